/*
 * Holds one record about a released wifi lock with eight optional fields: attribution tag, uid,
 * caller type, mode, acquired duration and three boolean flags. Each field has a bit in
 * bitField0_, so a field that was set to its default value can still be told apart from one that
 * was never set. Values are gathered in the nested Builder through setters, mergeFrom or parsing,
 * and buildPartial then copies only the fields whose bits are set, along with those bits, into a
 * message object that offers only getters. The message writes itself to the protobuf wire format
 * in field-number order and skips unset fields; PARSER reverses this by running a CodedInputStream
 * through Builder.mergeFrom. Serialized size and hash code are computed once and cached.
 */
package com.android.os.wifi;

import android.net.wifi.WifiCallerType;
import android.net.wifi.WifiModeEnum;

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
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Logs when a wifi lock is released.
 */
public final class WifiLockReleased extends
        GeneratedMessageV3 implements
        WifiLockReleasedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiLockReleased.newBuilder() to construct.
  private WifiLockReleased(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 copies them and their presence bits
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so bitField0_ stays 0 and every has-method returns
   * false; the assignments repeat the field initializers.
   */
  private WifiLockReleased() {
    attributionTag_ = "";
    callerType_ = 0;
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a builder.
    return new WifiLockReleased();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read but not recognised, including enum numbers rejected in
    // Builder.mergeFrom; writeTo appends them so they survive a parse and write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is also mixed into hashCode, so messages of different types with equal field
    // values still hash apart.
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and backs reflective access such as setField and
    // getField.
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiLockReleased.class, WifiLockReleased.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 attribution tag, 0x02 uid, 0x04
   * caller type, 0x08 mode, 0x10 acquired duration, 0x20, 0x40 and 0x80 for the three flags. For
   * example, 0x0A means uid and mode are set and nothing else is.
   */
  private int bitField0_;
  public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object attributionTag_ = "";
  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return Whether the attributionTag field is set.
   */
  @Override
  public boolean hasAttributionTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return The attributionTag.
   */
  @Override
  public String getAttributionTag() {
    // If the value is still raw bytes from parsing, it is decoded here.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
      // are kept, so writeTo emits them unchanged and each call decodes them again.
      if (bs.isValidUtf8()) {
        attributionTag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string attribution_tag = 1;</code>
   * @return The bytes for attributionTag.
   */
  @Override
  public ByteString
      getAttributionTagBytes() {
    // Encodes the String once and caches the ByteString in its place; a later getAttributionTag
    // call converts it back, so alternating calls keep converting.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attributionTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Meaningful only when bit 0x02 is set; when unset getUid returns 0, the same as an explicit 0,
   * so callers must check hasUid to tell them apart.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 2;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 uid = 2;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int CALLER_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the enum, so equals and hashCode compare numbers
   * directly.
   */
  private int callerType_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
   * @return Whether the callerType field is set.
   */
  @Override public boolean hasCallerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
   * @return The callerType.
   */
  @Override public WifiCallerType getCallerType() {
    // Any number that forNumber does not recognise is reported as UNKNOWN instead of null.
    WifiCallerType result = WifiCallerType.forNumber(callerType_);
    return result == null ? WifiCallerType.UNKNOWN : result;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  /**
   * Unlike the other numeric fields this starts at 1, not 0; Builder.clear and clearMode reset it
   * to 1 as well.
   */
  private int mode_ = 1;
  /**
   * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
   * @return The mode.
   */
  @Override public WifiModeEnum getMode() {
    // A number that forNumber does not recognise is reported as WIFI_MODE_FULL instead of null.
    WifiModeEnum result = WifiModeEnum.forNumber(mode_);
    return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
  }

  public static final int ACQUIRED_DURATION_FIELD_NUMBER = 5;
  /**
   * Meaningful only when bit 0x10 is set; the int32 range allows negative values, and no check on
   * sign is made anywhere here.
   */
  private int acquiredDuration_ = 0;
  /**
   * <code>optional int32 acquired_duration = 5;</code>
   * @return Whether the acquiredDuration field is set.
   */
  @Override
  public boolean hasAcquiredDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 acquired_duration = 5;</code>
   * @return The acquiredDuration.
   */
  @Override
  public int getAcquiredDuration() {
    return acquiredDuration_;
  }

  public static final int IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER = 6;
  /**
   * The three boolean fields read false both when unset and when set to false; only their presence
   * bits tell the cases apart.
   */
  private boolean isPowersaveDisableAllowed_ = false;
  /**
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return Whether the isPowersaveDisableAllowed field is set.
   */
  @Override
  public boolean hasIsPowersaveDisableAllowed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return The isPowersaveDisableAllowed.
   */
  @Override
  public boolean getIsPowersaveDisableAllowed() {
    return isPowersaveDisableAllowed_;
  }

  public static final int IS_APP_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER = 7;
  private boolean isAppExemptedFromScreenOn_ = false;
  /**
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return Whether the isAppExemptedFromScreenOn field is set.
   */
  @Override
  public boolean hasIsAppExemptedFromScreenOn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return The isAppExemptedFromScreenOn.
   */
  @Override
  public boolean getIsAppExemptedFromScreenOn() {
    return isAppExemptedFromScreenOn_;
  }

  public static final int IS_APP_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER = 8;
  private boolean isAppExemptedFromForeground_ = false;
  /**
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return Whether the isAppExemptedFromForeground field is set.
   */
  @Override
  public boolean hasIsAppExemptedFromForeground() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return The isAppExemptedFromForeground.
   */
  @Override
  public boolean getIsAppExemptedFromForeground() {
    return isAppExemptedFromForeground_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set, in ascending field-number order;
    // writeString accepts either the String or the ByteString form of the tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, attributionTag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, callerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, acquiredDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isAppExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isAppExemptedFromForeground_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message has no setters, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The string form is sized as UTF-8 bytes plus a length prefix and the tag.
      size += GeneratedMessageV3.computeStringSize(1, attributionTag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Worked example: uid 1000 costs one tag byte plus two varint bytes, 3 in all; a negative
      // int32 is sign-extended and costs ten varint bytes plus the tag.
      size += CodedOutputStream
        .computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, callerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, acquiredDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Each boolean field, when set, costs two bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, isAppExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, isAppExemptedFromForeground_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are set, those fields hold equal values and their
   * unknown fields match; values stored under unset fields are not compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiLockReleased)) {
      // Any other object is passed to the superclass, which compares through descriptors.
      return super.equals(obj);
    }
    WifiLockReleased other = (WifiLockReleased) obj;

    if (hasAttributionTag() != other.hasAttributionTag()) return false;
    if (hasAttributionTag()) {
      // Comparing as Strings forces both sides to decode if they still hold bytes.
      if (!getAttributionTag()
          .equals(other.getAttributionTag())) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasCallerType() != other.hasCallerType()) return false;
    if (hasCallerType()) {
      // Enum fields compare raw numbers, so no mapping through forNumber happens here.
      if (callerType_ != other.callerType_) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (hasAcquiredDuration() != other.hasAcquiredDuration()) return false;
    if (hasAcquiredDuration()) {
      if (getAcquiredDuration()
          != other.getAcquiredDuration()) return false;
    }
    if (hasIsPowersaveDisableAllowed() != other.hasIsPowersaveDisableAllowed()) return false;
    if (hasIsPowersaveDisableAllowed()) {
      if (getIsPowersaveDisableAllowed()
          != other.getIsPowersaveDisableAllowed()) return false;
    }
    if (hasIsAppExemptedFromScreenOn() != other.hasIsAppExemptedFromScreenOn()) return false;
    if (hasIsAppExemptedFromScreenOn()) {
      if (getIsAppExemptedFromScreenOn()
          != other.getIsAppExemptedFromScreenOn()) return false;
    }
    if (hasIsAppExemptedFromForeground() != other.hasIsAppExemptedFromForeground()) return false;
    if (hasIsAppExemptedFromForeground()) {
      if (getIsAppExemptedFromForeground()
          != other.getIsAppExemptedFromForeground()) return false;
    }
    // Unknown fields take part, so a message carrying an unrecognised enum number is not equal to
    // one without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor; each set field mixes in its field number with factor 37
    // and then its value with factor 53, so the same value in two different fields gives different
    // hashes. Arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAttributionTag()) {
      hash = (37 * hash) + ATTRIBUTION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionTag().hashCode();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasCallerType()) {
      hash = (37 * hash) + CALLER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + callerType_;
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    if (hasAcquiredDuration()) {
      hash = (37 * hash) + ACQUIRED_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getAcquiredDuration();
    }
    if (hasIsPowersaveDisableAllowed()) {
      hash = (37 * hash) + IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER;
      // Booleans are turned into ints through Internal.hashBoolean before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPowersaveDisableAllowed());
    }
    if (hasIsAppExemptedFromScreenOn()) {
      hash = (37 * hash) + IS_APP_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAppExemptedFromScreenOn());
    }
    if (hasIsAppExemptedFromForeground()) {
      hash = (37 * hash) + IS_APP_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAppExemptedFromForeground());
    }
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static WifiLockReleased parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows a wrapped I/O failure as the
   * IOException it carries.
   */
  public static WifiLockReleased parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static WifiLockReleased parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiLockReleased prototype) {
    // Copies only the fields set in the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code WifiLockReleased}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WifiLockReleasedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiLockReleased.class, WifiLockReleased.Builder.class);
    }

    // Construct using com.android.os.wifi.WifiLockReleased.newBuilder()
    private Builder() {
    }

    /**
     * Used through newBuilderForType(BuilderParent) when this builder is nested inside another
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing the bits alone would leave has-methods false, but the values are also reset so
      // that getters and later builds match a fresh builder; mode returns to 1, not 0.
      super.clear();
      bitField0_ = 0;
      attributionTag_ = "";
      uid_ = 0;
      callerType_ = 0;
      mode_ = 1;
      acquiredDuration_ = 0;
      isPowersaveDisableAllowed_ = false;
      isAppExemptedFromScreenOn_ = false;
      isAppExemptedFromForeground_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
    }

    @Override
    public WifiLockReleased getDefaultInstanceForType() {
      return WifiLockReleased.getDefaultInstance();
    }

    @Override
    public WifiLockReleased build() {
      // isInitialized is always true for this message, so build never throws here and acts like
      // buildPartial.
      WifiLockReleased result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiLockReleased buildPartial() {
      // Creates the message first and then fills it; onBuilt lets the superclass mark this builder
      // as having produced a message.
      WifiLockReleased result = new WifiLockReleased(this);
      // With no bits set there is nothing to copy, and the result keeps its own field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and collects the same bits. Example: from_bitField0_ 0x0A
     * copies uid_ and mode_ and leaves to_bitField0_ at 0x0A. Unset fields keep the message's own
     * defaults, and the attribution tag object is shared, not copied.
     */
    private void buildPartial0(WifiLockReleased result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attributionTag_ = attributionTag_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callerType_ = callerType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.acquiredDuration_ = acquiredDuration_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isPowersaveDisableAllowed_ = isPowersaveDisableAllowed_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isAppExemptedFromScreenOn_ = isAppExemptedFromScreenOn_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isAppExemptedFromForeground_ = isAppExemptedFromForeground_;
        to_bitField0_ |= 0x00000080;
      }
      // ORed in because the result starts with no bits of its own.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder and leave the work to
      // the superclass.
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
      // A message of this same type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof WifiLockReleased) {
        return mergeFrom((WifiLockReleased)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites this builder's value and sets its bit; fields unset in
     * other leave this builder's values and bits untouched.
     */
    public Builder mergeFrom(WifiLockReleased other) {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == WifiLockReleased.getDefaultInstance()) return this;
      if (other.hasAttributionTag()) {
        // The tag is copied in whichever form other holds it, so no decoding or encoding happens
        // here.
        attributionTag_ = other.attributionTag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasCallerType()) {
        // The value passes through the enum getter, so a number forNumber does not recognise would
        // arrive as UNKNOWN.
        setCallerType(other.getCallerType());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasAcquiredDuration()) {
        setAcquiredDuration(other.getAcquiredDuration());
      }
      if (other.hasIsPowersaveDisableAllowed()) {
        setIsPowersaveDisableAllowed(other.getIsPowersaveDisableAllowed());
      }
      if (other.hasIsAppExemptedFromScreenOn()) {
        setIsAppExemptedFromScreenOn(other.getIsAppExemptedFromScreenOn());
      }
      if (other.hasIsAppExemptedFromForeground()) {
        setIsAppExemptedFromForeground(other.getIsAppExemptedFromForeground());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left three
          // bits, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
          // and so on up to 64 for field 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are kept without a UTF-8 check; decoding waits until
              // getAttributionTag. A repeated field in the input overwrites the earlier value, so
              // the last occurrence wins.
              attributionTag_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              WifiCallerType tmpValue =
                  WifiCallerType.forNumber(tmpRaw);
              // A number forNumber does not recognise goes to the unknown fields under field 3 so
              // writeTo can emit it again; callerType_ and its bit stay as they were. Example: raw
              // 99, if unrecognised, leaves hasCallerType unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                callerType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              WifiModeEnum tmpValue =
                  WifiModeEnum.forNumber(tmpRaw);
              // Same handling as caller type: an unrecognised mode number is kept as an unknown
              // varint under field 4, and mode_ and its bit stay unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                mode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              acquiredDuration_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isPowersaveDisableAllowed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isAppExemptedFromScreenOn_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              isAppExemptedFromForeground_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException that the parse exception carries, if any, instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over.
     */
    private int bitField0_;

    private Object attributionTag_ = "";
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return Whether the attributionTag field is set.
     */
    @Override
    public boolean hasAttributionTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return The attributionTag.
     */
    @Override
    public String getAttributionTag() {
      Object ref = attributionTag_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message, the decoded String replaces the bytes only when they are valid UTF-8.
        if (bs.isValidUtf8()) {
          attributionTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return The bytes for attributionTag.
     */
    @Override
    public ByteString
        getAttributionTagBytes() {
      Object ref = attributionTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form in the builder too; buildPartial0 hands whichever form is
        // current to the message.
        attributionTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @param value The attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTag(
        String value) {
      // Null is rejected; any non-null String is accepted.
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionTag() {
      // Takes the value from the default instance, whose tag is the initial value, and clears the
      // bit.
      attributionTag_ = getDefaultInstance().getAttributionTag();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @param value The bytes for attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTagBytes(
        ByteString value) {
      // Bytes are stored as given with no UTF-8 check; an invalid sequence surfaces only as a
      // decoded String from getAttributionTag.
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 2;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int is accepted, including 0 and negatives, and the bit is set even for 0.
      uid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int callerType_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
     * @return Whether the callerType field is set.
     */
    @Override public boolean hasCallerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
     * @return The callerType.
     */
    @Override
    public WifiCallerType getCallerType() {
      WifiCallerType result = WifiCallerType.forNumber(callerType_);
      return result == null ? WifiCallerType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
     * @param value The callerType to set.
     * @return This builder for chaining.
     */
    public Builder setCallerType(WifiCallerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the enum's number; null is rejected above, so callerType_ only ever receives
      // numbers of real enum constants from here.
      bitField0_ |= 0x00000004;
      callerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiCallerType caller_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Reset to 0, the same as the message's default, so a cleared builder and a fresh one build
      // equal messages.
      callerType_ = 0;
      onChanged();
      return this;
    }

    private int mode_ = 1;
    /**
     * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
     * @return The mode.
     */
    @Override
    public WifiModeEnum getMode() {
      WifiModeEnum result = WifiModeEnum.forNumber(mode_);
      return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(WifiModeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's number, as for caller type.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiModeEnum mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reset to 1 to match the message's own default for mode.
      mode_ = 1;
      onChanged();
      return this;
    }

    private int acquiredDuration_ ;
    /**
     * <code>optional int32 acquired_duration = 5;</code>
     * @return Whether the acquiredDuration field is set.
     */
    @Override
    public boolean hasAcquiredDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 acquired_duration = 5;</code>
     * @return The acquiredDuration.
     */
    @Override
    public int getAcquiredDuration() {
      return acquiredDuration_;
    }
    /**
     * <code>optional int32 acquired_duration = 5;</code>
     * @param value The acquiredDuration to set.
     * @return This builder for chaining.
     */
    public Builder setAcquiredDuration(int value) {

      // Any int is accepted, including negatives, with no range check.
      acquiredDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 acquired_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquiredDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      acquiredDuration_ = 0;
      onChanged();
      return this;
    }

    private boolean isPowersaveDisableAllowed_ ;
    /**
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return Whether the isPowersaveDisableAllowed field is set.
     */
    @Override
    public boolean hasIsPowersaveDisableAllowed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return The isPowersaveDisableAllowed.
     */
    @Override
    public boolean getIsPowersaveDisableAllowed() {
      return isPowersaveDisableAllowed_;
    }
    /**
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @param value The isPowersaveDisableAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsPowersaveDisableAllowed(boolean value) {

      // The bit is set even when value is false, so an explicit false is written to the output
      // while an unset flag is not.
      isPowersaveDisableAllowed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPowersaveDisableAllowed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isPowersaveDisableAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean isAppExemptedFromScreenOn_ ;
    /**
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return Whether the isAppExemptedFromScreenOn field is set.
     */
    @Override
    public boolean hasIsAppExemptedFromScreenOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return The isAppExemptedFromScreenOn.
     */
    @Override
    public boolean getIsAppExemptedFromScreenOn() {
      return isAppExemptedFromScreenOn_;
    }
    /**
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @param value The isAppExemptedFromScreenOn to set.
     * @return This builder for chaining.
     */
    public Builder setIsAppExemptedFromScreenOn(boolean value) {

      isAppExemptedFromScreenOn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAppExemptedFromScreenOn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isAppExemptedFromScreenOn_ = false;
      onChanged();
      return this;
    }

    private boolean isAppExemptedFromForeground_ ;
    /**
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return Whether the isAppExemptedFromForeground field is set.
     */
    @Override
    public boolean hasIsAppExemptedFromForeground() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return The isAppExemptedFromForeground.
     */
    @Override
    public boolean getIsAppExemptedFromForeground() {
      return isAppExemptedFromForeground_;
    }
    /**
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @param value The isAppExemptedFromForeground to set.
     * @return This builder for chaining.
     */
    public Builder setIsAppExemptedFromForeground(boolean value) {

      isAppExemptedFromForeground_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAppExemptedFromForeground() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isAppExemptedFromForeground_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only narrow the return type and leave the work to the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no bits set; newBuilder and clearAttributionTag read their starting
   * values from it.
   */
  private static final WifiLockReleased DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiLockReleased();
  }

  public static WifiLockReleased getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER always parses into a fresh builder, so no state is shared between calls; parser() and
   * getParserForType return this same object.
   */
  @Deprecated
  public static final Parser<WifiLockReleased>
      PARSER = new AbstractParser<WifiLockReleased>() {
    @Override
    public WifiLockReleased parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches the fields read so far, as a partial message, to the exception
      // it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the shared parser contract; isInitialized is always true here, so build is not
        // what raises it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WifiLockReleased> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiLockReleased> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiLockReleased getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
