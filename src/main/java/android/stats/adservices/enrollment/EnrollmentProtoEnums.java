/*
 * Builds the protocol buffer file descriptor for the TransactionType enum once, when the class
 * loads, and returns it from getDescriptor. TransactionType reads its own enum descriptor as enum
 * type 0 of this file descriptor, so that lookup first runs the static block here.
 */
package android.stats.adservices.enrollment;

public final class EnrollmentProtoEnums {
  private EnrollmentProtoEnums() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite type and delegates. The lite overload has an empty body,
   * so registering through either overload adds nothing.
   */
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
      "\nFframeworks/proto_logging/stats/enums/a" +
      "dservices/enrollment/enums.proto\022#androi" +
      "d.stats.adservices.enrollment*/\n\017Transac" +
      "tionType\022\034\n\030TRANSACTION_TYPE_UNKNOWN\020\000B\030" +
      "B\024EnrollmentProtoEnumsP\001"
    };
    // Parses the serialized descriptor text with an empty dependency array and stores the result
    // before any getDescriptor call can read it.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
