package android.service;

/**
 * Read access shared by SensorServiceProto and its builder. Each optional field pairs hasX with
 * getX. On an unset field, getX returns the type default: 0, false, an empty string, the first
 * enum value, or a default message instance. Use hasX to tell "unset" from "set to the default".
 * Each repeated field has a List view, an indexed getter, a count, and OrBuilder views. For an
 * empty field the count is 0 and the list is empty. init_status is sint32, which uses zigzag
 * encoding, so small negative values stay short: -1 is encoded as 1 in a single byte. Its field
 * number is 16, which needs a two-byte tag, while numbers 1 to 15 fit in one. whitelisted_package
 * offers both String and ByteString getters; the bytes form skips UTF-8 decoding. current_time_ms
 * is int64 and is read as a long.
 */
public interface SensorServiceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorServiceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional sint32 init_status = 16;</code>
   * @return Whether the initStatus field is set.
   */
  boolean hasInitStatus();
  /**
   * <code>optional sint32 init_status = 16;</code>
   * @return The initStatus.
   */
  int getInitStatus();

  /**
   * <code>optional int64 current_time_ms = 1;</code>
   * @return Whether the currentTimeMs field is set.
   */
  boolean hasCurrentTimeMs();
  /**
   * <code>optional int64 current_time_ms = 1;</code>
   * @return The currentTimeMs.
   */
  long getCurrentTimeMs();

  /**
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return Whether the sensorDevice field is set.
   */
  boolean hasSensorDevice();
  /**
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return The sensorDevice.
   */
  android.service.SensorDeviceProto getSensorDevice();
  /**
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   */
  android.service.SensorDeviceProtoOrBuilder getSensorDeviceOrBuilder();

  /**
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return Whether the sensors field is set.
   */
  boolean hasSensors();
  /**
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return The sensors.
   */
  android.service.SensorListProto getSensors();
  /**
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   */
  android.service.SensorListProtoOrBuilder getSensorsOrBuilder();

  /**
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return Whether the fusionState field is set.
   */
  boolean hasFusionState();
  /**
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return The fusionState.
   */
  android.service.SensorFusionProto getFusionState();
  /**
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  android.service.SensorFusionProtoOrBuilder getFusionStateOrBuilder();

  /**
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return Whether the sensorEvents field is set.
   */
  boolean hasSensorEvents();
  /**
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return The sensorEvents.
   */
  android.service.SensorEventsProto getSensorEvents();
  /**
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   */
  android.service.SensorEventsProtoOrBuilder getSensorEventsOrBuilder();

  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  java.util.List<android.service.ActiveSensorProto> 
      getActiveSensorsList();
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  android.service.ActiveSensorProto getActiveSensors(int index);
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  int getActiveSensorsCount();
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  java.util.List<? extends android.service.ActiveSensorProtoOrBuilder> 
      getActiveSensorsOrBuilderList();
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  android.service.ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
      int index);

  /**
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return Whether the socketBufferSize field is set.
   */
  boolean hasSocketBufferSize();
  /**
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return The socketBufferSize.
   */
  int getSocketBufferSize();

  /**
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return Whether the socketBufferSizeInEvents field is set.
   */
  boolean hasSocketBufferSizeInEvents();
  /**
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return The socketBufferSizeInEvents.
   */
  int getSocketBufferSizeInEvents();

  /**
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return Whether the wakeLockAcquired field is set.
   */
  boolean hasWakeLockAcquired();
  /**
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return The wakeLockAcquired.
   */
  boolean getWakeLockAcquired();

  /**
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return Whether the operatingMode field is set.
   */
  boolean hasOperatingMode();
  /**
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return The operatingMode.
   */
  android.service.SensorServiceProto.OperatingModeEnum getOperatingMode();

  /**
   * <code>optional string whitelisted_package = 11;</code>
   * @return Whether the whitelistedPackage field is set.
   */
  boolean hasWhitelistedPackage();
  /**
   * <code>optional string whitelisted_package = 11;</code>
   * @return The whitelistedPackage.
   */
  java.lang.String getWhitelistedPackage();
  /**
   * <code>optional string whitelisted_package = 11;</code>
   * @return The bytes for whitelistedPackage.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getWhitelistedPackageBytes();

  /**
   * <code>optional bool sensor_privacy = 12;</code>
   * @return Whether the sensorPrivacy field is set.
   */
  boolean hasSensorPrivacy();
  /**
   * <code>optional bool sensor_privacy = 12;</code>
   * @return The sensorPrivacy.
   */
  boolean getSensorPrivacy();

  /**
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  java.util.List<android.service.SensorEventConnectionProto> 
      getActiveConnectionsList();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  android.service.SensorEventConnectionProto getActiveConnections(int index);
  /**
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  int getActiveConnectionsCount();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  java.util.List<? extends android.service.SensorEventConnectionProtoOrBuilder> 
      getActiveConnectionsOrBuilderList();
  /**
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  android.service.SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
      int index);

  /**
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  java.util.List<android.service.SensorDirectConnectionProto> 
      getDirectConnectionsList();
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  android.service.SensorDirectConnectionProto getDirectConnections(int index);
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  int getDirectConnectionsCount();
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  java.util.List<? extends android.service.SensorDirectConnectionProtoOrBuilder> 
      getDirectConnectionsOrBuilderList();
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  android.service.SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
      int index);

  /**
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  java.util.List<android.service.SensorRegistrationInfoProto> 
      getPreviousRegistrationsList();
  /**
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  android.service.SensorRegistrationInfoProto getPreviousRegistrations(int index);
  /**
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  int getPreviousRegistrationsCount();
  /**
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  java.util.List<? extends android.service.SensorRegistrationInfoProtoOrBuilder> 
      getPreviousRegistrationsOrBuilderList();
  /**
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  android.service.SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
      int index);
}
