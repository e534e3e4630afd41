/*
 * Defines an immutable protobuf message whose only field is a repeated list of
 * KeyboardLayoutConfig entries (field number 1), together with parse entry points, serialization,
 * equality, hashing and a nested Builder. Messages are made only through Builder.buildPartial,
 * which hands the builder's list, or the list built by its field builder, to a new instance. The
 * Builder keeps its elements in one of two modes: a plain List whose ownership is tracked by bit
 * 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created on demand, after which the plain list is
 * set to null. PARSER drives decoding by filling a fresh Builder through
 * mergeFrom(CodedInputStream), while size and hash code are cached on the built message because
 * its contents do not change afterwards.
 */
package com.android.os.input;

/**
 * Protobuf type {@code android.os.statsd.input.RepeatedKeyboardLayoutConfig}
 */
public final class RepeatedKeyboardLayoutConfig extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.input.RepeatedKeyboardLayoutConfig)
    RepeatedKeyboardLayoutConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RepeatedKeyboardLayoutConfig.newBuilder() to construct.
  private RepeatedKeyboardLayoutConfig(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here; buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
   * getters never see null.
   */
  private RepeatedKeyboardLayoutConfig() {
    keyboardLayoutConfig_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to select this overload.
    return new RepeatedKeyboardLayoutConfig();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the InputExtensionAtoms holder, shared by the message and its
    // Builder.
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, which the
    // descriptor-based setField and getField paths rely on.
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.RepeatedKeyboardLayoutConfig.class, com.android.os.input.RepeatedKeyboardLayoutConfig.Builder.class);
  }

  /**
   * Also mixed into hashCode; on the wire field 1 with length-delimited type gives tag (1 << 3) |
   * 2 = 10, the case matched in Builder.mergeFrom.
   */
  public static final int KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER = 1;
  /**
   * In a built message this holds either the shared empty list, an unmodifiable wrapper around a
   * builder's list, or a list produced by the field builder; it is handed out directly by the
   * getters below, so callers must not modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.os.input.KeyboardLayoutConfig> keyboardLayoutConfig_;
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.os.input.KeyboardLayoutConfig> getKeyboardLayoutConfigList() {
    // Returns the stored list itself without copying, so repeated calls are cheap and see the same
    // object.
    return keyboardLayoutConfig_;
  }
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.os.input.KeyboardLayoutConfigOrBuilder> 
      getKeyboardLayoutConfigOrBuilderList() {
    // The same list serves as the OrBuilder view, since each element is itself a readable
    // KeyboardLayoutConfig.
    return keyboardLayoutConfig_;
  }
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  @java.lang.Override
  public int getKeyboardLayoutConfigCount() {
    return keyboardLayoutConfig_.size();
  }
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  @java.lang.Override
  public com.android.os.input.KeyboardLayoutConfig getKeyboardLayoutConfig(int index) {
    // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the List.
    return keyboardLayoutConfig_.get(index);
  }
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  @java.lang.Override
  public com.android.os.input.KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
      int index) {
    return keyboardLayoutConfig_.get(index);
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 in list order, so parsing the output rebuilds the same
    // order.
    for (int i = 0; i < keyboardLayoutConfig_.size(); i++) {
      output.writeMessage(1, keyboardLayoutConfig_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a decode and re-encode keeps data this
    // class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; caching is valid because a built message never changes.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keyboardLayoutConfig_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body; an element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, keyboardLayoutConfig_.get(i));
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
    if (!(obj instanceof com.android.os.input.RepeatedKeyboardLayoutConfig)) {
      // Objects of other types are compared by the superclass rather than rejected outright.
      return super.equals(obj);
    }
    com.android.os.input.RepeatedKeyboardLayoutConfig other = (com.android.os.input.RepeatedKeyboardLayoutConfig) obj;

    // List equality checks elements pairwise in order, so [A, B] and [B, A] are not equal.
    if (!getKeyboardLayoutConfigList()
        .equals(other.getKeyboardLayoutConfigList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // unknown fields.
    if (getKeyboardLayoutConfigCount() > 0) {
      hash = (37 * hash) + KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getKeyboardLayoutConfigList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which returns the message or throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O errors surface as
    // IOException rather than wrapped protobuf exceptions.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.RepeatedKeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that makes an empty Builder, so no merge work
    // happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.input.RepeatedKeyboardLayoutConfig prototype) {
    // The prototype's elements are merged into a fresh builder, so later builder edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent passes its change notices up, letting the enclosing builder refresh
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.input.RepeatedKeyboardLayoutConfig}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.RepeatedKeyboardLayoutConfig)
      com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.RepeatedKeyboardLayoutConfig.class, com.android.os.input.RepeatedKeyboardLayoutConfig.Builder.class);
    }

    // Construct using com.android.os.input.RepeatedKeyboardLayoutConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives onChanged notices when this builder's contents change.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the shared builder state, including unknown fields, before the list is cleared
      // below.
      super.clear();
      bitField0_ = 0;
      // Whichever storage mode is active stays active: a live field builder is emptied rather than
      // discarded, and the plain list stays null in that mode.
      if (keyboardLayoutConfigBuilder_ == null) {
        keyboardLayoutConfig_ = java.util.Collections.emptyList();
      } else {
        keyboardLayoutConfig_ = null;
        keyboardLayoutConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.RepeatedKeyboardLayoutConfig getDefaultInstanceForType() {
      return com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.input.RepeatedKeyboardLayoutConfig build() {
      com.android.os.input.RepeatedKeyboardLayoutConfig result = buildPartial();
      // Never throws here because isInitialized always returns true, but build keeps the standard
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.input.RepeatedKeyboardLayoutConfig buildPartial() {
      // The constructor takes the unknown fields from this builder; the list is moved over on the
      // next line.
      com.android.os.input.RepeatedKeyboardLayoutConfig result = new com.android.os.input.RepeatedKeyboardLayoutConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so a parent builder can track changes made after this point.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.os.input.RepeatedKeyboardLayoutConfig result) {
      // In list mode the builder's own ArrayList is wrapped unmodifiable and the ownership bit
      // cleared, so the next edit copies it and the built message stays unchanged.
      if (keyboardLayoutConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keyboardLayoutConfig_ = java.util.Collections.unmodifiableList(keyboardLayoutConfig_);
          // Example: after add(A) the bit is set; buildPartial wraps [A] and clears it; a later
          // add(B) copies to a new list [A, B], leaving the message at [A].
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyboardLayoutConfig_ = keyboardLayoutConfig_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.keyboardLayoutConfig_ = keyboardLayoutConfigBuilder_.build();
      }
    }

    private void buildPartial0(com.android.os.input.RepeatedKeyboardLayoutConfig result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; all work is done by the
      // superclass.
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
      // A message of this exact type takes the direct merge below; any other message goes through
      // the descriptor-based merge.
      if (other instanceof com.android.os.input.RepeatedKeyboardLayoutConfig) {
        return mergeFrom((com.android.os.input.RepeatedKeyboardLayoutConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.input.RepeatedKeyboardLayoutConfig other) {
      // Merging the default instance is a no-op because it has no elements and no unknown fields.
      if (other == com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance()) return this;
      if (keyboardLayoutConfigBuilder_ == null) {
        if (!other.keyboardLayoutConfig_.isEmpty()) {
          // When this list is empty the other message's list is reused without copying and the bit
          // cleared, so it is copied before any later edit.
          if (keyboardLayoutConfig_.isEmpty()) {
            keyboardLayoutConfig_ = other.keyboardLayoutConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other elements are appended after the existing ones: [A] merged with
            // [B, C] gives [A, B, C].
            ensureKeyboardLayoutConfigIsMutable();
            keyboardLayoutConfig_.addAll(other.keyboardLayoutConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.keyboardLayoutConfig_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, avoiding one
          // builder per element; a new field builder is created only when alwaysUseFieldBuilders
          // is set.
          if (keyboardLayoutConfigBuilder_.isEmpty()) {
            keyboardLayoutConfigBuilder_.dispose();
            keyboardLayoutConfigBuilder_ = null;
            keyboardLayoutConfig_ = other.keyboardLayoutConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyboardLayoutConfigBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeyboardLayoutConfigFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            keyboardLayoutConfigBuilder_.addAllMessages(other.keyboardLayoutConfig_);
          }
        }
      }
      // Unknown fields from the other message are merged too, keeping data this class does not
      // model.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null is reported before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; each occurrence appends one
            // parsed element, so repeated entries accumulate in input order.
            case 10: {
              com.android.os.input.KeyboardLayoutConfig m =
                  input.readMessage(
                      com.android.os.input.KeyboardLayoutConfig.PARSER,
                      extensionRegistry);
              if (keyboardLayoutConfigBuilder_ == null) {
                ensureKeyboardLayoutConfigIsMutable();
                keyboardLayoutConfig_.add(m);
              } else {
                keyboardLayoutConfigBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are stored as unknown fields; a false result means an end-group tag,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is notified of the elements read before the error,
        // which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while keyboardLayoutConfig_ is an ArrayList owned by this builder and
     * safe to mutate in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is copied before the first change.
     */
    private java.util.List<com.android.os.input.KeyboardLayoutConfig> keyboardLayoutConfig_ =
      java.util.Collections.emptyList();
    private void ensureKeyboardLayoutConfigIsMutable() {
      // Copy-on-write: the first mutation copies into a new ArrayList and sets the bit, so later
      // mutations skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        keyboardLayoutConfig_ = new java.util.ArrayList<com.android.os.input.KeyboardLayoutConfig>(keyboardLayoutConfig_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set it owns the elements and
     * keyboardLayoutConfig_ is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.os.input.KeyboardLayoutConfig, com.android.os.input.KeyboardLayoutConfig.Builder, com.android.os.input.KeyboardLayoutConfigOrBuilder> keyboardLayoutConfigBuilder_;

    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public java.util.List<com.android.os.input.KeyboardLayoutConfig> getKeyboardLayoutConfigList() {
      if (keyboardLayoutConfigBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list without going through
        // ensureKeyboardLayoutConfigIsMutable.
        return java.util.Collections.unmodifiableList(keyboardLayoutConfig_);
      } else {
        return keyboardLayoutConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public int getKeyboardLayoutConfigCount() {
      if (keyboardLayoutConfigBuilder_ == null) {
        return keyboardLayoutConfig_.size();
      } else {
        return keyboardLayoutConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public com.android.os.input.KeyboardLayoutConfig getKeyboardLayoutConfig(int index) {
      if (keyboardLayoutConfigBuilder_ == null) {
        return keyboardLayoutConfig_.get(index);
      } else {
        return keyboardLayoutConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder setKeyboardLayoutConfig(
        int index, com.android.os.input.KeyboardLayoutConfig value) {
      if (keyboardLayoutConfigBuilder_ == null) {
        // In list mode a null element is rejected at once, so the built list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyboardLayoutConfigIsMutable();
        keyboardLayoutConfig_.set(index, value);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder setKeyboardLayoutConfig(
        int index, com.android.os.input.KeyboardLayoutConfig.Builder builderForValue) {
      if (keyboardLayoutConfigBuilder_ == null) {
        ensureKeyboardLayoutConfigIsMutable();
        // The given builder is built right away, so later changes to that builder do not reach
        // this list.
        keyboardLayoutConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder addKeyboardLayoutConfig(com.android.os.input.KeyboardLayoutConfig value) {
      if (keyboardLayoutConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyboardLayoutConfigIsMutable();
        // Appends to the end; onChanged lets a parent builder see the change.
        keyboardLayoutConfig_.add(value);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder addKeyboardLayoutConfig(
        int index, com.android.os.input.KeyboardLayoutConfig value) {
      if (keyboardLayoutConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyboardLayoutConfigIsMutable();
        // Inserts before the element now at index, shifting later ones; an index above the current
        // size throws IndexOutOfBoundsException.
        keyboardLayoutConfig_.add(index, value);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder addKeyboardLayoutConfig(
        com.android.os.input.KeyboardLayoutConfig.Builder builderForValue) {
      if (keyboardLayoutConfigBuilder_ == null) {
        ensureKeyboardLayoutConfigIsMutable();
        keyboardLayoutConfig_.add(builderForValue.build());
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder addKeyboardLayoutConfig(
        int index, com.android.os.input.KeyboardLayoutConfig.Builder builderForValue) {
      if (keyboardLayoutConfigBuilder_ == null) {
        ensureKeyboardLayoutConfigIsMutable();
        keyboardLayoutConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder addAllKeyboardLayoutConfig(
        java.lang.Iterable<? extends com.android.os.input.KeyboardLayoutConfig> values) {
      if (keyboardLayoutConfigBuilder_ == null) {
        ensureKeyboardLayoutConfigIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyboardLayoutConfig_);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder clearKeyboardLayoutConfig() {
      if (keyboardLayoutConfigBuilder_ == null) {
        // List mode returns to the shared empty list and clears ownership, so the next add copies
        // again.
        keyboardLayoutConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public Builder removeKeyboardLayoutConfig(int index) {
      if (keyboardLayoutConfigBuilder_ == null) {
        ensureKeyboardLayoutConfigIsMutable();
        // Removes the element at index and shifts later elements down by one.
        keyboardLayoutConfig_.remove(index);
        onChanged();
      } else {
        keyboardLayoutConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public com.android.os.input.KeyboardLayoutConfig.Builder getKeyboardLayoutConfigBuilder(
        int index) {
      // Switches this builder to field-builder mode if needed, then returns a live builder for the
      // element, whose edits show up in the next build.
      return getKeyboardLayoutConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public com.android.os.input.KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
        int index) {
      if (keyboardLayoutConfigBuilder_ == null) {
        // Returns the stored element in list mode, or in field-builder mode a view that may be a
        // live builder.
        return keyboardLayoutConfig_.get(index);  } else {
        return keyboardLayoutConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public java.util.List<? extends com.android.os.input.KeyboardLayoutConfigOrBuilder> 
         getKeyboardLayoutConfigOrBuilderList() {
      if (keyboardLayoutConfigBuilder_ != null) {
        // In field-builder mode the list mixes built messages and live builders, typed by their
        // shared OrBuilder view.
        return keyboardLayoutConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyboardLayoutConfig_);
      }
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public com.android.os.input.KeyboardLayoutConfig.Builder addKeyboardLayoutConfigBuilder() {
      // Appends a builder seeded from the empty default element; the caller fills it in and the
      // result appears at build time.
      return getKeyboardLayoutConfigFieldBuilder().addBuilder(
          com.android.os.input.KeyboardLayoutConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public com.android.os.input.KeyboardLayoutConfig.Builder addKeyboardLayoutConfigBuilder(
        int index) {
      // Inserts the new element builder at index, shifting later elements.
      return getKeyboardLayoutConfigFieldBuilder().addBuilder(
          index, com.android.os.input.KeyboardLayoutConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    public java.util.List<com.android.os.input.KeyboardLayoutConfig.Builder> 
         getKeyboardLayoutConfigBuilderList() {
      // Forces field-builder mode and returns builders for all elements, so each can be edited in
      // place.
      return getKeyboardLayoutConfigFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.os.input.KeyboardLayoutConfig, com.android.os.input.KeyboardLayoutConfig.Builder, com.android.os.input.KeyboardLayoutConfigOrBuilder> 
        getKeyboardLayoutConfigFieldBuilder() {
      // Created lazily on first use, taking over the current list along with whether this builder
      // owns it, the parent for change notices, and the clean flag.
      if (keyboardLayoutConfigBuilder_ == null) {
        keyboardLayoutConfigBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            com.android.os.input.KeyboardLayoutConfig, com.android.os.input.KeyboardLayoutConfig.Builder, com.android.os.input.KeyboardLayoutConfigOrBuilder>(
                keyboardLayoutConfig_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the elements live in one place only; every accessor checks the field builder
        // first for this reason.
        keyboardLayoutConfig_ = null;
      }
      return keyboardLayoutConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.RepeatedKeyboardLayoutConfig)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.RepeatedKeyboardLayoutConfig)
  private static final com.android.os.input.RepeatedKeyboardLayoutConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all rely on
    // this one shared empty instance.
    DEFAULT_INSTANCE = new com.android.os.input.RepeatedKeyboardLayoutConfig();
  }

  public static com.android.os.input.RepeatedKeyboardLayoutConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom variant; it fills a Builder and returns buildPartial,
   * so no required-field check is applied.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<RepeatedKeyboardLayoutConfig>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RepeatedKeyboardLayoutConfig>() {
    @java.lang.Override
    public RepeatedKeyboardLayoutConfig parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the elements parsed so far as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException so callers deal
        // with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<RepeatedKeyboardLayoutConfig> parser() {
    // Returns the same shared PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<RepeatedKeyboardLayoutConfig> getParserForType() {
    // Lets code that only holds a message instance reach the parser for its type.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.input.RepeatedKeyboardLayoutConfig getDefaultInstanceForType() {
    // The default instance of this type, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

