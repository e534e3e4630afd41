/*
 * Holds an immutable record with two optional enum fields, status as field 1 and job type as field
 * 2, whose presence is tracked by bits in bitField0_. The nested Builder collects values through
 * setters, merges or wire parsing, and then buildPartial copies only the set fields and their
 * presence bits into a new message. Every static parseFrom and parseDelimitedFrom overload passes
 * PARSER, which fills a fresh Builder and returns its partial build, attaching that partial
 * message to any parse error. Serialization, size, equality and hashing all consult the presence
 * bits, so an unset field differs from a field explicitly set to number zero. The enum getters
 * turn stored numbers back into constants and fall back to the UNKNOWN constants when no constant
 * matches.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementJobs}
 */
public final class AdServicesMeasurementJobs extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementJobs)
    AdServicesMeasurementJobsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesMeasurementJobs.newBuilder() to construct.
  private AdServicesMeasurementJobs(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills in field values and presence bits through buildPartial0
    // after this constructor returns.
    super(builder);
  }
  /**
   * Builds the shared default instance: both values are zero and no presence bit is set, so
   * hasStatus and hasJobType both report false.
   */
  private AdServicesMeasurementJobs() {
    status_ = 0;
    jobType_ = 0;
  }

  /**
   * Hands the base class a fresh default-valued instance when it asks for one; the parameter is
   * never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesMeasurementJobs();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor;
  }

  /**
   * Binds the accessor table to this class and its Builder so that descriptor-based calls such as
   * setField can reach the typed fields.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesMeasurementJobs.class, com.android.os.adservices.AdServicesMeasurementJobs.Builder.class);
  }

  /**
   * Presence bits shared by the getters, writeTo, equals and hashCode: 0x1 marks status as set and
   * 0x2 marks job type as set; no other bit is read or written here.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the enum's wire number rather than the constant, and stays zero while the field is
   * unset.
   */
  private int status_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public android.adservices.service.measurement.Status getStatus() {
    // forNumber returns null for a number with no matching constant, so callers receive
    // UNKNOWN_STATUS instead of null; the getter does not look at the presence bit.
    android.adservices.service.measurement.Status result = android.adservices.service.measurement.Status.forNumber(status_);
    return result == null ? android.adservices.service.measurement.Status.UNKNOWN_STATUS : result;
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 2;
  private int jobType_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
   * @return Whether the jobType field is set.
   */
  @java.lang.Override public boolean hasJobType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
   * @return The jobType.
   */
  @java.lang.Override public android.adservices.service.measurement.JobType getJobType() {
    // Same fallback as getStatus: a number with no matching constant yields UNKNOWN_JOB_TYPE
    // rather than null.
    android.adservices.service.measurement.JobType result = android.adservices.service.measurement.JobType.forNumber(jobType_);
    return result == null ? android.adservices.service.measurement.JobType.UNKNOWN_JOB_TYPE : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each field only when its presence bit is set, in field-number order; a field set to
    // number zero is still written, while an unset field produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, jobType_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are appended after the
    // known fields so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag plus the varint value; for example status number 3 in field 1 costs one tag
      // byte (8) and one value byte, 2 bytes in total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, jobType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof com.android.os.adservices.AdServicesMeasurementJobs)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesMeasurementJobs other = (com.android.os.adservices.AdServicesMeasurementJobs) obj;

    // Presence is compared before values, so a message with status unset never equals one with
    // status set to zero; values are compared only when both sides have the field.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasJobType() != other.hasJobType()) return false;
    if (hasJobType()) {
      if (jobType_ != other.jobType_) return false;
    }
    // Unknown fields must match as well, so messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, then for each present field its field number
    // (times 37) and value (times 53), then the unknown fields (times 29), so presence affects the
    // hash just as it affects equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasJobType()) {
      hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + jobType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads report malformed input as InvalidProtocolBufferException; the registry
   * variants pass the caller's registry on to PARSER.
   */
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that read failures from the stream surface
   * as IOException.
   */
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read a length prefix first and then only that many bytes, which lets
   * several messages be read one after another from the same stream.
   */
  public static com.android.os.adservices.AdServicesMeasurementJobs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesMeasurementJobs parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Variants for an already wrapped CodedInputStream, with the same error handling as the
   * InputStream overloads.
   */
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementJobs parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into the new builder; a null prototype fails with
   * NullPointerException when its fields are read in mergeFrom.
   */
  public static Builder newBuilder(com.android.os.adservices.AdServicesMeasurementJobs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited inside an
   * enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementJobs}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementJobs)
      com.android.os.adservices.AdServicesMeasurementJobsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesMeasurementJobs.class, com.android.os.adservices.AdServicesMeasurementJobs.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesMeasurementJobs.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both values to zero and drops both presence bits, so a later build yields a message
     * with neither field set.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      jobType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementJobs getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesMeasurementJobs.getDefaultInstance();
    }

    /**
     * build checks isInitialized before returning; since that check always succeeds here, build
     * never throws and returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementJobs build() {
      com.android.os.adservices.AdServicesMeasurementJobs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementJobs buildPartial() {
      // The new message receives field values only through buildPartial0, which is skipped when no
      // bit is set, leaving the zero defaults from the constructor.
      com.android.os.adservices.AdServicesMeasurementJobs result = new com.android.os.adservices.AdServicesMeasurementJobs(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and ORs the collected bits into the result; for example,
     * a builder with bitField0_ 0x2 copies only jobType_, so the message reports hasJobType true
     * and hasStatus false.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesMeasurementJobs result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobType_ = jobType_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; their behaviour is the
     * superclass's.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.android.os.adservices.AdServicesMeasurementJobs) {
        return mergeFrom((com.android.os.adservices.AdServicesMeasurementJobs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesMeasurementJobs other) {
      // Merging the default instance is a no-op because it has no set fields and no unknown
      // fields.
      if (other == com.android.os.adservices.AdServicesMeasurementJobs.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values while unset ones leave them alone; for
      // example, this builder with status A and job type B merged with an other holding only job
      // type C ends with status A and job type C.
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasJobType()) {
        setJobType(other.getJobType());
      }
      // Unknown fields are combined with the builder's existing ones, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields the builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags pack field number and wire type, so 8 is
          // field 1 as a varint (1 shifted left by 3, type 0) and 16 is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.Status tmpValue =
                  android.adservices.service.measurement.Status.forNumber(tmpRaw);
              // A number with no matching constant is kept as an unknown varint under field 1
              // instead of being stored, so hasStatus stays as it was and writeTo re-emits the raw
              // value; when the field appears twice, the last recognized value wins.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.JobType tmpValue =
                  android.adservices.service.measurement.JobType.forNumber(tmpRaw);
              // Same handling for job type: unrecognized numbers go to unknown field 2 and leave
              // jobType_ and its bit untouched.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                jobType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Every other tag, including fields 1 or 2 sent with a different wire type such as
              // tag 10, is kept as an unknown field; a false return signals an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception is only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error still count as a change
        // to the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's: 0x1 for status and
     * 0x2 for job type.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public android.adservices.service.measurement.Status getStatus() {
      android.adservices.service.measurement.Status result = android.adservices.service.measurement.Status.forNumber(status_);
      return result == null ? android.adservices.service.measurement.Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(android.adservices.service.measurement.Status value) {
      // Null is rejected; a valid constant sets the presence bit and stores its wire number, which
      // buildPartial0 later copies as a plain int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the bit and zeroes the value, so hasStatus becomes false and status is left out of
      // the built message's output.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private int jobType_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
     * @return Whether the jobType field is set.
     */
    @java.lang.Override public boolean hasJobType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
     * @return The jobType.
     */
    @java.lang.Override
    public android.adservices.service.measurement.JobType getJobType() {
      android.adservices.service.measurement.JobType result = android.adservices.service.measurement.JobType.forNumber(jobType_);
      return result == null ? android.adservices.service.measurement.JobType.UNKNOWN_JOB_TYPE : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobType(android.adservices.service.measurement.JobType value) {
      // Null is rejected; otherwise the job type's presence bit is set and its wire number stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      jobType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.JobType job_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobType() {
      // After clearing, hasJobType reports false and field 2 is omitted from serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      jobType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only so the return type is Builder; behaviour is the superclass's.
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementJobs)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementJobs)
  private static final com.android.os.adservices.AdServicesMeasurementJobs DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, getDefaultInstance and
    // mergeFrom's identity check; it has no fields set.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesMeasurementJobs();
  }

  public static com.android.os.adservices.AdServicesMeasurementJobs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a fresh builder from the input and returns buildPartial without an
   * initialization check; on each kind of failure it attaches whatever was read so far as the
   * unfinished message.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementJobs>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesMeasurementJobs>() {
    @java.lang.Override
    public AdServicesMeasurementJobs parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into InvalidProtocolBufferException so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the input are wrapped as well, again carrying the partially read
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType() both return the same shared PARSER instance.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementJobs> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementJobs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesMeasurementJobs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

