package com.android.os.wear.media;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Media Session State Changed. These events are written as media session state changes.
 */
public final class MediaSessionStateChanged extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wear.media.MediaSessionStateChanged)
        MediaSessionStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaSessionStateChanged.newBuilder() to construct.
  private MediaSessionStateChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MediaSessionStateChanged() {
    mediaPlayerPackageName_ = "";
    state_ = 0;
    playbackSuppressionReason_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaSessionStateChanged();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaSessionStateChanged.class, MediaSessionStateChanged.Builder.class);
  }

  /**
   * Session State used in the media session state change
   * @protoc_insertion_point(enum_type:android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum)
   */
  public enum SessionStateEnum
      implements ProtocolMessageEnum {
    /**
     * <code>SESSION_UNKNOWN = 0;</code>
     */
    SESSION_UNKNOWN(0),
    /**
     * <code>SESSION_IDLE = 1;</code>
     */
    SESSION_IDLE(1),
    /**
     * <code>SESSION_BUFFERING = 2;</code>
     */
    SESSION_BUFFERING(2),
    /**
     * <code>SESSION_READY = 3;</code>
     */
    SESSION_READY(3),
    /**
     * <code>SESSION_ENDED = 4;</code>
     */
    SESSION_ENDED(4),
    /**
     * <code>SESSION_DESTROYED = 5;</code>
     */
    SESSION_DESTROYED(5),
    ;

    /**
     * <code>SESSION_UNKNOWN = 0;</code>
     */
    public static final int SESSION_UNKNOWN_VALUE = 0;
    /**
     * <code>SESSION_IDLE = 1;</code>
     */
    public static final int SESSION_IDLE_VALUE = 1;
    /**
     * <code>SESSION_BUFFERING = 2;</code>
     */
    public static final int SESSION_BUFFERING_VALUE = 2;
    /**
     * <code>SESSION_READY = 3;</code>
     */
    public static final int SESSION_READY_VALUE = 3;
    /**
     * <code>SESSION_ENDED = 4;</code>
     */
    public static final int SESSION_ENDED_VALUE = 4;
    /**
     * <code>SESSION_DESTROYED = 5;</code>
     */
    public static final int SESSION_DESTROYED_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SessionStateEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SessionStateEnum forNumber(int value) {
      switch (value) {
        case 0: return SESSION_UNKNOWN;
        case 1: return SESSION_IDLE;
        case 2: return SESSION_BUFFERING;
        case 3: return SESSION_READY;
        case 4: return SESSION_ENDED;
        case 5: return SESSION_DESTROYED;
        // Numbers not defined here return null. Callers treat that null as an unknown value, not
        // as an error.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SessionStateEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SessionStateEnum> internalValueMap =
          new Internal.EnumLiteMap<SessionStateEnum>() {
            public SessionStateEnum findValueByNumber(int number) {
              return SessionStateEnum.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the declaration order of the constants matching the descriptor's value
      // order. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 0 of the message descriptor is SessionStateEnum and type 1 is
      // PlaybackSuppressionReason; the order is fixed by the descriptor.
      return MediaSessionStateChanged.getDescriptor().getEnumTypes().get(0);
    }

    private static final SessionStateEnum[] VALUES = values();

    public static SessionStateEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as an array position, so it depends on the same ordering of
      // values() and descriptor values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SessionStateEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum)
  }

  /**
   * Reason for the current playback state
   * @protoc_insertion_point(enum_type:android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason)
   */
  public enum PlaybackSuppressionReason
      implements ProtocolMessageEnum {
    /**
     * <code>PLAYBACK_SUPPRESSION_REASON_UNKNOWN = 0;</code>
     */
    PLAYBACK_SUPPRESSION_REASON_UNKNOWN(0),
    /**
     * <pre>
     * Playback isn't suppressed.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_NONE = 1;</code>
     */
    PLAYBACK_SUPPRESSION_REASON_NONE(1),
    /**
     * <pre>
     * Playback is suppressed due to transient audio focus loss.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS = 2;</code>
     */
    PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS(2),
    /**
     * <pre>
     * Playback is suppressed due to the audio output being unsuitable.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE = 3;</code>
     */
    PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE(3),
    ;

    /**
     * <code>PLAYBACK_SUPPRESSION_REASON_UNKNOWN = 0;</code>
     */
    public static final int PLAYBACK_SUPPRESSION_REASON_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Playback isn't suppressed.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_NONE = 1;</code>
     */
    public static final int PLAYBACK_SUPPRESSION_REASON_NONE_VALUE = 1;
    /**
     * <pre>
     * Playback is suppressed due to transient audio focus loss.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS = 2;</code>
     */
    public static final int PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS_VALUE = 2;
    /**
     * <pre>
     * Playback is suppressed due to the audio output being unsuitable.
     * </pre>
     *
     * <code>PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE = 3;</code>
     */
    public static final int PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlaybackSuppressionReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlaybackSuppressionReason forNumber(int value) {
      switch (value) {
        case 0: return PLAYBACK_SUPPRESSION_REASON_UNKNOWN;
        case 1: return PLAYBACK_SUPPRESSION_REASON_NONE;
        case 2: return PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS;
        case 3: return PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE;
        // Returns null for any number outside 0–3; callers map that to UNKNOWN or keep the raw
        // value as an unknown field.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlaybackSuppressionReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlaybackSuppressionReason> internalValueMap =
          new Internal.EnumLiteMap<PlaybackSuppressionReason>() {
            public PlaybackSuppressionReason findValueByNumber(int number) {
              return PlaybackSuppressionReason.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return MediaSessionStateChanged.getDescriptor().getEnumTypes().get(1);
    }

    private static final PlaybackSuppressionReason[] VALUES = values();

    public static PlaybackSuppressionReason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PlaybackSuppressionReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason)
  }

  /**
   * Has-bits, one per optional field: 0x01 package name, 0x02 session id, 0x04 remote, 0x08 state,
   * 0x10 play-when-ready, 0x20 suppression reason. A field is serialized, compared and hashed only
   * when its bit is set. For example, bits 0x09 mean only the package name and state are present.
   */
  private int bitField0_;
  public static final int MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mediaPlayerPackageName_ = "";
  /**
   * <pre>
   * Package name of the app the playng on the media session.
   * </pre>
   *
   * <code>optional string media_player_package_name = 1;</code>
   * @return Whether the mediaPlayerPackageName field is set.
   */
  @java.lang.Override
  public boolean hasMediaPlayerPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Package name of the app the playng on the media session.
   * </pre>
   *
   * <code>optional string media_player_package_name = 1;</code>
   * @return The mediaPlayerPackageName.
   */
  @java.lang.Override
  public java.lang.String getMediaPlayerPackageName() {
    java.lang.Object ref = mediaPlayerPackageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so re-serializing writes back the exact bytes that were received rather
        // than replacement characters.
        mediaPlayerPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Package name of the app the playng on the media session.
   * </pre>
   *
   * <code>optional string media_player_package_name = 1;</code>
   * @return The bytes for mediaPlayerPackageName.
   */
  @java.lang.Override
  public ByteString
      getMediaPlayerPackageNameBytes() {
    java.lang.Object ref = mediaPlayerPackageName_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes replace the String in the field, so repeated byte access and
      // serialization do not re-encode. The next getMediaPlayerPackageName call decodes them
      // again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mediaPlayerPackageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_ = 0;
  /**
   * <pre>
   * A new session id is assigned when the session is first created or resumed after
   * a call to release().
   * </pre>
   *
   * <code>optional int32 session_id = 2 [deprecated = true];</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A new session id is assigned when the session is first created or resumed after
   * a call to release().
   * </pre>
   *
   * <code>optional int32 session_id = 2 [deprecated = true];</code>
   * @return The sessionId.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getSessionId() {
    return sessionId_;
  }

  public static final int IS_REMOTE_SESSION_FIELD_NUMBER = 3;
  private boolean isRemoteSession_ = false;
  /**
   * <pre>
   * true if this session is playing media remotely, false for local playback.
   * </pre>
   *
   * <code>optional bool is_remote_session = 3;</code>
   * @return Whether the isRemoteSession field is set.
   */
  @java.lang.Override
  public boolean hasIsRemoteSession() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * true if this session is playing media remotely, false for local playback.
   * </pre>
   *
   * <code>optional bool is_remote_session = 3;</code>
   * @return The isRemoteSession.
   */
  @java.lang.Override
  public boolean getIsRemoteSession() {
    return isRemoteSession_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_ = 0;
  /**
   * <pre>
   * State for the current session
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * State for the current session
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
   * @return The state.
   */
  @java.lang.Override public SessionStateEnum getState() {
    // state_ only receives numbers that forNumber accepts, through the parser or setState. The
    // SESSION_UNKNOWN fallback covers any other value, so this getter never returns null.
    SessionStateEnum result = SessionStateEnum.forNumber(state_);
    return result == null ? SessionStateEnum.SESSION_UNKNOWN : result;
  }

  public static final int IS_PLAY_WHEN_READY_FIELD_NUMBER = 5;
  private boolean isPlayWhenReady_ = false;
  /**
   * <pre>
   * true if the playback is going to advance through its media content
   * </pre>
   *
   * <code>optional bool is_play_when_ready = 5;</code>
   * @return Whether the isPlayWhenReady field is set.
   */
  @java.lang.Override
  public boolean hasIsPlayWhenReady() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * true if the playback is going to advance through its media content
   * </pre>
   *
   * <code>optional bool is_play_when_ready = 5;</code>
   * @return The isPlayWhenReady.
   */
  @java.lang.Override
  public boolean getIsPlayWhenReady() {
    return isPlayWhenReady_;
  }

  public static final int PLAYBACK_SUPPRESSION_REASON_FIELD_NUMBER = 6;
  private int playbackSuppressionReason_ = 0;
  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
   * @return Whether the playbackSuppressionReason field is set.
   */
  @java.lang.Override public boolean hasPlaybackSuppressionReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
   * @return The playbackSuppressionReason.
   */
  @java.lang.Override public PlaybackSuppressionReason getPlaybackSuppressionReason() {
    // Unrecognised numbers fall back to PLAYBACK_SUPPRESSION_REASON_UNKNOWN, so callers never get
    // null. hasPlaybackSuppressionReason() is what tells an unset field apart from an explicit
    // UNKNOWN.
    PlaybackSuppressionReason result = PlaybackSuppressionReason.forNumber(playbackSuppressionReason_);
    return result == null ? PlaybackSuppressionReason.PLAYBACK_SUPPRESSION_REASON_UNKNOWN : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A value of -1 means not yet checked. There are no required fields, so the check always
    // resolves to true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields.
    // getSerializedSize must count exactly the same fields under the same bit tests.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isRemoteSession_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isPlayWhenReady_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, playbackSuppressionReason_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message is immutable once
    // built, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isRemoteSession_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, isPlayWhenReady_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, playbackSuppressionReason_);
    }
    // Unknown fields, including enum values that were not recognised, count toward the size just
    // as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MediaSessionStateChanged)) {
      // Any other type falls back to the base message comparison rather than returning false here.
      return super.equals(obj);
    }
    MediaSessionStateChanged other = (MediaSessionStateChanged) obj;

    if (hasMediaPlayerPackageName() != other.hasMediaPlayerPackageName()) return false;
    if (hasMediaPlayerPackageName()) {
      if (!getMediaPlayerPackageName()
          .equals(other.getMediaPlayerPackageName())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasIsRemoteSession() != other.hasIsRemoteSession()) return false;
    if (hasIsRemoteSession()) {
      if (getIsRemoteSession()
          != other.getIsRemoteSession()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Raw enum numbers are compared here rather than the getter results. The getters map every
      // unrecognised number to UNKNOWN, but the raw fields keep them distinct.
      if (state_ != other.state_) return false;
    }
    if (hasIsPlayWhenReady() != other.hasIsPlayWhenReady()) return false;
    if (hasIsPlayWhenReady()) {
      if (getIsPlayWhenReady()
          != other.getIsPlayWhenReady()) return false;
    }
    if (hasPlaybackSuppressionReason() != other.hasPlaybackSuppressionReason()) return false;
    if (hasPlaybackSuppressionReason()) {
      if (playbackSuppressionReason_ != other.playbackSuppressionReason_) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. If the computed hash happens to be 0, it is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53). This
    // keeps a value in one field from hashing the same as the same value in another field. Absent
    // fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMediaPlayerPackageName()) {
      hash = (37 * hash) + MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMediaPlayerPackageName().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasIsRemoteSession()) {
      hash = (37 * hash) + IS_REMOTE_SESSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRemoteSession());
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasIsPlayWhenReady()) {
      hash = (37 * hash) + IS_PLAY_WHEN_READY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPlayWhenReady());
    }
    if (hasPlaybackSuppressionReason()) {
      hash = (37 * hash) + PLAYBACK_SUPPRESSION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + playbackSuppressionReason_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaSessionStateChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSessionStateChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSessionStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSessionStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionStateChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSessionStateChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSessionStateChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaSessionStateChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSessionStateChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSessionStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaSessionStateChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Media Session State Changed. These events are written as media session state changes.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wear.media.MediaSessionStateChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.media.MediaSessionStateChanged)
      MediaSessionStateChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaSessionStateChanged.class, MediaSessionStateChanged.Builder.class);
    }

    // Construct using com.android.os.wear.media.MediaSessionStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mediaPlayerPackageName_ = "";
      sessionId_ = 0;
      isRemoteSession_ = false;
      state_ = 0;
      isPlayWhenReady_ = false;
      playbackSuppressionReason_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor;
    }

    @java.lang.Override
    public MediaSessionStateChanged getDefaultInstanceForType() {
      return MediaSessionStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public MediaSessionStateChanged build() {
      MediaSessionStateChanged result = buildPartial();
      // This message has no required fields, so isInitialized is always true and this check never
      // throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MediaSessionStateChanged buildPartial() {
      MediaSessionStateChanged result = new MediaSessionStateChanged(this);
      // When no has-bits are set, copying is skipped and the result keeps the constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaSessionStateChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mediaPlayerPackageName_ = mediaPlayerPackageName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRemoteSession_ = isRemoteSession_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isPlayWhenReady_ = isPlayWhenReady_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.playbackSuppressionReason_ = playbackSuppressionReason_;
        to_bitField0_ |= 0x00000020;
      }
      // Only bits for copied fields are ORed in; a field left unset in the builder stays absent in
      // the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MediaSessionStateChanged) {
        return mergeFrom((MediaSessionStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaSessionStateChanged other) {
      // Merging the default instance is skipped, since it has no fields set and no unknown fields.
      if (other == MediaSessionStateChanged.getDefaultInstance()) return this;
      if (other.hasMediaPlayerPackageName()) {
        // The stored object is shared as is, whether String or ByteString, so undecoded bytes are
        // not forced through UTF-8 conversion.
        mediaPlayerPackageName_ = other.mediaPlayerPackageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasIsRemoteSession()) {
        setIsRemoteSession(other.getIsRemoteSession());
      }
      // Only known enum values ever set the has-bit, so getState() returns the exact value here.
      // Unknown numbers travel through mergeUnknownFields below.
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasIsPlayWhenReady()) {
        setIsPlayWhenReady(other.getIsPlayWhenReady());
      }
      if (other.hasPlaybackSuppressionReason()) {
        setPlaybackSuppressionReason(other.getPlaybackSuppressionReason());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions; passing null fails
      // immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = field 1
          // length-delimited, 16 = field 2 varint, and 48 = field 6 varint. A tag of 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The string is stored as raw bytes with no UTF-8 check at parse time. Decoding is
              // deferred until the first getMediaPlayerPackageName call.
              mediaPlayerPackageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isRemoteSession_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.media.MediaSessionStateChanged.SessionStateEnum tmpValue =
                  com.android.os.wear.media.MediaSessionStateChanged.SessionStateEnum.forNumber(tmpRaw);
              // A number outside SessionStateEnum is not stored in state_. It goes to the unknown
              // fields under field 4, so hasState() stays false and the raw value is still written
              // out again on serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              isPlayWhenReady_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason tmpValue =
                  com.android.os.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason.forNumber(tmpRaw);
              // A number outside PlaybackSuppressionReason is kept as an unknown varint for field
              // 6 and not stored in the field. The has-bit stays clear, and the value still
              // round-trips through writeTo.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                playbackSuppressionReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the stream is rethrown as itself, so callers see the original
        // I/O failure and not a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields merged before the
        // failure have already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object mediaPlayerPackageName_ = "";
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @return Whether the mediaPlayerPackageName field is set.
     */
    public boolean hasMediaPlayerPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @return The mediaPlayerPackageName.
     */
    public java.lang.String getMediaPlayerPackageName() {
      java.lang.Object ref = mediaPlayerPackageName_;
      // The field holds either a String or a ByteString: parsing stores raw bytes, and the first
      // read decodes them to UTF-8.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Otherwise the original bytes are
        // kept, so a later build and write emits them unchanged.
        if (bs.isValidUtf8()) {
          mediaPlayerPackageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @return The bytes for mediaPlayerPackageName.
     */
    public ByteString
        getMediaPlayerPackageNameBytes() {
      java.lang.Object ref = mediaPlayerPackageName_;
      if (ref instanceof String) {
        // This caches the UTF-8 bytes in place of the String. Reading the String afterwards
        // decodes and re-caches it.
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mediaPlayerPackageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @param value The mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageName(
        java.lang.String value) {
      // Null is rejected before anything is assigned, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      mediaPlayerPackageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaPlayerPackageName() {
      // The default instance's package name is the empty string set in its constructor, so
      // clearing restores "" along with the has-bit.
      mediaPlayerPackageName_ = getDefaultInstance().getMediaPlayerPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package name of the app the playng on the media session.
     * </pre>
     *
     * <code>optional string media_player_package_name = 1;</code>
     * @param value The bytes for mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid bytes surface only when the value is
      // decoded as a String.
      if (value == null) { throw new NullPointerException(); }
      mediaPlayerPackageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <pre>
     * A new session id is assigned when the session is first created or resumed after
     * a call to release().
     * </pre>
     *
     * <code>optional int32 session_id = 2 [deprecated = true];</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A new session id is assigned when the session is first created or resumed after
     * a call to release().
     * </pre>
     *
     * <code>optional int32 session_id = 2 [deprecated = true];</code>
     * @return The sessionId.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * A new session id is assigned when the session is first created or resumed after
     * a call to release().
     * </pre>
     *
     * <code>optional int32 session_id = 2 [deprecated = true];</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A new session id is assigned when the session is first created or resumed after
     * a call to release().
     * </pre>
     *
     * <code>optional int32 session_id = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private boolean isRemoteSession_ ;
    /**
     * <pre>
     * true if this session is playing media remotely, false for local playback.
     * </pre>
     *
     * <code>optional bool is_remote_session = 3;</code>
     * @return Whether the isRemoteSession field is set.
     */
    @java.lang.Override
    public boolean hasIsRemoteSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * true if this session is playing media remotely, false for local playback.
     * </pre>
     *
     * <code>optional bool is_remote_session = 3;</code>
     * @return The isRemoteSession.
     */
    @java.lang.Override
    public boolean getIsRemoteSession() {
      return isRemoteSession_;
    }
    /**
     * <pre>
     * true if this session is playing media remotely, false for local playback.
     * </pre>
     *
     * <code>optional bool is_remote_session = 3;</code>
     * @param value The isRemoteSession to set.
     * @return This builder for chaining.
     */
    public Builder setIsRemoteSession(boolean value) {

      isRemoteSession_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this session is playing media remotely, false for local playback.
     * </pre>
     *
     * <code>optional bool is_remote_session = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRemoteSession() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRemoteSession_ = false;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * State for the current session
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * State for the current session
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
     * @return The state.
     */
    @java.lang.Override
    public SessionStateEnum getState() {
      SessionStateEnum result = SessionStateEnum.forNumber(state_);
      return result == null ? SessionStateEnum.SESSION_UNKNOWN : result;
    }
    /**
     * <pre>
     * State for the current session
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(SessionStateEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The enum's wire number is stored, not the constant. Only defined constants can be passed,
      // so state_ always maps back through forNumber.
      bitField0_ |= 0x00000008;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State for the current session
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.SessionStateEnum state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      onChanged();
      return this;
    }

    private boolean isPlayWhenReady_ ;
    /**
     * <pre>
     * true if the playback is going to advance through its media content
     * </pre>
     *
     * <code>optional bool is_play_when_ready = 5;</code>
     * @return Whether the isPlayWhenReady field is set.
     */
    @java.lang.Override
    public boolean hasIsPlayWhenReady() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * true if the playback is going to advance through its media content
     * </pre>
     *
     * <code>optional bool is_play_when_ready = 5;</code>
     * @return The isPlayWhenReady.
     */
    @java.lang.Override
    public boolean getIsPlayWhenReady() {
      return isPlayWhenReady_;
    }
    /**
     * <pre>
     * true if the playback is going to advance through its media content
     * </pre>
     *
     * <code>optional bool is_play_when_ready = 5;</code>
     * @param value The isPlayWhenReady to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlayWhenReady(boolean value) {

      isPlayWhenReady_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if the playback is going to advance through its media content
     * </pre>
     *
     * <code>optional bool is_play_when_ready = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPlayWhenReady() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isPlayWhenReady_ = false;
      onChanged();
      return this;
    }

    private int playbackSuppressionReason_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
     * @return Whether the playbackSuppressionReason field is set.
     */
    @java.lang.Override public boolean hasPlaybackSuppressionReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
     * @return The playbackSuppressionReason.
     */
    @java.lang.Override
    public PlaybackSuppressionReason getPlaybackSuppressionReason() {
      PlaybackSuppressionReason result = PlaybackSuppressionReason.forNumber(playbackSuppressionReason_);
      return result == null ? PlaybackSuppressionReason.PLAYBACK_SUPPRESSION_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
     * @param value The playbackSuppressionReason to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackSuppressionReason(PlaybackSuppressionReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The wire number is stored, and null is rejected before the has-bit changes.
      bitField0_ |= 0x00000020;
      playbackSuppressionReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.media.MediaSessionStateChanged.PlaybackSuppressionReason playback_suppression_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackSuppressionReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      playbackSuppressionReason_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.media.MediaSessionStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.media.MediaSessionStateChanged)
  private static final MediaSessionStateChanged DEFAULT_INSTANCE;
  static {
    // The shared instance has all fields absent. newBuilder() and the clear methods rely on it as
    // the baseline.
    DEFAULT_INSTANCE = new MediaSessionStateChanged();
  }

  public static MediaSessionStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always returns a partial build. With no required fields, nothing can be missing.
   */
  @java.lang.Deprecated public static final Parser<MediaSessionStateChanged>
      PARSER = new AbstractParser<MediaSessionStateChanged>() {
    @java.lang.Override
    public MediaSessionStateChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MediaSessionStateChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MediaSessionStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MediaSessionStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
