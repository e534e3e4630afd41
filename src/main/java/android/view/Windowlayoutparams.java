/*
 * Holds the protobuf schema for a window layout parameters message, built once when the class is
 * initialized. The static block parses embedded serialized descriptor text, links it against the
 * descriptors of the Pixelformat and Display holder classes, then takes the first message type of
 * the result and binds a field accessor table to it. Other code reads these through getDescriptor
 * and the two package-private fields, which the JVM sets before any outside caller can see the
 * class. Extension registration leaves a registry unchanged.
 */
package android.view;

public final class Windowlayoutparams {
  /**
   * Private constructor: the class only carries static schema data and is never instantiated.
   */
  private Windowlayoutparams() {}
  /**
   * Leaves the registry unchanged; the full-registry overload below funnels into this one.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0 of the file descriptor, assigned in the static block; package-private
   * so code in this package can reach it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_WindowLayoutParamsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block; class initialization finishes before any
    // outside call can return, so the value is set by then.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string pieces; the builder below joins and
    // parses them, so any edit changes the parsed schema and the accessor names further down must
    // still line up with it.
    java.lang.String[] descriptorData = {
      "\n@frameworks/base/core/proto/android/vie" +
      "w/windowlayoutparams.proto\022\014android.view" +
      "\032=frameworks/base/core/proto/android/gra" +
      "phics/pixelformat.proto\0325frameworks/base" +
      "/core/proto/android/view/display.proto\"\231" +
      "\010\n\027WindowLayoutParamsProto\022\014\n\004type\030\001 \001(\005" +
      "\022\t\n\001x\030\002 \001(\005\022\t\n\001y\030\003 \001(\005\022\r\n\005width\030\004 \001(\005\022\016\n" +
      "\006height\030\005 \001(\005\022\031\n\021horizontal_margin\030\006 \001(\002" +
      "\022\027\n\017vertical_margin\030\007 \001(\002\022\017\n\007gravity\030\010 \001" +
      "(\005\022\027\n\017soft_input_mode\030\t \001(\005\0229\n\006format\030\n " +
      "\001(\0162).android.graphics.PixelFormatProto." +
      "Format\022\031\n\021window_animations\030\013 \001(\005\022\r\n\005alp" +
      "ha\030\014 \001(\002\022\031\n\021screen_brightness\030\r \001(\002\022\031\n\021b" +
      "utton_brightness\030\016 \001(\002\022S\n\022rotation_anima" +
      "tion\030\017 \001(\01627.android.view.WindowLayoutPa" +
      "ramsProto.RotationAnimation\022\036\n\026preferred" +
      "_refresh_rate\030\020 \001(\002\022!\n\031preferred_display" +
      "_mode_id\030\021 \001(\005\022\037\n\027has_system_ui_listener" +
      "s\030\022 \001(\010\022\033\n\023input_feature_flags\030\023 \001(\r\022\035\n\025" +
      "user_activity_timeout\030\024 \001(\003\0228\n\ncolor_mod" +
      "e\030\027 \001(\0162$.android.view.DisplayProto.Colo" +
      "rMode\022\r\n\005flags\030\030 \001(\r\022\025\n\rprivate_flags\030\032 " +
      "\001(\r\022\"\n\032system_ui_visibility_flags\030\033 \001(\r\022" +
      "*\n\"subtree_system_ui_visibility_flags\030\034 " +
      "\001(\r\022\022\n\nappearance\030\035 \001(\r\022\020\n\010behavior\030\036 \001(" +
      "\r\022\030\n\020fit_insets_types\030\037 \001(\r\022\030\n\020fit_inset" +
      "s_sides\030  \001(\r\022\035\n\025fit_ignore_visibility\030!" +
      " \001(\010\"\243\001\n\021RotationAnimation\022+\n\036ROTATION_A" +
      "NIMATION_UNSPECIFIED\020\377\377\377\377\377\377\377\377\377\001\022 \n\034ROTAT" +
      "ION_ANIMATION_CROSSFADE\020\001\022\036\n\032ROTATION_AN" +
      "IMATION_JUMPCUT\020\002\022\037\n\033ROTATION_ANIMATION_" +
      "SEAMLESS\020\003B\002P\001"
    };
    // The dependency array supplies the descriptors of imported files so references to their types
    // resolve while linking; a descriptor that fails validation makes this static initializer
    // throw and the class unusable.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Pixelformat.getDescriptor(),
          android.view.Display.getDescriptor(),
        });
    internal_static_android_view_WindowLayoutParamsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirty camel-case names, one per field in declaration order; on the first
    // ensureFieldAccessorsInitialized call the table uses each name to find the matching generated
    // getter and setter by reflection.
    internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_WindowLayoutParamsProto_descriptor,
        new java.lang.String[] { "Type", "X", "Y", "Width", "Height", "HorizontalMargin", "VerticalMargin", "Gravity", "SoftInputMode", "Format", "WindowAnimations", "Alpha", "ScreenBrightness", "ButtonBrightness", "RotationAnimation", "PreferredRefreshRate", "PreferredDisplayModeId", "HasSystemUiListeners", "InputFeatureFlags", "UserActivityTimeout", "ColorMode", "Flags", "PrivateFlags", "SystemUiVisibilityFlags", "SubtreeSystemUiVisibilityFlags", "Appearance", "Behavior", "FitInsetsTypes", "FitInsetsSides", "FitIgnoreVisibility", });
    // Results discarded: these calls only make sure both dependency classes have finished their
    // own static setup.
    android.graphics.Pixelformat.getDescriptor();
    android.view.Display.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
