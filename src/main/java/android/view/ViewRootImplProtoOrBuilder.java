package android.view;

public interface ViewRootImplProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.ViewRootImplProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string view = 1;</code>
   * @return Whether the view field is set.
   */
  boolean hasView();
  /**
   * <code>optional string view = 1;</code>
   * @return The view.
   */
  java.lang.String getView();
  /**
   * <code>optional string view = 1;</code>
   * @return The bytes for view.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getViewBytes();

  /**
   * <code>optional int32 display_id = 2;</code>
   * @return Whether the displayId field is set.
   */
  boolean hasDisplayId();
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return The displayId.
   */
  int getDisplayId();

  /**
   * <code>optional bool app_visible = 3;</code>
   * @return Whether the appVisible field is set.
   */
  boolean hasAppVisible();
  /**
   * <code>optional bool app_visible = 3;</code>
   * @return The appVisible.
   */
  boolean getAppVisible();

  /**
   * <code>optional int32 width = 4;</code>
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 4;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>optional int32 height = 5;</code>
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 5;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>optional bool is_animating = 6;</code>
   * @return Whether the isAnimating field is set.
   */
  boolean hasIsAnimating();
  /**
   * <code>optional bool is_animating = 6;</code>
   * @return The isAnimating.
   */
  boolean getIsAnimating();

  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   * @return Whether the visibleRect field is set.
   */
  boolean hasVisibleRect();
  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   * @return The visibleRect.
   */
  android.graphics.RectProto getVisibleRect();
  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  android.graphics.RectProtoOrBuilder getVisibleRectOrBuilder();

  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return Whether the isDrawing field is set.
   */
  boolean hasIsDrawing();
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return The isDrawing.
   */
  boolean getIsDrawing();

  /**
   * <code>optional bool added = 9;</code>
   * @return Whether the added field is set.
   */
  boolean hasAdded();
  /**
   * <code>optional bool added = 9;</code>
   * @return The added.
   */
  boolean getAdded();

  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   * @return Whether the winFrame field is set.
   */
  boolean hasWinFrame();
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   * @return The winFrame.
   */
  android.graphics.RectProto getWinFrame();
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  android.graphics.RectProtoOrBuilder getWinFrameOrBuilder();

  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
   *     See frameworks/base/core/proto/android/view/viewrootimpl.proto;l=19
   * @return Whether the pendingDisplayCutout field is set.
   */
  @java.lang.Deprecated boolean hasPendingDisplayCutout();
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
   *     See frameworks/base/core/proto/android/view/viewrootimpl.proto;l=19
   * @return The pendingDisplayCutout.
   */
  @java.lang.Deprecated android.view.DisplayCutoutProto getPendingDisplayCutout();
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated android.view.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder();

  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return Whether the lastWindowInsets field is set.
   */
  boolean hasLastWindowInsets();
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The lastWindowInsets.
   */
  java.lang.String getLastWindowInsets();
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The bytes for lastWindowInsets.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getLastWindowInsetsBytes();

  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return Whether the softInputMode field is set.
   */
  boolean hasSoftInputMode();
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The softInputMode.
   */
  java.lang.String getSoftInputMode();
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The bytes for softInputMode.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getSoftInputModeBytes();

  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return Whether the scrollY field is set.
   */
  boolean hasScrollY();
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return The scrollY.
   */
  int getScrollY();

  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return Whether the curScrollY field is set.
   */
  boolean hasCurScrollY();
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return The curScrollY.
   */
  int getCurScrollY();

  /**
   * <code>optional bool removed = 16;</code>
   * @return Whether the removed field is set.
   */
  boolean hasRemoved();
  /**
   * <code>optional bool removed = 16;</code>
   * @return The removed.
   */
  boolean getRemoved();

  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   * @return Whether the windowAttributes field is set.
   */
  boolean hasWindowAttributes();
  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   * @return The windowAttributes.
   */
  android.view.WindowLayoutParamsProto getWindowAttributes();
  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  android.view.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder();
}
