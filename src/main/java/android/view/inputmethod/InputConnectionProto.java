package android.view.inputmethod;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Represents various states of an InputConnection's Editor.
 */
public final class InputConnectionProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputConnectionProto)
        InputConnectionProtoOrBuilder {
/**
 * The class holds no serialization state of its own; the value is fixed so that serialized class
 * shape stays stable.
 */
private static final long serialVersionUID = 0L;
  // Use InputConnectionProto.newBuilder() to construct.
  private InputConnectionProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This no-argument form builds the default instance: every presence bit is clear and both
   * strings are empty, so getters return "" or 0 without anything being set.
   */
  private InputConnectionProto() {
    editableText_ = "";
    selectedText_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh, empty message with no fields set.
    return new InputConnectionProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not know. They are kept so that
    // writeTo, equals and hashCode carry them through unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputConnectionProto.class, android.view.inputmethod.InputConnectionProto.Builder.class);
  }

  /**
   * These are presence bits, one per field. 0x01 is editable_text, 0x02 selected_text, 0x04
   * selected_text_start, 0x08 selected_text_end and 0x10 cursor_caps_mode. A field whose bit is
   * clear counts as unset even when its backing value equals the default.
   */
  private int bitField0_;
  public static final int EDITABLE_TEXT_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. It is volatile because the getters below replace
   * one form with the other lazily, and a reader on another thread must see a fully built object.
   */
  @SuppressWarnings("serial")
  private volatile Object editableText_ = "";
  /**
   * <pre>
   * The whole text of the editor from the beginning to the end.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   * @return Whether the editableText field is set.
   */
  @java.lang.Override
  public boolean hasEditableText() {
    // True only when the field was set or parsed. An explicitly set empty string still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The whole text of the editor from the beginning to the end.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   * @return The editableText.
   */
  @java.lang.Override
  public String getEditableText() {
    // The bytes are decoded to a String on first read. The String is cached only when the bytes
    // are valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes stay
    // intact for getEditableTextBytes and writeTo.
    Object ref = editableText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        editableText_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The whole text of the editor from the beginning to the end.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   * @return The bytes for editableText.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getEditableTextBytes() {
    // This is the reverse of the cache above. A String is encoded once and the ByteString replaces
    // it, so later byte reads and serialization skip re-encoding.
    Object ref = editableText_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      editableText_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTED_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object selectedText_ = "";
  /**
   * <pre>
   * The selected text in the editor. Could be an empty string when no text is selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   * @return Whether the selectedText field is set.
   */
  @java.lang.Override
  public boolean hasSelectedText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The selected text in the editor. Could be an empty string when no text is selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   * @return The selectedText.
   */
  @java.lang.Override
  public String getSelectedText() {
    // Bytes are cached as a String only if they are valid UTF-8; otherwise each call decodes them
    // again.
    Object ref = selectedText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        selectedText_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The selected text in the editor. Could be an empty string when no text is selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   * @return The bytes for selectedText.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getSelectedTextBytes() {
    // Encodes the String once and keeps the bytes in its place.
    Object ref = selectedText_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectedText_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTED_TEXT_START_FIELD_NUMBER = 3;
  /**
   * No range check is made anywhere in this class. Any int, including a negative one or one
   * greater than selectedTextEnd_, is stored and serialized as is.
   */
  private int selectedTextStart_ = 0;
  /**
   * <pre>
   * The start position of the selected text in the editor.
   * </pre>
   *
   * <code>optional int32 selected_text_start = 3;</code>
   * @return Whether the selectedTextStart field is set.
   */
  @java.lang.Override
  public boolean hasSelectedTextStart() {
    // Presence is tracked separately from the value, so a start of 0 that was set is different
    // from an unset start.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The start position of the selected text in the editor.
   * </pre>
   *
   * <code>optional int32 selected_text_start = 3;</code>
   * @return The selectedTextStart.
   */
  @java.lang.Override
  public int getSelectedTextStart() {
    // Returns 0 when unset; call hasSelectedTextStart to tell the two apart.
    return selectedTextStart_;
  }

  public static final int SELECTED_TEXT_END_FIELD_NUMBER = 4;
  private int selectedTextEnd_ = 0;
  /**
   * <pre>
   * The end position of the selected text in the editor.
   * </pre>
   *
   * <code>optional int32 selected_text_end = 4;</code>
   * @return Whether the selectedTextEnd field is set.
   */
  @java.lang.Override
  public boolean hasSelectedTextEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The end position of the selected text in the editor.
   * </pre>
   *
   * <code>optional int32 selected_text_end = 4;</code>
   * @return The selectedTextEnd.
   */
  @java.lang.Override
  public int getSelectedTextEnd() {
    // Returns 0 when unset; call hasSelectedTextEnd to tell the two apart.
    return selectedTextEnd_;
  }

  public static final int CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
  private int cursorCapsMode_ = 0;
  /**
   * <pre>
   * CAPS mode at the current cursor position in the editor.
   * </pre>
   *
   * <code>optional int32 cursor_caps_mode = 5;</code>
   * @return Whether the cursorCapsMode field is set.
   */
  @java.lang.Override
  public boolean hasCursorCapsMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * CAPS mode at the current cursor position in the editor.
   * </pre>
   *
   * <code>optional int32 cursor_caps_mode = 5;</code>
   * @return The cursorCapsMode.
   */
  @java.lang.Override
  public int getCursorCapsMode() {
    // Returns 0 when unset; call hasCursorCapsMode to tell the two apart.
    return cursorCapsMode_;
  }

  /**
   * Here -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check always ends up true. The memo only skips
    // repeating it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field number. Unknown fields
    // follow last, so a round trip keeps bytes the parser did not recognize.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, editableText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, selectedText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is written as a ten-byte varint; it is not zigzag-encoded.
      output.writeInt32(3, selectedTextStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, selectedTextEnd_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, cursorCapsMode_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Here -1 means not yet computed. The message cannot change after it is built, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Either the String or the ByteString form is accepted, so the size is correct whichever
      // form the lazy getters left behind.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, editableText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, selectedText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative value counts as ten bytes here, matching writeTo.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, selectedTextStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, selectedTextEnd_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, cursorCapsMode_);
    }
    // Unknown fields add to the size so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence is compared before value. A message with a field set to its default therefore
    // differs from one where the field is unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.view.inputmethod.InputConnectionProto)) {
      // Other message types are handled by the base class comparison.
      return super.equals(obj);
    }
    android.view.inputmethod.InputConnectionProto other = (android.view.inputmethod.InputConnectionProto) obj;

    if (hasEditableText() != other.hasEditableText()) return false;
    if (hasEditableText()) {
      if (!getEditableText()
          .equals(other.getEditableText())) return false;
    }
    if (hasSelectedText() != other.hasSelectedText()) return false;
    if (hasSelectedText()) {
      if (!getSelectedText()
          .equals(other.getSelectedText())) return false;
    }
    if (hasSelectedTextStart() != other.hasSelectedTextStart()) return false;
    if (hasSelectedTextStart()) {
      if (getSelectedTextStart()
          != other.getSelectedTextStart()) return false;
    }
    if (hasSelectedTextEnd() != other.hasSelectedTextEnd()) return false;
    if (hasSelectedTextEnd()) {
      if (getSelectedTextEnd()
          != other.getSelectedTextEnd()) return false;
    }
    if (hasCursorCapsMode() != other.hasCursorCapsMode()) return false;
    if (hasCursorCapsMode()) {
      if (getCursorCapsMode()
          != other.getCursorCapsMode()) return false;
    }
    // Messages that differ only in unrecognized wire fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is worked out again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with the same field values tend
    // to hash apart. Each set field adds its field number and its value, so an unset field and a
    // field set to 0 hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEditableText()) {
      hash = (37 * hash) + EDITABLE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEditableText().hashCode();
    }
    if (hasSelectedText()) {
      hash = (37 * hash) + SELECTED_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedText().hashCode();
    }
    if (hasSelectedTextStart()) {
      hash = (37 * hash) + SELECTED_TEXT_START_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTextStart();
    }
    if (hasSelectedTextEnd()) {
      hash = (37 * hash) + SELECTED_TEXT_END_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTextEnd();
    }
    if (hasCursorCapsMode()) {
      hash = (37 * hash) + CURSOR_CAPS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getCursorCapsMode();
    }
    // Unknown fields take part in the hash as well, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.inputmethod.InputConnectionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on malformed data. Missing fields are left unset;
    // they do not cause an error.
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A plain IOException from the stream is passed through as is, not wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.inputmethod.InputConnectionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read from one stream in sequence.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputConnectionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.inputmethod.InputConnectionProto prototype) {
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
      BuilderParent parent) {
    // The parent is told of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents various states of an InputConnection's Editor.
   * </pre>
   *
   * Protobuf type {@code android.view.inputmethod.InputConnectionProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputConnectionProto)
      android.view.inputmethod.InputConnectionProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputConnectionProto.class, android.view.inputmethod.InputConnectionProto.Builder.class);
    }

    // Construct using android.view.inputmethod.InputConnectionProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits is what makes the fields unset; the value resets only restore the
      // defaults the getters return.
      bitField0_ = 0;
      editableText_ = "";
      selectedText_ = "";
      selectedTextStart_ = 0;
      selectedTextEnd_ = 0;
      cursorCapsMode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
    }

    @java.lang.Override
    public android.view.inputmethod.InputConnectionProto getDefaultInstanceForType() {
      return android.view.inputmethod.InputConnectionProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.inputmethod.InputConnectionProto build() {
      // This can never throw for this type, because no field is required.
      android.view.inputmethod.InputConnectionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.inputmethod.InputConnectionProto buildPartial() {
      // The builder keeps its own state afterward, so it can go on being changed and built again
      // without affecting this result.
      android.view.inputmethod.InputConnectionProto result = new android.view.inputmethod.InputConnectionProto(this);
      // When no bit is set, nothing is copied and the result keeps its "" and 0 defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.view.inputmethod.InputConnectionProto result) {
      // Values are copied only for fields whose bit is set. The bits are ORed into the result, so
      // the result's presence matches the builder's exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString reference is shared, not copied. Both forms are immutable, so
        // sharing is harmless.
        result.editableText_ = editableText_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.selectedText_ = selectedText_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.selectedTextStart_ = selectedTextStart_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.selectedTextEnd_ = selectedTextEnd_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cursorCapsMode_ = cursorCapsMode_;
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
      // Another instance of this type takes the typed path below. Any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof android.view.inputmethod.InputConnectionProto) {
        return mergeFrom((android.view.inputmethod.InputConnectionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.inputmethod.InputConnectionProto other) {
      // Merging the empty default changes nothing, so it returns early without marking the builder
      // changed.
      if (other == android.view.inputmethod.InputConnectionProto.getDefaultInstance()) return this;
      // Fields set in other overwrite the ones here. Fields unset in other leave this builder's
      // values and bits untouched. The raw reference is copied so the form it holds is preserved
      // without decoding it.
      if (other.hasEditableText()) {
        editableText_ = other.editableText_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSelectedText()) {
        selectedText_ = other.selectedText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSelectedTextStart()) {
        setSelectedTextStart(other.getSelectedTextStart());
      }
      if (other.hasSelectedTextEnd()) {
        setSelectedTextEnd(other.getSelectedTextEnd());
      }
      if (other.hasCursorCapsMode()) {
        setCursorCapsMode(other.getCursorCapsMode());
      }
      // Unknown fields from both messages are combined here; they are not replaced.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type. For
          // example, 10 = 1<<3|2 is field 1 as length-delimited bytes, and 24 = 3<<3|0 is field 3
          // as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored without checking UTF-8. Invalid text is only detected
              // lazily by the getters. When a field appears more than once, the last value wins.
              editableText_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              selectedText_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              selectedTextStart_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              selectedTextEnd_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cursorCapsMode_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result means an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and the parent is notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * In the builder, this holds either a String or a ByteString. It is not volatile, because
     * builders are not for sharing across threads.
     */
    private Object editableText_ = "";
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @return Whether the editableText field is set.
     */
    @java.lang.Override
    public boolean hasEditableText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @return The editableText.
     */
    @java.lang.Override
    public String getEditableText() {
      // Decoded bytes are cached as a String only when they are valid UTF-8.
      Object ref = editableText_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          editableText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @return The bytes for editableText.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getEditableTextBytes() {
      // Encodes a String once and keeps the bytes in its place.
      Object ref = editableText_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        editableText_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @param value The editableText to set.
     * @return This builder for chaining.
     */
    public Builder setEditableText(
        String value) {
      // Null is rejected; use clearEditableText to unset the field.
      if (value == null) { throw new NullPointerException(); }
      editableText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditableText() {
      // Resets the value to "" from the default instance and clears the presence bit.
      editableText_ = getDefaultInstance().getEditableText();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The whole text of the editor from the beginning to the end.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     * @param value The bytes for editableText to set.
     * @return This builder for chaining.
     */
    public Builder setEditableTextBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored unchecked. Invalid UTF-8 is only noticed when a getter decodes them.
      if (value == null) { throw new NullPointerException(); }
      editableText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object selectedText_ = "";
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @return Whether the selectedText field is set.
     */
    @java.lang.Override
    public boolean hasSelectedText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @return The selectedText.
     */
    @java.lang.Override
    public String getSelectedText() {
      Object ref = selectedText_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          selectedText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @return The bytes for selectedText.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getSelectedTextBytes() {
      Object ref = selectedText_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectedText_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @param value The selectedText to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedText(
        String value) {
      // Null is rejected; use clearSelectedText to unset the field.
      if (value == null) { throw new NullPointerException(); }
      selectedText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedText() {
      // Resets the value to "" from the default instance and clears the presence bit.
      selectedText_ = getDefaultInstance().getSelectedText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The selected text in the editor. Could be an empty string when no text is selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     * @param value The bytes for selectedText to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTextBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored unchecked, just as in setEditableTextBytes.
      if (value == null) { throw new NullPointerException(); }
      selectedText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int selectedTextStart_ ;
    /**
     * <pre>
     * The start position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     * @return Whether the selectedTextStart field is set.
     */
    @java.lang.Override
    public boolean hasSelectedTextStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The start position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     * @return The selectedTextStart.
     */
    @java.lang.Override
    public int getSelectedTextStart() {
      return selectedTextStart_;
    }
    /**
     * <pre>
     * The start position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     * @param value The selectedTextStart to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTextStart(int value) {

      // Any int is accepted, and the presence bit is set even for 0.
      selectedTextStart_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedTextStart() {
      // Clears the bit and restores 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
      selectedTextStart_ = 0;
      onChanged();
      return this;
    }

    private int selectedTextEnd_ ;
    /**
     * <pre>
     * The end position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     * @return Whether the selectedTextEnd field is set.
     */
    @java.lang.Override
    public boolean hasSelectedTextEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The end position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     * @return The selectedTextEnd.
     */
    @java.lang.Override
    public int getSelectedTextEnd() {
      return selectedTextEnd_;
    }
    /**
     * <pre>
     * The end position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     * @param value The selectedTextEnd to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTextEnd(int value) {

      // Any int is accepted, with no ordering check against the start.
      selectedTextEnd_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end position of the selected text in the editor.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedTextEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectedTextEnd_ = 0;
      onChanged();
      return this;
    }

    private int cursorCapsMode_ ;
    /**
     * <pre>
     * CAPS mode at the current cursor position in the editor.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     * @return Whether the cursorCapsMode field is set.
     */
    @java.lang.Override
    public boolean hasCursorCapsMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * CAPS mode at the current cursor position in the editor.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     * @return The cursorCapsMode.
     */
    @java.lang.Override
    public int getCursorCapsMode() {
      return cursorCapsMode_;
    }
    /**
     * <pre>
     * CAPS mode at the current cursor position in the editor.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     * @param value The cursorCapsMode to set.
     * @return This builder for chaining.
     */
    public Builder setCursorCapsMode(int value) {

      // Any int is accepted and stored as is.
      cursorCapsMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CAPS mode at the current cursor position in the editor.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursorCapsMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cursorCapsMode_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputConnectionProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputConnectionProto)
  private static final android.view.inputmethod.InputConnectionProto DEFAULT_INSTANCE;
  static {
    // This is the shared, immutable empty message. It is compared by identity in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new android.view.inputmethod.InputConnectionProto();
  }

  public static android.view.inputmethod.InputConnectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a fresh builder, so a single parser can be shared by all callers.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InputConnectionProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InputConnectionProto>() {
    @java.lang.Override
    public InputConnectionProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message for
        // callers who want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that every failure from this parser has the same
        // exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build. Because no field is required, this message cannot be
      // uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<InputConnectionProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InputConnectionProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.inputmethod.InputConnectionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
