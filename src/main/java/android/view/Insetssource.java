/*
 * Builds the file descriptor for one message type and its four-name field accessor table during
 * static initialization. The descriptor depends on android.graphics.Rect, whose getDescriptor() is
 * called to supply it before parsing. Message type 0 becomes the package-visible message
 * descriptor, and the accessor table is built over it.
 */
package android.view;

public final class Insetssource {
  private Insetssource() {}
  /**
   * No-op: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Forwards through the Lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsSourceProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_InsetsSourceProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/vie" +
      "w/insetssource.proto\022\014android.view\0326fram" +
      "eworks/base/core/proto/android/graphics/" +
      "rect.proto\"\222\001\n\021InsetsSourceProto\022\014\n\004type" +
      "\030\001 \001(\t\022*\n\005frame\030\002 \001(\0132\033.android.graphics" +
      ".RectProto\0222\n\rvisible_frame\030\003 \001(\0132\033.andr" +
      "oid.graphics.RectProto\022\017\n\007visible\030\004 \001(\010B" +
      "\002P\001"
    };
    // Rect's file descriptor must be passed here because the serialized data refers to it. Calling
    // Rect.getDescriptor() initializes that class first if needed.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
        });
    internal_static_android_view_InsetsSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positions matter: Type, Frame, VisibleFrame and Visible pair with the message's fields in
    // the same order.
    internal_static_android_view_InsetsSourceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_InsetsSourceProto_descriptor,
        new java.lang.String[] { "Type", "Frame", "VisibleFrame", "Visible", });
    // Repeats the dependency lookup; it returns the descriptor that Rect's static block already
    // built.
    android.graphics.Rect.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
