/*
 * Builds, once at class load, the file descriptor that defines ApduServiceInfoProto and
 * AidGroupProto, along with a reflection table for each. The static block parses an embedded
 * serialized descriptor and links it to the ComponentName descriptor it imports. It then takes
 * message types 0 and 1 and builds a field accessor table for each. AidGroupProto reads its
 * descriptor and table from the package-private fields here, so using that class first runs this
 * initializer.
 */
package android.nfc.cardemulation;

public final class ApduServiceInfo {
  private ApduServiceInfo() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would recurse into itself.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_nfc_cardemulation_AidGroupProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_nfc_cardemulation_AidGroupProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one serialized descriptor; altering any character makes parsing fail at
    // class load.
    java.lang.String[] descriptorData = {
      "\n>frameworks/base/core/proto/android/nfc" +
      "/apdu_service_info.proto\022\031android.nfc.ca" +
      "rdemulation\032?frameworks/base/core/proto/" +
      "android/content/component_name.proto\"\331\002\n" +
      "\024ApduServiceInfoProto\022;\n\016component_name\030" +
      "\001 \001(\0132#.android.content.ComponentNamePro" +
      "to\022\023\n\013description\030\002 \001(\t\022\017\n\007on_host\030\003 \001(\010" +
      "\022\025\n\roff_host_name\030\004 \001(\t\022\034\n\024static_off_ho" +
      "st_name\030\005 \001(\t\022C\n\021static_aid_groups\030\006 \003(\013" +
      "2(.android.nfc.cardemulation.AidGroupPro" +
      "to\022D\n\022dynamic_aid_groups\030\007 \003(\0132(.android" +
      ".nfc.cardemulation.AidGroupProto\022\036\n\026sett" +
      "ings_activity_name\030\010 \001(\t\"\017\n\rAidGroupProt" +
      "oB\002P\001"
    };
    // Each file this descriptor imports must be supplied already built, so ComponentName's
    // descriptor is obtained before this one is parsed.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.ComponentName.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the descriptor data; swapping them
    // would hand each class the other's descriptor.
    internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight accessor names are matched in order to the message's fields and bound to getter
    // and setter methods when ensureFieldAccessorsInitialized first runs.
    internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor,
        new java.lang.String[] { "ComponentName", "Description", "OnHost", "OffHostName", "StaticOffHostName", "StaticAidGroups", "DynamicAidGroups", "SettingsActivityName", });
    internal_static_android_nfc_cardemulation_AidGroupProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Takes an empty name list, which matches AidGroupProto keeping all of its content in unknown
    // fields.
    internal_static_android_nfc_cardemulation_AidGroupProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_nfc_cardemulation_AidGroupProto_descriptor,
        new java.lang.String[] { });
    // Touches the imported descriptor once more; the returned value is discarded.
    android.content.ComponentName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
