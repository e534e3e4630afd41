package com.android.os.input;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Keyboard Layout Configuration Settings.
 * i.e. User preference on which keyboard layout the device should use for a specific
 * keyboard language tag. This atom represents the per keyboard setting.
 */
public final class KeyboardLayoutConfig extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.input.KeyboardLayoutConfig)
        KeyboardLayoutConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyboardLayoutConfig.newBuilder() to construct.
  private KeyboardLayoutConfig(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for the default instance and newInstance, so the strings start as "" with no
   * presence bits set.
   */
  private KeyboardLayoutConfig() {
    keyboardLanguageTag_ = "";
    keyboardLayoutName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KeyboardLayoutConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields with unrecognised numbers kept from parsing; they are compared, hashed and
    // re-serialized along with the known fields.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputExtensionAtoms
        .internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is filled lazily on first use; both message and builder classes are
    // registered together.
    return InputExtensionAtoms
        .internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyboardLayoutConfig.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 keyboard_layout_type, 0x2 keyboard_language_tag,
   * 0x4 keyboard_layout_name, 0x8 layout_selection_criteria. A field explicitly set to 0 or "" is
   * still present and is written; an unset field is not.
   */
  private int bitField0_;
  public static final int KEYBOARD_LAYOUT_TYPE_FIELD_NUMBER = 1;
  private int keyboardLayoutType_ = 0;
  /**
   * <pre>
   * The keyboard layout type, vendor vs custom layout.
   * </pre>
   *
   * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return Whether the keyboardLayoutType field is set.
   */
  @Override
  public boolean hasKeyboardLayoutType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The keyboard layout type, vendor vs custom layout.
   * </pre>
   *
   * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The keyboardLayoutType.
   */
  @Override
  public int getKeyboardLayoutType() {
    return keyboardLayoutType_;
  }

  public static final int KEYBOARD_LANGUAGE_TAG_FIELD_NUMBER = 2;
  /**
   * Volatile because the getters overwrite this field with a cached String or ByteString even on
   * an immutable message, so other threads see a fully built value. The worst case in a race is
   * decoding twice.
   */
  @SuppressWarnings("serial")
  private volatile Object keyboardLanguageTag_ = "";
  /**
   * <pre>
   * The keyboard layout script code, usually a 4 letter code based on a language ontology.
   * </pre>
   *
   * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return Whether the keyboardLanguageTag field is set.
   */
  @Override
  public boolean hasKeyboardLanguageTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The keyboard layout script code, usually a 4 letter code based on a language ontology.
   * </pre>
   *
   * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The keyboardLanguageTag.
   */
  @Override
  public String getKeyboardLanguageTag() {
    // The field holds either a String or the raw ByteString read off the wire; decoding happens
    // here on first access instead of at parse time.
    Object ref = keyboardLanguageTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
      // again on every call, and the original bytes stay in place so serialization writes them
      // back unchanged.
      if (bs.isValidUtf8()) {
        keyboardLanguageTag_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The keyboard layout script code, usually a 4 letter code based on a language ontology.
   * </pre>
   *
   * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The bytes for keyboardLanguageTag.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getKeyboardLanguageTagBytes() {
    // Reverse of the getter: the String is encoded once and the ByteString replaces it, so later
    // writes and size calls reuse the bytes. The getter can turn it back into a String, so the
    // field may switch type more than once.
    Object ref = keyboardLanguageTag_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      keyboardLanguageTag_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int KEYBOARD_LAYOUT_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object keyboardLayoutName_ = "";
  /**
   * <pre>
   * The keyboard layout name.
   * </pre>
   *
   * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return Whether the keyboardLayoutName field is set.
   */
  @Override
  public boolean hasKeyboardLayoutName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The keyboard layout name.
   * </pre>
   *
   * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The keyboardLayoutName.
   */
  @Override
  public String getKeyboardLayoutName() {
    Object ref = keyboardLayoutName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyboardLayoutName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The keyboard layout name.
   * </pre>
   *
   * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The bytes for keyboardLayoutName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getKeyboardLayoutNameBytes() {
    Object ref = keyboardLayoutName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      keyboardLayoutName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int LAYOUT_SELECTION_CRITERIA_FIELD_NUMBER = 4;
  private int layoutSelectionCriteria_ = 0;
  /**
   * <pre>
   * The layout selection criteria that determines the strategy used to setup the user's
   * preferred layout during auto-detection and consequently selecting a layout
   * for that locale.
   * </pre>
   *
   * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return Whether the layoutSelectionCriteria field is set.
   */
  @Override
  public boolean hasLayoutSelectionCriteria() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The layout selection criteria that determines the strategy used to setup the user's
   * preferred layout during auto-detection and consequently selecting a layout
   * for that locale.
   * </pre>
   *
   * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
   * @return The layoutSelectionCriteria.
   */
  @Override
  public int getLayoutSelectionCriteria() {
    return layoutSelectionCriteria_;
  }

  /**
   * -1 unknown, 0 false, 1 true. There are no required fields, so the answer is always true and is
   * cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // Unknown fields go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, keyboardLayoutType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either String or ByteString form.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, keyboardLanguageTag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, keyboardLayoutName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, layoutSelectionCriteria_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The message is immutable after build, so the size is computed
    // once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus value size. For example field 1 with value 5 adds 1 tag
    // byte + 1 varint byte = 2. A negative int32 is sign-extended to 10 varint bytes, giving 11.
    // This must match writeTo exactly.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, keyboardLayoutType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, keyboardLanguageTag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, keyboardLayoutName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, layoutSelectionCriteria_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the generic descriptor-based comparison.
    if (!(obj instanceof KeyboardLayoutConfig)) {
      return super.equals(obj);
    }
    KeyboardLayoutConfig other = (KeyboardLayoutConfig) obj;

    // Presence is compared before values, so a field explicitly set to 0 does not equal the same
    // field left unset.
    if (hasKeyboardLayoutType() != other.hasKeyboardLayoutType()) return false;
    if (hasKeyboardLayoutType()) {
      if (getKeyboardLayoutType()
          != other.getKeyboardLayoutType()) return false;
    }
    if (hasKeyboardLanguageTag() != other.hasKeyboardLanguageTag()) return false;
    if (hasKeyboardLanguageTag()) {
      if (!getKeyboardLanguageTag()
          .equals(other.getKeyboardLanguageTag())) return false;
    }
    if (hasKeyboardLayoutName() != other.hasKeyboardLayoutName()) return false;
    if (hasKeyboardLayoutName()) {
      if (!getKeyboardLayoutName()
          .equals(other.getKeyboardLayoutName())) return false;
    }
    if (hasLayoutSelectionCriteria() != other.hasLayoutSelectionCriteria()) return false;
    if (hasLayoutSelectionCriteria()) {
      if (getLayoutSelectionCriteria()
          != other.getLayoutSelectionCriteria()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps two message types, or two fields
    // holding the same value, from hashing alike. Only present fields contribute, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeyboardLayoutType()) {
      hash = (37 * hash) + KEYBOARD_LAYOUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getKeyboardLayoutType();
    }
    if (hasKeyboardLanguageTag()) {
      hash = (37 * hash) + KEYBOARD_LANGUAGE_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getKeyboardLanguageTag().hashCode();
    }
    if (hasKeyboardLayoutName()) {
      hash = (37 * hash) + KEYBOARD_LAYOUT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getKeyboardLayoutName().hashCode();
    }
    if (hasLayoutSelectionCriteria()) {
      hash = (37 * hash) + LAYOUT_SELECTION_CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + getLayoutSelectionCriteria();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyboardLayoutConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardLayoutConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardLayoutConfig parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardLayoutConfig parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardLayoutConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyboardLayoutConfig parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyboardLayoutConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyboardLayoutConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyboardLayoutConfig parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyboardLayoutConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Keyboard Layout Configuration Settings.
   * i.e. User preference on which keyboard layout the device should use for a specific
   * keyboard language tag. This atom represents the per keyboard setting.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.input.KeyboardLayoutConfig}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.KeyboardLayoutConfig)
      KeyboardLayoutConfigOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputExtensionAtoms
          .internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputExtensionAtoms
          .internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyboardLayoutConfig.class, Builder.class);
    }

    // Construct using KeyboardLayoutConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits is what makes the fields read as absent. The value resets only restore
      // the defaults the getters return.
      bitField0_ = 0;
      keyboardLayoutType_ = 0;
      keyboardLanguageTag_ = "";
      keyboardLayoutName_ = "";
      layoutSelectionCriteria_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputExtensionAtoms
          .internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor;
    }

    @Override
    public KeyboardLayoutConfig getDefaultInstanceForType() {
      return KeyboardLayoutConfig.getDefaultInstance();
    }

    @Override
    public KeyboardLayoutConfig build() {
      KeyboardLayoutConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyboardLayoutConfig buildPartial() {
      KeyboardLayoutConfig result = new KeyboardLayoutConfig(this);
      // With no presence bits set there is nothing to copy, and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields that are present and ORs their bits into the result. String fields
     * are handed over in whatever form they hold, String or ByteString, without decoding.
     */
    private void buildPartial0(KeyboardLayoutConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyboardLayoutType_ = keyboardLayoutType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyboardLanguageTag_ = keyboardLanguageTag_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keyboardLayoutName_ = keyboardLayoutName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.layoutSelectionCriteria_ = layoutSelectionCriteria_;
        to_bitField0_ |= 0x00000008;
      }
      // The result is freshly constructed with no bits set, so OR-ing here gives exactly the
      // builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type messages take the typed field-by-field path; anything else goes through the
      // reflective merge.
      if (other instanceof KeyboardLayoutConfig) {
        return mergeFrom((KeyboardLayoutConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyboardLayoutConfig other) {
      // Merging the empty default instance is a no-op, so the unknown-field merge and change
      // notification are skipped.
      if (other == KeyboardLayoutConfig.getDefaultInstance()) return this;
      if (other.hasKeyboardLayoutType()) {
        setKeyboardLayoutType(other.getKeyboardLayoutType());
      }
      if (other.hasKeyboardLanguageTag()) {
        // The raw field object is copied rather than going through the getter, so a ByteString
        // value is not decoded or validated here.
        keyboardLanguageTag_ = other.keyboardLanguageTag_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKeyboardLayoutName()) {
        keyboardLayoutName_ = other.keyboardLayoutName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLayoutSelectionCriteria()) {
        setLayoutSelectionCriteria(other.getLayoutSelectionCriteria());
      }
      // Unknown fields are merged rather than replaced, so fields from both messages are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example field 2 with length-delimited
          // type 2 gives 2*8+2 = 18, and field 4 as varint gives 4*8+0 = 32. A tag of 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as varint: 1*8+0 = 8. A repeated occurrence overwrites the earlier value, so
            // the last one wins.
            case 8: {
              keyboardLayoutType_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Kept as raw bytes; UTF-8 decoding is deferred to getKeyboardLanguageTag, so
              // invalid UTF-8 does not fail the parse.
              keyboardLanguageTag_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              keyboardLayoutName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              layoutSelectionCriteria_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognised fields, or known numbers with an unexpected wire type, are kept in the
            // unknown field set so they survive a re-serialize. A false return signals an
            // end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are rethrown as their original IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int keyboardLayoutType_ ;
    /**
     * <pre>
     * The keyboard layout type, vendor vs custom layout.
     * </pre>
     *
     * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return Whether the keyboardLayoutType field is set.
     */
    @Override
    public boolean hasKeyboardLayoutType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The keyboard layout type, vendor vs custom layout.
     * </pre>
     *
     * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The keyboardLayoutType.
     */
    @Override
    public int getKeyboardLayoutType() {
      return keyboardLayoutType_;
    }
    /**
     * <pre>
     * The keyboard layout type, vendor vs custom layout.
     * </pre>
     *
     * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The keyboardLayoutType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboardLayoutType(int value) {

      keyboardLayoutType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keyboard layout type, vendor vs custom layout.
     * </pre>
     *
     * <code>optional int32 keyboard_layout_type = 1 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyboardLayoutType() {
      // Dropping the presence bit stops the field from being serialized. The value reset makes the
      // getter return 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyboardLayoutType_ = 0;
      onChanged();
      return this;
    }

    private Object keyboardLanguageTag_ = "";
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return Whether the keyboardLanguageTag field is set.
     */
    @Override
    public boolean hasKeyboardLanguageTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The keyboardLanguageTag.
     */
    @Override
    public String getKeyboardLanguageTag() {
      Object ref = keyboardLanguageTag_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyboardLanguageTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The bytes for keyboardLanguageTag.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getKeyboardLanguageTagBytes() {
      Object ref = keyboardLanguageTag_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        keyboardLanguageTag_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The keyboardLanguageTag to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboardLanguageTag(
        String value) {
      // Null is rejected because an absent value is expressed by clearing the field, not by
      // setting null.
      if (value == null) { throw new NullPointerException(); }
      keyboardLanguageTag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyboardLanguageTag() {
      // Resets to the default instance's value, which is the empty string set in its constructor.
      keyboardLanguageTag_ = getDefaultInstance().getKeyboardLanguageTag();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keyboard layout script code, usually a 4 letter code based on a language ontology.
     * </pre>
     *
     * <code>optional string keyboard_language_tag = 2 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The bytes for keyboardLanguageTag to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboardLanguageTagBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes are written as given, and only
      // the String getter exposes the replacement characters.
      if (value == null) { throw new NullPointerException(); }
      keyboardLanguageTag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object keyboardLayoutName_ = "";
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return Whether the keyboardLayoutName field is set.
     */
    @Override
    public boolean hasKeyboardLayoutName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The keyboardLayoutName.
     */
    @Override
    public String getKeyboardLayoutName() {
      Object ref = keyboardLayoutName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyboardLayoutName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The bytes for keyboardLayoutName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getKeyboardLayoutNameBytes() {
      Object ref = keyboardLayoutName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        keyboardLayoutName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The keyboardLayoutName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboardLayoutName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      keyboardLayoutName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyboardLayoutName() {
      keyboardLayoutName_ = getDefaultInstance().getKeyboardLayoutName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keyboard layout name.
     * </pre>
     *
     * <code>optional string keyboard_layout_name = 3 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The bytes for keyboardLayoutName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboardLayoutNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      keyboardLayoutName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int layoutSelectionCriteria_ ;
    /**
     * <pre>
     * The layout selection criteria that determines the strategy used to setup the user's
     * preferred layout during auto-detection and consequently selecting a layout
     * for that locale.
     * </pre>
     *
     * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return Whether the layoutSelectionCriteria field is set.
     */
    @Override
    public boolean hasLayoutSelectionCriteria() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The layout selection criteria that determines the strategy used to setup the user's
     * preferred layout during auto-detection and consequently selecting a layout
     * for that locale.
     * </pre>
     *
     * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return The layoutSelectionCriteria.
     */
    @Override
    public int getLayoutSelectionCriteria() {
      return layoutSelectionCriteria_;
    }
    /**
     * <pre>
     * The layout selection criteria that determines the strategy used to setup the user's
     * preferred layout during auto-detection and consequently selecting a layout
     * for that locale.
     * </pre>
     *
     * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @param value The layoutSelectionCriteria to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutSelectionCriteria(int value) {

      layoutSelectionCriteria_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The layout selection criteria that determines the strategy used to setup the user's
     * preferred layout during auto-detection and consequently selecting a layout
     * for that locale.
     * </pre>
     *
     * <code>optional int32 layout_selection_criteria = 4 [(.android.os.statsd.atom_field_options) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearLayoutSelectionCriteria() {
      bitField0_ = (bitField0_ & ~0x00000008);
      layoutSelectionCriteria_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.KeyboardLayoutConfig)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.KeyboardLayoutConfig)
  private static final KeyboardLayoutConfig DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder, clear and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new KeyboardLayoutConfig();
  }

  public static KeyboardLayoutConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public for generated code. Callers use parser() instead.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<KeyboardLayoutConfig>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<KeyboardLayoutConfig>() {
    @Override
    public KeyboardLayoutConfig parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder; on any failure the fields read so far are attached
      // to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // This catch turns a missing required field into a parse error. This message has no
        // required fields, and isInitialized is always true, so it is not reached from these
        // fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is safe here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<KeyboardLayoutConfig> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<KeyboardLayoutConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyboardLayoutConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
