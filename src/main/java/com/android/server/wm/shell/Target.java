/*
 * Immutable protocol buffer message with four int32 fields (mode, layer id, window id, flags),
 * plus a nested Builder that creates it and a static PARSER that decodes it. Each field's presence
 * is a bit in bitField0_, kept separately from its value in both the message and the builder, and
 * buildPartial0 copies only the set fields and their bits. Decoding runs through PARSER, which
 * makes a builder, runs the tag loop in Builder.mergeFrom and returns buildPartial. Mode and layer
 * id are required, so build() throws without them. Serialized size and hash are computed once and
 * cached, which holds because a built message never changes.
 */
package com.android.server.wm.shell;

/**
 * Protobuf type {@code com.android.server.wm.shell.Target}
 */
public final class Target extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.shell.Target)
    TargetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Target.newBuilder() to construct.
  private Target(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; known field values and presence
    // bits are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so every has method returns
   * false and every getter returns 0.
   */
  private Target() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload and is ignored.
    return new Target();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer Windowmanagertransitiontrace class and shared by the
    // message and its Builder.
    return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Target_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and Builder on first use; later calls reuse
    // the initialized table.
    return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Target_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.wm.shell.Target.class, com.android.server.wm.shell.Target.Builder.class);
  }

  /**
   * Presence bits: 0x1 mode, 0x2 layer_id, 0x4 window_id, 0x8 flags; a field explicitly set to 0
   * differs from an unset one only here.
   */
  private int bitField0_;
  /**
   * Field number 1 with varint wire type 0 gives the tag value 8 that the parser matches.
   */
  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Stays 0 when mode is absent, so getMode cannot tell unset from zero; use hasMode for that.
   */
  private int mode_ = 0;
  /**
   * <code>required int32 mode = 1;</code>
   * @return Whether the mode field is set.
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 mode = 1;</code>
   * @return The mode.
   */
  @java.lang.Override
  public int getMode() {
    return mode_;
  }

  /**
   * Field number 2, wire tag 16 in the parser.
   */
  public static final int LAYER_ID_FIELD_NUMBER = 2;
  private int layerId_ = 0;
  /**
   * <code>required int32 layer_id = 2;</code>
   * @return Whether the layerId field is set.
   */
  @java.lang.Override
  public boolean hasLayerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 layer_id = 2;</code>
   * @return The layerId.
   */
  @java.lang.Override
  public int getLayerId() {
    return layerId_;
  }

  /**
   * Field number 3, wire tag 24; optional, so not checked by isInitialized.
   */
  public static final int WINDOW_ID_FIELD_NUMBER = 3;
  private int windowId_ = 0;
  /**
   * <code>optional int32 window_id = 3;</code>
   * @return Whether the windowId field is set.
   */
  @java.lang.Override
  public boolean hasWindowId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 window_id = 3;</code>
   * @return The windowId.
   */
  @java.lang.Override
  public int getWindowId() {
    return windowId_;
  }

  /**
   * Field number 4, wire tag 32; optional, so not checked by isInitialized.
   */
  public static final int FLAGS_FIELD_NUMBER = 4;
  private int flags_ = 0;
  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  /**
   * Cache of the required-field check: -1 not yet computed, 0 missing a required field, 1
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only mode and layer id are required; window id and flags may be absent and the message still
    // counts as initialized.
    if (!hasMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLayerId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and only when their presence bit is set, so an unset
    // field costs no bytes even if its value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, layerId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, windowId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, flags_);
    }
    // Unknown fields kept from parsing are written back after the known fields, so re-serializing
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is held by the base class; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte plus its varint, e.g. mode 5 costs 2 bytes; a negative int32
      // is sign-extended to a 10-byte varint, so mode -1 costs 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, layerId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, windowId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, flags_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must match writeTo exactly, because callers use it to size output before
    // writing.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Target arguments fall back to the base comparison instead of returning false directly.
    if (!(obj instanceof com.android.server.wm.shell.Target)) {
      return super.equals(obj);
    }
    com.android.server.wm.shell.Target other = (com.android.server.wm.shell.Target) obj;

    // Presence is compared before values, so a message with mode explicitly set to 0 is not equal
    // to one with mode unset.
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (getMode()
          != other.getMode()) return false;
    }
    if (hasLayerId() != other.hasLayerId()) return false;
    if (hasLayerId()) {
      if (getLayerId()
          != other.getLayerId()) return false;
    }
    if (hasWindowId() != other.hasWindowId()) return false;
    if (hasWindowId()) {
      if (getWindowId()
          != other.getWindowId()) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to exactly 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value with multipliers 37 and 53; absent
    // fields add nothing, matching equals, which ignores their values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode();
    }
    if (hasLayerId()) {
      hash = (37 * hash) + LAYER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLayerId();
    }
    if (hasWindowId()) {
      hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWindowId();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the library's parseFrom rejects results missing
   * mode or layer id.
   */
  public static com.android.server.wm.shell.Target parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Target parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Target parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants declare plain IOException, since reading the stream itself can fail
    // apart from malformed data.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.server.wm.shell.Target parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.server.wm.shell.Target parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.wm.shell.Target parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.wm.shell.Target prototype) {
    // The prototype's set fields and unknown fields are copied; its unset fields leave the
    // builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, as when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.shell.Target}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.shell.Target)
      com.android.server.wm.shell.TargetOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflection treats builder and message alike.
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Target_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Target_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.wm.shell.Target.class, com.android.server.wm.shell.Target.Builder.class);
    }

    // Construct using com.android.server.wm.shell.Target.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent that onChanged will notify.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the lines below reset every presence bit and value so
      // the builder matches a new one.
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      layerId_ = 0;
      windowId_ = 0;
      flags_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Target_descriptor;
    }

    @java.lang.Override
    public com.android.server.wm.shell.Target getDefaultInstanceForType() {
      // Returns the shared empty message, not a snapshot of this builder.
      return com.android.server.wm.shell.Target.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.server.wm.shell.Target build() {
      com.android.server.wm.shell.Target result = buildPartial();
      // Unlike buildPartial, this rejects a result lacking mode or layer id by throwing an
      // uninitialized-message exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.wm.shell.Target buildPartial() {
      com.android.server.wm.shell.Target result = new com.android.server.wm.shell.Target(this);
      // When no bit is set there is nothing to copy, since the new message already holds zeros and
      // no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.server.wm.shell.Target result) {
      // Only fields whose builder bit is set are copied, and their bits are ORed into the result
      // so has methods on the message match the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layerId_ = layerId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.windowId_ = windowId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values, so changes to the copy leave this
      // builder as it is.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only delegate to the base, which reaches the fields through the
      // accessor table.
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
      // A Target goes to the typed merge; any other message type is merged reflectively by the
      // base class.
      if (other instanceof com.android.server.wm.shell.Target) {
        return mergeFrom((com.android.server.wm.shell.Target)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.server.wm.shell.Target other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == com.android.server.wm.shell.Target.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's; unset ones are kept. Example: builder mode
      // 3, other with only flags 1 gives mode 3 and flags 1.
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasLayerId()) {
        setLayerId(other.getLayerId());
      }
      if (other.hasWindowId()) {
        setWindowId(other.getWindowId());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      // Unknown fields are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Computed on each call and not cached, since builder fields can change between calls.
      if (!hasMode()) {
        return false;
      }
      if (!hasLayerId()) {
        return false;
      }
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
          // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with varint type; if mode arrived with another wire type its tag would
            // differ and fall to the default branch as an unknown field.
            case 8: {
              // If a field occurs more than once in the input, the last value read wins.
              mode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              layerId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              windowId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField stores unrecognized fields and returns false on an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the stream, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay set and the parent is
        // still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int mode_ ;
    /**
     * <code>required int32 mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override
    public int getMode() {
      return mode_;
    }
    /**
     * <code>required int32 mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(int value) {

      mode_ = value;
      // Setting the bit is what makes a value of 0 count as present for isInitialized and
      // serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // The bit is cleared and the value reset to 0, so getMode returns the default and writeTo
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int layerId_ ;
    /**
     * <code>required int32 layer_id = 2;</code>
     * @return Whether the layerId field is set.
     */
    @java.lang.Override
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 layer_id = 2;</code>
     * @return The layerId.
     */
    @java.lang.Override
    public int getLayerId() {
      return layerId_;
    }
    /**
     * <code>required int32 layer_id = 2;</code>
     * @param value The layerId to set.
     * @return This builder for chaining.
     */
    public Builder setLayerId(int value) {

      // Sets layer id and marks it present, one of the two fields build() requires.
      layerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 layer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayerId() {
      // After this, build() throws until layer id is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      layerId_ = 0;
      onChanged();
      return this;
    }

    private int windowId_ ;
    /**
     * <code>optional int32 window_id = 3;</code>
     * @return Whether the windowId field is set.
     */
    @java.lang.Override
    public boolean hasWindowId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 window_id = 3;</code>
     * @return The windowId.
     */
    @java.lang.Override
    public int getWindowId() {
      return windowId_;
    }
    /**
     * <code>optional int32 window_id = 3;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(int value) {

      // Optional field; setting it only changes what is serialized and compared.
      windowId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 window_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      // Clears presence and resets the value, so the field is dropped from serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      windowId_ = 0;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>optional int32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Stores the flags value as given; no bits are checked or masked here.
      flags_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // Clears presence and resets flags to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.shell.Target)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.shell.Target)
  private static final com.android.server.wm.shell.Target DEFAULT_INSTANCE;
  static {
    // The shared empty message: no presence bits, so isInitialized is false for it because mode
    // and layer id are missing.
    DEFAULT_INSTANCE = new com.android.server.wm.shell.Target();
  }

  public static com.android.server.wm.shell.Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Target>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Target>() {
    @java.lang.Override
    public Target parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as an invalid-protocol-buffer error, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped the same way, so callers see one exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the required-field check; a message lacking mode or layer id can come back
      // from here.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<Target> parser() {
    // Same instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<Target> getParserForType() {
    // Lets generic code obtain the parser from any Target instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.wm.shell.Target getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

