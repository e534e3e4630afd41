package com.android.server.wm;

/**
 * Shared read interface of the message and its builder. Every field is optional, so each has
 * method tells an unset field apart from one explicitly set to its default. The plain getter of an
 * unset field still returns a value, never null: false for the bool fields, 0 for
 * finish_seamless_rotate_frame_number, and the type's default instance for message fields. When
 * called on a builder, the OrBuilder getters may return a live nested builder, so the result can
 * change while that builder is edited. The number after each field is its wire tag and must stay
 * fixed. Renumbering a field makes old data decode into the wrong field or land among unknown
 * fields. Tags 1 to 15 fit in a single key byte; for example, tag 10 as a bool is key 80 followed
 * by one value byte. ime_overridden_frame is deprecated and its accessors are marked so. New
 * readers should not depend on it being set.
 */
public interface InsetsSourceProviderProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.InsetsSourceProviderProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.view.InsetsSourceProto source = 1;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .android.view.InsetsSourceProto source = 1;</code>
   * @return The source.
   */
  android.view.InsetsSourceProto getSource();
  /**
   * <code>optional .android.view.InsetsSourceProto source = 1;</code>
   */
  android.view.InsetsSourceProtoOrBuilder getSourceOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return Whether the frame field is set.
   */
  boolean hasFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return The frame.
   */
  android.graphics.RectProto getFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   */
  android.graphics.RectProtoOrBuilder getFrameOrBuilder();

  /**
   * <code>optional .android.view.InsetsSourceControlProto fake_control = 3;</code>
   * @return Whether the fakeControl field is set.
   */
  boolean hasFakeControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto fake_control = 3;</code>
   * @return The fakeControl.
   */
  android.view.InsetsSourceControlProto getFakeControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto fake_control = 3;</code>
   */
  android.view.InsetsSourceControlProtoOrBuilder getFakeControlOrBuilder();

  /**
   * <code>optional .android.view.InsetsSourceControlProto control = 4;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto control = 4;</code>
   * @return The control.
   */
  android.view.InsetsSourceControlProto getControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto control = 4;</code>
   */
  android.view.InsetsSourceControlProtoOrBuilder getControlOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowStateProto control_target = 5;</code>
   * @return Whether the controlTarget field is set.
   */
  boolean hasControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto control_target = 5;</code>
   * @return The controlTarget.
   */
  com.android.server.wm.WindowStateProto getControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto control_target = 5;</code>
   */
  com.android.server.wm.WindowStateProtoOrBuilder getControlTargetOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   * @return Whether the pendingControlTarget field is set.
   */
  boolean hasPendingControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   * @return The pendingControlTarget.
   */
  com.android.server.wm.WindowStateProto getPendingControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   */
  com.android.server.wm.WindowStateProtoOrBuilder getPendingControlTargetOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   * @return Whether the fakeControlTarget field is set.
   */
  boolean hasFakeControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   * @return The fakeControlTarget.
   */
  com.android.server.wm.WindowStateProto getFakeControlTarget();
  /**
   * <code>optional .com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   */
  com.android.server.wm.WindowStateProtoOrBuilder getFakeControlTargetOrBuilder();

  /**
   * <code>optional .android.view.SurfaceControlProto captured_leash = 8;</code>
   * @return Whether the capturedLeash field is set.
   */
  boolean hasCapturedLeash();
  /**
   * <code>optional .android.view.SurfaceControlProto captured_leash = 8;</code>
   * @return The capturedLeash.
   */
  android.view.SurfaceControlProto getCapturedLeash();
  /**
   * <code>optional .android.view.SurfaceControlProto captured_leash = 8;</code>
   */
  android.view.SurfaceControlProtoOrBuilder getCapturedLeashOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   * @deprecated com.android.server.wm.InsetsSourceProviderProto.ime_overridden_frame is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=149
   * @return Whether the imeOverriddenFrame field is set.
   */
  @java.lang.Deprecated boolean hasImeOverriddenFrame();
  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   * @deprecated com.android.server.wm.InsetsSourceProviderProto.ime_overridden_frame is deprecated.
   *     See frameworks/base/core/proto/android/server/windowmanagerservice.proto;l=149
   * @return The imeOverriddenFrame.
   */
  @java.lang.Deprecated android.graphics.RectProto getImeOverriddenFrame();
  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated android.graphics.RectProtoOrBuilder getImeOverriddenFrameOrBuilder();

  /**
   * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
   * @return Whether the isLeashReadyForDispatching field is set.
   */
  boolean hasIsLeashReadyForDispatching();
  /**
   * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
   * @return The isLeashReadyForDispatching.
   */
  boolean getIsLeashReadyForDispatching();

  /**
   * <code>optional bool client_visible = 11;</code>
   * @return Whether the clientVisible field is set.
   */
  boolean hasClientVisible();
  /**
   * <code>optional bool client_visible = 11;</code>
   * @return The clientVisible.
   */
  boolean getClientVisible();

  /**
   * <code>optional bool server_visible = 12;</code>
   * @return Whether the serverVisible field is set.
   */
  boolean hasServerVisible();
  /**
   * <code>optional bool server_visible = 12;</code>
   * @return The serverVisible.
   */
  boolean getServerVisible();

  /**
   * <code>optional bool seamless_rotating = 13;</code>
   * @return Whether the seamlessRotating field is set.
   */
  boolean hasSeamlessRotating();
  /**
   * <code>optional bool seamless_rotating = 13;</code>
   * @return The seamlessRotating.
   */
  boolean getSeamlessRotating();

  /**
   * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
   * @return Whether the finishSeamlessRotateFrameNumber field is set.
   */
  boolean hasFinishSeamlessRotateFrameNumber();
  /**
   * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
   * @return The finishSeamlessRotateFrameNumber.
   */
  long getFinishSeamlessRotateFrameNumber();

  /**
   * <code>optional bool controllable = 15;</code>
   * @return Whether the controllable field is set.
   */
  boolean hasControllable();
  /**
   * <code>optional bool controllable = 15;</code>
   * @return The controllable.
   */
  boolean getControllable();
}
