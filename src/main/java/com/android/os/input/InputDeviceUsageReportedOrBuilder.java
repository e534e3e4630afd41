package com.android.os.input;

/**
 * Read-only view of an input-device usage record, shared by the message and its builder. Each
 * optional field has a has/get pair. The get method returns the field's default when the field is
 * unset, so call has first whenever zero and "absent" must be told apart. Each repeated field has
 * list, count and index getters. Valid indexes run from 0 to count minus 1. Nothing in this
 * interface requires two repeated lists to be the same length. Code that reads usage_sources
 * beside usage_durations_per_source, or uids beside usage_durations_per_uid, must compare the
 * counts itself.
 */
public interface InputDeviceUsageReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.InputDeviceUsageReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return Whether the vendorId field is set.
   */
  boolean hasVendorId();
  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return The vendorId.
   */
  int getVendorId();

  /**
   * <code>optional int32 product_id = 2;</code>
   * @return Whether the productId field is set.
   */
  boolean hasProductId();
  /**
   * <code>optional int32 product_id = 2;</code>
   * @return The productId.
   */
  int getProductId();

  /**
   * <code>optional int32 version_id = 3;</code>
   * @return Whether the versionId field is set.
   */
  boolean hasVersionId();
  /**
   * <code>optional int32 version_id = 3;</code>
   * @return The versionId.
   */
  int getVersionId();

  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return Whether the deviceBus field is set.
   */
  boolean hasDeviceBus();
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return The deviceBus.
   */
  android.input.InputDeviceBus getDeviceBus();

  /**
   * <code>optional int32 usage_duration_millis = 5;</code>
   * @return Whether the usageDurationMillis field is set.
   */
  boolean hasUsageDurationMillis();
  /**
   * <code>optional int32 usage_duration_millis = 5;</code>
   * @return The usageDurationMillis.
   */
  int getUsageDurationMillis();

  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @return A list containing the usageSources.
   */
  java.util.List<android.input.InputDeviceUsageType> getUsageSourcesList();
  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @return The count of usageSources.
   */
  int getUsageSourcesCount();
  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @param index The index of the element to return.
   * @return The usageSources at the given index.
   */
  android.input.InputDeviceUsageType getUsageSources(int index);

  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @return A list containing the usageDurationsPerSource.
   */
  java.util.List<java.lang.Integer> getUsageDurationsPerSourceList();
  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @return The count of usageDurationsPerSource.
   */
  int getUsageDurationsPerSourceCount();
  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @param index The index of the element to return.
   * @return The usageDurationsPerSource at the given index.
   */
  int getUsageDurationsPerSource(int index);

  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return A list containing the uids.
   */
  java.util.List<java.lang.Integer> getUidsList();
  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return The count of uids.
   */
  int getUidsCount();
  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  int getUids(int index);

  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @return A list containing the usageDurationsPerUid.
   */
  java.util.List<java.lang.Integer> getUsageDurationsPerUidList();
  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @return The count of usageDurationsPerUid.
   */
  int getUsageDurationsPerUidCount();
  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @param index The index of the element to return.
   * @return The usageDurationsPerUid at the given index.
   */
  int getUsageDurationsPerUid(int index);
}
