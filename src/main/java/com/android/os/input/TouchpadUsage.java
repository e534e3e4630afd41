/*
 * Holds one immutable set of touchpad usage figures: three int32 device identifiers, an
 * InputDeviceBus enum stored as its raw number, and int32 counts of fingers, palms, two-, three-
 * and four-finger swipes and pinches, each an optional field whose presence is one bit of
 * bitField0_. The nested Builder gathers values through setters, by merging another message, or by
 * reading wire bytes in mergeFrom, and buildPartial copies only the fields whose bit is set into a
 * new message. A built message writes itself with writeTo, caches its size and hash, and compares
 * by presence first and value second. Every parse entry point goes through PARSER, which fills a
 * fresh Builder starting from the shared empty DEFAULT_INSTANCE.
 */
package com.android.os.input;

/**
 * Protobuf type {@code android.os.statsd.input.TouchpadUsage}
 */
public final class TouchpadUsage extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.input.TouchpadUsage)
    TouchpadUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TouchpadUsage.newBuilder() to construct.
  private TouchpadUsage(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only; the typed fields and bitField0_ stay at their
    // defaults here and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance, with no presence bits
   * set.
   */
  private TouchpadUsage() {
    // Keeps the raw enum number at 0, so getDeviceBus on an empty message returns whatever
    // forNumber(0) yields, or OTHER if that is null.
    deviceBus_ = 0;
  }

  /**
   * Returns a new empty message, with every field unset, for the protobuf runtime to fill.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TouchpadUsage();
  }

  /**
   * Returns the message descriptor held in InputExtensionAtoms. It drives reflective field access
   * and is also mixed into hashCode.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_TouchpadUsage_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder the first time it is asked
   * for. Descriptor-based calls such as setField and getField rely on that table.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.TouchpadUsage.class, com.android.os.input.TouchpadUsage.Builder.class);
  }

  /**
   * Holds one presence bit per optional field, in field-number order: 0x1 is vendor_id, 0x8 is
   * device_bus and 0x200 is pinch_gesture_count. For example, a message with only vendor_id and
   * palm_count set holds 0x21.
   */
  private int bitField0_;
  /**
   * Wire field numbers; hashCode mixes these constants in before each present value.
   */
  public static final int VENDOR_ID_FIELD_NUMBER = 1;
  private int vendorId_ = 0;
  /**
   * <code>optional int32 vendor_id = 1;</code>
   * @return Whether the vendorId field is set.
   */
  @java.lang.Override
  public boolean hasVendorId() {
    // Presence comes only from the bit, so a field explicitly set to 0 still reports true, while
    // the getter returns 0 both when the field is set to 0 and when it is unset.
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
  private int deviceBus_ = 0;
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return Whether the deviceBus field is set.
   */
  @java.lang.Override public boolean hasDeviceBus() {
    // Reports whether a known bus number was stored. This stays true even when getDeviceBus falls
    // back to OTHER.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
   * @return The deviceBus.
   */
  @java.lang.Override public android.input.InputDeviceBus getDeviceBus() {
    // Maps the stored raw number back to the enum; a number with no constant makes forNumber
    // return null.
    android.input.InputDeviceBus result = android.input.InputDeviceBus.forNumber(deviceBus_);
    // Falls back to OTHER instead of returning null, so callers never get null. Check hasDeviceBus
    // to tell an unset field from a real OTHER.
    return result == null ? android.input.InputDeviceBus.OTHER : result;
  }

  public static final int FINGER_COUNT_FIELD_NUMBER = 5;
  private int fingerCount_ = 0;
  /**
   * <code>optional int32 finger_count = 5;</code>
   * @return Whether the fingerCount field is set.
   */
  @java.lang.Override
  public boolean hasFingerCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 finger_count = 5;</code>
   * @return The fingerCount.
   */
  @java.lang.Override
  public int getFingerCount() {
    return fingerCount_;
  }

  public static final int PALM_COUNT_FIELD_NUMBER = 6;
  private int palmCount_ = 0;
  /**
   * <code>optional int32 palm_count = 6;</code>
   * @return Whether the palmCount field is set.
   */
  @java.lang.Override
  public boolean hasPalmCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 palm_count = 6;</code>
   * @return The palmCount.
   */
  @java.lang.Override
  public int getPalmCount() {
    return palmCount_;
  }

  public static final int TWO_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER = 7;
  private int twoFingerSwipeGestureCount_ = 0;
  /**
   * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
   * @return Whether the twoFingerSwipeGestureCount field is set.
   */
  @java.lang.Override
  public boolean hasTwoFingerSwipeGestureCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
   * @return The twoFingerSwipeGestureCount.
   */
  @java.lang.Override
  public int getTwoFingerSwipeGestureCount() {
    return twoFingerSwipeGestureCount_;
  }

  public static final int THREE_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER = 8;
  private int threeFingerSwipeGestureCount_ = 0;
  /**
   * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
   * @return Whether the threeFingerSwipeGestureCount field is set.
   */
  @java.lang.Override
  public boolean hasThreeFingerSwipeGestureCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
   * @return The threeFingerSwipeGestureCount.
   */
  @java.lang.Override
  public int getThreeFingerSwipeGestureCount() {
    return threeFingerSwipeGestureCount_;
  }

  public static final int FOUR_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER = 9;
  private int fourFingerSwipeGestureCount_ = 0;
  /**
   * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
   * @return Whether the fourFingerSwipeGestureCount field is set.
   */
  @java.lang.Override
  public boolean hasFourFingerSwipeGestureCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
   * @return The fourFingerSwipeGestureCount.
   */
  @java.lang.Override
  public int getFourFingerSwipeGestureCount() {
    return fourFingerSwipeGestureCount_;
  }

  public static final int PINCH_GESTURE_COUNT_FIELD_NUMBER = 10;
  private int pinchGestureCount_ = 0;
  /**
   * <code>optional int32 pinch_gesture_count = 10;</code>
   * @return Whether the pinchGestureCount field is set.
   */
  @java.lang.Override
  public boolean hasPinchGestureCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 pinch_gesture_count = 10;</code>
   * @return The pinchGestureCount.
   */
  @java.lang.Override
  public int getPinchGestureCount() {
    return pinchGestureCount_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false. In
   * this class only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, skips absent ones, and appends unknown
   * fields kept from parsing last. An unset field costs no bytes even when its value is 0.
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
      // Writes the raw number, not the enum, so the value read in round-trips unchanged.
      output.writeEnum(4, deviceBus_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, fingerCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, palmCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, twoFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, threeFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, fourFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, pinchGestureCount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the encoded length in memoizedSize, where -1 means not yet computed. For example,
   * vendor_id 5 takes a one-byte tag plus a one-byte varint, 2 bytes, and palm_count 300 takes a
   * one-byte tag plus a two-byte varint, 3 bytes, so those two alone give 5. A negative int32 such
   * as -1 is sign-extended to a ten-byte varint, 11 bytes with its tag.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Safe to reuse because a built message cannot change after buildPartial.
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
        .computeInt32Size(5, fingerCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, palmCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, twoFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, threeFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, fourFingerSwipeGestureCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(10, pinchGestureCount_);
    }
    // Counts the unknown fields that writeTo appends, so the size matches the bytes actually
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each field has the same presence and, where present, the same
   * value, and their unknown fields match. An unset field never equals a field set to 0.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, defers to the base class comparison instead of returning false directly.
    if (!(obj instanceof com.android.os.input.TouchpadUsage)) {
      return super.equals(obj);
    }
    com.android.os.input.TouchpadUsage other = (com.android.os.input.TouchpadUsage) obj;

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
      // Compares raw numbers rather than enums, so two stored numbers differ even when both would
      // read back as OTHER.
      if (deviceBus_ != other.deviceBus_) return false;
    }
    if (hasFingerCount() != other.hasFingerCount()) return false;
    if (hasFingerCount()) {
      if (getFingerCount()
          != other.getFingerCount()) return false;
    }
    if (hasPalmCount() != other.hasPalmCount()) return false;
    if (hasPalmCount()) {
      if (getPalmCount()
          != other.getPalmCount()) return false;
    }
    if (hasTwoFingerSwipeGestureCount() != other.hasTwoFingerSwipeGestureCount()) return false;
    if (hasTwoFingerSwipeGestureCount()) {
      if (getTwoFingerSwipeGestureCount()
          != other.getTwoFingerSwipeGestureCount()) return false;
    }
    if (hasThreeFingerSwipeGestureCount() != other.hasThreeFingerSwipeGestureCount()) return false;
    if (hasThreeFingerSwipeGestureCount()) {
      if (getThreeFingerSwipeGestureCount()
          != other.getThreeFingerSwipeGestureCount()) return false;
    }
    if (hasFourFingerSwipeGestureCount() != other.hasFourFingerSwipeGestureCount()) return false;
    if (hasFourFingerSwipeGestureCount()) {
      if (getFourFingerSwipeGestureCount()
          != other.getFourFingerSwipeGestureCount()) return false;
    }
    if (hasPinchGestureCount() != other.hasPinchGestureCount()) return false;
    if (hasPinchGestureCount()) {
      if (getPinchGestureCount()
          != other.getPinchGestureCount()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Uses memoizedHashCode with 0 as not yet computed, so a hash that happens to be 0 is recomputed
   * on each call. For example, with only finger_count set to 2: h = 19*41 + descriptorHash, then h
   * = 37*h + 5, then h = 53*h + 2, then h = 29*h + unknownFieldsHash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with equal field values are unlikely
    // to share a hash.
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
      hash = (53 * hash) + deviceBus_;
    }
    if (hasFingerCount()) {
      hash = (37 * hash) + FINGER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerCount();
    }
    if (hasPalmCount()) {
      hash = (37 * hash) + PALM_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPalmCount();
    }
    if (hasTwoFingerSwipeGestureCount()) {
      hash = (37 * hash) + TWO_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTwoFingerSwipeGestureCount();
    }
    if (hasThreeFingerSwipeGestureCount()) {
      hash = (37 * hash) + THREE_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getThreeFingerSwipeGestureCount();
    }
    if (hasFourFingerSwipeGestureCount()) {
      hash = (37 * hash) + FOUR_FINGER_SWIPE_GESTURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFourFingerSwipeGestureCount();
    }
    if (hasPinchGestureCount()) {
      hash = (37 * hash) + PINCH_GESTURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPinchGestureCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one whole message from the buffer; malformed bytes raise
   * InvalidProtocolBufferException, which carries whatever was read so far.
   */
  public static com.android.os.input.TouchpadUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static com.android.os.input.TouchpadUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream back to back.
   */
  public static com.android.os.input.TouchpadUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.input.TouchpadUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.TouchpadUsage parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty DEFAULT_INSTANCE, so it holds no set fields and no
   * unknown fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.input.TouchpadUsage prototype) {
    // Copies only the fields that are present on prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when this is the default instance, since nothing would be copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports changes to the given parent, for use when this message is
   * nested inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.input.TouchpadUsage}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.TouchpadUsage)
      com.android.os.input.TouchpadUsageOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message agree.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_TouchpadUsage_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.TouchpadUsage.class, com.android.os.input.TouchpadUsage.Builder.class);
    }

    // Construct using com.android.os.input.TouchpadUsage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent link, so onChanged calls reach the enclosing builder.
      super(parent);

    }
    /**
     * Resets every presence bit and value to the empty state; the base call also drops unknown
     * fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      vendorId_ = 0;
      productId_ = 0;
      versionId_ = 0;
      deviceBus_ = 0;
      fingerCount_ = 0;
      palmCount_ = 0;
      twoFingerSwipeGestureCount_ = 0;
      threeFingerSwipeGestureCount_ = 0;
      fourFingerSwipeGestureCount_ = 0;
      pinchGestureCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_TouchpadUsage_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.TouchpadUsage getDefaultInstanceForType() {
      return com.android.os.input.TouchpadUsage.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; this message has no required fields, so the check
     * passes.
     */
    @java.lang.Override
    public com.android.os.input.TouchpadUsage build() {
      com.android.os.input.TouchpadUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and then copies the set fields, skipping the copy entirely when no bit
     * is set. onChanged runs afterwards on every call.
     */
    @java.lang.Override
    public com.android.os.input.TouchpadUsage buildPartial() {
      com.android.os.input.TouchpadUsage result = new com.android.os.input.TouchpadUsage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a value only when its source bit is set, and ORs the collected bits into the result,
     * so an unset field keeps its default of 0 and reports absent. For example, a builder
     * bitField0_ of 0x12 copies product_id and finger_count and nothing else.
     */
    private void buildPartial0(com.android.os.input.TouchpadUsage result) {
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
        result.fingerCount_ = fingerCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.palmCount_ = palmCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.twoFingerSwipeGestureCount_ = twoFingerSwipeGestureCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.threeFingerSwipeGestureCount_ = threeFingerSwipeGestureCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fourFingerSwipeGestureCount_ = fourFingerSwipeGestureCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pinchGestureCount_ = pinchGestureCount_;
        to_bitField0_ |= 0x00000200;
      }
      // ORs instead of assigning, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective edits can be chained;
     * the work is done in the base class.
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
     * Uses the typed field-by-field merge when other is a TouchpadUsage; otherwise falls back to
     * the base class merge by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.input.TouchpadUsage) {
        return mergeFrom((com.android.os.input.TouchpadUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field present on other overwrites the builder's value, and an absent field leaves the
     * builder's value untouched. For example, merging finger_count 3 into a builder holding 7
     * leaves 3.
     */
    public Builder mergeFrom(com.android.os.input.TouchpadUsage other) {
      // Merging the empty message changes nothing, so this returns early without calling
      // onChanged.
      if (other == com.android.os.input.TouchpadUsage.getDefaultInstance()) return this;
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
        // Goes through the enum getter, so a number with no constant would be stored as OTHER's
        // number; numbers kept by parsing are always known ones.
        setDeviceBus(other.getDeviceBus());
      }
      if (other.hasFingerCount()) {
        setFingerCount(other.getFingerCount());
      }
      if (other.hasPalmCount()) {
        setPalmCount(other.getPalmCount());
      }
      if (other.hasTwoFingerSwipeGestureCount()) {
        setTwoFingerSwipeGestureCount(other.getTwoFingerSwipeGestureCount());
      }
      if (other.hasThreeFingerSwipeGestureCount()) {
        setThreeFingerSwipeGestureCount(other.getThreeFingerSwipeGestureCount());
      }
      if (other.hasFourFingerSwipeGestureCount()) {
        setFourFingerSwipeGestureCount(other.getFourFingerSwipeGestureCount());
      }
      if (other.hasPinchGestureCount()) {
        setPinchGestureCount(other.getPinchGestureCount());
      }
      // Keeps fields this class does not recognize, so they are written out again later.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, since no field is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input. A repeated scalar field keeps its last value.
     * Any values read before a failure stay in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, tag 8 is field 1 as a varint
          // and tag 80 is field 10 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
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
              // Reads the raw number first, so an unrecognized value can be preserved instead of
              // lost.
              int tmpRaw = input.readEnum();
              android.input.InputDeviceBus tmpValue =
                  android.input.InputDeviceBus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Keeps an unknown enum number in the unknown fields and leaves the presence bit
                // off, so hasDeviceBus stays false and writeTo re-emits the number from the
                // unknown fields.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                deviceBus_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              fingerCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              palmCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              twoFingerSwipeGestureCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              threeFingerSwipeGestureCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              fourFingerSwipeGestureCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              pinchGestureCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Any other field number, or the same number with an unexpected wire type, is stored
            // as an unknown field. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original I/O failure; true parse errors pass
        // through as is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of values read before any
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, using the same layout as the message's bitField0_;
     * buildPartial0 copies them over.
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

      // Stores the value, then marks it present, then notifies any parent builder; the same three
      // steps appear in every scalar setter.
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
      // Clears only this field's bit and resets its value to 0, leaving other fields and their
      // bits untouched.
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
      // Same mapping as the message getter: an unknown raw number reads back as OTHER.
      android.input.InputDeviceBus result = android.input.InputDeviceBus.forNumber(deviceBus_);
      return result == null ? android.input.InputDeviceBus.OTHER : result;
    }
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @param value The deviceBus to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBus(android.input.InputDeviceBus value) {
      // A null enum is rejected before any state changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's wire number, which writeTo sends unchanged.
      deviceBus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.input.InputDeviceBus device_bus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceBus() {
      // Resets to number 0 with the bit cleared, matching a freshly built empty message.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceBus_ = 0;
      onChanged();
      return this;
    }

    private int fingerCount_ ;
    /**
     * <code>optional int32 finger_count = 5;</code>
     * @return Whether the fingerCount field is set.
     */
    @java.lang.Override
    public boolean hasFingerCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 finger_count = 5;</code>
     * @return The fingerCount.
     */
    @java.lang.Override
    public int getFingerCount() {
      return fingerCount_;
    }
    /**
     * <code>optional int32 finger_count = 5;</code>
     * @param value The fingerCount to set.
     * @return This builder for chaining.
     */
    public Builder setFingerCount(int value) {

      fingerCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 finger_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFingerCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fingerCount_ = 0;
      onChanged();
      return this;
    }

    private int palmCount_ ;
    /**
     * <code>optional int32 palm_count = 6;</code>
     * @return Whether the palmCount field is set.
     */
    @java.lang.Override
    public boolean hasPalmCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 palm_count = 6;</code>
     * @return The palmCount.
     */
    @java.lang.Override
    public int getPalmCount() {
      return palmCount_;
    }
    /**
     * <code>optional int32 palm_count = 6;</code>
     * @param value The palmCount to set.
     * @return This builder for chaining.
     */
    public Builder setPalmCount(int value) {

      palmCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 palm_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPalmCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      palmCount_ = 0;
      onChanged();
      return this;
    }

    private int twoFingerSwipeGestureCount_ ;
    /**
     * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
     * @return Whether the twoFingerSwipeGestureCount field is set.
     */
    @java.lang.Override
    public boolean hasTwoFingerSwipeGestureCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
     * @return The twoFingerSwipeGestureCount.
     */
    @java.lang.Override
    public int getTwoFingerSwipeGestureCount() {
      return twoFingerSwipeGestureCount_;
    }
    /**
     * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
     * @param value The twoFingerSwipeGestureCount to set.
     * @return This builder for chaining.
     */
    public Builder setTwoFingerSwipeGestureCount(int value) {

      twoFingerSwipeGestureCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 two_finger_swipe_gesture_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTwoFingerSwipeGestureCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      twoFingerSwipeGestureCount_ = 0;
      onChanged();
      return this;
    }

    private int threeFingerSwipeGestureCount_ ;
    /**
     * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
     * @return Whether the threeFingerSwipeGestureCount field is set.
     */
    @java.lang.Override
    public boolean hasThreeFingerSwipeGestureCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
     * @return The threeFingerSwipeGestureCount.
     */
    @java.lang.Override
    public int getThreeFingerSwipeGestureCount() {
      return threeFingerSwipeGestureCount_;
    }
    /**
     * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
     * @param value The threeFingerSwipeGestureCount to set.
     * @return This builder for chaining.
     */
    public Builder setThreeFingerSwipeGestureCount(int value) {

      threeFingerSwipeGestureCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 three_finger_swipe_gesture_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreeFingerSwipeGestureCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      threeFingerSwipeGestureCount_ = 0;
      onChanged();
      return this;
    }

    private int fourFingerSwipeGestureCount_ ;
    /**
     * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
     * @return Whether the fourFingerSwipeGestureCount field is set.
     */
    @java.lang.Override
    public boolean hasFourFingerSwipeGestureCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
     * @return The fourFingerSwipeGestureCount.
     */
    @java.lang.Override
    public int getFourFingerSwipeGestureCount() {
      return fourFingerSwipeGestureCount_;
    }
    /**
     * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
     * @param value The fourFingerSwipeGestureCount to set.
     * @return This builder for chaining.
     */
    public Builder setFourFingerSwipeGestureCount(int value) {

      fourFingerSwipeGestureCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 four_finger_swipe_gesture_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFourFingerSwipeGestureCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fourFingerSwipeGestureCount_ = 0;
      onChanged();
      return this;
    }

    private int pinchGestureCount_ ;
    /**
     * <code>optional int32 pinch_gesture_count = 10;</code>
     * @return Whether the pinchGestureCount field is set.
     */
    @java.lang.Override
    public boolean hasPinchGestureCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 pinch_gesture_count = 10;</code>
     * @return The pinchGestureCount.
     */
    @java.lang.Override
    public int getPinchGestureCount() {
      return pinchGestureCount_;
    }
    /**
     * <code>optional int32 pinch_gesture_count = 10;</code>
     * @param value The pinchGestureCount to set.
     * @return This builder for chaining.
     */
    public Builder setPinchGestureCount(int value) {

      pinchGestureCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 pinch_gesture_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinchGestureCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pinchGestureCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder; merge adds entries to the unknown
     * fields already kept, while set replaces them.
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.TouchpadUsage)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.TouchpadUsage)
  private static final com.android.os.input.TouchpadUsage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, mergeFrom and toBuilder compare against this
    // instance by reference.
    DEFAULT_INSTANCE = new com.android.os.input.TouchpadUsage();
  }

  public static com.android.os.input.TouchpadUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom overload; parser() and getParserForType return
   * this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<TouchpadUsage>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<TouchpadUsage>() {
    @java.lang.Override
    public TouchpadUsage parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so the shared parser carries no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the error, so callers can inspect the fields parsed
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field error into a protocol error, so callers deal with one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures the same way, again carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; the public parseFrom methods do that check
      // afterwards, and here it always passes.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<TouchpadUsage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<TouchpadUsage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance().
   */
  @java.lang.Override
  public com.android.os.input.TouchpadUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

