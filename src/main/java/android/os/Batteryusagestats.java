/*
 * Holds the runtime schema for BatteryUsageStatsAtomsProto and its nested messages. A static
 * initializer parses the embedded serialized file descriptor with no dependencies. It then walks
 * the type tree by index, top-level message first and nested types after their parents, storing
 * one descriptor and one reflective field accessor table per message. Message classes in this
 * package read these package-private statics, and other files can link against this schema through
 * getDescriptor.
 */
package android.os;

public final class Batteryusagestats {
  private Batteryusagestats() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse forever. The Lite body is empty, so either overload leaves the
    // registry unchanged.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is static final and assigned exactly once in the
   * static block below; it is package-private so the message classes in this package can reach it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so a caller gets the parsed
   * schema without any further work; other file descriptors that depend on this file pass this
   * value as a dependency when they are built.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escape sequences encode raw descriptor bytes, so changing any character corrupts the
    // schema and makes class initialization fail.
    java.lang.String[] descriptorData = {
      "\n=frameworks/base/core/proto/android/os/" +
      "batteryusagestats.proto\022\nandroid.os\"\223\014\n\033" +
      "BatteryUsageStatsAtomsProto\022\034\n\024session_s" +
      "tart_millis\030\001 \001(\003\022\032\n\022session_end_millis\030" +
      "\002 \001(\003\022\037\n\027session_duration_millis\030\003 \001(\003\022\\" +
      "\n\027device_battery_consumer\030\004 \001(\0132;.androi" +
      "d.os.BatteryUsageStatsAtomsProto.Battery" +
      "ConsumerData\022Y\n\025uid_battery_consumers\030\005 " +
      "\003(\0132:.android.os.BatteryUsageStatsAtomsP" +
      "roto.UidBatteryConsumer\022$\n\034session_disch" +
      "arge_percentage\030\006 \001(\005\022!\n\031discharge_durat" +
      "ion_millis\030\007 \001(\003\022U\n\020component_models\030\010 \003" +
      "(\0132;.android.os.BatteryUsageStatsAtomsPr" +
      "oto.PowerComponentModel\032\254\005\n\023BatteryConsu" +
      "merData\022i\n\020power_components\030\002 \003(\0132O.andr" +
      "oid.os.BatteryUsageStatsAtomsProto.Batte" +
      "ryConsumerData.PowerComponentUsage\022d\n\006sl" +
      "ices\030\003 \003(\0132T.android.os.BatteryUsageStat" +
      "sAtomsProto.BatteryConsumerData.PowerCom" +
      "ponentUsageSlice\032^\n\023PowerComponentUsage\022" +
      "\021\n\tcomponent\030\001 \001(\005\022\033\n\023power_deci_coulomb" +
      "s\030\002 \001(\003\022\027\n\017duration_millis\030\003 \001(\003\032\343\002\n\030Pow" +
      "erComponentUsageSlice\022h\n\017power_component" +
      "\030\001 \001(\0132O.android.os.BatteryUsageStatsAto" +
      "msProto.BatteryConsumerData.PowerCompone" +
      "ntUsage\022x\n\rprocess_state\030\002 \001(\0162a.android" +
      ".os.BatteryUsageStatsAtomsProto.BatteryC" +
      "onsumerData.PowerComponentUsageSlice.Pro" +
      "cessState\"c\n\014ProcessState\022\017\n\013UNSPECIFIED" +
      "\020\000\022\016\n\nFOREGROUND\020\001\022\016\n\nBACKGROUND\020\002\022\026\n\022FO" +
      "REGROUND_SERVICE\020\003\022\n\n\006CACHED\020\004\032\303\001\n\022UidBa" +
      "tteryConsumer\022\013\n\003uid\030\001 \001(\005\022Z\n\025battery_co" +
      "nsumer_data\030\002 \001(\0132;.android.os.BatteryUs" +
      "ageStatsAtomsProto.BatteryConsumerData\022!" +
      "\n\031time_in_foreground_millis\030\003 \001(\003\022!\n\031tim" +
      "e_in_background_millis\030\004 \001(\003\032\312\001\n\023PowerCo" +
      "mponentModel\022\021\n\tcomponent\030\001 \001(\005\022[\n\013power" +
      "_model\030\002 \001(\0162F.android.os.BatteryUsageSt" +
      "atsAtomsProto.PowerComponentModel.PowerM" +
      "odel\"C\n\nPowerModel\022\r\n\tUNDEFINED\020\000\022\021\n\rPOW" +
      "ER_PROFILE\020\001\022\023\n\017MEASURED_ENERGY\020\002B\002P\001"
    };
    // The dependency array is empty, so every message type the descriptor refers to, including all
    // nested types, must be declared in this same file for linking to succeed.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only top-level message type; it must be assigned before any nested lookup,
    // since those lines read this field.
    internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names follow field numbers 1 to 8 in order, e.g. "ComponentModels" is eighth,
    // matching component_models = 8; repeated fields such as "UidBatteryConsumers" pair with the
    // List, Count and indexed getters.
    internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor,
        new java.lang.String[] { "SessionStartMillis", "SessionEndMillis", "SessionDurationMillis", "DeviceBatteryConsumer", "UidBatteryConsumers", "SessionDischargePercentage", "DischargeDurationMillis", "ComponentModels", });
    // Nested type indexes follow declaration order inside the parent: BatteryConsumerData is 0,
    // UidBatteryConsumer is 1, PowerComponentModel is 2, so reordering types in the descriptor
    // would silently bind the wrong descriptor here.
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor =
      internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor.getNestedTypes().get(0);
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor,
        new java.lang.String[] { "PowerComponents", "Slices", });
    // This lookup goes one level deeper, through BatteryConsumerData, which is why it has to run
    // after that descriptor is assigned.
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor =
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor.getNestedTypes().get(0);
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor,
        new java.lang.String[] { "Component", "PowerDeciCoulombs", "DurationMillis", });
    // Index 1 within BatteryConsumerData, following PowerComponentUsage at index 0.
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor =
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor.getNestedTypes().get(1);
    // "PowerComponent" is a message-typed field and "ProcessState" an enum-typed one; the accessor
    // table handles both kinds from the same name list.
    internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor,
        new java.lang.String[] { "PowerComponent", "ProcessState", });
    // Index 1 of the top-level message's nested types, a sibling of BatteryConsumerData rather
    // than its child.
    internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor =
      internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor.getNestedTypes().get(1);
    // "BatteryConsumerData" here names a field of this message, which reuses the
    // BatteryConsumerData type already described at index 0.
    internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor,
        new java.lang.String[] { "Uid", "BatteryConsumerData", "TimeInForegroundMillis", "TimeInBackgroundMillis", });
    // Index 2, the last nested type of the top-level message.
    internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor =
      internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor.getNestedTypes().get(2);
    internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor,
        new java.lang.String[] { "Component", "PowerModel", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
