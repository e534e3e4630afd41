package com.android.os.adservices;

/**
 * Read access shared by a delayed source registration record and its builder. Call the has method
 * before trusting a getter, since a getter alone cannot show whether the field was set.
 */
public interface AdServicesMeasurementDelayedSourceRegistrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
   * @return Whether the registrationStatus field is set.
   */
  boolean hasRegistrationStatus();
  /**
   * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
   * @return The registrationStatus.
   */
  android.adservices.service.measurement.DelayedSourceRegistrationStatus getRegistrationStatus();

  /**
   * <code>optional int64 missed_source_delay_millis = 2;</code>
   * @return Whether the missedSourceDelayMillis field is set.
   */
  boolean hasMissedSourceDelayMillis();
  /**
   * <code>optional int64 missed_source_delay_millis = 2;</code>
   * @return The missedSourceDelayMillis.
   */
  long getMissedSourceDelayMillis();
}
