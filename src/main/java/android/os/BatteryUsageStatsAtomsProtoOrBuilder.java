package android.os;

/**
 * Read-only view shared by BatteryUsageStatsAtomsProto and its builder. Scalar fields are
 * optional, and getX returns 0 when unset. Without hasX, a zero duration or percentage cannot be
 * told apart from a missing one. session_duration_millis is a field of its own and is not computed
 * from the start and end times. For example, a start of 1000 and an end of 4000 give 3000 from
 * getSessionDurationMillis only if 3000 was stored. Repeated fields such as uid_battery_consumers
 * and component_models have no has method. An empty list means no entries, and then getXCount
 * returns 0. getX(index) with an index outside 0..count-1 throws IndexOutOfBoundsException. The
 * OrBuilder variants let a builder expose nested elements without building them first.
 */
public interface BatteryUsageStatsAtomsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 session_start_millis = 1;</code>
   * @return Whether the sessionStartMillis field is set.
   */
  boolean hasSessionStartMillis();
  /**
   * <code>optional int64 session_start_millis = 1;</code>
   * @return The sessionStartMillis.
   */
  long getSessionStartMillis();

  /**
   * <code>optional int64 session_end_millis = 2;</code>
   * @return Whether the sessionEndMillis field is set.
   */
  boolean hasSessionEndMillis();
  /**
   * <code>optional int64 session_end_millis = 2;</code>
   * @return The sessionEndMillis.
   */
  long getSessionEndMillis();

  /**
   * <code>optional int64 session_duration_millis = 3;</code>
   * @return Whether the sessionDurationMillis field is set.
   */
  boolean hasSessionDurationMillis();
  /**
   * <code>optional int64 session_duration_millis = 3;</code>
   * @return The sessionDurationMillis.
   */
  long getSessionDurationMillis();

  /**
   * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData device_battery_consumer = 4;</code>
   * @return Whether the deviceBatteryConsumer field is set.
   */
  boolean hasDeviceBatteryConsumer();
  /**
   * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData device_battery_consumer = 4;</code>
   * @return The deviceBatteryConsumer.
   */
  android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDeviceBatteryConsumer();
  /**
   * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData device_battery_consumer = 4;</code>
   */
  android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder();

  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> 
      getUidBatteryConsumersList();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getUidBatteryConsumers(int index);
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  int getUidBatteryConsumersCount();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> 
      getUidBatteryConsumersOrBuilderList();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
      int index);

  /**
   * <code>optional int32 session_discharge_percentage = 6;</code>
   * @return Whether the sessionDischargePercentage field is set.
   */
  boolean hasSessionDischargePercentage();
  /**
   * <code>optional int32 session_discharge_percentage = 6;</code>
   * @return The sessionDischargePercentage.
   */
  int getSessionDischargePercentage();

  /**
   * <code>optional int64 discharge_duration_millis = 7;</code>
   * @return Whether the dischargeDurationMillis field is set.
   */
  boolean hasDischargeDurationMillis();
  /**
   * <code>optional int64 discharge_duration_millis = 7;</code>
   * @return The dischargeDurationMillis.
   */
  long getDischargeDurationMillis();

  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
   */
  java.util.List<android.os.BatteryUsageStatsAtomsProto.PowerComponentModel> 
      getComponentModelsList();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
   */
  android.os.BatteryUsageStatsAtomsProto.PowerComponentModel getComponentModels(int index);
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
   */
  int getComponentModelsCount();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
   */
  java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder> 
      getComponentModelsOrBuilderList();
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
   */
  android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder getComponentModelsOrBuilder(
      int index);
}
