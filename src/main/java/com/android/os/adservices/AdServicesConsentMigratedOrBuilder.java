package com.android.os.adservices;

/**
 * Read-only view of the consent-migration fields, extending MessageOrBuilder. All seven fields are
 * optional, so each getter has a has* partner. A get* result alone cannot tell an unset field from
 * one explicitly set to its default value. Check has* first when absence matters, for example when
 * telling a migration that never reported a status apart from one that reported the default
 * status. The enum getters return generated enum types rather than raw numbers.
 */
public interface AdServicesConsentMigratedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesConsentMigrated)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_measurement_consent_enabled = 1;</code>
   * @return Whether the isMeasurementConsentEnabled field is set.
   */
  boolean hasIsMeasurementConsentEnabled();
  /**
   * <code>optional bool is_measurement_consent_enabled = 1;</code>
   * @return The isMeasurementConsentEnabled.
   */
  boolean getIsMeasurementConsentEnabled();

  /**
   * <code>optional bool is_topics_consent_enabled = 2;</code>
   * @return Whether the isTopicsConsentEnabled field is set.
   */
  boolean hasIsTopicsConsentEnabled();
  /**
   * <code>optional bool is_topics_consent_enabled = 2;</code>
   * @return The isTopicsConsentEnabled.
   */
  boolean getIsTopicsConsentEnabled();

  /**
   * <code>optional bool is_fledge_consent_enabled = 3;</code>
   * @return Whether the isFledgeConsentEnabled field is set.
   */
  boolean hasIsFledgeConsentEnabled();
  /**
   * <code>optional bool is_fledge_consent_enabled = 3;</code>
   * @return The isFledgeConsentEnabled.
   */
  boolean getIsFledgeConsentEnabled();

  /**
   * <code>optional bool is_default_consent_enabled = 4;</code>
   * @return Whether the isDefaultConsentEnabled field is set.
   */
  boolean hasIsDefaultConsentEnabled();
  /**
   * <code>optional bool is_default_consent_enabled = 4;</code>
   * @return The isDefaultConsentEnabled.
   */
  boolean getIsDefaultConsentEnabled();

  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
   * @return Whether the migrationType field is set.
   */
  boolean hasMigrationType();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
   * @return The migrationType.
   */
  com.android.os.adservices.AdServicesConsentMigrated.MigrationType getMigrationType();

  /**
   * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
   * @return The region.
   */
  android.adservices.AdServiceSettingRegion getRegion();

  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
   * @return Whether the migrationStatus field is set.
   */
  boolean hasMigrationStatus();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
   * @return The migrationStatus.
   */
  com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus getMigrationStatus();
}
