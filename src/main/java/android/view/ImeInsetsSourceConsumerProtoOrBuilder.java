package android.view;

/**
 * Read access shared by ImeInsetsSourceConsumerProto and its builder. Every field is optional, so
 * each getter pairs with a has-method that tells an unset field from one holding the default
 * value. When insets_source_consumer is unset, its getter returns the default instance rather than
 * null. The OrBuilder variant lets a builder expose the nested value without building it first.
 * Fields 4 and 5 are deprecated but still declared, so data that carries them keeps parsing into
 * named fields instead of unknown ones.
 */
public interface ImeInsetsSourceConsumerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.ImeInsetsSourceConsumerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return Whether the insetsSourceConsumer field is set.
   */
  boolean hasInsetsSourceConsumer();
  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return The insetsSourceConsumer.
   */
  android.view.InsetsSourceConsumerProto getInsetsSourceConsumer();
  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   */
  android.view.InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder();

  /**
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return Whether the isRequestedVisibleAwaitingControl field is set.
   */
  boolean hasIsRequestedVisibleAwaitingControl();
  /**
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return The isRequestedVisibleAwaitingControl.
   */
  boolean getIsRequestedVisibleAwaitingControl();

  /**
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @deprecated android.view.ImeInsetsSourceConsumerProto.is_hide_animation_running is deprecated.
   *     See frameworks/base/core/proto/android/view/imeinsetssourceconsumer.proto;l=9
   * @return Whether the isHideAnimationRunning field is set.
   */
  @java.lang.Deprecated boolean hasIsHideAnimationRunning();
  /**
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @deprecated android.view.ImeInsetsSourceConsumerProto.is_hide_animation_running is deprecated.
   *     See frameworks/base/core/proto/android/view/imeinsetssourceconsumer.proto;l=9
   * @return The isHideAnimationRunning.
   */
  @java.lang.Deprecated boolean getIsHideAnimationRunning();

  /**
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @deprecated android.view.ImeInsetsSourceConsumerProto.is_show_requested_during_hide_animation is deprecated.
   *     See frameworks/base/core/proto/android/view/imeinsetssourceconsumer.proto;l=10
   * @return Whether the isShowRequestedDuringHideAnimation field is set.
   */
  @java.lang.Deprecated boolean hasIsShowRequestedDuringHideAnimation();
  /**
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @deprecated android.view.ImeInsetsSourceConsumerProto.is_show_requested_during_hide_animation is deprecated.
   *     See frameworks/base/core/proto/android/view/imeinsetssourceconsumer.proto;l=10
   * @return The isShowRequestedDuringHideAnimation.
   */
  @java.lang.Deprecated boolean getIsShowRequestedDuringHideAnimation();

  /**
   * <code>optional bool has_pending_request = 6;</code>
   * @return Whether the hasPendingRequest field is set.
   */
  boolean hasHasPendingRequest();
  /**
   * <code>optional bool has_pending_request = 6;</code>
   * @return The hasPendingRequest.
   */
  boolean getHasPendingRequest();
}
