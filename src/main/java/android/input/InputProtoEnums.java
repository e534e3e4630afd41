/*
 * Holds the file descriptor from which both enums in this package take their descriptor metadata.
 * The descriptor is built once, from an embedded serialized form, when the class is loaded.
 * KeyboardSystemEvent reads enum type 0 of it and InputDeviceUsageType reads enum type 1, both
 * through getDescriptor. The class cannot be instantiated and keeps no other state.
 */
package android.input;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

public final class InputProtoEnums {
  private InputProtoEnums() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry is treated the same way and is also
    // left unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static private Descriptors.FileDescriptor
      descriptor;
  static {
    // Both enum classes pick their descriptors out of this data by position, so its content fixes
    // which slot each enum reads.
    String[] descriptorData = {
      "\n6frameworks/proto_logging/stats/enums/i" +
      "nput/enums.proto\022\randroid.input*\300\004\n\023Key" +
      "boardSystemEvent\022\010\n\004HOME\020\001\022\017\n\013RECENT_APP" +
      "S\020\002\022\010\n\004BACK\020\003\022\016\n\nAPP_SWITCH\020\004\022\024\n\020LAUNCH" +
      "_ASSISTANT\020\005\022\032\n\026LAUNCH_VOICE_ASSISTANT\020\006" +
      "\022\032\n\026LAUNCH_SYSTEM_SETTINGS\020\007\022\035\n\031TOGGLE_N" +
      "OTIFICATION_PANEL\020\010\022\022\n\016TOGGLE_TASKBAR\020\t\022" +
      "\023\n\017TAKE_SCREENSHOT\020\n\022\030\n\024OPEN_SHORTCUT_HE" +
      "LPER\020\013\022\021\n\rBRIGHTNESS_UP\020\014\022\023\n\017BRIGHTNESS_" +
      "DOWN\020\r\022\031\n\025KEYBOARD_BACKLIGHT_UP\020\016\022\033\n\027KEY" +
      "BOARD_BACKLIGHT_DOWN\020\017\022\035\n\031KEYBOARD_BACKL" +
      "IGHT_TOGGLE\020\020\022\r\n\tVOLUME_UP\020\021\022\017\n\013VOLUME_D" +
      "OWN\020\022\022\017\n\013VOLUME_MUTE\020\023\022\014\n\010ALL_APPS\020\024\022\021\n" +
      "\rLAUNCH_SEARCH\020\025\022\023\n\017LANGUAGE_SWITCH\020\026\022\032\n" +
      "\026ACCESSIBILITY_ALL_APPS\020\027\022\024\n\020TOGGLE_CAPS" +
      "_LOCK\020\030\022\017\n\013SYSTEM_MUTE\020\031\022\033\n\027SPLIT_SCREEN" +
      "_NAVIGATION\020\032*\253\002\n\024InputDeviceUsageType\022\013" +
      "\n\007UNKNOWN\020\000\022\013\n\007BUTTONS\020\001\022\014\n\010KEYBOARD\020\002\022\010" +
      "\n\004DPAD\020\003\022\013\n\007GAMEPAD\020\004\022\014\n\010JOYSTICK\020\005\022\t\n\005" +
      "MOUSE\020\006\022\022\n\016MOUSE_CAPTURED\020\007\022\014\n\010TOUCHPAD" +
      "\020\010\022\025\n\021TOUCHPAD_CAPTURED\020\t\022\022\n\016ROTARY_ENCO" +
      "DER\020\n\022\021\n\rSTYLUS_DIRECT\020\013\022\023\n\017STYLUS_INDIRE" +
      "CT\020\014\022\020\n\014STYLUS_FUSED\020\r\022\024\n\020TOUCH_NAVIGATIO" +
      "N\020\016\022\017\n\013TOUCHSCREEN\020\017\022\r\n\tTRACKBALL\020\020*3\n\016In" +
      "putDeviceBus\022\t\n\005OTHER\020\000\022\007\n\003USB\020\001\022\r\n\tBLUET" +
      "OOTH\020\002B\023B\017InputProtoEnumsP\001"
    };
    // Built with an empty dependency array, so this descriptor refers to no other file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static block, so every caller, including the enums' getDescriptor methods,
    // receives the descriptor already built at class loading.
    return descriptor;
  }
}
