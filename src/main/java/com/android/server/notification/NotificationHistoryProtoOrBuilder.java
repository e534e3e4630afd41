package com.android.server.notification;

/**
 * Read-only view shared by NotificationHistoryProto and its builder. getStringPool returns a
 * default instance, never null, when unset, so check hasStringPool first. getMajorVersion returns
 * 0 when unset. getNotification(index) accepts 0 to getNotificationCount() - 1.
 */
public interface NotificationHistoryProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   * @return Whether the stringPool field is set.
   */
  boolean hasStringPool();
  /**
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   * @return The stringPool.
   */
  com.android.server.notification.NotificationHistoryProto.StringPool getStringPool();
  /**
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   */
  com.android.server.notification.NotificationHistoryProto.StringPoolOrBuilder getStringPoolOrBuilder();

  /**
   * <code>optional int32 major_version = 2;</code>
   * @return Whether the majorVersion field is set.
   */
  boolean hasMajorVersion();
  /**
   * <code>optional int32 major_version = 2;</code>
   * @return The majorVersion.
   */
  int getMajorVersion();

  /**
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  java.util.List<com.android.server.notification.NotificationHistoryProto.Notification> 
      getNotificationList();
  /**
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  com.android.server.notification.NotificationHistoryProto.Notification getNotification(int index);
  /**
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  int getNotificationCount();
  /**
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  java.util.List<? extends com.android.server.notification.NotificationHistoryProto.NotificationOrBuilder> 
      getNotificationOrBuilderList();
  /**
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  com.android.server.notification.NotificationHistoryProto.NotificationOrBuilder getNotificationOrBuilder(
      int index);
}
