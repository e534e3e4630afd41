/*
 * Holds one immutable protobuf record with three optional fields (a transaction-type enum, a
 * success flag and a 32-bit build id), plus a nested Builder that assembles it. Each field's
 * presence is a bit in bitField0_ (0x1, 0x2, 0x4), and writing, sizing, equality, hashing and
 * merging all consult those bits, so a field set to its default value still counts as present.
 * Builders start from the shared empty DEFAULT_INSTANCE, are filled by setters or by the
 * stream-reading mergeFrom, and become messages through buildPartial, which copies only fields
 * whose bits are set. Every static parseFrom overload goes through PARSER, which drives that same
 * builder path.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesEnrollmentDataStored}
 */
public final class AdServicesEnrollmentDataStored extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesEnrollmentDataStored)
    AdServicesEnrollmentDataStoredOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesEnrollmentDataStored.newBuilder() to construct.
  private AdServicesEnrollmentDataStored(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message starts with initializer defaults and zero presence bits; the builder's
    // buildPartial0 then copies in only the fields it has set.
    super(builder);
  }
  private AdServicesEnrollmentDataStored() {
    // Used for DEFAULT_INSTANCE and newInstance, so every field here is unset and holds its
    // default value.
    transactionType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs to create one reflectively.
    return new AdServicesEnrollmentDataStored();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors lazily on first use; the Builder's setField, clearField and
    // similar methods depend on this table.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesEnrollmentDataStored.class, com.android.os.adservices.AdServicesEnrollmentDataStored.Builder.class);
  }

  /**
   * Presence bits: 0x1 for transaction_type, 0x2 for success, 0x4 for build_id. A cleared bit
   * means the field is absent, whatever its backing value is.
   */
  private int bitField0_;
  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw enum number rather than the enum object; the getter converts it on each call.
   */
  private int transactionType_ = 0;
  /**
   * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
   * @return Whether the transactionType field is set.
   */
  @java.lang.Override public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
   * @return The transactionType.
   */
  @java.lang.Override public android.stats.adservices.enrollment.TransactionType getTransactionType() {
    android.stats.adservices.enrollment.TransactionType result = android.stats.adservices.enrollment.TransactionType.forNumber(transactionType_);
    // forNumber returns null for a number with no matching constant, so the getter falls back to
    // TRANSACTION_TYPE_UNKNOWN rather than returning null.
    return result == null ? android.stats.adservices.enrollment.TransactionType.TRANSACTION_TYPE_UNKNOWN : result;
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  /**
   * An unset field also reads false here, so callers must use hasSuccess to tell "absent" from
   * "set to false".
   */
  private boolean success_ = false;
  /**
   * <code>optional bool success = 2;</code>
   * @return Whether the success field is set.
   */
  @java.lang.Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool success = 2;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 3;
  /**
   * An unset build id reads 0, the same as one explicitly set to 0; hasBuildId separates the two.
   */
  private int buildId_ = 0;
  /**
   * <code>optional int32 build_id = 3;</code>
   * @return Whether the buildId field is set.
   */
  @java.lang.Override
  public boolean hasBuildId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 build_id = 3;</code>
   * @return The buildId.
   */
  @java.lang.Override
  public int getBuildId() {
    return buildId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bits are set are written, in field-number order; unset fields
    // produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, transactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, buildId_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written back so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; caching works because the message never changes
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, transactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, success set alone costs 2 bytes: one tag byte for field 2 and one varint byte
      // for the bool.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to a 64-bit varint, so it takes 10 bytes plus the tag.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, buildId_);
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
    if (!(obj instanceof com.android.os.adservices.AdServicesEnrollmentDataStored)) {
      // Objects of another type fall back to the parent class's comparison.
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesEnrollmentDataStored other = (com.android.os.adservices.AdServicesEnrollmentDataStored) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // make the messages unequal; for example, success unset versus success set to false.
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      // Raw numbers are compared, so two messages holding the same number are equal even if it has
      // no enum constant.
      if (transactionType_ != other.transactionType_) return false;
    }
    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (getSuccess()
          != other.getSuccess()) return false;
    }
    if (hasBuildId() != other.hasBuildId()) return false;
    if (hasBuildId()) {
      if (getBuildId()
          != other.getBuildId()) return false;
    }
    // Unknown fields take part in equality, so messages carrying different unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionType()) {
      // Mixing in the field number before the value means the same value in different fields gives
      // different hashes. Only present fields contribute, matching equals.
      hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + transactionType_;
    }
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSuccess());
    }
    if (hasBuildId()) {
      hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildId();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // All byte-oriented overloads hand the input to PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that underlying read errors surface as
    // IOException, not wrapped protobuf exceptions.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, which lets several
    // messages share one stream; it returns null if the stream is already at its end.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesEnrollmentDataStored parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast path and returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesEnrollmentDataStored prototype) {
    // Only the prototype's set fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder's onChanged calls when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesEnrollmentDataStored}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesEnrollmentDataStored)
      com.android.os.adservices.AdServicesEnrollmentDataStoredOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class; both classes must be registered for reflective
      // field access to work from the builder.
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesEnrollmentDataStored.class, com.android.os.adservices.AdServicesEnrollmentDataStored.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesEnrollmentDataStored.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties this builder to a parent so that its edits mark the parent as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops unknown fields; the lines below reset every presence bit and value
      // so a later build reads all defaults.
      super.clear();
      bitField0_ = 0;
      transactionType_ = 0;
      success_ = false;
      buildId_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesEnrollmentDataStored getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesEnrollmentDataStored.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesEnrollmentDataStored build() {
      // isInitialized is always true for this message, so the exception path is never taken here
      // in practice.
      com.android.os.adservices.AdServicesEnrollmentDataStored result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesEnrollmentDataStored buildPartial() {
      // The constructor used here carries over the builder's unknown fields; typed fields are
      // copied next only if some bit is set, otherwise the result keeps initializer defaults.
      com.android.os.adservices.AdServicesEnrollmentDataStored result = new com.android.os.adservices.AdServicesEnrollmentDataStored(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, letting it report later edits to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesEnrollmentDataStored result) {
      // Copies only fields whose bits are set and ORs the matching bits into the result. For
      // example, builder bits 0b101 copy transactionType_ and buildId_, set result bits 0b101, and
      // leave success_ at false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionType_ = transactionType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.buildId_ = buildId_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values and presence bits.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters and clearers below delegate to the parent, which routes through the
      // accessor table to the typed fields.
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
      // Same-type messages take the field-wise merge; other message types go through the parent's
      // reflective merge.
      if (other instanceof com.android.os.adservices.AdServicesEnrollmentDataStored) {
        return mergeFrom((com.android.os.adservices.AdServicesEnrollmentDataStored)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesEnrollmentDataStored other) {
      // The default instance has nothing set, so merging it would be a no-op.
      if (other == com.android.os.adservices.AdServicesEnrollmentDataStored.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value; fields unset in other leave this
      // builder untouched. For example, this builder with build id 5 merging other with only
      // success true ends with build id 5 and success true.
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      if (other.hasBuildId()) {
        setBuildId(other.getBuildId());
      }
      // Unknown fields are combined rather than replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are fieldNumber << 3 | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8: {
              int tmpRaw = input.readEnum();
              android.stats.adservices.enrollment.TransactionType tmpValue =
                  android.stats.adservices.enrollment.TransactionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number with no enum constant goes into unknown fields under field 1, so it is
                // written back on serialization while hasTransactionType stays unchanged.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                transactionType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2 as a varint; if the field occurs several times, the last value
              // read wins.
              success_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3 as a varint; the last occurrence wins here too.
              buildId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a lower-level I/O error, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 relies on the two matching.
     */
    private int bitField0_;

    private int transactionType_ = 0;
    /**
     * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
     * @return Whether the transactionType field is set.
     */
    @java.lang.Override public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
     * @return The transactionType.
     */
    @java.lang.Override
    public android.stats.adservices.enrollment.TransactionType getTransactionType() {
      android.stats.adservices.enrollment.TransactionType result = android.stats.adservices.enrollment.TransactionType.forNumber(transactionType_);
      return result == null ? android.stats.adservices.enrollment.TransactionType.TRANSACTION_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(android.stats.adservices.enrollment.TransactionType value) {
      // Null is rejected; use clearTransactionType to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number, so the getter later maps it back through forNumber.
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      // Both the bit and the value are reset so a later build treats the field as absent with its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionType_ = 0;
      onChanged();
      return this;
    }

    private boolean success_ ;
    /**
     * <code>optional bool success = 2;</code>
     * @return Whether the success field is set.
     */
    @java.lang.Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool success = 2;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>optional bool success = 2;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

      // Setting false still marks the field present, so it will be serialized.
      success_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool success = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
      onChanged();
      return this;
    }

    private int buildId_ ;
    /**
     * <code>optional int32 build_id = 3;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 build_id = 3;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public int getBuildId() {
      return buildId_;
    }
    /**
     * <code>optional int32 build_id = 3;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 still marks the field present.
      buildId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 build_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      // Clears presence and restores 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
      buildId_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; unknown fields are combined, not replaced.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesEnrollmentDataStored)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesEnrollmentDataStored)
  private static final com.android.os.adservices.AdServicesEnrollmentDataStored DEFAULT_INSTANCE;
  static {
    // Created once in static initialization and shared; it has no fields set and serves as the
    // start point for newBuilder.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesEnrollmentDataStored();
  }

  public static com.android.os.adservices.AdServicesEnrollmentDataStored getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use of this field is deprecated; parser() returns the same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesEnrollmentDataStored>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesEnrollmentDataStored>() {
    @java.lang.Override
    public AdServicesEnrollmentDataStored parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so the same field-wise rules apply as for mergeFrom
      // on a stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure attaches whatever was read so far as the unfinished message, letting
        // callers inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesEnrollmentDataStored> parser() {
    // Preferred accessor for the shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesEnrollmentDataStored> getParserForType() {
    // Lets code holding any message instance reach the matching parser.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesEnrollmentDataStored getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

