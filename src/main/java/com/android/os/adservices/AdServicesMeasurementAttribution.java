/*
 * Holds one attribution record of seven optional fields (four enums kept as their wire numbers,
 * two booleans and a signed 64-bit delay) as an immutable protobuf message, filled through the
 * nested Builder. A Builder collects values and presence bits, and buildPartial copies the set
 * fields into a new message; writeTo and getSerializedSize then emit only fields whose presence
 * bit is on, followed by unknown fields. Parsing runs the other way: PARSER takes a Builder
 * started from DEFAULT_INSTANCE, feeds it the stream through mergeFrom, and builds the result.
 * Message and Builder use the same bit layout in bitField0_, 0x01 for field 1 up to 0x40 for field
 * 7.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementAttribution}
 */
public final class AdServicesMeasurementAttribution extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementAttribution)
    AdServicesMeasurementAttributionOrBuilder {
/**
 * Fixed at zero so the Java serialized form of this class keeps one version identifier whatever
 * members change.
 */
private static final long serialVersionUID = 0L;
  // Use AdServicesMeasurementAttribution.newBuilder() to construct.
  private AdServicesMeasurementAttribution(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message: every enum holds number 0 and bitField0_ stays 0, so every
   * has-method returns false; DEFAULT_INSTANCE and newInstance are its callers here.
   */
  private AdServicesMeasurementAttribution() {
    sourceType_ = 0;
    attributionSurfaceCombination_ = 0;
    status_ = 0;
    failureType_ = 0;
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the parameter is not read
   * and serves to give the method its signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesMeasurementAttribution();
  }

  /**
   * Returns the message schema held by AdservicesExtensionAtoms; hashCode mixes this descriptor's
   * hash into every result.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor;
  }

  /**
   * Binds the schema's fields to this class and its Builder on first use so reflective get and set
   * calls reach the accessors below; later calls return the already bound table.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesMeasurementAttribution.class, com.android.os.adservices.AdServicesMeasurementAttribution.Builder.class);
  }

  /**
   * Presence bits: 0x01 source_type, 0x02 attribution_surface_combination, 0x04 status, 0x08
   * failure_type, 0x10 is_source_derived, 0x20 is_install_attribution, 0x40
   * trigger_to_attribution_delay_millis. A stored value counts only when its bit is on; writeTo,
   * getSerializedSize, equals and hashCode all skip fields whose bit is off.
   */
  private int bitField0_;
  public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the enum's wire number rather than the enum object; the getter below maps the number
   * back to a constant on each call.
   */
  private int sourceType_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
   * @return Whether the sourceType field is set.
   */
  @java.lang.Override public boolean hasSourceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
   * @return The sourceType.
   */
  @java.lang.Override public android.adservices.service.measurement.SourceType getSourceType() {
    // forNumber returns null for a number with no constant, and the getter then reports
    // UNKNOWN_SOURCE_TYPE; an unset field also goes through this mapping of its stored 0, so
    // hasSourceType is the way to tell set from unset.
    android.adservices.service.measurement.SourceType result = android.adservices.service.measurement.SourceType.forNumber(sourceType_);
    return result == null ? android.adservices.service.measurement.SourceType.UNKNOWN_SOURCE_TYPE : result;
  }

  public static final int ATTRIBUTION_SURFACE_COMBINATION_FIELD_NUMBER = 2;
  private int attributionSurfaceCombination_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
   * @return Whether the attributionSurfaceCombination field is set.
   */
  @java.lang.Override public boolean hasAttributionSurfaceCombination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
   * @return The attributionSurfaceCombination.
   */
  @java.lang.Override public android.adservices.service.measurement.AttributionSurfaceCombination getAttributionSurfaceCombination() {
    // Same mapping as getSourceType, falling back to UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION when
    // forNumber finds no constant.
    android.adservices.service.measurement.AttributionSurfaceCombination result = android.adservices.service.measurement.AttributionSurfaceCombination.forNumber(attributionSurfaceCombination_);
    return result == null ? android.adservices.service.measurement.AttributionSurfaceCombination.UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION : result;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
   * @return The status.
   */
  @java.lang.Override public android.adservices.service.measurement.Status getStatus() {
    // Falls back to UNKNOWN_STATUS when the stored number has no constant.
    android.adservices.service.measurement.Status result = android.adservices.service.measurement.Status.forNumber(status_);
    return result == null ? android.adservices.service.measurement.Status.UNKNOWN_STATUS : result;
  }

  public static final int FAILURE_TYPE_FIELD_NUMBER = 4;
  private int failureType_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
   * @return Whether the failureType field is set.
   */
  @java.lang.Override public boolean hasFailureType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
   * @return The failureType.
   */
  @java.lang.Override public android.adservices.service.measurement.AttributionFailureType getFailureType() {
    // Falls back to UNKNOWN_ATTRIBUTION_FAILURE_TYPE when the stored number has no constant.
    android.adservices.service.measurement.AttributionFailureType result = android.adservices.service.measurement.AttributionFailureType.forNumber(failureType_);
    return result == null ? android.adservices.service.measurement.AttributionFailureType.UNKNOWN_ATTRIBUTION_FAILURE_TYPE : result;
  }

  public static final int IS_SOURCE_DERIVED_FIELD_NUMBER = 5;
  /**
   * Presence is tracked separately in bit 0x10, so false with the bit on is a set value that gets
   * written out, while false with the bit off is absent.
   */
  private boolean isSourceDerived_ = false;
  /**
   * <code>optional bool is_source_derived = 5;</code>
   * @return Whether the isSourceDerived field is set.
   */
  @java.lang.Override
  public boolean hasIsSourceDerived() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_source_derived = 5;</code>
   * @return The isSourceDerived.
   */
  @java.lang.Override
  public boolean getIsSourceDerived() {
    return isSourceDerived_;
  }

  public static final int IS_INSTALL_ATTRIBUTION_FIELD_NUMBER = 6;
  private boolean isInstallAttribution_ = false;
  /**
   * <code>optional bool is_install_attribution = 6;</code>
   * @return Whether the isInstallAttribution field is set.
   */
  @java.lang.Override
  public boolean hasIsInstallAttribution() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_install_attribution = 6;</code>
   * @return The isInstallAttribution.
   */
  @java.lang.Override
  public boolean getIsInstallAttribution() {
    return isInstallAttribution_;
  }

  public static final int TRIGGER_TO_ATTRIBUTION_DELAY_MILLIS_FIELD_NUMBER = 7;
  /**
   * Held as a signed 64-bit count with no range check, so negative values are stored and
   * serialized as given.
   */
  private long triggerToAttributionDelayMillis_ = 0L;
  /**
   * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
   * @return Whether the triggerToAttributionDelayMillis field is set.
   */
  @java.lang.Override
  public boolean hasTriggerToAttributionDelayMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
   * @return The triggerToAttributionDelayMillis.
   */
  @java.lang.Override
  public long getTriggerToAttributionDelayMillis() {
    return triggerToAttributionDelayMillis_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return the cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown fields. For
   * example, with only source_type set to enum number 3 and the delay set to 1500, the output is
   * tag 8, varint 3, tag 56, then the two varint bytes of 1500, five bytes before any unknown
   * fields.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, sourceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, attributionSurfaceCombination_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, failureType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isSourceDerived_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isInstallAttribution_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, triggerToAttributionDelayMillis_);
    }
    // Unknown fields include enum numbers the parser could not map, so a parse and write round
    // trip keeps them, placed after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid for its lifetime.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag byte plus the varint of the number: a value from 0 to 127
      // costs 2 bytes, while a negative number is sign-extended to 10 varint bytes and costs 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, sourceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, attributionSurfaceCombination_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, failureType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Each present boolean costs 2 bytes, one tag byte and one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, isSourceDerived_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, isInstallAttribution_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeInt64Size grows with magnitude: a delay of 1500 needs one tag byte plus 2 varint
      // bytes, 3 in total, and any negative delay takes 1 plus 10.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(7, triggerToAttributionDelayMillis_);
    }
    // The unknown-field size is added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence and, where present, the same
   * value, and their unknown fields match; a value stored behind an off bit is ignored.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.adservices.AdServicesMeasurementAttribution)) {
      // Objects of another class go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesMeasurementAttribution other = (com.android.os.adservices.AdServicesMeasurementAttribution) obj;

    // Presence is compared first, so a field explicitly set to its default value differs from the
    // same field left unset.
    if (hasSourceType() != other.hasSourceType()) return false;
    if (hasSourceType()) {
      // Enum fields compare stored wire numbers, not enum objects.
      if (sourceType_ != other.sourceType_) return false;
    }
    if (hasAttributionSurfaceCombination() != other.hasAttributionSurfaceCombination()) return false;
    if (hasAttributionSurfaceCombination()) {
      if (attributionSurfaceCombination_ != other.attributionSurfaceCombination_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasFailureType() != other.hasFailureType()) return false;
    if (hasFailureType()) {
      if (failureType_ != other.failureType_) return false;
    }
    if (hasIsSourceDerived() != other.hasIsSourceDerived()) return false;
    if (hasIsSourceDerived()) {
      if (getIsSourceDerived()
          != other.getIsSourceDerived()) return false;
    }
    if (hasIsInstallAttribution() != other.hasIsInstallAttribution()) return false;
    if (hasIsInstallAttribution()) {
      if (getIsInstallAttribution()
          != other.getIsInstallAttribution()) return false;
    }
    if (hasTriggerToAttributionDelayMillis() != other.hasTriggerToAttributionDelayMillis()) return false;
    if (hasTriggerToAttributionDelayMillis()) {
      if (getTriggerToAttributionDelayMillis()
          != other.getTriggerToAttributionDelayMillis()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unmapped enum
    // numbers read from the wire are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the schema's hash. For each present field the field number is
    // mixed with factor 37 and the value with 53; for example, with only status present holding
    // number 2, the running value h becomes 53 * (37 * h + 3) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceType()) {
      hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sourceType_;
    }
    if (hasAttributionSurfaceCombination()) {
      hash = (37 * hash) + ATTRIBUTION_SURFACE_COMBINATION_FIELD_NUMBER;
      hash = (53 * hash) + attributionSurfaceCombination_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasFailureType()) {
      hash = (37 * hash) + FAILURE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + failureType_;
    }
    if (hasIsSourceDerived()) {
      hash = (37 * hash) + IS_SOURCE_DERIVED_FIELD_NUMBER;
      // Booleans and longs go through Internal.hashBoolean and Internal.hashLong to become ints
      // before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsSourceDerived());
    }
    if (hasIsInstallAttribution()) {
      hash = (37 * hash) + IS_INSTALL_ATTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsInstallAttribution());
    }
    if (hasTriggerToAttributionDelayMillis()) {
      hash = (37 * hash) + TRIGGER_TO_ATTRIBUTION_DELAY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTriggerToAttributionDelayMillis());
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which fills a Builder; malformed
   * input raises InvalidProtocolBufferException carrying whatever was parsed so far.
   */
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure of the stream surfaces
   * as IOException rather than as a protocol error.
   */
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream; at end of stream it returns null.
   */
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesMeasurementAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; parsing stops at tag 0 or an end-group tag,
   * as mergeFrom below shows.
   */
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementAttribution parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field and the unknown fields of the prototype into a new builder; fields
   * absent in the prototype stay unset.
   */
  public static Builder newBuilder(com.android.os.adservices.AdServicesMeasurementAttribution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped; any other instance is
   * copied field by field through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent learns of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementAttribution}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementAttribution)
      com.android.os.adservices.AdServicesMeasurementAttributionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesMeasurementAttribution.class, com.android.os.adservices.AdServicesMeasurementAttribution.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesMeasurementAttribution.newBuilder()
    private Builder() {

    }

    /**
     * Child-builder constructor: the superclass keeps the parent so that edits here mark the
     * enclosing builder as changed.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the builder: the superclass drops unknown fields, then every presence bit and value
     * returns to its default, so a cleared builder builds a message equal to getDefaultInstance().
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sourceType_ = 0;
      attributionSurfaceCombination_ = 0;
      status_ = 0;
      failureType_ = 0;
      isSourceDerived_ = false;
      isInstallAttribution_ = false;
      triggerToAttributionDelayMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementAttribution getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesMeasurementAttribution.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementAttribution build() {
      com.android.os.adservices.AdServicesMeasurementAttribution result = buildPartial();
      // With no required fields this check passes, so build and buildPartial return the same
      // content.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementAttribution buildPartial() {
      com.android.os.adservices.AdServicesMeasurementAttribution result = new com.android.os.adservices.AdServicesMeasurementAttribution(this);
      // With bitField0_ equal to 0 the new message's field initializers already describe it, so
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the runtime a message was produced; the builder stays usable, and later
      // edits do not reach the returned message because all values are primitives copied into it.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose presence bit is set and rebuilds the matching bits in to_bitField0_.
     * For example, a builder with bits 0x01 and 0x40 set (0x41) copies only sourceType_ and
     * triggerToAttributionDelayMillis_, and the result ends with bitField0_ 0x41.
     */
    private void buildPartial0(com.android.os.adservices.AdServicesMeasurementAttribution result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sourceType_ = sourceType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attributionSurfaceCombination_ = attributionSurfaceCombination_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failureType_ = failureType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isSourceDerived_ = isSourceDerived_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isInstallAttribution_ = isInstallAttribution_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.triggerToAttributionDelayMillis_ = triggerToAttributionDelayMillis_;
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing keeps any bits the result already had; a new result starts at 0, so the outcome
      // equals the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the four after it only narrow the return type to Builder for chaining; the
     * superclass does the work.
     */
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
      // A same-type message goes to the typed overload below; any other Message goes to the
      // superclass, which merges by field descriptors.
      if (other instanceof com.android.os.adservices.AdServicesMeasurementAttribution) {
        return mergeFrom((com.android.os.adservices.AdServicesMeasurementAttribution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites this builder's fields with each field that other has set; fields other leaves
     * unset keep their current values here, and unknown fields are added. Merging a message with
     * only status set into a builder holding source_type and status changes just status.
     */
    public Builder mergeFrom(com.android.os.adservices.AdServicesMeasurementAttribution other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == com.android.os.adservices.AdServicesMeasurementAttribution.getDefaultInstance()) return this;
      if (other.hasSourceType()) {
        // Going through the setter sets the presence bit and sends the change notification along
        // with the value.
        setSourceType(other.getSourceType());
      }
      if (other.hasAttributionSurfaceCombination()) {
        setAttributionSurfaceCombination(other.getAttributionSurfaceCombination());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasFailureType()) {
        setFailureType(other.getFailureType());
      }
      if (other.hasIsSourceDerived()) {
        setIsSourceDerived(other.getIsSourceDerived());
      }
      if (other.hasIsInstallAttribution()) {
        setIsInstallAttribution(other.getIsInstallAttribution());
      }
      if (other.hasTriggerToAttributionDelayMillis()) {
        setTriggerToAttributionDelayMillis(other.getTriggerToAttributionDelayMillis());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged fields until the input ends, merging each into this builder; a repeated field
     * number overwrites the earlier value, so the last one in the stream wins. Each tag is the
     * field number shifted left by 3 plus the wire type, so field 1 as a varint is 1 << 3 | 0 = 8
     * and field 7 is 56.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a limit set on the stream, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // An enum number without a constant is not stored in sourceType_; it goes to the
            // unknown fields under field 1 and the presence bit stays off, so hasSourceType
            // reports false while writeTo still writes the number back.
            case 8: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.SourceType tmpValue =
                  android.adservices.service.measurement.SourceType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                sourceType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Fields 2 to 4 follow the same rule as field 1: unmapped numbers go to the unknown
            // fields under their own field number.
            case 16: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.AttributionSurfaceCombination tmpValue =
                  android.adservices.service.measurement.AttributionSurfaceCombination.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                attributionSurfaceCombination_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.Status tmpValue =
                  android.adservices.service.measurement.Status.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.AttributionFailureType tmpValue =
                  android.adservices.service.measurement.AttributionFailureType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                failureType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Booleans and the delay are stored as read and mark their bits; they have no unmapped
            // case.
            case 40: {
              isSourceDerived_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isInstallAttribution_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              triggerToAttributionDelayMillis_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField, which keeps it as an unknown field; it returns false for
            // an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are unwrapped so the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use the same layout as the message's bitField0_, which buildPartial0
     * relies on when copying bit by bit.
     */
    private int bitField0_;

    private int sourceType_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
     * @return Whether the sourceType field is set.
     */
    @java.lang.Override public boolean hasSourceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public android.adservices.service.measurement.SourceType getSourceType() {
      android.adservices.service.measurement.SourceType result = android.adservices.service.measurement.SourceType.forNumber(sourceType_);
      return result == null ? android.adservices.service.measurement.SourceType.UNKNOWN_SOURCE_TYPE : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(android.adservices.service.measurement.SourceType value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number and sets the bit, then onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.SourceType source_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      // Clearing removes the presence bit and resets the stored number to 0, so hasSourceType
      // reports false and the field is left out of the built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceType_ = 0;
      onChanged();
      return this;
    }

    private int attributionSurfaceCombination_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
     * @return Whether the attributionSurfaceCombination field is set.
     */
    @java.lang.Override public boolean hasAttributionSurfaceCombination() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
     * @return The attributionSurfaceCombination.
     */
    @java.lang.Override
    public android.adservices.service.measurement.AttributionSurfaceCombination getAttributionSurfaceCombination() {
      android.adservices.service.measurement.AttributionSurfaceCombination result = android.adservices.service.measurement.AttributionSurfaceCombination.forNumber(attributionSurfaceCombination_);
      return result == null ? android.adservices.service.measurement.AttributionSurfaceCombination.UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
     * @param value The attributionSurfaceCombination to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionSurfaceCombination(android.adservices.service.measurement.AttributionSurfaceCombination value) {
      // Same null rule and bit handling as setSourceType, using bit 0x02.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      attributionSurfaceCombination_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionSurfaceCombination attribution_surface_combination = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionSurfaceCombination() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributionSurfaceCombination_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public android.adservices.service.measurement.Status getStatus() {
      android.adservices.service.measurement.Status result = android.adservices.service.measurement.Status.forNumber(status_);
      return result == null ? android.adservices.service.measurement.Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(android.adservices.service.measurement.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.Status status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private int failureType_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
     * @return Whether the failureType field is set.
     */
    @java.lang.Override public boolean hasFailureType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
     * @return The failureType.
     */
    @java.lang.Override
    public android.adservices.service.measurement.AttributionFailureType getFailureType() {
      android.adservices.service.measurement.AttributionFailureType result = android.adservices.service.measurement.AttributionFailureType.forNumber(failureType_);
      return result == null ? android.adservices.service.measurement.AttributionFailureType.UNKNOWN_ATTRIBUTION_FAILURE_TYPE : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
     * @param value The failureType to set.
     * @return This builder for chaining.
     */
    public Builder setFailureType(android.adservices.service.measurement.AttributionFailureType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      failureType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.AttributionFailureType failure_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failureType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has no initializer; a Java boolean field starts false, the same value clearIsSourceDerived
     * writes.
     */
    private boolean isSourceDerived_ ;
    /**
     * <code>optional bool is_source_derived = 5;</code>
     * @return Whether the isSourceDerived field is set.
     */
    @java.lang.Override
    public boolean hasIsSourceDerived() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_source_derived = 5;</code>
     * @return The isSourceDerived.
     */
    @java.lang.Override
    public boolean getIsSourceDerived() {
      return isSourceDerived_;
    }
    /**
     * <code>optional bool is_source_derived = 5;</code>
     * @param value The isSourceDerived to set.
     * @return This builder for chaining.
     */
    public Builder setIsSourceDerived(boolean value) {

      // Setting false still turns the bit on, so the field is written and compared as present,
      // unlike after clearIsSourceDerived.
      isSourceDerived_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_source_derived = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSourceDerived() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSourceDerived_ = false;
      onChanged();
      return this;
    }

    private boolean isInstallAttribution_ ;
    /**
     * <code>optional bool is_install_attribution = 6;</code>
     * @return Whether the isInstallAttribution field is set.
     */
    @java.lang.Override
    public boolean hasIsInstallAttribution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_install_attribution = 6;</code>
     * @return The isInstallAttribution.
     */
    @java.lang.Override
    public boolean getIsInstallAttribution() {
      return isInstallAttribution_;
    }
    /**
     * <code>optional bool is_install_attribution = 6;</code>
     * @param value The isInstallAttribution to set.
     * @return This builder for chaining.
     */
    public Builder setIsInstallAttribution(boolean value) {

      isInstallAttribution_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_install_attribution = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInstallAttribution() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isInstallAttribution_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L by Java default; the setter accepts any long, negative values included.
     */
    private long triggerToAttributionDelayMillis_ ;
    /**
     * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
     * @return Whether the triggerToAttributionDelayMillis field is set.
     */
    @java.lang.Override
    public boolean hasTriggerToAttributionDelayMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
     * @return The triggerToAttributionDelayMillis.
     */
    @java.lang.Override
    public long getTriggerToAttributionDelayMillis() {
      return triggerToAttributionDelayMillis_;
    }
    /**
     * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
     * @param value The triggerToAttributionDelayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerToAttributionDelayMillis(long value) {

      triggerToAttributionDelayMillis_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 trigger_to_attribution_delay_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerToAttributionDelayMillis() {
      // Clearing turns bit 0x40 off, so the delay drops out of writeTo, getSerializedSize, equals
      // and hashCode of the built message.
      bitField0_ = (bitField0_ & ~0x00000040);
      triggerToAttributionDelayMillis_ = 0L;
      onChanged();
      return this;
    }
    /**
     * This override and the next only fix the return type as Builder; setUnknownFields replaces
     * the set while mergeUnknownFields adds to it.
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementAttribution)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementAttribution)
  private static final com.android.os.adservices.AdServicesMeasurementAttribution DEFAULT_INSTANCE;
  static {
    // Created once at class load with nothing set; newBuilder, toBuilder, mergeFrom and PARSER
    // start from or compare against this shared instance.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesMeasurementAttribution();
  }

  /**
   * Returns the same shared instance on each call, which the identity checks in toBuilder and
   * mergeFrom depend on.
   */
  public static com.android.os.adservices.AdServicesMeasurementAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser(), which returns this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementAttribution>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesMeasurementAttribution>() {
    @java.lang.Override
    public AdServicesMeasurementAttribution parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder is made for each call, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the partly filled message is attached to the exception, so callers
        // can inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again carrying the partial
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens in this method.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the parser shared by all parseFrom overloads.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementAttribution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementAttribution> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reached through the message interface.
   */
  @java.lang.Override
  public com.android.os.adservices.AdServicesMeasurementAttribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

