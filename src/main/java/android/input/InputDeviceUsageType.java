/*
 * Maps each input device usage kind to a fixed wire number and back, and links each constant to
 * its entry in the enum descriptor held by InputProtoEnums. getNumber gives the number. forNumber
 * turns a number back into a constant and also serves internalValueMap and the deprecated
 * valueOf(int). Descriptor lookups work by position, so the declaration order of the constants
 * must match the value order of enum slot 1 in InputProtoEnums.
 */
package android.input;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

public enum InputDeviceUsageType implements ProtocolMessageEnum {
  /**
   * Numbers run from 0 to 16 without gaps, so here each wire number equals ordinal(). UNKNOWN is a
   * real member, so forNumber(0) returns it rather than null.
   */
  UNKNOWN(0),
  BUTTONS(1),
  KEYBOARD(2),
  DPAD(3),
  GAMEPAD(4),
  JOYSTICK(5),
  MOUSE(6),
  MOUSE_CAPTURED(7),
  TOUCHPAD(8),
  TOUCHPAD_CAPTURED(9),
  ROTARY_ENCODER(10),
  STYLUS_DIRECT(11),
  STYLUS_INDIRECT(12),
  STYLUS_FUSED(13),
  TOUCH_NAVIGATION(14),
  TOUCHSCREEN(15),
  TRACKBALL(16),
  ;

  /**
   * UNKNOWN = 0;
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * BUTTONS = 1;
   */
  public static final int BUTTONS_VALUE = 1;

  /**
   * KEYBOARD = 2;
   */
  public static final int KEYBOARD_VALUE = 2;

  /**
   * DPAD = 3;
   */
  public static final int DPAD_VALUE = 3;

  /**
   * GAMEPAD = 4;
   */
  public static final int GAMEPAD_VALUE = 4;

  /**
   * JOYSTICK = 5;
   */
  public static final int JOYSTICK_VALUE = 5;

  /**
   * MOUSE = 6;
   */
  public static final int MOUSE_VALUE = 6;

  /**
   * MOUSE_CAPTURED = 7;
   */
  public static final int MOUSE_CAPTURED_VALUE = 7;

  /**
   * TOUCHPAD = 8;
   */
  public static final int TOUCHPAD_VALUE = 8;

  /**
   * TOUCHPAD_CAPTURED = 9;
   */
  public static final int TOUCHPAD_CAPTURED_VALUE = 9;

  /**
   * ROTARY_ENCODER = 10;
   */
  public static final int ROTARY_ENCODER_VALUE = 10;

  /**
   * STYLUS_DIRECT = 11;
   */
  public static final int STYLUS_DIRECT_VALUE = 11;

  /**
   * STYLUS_INDIRECT = 12;
   */
  public static final int STYLUS_INDIRECT_VALUE = 12;

  /**
   * STYLUS_FUSED = 13;
   */
  public static final int STYLUS_FUSED_VALUE = 13;

  /**
   * TOUCH_NAVIGATION = 14;
   */
  public static final int TOUCH_NAVIGATION_VALUE = 14;

  /**
   * TOUCHSCREEN = 15;
   */
  public static final int TOUCHSCREEN_VALUE = 15;

  /**
   * TRACKBALL = 16;
   */
  public static final int TRACKBALL_VALUE = 16;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InputDeviceUsageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InputDeviceUsageType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BUTTONS;
      case 2: return KEYBOARD;
      case 3: return DPAD;
      case 4: return GAMEPAD;
      case 5: return JOYSTICK;
      case 6: return MOUSE;
      case 7: return MOUSE_CAPTURED;
      case 8: return TOUCHPAD;
      case 9: return TOUCHPAD_CAPTURED;
      case 10: return ROTARY_ENCODER;
      case 11: return STYLUS_DIRECT;
      case 12: return STYLUS_INDIRECT;
      case 13: return STYLUS_FUSED;
      case 14: return TOUCH_NAVIGATION;
      case 15: return TOUCHSCREEN;
      case 16: return TRACKBALL;
      // Any number outside 0 to 16, such as 17 or -1, gives null, which callers must check for.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InputDeviceUsageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      InputDeviceUsageType> internalValueMap =
        new Internal.EnumLiteMap<InputDeviceUsageType>() {
          public InputDeviceUsageType findValueByNumber(int number) {
            // Delegates to forNumber, so an unmatched number gives null here as well.
            return InputDeviceUsageType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal(), so reordering the constants would return
    // another constant's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads slot 1 of the file's enum types; KeyboardSystemEvent reads slot 0 of the same
    // descriptor.
    return InputProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final InputDeviceUsageType[] VALUES = values();

  public static InputDeviceUsageType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The type is compared by reference, so a value descriptor of any other enum type is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the zero-based position in the value list, so this lookup relies on the same
    // ordering as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InputDeviceUsageType(int value) {
    this.value = value;
  }
}
