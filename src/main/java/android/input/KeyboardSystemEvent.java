/*
 * Maps each keyboard-triggered system action to a fixed wire number and back, and ties each
 * constant to its entry in the enum descriptor held by InputProtoEnums. Numbers start at 1.
 * getNumber sends a constant out, and forNumber brings a number back; forNumber also serves
 * internalValueMap and the deprecated valueOf(int). Descriptor lookups, from a constant through
 * getValueDescriptor or from a value descriptor through valueOf, work by position. They therefore
 * depend on the declaration order matching enum slot 0 of InputProtoEnums.
 */
package android.input;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

public enum KeyboardSystemEvent implements ProtocolMessageEnum {
  /**
   * Numbering starts at 1 and no constant has 0, so each wire number is ordinal() plus one. For
   * example, HOME has ordinal 0 and number 1, and SPLIT_SCREEN_NAVIGATION has ordinal 25 and
   * number 26.
   */
  HOME(1),
  RECENT_APPS(2),
  BACK(3),
  APP_SWITCH(4),
  LAUNCH_ASSISTANT(5),
  LAUNCH_VOICE_ASSISTANT(6),
  LAUNCH_SYSTEM_SETTINGS(7),
  TOGGLE_NOTIFICATION_PANEL(8),
  TOGGLE_TASKBAR(9),
  TAKE_SCREENSHOT(10),
  OPEN_SHORTCUT_HELPER(11),
  BRIGHTNESS_UP(12),
  BRIGHTNESS_DOWN(13),
  KEYBOARD_BACKLIGHT_UP(14),
  KEYBOARD_BACKLIGHT_DOWN(15),
  KEYBOARD_BACKLIGHT_TOGGLE(16),
  VOLUME_UP(17),
  VOLUME_DOWN(18),
  VOLUME_MUTE(19),
  ALL_APPS(20),
  LAUNCH_SEARCH(21),
  LANGUAGE_SWITCH(22),
  ACCESSIBILITY_ALL_APPS(23),
  TOGGLE_CAPS_LOCK(24),
  SYSTEM_MUTE(25),
  SPLIT_SCREEN_NAVIGATION(26),
  ;

  /**
   * HOME = 1;
   */
  public static final int HOME_VALUE = 1;

  /**
   * RECENT_APPS = 2;
   */
  public static final int RECENT_APPS_VALUE = 2;

  /**
   * BACK = 3;
   */
  public static final int BACK_VALUE = 3;

  /**
   * APP_SWITCH = 4;
   */
  public static final int APP_SWITCH_VALUE = 4;

  /**
   * LAUNCH_ASSISTANT = 5;
   */
  public static final int LAUNCH_ASSISTANT_VALUE = 5;

  /**
   * LAUNCH_VOICE_ASSISTANT = 6;
   */
  public static final int LAUNCH_VOICE_ASSISTANT_VALUE = 6;

  /**
   * LAUNCH_SYSTEM_SETTINGS = 7;
   */
  public static final int LAUNCH_SYSTEM_SETTINGS_VALUE = 7;

  /**
   * TOGGLE_NOTIFICATION_PANEL = 8;
   */
  public static final int TOGGLE_NOTIFICATION_PANEL_VALUE = 8;

  /**
   * TOGGLE_TASKBAR = 9;
   */
  public static final int TOGGLE_TASKBAR_VALUE = 9;

  /**
   * TAKE_SCREENSHOT = 10;
   */
  public static final int TAKE_SCREENSHOT_VALUE = 10;

  /**
   * OPEN_SHORTCUT_HELPER = 11;
   */
  public static final int OPEN_SHORTCUT_HELPER_VALUE = 11;

  /**
   * BRIGHTNESS_UP = 12;
   */
  public static final int BRIGHTNESS_UP_VALUE = 12;

  /**
   * BRIGHTNESS_DOWN = 13;
   */
  public static final int BRIGHTNESS_DOWN_VALUE = 13;

  /**
   * KEYBOARD_BACKLIGHT_UP = 14;
   */
  public static final int KEYBOARD_BACKLIGHT_UP_VALUE = 14;

  /**
   * KEYBOARD_BACKLIGHT_DOWN = 15;
   */
  public static final int KEYBOARD_BACKLIGHT_DOWN_VALUE = 15;

  /**
   * KEYBOARD_BACKLIGHT_TOGGLE = 16;
   */
  public static final int KEYBOARD_BACKLIGHT_TOGGLE_VALUE = 16;

  /**
   * VOLUME_UP = 17;
   */
  public static final int VOLUME_UP_VALUE = 17;

  /**
   * VOLUME_DOWN = 18;
   */
  public static final int VOLUME_DOWN_VALUE = 18;

  /**
   * VOLUME_MUTE = 19;
   */
  public static final int VOLUME_MUTE_VALUE = 19;

  /**
   * ALL_APPS = 20;
   */
  public static final int ALL_APPS_VALUE = 20;

  /**
   * LAUNCH_SEARCH = 21;
   */
  public static final int LAUNCH_SEARCH_VALUE = 21;

  /**
   * LANGUAGE_SWITCH = 22;
   */
  public static final int LANGUAGE_SWITCH_VALUE = 22;

  /**
   * ACCESSIBILITY_ALL_APPS = 23;
   */
  public static final int ACCESSIBILITY_ALL_APPS_VALUE = 23;

  /**
   * TOGGLE_CAPS_LOCK = 24;
   */
  public static final int TOGGLE_CAPS_LOCK_VALUE = 24;

  /**
   * SYSTEM_MUTE = 25;
   */
  public static final int SYSTEM_MUTE_VALUE = 25;

  /**
   * SPLIT_SCREEN_NAVIGATION = 26;
   */
  public static final int SPLIT_SCREEN_NAVIGATION_VALUE = 26;


  public final int getNumber() {
    // Returns the stored wire number rather than ordinal(); using ordinal() would be off by one,
    // giving 0 for HOME.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static KeyboardSystemEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyboardSystemEvent forNumber(int value) {
    // Each number is matched explicitly, so the lookup does not rely on the offset between number
    // and ordinal; for example, 17 yields VOLUME_UP.
    switch (value) {
      case 1: return HOME;
      case 2: return RECENT_APPS;
      case 3: return BACK;
      case 4: return APP_SWITCH;
      case 5: return LAUNCH_ASSISTANT;
      case 6: return LAUNCH_VOICE_ASSISTANT;
      case 7: return LAUNCH_SYSTEM_SETTINGS;
      case 8: return TOGGLE_NOTIFICATION_PANEL;
      case 9: return TOGGLE_TASKBAR;
      case 10: return TAKE_SCREENSHOT;
      case 11: return OPEN_SHORTCUT_HELPER;
      case 12: return BRIGHTNESS_UP;
      case 13: return BRIGHTNESS_DOWN;
      case 14: return KEYBOARD_BACKLIGHT_UP;
      case 15: return KEYBOARD_BACKLIGHT_DOWN;
      case 16: return KEYBOARD_BACKLIGHT_TOGGLE;
      case 17: return VOLUME_UP;
      case 18: return VOLUME_DOWN;
      case 19: return VOLUME_MUTE;
      case 20: return ALL_APPS;
      case 21: return LAUNCH_SEARCH;
      case 22: return LANGUAGE_SWITCH;
      case 23: return ACCESSIBILITY_ALL_APPS;
      case 24: return TOGGLE_CAPS_LOCK;
      case 25: return SYSTEM_MUTE;
      case 26: return SPLIT_SCREEN_NAVIGATION;
      // Any number outside 1 to 26 returns null, including 0, which has no constant here, and any
      // negative number; callers must handle the null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KeyboardSystemEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KeyboardSystemEvent> internalValueMap =
        new Internal.EnumLiteMap<KeyboardSystemEvent>() {
          public KeyboardSystemEvent findValueByNumber(int number) {
            // Delegates to forNumber, so an unmatched number such as 0 gives null here as well.
            return KeyboardSystemEvent.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), not the wire number, as the index. TAKE_SCREENSHOT has number 10 but ordinal
    // 9, so it reads position 9 of the value list, which must be its own entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads slot 0 of the file's enum types; InputDeviceUsageType reads slot 1 of the same
    // descriptor.
    return InputProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf reuses it for each
   * lookup.
   */
  private static final KeyboardSystemEvent[] VALUES = values();

  public static KeyboardSystemEvent valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The type is compared by reference, so a value descriptor from any other enum type throws
    // here before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is zero-based like ordinal(), not a wire number, so index 0 maps to
    // HOME, whose number is 1.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once in the constructor; this value, not ordinal(), is what getNumber reports.
   */
  private final int value;

  private KeyboardSystemEvent(int value) {
    this.value = value;
  }
}
