/*
 * Carries one record of six optional fields and converts it to and from the protobuf wire format:
 * a nested topic-ids message, an int32 build id, a string asset version and three enum statuses.
 * Each field's presence is one bit of bitField0_, from 0x01 for field 1 up to 0x20 for field 6.
 * writeTo, getSerializedSize, equals and hashCode consult those bits, so an unset field is skipped
 * even though it holds a default value. The Builder keeps the same bits and values, fills them
 * from a stream in mergeFrom, and copies only the set ones into a new message in buildPartial0.
 * Descriptors come from AdservicesExtensionAtoms.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported}
 */
public final class AdServicesBackCompatEpochComputationClassifierReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported)
    AdServicesBackCompatEpochComputationClassifierReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesBackCompatEpochComputationClassifierReported.newBuilder() to construct.
  private AdServicesBackCompatEpochComputationClassifierReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its default value with all presence bits clear. Used for DEFAULT_INSTANCE
   * and by newInstance.
   */
  private AdServicesBackCompatEpochComputationClassifierReported() {
    assetVersion_ = "";
    classifierType_ = 0;
    onDeviceClassifierStatus_ = 0;
    precomputedClassifierStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesBackCompatEpochComputationClassifierReported();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AdservicesExtensionAtoms, not by this class.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.class, com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.Builder.class);
  }

  /**
   * Presence bits: 0x01 topic_ids, 0x02 build_id, 0x04 asset_version, 0x08 classifier_type, 0x10
   * on_device_classifier_status, 0x20 precomputed_classifier_status. A field whose bit is clear
   * counts as absent, whatever value it stores.
   */
  private int bitField0_;
  public static final int TOPIC_IDS_FIELD_NUMBER = 1;
  private com.android.os.adservices.AdServicesTopicIds topicIds_;
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the topicIds field is set.
   */
  @java.lang.Override
  public boolean hasTopicIds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The topicIds.
   */
  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIds getTopicIds() {
    // An absent nested message reads as the shared default instance rather than null, so callers
    // can chain getters without null checks.
    return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   */
  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
    return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 2;
  /**
   * Reads 0 when bit 0x02 is clear. Use hasBuildId to tell an unset field from an explicit zero.
   */
  private int buildId_ = 0;
  /**
   * <code>optional int32 build_id = 2;</code>
   * @return Whether the buildId field is set.
   */
  @java.lang.Override
  public boolean hasBuildId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 build_id = 2;</code>
   * @return The buildId.
   */
  @java.lang.Override
  public int getBuildId() {
    return buildId_;
  }

  public static final int ASSET_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters below convert lazily and cache the
   * result. It is volatile so that a cached conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object assetVersion_ = "";
  /**
   * <code>optional string asset_version = 3;</code>
   * @return Whether the assetVersion field is set.
   */
  @java.lang.Override
  public boolean hasAssetVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string asset_version = 3;</code>
   * @return The assetVersion.
   */
  @java.lang.Override
  public java.lang.String getAssetVersion() {
    java.lang.Object ref = assetVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // After parsing, the field holds raw bytes. They are decoded here, and the String is cached
      // only when the bytes are valid UTF-8. Invalid input is therefore decoded again on every
      // call, and getAssetVersionBytes still returns the original bytes.
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_version = 3;</code>
   * @return The bytes for assetVersion.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getAssetVersionBytes() {
    java.lang.Object ref = assetVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, so later serialisation does not encode it
      // again.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetVersion_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int CLASSIFIER_TYPE_FIELD_NUMBER = 4;
  private int classifierType_ = 0;
  /**
   * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
   * @return Whether the classifierType field is set.
   */
  @java.lang.Override public boolean hasClassifierType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
   * @return The classifierType.
   */
  @java.lang.Override public android.adservices.ClassifierType getClassifierType() {
    // forNumber returns null for a number with no matching constant, and the getter then falls
    // back to UNKNOWN_CLASSIFIER. Parsing in this file stores only recognised numbers here.
    android.adservices.ClassifierType result = android.adservices.ClassifierType.forNumber(classifierType_);
    return result == null ? android.adservices.ClassifierType.UNKNOWN_CLASSIFIER : result;
  }

  public static final int ON_DEVICE_CLASSIFIER_STATUS_FIELD_NUMBER = 5;
  private int onDeviceClassifierStatus_ = 0;
  /**
   * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return Whether the onDeviceClassifierStatus field is set.
   */
  @java.lang.Override public boolean hasOnDeviceClassifierStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return The onDeviceClassifierStatus.
   */
  @java.lang.Override public android.adservices.OnDeviceClassifierStatus getOnDeviceClassifierStatus() {
    // Same lookup-with-fallback as getClassifierType, falling back to
    // ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED.
    android.adservices.OnDeviceClassifierStatus result = android.adservices.OnDeviceClassifierStatus.forNumber(onDeviceClassifierStatus_);
    return result == null ? android.adservices.OnDeviceClassifierStatus.ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED : result;
  }

  public static final int PRECOMPUTED_CLASSIFIER_STATUS_FIELD_NUMBER = 6;
  private int precomputedClassifierStatus_ = 0;
  /**
   * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return Whether the precomputedClassifierStatus field is set.
   */
  @java.lang.Override public boolean hasPrecomputedClassifierStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return The precomputedClassifierStatus.
   */
  @java.lang.Override public android.adservices.PrecomputedClassifierStatus getPrecomputedClassifierStatus() {
    // Same lookup-with-fallback, falling back to PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED.
    android.adservices.PrecomputedClassifierStatus result = android.adservices.PrecomputedClassifierStatus.forNumber(precomputedClassifierStatus_);
    return result == null ? android.adservices.PrecomputedClassifierStatus.PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing is checked and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set. Unknown
    // fields follow last, including enum numbers that were not recognised during parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicIds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, buildId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either form held in assetVersion_. A ByteString is written as is,
      // without re-encoding.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, assetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, classifierType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, onDeviceClassifierStatus_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, precomputedClassifierStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Sums tag plus value size for each present field plus the unknown fields, and caches the
    // total in memoizedSize (-1 until computed). With only build_id = 5 set, the size is 1 tag
    // byte + 1 varint byte = 2. A negative build id takes 10 value bytes, because negative int32
    // values are sign-extended to 64 bits on the wire.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicIds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, buildId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, assetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, classifierType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, onDeviceClassifierStatus_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, precomputedClassifierStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported other = (com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported) obj;

    // Presence must match before values are compared, so an unset field never equals an explicitly
    // set default value.
    if (hasTopicIds() != other.hasTopicIds()) return false;
    if (hasTopicIds()) {
      if (!getTopicIds()
          .equals(other.getTopicIds())) return false;
    }
    if (hasBuildId() != other.hasBuildId()) return false;
    if (hasBuildId()) {
      if (getBuildId()
          != other.getBuildId()) return false;
    }
    if (hasAssetVersion() != other.hasAssetVersion()) return false;
    if (hasAssetVersion()) {
      if (!getAssetVersion()
          .equals(other.getAssetVersion())) return false;
    }
    if (hasClassifierType() != other.hasClassifierType()) return false;
    if (hasClassifierType()) {
      // Enum fields are compared by their stored numbers, not by the enum constants the getters
      // return.
      if (classifierType_ != other.classifierType_) return false;
    }
    if (hasOnDeviceClassifierStatus() != other.hasOnDeviceClassifierStatus()) return false;
    if (hasOnDeviceClassifierStatus()) {
      if (onDeviceClassifierStatus_ != other.onDeviceClassifierStatus_) return false;
    }
    if (hasPrecomputedClassifierStatus() != other.hasPrecomputedClassifierStatus()) return false;
    if (hasPrecomputedClassifierStatus()) {
      if (precomputedClassifierStatus_ != other.precomputedClassifierStatus_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with factor 19. For each present field it then
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    // Unknown fields come last with factor 29. With only build_id = 7 set and h = 19*41 +
    // descriptorHash, the field step gives 53*(37*h + 2) + 7. Overflow wraps, and a result of 0 is
    // recomputed on each call because 0 marks "not computed".
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicIds()) {
      hash = (37 * hash) + TOPIC_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTopicIds().hashCode();
    }
    if (hasBuildId()) {
      hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildId();
    }
    if (hasAssetVersion()) {
      hash = (37 * hash) + ASSET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAssetVersion().hashCode();
    }
    if (hasClassifierType()) {
      hash = (37 * hash) + CLASSIFIER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + classifierType_;
    }
    if (hasOnDeviceClassifierStatus()) {
      hash = (37 * hash) + ON_DEVICE_CLASSIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + onDeviceClassifierStatus_;
    }
    if (hasPrecomputedClassifierStatus()) {
      hash = (37 * hash) + PRECOMPUTED_CLASSIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + precomputedClassifierStatus_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER. The buffer, ByteString and byte-array forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException, so an IOException from the stream reaches the caller
    // unwrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several records can share
    // one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the shared empty instance returns a fresh Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported prototype) {
    // Copies the prototype's present fields and unknown fields into a new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other instance
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that an enclosing builder is told about edits made through this
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported)
      com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.class, com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.newBuilder()
    private Builder() {
      // Creates the nested topic-ids field builder eagerly only when the library flag
      // alwaysUseFieldBuilders is on. Otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopicIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit. A live nested field builder is disposed and dropped,
      // so the next access starts again from the plain topicIds_ form.
      super.clear();
      bitField0_ = 0;
      topicIds_ = null;
      if (topicIdsBuilder_ != null) {
        topicIdsBuilder_.dispose();
        topicIdsBuilder_ = null;
      }
      buildId_ = 0;
      assetVersion_ = "";
      classifierType_ = 0;
      onDeviceClassifierStatus_ = 0;
      precomputedClassifierStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported getDefaultInstanceForType() {
      // The empty message that this builder's getters fall back to.
      return com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported build() {
      com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported result = buildPartial();
      // isInitialized on this type returns true on every path, so this check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported buildPartial() {
      com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported result = new com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported(this);
      // When no presence bit is set there is nothing to copy, so buildPartial0 is skipped and the
      // new message keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and ORs the same bits into the result. The nested
     * message comes from topicIdsBuilder_ when one exists, otherwise from topicIds_. For example,
     * builder bits 0x06 copy build_id and asset_version and leave the result with bits 0x06.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.topicIds_ = topicIdsBuilder_ == null
            ? topicIds_
            : topicIdsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.buildId_ = buildId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.assetVersion_ = assetVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.classifierType_ = classifierType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.onDeviceClassifierStatus_ = onDeviceClassifierStatus_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.precomputedClassifierStatus_ = precomputedClassifierStatus_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported) {
        // A message of this exact type takes the typed merge below. Other messages go to the base
        // class's descriptor-driven merge.
        return mergeFrom((com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported other) {
      // Merging the default instance is a no-op.
      if (other == com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported.getDefaultInstance()) return this;
      if (other.hasTopicIds()) {
        // A present nested message is merged field by field into any existing value. The scalar
        // and enum fields below are overwritten instead.
        mergeTopicIds(other.getTopicIds());
      }
      if (other.hasBuildId()) {
        // The setters are used so that the presence bit and onChanged follow the same path as a
        // caller's own set.
        setBuildId(other.getBuildId());
      }
      if (other.hasAssetVersion()) {
        // Copies the stored object directly, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        assetVersion_ = other.assetVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasClassifierType()) {
        setClassifierType(other.getClassifierType());
      }
      if (other.hasOnDeviceClassifierStatus()) {
        setOnDeviceClassifierStatus(other.getOnDeviceClassifierStatus());
      }
      if (other.hasPrecomputedClassifierStatus()) {
        setPrecomputedClassifierStatus(other.getPrecomputedClassifierStatus());
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type. 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 32, 40 and
          // 48 are fields 4 to 6 as varints. A known field number arriving with another wire type
          // falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested field builder, so a field 1 that repeats in the
              // input merges into the earlier value rather than replacing it.
              input.readMessage(
                  getTopicIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 in the same input overwrites an earlier one.
              buildId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Stored as raw bytes. UTF-8 decoding waits until getAssetVersion is called.
              assetVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A number with no ClassifierType constant is kept in the unknown fields under field
              // 4, and the value and presence bit stay as they were. writeTo emits it again with
              // the other unknown fields.
              int tmpRaw = input.readEnum();
              android.adservices.ClassifierType tmpValue =
                  android.adservices.ClassifierType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                classifierType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Same handling as field 4: an unrecognised number goes to the unknown fields under
              // field 5.
              int tmpRaw = input.readEnum();
              android.adservices.OnDeviceClassifierStatus tmpValue =
                  android.adservices.OnDeviceClassifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                onDeviceClassifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // Same handling as field 4: an unrecognised number goes to the unknown fields under
              // field 6.
              int tmpRaw = input.readEnum();
              android.adservices.PrecomputedClassifierStatus tmpValue =
                  android.adservices.PrecomputedClassifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                precomputedClassifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            default: {
              // parseUnknownField stores any other tag and returns false on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields merged before the error are still reported to listeners.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.android.os.adservices.AdServicesTopicIds topicIds_;
    /**
     * topic_ids lives in one of two places: topicIds_ while no field builder exists, or
     * topicIdsBuilder_ once one is created, at which point topicIds_ is set to null. Every
     * accessor below checks topicIdsBuilder_ first.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.adservices.AdServicesTopicIds, com.android.os.adservices.AdServicesTopicIds.Builder, com.android.os.adservices.AdServicesTopicIdsOrBuilder> topicIdsBuilder_;
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     * @return Whether the topicIds field is set.
     */
    public boolean hasTopicIds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     * @return The topicIds.
     */
    public com.android.os.adservices.AdServicesTopicIds getTopicIds() {
      // Before any value is set, this returns the default instance rather than null.
      if (topicIdsBuilder_ == null) {
        return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
      } else {
        return topicIdsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setTopicIds(com.android.os.adservices.AdServicesTopicIds value) {
      if (topicIdsBuilder_ == null) {
        // Null is rejected before it can be stored in topicIds_.
        if (value == null) {
          throw new NullPointerException();
        }
        topicIds_ = value;
      } else {
        topicIdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setTopicIds(
        com.android.os.adservices.AdServicesTopicIds.Builder builderForValue) {
      if (topicIdsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field.
        topicIds_ = builderForValue.build();
      } else {
        topicIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder mergeTopicIds(com.android.os.adservices.AdServicesTopicIds value) {
      if (topicIdsBuilder_ == null) {
        // Merges into the existing value only when one is present and not the default. Otherwise
        // the incoming value simply replaces it, which has the same result and needs no builder.
        // Calling getTopicIdsBuilder on the merge path switches storage to the field builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          topicIds_ != null &&
          topicIds_ != com.android.os.adservices.AdServicesTopicIds.getDefaultInstance()) {
          getTopicIdsBuilder().mergeFrom(value);
        } else {
          topicIds_ = value;
        }
      } else {
        topicIdsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder clearTopicIds() {
      // Clears the bit and both storage forms. Any field builder is disposed so that it detaches
      // from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      topicIds_ = null;
      if (topicIdsBuilder_ != null) {
        topicIdsBuilder_.dispose();
        topicIdsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.adservices.AdServicesTopicIds.Builder getTopicIdsBuilder() {
      // Marks the field present before handing out the nested builder. Calling this alone makes
      // topic_ids present, even if it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTopicIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits not yet
      // built.
      if (topicIdsBuilder_ != null) {
        return topicIdsBuilder_.getMessageOrBuilder();
      } else {
        return topicIds_ == null ?
            com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
      }
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.adservices.AdServicesTopicIds, com.android.os.adservices.AdServicesTopicIds.Builder, com.android.os.adservices.AdServicesTopicIdsOrBuilder> 
        getTopicIdsFieldBuilder() {
      // Created lazily from the current value (or the default), with this builder as parent so
      // that nested edits mark it changed. topicIds_ is then nulled so the field builder holds the
      // only copy.
      if (topicIdsBuilder_ == null) {
        topicIdsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.android.os.adservices.AdServicesTopicIds, com.android.os.adservices.AdServicesTopicIds.Builder, com.android.os.adservices.AdServicesTopicIdsOrBuilder>(
                getTopicIds(),
                getParentForChildren(),
                isClean());
        topicIds_ = null;
      }
      return topicIdsBuilder_;
    }

    private int buildId_ ;
    /**
     * <code>optional int32 build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 build_id = 2;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public int getBuildId() {
      return buildId_;
    }
    /**
     * <code>optional int32 build_id = 2;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(int value) {

      // Any int is accepted, and setting 0 still marks the field present.
      buildId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 build_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      // Clears the bit and restores 0, so hasBuildId becomes false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      buildId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private java.lang.Object assetVersion_ = "";
    /**
     * <code>optional string asset_version = 3;</code>
     * @return Whether the assetVersion field is set.
     */
    public boolean hasAssetVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string asset_version = 3;</code>
     * @return The assetVersion.
     */
    public java.lang.String getAssetVersion() {
      java.lang.Object ref = assetVersion_;
      if (!(ref instanceof java.lang.String)) {
        // Decodes raw bytes and caches the String only when they are valid UTF-8. Invalid bytes
        // stay stored as bytes.
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assetVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string asset_version = 3;</code>
     * @return The bytes for assetVersion.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getAssetVersionBytes() {
      java.lang.Object ref = assetVersion_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, replacing the String form.
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        assetVersion_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_version = 3;</code>
     * @param value The assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersion(
        java.lang.String value) {
      // Null is rejected. Any other String is stored and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      assetVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetVersion() {
      // Resets to the default instance's value and clears the presence bit.
      assetVersion_ = getDefaultInstance().getAssetVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_version = 3;</code>
     * @param value The bytes for assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersionBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Bytes are stored as given without UTF-8 validation. getAssetVersion decodes them later.
      if (value == null) { throw new NullPointerException(); }
      assetVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int classifierType_ = 0;
    /**
     * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
     * @return Whether the classifierType field is set.
     */
    @java.lang.Override public boolean hasClassifierType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
     * @return The classifierType.
     */
    @java.lang.Override
    public android.adservices.ClassifierType getClassifierType() {
      // Same lookup-with-fallback as the message's getter, applied to the builder's stored number.
      android.adservices.ClassifierType result = android.adservices.ClassifierType.forNumber(classifierType_);
      return result == null ? android.adservices.ClassifierType.UNKNOWN_CLASSIFIER : result;
    }
    /**
     * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
     * @param value The classifierType to set.
     * @return This builder for chaining.
     */
    public Builder setClassifierType(android.adservices.ClassifierType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, so this setter can only store numbers that have a constant.
      bitField0_ |= 0x00000008;
      classifierType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassifierType() {
      // Clears the bit and stores 0, so hasClassifierType becomes false.
      bitField0_ = (bitField0_ & ~0x00000008);
      classifierType_ = 0;
      onChanged();
      return this;
    }

    private int onDeviceClassifierStatus_ = 0;
    /**
     * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return Whether the onDeviceClassifierStatus field is set.
     */
    @java.lang.Override public boolean hasOnDeviceClassifierStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return The onDeviceClassifierStatus.
     */
    @java.lang.Override
    public android.adservices.OnDeviceClassifierStatus getOnDeviceClassifierStatus() {
      // Looks up the stored number and falls back to the unspecified constant when none matches.
      android.adservices.OnDeviceClassifierStatus result = android.adservices.OnDeviceClassifierStatus.forNumber(onDeviceClassifierStatus_);
      return result == null ? android.adservices.OnDeviceClassifierStatus.ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @param value The onDeviceClassifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOnDeviceClassifierStatus(android.adservices.OnDeviceClassifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number and marks field 5 present.
      onDeviceClassifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnDeviceClassifierStatus() {
      // Clears the bit and stores 0, so hasOnDeviceClassifierStatus becomes false.
      bitField0_ = (bitField0_ & ~0x00000010);
      onDeviceClassifierStatus_ = 0;
      onChanged();
      return this;
    }

    private int precomputedClassifierStatus_ = 0;
    /**
     * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return Whether the precomputedClassifierStatus field is set.
     */
    @java.lang.Override public boolean hasPrecomputedClassifierStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return The precomputedClassifierStatus.
     */
    @java.lang.Override
    public android.adservices.PrecomputedClassifierStatus getPrecomputedClassifierStatus() {
      // Looks up the stored number and falls back to the unspecified constant when none matches.
      android.adservices.PrecomputedClassifierStatus result = android.adservices.PrecomputedClassifierStatus.forNumber(precomputedClassifierStatus_);
      return result == null ? android.adservices.PrecomputedClassifierStatus.PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @param value The precomputedClassifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPrecomputedClassifierStatus(android.adservices.PrecomputedClassifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number and marks field 6 present.
      precomputedClassifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecomputedClassifierStatus() {
      // Clears the bit and stores 0, so hasPrecomputedClassifierStatus becomes false.
      bitField0_ = (bitField0_ & ~0x00000020);
      precomputedClassifierStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported)
  private static final com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation, and shared by newBuilder, getDefaultInstance and the
    // builders' fallbacks.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported();
  }

  public static com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatEpochComputationClassifierReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesBackCompatEpochComputationClassifierReported>() {
    @java.lang.Override
    public AdServicesBackCompatEpochComputationClassifierReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partly built message is attached to the
      // thrown InvalidProtocolBufferException, so callers can see the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatEpochComputationClassifierReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatEpochComputationClassifierReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesBackCompatEpochComputationClassifierReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

