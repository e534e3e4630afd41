package android.service;

/**
 * Read-only view shared by the message and its builder. Each optional field pairs a has method
 * with a getter, because the getter alone cannot tell an unset field from one set to its default,
 * such as 0 for the int32 counters. The repeated flush_infos field has no has method; an empty
 * list gives a count of 0, and the OrBuilder forms let callers read entries while a builder is
 * still being edited. package_name is offered both as a String and as its UTF-8 bytes. The numbers
 * 1 to 13 are the wire tags; renumbering or reusing one would misread data encoded earlier. All
 * counters are signed 32-bit, so values above 2147483647 cannot be held.
 */
public interface SensorEventConnectionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorEventConnectionProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   * @return Whether the operatingMode field is set.
   */
  boolean hasOperatingMode();
  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   * @return The operatingMode.
   */
  android.service.SensorEventConnectionProto.OperatingModeEnum getOperatingMode();

  /**
   * <code>optional string package_name = 2;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 2;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   * @return Whether the wakeLockRefCount field is set.
   */
  boolean hasWakeLockRefCount();
  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   * @return The wakeLockRefCount.
   */
  int getWakeLockRefCount();

  /**
   * <code>optional int32 uid = 4;</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 4;</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>optional int32 cache_size = 5;</code>
   * @return Whether the cacheSize field is set.
   */
  boolean hasCacheSize();
  /**
   * <code>optional int32 cache_size = 5;</code>
   * @return The cacheSize.
   */
  int getCacheSize();

  /**
   * <code>optional int32 max_cache_size = 6;</code>
   * @return Whether the maxCacheSize field is set.
   */
  boolean hasMaxCacheSize();
  /**
   * <code>optional int32 max_cache_size = 6;</code>
   * @return The maxCacheSize.
   */
  int getMaxCacheSize();

  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  java.util.List<android.service.SensorEventConnectionProto.FlushInfoProto> 
      getFlushInfosList();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  android.service.SensorEventConnectionProto.FlushInfoProto getFlushInfos(int index);
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  int getFlushInfosCount();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  java.util.List<? extends android.service.SensorEventConnectionProto.FlushInfoProtoOrBuilder> 
      getFlushInfosOrBuilderList();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  android.service.SensorEventConnectionProto.FlushInfoProtoOrBuilder getFlushInfosOrBuilder(
      int index);

  /**
   * <code>optional int32 events_received = 8;</code>
   * @return Whether the eventsReceived field is set.
   */
  boolean hasEventsReceived();
  /**
   * <code>optional int32 events_received = 8;</code>
   * @return The eventsReceived.
   */
  int getEventsReceived();

  /**
   * <code>optional int32 events_sent = 9;</code>
   * @return Whether the eventsSent field is set.
   */
  boolean hasEventsSent();
  /**
   * <code>optional int32 events_sent = 9;</code>
   * @return The eventsSent.
   */
  int getEventsSent();

  /**
   * <code>optional int32 events_cache = 10;</code>
   * @return Whether the eventsCache field is set.
   */
  boolean hasEventsCache();
  /**
   * <code>optional int32 events_cache = 10;</code>
   * @return The eventsCache.
   */
  int getEventsCache();

  /**
   * <code>optional int32 events_dropped = 11;</code>
   * @return Whether the eventsDropped field is set.
   */
  boolean hasEventsDropped();
  /**
   * <code>optional int32 events_dropped = 11;</code>
   * @return The eventsDropped.
   */
  int getEventsDropped();

  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   * @return Whether the totalAcksNeeded field is set.
   */
  boolean hasTotalAcksNeeded();
  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   * @return The totalAcksNeeded.
   */
  int getTotalAcksNeeded();

  /**
   * <code>optional int32 total_acks_received = 13;</code>
   * @return Whether the totalAcksReceived field is set.
   */
  boolean hasTotalAcksReceived();
  /**
   * <code>optional int32 total_acks_received = 13;</code>
   * @return The totalAcksReceived.
   */
  int getTotalAcksReceived();
}
