package com.android.nfc.cardemulation;

/**
 * Fields 1 and 2 are optional ComponentNameProto messages; when unset, their getters return that
 * type's default instance. Fields 3 to 5 are scalars: when unset, getActivated and
 * getComputeFgRequested return false and getForegroundUid returns 0. So only the has methods tell
 * unset apart from an explicit false or 0.
 */
public interface EnabledNfcFServicesProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.EnabledNfcFServicesProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return Whether the foregroundComponent field is set.
   */
  boolean hasForegroundComponent();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return The foregroundComponent.
   */
  android.content.ComponentNameProto getForegroundComponent();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   */
  android.content.ComponentNameProtoOrBuilder getForegroundComponentOrBuilder();

  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return Whether the foregroundRequested field is set.
   */
  boolean hasForegroundRequested();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return The foregroundRequested.
   */
  android.content.ComponentNameProto getForegroundRequested();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   */
  android.content.ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder();

  /**
   * <code>optional bool activated = 3;</code>
   * @return Whether the activated field is set.
   */
  boolean hasActivated();
  /**
   * <code>optional bool activated = 3;</code>
   * @return The activated.
   */
  boolean getActivated();

  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return Whether the computeFgRequested field is set.
   */
  boolean hasComputeFgRequested();
  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return The computeFgRequested.
   */
  boolean getComputeFgRequested();

  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return Whether the foregroundUid field is set.
   */
  boolean hasForegroundUid();
  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return The foregroundUid.
   */
  int getForegroundUid();
}
