/*
 * Holds one record of five optional fields about a background job run (an id, a latency in
 * milliseconds, a period in minutes and two enum codes) and converts it to and from the protobuf
 * wire format. The message keeps raw values plus a bit mask that says which fields are present.
 * The nested Builder keeps its own copy of both, and buildPartial copies only the present fields
 * into a new message. Parsing goes through PARSER, which fills a fresh Builder by reading tags in
 * mergeFrom and then builds the message. writeTo and getSerializedSize walk the same presence bits
 * in field-number order. Size and hash are computed once and then cached, because nothing changes
 * a message's fields after buildPartial returns it.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported}
 */
public final class AdServicesBackgroundJobsExecutionReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported)
    AdServicesBackgroundJobsExecutionReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesBackgroundJobsExecutionReported.newBuilder() to construct.
  private AdServicesBackgroundJobsExecutionReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and newInstance: no presence bits and
   * every value zero. The two enum fields hold raw numbers, so zero here is a number, which the
   * getters map through forNumber.
   */
  private AdServicesBackgroundJobsExecutionReported() {
    executionResultCode_ = 0;
    publicStopReason_ = 0;
  }

  /**
   * Lets the base class create a fresh empty message by reflection. The parameter only selects
   * this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesBackgroundJobsExecutionReported();
  }

  /**
   * Returns the schema descriptor held by AdservicesExtensionAtoms. hashCode mixes this
   * descriptor's hash in first, so the message type itself feeds every hash.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder. The ensure call sets them
   * up on first use and later calls reuse the same table.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.class, com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.Builder.class);
  }

  /**
   * Presence mask: bit 0x01 is job id, 0x02 latency, 0x04 period, 0x08 result code and 0x10 stop
   * reason. A field counts as set only when its bit is on, whatever its value, so an explicit job
   * id of 0 is written out while an untouched one is not.
   */
  private int bitField0_;
  /**
   * Field number, used in the wire tag and mixed into hashCode before the value.
   */
  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Meaningful only when bit 0x01 is set; otherwise it stays 0 and getJobId returns 0.
   */
  private int jobId_ = 0;
  /**
   * <code>optional int32 job_id = 1;</code>
   * @return Whether the jobId field is set.
   */
  @java.lang.Override
  public boolean hasJobId() {
    // Presence test on bit 0x01. getJobId alone cannot tell an explicit 0 from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 job_id = 1;</code>
   * @return The jobId.
   */
  @java.lang.Override
  public int getJobId() {
    return jobId_;
  }

  public static final int EXECUTION_LATENCY_MS_FIELD_NUMBER = 2;
  private int executionLatencyMs_ = 0;
  /**
   * <code>optional int32 execution_latency_ms = 2;</code>
   * @return Whether the executionLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasExecutionLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 execution_latency_ms = 2;</code>
   * @return The executionLatencyMs.
   */
  @java.lang.Override
  public int getExecutionLatencyMs() {
    return executionLatencyMs_;
  }

  public static final int EXECUTION_PERIOD_MINUTE_FIELD_NUMBER = 3;
  private int executionPeriodMinute_ = 0;
  /**
   * <code>optional int32 execution_period_minute = 3;</code>
   * @return Whether the executionPeriodMinute field is set.
   */
  @java.lang.Override
  public boolean hasExecutionPeriodMinute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 execution_period_minute = 3;</code>
   * @return The executionPeriodMinute.
   */
  @java.lang.Override
  public int getExecutionPeriodMinute() {
    return executionPeriodMinute_;
  }

  public static final int EXECUTION_RESULT_CODE_FIELD_NUMBER = 4;
  /**
   * Stores the enum's number rather than the constant. equals and hashCode compare this number
   * directly.
   */
  private int executionResultCode_ = 0;
  /**
   * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
   * @return Whether the executionResultCode field is set.
   */
  @java.lang.Override public boolean hasExecutionResultCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
   * @return The executionResultCode.
   */
  @java.lang.Override public android.adservices.ExecutionResultCode getExecutionResultCode() {
    // forNumber returns null for a number that has no constant. In that case the getter returns
    // UNSPECIFIED_CODE, so callers never receive null.
    android.adservices.ExecutionResultCode result = android.adservices.ExecutionResultCode.forNumber(executionResultCode_);
    return result == null ? android.adservices.ExecutionResultCode.UNSPECIFIED_CODE : result;
  }

  public static final int PUBLIC_STOP_REASON_FIELD_NUMBER = 5;
  private int publicStopReason_ = 0;
  /**
   * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
   * @return Whether the publicStopReason field is set.
   */
  @java.lang.Override public boolean hasPublicStopReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
   * @return The publicStopReason.
   */
  @java.lang.Override public android.app.job.StopReasonEnum getPublicStopReason() {
    // Same lookup as the result code getter: a number with no constant reads back as
    // STOP_REASON_UNKNOWN instead of null.
    android.app.job.StopReasonEnum result = android.app.job.StopReasonEnum.forNumber(publicStopReason_);
    return result == null ? android.app.job.StopReasonEnum.STOP_REASON_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so there is nothing to check. The first call records 1 and
    // every call returns true, which means build never throws for a missing field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a tag plus its value in ascending field number. It then writes
   * any unknown fields kept from parsing, so a parse-then-write round trip keeps fields this class
   * does not know.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, jobId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, executionLatencyMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, executionPeriodMinute_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeEnum emits the raw number as a varint, the same encoding the int32 fields use. Only
      // the field number in the tag differs.
      output.writeEnum(4, executionResultCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, publicStopReason_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields that writeTo emits and caches the total in memoizedSize, where -1 means
   * not yet computed. Example: with only job id 5 set, one tag byte plus one value byte gives 2. A
   * negative int32 such as -1 takes ten value bytes, because the varint is sign-extended to 64
   * bits.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, jobId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, executionLatencyMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, executionPeriodMinute_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, executionResultCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, publicStopReason_);
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each field has the same presence on both sides, each present
   * field has the same value, and the unknown fields match. An explicitly set 0 and an unset field
   * are therefore not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.adservices.AdServicesBackgroundJobsExecutionReported)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesBackgroundJobsExecutionReported other = (com.android.os.adservices.AdServicesBackgroundJobsExecutionReported) obj;

    if (hasJobId() != other.hasJobId()) return false;
    if (hasJobId()) {
      if (getJobId()
          != other.getJobId()) return false;
    }
    if (hasExecutionLatencyMs() != other.hasExecutionLatencyMs()) return false;
    if (hasExecutionLatencyMs()) {
      if (getExecutionLatencyMs()
          != other.getExecutionLatencyMs()) return false;
    }
    if (hasExecutionPeriodMinute() != other.hasExecutionPeriodMinute()) return false;
    if (hasExecutionPeriodMinute()) {
      if (getExecutionPeriodMinute()
          != other.getExecutionPeriodMinute()) return false;
    }
    if (hasExecutionResultCode() != other.hasExecutionResultCode()) return false;
    if (hasExecutionResultCode()) {
      // Compares the stored numbers directly and skips the forNumber lookup the getter would do.
      if (executionResultCode_ != other.executionResultCode_) return false;
    }
    if (hasPublicStopReason() != other.hasPublicStopReason()) return false;
    if (hasPublicStopReason()) {
      if (publicStopReason_ != other.publicStopReason_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really comes
   * out as 0 is recomputed on each call but still gives the same value. Each present field mixes
   * in its field number and then its value, so the same value in a different field changes the
   * hash. The steps follow equals, which keeps equal messages' hashes equal.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJobId()) {
      hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId();
    }
    if (hasExecutionLatencyMs()) {
      hash = (37 * hash) + EXECUTION_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionLatencyMs();
    }
    if (hasExecutionPeriodMinute()) {
      hash = (37 * hash) + EXECUTION_PERIOD_MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPeriodMinute();
    }
    if (hasExecutionResultCode()) {
      hash = (37 * hash) + EXECUTION_RESULT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + executionResultCode_;
    }
    if (hasPublicStopReason()) {
      hash = (37 * hash) + PUBLIC_STOP_REASON_FIELD_NUMBER;
      hash = (53 * hash) + publicStopReason_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The overloads that take a registry pass it
   * through, and the others parse without one. The in-memory forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a read failure reaches the caller as the
   * underlying IOException rather than a protobuf exception wrapping it.
   */
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can sit back to back in one stream. At the end of the stream it returns null instead of
   * throwing.
   */
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a new builder, leaving the
   * prototype unchanged.
   */
  public static Builder newBuilder(com.android.os.adservices.AdServicesBackgroundJobsExecutionReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other message is merged,
   * which copies only the fields whose presence bit is set.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that changes made through it reach the parent
   * via onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported)
      com.android.os.adservices.AdServicesBackgroundJobsExecutionReportedOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the builder and the message report one
     * schema.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.class, com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for nested use, in which this builder notifies its parent of changes.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the empty state. super.clear drops the unknown fields, then every
     * presence bit and value goes back to 0, so a later build gives a message equal to the
     * default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      jobId_ = 0;
      executionLatencyMs_ = 0;
      executionPeriodMinute_ = 0;
      executionResultCode_ = 0;
      publicStopReason_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesBackgroundJobsExecutionReported getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this check never throws and build gives the same
     * result as buildPartial.
     */
    @java.lang.Override
    public com.android.os.adservices.AdServicesBackgroundJobsExecutionReported build() {
      com.android.os.adservices.AdServicesBackgroundJobsExecutionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message with this builder's unknown fields and copies field values only when
     * some presence bit is set. With no bits set, the message keeps its zero values. The builder
     * keeps its own state, so it can be edited and built again.
     */
    @java.lang.Override
    public com.android.os.adservices.AdServicesBackgroundJobsExecutionReported buildPartial() {
      com.android.os.adservices.AdServicesBackgroundJobsExecutionReported result = new com.android.os.adservices.AdServicesBackgroundJobsExecutionReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into the new message and gathers the matching bits in
     * to_bitField0_. It then ORs them into the message's mask in one step. Example: if bits 0x01
     * and 0x08 are set, only job id and result code are copied and the message's mask becomes
     * 0x09; absent fields keep zero.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesBackgroundJobsExecutionReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executionLatencyMs_ = executionLatencyMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.executionPeriodMinute_ = executionPeriodMinute_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.executionResultCode_ = executionResultCode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.publicStopReason_ = publicStopReason_;
        to_bitField0_ |= 0x00000010;
      }
      // Uses OR rather than assignment, so any bits already on the message are kept. A new message
      // starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path below. Any other Message is merged by the
     * base class through field descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.adservices.AdServicesBackgroundJobsExecutionReported) {
        return mergeFrom((com.android.os.adservices.AdServicesBackgroundJobsExecutionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites this builder's fields only where other has that field set, leaving the rest
     * unchanged, and appends other's unknown fields. Example: if this builder has job id 3 and
     * latency 10 and other has only job id 7, the result has job id 7 and latency 10. Merging the
     * default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(com.android.os.adservices.AdServicesBackgroundJobsExecutionReported other) {
      if (other == com.android.os.adservices.AdServicesBackgroundJobsExecutionReported.getDefaultInstance()) return this;
      if (other.hasJobId()) {
        setJobId(other.getJobId());
      }
      if (other.hasExecutionLatencyMs()) {
        setExecutionLatencyMs(other.getExecutionLatencyMs());
      }
      if (other.hasExecutionPeriodMinute()) {
        setExecutionPeriodMinute(other.getExecutionPeriodMinute());
      }
      if (other.hasExecutionResultCode()) {
        // Passes the constant from other's getter, and the setter stores that constant's number
        // back.
        setExecutionResultCode(other.getExecutionResultCode());
      }
      if (other.hasPublicStopReason()) {
        setPublicStopReason(other.getPublicStopReason());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports that it is ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until it gets tag 0, which means end of input, or an end-group tag. Each tag is
     * the field number shifted left three bits, ORed with the wire type: field 1 as a varint is
     * 1<<3|0 = 8, and field 4 gives 32. A value read here overwrites the earlier one and sets its
     * presence bit, so if a field number repeats, the last value wins. A null registry is rejected
     * before any reading.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              jobId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              executionLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              executionPeriodMinute_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // A number with no ExecutionResultCode constant is not stored. It is kept as an
              // unknown varint on field 4 instead, so hasExecutionResultCode stays false while
              // writeTo still emits the value among the unknown fields.
              int tmpRaw = input.readEnum();
              android.adservices.ExecutionResultCode tmpValue =
                  android.adservices.ExecutionResultCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                executionResultCode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              android.app.job.StopReasonEnum tmpValue =
                  android.app.job.StopReasonEnum.forNumber(tmpRaw);
              // Same handling as field 4: a stop reason number with no constant goes to the
              // unknown fields on field 5 and leaves bit 0x10 off.
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                publicStopReason_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Unrecognised tags are stored in the unknown field set. parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's. buildPartial0
     * reads from it.
     */
    private int bitField0_;

    private int jobId_ ;
    /**
     * <code>optional int32 job_id = 1;</code>
     * @return Whether the jobId field is set.
     */
    @java.lang.Override
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 job_id = 1;</code>
     * @return The jobId.
     */
    @java.lang.Override
    public int getJobId() {
      return jobId_;
    }
    /**
     * <code>optional int32 job_id = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(int value) {

      // Setting any value, 0 included, turns the presence bit on, so the field will be written
      // out.
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 job_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Turning the bit off makes hasJobId false and drops the field from output. Resetting the
      // value to 0 makes getJobId match an untouched builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      jobId_ = 0;
      onChanged();
      return this;
    }

    private int executionLatencyMs_ ;
    /**
     * <code>optional int32 execution_latency_ms = 2;</code>
     * @return Whether the executionLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasExecutionLatencyMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 execution_latency_ms = 2;</code>
     * @return The executionLatencyMs.
     */
    @java.lang.Override
    public int getExecutionLatencyMs() {
      return executionLatencyMs_;
    }
    /**
     * <code>optional int32 execution_latency_ms = 2;</code>
     * @param value The executionLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionLatencyMs(int value) {

      // As with job id, the bit is set even for 0, so an explicit zero latency is kept apart from
      // an absent one.
      executionLatencyMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 execution_latency_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionLatencyMs() {
      // Clears bit 0x02 and resets the value, so this field drops out of equals, hashCode and
      // output.
      bitField0_ = (bitField0_ & ~0x00000002);
      executionLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int executionPeriodMinute_ ;
    /**
     * <code>optional int32 execution_period_minute = 3;</code>
     * @return Whether the executionPeriodMinute field is set.
     */
    @java.lang.Override
    public boolean hasExecutionPeriodMinute() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 execution_period_minute = 3;</code>
     * @return The executionPeriodMinute.
     */
    @java.lang.Override
    public int getExecutionPeriodMinute() {
      return executionPeriodMinute_;
    }
    /**
     * <code>optional int32 execution_period_minute = 3;</code>
     * @param value The executionPeriodMinute to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPeriodMinute(int value) {

      // Setting bit 0x04 here is what makes writeTo and buildPartial0 include the period.
      executionPeriodMinute_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 execution_period_minute = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionPeriodMinute() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executionPeriodMinute_ = 0;
      onChanged();
      return this;
    }

    private int executionResultCode_ = 0;
    /**
     * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
     * @return Whether the executionResultCode field is set.
     */
    @java.lang.Override public boolean hasExecutionResultCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
     * @return The executionResultCode.
     */
    @java.lang.Override
    public android.adservices.ExecutionResultCode getExecutionResultCode() {
      android.adservices.ExecutionResultCode result = android.adservices.ExecutionResultCode.forNumber(executionResultCode_);
      return result == null ? android.adservices.ExecutionResultCode.UNSPECIFIED_CODE : result;
    }
    /**
     * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
     * @param value The executionResultCode to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionResultCode(android.adservices.ExecutionResultCode value) {
      // A null enum is rejected because there is no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the enum's number is kept; getExecutionResultCode maps it back to a constant.
      executionResultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.ExecutionResultCode execution_result_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionResultCode() {
      // After clearing, the getter reports whatever constant forNumber gives for 0, or
      // UNSPECIFIED_CODE if there is none.
      bitField0_ = (bitField0_ & ~0x00000008);
      executionResultCode_ = 0;
      onChanged();
      return this;
    }

    private int publicStopReason_ = 0;
    /**
     * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
     * @return Whether the publicStopReason field is set.
     */
    @java.lang.Override public boolean hasPublicStopReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
     * @return The publicStopReason.
     */
    @java.lang.Override
    public android.app.job.StopReasonEnum getPublicStopReason() {
      android.app.job.StopReasonEnum result = android.app.job.StopReasonEnum.forNumber(publicStopReason_);
      return result == null ? android.app.job.StopReasonEnum.STOP_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
     * @param value The publicStopReason to set.
     * @return This builder for chaining.
     */
    public Builder setPublicStopReason(android.app.job.StopReasonEnum value) {
      // A null stop reason is rejected for the same reason as in setExecutionResultCode.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      publicStopReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.job.StopReasonEnum public_stop_reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicStopReason() {
      // Clears bit 0x10 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      publicStopReason_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set. mergeUnknownFields below adds to the set instead.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesBackgroundJobsExecutionReported)
  private static final com.android.os.adservices.AdServicesBackgroundJobsExecutionReported DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
    // against this instance by identity to skip work.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesBackgroundJobsExecutionReported();
  }

  public static com.android.os.adservices.AdServicesBackgroundJobsExecutionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom form.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesBackgroundJobsExecutionReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesBackgroundJobsExecutionReported>() {
    @java.lang.Override
    public AdServicesBackgroundJobsExecutionReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached to the
      // exception as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException, so this method throws
        // only that type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Nothing here is required, so the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesBackgroundJobsExecutionReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesBackgroundJobsExecutionReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesBackgroundJobsExecutionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

