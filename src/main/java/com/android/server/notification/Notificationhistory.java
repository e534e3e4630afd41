/*
 * Builds the descriptor for the notification history schema once, at class load, from embedded
 * data with no imports. The static block assigns the file descriptor, takes the top-level message,
 * and then walks down its nested messages: StringPool, Notification, and Notification's Icon. Each
 * step reads the descriptor assigned just before it, so the order must hold. Each message gets a
 * field accessor table that pairs names with fields by position.
 */
package com.android.server.notification;

public final class Notificationhistory {
  private Notificationhistory() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through an upcast, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor. It is assigned once in the static block and read by other
   * classes in this package.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable;
  /**
   * StringPool descriptor, taken from the top-level message's nested types.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable;
  /**
   * Notification descriptor, also nested under the top-level message.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable;
  /**
   * Icon descriptor, nested one level deeper under Notification. It can only be set once the
   * Notification field is assigned.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema blob. The pieces are concatenated and parsed as one, so splits between
    // pieces carry no meaning.
    java.lang.String[] descriptorData = {
      "\nPframeworks/base/core/proto/android/ser" +
      "ver/notification/notificationhistory.pro" +
      "to\022\037com.android.server.notification\"\301\010\n\030" +
      "NotificationHistoryProto\022Y\n\013string_pool\030" +
      "\001 \001(\0132D.com.android.server.notification." +
      "NotificationHistoryProto.StringPool\022\025\n\rm" +
      "ajor_version\030\002 \001(\005\022\\\n\014notification\030\003 \003(\013" +
      "2F.com.android.server.notification.Notif" +
      "icationHistoryProto.Notification\032+\n\nStri" +
      "ngPool\022\014\n\004size\030\001 \001(\005\022\017\n\007strings\030\002 \003(\t\032\247\006" +
      "\n\014Notification\022\017\n\007package\030\001 \001(\t\022\025\n\rpacka" +
      "ge_index\030\002 \001(\005\022\024\n\014channel_name\030\003 \001(\t\022\032\n\022" +
      "channel_name_index\030\004 \001(\005\022\022\n\nchannel_id\030\005" +
      " \001(\t\022\030\n\020channel_id_index\030\006 \001(\005\022\013\n\003uid\030\007 " +
      "\001(\005\022\017\n\007user_id\030\010 \001(\005\022\026\n\016posted_time_ms\030\t" +
      " \001(\003\022\r\n\005title\030\n \001(\t\022\014\n\004text\030\013 \001(\t\022Y\n\004ico" +
      "n\030\014 \001(\0132K.com.android.server.notificatio" +
      "n.NotificationHistoryProto.Notification." +
      "Icon\022\027\n\017conversation_id\030\r \001(\t\022\035\n\025convers" +
      "ation_id_index\030\016 \001(\005\032\252\002\n\004Icon\022h\n\nimage_t" +
      "ype\030\001 \001(\0162T.com.android.server.notificat" +
      "ion.NotificationHistoryProto.Notificatio" +
      "n.ImageTypeEnum\022\035\n\025image_bitmap_filename" +
      "\030\002 \001(\t\022\031\n\021image_resource_id\030\003 \001(\005\022!\n\031ima" +
      "ge_resource_id_package\030\004 \001(\t\022\022\n\nimage_da" +
      "ta\030\005 \001(\014\022\031\n\021image_data_length\030\006 \001(\005\022\031\n\021i" +
      "mage_data_offset\030\007 \001(\005\022\021\n\timage_uri\030\010 \001(" +
      "\t\"|\n\rImageTypeEnum\022\020\n\014TYPE_UNKNOWN\020\000\022\017\n\013" +
      "TYPE_BITMAP\020\001\022\021\n\rTYPE_RESOURCE\020\002\022\r\n\tTYPE" +
      "_DATA\020\003\022\014\n\010TYPE_URI\020\004\022\030\n\024TYPE_ADAPTIVE_B" +
      "ITMAP\020\005B\002P\001"
    };
    // Has to run before the lookups below, which call getDescriptor. Parse errors abort class
    // initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message.
    internal_static_com_android_server_notification_NotificationHistoryProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names by field position. Notification is repeated, so reflection looks for list-style
    // accessors such as getNotificationList.
    internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_notification_NotificationHistoryProto_descriptor,
        new java.lang.String[] { "StringPool", "MajorVersion", "Notification", });
    // getNestedTypes returns nested messages only. Index 0 is taken as StringPool and index 1 as
    // Notification.
    internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor =
      internal_static_com_android_server_notification_NotificationHistoryProto_descriptor.getNestedTypes().get(0);
    // Size and Strings bind to StringPool's two fields in order.
    internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor,
        new java.lang.String[] { "Size", "Strings", });
    // Index 1 is the second nested message. Swapping the declarations of StringPool and
    // Notification would swap the descriptors and break both tables.
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor =
      internal_static_com_android_server_notification_NotificationHistoryProto_descriptor.getNestedTypes().get(1);
    // Fourteen names bound by position. Icon refers to the message resolved next.
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor,
        new java.lang.String[] { "Package", "PackageIndex", "ChannelName", "ChannelNameIndex", "ChannelId", "ChannelIdIndex", "Uid", "UserId", "PostedTimeMs", "Title", "Text", "Icon", "ConversationId", "ConversationIdIndex", });
    // Index 0 among Notification's nested messages. Enums declared in the schema are kept in a
    // separate list, so they do not shift this index.
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor =
      internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor.getNestedTypes().get(0);
    // Eight names bound in Icon's field order. ImageType is an enum-valued field, so its accessors
    // return the enum type.
    internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor,
        new java.lang.String[] { "ImageType", "ImageBitmapFilename", "ImageResourceId", "ImageResourceIdPackage", "ImageData", "ImageDataLength", "ImageDataOffset", "ImageUri", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
