/*
 * Holds an inset-source record in protobuf form (an optional text type, two optional RectProto
 * rectangles named frame and visible frame, and an optional boolean visible flag) and converts it
 * to and from the protobuf wire format. Presence of each field is kept as its own bit in
 * bitField0_, apart from the value, so a field set to false or to an empty rectangle still counts
 * as set and is written out. Values are collected in the nested Builder and copied into a new
 * message by buildPartial. Parsing runs through PARSER, which fills a Builder with
 * mergeFrom(CodedInputStream) and then calls buildPartial. Serialized size and hash code are
 * computed on first request and cached in the message.
 */
package android.view;

public final class InsetsSourceProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.view.InsetsSourceProto)
    InsetsSourceProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InsetsSourceProto.newBuilder() to construct.
  private InsetsSourceProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so an empty message reports no fields set, an
   * empty type and null frames.
   */
  private InsetsSourceProto() {
    type_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InsetsSourceProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this class does not recognise, collected while parsing; writeTo,
    // getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.view.Insetssource.internal_static_android_view_InsetsSourceProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and its Builder on first use; the
    // base-class reflective calls such as setField and clearField go through this table.
    return android.view.Insetssource.internal_static_android_view_InsetsSourceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.InsetsSourceProto.class, android.view.InsetsSourceProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 is type, 0x2 is frame, 0x4 is visible frame and 0x8 is visible. Set only by
   * Builder.buildPartial0 on a fresh message.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getType and getTypeBytes swap the cached form, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Type
   * </pre>
   *
   * <code>optional string type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // Presence comes from the bit, not the value, so a type explicitly set to an empty string
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type
   * </pre>
   *
   * <code>optional string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Parsing stores raw bytes, so the first getType call decodes them and, when possible,
    // replaces the cached bytes with the decoded String.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; invalid bytes stay as they are, so writeTo
      // re-emits the original bytes and each getType call decodes them again.
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Type
   * </pre>
   *
   * <code>optional string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTypeBytes() {
    // Mirror of getType: a cached String is encoded once and the ByteString replaces it, so later
    // byte reads and writeTo skip the encoding.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int FRAME_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters substitute the shared RectProto default instance, so callers
   * never receive null and must use hasFrame to tell absence from an empty rectangle.
   */
  private android.graphics.RectProto frame_;
  /**
   * <pre>
   * Inset frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return Whether the frame field is set.
   */
  @java.lang.Override
  public boolean hasFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Inset frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return The frame.
   */
  @java.lang.Override
  public android.graphics.RectProto getFrame() {
    return frame_ == null ? android.graphics.RectProto.getDefaultInstance() : frame_;
  }
  /**
   * <pre>
   * Inset frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getFrameOrBuilder() {
    return frame_ == null ? android.graphics.RectProto.getDefaultInstance() : frame_;
  }

  public static final int VISIBLE_FRAME_FIELD_NUMBER = 3;
  /**
   * Same scheme as frame_, with presence bit 0x4.
   */
  private android.graphics.RectProto visibleFrame_;
  /**
   * <pre>
   * Visible frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   * @return Whether the visibleFrame field is set.
   */
  @java.lang.Override
  public boolean hasVisibleFrame() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Visible frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   * @return The visibleFrame.
   */
  @java.lang.Override
  public android.graphics.RectProto getVisibleFrame() {
    return visibleFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleFrame_;
  }
  /**
   * <pre>
   * Visible frame
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getVisibleFrameOrBuilder() {
    return visibleFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleFrame_;
  }

  public static final int VISIBLE_FIELD_NUMBER = 4;
  /**
   * False both when unset and when set to false; hasVisible (bit 0x8) tells the two apart.
   */
  private boolean visible_ = false;
  /**
   * <pre>
   * Whether the source is visible
   * </pre>
   *
   * <code>optional bool visible = 4;</code>
   * @return Whether the visible field is set.
   */
  @java.lang.Override
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the source is visible
   * </pre>
   *
   * <code>optional bool visible = 4;</code>
   * @return The visible.
   */
  @java.lang.Override
  public boolean getVisible() {
    return visible_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their has-bit is set; a set visible
    // of false is still written as field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrame());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getVisibleFrame());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, visible_);
    }
    // Unknown fields are appended last, after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is shared with the base class; any value other than -1 is taken as an already
    // computed size.
    int size = memoizedSize;
    if (size != -1) return size;

    // Size adds the same fields writeTo writes, under the same has-bit tests, so the two stay
    // consistent; the total is cached because the message has no setters.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrame());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getVisibleFrame());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, visible_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base-class comparison instead of returning false outright.
    if (!(obj instanceof android.view.InsetsSourceProto)) {
      return super.equals(obj);
    }
    android.view.InsetsSourceProto other = (android.view.InsetsSourceProto) obj;

    // Presence must match before values are compared, so an unset type is not equal to a type set
    // to the empty string.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // getType compares decoded text, so one side holding a String and the other a ByteString
      // with the same UTF-8 content are still equal.
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasFrame() != other.hasFrame()) return false;
    if (hasFrame()) {
      if (!getFrame()
          .equals(other.getFrame())) return false;
    }
    if (hasVisibleFrame() != other.hasVisibleFrame()) return false;
    if (hasVisibleFrame()) {
      if (!getVisibleFrame()
          .equals(other.getVisibleFrame())) return false;
    }
    if (hasVisible() != other.hasVisible()) return false;
    if (hasVisible()) {
      if (getVisible()
          != other.getVisible()) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that works out to 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the hash is 29 * (19 * 41 + descriptor hash) + unknown-fields hash, so
    // 779 plus the descriptor hash is the base; each set field then mixes in its field number and
    // its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasFrame()) {
      hash = (37 * hash) + FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getFrame().hashCode();
    }
    if (hasVisibleFrame()) {
      hash = (37 * hash) + VISIBLE_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getVisibleFrame().hashCode();
    }
    if (hasVisible()) {
      hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getVisible());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.InsetsSourceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsSourceProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsSourceProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsSourceProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsSourceProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsSourceProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsSourceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // of the stream itself surfaces as a plain IOException rather than a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsSourceProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsSourceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.InsetsSourceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsSourceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsSourceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.InsetsSourceProto prototype) {
    // Copies every field that is set in prototype into a fresh Builder; frames are merged, which
    // into an empty builder adopts them as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.InsetsSourceProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.InsetsSourceProto)
      android.view.InsetsSourceProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.view.Insetssource.internal_static_android_view_InsetsSourceProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.view.Insetssource.internal_static_android_view_InsetsSourceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.InsetsSourceProto.class, android.view.InsetsSourceProto.Builder.class);
    }

    // Construct using android.view.InsetsSourceProto.newBuilder()
    private Builder() {
      // Builder holds its own copy of the has-bits and field values; nothing reaches a message
      // until buildPartial copies it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class sets alwaysUseFieldBuilders, both nested RectProto builders are
      // created at once; otherwise they are created only when first needed.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFrameFieldBuilder();
        getVisibleFrameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Has-bits are cleared first so no field counts as set; nested builders are disposed and
      // dropped so the next frame access starts from a fresh state.
      bitField0_ = 0;
      type_ = "";
      frame_ = null;
      if (frameBuilder_ != null) {
        frameBuilder_.dispose();
        frameBuilder_ = null;
      }
      visibleFrame_ = null;
      if (visibleFrameBuilder_ != null) {
        visibleFrameBuilder_.dispose();
        visibleFrameBuilder_ = null;
      }
      visible_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.view.Insetssource.internal_static_android_view_InsetsSourceProto_descriptor;
    }

    @java.lang.Override
    public android.view.InsetsSourceProto getDefaultInstanceForType() {
      return android.view.InsetsSourceProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.InsetsSourceProto build() {
      // build differs from buildPartial only by the isInitialized check, which on this message
      // always passes, so build does not throw for missing fields.
      android.view.InsetsSourceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.InsetsSourceProto buildPartial() {
      android.view.InsetsSourceProto result = new android.view.InsetsSourceProto(this);
      // When no bit is set, copying is skipped and the message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.view.InsetsSourceProto result) {
      // Only fields whose has-bit is set are copied; the bits copied are gathered in to_bitField0_
      // and applied at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it owns the current value, so its build result is used;
        // otherwise frame_ is shared with the message.
        result.frame_ = frameBuilder_ == null
            ? frame_
            : frameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.visibleFrame_ = visibleFrameBuilder_ == null
            ? visibleFrame_
            : visibleFrameBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.visible_ = visible_;
        to_bitField0_ |= 0x00000008;
      }
      // Bits are ORed onto the new message, whose bitField0_ is still 0, so it ends with exactly
      // the builder's set bits.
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
      // Generic messages of this same type take the typed merge below; any other message goes
      // through the base-class reflective merge.
      if (other instanceof android.view.InsetsSourceProto) {
        return mergeFrom((android.view.InsetsSourceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.InsetsSourceProto other) {
      // Merging the default instance changes nothing, so it returns at once; another message with
      // no fields set still goes through each check.
      if (other == android.view.InsetsSourceProto.getDefaultInstance()) return this;
      if (other.hasType()) {
        // type is overwritten, keeping whichever form (String or ByteString) the other message
        // holds.
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFrame()) {
        // Frames are merged, not replaced: fields set in the incoming rectangle override, others
        // already here are kept.
        mergeFrame(other.getFrame());
      }
      if (other.hasVisibleFrame()) {
        mergeVisibleFrame(other.getVisibleFrame());
      }
      if (other.hasVisible()) {
        // visible is overwritten whenever set in other, including by false; for example true here
        // and a set false there gives false with the bit set.
        setVisible(other.getVisible());
      }
      // Unknown fields of both messages are combined instead of being replaced.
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
      // The registry is checked before any reading, so a null registry fails without consuming
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Raw bytes are stored
            // and decoded lazily by getType; a repeated occurrence replaces the earlier one.
            case 10: {
              type_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 length-delimited: (2 << 3) | 2 = 18. readMessage merges into the nested
            // builder, so repeated occurrences of the frame combine instead of replacing.
            case 18: {
              input.readMessage(
                  getFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 length-delimited: (3 << 3) | 2 = 26, handled like the frame.
            case 26: {
              input.readMessage(
                  getVisibleFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 with varint wire type 0: (4 << 3) | 0 = 32; the last occurrence wins.
            case 32: {
              visible_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised fields are stored in the builder's unknown-field set; a false return
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps an I/O error is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error remain in the builder
        // and a parent builder is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Not volatile, unlike the message's copy; the same String-or-ByteString caching as in the
     * message applies.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As in the message, only valid UTF-8 replaces the stored bytes with the decoded String.
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @return The bytes for type.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so alternating getType and getTypeBytes calls keep
        // switching the stored form.
        type_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's type and clears bit 0x1, so the field is no longer
      // written.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>optional string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored as given without a UTF-8 check; getType later caches a decoded String
      // only if they are valid.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private android.graphics.RectProto frame_;
    /**
     * At most one of frame_ and frameBuilder_ holds the value: once the nested builder exists
     * frame_ is nulled, and each accessor checks frameBuilder_ first.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> frameBuilder_;
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     * @return Whether the frame field is set.
     */
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     * @return The frame.
     */
    public android.graphics.RectProto getFrame() {
      // With no nested builder, an unset frame reads as the RectProto default instance.
      if (frameBuilder_ == null) {
        return frame_ == null ? android.graphics.RectProto.getDefaultInstance() : frame_;
      } else {
        return frameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public Builder setFrame(android.graphics.RectProto value) {
      // The null check applies only when no nested builder exists; otherwise the value goes
      // straight to setMessage.
      if (frameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
      } else {
        frameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public Builder setFrame(
        android.graphics.RectProto.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // field.
      if (frameBuilder_ == null) {
        frame_ = builderForValue.build();
      } else {
        frameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public Builder mergeFrame(android.graphics.RectProto value) {
      if (frameBuilder_ == null) {
        // Merges only into a frame that is set and not the shared default; otherwise the incoming
        // value is adopted as is. Merging switches this field over to a nested builder through
        // getFrameBuilder.
        if (((bitField0_ & 0x00000002) != 0) &&
          frame_ != null &&
          frame_ != android.graphics.RectProto.getDefaultInstance()) {
          getFrameBuilder().mergeFrom(value);
        } else {
          frame_ = value;
        }
      } else {
        frameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public Builder clearFrame() {
      // Clears the bit and both holders; disposing the nested builder detaches it, so changes made
      // later through a reference to it are not seen here.
      bitField0_ = (bitField0_ & ~0x00000002);
      frame_ = null;
      if (frameBuilder_ != null) {
        frameBuilder_.dispose();
        frameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public android.graphics.RectProto.Builder getFrameBuilder() {
      // Asking for the nested builder marks the frame as set even if nothing is changed, so build
      // then writes an empty frame.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    public android.graphics.RectProtoOrBuilder getFrameOrBuilder() {
      // With a nested builder this returns its live view, which reflects later changes made
      // through that builder.
      if (frameBuilder_ != null) {
        return frameBuilder_.getMessageOrBuilder();
      } else {
        return frame_ == null ?
            android.graphics.RectProto.getDefaultInstance() : frame_;
      }
    }
    /**
     * <pre>
     * Inset frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto frame = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>
        getFrameFieldBuilder() {
      // Created lazily from the current frame and linked to this builder through
      // getParentForChildren, so its changes reach onChanged here.
      if (frameBuilder_ == null) {
        frameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getFrame(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; leaving frame_ set would hold a stale second
        // copy.
        frame_ = null;
      }
      return frameBuilder_;
    }

    private android.graphics.RectProto visibleFrame_;
    /**
     * Same ownership rule as frame_ and frameBuilder_, with presence bit 0x4; the methods below
     * mirror the frame methods.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> visibleFrameBuilder_;
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     * @return Whether the visibleFrame field is set.
     */
    public boolean hasVisibleFrame() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     * @return The visibleFrame.
     */
    public android.graphics.RectProto getVisibleFrame() {
      if (visibleFrameBuilder_ == null) {
        return visibleFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleFrame_;
      } else {
        return visibleFrameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public Builder setVisibleFrame(android.graphics.RectProto value) {
      if (visibleFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibleFrame_ = value;
      } else {
        visibleFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public Builder setVisibleFrame(
        android.graphics.RectProto.Builder builderForValue) {
      if (visibleFrameBuilder_ == null) {
        visibleFrame_ = builderForValue.build();
      } else {
        visibleFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public Builder mergeVisibleFrame(android.graphics.RectProto value) {
      if (visibleFrameBuilder_ == null) {
        // Merges into an existing non-default visible frame, otherwise adopts the value, as
        // mergeFrame does.
        if (((bitField0_ & 0x00000004) != 0) &&
          visibleFrame_ != null &&
          visibleFrame_ != android.graphics.RectProto.getDefaultInstance()) {
          getVisibleFrameBuilder().mergeFrom(value);
        } else {
          visibleFrame_ = value;
        }
      } else {
        visibleFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public Builder clearVisibleFrame() {
      bitField0_ = (bitField0_ & ~0x00000004);
      visibleFrame_ = null;
      if (visibleFrameBuilder_ != null) {
        visibleFrameBuilder_.dispose();
        visibleFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public android.graphics.RectProto.Builder getVisibleFrameBuilder() {
      // Like getFrameBuilder, this marks visible frame as set just by being called.
      bitField0_ |= 0x00000004;
      onChanged();
      return getVisibleFrameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    public android.graphics.RectProtoOrBuilder getVisibleFrameOrBuilder() {
      if (visibleFrameBuilder_ != null) {
        return visibleFrameBuilder_.getMessageOrBuilder();
      } else {
        return visibleFrame_ == null ?
            android.graphics.RectProto.getDefaultInstance() : visibleFrame_;
      }
    }
    /**
     * <pre>
     * Visible frame
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>
        getVisibleFrameFieldBuilder() {
      if (visibleFrameBuilder_ == null) {
        visibleFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getVisibleFrame(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, as in getFrameFieldBuilder.
        visibleFrame_ = null;
      }
      return visibleFrameBuilder_;
    }

    private boolean visible_ ;
    /**
     * <pre>
     * Whether the source is visible
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @return Whether the visible field is set.
     */
    @java.lang.Override
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the source is visible
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @return The visible.
     */
    @java.lang.Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <pre>
     * Whether the source is visible
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {

      // No check is needed for a primitive; setting false still sets bit 0x8, so writeTo emits
      // field 4.
      visible_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the source is visible
     * </pre>
     *
     * <code>optional bool visible = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      // Clearing the bit removes field 4 from the output; the value goes back to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      visible_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.InsetsSourceProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.InsetsSourceProto)
  private static final android.view.InsetsSourceProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the starting point for newBuilder, the shortcut in
    // toBuilder and the no-op check in mergeFrom.
    DEFAULT_INSTANCE = new android.view.InsetsSourceProto();
  }

  public static android.view.InsetsSourceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InsetsSourceProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InsetsSourceProto>() {
    @java.lang.Override
    public InsetsSourceProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build makes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser object as the PARSER field and getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<InsetsSourceProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InsetsSourceProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.InsetsSourceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
