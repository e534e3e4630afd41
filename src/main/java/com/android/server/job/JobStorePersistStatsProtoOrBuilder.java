package com.android.server.job;

/**
 * Read-only view shared by the message and its builder. When a field is unset, getFirstLoad and
 * getLastSave return the Stats default instance rather than null, so check hasFirstLoad or
 * hasLastSave before treating a value as recorded.
 */
public interface JobStorePersistStatsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.job.JobStorePersistStatsProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return Whether the firstLoad field is set.
   */
  boolean hasFirstLoad();
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return The firstLoad.
   */
  com.android.server.job.JobStorePersistStatsProto.Stats getFirstLoad();
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   */
  com.android.server.job.JobStorePersistStatsProto.StatsOrBuilder getFirstLoadOrBuilder();

  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return Whether the lastSave field is set.
   */
  boolean hasLastSave();
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return The lastSave.
   */
  com.android.server.job.JobStorePersistStatsProto.Stats getLastSave();
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   */
  com.android.server.job.JobStorePersistStatsProto.StatsOrBuilder getLastSaveOrBuilder();
}
