/*
 * Holds the runtime schema for CpuUsageProto with its nested Load and Stat messages. A static
 * initializer parses the embedded serialized file descriptor, which has no dependencies. It then
 * picks the top-level message and its two nested types by index and builds a reflective field
 * accessor table for each. Message classes in this package use these package-private statics.
 */
package android.os;

public final class CpuUsage {
  private CpuUsage() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast forces the ExtensionRegistryLite overload; without it the call would recurse into
    // itself. That overload's body is empty, so the registry is left unchanged.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block; package-private so message classes in this package can read
   * it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_CpuUsageProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_CpuUsageProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_CpuUsageProto_Load_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_CpuUsageProto_Stat_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed during class initialization, ready for reflection or for
   * linking other file descriptors.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5frameworks/base/core/proto/android/os/" +
      "cpu_usage.proto\022\nandroid.os\"\356\005\n\rCpuUsage" +
      "Proto\0224\n\014current_load\030\001 \001(\0132\036.android.os" +
      ".CpuUsageProto.Load\022\013\n\003now\030\002 \001(\003\022\030\n\020last" +
      "_sample_time\030\003 \001(\003\022\033\n\023current_sample_tim" +
      "e\030\004 \001(\003\022\035\n\025last_sample_real_time\030\005 \001(\003\022 " +
      "\n\030current_sample_real_time\030\006 \001(\003\022\035\n\025last" +
      "_sample_wall_time\030\007 \001(\003\022 \n\030current_sampl" +
      "e_wall_time\030\010 \001(\003\022\027\n\017total_user_time\030\t \001" +
      "(\005\022\031\n\021total_system_time\030\n \001(\005\022\031\n\021total_i" +
      "owait_time\030\013 \001(\005\022\026\n\016total_irq_time\030\014 \001(\005" +
      "\022\033\n\023total_soft_irq_time\030\r \001(\005\022\027\n\017total_i" +
      "dle_time\030\016 \001(\005\022\022\n\ntotal_time\030\017 \001(\005\0221\n\tpr" +
      "ocesses\030\020 \003(\0132\036.android.os.CpuUsageProto" +
      ".Stat\0324\n\004Load\022\r\n\005load1\030\001 \001(\002\022\r\n\005load5\030\002 " +
      "\001(\002\022\016\n\006load15\030\003 \001(\002\032\306\001\n\004Stat\022\013\n\003uid\030\001 \001(" +
      "\005\022\013\n\003pid\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\r\n\005added\030\004 " +
      "\001(\010\022\017\n\007removed\030\005 \001(\010\022\016\n\006uptime\030\006 \001(\005\022\021\n\t" +
      "user_time\030\007 \001(\005\022\023\n\013system_time\030\010 \001(\005\022\024\n\014" +
      "minor_faults\030\t \001(\005\022\024\n\014major_faults\030\n \001(\005" +
      "\022\022\n\nparent_pid\030\013 \001(\005B\002P\001"
    };
    // No dependencies are passed, so the Load and Stat references must resolve to types declared
    // within this same descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Assigned before the nested lookups below, which read it.
    internal_static_android_os_CpuUsageProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen names pair in order with field numbers 1 to 16; for example "Processes" is last,
    // matching the repeated processes = 16 field and its List, Count and indexed getters.
    internal_static_android_os_CpuUsageProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_CpuUsageProto_descriptor,
        new java.lang.String[] { "CurrentLoad", "Now", "LastSampleTime", "CurrentSampleTime", "LastSampleRealTime", "CurrentSampleRealTime", "LastSampleWallTime", "CurrentSampleWallTime", "TotalUserTime", "TotalSystemTime", "TotalIowaitTime", "TotalIrqTime", "TotalSoftIrqTime", "TotalIdleTime", "TotalTime", "Processes", });
    // Load is nested type 0 in declaration order; reordering types in the descriptor would bind
    // the wrong descriptor here.
    internal_static_android_os_CpuUsageProto_Load_descriptor =
      internal_static_android_os_CpuUsageProto_descriptor.getNestedTypes().get(0);
    internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_CpuUsageProto_Load_descriptor,
        new java.lang.String[] { "Load1", "Load5", "Load15", });
    // Stat is nested type 1, following Load.
    internal_static_android_os_CpuUsageProto_Stat_descriptor =
      internal_static_android_os_CpuUsageProto_descriptor.getNestedTypes().get(1);
    // Eleven names, one per Stat field in declaration order, each matching an accessor suffix such
    // as "ParentPid".
    internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_CpuUsageProto_Stat_descriptor,
        new java.lang.String[] { "Uid", "Pid", "Name", "Added", "Removed", "Uptime", "UserTime", "SystemTime", "MinorFaults", "MajorFaults", "ParentPid", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
