package com.android.os.ike;

/**
 * Read-only accessors shared by the IkeSessionTerminated message and its Builder, so callers can
 * read either one without building. All four fields are optional. The has methods tell an unset
 * field apart from one set to its default value.
 */
public interface IkeSessionTerminatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.ike.IkeSessionTerminated)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
   * @return Whether the ikeCaller field is set.
   */
  boolean hasIkeCaller();
  /**
   * <code>optional .android.stats.ike.IkeCaller ike_caller = 1;</code>
   * @return The ikeCaller.
   */
  android.stats.ike.Ike.IkeCaller getIkeCaller();

  /**
   * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
   * @return Whether the sessionType field is set.
   */
  boolean hasSessionType();
  /**
   * <code>optional .android.stats.ike.SessionType session_type = 2;</code>
   * @return The sessionType.
   */
  android.stats.ike.Ike.SessionType getSessionType();

  /**
   * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
   * @return Whether the ikeState field is set.
   */
  boolean hasIkeState();
  /**
   * <code>optional .android.stats.ike.IkeState ike_state = 3;</code>
   * @return The ikeState.
   */
  android.stats.ike.Ike.IkeState getIkeState();

  /**
   * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
   * @return Whether the ikeError field is set.
   */
  boolean hasIkeError();
  /**
   * <code>optional .android.stats.ike.IkeError ike_error = 4;</code>
   * @return The ikeError.
   */
  android.stats.ike.Ike.IkeError getIkeError();
}
