package com.android.nfc.cardemulation;

/**
 * Every field is optional, so each has* method reports whether that field was actually set.
 * Calling a getter on an unset field does not throw. The component getters return the
 * ComponentNameProto default instance, getForegroundUid returns 0 and getPreferForeground returns
 * false. Because of this, a zero uid or a false flag cannot be told apart from a missing one
 * without calling has* first. The *OrBuilder variants give read access to a nested component
 * without building it, which matters while a parent builder is still being edited.
 */
public interface PreferredServicesProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.PreferredServicesProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   * @return Whether the foregroundCurrent field is set.
   */
  boolean hasForegroundCurrent();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   * @return The foregroundCurrent.
   */
  android.content.ComponentNameProto getForegroundCurrent();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  android.content.ComponentNameProtoOrBuilder getForegroundCurrentOrBuilder();

  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   * @return Whether the currentPreferred field is set.
   */
  boolean hasCurrentPreferred();
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   * @return The currentPreferred.
   */
  android.content.ComponentNameProto getCurrentPreferred();
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  android.content.ComponentNameProtoOrBuilder getCurrentPreferredOrBuilder();

  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   * @return Whether the nextTapDefault field is set.
   */
  boolean hasNextTapDefault();
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   * @return The nextTapDefault.
   */
  android.content.ComponentNameProto getNextTapDefault();
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  android.content.ComponentNameProtoOrBuilder getNextTapDefaultOrBuilder();

  /**
   * <code>optional int32 foreground_uid = 4;</code>
   * @return Whether the foregroundUid field is set.
   */
  boolean hasForegroundUid();
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   * @return The foregroundUid.
   */
  int getForegroundUid();

  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   * @return Whether the foregroundRequested field is set.
   */
  boolean hasForegroundRequested();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   * @return The foregroundRequested.
   */
  android.content.ComponentNameProto getForegroundRequested();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  android.content.ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder();

  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   * @return Whether the settingsDefault field is set.
   */
  boolean hasSettingsDefault();
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   * @return The settingsDefault.
   */
  android.content.ComponentNameProto getSettingsDefault();
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  android.content.ComponentNameProtoOrBuilder getSettingsDefaultOrBuilder();

  /**
   * <code>optional bool prefer_foreground = 7;</code>
   * @return Whether the preferForeground field is set.
   */
  boolean hasPreferForeground();
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   * @return The preferForeground.
   */
  boolean getPreferForeground();
}
