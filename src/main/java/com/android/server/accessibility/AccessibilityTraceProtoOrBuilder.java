package com.android.server.accessibility;

/**
 * Read view shared by AccessibilityTraceProto and its builder. Every singular field is optional
 * and has a has method. Check it before the getter, because an unset field reads as 0, an empty
 * string, or the default instance for message fields, never null. elapsed_realtime_nanos is
 * fixed64, so it always takes eight bytes on the wire and is read into a signed Java long. Values
 * above Long.MAX_VALUE therefore appear negative. logging_type is repeated and has no has method.
 * An empty list gives a count of 0, and valid indexes run from 0 to count minus one. String
 * getters return decoded text, while the matching Bytes getters return the raw bytes as stored.
 * For fields 10 and 11, the OrBuilder getters return the built message or a live builder view,
 * depending on the object they are called on. accessibility_service holds an
 * AccessibilityDumpProto, which carries no declared fields, only unknown ones.
 */
public interface AccessibilityTraceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.accessibility.AccessibilityTraceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
   * @return Whether the elapsedRealtimeNanos field is set.
   */
  boolean hasElapsedRealtimeNanos();
  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
   * @return The elapsedRealtimeNanos.
   */
  long getElapsedRealtimeNanos();

  /**
   * <code>optional string calendar_time = 2;</code>
   * @return Whether the calendarTime field is set.
   */
  boolean hasCalendarTime();
  /**
   * <code>optional string calendar_time = 2;</code>
   * @return The calendarTime.
   */
  java.lang.String getCalendarTime();
  /**
   * <code>optional string calendar_time = 2;</code>
   * @return The bytes for calendarTime.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCalendarTimeBytes();

  /**
   * <code>repeated string logging_type = 3;</code>
   * @return A list containing the loggingType.
   */
  java.util.List<java.lang.String>
      getLoggingTypeList();
  /**
   * <code>repeated string logging_type = 3;</code>
   * @return The count of loggingType.
   */
  int getLoggingTypeCount();
  /**
   * <code>repeated string logging_type = 3;</code>
   * @param index The index of the element to return.
   * @return The loggingType at the given index.
   */
  java.lang.String getLoggingType(int index);
  /**
   * <code>repeated string logging_type = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loggingType at the given index.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getLoggingTypeBytes(int index);

  /**
   * <code>optional string process_name = 4;</code>
   * @return Whether the processName field is set.
   */
  boolean hasProcessName();
  /**
   * <code>optional string process_name = 4;</code>
   * @return The processName.
   */
  java.lang.String getProcessName();
  /**
   * <code>optional string process_name = 4;</code>
   * @return The bytes for processName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getProcessNameBytes();

  /**
   * <code>optional string thread_id_name = 5;</code>
   * @return Whether the threadIdName field is set.
   */
  boolean hasThreadIdName();
  /**
   * <code>optional string thread_id_name = 5;</code>
   * @return The threadIdName.
   */
  java.lang.String getThreadIdName();
  /**
   * <code>optional string thread_id_name = 5;</code>
   * @return The bytes for threadIdName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getThreadIdNameBytes();

  /**
   * <code>optional string where = 6;</code>
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * <code>optional string where = 6;</code>
   * @return The where.
   */
  java.lang.String getWhere();
  /**
   * <code>optional string where = 6;</code>
   * @return The bytes for where.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getWhereBytes();

  /**
   * <code>optional string calling_pkg = 7;</code>
   * @return Whether the callingPkg field is set.
   */
  boolean hasCallingPkg();
  /**
   * <code>optional string calling_pkg = 7;</code>
   * @return The callingPkg.
   */
  java.lang.String getCallingPkg();
  /**
   * <code>optional string calling_pkg = 7;</code>
   * @return The bytes for callingPkg.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCallingPkgBytes();

  /**
   * <code>optional string calling_params = 8;</code>
   * @return Whether the callingParams field is set.
   */
  boolean hasCallingParams();
  /**
   * <code>optional string calling_params = 8;</code>
   * @return The callingParams.
   */
  java.lang.String getCallingParams();
  /**
   * <code>optional string calling_params = 8;</code>
   * @return The bytes for callingParams.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCallingParamsBytes();

  /**
   * <code>optional string calling_stacks = 9;</code>
   * @return Whether the callingStacks field is set.
   */
  boolean hasCallingStacks();
  /**
   * <code>optional string calling_stacks = 9;</code>
   * @return The callingStacks.
   */
  java.lang.String getCallingStacks();
  /**
   * <code>optional string calling_stacks = 9;</code>
   * @return The bytes for callingStacks.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCallingStacksBytes();

  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   * @return Whether the accessibilityService field is set.
   */
  boolean hasAccessibilityService();
  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   * @return The accessibilityService.
   */
  com.android.server.accessibility.AccessibilityDumpProto getAccessibilityService();
  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   */
  com.android.server.accessibility.AccessibilityDumpProtoOrBuilder getAccessibilityServiceOrBuilder();

  /**
   * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   * @return Whether the windowManagerService field is set.
   */
  boolean hasWindowManagerService();
  /**
   * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   * @return The windowManagerService.
   */
  com.android.server.wm.WindowManagerServiceDumpProto getWindowManagerService();
  /**
   * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   */
  com.android.server.wm.WindowManagerServiceDumpProtoOrBuilder getWindowManagerServiceOrBuilder();

  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return Whether the cpuStats field is set.
   */
  boolean hasCpuStats();
  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return The cpuStats.
   */
  java.lang.String getCpuStats();
  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return The bytes for cpuStats.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getCpuStatsBytes();
}
