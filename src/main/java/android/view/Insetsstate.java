/*
 * Builds the file descriptor for one message type and its three-name accessor table when the class
 * is first initialized. The descriptor depends on Rect, Displaycutout and Insetssource; their
 * getDescriptor() calls run first, initializing those classes, and the results are passed in so
 * references to their types can resolve. Message type 0 is stored as the message descriptor, and
 * the accessor table pairs Sources, DisplayFrame and DisplayCutout with its fields by position.
 */
package android.view;

public final class Insetsstate {
  private Insetsstate() {}
  /**
   * Intentionally nothing to register: the body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast routes ExtensionRegistry callers to the Lite overload.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsStateProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_InsetsStateProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9frameworks/base/core/proto/android/vie" +
      "w/insetsstate.proto\022\014android.view\0326frame" +
      "works/base/core/proto/android/graphics/r" +
      "ect.proto\032;frameworks/base/core/proto/an" +
      "droid/view/displaycutout.proto\032:framewor" +
      "ks/base/core/proto/android/view/insetsso" +
      "urce.proto\"\262\001\n\020InsetsStateProto\0220\n\007sourc" +
      "es\030\001 \003(\0132\037.android.view.InsetsSourceProt" +
      "o\0222\n\rdisplay_frame\030\002 \001(\0132\033.android.graph" +
      "ics.RectProto\0228\n\016display_cutout\030\003 \001(\0132 ." +
      "android.view.DisplayCutoutProtoB\002P\001"
    };
    // Each listed dependency must already be initialized; calling its getDescriptor() here
    // triggers that, so Insetssource in turn pulls in Rect.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
          android.view.Displaycutout.getDescriptor(),
          android.view.Insetssource.getDescriptor(),
        });
    // Takes the first and only message type of the built file.
    internal_static_android_view_InsetsStateProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Order must match the message's field order, since names are matched by index.
    internal_static_android_view_InsetsStateProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_InsetsStateProto_descriptor,
        new java.lang.String[] { "Sources", "DisplayFrame", "DisplayCutout", });
    // These calls return the dependency descriptors already obtained for the array above.
    android.graphics.Rect.getDescriptor();
    android.view.Displaycutout.getDescriptor();
    android.view.Insetssource.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
