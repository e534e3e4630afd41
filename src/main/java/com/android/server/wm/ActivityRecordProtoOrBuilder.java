package com.android.server.wm;

public interface ActivityRecordProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.ActivityRecordProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return Whether the windowToken field is set.
   */
  boolean hasWindowToken();
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return The windowToken.
   */
  com.android.server.wm.WindowTokenProto getWindowToken();
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   */
  com.android.server.wm.WindowTokenProtoOrBuilder getWindowTokenOrBuilder();

  /**
   * <code>optional bool last_surface_showing = 3;</code>
   * @return Whether the lastSurfaceShowing field is set.
   */
  boolean hasLastSurfaceShowing();
  /**
   * <code>optional bool last_surface_showing = 3;</code>
   * @return The lastSurfaceShowing.
   */
  boolean getLastSurfaceShowing();

  /**
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return Whether the isWaitingForTransitionStart field is set.
   */
  boolean hasIsWaitingForTransitionStart();
  /**
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return The isWaitingForTransitionStart.
   */
  boolean getIsWaitingForTransitionStart();

  /**
   * <code>optional bool is_animating = 5;</code>
   * @return Whether the isAnimating field is set.
   */
  boolean hasIsAnimating();
  /**
   * <code>optional bool is_animating = 5;</code>
   * @return The isAnimating.
   */
  boolean getIsAnimating();

  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return Whether the thumbnail field is set.
   */
  boolean hasThumbnail();
  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return The thumbnail.
   */
  com.android.server.wm.WindowContainerThumbnailProto getThumbnail();
  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   */
  com.android.server.wm.WindowContainerThumbnailProtoOrBuilder getThumbnailOrBuilder();

  /**
   * <code>optional bool fills_parent = 7;</code>
   * @return Whether the fillsParent field is set.
   */
  boolean hasFillsParent();
  /**
   * <code>optional bool fills_parent = 7;</code>
   * @return The fillsParent.
   */
  boolean getFillsParent();

  /**
   * <code>optional bool app_stopped = 8;</code>
   * @return Whether the appStopped field is set.
   */
  boolean hasAppStopped();
  /**
   * <code>optional bool app_stopped = 8;</code>
   * @return The appStopped.
   */
  boolean getAppStopped();

  /**
   * <code>optional bool visible_requested = 9;</code>
   * @return Whether the visibleRequested field is set.
   */
  boolean hasVisibleRequested();
  /**
   * <code>optional bool visible_requested = 9;</code>
   * @return The visibleRequested.
   */
  boolean getVisibleRequested();

  /**
   * <code>optional bool client_visible = 10;</code>
   * @return Whether the clientVisible field is set.
   */
  boolean hasClientVisible();
  /**
   * <code>optional bool client_visible = 10;</code>
   * @return The clientVisible.
   */
  boolean getClientVisible();

  /**
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return Whether the deferHidingClient field is set.
   */
  boolean hasDeferHidingClient();
  /**
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return The deferHidingClient.
   */
  boolean getDeferHidingClient();

  /**
   * <code>optional bool reported_drawn = 12;</code>
   * @return Whether the reportedDrawn field is set.
   */
  boolean hasReportedDrawn();
  /**
   * <code>optional bool reported_drawn = 12;</code>
   * @return The reportedDrawn.
   */
  boolean getReportedDrawn();

  /**
   * <code>optional bool reported_visible = 13;</code>
   * @return Whether the reportedVisible field is set.
   */
  boolean hasReportedVisible();
  /**
   * <code>optional bool reported_visible = 13;</code>
   * @return The reportedVisible.
   */
  boolean getReportedVisible();

  /**
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return Whether the numInterestingWindows field is set.
   */
  boolean hasNumInterestingWindows();
  /**
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return The numInterestingWindows.
   */
  int getNumInterestingWindows();

  /**
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return Whether the numDrawnWindows field is set.
   */
  boolean hasNumDrawnWindows();
  /**
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return The numDrawnWindows.
   */
  int getNumDrawnWindows();

  /**
   * <code>optional bool all_drawn = 16;</code>
   * @return Whether the allDrawn field is set.
   */
  boolean hasAllDrawn();
  /**
   * <code>optional bool all_drawn = 16;</code>
   * @return The allDrawn.
   */
  boolean getAllDrawn();

  /**
   * <code>optional bool last_all_drawn = 17;</code>
   * @return Whether the lastAllDrawn field is set.
   */
  boolean hasLastAllDrawn();
  /**
   * <code>optional bool last_all_drawn = 17;</code>
   * @return The lastAllDrawn.
   */
  boolean getLastAllDrawn();

  /**
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return Whether the startingWindow field is set.
   */
  boolean hasStartingWindow();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return The startingWindow.
   */
  com.android.server.wm.IdentifierProto getStartingWindow();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   */
  com.android.server.wm.IdentifierProtoOrBuilder getStartingWindowOrBuilder();

  /**
   * <code>optional bool starting_displayed = 20;</code>
   * @return Whether the startingDisplayed field is set.
   */
  boolean hasStartingDisplayed();
  /**
   * <code>optional bool starting_displayed = 20;</code>
   * @return The startingDisplayed.
   */
  boolean getStartingDisplayed();

  /**
   * <code>optional bool starting_moved = 201;</code>
   * @return Whether the startingMoved field is set.
   */
  boolean hasStartingMoved();
  /**
   * <code>optional bool starting_moved = 201;</code>
   * @return The startingMoved.
   */
  boolean getStartingMoved();

  /**
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return Whether the visibleSetFromTransferredStartingWindow field is set.
   */
  boolean hasVisibleSetFromTransferredStartingWindow();
  /**
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return The visibleSetFromTransferredStartingWindow.
   */
  boolean getVisibleSetFromTransferredStartingWindow();

  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<android.graphics.RectProto> 
      getFrozenBoundsList();
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated android.graphics.RectProto getFrozenBounds(int index);
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getFrozenBoundsCount();
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends android.graphics.RectProtoOrBuilder> 
      getFrozenBoundsOrBuilderList();
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated android.graphics.RectProtoOrBuilder getFrozenBoundsOrBuilder(
      int index);

  /**
   * <code>optional bool visible = 24;</code>
   * @return Whether the visible field is set.
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 24;</code>
   * @return The visible.
   */
  boolean getVisible();

  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 26 [deprecated = true];</code>
   * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=83
   * @return Whether the identifier field is set.
   */
  @java.lang.Deprecated boolean hasIdentifier();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 26 [deprecated = true];</code>
   * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=83
   * @return The identifier.
   */
  @java.lang.Deprecated com.android.server.wm.IdentifierProto getIdentifier();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 26 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.IdentifierProtoOrBuilder getIdentifierOrBuilder();

  /**
   * <code>optional string state = 27;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional string state = 27;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>optional string state = 27;</code>
   * @return The bytes for state.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getStateBytes();

  /**
   * <code>optional bool front_of_task = 28;</code>
   * @return Whether the frontOfTask field is set.
   */
  boolean hasFrontOfTask();
  /**
   * <code>optional bool front_of_task = 28;</code>
   * @return The frontOfTask.
   */
  boolean getFrontOfTask();

  /**
   * <code>optional int32 proc_id = 29;</code>
   * @return Whether the procId field is set.
   */
  boolean hasProcId();
  /**
   * <code>optional int32 proc_id = 29;</code>
   * @return The procId.
   */
  int getProcId();

  /**
   * <code>optional bool translucent = 30;</code>
   * @return Whether the translucent field is set.
   */
  boolean hasTranslucent();
  /**
   * <code>optional bool translucent = 30;</code>
   * @return The translucent.
   */
  boolean getTranslucent();

  /**
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return Whether the pipAutoEnterEnabled field is set.
   */
  boolean hasPipAutoEnterEnabled();
  /**
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return The pipAutoEnterEnabled.
   */
  boolean getPipAutoEnterEnabled();

  /**
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return Whether the inSizeCompatMode field is set.
   */
  boolean hasInSizeCompatMode();
  /**
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return The inSizeCompatMode.
   */
  boolean getInSizeCompatMode();

  /**
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return Whether the minAspectRatio field is set.
   */
  boolean hasMinAspectRatio();
  /**
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return The minAspectRatio.
   */
  float getMinAspectRatio();

  /**
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return Whether the providesMaxBounds field is set.
   */
  boolean hasProvidesMaxBounds();
  /**
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return The providesMaxBounds.
   */
  boolean getProvidesMaxBounds();

  /**
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return Whether the enableRecentsScreenshot field is set.
   */
  boolean hasEnableRecentsScreenshot();
  /**
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return The enableRecentsScreenshot.
   */
  boolean getEnableRecentsScreenshot();

  /**
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return Whether the lastDropInputMode field is set.
   */
  boolean hasLastDropInputMode();
  /**
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return The lastDropInputMode.
   */
  int getLastDropInputMode();

  /**
   * <code>optional int32 override_orientation = 37;</code>
   * @return Whether the overrideOrientation field is set.
   */
  boolean hasOverrideOrientation();
  /**
   * <code>optional int32 override_orientation = 37;</code>
   * @return The overrideOrientation.
   */
  int getOverrideOrientation();

  /**
   * <code>optional bool should_send_compat_fake_focus = 38;</code>
   * @return Whether the shouldSendCompatFakeFocus field is set.
   */
  boolean hasShouldSendCompatFakeFocus();
  /**
   * <code>optional bool should_send_compat_fake_focus = 38;</code>
   * @return The shouldSendCompatFakeFocus.
   */
  boolean getShouldSendCompatFakeFocus();

  /**
   * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
   * @return Whether the shouldForceRotateForCameraCompat field is set.
   */
  boolean hasShouldForceRotateForCameraCompat();
  /**
   * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
   * @return The shouldForceRotateForCameraCompat.
   */
  boolean getShouldForceRotateForCameraCompat();

  /**
   * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
   * @return Whether the shouldRefreshActivityForCameraCompat field is set.
   */
  boolean hasShouldRefreshActivityForCameraCompat();
  /**
   * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
   * @return The shouldRefreshActivityForCameraCompat.
   */
  boolean getShouldRefreshActivityForCameraCompat();

  /**
   * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
   * @return Whether the shouldRefreshActivityViaPauseForCameraCompat field is set.
   */
  boolean hasShouldRefreshActivityViaPauseForCameraCompat();
  /**
   * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
   * @return The shouldRefreshActivityViaPauseForCameraCompat.
   */
  boolean getShouldRefreshActivityViaPauseForCameraCompat();
}
