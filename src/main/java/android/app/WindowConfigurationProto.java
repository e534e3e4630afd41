/*
 * Holds one window configuration record with five optional fields: three rectangles (app_bounds 1,
 * bounds 4, max_bounds 5) and two int32 values (windowing_mode 2, activity_type 3). Whether each
 * field is present is kept in one bit mask, separate from the value. The nested Builder collects
 * values, either directly or through child builders that are created on demand for the rectangle
 * fields. buildPartial then copies only the flagged fields into a new immutable message. PARSER
 * turns wire bytes into a message by feeding tags to Builder.mergeFrom. writeTo,
 * getSerializedSize, equals and hashCode all walk the same presence bits in field-number order.
 */
package android.app;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

/**
 * Instances are immutable once built, which is what lets the serialized size and hash code below
 * be computed once and cached.
 */
public final class WindowConfigurationProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.app.WindowConfigurationProto)
        WindowConfigurationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindowConfigurationProto.newBuilder() to construct.
  private WindowConfigurationProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Known field values and presence
    // bits are copied in afterwards by Builder.buildPartial0, so a message made by this
    // constructor alone has every field unset.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. All references are null, both ints are 0 and
   * bitField0_ is 0, so every has method returns false.
   */
  private WindowConfigurationProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
    return new WindowConfigurationProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize, kept from parsing. writeTo and getSerializedSize
    // include them, so unrecognized data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the outer WindowConfiguration holder and is shared by this
    // message and its Builder.
    return android.app.WindowConfiguration.internal_static_android_app_WindowConfigurationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first reflective access rather than
    // at class load.
    return android.app.WindowConfiguration.internal_static_android_app_WindowConfigurationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowConfigurationProto.class, android.app.WindowConfigurationProto.Builder.class);
  }

  /**
   * Presence mask with bit 0x01 for app_bounds, 0x02 for windowing_mode, 0x04 for activity_type,
   * 0x08 for bounds and 0x10 for max_bounds. The values alone cannot show presence, because an
   * explicit 0 or an empty rectangle looks the same as an unset field.
   */
  private int bitField0_;
  public static final int APP_BOUNDS_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; the getters below substitute the shared default
   * RectProto.
   */
  private RectProto appBounds_;
  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   * @return Whether the appBounds field is set.
   */
  @Override
  public boolean hasAppBounds() {
    // The presence bit is the only way to tell an unset field from one explicitly set to an empty
    // rectangle.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   * @return The appBounds.
   */
  @Override
  public RectProto getAppBounds() {
    // Never returns null. When the field is unset it returns RectProto's shared default instance,
    // so callers who care about absence must check hasAppBounds first.
    return appBounds_ == null ? RectProto.getDefaultInstance() : appBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
   */
  @Override
  public RectProtoOrBuilder getAppBoundsOrBuilder() {
    // Returns the same object as getAppBounds, because a built message has no live child builder
    // to expose.
    return appBounds_ == null ? RectProto.getDefaultInstance() : appBounds_;
  }

  public static final int WINDOWING_MODE_FIELD_NUMBER = 2;
  /**
   * Stays 0 when absent, so getWindowingMode returns 0 both for an unset field and for one set to
   * 0; only hasWindowingMode tells them apart.
   */
  private int windowingMode_ = 0;
  /**
   * <code>optional int32 windowing_mode = 2;</code>
   * @return Whether the windowingMode field is set.
   */
  @Override
  public boolean hasWindowingMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 windowing_mode = 2;</code>
   * @return The windowingMode.
   */
  @Override
  public int getWindowingMode() {
    return windowingMode_;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
  /**
   * Like windowingMode_, this defaults to 0 when absent, and presence is read only from bit 0x04.
   */
  private int activityType_ = 0;
  /**
   * <code>optional int32 activity_type = 3;</code>
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 activity_type = 3;</code>
   * @return The activityType.
   */
  @Override
  public int getActivityType() {
    return activityType_;
  }

  public static final int BOUNDS_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence is read from bit 0x08, not from this reference.
   */
  private RectProto bounds_;
  /**
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   * @return Whether the bounds field is set.
   */
  @Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   * @return The bounds.
   */
  @Override
  public RectProto getBounds() {
    // Falls back to the default rectangle in the same way as getAppBounds, so the result is never
    // null.
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 4;</code>
   */
  @Override
  public RectProtoOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }

  public static final int MAX_BOUNDS_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is read from bit 0x10.
   */
  private RectProto maxBounds_;
  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   * @return Whether the maxBounds field is set.
   */
  @Override
  public boolean hasMaxBounds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   * @return The maxBounds.
   */
  @Override
  public RectProto getMaxBounds() {
    // Never null; an unset max_bounds reads as the default rectangle.
    return maxBounds_ == null ? RectProto.getDefaultInstance() : maxBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
   */
  @Override
  public RectProtoOrBuilder getMaxBoundsOrBuilder() {
    return maxBounds_ == null ? RectProto.getDefaultInstance() : maxBounds_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required and no nested check is made, so the first call stores 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // For example, a message with only windowing_mode = 3 writes tag byte 16 and then varint 3,
    // two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Only reached when bit 0x01 is set, so the stored rectangle, even an empty one, is written
      // as a length-delimited field 1.
      output.writeMessage(1, getAppBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, windowingMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, activityType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getBounds());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMaxBounds());
    }
    // Unknown fields are written after all known ones, so their original position among the known
    // fields is not kept on a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until first computed. Caching is valid only
    // because the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested bytes. An empty
    // rectangle in field 1 therefore costs 2 bytes: one tag byte plus one length byte of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getAppBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 values are written as varints, so a negative value is sign-extended and takes 10
      // bytes. windowing_mode = -1 therefore costs 11 bytes including its tag, while 5 costs 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, windowingMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, activityType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getBounds());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxBounds());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo of an enclosing message and repeated size queries do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the common case of comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WindowConfigurationProto)) {
      // Objects of other types are handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    WindowConfigurationProto other = (WindowConfigurationProto) obj;

    // Presence must match before values are compared. A message with windowing_mode explicitly 0
    // is unequal to one with it unset, even though both getters return 0.
    if (hasAppBounds() != other.hasAppBounds()) return false;
    if (hasAppBounds()) {
      if (!getAppBounds()
          .equals(other.getAppBounds())) return false;
    }
    if (hasWindowingMode() != other.hasWindowingMode()) return false;
    if (hasWindowingMode()) {
      if (getWindowingMode()
          != other.getWindowingMode()) return false;
    }
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (getActivityType()
          != other.getActivityType()) return false;
    }
    if (hasBounds() != other.hasBounds()) return false;
    if (hasBounds()) {
      if (!getBounds()
          .equals(other.getBounds())) return false;
    }
    if (hasMaxBounds() != other.hasMaxBounds()) return false;
    if (hasMaxBounds()) {
      if (!getMaxBounds()
          .equals(other.getMaxBounds())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that really comes out as 0 is recomputed on
    // each call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each present field then adds its field
    // number times 37 and its value times 53, so the same value in different fields produces
    // different hashes; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAppBounds()) {
      hash = (37 * hash) + APP_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getAppBounds().hashCode();
    }
    if (hasWindowingMode()) {
      hash = (37 * hash) + WINDOWING_MODE_FIELD_NUMBER;
      // The int value is added directly as its own hash, in keeping with equals comparing it with
      // !=.
      hash = (53 * hash) + getWindowingMode();
    }
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType();
    }
    if (hasBounds()) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBounds().hashCode();
    }
    if (hasMaxBounds()) {
      hash = (37 * hash) + MAX_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxBounds().hashCode();
    }
    // The unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowConfigurationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The in-memory forms report malformed input as
    // InvalidProtocolBufferException and return a message only after it is built.
    return PARSER.parseFrom(data);
  }
  public static WindowConfigurationProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowConfigurationProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowConfigurationProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowConfigurationProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowConfigurationProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowConfigurationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure from the stream surfaces
    // as a plain IOException rather than a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowConfigurationProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowConfigurationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read back to back from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowConfigurationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowConfigurationProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowConfigurationProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE always takes the cheap branch and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowConfigurationProto prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so that case skips the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware form is used when this message is edited as a nested field inside another
    // builder; changes made here are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.app.WindowConfigurationProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.app.WindowConfigurationProto)
      WindowConfigurationProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one type for both.
      return android.app.WindowConfiguration.internal_static_android_app_WindowConfigurationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.app.WindowConfiguration.internal_static_android_app_WindowConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowConfigurationProto.class, android.app.WindowConfigurationProto.Builder.class);
    }

    // Construct using android.app.WindowConfigurationProto.newBuilder()
    private Builder() {
      // Child builders for the rectangle fields are normally created on first need; this call only
      // forces them early under a runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, all three rectangle child
      // builders exist from construction, and the stored rectangle references stay null from then
      // on.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppBoundsFieldBuilder();
        getBoundsFieldBuilder();
        getMaxBoundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each child builder is disposed and dropped so that
      // it no longer reports changes to this builder and cannot leak its old value into a later
      // build.
      super.clear();
      bitField0_ = 0;
      appBounds_ = null;
      if (appBoundsBuilder_ != null) {
        appBoundsBuilder_.dispose();
        appBoundsBuilder_ = null;
      }
      windowingMode_ = 0;
      activityType_ = 0;
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      maxBounds_ = null;
      if (maxBoundsBuilder_ != null) {
        maxBoundsBuilder_.dispose();
        maxBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.app.WindowConfiguration.internal_static_android_app_WindowConfigurationProto_descriptor;
    }

    @Override
    public WindowConfigurationProto getDefaultInstanceForType() {
      return WindowConfigurationProto.getDefaultInstance();
    }

    @Override
    public WindowConfigurationProto build() {
      // Nothing here is required, so result.isInitialized() is always true and build behaves like
      // buildPartial.
      WindowConfigurationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowConfigurationProto buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 runs only when some presence bit
      // is set, so an empty builder skips all per-field copying.
      WindowConfigurationProto result = new WindowConfigurationProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowConfigurationProto result) {
      // Snapshots the builder's mask and copies only the flagged fields. For rectangles it takes
      // the child builder's built value if one exists, otherwise the stored message. For example,
      // builder bits 0x0A copy windowing_mode and bounds and give the result mask 0x0A.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Bit 0x01 can be set while appBounds_ is null and no child builder exists only if the
        // field was never assigned. The set paths always store a value or create a builder, so a
        // set field carries a real rectangle here.
        result.appBounds_ = appBoundsBuilder_ == null
            ? appBounds_
            : appBoundsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.windowingMode_ = windowingMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activityType_ = activityType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bounds_ = boundsBuilder_ == null
            ? bounds_
            : boundsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxBounds_ = maxBoundsBuilder_ == null
            ? maxBounds_
            : maxBoundsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is freshly constructed with a zero mask, so OR-ing leaves it with exactly the
      // builder's presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters, clearers and repeated-field methods pass straight to the base class,
     * which resolves them through the field accessor table.
     */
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
      // A message of the same type takes the typed merge below. Any other message is merged field
      // by field through its descriptors.
      if (other instanceof WindowConfigurationProto) {
        return mergeFrom((WindowConfigurationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowConfigurationProto other) {
      // Identity check only: merging the shared default is a no-op. An equal but distinct empty
      // message simply runs through the checks and changes nothing.
      if (other == WindowConfigurationProto.getDefaultInstance()) return this;
      // Rectangle fields are merged into any existing value, while scalar fields overwrite. If
      // this builder has windowing_mode 1 and other has 5, the result is 5; if other leaves it
      // unset, 1 is kept.
      if (other.hasAppBounds()) {
        mergeAppBounds(other.getAppBounds());
      }
      if (other.hasWindowingMode()) {
        setWindowingMode(other.getWindowingMode());
      }
      if (other.hasActivityType()) {
        setActivityType(other.getActivityType());
      }
      if (other.hasBounds()) {
        mergeBounds(other.getBounds());
      }
      if (other.hasMaxBounds()) {
        mergeMaxBounds(other.getMaxBounds());
      }
      // The other message's unknown fields are added to this builder's set, not substituted for
      // it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields anywhere, the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed, so the builder is left
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. 10 is field 1
          // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 and 42 are fields 4
          // and 5 length-delimited. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing child builder, so if field 1 appears twice on the wire the
              // second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  getAppBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For scalars the last occurrence on the wire wins.
              windowingMode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              activityType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMaxBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags not matched above, including a known field number arriving with an unexpected
              // wire type, are kept as unknown fields. parseUnknownField returns false only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged before the error are still
        // reported to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits across
     * unchanged.
     */
    private int bitField0_;

    private RectProto appBounds_;
    /**
     * Once appBoundsBuilder_ exists it owns the value, and appBounds_ is nulled when the builder
     * is created. At most one of the two holds the value, so every read checks the child builder
     * first.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> appBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     * @return Whether the appBounds field is set.
     */
    public boolean hasAppBounds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     * @return The appBounds.
     */
    public RectProto getAppBounds() {
      if (appBoundsBuilder_ == null) {
        return appBounds_ == null ? RectProto.getDefaultInstance() : appBounds_;
      } else {
        // Returns the child builder's current state as a message, reflecting any edits made
        // through getAppBoundsBuilder.
        return appBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public Builder setAppBounds(RectProto value) {
      if (appBoundsBuilder_ == null) {
        // Null is rejected on this path before any state changes, so a failed call leaves both the
        // value and the presence bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        appBounds_ = value;
      } else {
        appBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public Builder setAppBounds(
        RectProto.Builder builderForValue) {
      if (appBoundsBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        appBounds_ = builderForValue.build();
      } else {
        appBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public Builder mergeAppBounds(RectProto value) {
      if (appBoundsBuilder_ == null) {
        // If the field already holds a non-default rectangle, value is merged into it through a
        // child builder, which is created here if needed. Otherwise value is simply adopted.
        // Either way the field ends up present, even when value is empty.
        if (((bitField0_ & 0x00000001) != 0) &&
          appBounds_ != null &&
          appBounds_ != RectProto.getDefaultInstance()) {
          getAppBoundsBuilder().mergeFrom(value);
        } else {
          appBounds_ = value;
        }
      } else {
        appBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public Builder clearAppBounds() {
      // Clears the bit and drops the value. A live child builder is disposed so that it is
      // detached from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      appBounds_ = null;
      if (appBoundsBuilder_ != null) {
        appBoundsBuilder_.dispose();
        appBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public RectProto.Builder getAppBoundsBuilder() {
      // Marks the field present before any edit. Calling this alone makes hasAppBounds true, and
      // an empty rectangle is then written as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAppBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    public RectProtoOrBuilder getAppBoundsOrBuilder() {
      if (appBoundsBuilder_ != null) {
        // Exposes the live child builder's view without building a new message on each call.
        return appBoundsBuilder_.getMessageOrBuilder();
      } else {
        return appBounds_ == null ?
            RectProto.getDefaultInstance() : appBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto app_bounds = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getAppBoundsFieldBuilder() {
      if (appBoundsBuilder_ == null) {
        // The child builder is seeded with the current value (or the default), linked to this
        // builder as its parent and given the current clean state. appBounds_ is then nulled so
        // that the child builder is the only owner.
        appBoundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getAppBounds(),
                getParentForChildren(),
                isClean());
        appBounds_ = null;
      }
      return appBoundsBuilder_;
    }

    /**
     * Same presence rule as the message field: bit 0x02 tells an explicit 0 from absence.
     */
    private int windowingMode_ ;
    /**
     * <code>optional int32 windowing_mode = 2;</code>
     * @return Whether the windowingMode field is set.
     */
    @Override
    public boolean hasWindowingMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 windowing_mode = 2;</code>
     * @return The windowingMode.
     */
    @Override
    public int getWindowingMode() {
      return windowingMode_;
    }
    /**
     * <code>optional int32 windowing_mode = 2;</code>
     * @param value The windowingMode to set.
     * @return This builder for chaining.
     */
    public Builder setWindowingMode(int value) {

      // No range check is made; any int is stored, and negative values cost 10 bytes each on the
      // wire.
      windowingMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 windowing_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowingMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset to 0 along with the bit, so the getter returns the default rather than a stale
      // value.
      windowingMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence is read from bit 0x04, independent of this value.
     */
    private int activityType_ ;
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return The activityType.
     */
    @Override
    public int getActivityType() {
      return activityType_;
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(int value) {

      // Like setWindowingMode, this accepts any int and marks the field present even when the
      // value is 0.
      activityType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores the default 0 and removes presence, so the field is left out of writeTo
      // and equals.
      activityType_ = 0;
      onChanged();
      return this;
    }

    /**
     * bounds_ and boundsBuilder_ follow the same single-owner rule as the app_bounds pair, with
     * presence in bit 0x08.
     */
    private RectProto bounds_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> boundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     * @return Whether the bounds field is set.
     */
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     * @return The bounds.
     */
    public RectProto getBounds() {
      if (boundsBuilder_ == null) {
        // With no child builder, an unset field reads as the default rectangle rather than null.
        return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
      } else {
        return boundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public Builder setBounds(RectProto value) {
      if (boundsBuilder_ == null) {
        // A null value throws before bounds_ or the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bounds_ = value;
      } else {
        boundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public Builder setBounds(
        RectProto.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        // The passed builder's state is captured once, at call time.
        bounds_ = builderForValue.build();
      } else {
        boundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public Builder mergeBounds(RectProto value) {
      if (boundsBuilder_ == null) {
        // The merge path is taken only when bit 0x08 is set and a non-default rectangle is stored;
        // otherwise value replaces the empty field outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          bounds_ != null &&
          bounds_ != RectProto.getDefaultInstance()) {
          getBoundsBuilder().mergeFrom(value);
        } else {
          bounds_ = value;
        }
      } else {
        boundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public Builder clearBounds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The reference is dropped and the child builder detached, so a later getBounds returns the
      // default rectangle.
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public RectProto.Builder getBoundsBuilder() {
      // Marks bounds present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    public RectProtoOrBuilder getBoundsOrBuilder() {
      if (boundsBuilder_ != null) {
        // The live child builder's view is returned without building a new message.
        return boundsBuilder_.getMessageOrBuilder();
      } else {
        return bounds_ == null ?
            RectProto.getDefaultInstance() : bounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getBoundsFieldBuilder() {
      if (boundsBuilder_ == null) {
        // The current bounds (or the default) seed the child builder, and bounds_ is then nulled
        // so the value lives in one place only.
        boundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getBounds(),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    /**
     * Third rectangle pair, with presence in bit 0x10; its owner switches from maxBounds_ to
     * maxBoundsBuilder_ once a child builder is created.
     */
    private RectProto maxBounds_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> maxBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     * @return Whether the maxBounds field is set.
     */
    public boolean hasMaxBounds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     * @return The maxBounds.
     */
    public RectProto getMaxBounds() {
      if (maxBoundsBuilder_ == null) {
        // With no child builder, an unset max_bounds reads as the default rectangle.
        return maxBounds_ == null ? RectProto.getDefaultInstance() : maxBounds_;
      } else {
        return maxBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public Builder setMaxBounds(RectProto value) {
      if (maxBoundsBuilder_ == null) {
        // Null is rejected before any state change on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        maxBounds_ = value;
      } else {
        maxBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public Builder setMaxBounds(
        RectProto.Builder builderForValue) {
      if (maxBoundsBuilder_ == null) {
        // A snapshot is built now; later edits to builderForValue are not seen here.
        maxBounds_ = builderForValue.build();
      } else {
        maxBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public Builder mergeMaxBounds(RectProto value) {
      if (maxBoundsBuilder_ == null) {
        // Adopts value outright unless a non-default max_bounds is already present, in which case
        // the two are merged through the child builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          maxBounds_ != null &&
          maxBounds_ != RectProto.getDefaultInstance()) {
          getMaxBoundsBuilder().mergeFrom(value);
        } else {
          maxBounds_ = value;
        }
      } else {
        maxBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public Builder clearMaxBounds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Drops both the stored value and any child builder, and clears bit 0x10.
      maxBounds_ = null;
      if (maxBoundsBuilder_ != null) {
        maxBoundsBuilder_.dispose();
        maxBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public RectProto.Builder getMaxBoundsBuilder() {
      // Presence is set up front, so the field is serialized even if the caller makes no edits.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMaxBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    public RectProtoOrBuilder getMaxBoundsOrBuilder() {
      if (maxBoundsBuilder_ != null) {
        // The view comes from the live child builder when one exists.
        return maxBoundsBuilder_.getMessageOrBuilder();
      } else {
        return maxBounds_ == null ?
            RectProto.getDefaultInstance() : maxBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto max_bounds = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getMaxBoundsFieldBuilder() {
      if (maxBoundsBuilder_ == null) {
        // The child builder is seeded from getMaxBounds before maxBounds_ is nulled; reversing the
        // order would seed it with the default rectangle and lose the stored value.
        maxBoundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getMaxBounds(),
                getParentForChildren(),
                isClean());
        maxBounds_ = null;
      }
      return maxBoundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // This merge is what mergeFrom(WindowConfigurationProto) uses to carry over the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.app.WindowConfigurationProto)
  }

  // @@protoc_insertion_point(class_scope:android.app.WindowConfigurationProto)
  private static final WindowConfigurationProto DEFAULT_INSTANCE;
  static {
    // The single shared empty message. It is returned by getDefaultInstance and compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new WindowConfigurationProto();
  }

  public static WindowConfigurationProto getDefaultInstance() {
    // Returns the shared instance; callers must not expect a new object from this call.
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WindowConfigurationProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WindowConfigurationProto>() {
    @Override
    public WindowConfigurationProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // No initialization check is made here. Each failure attaches what was read so far as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into a protocol error so that callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in a protocol error that carries the partially built
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without calling build, so this path never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WindowConfigurationProto> parser() {
    // Static accessor for the same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<WindowConfigurationProto> getParserForType() {
    // Instance-level access to the shared PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public WindowConfigurationProto getDefaultInstanceForType() {
    // Lets generic code get this type's empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
