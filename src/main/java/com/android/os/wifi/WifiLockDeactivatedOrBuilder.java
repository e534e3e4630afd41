package com.android.os.wifi;

/**
 * Read view shared by WifiLockDeactivated and its builder. Every field is optional, so call the
 * has method before trusting a getter. An unset field returns its type default: an empty string,
 * 0, false, or the enum's default value. Field 5 is activated_duration, where WifiLockReleased has
 * acquired_duration. Fields 7 and 8 drop that message's "app" prefix but keep the same numbers and
 * bool type.
 */
public interface WifiLockDeactivatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wifi.WifiLockDeactivated)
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
   * <code>optional int32 activated_duration = 5;</code>
   * @return Whether the activatedDuration field is set.
   */
  boolean hasActivatedDuration();
  /**
   * <code>optional int32 activated_duration = 5;</code>
   * @return The activatedDuration.
   */
  int getActivatedDuration();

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
   * <code>optional bool is_exempted_from_screen_on = 7;</code>
   * @return Whether the isExemptedFromScreenOn field is set.
   */
  boolean hasIsExemptedFromScreenOn();
  /**
   * <code>optional bool is_exempted_from_screen_on = 7;</code>
   * @return The isExemptedFromScreenOn.
   */
  boolean getIsExemptedFromScreenOn();

  /**
   * <code>optional bool is_exempted_from_foreground = 8;</code>
   * @return Whether the isExemptedFromForeground field is set.
   */
  boolean hasIsExemptedFromForeground();
  /**
   * <code>optional bool is_exempted_from_foreground = 8;</code>
   * @return The isExemptedFromForeground.
   */
  boolean getIsExemptedFromForeground();
}
