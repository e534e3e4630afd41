package com.android.server.wm;

/**
 * Read view of AnimationSpecProto, shared by the message and its builder. Window, move, alpha and
 * rotate are each optional. hasX reports whether the field was set. getX returns that type's
 * default instance when the field is unset, so it never returns null. On a builder, getXOrBuilder
 * exposes the nested builder itself, so reads through it see later edits.
 */
public interface AnimationSpecProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.AnimationSpecProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   * @return The window.
   */
  com.android.server.wm.WindowAnimationSpecProto getWindow();
  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   */
  com.android.server.wm.WindowAnimationSpecProtoOrBuilder getWindowOrBuilder();

  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   * @return Whether the move field is set.
   */
  boolean hasMove();
  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   * @return The move.
   */
  com.android.server.wm.MoveAnimationSpecProto getMove();
  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   */
  com.android.server.wm.MoveAnimationSpecProtoOrBuilder getMoveOrBuilder();

  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   * @return Whether the alpha field is set.
   */
  boolean hasAlpha();
  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   * @return The alpha.
   */
  com.android.server.wm.AlphaAnimationSpecProto getAlpha();
  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   */
  com.android.server.wm.AlphaAnimationSpecProtoOrBuilder getAlphaOrBuilder();

  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   * @return Whether the rotate field is set.
   */
  boolean hasRotate();
  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   * @return The rotate.
   */
  com.android.server.wm.RotationAnimationSpecProto getRotate();
  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   */
  com.android.server.wm.RotationAnimationSpecProtoOrBuilder getRotateOrBuilder();
}
