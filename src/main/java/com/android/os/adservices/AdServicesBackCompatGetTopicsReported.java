/*
 * Holds one immutable record of three optional int32 counts and one optional nested
 * AdServicesTopicIds message, with each field's presence kept as one bit of bitField0_. Values
 * enter through the nested Builder, either by its setters and merge methods or by reading wire
 * tags in mergeFrom(CodedInputStream), and buildPartial copies only the fields whose bits are set
 * into a new instance. writeTo, getSerializedSize, equals and hashCode all test the same bits, so
 * an unset field is left off the wire and ignored when comparing. The static PARSER runs a fresh
 * Builder over the input, and every parseFrom overload hands its work to it.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported}
 */
public final class AdServicesBackCompatGetTopicsReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported)
    AdServicesBackCompatGetTopicsReportedOrBuilder {
/**
 * Declared explicitly so Java serialization does not derive a version number from the class
 * layout.
 */
private static final long serialVersionUID = 0L;
  // Use AdServicesBackCompatGetTopicsReported.newBuilder() to construct.
  private AdServicesBackCompatGetTopicsReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so such an instance reports every field as unset
   * and every getter returns zero or the empty nested message.
   */
  private AdServicesBackCompatGetTopicsReported() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance rather than the shared default, so the caller gets an object
    // of its own.
    return new AdServicesBackCompatGetTopicsReported();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor also seeds hashCode, which mixes the message type into every hash.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and its Builder; the reflective setField
    // and clearField paths of the Builder depend on this table.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesBackCompatGetTopicsReported.class, com.android.os.adservices.AdServicesBackCompatGetTopicsReported.Builder.class);
  }

  /**
   * Presence bits: 0x1 duplicate_topic_count, 0x2 filtered_blocked_topic_count, 0x4
   * count_of_topic_ids, 0x8 topic_ids. For example, a value of 0x5 means fields 1 and 3 are set
   * and fields 2 and 4 are not.
   */
  private int bitField0_;
  public static final int DUPLICATE_TOPIC_COUNT_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, so getDuplicateTopicCount cannot tell an unset field from one set to 0; only
   * hasDuplicateTopicCount can.
   */
  private int duplicateTopicCount_ = 0;
  /**
   * <code>optional int32 duplicate_topic_count = 1;</code>
   * @return Whether the duplicateTopicCount field is set.
   */
  @java.lang.Override
  public boolean hasDuplicateTopicCount() {
    // Tests bit 0x1 of the presence word; the value field is not consulted.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 duplicate_topic_count = 1;</code>
   * @return The duplicateTopicCount.
   */
  @java.lang.Override
  public int getDuplicateTopicCount() {
    return duplicateTopicCount_;
  }

  public static final int FILTERED_BLOCKED_TOPIC_COUNT_FIELD_NUMBER = 2;
  private int filteredBlockedTopicCount_ = 0;
  /**
   * <code>optional int32 filtered_blocked_topic_count = 2;</code>
   * @return Whether the filteredBlockedTopicCount field is set.
   */
  @java.lang.Override
  public boolean hasFilteredBlockedTopicCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 filtered_blocked_topic_count = 2;</code>
   * @return The filteredBlockedTopicCount.
   */
  @java.lang.Override
  public int getFilteredBlockedTopicCount() {
    return filteredBlockedTopicCount_;
  }

  public static final int COUNT_OF_TOPIC_IDS_FIELD_NUMBER = 3;
  private int countOfTopicIds_ = 0;
  /**
   * <code>optional int32 count_of_topic_ids = 3;</code>
   * @return Whether the countOfTopicIds field is set.
   */
  @java.lang.Override
  public boolean hasCountOfTopicIds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 count_of_topic_ids = 3;</code>
   * @return The countOfTopicIds.
   */
  @java.lang.Override
  public int getCountOfTopicIds() {
    return countOfTopicIds_;
  }

  public static final int TOPIC_IDS_FIELD_NUMBER = 4;
  /**
   * May stay null in a built instance when the field was never set; both getters below substitute
   * the empty default message.
   */
  private com.android.os.adservices.AdServicesTopicIds topicIds_;
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the topicIds field is set.
   */
  @java.lang.Override
  public boolean hasTopicIds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The topicIds.
   */
  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIds getTopicIds() {
    // Never returns null: when unset it returns the shared empty default, so callers must use
    // hasTopicIds to tell unset from set-but-empty.
    return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   */
  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
    return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested message is not checked here, so the first call stores 1
    // and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bits are set, in field-number order, and appends unknown
   * fields last so data kept from unrecognized tags survives a parse and re-serialize.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended and takes a ten-byte varint on the wire, so negative
      // counts cost far more space than small positive ones.
      output.writeInt32(1, duplicateTopicCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, filteredBlockedTopicCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, countOfTopicIds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes tag 34, a length prefix and the nested bytes; getTopicIds is used so a null field
      // can never reach the writer.
      output.writeMessage(4, getTopicIds());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the instance does not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus varint value: 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3 bytes, and -1
      // gives 1 + 10 = 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, duplicateTopicCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, filteredBlockedTopicCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, countOfTopicIds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Counts the tag byte, the varint length prefix and the nested message's own size; an empty
      // nested message adds 2 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getTopicIds());
    }
    // Unknown fields add to the size because writeTo emits them too; without this term the cached
    // size would fall short of the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence is compared before value for each field, so a field explicitly set to 0 is not
    // equal to the same field left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.adservices.AdServicesBackCompatGetTopicsReported)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesBackCompatGetTopicsReported other = (com.android.os.adservices.AdServicesBackCompatGetTopicsReported) obj;

    if (hasDuplicateTopicCount() != other.hasDuplicateTopicCount()) return false;
    if (hasDuplicateTopicCount()) {
      if (getDuplicateTopicCount()
          != other.getDuplicateTopicCount()) return false;
    }
    if (hasFilteredBlockedTopicCount() != other.hasFilteredBlockedTopicCount()) return false;
    if (hasFilteredBlockedTopicCount()) {
      if (getFilteredBlockedTopicCount()
          != other.getFilteredBlockedTopicCount()) return false;
    }
    if (hasCountOfTopicIds() != other.hasCountOfTopicIds()) return false;
    if (hasCountOfTopicIds()) {
      if (getCountOfTopicIds()
          != other.getCountOfTopicIds()) return false;
    }
    if (hasTopicIds() != other.hasTopicIds()) return false;
    if (hasTopicIds()) {
      // The nested messages are compared with their own equals, so differences deep inside
      // topic_ids also count.
      if (!getTopicIds()
          .equals(other.getTopicIds())) return false;
    }
    // Two records with equal known fields still differ if they carried different unrecognized
    // data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to work out to 0 is recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only duplicate_topic_count = 5 set and descriptor hash D: 41, then 19*41
    // + D = 779 + D, then 37*(779 + D) + 1, then 53 times that plus 5, then 29 times that plus the
    // unknown-fields hash, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDuplicateTopicCount()) {
      // The field number is mixed in before the value so equal values in different fields give
      // different hashes.
      hash = (37 * hash) + DUPLICATE_TOPIC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDuplicateTopicCount();
    }
    if (hasFilteredBlockedTopicCount()) {
      hash = (37 * hash) + FILTERED_BLOCKED_TOPIC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFilteredBlockedTopicCount();
    }
    if (hasCountOfTopicIds()) {
      hash = (37 * hash) + COUNT_OF_TOPIC_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCountOfTopicIds();
    }
    if (hasTopicIds()) {
      hash = (37 * hash) + TOPIC_IDS_FIELD_NUMBER;
      // Uses the nested message's hash, which stays consistent with the equals call on the same
      // field.
      hash = (53 * hash) + getTopicIds().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so a failure of the stream itself
    // surfaces as a plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several records
    // share one stream; at a clean end of stream it returns null instead of a record.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from a CodedInputStream continues from its current position, so the caller controls
    // where the record starts.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesBackCompatGetTopicsReported prototype) {
    // Copies only the prototype's set fields; fields the prototype lacks stay unset in the new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Starting from the default instance needs no merge because nothing in it is set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications, which keeps an enclosing builder aware of edits
    // made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported)
      com.android.os.adservices.AdServicesBackCompatGetTopicsReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder holds its own mutable copies of the four fields and its own presence bits,
      // separate from any built message.
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, so reflective edits on the Builder reach these
      // fields.
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesBackCompatGetTopicsReported.class, com.android.os.adservices.AdServicesBackCompatGetTopicsReported.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesBackCompatGetTopicsReported.newBuilder()
    private Builder() {
      // Both constructors run this so the nested field builder exists from the start whenever the
      // library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before the nested field builder, which may be
      // created next, takes its parent from getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, the nested builder is made lazily on first use by
      // getTopicIdsBuilder, getTopicIdsOrBuilder paths or a parsed tag 34.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopicIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear runs first so the unknown fields are dropped as well as the four known fields.
      super.clear();
      bitField0_ = 0;
      duplicateTopicCount_ = 0;
      filteredBlockedTopicCount_ = 0;
      countOfTopicIds_ = 0;
      topicIds_ = null;
      if (topicIdsBuilder_ != null) {
        // Disposing detaches the nested builder from this Builder before the reference is dropped,
        // so it stops reporting changes here.
        topicIdsBuilder_.dispose();
        topicIdsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatGetTopicsReported getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesBackCompatGetTopicsReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatGetTopicsReported build() {
      // Since isInitialized is always true here, build never throws and returns the same result as
      // buildPartial.
      com.android.os.adservices.AdServicesBackCompatGetTopicsReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackCompatGetTopicsReported buildPartial() {
      com.android.os.adservices.AdServicesBackCompatGetTopicsReported result = new com.android.os.adservices.AdServicesBackCompatGetTopicsReported(this);
      // When no bit is set nothing needs copying, and the new instance already holds all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built so the library's change tracking knows later edits come after a
      // build.
      onBuilt();
      return result;
    }

    /**
     * Copies each field only when its bit is set and gathers those bits for the result. Example:
     * builder bits 0x9 copy duplicate_topic_count and topic_ids, and the result's bitField0_
     * becomes 0x9 while fields 2 and 3 stay 0.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesBackCompatGetTopicsReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.duplicateTopicCount_ = duplicateTopicCount_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filteredBlockedTopicCount_ = filteredBlockedTopicCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.countOfTopicIds_ = countOfTopicIds_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The nested value lives in exactly one of the two places, so the field builder is built
        // when it exists and the stored message is used otherwise.
        result.topicIds_ = topicIdsBuilder_ == null
            ? topicIds_
            : topicIdsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR keeps any bits already on the result; a freshly made result starts at zero, so this
      // equals plain assignment here.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.android.os.adservices.AdServicesBackCompatGetTopicsReported) {
        return mergeFrom((com.android.os.adservices.AdServicesBackCompatGetTopicsReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesBackCompatGetTopicsReported other) {
      // The shared default has nothing set, so merging it changes nothing and returns early
      // without firing onChanged.
      if (other == com.android.os.adservices.AdServicesBackCompatGetTopicsReported.getDefaultInstance()) return this;
      // Scalars present in other overwrite this Builder's values. Example: this holds duplicate 3
      // and filtered 4, other holds duplicate 7 and count 2, giving duplicate 7, filtered 4 and
      // count 2.
      if (other.hasDuplicateTopicCount()) {
        setDuplicateTopicCount(other.getDuplicateTopicCount());
      }
      if (other.hasFilteredBlockedTopicCount()) {
        setFilteredBlockedTopicCount(other.getFilteredBlockedTopicCount());
      }
      if (other.hasCountOfTopicIds()) {
        setCountOfTopicIds(other.getCountOfTopicIds());
      }
      if (other.hasTopicIds()) {
        // The nested message is merged field by field rather than replaced, so set fields already
        // in topic_ids survive unless other overrides them.
        mergeTopicIds(other.getTopicIds());
      }
      // Unknown fields from other are merged in so unrecognized data is carried forward too.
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
      // A null registry is rejected before any bytes are consumed, leaving both the stream and
      // this Builder untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. Likewise 16 and 24 are fields 2
            // and 3.
            case 8: {
              // A repeated occurrence of a scalar field overwrites the earlier one, so the last
              // value on the wire wins.
              duplicateTopicCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              filteredBlockedTopicCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              countOfTopicIds_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2. Reading into the
            // existing nested builder means a second occurrence merges into the first rather than
            // replacing it.
            case 34: {
              input.readMessage(
                  getTopicIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept among the unknown fields; a false return marks an end-group tag and stops
              // reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read stay in the Builder and listeners are still
        // told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which lets buildPartial0 copy bits across
     * unchanged.
     */
    private int bitField0_;

    private int duplicateTopicCount_ ;
    /**
     * <code>optional int32 duplicate_topic_count = 1;</code>
     * @return Whether the duplicateTopicCount field is set.
     */
    @java.lang.Override
    public boolean hasDuplicateTopicCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 duplicate_topic_count = 1;</code>
     * @return The duplicateTopicCount.
     */
    @java.lang.Override
    public int getDuplicateTopicCount() {
      return duplicateTopicCount_;
    }
    /**
     * <code>optional int32 duplicate_topic_count = 1;</code>
     * @param value The duplicateTopicCount to set.
     * @return This builder for chaining.
     */
    public Builder setDuplicateTopicCount(int value) {

      // Any int32 is accepted, negative ones included; there is no range check.
      duplicateTopicCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duplicate_topic_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuplicateTopicCount() {
      // Clearing the bit alone would leave a stale value behind, so the value is zeroed too.
      bitField0_ = (bitField0_ & ~0x00000001);
      duplicateTopicCount_ = 0;
      onChanged();
      return this;
    }

    private int filteredBlockedTopicCount_ ;
    /**
     * <code>optional int32 filtered_blocked_topic_count = 2;</code>
     * @return Whether the filteredBlockedTopicCount field is set.
     */
    @java.lang.Override
    public boolean hasFilteredBlockedTopicCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 filtered_blocked_topic_count = 2;</code>
     * @return The filteredBlockedTopicCount.
     */
    @java.lang.Override
    public int getFilteredBlockedTopicCount() {
      return filteredBlockedTopicCount_;
    }
    /**
     * <code>optional int32 filtered_blocked_topic_count = 2;</code>
     * @param value The filteredBlockedTopicCount to set.
     * @return This builder for chaining.
     */
    public Builder setFilteredBlockedTopicCount(int value) {

      // Like the other scalar setters, stores the value, sets the bit and notifies listeners, in
      // that order.
      filteredBlockedTopicCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 filtered_blocked_topic_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilteredBlockedTopicCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      filteredBlockedTopicCount_ = 0;
      onChanged();
      return this;
    }

    private int countOfTopicIds_ ;
    /**
     * <code>optional int32 count_of_topic_ids = 3;</code>
     * @return Whether the countOfTopicIds field is set.
     */
    @java.lang.Override
    public boolean hasCountOfTopicIds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count_of_topic_ids = 3;</code>
     * @return The countOfTopicIds.
     */
    @java.lang.Override
    public int getCountOfTopicIds() {
      return countOfTopicIds_;
    }
    /**
     * <code>optional int32 count_of_topic_ids = 3;</code>
     * @param value The countOfTopicIds to set.
     * @return This builder for chaining.
     */
    public Builder setCountOfTopicIds(int value) {

      // Sets bit 0x4; the value is stored even when it equals the default 0, so hasCountOfTopicIds
      // then reports true.
      countOfTopicIds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 count_of_topic_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountOfTopicIds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      countOfTopicIds_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value at a time: once the field builder exists, the plain
     * field is set to null.
     */
    private com.android.os.adservices.AdServicesTopicIds topicIds_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.adservices.AdServicesTopicIds, com.android.os.adservices.AdServicesTopicIds.Builder, com.android.os.adservices.AdServicesTopicIdsOrBuilder> topicIdsBuilder_;
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     * @return Whether the topicIds field is set.
     */
    public boolean hasTopicIds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     * @return The topicIds.
     */
    public com.android.os.adservices.AdServicesTopicIds getTopicIds() {
      // Reads from whichever of the two holds the value, falling back to the empty default when
      // neither does.
      if (topicIdsBuilder_ == null) {
        return topicIds_ == null ? com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
      } else {
        return topicIdsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setTopicIds(com.android.os.adservices.AdServicesTopicIds value) {
      if (topicIdsBuilder_ == null) {
        // Null is refused here, before the bit would be set, so the field cannot be marked present
        // with no value.
        if (value == null) {
          throw new NullPointerException();
        }
        topicIds_ = value;
      } else {
        topicIdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setTopicIds(
        com.android.os.adservices.AdServicesTopicIds.Builder builderForValue) {
      if (topicIdsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        topicIds_ = builderForValue.build();
      } else {
        topicIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder mergeTopicIds(com.android.os.adservices.AdServicesTopicIds value) {
      if (topicIdsBuilder_ == null) {
        // Merging is needed only when a real non-default value is already present; otherwise the
        // incoming value is simply adopted.
        if (((bitField0_ & 0x00000008) != 0) &&
          topicIds_ != null &&
          topicIds_ != com.android.os.adservices.AdServicesTopicIds.getDefaultInstance()) {
          // getTopicIdsBuilder moves the current value into a field builder, which then merges
          // value into it.
          getTopicIdsBuilder().mergeFrom(value);
        } else {
          topicIds_ = value;
        }
      } else {
        topicIdsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder clearTopicIds() {
      // Clears the bit, drops the stored message and detaches any field builder, so a later get
      // returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000008);
      topicIds_ = null;
      if (topicIdsBuilder_ != null) {
        topicIdsBuilder_.dispose();
        topicIdsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.adservices.AdServicesTopicIds.Builder getTopicIdsBuilder() {
      // Sets the bit even if the caller never edits the returned builder, so an empty topic_ids is
      // then present and written as tag 34 with length 0, 2 bytes in all.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTopicIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
      // With a field builder this returns a live view that reflects later edits; otherwise the
      // stored or default message.
      if (topicIdsBuilder_ != null) {
        return topicIdsBuilder_.getMessageOrBuilder();
      } else {
        return topicIds_ == null ?
            com.android.os.adservices.AdServicesTopicIds.getDefaultInstance() : topicIds_;
      }
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.adservices.AdServicesTopicIds, com.android.os.adservices.AdServicesTopicIds.Builder, com.android.os.adservices.AdServicesTopicIdsOrBuilder> 
        getTopicIdsFieldBuilder() {
      // Created lazily and seeded with the current value, this Builder as parent for change
      // notices, and the clean flag; the plain field is then nulled so the field builder alone
      // owns the value.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the superclass; declared final so the unknown-field handling cannot be
      // altered below this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Called by the typed mergeFrom to combine other's unknown fields with the ones already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported)
  private static final com.android.os.adservices.AdServicesBackCompatGetTopicsReported DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesBackCompatGetTopicsReported();
  }

  public static com.android.os.adservices.AdServicesBackCompatGetTopicsReported getDefaultInstance() {
    // Returns the same shared instance every time; it has no fields set and nothing can change it.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatGetTopicsReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesBackCompatGetTopicsReported>() {
    @java.lang.Override
    public AdServicesBackCompatGetTopicsReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached as the unfinished message
        // before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same protocol exception type, again
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of this method see a single exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatGetTopicsReported> parser() {
    // Returns the same PARSER that every static parseFrom method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesBackCompatGetTopicsReported> getParserForType() {
    // Lets code that has only a message instance parse further records of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesBackCompatGetTopicsReported getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance, reached through an instance rather than the
    // class.
    return DEFAULT_INSTANCE;
  }

}

