/*
 * Holds an immutable message with one nested InsetsSourceConsumerProto (field 1) and four optional
 * booleans (fields 3 to 6), and records which of them were set in a presence bit mask. Builder
 * collects values under the same bit layout, and buildPartial copies only the set fields into a
 * new message. The static PARSER fills a fresh Builder from a CodedInputStream, and every
 * parseFrom overload goes through it. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown fields kept from parsing. equals and hashCode take presence into
 * account as well as values.
 */
package android.view;

import com.android.tradefed.internal.protobuf.Internal;

public final class ImeInsetsSourceConsumerProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.view.ImeInsetsSourceConsumerProto)
    ImeInsetsSourceConsumerProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ImeInsetsSourceConsumerProto.newBuilder() to construct.
  private ImeInsetsSourceConsumerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its default and bitField0_ at zero; this is how DEFAULT_INSTANCE and
   * newInstance get an empty message.
   */
  private ImeInsetsSourceConsumerProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that creates a blank instance; the parameter exists only to give this override
    // a distinct signature.
    return new ImeInsetsSourceConsumerProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the message and Builder return this same descriptor from Imeinsetssourceconsumer, so
    // reflective access sees one schema for both.
    return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and Builder classes on first use, so later
    // calls reuse the table that is already set up.
    return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeInsetsSourceConsumerProto.class, ImeInsetsSourceConsumerProto.Builder.class);
  }

  /**
   * Presence mask: 0x1 is field 1, 0x2 field 3, 0x4 field 4, 0x8 field 5 and 0x10 field 6. Bits
   * are assigned in declaration order, not by field number, so field 6 uses bit 4 (0x10) and not
   * bit 6.
   */
  private int bitField0_;
  public static final int INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters below return the nested type's default instance in
   * that case.
   */
  private InsetsSourceConsumerProto insetsSourceConsumer_;
  /**
   * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return Whether the insetsSourceConsumer field is set.
   */
  @Override
  public boolean hasInsetsSourceConsumer() {
    // Presence comes from the mask and not from a null check. A message built with the nested
    // field set to an empty value still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return The insetsSourceConsumer.
   */
  @Override
  public InsetsSourceConsumerProto getInsetsSourceConsumer() {
    // Either the stored message or the shared default instance is returned, so callers get a
    // non-null value without first calling hasInsetsSourceConsumer.
    return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
  }
  /**
   * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   */
  @Override
  public InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
    // Returns the same object as getInsetsSourceConsumer, because a built message has no live
    // nested builder to expose.
    return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
  }

  public static final int IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER = 3;
  /**
   * Defaults to false, so the getter gives the same answer for "unset" and "set to false"; only
   * hasIsRequestedVisibleAwaitingControl tells the two apart. The same holds for the other boolean
   * fields below.
   */
  private boolean isRequestedVisibleAwaitingControl_ = false;
  /**
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return Whether the isRequestedVisibleAwaitingControl field is set.
   */
  @Override
  public boolean hasIsRequestedVisibleAwaitingControl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return The isRequestedVisibleAwaitingControl.
   */
  @Override
  public boolean getIsRequestedVisibleAwaitingControl() {
    return isRequestedVisibleAwaitingControl_;
  }

  public static final int IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER = 4;
  private boolean isHideAnimationRunning_ = false;
  /**
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @return Whether the isHideAnimationRunning field is set.
   */
  @Override
  @Deprecated public boolean hasIsHideAnimationRunning() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @return The isHideAnimationRunning.
   */
  @Override
  @Deprecated public boolean getIsHideAnimationRunning() {
    return isHideAnimationRunning_;
  }

  public static final int IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER = 5;
  private boolean isShowRequestedDuringHideAnimation_ = false;
  /**
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @return Whether the isShowRequestedDuringHideAnimation field is set.
   */
  @Override
  @Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @return The isShowRequestedDuringHideAnimation.
   */
  @Override
  @Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
    return isShowRequestedDuringHideAnimation_;
  }

  public static final int HAS_PENDING_REQUEST_FIELD_NUMBER = 6;
  private boolean hasPendingRequest_ = false;
  /**
   * <code>optional bool has_pending_request = 6;</code>
   * @return Whether the hasPendingRequest field is set.
   */
  @Override
  public boolean hasHasPendingRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool has_pending_request = 6;</code>
   * @return The hasPendingRequest.
   */
  @Override
  public boolean getHasPendingRequest() {
    return hasPendingRequest_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks run here, so the first call stores 1
    // and later calls return at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and only when their bit is set. A boolean that
    // was set to false is still written, because the test is presence and not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInsetsSourceConsumer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, isRequestedVisibleAwaitingControl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, isHideAnimationRunning_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, isShowRequestedDuringHideAnimation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, hasPendingRequest_);
    }
    // Unknown fields are written last, so data for field numbers this class does not handle
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message cannot change after it is
    // built, so the first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag plus its encoded value. For example, with only field 6 set to
    // true, computeBoolSize(6, true) gives 1 tag byte (6 << 3 = 48) plus 1 value byte, so 2 bytes
    // before any unknown fields are added.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getInsetsSourceConsumer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isRequestedVisibleAwaitingControl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, isHideAnimationRunning_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, isShowRequestedDuringHideAnimation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, hasPendingRequest_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut. An object of another type is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ImeInsetsSourceConsumerProto)) {
      return super.equals(obj);
    }
    ImeInsetsSourceConsumerProto other = (ImeInsetsSourceConsumerProto) obj;

    // Presence is compared before values, so an unset field never equals a field explicitly set to
    // false, even though both getters return false.
    if (hasInsetsSourceConsumer() != other.hasInsetsSourceConsumer()) return false;
    if (hasInsetsSourceConsumer()) {
      if (!getInsetsSourceConsumer()
          .equals(other.getInsetsSourceConsumer())) return false;
    }
    if (hasIsRequestedVisibleAwaitingControl() != other.hasIsRequestedVisibleAwaitingControl()) return false;
    if (hasIsRequestedVisibleAwaitingControl()) {
      if (getIsRequestedVisibleAwaitingControl()
          != other.getIsRequestedVisibleAwaitingControl()) return false;
    }
    if (hasIsHideAnimationRunning() != other.hasIsHideAnimationRunning()) return false;
    if (hasIsHideAnimationRunning()) {
      if (getIsHideAnimationRunning()
          != other.getIsHideAnimationRunning()) return false;
    }
    if (hasIsShowRequestedDuringHideAnimation() != other.hasIsShowRequestedDuringHideAnimation()) return false;
    if (hasIsShowRequestedDuringHideAnimation()) {
      if (getIsShowRequestedDuringHideAnimation()
          != other.getIsShowRequestedDuringHideAnimation()) return false;
    }
    if (hasHasPendingRequest() != other.hasHasPendingRequest()) return false;
    if (hasHasPendingRequest()) {
      if (getHasPendingRequest()
          != other.getHasPendingRequest()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is simply recomputed
    // on each call; the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each set field as 37 times the running hash
    // plus its field number, followed by 53 times the hash plus its value. Unset fields add
    // nothing, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInsetsSourceConsumer()) {
      hash = (37 * hash) + INSETS_SOURCE_CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getInsetsSourceConsumer().hashCode();
    }
    if (hasIsRequestedVisibleAwaitingControl()) {
      hash = (37 * hash) + IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER;
      // Internal.hashBoolean maps the boolean to a fixed int so that true and false contribute
      // different, stable values.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRequestedVisibleAwaitingControl());
    }
    if (hasIsHideAnimationRunning()) {
      hash = (37 * hash) + IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsHideAnimationRunning());
    }
    if (hasIsShowRequestedDuringHideAnimation()) {
      hash = (37 * hash) + IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsShowRequestedDuringHideAnimation());
    }
    if (hasHasPendingRequest()) {
      hash = (37 * hash) + HAS_PENDING_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasPendingRequest());
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ImeInsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying stream
    // failure as a plain IOException instead of a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another in one stream can be read back one at a time.
   */
  public static ImeInsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImeInsetsSourceConsumerProto prototype) {
    // Only the fields that are set on prototype are copied, along with its unknown fields; see
    // mergeFrom(ImeInsetsSourceConsumerProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped and an empty Builder is
    // returned straight away.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is used when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.ImeInsetsSourceConsumerProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.ImeInsetsSourceConsumerProto)
      ImeInsetsSourceConsumerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeInsetsSourceConsumerProto.class, ImeInsetsSourceConsumerProto.Builder.class);
    }

    // Construct using ImeInsetsSourceConsumerProto.newBuilder()
    private Builder() {
      // Creates the nested field builder right away only when the library flag asks for it;
      // otherwise it is created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is off, this method does nothing.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInsetsSourceConsumerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both the presence mask and every value. The nested field builder is disposed so it
      // stops reporting to this builder, and it is dropped so a later access creates a new one.
      super.clear();
      bitField0_ = 0;
      insetsSourceConsumer_ = null;
      if (insetsSourceConsumerBuilder_ != null) {
        insetsSourceConsumerBuilder_.dispose();
        insetsSourceConsumerBuilder_ = null;
      }
      isRequestedVisibleAwaitingControl_ = false;
      isHideAnimationRunning_ = false;
      isShowRequestedDuringHideAnimation_ = false;
      hasPendingRequest_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
    }

    @Override
    public ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
      return ImeInsetsSourceConsumerProto.getDefaultInstance();
    }

    @Override
    public ImeInsetsSourceConsumerProto build() {
      // buildPartial does the copying. build only adds the initialization check and throws if the
      // check fails.
      ImeInsetsSourceConsumerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImeInsetsSourceConsumerProto buildPartial() {
      ImeInsetsSourceConsumerProto result = new ImeInsetsSourceConsumerProto(this);
      // When no bit is set, the new message keeps its constructor defaults, and the per-field copy
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set and ORs the matching bits into result.bitField0_.
     * For example, a builder mask of 0x11 copies the nested message and hasPendingRequest_, and
     * the result reports has for fields 1 and 6 only.
     */
    private void buildPartial0(ImeInsetsSourceConsumerProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder is active, it is built into a message. Otherwise the stored
        // message, which may be null, is carried over.
        result.insetsSourceConsumer_ = insetsSourceConsumerBuilder_ == null
            ? insetsSourceConsumer_
            : insetsSourceConsumerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isRequestedVisibleAwaitingControl_ = isRequestedVisibleAwaitingControl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isHideAnimationRunning_ = isHideAnimationRunning_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isShowRequestedDuringHideAnimation_ = isShowRequestedDuringHideAnimation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasPendingRequest_ = hasPendingRequest_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below delegate to the superclass, which routes them
     * through the field accessor table to the typed methods in this class.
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
      // A message of this exact type takes the typed merge path. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof ImeInsetsSourceConsumerProto) {
        return mergeFrom((ImeInsetsSourceConsumerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImeInsetsSourceConsumerProto other) {
      // Identity check: merging the shared default instance changes nothing and does not notify a
      // parent.
      if (other == ImeInsetsSourceConsumerProto.getDefaultInstance()) return this;
      // The nested message is merged field by field, while the booleans are overwritten, so the
      // last value set wins. For example, if this builder has field 6 set to true and other has it
      // set to false, the result is false and still marked present.
      if (other.hasInsetsSourceConsumer()) {
        mergeInsetsSourceConsumer(other.getInsetsSourceConsumer());
      }
      if (other.hasIsRequestedVisibleAwaitingControl()) {
        setIsRequestedVisibleAwaitingControl(other.getIsRequestedVisibleAwaitingControl());
      }
      if (other.hasIsHideAnimationRunning()) {
        setIsHideAnimationRunning(other.getIsHideAnimationRunning());
      }
      if (other.hasIsShowRequestedDuringHideAnimation()) {
        setIsShowRequestedDuringHideAnimation(other.getIsShowRequestedDuringHideAnimation());
      }
      if (other.hasHasPendingRequest()) {
        setHasPendingRequest(other.getHasPendingRequest());
      }
      // Unknown fields from other are added to this builder's set, and onChanged then tells any
      // parent builder that its contents changed.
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. Field 1 as a
          // length-delimited value is 1<<3|2 = 10, and fields 3 to 6 as varints are 24, 32, 40 and
          // 48. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, merging rather than replacing, so field 1 appearing
              // twice in the input combines both occurrences.
              input.readMessage(
                  getInsetsSourceConsumerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              // A repeated boolean tag overwrites the earlier value; the last occurrence in the
              // input wins.
              isRequestedVisibleAwaitingControl_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              isHideAnimationRunning_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              isShowRequestedDuringHideAnimation_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              hasPendingRequest_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            // Unrecognized tags, including known field numbers that arrive with an unexpected wire
            // type, are stored as unknown fields. parseUnknownField returns false on an end-group
            // tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing fails partway; fields
        // read before the failure stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private InsetsSourceConsumerProto insetsSourceConsumer_;
    /**
     * Created lazily. Once it exists, it owns the nested value and insetsSourceConsumer_ is set to
     * null, so only one of the two holds the field at any time.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder> insetsSourceConsumerBuilder_;
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     * @return Whether the insetsSourceConsumer field is set.
     */
    @Override
    public boolean hasInsetsSourceConsumer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     * @return The insetsSourceConsumer.
     */
    @Override
    public InsetsSourceConsumerProto getInsetsSourceConsumer() {
      // Reads from whichever holder is active: the field builder when it exists, otherwise the
      // plain field, falling back to the default instance.
      if (insetsSourceConsumerBuilder_ == null) {
        return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
      } else {
        return insetsSourceConsumerBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder setInsetsSourceConsumer(InsetsSourceConsumerProto value) {
      if (insetsSourceConsumerBuilder_ == null) {
        // In this branch a null value is rejected with NullPointerException before anything
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        insetsSourceConsumer_ = value;
      } else {
        insetsSourceConsumerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder setInsetsSourceConsumer(
        InsetsSourceConsumerProto.Builder builderForValue) {
      if (insetsSourceConsumerBuilder_ == null) {
        // build() takes a snapshot of builderForValue, so later edits to that builder do not reach
        // this field.
        insetsSourceConsumer_ = builderForValue.build();
      } else {
        insetsSourceConsumerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder mergeInsetsSourceConsumer(InsetsSourceConsumerProto value) {
      if (insetsSourceConsumerBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise value
        // simply replaces the field; for example, when the field is unset, value is stored as it
        // is with no copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          insetsSourceConsumer_ != null &&
          insetsSourceConsumer_ != InsetsSourceConsumerProto.getDefaultInstance()) {
          // getInsetsSourceConsumerBuilder switches the field into field-builder mode, and the
          // incoming value is then merged into the existing contents.
          getInsetsSourceConsumerBuilder().mergeFrom(value);
        } else {
          insetsSourceConsumer_ = value;
        }
      } else {
        insetsSourceConsumerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder clearInsetsSourceConsumer() {
      // Clears the presence bit and both holders, so hasInsetsSourceConsumer returns false and the
      // field is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      insetsSourceConsumer_ = null;
      if (insetsSourceConsumerBuilder_ != null) {
        insetsSourceConsumerBuilder_.dispose();
        insetsSourceConsumerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public InsetsSourceConsumerProto.Builder getInsetsSourceConsumerBuilder() {
      // Asking for the builder marks the field present even if nothing is changed afterwards.
      // Calling this alone makes the built message report the field as set and serialize an empty
      // nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInsetsSourceConsumerFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @Override
    public InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
      // When a field builder exists, its live view is returned, so the caller sees later edits
      // without a rebuild.
      if (insetsSourceConsumerBuilder_ != null) {
        return insetsSourceConsumerBuilder_.getMessageOrBuilder();
      } else {
        return insetsSourceConsumer_ == null ?
            InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
      }
    }
    /**
     * <code>.android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder>
        getInsetsSourceConsumerFieldBuilder() {
      // Seeds the new field builder with the current value, this builder's parent hook for
      // children and its clean state. The plain reference is then cleared, leaving the field
      // builder as the only holder.
      if (insetsSourceConsumerBuilder_ == null) {
        insetsSourceConsumerBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder>(
                getInsetsSourceConsumer(),
                getParentForChildren(),
                isClean());
        insetsSourceConsumer_ = null;
      }
      return insetsSourceConsumerBuilder_;
    }

    private boolean isRequestedVisibleAwaitingControl_ ;
    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return Whether the isRequestedVisibleAwaitingControl field is set.
     */
    @Override
    public boolean hasIsRequestedVisibleAwaitingControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return The isRequestedVisibleAwaitingControl.
     */
    @Override
    public boolean getIsRequestedVisibleAwaitingControl() {
      return isRequestedVisibleAwaitingControl_;
    }
    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @param value The isRequestedVisibleAwaitingControl to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequestedVisibleAwaitingControl(boolean value) {

      // Setting a value marks it present even when the value is false, so it is serialized and
      // counts in equals.
      isRequestedVisibleAwaitingControl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequestedVisibleAwaitingControl() {
      // Clearing resets both the bit and the value, so the field is once again indistinguishable
      // from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      isRequestedVisibleAwaitingControl_ = false;
      onChanged();
      return this;
    }

    private boolean isHideAnimationRunning_ ;
    /**
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return Whether the isHideAnimationRunning field is set.
     */
    @Override
    @Deprecated public boolean hasIsHideAnimationRunning() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return The isHideAnimationRunning.
     */
    @Override
    @Deprecated public boolean getIsHideAnimationRunning() {
      return isHideAnimationRunning_;
    }
    /**
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @param value The isHideAnimationRunning to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsHideAnimationRunning(boolean value) {

      // Like the other boolean setters: stores the value, sets presence bit 0x4 and notifies any
      // parent builder.
      isHideAnimationRunning_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsHideAnimationRunning() {
      // Clears bit 0x4 and restores the default false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isHideAnimationRunning_ = false;
      onChanged();
      return this;
    }

    private boolean isShowRequestedDuringHideAnimation_ ;
    /**
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return Whether the isShowRequestedDuringHideAnimation field is set.
     */
    @Override
    @Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return The isShowRequestedDuringHideAnimation.
     */
    @Override
    @Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
      return isShowRequestedDuringHideAnimation_;
    }
    /**
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @param value The isShowRequestedDuringHideAnimation to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsShowRequestedDuringHideAnimation(boolean value) {

      // Stores the value, sets presence bit 0x8 and notifies any parent builder.
      isShowRequestedDuringHideAnimation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsShowRequestedDuringHideAnimation() {
      // Clears bit 0x8 and restores the default false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isShowRequestedDuringHideAnimation_ = false;
      onChanged();
      return this;
    }

    private boolean hasPendingRequest_ ;
    /**
     * <code>optional bool has_pending_request = 6;</code>
     * @return Whether the hasPendingRequest field is set.
     */
    @Override
    public boolean hasHasPendingRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool has_pending_request = 6;</code>
     * @return The hasPendingRequest.
     */
    @Override
    public boolean getHasPendingRequest() {
      return hasPendingRequest_;
    }
    /**
     * <code>optional bool has_pending_request = 6;</code>
     * @param value The hasPendingRequest to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingRequest(boolean value) {

      // Stores the value and sets presence bit 0x10, so field 6 is written even when it is false.
      hasPendingRequest_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_pending_request = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPendingRequest() {
      // Clears bit 0x10 and restores the default false.
      bitField0_ = (bitField0_ & ~0x00000010);
      hasPendingRequest_ = false;
      onChanged();
      return this;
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
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.ImeInsetsSourceConsumerProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.ImeInsetsSourceConsumerProto)
  private static final ImeInsetsSourceConsumerProto DEFAULT_INSTANCE;
  static {
    // A single empty instance shared by newBuilder, getDefaultInstance and the default checks in
    // the merge paths.
    DEFAULT_INSTANCE = new ImeInsetsSourceConsumerProto();
  }

  public static ImeInsetsSourceConsumerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh Builder, so parsing keeps no state between calls.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ImeInsetsSourceConsumerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ImeInsetsSourceConsumerProto>() {
    @Override
    public ImeInsetsSourceConsumerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so only the fields present in the input end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so the caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Reported as a protocol error to match the parser's declared exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped in the same exception type, with the partial message
        // attached as well.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens inside this method itself.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ImeInsetsSourceConsumerProto> parser() {
    // Static access to the same shared PARSER used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ImeInsetsSourceConsumerProto> getParserForType() {
    // Instance-side access to the shared PARSER, for code that holds a message and needs a parser
    // for its type.
    return PARSER;
  }

  @Override
  public ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
