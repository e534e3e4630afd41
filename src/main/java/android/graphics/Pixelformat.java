/*
 * Holds the protobuf file descriptor behind PixelFormatProto and the static descriptor and
 * accessor table that the message and its builder read. The static initializer turns serialized
 * descriptor data, with no dependency files, into a FileDescriptor. It then takes the first
 * message type and builds an accessor table with no field names. The nested Format enum is not
 * stored here; PixelFormatProto looks it up through its own descriptor. The extension registration
 * methods add nothing.
 */
package android.graphics;

public final class Pixelformat {
  private Pixelformat() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
    // method and recurse.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_graphics_PixelFormatProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_graphics_PixelFormatProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n=frameworks/base/core/proto/android/gra" +
      "phics/pixelformat.proto\022\020android.graphic" +
      "s\")\n\020PixelFormatProto\"\025\n\006Format\022\013\n\007UNKNO" +
      "WN\020\000B\002P\001"
    };
    // The steps below call getDescriptor(), so this assignment has to come first or they would
    // dereference null.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // PixelFormatProto is the first message type in this file, so index 0 selects it.
    internal_static_android_graphics_PixelFormatProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, which matches a message that declares no fields.
    internal_static_android_graphics_PixelFormatProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_graphics_PixelFormatProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
