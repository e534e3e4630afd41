/*
 * Builds the file descriptor that declares DisplayProto and its nested ColorMode enum when the
 * class loads. It then exposes the DisplayProto message descriptor and an accessor table through
 * package-private static fields that DisplayProto reads. The static block has to run in order
 * (file descriptor, then message type, then table) because each step consumes the previous result.
 */
package android.view;

public final class Display {
  private Display() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens nothing in practice: it casts and calls the empty lite overload, so no extensions are
   * registered.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_DisplayProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_DisplayProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5frameworks/base/core/proto/android/vie" +
      "w/display.proto\022\014android.view\"<\n\014Display" +
      "Proto\",\n\tColorMode\022\037\n\022COLOR_MODE_INVALID" +
      "\020\377\377\377\377\377\377\377\377\377\001B\002P\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must follow the descriptor assignment, since getDescriptor returns that field.
    internal_static_android_view_DisplayProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because DisplayProto declares no fields, so the table binds no field
    // accessors.
    internal_static_android_view_DisplayProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_DisplayProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
