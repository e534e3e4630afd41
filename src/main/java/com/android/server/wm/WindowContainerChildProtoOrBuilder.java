package com.android.server.wm;

/**
 * Read-only view implemented by both WindowContainerChildProto and its Builder, so callers can
 * read either one without building.
 */
public interface WindowContainerChildProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowContainerChildProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return Whether the windowContainer field is set.
   */
  boolean hasWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return The windowContainer.
   */
  com.android.server.wm.WindowContainerProto getWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   */
  com.android.server.wm.WindowContainerProtoOrBuilder getWindowContainerOrBuilder();

  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return Whether the displayContent field is set.
   */
  boolean hasDisplayContent();
  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return The displayContent.
   */
  com.android.server.wm.DisplayContentProto getDisplayContent();
  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   */
  com.android.server.wm.DisplayContentProtoOrBuilder getDisplayContentOrBuilder();

  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return Whether the displayArea field is set.
   */
  boolean hasDisplayArea();
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return The displayArea.
   */
  com.android.server.wm.DisplayAreaProto getDisplayArea();
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   */
  com.android.server.wm.DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder();

  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return Whether the task field is set.
   */
  boolean hasTask();
  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return The task.
   */
  com.android.server.wm.TaskProto getTask();
  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   */
  com.android.server.wm.TaskProtoOrBuilder getTaskOrBuilder();

  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return Whether the activity field is set.
   */
  boolean hasActivity();
  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return The activity.
   */
  com.android.server.wm.ActivityRecordProto getActivity();
  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   */
  com.android.server.wm.ActivityRecordProtoOrBuilder getActivityOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return Whether the windowToken field is set.
   */
  boolean hasWindowToken();
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return The windowToken.
   */
  com.android.server.wm.WindowTokenProto getWindowToken();
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   */
  com.android.server.wm.WindowTokenProtoOrBuilder getWindowTokenOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return The window.
   */
  com.android.server.wm.WindowStateProto getWindow();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   */
  com.android.server.wm.WindowStateProtoOrBuilder getWindowOrBuilder();

  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return Whether the taskFragment field is set.
   */
  boolean hasTaskFragment();
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return The taskFragment.
   */
  com.android.server.wm.TaskFragmentProto getTaskFragment();
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   */
  com.android.server.wm.TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder();
}
