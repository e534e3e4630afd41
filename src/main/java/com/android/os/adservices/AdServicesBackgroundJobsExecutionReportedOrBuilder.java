package com.android.os.adservices;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building first. Each optional field has a has-method for presence and a get-method for its
 * value. The getter alone cannot tell an unset field from one explicitly set to its default, such
 * as a job id of 0.
 */
public interface AdServicesBackgroundJobsExecutionReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 job_id = 1;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <code>optional int32 job_id = 1;</code>
   * @return The jobId.
   */
  int getJobId();

  /**
   * <code>optional int32 execution_latency_ms = 2;</code>
   * @return Whether the executionLatencyMs field is set.
   */
  boolean hasExecutionLatencyMs();
  /**
   * <code>optional int32 execution_latency_ms = 2;</code>
   * @return The executionLatencyMs.
   */
  int getExecutionLatencyMs();

  /**
   * <code>optional int32 execution_period_minute = 3;</code>
   * @return Whether the executionPeriodMinute field is set.
   */
  boolean hasExecutionPeriodMinute();
  /**
   * <code>optional int32 execution_period_minute = 3;</code>
   * @return The executionPeriodMinute.
   */
  int getExecutionPeriodMinute();

  /**
   * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
   * @return Whether the executionResultCode field is set.
   */
  boolean hasExecutionResultCode();
  /**
   * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
   * @return The executionResultCode.
   */
  android.adservices.ExecutionResultCode getExecutionResultCode();

  /**
   * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
   * @return Whether the publicStopReason field is set.
   */
  boolean hasPublicStopReason();
  /**
   * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
   * @return The publicStopReason.
   */
  android.app.job.StopReasonEnum getPublicStopReason();
}
