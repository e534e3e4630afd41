/*
 * Holds one immutable protobuf message with five optional fields (a string, an enum, a bool and
 * two 64-bit integers), each paired with a presence bit in bitField0_. The nested Builder collects
 * values; buildPartial copies only the fields whose bits are set, along with those bits, into a
 * new message. Parsing runs through PARSER, which creates a Builder, reads tagged fields in
 * mergeFrom(CodedInputStream) and returns buildPartial. writeTo, getSerializedSize, equals and
 * hashCode all skip fields whose bit is clear. Size and hash are cached after the first call, and
 * the string field is held as a String or a ByteString and converted lazily between them.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementDebugKeys}
 */
public final class AdServicesMeasurementDebugKeys extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
    AdServicesMeasurementDebugKeysOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesMeasurementDebugKeys.newBuilder() to construct.
  private AdServicesMeasurementDebugKeys(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance; with every presence bit
   * clear, each has method returns false and each getter returns its default.
   */
  private AdServicesMeasurementDebugKeys() {
    adtechEnrollmentId_ = "";
    attributionType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a Builder.
    return new AdServicesMeasurementDebugKeys();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, so descriptor-based get
    // and set calls reach the fields below.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesMeasurementDebugKeys.class, com.android.os.adservices.AdServicesMeasurementDebugKeys.Builder.class);
  }

  /**
   * Presence bits: 0x01 adtech enrollment id, 0x02 attribution type, 0x04 isMatched, 0x08
   * joinKeyHash, 0x10 joinKeyHashLimit. A field whose bit is clear is not written, compared or
   * hashed, even if its stored value is nonzero.
   */
  private int bitField0_;
  public static final int ADTECH_ENROLLMENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object adtechEnrollmentId_ = "";
  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return Whether the adtechEnrollmentId field is set.
   */
  @java.lang.Override
  public boolean hasAdtechEnrollmentId() {
    // Reports only the presence bit, so an explicitly set empty string still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return The adtechEnrollmentId.
   */
  @java.lang.Override
  public java.lang.String getAdtechEnrollmentId() {
    // When the field holds parsed bytes, they are decoded as UTF-8 on each call. The decoded
    // String replaces the bytes only if they are valid UTF-8; invalid bytes are kept as they are
    // for re-serialization.
    java.lang.Object ref = adtechEnrollmentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adtechEnrollmentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return The bytes for adtechEnrollmentId.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getAdtechEnrollmentIdBytes() {
    java.lang.Object ref = adtechEnrollmentId_;
    if (ref instanceof java.lang.String) {
      // Encodes a held String to UTF-8 and caches the ByteString in place of the String; a later
      // getAdtechEnrollmentId call decodes it back.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adtechEnrollmentId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the enum's wire number rather than the enum object.
   */
  private int attributionType_ = 0;
  /**
   * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
   * @return Whether the attributionType field is set.
   */
  @java.lang.Override public boolean hasAttributionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
   * @return The attributionType.
   */
  @java.lang.Override public android.adservices.AttributionType getAttributionType() {
    // forNumber returns null for a number with no matching constant; that case is reported as
    // UNKNOWN instead of null.
    android.adservices.AttributionType result = android.adservices.AttributionType.forNumber(attributionType_);
    return result == null ? android.adservices.AttributionType.UNKNOWN : result;
  }

  public static final int IS_MATCHED_FIELD_NUMBER = 3;
  private boolean isMatched_ = false;
  /**
   * <code>optional bool is_matched = 3;</code>
   * @return Whether the isMatched field is set.
   */
  @java.lang.Override
  public boolean hasIsMatched() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_matched = 3;</code>
   * @return The isMatched.
   */
  @java.lang.Override
  public boolean getIsMatched() {
    // Returns false both when unset and when set to false; use hasIsMatched to tell the two apart.
    return isMatched_;
  }

  public static final int JOIN_KEY_HASH_FIELD_NUMBER = 4;
  private long joinKeyHash_ = 0L;
  /**
   * <code>optional int64 join_key_hash = 4;</code>
   * @return Whether the joinKeyHash field is set.
   */
  @java.lang.Override
  public boolean hasJoinKeyHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 join_key_hash = 4;</code>
   * @return The joinKeyHash.
   */
  @java.lang.Override
  public long getJoinKeyHash() {
    // Returns 0 when unset; hasJoinKeyHash tells an explicit 0 from an absent value.
    return joinKeyHash_;
  }

  public static final int JOIN_KEY_HASH_LIMIT_FIELD_NUMBER = 5;
  private long joinKeyHashLimit_ = 0L;
  /**
   * <code>optional int64 join_key_hash_limit = 5;</code>
   * @return Whether the joinKeyHashLimit field is set.
   */
  @java.lang.Override
  public boolean hasJoinKeyHashLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 join_key_hash_limit = 5;</code>
   * @return The joinKeyHashLimit.
   */
  @java.lang.Override
  public long getJoinKeyHashLimit() {
    return joinKeyHashLimit_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, adtechEnrollmentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, attributionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isMatched_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, joinKeyHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, joinKeyHashLimit_);
    }
    // Unknown fields are written last, so fields that parsing kept but did not recognize survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cached value is valid because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts the field in either its String or its ByteString form.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, adtechEnrollmentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, attributionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A set bool costs one tag byte plus one value byte; for example, a message with only
      // isMatched set has a size of 2 plus any unknown fields.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isMatched_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, joinKeyHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, joinKeyHashLimit_);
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
    if (!(obj instanceof com.android.os.adservices.AdServicesMeasurementDebugKeys)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesMeasurementDebugKeys other = (com.android.os.adservices.AdServicesMeasurementDebugKeys) obj;

    // Presence is compared before values, so a message with joinKeyHash set to 0 is not equal to
    // one where joinKeyHash is unset.
    if (hasAdtechEnrollmentId() != other.hasAdtechEnrollmentId()) return false;
    if (hasAdtechEnrollmentId()) {
      if (!getAdtechEnrollmentId()
          .equals(other.getAdtechEnrollmentId())) return false;
    }
    if (hasAttributionType() != other.hasAttributionType()) return false;
    if (hasAttributionType()) {
      // Compares raw enum numbers instead of the enum constants returned by getAttributionType.
      if (attributionType_ != other.attributionType_) return false;
    }
    if (hasIsMatched() != other.hasIsMatched()) return false;
    if (hasIsMatched()) {
      if (getIsMatched()
          != other.getIsMatched()) return false;
    }
    if (hasJoinKeyHash() != other.hasJoinKeyHash()) return false;
    if (hasJoinKeyHash()) {
      if (getJoinKeyHash()
          != other.getJoinKeyHash()) return false;
    }
    if (hasJoinKeyHashLimit() != other.hasJoinKeyHashLimit()) return false;
    if (hasJoinKeyHashLimit()) {
      if (getJoinKeyHashLimit()
          != other.getJoinKeyHashLimit()) return false;
    }
    // Two messages with equal known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; if a hash really is 0, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding. Each set field then adds its field number times 37 and its value times 53, so
    // unset fields contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdtechEnrollmentId()) {
      hash = (37 * hash) + ADTECH_ENROLLMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdtechEnrollmentId().hashCode();
    }
    if (hasAttributionType()) {
      hash = (37 * hash) + ATTRIBUTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + attributionType_;
    }
    if (hasIsMatched()) {
      hash = (37 * hash) + IS_MATCHED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsMatched());
    }
    if (hasJoinKeyHash()) {
      hash = (37 * hash) + JOIN_KEY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getJoinKeyHash());
    }
    if (hasJoinKeyHashLimit()) {
      hash = (37 * hash) + JOIN_KEY_HASH_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getJoinKeyHashLimit());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a failure reading the stream is
    // thrown as a plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementDebugKeys parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesMeasurementDebugKeys prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementDebugKeys}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
      com.android.os.adservices.AdServicesMeasurementDebugKeysOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesMeasurementDebugKeys.class, com.android.os.adservices.AdServicesMeasurementDebugKeys.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesMeasurementDebugKeys.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and clears all presence bits; super.clear also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      adtechEnrollmentId_ = "";
      attributionType_ = 0;
      isMatched_ = false;
      joinKeyHash_ = 0L;
      joinKeyHashLimit_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDebugKeys getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesMeasurementDebugKeys.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDebugKeys build() {
      com.android.os.adservices.AdServicesMeasurementDebugKeys result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDebugKeys buildPartial() {
      com.android.os.adservices.AdServicesMeasurementDebugKeys result = new com.android.os.adservices.AdServicesMeasurementDebugKeys(this);
      // When no bits are set, copying is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose Builder bit is set and ORs those bits into the result. For
     * example, a Builder with bitField0_ 0x05 copies the adtech enrollment id and isMatched, and
     * the result's bitField0_ becomes 0x05.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesMeasurementDebugKeys result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the String or ByteString reference instead of copying it; both types are
        // immutable.
        result.adtechEnrollmentId_ = adtechEnrollmentId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attributionType_ = attributionType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isMatched_ = isMatched_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.joinKeyHash_ = joinKeyHash_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.joinKeyHashLimit_ = joinKeyHashLimit_;
        to_bitField0_ |= 0x00000010;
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
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through descriptors.
      if (other instanceof com.android.os.adservices.AdServicesMeasurementDebugKeys) {
        return mergeFrom((com.android.os.adservices.AdServicesMeasurementDebugKeys)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesMeasurementDebugKeys other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.adservices.AdServicesMeasurementDebugKeys.getDefaultInstance()) return this;
      // Fields set in other overwrite this Builder's values, and fields unset in other leave them
      // as they are. The string is copied in its stored form, so no UTF-8 decoding happens here.
      if (other.hasAdtechEnrollmentId()) {
        adtechEnrollmentId_ = other.adtechEnrollmentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAttributionType()) {
        setAttributionType(other.getAttributionType());
      }
      if (other.hasIsMatched()) {
        setIsMatched(other.getIsMatched());
      }
      if (other.hasJoinKeyHash()) {
        setJoinKeyHash(other.getJoinKeyHash());
      }
      if (other.hasJoinKeyHashLimit()) {
        setJoinKeyHashLimit(other.getJoinKeyHashLimit());
      }
      // Unknown fields from other are added to this Builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check either.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // with length-delimited type 2; 16, 24, 32 and 40 are fields 2 to 5 as varints. Tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are kept without UTF-8 validation; decoding waits for
              // getAdtechEnrollmentId.
              adtechEnrollmentId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              android.adservices.AttributionType tmpValue =
                  android.adservices.AttributionType.forNumber(tmpRaw);
              // A number with no AttributionType constant is stored as unknown varint field 2,
              // leaving attributionType_ and its bit unchanged, so the value is still written back
              // on re-serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                attributionType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // If a field appears more than once in the input, the last occurrence overwrites the
              // earlier ones.
              isMatched_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              joinKeyHash_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              joinKeyHashLimit_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps any unrecognized field in the unknown-field set and
              // returns false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial0 relies on when it
     * copies bits across.
     */
    private int bitField0_;

    /**
     * Like the message's field, it holds a String or a ByteString, but it is not volatile because
     * a Builder is not shared between threads.
     */
    private java.lang.Object adtechEnrollmentId_ = "";
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @return Whether the adtechEnrollmentId field is set.
     */
    public boolean hasAdtechEnrollmentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @return The adtechEnrollmentId.
     */
    public java.lang.String getAdtechEnrollmentId() {
      // Mirrors the message getter: valid UTF-8 bytes are replaced by the decoded String, and
      // invalid bytes are kept.
      java.lang.Object ref = adtechEnrollmentId_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adtechEnrollmentId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @return The bytes for adtechEnrollmentId.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getAdtechEnrollmentIdBytes() {
      java.lang.Object ref = adtechEnrollmentId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so repeated calls do not re-encode the String.
        adtechEnrollmentId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @param value The adtechEnrollmentId to set.
     * @return This builder for chaining.
     */
    public Builder setAdtechEnrollmentId(
        java.lang.String value) {
      // A null value is rejected; an empty string is accepted and sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      adtechEnrollmentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdtechEnrollmentId() {
      // Restores the default instance's value and clears the presence bit, so the field is no
      // longer written.
      adtechEnrollmentId_ = getDefaultInstance().getAdtechEnrollmentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string adtech_enrollment_id = 1;</code>
     * @param value The bytes for adtechEnrollmentId to set.
     * @return This builder for chaining.
     */
    public Builder setAdtechEnrollmentIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; invalid bytes are decoded only when
      // getAdtechEnrollmentId is called.
      adtechEnrollmentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int attributionType_ = 0;
    /**
     * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
     * @return Whether the attributionType field is set.
     */
    @java.lang.Override public boolean hasAttributionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
     * @return The attributionType.
     */
    @java.lang.Override
    public android.adservices.AttributionType getAttributionType() {
      android.adservices.AttributionType result = android.adservices.AttributionType.forNumber(attributionType_);
      return result == null ? android.adservices.AttributionType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
     * @param value The attributionType to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionType(android.adservices.AttributionType value) {
      // A null value is rejected before any state changes, so the bit is never set without a
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored; getAttributionType converts it back.
      attributionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets the stored number to 0 as well as the bit.
      attributionType_ = 0;
      onChanged();
      return this;
    }

    private boolean isMatched_ ;
    /**
     * <code>optional bool is_matched = 3;</code>
     * @return Whether the isMatched field is set.
     */
    @java.lang.Override
    public boolean hasIsMatched() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_matched = 3;</code>
     * @return The isMatched.
     */
    @java.lang.Override
    public boolean getIsMatched() {
      return isMatched_;
    }
    /**
     * <code>optional bool is_matched = 3;</code>
     * @param value The isMatched to set.
     * @return This builder for chaining.
     */
    public Builder setIsMatched(boolean value) {

      // setIsMatched(false) still sets the presence bit, so false is written out, unlike a cleared
      // field.
      isMatched_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_matched = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMatched() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isMatched_ = false;
      onChanged();
      return this;
    }

    private long joinKeyHash_ ;
    /**
     * <code>optional int64 join_key_hash = 4;</code>
     * @return Whether the joinKeyHash field is set.
     */
    @java.lang.Override
    public boolean hasJoinKeyHash() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 join_key_hash = 4;</code>
     * @return The joinKeyHash.
     */
    @java.lang.Override
    public long getJoinKeyHash() {
      return joinKeyHash_;
    }
    /**
     * <code>optional int64 join_key_hash = 4;</code>
     * @param value The joinKeyHash to set.
     * @return This builder for chaining.
     */
    public Builder setJoinKeyHash(long value) {

      // Any long is accepted, including 0 and negatives, and the presence bit is set.
      joinKeyHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 join_key_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinKeyHash() {
      bitField0_ = (bitField0_ & ~0x00000008);
      joinKeyHash_ = 0L;
      onChanged();
      return this;
    }

    private long joinKeyHashLimit_ ;
    /**
     * <code>optional int64 join_key_hash_limit = 5;</code>
     * @return Whether the joinKeyHashLimit field is set.
     */
    @java.lang.Override
    public boolean hasJoinKeyHashLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 join_key_hash_limit = 5;</code>
     * @return The joinKeyHashLimit.
     */
    @java.lang.Override
    public long getJoinKeyHashLimit() {
      return joinKeyHashLimit_;
    }
    /**
     * <code>optional int64 join_key_hash_limit = 5;</code>
     * @param value The joinKeyHashLimit to set.
     * @return This builder for chaining.
     */
    public Builder setJoinKeyHashLimit(long value) {

      // Any long is accepted and the presence bit is set, so an explicit 0 is still written.
      joinKeyHashLimit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 join_key_hash_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinKeyHashLimit() {
      // Clears the presence bit and resets the value to 0, so hasJoinKeyHashLimit returns false.
      bitField0_ = (bitField0_ & ~0x00000010);
      joinKeyHashLimit_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields entirely, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
  private static final com.android.os.adservices.AdServicesMeasurementDebugKeys DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with all presence bits clear; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesMeasurementDebugKeys();
  }

  public static com.android.os.adservices.AdServicesMeasurementDebugKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDebugKeys>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesMeasurementDebugKeys>() {
    @java.lang.Override
    public AdServicesMeasurementDebugKeys parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts with a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The message built from fields read before the error is attached to the exception for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, with the
        // partial message attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, with the partial
        // message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since isInitialized always returns true here,
      // this gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDebugKeys> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDebugKeys> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesMeasurementDebugKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

