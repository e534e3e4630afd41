package com.android.server.usage;

public final class UsagestatsserviceV2 {
  private UsagestatsserviceV2() {}
  /**
   * Registers nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads share one body.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0; it is assigned once, in the static initializer.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable;
  /**
   * Descriptor of message index 1; it is assigned once, in the static initializer.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_PendingEventProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The initializer reads this method after it assigns descriptor, so that assignment must come
    // first.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one binary descriptor sequence, so where the string is split carries no
    // meaning.
    java.lang.String[] descriptorData = {
      "\nJframeworks/base/core/proto/android/ser" +
      "ver/usage/usagestatsservice_v2.proto\022\030co" +
      "m.android.server.usage\032>frameworks/base/" +
      "core/proto/android/content/configuration" +
      ".proto\"\354\002\n\024EventObfuscatedProto\022\025\n\rpacka" +
      "ge_token\030\001 \001(\005\022\023\n\013class_token\030\002 \001(\005\022\017\n\007t" +
      "ime_ms\030\003 \001(\003\022\r\n\005flags\030\004 \001(\005\022\014\n\004type\030\005 \001(" +
      "\005\0223\n\006config\030\006 \001(\0132#.android.content.Conf" +
      "igurationProto\022\031\n\021shortcut_id_token\030\007 \001(" +
      "\005\022\026\n\016standby_bucket\030\010 \001(\005\022%\n\035notificatio" +
      "n_channel_id_token\030\t \001(\005\022\023\n\013instance_id\030" +
      "\n \001(\005\022\037\n\027task_root_package_token\030\013 \001(\005\022\035" +
      "\n\025task_root_class_token\030\014 \001(\005\022\026\n\016locus_i" +
      "d_token\030\r \001(\005\"\311\002\n\021PendingEventProto\022\024\n\014p" +
      "ackage_name\030\001 \001(\t\022\022\n\nclass_name\030\002 \001(\t\022\017\n" +
      "\007time_ms\030\003 \001(\003\022\r\n\005flags\030\004 \001(\005\022\014\n\004type\030\005 " +
      "\001(\005\0223\n\006config\030\006 \001(\0132#.android.content.Co" +
      "nfigurationProto\022\023\n\013shortcut_id\030\007 \001(\t\022\026\n" +
      "\016standby_bucket\030\010 \001(\005\022\037\n\027notification_ch" +
      "annel_id\030\t \001(\t\022\023\n\013instance_id\030\n \001(\005\022\031\n\021t" +
      "ask_root_package\030\013 \001(\t\022\027\n\017task_root_clas" +
      "s\030\014 \001(\t\022\020\n\010locus_id\030\r \001(\tB\002P\001"
    };
    // Both config fields have type ConfigurationProto, which is resolved through this dependency.
    // If it cannot be resolved, class initialization fails.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.Configuration.getDescriptor(),
        });
    // Index 0 depends on the order of messages in the serialized data.
    internal_static_com_android_server_usage_EventObfuscatedProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position. For example, index 0 "PackageToken" pairs with
    // package_token (1), and index 5 "Config" pairs with config (6).
    internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_EventObfuscatedProto_descriptor,
        new java.lang.String[] { "PackageToken", "ClassToken", "TimeMs", "Flags", "Type", "Config", "ShortcutIdToken", "StandbyBucket", "NotificationChannelIdToken", "InstanceId", "TaskRootPackageToken", "TaskRootClassToken", "LocusIdToken", });
    internal_static_com_android_server_usage_PendingEventProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Positions match the event table. "TimeMs", "Flags", "Type", "Config", "StandbyBucket" and
    // "InstanceId" appear in both. The token names drop their Token suffix and name string fields
    // here, such as "LocusId" at index 12 for field 13.
    internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_PendingEventProto_descriptor,
        new java.lang.String[] { "PackageName", "ClassName", "TimeMs", "Flags", "Type", "Config", "ShortcutId", "StandbyBucket", "NotificationChannelId", "InstanceId", "TaskRootPackage", "TaskRootClass", "LocusId", });
    // Calling this static method makes the ConfigurationProto descriptor class initialize; the
    // result is discarded.
    android.content.Configuration.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
