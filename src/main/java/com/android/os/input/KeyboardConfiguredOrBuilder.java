package com.android.os.input;

/**
 * Read-only view shared by the KeyboardConfigured message and its builder. Every field is
 * optional, so each getter is paired with a has method. A getter on an unset field returns the
 * default: false, 0, or the default RepeatedKeyboardLayoutConfig. Call the has method first when
 * an unset field must be told apart from one set to that default.
 */
public interface KeyboardConfiguredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.KeyboardConfigured)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_first_time_configuration = 1;</code>
   * @return Whether the isFirstTimeConfiguration field is set.
   */
  boolean hasIsFirstTimeConfiguration();
  /**
   * <code>optional bool is_first_time_configuration = 1;</code>
   * @return The isFirstTimeConfiguration.
   */
  boolean getIsFirstTimeConfiguration();

  /**
   * <code>optional int32 vendor_id = 2;</code>
   * @return Whether the vendorId field is set.
   */
  boolean hasVendorId();
  /**
   * <code>optional int32 vendor_id = 2;</code>
   * @return The vendorId.
   */
  int getVendorId();

  /**
   * <code>optional int32 product_id = 3;</code>
   * @return Whether the productId field is set.
   */
  boolean hasProductId();
  /**
   * <code>optional int32 product_id = 3;</code>
   * @return The productId.
   */
  int getProductId();

  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the repeatedKeyboardLayoutConfig field is set.
   */
  boolean hasRepeatedKeyboardLayoutConfig();
  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The repeatedKeyboardLayoutConfig.
   */
  com.android.os.input.RepeatedKeyboardLayoutConfig getRepeatedKeyboardLayoutConfig();
  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   */
  com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder getRepeatedKeyboardLayoutConfigOrBuilder();
}
