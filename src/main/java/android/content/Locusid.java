/*
 * Holds the protobuf file descriptor for a file defining one message type, LocusIdProto, and the
 * static lookup objects that message relies on. The static initializer builds the descriptor from
 * serialized data with no dependency files. It then takes the first message type and wraps it in
 * an accessor table with no field names, so the message exposes no reflective fields. The two
 * registerAllExtensions overloads register nothing.
 */
package android.content;

public final class Locusid {
  private Locusid() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, Java would pick this same ExtensionRegistry overload again
    // and recurse without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_content_LocusIdProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_LocusIdProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/con" +
      "tent/locusid.proto\022\017android.content\"\016\n\014L" +
      "ocusIdProtoB\002P\001"
    };
    // This must run before the two lines below, because getDescriptor() only returns this field
    // and would otherwise hand back null.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_content_LocusIdProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means no getter or setter pairs are bound when the table is later tied
    // to the message classes.
    internal_static_android_content_LocusIdProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_LocusIdProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
