package android.view;

public interface WindowLayoutParamsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.WindowLayoutParamsProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>optional int32 x = 2;</code>
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * <code>optional int32 x = 2;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>optional int32 y = 3;</code>
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * <code>optional int32 y = 3;</code>
   * @return The y.
   */
  int getY();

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
   * <code>optional float horizontal_margin = 6;</code>
   * @return Whether the horizontalMargin field is set.
   */
  boolean hasHorizontalMargin();
  /**
   * <code>optional float horizontal_margin = 6;</code>
   * @return The horizontalMargin.
   */
  float getHorizontalMargin();

  /**
   * <code>optional float vertical_margin = 7;</code>
   * @return Whether the verticalMargin field is set.
   */
  boolean hasVerticalMargin();
  /**
   * <code>optional float vertical_margin = 7;</code>
   * @return The verticalMargin.
   */
  float getVerticalMargin();

  /**
   * <code>optional int32 gravity = 8;</code>
   * @return Whether the gravity field is set.
   */
  boolean hasGravity();
  /**
   * <code>optional int32 gravity = 8;</code>
   * @return The gravity.
   */
  int getGravity();

  /**
   * <code>optional int32 soft_input_mode = 9;</code>
   * @return Whether the softInputMode field is set.
   */
  boolean hasSoftInputMode();
  /**
   * <code>optional int32 soft_input_mode = 9;</code>
   * @return The softInputMode.
   */
  int getSoftInputMode();

  /**
   * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
   * @return The format.
   */
  android.graphics.PixelFormatProto.Format getFormat();

  /**
   * <code>optional int32 window_animations = 11;</code>
   * @return Whether the windowAnimations field is set.
   */
  boolean hasWindowAnimations();
  /**
   * <code>optional int32 window_animations = 11;</code>
   * @return The windowAnimations.
   */
  int getWindowAnimations();

  /**
   * <code>optional float alpha = 12;</code>
   * @return Whether the alpha field is set.
   */
  boolean hasAlpha();
  /**
   * <code>optional float alpha = 12;</code>
   * @return The alpha.
   */
  float getAlpha();

  /**
   * <code>optional float screen_brightness = 13;</code>
   * @return Whether the screenBrightness field is set.
   */
  boolean hasScreenBrightness();
  /**
   * <code>optional float screen_brightness = 13;</code>
   * @return The screenBrightness.
   */
  float getScreenBrightness();

  /**
   * <code>optional float button_brightness = 14;</code>
   * @return Whether the buttonBrightness field is set.
   */
  boolean hasButtonBrightness();
  /**
   * <code>optional float button_brightness = 14;</code>
   * @return The buttonBrightness.
   */
  float getButtonBrightness();

  /**
   * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
   * @return Whether the rotationAnimation field is set.
   */
  boolean hasRotationAnimation();
  /**
   * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
   * @return The rotationAnimation.
   */
  android.view.WindowLayoutParamsProto.RotationAnimation getRotationAnimation();

  /**
   * <code>optional float preferred_refresh_rate = 16;</code>
   * @return Whether the preferredRefreshRate field is set.
   */
  boolean hasPreferredRefreshRate();
  /**
   * <code>optional float preferred_refresh_rate = 16;</code>
   * @return The preferredRefreshRate.
   */
  float getPreferredRefreshRate();

  /**
   * <code>optional int32 preferred_display_mode_id = 17;</code>
   * @return Whether the preferredDisplayModeId field is set.
   */
  boolean hasPreferredDisplayModeId();
  /**
   * <code>optional int32 preferred_display_mode_id = 17;</code>
   * @return The preferredDisplayModeId.
   */
  int getPreferredDisplayModeId();

  /**
   * <code>optional bool has_system_ui_listeners = 18;</code>
   * @return Whether the hasSystemUiListeners field is set.
   */
  boolean hasHasSystemUiListeners();
  /**
   * <code>optional bool has_system_ui_listeners = 18;</code>
   * @return The hasSystemUiListeners.
   */
  boolean getHasSystemUiListeners();

  /**
   * <code>optional uint32 input_feature_flags = 19;</code>
   * @return Whether the inputFeatureFlags field is set.
   */
  boolean hasInputFeatureFlags();
  /**
   * <code>optional uint32 input_feature_flags = 19;</code>
   * @return The inputFeatureFlags.
   */
  int getInputFeatureFlags();

  /**
   * <code>optional int64 user_activity_timeout = 20;</code>
   * @return Whether the userActivityTimeout field is set.
   */
  boolean hasUserActivityTimeout();
  /**
   * <code>optional int64 user_activity_timeout = 20;</code>
   * @return The userActivityTimeout.
   */
  long getUserActivityTimeout();

  /**
   * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
   * @return Whether the colorMode field is set.
   */
  boolean hasColorMode();
  /**
   * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
   * @return The colorMode.
   */
  android.view.DisplayProto.ColorMode getColorMode();

  /**
   * <code>optional uint32 flags = 24;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional uint32 flags = 24;</code>
   * @return The flags.
   */
  int getFlags();

  /**
   * <code>optional uint32 private_flags = 26;</code>
   * @return Whether the privateFlags field is set.
   */
  boolean hasPrivateFlags();
  /**
   * <code>optional uint32 private_flags = 26;</code>
   * @return The privateFlags.
   */
  int getPrivateFlags();

  /**
   * <code>optional uint32 system_ui_visibility_flags = 27;</code>
   * @return Whether the systemUiVisibilityFlags field is set.
   */
  boolean hasSystemUiVisibilityFlags();
  /**
   * <code>optional uint32 system_ui_visibility_flags = 27;</code>
   * @return The systemUiVisibilityFlags.
   */
  int getSystemUiVisibilityFlags();

  /**
   * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
   * @return Whether the subtreeSystemUiVisibilityFlags field is set.
   */
  boolean hasSubtreeSystemUiVisibilityFlags();
  /**
   * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
   * @return The subtreeSystemUiVisibilityFlags.
   */
  int getSubtreeSystemUiVisibilityFlags();

  /**
   * <code>optional uint32 appearance = 29;</code>
   * @return Whether the appearance field is set.
   */
  boolean hasAppearance();
  /**
   * <code>optional uint32 appearance = 29;</code>
   * @return The appearance.
   */
  int getAppearance();

  /**
   * <code>optional uint32 behavior = 30;</code>
   * @return Whether the behavior field is set.
   */
  boolean hasBehavior();
  /**
   * <code>optional uint32 behavior = 30;</code>
   * @return The behavior.
   */
  int getBehavior();

  /**
   * <code>optional uint32 fit_insets_types = 31;</code>
   * @return Whether the fitInsetsTypes field is set.
   */
  boolean hasFitInsetsTypes();
  /**
   * <code>optional uint32 fit_insets_types = 31;</code>
   * @return The fitInsetsTypes.
   */
  int getFitInsetsTypes();

  /**
   * <code>optional uint32 fit_insets_sides = 32;</code>
   * @return Whether the fitInsetsSides field is set.
   */
  boolean hasFitInsetsSides();
  /**
   * <code>optional uint32 fit_insets_sides = 32;</code>
   * @return The fitInsetsSides.
   */
  int getFitInsetsSides();

  /**
   * <code>optional bool fit_ignore_visibility = 33;</code>
   * @return Whether the fitIgnoreVisibility field is set.
   */
  boolean hasFitIgnoreVisibility();
  /**
   * <code>optional bool fit_ignore_visibility = 33;</code>
   * @return The fitIgnoreVisibility.
   */
  boolean getFitIgnoreVisibility();
}
