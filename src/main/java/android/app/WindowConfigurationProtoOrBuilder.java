package android.app;

/**
 * This is a read-only view shared by the message and its builder. Every field is optional, so has*
 * separates an unset field from one set to its default. Unset getters return the default: 0 for
 * the int32 fields and the default RectProto for bounds.
 */
public interface WindowConfigurationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.app.WindowConfigurationProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   * @return Whether the appBounds field is set.
   */
  boolean hasAppBounds();
  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   * @return The appBounds.
   */
  android.graphics.RectProto getAppBounds();
  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   */
  android.graphics.RectProtoOrBuilder getAppBoundsOrBuilder();

  /**
   * <code>optional int32 windowing_mode = 2;</code>
   * @return Whether the windowingMode field is set.
   */
  boolean hasWindowingMode();
  /**
   * <code>optional int32 windowing_mode = 2;</code>
   * @return The windowingMode.
   */
  int getWindowingMode();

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
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   * @return Whether the bounds field is set.
   */
  boolean hasBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   * @return The bounds.
   */
  android.graphics.RectProto getBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   */
  android.graphics.RectProtoOrBuilder getBoundsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   * @return Whether the maxBounds field is set.
   */
  boolean hasMaxBounds();
  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   * @return The maxBounds.
   */
  android.graphics.RectProto getMaxBounds();
  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   */
  android.graphics.RectProtoOrBuilder getMaxBoundsOrBuilder();
}
