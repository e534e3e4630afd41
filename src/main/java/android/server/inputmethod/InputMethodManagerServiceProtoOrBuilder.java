package android.server.inputmethod;

public interface InputMethodManagerServiceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.server.inputmethod.InputMethodManagerServiceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string cur_method_id = 1;</code>
   * @return Whether the curMethodId field is set.
   */
  boolean hasCurMethodId();
  /**
   * <code>optional string cur_method_id = 1;</code>
   * @return The curMethodId.
   */
  java.lang.String getCurMethodId();
  /**
   * <code>optional string cur_method_id = 1;</code>
   * @return The bytes for curMethodId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurMethodIdBytes();

  /**
   * <code>optional int32 cur_seq = 2;</code>
   * @return Whether the curSeq field is set.
   */
  boolean hasCurSeq();
  /**
   * <code>optional int32 cur_seq = 2;</code>
   * @return The curSeq.
   */
  int getCurSeq();

  /**
   * <code>optional string cur_client = 3;</code>
   * @return Whether the curClient field is set.
   */
  boolean hasCurClient();
  /**
   * <code>optional string cur_client = 3;</code>
   * @return The curClient.
   */
  java.lang.String getCurClient();
  /**
   * <code>optional string cur_client = 3;</code>
   * @return The bytes for curClient.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurClientBytes();

  /**
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return Whether the curFocusedWindowName field is set.
   */
  boolean hasCurFocusedWindowName();
  /**
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return The curFocusedWindowName.
   */
  java.lang.String getCurFocusedWindowName();
  /**
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return The bytes for curFocusedWindowName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurFocusedWindowNameBytes();

  /**
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return Whether the lastImeTargetWindowName field is set.
   */
  boolean hasLastImeTargetWindowName();
  /**
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return The lastImeTargetWindowName.
   */
  java.lang.String getLastImeTargetWindowName();
  /**
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return The bytes for lastImeTargetWindowName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getLastImeTargetWindowNameBytes();

  /**
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return Whether the curFocusedWindowSoftInputMode field is set.
   */
  boolean hasCurFocusedWindowSoftInputMode();
  /**
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return The curFocusedWindowSoftInputMode.
   */
  java.lang.String getCurFocusedWindowSoftInputMode();
  /**
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return The bytes for curFocusedWindowSoftInputMode.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurFocusedWindowSoftInputModeBytes();

  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   * @return Whether the curAttribute field is set.
   */
  boolean hasCurAttribute();
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   * @return The curAttribute.
   */
  android.view.inputmethod.EditorInfoProto getCurAttribute();
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   */
  android.view.inputmethod.EditorInfoProtoOrBuilder getCurAttributeOrBuilder();

  /**
   * <code>optional string cur_id = 8;</code>
   * @return Whether the curId field is set.
   */
  boolean hasCurId();
  /**
   * <code>optional string cur_id = 8;</code>
   * @return The curId.
   */
  java.lang.String getCurId();
  /**
   * <code>optional string cur_id = 8;</code>
   * @return The bytes for curId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurIdBytes();

  /**
   * <code>optional bool show_explicitly_requested = 10;</code>
   * @return Whether the showExplicitlyRequested field is set.
   */
  boolean hasShowExplicitlyRequested();
  /**
   * <code>optional bool show_explicitly_requested = 10;</code>
   * @return The showExplicitlyRequested.
   */
  boolean getShowExplicitlyRequested();

  /**
   * <code>optional bool show_forced = 11;</code>
   * @return Whether the showForced field is set.
   */
  boolean hasShowForced();
  /**
   * <code>optional bool show_forced = 11;</code>
   * @return The showForced.
   */
  boolean getShowForced();

  /**
   * <code>optional bool input_shown = 12;</code>
   * @return Whether the inputShown field is set.
   */
  boolean hasInputShown();
  /**
   * <code>optional bool input_shown = 12;</code>
   * @return The inputShown.
   */
  boolean getInputShown();

  /**
   * <code>optional bool in_fullscreen_mode = 13;</code>
   * @return Whether the inFullscreenMode field is set.
   */
  boolean hasInFullscreenMode();
  /**
   * <code>optional bool in_fullscreen_mode = 13;</code>
   * @return The inFullscreenMode.
   */
  boolean getInFullscreenMode();

  /**
   * <code>optional string cur_token = 14;</code>
   * @return Whether the curToken field is set.
   */
  boolean hasCurToken();
  /**
   * <code>optional string cur_token = 14;</code>
   * @return The curToken.
   */
  java.lang.String getCurToken();
  /**
   * <code>optional string cur_token = 14;</code>
   * @return The bytes for curToken.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCurTokenBytes();

  /**
   * <code>optional int32 cur_token_display_id = 15;</code>
   * @return Whether the curTokenDisplayId field is set.
   */
  boolean hasCurTokenDisplayId();
  /**
   * <code>optional int32 cur_token_display_id = 15;</code>
   * @return The curTokenDisplayId.
   */
  int getCurTokenDisplayId();

  /**
   * <code>optional bool system_ready = 16;</code>
   * @return Whether the systemReady field is set.
   */
  boolean hasSystemReady();
  /**
   * <code>optional bool system_ready = 16;</code>
   * @return The systemReady.
   */
  boolean getSystemReady();

  /**
   * <code>optional int32 last_switch_user_id = 17;</code>
   * @return Whether the lastSwitchUserId field is set.
   */
  boolean hasLastSwitchUserId();
  /**
   * <code>optional int32 last_switch_user_id = 17;</code>
   * @return The lastSwitchUserId.
   */
  int getLastSwitchUserId();

  /**
   * <code>optional bool have_connection = 18;</code>
   * @return Whether the haveConnection field is set.
   */
  boolean hasHaveConnection();
  /**
   * <code>optional bool have_connection = 18;</code>
   * @return The haveConnection.
   */
  boolean getHaveConnection();

  /**
   * <code>optional bool bound_to_method = 19;</code>
   * @return Whether the boundToMethod field is set.
   */
  boolean hasBoundToMethod();
  /**
   * <code>optional bool bound_to_method = 19;</code>
   * @return The boundToMethod.
   */
  boolean getBoundToMethod();

  /**
   * <code>optional bool is_interactive = 20;</code>
   * @return Whether the isInteractive field is set.
   */
  boolean hasIsInteractive();
  /**
   * <code>optional bool is_interactive = 20;</code>
   * @return The isInteractive.
   */
  boolean getIsInteractive();

  /**
   * <code>optional int32 back_disposition = 21;</code>
   * @return Whether the backDisposition field is set.
   */
  boolean hasBackDisposition();
  /**
   * <code>optional int32 back_disposition = 21;</code>
   * @return The backDisposition.
   */
  int getBackDisposition();

  /**
   * <code>optional int32 ime_window_visibility = 22;</code>
   * @return Whether the imeWindowVisibility field is set.
   */
  boolean hasImeWindowVisibility();
  /**
   * <code>optional int32 ime_window_visibility = 22;</code>
   * @return The imeWindowVisibility.
   */
  int getImeWindowVisibility();

  /**
   * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
   * @return Whether the showImeWithHardKeyboard field is set.
   */
  boolean hasShowImeWithHardKeyboard();
  /**
   * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
   * @return The showImeWithHardKeyboard.
   */
  boolean getShowImeWithHardKeyboard();

  /**
   * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
   * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
   */
  boolean hasAccessibilityRequestingNoSoftKeyboard();
  /**
   * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
   * @return The accessibilityRequestingNoSoftKeyboard.
   */
  boolean getAccessibilityRequestingNoSoftKeyboard();
}
