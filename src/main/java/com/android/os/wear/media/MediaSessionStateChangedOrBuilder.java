package com.android.os.wear.media;

/**
 * Read-only view shared by the MediaSessionStateChanged message and its builder. An unset bool
 * reads as false, so hasIsRemoteSession() and hasIsPlayWhenReady() are the only way to tell "not
 * reported" from false. The package name has two getters; the bytes form returns the raw UTF-8
 * without building a String. The session id is deprecated but still readable, so older records
 * keep their value.
 */
public interface MediaSessionStateChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.media.MediaSessionStateChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return Whether the mediaPlayerPackageName field is set.
   */
  boolean hasMediaPlayerPackageName();
  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return The mediaPlayerPackageName.
   */
  java.lang.String getMediaPlayerPackageName();
  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return The bytes for mediaPlayerPackageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getMediaPlayerPackageNameBytes();

  /**
   * <code>optional int32 session_id = 2 [deprecated = true];</code>
   * @deprecated android.os.statsd.wear.media.MediaSessionStateChanged.session_id is deprecated.
   *     See frameworks/proto_logging/stats/atoms/wear/media/wear_media_extension_atoms.proto;l=31
   * @return Whether the sessionId field is set.
   */
  @java.lang.Deprecated boolean hasSessionId();
  /**
   * <code>optional int32 session_id = 2 [deprecated = true];</code>
   * @deprecated android.os.statsd.wear.media.MediaSessionStateChanged.session_id is deprecated.
   *     See frameworks/proto_logging/stats/atoms/wear/media/wear_media_extension_atoms.proto;l=31
   * @return The sessionId.
   */
  @java.lang.Deprecated int getSessionId();

  /**
   * <code>optional bool is_remote_session = 3;</code>
   * @return Whether the isRemoteSession field is set.
   */
  boolean hasIsRemoteSession();
  /**
   * <code>optional bool is_remote_session = 3;</code>
   * @return The isRemoteSession.
   */
  boolean getIsRemoteSession();

  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
   * @return The state.
   */
  com.android.os.wear.media.MediaSessionStateChanged.SessionStateEnum getState();

  /**
   * <code>optional bool is_play_when_ready = 5;</code>
   * @return Whether the isPlayWhenReady field is set.
   */
  boolean hasIsPlayWhenReady();
  /**
   * <code>optional bool is_play_when_ready = 5;</code>
   * @return The isPlayWhenReady.
   */
  boolean getIsPlayWhenReady();

  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
   * @return Whether the playbackSuppressionReason field is set.
   */
  boolean hasPlaybackSuppressionReason();
  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
   * @return The playbackSuppressionReason.
   */
  com.android.os.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason getPlaybackSuppressionReason();
}
