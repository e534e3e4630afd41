/*
 * Builds the descriptor for the job store persistence statistics schema once, when the class
 * loads, from embedded data with no imports. The static block assigns the file descriptor first,
 * then takes the top-level message from it, then that message's nested Stats message. Each of the
 * two messages gets a field accessor table that maps its fields to reflective accessors.
 */
package com.android.server.job;

public final class Jobscheduler {
  private Jobscheduler() {}
  /**
   * Empty body, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Funnels the full registry into the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block and shared with other classes in this package.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable;
  /**
   * Derived from the descriptor above, so it must be assigned after it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data. Only the joined string is parsed, so where the pieces are split has
    // no meaning.
    java.lang.String[] descriptorData = {
      "\n@frameworks/base/core/proto/android/ser" +
      "ver/job/jobscheduler.proto\022\026com.android." +
      "server.job\"\233\002\n\031JobStorePersistStatsProto" +
      "\022K\n\nfirst_load\030\001 \001(\01327.com.android.serve" +
      "r.job.JobStorePersistStatsProto.Stats\022J\n" +
      "\tlast_save\030\002 \001(\01327.com.android.server.jo" +
      "b.JobStorePersistStatsProto.Stats\032e\n\005Sta" +
      "ts\022\026\n\016num_total_jobs\030\001 \001(\005\022\036\n\026num_system" +
      "_server_jobs\030\002 \001(\005\022$\n\034num_system_sync_ma" +
      "nager_jobs\030\003 \001(\005B\002P\001"
    };
    // Must precede the lookups below, which read it through getDescriptor. A malformed blob makes
    // class initialization fail.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // The first top-level message in declaration order.
    internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FirstLoad and LastSave pair with the two fields by position, and both refer to the nested
    // Stats message.
    internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor,
        new java.lang.String[] { "FirstLoad", "LastSave", });
    // Index 0 is the only nested message taken here.
    internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor =
      internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor.getNestedTypes().get(0);
    // Three counter names, bound in field order; reflection finds getters such as getNumTotalJobs
    // from them.
    internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor,
        new java.lang.String[] { "NumTotalJobs", "NumSystemServerJobs", "NumSystemSyncManagerJobs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
