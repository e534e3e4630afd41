package com.android.os.adservices;

/**
 * Read access shared by the message and its Builder, so wipeout_cause can be read from either
 * without building first.
 */
public interface AdServicesMeasurementWipeoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesMeasurementWipeout)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
   * @return Whether the wipeoutCause field is set.
   */
  boolean hasWipeoutCause();
  /**
   * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
   * @return The wipeoutCause.
   */
  android.adservices.service.measurement.WipeoutCause getWipeoutCause();
}
