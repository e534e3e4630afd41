package com.android.server.usage;

public interface EventObfuscatedProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.usage.EventObfuscatedProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 package_token = 1;</code>
   * @return Whether the packageToken field is set.
   */
  boolean hasPackageToken();
  /**
   * <code>optional int32 package_token = 1;</code>
   * @return The packageToken.
   */
  int getPackageToken();

  /**
   * <code>optional int32 class_token = 2;</code>
   * @return Whether the classToken field is set.
   */
  boolean hasClassToken();
  /**
   * <code>optional int32 class_token = 2;</code>
   * @return The classToken.
   */
  int getClassToken();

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
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return Whether the shortcutIdToken field is set.
   */
  boolean hasShortcutIdToken();
  /**
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return The shortcutIdToken.
   */
  int getShortcutIdToken();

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
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return Whether the notificationChannelIdToken field is set.
   */
  boolean hasNotificationChannelIdToken();
  /**
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return The notificationChannelIdToken.
   */
  int getNotificationChannelIdToken();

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
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return Whether the taskRootPackageToken field is set.
   */
  boolean hasTaskRootPackageToken();
  /**
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return The taskRootPackageToken.
   */
  int getTaskRootPackageToken();

  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return Whether the taskRootClassToken field is set.
   */
  boolean hasTaskRootClassToken();
  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return The taskRootClassToken.
   */
  int getTaskRootClassToken();

  /**
   * <code>optional int32 locus_id_token = 13;</code>
   * @return Whether the locusIdToken field is set.
   */
  boolean hasLocusIdToken();
  /**
   * <code>optional int32 locus_id_token = 13;</code>
   * @return The locusIdToken.
   */
  int getLocusIdToken();
}
