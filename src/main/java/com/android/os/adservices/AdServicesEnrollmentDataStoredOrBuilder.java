package com.android.os.adservices;

/**
 * Read-only view shared by the message and its builder. Each has method reports presence
 * separately, so a getter alone cannot tell an unset field from one explicitly set to its default.
 */
public interface AdServicesEnrollmentDataStoredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesEnrollmentDataStored)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
   * @return Whether the transactionType field is set.
   */
  boolean hasTransactionType();
  /**
   * <code>optional .android.stats.adservices.enrollment.TransactionType transaction_type = 1;</code>
   * @return The transactionType.
   */
  android.stats.adservices.enrollment.TransactionType getTransactionType();

  /**
   * <code>optional bool success = 2;</code>
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 2;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>optional int32 build_id = 3;</code>
   * @return Whether the buildId field is set.
   */
  boolean hasBuildId();
  /**
   * <code>optional int32 build_id = 3;</code>
   * @return The buildId.
   */
  int getBuildId();
}
