package android.app;

public interface ApplicationExitInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.app.ApplicationExitInfoProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The p-id that the process had
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return Whether the pid field is set.
   */
  boolean hasPid();
  /**
   * <pre>
   * The p-id that the process had
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return The pid.
   */
  int getPid();

  /**
   * <pre>
   * The user id that the process actually run with
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return Whether the realUid field is set.
   */
  boolean hasRealUid();
  /**
   * <pre>
   * The user id that the process actually run with
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return The realUid.
   */
  int getRealUid();

  /**
   * <pre>
   * The user id that the application process was given (different to user id if invoked using
   * userId syntax.)
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return Whether the packageUid field is set.
   */
  boolean hasPackageUid();
  /**
   * <pre>
   * The user id that the application process was given (different to user id if invoked using
   * userId syntax.)
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return The packageUid.
   */
  int getPackageUid();

  /**
   * <pre>
   * The package defining user id, the owner of the app.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return Whether the definingUid field is set.
   */
  boolean hasDefiningUid();
  /**
   * <pre>
   * The package defining user id, the owner of the app.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return The definingUid.
   */
  int getDefiningUid();

  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return Whether the processName field is set.
   */
  boolean hasProcessName();
  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The processName.
   */
  java.lang.String getProcessName();
  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The bytes for processName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getProcessNameBytes();

  /**
   * <pre>
   * A token shared across the isolated processes
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return Whether the connectionGroup field is set.
   */
  boolean hasConnectionGroup();
  /**
   * <pre>
   * A token shared across the isolated processes
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return The connectionGroup.
   */
  int getConnectionGroup();

  /**
   * <pre>
   * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <pre>
   * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return The reason.
   */
  android.app.AppExitReasonCode getReason();

  /**
   * <pre>
   * The more detailed reason code when available. e.g.
   * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return Whether the subReason field is set.
   */
  boolean hasSubReason();
  /**
   * <pre>
   * The more detailed reason code when available. e.g.
   * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return The subReason.
   */
  android.app.AppExitSubReasonCode getSubReason();

  /**
   * <pre>
   * For exit codes, status is an integer in the range of 0 to 255.
   * for signaled exits, status is the signal number.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * For exit codes, status is an integer in the range of 0 to 255.
   * for signaled exits, status is the signal number.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * The last recorded process state of the app before the kill
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return Whether the importance field is set.
   */
  boolean hasImportance();
  /**
   * <pre>
   * The last recorded process state of the app before the kill
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return The importance.
   */
  android.app.Importance getImportance();

  /**
   * <pre>
   * Pss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return Whether the pss field is set.
   */
  boolean hasPss();
  /**
   * <pre>
   * Pss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return The pss.
   */
  long getPss();

  /**
   * <pre>
   * Rss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return Whether the rss field is set.
   */
  boolean hasRss();
  /**
   * <pre>
   * Rss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return The rss.
   */
  long getRss();

  /**
   * <pre>
   * The timestamp when the app was killed
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp when the app was killed
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * the app-defined encoded state
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <pre>
   * the app-defined encoded state
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return The state.
   */
  com.android.tradefed.internal.protobuf.ByteString getState();

  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return Whether the traceFile field is set.
   */
  boolean hasTraceFile();
  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The traceFile.
   */
  java.lang.String getTraceFile();
  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The bytes for traceFile.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTraceFileBytes();
}
