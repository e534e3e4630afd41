/*
 * Holds the protobuf file descriptor for the message type SoftInputWindowProto and its reflection
 * table, both built once by the static initializer when the class loads. The static block parses
 * an embedded serialized descriptor and links it to the Rect descriptor it imports. It then takes
 * the first message type and builds a field accessor table over the accessor names Bounds and
 * WindowState. Other classes reach these through getDescriptor and the package-private static
 * fields.
 */
package android.inputmethodservice;

public final class Softinputwindow {
  private Softinputwindow() {}
  /**
   * Does nothing, because this file registers no extensions; the overload below forwards full
   * registries here.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_inputmethodservice_SoftInputWindowProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nKframeworks/base/core/proto/android/inp" +
      "utmethodservice/softinputwindow.proto\022\032a" +
      "ndroid.inputmethodservice\0326frameworks/ba" +
      "se/core/proto/android/graphics/rect.prot" +
      "o\"Y\n\024SoftInputWindowProto\022+\n\006bounds\030\005 \001(" +
      "\0132\033.android.graphics.RectProto\022\024\n\014window" +
      "_state\030\006 \001(\005B\002P\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
        });
    // Must run after descriptor is assigned, since getDescriptor only returns that field.
    internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched in order to the message's fields and bound to methods when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_android_inputmethodservice_SoftInputWindowProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_inputmethodservice_SoftInputWindowProto_descriptor,
        new java.lang.String[] { "Bounds", "WindowState", });
    // Touches the imported descriptor again; the returned value is discarded.
    android.graphics.Rect.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
