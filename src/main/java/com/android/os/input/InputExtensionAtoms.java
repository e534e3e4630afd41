package com.android.os.input;

public final class InputExtensionAtoms {
  private InputExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(keyboardConfigured);
    registry.add(keyboardSystemsEventReported);
    registry.add(inputdeviceUsageReported);
    registry.add(touchpadUsage);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static final int KEYBOARD_CONFIGURED_FIELD_NUMBER = 682;
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.KeyboardConfigured> keyboardConfigured =
        com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          com.android.os.input.KeyboardConfigured.class,
          com.android.os.input.KeyboardConfigured.getDefaultInstance());
  public static final int KEYBOARD_SYSTEMS_EVENT_REPORTED_FIELD_NUMBER = 683;
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.KeyboardSystemsEventReported>
        keyboardSystemsEventReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
            com.android.os.input.KeyboardSystemsEventReported.class,
            com.android.os.input.KeyboardSystemsEventReported.getDefaultInstance());
  public static final int INPUTDEVICE_USAGE_REPORTED_FIELD_NUMBER = 686;
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.InputDeviceUsageReported>
        inputdeviceUsageReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
            com.android.os.input.InputDeviceUsageReported.class,
            com.android.os.input.InputDeviceUsageReported.getDefaultInstance());
  public static final int TOUCHPAD_USAGE_FIELD_NUMBER = 10191;
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.TouchpadUsage>
        touchpadUsage =
          com.android.tradefed.internal.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
            com.android.os.input.TouchpadUsage.class,
            com.android.os.input.TouchpadUsage.getDefaultInstance());
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardConfigured_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_TouchpadUsage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nFframeworks/proto_logging/stats/atoms/inp"
          + "ut/input_extension_atoms.proto\u0012\027andro"
          + "id.os.statsd.input\u001a*frameworks/proto_"
          + "logging/stats/atoms.proto\u001a7frameworks"
          + "/proto_logging/stats/atom_field_options."
          + "proto\u001a6frameworks/proto_logging/stats"
          + "/enums/input/enums.proto\"\u0094\u0001\n\024Keyboa"
          + "rdLayoutConfig\u0012\034\n\024keyboard_layout_ty"
          + "pe\u0018\u0001 \u0001(\005\u0012\035\n\025keyboard_language_t"
          + "ag\u0018\u0002 \u0001(\t\u0012\034\n\024keyboard_layout_na"
          + "me\u0018\u0003 \u0001(\t\u0012!\n\031layout_selection"
          + "_criteria\u0018\u0004 \u0001(\u0005\"m\n\034Repeate"
          + "dKeyboardLayoutConfig\u0012M\n\026keyboard_lay"
          + "out_config\u0018\u0001 \u0003(\u000b2-.android.o"
          + "s.statsd.input.KeyboardLayoutConfig\"\u00c6"
          + "\u0001\n\022KeyboardConfigured\u0012#\n\033is_first_"
          + "time_configuration\u0018\u0001 \u0001(\b\u0012\021\n\tv"
          + "endor_id\u0018\u0002 \u0001(\005\u0012\022\n\nproduct_id\u0018"
          + "\u0003 \u0001(\005\u0012d\n\037repeated_keyboard_layout"
          + "_config\u0018\u0004 \u0001(\u000b25.android.os.statsd"
          + ".input.RepeatedKeyboardLayoutConfigB\004\220\265"
          + "\030\002\"\262\001\n\034KeyboardSystemsEventReported\022\021\n\tve"
          + "ndor_id\u0018\u0001 \u0001(\005\022\022\n\nproduct_id\u0018\u0002 "
          + "\u0001(\005\022A\n\025keyboard_system_event\u0018\u0003 \u0001(\016"
          + "2\".android.input.KeyboardSystemEvent\022\020\n\b"
          + "key_code\u0018\u0004 \u0003(\005\022\026\n\016modifier_state\u0018"
          + "\u0005 \u0001(\005\"\274\002\n\030InputDeviceUsageReported\022\021\n"
          + "\tvendor_id\u0018\u0001 \u0001(\005\022\022\n\nproduct_id\u0018"
          + "\u0002 \u0001(\005\022\022\n\nversion_id\u0018\u0003 \u0001(\005\0221\n\n"
          + "device_bus\u0018\u0004 \u0001(\0162\035.android.input.I"
          + "nputDeviceBus\022\035\n\025usage_duration_millis\u0018"
          + "\u0005 \u0001(\005\022:\n\rusage_sources\u0018\u0006 \u0003(\0162#"
          + ".android.input.InputDeviceUsageType\022\"\n\032u"
          + "sage_durations_per_source\u0018\u0007 \u0003(\005\022\022"
          + "\n\004uids\u0018\b \u0003(\005B\004\210\265\030\001\022\037\n\027usage_duration"
          + "s_per_uid\u0018\t \u0003(\005\"\277\002\n\rTouchpadUsage\022\021"
          + "\n\tvendor_id\u0018\001 \u0001(\005\022\022\n\nproduct_id\u0018\002 "
          + "\u0001(\005\022\022\n\nversion_id\u0018\003 \u0001(\005\0221\n\ndevice_b"
          + "us\u0018\004 \u0001(\0162\035.android.input.InputDeviceB"
          + "us\022\024\n\ffinger_count\u0018\005 \u0001(\005\022\022\n\npalm_cou"
          + "nt\u0018\006 \u0001(\005\022&\n\036two_finger_swipe_gesture"
          + "_count\u0018\007 \u0001(\005\022(\n three_finger_swipe_g"
          + "esture_count\u0018\b \u0001(\005\022\'\n\037four_finger_s"
          + "wipe_gesture_count\u0018\t \u0001(\005\022\033\n\023pinch_g"
          + "esture_count\u0018\n \u0001(\005:q\n\023keyboard_con"
          + "figured\u0012\027.android.os.statsd.Atom\u0018\252\005"
          + " \001(\0132+.android.os.statsd.input.KeyboardC"
          + "onfiguredB\r\242\265\030\tframework:\207\001\n\037keyboard_sy"
          + "stems_event_reported\022\027.android.os.statsd"
          + ".Atom\u0018\253\005 \001(\01325.android.os.statsd.input."
          + "KeyboardSystemsEventReportedB\r\242\265\030\tframew"
          + "ork:~\n\032inputdevice_usage_reported\022\027.andro"
          + "id.os.statsd.Atom\u0018\256\005 \001(\01321.android.os."
          + "statsd.input.InputDeviceUsageReportedB\r\242"
          + "\265\030\tframework:g\n\016touchpad_usage\022\027.android."
          + "os.statsd.Atom\u0018\317O \001(\0132&.android.os.stats"
          + "d.input.TouchpadUsageB\r\242\265\030\tframeworkB\030\n\024"
          + "com.android.os.inputP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.input.InputProtoEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor,
        new java.lang.String[] { "KeyboardLayoutType", "KeyboardLanguageTag", "KeyboardLayoutName", "LayoutSelectionCriteria", });
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor,
        new java.lang.String[] { "KeyboardLayoutConfig", });
    internal_static_android_os_statsd_input_KeyboardConfigured_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardConfigured_descriptor,
        new java.lang.String[] { "IsFirstTimeConfiguration", "VendorId", "ProductId", "RepeatedKeyboardLayoutConfig", });
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "KeyboardSystemEvent", "KeyCode", "ModifierState", });
    internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "VersionId", "DeviceBus", "UsageDurationMillis", "UsageSources", "UsageDurationsPerSource", "Uids", "UsageDurationsPerUid", });
    internal_static_android_os_statsd_input_TouchpadUsage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_input_TouchpadUsage_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "VersionId", "DeviceBus", "FingerCount", "PalmCount", "TwoFingerSwipeGestureCount", "ThreeFingerSwipeGestureCount", "FourFingerSwipeGestureCount", "PinchGestureCount", });
    keyboardConfigured.internalInit(descriptor.getExtensions().get(0));
    keyboardSystemsEventReported.internalInit(descriptor.getExtensions().get(1));
    inputdeviceUsageReported.internalInit(descriptor.getExtensions().get(2));
    touchpadUsage.internalInit(descriptor.getExtensions().get(3));
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
      com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.input.InputProtoEnums.getDescriptor();
  }
}
