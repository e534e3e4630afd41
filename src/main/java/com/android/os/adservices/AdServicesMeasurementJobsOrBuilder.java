package com.android.os.adservices;

/**
 * Read access common to AdServicesMeasurementJobs and its Builder. Getters never return null: an
 * unknown number reads as the UNKNOWN constant, so check the has method to tell whether a field is
 * absent.
 */
public interface AdServicesMeasurementJobsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesMeasurementJobs)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
   * @return The status.
   */
  android.adservices.service.measurement.Status getStatus();

  /**
   * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
   * @return Whether the jobType field is set.
   */
  boolean hasJobType();
  /**
   * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
   * @return The jobType.
   */
  android.adservices.service.measurement.JobType getJobType();
}
