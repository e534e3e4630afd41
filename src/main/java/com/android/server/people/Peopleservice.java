/*
 * Holds the protobuf file descriptor for one message type, ConversationInfoProto, and the
 * reflection table that reads its fields by name. The static initializer parses the serialized
 * descriptor once, when the class loads. It resolves that descriptor against the LocusIdProto file
 * descriptor, takes message type 0, and builds the accessor table from it. Other classes in the
 * package read the two package-private static fields, so those fields are usable only after this
 * class has initialized.
 */
package com.android.server.people;

public final class Peopleservice {
  private Peopleservice() {}
  /**
   * Registers nothing, because this file declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads end in the same empty body.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_people_ConversationInfoProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The initializer calls this method only after it assigns descriptor, so that order must be
    // kept.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nDframeworks/base/core/proto/android/ser" +
      "ver/people/peopleservice.proto\022\031com.andr" +
      "oid.server.people\0328frameworks/base/core/" +
      "proto/android/content/locusid.proto\"\315\002\n\025" +
      "ConversationInfoProto\022\023\n\013shortcut_id\030\001 \001" +
      "(\t\0225\n\016locus_id_proto\030\002 \001(\0132\035.android.con" +
      "tent.LocusIdProto\022\023\n\013contact_uri\030\003 \001(\t\022\037" +
      "\n\027notification_channel_id\030\004 \001(\t\022&\n\036paren" +
      "t_notification_channel_id\030\010 \001(\t\022\026\n\016short" +
      "cut_flags\030\005 \001(\005\022\032\n\022conversation_flags\030\006 " +
      "\001(\005\022\034\n\024contact_phone_number\030\007 \001(\t\022\034\n\024las" +
      "t_event_timestamp\030\t \001(\003\022\032\n\022creation_time" +
      "stamp\030\n \001(\003B\002P\001"
    };
    // Field 2 has type LocusIdProto, which is resolved through this dependency array. If it cannot
    // be resolved, class loading fails.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.Locusid.getDescriptor(),
        });
    internal_static_com_android_server_people_ConversationInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are bound to descriptor fields by position, in declaration order. For example,
    // "ParentNotificationChannelId" is fifth even though its field number is 8, and reordering the
    // array would attach accessors to the wrong fields.
    internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_people_ConversationInfoProto_descriptor,
        new java.lang.String[] { "ShortcutId", "LocusIdProto", "ContactUri", "NotificationChannelId", "ParentNotificationChannelId", "ShortcutFlags", "ConversationFlags", "ContactPhoneNumber", "LastEventTimestamp", "CreationTimestamp", });
    // Calling a static method of the dependency class forces that class to initialize; the return
    // value is ignored.
    android.content.Locusid.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
