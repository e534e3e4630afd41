/*
 * Builds and holds the protobuf file descriptor for ComponentNameProto, parsed once in a static
 * initializer from serialized data with no dependencies. ComponentNameProto reads its descriptor
 * and accessor table from the package-private fields here, so its first use loads this class.
 */
package android.content;

public final class ComponentName {
  private ComponentName() {}
  /**
   * Does nothing, since the descriptor defines no extensions.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads match.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_content_ComponentNameProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_ComponentNameProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n?frameworks/base/core/proto/android/con" +
      "tent/component_name.proto\022\017android.conte" +
      "nt\"\024\n\022ComponentNameProtoB\002P\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first and only message type defined in the descriptor.
    internal_static_android_content_ComponentNameProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means no fields are bound for reflection.
    internal_static_android_content_ComponentNameProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_ComponentNameProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
