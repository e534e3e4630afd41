/*
 * Builds, once and in a static initializer, the protobuf file descriptor for a single message type
 * and makes it available to the rest of this package. The static block parses the serialized
 * descriptor text against the already built descriptor of the Inputconnection file. It then takes
 * the first message type from the result and wraps it in a field accessor table, and
 * package-visible static fields hold both. Neither registerAllExtensions overload adds anything to
 * the registry.
 */
package android.server.inputmethod;

public final class Inputmethodmanagerservice {
  private Inputmethodmanagerservice() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution would pick this same full-registry
    // method and recurse without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once by the static block to the first message type of the file descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
  /**
   * Maps each field to its accessor methods; the name list given in the static block must follow
   * the field order of the descriptor.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, so getDescriptor returns the built value
   * once the class is initialized.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into literals only for length; the pieces are joined in order
    // and must stay byte for byte unchanged.
    java.lang.String[] descriptorData = {
      "\nUframeworks/base/core/proto/android/ser" +
      "ver/inputmethod/inputmethodmanagerservic" +
      "e.proto\022\032android.server.inputmethod\032Ifra" +
      "meworks/base/core/proto/android/view/inp" +
      "utmethod/inputconnection.proto\"\310\005\n\036Input" +
      "MethodManagerServiceProto\022\025\n\rcur_method_" +
      "id\030\001 \001(\t\022\017\n\007cur_seq\030\002 \001(\005\022\022\n\ncur_client\030" +
      "\003 \001(\t\022\037\n\027cur_focused_window_name\030\004 \001(\t\022#" +
      "\n\033last_ime_target_window_name\030\005 \001(\t\022*\n\"c" +
      "ur_focused_window_soft_input_mode\030\006 \001(\t\022" +
      "@\n\rcur_attribute\030\007 \001(\0132).android.view.in" +
      "putmethod.EditorInfoProto\022\016\n\006cur_id\030\010 \001(" +
      "\t\022!\n\031show_explicitly_requested\030\n \001(\010\022\023\n\013" +
      "show_forced\030\013 \001(\010\022\023\n\013input_shown\030\014 \001(\010\022\032" +
      "\n\022in_fullscreen_mode\030\r \001(\010\022\021\n\tcur_token\030" +
      "\016 \001(\t\022\034\n\024cur_token_display_id\030\017 \001(\005\022\024\n\014s" +
      "ystem_ready\030\020 \001(\010\022\033\n\023last_switch_user_id" +
      "\030\021 \001(\005\022\027\n\017have_connection\030\022 \001(\010\022\027\n\017bound" +
      "_to_method\030\023 \001(\010\022\026\n\016is_interactive\030\024 \001(\010" +
      "\022\030\n\020back_disposition\030\025 \001(\005\022\035\n\025ime_window" +
      "_visibility\030\026 \001(\005\022#\n\033show_ime_with_hard_" +
      "keyboard\030\027 \001(\010\0221\n)accessibility_requesti" +
      "ng_no_soft_keyboard\030\030 \001(\010B\002P\001"
    };
    // Resolves the imported types named in the text against the Inputconnection file descriptor
    // passed in.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.view.inputmethod.Inputconnection.getDescriptor(),
        });
    internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each of the 23 names is paired by position with a field of the message, and get and set
    // methods are looked up from them on first use.
    internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor,
        new java.lang.String[] { "CurMethodId", "CurSeq", "CurClient", "CurFocusedWindowName", "LastImeTargetWindowName", "CurFocusedWindowSoftInputMode", "CurAttribute", "CurId", "ShowExplicitlyRequested", "ShowForced", "InputShown", "InFullscreenMode", "CurToken", "CurTokenDisplayId", "SystemReady", "LastSwitchUserId", "HaveConnection", "BoundToMethod", "IsInteractive", "BackDisposition", "ImeWindowVisibility", "ShowImeWithHardKeyboard", "AccessibilityRequestingNoSoftKeyboard", });
    // Touches the dependency's descriptor again so that its class is initialized whenever this one
    // is.
    android.view.inputmethod.Inputconnection.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
