package com.android.server.content;

/**
 * Read-only view shared by SyncStatusProto and its builder, so code that only reads can accept
 * either. getStatus(index) accepts 0 to getStatusCount() - 1. The two bool getters return false
 * when unset, and only the matching has method tells unset apart from an explicit false.
 */
public interface SyncStatusProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.content.SyncStatusProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  java.util.List<com.android.server.content.SyncStatusProto.StatusInfo> 
      getStatusList();
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  com.android.server.content.SyncStatusProto.StatusInfo getStatus(int index);
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  int getStatusCount();
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  java.util.List<? extends com.android.server.content.SyncStatusProto.StatusInfoOrBuilder> 
      getStatusOrBuilderList();
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  com.android.server.content.SyncStatusProto.StatusInfoOrBuilder getStatusOrBuilder(
      int index);

  /**
   * <code>optional bool is_job_namespace_migrated = 2;</code>
   * @return Whether the isJobNamespaceMigrated field is set.
   */
  boolean hasIsJobNamespaceMigrated();
  /**
   * <code>optional bool is_job_namespace_migrated = 2;</code>
   * @return The isJobNamespaceMigrated.
   */
  boolean getIsJobNamespaceMigrated();

  /**
   * <code>optional bool is_job_attribution_fixed = 3;</code>
   * @return Whether the isJobAttributionFixed field is set.
   */
  boolean hasIsJobAttributionFixed();
  /**
   * <code>optional bool is_job_attribution_fixed = 3;</code>
   * @return The isJobAttributionFixed.
   */
  boolean getIsJobAttributionFixed();
}
