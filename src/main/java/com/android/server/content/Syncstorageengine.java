/*
 * Builds the descriptor for the sync status schema once, from embedded data that imports no other
 * schema. The static block then walks down the message tree: the top-level SyncStatusProto, its
 * nested StatusInfo, and StatusInfo's two nested messages. Each step reads the parent descriptor
 * assigned just before it, so the assignments must stay in this order. Each descriptor gets a
 * field accessor table whose names must line up with that message's fields.
 */
package com.android.server.content;

public final class Syncstorageengine {
  private Syncstorageengine() {}
  /**
   * Empty body, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry to the lite type and reuses the empty overload, so neither overload
   * registers anything.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the top-level message descriptor. It is assigned once in the static block and read by
   * other classes in this package.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_content_SyncStatusProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable;
  /**
   * The StatusInfo descriptor. It is read from the top-level descriptor's nested types, so it
   * depends on the field above being set first.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable;
  /**
   * The Stats descriptor, taken from StatusInfo's nested types.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable;
  /**
   * The LastEventInfo descriptor, also nested under StatusInfo.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Because that block runs before any
   * outside call can return, outside callers see the built value.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated string pieces. The pieces are joined and
    // parsed as one blob, so only their concatenation matters, not where the splits fall.
    java.lang.String[] descriptorData = {
      "\nIframeworks/base/core/proto/android/ser" +
      "ver/content/syncstorageengine.proto\022\032com" +
      ".android.server.content\"\270\t\n\017SyncStatusPr" +
      "oto\022F\n\006status\030\001 \003(\01326.com.android.server" +
      ".content.SyncStatusProto.StatusInfo\022!\n\031i" +
      "s_job_namespace_migrated\030\002 \001(\010\022 \n\030is_job" +
      "_attribution_fixed\030\003 \001(\010\032\227\010\n\nStatusInfo\022" +
      "\024\n\014authority_id\030\002 \001(\005\022\031\n\021last_success_ti" +
      "me\030\003 \001(\003\022\033\n\023last_success_source\030\004 \001(\005\022\031\n" +
      "\021last_failure_time\030\005 \001(\003\022\033\n\023last_failure" +
      "_source\030\006 \001(\005\022\034\n\024last_failure_message\030\007 " +
      "\001(\t\022\034\n\024initial_failure_time\030\010 \001(\003\022\017\n\007pen" +
      "ding\030\t \001(\010\022\022\n\ninitialize\030\n \001(\010\022\033\n\023period" +
      "ic_sync_times\030\013 \003(\003\022]\n\017last_event_info\030\014" +
      " \003(\0132D.com.android.server.content.SyncSt" +
      "atusProto.StatusInfo.LastEventInfo\022\035\n\025la" +
      "st_today_reset_time\030\r \001(\003\022Q\n\013total_stats" +
      "\030\016 \001(\0132<.com.android.server.content.Sync" +
      "StatusProto.StatusInfo.Stats\022Q\n\013today_st" +
      "ats\030\017 \001(\0132<.com.android.server.content.S" +
      "yncStatusProto.StatusInfo.Stats\022U\n\017yeste" +
      "rday_stats\030\020 \001(\0132<.com.android.server.co" +
      "ntent.SyncStatusProto.StatusInfo.Stats\022%" +
      "\n\035per_source_last_success_times\030\021 \003(\003\022%\n" +
      "\035per_source_last_failure_times\030\022 \003(\003\032\375\001\n" +
      "\005Stats\022\032\n\022total_elapsed_time\030\001 \001(\003\022\021\n\tnu" +
      "m_syncs\030\002 \001(\005\022\024\n\014num_failures\030\003 \001(\005\022\023\n\013n" +
      "um_cancels\030\004 \001(\005\022\030\n\020num_source_other\030\005 \001" +
      "(\005\022\030\n\020num_source_local\030\006 \001(\005\022\027\n\017num_sour" +
      "ce_poll\030\007 \001(\005\022\027\n\017num_source_user\030\010 \001(\005\022\033" +
      "\n\023num_source_periodic\030\t \001(\005\022\027\n\017num_sourc" +
      "e_feed\030\n \001(\005\032<\n\rLastEventInfo\022\027\n\017last_ev" +
      "ent_time\030\001 \001(\003\022\022\n\nlast_event\030\002 \001(\tB\002P\001"
    };
    // The empty dependency array means this schema resolves all its types within itself. A parse
    // failure here surfaces as ExceptionInInitializerError on first use of the class.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first and only top-level message used here.
    internal_static_com_android_server_content_SyncStatusProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names matched by position to the message's fields. Reflection uses them to find
    // accessors. For Status, a repeated field, these include getStatusList and getStatusCount as
    // declared in SyncStatusProtoOrBuilder.
    internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_content_SyncStatusProto_descriptor,
        new java.lang.String[] { "Status", "IsJobNamespaceMigrated", "IsJobAttributionFixed", });
    // getNestedTypes lists only nested messages, and StatusInfo is taken as the first of them.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor =
      internal_static_com_android_server_content_SyncStatusProto_descriptor.getNestedTypes().get(0);
    // Seventeen names, each bound to the StatusInfo field at the same position. TotalStats,
    // TodayStats and YesterdayStats all point at the Stats message resolved next, and
    // LastEventInfo points at the message after it.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor,
        new java.lang.String[] { "AuthorityId", "LastSuccessTime", "LastSuccessSource", "LastFailureTime", "LastFailureSource", "LastFailureMessage", "InitialFailureTime", "Pending", "Initialize", "PeriodicSyncTimes", "LastEventInfo", "LastTodayResetTime", "TotalStats", "TodayStats", "YesterdayStats", "PerSourceLastSuccessTimes", "PerSourceLastFailureTimes", });
    // Index 0 among StatusInfo's nested messages is taken as Stats and index 1 as LastEventInfo.
    // Swapping the nested declarations would swap which descriptor each field holds.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor =
      internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor.getNestedTypes().get(0);
    // Ten names for the Stats counters in field order. Adding a field to Stats requires a name at
    // the matching position.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor,
        new java.lang.String[] { "TotalElapsedTime", "NumSyncs", "NumFailures", "NumCancels", "NumSourceOther", "NumSourceLocal", "NumSourcePoll", "NumSourceUser", "NumSourcePeriodic", "NumSourceFeed", });
    // Index 1 is the second nested message of StatusInfo, after Stats.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor =
      internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor.getNestedTypes().get(1);
    // Two names. LastEventTime binds to the first field and LastEvent to the second.
    internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor,
        new java.lang.String[] { "LastEventTime", "LastEvent", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
