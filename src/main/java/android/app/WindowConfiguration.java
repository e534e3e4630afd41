/*
 * Builds and holds the file descriptor for window_configuration.proto, which declares
 * WindowConfigurationProto. It also holds the reflection table used to read and set that message's
 * fields. The static block decodes the serialized descriptor data against android.graphics.Rect's
 * descriptor. It then takes the first message type as WindowConfigurationProto and pairs it with
 * five field names.
 */
package android.app;

public final class WindowConfiguration {
  private WindowConfiguration() {}
  /**
   * There is nothing to register, and the full-registry overload below only forwards here.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_app_WindowConfigurationProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_app_WindowConfigurationProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nAframeworks/base/core/proto/android/app" +
      "/window_configuration.proto\022\013android.app" +
      "\0326frameworks/base/core/proto/android/gra" +
      "phics/rect.proto\"\330\001\n\030WindowConfiguration" +
      "Proto\022/\n\napp_bounds\030\001 \001(\0132\033.android.grap" +
      "hics.RectProto\022\026\n\016windowing_mode\030\002 \001(\005\022\025" +
      "\n\ractivity_type\030\003 \001(\005\022+\n\006bounds\030\004 \001(\0132\033." +
      "android.graphics.RectProto\022/\n\nmax_bounds" +
      "\030\005 \001(\0132\033.android.graphics.RectProtoB\002P\001"
    };
    // Rect's file descriptor is passed as a dependency so that the RectProto field types can
    // resolve while the file is built.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
        });
    // Must run after descriptor is assigned above, because getDescriptor() only returns that field
    // and would give null earlier.
    internal_static_android_app_WindowConfigurationProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name pairs with the message field at the same position: AppBounds with app_bounds,
    // through MaxBounds with max_bounds.
    internal_static_android_app_WindowConfigurationProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_app_WindowConfigurationProto_descriptor,
        new java.lang.String[] { "AppBounds", "WindowingMode", "ActivityType", "Bounds", "MaxBounds", });
    android.graphics.Rect.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
