/*
 * Holds the file descriptor for a single message type and builds it once, in the static block,
 * when the class is first initialized. The block parses the serialized descriptor without
 * dependencies and takes message type 0 as the message descriptor. It then pairs that descriptor
 * with an accessor table keyed by eight field names.
 */
package android.view;

public final class Insetsanimationcontrolimpl {
  private Insetsanimationcontrolimpl() {}
  /**
   * Empty body, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry kinds get the same, empty,
    // registration.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nHframeworks/base/core/proto/android/vie" +
      "w/insetsanimationcontrolimpl.proto\022\014andr" +
      "oid.view\"\331\001\n\037InsetsAnimationControlImplP" +
      "roto\022\024\n\014is_cancelled\030\001 \001(\010\022\023\n\013is_finishe" +
      "d\030\002 \001(\010\022\022\n\ntmp_matrix\030\003 \001(\t\022\026\n\016pending_i" +
      "nsets\030\004 \001(\t\022\030\n\020pending_fraction\030\005 \001(\002\022\027\n" +
      "\017shown_on_finish\030\006 \001(\010\022\025\n\rcurrent_alpha\030" +
      "\007 \001(\002\022\025\n\rpending_alpha\030\010 \001(\002B\002P\001"
    };
    // The dependency array is empty, so no other descriptor class is initialized before this one
    // is built.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_view_InsetsAnimationControlImplProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields, so this order must follow the
    // descriptor's field order.
    internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_InsetsAnimationControlImplProto_descriptor,
        new java.lang.String[] { "IsCancelled", "IsFinished", "TmpMatrix", "PendingInsets", "PendingFraction", "ShownOnFinish", "CurrentAlpha", "PendingAlpha", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
