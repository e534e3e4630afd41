package android.view;

/**
 * Read access shared by InsetsSourceConsumerProto and its builder. internal_insets_type is a plain
 * string and animation_state a raw int32, so neither is checked against any set of values. When
 * source_control, pending_frame or pending_visible_frame is unset, its getter returns a default
 * instance rather than null, so test the has-method before trusting the contents. The OrBuilder
 * getters let a builder expose nested values without building them. An unset animation_state reads
 * as 0, which only hasAnimationState can tell apart from a stored 0.
 */
public interface InsetsSourceConsumerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsSourceConsumerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return Whether the internalInsetsType field is set.
   */
  boolean hasInternalInsetsType();
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The internalInsetsType.
   */
  java.lang.String getInternalInsetsType();
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The bytes for internalInsetsType.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getInternalInsetsTypeBytes();

  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return Whether the hasWindowFocus field is set.
   */
  boolean hasHasWindowFocus();
  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return The hasWindowFocus.
   */
  boolean getHasWindowFocus();

  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return Whether the isRequestedVisible field is set.
   */
  boolean hasIsRequestedVisible();
  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return The isRequestedVisible.
   */
  boolean getIsRequestedVisible();

  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   * @return Whether the sourceControl field is set.
   */
  boolean hasSourceControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   * @return The sourceControl.
   */
  android.view.InsetsSourceControlProto getSourceControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   */
  android.view.InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   * @return Whether the pendingFrame field is set.
   */
  boolean hasPendingFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   * @return The pendingFrame.
   */
  android.graphics.RectProto getPendingFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   */
  android.graphics.RectProtoOrBuilder getPendingFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   * @return Whether the pendingVisibleFrame field is set.
   */
  boolean hasPendingVisibleFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   * @return The pendingVisibleFrame.
   */
  android.graphics.RectProto getPendingVisibleFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   */
  android.graphics.RectProtoOrBuilder getPendingVisibleFrameOrBuilder();

  /**
   * <code>optional int32 animation_state = 7;</code>
   * @return Whether the animationState field is set.
   */
  boolean hasAnimationState();
  /**
   * <code>optional int32 animation_state = 7;</code>
   * @return The animationState.
   */
  int getAnimationState();
}
