/*
 * Holds one immutable KeyboardConfigured record with four optional fields: a bool, two int32
 * values and a nested RepeatedKeyboardLayoutConfig message. Whether each field is present lives in
 * bitField0_, which only the Builder and the parsing loop ever change. A Builder collects values
 * through setters or mergeFrom, and buildPartial copies the set fields and their presence bits
 * into a new instance. PARSER reads bytes by filling a fresh Builder through
 * mergeFrom(CodedInputStream) and building it partially. writeTo and getSerializedSize emit only
 * fields that are present, in field-number order, then unknown fields; size and hash are cached
 * once computed.
 */
package com.android.os.input;

/**
 * Protobuf type {@code android.os.statsd.input.KeyboardConfigured}
 */
public final class KeyboardConfigured extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.input.KeyboardConfigured)
    KeyboardConfiguredOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyboardConfigured.newBuilder() to construct.
  private KeyboardConfigured(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes its state from the builder, but this class's own field
    // values and presence bits stay at their defaults until Builder.buildPartial0 copies them in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0 here, so every has method on
   * such an instance returns false.
   */
  private KeyboardConfigured() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively, with every field unset.
    return new KeyboardConfigured();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardConfigured_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder before it is returned, so
    // reflective get and set calls through the descriptor reach the typed fields.
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.KeyboardConfigured.class, com.android.os.input.KeyboardConfigured.Builder.class);
  }

  /**
   * Presence bits: 0x1 is is_first_time_configuration, 0x2 vendor_id, 0x4 product_id and 0x8
   * repeated_keyboard_layout_config. The value fields alone cannot tell an unset field from one
   * set to 0 or false.
   */
  private int bitField0_;
  public static final int IS_FIRST_TIME_CONFIGURATION_FIELD_NUMBER = 1;
  private boolean isFirstTimeConfiguration_ = false;
  /**
   * <code>optional bool is_first_time_configuration = 1;</code>
   * @return Whether the isFirstTimeConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasIsFirstTimeConfiguration() {
    // For example, with bitField0_ equal to 0x5, fields 1 and 3 are present, so this returns true
    // while hasVendorId returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_first_time_configuration = 1;</code>
   * @return The isFirstTimeConfiguration.
   */
  @java.lang.Override
  public boolean getIsFirstTimeConfiguration() {
    // Returns false both when the field is unset and when it was set to false; only
    // hasIsFirstTimeConfiguration tells these apart.
    return isFirstTimeConfiguration_;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 2;
  private int vendorId_ = 0;
  /**
   * <code>optional int32 vendor_id = 2;</code>
   * @return Whether the vendorId field is set.
   */
  @java.lang.Override
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 vendor_id = 2;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public int getVendorId() {
    return vendorId_;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  private int productId_ = 0;
  /**
   * <code>optional int32 product_id = 3;</code>
   * @return Whether the productId field is set.
   */
  @java.lang.Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 product_id = 3;</code>
   * @return The productId.
   */
  @java.lang.Override
  public int getProductId() {
    return productId_;
  }

  public static final int REPEATED_KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER = 4;
  /**
   * Stays null while the field is unset; the getters below hide that null from callers.
   */
  private com.android.os.input.RepeatedKeyboardLayoutConfig repeatedKeyboardLayoutConfig_;
  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the repeatedKeyboardLayoutConfig field is set.
   */
  @java.lang.Override
  public boolean hasRepeatedKeyboardLayoutConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The repeatedKeyboardLayoutConfig.
   */
  @java.lang.Override
  public com.android.os.input.RepeatedKeyboardLayoutConfig getRepeatedKeyboardLayoutConfig() {
    // A null field is replaced by the shared default instance, so this getter never returns null
    // even when hasRepeatedKeyboardLayoutConfig is false.
    return repeatedKeyboardLayoutConfig_ == null ? com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance() : repeatedKeyboardLayoutConfig_;
  }
  /**
   * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
   */
  @java.lang.Override
  public com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder getRepeatedKeyboardLayoutConfigOrBuilder() {
    return repeatedKeyboardLayoutConfig_ == null ? com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance() : repeatedKeyboardLayoutConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends by caching and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field number. A vendor_id
    // explicitly set to 0 is still written, while an unset one is left out entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isFirstTimeConfiguration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, vendorId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, productId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through the getter so that a null field can never be handed to writeMessage.
      output.writeMessage(4, getRepeatedKeyboardLayoutConfig());
    }
    // Unknown fields kept from parsing are appended last, so bytes this class does not recognise
    // survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the instance never changes afterwards, so the
    // cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the value: field 1 costs 2 bytes, one tag byte and one value
      // byte. A vendor_id of 5 also costs 2 bytes, while a negative int32 costs 11, because its
      // varint is sign-extended to 10 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isFirstTimeConfiguration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, vendorId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, productId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The nested message's size includes its tag and the length prefix in front of its body.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getRepeatedKeyboardLayoutConfig());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo of an enclosing message and repeated size queries do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass's comparison.
    if (!(obj instanceof com.android.os.input.KeyboardConfigured)) {
      return super.equals(obj);
    }
    com.android.os.input.KeyboardConfigured other = (com.android.os.input.KeyboardConfigured) obj;

    // Presence is compared before values, so an unset vendor_id and a vendor_id explicitly set to
    // 0 make two messages unequal.
    if (hasIsFirstTimeConfiguration() != other.hasIsFirstTimeConfiguration()) return false;
    if (hasIsFirstTimeConfiguration()) {
      if (getIsFirstTimeConfiguration()
          != other.getIsFirstTimeConfiguration()) return false;
    }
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
    if (hasRepeatedKeyboardLayoutConfig() != other.hasRepeatedKeyboardLayoutConfig()) return false;
    if (hasRepeatedKeyboardLayoutConfig()) {
      // The nested messages are compared by their own equals, field by field.
      if (!getRepeatedKeyboardLayoutConfig()
          .equals(other.getRepeatedKeyboardLayoutConfig())) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields hashes differently. Unset fields add nothing, which matches equals ignoring
    // them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsFirstTimeConfiguration()) {
      hash = (37 * hash) + IS_FIRST_TIME_CONFIGURATION_FIELD_NUMBER;
      // Maps the boolean to a fixed int before mixing, as the protobuf Internal helper defines.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsFirstTimeConfiguration());
    }
    if (hasVendorId()) {
      hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVendorId();
    }
    if (hasProductId()) {
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductId();
    }
    if (hasRepeatedKeyboardLayoutConfig()) {
      hash = (37 * hash) + REPEATED_KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRepeatedKeyboardLayoutConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.input.KeyboardConfigured parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // These overloads hand the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
    // IOException rather than as a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.input.KeyboardConfigured parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read from one stream in turn.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.input.KeyboardConfigured parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.KeyboardConfigured parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.input.KeyboardConfigured prototype) {
    // Copies only the prototype's present fields into the new builder, using the merge rules of
    // mergeFrom.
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
    // A builder with a parent notifies that parent whenever it changes, which lets an enclosing
    // builder track edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.input.KeyboardConfigured}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.KeyboardConfigured)
      com.android.os.input.KeyboardConfiguredOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardConfigured_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.KeyboardConfigured.class, com.android.os.input.KeyboardConfigured.Builder.class);
    }

    // Construct using com.android.os.input.KeyboardConfigured.newBuilder()
    private Builder() {
      // Private so that builders are obtained only through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested field builder is created eagerly instead of on
      // first use.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRepeatedKeyboardLayoutConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values to their defaults. The nested field builder is disposed
      // and dropped, so the next access starts a new one holding the default value.
      super.clear();
      bitField0_ = 0;
      isFirstTimeConfiguration_ = false;
      vendorId_ = 0;
      productId_ = 0;
      repeatedKeyboardLayoutConfig_ = null;
      if (repeatedKeyboardLayoutConfigBuilder_ != null) {
        repeatedKeyboardLayoutConfigBuilder_.dispose();
        repeatedKeyboardLayoutConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardConfigured_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.KeyboardConfigured getDefaultInstanceForType() {
      return com.android.os.input.KeyboardConfigured.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.input.KeyboardConfigured build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.android.os.input.KeyboardConfigured result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.input.KeyboardConfigured buildPartial() {
      com.android.os.input.KeyboardConfigured result = new com.android.os.input.KeyboardConfigured(this);
      // When no field is set, nothing is copied and the result matches an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that later edits are reported to the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.input.KeyboardConfigured result) {
      // Copies only fields whose bit is set in the builder and collects those bits. For example,
      // builder bits 0xA copy vendor_id and the nested config, and the result gets bits 0xA.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isFirstTimeConfiguration_ = isFirstTimeConfiguration_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vendorId_ = vendorId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.productId_ = productId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists, it holds the current value and is built now;
        // otherwise the stored message, possibly null only if unset, is taken.
        result.repeatedKeyboardLayoutConfig_ = repeatedKeyboardLayoutConfigBuilder_ == null
            ? repeatedKeyboardLayoutConfig_
            : repeatedKeyboardLayoutConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result is brand new, so its bits start at 0 and ORing in the collected bits gives
      // exactly the builder's presence.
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
      // Another KeyboardConfigured takes the typed merge below; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof com.android.os.input.KeyboardConfigured) {
        return mergeFrom((com.android.os.input.KeyboardConfigured)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.input.KeyboardConfigured other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.input.KeyboardConfigured.getDefaultInstance()) return this;
      // Only fields present in other are copied. Scalars overwrite: if this builder has vendor_id
      // 1 and other has 2, the result is 2, while an other without vendor_id leaves 1. The nested
      // message is merged field by field rather than replaced.
      if (other.hasIsFirstTimeConfiguration()) {
        setIsFirstTimeConfiguration(other.getIsFirstTimeConfiguration());
      }
      if (other.hasVendorId()) {
        setVendorId(other.getVendorId());
      }
      if (other.hasProductId()) {
        setProductId(other.getProductId());
      }
      if (other.hasRepeatedKeyboardLayoutConfig()) {
        mergeRepeatedKeyboardLayoutConfig(other.getRepeatedKeyboardLayoutConfig());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be passed in, even an empty one; null is rejected up front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Tag 0
          // marks the end of input; 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field 4
          // (4 shifted is 32, plus wire type 2) as a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears twice in the input, the later value overwrites the
              // earlier one.
              isFirstTimeConfiguration_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              vendorId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              productId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses straight into the nested builder, so two occurrences of field 4 merge into
              // one message instead of the second replacing the first.
              input.readMessage(
                  getRepeatedKeyboardLayoutConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying I/O error reaches the caller as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is told about fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    private boolean isFirstTimeConfiguration_ ;
    /**
     * <code>optional bool is_first_time_configuration = 1;</code>
     * @return Whether the isFirstTimeConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasIsFirstTimeConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_first_time_configuration = 1;</code>
     * @return The isFirstTimeConfiguration.
     */
    @java.lang.Override
    public boolean getIsFirstTimeConfiguration() {
      return isFirstTimeConfiguration_;
    }
    /**
     * <code>optional bool is_first_time_configuration = 1;</code>
     * @param value The isFirstTimeConfiguration to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstTimeConfiguration(boolean value) {

      // Setting false still sets the presence bit, so the field is written to output; only
      // clearIsFirstTimeConfiguration makes it unset again.
      isFirstTimeConfiguration_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_first_time_configuration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstTimeConfiguration() {
      // Clears the bit and restores the default, so the builder compares equal to one where the
      // field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      isFirstTimeConfiguration_ = false;
      onChanged();
      return this;
    }

    private int vendorId_ ;
    /**
     * <code>optional int32 vendor_id = 2;</code>
     * @return Whether the vendorId field is set.
     */
    @java.lang.Override
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 vendor_id = 2;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public int getVendorId() {
      return vendorId_;
    }
    /**
     * <code>optional int32 vendor_id = 2;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(int value) {

      // Any int32 is accepted, negative values included; the presence bit makes 0 count as set.
      vendorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vendor_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      // Clearing drops both the bit and the value, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      vendorId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of product_id, tracked by bit 0x4 in the same way as the other scalars.
     */
    private int productId_ ;
    /**
     * <code>optional int32 product_id = 3;</code>
     * @return Whether the productId field is set.
     */
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 product_id = 3;</code>
     * @return The productId.
     */
    @java.lang.Override
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>optional int32 product_id = 3;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(int value) {

      productId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 product_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productId_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either in this field or in repeatedKeyboardLayoutConfigBuilder_,
     * never both: creating the field builder moves the value into it and nulls this field.
     */
    private com.android.os.input.RepeatedKeyboardLayoutConfig repeatedKeyboardLayoutConfig_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.input.RepeatedKeyboardLayoutConfig, com.android.os.input.RepeatedKeyboardLayoutConfig.Builder, com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder> repeatedKeyboardLayoutConfigBuilder_;
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     * @return Whether the repeatedKeyboardLayoutConfig field is set.
     */
    public boolean hasRepeatedKeyboardLayoutConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     * @return The repeatedKeyboardLayoutConfig.
     */
    public com.android.os.input.RepeatedKeyboardLayoutConfig getRepeatedKeyboardLayoutConfig() {
      // Reads from whichever holder is in use, falling back to the default instance when the plain
      // field is null.
      if (repeatedKeyboardLayoutConfigBuilder_ == null) {
        return repeatedKeyboardLayoutConfig_ == null ? com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance() : repeatedKeyboardLayoutConfig_;
      } else {
        return repeatedKeyboardLayoutConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setRepeatedKeyboardLayoutConfig(com.android.os.input.RepeatedKeyboardLayoutConfig value) {
      if (repeatedKeyboardLayoutConfigBuilder_ == null) {
        // Null is rejected on this path; clearRepeatedKeyboardLayoutConfig is the way to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        repeatedKeyboardLayoutConfig_ = value;
      } else {
        repeatedKeyboardLayoutConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder setRepeatedKeyboardLayoutConfig(
        com.android.os.input.RepeatedKeyboardLayoutConfig.Builder builderForValue) {
      if (repeatedKeyboardLayoutConfigBuilder_ == null) {
        // Builds builderForValue now, so later edits to that builder do not reach this field.
        repeatedKeyboardLayoutConfig_ = builderForValue.build();
      } else {
        repeatedKeyboardLayoutConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder mergeRepeatedKeyboardLayoutConfig(com.android.os.input.RepeatedKeyboardLayoutConfig value) {
      if (repeatedKeyboardLayoutConfigBuilder_ == null) {
        // When the field is already present with a non-default value, the new value is merged
        // field by field through the nested builder. Otherwise, for example when nothing was set
        // yet, value is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          repeatedKeyboardLayoutConfig_ != null &&
          repeatedKeyboardLayoutConfig_ != com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance()) {
          getRepeatedKeyboardLayoutConfigBuilder().mergeFrom(value);
        } else {
          repeatedKeyboardLayoutConfig_ = value;
        }
      } else {
        repeatedKeyboardLayoutConfigBuilder_.mergeFrom(value);
      }
      // The field counts as present after a merge even when value is the default instance.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public Builder clearRepeatedKeyboardLayoutConfig() {
      // Clears the bit and drops both holders; disposing the field builder stops it from notifying
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      repeatedKeyboardLayoutConfig_ = null;
      if (repeatedKeyboardLayoutConfigBuilder_ != null) {
        repeatedKeyboardLayoutConfigBuilder_.dispose();
        repeatedKeyboardLayoutConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.input.RepeatedKeyboardLayoutConfig.Builder getRepeatedKeyboardLayoutConfigBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, so it is
      // then written as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRepeatedKeyboardLayoutConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    public com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder getRepeatedKeyboardLayoutConfigOrBuilder() {
      // Returns a read view without creating a field builder when none exists yet.
      if (repeatedKeyboardLayoutConfigBuilder_ != null) {
        return repeatedKeyboardLayoutConfigBuilder_.getMessageOrBuilder();
      } else {
        return repeatedKeyboardLayoutConfig_ == null ?
            com.android.os.input.RepeatedKeyboardLayoutConfig.getDefaultInstance() : repeatedKeyboardLayoutConfig_;
      }
    }
    /**
     * <code>optional .android.os.statsd.input.RepeatedKeyboardLayoutConfig repeated_keyboard_layout_config = 4 [(.android.os.statsd.log_mode) = 2];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.input.RepeatedKeyboardLayoutConfig, com.android.os.input.RepeatedKeyboardLayoutConfig.Builder, com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder> 
        getRepeatedKeyboardLayoutConfigFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and this builder as parent
      // for change notices. The plain field is then nulled so that only the field builder holds
      // the value.
      if (repeatedKeyboardLayoutConfigBuilder_ == null) {
        repeatedKeyboardLayoutConfigBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.android.os.input.RepeatedKeyboardLayoutConfig, com.android.os.input.RepeatedKeyboardLayoutConfig.Builder, com.android.os.input.RepeatedKeyboardLayoutConfigOrBuilder>(
                getRepeatedKeyboardLayoutConfig(),
                getParentForChildren(),
                isClean());
        repeatedKeyboardLayoutConfig_ = null;
      }
      return repeatedKeyboardLayoutConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which combines the given set with unknown fields already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.KeyboardConfigured)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.KeyboardConfigured)
  private static final com.android.os.input.KeyboardConfigured DEFAULT_INSTANCE;
  static {
    // Created once with nothing set; newBuilder starts from it, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.input.KeyboardConfigured();
  }

  public static com.android.os.input.KeyboardConfigured getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same object is returned by parser and getParserForType.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<KeyboardConfigured>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<KeyboardConfigured>() {
    @java.lang.Override
    public KeyboardConfigured parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the message built so far is attached to the
      // thrown exception so the caller can see what was read.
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
      // Uses buildPartial rather than build, so no initialization check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<KeyboardConfigured> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<KeyboardConfigured> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.input.KeyboardConfigured getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

