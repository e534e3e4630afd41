/*
 * Builds and exposes, at class load, the protobuf file descriptor for two wifi lock event message
 * types, plus a descriptor and a reflection field accessor table for each. The static block
 * decodes the embedded descriptor data against the wifi enum file it depends on, then picks the
 * message types by index and pairs each with its field names. getDescriptor returns the result.
 * Neither registerAllExtensions overload adds anything to the registry.
 */
package com.android.os.wifi;

public final class WifiExtensionAtoms {
  private WifiExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down and passed to the Lite overload, so both overloads do exactly
    // the same work.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block, from index 0 of the file's message
   * types.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
  /**
   * Reflection accessor table for the message above; built from its descriptor and the camel-case
   * field names listed in the static block.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable;
  /**
   * Assigned once in the static block, from index 1 of the file's message types.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block; getDescriptor returns null if
   * it is read before that block finishes.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/atoms/w" +
      "ifi/wifi_extension_atoms.proto\022\026android." +
      "os.statsd.wifi\0325frameworks/proto_logging" +
      "/stats/enums/wifi/enums.proto\"\257\002\n\020WifiLo" +
      "ckReleased\022\027\n\017attribution_tag\030\001 \001(\t\022\013\n\003u" +
      "id\030\002 \001(\005\0225\n\013caller_type\030\003 \001(\0162 .android." +
      "net.wifi.WifiCallerType\022,\n\004mode\030\004 \001(\0162\036." +
      "android.net.wifi.WifiModeEnum\022\031\n\021acquire" +
      "d_duration\030\005 \001(\005\022$\n\034is_powersave_disable" +
      "_allowed\030\006 \001(\010\022&\n\036is_app_exempted_from_s" +
      "creen_on\030\007 \001(\010\022\'\n\037is_app_exempted_from_f" +
      "oreground\030\010 \001(\010\"\253\002\n\023WifiLockDeactivated\022" +
      "\027\n\017attribution_tag\030\001 \001(\t\022\013\n\003uid\030\002 \001(\005\0225\n" +
      "\013caller_type\030\003 \001(\0162 .android.net.wifi.Wi" +
      "fiCallerType\022,\n\004mode\030\004 \001(\0162\036.android.net" +
      ".wifi.WifiModeEnum\022\032\n\022activated_duration" +
      "\030\005 \001(\005\022$\n\034is_powersave_disable_allowed\030\006" +
      " \001(\010\022\"\n\032is_exempted_from_screen_on\030\007 \001(\010" +
      "\022#\n\033is_exempted_from_foreground\030\010 \001(\010B\027\n" +
      "\023com.android.os.wifiP\001"
    };
    // This must run before the lookups below, because they call getDescriptor(). The dependency
    // array has to hold the enum file's descriptor so the enum-typed fields can resolve their
    // types.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.net.wifi.WifiProtoEnums.getDescriptor(),
        });
    // The index is the message's position in the descriptor data. Changing the order of the
    // messages there would swap the two descriptors.
    internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches the names to fields by position, so the list must follow the
    // message's field order. Eight names here go with fields 1 through 8.
    internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor,
        new java.lang.String[] { "AttributionTag", "Uid", "CallerType", "Mode", "AcquiredDuration", "IsPowersaveDisableAllowed", "IsAppExemptedFromScreenOn", "IsAppExemptedFromForeground", });
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor,
        new java.lang.String[] { "AttributionTag", "Uid", "CallerType", "Mode", "ActivatedDuration", "IsPowersaveDisableAllowed", "IsExemptedFromScreenOn", "IsExemptedFromForeground", });
    android.net.wifi.WifiProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
