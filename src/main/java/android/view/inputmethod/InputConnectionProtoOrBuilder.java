package android.view.inputmethod;

/**
 * Read view shared by InputConnectionProto and its builder. Every field is optional, so each
 * getter has a matching has method. A getter on an unset field returns the type default, an empty
 * string or 0. Only the has method tells that apart from a field explicitly set to the same
 * default.
 */
public interface InputConnectionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputConnectionProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string editable_text = 1;</code>
   * @return Whether the editableText field is set.
   */
  boolean hasEditableText();
  /**
   * <code>optional string editable_text = 1;</code>
   * @return The editableText.
   */
  java.lang.String getEditableText();
  /**
   * <code>optional string editable_text = 1;</code>
   * @return The bytes for editableText.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getEditableTextBytes();

  /**
   * <code>optional string selected_text = 2;</code>
   * @return Whether the selectedText field is set.
   */
  boolean hasSelectedText();
  /**
   * <code>optional string selected_text = 2;</code>
   * @return The selectedText.
   */
  java.lang.String getSelectedText();
  /**
   * <code>optional string selected_text = 2;</code>
   * @return The bytes for selectedText.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getSelectedTextBytes();

  /**
   * <code>optional int32 selected_text_start = 3;</code>
   * @return Whether the selectedTextStart field is set.
   */
  boolean hasSelectedTextStart();
  /**
   * <code>optional int32 selected_text_start = 3;</code>
   * @return The selectedTextStart.
   */
  int getSelectedTextStart();

  /**
   * <code>optional int32 selected_text_end = 4;</code>
   * @return Whether the selectedTextEnd field is set.
   */
  boolean hasSelectedTextEnd();
  /**
   * <code>optional int32 selected_text_end = 4;</code>
   * @return The selectedTextEnd.
   */
  int getSelectedTextEnd();

  /**
   * <code>optional int32 cursor_caps_mode = 5;</code>
   * @return Whether the cursorCapsMode field is set.
   */
  boolean hasCursorCapsMode();
  /**
   * <code>optional int32 cursor_caps_mode = 5;</code>
   * @return The cursorCapsMode.
   */
  int getCursorCapsMode();
}
