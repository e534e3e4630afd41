package android.inputmethodservice;

/**
 * Read accessors shared by InputMethodServiceProto and its builder. Each optional field pairs a
 * has method with a getter. The getter alone cannot tell an unset field from one set to its
 * default (false, 0 or an empty string), so check has first when that matters. String fields also
 * expose a Bytes accessor holding the UTF-8 encoding. Message fields return a default instance
 * rather than null when unset. Their OrBuilder form lets a caller read a nested builder without
 * building it. The numbers in each field comment are wire tags; changing one breaks reading of
 * previously serialized data. The tags jump from 15 to 18, so 16 and 17 are not declared here.
 */
public interface InputMethodServiceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.inputmethodservice.InputMethodServiceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return Whether the softInputWindow field is set.
   */
  boolean hasSoftInputWindow();
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return The softInputWindow.
   */
  android.inputmethodservice.SoftInputWindowProto getSoftInputWindow();
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   */
  android.inputmethodservice.SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder();

  /**
   * <code>optional bool views_created = 2;</code>
   * @return Whether the viewsCreated field is set.
   */
  boolean hasViewsCreated();
  /**
   * <code>optional bool views_created = 2;</code>
   * @return The viewsCreated.
   */
  boolean getViewsCreated();

  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return Whether the decorViewVisible field is set.
   */
  boolean hasDecorViewVisible();
  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return The decorViewVisible.
   */
  boolean getDecorViewVisible();

  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return Whether the decorViewWasVisible field is set.
   */
  boolean hasDecorViewWasVisible();
  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return The decorViewWasVisible.
   */
  boolean getDecorViewWasVisible();

  /**
   * <code>optional bool window_visible = 5;</code>
   * @return Whether the windowVisible field is set.
   */
  boolean hasWindowVisible();
  /**
   * <code>optional bool window_visible = 5;</code>
   * @return The windowVisible.
   */
  boolean getWindowVisible();

  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return Whether the inShowWindow field is set.
   */
  boolean hasInShowWindow();
  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return The inShowWindow.
   */
  boolean getInShowWindow();

  /**
   * <code>optional string configuration = 7;</code>
   * @return Whether the configuration field is set.
   */
  boolean hasConfiguration();
  /**
   * <code>optional string configuration = 7;</code>
   * @return The configuration.
   */
  java.lang.String getConfiguration();
  /**
   * <code>optional string configuration = 7;</code>
   * @return The bytes for configuration.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getConfigurationBytes();

  /**
   * <code>optional string token = 8;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>optional string token = 8;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>optional string token = 8;</code>
   * @return The bytes for token.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>optional string input_binding = 9;</code>
   * @return Whether the inputBinding field is set.
   */
  boolean hasInputBinding();
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The inputBinding.
   */
  java.lang.String getInputBinding();
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The bytes for inputBinding.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getInputBindingBytes();

  /**
   * <code>optional bool input_started = 10;</code>
   * @return Whether the inputStarted field is set.
   */
  boolean hasInputStarted();
  /**
   * <code>optional bool input_started = 10;</code>
   * @return The inputStarted.
   */
  boolean getInputStarted();

  /**
   * <code>optional bool input_view_started = 11;</code>
   * @return Whether the inputViewStarted field is set.
   */
  boolean hasInputViewStarted();
  /**
   * <code>optional bool input_view_started = 11;</code>
   * @return The inputViewStarted.
   */
  boolean getInputViewStarted();

  /**
   * <code>optional bool candidates_view_started = 12;</code>
   * @return Whether the candidatesViewStarted field is set.
   */
  boolean hasCandidatesViewStarted();
  /**
   * <code>optional bool candidates_view_started = 12;</code>
   * @return The candidatesViewStarted.
   */
  boolean getCandidatesViewStarted();

  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   * @return Whether the inputEditorInfo field is set.
   */
  boolean hasInputEditorInfo();
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   * @return The inputEditorInfo.
   */
  android.view.inputmethod.EditorInfoProto getInputEditorInfo();
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   */
  android.view.inputmethod.EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder();

  /**
   * <code>optional bool show_input_requested = 14;</code>
   * @return Whether the showInputRequested field is set.
   */
  boolean hasShowInputRequested();
  /**
   * <code>optional bool show_input_requested = 14;</code>
   * @return The showInputRequested.
   */
  boolean getShowInputRequested();

  /**
   * <code>optional bool last_show_input_requested = 15;</code>
   * @return Whether the lastShowInputRequested field is set.
   */
  boolean hasLastShowInputRequested();
  /**
   * <code>optional bool last_show_input_requested = 15;</code>
   * @return The lastShowInputRequested.
   */
  boolean getLastShowInputRequested();

  /**
   * <code>optional int32 show_input_flags = 18;</code>
   * @return Whether the showInputFlags field is set.
   */
  boolean hasShowInputFlags();
  /**
   * <code>optional int32 show_input_flags = 18;</code>
   * @return The showInputFlags.
   */
  int getShowInputFlags();

  /**
   * <code>optional int32 candidates_visibility = 19;</code>
   * @return Whether the candidatesVisibility field is set.
   */
  boolean hasCandidatesVisibility();
  /**
   * <code>optional int32 candidates_visibility = 19;</code>
   * @return The candidatesVisibility.
   */
  int getCandidatesVisibility();

  /**
   * <code>optional bool fullscreen_applied = 20;</code>
   * @return Whether the fullscreenApplied field is set.
   */
  boolean hasFullscreenApplied();
  /**
   * <code>optional bool fullscreen_applied = 20;</code>
   * @return The fullscreenApplied.
   */
  boolean getFullscreenApplied();

  /**
   * <code>optional bool is_fullscreen = 21;</code>
   * @return Whether the isFullscreen field is set.
   */
  boolean hasIsFullscreen();
  /**
   * <code>optional bool is_fullscreen = 21;</code>
   * @return The isFullscreen.
   */
  boolean getIsFullscreen();

  /**
   * <code>optional bool extract_view_hidden = 22;</code>
   * @return Whether the extractViewHidden field is set.
   */
  boolean hasExtractViewHidden();
  /**
   * <code>optional bool extract_view_hidden = 22;</code>
   * @return The extractViewHidden.
   */
  boolean getExtractViewHidden();

  /**
   * <code>optional int32 extracted_token = 23;</code>
   * @return Whether the extractedToken field is set.
   */
  boolean hasExtractedToken();
  /**
   * <code>optional int32 extracted_token = 23;</code>
   * @return The extractedToken.
   */
  int getExtractedToken();

  /**
   * <code>optional bool is_input_view_shown = 24;</code>
   * @return Whether the isInputViewShown field is set.
   */
  boolean hasIsInputViewShown();
  /**
   * <code>optional bool is_input_view_shown = 24;</code>
   * @return The isInputViewShown.
   */
  boolean getIsInputViewShown();

  /**
   * <code>optional int32 status_icon = 25;</code>
   * @return Whether the statusIcon field is set.
   */
  boolean hasStatusIcon();
  /**
   * <code>optional int32 status_icon = 25;</code>
   * @return The statusIcon.
   */
  int getStatusIcon();

  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   * @return Whether the lastComputedInsets field is set.
   */
  boolean hasLastComputedInsets();
  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   * @return The lastComputedInsets.
   */
  android.inputmethodservice.InputMethodServiceProto.InsetsProto getLastComputedInsets();
  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   */
  android.inputmethodservice.InputMethodServiceProto.InsetsProtoOrBuilder getLastComputedInsetsOrBuilder();

  /**
   * <code>optional string settings_observer = 27;</code>
   * @return Whether the settingsObserver field is set.
   */
  boolean hasSettingsObserver();
  /**
   * <code>optional string settings_observer = 27;</code>
   * @return The settingsObserver.
   */
  java.lang.String getSettingsObserver();
  /**
   * <code>optional string settings_observer = 27;</code>
   * @return The bytes for settingsObserver.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getSettingsObserverBytes();

  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   * @return Whether the inputConnectionCall field is set.
   */
  boolean hasInputConnectionCall();
  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   * @return The inputConnectionCall.
   */
  android.view.inputmethod.InputConnectionCallProto getInputConnectionCall();
  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   */
  android.view.inputmethod.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder();
}
