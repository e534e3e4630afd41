package com.android.server.usage;

public interface PendingEventProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.usage.PendingEventProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional string class_name = 2;</code>
   * @return Whether the className field is set.
   */
  boolean hasClassName();
  /**
   * <code>optional string class_name = 2;</code>
   * @return The className.
   */
  java.lang.String getClassName();
  /**
   * <code>optional string class_name = 2;</code>
   * @return The bytes for className.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getClassNameBytes();

  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return Whether the timeMs field is set.
   */
  boolean hasTimeMs();
  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return The timeMs.
   */
  long getTimeMs();

  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  int getFlags();

  /**
   * <code>optional int32 type = 5;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 5;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return The config.
   */
  android.content.ConfigurationProto getConfig();
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   */
  android.content.ConfigurationProtoOrBuilder getConfigOrBuilder();

  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return Whether the shortcutId field is set.
   */
  boolean hasShortcutId();
  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return The shortcutId.
   */
  java.lang.String getShortcutId();
  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return The bytes for shortcutId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getShortcutIdBytes();

  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return Whether the standbyBucket field is set.
   */
  boolean hasStandbyBucket();
  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return The standbyBucket.
   */
  int getStandbyBucket();

  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return Whether the notificationChannelId field is set.
   */
  boolean hasNotificationChannelId();
  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return The notificationChannelId.
   */
  java.lang.String getNotificationChannelId();
  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return The bytes for notificationChannelId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getNotificationChannelIdBytes();

  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return Whether the instanceId field is set.
   */
  boolean hasInstanceId();
  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return The instanceId.
   */
  int getInstanceId();

  /**
   * <code>optional string task_root_package = 11;</code>
   * @return Whether the taskRootPackage field is set.
   */
  boolean hasTaskRootPackage();
  /**
   * <code>optional string task_root_package = 11;</code>
   * @return The taskRootPackage.
   */
  java.lang.String getTaskRootPackage();
  /**
   * <code>optional string task_root_package = 11;</code>
   * @return The bytes for taskRootPackage.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTaskRootPackageBytes();

  /**
   * <code>optional string task_root_class = 12;</code>
   * @return Whether the taskRootClass field is set.
   */
  boolean hasTaskRootClass();
  /**
   * <code>optional string task_root_class = 12;</code>
   * @return The taskRootClass.
   */
  java.lang.String getTaskRootClass();
  /**
   * <code>optional string task_root_class = 12;</code>
   * @return The bytes for taskRootClass.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTaskRootClassBytes();

  /**
   * <code>optional string locus_id = 13;</code>
   * @return Whether the locusId field is set.
   */
  boolean hasLocusId();
  /**
   * <code>optional string locus_id = 13;</code>
   * @return The locusId.
   */
  java.lang.String getLocusId();
  /**
   * <code>optional string locus_id = 13;</code>
   * @return The bytes for locusId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getLocusIdBytes();
}
