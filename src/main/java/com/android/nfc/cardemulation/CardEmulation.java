/*
 * Owns the file-level descriptor for nine NFC card-emulation message types, and for each one a
 * per-type descriptor and field accessor table. The static initializer parses the serialized
 * descriptor against one dependency, the ComponentName file descriptor, because several messages
 * have fields of type ComponentNameProto. It then fetches every message type by index 0 to 8 and
 * builds its accessor table from the camel-case field names. Message classes read these
 * package-private fields; for example, HostNfcFEmulationManagerProto returns the HostNfcF pair
 * from both its getDescriptor and its internalGetFieldAccessorTable. All of this is ready once
 * class initialization finishes, so nothing needs to be called first.
 */
package com.android.nfc.cardemulation;

public final class CardEmulation {
  private CardEmulation() {}
  /**
   * The body is empty, so no extension is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Without the cast to ExtensionRegistryLite, this call would bind to the enclosing overload
    // and recurse without end; with it, both overloads end in the empty body above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The fields come in descriptor/accessor-table pairs, one pair per message type. Each is final
   * and is set once in the static block, and each is package-private so the message and builder
   * classes in this package can return them.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_RegisteredServicesCacheProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_RegisteredServicesCacheProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_RegisteredT3tIdentifiersCacheProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_RegisteredT3tIdentifiersCacheProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_fieldAccessorTable;
  /**
   * HostNfcFEmulationManagerProto and its Builder both read this pair. The Builder additionally
   * calls ensureFieldAccessorsInitialized on the table before use.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_nfc_cardemulation_HostNfcFEmulationManagerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_nfc_cardemulation_HostNfcFEmulationManagerProto_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static initializer; the per-type descriptors below
   * are all taken from it.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Starts as null and is assigned in the static block; getDescriptor is safe to call only after
   * that block has run.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as concatenated literals; the parser reads it as one byte
    // sequence, so its pieces must stay in order.
    java.lang.String[] descriptorData = {
      "\n;frameworks/base/core/proto/android/nfc" +
      "/card_emulation.proto\022\035com.android.nfc.c" +
      "ardemulation\032?frameworks/base/core/proto" +
      "/android/content/component_name.proto\"\374\005" +
      "\n\031CardEmulationManagerProto\022^\n\031registere" +
      "d_services_cache\030\001 \001(\0132;.com.android.nfc" +
      ".cardemulation.RegisteredServicesCachePr" +
      "oto\022h\n\037registered_nfc_f_services_cache\030\002" +
      " \001(\0132?.com.android.nfc.cardemulation.Reg" +
      "isteredNfcFServicesCacheProto\022Q\n\022preferr" +
      "ed_services\030\003 \001(\01325.com.android.nfc.card" +
      "emulation.PreferredServicesProto\022W\n\026enab" +
      "led_nfc_f_services\030\004 \001(\01327.com.android.n" +
      "fc.cardemulation.EnabledNfcFServicesProt" +
      "o\022I\n\taid_cache\030\005 \001(\01326.com.android.nfc.c" +
      "ardemulation.RegisteredAidCacheProto\022`\n\025" +
      "t3t_identifiers_cache\030\006 \001(\0132A.com.androi" +
      "d.nfc.cardemulation.RegisteredT3tIdentif" +
      "iersCacheProto\022X\n\026host_emulation_manager" +
      "\030\007 \001(\01328.com.android.nfc.cardemulation.H" +
      "ostEmulationManagerProto\022b\n\034host_nfc_f_e" +
      "mulation_manager\030\010 \001(\0132<.com.android.nfc" +
      ".cardemulation.HostNfcFEmulationManagerP" +
      "roto\"\036\n\034RegisteredServicesCacheProto\"\"\n " +
      "RegisteredNfcFServicesCacheProto\"\215\003\n\026Pre" +
      "ferredServicesProto\022?\n\022foreground_curren" +
      "t\030\001 \001(\0132#.android.content.ComponentNameP" +
      "roto\022>\n\021current_preferred\030\002 \001(\0132#.androi" +
      "d.content.ComponentNameProto\022=\n\020next_tap" +
      "_default\030\003 \001(\0132#.android.content.Compone" +
      "ntNameProto\022\026\n\016foreground_uid\030\004 \001(\005\022A\n\024f" +
      "oreground_requested\030\005 \001(\0132#.android.cont" +
      "ent.ComponentNameProto\022=\n\020settings_defau" +
      "lt\030\006 \001(\0132#.android.content.ComponentName" +
      "Proto\022\031\n\021prefer_foreground\030\007 \001(\010\"\351\001\n\030Ena" +
      "bledNfcFServicesProto\022A\n\024foreground_comp" +
      "onent\030\001 \001(\0132#.android.content.ComponentN" +
      "ameProto\022A\n\024foreground_requested\030\002 \001(\0132#" +
      ".android.content.ComponentNameProto\022\021\n\ta" +
      "ctivated\030\003 \001(\010\022\034\n\024compute_fg_requested\030\004" +
      " \001(\010\022\026\n\016foreground_uid\030\005 \001(\005\"\031\n\027Register" +
      "edAidCacheProto\"$\n\"RegisteredT3tIdentifi" +
      "ersCacheProto\"\231\001\n\031HostEmulationManagerPr" +
      "oto\022A\n\024payment_service_name\030\001 \001(\0132#.andr" +
      "oid.content.ComponentNameProto\0229\n\014servic" +
      "e_name\030\002 \001(\0132#.android.content.Component" +
      "NameProto\"\037\n\035HostNfcFEmulationManagerPro" +
      "toB\002P\001"
    };
    // The dependency array lists ComponentName's file descriptor. Evaluating that getDescriptor
    // call initializes that class first, so the ComponentNameProto type used by fields such as
    // those in EnabledNfcFServicesProto and HostEmulationManagerProto can be resolved while
    // parsing.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.ComponentName.getDescriptor(),
        });
    // The message types are fetched by position, 0 through 8, in the order the descriptor declares
    // them. An index here must match the type named by the field it fills, or accessors would bind
    // to the wrong message.
    internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the eight field names in field-number order, 1 to 8. Note that
    // t3t_identifiers_cache becomes T3TIdentifiersCache, matching the hasT3TIdentifiersCache and
    // getT3TIdentifiersCache accessors.
    internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor,
        new java.lang.String[] { "RegisteredServicesCache", "RegisteredNfcFServicesCache", "PreferredServices", "EnabledNfcFServices", "AidCache", "T3TIdentifiersCache", "HostEmulationManager", "HostNfcFEmulationManager", });
    internal_static_com_android_nfc_cardemulation_RegisteredServicesCacheProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The array is empty because RegisteredServicesCacheProto declares no fields. The same applies
    // to RegisteredNfcFServicesCacheProto, RegisteredAidCacheProto,
    // RegisteredT3tIdentifiersCacheProto and HostNfcFEmulationManagerProto below.
    internal_static_com_android_nfc_cardemulation_RegisteredServicesCacheProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_RegisteredServicesCacheProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PreferredServicesProto lists seven fields. Most are ComponentNameProto references, alongside
    // ForegroundUid and PreferForeground.
    internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor,
        new java.lang.String[] { "ForegroundCurrent", "CurrentPreferred", "NextTapDefault", "ForegroundUid", "ForegroundRequested", "SettingsDefault", "PreferForeground", });
    internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // EnabledNfcFServicesProto has five fields in number order, matching the
    // EnabledNfcFServicesProtoOrBuilder accessors: two ComponentNameProto fields, two bools and an
    // int32 uid.
    internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor,
        new java.lang.String[] { "ForegroundComponent", "ForegroundRequested", "Activated", "ComputeFgRequested", "ForegroundUid", });
    internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_nfc_cardemulation_RegisteredT3tIdentifiersCacheProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_android_nfc_cardemulation_RegisteredT3tIdentifiersCacheProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_RegisteredT3tIdentifiersCacheProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // HostEmulationManagerProto has two ComponentNameProto fields, PaymentServiceName and
    // ServiceName, for field numbers 1 and 2.
    internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor,
        new java.lang.String[] { "PaymentServiceName", "ServiceName", });
    // Index 8 is the ninth and last message type in this file.
    internal_static_com_android_nfc_cardemulation_HostNfcFEmulationManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_android_nfc_cardemulation_HostNfcFEmulationManagerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_nfc_cardemulation_HostNfcFEmulationManagerProto_descriptor,
        new java.lang.String[] { });
    // The returned value is discarded. The call only makes sure ComponentName has completed static
    // initialization by the time this block ends.
    android.content.ComponentName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
