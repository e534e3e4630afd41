/*
 * Holds the runtime schema for the NfcFServiceInfoProto message. A static initializer parses an
 * embedded serialized file descriptor and links it against the ComponentName file descriptor it
 * refers to. It then takes the message descriptor from that file and builds the reflective field
 * accessor table. Message classes in this package read both through the package-private static
 * fields.
 */
package android.nfc.cardemulation;

public final class NfcFserviceInfo {
  /**
   * Private, so the class is never instantiated; it only carries static schema state.
   */
  private NfcFserviceInfo() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite overload; without it this
    // call would bind to itself and recurse until the stack overflows. Both overloads leave the
    // registry unchanged because the Lite body is empty.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n>frameworks/base/core/proto/android/nfc" +
      "/nfc_fservice_info.proto\022\031android.nfc.ca" +
      "rdemulation\032?frameworks/base/core/proto/" +
      "android/content/component_name.proto\"\236\001\n" +
      "\024NfcFServiceInfoProto\022;\n\016component_name\030" +
      "\001 \001(\0132#.android.content.ComponentNamePro" +
      "to\022\023\n\013description\030\002 \001(\t\022\023\n\013system_code\030\003" +
      " \001(\t\022\016\n\006nfcid2\030\004 \001(\t\022\017\n\007t3t_pmm\030\005 \001(\tB\002P" +
      "\001"
    };
    // Building resolves the ComponentNameProto field type against ComponentName's descriptor, so
    // that descriptor must be passed here; any exception thrown in this block surfaces as
    // ExceptionInInitializerError on first use of the class.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.ComponentName.getDescriptor(),
        });
    internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names pair in order with fields 1 to 5 and with accessor suffixes, e.g. "T3TPmm"
    // with hasT3TPmm and getT3TPmm.
    internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor,
        new java.lang.String[] { "ComponentName", "Description", "SystemCode", "Nfcid2", "T3TPmm", });
    android.content.ComponentName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
