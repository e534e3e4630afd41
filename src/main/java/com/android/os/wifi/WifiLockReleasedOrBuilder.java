package com.android.os.wifi;

/**
 * Read view shared by WifiLockReleased and its builder. Every field is optional, so check the has
 * method before the getter, because an unset field reads as 0, false, an empty string or the
 * enum's default value. Field numbers 1 to 8 match WifiLockDeactivated one for one, except that
 * field 5 here is acquired_duration and fields 7 and 8 carry an "app" prefix.
 */
public interface WifiLockReleasedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wifi.WifiLockReleased)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return Whether the attributionTag field is set.
   */
  boolean hasAttributionTag();
  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return The attributionTag.
   */
  java.lang.String getAttributionTag();
  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return The bytes for attributionTag.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getAttributionTagBytes();

  /**
   * <code>optional int32 uid = 2;</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 2;</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
   * @return Whether the callerType field is set.
   */
  boolean hasCallerType();
  /**
   * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
   * @return The callerType.
   */
  android.net.wifi.WifiCallerType getCallerType();

  /**
   * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
   * @return The mode.
   */
  android.net.wifi.WifiModeEnum getMode();

  /**
   * <code>optional int32 acquired_duration = 5;</code>
   * @return Whether the acquiredDuration field is set.
   */
  boolean hasAcquiredDuration();
  /**
   * <code>optional int32 acquired_duration = 5;</code>
   * @return The acquiredDuration.
   */
  int getAcquiredDuration();

  /**
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return Whether the isPowersaveDisableAllowed field is set.
   */
  boolean hasIsPowersaveDisableAllowed();
  /**
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return The isPowersaveDisableAllowed.
   */
  boolean getIsPowersaveDisableAllowed();

  /**
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return Whether the isAppExemptedFromScreenOn field is set.
   */
  boolean hasIsAppExemptedFromScreenOn();
  /**
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return The isAppExemptedFromScreenOn.
   */
  boolean getIsAppExemptedFromScreenOn();

  /**
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return Whether the isAppExemptedFromForeground field is set.
   */
  boolean hasIsAppExemptedFromForeground();
  /**
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return The isAppExemptedFromForeground.
   */
  boolean getIsAppExemptedFromForeground();
}
