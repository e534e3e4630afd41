package com.android.os.adservices;

/**
 * Shared read view of the message and its builder. Each has-method reports presence on its own, so
 * a getter returns a default when the field is absent.
 */
public interface AdServicesEnrollmentMatchedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesEnrollmentMatched)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool success = 1;</code>
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>optional int32 build_id = 2;</code>
   * @return Whether the buildId field is set.
   */
  boolean hasBuildId();
  /**
   * <code>optional int32 build_id = 2;</code>
   * @return The buildId.
   */
  int getBuildId();
}
