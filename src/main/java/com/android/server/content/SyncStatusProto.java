/*
 * Holds sync status as a tree of protocol-buffer messages: a top-level list of StatusInfo entries
 * plus two optional booleans, where each StatusInfo carries scalar times and sources, a lazily
 * decoded failure string, repeated int64 time lists, repeated LastEventInfo entries and three
 * optional Stats sub-messages of counters. Each message class pairs an immutable instance with a
 * mutable Builder. Parsing runs from the static parseFrom methods through PARSER into a fresh
 * Builder's mergeFrom(CodedInputStream), and buildPartial produces the result. Output runs through
 * writeTo, whose byte count getSerializedSize computes once and caches. Presence of optional
 * fields is tracked in bitField0_ masks; builders use extra bits to record ownership of mutable
 * list copies, so builder and message bit layouts differ and buildPartial0 translates between
 * them.
 */
package com.android.server.content;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level immutable message. Field 1 is a repeated StatusInfo list and fields 2 and 3 are
 * optional booleans. Both constructors are private, so instances come only from
 * Builder.buildPartial, PARSER or DEFAULT_INSTANCE, and nothing changes a field after
 * construction. That immutability is what lets getSerializedSize and hashCode cache their results.
 */
public final class SyncStatusProto extends GeneratedMessageV3
implements SyncStatusProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. It only records the builder's unknown fields through super; the
   * field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0, so the
   * object is incomplete until those two steps return.
   */
  private SyncStatusProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. status_ starts as the shared empty list, so
   * getStatusList and getStatusCount never meet null. Both booleans keep their false initializers
   * with no presence bits set, so both has-methods return false.
   */
  private SyncStatusProto() {
    status_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the runtime needs a new instance of this type
    // reflectively. The parameter is ignored.
    return new SyncStatusProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire whose numbers this class does not handle. writeTo,
    // getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
    // parse followed by a rewrite.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by Syncstorageengine. The reflection-based builder
    // methods (setField, clearField and the others) and hashCode rely on it.
    return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder.
    // ensureFieldAccessorsInitialized does the binding on the first call and returns the already
    // bound table on later calls.
    return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncStatusProto.class, SyncStatusProto.Builder.class);
  }

  /**
   * Read-only view shared by StatusInfo and StatusInfo.Builder, so code can read either one
   * without building first. Each optional field has a has-method that reports its presence bit and
   * a getter that returns the type default (0, false or empty) when the field is absent. Repeated
   * fields expose a list, a count and an indexed getter.
   */
  public interface StatusInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasAuthorityId();
    int getAuthorityId();

    boolean hasLastSuccessTime();
    long getLastSuccessTime();

    boolean hasLastSuccessSource();
    int getLastSuccessSource();

    boolean hasLastFailureTime();
    long getLastFailureTime();

    boolean hasLastFailureSource();
    int getLastFailureSource();

    boolean hasLastFailureMessage();
    String getLastFailureMessage();
    ByteString
        getLastFailureMessageBytes();

    boolean hasInitialFailureTime();
    long getInitialFailureTime();

    boolean hasPending();
    boolean getPending();

    boolean hasInitialize();
    boolean getInitialize();

    /**
     * The repeated int64 lists have no has-method. An empty list means the field is absent, and
     * equals and hashCode treat empty and never-set lists alike.
     */
    List<Long> getPeriodicSyncTimesList();

    int getPeriodicSyncTimesCount();

    long getPeriodicSyncTimes(int index);

    List<StatusInfo.LastEventInfo>
        getLastEventInfoList();

    StatusInfo.LastEventInfo getLastEventInfo(int index);

    int getLastEventInfoCount();

    List<? extends StatusInfo.LastEventInfoOrBuilder>
        getLastEventInfoOrBuilderList();

    StatusInfo.LastEventInfoOrBuilder getLastEventInfoOrBuilder(
        int index);

    boolean hasLastTodayResetTime();
    long getLastTodayResetTime();

    /**
     * For the three Stats fields the getter returns Stats' default instance when the field is
     * unset. Callers must check the has-method to tell an absent value from an all-zero one that
     * was set explicitly.
     */
    boolean hasTotalStats();
    StatusInfo.Stats getTotalStats();

    StatusInfo.StatsOrBuilder getTotalStatsOrBuilder();

    boolean hasTodayStats();
    StatusInfo.Stats getTodayStats();

    StatusInfo.StatsOrBuilder getTodayStatsOrBuilder();

    boolean hasYesterdayStats();
    StatusInfo.Stats getYesterdayStats();

    StatusInfo.StatsOrBuilder getYesterdayStatsOrBuilder();

    List<Long> getPerSourceLastSuccessTimesList();

    int getPerSourceLastSuccessTimesCount();

    long getPerSourceLastSuccessTimes(int index);

    List<Long> getPerSourceLastFailureTimesList();

    int getPerSourceLastFailureTimesCount();

    long getPerSourceLastFailureTimes(int index);
  }

  /**
   * One status entry. Fields 2 to 10 and 13 are scalars, field 7 is a string, fields 11, 17 and 18
   * are repeated int64, field 12 is repeated LastEventInfo and fields 14 to 16 are optional Stats.
   * No field 1 is handled here, so a field 1 met while parsing goes to the unknown-field set and
   * is written back out unchanged.
   */
  public static final class StatusInfo extends
      GeneratedMessageV3 implements
      StatusInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private StatusInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every reference field to an empty value: the string to "", and the lists to shared
     * empty lists. The default instance built from this therefore never returns null from its list
     * or string getters, and the Stats fields stay null, which their getters cover.
     */
    private StatusInfo() {
      lastFailureMessage_ = "";
      periodicSyncTimes_ = emptyLongList();
      lastEventInfo_ = Collections.emptyList();
      perSourceLastSuccessTimes_ = emptyLongList();
      perSourceLastFailureTimes_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatusInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusInfo.class, StatusInfo.Builder.class);
    }

    /**
     * Counter view shared by Stats and Stats.Builder. Every counter is int32 except
     * totalElapsedTime, which is int64. Each counter pairs a has-method with a getter that returns
     * 0 when absent.
     */
    public interface StatsOrBuilder extends

        MessageOrBuilder {

      boolean hasTotalElapsedTime();
      long getTotalElapsedTime();

      boolean hasNumSyncs();
      int getNumSyncs();

      boolean hasNumFailures();
      int getNumFailures();

      boolean hasNumCancels();
      int getNumCancels();

      boolean hasNumSourceOther();
      int getNumSourceOther();

      boolean hasNumSourceLocal();
      int getNumSourceLocal();

      boolean hasNumSourcePoll();
      int getNumSourcePoll();

      boolean hasNumSourceUser();
      int getNumSourceUser();

      boolean hasNumSourcePeriodic();
      int getNumSourcePeriodic();

      boolean hasNumSourceFeed();
      int getNumSourceFeed();
    }

    /**
     * Leaf message of ten optional counters numbered 1 to 10. Their presence is held in bits 0x1
     * through 0x200 of bitField0_, in field-number order. It has no repeated or nested fields, so
     * its Builder needs no ownership bits and both classes share the same bit layout.
     */
    public static final class Stats extends
        GeneratedMessageV3 implements
        StatsOrBuilder {
      private static final long serialVersionUID = 0L;

      private Stats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Empty constructor for the default instance. All counters keep their 0 initializers and
       * bitField0_ stays 0, so every has-method returns false.
       */
      private Stats() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Stats();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stats.class, Stats.Builder.class);
      }

      /**
       * Presence mask: bit (n - 1) is set when field n was set or parsed, even when the value is
       * 0. The has-methods read it and writeTo skips fields whose bit is clear. An explicit 0 is
       * therefore written while an unset field is not, and the two also differ in equals.
       */
      private int bitField0_;
      /**
       * Field numbers are the wire identifiers. hashCode mixes them in, and parsing and writing
       * use the same numbers, so changing one breaks compatibility with existing serialized data.
       */
      public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 1;
      private long totalElapsedTime_ = 0L;

      @Override
      public boolean hasTotalElapsedTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public long getTotalElapsedTime() {
        return totalElapsedTime_;
      }

      public static final int NUM_SYNCS_FIELD_NUMBER = 2;
      private int numSyncs_ = 0;

      @Override
      public boolean hasNumSyncs() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getNumSyncs() {
        return numSyncs_;
      }

      public static final int NUM_FAILURES_FIELD_NUMBER = 3;
      private int numFailures_ = 0;

      @Override
      public boolean hasNumFailures() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getNumFailures() {
        return numFailures_;
      }

      public static final int NUM_CANCELS_FIELD_NUMBER = 4;
      private int numCancels_ = 0;

      @Override
      public boolean hasNumCancels() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getNumCancels() {
        return numCancels_;
      }

      public static final int NUM_SOURCE_OTHER_FIELD_NUMBER = 5;
      private int numSourceOther_ = 0;

      @Override
      public boolean hasNumSourceOther() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getNumSourceOther() {
        return numSourceOther_;
      }

      public static final int NUM_SOURCE_LOCAL_FIELD_NUMBER = 6;
      private int numSourceLocal_ = 0;

      @Override
      public boolean hasNumSourceLocal() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public int getNumSourceLocal() {
        return numSourceLocal_;
      }

      public static final int NUM_SOURCE_POLL_FIELD_NUMBER = 7;
      private int numSourcePoll_ = 0;

      @Override
      public boolean hasNumSourcePoll() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public int getNumSourcePoll() {
        return numSourcePoll_;
      }

      public static final int NUM_SOURCE_USER_FIELD_NUMBER = 8;
      private int numSourceUser_ = 0;

      @Override
      public boolean hasNumSourceUser() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public int getNumSourceUser() {
        return numSourceUser_;
      }

      public static final int NUM_SOURCE_PERIODIC_FIELD_NUMBER = 9;
      private int numSourcePeriodic_ = 0;

      @Override
      public boolean hasNumSourcePeriodic() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public int getNumSourcePeriodic() {
        return numSourcePeriodic_;
      }

      public static final int NUM_SOURCE_FEED_FIELD_NUMBER = 10;
      private int numSourceFeed_ = 0;

      @Override
      public boolean hasNumSourceFeed() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public int getNumSourceFeed() {
        return numSourceFeed_;
      }

      /**
       * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
       * declares no required fields, so the first check stores 1 and every later call returns true
       * straight away.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes set fields in ascending field-number order, followed by the unknown fields.
        // totalElapsedTime_ is written as an int64 varint and the other counters as int32 varints;
        // a negative int32 still takes ten bytes because it is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, totalElapsedTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, numSyncs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, numFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, numCancels_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeInt32(5, numSourceOther_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt32(6, numSourceLocal_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt32(7, numSourcePoll_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeInt32(8, numSourceUser_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeInt32(9, numSourcePeriodic_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          output.writeInt32(10, numSourceFeed_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after it is built, so the first
        // computed total is stored and returned on later calls. Each present field adds its tag
        // plus its varint value; for example numSyncs_ = 5 adds one tag byte and one value byte, 2
        // in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(1, totalElapsedTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, numSyncs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(3, numFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(4, numCancels_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(5, numSourceOther_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(6, numSourceLocal_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(7, numSourcePoll_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(8, numSourceUser_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(9, numSourcePeriodic_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(10, numSourceFeed_);
        }
        // Unknown fields count toward the size because writeTo writes them too. Without them the
        // size would no longer match the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Another Stats is compared field by field below. Any other kind of object is handed to
        // the superclass equals.
        if (!(obj instanceof Stats)) {
          return super.equals(obj);
        }
        Stats other = (Stats) obj;

        // Presence must match before values are compared. A counter set to 0 and an unset counter
        // give the same getter result, yet the two messages are unequal.
        if (hasTotalElapsedTime() != other.hasTotalElapsedTime()) return false;
        if (hasTotalElapsedTime()) {
          if (getTotalElapsedTime()
              != other.getTotalElapsedTime()) return false;
        }
        if (hasNumSyncs() != other.hasNumSyncs()) return false;
        if (hasNumSyncs()) {
          if (getNumSyncs()
              != other.getNumSyncs()) return false;
        }
        if (hasNumFailures() != other.hasNumFailures()) return false;
        if (hasNumFailures()) {
          if (getNumFailures()
              != other.getNumFailures()) return false;
        }
        if (hasNumCancels() != other.hasNumCancels()) return false;
        if (hasNumCancels()) {
          if (getNumCancels()
              != other.getNumCancels()) return false;
        }
        if (hasNumSourceOther() != other.hasNumSourceOther()) return false;
        if (hasNumSourceOther()) {
          if (getNumSourceOther()
              != other.getNumSourceOther()) return false;
        }
        if (hasNumSourceLocal() != other.hasNumSourceLocal()) return false;
        if (hasNumSourceLocal()) {
          if (getNumSourceLocal()
              != other.getNumSourceLocal()) return false;
        }
        if (hasNumSourcePoll() != other.hasNumSourcePoll()) return false;
        if (hasNumSourcePoll()) {
          if (getNumSourcePoll()
              != other.getNumSourcePoll()) return false;
        }
        if (hasNumSourceUser() != other.hasNumSourceUser()) return false;
        if (hasNumSourceUser()) {
          if (getNumSourceUser()
              != other.getNumSourceUser()) return false;
        }
        if (hasNumSourcePeriodic() != other.hasNumSourcePeriodic()) return false;
        if (hasNumSourcePeriodic()) {
          if (getNumSourcePeriodic()
              != other.getNumSourcePeriodic()) return false;
        }
        if (hasNumSourceFeed() != other.hasNumSourceFeed()) return false;
        if (hasNumSourceFeed()) {
          if (getNumSourceFeed()
              != other.getNumSourceFeed()) return false;
        }
        // Unknown fields take part in the comparison, so two messages with the same known counters
        // but different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed. The message never changes after
        // it is built, so the stored value stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. Each present field then adds 37 times
        // the running hash plus its field number, and 53 times that plus its value. Both the
        // number and the value of a field affect the result, and absent fields add nothing, which
        // agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTotalElapsedTime()) {
          hash = (37 * hash) + TOTAL_ELAPSED_TIME_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
          // hash.
          hash = (53 * hash) + Internal.hashLong(
              getTotalElapsedTime());
        }
        if (hasNumSyncs()) {
          hash = (37 * hash) + NUM_SYNCS_FIELD_NUMBER;
          hash = (53 * hash) + getNumSyncs();
        }
        if (hasNumFailures()) {
          hash = (37 * hash) + NUM_FAILURES_FIELD_NUMBER;
          hash = (53 * hash) + getNumFailures();
        }
        if (hasNumCancels()) {
          hash = (37 * hash) + NUM_CANCELS_FIELD_NUMBER;
          hash = (53 * hash) + getNumCancels();
        }
        if (hasNumSourceOther()) {
          hash = (37 * hash) + NUM_SOURCE_OTHER_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceOther();
        }
        if (hasNumSourceLocal()) {
          hash = (37 * hash) + NUM_SOURCE_LOCAL_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceLocal();
        }
        if (hasNumSourcePoll()) {
          hash = (37 * hash) + NUM_SOURCE_POLL_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourcePoll();
        }
        if (hasNumSourceUser()) {
          hash = (37 * hash) + NUM_SOURCE_USER_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceUser();
        }
        if (hasNumSourcePeriodic()) {
          hash = (37 * hash) + NUM_SOURCE_PERIODIC_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourcePeriodic();
        }
        if (hasNumSourceFeed()) {
          hash = (37 * hash) + NUM_SOURCE_FEED_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceFeed();
        }
        // Unknown fields are mixed in last, which keeps the hash consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one complete Stats from the buffer through PARSER and throws
       * InvalidProtocolBufferException on malformed input. The overloads that follow differ only
       * in input type and in whether an ExtensionRegistryLite is passed.
       */
      public static Stats parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a failure while reading the stream
       * reaches the caller as an IOException rather than only as a parse error.
       */
      public static Stats parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length prefix and then parses exactly that many
       * bytes. This lets several messages be read one after another from a single stream.
       */
      public static Stats parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Stats parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Stats parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Stats prototype) {
        // Copies every set field of prototype into a new builder through mergeFrom(Stats).
        // Counters unset in prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge. Any other instance is
        // copied into a fresh Builder, and later edits to that builder leave this message
        // unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent builder. Its onChanged calls are reported upward, so an edit to
        // a nested Stats marks the owning StatusInfo builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Stats. It holds its own copies of the ten counters and a presence
       * mask with the same bit layout as the message, so buildPartial0 copies the bits across one
       * to one.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements

          StatsOrBuilder {
        private int bitField0_;

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Stats.class, Stats.Builder.class);
        }

        @Override
        public Builder clear() {
          // Resets every counter and the presence mask. super.clear also drops any stored unknown
          // fields, so a cleared builder builds a message equal to the default instance.
          super.clear();
          bitField0_ = 0;
          totalElapsedTime_ = 0L;
          numSyncs_ = 0;
          numFailures_ = 0;
          numCancels_ = 0;
          numSourceOther_ = 0;
          numSourceLocal_ = 0;
          numSourcePoll_ = 0;
          numSourceUser_ = 0;
          numSourcePeriodic_ = 0;
          numSourceFeed_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
        }

        @Override
        public Stats getDefaultInstanceForType() {
          return Stats.getDefaultInstance();
        }

        @Override
        public Stats build() {
          // Stats has no required fields, so isInitialized is true for every result and this check
          // never throws. build and buildPartial therefore return equal messages.
          Stats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Stats buildPartial() {
          // Creates the message and then copies only the set fields. When bitField0_ is 0 the copy
          // step is skipped and the result keeps every default. onBuilt marks the builder as built
          // for its parent, if one is attached.
          Stats result = new Stats(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each counter whose presence bit is set and ORs the same bit into the result. For
         * bitField0_ = 0x3 the result gets totalElapsedTime_ and numSyncs_ and the mask 0x3, while
         * the other eight counters stay 0 and unset.
         */
        private void buildPartial0(Stats result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.totalElapsedTime_ = totalElapsedTime_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.numSyncs_ = numSyncs_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.numFailures_ = numFailures_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.numCancels_ = numCancels_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.numSourceOther_ = numSourceOther_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.numSourceLocal_ = numSourceLocal_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.numSourcePoll_ = numSourcePoll_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.numSourceUser_ = numSourceUser_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.numSourcePeriodic_ = numSourcePeriodic_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.numSourceFeed_ = numSourceFeed_;
            to_bitField0_ |= 0x00000200;
          }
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
        @Override
        public Builder mergeFrom(Message other) {
          // Input of the same type takes the typed merge below. Other messages go to the
          // superclass's reflective merge, which matches fields through their descriptors.
          if (other instanceof Stats) {
            return mergeFrom((Stats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Stats other) {
          // Merging the default instance does nothing and returns at once. Otherwise each counter
          // set in other overwrites this builder's value through its setter, which also sets the
          // presence bit, and counters unset in other keep their current values. For example,
          // merging {numSyncs: 3} into {numSyncs: 1, numFailures: 2} gives {numSyncs: 3,
          // numFailures: 2}.
          if (other == Stats.getDefaultInstance()) return this;
          if (other.hasTotalElapsedTime()) {
            setTotalElapsedTime(other.getTotalElapsedTime());
          }
          if (other.hasNumSyncs()) {
            setNumSyncs(other.getNumSyncs());
          }
          if (other.hasNumFailures()) {
            setNumFailures(other.getNumFailures());
          }
          if (other.hasNumCancels()) {
            setNumCancels(other.getNumCancels());
          }
          if (other.hasNumSourceOther()) {
            setNumSourceOther(other.getNumSourceOther());
          }
          if (other.hasNumSourceLocal()) {
            setNumSourceLocal(other.getNumSourceLocal());
          }
          if (other.hasNumSourcePoll()) {
            setNumSourcePoll(other.getNumSourcePoll());
          }
          if (other.hasNumSourceUser()) {
            setNumSourceUser(other.getNumSourceUser());
          }
          if (other.hasNumSourcePeriodic()) {
            setNumSourcePeriodic(other.getNumSourcePeriodic());
          }
          if (other.hasNumSourceFeed()) {
            setNumSourceFeed(other.getNumSourceFeed());
          }
          // Other's unknown fields are merged into this builder's, not put in their place.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true: Stats declares no required fields, so a builder in any state can be
          // built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Reads tags until readTag returns 0 at the end of input, or until an end-group tag
            // stops the loop. Each tag is (fieldNumber << 3) | wireType, and all ten counters use
            // wire type 0 (varint): field 1 gives 8, field 2 gives 16 and field 10 gives 80. A
            // later occurrence of the same field overwrites the earlier value and sets the same
            // bit again.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  totalElapsedTime_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  numSyncs_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  numFailures_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  numCancels_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  numSourceOther_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  numSourceLocal_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  numSourcePoll_ = input.readInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 64: {
                  numSourceUser_ = input.readInt32();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
                case 72: {
                  numSourcePeriodic_ = input.readInt32();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
                case 80: {
                  numSourceFeed_ = input.readInt32();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
                default: {
                  // Unrecognized tags are stored as unknown fields. parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the parse error wraps
            // one, so stream failures keep their original type.
            throw e.unwrapIOException();
          } finally {
            // Runs even after a failed parse, because the fields read before the error have
            // already been stored in the builder.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Builder copy of counter 1. It is meaningful only while bit 0x1 is set;
         * clearTotalElapsedTime puts it back to 0.
         */
        private long totalElapsedTime_ ;

        @Override
        public boolean hasTotalElapsedTime() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getTotalElapsedTime() {
          return totalElapsedTime_;
        }

        /**
         * Any value, including 0, marks the field present, so it is written and counted in equals.
         */
        public Builder setTotalElapsedTime(long value) {

          totalElapsedTime_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Clears the presence bit and restores 0. Afterwards the field is left out of output, and
         * hasTotalElapsedTime returns false.
         */
        public Builder clearTotalElapsedTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          totalElapsedTime_ = 0L;
          onChanged();
          return this;
        }

        private int numSyncs_ ;

        @Override
        public boolean hasNumSyncs() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getNumSyncs() {
          return numSyncs_;
        }

        /**
         * Same pattern as the other counter setters: store the value, set the bit, then notify the
         * parent through onChanged so that nested edits are seen by the owning builder.
         */
        public Builder setNumSyncs(int value) {

          numSyncs_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder clearNumSyncs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          numSyncs_ = 0;
          onChanged();
          return this;
        }

        private int numFailures_ ;

        @Override
        public boolean hasNumFailures() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getNumFailures() {
          return numFailures_;
        }

        public Builder setNumFailures(int value) {

          numFailures_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder clearNumFailures() {
          bitField0_ = (bitField0_ & ~0x00000004);
          numFailures_ = 0;
          onChanged();
          return this;
        }

        private int numCancels_ ;

        @Override
        public boolean hasNumCancels() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getNumCancels() {
          return numCancels_;
        }

        public Builder setNumCancels(int value) {

          numCancels_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public Builder clearNumCancels() {
          bitField0_ = (bitField0_ & ~0x00000008);
          numCancels_ = 0;
          onChanged();
          return this;
        }

        private int numSourceOther_ ;

        @Override
        public boolean hasNumSourceOther() {
          return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getNumSourceOther() {
          return numSourceOther_;
        }

        public Builder setNumSourceOther(int value) {

          numSourceOther_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public Builder clearNumSourceOther() {
          bitField0_ = (bitField0_ & ~0x00000010);
          numSourceOther_ = 0;
          onChanged();
          return this;
        }

        private int numSourceLocal_ ;

        @Override
        public boolean hasNumSourceLocal() {
          return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getNumSourceLocal() {
          return numSourceLocal_;
        }

        public Builder setNumSourceLocal(int value) {

          numSourceLocal_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        public Builder clearNumSourceLocal() {
          bitField0_ = (bitField0_ & ~0x00000020);
          numSourceLocal_ = 0;
          onChanged();
          return this;
        }

        private int numSourcePoll_ ;

        @Override
        public boolean hasNumSourcePoll() {
          return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getNumSourcePoll() {
          return numSourcePoll_;
        }

        public Builder setNumSourcePoll(int value) {

          numSourcePoll_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        public Builder clearNumSourcePoll() {
          bitField0_ = (bitField0_ & ~0x00000040);
          numSourcePoll_ = 0;
          onChanged();
          return this;
        }

        private int numSourceUser_ ;

        @Override
        public boolean hasNumSourceUser() {
          return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getNumSourceUser() {
          return numSourceUser_;
        }

        public Builder setNumSourceUser(int value) {

          numSourceUser_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }

        public Builder clearNumSourceUser() {
          bitField0_ = (bitField0_ & ~0x00000080);
          numSourceUser_ = 0;
          onChanged();
          return this;
        }

        private int numSourcePeriodic_ ;

        @Override
        public boolean hasNumSourcePeriodic() {
          return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getNumSourcePeriodic() {
          return numSourcePeriodic_;
        }

        public Builder setNumSourcePeriodic(int value) {

          numSourcePeriodic_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }

        public Builder clearNumSourcePeriodic() {
          bitField0_ = (bitField0_ & ~0x00000100);
          numSourcePeriodic_ = 0;
          onChanged();
          return this;
        }

        private int numSourceFeed_ ;

        @Override
        public boolean hasNumSourceFeed() {
          return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getNumSourceFeed() {
          return numSourceFeed_;
        }

        public Builder setNumSourceFeed(int value) {

          numSourceFeed_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }

        public Builder clearNumSourceFeed() {
          bitField0_ = (bitField0_ & ~0x00000200);
          numSourceFeed_ = 0;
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

      }

      /**
       * Shared empty Stats. The StatusInfo getters return it for unset Stats fields, newBuilder
       * starts from it, and merges compare against it by identity to skip work.
       */
      private static final Stats DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Stats();
      }

      public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh Builder and returns buildPartial, so required-field checks are left to
       * the caller. On any failure the partly filled message is attached to the thrown exception
       * through setUnfinishedMessage, so callers can see what was read before the error.
       */
      @Deprecated public static final Parser<Stats>
          PARSER = new AbstractParser<Stats>() {
        @Override
        public Stats parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // UninitializedMessageException is converted, so every failure leaves this method as
            // an InvalidProtocolBufferException. A plain IOException is wrapped in one in the next
            // branch.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the same PARSER instance, for use as a parser object in the runtime's read and
       * write helpers, for example readMessage.
       */
      public static Parser<Stats> parser() {
        return PARSER;
      }

      @Override
      public Parser<Stats> getParserForType() {
        return PARSER;
      }

      @Override
      public Stats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * View of a time paired with an event string. getLastEventBytes returns the UTF-8 bytes of the
     * same value that getLastEvent returns as text.
     */
    public interface LastEventInfoOrBuilder extends

        MessageOrBuilder {

      boolean hasLastEventTime();
      long getLastEventTime();

      boolean hasLastEvent();
      String getLastEvent();
      ByteString
          getLastEventBytes();
    }

    /**
     * Pairs an int64 time (field 1) with a string (field 2). The string is kept either as a String
     * or as a raw ByteString, whichever form was last needed, and converted when the other form is
     * asked for.
     */
    public static final class LastEventInfo extends
        GeneratedMessageV3 implements
        LastEventInfoOrBuilder {
      private static final long serialVersionUID = 0L;

      private LastEventInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private LastEventInfo() {
        // Starts the string as "" so getLastEvent on the default instance returns empty text
        // instead of null.
        lastEvent_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new LastEventInfo();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LastEventInfo.class, LastEventInfo.Builder.class);
      }

      /**
       * Presence mask: 0x1 for lastEventTime_ and 0x2 for lastEvent_. The builder uses the same
       * layout.
       */
      private int bitField0_;
      public static final int LAST_EVENT_TIME_FIELD_NUMBER = 1;
      private long lastEventTime_ = 0L;

      @Override
      public boolean hasLastEventTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public long getLastEventTime() {
        return lastEventTime_;
      }

      public static final int LAST_EVENT_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString. It is volatile because the getters below swap it for the
       * converted form while reading, and reads of an immutable message may happen on any thread.
       * Both forms carry the same text, so whichever write lands last leaves the value unchanged.
       */
      @SuppressWarnings("serial")
      private volatile Object lastEvent_ = "";

      @Override
      public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getLastEvent() {
        // When the stored form is bytes from a parse, they are decoded as UTF-8. The decoded
        // String is cached only if the bytes are valid UTF-8. Invalid bytes are therefore decoded
        // again on each call, and their original form stays available to getLastEventBytes and
        // writeTo.
        Object ref = lastEvent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastEvent_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getLastEventBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString, so later calls and
        // serialization reuse it instead of encoding again.
        Object ref = lastEvent_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          lastEvent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, lastEventTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString takes either stored form and writes field 2 as a length-delimited value.
          GeneratedMessageV3.writeString(output, 2, lastEvent_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(1, lastEventTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeStringSize also takes either form. The size is the tag byte, plus the length
          // varint, plus the UTF-8 byte count; for example "abc" gives 1 + 1 + 3 = 5.
          size += GeneratedMessageV3.computeStringSize(2, lastEvent_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LastEventInfo)) {
          return super.equals(obj);
        }
        LastEventInfo other = (LastEventInfo) obj;

        if (hasLastEventTime() != other.hasLastEventTime()) return false;
        if (hasLastEventTime()) {
          if (getLastEventTime()
              != other.getLastEventTime()) return false;
        }
        if (hasLastEvent() != other.hasLastEvent()) return false;
        if (hasLastEvent()) {
          // Compares decoded Strings, so the String and ByteString forms of the same text are
          // equal.
          if (!getLastEvent()
              .equals(other.getLastEvent())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastEventTime()) {
          hash = (37 * hash) + LAST_EVENT_TIME_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getLastEventTime());
        }
        if (hasLastEvent()) {
          hash = (37 * hash) + LAST_EVENT_FIELD_NUMBER;
          // Hashes the decoded String, which keeps the hash consistent with equals whichever form
          // each message stores.
          hash = (53 * hash) + getLastEvent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one LastEventInfo through PARSER. This overload and the ones below mirror the Stats
       * parse overloads and differ only in input type and registry.
       */
      public static LastEventInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastEventInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastEventInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastEventInfo parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static LastEventInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static LastEventInfo parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static LastEventInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LastEventInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static LastEventInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LastEventInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge. Any other instance is copied into a fresh Builder,
        // including its string in whatever form it is stored.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of LastEventInfo. Its string field uses the same String-or-ByteString
       * storage as the message, and its presence bits match the message one to one.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements

          LastEventInfoOrBuilder {
        private int bitField0_;

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LastEventInfo.class, LastEventInfo.Builder.class);
        }

        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          lastEventTime_ = 0L;
          // Resets the string to the empty String form. bitField0_ is already cleared above, so
          // the field reads as absent.
          lastEvent_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
        }

        @Override
        public LastEventInfo getDefaultInstanceForType() {
          return LastEventInfo.getDefaultInstance();
        }

        @Override
        public LastEventInfo build() {
          LastEventInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LastEventInfo buildPartial() {
          // Creates the message and copies the set fields. When neither bit is set, the copy step
          // is skipped and the result equals the default instance apart from unknown fields.
          LastEventInfo result = new LastEventInfo(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(LastEventInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.lastEventTime_ = lastEventTime_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Hands over the stored object as it is, in either form. String and ByteString are
            // both immutable, so the builder and the message may share it.
            result.lastEvent_ = lastEvent_;
            to_bitField0_ |= 0x00000002;
          }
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
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof LastEventInfo) {
            return mergeFrom((LastEventInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LastEventInfo other) {
          if (other == LastEventInfo.getDefaultInstance()) return this;
          if (other.hasLastEventTime()) {
            setLastEventTime(other.getLastEventTime());
          }
          if (other.hasLastEvent()) {
            // Copies the raw stored object instead of calling getLastEvent, so bytes are not
            // decoded just to be merged. The presence bit and onChanged are handled here directly
            // because no setter is called.
            lastEvent_ = other.lastEvent_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 as a varint. Tag 18 is field 2 as length-delimited: (2 << 3) | 2.
              // The string is kept as raw bytes, and UTF-8 decoding waits until getLastEvent is
              // called.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  lastEventTime_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  lastEvent_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }

        private long lastEventTime_ ;

        @Override
        public boolean hasLastEventTime() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getLastEventTime() {
          return lastEventTime_;
        }

        public Builder setLastEventTime(long value) {

          lastEventTime_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder clearLastEventTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lastEventTime_ = 0L;
          onChanged();
          return this;
        }

        private Object lastEvent_ = "";

        @Override
        public boolean hasLastEvent() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Same lazy decode as the message getter: decode the bytes, and cache the String only when
         * they are valid UTF-8.
         */
        @Override
        public String getLastEvent() {
          Object ref = lastEvent_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              lastEvent_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString
            getLastEventBytes() {
          Object ref = lastEvent_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastEvent_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setLastEvent(
            String value) {
          // Null is rejected because presence is tracked by the bit and not by null, and writeTo
          // needs a real value to encode.
          if (value == null) { throw new NullPointerException(); }
          lastEvent_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder clearLastEvent() {
          // Restores the default instance's value, which is the empty string, and clears the
          // presence bit so the field is no longer written.
          lastEvent_ = getDefaultInstance().getLastEvent();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        public Builder setLastEventBytes(
            ByteString value) {
          // Stores the bytes without checking them as UTF-8. getLastEvent decodes them later and
          // caches the result only if they turn out to be valid.
          if (value == null) { throw new NullPointerException(); }
          lastEvent_ = value;
          bitField0_ |= 0x00000002;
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

      }

      /**
       * Shared empty LastEventInfo. It is the starting point of newBuilder, and merges compare
       * against it by identity.
       */
      private static final LastEventInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LastEventInfo();
      }

      public static LastEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh Builder and returns buildPartial. On failure it attaches the partly
       * filled message to the exception, in the same way as Stats.PARSER.
       */
      @Deprecated public static final Parser<LastEventInfo>
          PARSER = new AbstractParser<LastEventInfo>() {
        @Override
        public LastEventInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<LastEventInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<LastEventInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public LastEventInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence mask. Bits 0x1 to 0x100 mark fields 2 to 10 in order; then 0x200 marks
     * lastTodayResetTime, 0x400 totalStats, 0x800 todayStats and 0x1000 yesterdayStats. Repeated
     * fields have no bit. The Builder uses a different layout that buildPartial0 translates.
     */
    private int bitField0_;
    public static final int AUTHORITY_ID_FIELD_NUMBER = 2;
    private int authorityId_ = 0;

    @Override
    public boolean hasAuthorityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getAuthorityId() {
      return authorityId_;
    }

    public static final int LAST_SUCCESS_TIME_FIELD_NUMBER = 3;
    private long lastSuccessTime_ = 0L;

    @Override
    public boolean hasLastSuccessTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getLastSuccessTime() {
      return lastSuccessTime_;
    }

    public static final int LAST_SUCCESS_SOURCE_FIELD_NUMBER = 4;
    private int lastSuccessSource_ = 0;

    @Override
    public boolean hasLastSuccessSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getLastSuccessSource() {
      return lastSuccessSource_;
    }

    public static final int LAST_FAILURE_TIME_FIELD_NUMBER = 5;
    private long lastFailureTime_ = 0L;

    @Override
    public boolean hasLastFailureTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getLastFailureTime() {
      return lastFailureTime_;
    }

    public static final int LAST_FAILURE_SOURCE_FIELD_NUMBER = 6;
    private int lastFailureSource_ = 0;

    @Override
    public boolean hasLastFailureSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getLastFailureSource() {
      return lastFailureSource_;
    }

    public static final int LAST_FAILURE_MESSAGE_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString for field 7, with the same volatile lazy-conversion scheme as
     * lastEvent_ in LastEventInfo.
     */
    @SuppressWarnings("serial")
    private volatile Object lastFailureMessage_ = "";

    @Override
    public boolean hasLastFailureMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getLastFailureMessage() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
      // bytes keep their original form for writeTo and are decoded again on every call.
      Object ref = lastFailureMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastFailureMessage_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getLastFailureMessageBytes() {
      // Converts a stored String to UTF-8 bytes once and caches them for later calls and for
      // serialization.
      Object ref = lastFailureMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lastFailureMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INITIAL_FAILURE_TIME_FIELD_NUMBER = 8;
    private long initialFailureTime_ = 0L;

    @Override
    public boolean hasInitialFailureTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getInitialFailureTime() {
      return initialFailureTime_;
    }

    public static final int PENDING_FIELD_NUMBER = 9;
    private boolean pending_ = false;

    @Override
    public boolean hasPending() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getPending() {
      return pending_;
    }

    public static final int INITIALIZE_FIELD_NUMBER = 10;
    private boolean initialize_ = false;

    @Override
    public boolean hasInitialize() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getInitialize() {
      return initialize_;
    }

    public static final int PERIODIC_SYNC_TIMES_FIELD_NUMBER = 11;
    /**
     * List of primitive longs, which avoids boxing each value. A built message holds a list that
     * its builder froze or shared, and getPeriodicSyncTimesList returns that list directly.
     */
    @SuppressWarnings("serial")
    private Internal.LongList periodicSyncTimes_;

    @Override
    public List<Long>
        getPeriodicSyncTimesList() {
      return periodicSyncTimes_;
    }

    @Override
    public int getPeriodicSyncTimesCount() {
      return periodicSyncTimes_.size();
    }

    @Override
    public long getPeriodicSyncTimes(int index) {
      // getLong reads the primitive value without boxing. An index outside 0 to size - 1 throws.
      return periodicSyncTimes_.getLong(index);
    }

    public static final int LAST_EVENT_INFO_FIELD_NUMBER = 12;
    /**
     * List of sub-messages that cannot be changed, or the shared empty list. The OrBuilder
     * accessors return the same objects, because a built LastEventInfo serves as its own read
     * view.
     */
    @SuppressWarnings("serial")
    private List<LastEventInfo> lastEventInfo_;

    @Override
    public List<LastEventInfo> getLastEventInfoList() {
      return lastEventInfo_;
    }

    @Override
    public List<? extends LastEventInfoOrBuilder>
        getLastEventInfoOrBuilderList() {
      return lastEventInfo_;
    }

    @Override
    public int getLastEventInfoCount() {
      return lastEventInfo_.size();
    }

    @Override
    public LastEventInfo getLastEventInfo(int index) {
      return lastEventInfo_.get(index);
    }

    @Override
    public LastEventInfoOrBuilder getLastEventInfoOrBuilder(
        int index) {
      return lastEventInfo_.get(index);
    }

    public static final int LAST_TODAY_RESET_TIME_FIELD_NUMBER = 13;
    private long lastTodayResetTime_ = 0L;

    @Override
    public boolean hasLastTodayResetTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public long getLastTodayResetTime() {
      return lastTodayResetTime_;
    }

    public static final int TOTAL_STATS_FIELD_NUMBER = 14;
    /**
     * Null when never set. The getters substitute Stats' default instance so they never return
     * null, while hasTotalStats reports presence from bit 0x400.
     */
    private Stats totalStats_;

    @Override
    public boolean hasTotalStats() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Stats getTotalStats() {
      return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
    }

    @Override
    public StatsOrBuilder getTotalStatsOrBuilder() {
      return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
    }

    public static final int TODAY_STATS_FIELD_NUMBER = 15;
    private Stats todayStats_;

    @Override
    public boolean hasTodayStats() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Stats getTodayStats() {
      return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
    }

    @Override
    public StatsOrBuilder getTodayStatsOrBuilder() {
      return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
    }

    public static final int YESTERDAY_STATS_FIELD_NUMBER = 16;
    private Stats yesterdayStats_;

    @Override
    public boolean hasYesterdayStats() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public Stats getYesterdayStats() {
      return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
    }

    @Override
    public StatsOrBuilder getYesterdayStatsOrBuilder() {
      return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
    }

    public static final int PER_SOURCE_LAST_SUCCESS_TIMES_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private Internal.LongList perSourceLastSuccessTimes_;

    @Override
    public List<Long>
        getPerSourceLastSuccessTimesList() {
      return perSourceLastSuccessTimes_;
    }

    @Override
    public int getPerSourceLastSuccessTimesCount() {
      return perSourceLastSuccessTimes_.size();
    }

    @Override
    public long getPerSourceLastSuccessTimes(int index) {
      return perSourceLastSuccessTimes_.getLong(index);
    }

    public static final int PER_SOURCE_LAST_FAILURE_TIMES_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private Internal.LongList perSourceLastFailureTimes_;

    @Override
    public List<Long>
        getPerSourceLastFailureTimesList() {
      return perSourceLastFailureTimes_;
    }

    @Override
    public int getPerSourceLastFailureTimesCount() {
      return perSourceLastFailureTimes_.size();
    }

    @Override
    public long getPerSourceLastFailureTimes(int index) {
      return perSourceLastFailureTimes_.getLong(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist in this message or in its sub-messages, so the result is always
      // true and is cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order. Repeated int64 values are written unpacked,
      // one tag per element: periodic times [5, 7] become tag 88, 5, tag 88, 7. The Stats fields
      // are written as nested length-delimited messages only when their bits are set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, authorityId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, lastSuccessTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, lastSuccessSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(5, lastFailureTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(6, lastFailureSource_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 7, lastFailureMessage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(8, initialFailureTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, pending_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(10, initialize_);
      }
      // Empty lists write nothing, which is how an absent repeated field shows on the wire.
      for (int i = 0; i < periodicSyncTimes_.size(); i++) {
        output.writeInt64(11, periodicSyncTimes_.getLong(i));
      }
      for (int i = 0; i < lastEventInfo_.size(); i++) {
        output.writeMessage(12, lastEventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(13, lastTodayResetTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Bit 0x400 is set only when a value was supplied, so getTotalStats returns that value
        // here, not the default instance.
        output.writeMessage(14, getTotalStats());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(15, getTodayStats());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(16, getYesterdayStats());
      }
      for (int i = 0; i < perSourceLastSuccessTimes_.size(); i++) {
        output.writeInt64(17, perSourceLastSuccessTimes_.getLong(i));
      }
      for (int i = 0; i < perSourceLastFailureTimes_.size(); i++) {
        output.writeInt64(18, perSourceLastFailureTimes_.getLong(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, authorityId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, lastSuccessTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, lastSuccessSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(5, lastFailureTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, lastFailureSource_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, lastFailureMessage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(8, initialFailureTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, pending_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(10, initialize_);
      }
      {
        // Unpacked repeated size is the value bytes plus one tag per element. Field 11 with wire
        // type 0 has the tag (11 << 3) = 88, which fits in one varint byte, hence the multiplier
        // 1. For [5, 300] this gives 1 + 2 value bytes plus 2 tag bytes, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < periodicSyncTimes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(periodicSyncTimes_.getLong(i));
        }
        size += dataSize;
        size += 1 * getPeriodicSyncTimesList().size();
      }
      for (int i = 0; i < lastEventInfo_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the sub-message's own cached
        // size.
        size += CodedOutputStream
          .computeMessageSize(12, lastEventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(13, lastTodayResetTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(14, getTotalStats());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(15, getTodayStats());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(16, getYesterdayStats());
      }
      {
        // Fields 17 and 18 have the tags 136 and 144, both above 127, so each tag takes two varint
        // bytes. That is why the multiplier is 2.
        int dataSize = 0;
        for (int i = 0; i < perSourceLastSuccessTimes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(perSourceLastSuccessTimes_.getLong(i));
        }
        size += dataSize;
        size += 2 * getPerSourceLastSuccessTimesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < perSourceLastFailureTimes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(perSourceLastFailureTimes_.getLong(i));
        }
        size += dataSize;
        size += 2 * getPerSourceLastFailureTimesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message never changes. writeTo of an enclosing message asks for this
      // size when it writes the length prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Another StatusInfo is compared field by field below. Anything else is handed to the
      // superclass comparison.
      if (!(obj instanceof StatusInfo)) {
        return super.equals(obj);
      }
      StatusInfo other = (StatusInfo) obj;

      if (hasAuthorityId() != other.hasAuthorityId()) return false;
      if (hasAuthorityId()) {
        if (getAuthorityId()
            != other.getAuthorityId()) return false;
      }
      if (hasLastSuccessTime() != other.hasLastSuccessTime()) return false;
      if (hasLastSuccessTime()) {
        if (getLastSuccessTime()
            != other.getLastSuccessTime()) return false;
      }
      if (hasLastSuccessSource() != other.hasLastSuccessSource()) return false;
      if (hasLastSuccessSource()) {
        if (getLastSuccessSource()
            != other.getLastSuccessSource()) return false;
      }
      if (hasLastFailureTime() != other.hasLastFailureTime()) return false;
      if (hasLastFailureTime()) {
        if (getLastFailureTime()
            != other.getLastFailureTime()) return false;
      }
      if (hasLastFailureSource() != other.hasLastFailureSource()) return false;
      if (hasLastFailureSource()) {
        if (getLastFailureSource()
            != other.getLastFailureSource()) return false;
      }
      if (hasLastFailureMessage() != other.hasLastFailureMessage()) return false;
      if (hasLastFailureMessage()) {
        // Compares decoded text, so a message holding bytes and one holding a String for the same
        // text are equal.
        if (!getLastFailureMessage()
            .equals(other.getLastFailureMessage())) return false;
      }
      if (hasInitialFailureTime() != other.hasInitialFailureTime()) return false;
      if (hasInitialFailureTime()) {
        if (getInitialFailureTime()
            != other.getInitialFailureTime()) return false;
      }
      if (hasPending() != other.hasPending()) return false;
      if (hasPending()) {
        if (getPending()
            != other.getPending()) return false;
      }
      if (hasInitialize() != other.hasInitialize()) return false;
      if (hasInitialize()) {
        if (getInitialize()
            != other.getInitialize()) return false;
      }
      // Repeated lists are compared element by element, in order. There is no presence bit, so an
      // empty list equals an unset one.
      if (!getPeriodicSyncTimesList()
          .equals(other.getPeriodicSyncTimesList())) return false;
      if (!getLastEventInfoList()
          .equals(other.getLastEventInfoList())) return false;
      if (hasLastTodayResetTime() != other.hasLastTodayResetTime()) return false;
      if (hasLastTodayResetTime()) {
        if (getLastTodayResetTime()
            != other.getLastTodayResetTime()) return false;
      }
      if (hasTotalStats() != other.hasTotalStats()) return false;
      if (hasTotalStats()) {
        // Nested Stats are compared with Stats.equals, which compares counter presence, values and
        // unknown fields.
        if (!getTotalStats()
            .equals(other.getTotalStats())) return false;
      }
      if (hasTodayStats() != other.hasTodayStats()) return false;
      if (hasTodayStats()) {
        if (!getTodayStats()
            .equals(other.getTodayStats())) return false;
      }
      if (hasYesterdayStats() != other.hasYesterdayStats()) return false;
      if (hasYesterdayStats()) {
        if (!getYesterdayStats()
            .equals(other.getYesterdayStats())) return false;
      }
      if (!getPerSourceLastSuccessTimesList()
          .equals(other.getPerSourceLastSuccessTimesList())) return false;
      if (!getPerSourceLastFailureTimesList()
          .equals(other.getPerSourceLastFailureTimesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAuthorityId()) {
        hash = (37 * hash) + AUTHORITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorityId();
      }
      if (hasLastSuccessTime()) {
        hash = (37 * hash) + LAST_SUCCESS_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastSuccessTime());
      }
      if (hasLastSuccessSource()) {
        hash = (37 * hash) + LAST_SUCCESS_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getLastSuccessSource();
      }
      if (hasLastFailureTime()) {
        hash = (37 * hash) + LAST_FAILURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastFailureTime());
      }
      if (hasLastFailureSource()) {
        hash = (37 * hash) + LAST_FAILURE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getLastFailureSource();
      }
      if (hasLastFailureMessage()) {
        hash = (37 * hash) + LAST_FAILURE_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLastFailureMessage().hashCode();
      }
      if (hasInitialFailureTime()) {
        hash = (37 * hash) + INITIAL_FAILURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInitialFailureTime());
      }
      if (hasPending()) {
        hash = (37 * hash) + PENDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPending());
      }
      if (hasInitialize()) {
        hash = (37 * hash) + INITIALIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getInitialize());
      }
      // Repeated fields are mixed in only when they are non-empty, in line with equals, where
      // empty and unset are the same.
      if (getPeriodicSyncTimesCount() > 0) {
        hash = (37 * hash) + PERIODIC_SYNC_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodicSyncTimesList().hashCode();
      }
      if (getLastEventInfoCount() > 0) {
        hash = (37 * hash) + LAST_EVENT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLastEventInfoList().hashCode();
      }
      if (hasLastTodayResetTime()) {
        hash = (37 * hash) + LAST_TODAY_RESET_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastTodayResetTime());
      }
      if (hasTotalStats()) {
        hash = (37 * hash) + TOTAL_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalStats().hashCode();
      }
      if (hasTodayStats()) {
        hash = (37 * hash) + TODAY_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTodayStats().hashCode();
      }
      if (hasYesterdayStats()) {
        hash = (37 * hash) + YESTERDAY_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getYesterdayStats().hashCode();
      }
      if (getPerSourceLastSuccessTimesCount() > 0) {
        hash = (37 * hash) + PER_SOURCE_LAST_SUCCESS_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPerSourceLastSuccessTimesList().hashCode();
      }
      if (getPerSourceLastFailureTimesCount() > 0) {
        hash = (37 * hash) + PER_SOURCE_LAST_FAILURE_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPerSourceLastFailureTimesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached in memoizedHashCode. The message is immutable, so the value stays correct for its
      // whole lifetime.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one StatusInfo through PARSER. The overloads below mirror the other message types and
     * differ only in input type and registry.
     */
    public static StatusInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatusInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusInfo prototype) {
      // Copies every set field of prototype into a fresh builder through mergeFrom(StatusInfo).
      // Its lists are adopted without copying while this builder's lists are empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable StatusInfo. Repeated fields start as shared lists that cannot be changed and are
     * copied on the first write, with ownership tracked in bits. A sub-message field is held as a
     * plain message until a nested builder is requested; after that the field builder owns the
     * value and every accessor reads through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements

        StatusInfoOrBuilder {
      /**
       * Builder mask. 0x1 to 0x100 mark presence of fields 2 to 10, as in the message; 0x200 means
       * it owns a mutable periodicSyncTimes_ and 0x400 a mutable lastEventInfo_; 0x800 marks
       * lastTodayResetTime present; 0x1000, 0x2000 and 0x4000 mark total, today and yesterday
       * Stats present; 0x8000 and 0x10000 mean it owns the per-source success and failure lists.
       */
      private int bitField0_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is set, all nested field builders are created
       * up front. Otherwise each is created on first request through its get...FieldBuilder
       * method.
       */
      private void maybeForceBuilderInitialization() {
        if (StatusInfo.alwaysUseFieldBuilders) {
          getLastEventInfoFieldBuilder();
          getTotalStatsFieldBuilder();
          getTodayStatsFieldBuilder();
          getYesterdayStatsFieldBuilder();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatusInfo.class, StatusInfo.Builder.class);
      }

      @Override
      public Builder clear() {
        // Resets every field. Each sub-message builder is disposed and dropped, so the next access
        // starts from a plain null value. An existing lastEventInfo field builder is kept but
        // emptied, and lastEventInfo_ stays null because that builder owns the elements.
        super.clear();
        bitField0_ = 0;
        authorityId_ = 0;
        lastSuccessTime_ = 0L;
        lastSuccessSource_ = 0;
        lastFailureTime_ = 0L;
        lastFailureSource_ = 0;
        lastFailureMessage_ = "";
        initialFailureTime_ = 0L;
        pending_ = false;
        initialize_ = false;
        periodicSyncTimes_ = emptyLongList();
        if (lastEventInfoBuilder_ == null) {
          lastEventInfo_ = Collections.emptyList();
        } else {
          lastEventInfo_ = null;
          lastEventInfoBuilder_.clear();
        }
        // Drops ownership of the lastEventInfo list so that a later write starts from a fresh
        // copy.
        bitField0_ = (bitField0_ & ~0x00000400);
        lastTodayResetTime_ = 0L;
        totalStats_ = null;
        if (totalStatsBuilder_ != null) {
          totalStatsBuilder_.dispose();
          totalStatsBuilder_ = null;
        }
        todayStats_ = null;
        if (todayStatsBuilder_ != null) {
          todayStatsBuilder_.dispose();
          todayStatsBuilder_ = null;
        }
        yesterdayStats_ = null;
        if (yesterdayStatsBuilder_ != null) {
          yesterdayStatsBuilder_.dispose();
          yesterdayStatsBuilder_ = null;
        }
        perSourceLastSuccessTimes_ = emptyLongList();
        perSourceLastFailureTimes_ = emptyLongList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
      }

      @Override
      public StatusInfo getDefaultInstanceForType() {
        return StatusInfo.getDefaultInstance();
      }

      @Override
      public StatusInfo build() {
        // No required fields, so isInitialized is true for every result and this never throws.
        StatusInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StatusInfo buildPartial() {
        // Repeated fields are handed over first and without condition, because the result needs
        // its lists even when no bit is set. Scalar and sub-message fields follow only when some
        // bit remains set.
        StatusInfo result = new StatusInfo(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(StatusInfo result) {
        // Freezes an owned list and gives up ownership, so the message and the builder can share
        // it. The next builder write copies it again through ensurePeriodicSyncTimesIsMutable, and
        // the built message is left unchanged. A list this builder does not own cannot be changed
        // already and is shared as it is.
        if (((bitField0_ & 0x00000200) != 0)) {
          periodicSyncTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.periodicSyncTimes_ = periodicSyncTimes_;
        // Without a field builder, an owned plain list is wrapped so it cannot be changed, and
        // ownership is dropped. With one, its build() returns the list of built sub-messages.
        if (lastEventInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            lastEventInfo_ = Collections.unmodifiableList(lastEventInfo_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.lastEventInfo_ = lastEventInfo_;
        } else {
          result.lastEventInfo_ = lastEventInfoBuilder_.build();
        }
        // The per-source lists follow the same freeze-then-share rule, with ownership bits 0x8000
        // and 0x10000.
        if (((bitField0_ & 0x00008000) != 0)) {
          perSourceLastSuccessTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.perSourceLastSuccessTimes_ = perSourceLastSuccessTimes_;
        if (((bitField0_ & 0x00010000) != 0)) {
          perSourceLastFailureTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.perSourceLastFailureTimes_ = perSourceLastFailureTimes_;
      }

      /**
       * Translates builder bits into message bits. The first nine match, but builder 0x800
       * (lastTodayResetTime) becomes message 0x200, and builder 0x1000, 0x2000 and 0x4000 become
       * 0x400, 0x800 and 0x1000. For example, builder mask 0x1801 yields message mask 0x601 and
       * copies authorityId, lastTodayResetTime and totalStats.
       */
      private void buildPartial0(StatusInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.authorityId_ = authorityId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastSuccessTime_ = lastSuccessTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lastSuccessSource_ = lastSuccessSource_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastFailureTime_ = lastFailureTime_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastFailureSource_ = lastFailureSource_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lastFailureMessage_ = lastFailureMessage_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.initialFailureTime_ = initialFailureTime_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.pending_ = pending_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.initialize_ = initialize_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.lastTodayResetTime_ = lastTodayResetTime_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // When a nested builder exists it holds the value and is built now; otherwise the plain
          // field is used as it is.
          result.totalStats_ = totalStatsBuilder_ == null
              ? totalStats_ : totalStatsBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.todayStats_ = todayStatsBuilder_ == null
              ? todayStats_ : todayStatsBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.yesterdayStats_ = yesterdayStatsBuilder_ == null
              ? yesterdayStats_ : yesterdayStatsBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StatusInfo) {
          return mergeFrom((StatusInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StatusInfo other) {
        // Merging the default instance returns early. Scalars set in other overwrite the values
        // here, the failure string is copied in its stored form, repeated fields are appended
        // after the existing elements, and Stats fields are merged counter by counter through the
        // merge methods.
        if (other == StatusInfo.getDefaultInstance()) return this;
        if (other.hasAuthorityId()) {
          setAuthorityId(other.getAuthorityId());
        }
        if (other.hasLastSuccessTime()) {
          setLastSuccessTime(other.getLastSuccessTime());
        }
        if (other.hasLastSuccessSource()) {
          setLastSuccessSource(other.getLastSuccessSource());
        }
        if (other.hasLastFailureTime()) {
          setLastFailureTime(other.getLastFailureTime());
        }
        if (other.hasLastFailureSource()) {
          setLastFailureSource(other.getLastFailureSource());
        }
        if (other.hasLastFailureMessage()) {
          // Copies the raw stored object so the failure text is not decoded during a merge. The
          // bit and onChanged are handled directly because no setter runs.
          lastFailureMessage_ = other.lastFailureMessage_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasInitialFailureTime()) {
          setInitialFailureTime(other.getInitialFailureTime());
        }
        if (other.hasPending()) {
          setPending(other.getPending());
        }
        if (other.hasInitialize()) {
          setInitialize(other.getInitialize());
        }
        // When this list is empty, other's frozen list is adopted without copying and ownership is
        // dropped, so a later write copies it first. Otherwise an owned copy is ensured and
        // other's values are appended. For example, [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.periodicSyncTimes_.isEmpty()) {
          if (periodicSyncTimes_.isEmpty()) {
            periodicSyncTimes_ = other.periodicSyncTimes_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePeriodicSyncTimesIsMutable();
            periodicSyncTimes_.addAll(other.periodicSyncTimes_);
          }
          onChanged();
        }
        // The element source depends on whether a repeated field builder exists: either the plain
        // list or the field builder receives other's elements.
        if (lastEventInfoBuilder_ == null) {
          if (!other.lastEventInfo_.isEmpty()) {
            if (lastEventInfo_.isEmpty()) {
              lastEventInfo_ = other.lastEventInfo_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureLastEventInfoIsMutable();
              lastEventInfo_.addAll(other.lastEventInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.lastEventInfo_.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted directly. A new field
            // builder is created immediately only when alwaysUseFieldBuilders is set; otherwise
            // the plain list stays in use.
            if (lastEventInfoBuilder_.isEmpty()) {
              lastEventInfoBuilder_.dispose();
              lastEventInfoBuilder_ = null;
              lastEventInfo_ = other.lastEventInfo_;
              bitField0_ = (bitField0_ & ~0x00000400);
              lastEventInfoBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLastEventInfoFieldBuilder() : null;
            } else {
              lastEventInfoBuilder_.addAllMessages(other.lastEventInfo_);
            }
          }
        }
        if (other.hasLastTodayResetTime()) {
          setLastTodayResetTime(other.getLastTodayResetTime());
        }
        // Sub-messages are merged, not replaced: counters set in other overwrite the ones here,
        // and the rest are kept.
        if (other.hasTotalStats()) {
          mergeTotalStats(other.getTotalStats());
        }
        if (other.hasTodayStats()) {
          mergeTodayStats(other.getTodayStats());
        }
        if (other.hasYesterdayStats()) {
          mergeYesterdayStats(other.getYesterdayStats());
        }
        if (!other.perSourceLastSuccessTimes_.isEmpty()) {
          if (perSourceLastSuccessTimes_.isEmpty()) {
            perSourceLastSuccessTimes_ = other.perSourceLastSuccessTimes_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensurePerSourceLastSuccessTimesIsMutable();
            perSourceLastSuccessTimes_.addAll(other.perSourceLastSuccessTimes_);
          }
          onChanged();
        }
        if (!other.perSourceLastFailureTimes_.isEmpty()) {
          if (perSourceLastFailureTimes_.isEmpty()) {
            perSourceLastFailureTimes_ = other.perSourceLastFailureTimes_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensurePerSourceLastFailureTimesIsMutable();
            perSourceLastFailureTimes_.addAll(other.perSourceLastFailureTimes_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wireType. Varint scalars use 16 (field 2) through 80 (field
            // 10) and 104 (field 13). Length-delimited fields use 58 for the string in field 7, 98
            // for LastEventInfo and 114, 122 and 130 for the Stats fields 14 to 16.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 16: {
                authorityId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 16
              case 24: {
                lastSuccessTime_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              case 32: {
                lastSuccessSource_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
              case 40: {
                lastFailureTime_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 48: {
                lastFailureSource_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 58: {
                // The string is kept as raw bytes. getLastFailureMessage decodes it later, and
                // only on demand.
                lastFailureMessage_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              case 64: {
                initialFailureTime_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 64
              case 72: {
                pending_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 80: {
                initialize_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              // Repeated int64 arrives either unpacked, as tag 88 with one value, or packed, as
              // tag 90 = (11 << 3) | 2 with a byte length followed by values. Both forms append,
              // so a stream that mixes them yields all values in the order read.
              case 88: {
                long v = input.readInt64();
                ensurePeriodicSyncTimesIsMutable();
                periodicSyncTimes_.addLong(v);
                break;
              } // case 88
              case 90: {
                // The limit confines reading to the packed payload, and popLimit restores the
                // enclosing message's limit. A payload that ends in the middle of a varint makes
                // readInt64 fail.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePeriodicSyncTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  periodicSyncTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 98: {
                // Each element is parsed in full by LastEventInfo.PARSER and then appended to
                // whichever holds the elements at that moment, the plain list or the field
                // builder.
                LastEventInfo m =
                    input.readMessage(
                        LastEventInfo.PARSER,
                        extensionRegistry);
                if (lastEventInfoBuilder_ == null) {
                  ensureLastEventInfoIsMutable();
                  lastEventInfo_.add(m);
                } else {
                  lastEventInfoBuilder_.addMessage(m);
                }
                break;
              } // case 98
              case 104: {
                lastTodayResetTime_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              case 114: {
                // Parses directly into the nested Stats builder, creating it if needed. Repeated
                // occurrences of field 14 therefore merge into one value instead of the last one
                // winning.
                input.readMessage(
                    getTotalStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getTodayStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 122
              case 130: {
                input.readMessage(
                    getYesterdayStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 130
              // Field 17 accepts the unpacked tag 136 and the packed tag 138, in the same way as
              // field 11 above. Field 18 uses 144 and 146.
              case 136: {
                long v = input.readInt64();
                ensurePerSourceLastSuccessTimesIsMutable();
                perSourceLastSuccessTimes_.addLong(v);
                break;
              } // case 136
              case 138: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePerSourceLastSuccessTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  perSourceLastSuccessTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 138
              case 144: {
                long v = input.readInt64();
                ensurePerSourceLastFailureTimesIsMutable();
                perSourceLastFailureTimes_.addLong(v);
                break;
              } // case 144
              case 146: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePerSourceLastFailureTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  perSourceLastFailureTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 146
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int authorityId_ ;

      @Override
      public boolean hasAuthorityId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getAuthorityId() {
        return authorityId_;
      }

      /**
       * Any value, including 0, sets bit 0x1, so the field is written and compared.
       * clearAuthorityId is the only way to make it absent again.
       */
      public Builder setAuthorityId(int value) {

        authorityId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearAuthorityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        authorityId_ = 0;
        onChanged();
        return this;
      }

      private long lastSuccessTime_ ;

      @Override
      public boolean hasLastSuccessTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public long getLastSuccessTime() {
        return lastSuccessTime_;
      }

      public Builder setLastSuccessTime(long value) {

        lastSuccessTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearLastSuccessTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSuccessTime_ = 0L;
        onChanged();
        return this;
      }

      private int lastSuccessSource_ ;

      @Override
      public boolean hasLastSuccessSource() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getLastSuccessSource() {
        return lastSuccessSource_;
      }

      public Builder setLastSuccessSource(int value) {

        lastSuccessSource_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearLastSuccessSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSuccessSource_ = 0;
        onChanged();
        return this;
      }

      private long lastFailureTime_ ;

      @Override
      public boolean hasLastFailureTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public long getLastFailureTime() {
        return lastFailureTime_;
      }

      public Builder setLastFailureTime(long value) {

        lastFailureTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearLastFailureTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastFailureTime_ = 0L;
        onChanged();
        return this;
      }

      private int lastFailureSource_ ;

      @Override
      public boolean hasLastFailureSource() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getLastFailureSource() {
        return lastFailureSource_;
      }

      public Builder setLastFailureSource(int value) {

        lastFailureSource_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearLastFailureSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastFailureSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString. A builder is not shared between threads, so unlike the
       * message field this one is not volatile.
       */
      private Object lastFailureMessage_ = "";

      @Override
      public boolean hasLastFailureMessage() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public String getLastFailureMessage() {
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8. Invalid
        // bytes stay as they are for serialization.
        Object ref = lastFailureMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastFailureMessage_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getLastFailureMessageBytes() {
        Object ref = lastFailureMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          lastFailureMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setLastFailureMessage(
          String value) {
        // Null is rejected: presence comes from bit 0x20, and writeTo needs a real value.
        if (value == null) { throw new NullPointerException(); }
        lastFailureMessage_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearLastFailureMessage() {
        // Restores the default instance's value, the empty string, and clears bit 0x20 so the
        // field is no longer written.
        lastFailureMessage_ = getDefaultInstance().getLastFailureMessage();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      public Builder setLastFailureMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without checking them as UTF-8. Decoding happens later in
        // getLastFailureMessage.
        lastFailureMessage_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private long initialFailureTime_ ;

      @Override
      public boolean hasInitialFailureTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public long getInitialFailureTime() {
        return initialFailureTime_;
      }

      public Builder setInitialFailureTime(long value) {

        initialFailureTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder clearInitialFailureTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        initialFailureTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean pending_ ;

      @Override
      public boolean hasPending() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public boolean getPending() {
        return pending_;
      }

      /**
       * Setting false still marks the field present, so a false value is written and differs from
       * an unset one in equals.
       */
      public Builder setPending(boolean value) {

        pending_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder clearPending() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pending_ = false;
        onChanged();
        return this;
      }

      private boolean initialize_ ;

      @Override
      public boolean hasInitialize() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public boolean getInitialize() {
        return initialize_;
      }

      public Builder setInitialize(boolean value) {

        initialize_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearInitialize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        initialize_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which this builder does not own.
       * ensurePeriodicSyncTimesIsMutable copies it before the first write.
       */
      private Internal.LongList periodicSyncTimes_ = emptyLongList();

      private void ensurePeriodicSyncTimesIsMutable() {
        // Copies only while ownership bit 0x200 is clear, so a run of writes makes a single copy.
        // mutableCopy returns a list with the same values that this builder may change.
        if (!((bitField0_ & 0x00000200) != 0)) {
          periodicSyncTimes_ = mutableCopy(periodicSyncTimes_);
          bitField0_ |= 0x00000200;
        }
      }

      @Override
      public List<Long>
          getPeriodicSyncTimesList() {
        // An owned list is wrapped read-only, so callers cannot change it behind the builder's
        // back without onChanged. A list that is not owned cannot be changed already and is
        // returned directly.
        return ((bitField0_ & 0x00000200) != 0) ?
                 java.util.Collections.unmodifiableList(periodicSyncTimes_) : periodicSyncTimes_;
      }

      @Override
      public int getPeriodicSyncTimesCount() {
        return periodicSyncTimes_.size();
      }

      @Override
      public long getPeriodicSyncTimes(int index) {
        return periodicSyncTimes_.getLong(index);
      }

      public Builder setPeriodicSyncTimes(
          int index, long value) {

        ensurePeriodicSyncTimesIsMutable();
        // setLong throws when index is outside the current size; it never grows the list.
        periodicSyncTimes_.setLong(index, value);
        onChanged();
        return this;
      }

      public Builder addPeriodicSyncTimes(long value) {

        ensurePeriodicSyncTimesIsMutable();
        periodicSyncTimes_.addLong(value);
        onChanged();
        return this;
      }

      public Builder addAllPeriodicSyncTimes(
          Iterable<? extends Long> values) {
        ensurePeriodicSyncTimesIsMutable();
        // Copies every value from the iterable onto the end of the owned list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, periodicSyncTimes_);
        onChanged();
        return this;
      }

      public Builder clearPeriodicSyncTimes() {
        // Puts the shared empty list in place and drops ownership instead of clearing in place, so
        // a list shared with a built message is left intact.
        periodicSyncTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private List<LastEventInfo> lastEventInfo_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first write and sets bit 0x400. It is used only while
       * no field builder exists.
       */
      private void ensureLastEventInfoIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          lastEventInfo_ = new ArrayList<LastEventInfo>(lastEventInfo_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until a nested builder is requested. Once created, it owns the elements and
       * lastEventInfo_ is set to null, which is why every accessor checks this field first.
       */
      private RepeatedFieldBuilderV3<
          LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder> lastEventInfoBuilder_;

      @Override
      public List<LastEventInfo> getLastEventInfoList() {
        if (lastEventInfoBuilder_ == null) {
          return Collections.unmodifiableList(lastEventInfo_);
        } else {
          return lastEventInfoBuilder_.getMessageList();
        }
      }

      @Override
      public int getLastEventInfoCount() {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.size();
        } else {
          return lastEventInfoBuilder_.getCount();
        }
      }

      @Override
      public LastEventInfo getLastEventInfo(int index) {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.get(index);
        } else {
          return lastEventInfoBuilder_.getMessage(index);
        }
      }

      public Builder setLastEventInfo(
          int index, LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          // On the plain-list path a null element is rejected before the list is copied, so a
          // failed call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.set(index, value);
          onChanged();
        } else {
          lastEventInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setLastEventInfo(
          int index, LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this list.
          lastEventInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addLastEventInfo(LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(value);
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addLastEventInfo(
          int index, LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(index, value);
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLastEventInfo(
          LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLastEventInfo(
          int index, LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllLastEventInfo(
          Iterable<? extends LastEventInfo> values) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, lastEventInfo_);
          onChanged();
        } else {
          lastEventInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearLastEventInfo() {
        if (lastEventInfoBuilder_ == null) {
          // Puts the shared empty list in place and drops ownership instead of clearing in place.
          // With a field builder, its own clear does the work.
          lastEventInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          lastEventInfoBuilder_.clear();
        }
        return this;
      }

      public Builder removeLastEventInfo(int index) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          // The list is copied first when it is not owned, so removing an element never changes a
          // list shared with a built message.
          lastEventInfo_.remove(index);
          onChanged();
        } else {
          lastEventInfoBuilder_.remove(index);
        }
        return this;
      }

      public LastEventInfo.Builder getLastEventInfoBuilder(
          int index) {
        // Switches this field to the field builder permanently and returns an editable builder for
        // the element. Edits made through it appear in the next build.
        return getLastEventInfoFieldBuilder().getBuilder(index);
      }

      @Override
      public LastEventInfoOrBuilder getLastEventInfoOrBuilder(
          int index) {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.get(index);  } else {
          return lastEventInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends LastEventInfoOrBuilder>
           getLastEventInfoOrBuilderList() {
        if (lastEventInfoBuilder_ != null) {
          return lastEventInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(lastEventInfo_);
        }
      }

      public LastEventInfo.Builder addLastEventInfoBuilder() {
        // Appends a new empty element and returns its builder for editing in place.
        return getLastEventInfoFieldBuilder().addBuilder(
            LastEventInfo.getDefaultInstance());
      }

      public LastEventInfo.Builder addLastEventInfoBuilder(
          int index) {
        return getLastEventInfoFieldBuilder().addBuilder(
            index, LastEventInfo.getDefaultInstance());
      }

      public List<LastEventInfo.Builder>
           getLastEventInfoBuilderList() {
        return getLastEventInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder>
          getLastEventInfoFieldBuilder() {
        // Created once from the current list. The ownership bit tells the field builder whether it
        // may change that list or must copy it. getParentForChildren and isClean link nested edits
        // back to this builder's onChanged.
        if (lastEventInfoBuilder_ == null) {
          lastEventInfoBuilder_ = new RepeatedFieldBuilderV3<
              LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder>(
                  lastEventInfo_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the elements. lastEventInfo_ stays null until mergeFrom
          // puts a plain list back after disposing an empty field builder.
          lastEventInfo_ = null;
        }
        return lastEventInfoBuilder_;
      }

      private long lastTodayResetTime_ ;

      @Override
      public boolean hasLastTodayResetTime() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public long getLastTodayResetTime() {
        return lastTodayResetTime_;
      }

      public Builder setLastTodayResetTime(long value) {

        lastTodayResetTime_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder clearLastTodayResetTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastTodayResetTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The value lives in exactly one place: in totalStats_ while totalStatsBuilder_ is null, and
       * inside totalStatsBuilder_ after that.
       */
      private Stats totalStats_;
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> totalStatsBuilder_;

      @Override
      public boolean hasTotalStats() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public Stats getTotalStats() {
        if (totalStatsBuilder_ == null) {
          return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
        } else {
          return totalStatsBuilder_.getMessage();
        }
      }

      public Builder setTotalStats(Stats value) {
        if (totalStatsBuilder_ == null) {
          // A null value is rejected. Bit 0x1000 is set even when value is the default instance,
          // so the field is then written as an empty message.
          if (value == null) {
            throw new NullPointerException();
          }
          totalStats_ = value;
        } else {
          totalStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder setTotalStats(
          Stats.Builder builderForValue) {
        if (totalStatsBuilder_ == null) {
          // builderForValue is built at once, so later changes to it do not affect this field.
          totalStats_ = builderForValue.build();
        } else {
          totalStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder mergeTotalStats(Stats value) {
        if (totalStatsBuilder_ == null) {
          // Merges counter by counter only when a real, non-default value is already present.
          // Otherwise value simply takes its place; for example, merging {numSyncs: 2} into an
          // unset field stores that message as it is.
          if (((bitField0_ & 0x00001000) != 0) &&
            totalStats_ != null &&
            totalStats_ != Stats.getDefaultInstance()) {
            // getTotalStatsBuilder switches the field to a nested builder, and value is merged
            // into it.
            getTotalStatsBuilder().mergeFrom(value);
          } else {
            totalStats_ = value;
          }
        } else {
          totalStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearTotalStats() {
        // Clears the bit and the plain value, and disposes any nested builder, so the next access
        // starts with no builder.
        bitField0_ = (bitField0_ & ~0x00001000);
        totalStats_ = null;
        if (totalStatsBuilder_ != null) {
          totalStatsBuilder_.dispose();
          totalStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Stats.Builder getTotalStatsBuilder() {
        // Marks the field present before returning the builder. Even an untouched nested builder
        // therefore makes the field appear in output as an empty message.
        bitField0_ |= 0x00001000;
        onChanged();
        return getTotalStatsFieldBuilder().getBuilder();
      }

      @Override
      public StatsOrBuilder getTotalStatsOrBuilder() {
        if (totalStatsBuilder_ != null) {
          return totalStatsBuilder_.getMessageOrBuilder();
        } else {
          return totalStats_ == null ?
              Stats.getDefaultInstance() : totalStats_;
        }
      }
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getTotalStatsFieldBuilder() {
        if (totalStatsBuilder_ == null) {
          // Seeded with the current value, or with the default instance when unset. totalStats_ is
          // then set to null because the builder now owns the value.
          totalStatsBuilder_ = new SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getTotalStats(),
                  getParentForChildren(),
                  isClean());
          totalStats_ = null;
        }
        return totalStatsBuilder_;
      }

      /**
       * todayStats follows the same single-owner rule as totalStats, with presence in builder bit
       * 0x2000.
       */
      private Stats todayStats_;
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> todayStatsBuilder_;

      @Override
      public boolean hasTodayStats() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      @Override
      public Stats getTodayStats() {
        if (todayStatsBuilder_ == null) {
          return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
        } else {
          return todayStatsBuilder_.getMessage();
        }
      }

      public Builder setTodayStats(Stats value) {
        if (todayStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          todayStats_ = value;
        } else {
          todayStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setTodayStats(
          Stats.Builder builderForValue) {
        if (todayStatsBuilder_ == null) {
          todayStats_ = builderForValue.build();
        } else {
          todayStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder mergeTodayStats(Stats value) {
        if (todayStatsBuilder_ == null) {
          // A non-default value already present is merged counter by counter; otherwise the
          // incoming value is stored as it is.
          if (((bitField0_ & 0x00002000) != 0) &&
            todayStats_ != null &&
            todayStats_ != Stats.getDefaultInstance()) {
            getTodayStatsBuilder().mergeFrom(value);
          } else {
            todayStats_ = value;
          }
        } else {
          todayStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder clearTodayStats() {
        bitField0_ = (bitField0_ & ~0x00002000);
        todayStats_ = null;
        if (todayStatsBuilder_ != null) {
          todayStatsBuilder_.dispose();
          todayStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Stats.Builder getTodayStatsBuilder() {
        bitField0_ |= 0x00002000;
        // Marks today's stats present before returning the nested builder, so the field is written
        // even when it is left empty.
        onChanged();
        return getTodayStatsFieldBuilder().getBuilder();
      }

      @Override
      public StatsOrBuilder getTodayStatsOrBuilder() {
        if (todayStatsBuilder_ != null) {
          return todayStatsBuilder_.getMessageOrBuilder();
        } else {
          return todayStats_ == null ?
              Stats.getDefaultInstance() : todayStats_;
        }
      }
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getTodayStatsFieldBuilder() {
        if (todayStatsBuilder_ == null) {
          todayStatsBuilder_ = new SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getTodayStats(),
                  getParentForChildren(),
                  isClean());
          // The nested builder owns the value from now on, so the plain field is cleared to leave
          // a single owner.
          todayStats_ = null;
        }
        return todayStatsBuilder_;
      }

      /**
       * yesterdayStats follows the same single-owner rule, with presence in builder bit 0x4000.
       */
      private Stats yesterdayStats_;
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> yesterdayStatsBuilder_;

      @Override
      public boolean hasYesterdayStats() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      @Override
      public Stats getYesterdayStats() {
        if (yesterdayStatsBuilder_ == null) {
          return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
        } else {
          return yesterdayStatsBuilder_.getMessage();
        }
      }

      public Builder setYesterdayStats(Stats value) {
        if (yesterdayStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          yesterdayStats_ = value;
        } else {
          yesterdayStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder setYesterdayStats(
          Stats.Builder builderForValue) {
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStats_ = builderForValue.build();
        } else {
          yesterdayStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder mergeYesterdayStats(Stats value) {
        if (yesterdayStatsBuilder_ == null) {
          // Merges counter by counter only into a real, non-default value already present;
          // otherwise the incoming value is stored as it is.
          if (((bitField0_ & 0x00004000) != 0) &&
            yesterdayStats_ != null &&
            yesterdayStats_ != Stats.getDefaultInstance()) {
            getYesterdayStatsBuilder().mergeFrom(value);
          } else {
            yesterdayStats_ = value;
          }
        } else {
          yesterdayStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder clearYesterdayStats() {
        bitField0_ = (bitField0_ & ~0x00004000);
        yesterdayStats_ = null;
        if (yesterdayStatsBuilder_ != null) {
          yesterdayStatsBuilder_.dispose();
          yesterdayStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Stats.Builder getYesterdayStatsBuilder() {
        bitField0_ |= 0x00004000;
        // Marks yesterday's stats present before returning the nested builder, so even an empty
        // one is written.
        onChanged();
        return getYesterdayStatsFieldBuilder().getBuilder();
      }

      @Override
      public StatsOrBuilder getYesterdayStatsOrBuilder() {
        if (yesterdayStatsBuilder_ != null) {
          return yesterdayStatsBuilder_.getMessageOrBuilder();
        } else {
          return yesterdayStats_ == null ?
              Stats.getDefaultInstance() : yesterdayStats_;
        }
      }
      private SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getYesterdayStatsFieldBuilder() {
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStatsBuilder_ = new SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getYesterdayStats(),
                  getParentForChildren(),
                  isClean());
          // The nested builder owns the value from now on, so the plain field is cleared to leave
          // a single owner.
          yesterdayStats_ = null;
        }
        return yesterdayStatsBuilder_;
      }

      /**
       * Starts as the shared empty list, which is not owned. Ownership bit 0x8000 controls when a
       * copy is made.
       */
      private Internal.LongList perSourceLastSuccessTimes_ = emptyLongList();

      private void ensurePerSourceLastSuccessTimesIsMutable() {
        // Copies only while bit 0x8000 is clear, so several writes in a row make one copy.
        if (!((bitField0_ & 0x00008000) != 0)) {
          perSourceLastSuccessTimes_ = mutableCopy(perSourceLastSuccessTimes_);
          bitField0_ |= 0x00008000;
        }
      }

      @Override
      public List<Long>
          getPerSourceLastSuccessTimesList() {
        // An owned list is returned read-only. A list that is not owned cannot be changed already
        // and is returned directly.
        return ((bitField0_ & 0x00008000) != 0) ?
                 java.util.Collections.unmodifiableList(perSourceLastSuccessTimes_) : perSourceLastSuccessTimes_;
      }

      @Override
      public int getPerSourceLastSuccessTimesCount() {
        return perSourceLastSuccessTimes_.size();
      }

      @Override
      public long getPerSourceLastSuccessTimes(int index) {
        return perSourceLastSuccessTimes_.getLong(index);
      }

      public Builder setPerSourceLastSuccessTimes(
          int index, long value) {

        ensurePerSourceLastSuccessTimesIsMutable();
        perSourceLastSuccessTimes_.setLong(index, value);
        onChanged();
        return this;
      }

      public Builder addPerSourceLastSuccessTimes(long value) {

        ensurePerSourceLastSuccessTimesIsMutable();
        perSourceLastSuccessTimes_.addLong(value);
        onChanged();
        return this;
      }

      public Builder addAllPerSourceLastSuccessTimes(
          Iterable<? extends Long> values) {
        ensurePerSourceLastSuccessTimesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, perSourceLastSuccessTimes_);
        onChanged();
        return this;
      }

      public Builder clearPerSourceLastSuccessTimes() {
        // Puts the shared empty list in place and drops ownership, leaving any list shared with a
        // built message untouched.
        perSourceLastSuccessTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      /**
       * Failure-time counterpart of the list above, with ownership bit 0x10000.
       */
      private Internal.LongList perSourceLastFailureTimes_ = emptyLongList();

      private void ensurePerSourceLastFailureTimesIsMutable() {
        // Copies only while bit 0x10000 is clear, so the first write pays for the copy and later
        // ones do not.
        if (!((bitField0_ & 0x00010000) != 0)) {
          perSourceLastFailureTimes_ = mutableCopy(perSourceLastFailureTimes_);
          bitField0_ |= 0x00010000;
        }
      }

      @Override
      public List<Long>
          getPerSourceLastFailureTimesList() {
        return ((bitField0_ & 0x00010000) != 0) ?
                 java.util.Collections.unmodifiableList(perSourceLastFailureTimes_) : perSourceLastFailureTimes_;
      }

      @Override
      public int getPerSourceLastFailureTimesCount() {
        return perSourceLastFailureTimes_.size();
      }

      @Override
      public long getPerSourceLastFailureTimes(int index) {
        return perSourceLastFailureTimes_.getLong(index);
      }

      public Builder setPerSourceLastFailureTimes(
          int index, long value) {

        ensurePerSourceLastFailureTimesIsMutable();
        perSourceLastFailureTimes_.setLong(index, value);
        onChanged();
        return this;
      }

      public Builder addPerSourceLastFailureTimes(long value) {

        ensurePerSourceLastFailureTimesIsMutable();
        perSourceLastFailureTimes_.addLong(value);
        onChanged();
        return this;
      }

      public Builder addAllPerSourceLastFailureTimes(
          Iterable<? extends Long> values) {
        ensurePerSourceLastFailureTimesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, perSourceLastFailureTimes_);
        onChanged();
        return this;
      }

      public Builder clearPerSourceLastFailureTimes() {
        // Puts the shared empty list in place and drops ownership instead of clearing in place, so
        // a shared built list stays intact.
        perSourceLastFailureTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00010000);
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

    }

    /**
     * Shared empty StatusInfo. newBuilder starts from it, and merges compare against it by
     * identity to return early.
     */
    private static final StatusInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusInfo();
    }

    public static StatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. On failure the partly filled
     * StatusInfo is attached to the thrown exception.
     */
    @Deprecated public static final Parser<StatusInfo>
        PARSER = new AbstractParser<StatusInfo>() {
      @Override
      public StatusInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<StatusInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatusInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public StatusInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message mask: 0x1 for isJobNamespaceMigrated and 0x2 for isJobAttributionFixed. The status
   * list has no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<StatusInfo> status_;

  @Override
  public List<StatusInfo> getStatusList() {
    return status_;
  }

  @Override
  public List<? extends StatusInfoOrBuilder>
      getStatusOrBuilderList() {
    return status_;
  }

  @Override
  public int getStatusCount() {
    return status_.size();
  }

  @Override
  public StatusInfo getStatus(int index) {
    return status_.get(index);
  }

  @Override
  public StatusInfoOrBuilder getStatusOrBuilder(
      int index) {
    return status_.get(index);
  }

  public static final int IS_JOB_NAMESPACE_MIGRATED_FIELD_NUMBER = 2;
  private boolean isJobNamespaceMigrated_ = false;

  @Override
  public boolean hasIsJobNamespaceMigrated() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public boolean getIsJobNamespaceMigrated() {
    return isJobNamespaceMigrated_;
  }

  public static final int IS_JOB_ATTRIBUTION_FIXED_FIELD_NUMBER = 3;
  private boolean isJobAttributionFixed_ = false;

  @Override
  public boolean hasIsJobAttributionFixed() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getIsJobAttributionFixed() {
    return isJobAttributionFixed_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each StatusInfo is written as field 1 with tag 10, followed by a length prefix taken from
    // the entry's cached size and then the entry's bytes.
    for (int i = 0; i < status_.size(); i++) {
      output.writeMessage(1, status_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, isJobNamespaceMigrated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, isJobAttributionFixed_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, its length prefix and its own size, which getSerializedSize of that
    // entry computes once.
    for (int i = 0; i < status_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, status_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isJobNamespaceMigrated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isJobAttributionFixed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncStatusProto)) {
      return super.equals(obj);
    }
    SyncStatusProto other = (SyncStatusProto) obj;

    // Entries are compared in order through StatusInfo.equals, so the same entries in a different
    // order make the messages unequal.
    if (!getStatusList()
        .equals(other.getStatusList())) return false;
    if (hasIsJobNamespaceMigrated() != other.hasIsJobNamespaceMigrated()) return false;
    if (hasIsJobNamespaceMigrated()) {
      if (getIsJobNamespaceMigrated()
          != other.getIsJobNamespaceMigrated()) return false;
    }
    if (hasIsJobAttributionFixed() != other.hasIsJobAttributionFixed()) return false;
    if (hasIsJobAttributionFixed()) {
      if (getIsJobAttributionFixed()
          != other.getIsJobAttributionFixed()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, in line with equals, which treats empty and absent
    // alike.
    if (getStatusCount() > 0) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatusList().hashCode();
    }
    if (hasIsJobNamespaceMigrated()) {
      hash = (37 * hash) + IS_JOB_NAMESPACE_MIGRATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsJobNamespaceMigrated());
    }
    if (hasIsJobAttributionFixed()) {
      hash = (37 * hash) + IS_JOB_ATTRIBUTION_FIXED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsJobAttributionFixed());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete SyncStatusProto through PARSER. The overloads below differ only in input
   * type and registry, as for the nested types.
   */
  public static SyncStatusProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length, so several SyncStatusProto
   * values can follow one another in a stream.
   */
  public static SyncStatusProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SyncStatusProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge. Any other instance is copied into a fresh Builder, and
    // its status list is adopted without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 means it owns a mutable status_ list, and 0x2 and 0x4 mark the two booleans
   * present. Those are one position higher than the message's 0x1 and 0x2, and buildPartial0
   * shifts them back.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements

      SyncStatusProtoOrBuilder {
    private int bitField0_;

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncStatusProto.class, SyncStatusProto.Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Without a field builder the list returns to the shared empty list. With one, the field
      // builder is kept but emptied, and status_ stays null because the field builder owns the
      // entries.
      if (statusBuilder_ == null) {
        status_ = Collections.emptyList();
      } else {
        status_ = null;
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isJobNamespaceMigrated_ = false;
      isJobAttributionFixed_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
    }

    @Override
    public SyncStatusProto getDefaultInstanceForType() {
      return SyncStatusProto.getDefaultInstance();
    }

    @Override
    public SyncStatusProto build() {
      SyncStatusProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SyncStatusProto buildPartial() {
      SyncStatusProto result = new SyncStatusProto(this);
      // The status list is handed over first and without condition, so the result always has a
      // list; the booleans are copied only when a bit remains set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SyncStatusProto result) {
      // An owned plain list is wrapped so it cannot be changed and ownership is dropped, which
      // lets the builder and the message share it until the next write makes a copy.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          status_ = Collections.unmodifiableList(status_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
    }

    /**
     * Builder bit 0x2 maps to message bit 0x1, and 0x4 to 0x2. Ownership bit 0x1 has already been
     * cleared by buildPartialRepeatedFields, so a builder mask of 0x6 yields a message mask of 0x3
     * with both booleans copied.
     */
    private void buildPartial0(SyncStatusProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isJobNamespaceMigrated_ = isJobNamespaceMigrated_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isJobAttributionFixed_ = isJobAttributionFixed_;
        to_bitField0_ |= 0x00000002;
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SyncStatusProto) {
        return mergeFrom((SyncStatusProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncStatusProto other) {
      // Merging the default instance returns early. Otherwise status entries are appended after
      // the existing ones, each boolean set in other overwrites this builder's value, and unknown
      // fields are merged.
      if (other == SyncStatusProto.getDefaultInstance()) return this;
      if (statusBuilder_ == null) {
        if (!other.status_.isEmpty()) {
          // An empty list here adopts other's list directly without copying, with ownership
          // dropped, so a later write copies it first. For example, [] merged with [a, b] shares
          // [a, b].
          if (status_.isEmpty()) {
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStatusIsMutable();
            status_.addAll(other.status_);
          }
          onChanged();
        }
      } else {
        if (!other.status_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (statusBuilder_.isEmpty()) {
            statusBuilder_.dispose();
            statusBuilder_ = null;
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000001);
            statusBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatusFieldBuilder() : null;
          } else {
            statusBuilder_.addAllMessages(other.status_);
          }
        }
      }
      if (other.hasIsJobNamespaceMigrated()) {
        setIsJobNamespaceMigrated(other.getIsJobNamespaceMigrated());
      }
      if (other.hasIsJobAttributionFixed()) {
        setIsJobAttributionFixed(other.getIsJobAttributionFixed());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1, a length-delimited status entry. Tags 16 and 24 are fields 2 and 3
          // as varint booleans. Any other tag goes to the unknown-field set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each entry is parsed in full by StatusInfo.PARSER, which also parses the entry's
              // nested lists and Stats, and is then appended to whichever holds the entries.
              StatusInfo m =
                  input.readMessage(
                      StatusInfo.PARSER,
                      extensionRegistry);
              if (statusBuilder_ == null) {
                ensureStatusIsMutable();
                status_.add(m);
              } else {
                statusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              isJobNamespaceMigrated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isJobAttributionFixed_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, because entries read before the error are already stored
        // in this builder.
        onChanged();
      } // finally
      return this;
    }

    private List<StatusInfo> status_ =
      Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first write and sets bit 0x1. It is used only while no
     * field builder exists.
     */
    private void ensureStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        status_ = new ArrayList<StatusInfo>(status_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it owns the entries and status_
     * becomes null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder> statusBuilder_;

    @Override
    public List<StatusInfo> getStatusList() {
      if (statusBuilder_ == null) {
        return Collections.unmodifiableList(status_);
      } else {
        return statusBuilder_.getMessageList();
      }
    }

    @Override
    public int getStatusCount() {
      if (statusBuilder_ == null) {
        return status_.size();
      } else {
        return statusBuilder_.getCount();
      }
    }

    @Override
    public StatusInfo getStatus(int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);
      } else {
        return statusBuilder_.getMessage(index);
      }
    }

    /**
     * On the plain-list path a null entry is rejected before copying. The list is copied only if
     * it is not already owned.
     */
    public Builder setStatus(
        int index, StatusInfo value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.set(index, value);
        onChanged();
      } else {
        statusBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setStatus(
        int index, StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // builderForValue is built at once, so later edits to it do not change the stored entry.
        status_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addStatus(StatusInfo value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(value);
        onChanged();
      } else {
        statusBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addStatus(
        int index, StatusInfo value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(index, value);
        onChanged();
      } else {
        statusBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addStatus(
        StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addStatus(
        int index, StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllStatus(
        Iterable<? extends StatusInfo> values) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, status_);
        onChanged();
      } else {
        statusBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Puts the shared empty list in place and drops ownership instead of clearing in place, so
        // a list shared with a built message stays intact.
        status_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      return this;
    }

    public Builder removeStatus(int index) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // The list is copied first if it is not owned, so removing an entry never changes a list
        // shared with a built message.
        status_.remove(index);
        onChanged();
      } else {
        statusBuilder_.remove(index);
      }
      return this;
    }

    public StatusInfo.Builder getStatusBuilder(
        int index) {
      // Switches the status field to its field builder permanently and returns an editable builder
      // for that entry. Edits appear in the next build.
      return getStatusFieldBuilder().getBuilder(index);
    }

    @Override
    public StatusInfoOrBuilder getStatusOrBuilder(
        int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);  } else {
        return statusBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends StatusInfoOrBuilder>
         getStatusOrBuilderList() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(status_);
      }
    }

    public StatusInfo.Builder addStatusBuilder() {
      // Appends a new empty StatusInfo and returns its builder for editing in place.
      return getStatusFieldBuilder().addBuilder(
          StatusInfo.getDefaultInstance());
    }

    public StatusInfo.Builder addStatusBuilder(
        int index) {
      return getStatusFieldBuilder().addBuilder(
          index, StatusInfo.getDefaultInstance());
    }

    public List<StatusInfo.Builder>
         getStatusBuilderList() {
      return getStatusFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder>
        getStatusFieldBuilder() {
      // Created once from the current list. The ownership bit tells it whether it may change that
      // list or must copy it, and the parent link routes nested edits to this builder's onChanged.
      if (statusBuilder_ == null) {
        statusBuilder_ = new RepeatedFieldBuilderV3<
            StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder>(
                status_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the entries. status_ stays null until mergeFrom puts a plain
        // list back after disposing an empty field builder.
        status_ = null;
      }
      return statusBuilder_;
    }

    private boolean isJobNamespaceMigrated_ ;

    @Override
    public boolean hasIsJobNamespaceMigrated() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsJobNamespaceMigrated() {
      return isJobNamespaceMigrated_;
    }

    /**
     * Sets builder bit 0x2, which becomes message bit 0x1 on build. Setting false still marks the
     * field present, so false is written.
     */
    public Builder setIsJobNamespaceMigrated(boolean value) {

      isJobNamespaceMigrated_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearIsJobNamespaceMigrated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isJobNamespaceMigrated_ = false;
      onChanged();
      return this;
    }

    private boolean isJobAttributionFixed_ ;

    @Override
    public boolean hasIsJobAttributionFixed() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIsJobAttributionFixed() {
      return isJobAttributionFixed_;
    }

    /**
     * Sets builder bit 0x4, which becomes message bit 0x2 on build. An explicit false is written
     * and differs from an unset value in equals.
     */
    public Builder setIsJobAttributionFixed(boolean value) {

      isJobAttributionFixed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearIsJobAttributionFixed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isJobAttributionFixed_ = false;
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

  }

  /**
   * Shared empty SyncStatusProto. newBuilder starts from it, and mergeFrom compares against it by
   * identity to return early.
   */
  private static final SyncStatusProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncStatusProto();
  }

  public static SyncStatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial. On any failure the partly filled message
   * is attached to the InvalidProtocolBufferException, and plain IOExceptions are wrapped in one.
   */
  @Deprecated public static final Parser<SyncStatusProto>
      PARSER = new AbstractParser<SyncStatusProto>() {
    @Override
    public SyncStatusProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance, for code that takes a parser object rather than calling
   * parseFrom directly.
   */
  public static Parser<SyncStatusProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SyncStatusProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SyncStatusProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
