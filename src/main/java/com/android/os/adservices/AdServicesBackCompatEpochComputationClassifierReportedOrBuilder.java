package com.android.os.adservices;

/**
 * Read access shared by the message and its builder. Each optional field has a has-method that
 * tells an unset field from one explicitly set to its default. This matters because the getters
 * return 0, an empty string, the enum default or the default instance when the field is unset.
 * getAssetVersionBytes returns the UTF-8 encoding of the string. getTopicIdsOrBuilder lets a
 * builder expose its nested value without building it.
 */
public interface AdServicesBackCompatEpochComputationClassifierReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the topicIds field is set.
   */
  boolean hasTopicIds();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The topicIds.
   */
  com.android.os.adservices.AdServicesTopicIds getTopicIds();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1 [(.android.os.statsd.log_mode) = 2];</code>
   */
  com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder();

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

  /**
   * <code>optional string asset_version = 3;</code>
   * @return Whether the assetVersion field is set.
   */
  boolean hasAssetVersion();
  /**
   * <code>optional string asset_version = 3;</code>
   * @return The assetVersion.
   */
  java.lang.String getAssetVersion();
  /**
   * <code>optional string asset_version = 3;</code>
   * @return The bytes for assetVersion.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getAssetVersionBytes();

  /**
   * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
   * @return Whether the classifierType field is set.
   */
  boolean hasClassifierType();
  /**
   * <code>optional .android.adservices.ClassifierType classifier_type = 4;</code>
   * @return The classifierType.
   */
  android.adservices.ClassifierType getClassifierType();

  /**
   * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return Whether the onDeviceClassifierStatus field is set.
   */
  boolean hasOnDeviceClassifierStatus();
  /**
   * <code>optional .android.adservices.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return The onDeviceClassifierStatus.
   */
  android.adservices.OnDeviceClassifierStatus getOnDeviceClassifierStatus();

  /**
   * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return Whether the precomputedClassifierStatus field is set.
   */
  boolean hasPrecomputedClassifierStatus();
  /**
   * <code>optional .android.adservices.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return The precomputedClassifierStatus.
   */
  android.adservices.PrecomputedClassifierStatus getPrecomputedClassifierStatus();
}
