package com.android.os.adservices;

/**
 * Read-only view shared by the message and its builder. Every field is optional, so each has a
 * has-method that reports presence apart from the value. This lets a caller tell an unset field
 * from one explicitly set to its default (empty string, false or 0). getAdtechEnrollmentIdBytes
 * returns the same string field as raw bytes.
 */
public interface AdServicesMeasurementAdIdMatchForDebugKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesMeasurementAdIdMatchForDebugKeys)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return Whether the adtechEnrollmentId field is set.
   */
  boolean hasAdtechEnrollmentId();
  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return The adtechEnrollmentId.
   */
  java.lang.String getAdtechEnrollmentId();
  /**
   * <code>optional string adtech_enrollment_id = 1;</code>
   * @return The bytes for adtechEnrollmentId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getAdtechEnrollmentIdBytes();

  /**
   * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
   * @return Whether the attributionType field is set.
   */
  boolean hasAttributionType();
  /**
   * <code>optional .android.adservices.AttributionType attribution_type = 2;</code>
   * @return The attributionType.
   */
  android.adservices.AttributionType getAttributionType();

  /**
   * <code>optional bool is_matched = 3;</code>
   * @return Whether the isMatched field is set.
   */
  boolean hasIsMatched();
  /**
   * <code>optional bool is_matched = 3;</code>
   * @return The isMatched.
   */
  boolean getIsMatched();

  /**
   * <code>optional int64 num_unique_ad_ids_used = 4;</code>
   * @return Whether the numUniqueAdIdsUsed field is set.
   */
  boolean hasNumUniqueAdIdsUsed();
  /**
   * <code>optional int64 num_unique_ad_ids_used = 4;</code>
   * @return The numUniqueAdIdsUsed.
   */
  long getNumUniqueAdIdsUsed();

  /**
   * <code>optional int64 num_unique_ad_id_limit = 5;</code>
   * @return Whether the numUniqueAdIdLimit field is set.
   */
  boolean hasNumUniqueAdIdLimit();
  /**
   * <code>optional int64 num_unique_ad_id_limit = 5;</code>
   * @return The numUniqueAdIdLimit.
   */
  long getNumUniqueAdIdLimit();
}
