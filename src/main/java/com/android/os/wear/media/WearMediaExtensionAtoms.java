/*
 * Builds the file descriptor for the media session state message once, in a static initializer,
 * from serialized descriptor text with no dependencies. It then takes the first message type from
 * that descriptor and pairs it with a field accessor table that names six fields in order. The
 * accessor table is used for reflective access to those fields. The Lite registration overload
 * does nothing, and the full-registry overload only forwards to it.
 */
package com.android.os.wear.media;

public final class WearMediaExtensionAtoms {
  /**
   * The class holds only static members, so the private constructor stops anyone from creating an
   * instance.
   */
  private WearMediaExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast makes this call pick the Lite overload instead of calling itself again, and that
    // overload's body is empty, so no extensions get registered.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nPframeworks/proto_logging/stats/atoms/w" +
      "ear/media/wear_media_extension_atoms.pro" +
      "to\022\034android.os.statsd.wear.media\"\314\005\n\030Med" +
      "iaSessionStateChanged\022!\n\031media_player_pa" +
      "ckage_name\030\001 \001(\t\022\026\n\nsession_id\030\002 \001(\005B\002\030\001" +
      "\022\031\n\021is_remote_session\030\003 \001(\010\022V\n\005state\030\004 \001" +
      "(\0162G.android.os.statsd.wear.media.MediaS" +
      "essionStateChanged.SessionStateEnum\022\032\n\022i" +
      "s_play_when_ready\030\005 \001(\010\022u\n\033playback_supp" +
      "ression_reason\030\006 \001(\0162P.android.os.statsd" +
      ".wear.media.MediaSessionStateChanged.Pla" +
      "ybackSuppressionReason\"\215\001\n\020SessionStateE" +
      "num\022\023\n\017SESSION_UNKNOWN\020\000\022\020\n\014SESSION_IDLE" +
      "\020\001\022\025\n\021SESSION_BUFFERING\020\002\022\021\n\rSESSION_REA" +
      "DY\020\003\022\021\n\rSESSION_ENDED\020\004\022\025\n\021SESSION_DESTR" +
      "OYED\020\005\"\336\001\n\031PlaybackSuppressionReason\022\'\n#" +
      "PLAYBACK_SUPPRESSION_REASON_UNKNOWN\020\000\022$\n" +
      " PLAYBACK_SUPPRESSION_REASON_NONE\020\001\022:\n6P" +
      "LAYBACK_SUPPRESSION_REASON_TRANSIENT_AUD" +
      "IO_FOCUS_LOSS\020\002\0226\n2PLAYBACK_SUPPRESSION_" +
      "REASON_UNSUITABLE_AUDIO_ROUTE\020\003B\035\n\031com.a" +
      "ndroid.os.wear.mediaP\001"
    };
    // The dependency array is empty, so no other file descriptors are referenced, and this step
    // must run first because getDescriptor() below reads the field it sets.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type declared in the descriptor.
    internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names match, in order, fields 1 to 6 of the accessor interface, so "SessionId" lines
    // up with field 2 and hasSessionId/getSessionId.
    internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wear_media_MediaSessionStateChanged_descriptor,
        new java.lang.String[] { "MediaPlayerPackageName", "SessionId", "IsRemoteSession", "State", "IsPlayWhenReady", "PlaybackSuppressionReason", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
