/*
 * Builds, at class initialization, the file descriptor for one message type and its accessor table
 * with seven field names. Two dependencies, Rect and Insetssourcecontrol, are resolved through
 * their getDescriptor() calls, which initialize those classes before this descriptor is parsed.
 * The message descriptor is message type 0 of the built file, and the accessor table wraps it for
 * reflective field access.
 */
package android.view;

public final class Insetssourceconsumer {
  private Insetssourceconsumer() {}
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite routes the call to the empty overload above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsSourceConsumerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/vie" +
      "w/insetssourceconsumer.proto\022\014android.vi" +
      "ew\0326frameworks/base/core/proto/android/g" +
      "raphics/rect.proto\032Aframeworks/base/core" +
      "/proto/android/view/insetssourcecontrol." +
      "proto\"\272\002\n\031InsetsSourceConsumerProto\022\034\n\024i" +
      "nternal_insets_type\030\001 \001(\t\022\030\n\020has_window_" +
      "focus\030\002 \001(\010\022\034\n\024is_requested_visible\030\003 \001(" +
      "\010\022>\n\016source_control\030\004 \001(\0132&.android.view" +
      ".InsetsSourceControlProto\0222\n\rpending_fra" +
      "me\030\005 \001(\0132\033.android.graphics.RectProto\022:\n" +
      "\025pending_visible_frame\030\006 \001(\0132\033.android.g" +
      "raphics.RectProto\022\027\n\017animation_state\030\007 \001" +
      "(\005B\002P\001"
    };
    // Both dependency descriptors are supplied here, so Rect and Insetssourcecontrol are
    // initialized before this file descriptor is built.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
          android.view.Insetssourcecontrol.getDescriptor(),
        });
    // Index 0 is the only message type read from this file.
    internal_static_android_view_InsetsSourceConsumerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, paired by position with the message's fields; inserting or reordering one
    // misaligns every later accessor.
    internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_InsetsSourceConsumerProto_descriptor,
        new java.lang.String[] { "InternalInsetsType", "HasWindowFocus", "IsRequestedVisible", "SourceControl", "PendingFrame", "PendingVisibleFrame", "AnimationState", });
    // These repeated calls only return the dependency descriptors already built in the array
    // above.
    android.graphics.Rect.getDescriptor();
    android.view.Insetssourcecontrol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
