package com.android.os.input;

/**
 * Read-only view shared by the TouchpadUsage message and its builder. Every field is optional, so
 * each getter has a matching has method. An unset int32 reads as 0, so only hasPalmCount() can
 * tell an unset count from a real zero; the same holds for every count. An unset getDeviceBus()
 * returns the enum's default value, not null, so check hasDeviceBus() before trusting it.
 */
public interface TouchpadUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.TouchpadUsage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return Whether the vendorId field is set.
   */
  boolean hasVendorId();
  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return The vendorId.
   */
  int getVendorId();

  /**
   * <code>optional int32 product_id = 2;</code>
   * @return Whether the productId field is set.
   */
  boolean hasProductId();
  /**
   * <code>optional int32 product_id = 2;</code>
   * @return The productId.
   */
  int getProductId();

  /**
   * <code>optional int32 version_id = 3;</code>
   * @return Whether the versionId field is set.
   */
  boolean hasVersionId();
  /**
   * <code>optional int32 version_id = 3;</code>
   * @return The versionId.
   */
  int getVersionId();

  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return Whether the deviceBus field is set.
   */
  boolean hasDeviceBus();
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return The deviceBus.
   */
  android.input.InputDeviceBus getDeviceBus();

  /**
   * <code>optional int32 finger_count = 5;</code>
   * @return Whether the fingerCount field is set.
   */
  boolean hasFingerCount();
  /**
   * <code>optional int32 finger_count = 5;</code>
   * @return The fingerCount.
   */
  int getFingerCount();

  /**
   * <code>optional int32 palm_count = 6;</code>
   * @return Whether the palmCount field is set.
   */
  boolean hasPalmCount();
  /**
   * <code>optional int32 palm_count = 6;</code>
   * @return The palmCount.
   */
  int getPalmCount();

  /**
   * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
   * @return Whether the twoFingerSwipeGestureCount field is set.
   */
  boolean hasTwoFingerSwipeGestureCount();
  /**
   * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
   * @return The twoFingerSwipeGestureCount.
   */
  int getTwoFingerSwipeGestureCount();

  /**
   * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
   * @return Whether the threeFingerSwipeGestureCount field is set.
   */
  boolean hasThreeFingerSwipeGestureCount();
  /**
   * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
   * @return The threeFingerSwipeGestureCount.
   */
  int getThreeFingerSwipeGestureCount();

  /**
   * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
   * @return Whether the fourFingerSwipeGestureCount field is set.
   */
  boolean hasFourFingerSwipeGestureCount();
  /**
   * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
   * @return The fourFingerSwipeGestureCount.
   */
  int getFourFingerSwipeGestureCount();

  /**
   * <code>optional int32 pinch_gesture_count = 10;</code>
   * @return Whether the pinchGestureCount field is set.
   */
  boolean hasPinchGestureCount();
  /**
   * <code>optional int32 pinch_gesture_count = 10;</code>
   * @return The pinchGestureCount.
   */
  int getPinchGestureCount();
}
