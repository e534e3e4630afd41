/*
 * Holds the file-level protobuf descriptor for the three android.view.inputmethod message types:
 * InputConnectionProto, EditorInfoProto and InputConnectionCallProto. A static initializer turns
 * the serialized descriptor into a FileDescriptor that has no dependencies. It then takes each
 * message type by index and pairs it with a field accessor table. The package-private static
 * fields let message classes in the same package reach these objects.
 */
package android.view.inputmethod;

public final class Inputconnection {
  private Inputconnection() {}
  /**
   * Registers nothing, because the body is empty; passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is required because, without it, overload resolution would pick this same
    // ExtensionRegistry overload and recurse forever. With the cast, both overloads share the
    // empty body above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is final and is assigned exactly once, in the static
   * block below, before any method of this class can be called from outside.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_inputmethod_EditorInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_inputmethod_EditorInfoProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_inputmethod_InputConnectionCallProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_inputmethod_InputConnectionCallProto_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static initializer, so it is non-null once the class
   * has loaded.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and parsed as a whole; its
    // content must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\nIframeworks/base/core/proto/android/vie" +
      "w/inputmethod/inputconnection.proto\022\030and" +
      "roid.view.inputmethod\"\226\001\n\024InputConnectio" +
      "nProto\022\025\n\reditable_text\030\001 \001(\t\022\025\n\rselecte" +
      "d_text\030\002 \001(\t\022\033\n\023selected_text_start\030\003 \001(" +
      "\005\022\031\n\021selected_text_end\030\004 \001(\005\022\030\n\020cursor_c" +
      "aps_mode\030\005 \001(\005\"\021\n\017EditorInfoProto\"\032\n\030Inp" +
      "utConnectionCallProtoB\002P\001"
    };
    // The empty dependency array means this file's types refer to no other descriptor file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indices 0, 1 and 2 follow the order in which the message types appear in the descriptor,
    // so reordering the types would shift every lookup below.
    internal_static_android_view_inputmethod_InputConnectionProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names are the camel-case field names in field-number order, from editable_text (1)
    // to cursor_caps_mode (5); the table resolves the matching accessor methods from them.
    internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_inputmethod_InputConnectionProto_descriptor,
        new java.lang.String[] { "EditableText", "SelectedText", "SelectedTextStart", "SelectedTextEnd", "CursorCapsMode", });
    internal_static_android_view_inputmethod_EditorInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because EditorInfoProto declares no fields; the same holds for
    // InputConnectionCallProto below.
    internal_static_android_view_inputmethod_EditorInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_inputmethod_EditorInfoProto_descriptor,
        new java.lang.String[] { });
    internal_static_android_view_inputmethod_InputConnectionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_view_inputmethod_InputConnectionCallProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_inputmethod_InputConnectionCallProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
