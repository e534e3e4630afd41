package com.android.os.adservices;

/**
 * Read-only view shared by the message and its builder, so code can inspect either one without
 * building. Every field is optional, so each getter has a matching has method. A getter alone
 * cannot tell an unset field from one set to its default value, such as false or 0, so check the
 * has method when absence matters. Field numbers 1 to 7 fix the wire encoding, and renumbering
 * them breaks reading of existing data.
 */
public interface AdServicesMeasurementAttributionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesMeasurementAttribution)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
   * @return Whether the sourceType field is set.
   */
  boolean hasSourceType();
  /**
   * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
   * @return The sourceType.
   */
  android.adservices.service.measurement.SourceType getSourceType();

  /**
   * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
   * @return Whether the attributionSurfaceCombination field is set.
   */
  boolean hasAttributionSurfaceCombination();
  /**
   * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
   * @return The attributionSurfaceCombination.
   */
  android.adservices.service.measurement.AttributionSurfaceCombination getAttributionSurfaceCombination();

  /**
   * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
   * @return The status.
   */
  android.adservices.service.measurement.Status getStatus();

  /**
   * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
   * @return Whether the failureType field is set.
   */
  boolean hasFailureType();
  /**
   * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
   * @return The failureType.
   */
  android.adservices.service.measurement.AttributionFailureType getFailureType();

  /**
   * <code>optional bool is_source_derived = 5;</code>
   * @return Whether the isSourceDerived field is set.
   */
  boolean hasIsSourceDerived();
  /**
   * <code>optional bool is_source_derived = 5;</code>
   * @return The isSourceDerived.
   */
  boolean getIsSourceDerived();

  /**
   * <code>optional bool is_install_attribution = 6;</code>
   * @return Whether the isInstallAttribution field is set.
   */
  boolean hasIsInstallAttribution();
  /**
   * <code>optional bool is_install_attribution = 6;</code>
   * @return The isInstallAttribution.
   */
  boolean getIsInstallAttribution();

  /**
   * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
   * @return Whether the triggerToAttributionDelayMillis field is set.
   */
  boolean hasTriggerToAttributionDelayMillis();
  /**
   * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
   * @return The triggerToAttributionDelayMillis.
   */
  long getTriggerToAttributionDelayMillis();
}
