/*
 * An immutable protobuf message with four optional enum fields, together with its mutable Builder
 * and a parser. Each field is kept as its raw enum number plus a presence bit in bitField0_; has
 * methods test the bit, and get methods map the number to the enum constant, falling back to an
 * UNKNOWN constant when the number has no match. Parsing flows from PARSER into
 * Builder.mergeFrom(CodedInputStream), and then buildPartial copies only the fields that are set
 * into a new message. Serialization goes the other way through writeTo, which emits the set fields
 * followed by any unknown fields. Descriptors and accessor tables are read from static fields of
 * IkeExtensionAtoms. Equality, hashing and size all key on the presence bits, and size and hash
 * are memoized because a built message never changes.
 */
package com.android.os.ike;

/**
 * Protobuf type {@code android.os.statsd.ike.IkeSessionTerminated}
 */
public final class IkeSessionTerminated extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.ike.IkeSessionTerminated)
    IkeSessionTerminatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IkeSessionTerminated.newBuilder() to construct.
  private IkeSessionTerminated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here. Builder.buildPartial0 copies them in
    // afterwards, so until then they keep their field initializer defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so all presence bits stay clear. ikeError_ starts
   * at 268435455 rather than 0, unlike the other three fields, and Builder.clear and clearIkeError
   * restore that same value.
   */
  private IkeSessionTerminated() {
    ikeCaller_ = 0;
    sessionType_ = 0;
    ikeState_ = 0;
    ikeError_ = 268435455;
  }

  /**
   * Reflection hook that returns a fresh, empty message. The unused parameter exists only to give
   * the method a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IkeSessionTerminated();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.ike.IkeExtensionAtoms.internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it is needed, and reuses them after that.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.ike.IkeExtensionAtoms.internal_static_android_os_statsd_ike_IkeSessionTerminated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.ike.IkeSessionTerminated.class, com.android.os.ike.IkeSessionTerminated.Builder.class);
  }

  /**
   * Presence bits: 0x1 is ike_caller, 0x2 session_type, 0x4 ike_state and 0x8 ike_error. A set bit
   * means the field is present whatever its value, so caller number 0 set through the builder is
   * still written out and compared.
   */
  private int bitField0_;
  public static final int IKE_CALLER_FIELD_NUMBER = 1;
  /**
   * Raw enum number. Parsing stores only numbers that forNumber recognizes, and the builder setter
   * stores only getNumber() of a non-null constant.
   */
  private int ikeCaller_ = 0;
  /**
   * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
   * @return Whether the ikeCaller field is set.
   */
  @java.lang.Override public boolean hasIkeCaller() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
   * @return The ikeCaller.
   */
  @java.lang.Override public android.stats.ike.Ike.IkeCaller getIkeCaller() {
    // forNumber returns null for a number with no constant, and this getter turns that null into
    // CALLER_UNKNOWN. It never returns null, even when the field is unset.
    android.stats.ike.Ike.IkeCaller result = android.stats.ike.Ike.IkeCaller.forNumber(ikeCaller_);
    return result == null ? android.stats.ike.Ike.IkeCaller.CALLER_UNKNOWN : result;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 2;
  private int sessionType_ = 0;
  /**
   * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
   * @return Whether the sessionType field is set.
   */
  @java.lang.Override public boolean hasSessionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
   * @return The sessionType.
   */
  @java.lang.Override public android.stats.ike.Ike.SessionType getSessionType() {
    android.stats.ike.Ike.SessionType result = android.stats.ike.Ike.SessionType.forNumber(sessionType_);
    return result == null ? android.stats.ike.Ike.SessionType.SESSION_UNKNOWN : result;
  }

  public static final int IKE_STATE_FIELD_NUMBER = 3;
  private int ikeState_ = 0;
  /**
   * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
   * @return Whether the ikeState field is set.
   */
  @java.lang.Override public boolean hasIkeState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
   * @return The ikeState.
   */
  @java.lang.Override public android.stats.ike.Ike.IkeState getIkeState() {
    android.stats.ike.Ike.IkeState result = android.stats.ike.Ike.IkeState.forNumber(ikeState_);
    return result == null ? android.stats.ike.Ike.IkeState.STATE_UNKNOWN : result;
  }

  public static final int IKE_ERROR_FIELD_NUMBER = 4;
  /**
   * The default here must match the value that the no-arg constructor, Builder.clear and
   * clearIkeError use, or an unset field would read differently depending on how the message was
   * made.
   */
  private int ikeError_ = 268435455;
  /**
   * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
   * @return Whether the ikeError field is set.
   */
  @java.lang.Override public boolean hasIkeError() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
   * @return The ikeError.
   */
  @java.lang.Override public android.stats.ike.Ike.IkeError getIkeError() {
    // When ike_error is unset, this returns the constant for 268435455, or ERROR_UNKNOWN if
    // forNumber has none. Callers should check hasIkeError to tell an absent error apart from a
    // real one.
    android.stats.ike.Ike.IkeError result = android.stats.ike.Ike.IkeError.forNumber(ikeError_);
    return result == null ? android.stats.ike.Ike.IkeError.ERROR_UNKNOWN : result;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose bits are set, in field-number order 1 to 4. An unset field costs
   * no bytes on the wire.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, ikeCaller_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, sessionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, ikeState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, ikeError_);
    }
    // Unknown fields go out last. This keeps enum numbers that parsing could not recognize, so
    // they survive a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized because the message is immutable. A cached value of -1 means not yet computed, and
   * any real size is 0 or more.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, ikeCaller_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, sessionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, ikeState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, ikeError_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset field and a field explicitly set to its default
   * value make two messages unequal. An object of another type falls through to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.ike.IkeSessionTerminated)) {
      return super.equals(obj);
    }
    com.android.os.ike.IkeSessionTerminated other = (com.android.os.ike.IkeSessionTerminated) obj;

    if (hasIkeCaller() != other.hasIkeCaller()) return false;
    if (hasIkeCaller()) {
      if (ikeCaller_ != other.ikeCaller_) return false;
    }
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (sessionType_ != other.sessionType_) return false;
    }
    if (hasIkeState() != other.hasIkeState()) return false;
    if (hasIkeState()) {
      if (ikeState_ != other.ikeState_) return false;
    }
    if (hasIkeError() != other.hasIkeError()) return false;
    if (hasIkeError()) {
      if (ikeError_ != other.ikeError_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the mixed hash itself comes out as 0, it is
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. Each set field then adds its field number
    // and raw value, and unknown fields are mixed in last. Only set fields contribute, which keeps
    // this hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIkeCaller()) {
      hash = (37 * hash) + IKE_CALLER_FIELD_NUMBER;
      hash = (53 * hash) + ikeCaller_;
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sessionType_;
    }
    if (hasIkeState()) {
      hash = (37 * hash) + IKE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + ikeState_;
    }
    if (hasIkeError()) {
      hash = (37 * hash) + IKE_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + ikeError_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException rather than being wrapped.
   */
  public static com.android.os.ike.IkeSessionTerminated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static com.android.os.ike.IkeSessionTerminated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.ike.IkeSessionTerminated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ike.IkeSessionTerminated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no set fields, so toBuilder takes its short path and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.ike.IkeSessionTerminated prototype) {
    // Starts empty and copies in only the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is skipped because it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports each change to that parent through onChanged, so nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.ike.IkeSessionTerminated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.ike.IkeSessionTerminated)
      com.android.os.ike.IkeSessionTerminatedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.ike.IkeExtensionAtoms.internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.ike.IkeExtensionAtoms.internal_static_android_os_statsd_ike_IkeSessionTerminated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.ike.IkeSessionTerminated.class, com.android.os.ike.IkeSessionTerminated.Builder.class);
    }

    // Construct using com.android.os.ike.IkeSessionTerminated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every presence bit and value to the message defaults, including 268435455 for
     * ikeError_, so a cleared builder builds a message equal to the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ikeCaller_ = 0;
      sessionType_ = 0;
      ikeState_ = 0;
      ikeError_ = 268435455;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.ike.IkeExtensionAtoms.internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor;
    }

    @java.lang.Override
    public com.android.os.ike.IkeSessionTerminated getDefaultInstanceForType() {
      return com.android.os.ike.IkeSessionTerminated.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so the exception branch cannot be reached
     * with this message.
     */
    @java.lang.Override
    public com.android.os.ike.IkeSessionTerminated build() {
      com.android.os.ike.IkeSessionTerminated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bits are set, the result keeps its field initializer defaults, so the copy is
     * skipped. onBuilt runs on every path.
     */
    @java.lang.Override
    public com.android.os.ike.IkeSessionTerminated buildPartial() {
      com.android.os.ike.IkeSessionTerminated result = new com.android.os.ike.IkeSessionTerminated(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and ORs those bits into the result. A value left
     * in the builder without its bit is never carried over.
     */
    private void buildPartial0(com.android.os.ike.IkeSessionTerminated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ikeCaller_ = ikeCaller_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionType_ = sessionType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ikeState_ = ikeState_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ikeError_ = ikeError_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These reflective overrides only delegate to the base Builder, narrowing the return type to
     * Builder for chaining.
     */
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
    /**
     * A message of the same type takes the typed merge below. Any other message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.ike.IkeSessionTerminated) {
        return mergeFrom((com.android.os.ike.IkeSessionTerminated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.ike.IkeSessionTerminated other) {
      // The default instance has no set fields or unknown fields, so merging it would change
      // nothing.
      if (other == com.android.os.ike.IkeSessionTerminated.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values, and fields unset in other leave the
      // builder as it is. Getter then setter is exact here, because a set bit only ever
      // accompanies a recognized number.
      if (other.hasIkeCaller()) {
        setIkeCaller(other.getIkeCaller());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasIkeState()) {
        setIkeState(other.getIkeState());
      }
      if (other.hasIkeError()) {
        setIkeError(other.getIkeError());
      }
      // Unknown fields are merged rather than replaced, so unrecognized enum numbers from both
      // sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tags combine the field number with the wire type: 8 = (1<<3)|0, 16 = field 2, 24 = field 3
     * and 32 = field 4, each a varint. A tag of 0 means the input is exhausted.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.stats.ike.Ike.IkeCaller tmpValue =
                  android.stats.ike.Ike.IkeCaller.forNumber(tmpRaw);
              // A number that forNumber rejects is stored as an unknown varint under the same
              // field number. It is written back out on serialization, but the has method stays
              // false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If the same field appears again, the later value overwrites the earlier one.
                ikeCaller_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.stats.ike.Ike.SessionType tmpValue =
                  android.stats.ike.Ike.SessionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                sessionType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.stats.ike.Ike.IkeState tmpValue =
                  android.stats.ike.Ike.IkeState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ikeState_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.stats.ike.Ike.IkeError tmpValue =
                  android.stats.ike.Ike.IkeError.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ikeError_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Any other tag, including fields 1 to 4 sent with a different wire type, is kept or
            // skipped by parseUnknownField. It returns false at an end-group tag, which stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If this exception wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. Fields read before the failure stay in the
        // builder, and the parent still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies these bits into the
     * result.
     */
    private int bitField0_;

    private int ikeCaller_ = 0;
    /**
     * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
     * @return Whether the ikeCaller field is set.
     */
    @java.lang.Override public boolean hasIkeCaller() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
     * @return The ikeCaller.
     */
    @java.lang.Override
    public android.stats.ike.Ike.IkeCaller getIkeCaller() {
      android.stats.ike.Ike.IkeCaller result = android.stats.ike.Ike.IkeCaller.forNumber(ikeCaller_);
      return result == null ? android.stats.ike.Ike.IkeCaller.CALLER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
     * @param value The ikeCaller to set.
     * @return This builder for chaining.
     */
    public Builder setIkeCaller(android.stats.ike.Ike.IkeCaller value) {
      // A null constant is rejected. Otherwise the bit is set and the number stored, so even a
      // value equal to the default counts as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ikeCaller_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIkeCaller() {
      // Clears the presence bit and resets the number to 0. After that the field is neither
      // serialized nor copied by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      ikeCaller_ = 0;
      onChanged();
      return this;
    }

    private int sessionType_ = 0;
    /**
     * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
     * @return Whether the sessionType field is set.
     */
    @java.lang.Override public boolean hasSessionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
     * @return The sessionType.
     */
    @java.lang.Override
    public android.stats.ike.Ike.SessionType getSessionType() {
      android.stats.ike.Ike.SessionType result = android.stats.ike.Ike.SessionType.forNumber(sessionType_);
      return result == null ? android.stats.ike.Ike.SessionType.SESSION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(android.stats.ike.Ike.SessionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sessionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private int ikeState_ = 0;
    /**
     * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
     * @return Whether the ikeState field is set.
     */
    @java.lang.Override public boolean hasIkeState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
     * @return The ikeState.
     */
    @java.lang.Override
    public android.stats.ike.Ike.IkeState getIkeState() {
      android.stats.ike.Ike.IkeState result = android.stats.ike.Ike.IkeState.forNumber(ikeState_);
      return result == null ? android.stats.ike.Ike.IkeState.STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
     * @param value The ikeState to set.
     * @return This builder for chaining.
     */
    public Builder setIkeState(android.stats.ike.Ike.IkeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      ikeState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIkeState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ikeState_ = 0;
      onChanged();
      return this;
    }

    private int ikeError_ = 268435455;
    /**
     * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
     * @return Whether the ikeError field is set.
     */
    @java.lang.Override public boolean hasIkeError() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
     * @return The ikeError.
     */
    @java.lang.Override
    public android.stats.ike.Ike.IkeError getIkeError() {
      android.stats.ike.Ike.IkeError result = android.stats.ike.Ike.IkeError.forNumber(ikeError_);
      return result == null ? android.stats.ike.Ike.IkeError.ERROR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
     * @param value The ikeError to set.
     * @return This builder for chaining.
     */
    public Builder setIkeError(android.stats.ike.Ike.IkeError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ikeError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIkeError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 268435455 rather than 0, matching the message default so that getIkeError agrees
      // before and after a clear.
      ikeError_ = 268435455;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.ike.IkeSessionTerminated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.ike.IkeSessionTerminated)
  private static final com.android.os.ike.IkeSessionTerminated DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear. getDefaultInstance,
    // newBuilder and mergeFrom all compare against this single instance by reference.
    DEFAULT_INSTANCE = new com.android.os.ike.IkeSessionTerminated();
  }

  public static com.android.os.ike.IkeSessionTerminated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through a fresh Builder and buildPartial, so no initialization check runs.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<IkeSessionTerminated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<IkeSessionTerminated>() {
    @java.lang.Override
    public IkeSessionTerminated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure kind is turned into InvalidProtocolBufferException carrying the partly
        // built message, so callers can see which fields were read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance without the caller naming the deprecated field directly.
   */
  public static com.android.tradefed.internal.protobuf.Parser<IkeSessionTerminated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<IkeSessionTerminated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.ike.IkeSessionTerminated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

