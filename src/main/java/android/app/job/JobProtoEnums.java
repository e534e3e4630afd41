/*
 * Holds the file descriptor for the job enums proto file. It is built once in the static block
 * from serialized data, and StopReasonEnum reads enum type 0 from it.
 */
package android.app.job;

public final class JobProtoEnums {
  private JobProtoEnums() {}
  /**
   * No extensions are declared, so nothing is registered; the full-registry overload forwards
   * here.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n8frameworks/proto_logging/stats/enums/a" +
      "pp/job/enums.proto\022\017android.app.job*)\n\016S" +
      "topReasonEnum\022\027\n\023STOP_REASON_UNKNOWN\020\000B\021" +
      "B\rJobProtoEnumsP\001"
    };
    // The empty dependency array means this file's descriptor is built without reference to any
    // other file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
