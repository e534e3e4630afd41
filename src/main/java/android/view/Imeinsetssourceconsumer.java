/*
 * Builds and holds the protobuf file descriptor for ImeInsetsSourceConsumerProto, with that
 * message's descriptor and its reflection accessor table. All three are set once when the class is
 * first initialized. Building the file descriptor passes Insetssourceconsumer's file descriptor as
 * its one dependency.
 */
package android.view;

public final class Imeinsetssourceconsumer {
  private Imeinsetssourceconsumer() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry, so both overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nEframeworks/base/core/proto/android/vie" +
      "w/imeinsetssourceconsumer.proto\022\014android" +
      ".view\032Bframeworks/base/core/proto/androi" +
      "d/view/insetssourceconsumer.proto\"\217\002\n\034Im" +
      "eInsetsSourceConsumerProto\022G\n\026insets_sou" +
      "rce_consumer\030\001 \001(\0132\'.android.view.Insets" +
      "SourceConsumerProto\022-\n%is_requested_visi" +
      "ble_awaiting_control\030\003 \001(\010\022%\n\031is_hide_an" +
      "imation_running\030\004 \001(\010B\002\030\001\0223\n\'is_show_req" +
      "uested_during_hide_animation\030\005 \001(\010B\002\030\001\022\033" +
      "\n\023has_pending_request\030\006 \001(\010B\002P\001"
    };
    // Dependencies are resolved while the file descriptor is built, so Insetssourceconsumer's
    // descriptor is obtained first and passed in.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.view.Insetssourceconsumer.getDescriptor(),
        });
    internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five accessor names are matched to the message's fields by position, so their order must
    // follow the field order in the descriptor. Each name also forms the has and get method names
    // that reflection calls.
    internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor,
        new java.lang.String[] { "InsetsSourceConsumer", "IsRequestedVisibleAwaitingControl", "IsHideAnimationRunning", "IsShowRequestedDuringHideAnimation", "HasPendingRequest", });
    android.view.Insetssourceconsumer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
