/*
 * Holds one immutable record of input device usage: three optional integer identifiers, an
 * optional bus enum, an optional total duration, a repeated list of usage-type enums and three
 * repeated int lists, plus a nested Builder that assembles it. One bit of bitField0_ tracks
 * whether each optional scalar is present, so "unset" and "set to 0" stay distinct. Data comes in
 * through Builder setters, mergeFrom or PARSER, which streams tagged wire data into a Builder;
 * buildPartial then moves the builder's state into a new message. On the way out, writeTo and
 * getSerializedSize walk the same fields in field-number order.
 */
package com.android.os.input;

/**
 * Protobuf type {@code android.os.statsd.input.InputDeviceUsageReported}
 */
public final class InputDeviceUsageReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.input.InputDeviceUsageReported)
    InputDeviceUsageReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputDeviceUsageReported.newBuilder() to construct.
  private InputDeviceUsageReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ keeps its 0 default, so every optional
   * scalar reads as absent with value 0. Every repeated field starts as an empty list, so counts
   * are 0 and list getters return empty lists.
   */
  private InputDeviceUsageReported() {
    deviceBus_ = 0;
    usageSources_ = java.util.Collections.emptyList();
    usageDurationsPerSource_ = emptyIntList();
    uids_ = emptyIntList();
    usageDurationsPerUid_ = emptyIntList();
  }

  /**
   * Returns a blank message with the defaults from the no-argument constructor. The parameter is
   * ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputDeviceUsageReported();
  }

  /**
   * Schema descriptor taken from InputExtensionAtoms. hashCode mixes this descriptor's hash into
   * every message hash, so equal field values in different message types still tend to hash apart.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor;
  }

  /**
   * Binds this class and its Builder to the descriptor's field accessors for reflective get and
   * set. ensureFieldAccessorsInitialized sets the shared table up before it is returned.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.InputDeviceUsageReported.class, com.android.os.input.InputDeviceUsageReported.Builder.class);
  }

  /**
   * Presence bits for the optional scalars: 0x01 vendorId, 0x02 productId, 0x04 versionId, 0x08
   * deviceBus, 0x10 usageDurationMillis. writeTo, getSerializedSize, equals and hashCode all test
   * the bit, not the value. A field holding 0 with its bit set is written out, and one with its
   * bit clear is skipped.
   */
  private int bitField0_;
  public static final int VENDOR_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless buildPartial0 copies in a present value, so getVendorId returns 0 whenever
   * hasVendorId is false.
   */
  private int vendorId_ = 0;
  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return Whether the vendorId field is set.
   */
  @java.lang.Override
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public int getVendorId() {
    return vendorId_;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  private int productId_ = 0;
  /**
   * <code>optional int32 product_id = 2;</code>
   * @return Whether the productId field is set.
   */
  @java.lang.Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 product_id = 2;</code>
   * @return The productId.
   */
  @java.lang.Override
  public int getProductId() {
    return productId_;
  }

  public static final int VERSION_ID_FIELD_NUMBER = 3;
  private int versionId_ = 0;
  /**
   * <code>optional int32 version_id = 3;</code>
   * @return Whether the versionId field is set.
   */
  @java.lang.Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 version_id = 3;</code>
   * @return The versionId.
   */
  @java.lang.Override
  public int getVersionId() {
    return versionId_;
  }

  public static final int DEVICE_BUS_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number, not the enum object, so any int can sit here. getDeviceBus converts
   * it on each read.
   */
  private int deviceBus_ = 0;
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return Whether the deviceBus field is set.
   */
  @java.lang.Override public boolean hasDeviceBus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return The deviceBus.
   */
  @java.lang.Override public android.input.InputDeviceBus getDeviceBus() {
    // forNumber returns null for a number with no matching constant, and such a number reads back
    // as OTHER. deviceBus_ itself keeps the raw number for writeTo, equals and hashCode.
    android.input.InputDeviceBus result = android.input.InputDeviceBus.forNumber(deviceBus_);
    return result == null ? android.input.InputDeviceBus.OTHER : result;
  }

  public static final int USAGE_DURATION_MILLIS_FIELD_NUMBER = 5;
  private int usageDurationMillis_ = 0;
  /**
   * <code>optional int32 usage_duration_millis = 5;</code>
   * @return Whether the usageDurationMillis field is set.
   */
  @java.lang.Override
  public boolean hasUsageDurationMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 usage_duration_millis = 5;</code>
   * @return The usageDurationMillis.
   */
  @java.lang.Override
  public int getUsageDurationMillis() {
    return usageDurationMillis_;
  }

  public static final int USAGE_SOURCES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> usageSources_;
  /**
   * usageSources_ stores enum numbers as boxed Integers, and this converter turns each one into an
   * InputDeviceUsageType when read. A number with no constant appears as UNKNOWN in
   * getUsageSourcesList and getUsageSources, while writeTo and equals still see the stored number.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, android.input.InputDeviceUsageType> usageSources_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, android.input.InputDeviceUsageType>() {
            public android.input.InputDeviceUsageType convert(java.lang.Integer from) {
              android.input.InputDeviceUsageType result = android.input.InputDeviceUsageType.forNumber(from);
              return result == null ? android.input.InputDeviceUsageType.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @return A list containing the usageSources.
   */
  @java.lang.Override
  public java.util.List<android.input.InputDeviceUsageType> getUsageSourcesList() {
    // Builds a new converting view over the stored Integer list on each call instead of copying
    // it. Elements are converted only when they are accessed.
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
        java.lang.Integer, android.input.InputDeviceUsageType>(usageSources_, usageSources_converter_);
  }
  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @return The count of usageSources.
   */
  @java.lang.Override
  public int getUsageSourcesCount() {
    // Counts stored numbers, including any that convert to UNKNOWN.
    return usageSources_.size();
  }
  /**
   * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
   * @param index The index of the element to return.
   * @return The usageSources at the given index.
   */
  @java.lang.Override
  public android.input.InputDeviceUsageType getUsageSources(int index) {
    // An index outside [0, count) makes List.get throw IndexOutOfBoundsException before
    // conversion.
    return usageSources_converter_.convert(usageSources_.get(index));
  }

  public static final int USAGE_DURATIONS_PER_SOURCE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList usageDurationsPerSource_;
  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @return A list containing the usageDurationsPerSource.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUsageDurationsPerSourceList() {
    // Returns the stored IntList object itself. When the builder owns its copy,
    // buildPartialRepeatedFields calls makeImmutable on it before handing it to a message.
    return usageDurationsPerSource_;
  }
  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @return The count of usageDurationsPerSource.
   */
  public int getUsageDurationsPerSourceCount() {
    return usageDurationsPerSource_.size();
  }
  /**
   * <code>repeated int32 usage_durations_per_source = 7;</code>
   * @param index The index of the element to return.
   * @return The usageDurationsPerSource at the given index.
   */
  public int getUsageDurationsPerSource(int index) {
    // getInt reads the primitive element without boxing. The index must lie in [0,
    // getUsageDurationsPerSourceCount()).
    return usageDurationsPerSource_.getInt(index);
  }

  public static final int UIDS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList uids_;
  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return A list containing the uids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUidsList() {
    // Returns the message's own list object, as with the other int lists.
    return uids_;
  }
  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return The count of uids.
   */
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  public int getUids(int index) {
    return uids_.getInt(index);
  }

  public static final int USAGE_DURATIONS_PER_UID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList usageDurationsPerUid_;
  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @return A list containing the usageDurationsPerUid.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUsageDurationsPerUidList() {
    // Same direct return as getUidsList. It is meant to pair by position with uids only by
    // convention, because nothing here checks that the two counts match.
    return usageDurationsPerUid_;
  }
  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @return The count of usageDurationsPerUid.
   */
  public int getUsageDurationsPerUidCount() {
    return usageDurationsPerUid_.size();
  }
  /**
   * <code>repeated int32 usage_durations_per_uid = 9;</code>
   * @param index The index of the element to return.
   * @return The usageDurationsPerUid at the given index.
   */
  public int getUsageDurationsPerUid(int index) {
    return usageDurationsPerUid_.getInt(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // On the first call the cache holds -1. No field is checked because this message declares no
    // required fields, so the method stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present scalars in field-number order, then each repeated element as its own tagged
   * entry (unpacked), then any unknown fields kept from parsing. Example: uids [1000, 5] become
   * tag byte 64 (8 << 3 | 0), the two-byte varint for 1000, tag byte 64 again, then one byte
   * holding 5.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, vendorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, productId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, versionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes the raw number, so the value goes out exactly as stored, whether or not it has a
      // constant.
      output.writeEnum(4, deviceBus_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, usageDurationMillis_);
    }
    for (int i = 0; i < usageSources_.size(); i++) {
      // get(i) yields a boxed Integer, which is auto-unboxed for writeEnum. The stored number is
      // written, not the converted enum.
      output.writeEnum(6, usageSources_.get(i));
    }
    for (int i = 0; i < usageDurationsPerSource_.size(); i++) {
      output.writeInt32(7, usageDurationsPerSource_.getInt(i));
    }
    for (int i = 0; i < uids_.size(); i++) {
      output.writeInt32(8, uids_.getInt(i));
    }
    for (int i = 0; i < usageDurationsPerUid_.size(); i++) {
      output.writeInt32(9, usageDurationsPerUid_.getInt(i));
    }
    // Unknown fields go last, so tags this class did not recognise on parse survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message class
   * exposes no setters, so the cached size stays valid for its lifetime.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, vendorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, productId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, versionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, deviceBus_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, usageDurationMillis_);
    }
    {
      // Each element costs its varint bytes plus one tag byte. The "1 * count" term is that tag,
      // because field numbers 6 to 9 fit a one-byte tag (fields up to 15 do). This sum must match
      // writeTo's unpacked layout, or output buffers would be sized wrongly.
      int dataSize = 0;
      for (int i = 0; i < usageSources_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(usageSources_.get(i));
      }
      size += dataSize;
      size += 1 * usageSources_.size();
    }
    {
      int dataSize = 0;
      // Example for [1000, 5]: computeInt32SizeNoTag gives 2 and 1, so dataSize is 3, and the two
      // tag bytes bring the total to 5. A negative int32 is sign-extended and costs 10 bytes.
      for (int i = 0; i < usageDurationsPerSource_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(usageDurationsPerSource_.getInt(i));
      }
      size += dataSize;
      // In the message, getUsageDurationsPerSourceList returns usageDurationsPerSource_ itself, so
      // this counts the same elements as the loop above.
      size += 1 * getUsageDurationsPerSourceList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(uids_.getInt(i));
      }
      size += dataSize;
      size += 1 * getUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usageDurationsPerUid_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(usageDurationsPerUid_.getInt(i));
      }
      size += dataSize;
      size += 1 * getUsageDurationsPerUidList().size();
    }
    // Unknown-field bytes are added last, matching writeTo's final write.
    size += getUnknownFields().getSerializedSize();
    // Caching means later calls skip the walk over every list.
    memoizedSize = size;
    return size;
  }

  /**
   * For each optional scalar, presence is compared before value, so an unset field differs from
   * one set to 0. Repeated fields are compared as whole ordered lists, and unknown fields must
   * also match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the superclass instead of being rejected here.
    if (!(obj instanceof com.android.os.input.InputDeviceUsageReported)) {
      return super.equals(obj);
    }
    com.android.os.input.InputDeviceUsageReported other = (com.android.os.input.InputDeviceUsageReported) obj;

    if (hasVendorId() != other.hasVendorId()) return false;
    if (hasVendorId()) {
      if (getVendorId()
          != other.getVendorId()) return false;
    }
    if (hasProductId() != other.hasProductId()) return false;
    if (hasProductId()) {
      if (getProductId()
          != other.getProductId()) return false;
    }
    if (hasVersionId() != other.hasVersionId()) return false;
    if (hasVersionId()) {
      if (getVersionId()
          != other.getVersionId()) return false;
    }
    if (hasDeviceBus() != other.hasDeviceBus()) return false;
    if (hasDeviceBus()) {
      // Compares raw numbers, so two different numbers without constants are unequal even though
      // both read as OTHER.
      if (deviceBus_ != other.deviceBus_) return false;
    }
    if (hasUsageDurationMillis() != other.hasUsageDurationMillis()) return false;
    if (hasUsageDurationMillis()) {
      if (getUsageDurationMillis()
          != other.getUsageDurationMillis()) return false;
    }
    // Compares the stored Integer lists, not converted enums, which keeps equals consistent with
    // hashCode and writeTo.
    if (!usageSources_.equals(other.usageSources_)) return false;
    if (!getUsageDurationsPerSourceList()
        .equals(other.getUsageDurationsPerSourceList())) return false;
    if (!getUidsList()
        .equals(other.getUidsList())) return false;
    if (!getUsageDurationsPerUidList()
        .equals(other.getUsageDurationsPerUidList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning "not computed", so a hash that works
   * out to exactly 0 is recomputed on every call. Only present scalars and non-empty lists
   * contribute, which matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in as h = 37h + fieldNumber, then h = 53h + value. Including the
    // field number keeps equal values in different fields apart. Example: a present vendorId of 7
    // turns h into 53 * (37h + 1) + 7.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVendorId()) {
      hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVendorId();
    }
    if (hasProductId()) {
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductId();
    }
    if (hasVersionId()) {
      hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVersionId();
    }
    if (hasDeviceBus()) {
      hash = (37 * hash) + DEVICE_BUS_FIELD_NUMBER;
      // Raw number hashed, consistent with equals comparing deviceBus_ directly.
      hash = (53 * hash) + deviceBus_;
    }
    if (hasUsageDurationMillis()) {
      hash = (37 * hash) + USAGE_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getUsageDurationMillis();
    }
    if (getUsageSourcesCount() > 0) {
      hash = (37 * hash) + USAGE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + usageSources_.hashCode();
    }
    if (getUsageDurationsPerSourceCount() > 0) {
      hash = (37 * hash) + USAGE_DURATIONS_PER_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getUsageDurationsPerSourceList().hashCode();
    }
    if (getUidsCount() > 0) {
      hash = (37 * hash) + UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUidsList().hashCode();
    }
    if (getUsageDurationsPerUidCount() > 0) {
      hash = (37 * hash) + USAGE_DURATIONS_PER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getUsageDurationsPerUidList().hashCode();
    }
    // Unknown fields fold in last with multiplier 29, so messages differing only in unknown fields
    // usually hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload hands its input to PARSER. Malformed input
   * raises InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to Builder.mergeFrom, which throws
   * NullPointerException if it is null.
   */
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing read surfaces as a plain
   * IOException rather than wrapped inside a protocol error.
   */
  public static com.android.os.input.InputDeviceUsageReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages written
   * back to back can be read one after another from the same stream.
   */
  public static com.android.os.input.InputDeviceUsageReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.input.InputDeviceUsageReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads skip the stream wrapping that the InputStream versions need but
   * otherwise follow the same path.
   */
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.InputDeviceUsageReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same fresh builder as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present scalars and non-empty lists into a fresh Builder through the
   * typed mergeFrom.
   */
  public static Builder newBuilder(com.android.os.input.InputDeviceUsageReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, which has nothing set, and merges every other
    // message so the builder starts with its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to parent, so it can serve as a nested builder under it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.input.InputDeviceUsageReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.InputDeviceUsageReported)
      com.android.os.input.InputDeviceUsageReportedOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.InputDeviceUsageReported.class, com.android.os.input.InputDeviceUsageReported.Builder.class);
    }

    // Construct using com.android.os.input.InputDeviceUsageReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Restores a fresh-builder state. This matters for reuse after build, because a built message
     * may share the lists this builder still points at.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops the presence bits and also the 0x20 to 0x100 bits that mark lists
      // this builder owns.
      bitField0_ = 0;
      vendorId_ = 0;
      productId_ = 0;
      versionId_ = 0;
      deviceBus_ = 0;
      usageDurationMillis_ = 0;
      // Lists are replaced rather than emptied in place, since the current list object may belong
      // to a message built earlier.
      usageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      usageDurationsPerSource_ = emptyIntList();
      uids_ = emptyIntList();
      usageDurationsPerUid_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.InputDeviceUsageReported getDefaultInstanceForType() {
      return com.android.os.input.InputDeviceUsageReported.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then an initialization check. No field is required, so the check
     * passes and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.android.os.input.InputDeviceUsageReported build() {
      com.android.os.input.InputDeviceUsageReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.input.InputDeviceUsageReported buildPartial() {
      // The new message is empty until the two helpers below move the builder's state into it.
      com.android.os.input.InputDeviceUsageReported result = new com.android.os.input.InputDeviceUsageReported(this);
      buildPartialRepeatedFields(result);
      // By this point buildPartialRepeatedFields has cleared bits 0x20 to 0x100, so a nonzero
      // value means at least one scalar is present. With no scalar present, buildPartial0 has
      // nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. A list the builder copied itself (bit set) is frozen first
     * and its bit cleared, so the builder's next edit copies again instead of changing the
     * message. Example: addUids(1), build, then addUids(2) leaves the built message with [1] and
     * the builder with [1, 2].
     */
    private void buildPartialRepeatedFields(com.android.os.input.InputDeviceUsageReported result) {
      if (((bitField0_ & 0x00000020) != 0)) {
        // usageSources_ is a plain java.util.List, so it is wrapped as unmodifiable rather than
        // frozen in place, and the builder keeps pointing at the wrapper.
        usageSources_ = java.util.Collections.unmodifiableList(usageSources_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.usageSources_ = usageSources_;
      if (((bitField0_ & 0x00000040) != 0)) {
        usageDurationsPerSource_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.usageDurationsPerSource_ = usageDurationsPerSource_;
      if (((bitField0_ & 0x00000080) != 0)) {
        uids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.uids_ = uids_;
      if (((bitField0_ & 0x00000100) != 0)) {
        usageDurationsPerUid_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.usageDurationsPerUid_ = usageDurationsPerUid_;
    }

    /**
     * Copies only the scalars whose presence bit is set and ORs their bits into the result, so
     * presence carries over. Unset scalars keep the message's 0 defaults. The masks cover only
     * 0x01 to 0x10, so list-ownership bits never reach the message.
     */
    private void buildPartial0(com.android.os.input.InputDeviceUsageReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vendorId_ = vendorId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productId_ = productId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.versionId_ = versionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceBus_ = deviceBus_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.usageDurationMillis_ = usageDurationMillis_;
        to_bitField0_ |= 0x00000010;
      }
      // result is a freshly constructed message whose bitField0_ starts at 0, so afterwards it
      // holds exactly the present-scalar bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining. The reflective,
     * descriptor-based work is done by the superclass.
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
    /**
     * Takes the typed fast path when other is this message type. Any other Message is merged
     * reflectively, field descriptor by field descriptor, by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.input.InputDeviceUsageReported) {
        return mergeFrom((com.android.os.input.InputDeviceUsageReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present scalar in other overwrites this builder's value and marks it present, while an
     * absent one leaves ours unchanged. Repeated fields append other's elements after ours.
     * Example: ours has vendorId 3 and uids [1], other has vendorId 5 and uids [2]; the result is
     * vendorId 5 and uids [1, 2].
     */
    public Builder mergeFrom(com.android.os.input.InputDeviceUsageReported other) {
      // Identity check only. Another message with nothing set still goes through the steps below,
      // which then change no field.
      if (other == com.android.os.input.InputDeviceUsageReported.getDefaultInstance()) return this;
      if (other.hasVendorId()) {
        setVendorId(other.getVendorId());
      }
      if (other.hasProductId()) {
        setProductId(other.getProductId());
      }
      if (other.hasVersionId()) {
        setVersionId(other.getVersionId());
      }
      if (other.hasDeviceBus()) {
        // The value passes through getDeviceBus, so a number with no constant in other would
        // arrive here as OTHER's number.
        setDeviceBus(other.getDeviceBus());
      }
      if (other.hasUsageDurationMillis()) {
        setUsageDurationMillis(other.getUsageDurationMillis());
      }
      if (!other.usageSources_.isEmpty()) {
        // When our list is empty, other's list object is adopted as it is and our ownership bit is
        // cleared, so nothing is copied now. The first later edit goes through
        // ensureUsageSourcesIsMutable, copies the list, and leaves other untouched.
        if (usageSources_.isEmpty()) {
          usageSources_ = other.usageSources_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // Otherwise our list must be a private copy before other's elements are appended.
          ensureUsageSourcesIsMutable();
          usageSources_.addAll(other.usageSources_);
        }
        onChanged();
      }
      if (!other.usageDurationsPerSource_.isEmpty()) {
        if (usageDurationsPerSource_.isEmpty()) {
          usageDurationsPerSource_ = other.usageDurationsPerSource_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureUsageDurationsPerSourceIsMutable();
          usageDurationsPerSource_.addAll(other.usageDurationsPerSource_);
        }
        onChanged();
      }
      if (!other.uids_.isEmpty()) {
        if (uids_.isEmpty()) {
          uids_ = other.uids_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureUidsIsMutable();
          uids_.addAll(other.uids_);
        }
        onChanged();
      }
      if (!other.usageDurationsPerUid_.isEmpty()) {
        if (usageDurationsPerUid_.isEmpty()) {
          usageDurationsPerUid_ = other.usageDurationsPerUid_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureUsageDurationsPerUidIsMutable();
          usageDurationsPerUid_.addAll(other.usageDurationsPerUid_);
        }
        onChanged();
      }
      // Unknown fields from other are merged as well, and onChanged then runs even when no field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number times 8
     * plus the wire type: 8 is field 1 as a varint, and 50 is field 6 (48) plus wire type 2, a
     * packed run. Packed and unpacked forms are both accepted for every repeated field, repeated
     * occurrences accumulate, and a later scalar overwrites an earlier one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the builder stays unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              vendorId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              productId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              versionId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The enum is read as a raw int first so it can be checked before it is stored.
              int tmpRaw = input.readEnum();
              android.input.InputDeviceBus tmpValue =
                  android.input.InputDeviceBus.forNumber(tmpRaw);
              // A number with no constant is not put in deviceBus_. It goes to unknown fields as a
              // varint under field 4 and the presence bit is left alone, so writeTo still emits it
              // through the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                deviceBus_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              usageDurationMillis_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              android.input.InputDeviceUsageType tmpValue =
                  android.input.InputDeviceUsageType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ensureUsageSourcesIsMutable();
                usageSources_.add(tmpRaw);
              }
              break;
            } // case 48
            case 50: {
              // Packed form: a varint byte length followed by back-to-back enum varints. pushLimit
              // caps reading at that length so the loop stops exactly at the end of the run, and
              // popLimit restores the outer limit. Example: bytes 50, 2, then two one-byte values
              // add two elements.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.input.InputDeviceUsageType tmpValue =
                    android.input.InputDeviceUsageType.forNumber(tmpRaw);
                // Each packed element is checked on its own. Elements without a constant go to
                // unknown fields, while known elements next to them are still kept.
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  ensureUsageSourcesIsMutable();
                  usageSources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureUsageDurationsPerSourceIsMutable();
              usageDurationsPerSource_.addInt(v);
              break;
            } // case 56
            case 58: {
              // Packed int32 run. The list is made mutable once, before the loop, rather than once
              // per element.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUsageDurationsPerSourceIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                usageDurationsPerSource_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureUidsIsMutable();
              uids_.addInt(v);
              break;
            } // case 64
            case 66: {
              // Same packed handling as field 7, here for uids.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 72: {
              int v = input.readInt32();
              ensureUsageDurationsPerUidIsMutable();
              usageDurationsPerUid_.addInt(v);
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUsageDurationsPerUidIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                usageDurationsPerUid_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself, and otherwise the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, because fields read before the failure have already been
        // merged into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x10 mark scalar presence as in the message, while 0x20 usageSources,
     * 0x40 usageDurationsPerSource, 0x80 uids and 0x100 usageDurationsPerUid are each set while
     * the builder holds its own mutable copy of that list.
     */
    private int bitField0_;

    private int vendorId_ ;
    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @return Whether the vendorId field is set.
     */
    @java.lang.Override
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public int getVendorId() {
      return vendorId_;
    }
    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(int value) {

      // Calling setVendorId(0) still marks the field present, so the 0 is then serialised.
      // clearVendorId makes it absent instead.
      vendorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      // Dropping the bit and resetting the value to 0 makes this field look as it does in a fresh
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      vendorId_ = 0;
      onChanged();
      return this;
    }

    private int productId_ ;
    /**
     * <code>optional int32 product_id = 2;</code>
     * @return Whether the productId field is set.
     */
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 product_id = 2;</code>
     * @return The productId.
     */
    @java.lang.Override
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>optional int32 product_id = 2;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(int value) {

      productId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 product_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = 0;
      onChanged();
      return this;
    }

    private int versionId_ ;
    /**
     * <code>optional int32 version_id = 3;</code>
     * @return Whether the versionId field is set.
     */
    @java.lang.Override
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 version_id = 3;</code>
     * @return The versionId.
     */
    @java.lang.Override
    public int getVersionId() {
      return versionId_;
    }
    /**
     * <code>optional int32 version_id = 3;</code>
     * @param value The versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionId(int value) {

      // Any int is accepted, including negatives; nothing here checks a range.
      versionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number; it starts at 0 with its presence bit clear.
     */
    private int deviceBus_ = 0;
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @return Whether the deviceBus field is set.
     */
    @java.lang.Override public boolean hasDeviceBus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @return The deviceBus.
     */
    @java.lang.Override
    public android.input.InputDeviceBus getDeviceBus() {
      // Same mapping as the message: numbers without a constant read as OTHER.
      android.input.InputDeviceBus result = android.input.InputDeviceBus.forNumber(deviceBus_);
      return result == null ? android.input.InputDeviceBus.OTHER : result;
    }
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @param value The deviceBus to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBus(android.input.InputDeviceBus value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the number is stored, and getDeviceBus rebuilds the enum object from it on each read.
      deviceBus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceBus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceBus_ = 0;
      onChanged();
      return this;
    }

    private int usageDurationMillis_ ;
    /**
     * <code>optional int32 usage_duration_millis = 5;</code>
     * @return Whether the usageDurationMillis field is set.
     */
    @java.lang.Override
    public boolean hasUsageDurationMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 usage_duration_millis = 5;</code>
     * @return The usageDurationMillis.
     */
    @java.lang.Override
    public int getUsageDurationMillis() {
      return usageDurationMillis_;
    }
    /**
     * <code>optional int32 usage_duration_millis = 5;</code>
     * @param value The usageDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setUsageDurationMillis(int value) {

      // No check on sign or size; negative values are stored and later cost 10 bytes each on the
      // wire.
      usageDurationMillis_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 usage_duration_millis = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usageDurationMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 0x20 clear until the builder makes its own copy.
     */
    private java.util.List<java.lang.Integer> usageSources_ =
      java.util.Collections.emptyList();
    private void ensureUsageSourcesIsMutable() {
      // Copy-on-write: the first edit copies the current list (empty, adopted from another
      // message, or handed to a built message) into a new ArrayList and sets 0x20. Later edits
      // skip the copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        usageSources_ = new java.util.ArrayList<java.lang.Integer>(usageSources_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @return A list containing the usageSources.
     */
    public java.util.List<android.input.InputDeviceUsageType> getUsageSourcesList() {
      // The view reads through to usageSources_ without copying, and a new view is built on each
      // call.
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
          java.lang.Integer, android.input.InputDeviceUsageType>(usageSources_, usageSources_converter_);
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @return The count of usageSources.
     */
    public int getUsageSourcesCount() {
      return usageSources_.size();
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @param index The index of the element to return.
     * @return The usageSources at the given index.
     */
    public android.input.InputDeviceUsageType getUsageSources(int index) {
      return usageSources_converter_.convert(usageSources_.get(index));
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @param index The index to set the value at.
     * @param value The usageSources to set.
     * @return This builder for chaining.
     */
    public Builder setUsageSources(
        int index, android.input.InputDeviceUsageType value) {
      // Null is rejected before the copy, so it changes nothing. An out-of-range index throws from
      // set only after the list has been copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageSourcesIsMutable();
      usageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @param value The usageSources to add.
     * @return This builder for chaining.
     */
    public Builder addUsageSources(android.input.InputDeviceUsageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageSourcesIsMutable();
      usageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @param values The usageSources to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsageSources(
        java.lang.Iterable<? extends android.input.InputDeviceUsageType> values) {
      // The copy is made before the loop. A null element throws at getNumber after the earlier
      // elements have been added, and those stay in the list.
      ensureUsageSourcesIsMutable();
      for (android.input.InputDeviceUsageType value : values) {
        usageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.input.InputDeviceUsageType usage_sources = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageSources() {
      // Replaced rather than cleared in place, since the current list may be shared with a built
      // message.
      usageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * IntList stores unboxed ints. Bit 0x40 tracks whether this builder owns a writable copy of
     * it.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList usageDurationsPerSource_ = emptyIntList();
    private void ensureUsageDurationsPerSourceIsMutable() {
      // Copy-on-write as for usageSources: before the first write, mutableCopy supplies a new
      // writable list with the same elements, so a list shared with a message is never written.
      if (!((bitField0_ & 0x00000040) != 0)) {
        usageDurationsPerSource_ = mutableCopy(usageDurationsPerSource_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @return A list containing the usageDurationsPerSource.
     */
    public java.util.List<java.lang.Integer>
        getUsageDurationsPerSourceList() {
      // When the builder owns the list, callers get an unmodifiable view, which stops edits that
      // would bypass the ownership bit. Otherwise they get the list exactly as held.
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(usageDurationsPerSource_) : usageDurationsPerSource_;
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @return The count of usageDurationsPerSource.
     */
    public int getUsageDurationsPerSourceCount() {
      return usageDurationsPerSource_.size();
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @param index The index of the element to return.
     * @return The usageDurationsPerSource at the given index.
     */
    public int getUsageDurationsPerSource(int index) {
      return usageDurationsPerSource_.getInt(index);
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @param index The index to set the value at.
     * @param value The usageDurationsPerSource to set.
     * @return This builder for chaining.
     */
    public Builder setUsageDurationsPerSource(
        int index, int value) {

      // The copy happens before setInt, so an out-of-range index throws only after the copy.
      // Values are not range-checked.
      ensureUsageDurationsPerSourceIsMutable();
      usageDurationsPerSource_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @param value The usageDurationsPerSource to add.
     * @return This builder for chaining.
     */
    public Builder addUsageDurationsPerSource(int value) {

      ensureUsageDurationsPerSourceIsMutable();
      usageDurationsPerSource_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @param values The usageDurationsPerSource to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsageDurationsPerSource(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Ownership is secured before the values are appended through
      // AbstractMessageLite.Builder.addAll.
      ensureUsageDurationsPerSourceIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, usageDurationsPerSource_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageDurationsPerSource() {
      // Replacing the list with the shared empty list and clearing 0x40 means the next add copies
      // afresh.
      usageDurationsPerSource_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList uids_ = emptyIntList();
    private void ensureUidsIsMutable() {
      // Same copy-on-write as the other int lists, using bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        uids_ = mutableCopy(uids_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return A list containing the uids.
     */
    public java.util.List<java.lang.Integer>
        getUidsList() {
      // Read-only view when owned, matching getUsageDurationsPerSourceList.
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(uids_) : uids_;
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public int getUids(int index) {
      return uids_.getInt(index);
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     * @return This builder for chaining.
     */
    public Builder setUids(
        int index, int value) {

      ensureUidsIsMutable();
      uids_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uids to add.
     * @return This builder for chaining.
     */
    public Builder addUids(int value) {

      // Appends in call order, and duplicate values are kept.
      ensureUidsIsMutable();
      uids_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param values The uids to add.
     * @return This builder for chaining.
     */
    public Builder addAllUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends all values after any existing uids without deduplicating.
      ensureUidsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, uids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUids() {
      uids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList usageDurationsPerUid_ = emptyIntList();
    private void ensureUsageDurationsPerUidIsMutable() {
      // Same copy-on-write, using bit 0x100.
      if (!((bitField0_ & 0x00000100) != 0)) {
        usageDurationsPerUid_ = mutableCopy(usageDurationsPerUid_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @return A list containing the usageDurationsPerUid.
     */
    public java.util.List<java.lang.Integer>
        getUsageDurationsPerUidList() {
      return ((bitField0_ & 0x00000100) != 0) ?
               java.util.Collections.unmodifiableList(usageDurationsPerUid_) : usageDurationsPerUid_;
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @return The count of usageDurationsPerUid.
     */
    public int getUsageDurationsPerUidCount() {
      return usageDurationsPerUid_.size();
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @param index The index of the element to return.
     * @return The usageDurationsPerUid at the given index.
     */
    public int getUsageDurationsPerUid(int index) {
      return usageDurationsPerUid_.getInt(index);
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @param index The index to set the value at.
     * @param value The usageDurationsPerUid to set.
     * @return This builder for chaining.
     */
    public Builder setUsageDurationsPerUid(
        int index, int value) {

      ensureUsageDurationsPerUidIsMutable();
      usageDurationsPerUid_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @param value The usageDurationsPerUid to add.
     * @return This builder for chaining.
     */
    public Builder addUsageDurationsPerUid(int value) {

      ensureUsageDurationsPerUidIsMutable();
      // Appends independently of uids. Keeping the two lists aligned by position is up to the
      // caller.
      usageDurationsPerUid_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @param values The usageDurationsPerUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsageDurationsPerUid(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUsageDurationsPerUidIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, usageDurationsPerUid_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 usage_durations_per_uid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageDurationsPerUid() {
      // Resets to the shared empty list and clears 0x100, so a built message sharing the old list
      // is unaffected.
      usageDurationsPerUid_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with it.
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.InputDeviceUsageReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.InputDeviceUsageReported)
  private static final com.android.os.input.InputDeviceUsageReported DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor. newBuilder,
    // toBuilder's shortcut and the typed mergeFrom's early return all compare against this single
    // instance by identity.
    DEFAULT_INSTANCE = new com.android.os.input.InputDeviceUsageReported();
  }

  public static com.android.os.input.InputDeviceUsageReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by streaming into a fresh Builder and returning buildPartial. On failure, the thrown
   * InvalidProtocolBufferException carries the message read so far: protocol errors are passed on
   * directly, initialization errors are converted, and plain IOExceptions are wrapped.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InputDeviceUsageReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InputDeviceUsageReported>() {
    @java.lang.Override
    public InputDeviceUsageReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check that build adds.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance as the field, reached through a method.
   */
  public static com.android.tradefed.internal.protobuf.Parser<InputDeviceUsageReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InputDeviceUsageReported> getParserForType() {
    return PARSER;
  }

  /**
   * Every message of this type reports the same default instance.
   */
  @java.lang.Override
  public com.android.os.input.InputDeviceUsageReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

