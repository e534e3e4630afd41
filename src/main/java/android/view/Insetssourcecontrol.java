/*
 * Builds, at class initialization, the file descriptor for one message type with no dependencies.
 * Message type 0 becomes the message descriptor, and its accessor table is created with an empty
 * name list, so no field accessors exist for this message.
 */
package android.view;

public final class Insetssourcecontrol {
  private Insetssourcecontrol() {}
  /**
   * Empty body; a call changes nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsSourceControlProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_InsetsSourceControlProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nAframeworks/base/core/proto/android/vie" +
      "w/insetssourcecontrol.proto\022\014android.vie" +
      "w\"\032\n\030InsetsSourceControlProtoB\002P\001"
    };
    // No dependency descriptors are passed, so building this one initializes no other descriptor
    // class.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_view_InsetsSourceControlProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array yields an accessor table with no field entries.
    internal_static_android_view_InsetsSourceControlProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_InsetsSourceControlProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
