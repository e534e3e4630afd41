package com.android.os.input;

/**
 * Read-only view shared by KeyboardSystemsEventReported and its builder. The repeated key_code
 * field has no has method: an empty list means no codes, and getKeyCode accepts only indices 0
 * through getKeyCodeCount() minus one. The other fields are optional and need their has method to
 * tell unset from an explicit 0.
 */
public interface KeyboardSystemsEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.KeyboardSystemsEventReported)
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
   * <code>optional .android.input.KeyboardSystemEvent keyboard_system_event = 3;</code>
   * @return Whether the keyboardSystemEvent field is set.
   */
  boolean hasKeyboardSystemEvent();
  /**
   * <code>optional .android.input.KeyboardSystemEvent keyboard_system_event = 3;</code>
   * @return The keyboardSystemEvent.
   */
  android.input.KeyboardSystemEvent getKeyboardSystemEvent();

  /**
   * <code>repeated int32 key_code = 4;</code>
   * @return A list containing the keyCode.
   */
  java.util.List<java.lang.Integer> getKeyCodeList();
  /**
   * <code>repeated int32 key_code = 4;</code>
   * @return The count of keyCode.
   */
  int getKeyCodeCount();
  /**
   * <code>repeated int32 key_code = 4;</code>
   * @param index The index of the element to return.
   * @return The keyCode at the given index.
   */
  int getKeyCode(int index);

  /**
   * <code>optional int32 modifier_state = 5;</code>
   * @return Whether the modifierState field is set.
   */
  boolean hasModifierState();
  /**
   * <code>optional int32 modifier_state = 5;</code>
   * @return The modifierState.
   */
  int getModifierState();
}
