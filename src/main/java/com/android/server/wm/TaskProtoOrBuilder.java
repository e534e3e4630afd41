package com.android.server.wm;

public interface TaskProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.TaskProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.window_container is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=19
   * @return Whether the windowContainer field is set.
   */
  @java.lang.Deprecated boolean hasWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.window_container is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=19
   * @return The windowContainer.
   */
  @java.lang.Deprecated com.android.server.wm.WindowContainerProto getWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.WindowContainerProtoOrBuilder getWindowContainerOrBuilder();

  /**
   * <code>optional int32 id = 2;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 2;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>optional bool fills_parent = 4;</code>
   * @return Whether the fillsParent field is set.
   */
  boolean hasFillsParent();
  /**
   * <code>optional bool fills_parent = 4;</code>
   * @return The fillsParent.
   */
  boolean getFillsParent();

  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return Whether the bounds field is set.
   */
  boolean hasBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return The bounds.
   */
  android.graphics.RectProto getBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  android.graphics.RectProtoOrBuilder getBoundsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.displayed_bounds is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=23
   * @return Whether the displayedBounds field is set.
   */
  @java.lang.Deprecated boolean hasDisplayedBounds();
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.displayed_bounds is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=23
   * @return The displayedBounds.
   */
  @java.lang.Deprecated android.graphics.RectProto getDisplayedBounds();
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated android.graphics.RectProtoOrBuilder getDisplayedBoundsOrBuilder();

  /**
   * <code>optional bool defer_removal = 7;</code>
   * @return Whether the deferRemoval field is set.
   */
  boolean hasDeferRemoval();
  /**
   * <code>optional bool defer_removal = 7;</code>
   * @return The deferRemoval.
   */
  boolean getDeferRemoval();

  /**
   * <code>optional int32 surface_width = 8;</code>
   * @return Whether the surfaceWidth field is set.
   */
  boolean hasSurfaceWidth();
  /**
   * <code>optional int32 surface_width = 8;</code>
   * @return The surfaceWidth.
   */
  int getSurfaceWidth();

  /**
   * <code>optional int32 surface_height = 9;</code>
   * @return Whether the surfaceHeight field is set.
   */
  boolean hasSurfaceHeight();
  /**
   * <code>optional int32 surface_height = 9;</code>
   * @return The surfaceHeight.
   */
  int getSurfaceHeight();

  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.android.server.wm.TaskProto> 
      getTasksList();
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.TaskProto getTasks(int index);
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getTasksCount();
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends com.android.server.wm.TaskProtoOrBuilder> 
      getTasksOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.TaskProtoOrBuilder getTasksOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.android.server.wm.ActivityRecordProto> 
      getActivitiesList();
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.ActivityRecordProto getActivities(int index);
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getActivitiesCount();
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends com.android.server.wm.ActivityRecordProtoOrBuilder> 
      getActivitiesOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.android.server.wm.ActivityRecordProtoOrBuilder getActivitiesOrBuilder(
      int index);

  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   * @return Whether the resumedActivity field is set.
   */
  boolean hasResumedActivity();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   * @return The resumedActivity.
   */
  com.android.server.wm.IdentifierProto getResumedActivity();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  com.android.server.wm.IdentifierProtoOrBuilder getResumedActivityOrBuilder();

  /**
   * <code>optional string real_activity = 13;</code>
   * @return Whether the realActivity field is set.
   */
  boolean hasRealActivity();
  /**
   * <code>optional string real_activity = 13;</code>
   * @return The realActivity.
   */
  java.lang.String getRealActivity();
  /**
   * <code>optional string real_activity = 13;</code>
   * @return The bytes for realActivity.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getRealActivityBytes();

  /**
   * <code>optional string orig_activity = 14;</code>
   * @return Whether the origActivity field is set.
   */
  boolean hasOrigActivity();
  /**
   * <code>optional string orig_activity = 14;</code>
   * @return The origActivity.
   */
  java.lang.String getOrigActivity();
  /**
   * <code>optional string orig_activity = 14;</code>
   * @return The bytes for origActivity.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getOrigActivityBytes();

  /**
   * <code>optional int32 display_id = 15 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.display_id is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=32
   * @return Whether the displayId field is set.
   */
  @java.lang.Deprecated boolean hasDisplayId();
  /**
   * <code>optional int32 display_id = 15 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.display_id is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=32
   * @return The displayId.
   */
  @java.lang.Deprecated int getDisplayId();

  /**
   * <code>optional int32 root_task_id = 16;</code>
   * @return Whether the rootTaskId field is set.
   */
  boolean hasRootTaskId();
  /**
   * <code>optional int32 root_task_id = 16;</code>
   * @return The rootTaskId.
   */
  int getRootTaskId();

  /**
   * <code>optional int32 activity_type = 17 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.activity_type is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=34
   * @return Whether the activityType field is set.
   */
  @java.lang.Deprecated boolean hasActivityType();
  /**
   * <code>optional int32 activity_type = 17 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.activity_type is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=34
   * @return The activityType.
   */
  @java.lang.Deprecated int getActivityType();

  /**
   * <code>optional int32 resize_mode = 18;</code>
   * @return Whether the resizeMode field is set.
   */
  boolean hasResizeMode();
  /**
   * <code>optional int32 resize_mode = 18;</code>
   * @return The resizeMode.
   */
  int getResizeMode();

  /**
   * <code>optional int32 min_width = 19 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.min_width is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=36
   * @return Whether the minWidth field is set.
   */
  @java.lang.Deprecated boolean hasMinWidth();
  /**
   * <code>optional int32 min_width = 19 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.min_width is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=36
   * @return The minWidth.
   */
  @java.lang.Deprecated int getMinWidth();

  /**
   * <code>optional int32 min_height = 20 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.min_height is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=37
   * @return Whether the minHeight field is set.
   */
  @java.lang.Deprecated boolean hasMinHeight();
  /**
   * <code>optional int32 min_height = 20 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.min_height is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=37
   * @return The minHeight.
   */
  @java.lang.Deprecated int getMinHeight();

  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   * @return Whether the adjustedBounds field is set.
   */
  boolean hasAdjustedBounds();
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   * @return The adjustedBounds.
   */
  android.graphics.RectProto getAdjustedBounds();
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  android.graphics.RectProtoOrBuilder getAdjustedBoundsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   * @return Whether the lastNonFullscreenBounds field is set.
   */
  boolean hasLastNonFullscreenBounds();
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   * @return The lastNonFullscreenBounds.
   */
  android.graphics.RectProto getLastNonFullscreenBounds();
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  android.graphics.RectProtoOrBuilder getLastNonFullscreenBoundsOrBuilder();

  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   * @return Whether the adjustedForIme field is set.
   */
  boolean hasAdjustedForIme();
  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   * @return The adjustedForIme.
   */
  boolean getAdjustedForIme();

  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   * @return Whether the adjustImeAmount field is set.
   */
  boolean hasAdjustImeAmount();
  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   * @return The adjustImeAmount.
   */
  float getAdjustImeAmount();

  /**
   * <code>optional float adjust_divider_amount = 25;</code>
   * @return Whether the adjustDividerAmount field is set.
   */
  boolean hasAdjustDividerAmount();
  /**
   * <code>optional float adjust_divider_amount = 25;</code>
   * @return The adjustDividerAmount.
   */
  float getAdjustDividerAmount();

  /**
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.animating_bounds is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=43
   * @return Whether the animatingBounds field is set.
   */
  @java.lang.Deprecated boolean hasAnimatingBounds();
  /**
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   * @deprecated com.android.server.wm.TaskProto.animating_bounds is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=43
   * @return The animatingBounds.
   */
  @java.lang.Deprecated boolean getAnimatingBounds();

  /**
   * <code>optional float minimize_amount = 27;</code>
   * @return Whether the minimizeAmount field is set.
   */
  boolean hasMinimizeAmount();
  /**
   * <code>optional float minimize_amount = 27;</code>
   * @return The minimizeAmount.
   */
  float getMinimizeAmount();

  /**
   * <code>optional bool created_by_organizer = 28;</code>
   * @return Whether the createdByOrganizer field is set.
   */
  boolean hasCreatedByOrganizer();
  /**
   * <code>optional bool created_by_organizer = 28;</code>
   * @return The createdByOrganizer.
   */
  boolean getCreatedByOrganizer();

  /**
   * <code>optional string affinity = 29;</code>
   * @return Whether the affinity field is set.
   */
  boolean hasAffinity();
  /**
   * <code>optional string affinity = 29;</code>
   * @return The affinity.
   */
  java.lang.String getAffinity();
  /**
   * <code>optional string affinity = 29;</code>
   * @return The bytes for affinity.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getAffinityBytes();

  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   * @return Whether the hasChildPipActivity field is set.
   */
  boolean hasHasChildPipActivity();
  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   * @return The hasChildPipActivity.
   */
  boolean getHasChildPipActivity();

  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 31;</code>
   * @return Whether the taskFragment field is set.
   */
  boolean hasTaskFragment();
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 31;</code>
   * @return The taskFragment.
   */
  com.android.server.wm.TaskFragmentProto getTaskFragment();
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 31;</code>
   */
  com.android.server.wm.TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder();
}
