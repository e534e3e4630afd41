package com.android.server.people;

/**
 * Read-only view of ConversationInfoProto, implemented both by the message and by its builder, so
 * code that only reads can accept either. Every field is optional, so each has a hasX method. The
 * getX methods return the protobuf default when a field is unset: an empty string, 0 for the int32
 * and int64 fields, or the default LocusIdProto instance. Use hasX to tell an unset field from a
 * stored default. The string fields come in two views of the same value. getX gives the decoded
 * String, and getXBytes gives the raw UTF-8 ByteString without decoding it. Field numbers, not
 * names, identify fields on the wire. parent_notification_channel_id is declared with number 8,
 * between 4 and 5, so declaration order and number order differ here. Anything keyed by position
 * must follow declaration order.
 */
public interface ConversationInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.people.ConversationInfoProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Shortcut id
   * </pre>
   *
   * <code>optional string shortcut_id = 1;</code>
   * @return Whether the shortcutId field is set.
   */
  boolean hasShortcutId();
  /**
   * <pre>
   * Shortcut id
   * </pre>
   *
   * <code>optional string shortcut_id = 1;</code>
   * @return The shortcutId.
   */
  java.lang.String getShortcutId();
  /**
   * <pre>
   * Shortcut id
   * </pre>
   *
   * <code>optional string shortcut_id = 1;</code>
   * @return The bytes for shortcutId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getShortcutIdBytes();

  /**
   * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
   * @return Whether the locusIdProto field is set.
   */
  boolean hasLocusIdProto();
  /**
   * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
   * @return The locusIdProto.
   */
  android.content.LocusIdProto getLocusIdProto();
  /**
   * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
   */
  android.content.LocusIdProtoOrBuilder getLocusIdProtoOrBuilder();

  /**
   * <code>optional string contact_uri = 3;</code>
   * @return Whether the contactUri field is set.
   */
  boolean hasContactUri();
  /**
   * <code>optional string contact_uri = 3;</code>
   * @return The contactUri.
   */
  java.lang.String getContactUri();
  /**
   * <code>optional string contact_uri = 3;</code>
   * @return The bytes for contactUri.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getContactUriBytes();

  /**
   * <code>optional string notification_channel_id = 4;</code>
   * @return Whether the notificationChannelId field is set.
   */
  boolean hasNotificationChannelId();
  /**
   * <code>optional string notification_channel_id = 4;</code>
   * @return The notificationChannelId.
   */
  java.lang.String getNotificationChannelId();
  /**
   * <code>optional string notification_channel_id = 4;</code>
   * @return The bytes for notificationChannelId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getNotificationChannelIdBytes();

  /**
   * <code>optional string parent_notification_channel_id = 8;</code>
   * @return Whether the parentNotificationChannelId field is set.
   */
  boolean hasParentNotificationChannelId();
  /**
   * <code>optional string parent_notification_channel_id = 8;</code>
   * @return The parentNotificationChannelId.
   */
  java.lang.String getParentNotificationChannelId();
  /**
   * <code>optional string parent_notification_channel_id = 8;</code>
   * @return The bytes for parentNotificationChannelId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getParentNotificationChannelIdBytes();

  /**
   * <code>optional int32 shortcut_flags = 5;</code>
   * @return Whether the shortcutFlags field is set.
   */
  boolean hasShortcutFlags();
  /**
   * <code>optional int32 shortcut_flags = 5;</code>
   * @return The shortcutFlags.
   */
  int getShortcutFlags();

  /**
   * <code>optional int32 conversation_flags = 6;</code>
   * @return Whether the conversationFlags field is set.
   */
  boolean hasConversationFlags();
  /**
   * <code>optional int32 conversation_flags = 6;</code>
   * @return The conversationFlags.
   */
  int getConversationFlags();

  /**
   * <code>optional string contact_phone_number = 7;</code>
   * @return Whether the contactPhoneNumber field is set.
   */
  boolean hasContactPhoneNumber();
  /**
   * <code>optional string contact_phone_number = 7;</code>
   * @return The contactPhoneNumber.
   */
  java.lang.String getContactPhoneNumber();
  /**
   * <code>optional string contact_phone_number = 7;</code>
   * @return The bytes for contactPhoneNumber.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getContactPhoneNumberBytes();

  /**
   * <code>optional int64 last_event_timestamp = 9;</code>
   * @return Whether the lastEventTimestamp field is set.
   */
  boolean hasLastEventTimestamp();
  /**
   * <code>optional int64 last_event_timestamp = 9;</code>
   * @return The lastEventTimestamp.
   */
  long getLastEventTimestamp();

  /**
   * <code>optional int64 creation_timestamp = 10;</code>
   * @return Whether the creationTimestamp field is set.
   */
  boolean hasCreationTimestamp();
  /**
   * <code>optional int64 creation_timestamp = 10;</code>
   * @return The creationTimestamp.
   */
  long getCreationTimestamp();
}
