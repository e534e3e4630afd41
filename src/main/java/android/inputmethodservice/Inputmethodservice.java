/*
 * Builds and holds the descriptors for InputMethodServiceProto and its nested InsetsProto in one
 * static initializer. The initializer parses the embedded serialized file descriptor and links it
 * to the descriptors of two imported files. It then picks message types by index and wraps each
 * one in a field accessor table that maps field names to reflective accessors. Java runs the
 * static block before any static member is reached, so the package-private fields are filled in
 * before they can be read.
 */
package android.inputmethodservice;

public final class Inputmethodservice {
  /**
   * The constructor is private and nothing here calls it, so the class only carries static state.
   */
  private Inputmethodservice() {}
  /**
   * No extensions are declared here, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is cast to the lite type and handed to the overload above, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, assigned in the static block as message type 0 of this
   * file.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable;
  /**
   * Descriptor of InsetsProto, found as a nested type of the outer message rather than as a
   * top-level type of the file.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer assigns.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because the static block assigns it only after building the descriptor;
   * it is written once, there.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals. The escapes carry raw bytes, so every
    // piece must stay exactly as it is.
    java.lang.String[] descriptorData = {
      "\nNframeworks/base/core/proto/android/inp" +
      "utmethodservice/inputmethodservice.proto" +
      "\022\032android.inputmethodservice\032Kframeworks" +
      "/base/core/proto/android/inputmethodserv" +
      "ice/softinputwindow.proto\032Iframeworks/ba" +
      "se/core/proto/android/view/inputmethod/i" +
      "nputconnection.proto\"\235\010\n\027InputMethodServ" +
      "iceProto\022K\n\021soft_input_window\030\001 \001(\01320.an" +
      "droid.inputmethodservice.SoftInputWindow" +
      "Proto\022\025\n\rviews_created\030\002 \001(\010\022\032\n\022decor_vi" +
      "ew_visible\030\003 \001(\010\022\036\n\026decor_view_was_visib" +
      "le\030\004 \001(\010\022\026\n\016window_visible\030\005 \001(\010\022\026\n\016in_s" +
      "how_window\030\006 \001(\010\022\025\n\rconfiguration\030\007 \001(\t\022" +
      "\r\n\005token\030\010 \001(\t\022\025\n\rinput_binding\030\t \001(\t\022\025\n" +
      "\rinput_started\030\n \001(\010\022\032\n\022input_view_start" +
      "ed\030\013 \001(\010\022\037\n\027candidates_view_started\030\014 \001(" +
      "\010\022D\n\021input_editor_info\030\r \001(\0132).android.v" +
      "iew.inputmethod.EditorInfoProto\022\034\n\024show_" +
      "input_requested\030\016 \001(\010\022!\n\031last_show_input" +
      "_requested\030\017 \001(\010\022\030\n\020show_input_flags\030\022 \001" +
      "(\005\022\035\n\025candidates_visibility\030\023 \001(\005\022\032\n\022ful" +
      "lscreen_applied\030\024 \001(\010\022\025\n\ris_fullscreen\030\025" +
      " \001(\010\022\033\n\023extract_view_hidden\030\026 \001(\010\022\027\n\017ext" +
      "racted_token\030\027 \001(\005\022\033\n\023is_input_view_show" +
      "n\030\030 \001(\010\022\023\n\013status_icon\030\031 \001(\005\022]\n\024last_com" +
      "puted_insets\030\032 \001(\0132?.android.inputmethod" +
      "service.InputMethodServiceProto.InsetsPr" +
      "oto\022\031\n\021settings_observer\030\033 \001(\t\022Q\n\025input_" +
      "connection_call\030\034 \001(\01322.android.view.inp" +
      "utmethod.InputConnectionCallProto\032y\n\013Ins" +
      "etsProto\022\032\n\022content_top_insets\030\001 \001(\005\022\032\n\022" +
      "visible_top_insets\030\002 \001(\005\022\030\n\020touchable_in" +
      "sets\030\003 \001(\005\022\030\n\020touchable_region\030\004 \001(\tB\002P\001"
    };
    // Builds the file descriptor from the pieces, resolving the types it references from the two
    // dependency descriptors passed in.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.inputmethodservice.Softinputwindow.getDescriptor(),
          android.view.inputmethod.Inputconnection.getDescriptor(),
        });
    // Index 0 selects the first message declared in the file, so a change in message order would
    // change what this picks.
    internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names listed in declaration order. Each one must line up with a field of
    // the descriptor for reflective get, set and has calls to reach the right field.
    internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor,
        new java.lang.String[] { "SoftInputWindow", "ViewsCreated", "DecorViewVisible", "DecorViewWasVisible", "WindowVisible", "InShowWindow", "Configuration", "Token", "InputBinding", "InputStarted", "InputViewStarted", "CandidatesViewStarted", "InputEditorInfo", "ShowInputRequested", "LastShowInputRequested", "ShowInputFlags", "CandidatesVisibility", "FullscreenApplied", "IsFullscreen", "ExtractViewHidden", "ExtractedToken", "IsInputViewShown", "StatusIcon", "LastComputedInsets", "SettingsObserver", "InputConnectionCall", });
    // Index 0 of the nested types picks InsetsProto, the only nested message declared for the
    // outer type.
    internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor =
      internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor.getNestedTypes().get(0);
    // Four names, one for each InsetsProto field, in declaration order.
    internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor,
        new java.lang.String[] { "ContentTopInsets", "VisibleTopInsets", "TouchableInsets", "TouchableRegion", });
    // The results of these calls are discarded; only the side effect of initializing the
    // dependency classes matters.
    android.inputmethodservice.Softinputwindow.getDescriptor();
    android.view.inputmethod.Inputconnection.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
