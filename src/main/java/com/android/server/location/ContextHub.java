/*
 * Builds the descriptor for the context hub client broker schema once, at class load, from
 * embedded data that depends on no other schema. The static block assigns the file descriptor,
 * takes its single top-level message, and builds that message's field accessor table.
 */
package com.android.server.location;

public final class ContextHub {
  private ContextHub() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and calls the overload above, whose body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block; package-private so other classes here can use it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_location_ClientBrokerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor blob. Its string pieces are joined before parsing.
    java.lang.String[] descriptorData = {
      "\nDframeworks/base/core/proto/android/ser" +
      "ver/location/context_hub.proto\022\033com.andr" +
      "oid.server.location\"\347\001\n\021ClientBrokerProt" +
      "o\022\023\n\013endpoint_id\030\001 \001(\005\022\037\n\027attached_conte" +
      "xt_hub_id\030\002 \001(\005\022\017\n\007package\030\003 \001(\t\022\023\n\013nano" +
      "_app_id\030\004 \001(\003\022$\n\034pending_intent_request_" +
      "valid\030\005 \001(\010\022\032\n\022has_pending_intent\030\006 \001(\010\022" +
      " \n\030pending_intent_cancelled\030\007 \001(\010\022\022\n\nreg" +
      "istered\030\010 \001(\010B\002P\001"
    };
    // Must come first, because the next statement reads the result through getDescriptor. Errors
    // surface as ExceptionInInitializerError.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message in the schema.
    internal_static_com_android_server_location_ClientBrokerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names pair by position with the message's fields. For example, Package yields
    // accessors such as getPackage and getPackageBytes. A misordered entry binds the wrong field.
    internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_location_ClientBrokerProto_descriptor,
        new java.lang.String[] { "EndpointId", "AttachedContextHubId", "Package", "NanoAppId", "PendingIntentRequestValid", "HasPendingIntent", "PendingIntentCancelled", "Registered", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
