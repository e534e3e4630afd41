package android.os;

/**
 * Read-only view shared by CpuUsageProto and its builder. Every scalar is optional and reads as 0
 * when unset, so call hasX before treating 0 as a measured value. The sample times and now are
 * int64 and come back as long. The total counters are int32 and come back as int. Summing several
 * totals in int can wrap: two values of 1,500,000,000 add up to a negative int, so widen to long
 * first. Nothing here ties total_time to the sum of the other totals. getCurrentLoad returns the
 * default Load instance when unset, not null. processes has no has method, so an empty list means
 * no entries and getProcessesCount returns 0. getProcesses(index) outside 0..count-1 throws
 * IndexOutOfBoundsException.
 */
public interface CpuUsageProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.CpuUsageProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return Whether the currentLoad field is set.
   */
  boolean hasCurrentLoad();
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return The currentLoad.
   */
  android.os.CpuUsageProto.Load getCurrentLoad();
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   */
  android.os.CpuUsageProto.LoadOrBuilder getCurrentLoadOrBuilder();

  /**
   * <code>optional int64 now = 2;</code>
   * @return Whether the now field is set.
   */
  boolean hasNow();
  /**
   * <code>optional int64 now = 2;</code>
   * @return The now.
   */
  long getNow();

  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return Whether the lastSampleTime field is set.
   */
  boolean hasLastSampleTime();
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return The lastSampleTime.
   */
  long getLastSampleTime();

  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return Whether the currentSampleTime field is set.
   */
  boolean hasCurrentSampleTime();
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return The currentSampleTime.
   */
  long getCurrentSampleTime();

  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return Whether the lastSampleRealTime field is set.
   */
  boolean hasLastSampleRealTime();
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return The lastSampleRealTime.
   */
  long getLastSampleRealTime();

  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return Whether the currentSampleRealTime field is set.
   */
  boolean hasCurrentSampleRealTime();
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return The currentSampleRealTime.
   */
  long getCurrentSampleRealTime();

  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return Whether the lastSampleWallTime field is set.
   */
  boolean hasLastSampleWallTime();
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return The lastSampleWallTime.
   */
  long getLastSampleWallTime();

  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return Whether the currentSampleWallTime field is set.
   */
  boolean hasCurrentSampleWallTime();
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return The currentSampleWallTime.
   */
  long getCurrentSampleWallTime();

  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return Whether the totalUserTime field is set.
   */
  boolean hasTotalUserTime();
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return The totalUserTime.
   */
  int getTotalUserTime();

  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return Whether the totalSystemTime field is set.
   */
  boolean hasTotalSystemTime();
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return The totalSystemTime.
   */
  int getTotalSystemTime();

  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return Whether the totalIowaitTime field is set.
   */
  boolean hasTotalIowaitTime();
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return The totalIowaitTime.
   */
  int getTotalIowaitTime();

  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return Whether the totalIrqTime field is set.
   */
  boolean hasTotalIrqTime();
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return The totalIrqTime.
   */
  int getTotalIrqTime();

  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return Whether the totalSoftIrqTime field is set.
   */
  boolean hasTotalSoftIrqTime();
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return The totalSoftIrqTime.
   */
  int getTotalSoftIrqTime();

  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return Whether the totalIdleTime field is set.
   */
  boolean hasTotalIdleTime();
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return The totalIdleTime.
   */
  int getTotalIdleTime();

  /**
   * <code>optional int32 total_time = 15;</code>
   * @return Whether the totalTime field is set.
   */
  boolean hasTotalTime();
  /**
   * <code>optional int32 total_time = 15;</code>
   * @return The totalTime.
   */
  int getTotalTime();

  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  java.util.List<android.os.CpuUsageProto.Stat> 
      getProcessesList();
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  android.os.CpuUsageProto.Stat getProcesses(int index);
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  int getProcessesCount();
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  java.util.List<? extends android.os.CpuUsageProto.StatOrBuilder> 
      getProcessesOrBuilderList();
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  android.os.CpuUsageProto.StatOrBuilder getProcessesOrBuilder(
      int index);
}
