/*
 * Holds an optional RectProto bounds (field 5) and an optional int32 window state (field 6) as an
 * immutable message. A nested Builder collects values, and PARSER reads wire data through that
 * Builder. Both the message and the Builder track presence in bit 0x1 and bit 0x2 of bitField0_,
 * and buildPartial0 copies only the set fields across. Serialization writes the set fields in
 * field-number order, then unknown fields. Size and hash are cached after the first computation,
 * which works because a built message never changes. Every static parseFrom overload ends in
 * PARSER, which runs Builder.mergeFrom tag by tag and then buildPartial.
 */
package android.inputmethodservice;

/**
 * Protobuf type {@code android.inputmethodservice.SoftInputWindowProto}
 */
public final class SoftInputWindowProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.inputmethodservice.SoftInputWindowProto)
        SoftInputWindowProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SoftInputWindowProto.newBuilder() to construct.
private SoftInputWindowProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Leaves every field unset; this is the form that backs DEFAULT_INSTANCE and newInstance.
 */
private SoftInputWindowProto() {
}

@java.lang.Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new SoftInputWindowProto();
}

@java.lang.Override
public final com.android.tradefed.internal.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Softinputwindow.internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Softinputwindow.internal_static_android_inputmethodservice_SoftInputWindowProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SoftInputWindowProto.class, SoftInputWindowProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks bounds as set and 0x2 marks window_state as set. A field whose bit is
   * clear is not written, compared or hashed.
   */
  private int bitField0_;
  public static final int BOUNDS_FIELD_NUMBER = 5;
  private android.graphics.RectProto bounds_;
  /**
   * <pre>
   * The dimensions of SoftInputWindow.
   * </pre>
   *
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return Whether the bounds field is set.
   */
  @java.lang.Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The dimensions of SoftInputWindow.
   * </pre>
   *
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return The bounds.
   */
  @java.lang.Override
  public android.graphics.RectProto getBounds() {
    // Never returns null, because an unset bounds reads as the RectProto default instance. Callers
    // need hasBounds to tell an unset field from an empty rectangle.
    return bounds_ == null ? android.graphics.RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <pre>
   * The dimensions of SoftInputWindow.
   * </pre>
   *
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? android.graphics.RectProto.getDefaultInstance() : bounds_;
  }

  public static final int WINDOW_STATE_FIELD_NUMBER = 6;
  /**
   * Reads 0 when unset, so hasWindowState is what separates an explicit 0 from absence.
   */
  private int windowState_ = 0;
  /**
   * <pre>
   * The state of the window.
   * </pre>
   *
   * <code>optional int32 window_state = 6;</code>
   * @return Whether the windowState field is set.
   */
  @java.lang.Override
  public boolean hasWindowState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The state of the window.
   * </pre>
   *
   * <code>optional int32 window_state = 6;</code>
   * @return The windowState.
   */
  @java.lang.Override
  public int getWindowState() {
    return windowState_;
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

    // This message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 5 then 6, and only when their presence bit is
    // set. An unset bounds produces no bytes even though getBounds would return a default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(6, windowState_);
    }
    // Unknown fields kept from parsing are written back out, so a round trip through this type
    // preserves data it does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. After the first call the total is reused,
    // which relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize covers the tag, the length prefix and the nested RectProto bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A window state of 3 costs one tag byte plus one varint byte, 2 in total. A negative int32
      // is sign-extended to a ten-byte varint, giving 11 bytes with the tag.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, windowState_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison rather than answered false here.
    if (!(obj instanceof SoftInputWindowProto)) {
      return super.equals(obj);
    }
    SoftInputWindowProto other = (SoftInputWindowProto) obj;

    // Presence must match first, so a message with window_state explicitly 0 differs from one
    // where it is unset.
    if (hasBounds() != other.hasBounds()) return false;
    if (hasBounds()) {
      if (!getBounds()
          .equals(other.getBounds())) return false;
    }
    if (hasWindowState() != other.hasWindowState()) return false;
    if (hasWindowState()) {
      if (getWindowState()
          != other.getWindowState()) return false;
    }
    // Unknown fields also count, so two messages with equal known fields but different unparsed
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that truly comes out as 0 is recomputed on each call but
    // still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number times 37 and its value times 53, then
    // unknown fields times 29. With only window state 3 set, the field step gives 53*(37*h+6)+3,
    // where h is 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBounds()) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBounds().hashCode();
    }
    if (hasWindowState()) {
      hash = (37 * hash) + WINDOW_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowState();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SoftInputWindowProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SoftInputWindowProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SoftInputWindowProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SoftInputWindowProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SoftInputWindowProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SoftInputWindowProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SoftInputWindowProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through the GeneratedMessageV3 helper, which reports stream read
    // failures as IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SoftInputWindowProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SoftInputWindowProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SoftInputWindowProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SoftInputWindowProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SoftInputWindowProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips merging for
    // the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SoftInputWindowProto prototype) {
    // Copies only the set fields of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing builder can refresh its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.inputmethodservice.SoftInputWindowProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.inputmethodservice.SoftInputWindowProto)
      SoftInputWindowProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Softinputwindow.internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Softinputwindow.internal_static_android_inputmethodservice_SoftInputWindowProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SoftInputWindowProto.class, SoftInputWindowProto.Builder.class);
    }

    // Construct using android.inputmethodservice.SoftInputWindowProto.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the bounds field builder is created
      // eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBoundsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits. It then disposes and drops the nested bounds builder, so later
      // bounds calls start again from the plain bounds_ field.
      bitField0_ = 0;
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      windowState_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Softinputwindow.internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor;
    }

    @java.lang.Override
    public SoftInputWindowProto getDefaultInstanceForType() {
      return SoftInputWindowProto.getDefaultInstance();
    }

    @java.lang.Override
    public SoftInputWindowProto build() {
      // isInitialized always returns true for this type, so this never throws and behaves like
      // buildPartial.
      SoftInputWindowProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SoftInputWindowProto buildPartial() {
      SoftInputWindowProto result = new SoftInputWindowProto(this);
      // When nothing is set, the field copy is skipped entirely and the result keeps every field
      // unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SoftInputWindowProto result) {
      // Gathers the result's presence bits separately and ORs them in at the end. With only window
      // state set, from_bitField0_ is 0x2, only windowState_ is copied and the result gets 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current bounds, since bounds_ was nulled on
        // its creation, so its build is taken instead.
        result.bounds_ = boundsBuilder_ == null
            ? bounds_
            : boundsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.windowState_ = windowState_;
        to_bitField0_ |= 0x00000002;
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Uses the typed merge when the class matches; any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof SoftInputWindowProto) {
        return mergeFrom((SoftInputWindowProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SoftInputWindowProto other) {
      // Merging the default instance changes nothing, so this returns early without marking the
      // builder changed.
      if (other == SoftInputWindowProto.getDefaultInstance()) return this;
      if (other.hasBounds()) {
        // Bounds merge field by field into any existing bounds, while window state simply
        // overwrites, so the last value set wins.
        mergeBounds(other.getBounds());
      }
      if (other.hasWindowState()) {
        setWindowState(other.getWindowState());
      }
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
      // A null registry is rejected before any reading starts, not partway through nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 42 is field 5 with wire type 2 (5*8+2), a length-delimited RectProto. It is read
            // straight into the bounds field builder, so repeated occurrences merge into one
            // value.
            case 42: {
              input.readMessage(
                  getBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 42
            // 48 is field 6 with wire type 0 (6*8+0), a varint; a later occurrence replaces an
            // earlier one.
            case 48: {
              windowState_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets an underlying IOException reach the caller as itself, not wrapped in the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private android.graphics.RectProto bounds_;
    /**
     * Once created, boundsBuilder_ owns the bounds value and bounds_ stays null. Every bounds
     * accessor checks boundsBuilder_ first.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> boundsBuilder_;
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     * @return Whether the bounds field is set.
     */
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     * @return The bounds.
     */
    public android.graphics.RectProto getBounds() {
      // Without a nested builder this applies the same default substitution as the message getter;
      // otherwise it returns the nested builder's current message.
      if (boundsBuilder_ == null) {
        return bounds_ == null ? android.graphics.RectProto.getDefaultInstance() : bounds_;
      } else {
        return boundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(android.graphics.RectProto value) {
      if (boundsBuilder_ == null) {
        // Null is checked here only when no nested builder exists; otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        bounds_ = value;
      } else {
        boundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(
        android.graphics.RectProto.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this builder.
        bounds_ = builderForValue.build();
      } else {
        boundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder mergeBounds(android.graphics.RectProto value) {
      if (boundsBuilder_ == null) {
        // Merges only into real existing bounds. If bounds is unset, null or the shared default
        // instance, value replaces it instead, so nothing is merged into the shared default.
        if (((bitField0_ & 0x00000001) != 0) &&
          bounds_ != null &&
          bounds_ != android.graphics.RectProto.getDefaultInstance()) {
          // getBoundsBuilder moves the current bounds_ into a new field builder before value is
          // merged into it.
          getBoundsBuilder().mergeFrom(value);
        } else {
          bounds_ = value;
        }
      } else {
        boundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder clearBounds() {
      // Clears only bit 0x1 and leaves window state's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public android.graphics.RectProto.Builder getBoundsBuilder() {
      // Handing out a mutable builder marks bounds as set even if the caller never changes it. In
      // that case an empty RectProto is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public android.graphics.RectProtoOrBuilder getBoundsOrBuilder() {
      // When a nested builder exists, returns its live view without building a message.
      if (boundsBuilder_ != null) {
        return boundsBuilder_.getMessageOrBuilder();
      } else {
        return bounds_ == null ?
            android.graphics.RectProto.getDefaultInstance() : bounds_;
      }
    }
    /**
     * <pre>
     * The dimensions of SoftInputWindow.
     * </pre>
     *
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>
        getBoundsFieldBuilder() {
      if (boundsBuilder_ == null) {
        // Seeds the field builder with the current bounds, or the default, and links it to this
        // builder's parent chain. It then nulls bounds_ so there is only one holder of the value.
        boundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getBounds(),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    private int windowState_ ;
    /**
     * <pre>
     * The state of the window.
     * </pre>
     *
     * <code>optional int32 window_state = 6;</code>
     * @return Whether the windowState field is set.
     */
    @java.lang.Override
    public boolean hasWindowState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The state of the window.
     * </pre>
     *
     * <code>optional int32 window_state = 6;</code>
     * @return The windowState.
     */
    @java.lang.Override
    public int getWindowState() {
      return windowState_;
    }
    /**
     * <pre>
     * The state of the window.
     * </pre>
     *
     * <code>optional int32 window_state = 6;</code>
     * @param value The windowState to set.
     * @return This builder for chaining.
     */
    public Builder setWindowState(int value) {

      // Any int32 is accepted, including 0 and negatives, and the presence bit is set regardless
      // of the value.
      windowState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the window.
     * </pre>
     *
     * <code>optional int32 window_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowState() {
      // Resets the value to 0 as well as the bit, so getWindowState reads 0 after clearing.
      bitField0_ = (bitField0_ & ~0x00000002);
      windowState_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.inputmethodservice.SoftInputWindowProto)
  }

  // @@protoc_insertion_point(class_scope:android.inputmethodservice.SoftInputWindowProto)
  private static final SoftInputWindowProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, toBuilder and mergeFrom
    // compare against this one object by identity.
    DEFAULT_INSTANCE = new SoftInputWindowProto();
  }

  public static SoftInputWindowProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SoftInputWindowProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SoftInputWindowProto>() {
    @java.lang.Override
    public SoftInputWindowProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was parsed so far is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the protobuf parse exception, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SoftInputWindowProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SoftInputWindowProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SoftInputWindowProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
