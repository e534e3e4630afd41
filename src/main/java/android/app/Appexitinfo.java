/*
 * Holds the reflection data for the ApplicationExitInfoProto message, built once when the class is
 * initialized. The static block rebuilds the file descriptor from serialized string chunks
 * together with the AppProtoEnums file descriptor it depends on. It then takes out the message
 * descriptor and builds a field accessor table from it. The extension registration methods have
 * nothing to add.
 */
package android.app;

public final class Appexitinfo {
  private Appexitinfo() {}
  /**
   * Empty body: no extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message type 0 of the file descriptor; it is used to build the
   * accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_app_ApplicationExitInfoProto_descriptor;
  /**
   * Pairs each message field with the accessor methods found from the camel-case names given in
   * the static block.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but only the static block assigns it, so getDescriptor returns null only if called
   * while that block is still running.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/app" +
      "/appexitinfo.proto\022\013android.app\0324framewo" +
      "rks/proto_logging/stats/enums/app/enums." +
      "proto\"\235\003\n\030ApplicationExitInfoProto\022\013\n\003pi" +
      "d\030\001 \001(\005\022\020\n\010real_uid\030\002 \001(\005\022\023\n\013package_uid" +
      "\030\003 \001(\005\022\024\n\014defining_uid\030\004 \001(\005\022\024\n\014process_" +
      "name\030\005 \001(\t\022\030\n\020connection_group\030\006 \001(\005\022.\n\006" +
      "reason\030\007 \001(\0162\036.android.app.AppExitReason" +
      "Code\0225\n\nsub_reason\030\010 \001(\0162!.android.app.A" +
      "ppExitSubReasonCode\022\016\n\006status\030\t \001(\005\022+\n\ni" +
      "mportance\030\n \001(\0162\027.android.app.Importance" +
      "\022\013\n\003pss\030\013 \001(\003\022\013\n\003rss\030\014 \001(\003\022\021\n\ttimestamp\030" +
      "\r \001(\003\022\023\n\013description\030\016 \001(\t\022\r\n\005state\030\017 \001(" +
      "\014\022\022\n\ntrace_file\030\020 \001(\tB\002P\001"
    };
    // Listing AppProtoEnums as a dependency lets the reason and sub-reason fields resolve the
    // AppExitReasonCode and AppExitSubReasonCode types.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.app.AppProtoEnums.getDescriptor(),
        });
    internal_static_android_app_ApplicationExitInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message fields by position, so this list must follow field
    // order (pid first, trace file last) and use the same stems as the hasPid and getPid style
    // accessors.
    internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_app_ApplicationExitInfoProto_descriptor,
        new java.lang.String[] { "Pid", "RealUid", "PackageUid", "DefiningUid", "ProcessName", "ConnectionGroup", "Reason", "SubReason", "Status", "Importance", "Pss", "Rss", "Timestamp", "Description", "State", "TraceFile", });
    android.app.AppProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
