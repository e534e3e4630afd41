/*
 * Builds and holds the protobuf file descriptor for the ViewRootImplProto schema. The static
 * initializer parses a serialized descriptor together with the descriptors of the rect, display
 * cutout and window layout params schemas it depends on. It then takes the first message type and
 * builds a reflection accessor table from its field names. getDescriptor hands out the result, and
 * registering extensions adds nothing. The dependency classes are initialized from inside this
 * initializer, so their descriptors must build without needing this one.
 */
package android.view;

public final class Viewrootimpl {
  private Viewrootimpl() {}
  /**
   * Adds nothing, so no extensions from this schema reach the registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_ViewRootImplProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_ViewRootImplProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the pieces must stay in this
    // order and unchanged.
    java.lang.String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/vie" +
      "w/viewrootimpl.proto\022\014android.view\0326fram" +
      "eworks/base/core/proto/android/graphics/" +
      "rect.proto\032;frameworks/base/core/proto/a" +
      "ndroid/view/displaycutout.proto\032@framewo" +
      "rks/base/core/proto/android/view/windowl" +
      "ayoutparams.proto\"\373\003\n\021ViewRootImplProto\022" +
      "\014\n\004view\030\001 \001(\t\022\022\n\ndisplay_id\030\002 \001(\005\022\023\n\013app" +
      "_visible\030\003 \001(\010\022\r\n\005width\030\004 \001(\005\022\016\n\006height\030" +
      "\005 \001(\005\022\024\n\014is_animating\030\006 \001(\010\0221\n\014visible_r" +
      "ect\030\007 \001(\0132\033.android.graphics.RectProto\022\022" +
      "\n\nis_drawing\030\010 \001(\010\022\r\n\005added\030\t \001(\010\022.\n\twin" +
      "_frame\030\n \001(\0132\033.android.graphics.RectProt" +
      "o\022D\n\026pending_display_cutout\030\013 \001(\0132 .andr" +
      "oid.view.DisplayCutoutProtoB\002\030\001\022\032\n\022last_" +
      "window_insets\030\014 \001(\t\022\027\n\017soft_input_mode\030\r" +
      " \001(\t\022\020\n\010scroll_y\030\016 \001(\005\022\024\n\014cur_scroll_y\030\017" +
      " \001(\005\022\017\n\007removed\030\020 \001(\010\022@\n\021window_attribut" +
      "es\030\021 \001(\0132%.android.view.WindowLayoutPara" +
      "msProtoB\002P\001"
    };
    // The dependency descriptors let field types such as RectProto, DisplayCutoutProto and
    // WindowLayoutParamsProto resolve while this file is built.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
          android.view.Displaycutout.getDescriptor(),
          android.view.Windowlayoutparams.getDescriptor(),
        });
    internal_static_android_view_ViewRootImplProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the message's fields by position, so they must stay in declaration order:
    // index 10, PendingDisplayCutout, matches field number 11, and the 17 names cover fields 1 to
    // 17.
    internal_static_android_view_ViewRootImplProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_ViewRootImplProto_descriptor,
        new java.lang.String[] { "View", "DisplayId", "AppVisible", "Width", "Height", "IsAnimating", "VisibleRect", "IsDrawing", "Added", "WinFrame", "PendingDisplayCutout", "LastWindowInsets", "SoftInputMode", "ScrollY", "CurScrollY", "Removed", "WindowAttributes", });
    // These calls discard their results; the same descriptors were already fetched while building
    // the dependency array above.
    android.graphics.Rect.getDescriptor();
    android.view.Displaycutout.getDescriptor();
    android.view.Windowlayoutparams.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
