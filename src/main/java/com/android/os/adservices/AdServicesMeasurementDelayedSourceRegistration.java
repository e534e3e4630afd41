/*
 * Holds one record of two optional fields: a delayed-source registration status (stored as its
 * enum number) and a missed-source delay in milliseconds, with a builder and a parser for the
 * protobuf wire format. Presence of each field is tracked by a bit in bitField0_, so "not set" and
 * "set to zero" stay distinct through equals, hashCode, serialization and merging. Values flow
 * from the builder's setters or from mergeFrom(CodedInputStream), which PARSER drives, into the
 * builder's own fields, and buildPartial copies only the flagged ones into an immutable message.
 * Size and hash are cached on the message after their first computation.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration}
 */
public final class AdServicesMeasurementDelayedSourceRegistration extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration)
    AdServicesMeasurementDelayedSourceRegistrationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesMeasurementDelayedSourceRegistration.newBuilder() to construct.
  private AdServicesMeasurementDelayedSourceRegistration(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; leaves bitField0_ at zero, so neither field
   * counts as set.
   */
  private AdServicesMeasurementDelayedSourceRegistration() {
    registrationStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no presence bits set.
    return new AdServicesMeasurementDelayedSourceRegistration();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.class, com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.Builder.class);
  }

  /**
   * Presence flags: bit 0x1 marks registrationStatus_ as set, bit 0x2 marks
   * missedSourceDelayMillis_. Only buildPartial0 writes them on a message.
   */
  private int bitField0_;
  public static final int REGISTRATION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum object; parsing stores only numbers that forNumber
   * recognizes here.
   */
  private int registrationStatus_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
   * @return Whether the registrationStatus field is set.
   */
  @java.lang.Override public boolean hasRegistrationStatus() {
    // Tests the presence bit rather than the value, so a status explicitly set to number 0 still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
   * @return The registrationStatus.
   */
  @java.lang.Override public android.adservices.service.measurement.DelayedSourceRegistrationStatus getRegistrationStatus() {
    // forNumber returns null for a number this enum does not define; in that case, and for an
    // unset field, UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS is returned instead of null.
    android.adservices.service.measurement.DelayedSourceRegistrationStatus result = android.adservices.service.measurement.DelayedSourceRegistrationStatus.forNumber(registrationStatus_);
    return result == null ? android.adservices.service.measurement.DelayedSourceRegistrationStatus.UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS : result;
  }

  public static final int MISSED_SOURCE_DELAY_MILLIS_FIELD_NUMBER = 2;
  /**
   * Defaults to 0 when unset; callers must use hasMissedSourceDelayMillis to tell an explicit 0
   * from absence.
   */
  private long missedSourceDelayMillis_ = 0L;
  /**
   * <code>optional int64 missed_source_delay_millis = 2;</code>
   * @return Whether the missedSourceDelayMillis field is set.
   */
  @java.lang.Override
  public boolean hasMissedSourceDelayMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 missed_source_delay_millis = 2;</code>
   * @return The missedSourceDelayMillis.
   */
  @java.lang.Override
  public long getMissedSourceDelayMillis() {
    // Returns the stored value regardless of presence, so an unset field reads as 0.
    return missedSourceDelayMillis_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * the check always settles on 1.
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
    // Only fields whose presence bit is set are written, in field-number order, then any unknown
    // fields kept from parsing, so unrecognized data survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, registrationStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, missedSourceDelayMillis_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte plus the varint of the enum number; for a small status number such as
      // 3 this adds 2 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, registrationStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag byte plus the varint of the value: 1000 needs 10 bits, so 2 varint bytes, giving 3 in
      // all; any negative value takes a 10-byte varint, 11 in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, missedSourceDelayMillis_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration other = (com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration) obj;

    // Presence must match before values are compared, so a set 0 never equals an unset field.
    if (hasRegistrationStatus() != other.hasRegistrationStatus()) return false;
    if (hasRegistrationStatus()) {
      // Raw numbers are compared, which is the same as comparing enum values since only recognized
      // numbers are stored.
      if (registrationStatus_ != other.registrationStatus_) return false;
    }
    if (hasMissedSourceDelayMillis() != other.hasMissedSourceDelayMillis()) return false;
    if (hasMissedSourceDelayMillis()) {
      if (getMissedSourceDelayMillis()
          != other.getMissedSourceDelayMillis()) return false;
    }
    // Two messages that differ only in retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first so messages of different types with equal fields tend
    // to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRegistrationStatus()) {
      // Mixing in the field number as well as the value keeps the two fields from colliding; with
      // only the status set to number v, this block turns hash into 53 * (37 * hash + 1) + v.
      hash = (37 * hash) + REGISTRATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + registrationStatus_;
    }
    if (hasMissedSourceDelayMillis()) {
      hash = (37 * hash) + MISSED_SOURCE_DELAY_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getMissedSourceDelayMillis());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so read failures surface as IOException
    // rather than wrapped in a protobuf exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration prototype) {
    // Copies only the fields set on prototype, via the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for builders nested in
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration)
      com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistrationOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.class, com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder's fields and presence bits as well as the state held by the superclass,
      // returning it to the empty state.
      super.clear();
      bitField0_ = 0;
      registrationStatus_ = 0;
      missedSourceDelayMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration build() {
      // Since isInitialized is always true for this type, build never throws here and returns the
      // same result as buildPartial.
      com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration buildPartial() {
      com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration result = new com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration(this);
      // When no presence bit is set there is nothing to copy and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration result) {
      // Copies a value only where its bit is set, and sets the same bit on the result, so presence
      // carries over exactly; unset fields stay at the message's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.registrationStatus_ = registrationStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.missedSourceDelayMillis_ = missedSourceDelayMillis_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's flags, which start at zero on a fresh message.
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
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message falls back to
      // the superclass's merge.
      if (other instanceof com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration) {
        return mergeFrom((com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's values; absent fields leave the
      // current values untouched.
      if (other.hasRegistrationStatus()) {
        setRegistrationStatus(other.getRegistrationStatus());
      }
      if (other.hasMissedSourceDelayMillis()) {
        setMissedSourceDelayMillis(other.getMissedSourceDelayMillis());
      }
      // Unknown fields from other are combined with, not replacing, those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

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
          // A tag is the field number shifted left by 3 OR'd with the wire type, and 0 means end
          // of input. Field 1 as a varint gives 8, field 2 as a varint gives 16; a field arriving
          // with another wire type falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.DelayedSourceRegistrationStatus tmpValue =
                  android.adservices.service.measurement.DelayedSourceRegistrationStatus.forNumber(tmpRaw);
              // A status number the enum does not define is kept as an unknown varint field 1
              // instead of being stored, so hasRegistrationStatus stays false and the raw value is
              // still re-serialized.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                registrationStatus_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A repeated field 2 in the input overwrites the earlier value; the last one read
              // wins.
              missedSourceDelayMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField stores unrecognized fields in the unknown-field set; it returns
              // false on an end-group tag, which also ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence flags, using the same bits as the message: 0x1 for status, 0x2 for
     * delay.
     */
    private int bitField0_;

    private int registrationStatus_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
     * @return Whether the registrationStatus field is set.
     */
    @java.lang.Override public boolean hasRegistrationStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
     * @return The registrationStatus.
     */
    @java.lang.Override
    public android.adservices.service.measurement.DelayedSourceRegistrationStatus getRegistrationStatus() {
      android.adservices.service.measurement.DelayedSourceRegistrationStatus result = android.adservices.service.measurement.DelayedSourceRegistrationStatus.forNumber(registrationStatus_);
      return result == null ? android.adservices.service.measurement.DelayedSourceRegistrationStatus.UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
     * @param value The registrationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationStatus(android.adservices.service.measurement.DelayedSourceRegistrationStatus value) {
      // A null status is rejected; to unset the field, call clearRegistrationStatus instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's number, the form writeTo and buildPartial0 expect.
      registrationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.DelayedSourceRegistrationStatus registration_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationStatus() {
      // Clears the presence bit and zeroes the value, so after build the field reads as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      registrationStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer needed: a long field starts at 0, the same as the cleared state.
     */
    private long missedSourceDelayMillis_ ;
    /**
     * <code>optional int64 missed_source_delay_millis = 2;</code>
     * @return Whether the missedSourceDelayMillis field is set.
     */
    @java.lang.Override
    public boolean hasMissedSourceDelayMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 missed_source_delay_millis = 2;</code>
     * @return The missedSourceDelayMillis.
     */
    @java.lang.Override
    public long getMissedSourceDelayMillis() {
      return missedSourceDelayMillis_;
    }
    /**
     * <code>optional int64 missed_source_delay_millis = 2;</code>
     * @param value The missedSourceDelayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setMissedSourceDelayMillis(long value) {

      // Any long, including 0 or a negative number, is accepted and marks the field as present.
      missedSourceDelayMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 missed_source_delay_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissedSourceDelayMillis() {
      // Clears only bit 0x2, leaving the status bit as it was.
      bitField0_ = (bitField0_ & ~0x00000002);
      missedSourceDelayMillis_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementDelayedSourceRegistration)
  private static final com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the merge shortcut all compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration();
  }

  public static com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder, then returns buildPartial, so no initialization check
   * runs on the result.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDelayedSourceRegistration>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesMeasurementDelayedSourceRegistration>() {
    @java.lang.Override
    public AdServicesMeasurementDelayedSourceRegistration parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException to fit the parser's
        // signature.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDelayedSourceRegistration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementDelayedSourceRegistration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesMeasurementDelayedSourceRegistration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

