/*
 * Defines a Protocol Buffers message that records job counts for the JobScheduler persist file at
 * two moments, the first load and the last save, each held as a nested Stats message with three
 * optional int32 counters. Populated messages come from a Builder: setters store values and set
 * bits in a presence mask, buildPartial copies the present fields into a new message, and writeTo
 * and getSerializedSize then handle only those present fields. Parsing runs the other way through
 * PARSER, which feeds a fresh Builder from a CodedInputStream tag by tag. Both message types and
 * their builders share descriptors and accessor tables held as static fields of Jobscheduler.
 */
package com.android.server.job;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stats about the JobScheduler persist file.
 * <p>
 * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto}
 */
public final class JobStorePersistStatsProto extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.android.server.job.JobStorePersistStatsProto)
        JobStorePersistStatsProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobStorePersistStatsProto.newBuilder() to construct.
  private JobStorePersistStatsProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with no fields present; used for DEFAULT_INSTANCE and by newInstance.
   */
  private JobStorePersistStatsProto() {
  }

  /**
   * Reflective factory hook for the protobuf runtime; returns a new empty message, the same state
   * as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobStorePersistStatsProto();
  }

  /**
   * Returns fields read from input whose numbers this message does not declare; writeTo emits them
   * again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in Jobscheduler and is shared by every instance and by the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * calls such as setField can reach the field methods.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobStorePersistStatsProto.class, Builder.class);
  }

  /**
   * Protobuf interface {@code com.android.server.job.JobStorePersistStatsProto.StatsOrBuilder}
   */
  public interface StatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.job.JobStorePersistStatsProto.StatsOrBuilder)
      MessageOrBuilder {

    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return Whether the numTotalJobs field is set.
     */
    boolean hasNumTotalJobs();
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return The numTotalJobs.
     */
    int getNumTotalJobs();

    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return Whether the numSystemServerJobs field is set.
     */
    boolean hasNumSystemServerJobs();
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return The numSystemServerJobs.
     */
    int getNumSystemServerJobs();

    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return Whether the numSystemSyncManagerJobs field is set.
     */
    boolean hasNumSystemSyncManagerJobs();
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return The numSystemSyncManagerJobs.
     */
    int getNumSystemSyncManagerJobs();
  }
  /**
   * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto.Stats}
   */
  public static final class Stats extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.android.server.job.JobStorePersistStatsProto.Stats)
      StatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Stats.newBuilder() to construct.
    private Stats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Stats() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Stats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stats.class, Builder.class);
    }

    /**
     * Presence mask for the three counters: bit 0x1 for num_total_jobs, 0x2 for
     * num_system_server_jobs, 0x4 for num_system_sync_manager_jobs. A set bit, not a nonzero
     * value, is what makes a field present, so an explicit 0 is still written.
     */
    private int bitField0_;
    /**
     * Field number on the wire; combined with varint wire type 0 it gives tag 1 << 3 | 0 = 8, the
     * value matched in the Builder's parse loop.
     */
    public static final int NUM_TOTAL_JOBS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent, so getNumTotalJobs returns 0 both for an unset field and
     * for an explicit 0; hasNumTotalJobs tells them apart.
     */
    private int numTotalJobs_ = 0;
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return Whether the numTotalJobs field is set.
     */
    @Override
    public boolean hasNumTotalJobs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return The numTotalJobs.
     */
    @Override
    public int getNumTotalJobs() {
      return numTotalJobs_;
    }

    /**
     * Field 2 with varint wire type gives tag 2 << 3 | 0 = 16.
     */
    public static final int NUM_SYSTEM_SERVER_JOBS_FIELD_NUMBER = 2;
    private int numSystemServerJobs_ = 0;
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return Whether the numSystemServerJobs field is set.
     */
    @Override
    public boolean hasNumSystemServerJobs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return The numSystemServerJobs.
     */
    @Override
    public int getNumSystemServerJobs() {
      return numSystemServerJobs_;
    }

    /**
     * Field 3 with varint wire type gives tag 3 << 3 | 0 = 24.
     */
    public static final int NUM_SYSTEM_SYNC_MANAGER_JOBS_FIELD_NUMBER = 3;
    private int numSystemSyncManagerJobs_ = 0;
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return Whether the numSystemSyncManagerJobs field is set.
     */
    @Override
    public boolean hasNumSystemSyncManagerJobs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return The numSystemSyncManagerJobs.
     */
    @Override
    public int getNumSystemSyncManagerJobs() {
      return numSystemSyncManagerJobs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stats declares no required fields, so there is nothing to check: the first call stores 1 and
     * each call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then the kept unknown fields. For example, with
     * only num_total_jobs set to 5 the output is the two bytes 0x08 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, numTotalJobs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, numSystemServerJobs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, numSystemSyncManagerJobs_);
      }
      // Writing unknown fields keeps fields this schema does not declare through a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; a built Stats has no
     * setters, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present field costs one tag byte plus its varint: 5 takes 1 byte, 300 takes 2, and
      // any negative int32 takes 10, so num_total_jobs = -1 alone gives a size of 11.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, numTotalJobs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, numSystemServerJobs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, numSystemSyncManagerJobs_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Stats are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. So a message with num_total_jobs explicitly set to 0
     * differs from one where it is unset, although both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Stats argument is handed to the base-class comparison rather than simply returning
      // false.
      if (!(obj instanceof Stats)) {
        return super.equals(obj);
      }
      Stats other = (Stats) obj;

      if (hasNumTotalJobs() != other.hasNumTotalJobs()) return false;
      if (hasNumTotalJobs()) {
        if (getNumTotalJobs()
            != other.getNumTotalJobs()) return false;
      }
      if (hasNumSystemServerJobs() != other.hasNumSystemServerJobs()) return false;
      if (hasNumSystemServerJobs()) {
        if (getNumSystemServerJobs()
            != other.getNumSystemServerJobs()) return false;
      }
      if (hasNumSystemSyncManagerJobs() != other.hasNumSystemSyncManagerJobs()) return false;
      if (hasNumSystemSyncManagerJobs()) {
        if (getNumSystemSyncManagerJobs()
            != other.getNumSystemSyncManagerJobs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * so absent fields add nothing and the result agrees with equals. The result is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNumTotalJobs()) {
        // Mixing in the field number before the value keeps the same value in different fields
        // from hashing alike.
        hash = (37 * hash) + NUM_TOTAL_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumTotalJobs();
      }
      if (hasNumSystemServerJobs()) {
        hash = (37 * hash) + NUM_SYSTEM_SERVER_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumSystemServerJobs();
      }
      if (hasNumSystemSyncManagerJobs()) {
        hash = (37 * hash) + NUM_SYSTEM_SYNC_MANAGER_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumSystemSyncManagerJobs();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on malformed data, while the stream forms declare
     * IOException.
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
    public static Stats parseFrom(ByteString data)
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
     * Reads to the end of the stream, so the stream must hold exactly one Stats message.
     */
    public static Stats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Stats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Stats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, not one holding this message's values; toBuilder gives a copy.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field and the unknown fields of prototype into a fresh Builder.
     */
    public static Builder newBuilder(Stats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder holding this message's values; this message is only read by mergeFrom, so
     * changes to the Builder leave it as it was.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder, so the parent can be told of changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto.Stats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.job.JobStorePersistStatsProto.Stats)
        StatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stats.class, Builder.class);
      }

      // Construct using com.android.server.job.JobStorePersistStatsProto.Stats.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the presence mask and all three counters to 0, so the next build reports every
       * field absent.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        numTotalJobs_ = 0;
        numSystemServerJobs_ = 0;
        numSystemSyncManagerJobs_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
      }

      @Override
      public Stats getDefaultInstanceForType() {
        return Stats.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check, which Stats passes on every call, so
       * build does not throw for missing fields.
       */
      @Override
      public Stats build() {
        Stats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies fields only when some presence bit is set; with none set
       * the result holds zeros and reports every field absent.
       */
      @Override
      public Stats buildPartial() {
        Stats result = new Stats(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose Builder bit is set and rebuilds the matching bit in the result.
       * Example: bits 0x5 copy numTotalJobs_ and numSystemSyncManagerJobs_ and leave the result's
       * numSystemServerJobs_ at 0 and unset.
       */
      private void buildPartial0(Stats result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numTotalJobs_ = numTotalJobs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numSystemServerJobs_ = numSystemServerJobs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numSystemSyncManagerJobs_ = numSystemSyncManagerJobs_;
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing keeps any bits already on the new message, which starts with none.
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
       * Takes the typed path for a Stats argument; any other message goes through the reflective
       * field-by-field merge of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Stats) {
          return mergeFrom((Stats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites the same field here; fields absent in other are
       * left alone. For example, merging other {num_system_server_jobs: 2} into a builder holding
       * num_total_jobs 5 yields both 5 and 2.
       */
      public Builder mergeFrom(Stats other) {
        // Merging the default instance would change nothing, so it returns early by identity,
        // without calling onChanged.
        if (other == Stats.getDefaultInstance()) return this;
        if (other.hasNumTotalJobs()) {
          setNumTotalJobs(other.getNumTotalJobs());
        }
        if (other.hasNumSystemServerJobs()) {
          setNumSystemServerJobs(other.getNumSystemServerJobs());
        }
        if (other.hasNumSystemSyncManagerJobs()) {
          setNumSystemSyncManagerJobs(other.getNumSystemSyncManagerJobs());
        }
        // Unknown fields from other are merged into the ones already held rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * With no required fields the builder is ready to build at any time.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag and value pairs until the end of input or an end-group tag, overwriting any
       * counter seen again, so the last occurrence of a field number wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type; readTag returns 0
            // once the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type; reading it also marks the field present.
              case 8: {
                numTotalJobs_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                numSystemServerJobs_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                numSystemSyncManagerJobs_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tags not matched above, including a known field number sent with another wire
              // type, go to the unknown field set; a false return means an end-group tag closed
              // this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure wraps one, so callers see
          // the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_;
       * buildPartial0 copies it over.
       */
      private int bitField0_;

      private int numTotalJobs_ ;
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return Whether the numTotalJobs field is set.
       */
      @Override
      public boolean hasNumTotalJobs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return The numTotalJobs.
       */
      @Override
      public int getNumTotalJobs() {
        return numTotalJobs_;
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @param value The numTotalJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumTotalJobs(int value) {

        // Any int is accepted, including negatives and 0; setting the bit is what makes 0 count as
        // present.
        numTotalJobs_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if any, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTotalJobs() {
        // Clears the presence bit and resets the value, so the field is absent again, not just
        // zero.
        bitField0_ = (bitField0_ & ~0x00000001);
        numTotalJobs_ = 0;
        onChanged();
        return this;
      }

      private int numSystemServerJobs_ ;
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return Whether the numSystemServerJobs field is set.
       */
      @Override
      public boolean hasNumSystemServerJobs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return The numSystemServerJobs.
       */
      @Override
      public int getNumSystemServerJobs() {
        return numSystemServerJobs_;
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @param value The numSystemServerJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumSystemServerJobs(int value) {

        numSystemServerJobs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumSystemServerJobs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numSystemServerJobs_ = 0;
        onChanged();
        return this;
      }

      private int numSystemSyncManagerJobs_ ;
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return Whether the numSystemSyncManagerJobs field is set.
       */
      @Override
      public boolean hasNumSystemSyncManagerJobs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return The numSystemSyncManagerJobs.
       */
      @Override
      public int getNumSystemSyncManagerJobs() {
        return numSystemSyncManagerJobs_;
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @param value The numSystemSyncManagerJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumSystemSyncManagerJobs(int value) {

        numSystemSyncManagerJobs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumSystemSyncManagerJobs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numSystemSyncManagerJobs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Replaces, rather than merges, the stored unknown fields.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.android.server.job.JobStorePersistStatsProto.Stats)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.job.JobStorePersistStatsProto.Stats)
    private static final Stats DEFAULT_INSTANCE;
    static {
      // The shared empty instance with no fields present; newBuilder, getDefaultInstance and the
      // getters for unset nested fields all hand out this one object, so identity checks against
      // it hold.
      DEFAULT_INSTANCE = new Stats();
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses Stats bytes by filling a new Builder; on failure the thrown exception carries
     * whatever was read so far as an unfinished message. parser() and getParserForType return this
     * same object.
     */
    @Deprecated
    public static final Parser<Stats>
        PARSER = new AbstractParser<Stats>() {
      @Override
      public Stats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder for each call, so separate parses share no builder state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // buildPartial skips the initialization check, so a partly read message can still be
          // attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field error into the exception type this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped, so InvalidProtocolBufferException is the only checked
          // exception that leaves this method.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial and build give the same result for Stats, since it has no required fields.
        return builder.buildPartial();
      }
    };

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
   * Presence mask for the outer message: 0x1 for first_load, 0x2 for last_save.
   */
  private int bitField0_;
  /**
   * Field 1 is a nested message, so its wire tag is 1 << 3 | 2 = 10.
   */
  public static final int FIRST_LOAD_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the Stats default instance, so callers get no null
   * from them.
   */
  private Stats firstLoad_;
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return Whether the firstLoad field is set.
   */
  @Override
  public boolean hasFirstLoad() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return The firstLoad.
   */
  @Override
  public Stats getFirstLoad() {
    // Returns an empty Stats when unset; hasFirstLoad tells an unset field from a set but empty
    // one.
    return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   */
  @Override
  public StatsOrBuilder getFirstLoadOrBuilder() {
    return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
  }

  /**
   * Field 2 as a nested message gives tag 2 << 3 | 2 = 18.
   */
  public static final int LAST_SAVE_FIELD_NUMBER = 2;
  private Stats lastSave_;
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return Whether the lastSave field is set.
   */
  @Override
  public boolean hasLastSave() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return The lastSave.
   */
  @Override
  public Stats getLastSave() {
    return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   */
  @Override
  public StatsOrBuilder getLastSaveOrBuilder() {
    return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
  }

  /**
   * Same caching as in Stats; with no required fields at either level, the answer is true on each
   * call.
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

  /**
   * Writes each present nested message as a tag, a length and the Stats bytes, first_load before
   * last_save, then the unknown fields. A first_load holding only num_total_jobs 5 becomes 0x0A
   * 0x02 0x08 0x05.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // getFirstLoad does not return null, so a present field holding an empty Stats is written as
      // tag 10 with length 0.
      output.writeMessage(1, getFirstLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastSave());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized as in Stats; each present nested message costs a tag, a length prefix and its own
   * size, so the first_load example above takes 1 + 1 + 2 = 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFirstLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLastSave());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the nested messages with Stats.equals, so a difference in a
   * nested counter's presence alone also makes the outer messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JobStorePersistStatsProto)) {
      return super.equals(obj);
    }
    JobStorePersistStatsProto other = (JobStorePersistStatsProto) obj;

    if (hasFirstLoad() != other.hasFirstLoad()) return false;
    if (hasFirstLoad()) {
      if (!getFirstLoad()
          .equals(other.getFirstLoad())) return false;
    }
    if (hasLastSave() != other.hasLastSave()) return false;
    if (hasLastSave()) {
      if (!getLastSave()
          .equals(other.getLastSave())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Folds in each present nested message's own hashCode, which that Stats caches for itself.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstLoad()) {
      hash = (37 * hash) + FIRST_LOAD_FIELD_NUMBER;
      hash = (53 * hash) + getFirstLoad().hashCode();
    }
    if (hasLastSave()) {
      hash = (37 * hash) + LAST_SAVE_FIELD_NUMBER;
      hash = (53 * hash) + getLastSave().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads behave like the Stats ones, with PARSER building a JobStorePersistStatsProto
   * instead.
   */
  public static JobStorePersistStatsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobStorePersistStatsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as the library's delimited writers produce.
   */
  public static JobStorePersistStatsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobStorePersistStatsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobStorePersistStatsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Yields a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobStorePersistStatsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any message other than DEFAULT_INSTANCE is merged into the new Builder, with each present
   * nested Stats merged as a whole.
   */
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
   * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.job.JobStorePersistStatsProto)
      JobStorePersistStatsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobStorePersistStatsProto.class, Builder.class);
    }

    // Construct using com.android.server.job.JobStorePersistStatsProto.newBuilder()
    private Builder() {
      // Creates both nested field builders up front only when the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFirstLoadFieldBuilder();
        getLastSaveFieldBuilder();
      }
    }
    /**
     * Drops both nested values and disposes any field builders, so the next mutable access starts
     * from an empty Stats instead of reusing the old one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      firstLoad_ = null;
      if (firstLoadBuilder_ != null) {
        firstLoadBuilder_.dispose();
        firstLoadBuilder_ = null;
      }
      lastSave_ = null;
      if (lastSaveBuilder_ != null) {
        lastSaveBuilder_.dispose();
        lastSaveBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
    }

    @Override
    public JobStorePersistStatsProto getDefaultInstanceForType() {
      return JobStorePersistStatsProto.getDefaultInstance();
    }

    /**
     * isInitialized is true for this builder on each call, so build returns what buildPartial
     * does.
     */
    @Override
    public JobStorePersistStatsProto build() {
      JobStorePersistStatsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call makes a new message; with no presence bits set it skips copying the nested fields,
     * leaving both absent.
     */
    @Override
    public JobStorePersistStatsProto buildPartial() {
      JobStorePersistStatsProto result = new JobStorePersistStatsProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each present field takes the value from whichever holder is active: the plain Stats
     * reference when no field builder exists, otherwise the field builder's build result, so edits
     * made through getFirstLoadBuilder are captured.
     */
    private void buildPartial0(JobStorePersistStatsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstLoad_ = firstLoadBuilder_ == null
            ? firstLoad_
            : firstLoadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastSave_ = lastSaveBuilder_ == null
            ? lastSave_
            : lastSaveBuilder_.build();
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
    /**
     * Takes the typed path for this message type; any other message is merged reflectively by the
     * base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JobStorePersistStatsProto) {
        return mergeFrom((JobStorePersistStatsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nested messages present in other are merged into this builder's values through
     * mergeFirstLoad and mergeLastSave, not replaced, so a counter present only on this side
     * survives.
     */
    public Builder mergeFrom(JobStorePersistStatsProto other) {
      // Identity check against the shared empty instance short-circuits the merge.
      if (other == JobStorePersistStatsProto.getDefaultInstance()) return this;
      if (other.hasFirstLoad()) {
        mergeFirstLoad(other.getFirstLoad());
      }
      if (other.hasLastSave()) {
        mergeLastSave(other.getLastSave());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads each length-prefixed Stats straight into the nested field builder, so a field number
     * seen twice merges its counters rather than replacing the whole Stats.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; getFirstLoadFieldBuilder creates
            // the field builder when needed, seeded with any value already held.
            case 10: {
              input.readMessage(
                  getFirstLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLastSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unmatched tags are kept as unknown fields; a false return means an end-group tag
            // ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the original IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, copied into the message by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the first_load value only while firstLoadBuilder_ is null; once the field builder
     * exists this is set to null and the builder owns the value.
     */
    private Stats firstLoad_;
    /**
     * Created on demand by getFirstLoadFieldBuilder and kept until clear or clearFirstLoad
     * disposes it.
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder> firstLoadBuilder_;
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     * @return Whether the firstLoad field is set.
     */
    @Override
    public boolean hasFirstLoad() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     * @return The firstLoad.
     */
    @Override
    public Stats getFirstLoad() {
      // Reads from whichever holder currently owns the value, falling back to the default Stats
      // when neither has one.
      if (firstLoadBuilder_ == null) {
        return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
      } else {
        return firstLoadBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder setFirstLoad(Stats value) {
      // Replaces the whole nested value; when no field builder exists, a null value is rejected
      // with NullPointerException before anything changes.
      if (firstLoadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstLoad_ = value;
      } else {
        firstLoadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder setFirstLoad(
        Stats.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to that builder do not reach this
      // field.
      if (firstLoadBuilder_ == null) {
        firstLoad_ = builderForValue.build();
      } else {
        firstLoadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder mergeFirstLoad(Stats value) {
      // Merges counter by counter when a non-default value is already present, otherwise just
      // stores value. Example: an existing first_load {total 5} merged with {server 2} gives
      // {total 5, server 2}; with first_load unset the result is simply {server 2}.
      if (firstLoadBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          firstLoad_ != null &&
          firstLoad_ != Stats.getDefaultInstance()) {
          // getFirstLoadBuilder moves the stored value into a field builder, so the merge edits
          // that builder and leaves the stored Stats object unchanged.
          getFirstLoadBuilder().mergeFrom(value);
        } else {
          firstLoad_ = value;
        }
      } else {
        firstLoadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder clearFirstLoad() {
      // Clears presence and both holders; a disposed field builder is dropped so later calls
      // create a new one.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstLoad_ = null;
      if (firstLoadBuilder_ != null) {
        firstLoadBuilder_.dispose();
        firstLoadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Stats.Builder getFirstLoadBuilder() {
      // Marks first_load present as a side effect, even if the returned builder is never changed,
      // so the field is then serialized at least as an empty Stats, the two bytes 0x0A 0x00.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstLoadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    @Override
    public StatsOrBuilder getFirstLoadOrBuilder() {
      // Returns the live builder view when one exists, so reading does not force a build.
      if (firstLoadBuilder_ != null) {
        return firstLoadBuilder_.getMessageOrBuilder();
      } else {
        return firstLoad_ == null ?
            Stats.getDefaultInstance() : firstLoad_;
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder>
        getFirstLoadFieldBuilder() {
      // On first call seeds a SingleFieldBuilderV3 with the current value, or the default
      // instance, and gives it the parent link and the clean state; then nulls firstLoad_ so one
      // holder owns the value.
      if (firstLoadBuilder_ == null) {
        firstLoadBuilder_ = new SingleFieldBuilderV3<
            Stats, Stats.Builder, StatsOrBuilder>(
                getFirstLoad(),
                getParentForChildren(),
                isClean());
        // From here on, every read and write of first_load goes through firstLoadBuilder_.
        firstLoad_ = null;
      }
      return firstLoadBuilder_;
    }

    /**
     * Same ownership rule as firstLoad_: non-null only while lastSaveBuilder_ is null.
     */
    private Stats lastSave_;
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder> lastSaveBuilder_;
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     * @return Whether the lastSave field is set.
     */
    @Override
    public boolean hasLastSave() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     * @return The lastSave.
     */
    @Override
    public Stats getLastSave() {
      if (lastSaveBuilder_ == null) {
        return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
      } else {
        return lastSaveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder setLastSave(Stats value) {
      // Works like setFirstLoad, for field 2 and bit 0x2.
      if (lastSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSave_ = value;
      } else {
        lastSaveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder setLastSave(
        Stats.Builder builderForValue) {
      if (lastSaveBuilder_ == null) {
        lastSave_ = builderForValue.build();
      } else {
        lastSaveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder mergeLastSave(Stats value) {
      // Works like mergeFirstLoad: merges counters into an existing non-default last_save,
      // otherwise stores value as it is.
      if (lastSaveBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lastSave_ != null &&
          lastSave_ != Stats.getDefaultInstance()) {
          getLastSaveBuilder().mergeFrom(value);
        } else {
          lastSave_ = value;
        }
      } else {
        lastSaveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder clearLastSave() {
      // Leaves last_save absent, so getLastSave returns the default Stats afterward.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastSave_ = null;
      if (lastSaveBuilder_ != null) {
        lastSaveBuilder_.dispose();
        lastSaveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Stats.Builder getLastSaveBuilder() {
      // Like getFirstLoadBuilder, marks last_save present before returning the mutable builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLastSaveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    @Override
    public StatsOrBuilder getLastSaveOrBuilder() {
      if (lastSaveBuilder_ != null) {
        return lastSaveBuilder_.getMessageOrBuilder();
      } else {
        return lastSave_ == null ?
            Stats.getDefaultInstance() : lastSave_;
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder>
        getLastSaveFieldBuilder() {
      // Same hand-over as getFirstLoadFieldBuilder: the stored lastSave_ seeds the new builder and
      // is then cleared.
      if (lastSaveBuilder_ == null) {
        lastSaveBuilder_ = new SingleFieldBuilderV3<
            Stats, Stats.Builder, StatsOrBuilder>(
                getLastSave(),
                getParentForChildren(),
                isClean());
        lastSave_ = null;
      }
      return lastSaveBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.job.JobStorePersistStatsProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.job.JobStorePersistStatsProto)
  private static final JobStorePersistStatsProto DEFAULT_INSTANCE;
  static {
    // Empty outer message with neither nested Stats present.
    DEFAULT_INSTANCE = new JobStorePersistStatsProto();
  }

  public static JobStorePersistStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same pattern as Stats.PARSER: fills a new outer Builder and attaches the partial result to any
   * exception it throws.
   */
  @Deprecated
  public static final Parser<JobStorePersistStatsProto>
      PARSER = new AbstractParser<JobStorePersistStatsProto>() {
    @Override
    public JobStorePersistStatsProto parsePartialFrom(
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
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful parse returns the message with whatever fields and unknown fields were read.
      return builder.buildPartial();
    }
  };

  public static Parser<JobStorePersistStatsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobStorePersistStatsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public JobStorePersistStatsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
