/*
 * Holds the parsed descriptor of a schema for sensor service state, and the tables that let
 * protobuf reflection reach each message's fields. When the class is first used, a static
 * initializer parses the serialized descriptor text once. It then fetches nine top-level message
 * descriptors by their position in the file and two nested ones from their parents, pairing each
 * with a FieldAccessorTable of its field names. Other classes in the package read these
 * package-private fields, and getDescriptor exposes the parsed file. Neither registerAllExtensions
 * overload adds anything to the registry it is given.
 */
package android.service;

/**
 * Final, so it cannot be subclassed; it exists only to carry static descriptor state.
 */
public final class SensorService {
  /**
   * Blocks instantiation, since every member is static.
   */
  private SensorService() {}
  /**
   * The body is empty, so any registry passed in, null included, is left unchanged and nothing is
   * thrown.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point as callers holding the
   * lite one.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at index 0 of the file's message list; as a static final field it
   * must be assigned exactly once, in the static block.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorServiceProto_descriptor;
  /**
   * Reflection table for the same message; its name array must follow the order of the
   * descriptor's fields, because the library pairs the name at position i with field i.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorServiceProto_fieldAccessorTable;
  /**
   * Index 1 in the file's message list; its table gets an empty name array, so reflection finds no
   * fields on it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorDeviceProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorDeviceProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorListProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorListProto_fieldAccessorTable;
  /**
   * A nested type, taken from the SensorListProto descriptor's own nested list rather than from
   * the file's top-level list.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorListProto_SensorProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorFusionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorFusionProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorEventsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorEventsProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_ActiveSensorProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_ActiveSensorProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorEventConnectionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorEventConnectionProto_fieldAccessorTable;
  /**
   * Another nested type, read from the SensorEventConnectionProto descriptor's nested list at
   * position 0.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorDirectConnectionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorDirectConnectionProto_fieldAccessorTable;
  /**
   * Descriptor for the last top-level message, at index 8.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorRegistrationInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorRegistrationInfoProto_fieldAccessorTable;

  /**
   * Any call first runs the static initializer, so the descriptor is set before it is returned; if
   * parsing threw, class initialization fails instead and nothing is returned.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the static block, which itself reads it back through getDescriptor for every
   * top-level lookup.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into concatenated literals; the library turns each char into
    // one byte, so every escape must stay exactly as written or the parse fails.
    java.lang.String[] descriptorData = {
      "\n?frameworks/base/core/proto/android/ser" +
      "vice/sensor_service.proto\022\017android.servi" +
      "ce\"\226\007\n\022SensorServiceProto\022\023\n\013init_status" +
      "\030\020 \001(\021\022\027\n\017current_time_ms\030\001 \001(\003\0229\n\rsenso" +
      "r_device\030\002 \001(\0132\".android.service.SensorD" +
      "eviceProto\0221\n\007sensors\030\003 \001(\0132 .android.se" +
      "rvice.SensorListProto\0228\n\014fusion_state\030\004 " +
      "\001(\0132\".android.service.SensorFusionProto\022" +
      "9\n\rsensor_events\030\005 \001(\0132\".android.service" +
      ".SensorEventsProto\022:\n\016active_sensors\030\006 \003" +
      "(\0132\".android.service.ActiveSensorProto\022\032" +
      "\n\022socket_buffer_size\030\007 \001(\005\022$\n\034socket_buf" +
      "fer_size_in_events\030\010 \001(\005\022\032\n\022wake_lock_ac" +
      "quired\030\t \001(\010\022M\n\016operating_mode\030\n \001(\01625.a" +
      "ndroid.service.SensorServiceProto.Operat" +
      "ingModeEnum\022\033\n\023whitelisted_package\030\013 \001(\t" +
      "\022\026\n\016sensor_privacy\030\014 \001(\010\022G\n\022active_conne" +
      "ctions\030\r \003(\0132+.android.service.SensorEve" +
      "ntConnectionProto\022H\n\022direct_connections\030" +
      "\016 \003(\0132,.android.service.SensorDirectConn" +
      "ectionProto\022L\n\026previous_registrations\030\017 " +
      "\003(\0132,.android.service.SensorRegistration" +
      "InfoProto\"p\n\021OperatingModeEnum\022\023\n\017OP_MOD" +
      "E_UNKNOWN\020\000\022\022\n\016OP_MODE_NORMAL\020\001\022\026\n\022OP_MO" +
      "DE_RESTRICTED\020\002\022\032\n\026OP_MODE_DATA_INJECTIO" +
      "N\020\003\"\023\n\021SensorDeviceProto\"\214\006\n\017SensorListP" +
      "roto\022=\n\007sensors\030\001 \003(\0132,.android.service." +
      "SensorListProto.SensorProto\032\306\004\n\013SensorPr" +
      "oto\022\016\n\006handle\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006ven" +
      "dor\030\003 \001(\t\022\017\n\007version\030\004 \001(\005\022\023\n\013string_typ" +
      "e\030\005 \001(\t\022\014\n\004type\030\006 \001(\005\022\033\n\023required_permis" +
      "sion\030\007 \001(\t\022\r\n\005flags\030\010 \001(\005\022J\n\016reporting_m" +
      "ode\030\t \001(\01622.android.service.SensorListPr" +
      "oto.ReportingModeEnum\022\024\n\014max_delay_us\030\n " +
      "\001(\005\022\024\n\014min_delay_us\030\013 \001(\005\022\034\n\024fifo_max_ev" +
      "ent_count\030\014 \001(\005\022!\n\031fifo_reserved_event_c" +
      "ount\030\r \001(\005\022\021\n\tis_wakeup\030\016 \001(\010\022 \n\030data_in" +
      "jection_supported\030\017 \001(\010\022\022\n\nis_dynamic\030\020 " +
      "\001(\010\022\033\n\023has_additional_info\030\021 \001(\010\022\032\n\022high" +
      "est_rate_level\030\022 \001(\005\022\016\n\006ashmem\030\023 \001(\010\022\017\n\007" +
      "gralloc\030\024 \001(\010\022\021\n\tmin_value\030\025 \001(\002\022\021\n\tmax_" +
      "value\030\026 \001(\002\022\022\n\nresolution\030\027 \001(\002\022\023\n\013power" +
      "_usage\030\030 \001(\002\"q\n\021ReportingModeEnum\022\016\n\nRM_" +
      "UNKNOWN\020\000\022\021\n\rRM_CONTINUOUS\020\001\022\020\n\014RM_ON_CH" +
      "ANGE\020\002\022\017\n\013RM_ONE_SHOT\020\003\022\026\n\022RM_SPECIAL_TR" +
      "IGGER\020\004\"\023\n\021SensorFusionProto\"\023\n\021SensorEv" +
      "entsProto\"\023\n\021ActiveSensorProto\"\267\005\n\032Senso" +
      "rEventConnectionProto\022U\n\016operating_mode\030" +
      "\001 \001(\0162=.android.service.SensorEventConne" +
      "ctionProto.OperatingModeEnum\022\024\n\014package_" +
      "name\030\002 \001(\t\022\033\n\023wake_lock_ref_count\030\003 \001(\005\022" +
      "\013\n\003uid\030\004 \001(\005\022\022\n\ncache_size\030\005 \001(\005\022\026\n\016max_" +
      "cache_size\030\006 \001(\005\022O\n\013flush_infos\030\007 \003(\0132:." +
      "android.service.SensorEventConnectionPro" +
      "to.FlushInfoProto\022\027\n\017events_received\030\010 \001" +
      "(\005\022\023\n\013events_sent\030\t \001(\005\022\024\n\014events_cache\030" +
      "\n \001(\005\022\026\n\016events_dropped\030\013 \001(\005\022\031\n\021total_a" +
      "cks_needed\030\014 \001(\005\022\033\n\023total_acks_received\030" +
      "\r \001(\005\032\177\n\016FlushInfoProto\022\023\n\013sensor_name\030\001" +
      " \001(\t\022\025\n\rsensor_handle\030\002 \001(\005\022\033\n\023first_flu" +
      "sh_pending\030\003 \001(\010\022$\n\034pending_flush_events" +
      "_to_send\030\004 \001(\005\"p\n\021OperatingModeEnum\022\023\n\017O" +
      "P_MODE_UNKNOWN\020\000\022\022\n\016OP_MODE_NORMAL\020\001\022\026\n\022" +
      "OP_MODE_RESTRICTED\020\002\022\032\n\026OP_MODE_DATA_INJ" +
      "ECTION\020\003\"\035\n\033SensorDirectConnectionProto\"" +
      "\035\n\033SensorRegistrationInfoProtoB\002P\001"
    };
    // Parses the string data into a FileDescriptor; the empty array means it depends on no other
    // schema file, and this must run before the lookups below, which all go through getDescriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes keeps declaration order, so indices 0 through 8 below must match that order,
    // or a field would hold another message's descriptor.
    internal_static_android_service_SensorServiceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Sixteen names in declaration order, not field-number order: InitStatus comes first even
    // though its field number is 16, as the SensorServiceProtoOrBuilder javadoc shows.
    internal_static_android_service_SensorServiceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorServiceProto_descriptor,
        new java.lang.String[] { "InitStatus", "CurrentTimeMs", "SensorDevice", "Sensors", "FusionState", "SensorEvents", "ActiveSensors", "SocketBufferSize", "SocketBufferSizeInEvents", "WakeLockAcquired", "OperatingMode", "WhitelistedPackage", "SensorPrivacy", "ActiveConnections", "DirectConnections", "PreviousRegistrations", });
    internal_static_android_service_SensorDeviceProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array matches a message with no fields.
    internal_static_android_service_SensorDeviceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorDeviceProto_descriptor,
        new java.lang.String[] { });
    internal_static_android_service_SensorListProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, for the message's single repeated field.
    internal_static_android_service_SensorListProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorListProto_descriptor,
        new java.lang.String[] { "Sensors", });
    // Reads the parent descriptor assigned just above, so it must come after that assignment; in
    // the other order the field would still be null and this line would throw
    // NullPointerException.
    internal_static_android_service_SensorListProto_SensorProto_descriptor =
      internal_static_android_service_SensorListProto_descriptor.getNestedTypes().get(0);
    // Twenty-four names, from Handle through PowerUsage, in the nested message's field order.
    internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorListProto_SensorProto_descriptor,
        new java.lang.String[] { "Handle", "Name", "Vendor", "Version", "StringType", "Type", "RequiredPermission", "Flags", "ReportingMode", "MaxDelayUs", "MinDelayUs", "FifoMaxEventCount", "FifoReservedEventCount", "IsWakeup", "DataInjectionSupported", "IsDynamic", "HasAdditionalInfo", "HighestRateLevel", "Ashmem", "Gralloc", "MinValue", "MaxValue", "Resolution", "PowerUsage", });
    // Index 3 follows index 2 directly because nested types take no slot in the top-level list, so
    // SensorProto does not shift the count.
    internal_static_android_service_SensorFusionProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_SensorFusionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorFusionProto_descriptor,
        new java.lang.String[] { });
    // Index 4; its table below again has no field names.
    internal_static_android_service_SensorEventsProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_service_SensorEventsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorEventsProto_descriptor,
        new java.lang.String[] { });
    // Index 5; also fieldless in its table.
    internal_static_android_service_ActiveSensorProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_service_ActiveSensorProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_ActiveSensorProto_descriptor,
        new java.lang.String[] { });
    // Index 6, the parent of FlushInfoProto, so it must be assigned before that nested lookup.
    internal_static_android_service_SensorEventConnectionProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Thirteen names, from OperatingMode through TotalAcksReceived, in declaration order.
    internal_static_android_service_SensorEventConnectionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorEventConnectionProto_descriptor,
        new java.lang.String[] { "OperatingMode", "PackageName", "WakeLockRefCount", "Uid", "CacheSize", "MaxCacheSize", "FlushInfos", "EventsReceived", "EventsSent", "EventsCache", "EventsDropped", "TotalAcksNeeded", "TotalAcksReceived", });
    // Depends on the parent descriptor fetched just above; position 0 is its only nested type used
    // here.
    internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor =
      internal_static_android_service_SensorEventConnectionProto_descriptor.getNestedTypes().get(0);
    // Four names, from SensorName to PendingFlushEventsToSend, in the nested message's field
    // order.
    internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor,
        new java.lang.String[] { "SensorName", "SensorHandle", "FirstFlushPending", "PendingFlushEventsToSend", });
    // Index 7; empty name array below.
    internal_static_android_service_SensorDirectConnectionProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_service_SensorDirectConnectionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorDirectConnectionProto_descriptor,
        new java.lang.String[] { });
    internal_static_android_service_SensorRegistrationInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // An empty name array, consistent with SensorRegistrationInfoProtoOrBuilder declaring no
    // accessors of its own.
    internal_static_android_service_SensorRegistrationInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorRegistrationInfoProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
