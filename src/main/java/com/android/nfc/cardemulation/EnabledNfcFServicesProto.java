/*
 * Holds an immutable protobuf message with five optional fields: two nested ComponentNameProto
 * values, two booleans and an int32, each with its own presence bit. Values are set on the nested
 * Builder, and build or buildPartial copies only the fields marked present into a new message.
 * Parsing goes from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), then buildPartial. Serialization writes only the present
 * fields, in field-number order, followed by any unknown fields kept from parsing. The message and
 * the Builder each keep a bitField0_ of presence bits using the same masks, and the message also
 * caches its encoded size, initialization check and hash.
 */
package com.android.nfc.cardemulation;

/**
 * Protobuf type {@code com.android.nfc.cardemulation.EnabledNfcFServicesProto}
 */
public final class EnabledNfcFServicesProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    EnabledNfcFServicesProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnabledNfcFServicesProto.newBuilder() to construct.
  private EnabledNfcFServicesProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every presence bit clear and every field at its Java default, which is how
   * DEFAULT_INSTANCE and newInstance get an empty message.
   */
  private EnabledNfcFServicesProto() {
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh empty instance; the parameter type
   * only keeps the signature apart from other overloads.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnabledNfcFServicesProto();
  }

  /**
   * Unknown fields are tags read during parsing that match none of the five known field numbers;
   * they are kept so that writeTo can emit them again unchanged.
   */
  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from a static field of the CardEmulation holder class, so the message and
   * its Builder share a single schema object.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * the first time it is called, and returns the same table on later calls.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnabledNfcFServicesProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 foreground_component, 0x02 foreground_requested, 0x04
   * activated, 0x08 compute_fg_requested, 0x10 foreground_uid. A clear bit means the field is
   * absent even if the stored value is not the default.
   */
  private int bitField0_;
  public static final int FOREGROUND_COMPONENT_FIELD_NUMBER = 1;
  /**
   * Null here means no value was copied in; the getters below hide that by returning the
   * ComponentNameProto default instance instead.
   */
  private android.content.ComponentNameProto foregroundComponent_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return Whether the foregroundComponent field is set.
   */
  @java.lang.Override
  public boolean hasForegroundComponent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return The foregroundComponent.
   */
  @java.lang.Override
  public android.content.ComponentNameProto getForegroundComponent() {
    // Never returns null: an absent field reads as ComponentNameProto's default instance. Callers
    // must use hasForegroundComponent to tell an absent field from one set to an empty message.
    return foregroundComponent_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundComponent_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProtoOrBuilder getForegroundComponentOrBuilder() {
    return foregroundComponent_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundComponent_;
  }

  public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 2;
  private android.content.ComponentNameProto foregroundRequested_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return Whether the foregroundRequested field is set.
   */
  @java.lang.Override
  public boolean hasForegroundRequested() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return The foregroundRequested.
   */
  @java.lang.Override
  public android.content.ComponentNameProto getForegroundRequested() {
    return foregroundRequested_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
    return foregroundRequested_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }

  public static final int ACTIVATED_FIELD_NUMBER = 3;
  /**
   * A getter cannot tell unset from false; only hasActivated, which reads bit 0x04, can.
   */
  private boolean activated_ = false;
  /**
   * <code>optional bool activated = 3;</code>
   * @return Whether the activated field is set.
   */
  @java.lang.Override
  public boolean hasActivated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool activated = 3;</code>
   * @return The activated.
   */
  @java.lang.Override
  public boolean getActivated() {
    return activated_;
  }

  public static final int COMPUTE_FG_REQUESTED_FIELD_NUMBER = 4;
  private boolean computeFgRequested_ = false;
  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return Whether the computeFgRequested field is set.
   */
  @java.lang.Override
  public boolean hasComputeFgRequested() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return The computeFgRequested.
   */
  @java.lang.Override
  public boolean getComputeFgRequested() {
    return computeFgRequested_;
  }

  public static final int FOREGROUND_UID_FIELD_NUMBER = 5;
  /**
   * Holds 0 when absent, so getForegroundUid returns 0 for both an unset field and an explicit
   * zero.
   */
  private int foregroundUid_ = 0;
  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return Whether the foregroundUid field is set.
   */
  @java.lang.Override
  public boolean hasForegroundUid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return The foregroundUid.
   */
  @java.lang.Override
  public int getForegroundUid() {
    return foregroundUid_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call always stores 1 and later calls return through the
    // fast path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when its presence bit is set, so an unset field adds no bytes,
    // while a field explicitly set to false or 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getForegroundComponent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getForegroundRequested());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, activated_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, computeFgRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, foregroundUid_);
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A message is immutable once built, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag plus payload for each present field. For example, with only activated=true set, the
    // size is 1 tag byte plus 1 bool byte, giving 2. A negative foreground_uid is encoded as a
    // 10-byte varint, so computeInt32Size(5, -1) returns 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getForegroundComponent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getForegroundRequested());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, activated_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, computeFgRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, foregroundUid_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the superclass comparison decides the result rather than a plain false.
    if (!(obj instanceof EnabledNfcFServicesProto)) {
      return super.equals(obj);
    }
    EnabledNfcFServicesProto other = (EnabledNfcFServicesProto) obj;

    // Presence is compared before value, so a message with activated unset is not equal to one
    // with activated explicitly set to false, even though both getters return false.
    if (hasForegroundComponent() != other.hasForegroundComponent()) return false;
    if (hasForegroundComponent()) {
      if (!getForegroundComponent()
          .equals(other.getForegroundComponent())) return false;
    }
    if (hasForegroundRequested() != other.hasForegroundRequested()) return false;
    if (hasForegroundRequested()) {
      if (!getForegroundRequested()
          .equals(other.getForegroundRequested())) return false;
    }
    if (hasActivated() != other.hasActivated()) return false;
    if (hasActivated()) {
      if (getActivated()
          != other.getActivated()) return false;
    }
    if (hasComputeFgRequested() != other.hasComputeFgRequested()) return false;
    if (hasComputeFgRequested()) {
      if (getComputeFgRequested()
          != other.getComputeFgRequested()) return false;
    }
    if (hasForegroundUid() != other.hasForegroundUid()) return false;
    if (hasForegroundUid()) {
      if (getForegroundUid()
          != other.getForegroundUid()) return false;
    }
    // Two messages whose known fields match but whose retained unknown fields differ are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that truly works out to 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field mixes in its field number (times 37)
    // and its value (times 53). Absent fields contribute nothing, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in the same fixed order that equals checks them, so equal messages always
    // take the same path and produce the same hash.
    if (hasForegroundComponent()) {
      hash = (37 * hash) + FOREGROUND_COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundComponent().hashCode();
    }
    if (hasForegroundRequested()) {
      hash = (37 * hash) + FOREGROUND_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundRequested().hashCode();
    }
    if (hasActivated()) {
      hash = (37 * hash) + ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getActivated());
    }
    if (hasComputeFgRequested()) {
      hash = (37 * hash) + COMPUTE_FG_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getComputeFgRequested());
    }
    if (hasForegroundUid()) {
      hash = (37 * hash) + FOREGROUND_UID_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundUid();
    }
    // Unknown fields are part of equals, so they are also mixed into the hash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload passes straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. Because PARSER ends with buildPartial, the
   * result is not checked for initialization, and here there are no required fields anyway.
   */
  public static EnabledNfcFServicesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnabledNfcFServicesProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnabledNfcFServicesProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as its
   * underlying IOException rather than a wrapped protocol exception.
   */
  public static EnabledNfcFServicesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static EnabledNfcFServicesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnabledNfcFServicesProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a Builder with every presence bit clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's present fields are merged into an empty builder, which in effect copies them;
   * the same merge rules as mergeFrom apply.
   */
  public static Builder newBuilder(EnabledNfcFServicesProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough; any other message is
    // merged in so that its set fields and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes, which lets an enclosing
   * builder know its nested message is dirty.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.EnabledNfcFServicesProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EnabledNfcFServicesProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnabledNfcFServicesProto.class, Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.EnabledNfcFServicesProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, both nested-message field builders
     * are created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getForegroundComponentFieldBuilder();
        getForegroundRequestedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all presence bits is what makes every field absent; the value resets below only
      // restore the defaults that getters return.
      bitField0_ = 0;
      foregroundComponent_ = null;
      // Disposing detaches the field builder from this parent before it is dropped, so later edits
      // to that sub-builder no longer reach this builder.
      if (foregroundComponentBuilder_ != null) {
        foregroundComponentBuilder_.dispose();
        foregroundComponentBuilder_ = null;
      }
      foregroundRequested_ = null;
      if (foregroundRequestedBuilder_ != null) {
        foregroundRequestedBuilder_.dispose();
        foregroundRequestedBuilder_ = null;
      }
      activated_ = false;
      computeFgRequested_ = false;
      foregroundUid_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
    }

    @java.lang.Override
    public EnabledNfcFServicesProto getDefaultInstanceForType() {
      return EnabledNfcFServicesProto.getDefaultInstance();
    }

    @java.lang.Override
    public EnabledNfcFServicesProto build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      EnabledNfcFServicesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EnabledNfcFServicesProto buildPartial() {
      EnabledNfcFServicesProto result = new EnabledNfcFServicesProto(this);
      // When no bit is set there is nothing to copy, and the new message keeps the default values
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set and ORs the same bits into the result. An unset
     * field stays null or zero in the result, even if the builder holds a stale value from before
     * a clear.
     */
    private void buildPartial0(EnabledNfcFServicesProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, once created, holds the current value, and foregroundComponent_ is null
        // by then; so when one exists its build() result is used instead of the plain field.
        result.foregroundComponent_ = foregroundComponentBuilder_ == null
            ? foregroundComponent_
            : foregroundComponentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.foregroundRequested_ = foregroundRequestedBuilder_ == null
            ? foregroundRequested_
            : foregroundRequestedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activated_ = activated_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.computeFgRequested_ = computeFgRequested_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.foregroundUid_ = foregroundUid_;
        to_bitField0_ |= 0x00000010;
      }
      // OR keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only pass to the superclass so that the return type is this Builder, which
     * keeps chained calls typed.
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
     * A message of this exact type takes the field-aware merge below; any other Message goes
     * through the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof EnabledNfcFServicesProto) {
        return mergeFrom((EnabledNfcFServicesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnabledNfcFServicesProto other) {
      // Merging the shared default instance would change nothing, so it returns at once; the check
      // compares references, so an equal but separate empty message still goes through the field
      // checks below.
      if (other == EnabledNfcFServicesProto.getDefaultInstance()) return this;
      // Nested messages merge field by field into any value already present, while the scalar
      // fields below are simply overwritten by the other message's value.
      if (other.hasForegroundComponent()) {
        mergeForegroundComponent(other.getForegroundComponent());
      }
      if (other.hasForegroundRequested()) {
        mergeForegroundRequested(other.getForegroundRequested());
      }
      // Only fields present in other are copied, so an unset field in other never clears a value
      // set here.
      if (other.hasActivated()) {
        setActivated(other.getActivated());
      }
      if (other.hasComputeFgRequested()) {
        setComputeFgRequested(other.getComputeFgRequested());
      }
      if (other.hasForegroundUid()) {
        setForegroundUid(other.getForegroundUid());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      // The parse loop passes the registry into nested reads, so a null registry is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type; for example, tag
          // 10 is field 1 with length-delimited type 2 (1 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reads the nested message into the field builder's sub-builder, so a repeated tag 10
            // in the input merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getForegroundComponentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2), read into its sub-builder the same way as tag 10.
            case 18: {
              input.readMessage(
                  getForegroundRequestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tags 24, 32 and 40 are fields 3, 4 and 5 with varint type 0 (for example 3 << 3 | 0
            // = 24); for these scalars a later occurrence overwrites an earlier one.
            case 24: {
              activated_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              computeFgRequested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              foregroundUid_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field. parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified about fields already
        // read even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit masks as the message's bitField0_; buildPartial0 copies these bits across
     * for the fields it copies.
     */
    private int bitField0_;

    /**
     * A nested value lives either here or in the field builder below, never in both: creating the
     * field builder moves the value into it and nulls this field.
     */
    private android.content.ComponentNameProto foregroundComponent_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> foregroundComponentBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     * @return Whether the foregroundComponent field is set.
     */
    public boolean hasForegroundComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     * @return The foregroundComponent.
     */
    public android.content.ComponentNameProto getForegroundComponent() {
      // Once a field builder exists it owns the value, so the getter reads from it instead of the
      // plain field, which is null by then.
      if (foregroundComponentBuilder_ == null) {
        return foregroundComponent_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundComponent_;
      } else {
        return foregroundComponentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder setForegroundComponent(android.content.ComponentNameProto value) {
      // With no field builder the null check happens here; with one, the value goes to
      // SingleFieldBuilderV3.setMessage instead.
      if (foregroundComponentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundComponent_ = value;
      } else {
        foregroundComponentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder setForegroundComponent(
        android.content.ComponentNameProto.Builder builderForValue) {
      // The passed builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponent_ = builderForValue.build();
      } else {
        foregroundComponentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder mergeForegroundComponent(android.content.ComponentNameProto value) {
      if (foregroundComponentBuilder_ == null) {
        // Merges only when a real non-default value is already present; otherwise the incoming
        // value is stored as-is. For example, if the field is unset, merging value V just stores V
        // and sets bit 0x01.
        if (((bitField0_ & 0x00000001) != 0) &&
          foregroundComponent_ != null &&
          foregroundComponent_ != android.content.ComponentNameProto.getDefaultInstance()) {
          getForegroundComponentBuilder().mergeFrom(value);
        } else {
          foregroundComponent_ = value;
        }
      } else {
        foregroundComponentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder clearForegroundComponent() {
      // Clears the bit and drops both the plain value and any field builder, so the next getter
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      foregroundComponent_ = null;
      if (foregroundComponentBuilder_ != null) {
        foregroundComponentBuilder_.dispose();
        foregroundComponentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public android.content.ComponentNameProto.Builder getForegroundComponentBuilder() {
      // Asking for the sub-builder marks the field present right away, even if the caller never
      // edits it, so it will be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getForegroundComponentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public android.content.ComponentNameProtoOrBuilder getForegroundComponentOrBuilder() {
      // Returns the live sub-builder view when a field builder exists, which avoids building a
      // message just to read it.
      if (foregroundComponentBuilder_ != null) {
        return foregroundComponentBuilder_.getMessageOrBuilder();
      } else {
        return foregroundComponent_ == null ?
            android.content.ComponentNameProto.getDefaultInstance() : foregroundComponent_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>
        getForegroundComponentFieldBuilder() {
      // Created on first use with the current value, this parent and the clean flag;
      // foregroundComponent_ is then nulled so the field builder holds the only copy.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>(
                getForegroundComponent(),
                getParentForChildren(),
                isClean());
        // Leaving the plain field set here would let buildPartial0 or the getters read a stale
        // value after edits through the sub-builder.
        foregroundComponent_ = null;
      }
      return foregroundComponentBuilder_;
    }

    /**
     * Field 2 repeats field 1's scheme with bit 0x02: a plain value or a field builder, never both
     * at once.
     */
    private android.content.ComponentNameProto foregroundRequested_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> foregroundRequestedBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     * @return Whether the foregroundRequested field is set.
     */
    public boolean hasForegroundRequested() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     * @return The foregroundRequested.
     */
    public android.content.ComponentNameProto getForegroundRequested() {
      if (foregroundRequestedBuilder_ == null) {
        return foregroundRequested_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      } else {
        return foregroundRequestedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder setForegroundRequested(android.content.ComponentNameProto value) {
      if (foregroundRequestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundRequested_ = value;
      } else {
        foregroundRequestedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder setForegroundRequested(
        android.content.ComponentNameProto.Builder builderForValue) {
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = builderForValue.build();
      } else {
        foregroundRequestedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder mergeForegroundRequested(android.content.ComponentNameProto value) {
      // Same merge rule as mergeForegroundComponent: it merges into an existing non-default value,
      // and otherwise replaces.
      if (foregroundRequestedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          foregroundRequested_ != null &&
          foregroundRequested_ != android.content.ComponentNameProto.getDefaultInstance()) {
          getForegroundRequestedBuilder().mergeFrom(value);
        } else {
          foregroundRequested_ = value;
        }
      } else {
        foregroundRequestedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder clearForegroundRequested() {
      bitField0_ = (bitField0_ & ~0x00000002);
      foregroundRequested_ = null;
      if (foregroundRequestedBuilder_ != null) {
        foregroundRequestedBuilder_.dispose();
        foregroundRequestedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public android.content.ComponentNameProto.Builder getForegroundRequestedBuilder() {
      // Like getForegroundComponentBuilder, this sets bit 0x02 as soon as it is called, before any
      // edit.
      bitField0_ |= 0x00000002;
      onChanged();
      return getForegroundRequestedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public android.content.ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
      if (foregroundRequestedBuilder_ != null) {
        return foregroundRequestedBuilder_.getMessageOrBuilder();
      } else {
        return foregroundRequested_ == null ?
            android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>
        getForegroundRequestedFieldBuilder() {
      // Moves the current value into a new field builder and nulls foregroundRequested_, keeping
      // the value in one place only.
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequestedBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>(
                getForegroundRequested(),
                getParentForChildren(),
                isClean());
        foregroundRequested_ = null;
      }
      return foregroundRequestedBuilder_;
    }

    /**
     * Field 3 uses bit 0x04; the boolean alone cannot show whether it was set.
     */
    private boolean activated_ ;
    /**
     * <code>optional bool activated = 3;</code>
     * @return Whether the activated field is set.
     */
    @java.lang.Override
    public boolean hasActivated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @return The activated.
     */
    @java.lang.Override
    public boolean getActivated() {
      return activated_;
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @param value The activated to set.
     * @return This builder for chaining.
     */
    public Builder setActivated(boolean value) {

      // Setting false still sets the presence bit, so the field is serialized as false rather than
      // left out.
      activated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivated() {
      // Clearing both drops the bit and resets the value, so a later buildPartial0 leaves
      // activated out entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      activated_ = false;
      onChanged();
      return this;
    }

    private boolean computeFgRequested_ ;
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return Whether the computeFgRequested field is set.
     */
    @java.lang.Override
    public boolean hasComputeFgRequested() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return The computeFgRequested.
     */
    @java.lang.Override
    public boolean getComputeFgRequested() {
      return computeFgRequested_;
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @param value The computeFgRequested to set.
     * @return This builder for chaining.
     */
    public Builder setComputeFgRequested(boolean value) {

      computeFgRequested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputeFgRequested() {
      bitField0_ = (bitField0_ & ~0x00000008);
      computeFgRequested_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses bit 0x10; any int32 is accepted, including negative values, which take ten
     * bytes on the wire.
     */
    private int foregroundUid_ ;
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return Whether the foregroundUid field is set.
     */
    @java.lang.Override
    public boolean hasForegroundUid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return The foregroundUid.
     */
    @java.lang.Override
    public int getForegroundUid() {
      return foregroundUid_;
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @param value The foregroundUid to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundUid(int value) {

      // Setting 0 still marks the field present, unlike clearForegroundUid, which removes it.
      foregroundUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForegroundUid() {
      // Clears bit 0x10 and restores 0, so getForegroundUid reads 0 but hasForegroundUid reads
      // false.
      bitField0_ = (bitField0_ & ~0x00000010);
      foregroundUid_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides pass to the superclass; they are declared final with this
     * Builder as the return type.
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
  }

  /**
   * Created once in the static initializer with all fields absent; newBuilder, toBuilder and
   * mergeFrom compare against this exact reference.
   */
  private static final EnabledNfcFServicesProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnabledNfcFServicesProto();
  }

  /**
   * Always returns the same shared empty instance, which is also what getters of absent
   * ComponentNameProto fields follow in that type.
   */
  public static EnabledNfcFServicesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom overload uses this one parser; it fills a fresh Builder from the stream
   * and returns buildPartial without an initialization check.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<EnabledNfcFServicesProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<EnabledNfcFServicesProto>() {
    @java.lang.Override
    public EnabledNfcFServicesProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, which the
        // caller can inspect through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same protocol exception type, so callers
        // handle one kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way with the partial message, so
        // parsePartialFrom never throws a bare IOException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom methods use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<EnabledNfcFServicesProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<EnabledNfcFServicesProto> getParserForType() {
    return PARSER;
  }

  /**
   * Matches the static getDefaultInstance, giving the shared empty instance through the instance
   * method as well.
   */
  @java.lang.Override
  public EnabledNfcFServicesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
