/*
 * Holds one record with eight optional fields (a text tag, two whole numbers, two enum-coded
 * values and three flags), each with presence tracked separately from its value. Callers fill a
 * Builder through its setters, merge methods or the wire-format reader, then call build or
 * buildPartial, which copy only the fields whose presence bits are set into a new message. The
 * message reads back those values, serializes only present fields plus any unknown ones, and
 * caches its size and hash. Parsing runs the other way: every parseFrom goes through PARSER, which
 * feeds a fresh Builder and returns its partial build.
 */
package com.android.os.wifi;

import android.net.wifi.WifiCallerType;
import android.net.wifi.WifiModeEnum;

/**
 * Message objects have no setters, so after buildPartial fills them their field values do not
 * change. The exceptions are lazy caches: the tag's String or bytes form, the serialized size, the
 * hash and the initialization flag.
 */
public final class WifiLockDeactivated extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.WifiLockDeactivated)
        WifiLockDeactivatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiLockDeactivated.newBuilder() to construct.
  private WifiLockDeactivated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial0 copies the present values and their
    // bits in right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. mode_ starts at 1 rather than 0, the same value
   * clearMode and Builder.clear restore, so an unset mode reads the same everywhere.
   */
  private WifiLockDeactivated() {
    attributionTag_ = "";
    callerType_ = 0;
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiLockDeactivated();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, including caller type or mode numbers with no enum
    // constant. writeTo re-emits them, so a parse and re-serialize round trip keeps them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. That table
    // backs the descriptor-based setField and clearField calls in Builder.
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiLockDeactivated.class, Builder.class);
  }

  /**
   * Presence mask shared by every has-method, writeTo, getSerializedSize, equals and hashCode. Bit
   * 0x01 is the attribution tag, 0x02 uid, 0x04 caller type, 0x08 mode, 0x10 activated duration,
   * then 0x20, 0x40 and 0x80 for the three flags in field order. A field set explicitly to 0 or
   * false still counts as present.
   */
  private int bitField0_;
  public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * swap in whichever form was last asked for. The field is volatile so a swapped-in form written
   * by one thread is seen whole by another.
   */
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
    // Decodes lazily. If the field still holds parsed bytes, they are turned into a String here.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
      // toStringUtf8 substitutes replacement characters and the original bytes stay in place, so
      // getAttributionTagBytes and writeTo still see exactly what was read.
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
  public com.android.tradefed.internal.protobuf.ByteString
      getAttributionTagBytes() {
    Object ref = attributionTag_;
    // The mirror of getAttributionTag: a String is encoded once and the ByteString replaces it, so
    // repeated serialization does not re-encode it.
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributionTag_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 2;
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
  private int callerType_ = 0;
  /**
   * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
   * @return Whether the callerType field is set.
   */
  @Override
  public boolean hasCallerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
   * @return The callerType.
   */
  @Override
  public WifiCallerType getCallerType() {
    WifiCallerType result = WifiCallerType.forNumber(callerType_);
    // An int with no matching WifiCallerType constant reads as UNKNOWN, so this getter does not
    // return null. equals and hashCode use the raw callerType_ int instead.
    return result == null ? WifiCallerType.UNKNOWN : result;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_ = 1;
  /**
   * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
   * @return The mode.
   */
  @Override
  public WifiModeEnum getMode() {
    WifiModeEnum result = WifiModeEnum.forNumber(mode_);
    // Same fallback pattern as caller type, but an unmatched number reads as WIFI_MODE_FULL.
    return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
  }

  public static final int ACTIVATED_DURATION_FIELD_NUMBER = 5;
  private int activatedDuration_ = 0;
  /**
   * <code>optional int32 activated_duration = 5;</code>
   * @return Whether the activatedDuration field is set.
   */
  @Override
  public boolean hasActivatedDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 activated_duration = 5;</code>
   * @return The activatedDuration.
   */
  @Override
  public int getActivatedDuration() {
    return activatedDuration_;
  }

  public static final int IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER = 6;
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

  public static final int IS_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER = 7;
  private boolean isExemptedFromScreenOn_ = false;
  /**
   * <code>optional bool is_exempted_from_screen_on = 7;</code>
   * @return Whether the isExemptedFromScreenOn field is set.
   */
  @Override
  public boolean hasIsExemptedFromScreenOn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_exempted_from_screen_on = 7;</code>
   * @return The isExemptedFromScreenOn.
   */
  @Override
  public boolean getIsExemptedFromScreenOn() {
    return isExemptedFromScreenOn_;
  }

  public static final int IS_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER = 8;
  private boolean isExemptedFromForeground_ = false;
  /**
   * <code>optional bool is_exempted_from_foreground = 8;</code>
   * @return Whether the isExemptedFromForeground field is set.
   */
  @Override
  public boolean hasIsExemptedFromForeground() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_exempted_from_foreground = 8;</code>
   * @return The isExemptedFromForeground.
   */
  @Override
  public boolean getIsExemptedFromForeground() {
    return isExemptedFromForeground_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    // That is why Builder.build does not throw for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and only when their presence bit is set. An
    // absent field costs no bytes even if its stored value is non-default. writeString accepts
    // either form held in attributionTag_.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, attributionTag_);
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
      output.writeInt32(5, activatedDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isExemptedFromForeground_);
    }
    // Unknown fields are written last, after the known ones, in whatever order they were kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache holds because the fields do not change
    // after build. Example: with only uid = 1000 present, the size is 1 tag byte for field 2 plus
    // a 2-byte varint for 1000, which is 3. A negative uid or duration takes 10 varint bytes, as
    // int32 values are sign-extended.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, attributionTag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, callerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, activatedDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(7, isExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, isExemptedFromForeground_);
    }
    // Must match what writeTo emits, since callers such as length-delimited writers size buffers
    // from this total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison checks presence before value, so an absent uid and a uid explicitly set to 0 are
    // unequal even though getUid returns 0 for both.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiLockDeactivated)) {
      // Any other message type is left to the base class's descriptor-and-field comparison.
      return super.equals(obj);
    }
    WifiLockDeactivated other = (WifiLockDeactivated) obj;

    if (hasAttributionTag() != other.hasAttributionTag()) return false;
    if (hasAttributionTag()) {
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
      // Caller type and mode compare raw ints, not the enum getters, so two unmatched numbers that
      // would both read as the fallback constant still differ here.
      if (callerType_ != other.callerType_) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (hasActivatedDuration() != other.hasActivatedDuration()) return false;
    if (hasActivatedDuration()) {
      if (getActivatedDuration()
          != other.getActivatedDuration()) return false;
    }
    if (hasIsPowersaveDisableAllowed() != other.hasIsPowersaveDisableAllowed()) return false;
    if (hasIsPowersaveDisableAllowed()) {
      if (getIsPowersaveDisableAllowed()
          != other.getIsPowersaveDisableAllowed()) return false;
    }
    if (hasIsExemptedFromScreenOn() != other.hasIsExemptedFromScreenOn()) return false;
    if (hasIsExemptedFromScreenOn()) {
      if (getIsExemptedFromScreenOn()
          != other.getIsExemptedFromScreenOn()) return false;
    }
    if (hasIsExemptedFromForeground() != other.hasIsExemptedFromForeground()) return false;
    if (hasIsExemptedFromForeground()) {
      if (getIsExemptedFromForeground()
          != other.getIsExemptedFromForeground()) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call
    // rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. That keeps uid = 5 from
    // hashing like activated duration = 5, and absent fields contribute nothing, matching equals.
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
    if (hasActivatedDuration()) {
      hash = (37 * hash) + ACTIVATED_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getActivatedDuration();
    }
    if (hasIsPowersaveDisableAllowed()) {
      hash = (37 * hash) + IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsPowersaveDisableAllowed());
    }
    if (hasIsExemptedFromScreenOn()) {
      hash = (37 * hash) + IS_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsExemptedFromScreenOn());
    }
    if (hasIsExemptedFromForeground()) {
      hash = (37 * hash) + IS_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsExemptedFromForeground());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed data raises
   * InvalidProtocolBufferException, and the partial message is attached to that exception.
   */
  public static WifiLockDeactivated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockDeactivated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockDeactivated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockDeactivated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockDeactivated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockDeactivated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as IOException
   * rather than wrapped parse errors.
   */
  public static WifiLockDeactivated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiLockDeactivated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static WifiLockDeactivated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiLockDeactivated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiLockDeactivated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiLockDeactivated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE hits the first branch of toBuilder, giving an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiLockDeactivated prototype) {
    // Starts empty and merges only the prototype's present fields, so the prototype's presence
    // bits carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which reproduces its presence bits and
    // unknown fields in the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wifi.WifiLockDeactivated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiLockDeactivated)
      WifiLockDeactivatedOrBuilder {
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies these bits across one for
     * one.
     */
    private int bitField0_;

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiLockDeactivated.class, Builder.class);
    }

    /**
     * Field initializers below supply the defaults, matching what clear restores.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields collected so far. The lines below reset every value
      // and presence bit, with mode going back to 1.
      super.clear();
      bitField0_ = 0;
      attributionTag_ = "";
      uid_ = 0;
      callerType_ = 0;
      mode_ = 1;
      activatedDuration_ = 0;
      isPowersaveDisableAllowed_ = false;
      isExemptedFromScreenOn_ = false;
      isExemptedFromForeground_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor;
    }

    @Override
    public WifiLockDeactivated getDefaultInstanceForType() {
      return WifiLockDeactivated.getDefaultInstance();
    }

    @Override
    public WifiLockDeactivated build() {
      // build differs from buildPartial only by the isInitialized check, which is true for every
      // instance of this message.
      WifiLockDeactivated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiLockDeactivated buildPartial() {
      WifiLockDeactivated result = new WifiLockDeactivated(this);
      // With no bits set the copy is skipped entirely, leaving the result at its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder a message was produced from it; the Builder can still be
      // changed and built again.
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiLockDeactivated result) {
      // The builder's mask is read once into a local and copy results collect in to_bitField0_.
      // The result's mask is then ORed in with a single write at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The tag is handed over in whichever form the builder holds, String or ByteString, with
        // no conversion.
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
        result.activatedDuration_ = activatedDuration_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isPowersaveDisableAllowed_ = isPowersaveDisableAllowed_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isExemptedFromScreenOn_ = isExemptedFromScreenOn_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isExemptedFromForeground_ = isExemptedFromForeground_;
        to_bitField0_ |= 0x00000080;
      }
      // ORed rather than assigned, so bits already on the new result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof WifiLockDeactivated) {
        return mergeFrom((WifiLockDeactivated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiLockDeactivated other) {
      // Merging the shared default instance would change nothing, so it returns early. An empty
      // message that is not that very instance still goes through the loop and merges its unknown
      // fields.
      if (other == WifiLockDeactivated.getDefaultInstance()) return this;
      if (other.hasAttributionTag()) {
        // Copied raw, without the null check and conversion in setAttributionTag, since the source
        // already holds a valid String or ByteString.
        attributionTag_ = other.attributionTag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUid()) {
        // Only present fields overwrite. An absent field in other leaves this builder's value and
        // bit untouched, so a later merge wins only for the fields it actually carries.
        setUid(other.getUid());
      }
      if (other.hasCallerType()) {
        // Goes through getCallerType, so an int that matches no enum constant would arrive here as
        // UNKNOWN rather than its raw number.
        setCallerType(other.getCallerType());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasActivatedDuration()) {
        setActivatedDuration(other.getActivatedDuration());
      }
      if (other.hasIsPowersaveDisableAllowed()) {
        setIsPowersaveDisableAllowed(other.getIsPowersaveDisableAllowed());
      }
      if (other.hasIsExemptedFromScreenOn()) {
        setIsExemptedFromScreenOn(other.getIsExemptedFromScreenOn());
      }
      if (other.hasIsExemptedFromForeground()) {
        setIsExemptedFromForeground(other.getIsExemptedFromForeground());
      }
      // Unknown fields from other are added to this builder's, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // An explicit null check makes a null registry fail before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type. Example: 10 is field 1
          // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and so on up to 64
          // for field 8. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes; UTF-8 decoding waits until getAttributionTag is called.
              attributionTag_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that repeats in the input overwrites the earlier value, so the last
              // occurrence wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              WifiCallerType tmpValue =
                  WifiCallerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A caller type number with no enum constant is kept as an unknown varint under
                // field 3 and the presence bit is not set. hasCallerType then reports whatever
                // state the builder had before this tag.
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
              if (tmpValue == null) {
                // Same handling for mode: an unmatched number moves to the unknown fields under
                // field 4, and mode_ and its bit stay as they were.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                mode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              activatedDuration_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isPowersaveDisableAllowed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isExemptedFromScreenOn_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              isExemptedFromForeground_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Also catches a known field number arriving with an unexpected wire type, for
              // example uid with tag 18; it is stored as unknown rather than read as an int. A
              // false return marks an end-group tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, without volatile since a Builder is
     * not meant to be shared across threads.
     */
    private Object attributionTag_ = "";
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return Whether the attributionTag field is set.
     */
    public boolean hasAttributionTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @return The attributionTag.
     */
    public String getAttributionTag() {
      Object ref = attributionTag_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8, leaving invalid bytes in place for later
        // serialization.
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
    public com.android.tradefed.internal.protobuf.ByteString
        getAttributionTagBytes() {
      Object ref = attributionTag_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the String with its encoded bytes so later byte reads reuse them.
        attributionTag_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_tag = 1;</code>
     * @param value The attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTag(
        String value) {
      // A null tag is rejected; use clearAttributionTag to drop the field instead.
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
      // Restores the default instance's value, the empty string, and drops the presence bit so the
      // tag is not serialized.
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
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored exactly as given. The bytes are decoded only when getAttributionTag is called, with
      // the UTF-8 rule described there.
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

      // Any int is accepted, including negatives and 0. Setting 0 still marks the field present.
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
      // Clearing drops the bit and resets the value, so hasUid returns false and getUid returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int callerType_ = 0;
    /**
     * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
     * @return Whether the callerType field is set.
     */
    @Override public boolean hasCallerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
     * @return The callerType.
     */
    @Override
    public WifiCallerType getCallerType() {
      // Same UNKNOWN fallback as the message getter, applied to the builder's current raw number.
      WifiCallerType result = WifiCallerType.forNumber(callerType_);
      return result == null ? WifiCallerType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
     * @param value The callerType to set.
     * @return This builder for chaining.
     */
    public Builder setCallerType(WifiCallerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only enum constants can be set here, so callerType_ set through this method always matches
      // a constant.
      bitField0_ |= 0x00000004;
      callerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.net.wifi.WifiCallerType caller_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Reset to 0, the same raw value the message constructor uses.
      callerType_ = 0;
      onChanged();
      return this;
    }

    private int mode_ = 1;
    /**
     * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
     * @return The mode.
     */
    @Override
    public WifiModeEnum getMode() {
      WifiModeEnum result = WifiModeEnum.forNumber(mode_);
      // Unmatched numbers read as WIFI_MODE_FULL, matching the message getter.
      return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
    }
    /**
     * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(WifiModeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number; that raw int is what writeTo emits and equals compares.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.net.wifi.WifiModeEnum mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 1, not 0, keeping the builder's cleared state equal to a fresh one.
      mode_ = 1;
      onChanged();
      return this;
    }

    private int activatedDuration_ ;
    /**
     * <code>optional int32 activated_duration = 5;</code>
     * @return Whether the activatedDuration field is set.
     */
    @Override
    public boolean hasActivatedDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 activated_duration = 5;</code>
     * @return The activatedDuration.
     */
    @Override
    public int getActivatedDuration() {
      return activatedDuration_;
    }
    /**
     * <code>optional int32 activated_duration = 5;</code>
     * @param value The activatedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedDuration(int value) {

      // Any int is accepted here without a range check, including negatives, which serialize at 10
      // bytes.
      activatedDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 activated_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedDuration() {
      // The bit is cleared before the value is reset; nothing reads between the two steps, so the
      // order has no effect on the result.
      bitField0_ = (bitField0_ & ~0x00000010);
      activatedDuration_ = 0;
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

      // Setting false still marks the flag present, which equals and writeTo tell apart from an
      // unset flag.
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
      // Drops presence; the getter then returns false, the same as an unset flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      isPowersaveDisableAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean isExemptedFromScreenOn_ ;
    /**
     * <code>optional bool is_exempted_from_screen_on = 7;</code>
     * @return Whether the isExemptedFromScreenOn field is set.
     */
    @Override
    public boolean hasIsExemptedFromScreenOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_exempted_from_screen_on = 7;</code>
     * @return The isExemptedFromScreenOn.
     */
    @Override
    public boolean getIsExemptedFromScreenOn() {
      return isExemptedFromScreenOn_;
    }
    /**
     * <code>optional bool is_exempted_from_screen_on = 7;</code>
     * @param value The isExemptedFromScreenOn to set.
     * @return This builder for chaining.
     */
    public Builder setIsExemptedFromScreenOn(boolean value) {

      // As with the other flags, an explicit false still makes the field present.
      isExemptedFromScreenOn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_exempted_from_screen_on = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExemptedFromScreenOn() {
      // Resets to the not-present state, the same as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      isExemptedFromScreenOn_ = false;
      onChanged();
      return this;
    }

    private boolean isExemptedFromForeground_ ;
    /**
     * <code>optional bool is_exempted_from_foreground = 8;</code>
     * @return Whether the isExemptedFromForeground field is set.
     */
    @Override
    public boolean hasIsExemptedFromForeground() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_exempted_from_foreground = 8;</code>
     * @return The isExemptedFromForeground.
     */
    @Override
    public boolean getIsExemptedFromForeground() {
      return isExemptedFromForeground_;
    }
    /**
     * <code>optional bool is_exempted_from_foreground = 8;</code>
     * @param value The isExemptedFromForeground to set.
     * @return This builder for chaining.
     */
    public Builder setIsExemptedFromForeground(boolean value) {

      // Presence bit 0x80 is the last bit used in the mask.
      isExemptedFromForeground_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_exempted_from_foreground = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExemptedFromForeground() {
      // Clearing the last flag leaves the other bits untouched thanks to the mask-and-complement.
      bitField0_ = (bitField0_ & ~0x00000080);
      isExemptedFromForeground_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to combine another message's unknown fields with this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiLockDeactivated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiLockDeactivated)
  private static final WifiLockDeactivated DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and no presence bit is
    // set. newBuilder and getDefaultInstance both rely on this one shared instance.
    DEFAULT_INSTANCE = new WifiLockDeactivated();
  }

  public static WifiLockDeactivated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static parseFrom uses this parser, which fills a fresh Builder and returns its partial
   * build.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WifiLockDeactivated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WifiLockDeactivated>() {
    @Override
    public WifiLockDeactivated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Uses newBuilder, so parsing starts from an empty builder with no presence bits.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are built and attached to the exception, so
        // callers can inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parse exception type callers expect
        // from a parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; that check always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WifiLockDeactivated> parser() {
    // Same shared instance as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<WifiLockDeactivated> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiLockDeactivated getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
