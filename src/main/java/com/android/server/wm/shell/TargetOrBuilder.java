package com.android.server.wm.shell;

/**
 * Read view shared by the Target message and its builder. mode and layer_id are required, so
 * building a Target without either fails, and any getter on an unset field returns 0.
 */
public interface TargetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.shell.Target)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>required int32 mode = 1;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>required int32 mode = 1;</code>
   * @return The mode.
   */
  int getMode();

  /**
   * <code>required int32 layer_id = 2;</code>
   * @return Whether the layerId field is set.
   */
  boolean hasLayerId();
  /**
   * <code>required int32 layer_id = 2;</code>
   * @return The layerId.
   */
  int getLayerId();

  /**
   * <code>optional int32 window_id = 3;</code>
   * @return Whether the windowId field is set.
   */
  boolean hasWindowId();
  /**
   * <code>optional int32 window_id = 3;</code>
   * @return The windowId.
   */
  int getWindowId();

  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  int getFlags();
}
