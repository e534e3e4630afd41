package android.app;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Corresponds to the ApplicationExitInfo object.
 * Next Tag: 17
 * </pre>
 *
 * Protobuf type {@code android.app.ApplicationExitInfoProto}
 */
public final class ApplicationExitInfoProto extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.app.ApplicationExitInfoProto)
        ApplicationExitInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplicationExitInfoProto.newBuilder() to construct.
  private ApplicationExitInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ApplicationExitInfoProto() {
    // Each string field starts as a String and may later be swapped for a ByteString by the lazy
    // accessors below. Code reading these fields must handle both types.
    processName_ = "";
    reason_ = 0;
    subReason_ = 0;
    // The default here is 100, not 0. It must stay equal to the value restored by Builder.clear()
    // and Builder.clearImportance(). Otherwise a cleared builder and a fresh message would hold
    // different raw values for an unset importance.
    importance_ = 100;
    description_ = "";
    // An unset bytes field holds the shared empty ByteString, never null. So getState() can be
    // called without a presence check.
    state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
    traceFile_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplicationExitInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationExitInfoProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field: bit (n - 1) marks field number n as set, from 0x00000001 for pid
   * up to 0x00008000 for trace_file. These bits, not the stored values, decide what hasX()
   * reports, what writeTo emits and what equals compares. A field explicitly set to 0 or ""
   * therefore still counts as present.
   */
  private int bitField0_;
  public static final int PID_FIELD_NUMBER = 1;
  private int pid_ = 0;
  /**
   * <pre>
   * The p-id that the process had
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return Whether the pid field is set.
   */
  @Override
  public boolean hasPid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The p-id that the process had
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return The pid.
   */
  @Override
  public int getPid() {
    return pid_;
  }

  public static final int REAL_UID_FIELD_NUMBER = 2;
  private int realUid_ = 0;
  /**
   * <pre>
   * The user id that the process actually run with
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return Whether the realUid field is set.
   */
  @Override
  public boolean hasRealUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user id that the process actually run with
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return The realUid.
   */
  @Override
  public int getRealUid() {
    return realUid_;
  }

  public static final int PACKAGE_UID_FIELD_NUMBER = 3;
  private int packageUid_ = 0;
  /**
   * <pre>
   * The user id that the application process was given (different to user id if invoked using
   * userId syntax.)
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return Whether the packageUid field is set.
   */
  @Override
  public boolean hasPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user id that the application process was given (different to user id if invoked using
   * userId syntax.)
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return The packageUid.
   */
  @Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int DEFINING_UID_FIELD_NUMBER = 4;
  private int definingUid_ = 0;
  /**
   * <pre>
   * The package defining user id, the owner of the app.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return Whether the definingUid field is set.
   */
  @Override
  public boolean hasDefiningUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The package defining user id, the owner of the app.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return The definingUid.
   */
  @Override
  public int getDefiningUid() {
    return definingUid_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // The field holds either a String or raw UTF-8 bytes straight from the parser. Conversion to
    // String happens on first read.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
      // again on every call, and the raw bytes stay in place. That way getProcessNameBytes() and
      // writeTo still return the original bytes unchanged rather than a lossy re-encoding.
      if (bs.isValidUtf8()) {
        processName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The process name in which the kill occurred
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The bytes for processName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getProcessNameBytes() {
    // This is the reverse of getProcessName(). A String is encoded once and the ByteString
    // replaces it, so repeated serialization does not re-encode. The field is volatile so a swap
    // made on one thread is seen whole by another; either form holds the same text.
    Object ref = processName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_GROUP_FIELD_NUMBER = 6;
  private int connectionGroup_ = 0;
  /**
   * <pre>
   * A token shared across the isolated processes
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return Whether the connectionGroup field is set.
   */
  @Override
  public boolean hasConnectionGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A token shared across the isolated processes
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return The connectionGroup.
   */
  @Override
  public int getConnectionGroup() {
    return connectionGroup_;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private int reason_ = 0;
  /**
   * <pre>
   * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return The reason.
   */
  @Override
  public AppExitReasonCode getReason() {
    // An unrecognised stored number reads back as REASON_UNKNOWN instead of null. The parser never
    // stores such a number here (it diverts it to the unknown fields), so this fallback mainly
    // guards the default 0.
    AppExitReasonCode result = AppExitReasonCode.forNumber(reason_);
    return result == null ? AppExitReasonCode.REASON_UNKNOWN : result;
  }

  public static final int SUB_REASON_FIELD_NUMBER = 8;
  private int subReason_ = 0;
  /**
   * <pre>
   * The more detailed reason code when available. e.g.
   * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return Whether the subReason field is set.
   */
  @Override
  public boolean hasSubReason() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The more detailed reason code when available. e.g.
   * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return The subReason.
   */
  @Override
  public AppExitSubReasonCode getSubReason() {
    // Same fallback as getReason(). An unrecognised number reads as SUBREASON_UNKNOWN rather than
    // null.
    AppExitSubReasonCode result = AppExitSubReasonCode.forNumber(subReason_);
    return result == null ? AppExitSubReasonCode.SUBREASON_UNKNOWN : result;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_ = 0;
  /**
   * <pre>
   * For exit codes, status is an integer in the range of 0 to 255.
   * for signaled exits, status is the signal number.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * For exit codes, status is an integer in the range of 0 to 255.
   * for signaled exits, status is the signal number.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 10;
  private int importance_ = 100;
  /**
   * <pre>
   * The last recorded process state of the app before the kill
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return Whether the importance field is set.
   */
  @Override
  public boolean hasImportance() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The last recorded process state of the app before the kill
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return The importance.
   */
  @Override
  public Importance getImportance() {
    // An unrecognised number reads as IMPORTANCE_FOREGROUND, not as the raw default 100. The
    // getter and the stored value can differ, which is why equals and hashCode use importance_
    // directly.
    Importance result = Importance.forNumber(importance_);
    return result == null ? Importance.IMPORTANCE_FOREGROUND : result;
  }

  public static final int PSS_FIELD_NUMBER = 11;
  private long pss_ = 0L;
  /**
   * <pre>
   * Pss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return Whether the pss field is set.
   */
  @Override
  public boolean hasPss() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Pss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return The pss.
   */
  @Override
  public long getPss() {
    return pss_;
  }

  public static final int RSS_FIELD_NUMBER = 12;
  private long rss_ = 0L;
  /**
   * <pre>
   * Rss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return Whether the rss field is set.
   */
  @Override
  public boolean hasRss() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Rss of the app before the kill occurred
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return The rss.
   */
  @Override
  public long getRss() {
    return rss_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 13;
  private long timestamp_ = 0L;
  /**
   * <pre>
   * The timestamp when the app was killed
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The timestamp when the app was killed
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy String/ByteString scheme as getProcessName(). Only valid UTF-8 is cached as a
    // String.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional short description of the death
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes once and caches the ByteString, mirroring getProcessNameBytes().
    Object ref = description_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 15;
  private com.android.tradefed.internal.protobuf.ByteString state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * the app-defined encoded state
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * the app-defined encoded state
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return The state.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString getState() {
    return state_;
  }

  public static final int TRACE_FILE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object traceFile_ = "";
  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return Whether the traceFile field is set.
   */
  @Override
  public boolean hasTraceFile() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The traceFile.
   */
  @Override
  public String getTraceFile() {
    // Same lazy decoding as the other string fields. Invalid UTF-8 is decoded anew on each call
    // and never cached.
    Object ref = traceFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        traceFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * the file path to the collected stack trace
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The bytes for traceFile.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTraceFileBytes() {
    // Caches the encoded form so later writes reuse it.
    Object ref = traceFile_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      traceFile_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. The message has no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to test, so the first call records success and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its presence bit is set.
    // Unknown fields (including unrecognised enum numbers kept by the parser) go last. Keeping
    // this order makes the output byte-for-byte stable across runs.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts the field whether it currently holds a String or a ByteString. No
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, connectionGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Enums are written by their raw number. A number kept in reason_ is emitted exactly as
      // read.
      output.writeEnum(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, subReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, importance_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, pss_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, rss_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, timestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, description_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBytes(15, state_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, traceFile_);
    }
    // Unknown fields are re-emitted so data from a newer schema survives a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning "not yet computed". This is only sound
    // because a built message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus its encoded value. For example, pid = 5 costs 1 tag
    // byte plus 1 varint byte, so 2 bytes. A negative int32 is sign-extended and takes 10 value
    // bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, connectionGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, subReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, importance_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, pss_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, rss_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, timestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, description_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(15, state_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, traceFile_);
    }
    // Unknown fields count toward the size because writeTo emits them too. Leaving them out here
    // would make the size disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; a message always equals itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison instead of returning false outright.
    if (!(obj instanceof ApplicationExitInfoProto)) {
      return super.equals(obj);
    }
    ApplicationExitInfoProto other = (ApplicationExitInfoProto) obj;

    // Presence is compared before value. A field set to 0 is not equal to the same field left
    // unset, even though both getters return 0.
    if (hasPid() != other.hasPid()) return false;
    if (hasPid()) {
      if (getPid()
          != other.getPid()) return false;
    }
    if (hasRealUid() != other.hasRealUid()) return false;
    if (hasRealUid()) {
      if (getRealUid()
          != other.getRealUid()) return false;
    }
    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasDefiningUid() != other.hasDefiningUid()) return false;
    if (hasDefiningUid()) {
      if (getDefiningUid()
          != other.getDefiningUid()) return false;
    }
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasConnectionGroup() != other.hasConnectionGroup()) return false;
    if (hasConnectionGroup()) {
      if (getConnectionGroup()
          != other.getConnectionGroup()) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      // Raw enum numbers are compared, not the getter results. Two different unrecognised numbers
      // would both read as REASON_UNKNOWN through the getter, yet they are not equal here.
      if (reason_ != other.reason_) return false;
    }
    if (hasSubReason() != other.hasSubReason()) return false;
    if (hasSubReason()) {
      if (subReason_ != other.subReason_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasImportance() != other.hasImportance()) return false;
    if (hasImportance()) {
      // The raw number is compared, because getImportance() folds unknown numbers into
      // IMPORTANCE_FOREGROUND.
      if (importance_ != other.importance_) return false;
    }
    if (hasPss() != other.hasPss()) return false;
    if (hasPss()) {
      if (getPss()
          != other.getPss()) return false;
    }
    if (hasRss() != other.hasRss()) return false;
    if (hasRss()) {
      if (getRss()
          != other.getRss()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasTraceFile() != other.hasTraceFile()) return false;
    if (hasTraceFile()) {
      if (!getTraceFile()
          .equals(other.getTraceFile())) return false;
    }
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
    // but always gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then adds each present field as 37 * hash
    // + field number followed by 53 * hash + value. For example, with h the running value and pid
    // = 7 set, the pid step gives 53 * (37 * h + 1) + 7. All arithmetic wraps silently in int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPid()) {
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
    }
    if (hasRealUid()) {
      hash = (37 * hash) + REAL_UID_FIELD_NUMBER;
      hash = (53 * hash) + getRealUid();
    }
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasDefiningUid()) {
      hash = (37 * hash) + DEFINING_UID_FIELD_NUMBER;
      hash = (53 * hash) + getDefiningUid();
    }
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasConnectionGroup()) {
      hash = (37 * hash) + CONNECTION_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionGroup();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      // The raw enum number is hashed, keeping hashCode consistent with equals, which also
      // compares raw numbers.
      hash = (53 * hash) + reason_;
    }
    if (hasSubReason()) {
      hash = (37 * hash) + SUB_REASON_FIELD_NUMBER;
      hash = (53 * hash) + subReason_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
    }
    if (hasImportance()) {
      hash = (37 * hash) + IMPORTANCE_FIELD_NUMBER;
      hash = (53 * hash) + importance_;
    }
    if (hasPss()) {
      hash = (37 * hash) + PSS_FIELD_NUMBER;
      // 64-bit values are folded to an int by Internal.hashLong before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getPss());
    }
    if (hasRss()) {
      hash = (37 * hash) + RSS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRss());
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasTraceFile()) {
      hash = (37 * hash) + TRACE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceFile().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplicationExitInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, buffer and stream variants route through PARSER. A malformed payload
    // surfaces as InvalidProtocolBufferException carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static ApplicationExitInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationExitInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationExitInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationExitInfoProto parseFrom(InputStream input)
      throws IOException {
    // The stream variants let plain IOExceptions from the stream pass through. They are not
    // wrapped as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ApplicationExitInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplicationExitInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint length prefix before the message. This lets several
    // messages be read back-to-back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ApplicationExitInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationExitInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ApplicationExitInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder, because toBuilder()
    // special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationExitInfoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports changes to that parent through onChanged().
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Corresponds to the ApplicationExitInfo object.
   * Next Tag: 17
   * </pre>
   *
   * Protobuf type {@code android.app.ApplicationExitInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.app.ApplicationExitInfoProto)
      ApplicationExitInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationExitInfoProto.class, Builder.class);
    }

    // Construct using android.app.ApplicationExitInfoProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value to its declared default and drops all presence bits. importance returns
     * to 100, as in the message constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would already make every field read as absent. The value resets
      // below keep the getters consistent with a fresh message.
      bitField0_ = 0;
      pid_ = 0;
      realUid_ = 0;
      packageUid_ = 0;
      definingUid_ = 0;
      processName_ = "";
      connectionGroup_ = 0;
      reason_ = 0;
      subReason_ = 0;
      status_ = 0;
      importance_ = 100;
      pss_ = 0L;
      rss_ = 0L;
      timestamp_ = 0L;
      description_ = "";
      state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
      traceFile_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
    }

    @Override
    public ApplicationExitInfoProto getDefaultInstanceForType() {
      return ApplicationExitInfoProto.getDefaultInstance();
    }

    /**
     * build() rejects uninitialized results, but with no required fields the check always passes.
     * build() and buildPartial() therefore yield the same message.
     */
    @Override
    public ApplicationExitInfoProto build() {
      ApplicationExitInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationExitInfoProto buildPartial() {
      // The message takes only the unknown fields from the builder through the base constructor.
      // Field values are copied next.
      ApplicationExitInfoProto result = new ApplicationExitInfoProto(this);
      // When no presence bit is set, the copy is skipped, and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. Unset fields keep the message defaults rather than
     * whatever the builder held.
     */
    private void buildPartial0(ApplicationExitInfoProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realUid_ = realUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.definingUid_ = definingUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The String or ByteString reference is shared as is. Both are immutable, so the builder
        // and message can hold the same object.
        result.processName_ = processName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.connectionGroup_ = connectionGroup_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.subReason_ = subReason_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.importance_ = importance_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pss_ = pss_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rss_ = rss_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.traceFile_ = traceFile_;
        to_bitField0_ |= 0x00008000;
      }
      // Bits are OR-ed into the result instead of assigned, so any bits the result already carries
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only an ApplicationExitInfoProto takes the typed fast path. Other messages go through the
     * reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ApplicationExitInfoProto) {
        return mergeFrom((ApplicationExitInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplicationExitInfoProto other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged().
      if (other == ApplicationExitInfoProto.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Unset fields in other never clear
      // values already here.
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.hasRealUid()) {
        setRealUid(other.getRealUid());
      }
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasDefiningUid()) {
        setDefiningUid(other.getDefiningUid());
      }
      if (other.hasProcessName()) {
        // The raw stored object is copied, whether String or not-yet-decoded bytes. Going through
        // setProcessName() would force a UTF-8 decode, and bytes that are not valid UTF-8 would
        // then be altered.
        processName_ = other.processName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasConnectionGroup()) {
        setConnectionGroup(other.getConnectionGroup());
      }
      if (other.hasReason()) {
        // This goes through getReason(), so any number without a known constant would arrive as
        // REASON_UNKNOWN. The parser never stores such numbers, so this path only sees known
        // values.
        setReason(other.getReason());
      }
      if (other.hasSubReason()) {
        setSubReason(other.getSubReason());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasImportance()) {
        // Passes through getImportance(), whose fallback is IMPORTANCE_FOREGROUND. Only known
        // numbers reach this point in practice.
        setImportance(other.getImportance());
      }
      if (other.hasPss()) {
        setPss(other.getPss());
      }
      if (other.hasRss()) {
        setRss(other.getRss());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasDescription()) {
        // Copied raw for the same reason as processName_: to avoid decoding and altering invalid
        // UTF-8.
        description_ = other.description_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasTraceFile()) {
        // Copied raw, like the other string fields.
        traceFile_ = other.traceFile_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are appended, so preserved data from both sides survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag. A field that appears more than once
     * keeps its last value, since each case simply overwrites.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 8 = 1 << 3 | 0 is pid as a varint, 42
          // = 5 << 3 | 2 is process_name as a length-delimited value, and 130 = 16 << 3 | 2 is
          // trace_file. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The has-bit is set only after the read succeeds. If the read throws, the field's
              // presence is left unchanged.
              pid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              definingUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Strings are kept as raw bytes, and UTF-8 is not checked at parse time. Decoding
              // waits for the first getProcessName() call.
              processName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              connectionGroup_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // An enum value is read as a plain int first, so numbers outside AppExitReasonCode
              // are not lost.
              int tmpRaw = input.readEnum();
              AppExitReasonCode tmpValue =
                  AppExitReasonCode.forNumber(tmpRaw);
              // An unrecognised number is stored among the unknown fields under field 7, and the
              // has-bit stays clear. hasReason() is then false, yet writeTo still emits the
              // original number.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                reason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              AppExitSubReasonCode tmpValue =
                  AppExitSubReasonCode.forNumber(tmpRaw);
              // Unknown sub-reason numbers are preserved as unknown field 8 rather than dropped.
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                subReason_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              status_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              Importance tmpValue =
                  Importance.forNumber(tmpRaw);
              // Unknown importance numbers are preserved as unknown field 10, and importance_
              // keeps its prior value.
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                importance_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              pss_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              rss_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              description_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Bytes are stored as read, with no UTF-8 check, since this field is not text.
              state_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              traceFile_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The base parser may wrap a real stream IOException inside a protocol exception.
        // Unwrapping rethrows the original IOException in that case.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified even when parsing
        // stops partway. Fields read before the error stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int pid_ ;
    /**
     * <pre>
     * The p-id that the process had
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The p-id that the process had
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * The p-id that the process had
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(int value) {

      // Setting a value, including 0, marks the field present. Only clearPid() makes it absent
      // again.
      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The p-id that the process had
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Drops the presence bit and restores 0, so the builder matches a never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
      onChanged();
      return this;
    }

    private int realUid_ ;
    /**
     * <pre>
     * The user id that the process actually run with
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return Whether the realUid field is set.
     */
    @Override
    public boolean hasRealUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The user id that the process actually run with
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return The realUid.
     */
    @Override
    public int getRealUid() {
      return realUid_;
    }
    /**
     * <pre>
     * The user id that the process actually run with
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @param value The realUid to set.
     * @return This builder for chaining.
     */
    public Builder setRealUid(int value) {

      realUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user id that the process actually run with
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realUid_ = 0;
      onChanged();
      return this;
    }

    private int packageUid_ ;
    /**
     * <pre>
     * The user id that the application process was given (different to user id if invoked using
     * userId syntax.)
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return Whether the packageUid field is set.
     */
    @Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The user id that the application process was given (different to user id if invoked using
     * userId syntax.)
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return The packageUid.
     */
    @Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <pre>
     * The user id that the application process was given (different to user id if invoked using
     * userId syntax.)
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {

      packageUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user id that the application process was given (different to user id if invoked using
     * userId syntax.)
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private int definingUid_ ;
    /**
     * <pre>
     * The package defining user id, the owner of the app.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return Whether the definingUid field is set.
     */
    @Override
    public boolean hasDefiningUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The package defining user id, the owner of the app.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return The definingUid.
     */
    @Override
    public int getDefiningUid() {
      return definingUid_;
    }
    /**
     * <pre>
     * The package defining user id, the owner of the app.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @param value The definingUid to set.
     * @return This builder for chaining.
     */
    public Builder setDefiningUid(int value) {

      definingUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package defining user id, the owner of the app.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefiningUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      definingUid_ = 0;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      Object ref = processName_;
      // Same lazy decode as the message getter. Invalid UTF-8 stays as bytes, and only a valid
      // decode is cached.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The bytes for processName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The String is replaced by its encoded bytes, so later calls reuse them.
        processName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // Null is rejected. An absent field is represented only by a clear has-bit, never by a null
      // value.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Resets to the default instance's value, which is the empty string.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name in which the kill occurred
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without any UTF-8 check. A later getProcessName() decodes them
      // leniently and does not cache invalid input.
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int connectionGroup_ ;
    /**
     * <pre>
     * A token shared across the isolated processes
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return Whether the connectionGroup field is set.
     */
    @Override
    public boolean hasConnectionGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A token shared across the isolated processes
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return The connectionGroup.
     */
    @Override
    public int getConnectionGroup() {
      return connectionGroup_;
    }
    /**
     * <pre>
     * A token shared across the isolated processes
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @param value The connectionGroup to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionGroup(int value) {

      connectionGroup_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A token shared across the isolated processes
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionGroup() {
      bitField0_ = (bitField0_ & ~0x00000020);
      connectionGroup_ = 0;
      onChanged();
      return this;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return Whether the reason field is set.
     */
    @Override public boolean hasReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return The reason.
     */
    @Override
    public AppExitReasonCode getReason() {
      AppExitReasonCode result = AppExitReasonCode.forNumber(reason_);
      return result == null ? AppExitReasonCode.REASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(AppExitReasonCode value) {
      // Null is rejected. Only the enum's number is stored, so equals and hashCode work on that
      // int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason of the app's death, should be one of android.app.ApplicationExitInfo.REASON_*
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is the raw default for reason, consistent with clear() and the message constructor.
      reason_ = 0;
      onChanged();
      return this;
    }

    private int subReason_ = 0;
    /**
     * <pre>
     * The more detailed reason code when available. e.g.
     * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return Whether the subReason field is set.
     */
    @Override public boolean hasSubReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The more detailed reason code when available. e.g.
     * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return The subReason.
     */
    @Override
    public AppExitSubReasonCode getSubReason() {
      AppExitSubReasonCode result = AppExitSubReasonCode.forNumber(subReason_);
      return result == null ? AppExitSubReasonCode.SUBREASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * The more detailed reason code when available. e.g.
     * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @param value The subReason to set.
     * @return This builder for chaining.
     */
    public Builder setSubReason(AppExitSubReasonCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      subReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The more detailed reason code when available. e.g.
     * WindowProcessControllerProto#ACTIVITY_STATE_CHANGED
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubReason() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subReason_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * For exit codes, status is an integer in the range of 0 to 255.
     * for signaled exits, status is the signal number.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * For exit codes, status is an integer in the range of 0 to 255.
     * for signaled exits, status is the signal number.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * For exit codes, status is an integer in the range of 0 to 255.
     * for signaled exits, status is the signal number.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For exit codes, status is an integer in the range of 0 to 255.
     * for signaled exits, status is the signal number.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      status_ = 0;
      onChanged();
      return this;
    }

    private int importance_ = 100;
    /**
     * <pre>
     * The last recorded process state of the app before the kill
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return Whether the importance field is set.
     */
    @Override public boolean hasImportance() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The last recorded process state of the app before the kill
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return The importance.
     */
    @Override
    public Importance getImportance() {
      Importance result = Importance.forNumber(importance_);
      return result == null ? Importance.IMPORTANCE_FOREGROUND : result;
    }
    /**
     * <pre>
     * The last recorded process state of the app before the kill
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @param value The importance to set.
     * @return This builder for chaining.
     */
    public Builder setImportance(Importance value) {
      // Null is rejected, and only the number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      importance_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last recorded process state of the app before the kill
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores 100 rather than 0, matching the message default and clear(). A cleared builder
      // then compares equal to a fresh one in every raw value.
      importance_ = 100;
      onChanged();
      return this;
    }

    private long pss_ ;
    /**
     * <pre>
     * Pss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return Whether the pss field is set.
     */
    @Override
    public boolean hasPss() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Pss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return The pss.
     */
    @Override
    public long getPss() {
      return pss_;
    }
    /**
     * <pre>
     * Pss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @param value The pss to set.
     * @return This builder for chaining.
     */
    public Builder setPss(long value) {

      pss_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPss() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pss_ = 0L;
      onChanged();
      return this;
    }

    private long rss_ ;
    /**
     * <pre>
     * Rss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return Whether the rss field is set.
     */
    @Override
    public boolean hasRss() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Rss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return The rss.
     */
    @Override
    public long getRss() {
      return rss_;
    }
    /**
     * <pre>
     * Rss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @param value The rss to set.
     * @return This builder for chaining.
     */
    public Builder setRss(long value) {

      rss_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rss of the app before the kill occurred
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRss() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rss_ = 0L;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * The timestamp when the app was killed
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The timestamp when the app was killed
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * The timestamp when the app was killed
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when the app was killed
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's description, the empty string.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional short description of the death
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.ByteString state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * the app-defined encoded state
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * the app-defined encoded state
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return The state.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString getState() {
      return state_;
    }
    /**
     * <pre>
     * the app-defined encoded state
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.android.tradefed.internal.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the app-defined encoded state
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Restores the shared empty ByteString from the default instance.
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }

    private Object traceFile_ = "";
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return Whether the traceFile field is set.
     */
    @Override
    public boolean hasTraceFile() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return The traceFile.
     */
    @Override
    public String getTraceFile() {
      Object ref = traceFile_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          traceFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return The bytes for traceFile.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getTraceFileBytes() {
      Object ref = traceFile_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        traceFile_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @param value The traceFile to set.
     * @return This builder for chaining.
     */
    public Builder setTraceFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      traceFile_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceFile() {
      // Resets to the default instance's trace file value, the empty string.
      traceFile_ = getDefaultInstance().getTraceFile();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the file path to the collected stack trace
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @param value The bytes for traceFile to set.
     * @return This builder for chaining.
     */
    public Builder setTraceFileBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stored without UTF-8 validation, like setProcessNameBytes().
      if (value == null) { throw new NullPointerException(); }
      traceFile_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.app.ApplicationExitInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.app.ApplicationExitInfoProto)
  private static final ApplicationExitInfoProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all fields unset. Both newBuilder() and the
    // identity checks in mergeFrom and toBuilder rely on this single shared instance.
    DEFAULT_INSTANCE = new ApplicationExitInfoProto();
  }

  public static ApplicationExitInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ApplicationExitInfoProto>
      PARSER = new AbstractParser<ApplicationExitInfoProto>() {
    @Override
    public ApplicationExitInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are reported as protocol errors. They cannot occur here, as
        // there are no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, keeping the parser's contract of throwing only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the initialization check. Callers that need the check, such as
      // parseFrom, apply it themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<ApplicationExitInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationExitInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationExitInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
