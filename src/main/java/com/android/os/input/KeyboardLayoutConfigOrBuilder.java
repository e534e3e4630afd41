package com.android.os.input;

/**
 * Read-only view shared by the message and its builder. Each optional field has a has-method that
 * tells an unset field from one holding its default: for an unset field the int getters return 0
 * and the string getters return an empty string. Each string field also has a Bytes getter that
 * returns its encoded form as a ByteString.
 */
public interface KeyboardLayoutConfigOrBuilder extends
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 keyboard_layout_type = 1;</code>
   * @return Whether the keyboardLayoutType field is set.
   */
  boolean hasKeyboardLayoutType();
  /**
   * <code>optional int32 keyboard_layout_type = 1;</code>
   * @return The keyboardLayoutType.
   */
  int getKeyboardLayoutType();

  /**
   * <code>optional string keyboard_language_tag = 2;</code>
   * @return Whether the keyboardLanguageTag field is set.
   */
  boolean hasKeyboardLanguageTag();
  /**
   * <code>optional string keyboard_language_tag = 2;</code>
   * @return The keyboardLanguageTag.
   */
  java.lang.String getKeyboardLanguageTag();
  /**
   * <code>optional string keyboard_language_tag = 2;</code>
   * @return The bytes for keyboardLanguageTag.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getKeyboardLanguageTagBytes();

  /**
   * <code>optional string keyboard_layout_name = 3;</code>
   * @return Whether the keyboardLayoutName field is set.
   */
  boolean hasKeyboardLayoutName();
  /**
   * <code>optional string keyboard_layout_name = 3;</code>
   * @return The keyboardLayoutName.
   */
  java.lang.String getKeyboardLayoutName();
  /**
   * <code>optional string keyboard_layout_name = 3;</code>
   * @return The bytes for keyboardLayoutName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getKeyboardLayoutNameBytes();

  /**
   * <code>optional int32 layout_selection_criteria = 4;</code>
   * @return Whether the layoutSelectionCriteria field is set.
   */
  boolean hasLayoutSelectionCriteria();
  /**
   * <code>optional int32 layout_selection_criteria = 4;</code>
   * @return The layoutSelectionCriteria.
   */
  int getLayoutSelectionCriteria();
}
