/*
 * Holds the protobuf file descriptor that defines the single message RectProto, along with the
 * descriptor and accessor table that RectProto and its builder reach through static fields. The
 * descriptor is built once in the static initializer from serialized data with no dependencies.
 * After that, the first message type is taken from it and given an accessor table with no field
 * names. The registerAllExtensions methods register nothing.
 */
package android.graphics;

public final class Rect {
  private Rect() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The downcast to the Lite type is what routes this call to the other overload and not back
    // into this one.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_graphics_RectProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_graphics_RectProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n6frameworks/base/core/proto/android/gra" +
      "phics/rect.proto\022\020android.graphics\"\013\n\tRe" +
      "ctProtoB\002P\001"
    };
    // This assignment has to precede the lookups below, because they read the descriptor through
    // getDescriptor().
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_graphics_RectProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array leaves the accessor table with no field accessors to bind.
    internal_static_android_graphics_RectProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_graphics_RectProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
