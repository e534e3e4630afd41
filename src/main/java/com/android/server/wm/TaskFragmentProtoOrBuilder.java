package com.android.server.wm;

/**
 * Read-only view shared by TaskFragmentProto and its builder. Every field is optional with
 * explicit presence, so check has* before trusting a get*, which returns the field default when
 * unset. getWindowContainerOrBuilder reads the nested message without building it when called on a
 * builder.
 */
public interface TaskFragmentProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.TaskFragmentProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   * @return Whether the windowContainer field is set.
   */
  boolean hasWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   * @return The windowContainer.
   */
  com.android.server.wm.WindowContainerProto getWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  com.android.server.wm.WindowContainerProtoOrBuilder getWindowContainerOrBuilder();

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
   * <code>optional int32 activity_type = 3;</code>
   * @return Whether the activityType field is set.
   */
  boolean hasActivityType();
  /**
   * <code>optional int32 activity_type = 3;</code>
   * @return The activityType.
   */
  int getActivityType();

  /**
   * <code>optional int32 min_width = 4;</code>
   * @return Whether the minWidth field is set.
   */
  boolean hasMinWidth();
  /**
   * <code>optional int32 min_width = 4;</code>
   * @return The minWidth.
   */
  int getMinWidth();

  /**
   * <code>optional int32 min_height = 5;</code>
   * @return Whether the minHeight field is set.
   */
  boolean hasMinHeight();
  /**
   * <code>optional int32 min_height = 5;</code>
   * @return The minHeight.
   */
  int getMinHeight();
}
