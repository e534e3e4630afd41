/*
 * Builds the protobuf file descriptor for the accessibility trace schema when the class loads,
 * along with the tables that give reflective access to each message's fields. The static block
 * parses the embedded descriptor data and links it against the window manager schema it depends
 * on. It then picks the two message descriptors by position and wraps each one in a field accessor
 * table. Callers reach the results through getDescriptor or the package-private static fields.
 */
package com.android.server.accessibility;

public final class Accessibilitytrace {
  private Accessibilitytrace() {}
  /**
   * The body is empty, so calling this leaves any registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both entry points share the same (empty)
   * registration.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so other classes in this package can read it once class initialization has
   * assigned it below.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_accessibility_AccessibilityDumpProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_accessibility_AccessibilityDumpProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/ser" +
      "ver/accessibilitytrace.proto\022 com.androi" +
      "d.server.accessibility\032Dframeworks/base/" +
      "core/proto/android/server/windowmanagers" +
      "ervice.proto\"\252\003\n\027AccessibilityTraceProto" +
      "\022\036\n\026elapsed_realtime_nanos\030\001 \001(\006\022\025\n\rcale" +
      "ndar_time\030\002 \001(\t\022\024\n\014logging_type\030\003 \003(\t\022\024\n" +
      "\014process_name\030\004 \001(\t\022\026\n\016thread_id_name\030\005 " +
      "\001(\t\022\r\n\005where\030\006 \001(\t\022\023\n\013calling_pkg\030\007 \001(\t\022" +
      "\026\n\016calling_params\030\010 \001(\t\022\026\n\016calling_stack" +
      "s\030\t \001(\t\022W\n\025accessibility_service\030\n \001(\01328" +
      ".com.android.server.accessibility.Access" +
      "ibilityDumpProto\022T\n\026window_manager_servi" +
      "ce\030\013 \001(\01324.com.android.server.wm.WindowM" +
      "anagerServiceDumpProto\022\021\n\tcpu_stats\030\014 \001(" +
      "\t\"\030\n\026AccessibilityDumpProtoB\002P\001"
    };
    // Has to run before the lookups below, because they call getDescriptor and would get null
    // otherwise. The window manager descriptor is passed so the type used by the
    // WindowManagerService field can be resolved. Any exception here fails class initialization:
    // the first use throws ExceptionInInitializerError.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.server.wm.Windowmanagerservice.getDescriptor(),
        });
    // Message types are indexed in declaration order. The code treats index 0 as the trace message
    // and index 1 as the dump message, so reordering the schema's messages means changing both
    // indices.
    internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twelve names pair with the message's fields by position, and reflection later uses them
    // to find accessors. For example, ElapsedRealtimeNanos leads to getElapsedRealtimeNanos. A
    // misordered name binds the wrong field, and a misspelled one fails when accessors are first
    // resolved.
    internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor,
        new java.lang.String[] { "ElapsedRealtimeNanos", "CalendarTime", "LoggingType", "ProcessName", "ThreadIdName", "Where", "CallingPkg", "CallingParams", "CallingStacks", "AccessibilityService", "WindowManagerService", "CpuStats", });
    internal_static_com_android_server_accessibility_AccessibilityDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // With an empty name array, this table resolves no field accessors for the dump message.
    internal_static_com_android_server_accessibility_AccessibilityDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_accessibility_AccessibilityDumpProto_descriptor,
        new java.lang.String[] { });
    // Touches the dependency's descriptor again after the tables are built, which ties that
    // class's initialization to this one.
    com.android.server.wm.Windowmanagerservice.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
