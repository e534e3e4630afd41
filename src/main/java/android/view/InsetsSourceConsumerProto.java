/*
 * Holds one immutable record of seven optional fields: a string, two booleans, two nested
 * RectProto frames, one nested InsetsSourceControlProto and an int32. Each field's presence is
 * tracked by its own bit in bitField0_, separately from its value. Values are gathered in the
 * nested Builder, and buildPartial copies only the fields whose bits are set into a fresh message.
 * Parsing goes through PARSER, which fills a Builder from a CodedInputStream and then builds it.
 * Writing, size computation, equals and hashCode all visit only present fields, in field-number
 * order, followed by the unknown fields kept from parsing.
 */
package android.view;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Represents an InsetsSourceConsumer
 * Next id: 8
 */
public final class InsetsSourceConsumerProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.InsetsSourceConsumerProto)
        InsetsSourceConsumerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsetsSourceConsumerProto.newBuilder() to construct.
  private InsetsSourceConsumerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes state such as unknown fields from the builder. Field values and
    // presence bits are filled in afterwards by Builder.buildPartial0, so a message made here
    // alone has every field unset.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The string starts as "" so its getters never see
   * null, and bitField0_ stays 0, so every has method returns false.
   */
  private InsetsSourceConsumerProto() {
    internalInsetsType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message whose presence bits are all clear. Its string is "" and its other
    // fields hold their Java defaults.
    return new InsetsSourceConsumerProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Insetssourceconsumer holder class. The Builder's getDescriptor
    // and getDescriptorForType return the same object, so message and builder describe one schema.
    return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. Later calls
    // reuse the initialized table.
    return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsetsSourceConsumerProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field number n at 1 << (n - 1): 0x01 for field 1 up to 0x40 for field
   * 7. In a message they are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int INTERNAL_INSETS_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a converted form cached by one getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object internalInsetsType_ = "";
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return Whether the internalInsetsType field is set.
   */
  @Override
  public boolean hasInternalInsetsType() {
    // Presence is independent of value. A field explicitly set to "" reports true here, while an
    // unset field reports false, even though both return "" from getInternalInsetsType.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The internalInsetsType.
   */
  @Override
  public String getInternalInsetsType() {
    // Decodes lazily. A parsed message keeps the raw ByteString until the first String read.
    Object ref = internalInsetsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
      // as they are, so getInternalInsetsTypeBytes still returns them, and each String read
      // decodes them again.
      if (bs.isValidUtf8()) {
        internalInsetsType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The bytes for internalInsetsType.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getInternalInsetsTypeBytes() {
    Object ref = internalInsetsType_;
    if (ref instanceof String) {
      // Encodes the String form to UTF-8 and caches the bytes in its place. Repeated byte reads
      // and serialization then avoid re-encoding, while a later getInternalInsetsType decodes
      // again.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      internalInsetsType_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int HAS_WINDOW_FOCUS_FIELD_NUMBER = 2;
  /**
   * Defaults to false. The getter returns false both when the field is unset and when it was set
   * to false, so callers must use hasHasWindowFocus to tell the two apart.
   */
  private boolean hasWindowFocus_ = false;
  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return Whether the hasWindowFocus field is set.
   */
  @Override
  public boolean hasHasWindowFocus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return The hasWindowFocus.
   */
  @Override
  public boolean getHasWindowFocus() {
    return hasWindowFocus_;
  }

  public static final int IS_REQUESTED_VISIBLE_FIELD_NUMBER = 3;
  /**
   * Same presence rule as hasWindowFocus_, using bit 0x04.
   */
  private boolean isRequestedVisible_ = false;
  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return Whether the isRequestedVisible field is set.
   */
  @Override
  public boolean hasIsRequestedVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return The isRequestedVisible.
   */
  @Override
  public boolean getIsRequestedVisible() {
    return isRequestedVisible_;
  }

  public static final int SOURCE_CONTROL_FIELD_NUMBER = 4;
  /**
   * Null while the field is unset. The getters below substitute the default instance, so callers
   * never receive null.
   */
  private InsetsSourceControlProto sourceControl_;
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   * @return Whether the sourceControl field is set.
   */
  @Override
  public boolean hasSourceControl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   * @return The sourceControl.
   */
  @Override
  public InsetsSourceControlProto getSourceControl() {
    // Never returns null. An unset field yields InsetsSourceControlProto.getDefaultInstance(), so
    // check hasSourceControl to tell unset from set-to-default.
    return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
  }
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   */
  @Override
  public InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
    // In an immutable message the OrBuilder view is the same object returned by getSourceControl.
    return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
  }

  public static final int PENDING_FRAME_FIELD_NUMBER = 5;
  /**
   * Same null and default rules as sourceControl_, with presence bit 0x10.
   */
  private RectProto pendingFrame_;
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   * @return Whether the pendingFrame field is set.
   */
  @Override
  public boolean hasPendingFrame() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   * @return The pendingFrame.
   */
  @Override
  public RectProto getPendingFrame() {
    return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   */
  @Override
  public RectProtoOrBuilder getPendingFrameOrBuilder() {
    return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
  }

  public static final int PENDING_VISIBLE_FRAME_FIELD_NUMBER = 6;
  /**
   * Same null and default rules as sourceControl_, with presence bit 0x20.
   */
  private RectProto pendingVisibleFrame_;
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   * @return Whether the pendingVisibleFrame field is set.
   */
  @Override
  public boolean hasPendingVisibleFrame() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   * @return The pendingVisibleFrame.
   */
  @Override
  public RectProto getPendingVisibleFrame() {
    return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   */
  @Override
  public RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
    return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
  }

  public static final int ANIMATION_STATE_FIELD_NUMBER = 7;
  /**
   * Defaults to 0. Presence is bit 0x40, so 0 from the getter does not mean the field was sent.
   */
  private int animationState_ = 0;
  /**
   * <code>optional int32 animation_state = 7;</code>
   * @return Whether the animationState field is set.
   */
  @Override
  public boolean hasAnimationState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 animation_state = 7;</code>
   * @return The animationState.
   */
  @Override
  public int getAnimationState() {
    return animationState_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet computed, 1 means true and 0
   * means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no field is checked, so the check always settles on true and caches
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its presence bit is set. A set field
    // holding its default value, such as false or 0, is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString, so the field is not
      // converted here.
      GeneratedMessageV3.writeString(output, 1, internalInsetsType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, hasWindowFocus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isRequestedVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes through the getter, so the nested message is written as its tag, a length prefix
      // and its own bytes.
      output.writeMessage(4, getSourceControl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getPendingFrame());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPendingVisibleFrame());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, animationState_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this schema does not
    // know passes through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the cached size
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a value of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes in
      // all.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, internalInsetsType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each present bool costs 2 bytes: one tag byte and one value byte, whether the value is
      // true or false.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, hasWindowFocus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isRequestedVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A nested message costs its tag, a varint length and the nested message's own serialized
      // size.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getSourceControl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getPendingFrame());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, getPendingVisibleFrame());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Varint size depends on the value. For example, 5 takes 1 value byte plus 1 tag byte, while
      // a negative int32 is sign-extended to 10 value bytes, for 11 in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, animationState_);
    }
    // The sum matches exactly what writeTo emits, including unknown fields. This lets callers size
    // a buffer before writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base comparison.
    if (!(obj instanceof InsetsSourceConsumerProto)) {
      return super.equals(obj);
    }
    InsetsSourceConsumerProto other = (InsetsSourceConsumerProto) obj;

    // Presence must match before values are compared. A message with the string set to "" is not
    // equal to one with it unset, even though both getters return "".
    if (hasInternalInsetsType() != other.hasInternalInsetsType()) return false;
    if (hasInternalInsetsType()) {
      if (!getInternalInsetsType()
          .equals(other.getInternalInsetsType())) return false;
    }
    if (hasHasWindowFocus() != other.hasHasWindowFocus()) return false;
    if (hasHasWindowFocus()) {
      if (getHasWindowFocus()
          != other.getHasWindowFocus()) return false;
    }
    if (hasIsRequestedVisible() != other.hasIsRequestedVisible()) return false;
    if (hasIsRequestedVisible()) {
      if (getIsRequestedVisible()
          != other.getIsRequestedVisible()) return false;
    }
    if (hasSourceControl() != other.hasSourceControl()) return false;
    if (hasSourceControl()) {
      // Nested messages are compared by their own equals, field by field.
      if (!getSourceControl()
          .equals(other.getSourceControl())) return false;
    }
    if (hasPendingFrame() != other.hasPendingFrame()) return false;
    if (hasPendingFrame()) {
      if (!getPendingFrame()
          .equals(other.getPendingFrame())) return false;
    }
    if (hasPendingVisibleFrame() != other.hasPendingVisibleFrame()) return false;
    if (hasPendingVisibleFrame()) {
      if (!getPendingVisibleFrame()
          .equals(other.getPendingVisibleFrame())) return false;
    }
    if (hasAnimationState() != other.hasAnimationState()) return false;
    if (hasAnimationState()) {
      if (getAnimationState()
          != other.getAnimationState()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different extra parsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed. A message whose hash really is 0 recomputes
    // it on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number and
    // then its value. Absent fields add nothing, so messages that are equal under equals hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInternalInsetsType()) {
      hash = (37 * hash) + INTERNAL_INSETS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInternalInsetsType().hashCode();
    }
    if (hasHasWindowFocus()) {
      hash = (37 * hash) + HAS_WINDOW_FOCUS_FIELD_NUMBER;
      // Booleans are mapped to ints by the runtime helper before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getHasWindowFocus());
    }
    if (hasIsRequestedVisible()) {
      hash = (37 * hash) + IS_REQUESTED_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRequestedVisible());
    }
    if (hasSourceControl()) {
      hash = (37 * hash) + SOURCE_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getSourceControl().hashCode();
    }
    if (hasPendingFrame()) {
      hash = (37 * hash) + PENDING_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getPendingFrame().hashCode();
    }
    if (hasPendingVisibleFrame()) {
      hash = (37 * hash) + PENDING_VISIBLE_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getPendingVisibleFrame().hashCode();
    }
    if (hasAnimationState()) {
      hash = (37 * hash) + ANIMATION_STATE_FIELD_NUMBER;
      // The int32 value is mixed in as is.
      hash = (53 * hash) + getAnimationState();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads report malformed input as InvalidProtocolBufferException,
    // through PARSER.
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceConsumerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceConsumerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceConsumerProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as plain
    // IOException rather than wrapped protocol errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsSourceConsumerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes. This
    // lets several messages share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsetsSourceConsumerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsSourceConsumerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so every new builder starts
    // with all bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsetsSourceConsumerProto prototype) {
    // Copies the set fields of prototype into a fresh builder. Nested messages are merged into
    // empty slots, so they are stored as given.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message yields a
    // builder pre-filled with its present fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents an InsetsSourceConsumer
   * Next id: 8
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.InsetsSourceConsumerProto)
      InsetsSourceConsumerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsSourceConsumerProto.class, Builder.class);
    }

    // Construct using android.view.InsetsSourceConsumerProto.newBuilder()
    private Builder() {
      // Runs after construction in both constructors, so builders behave the same however they are
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the three nested-field builders are created eagerly. Their
      // values then always live in those builders rather than in the plain fields.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSourceControlFieldBuilder();
        getPendingFrameFieldBuilder();
        getPendingVisibleFrameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears all presence bits. Disposing the nested builders detaches
      // them, so edits made through previously returned sub-builders no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      internalInsetsType_ = "";
      hasWindowFocus_ = false;
      isRequestedVisible_ = false;
      sourceControl_ = null;
      if (sourceControlBuilder_ != null) {
        sourceControlBuilder_.dispose();
        sourceControlBuilder_ = null;
      }
      pendingFrame_ = null;
      if (pendingFrameBuilder_ != null) {
        pendingFrameBuilder_.dispose();
        pendingFrameBuilder_ = null;
      }
      pendingVisibleFrame_ = null;
      if (pendingVisibleFrameBuilder_ != null) {
        pendingVisibleFrameBuilder_.dispose();
        pendingVisibleFrameBuilder_ = null;
      }
      animationState_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
    }

    @Override
    public InsetsSourceConsumerProto getDefaultInstanceForType() {
      return InsetsSourceConsumerProto.getDefaultInstance();
    }

    @Override
    public InsetsSourceConsumerProto build() {
      InsetsSourceConsumerProto result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsetsSourceConsumerProto buildPartial() {
      InsetsSourceConsumerProto result = new InsetsSourceConsumerProto(this);
      // When no bit is set there is nothing to copy, and the result keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class note that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(InsetsSourceConsumerProto result) {
      // Copies only the fields whose bits are set in this builder. Each copied field's bit is
      // collected into to_bitField0_, so the result reports presence exactly as the builder did.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.internalInsetsType_ = internalInsetsType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasWindowFocus_ = hasWindowFocus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRequestedVisible_ = isRequestedVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists, it holds the current value and is built now. Otherwise the
        // stored message is used directly.
        result.sourceControl_ = sourceControlBuilder_ == null
            ? sourceControl_
            : sourceControlBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingFrame_ = pendingFrameBuilder_ == null
            ? pendingFrame_
            : pendingFrameBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pendingVisibleFrame_ = pendingVisibleFrameBuilder_ == null
            ? pendingVisibleFrame_
            : pendingVisibleFrameBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.animationState_ = animationState_;
        to_bitField0_ |= 0x00000040;
      }
      // The result's bits start at 0 in its constructor, so OR-ing in the collected bits sets
      // exactly the copied fields.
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
      // Messages of this exact type take the field-aware merge below. Any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof InsetsSourceConsumerProto) {
        return mergeFrom((InsetsSourceConsumerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsetsSourceConsumerProto other) {
      // Merging the default instance changes nothing, so it returns at once and notifies no
      // parent.
      if (other == InsetsSourceConsumerProto.getDefaultInstance()) return this;
      if (other.hasInternalInsetsType()) {
        // Copies the stored form, String or ByteString, as is, so no UTF-8 decoding or encoding
        // happens during the merge.
        internalInsetsType_ = other.internalInsetsType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHasWindowFocus()) {
        // Scalar fields present in other overwrite the value here. Fields absent in other leave
        // this builder's values and bits untouched.
        setHasWindowFocus(other.getHasWindowFocus());
      }
      if (other.hasIsRequestedVisible()) {
        setIsRequestedVisible(other.getIsRequestedVisible());
      }
      if (other.hasSourceControl()) {
        // Nested messages are merged field by field rather than replaced. See mergeSourceControl
        // for when the incoming message is stored as is.
        mergeSourceControl(other.getSourceControl());
      }
      if (other.hasPendingFrame()) {
        mergePendingFrame(other.getPendingFrame());
      }
      if (other.hasPendingVisibleFrame()) {
        mergePendingVisibleFrame(other.getPendingVisibleFrame());
      }
      if (other.hasAnimationState()) {
        setAnimationState(other.getAnimationState());
      }
      // Unknown fields from other are added to this builder's own.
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // The raw bytes are stored without decoding. UTF-8 is checked only later, when the
              // String getter runs.
              internalInsetsType_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2, varint. The tag for field 3 is likewise 24.
            case 16: {
              hasWindowFocus_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isRequestedVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = (4 << 3) | 2. Reading into the nested builder means that a field 4 appearing
            // more than once in the input is merged, not replaced.
            case 34: {
              input.readMessage(
                  getSourceControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2 and 50 = (6 << 3) | 2, so the two frames are merged the same way
            // as field 4.
            case 42: {
              input.readMessage(
                  getPendingFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPendingVisibleFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = (7 << 3) | 0. The last occurrence in the input wins.
            case 56: {
              animationState_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields. The base call returns false on an
              // end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this builder changed,
        // including on partial input.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as the message's field does. It starts as "" with its
     * presence bit clear.
     */
    private Object internalInsetsType_ = "";
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return Whether the internalInsetsType field is set.
     */
    @Override
    public boolean hasInternalInsetsType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The internalInsetsType.
     */
    @Override
    public String getInternalInsetsType() {
      Object ref = internalInsetsType_;
      // Decodes bytes on read and caches the String only when the bytes are valid UTF-8, the same
      // rule the message applies.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          internalInsetsType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The bytes for internalInsetsType.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getInternalInsetsTypeBytes() {
      // Converts a String to UTF-8 bytes and caches them in its place.
      Object ref = internalInsetsType_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        internalInsetsType_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @param value The internalInsetsType to set.
     * @return This builder for chaining.
     */
    public Builder setInternalInsetsType(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      internalInsetsType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalInsetsType() {
      // Restores the default instance's value, "", and clears bit 0x01, so hasInternalInsetsType
      // turns false.
      internalInsetsType_ = getDefaultInstance().getInternalInsetsType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @param value The bytes for internalInsetsType to set.
     * @return This builder for chaining.
     */
    public Builder setInternalInsetsTypeBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and are decoded only when read as a String.
      internalInsetsType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean hasWindowFocus_ ;
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return Whether the hasWindowFocus field is set.
     */
    @Override
    public boolean hasHasWindowFocus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return The hasWindowFocus.
     */
    @Override
    public boolean getHasWindowFocus() {
      return hasWindowFocus_;
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @param value The hasWindowFocus to set.
     * @return This builder for chaining.
     */
    public Builder setHasWindowFocus(boolean value) {

      // Setting false still marks the field present, so it is written on serialization.
      hasWindowFocus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasWindowFocus() {
      // Clears the presence bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasWindowFocus_ = false;
      onChanged();
      return this;
    }

    private boolean isRequestedVisible_ ;
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return Whether the isRequestedVisible field is set.
     */
    @Override
    public boolean hasIsRequestedVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return The isRequestedVisible.
     */
    @Override
    public boolean getIsRequestedVisible() {
      return isRequestedVisible_;
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @param value The isRequestedVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequestedVisible(boolean value) {

      // Same rule as setHasWindowFocus: any value, including false, marks the field present with
      // bit 0x04.
      isRequestedVisible_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequestedVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRequestedVisible_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of sourceControl_ and sourceControlBuilder_ holds the value at a time. Once the
     * field builder exists, sourceControl_ is set to null and every access goes through the
     * builder.
     */
    private InsetsSourceControlProto sourceControl_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> sourceControlBuilder_;
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     * @return Whether the sourceControl field is set.
     */
    @Override
    public boolean hasSourceControl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     * @return The sourceControl.
     */
    @Override
    public InsetsSourceControlProto getSourceControl() {
      // With no field builder, an unset value reads as the default instance. Otherwise the
      // builder's current message is returned.
      if (sourceControlBuilder_ == null) {
        return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
      } else {
        return sourceControlBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    public Builder setSourceControl(InsetsSourceControlProto value) {
      // The null check here covers only the path without a field builder. On the other path the
      // value is passed to setMessage.
      if (sourceControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceControl_ = value;
      } else {
        sourceControlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    public Builder setSourceControl(
        InsetsSourceControlProto.Builder builderForValue) {
      if (sourceControlBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        sourceControl_ = builderForValue.build();
      } else {
        sourceControlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    public Builder mergeSourceControl(InsetsSourceControlProto value) {
      if (sourceControlBuilder_ == null) {
        // Merges into the existing value only if it is present, non-null and not the default
        // instance. Otherwise value is stored as is. For example, on an empty builder, merging
        // replaces nothing and keeps the given object.
        if (((bitField0_ & 0x00000008) != 0)
          && sourceControl_ != null
          && sourceControl_ != InsetsSourceControlProto.getDefaultInstance()) {
          // Obtaining the builder moves the current value into a new field builder, which then
          // merges the incoming fields.
          getSourceControlBuilder().mergeFrom(value);
        } else {
          sourceControl_ = value;
        }
      } else {
        sourceControlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    public Builder clearSourceControl() {
      // Clears the bit and drops both the stored value and any field builder. Sub-builders handed
      // out earlier are detached by dispose.
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceControl_ = null;
      if (sourceControlBuilder_ != null) {
        sourceControlBuilder_.dispose();
        sourceControlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    public InsetsSourceControlProto.Builder getSourceControlBuilder() {
      // Marks the field present even if the caller never edits the returned builder. A later build
      // then reports hasSourceControl true with default content.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSourceControlFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    @Override
    public InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
      // Returns a live view when a field builder exists, so its reads reflect later edits.
      if (sourceControlBuilder_ != null) {
        return sourceControlBuilder_.getMessageOrBuilder();
      } else {
        return sourceControl_ == null ?
            InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
      }
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>
        getSourceControlFieldBuilder() {
      if (sourceControlBuilder_ == null) {
        // The field builder is seeded with the current value, this builder as parent, and whether
        // this builder is clean. sourceControl_ is then nulled so the field builder is the only
        // holder.
        sourceControlBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>(
                getSourceControl(),
                getParentForChildren(),
                isClean());
        sourceControl_ = null;
      }
      return sourceControlBuilder_;
    }

    private RectProto pendingFrame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> pendingFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     * @return Whether the pendingFrame field is set.
     */
    @Override
    public boolean hasPendingFrame() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     * @return The pendingFrame.
     */
    @Override
    public RectProto getPendingFrame() {
      // Follows the same rules as getSourceControl, with presence bit 0x10.
      if (pendingFrameBuilder_ == null) {
        return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
      } else {
        return pendingFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    public Builder setPendingFrame(RectProto value) {
      // As in setSourceControl, null is rejected only when no field builder exists.
      if (pendingFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingFrame_ = value;
      } else {
        pendingFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    public Builder setPendingFrame(
        RectProto.Builder builderForValue) {
      if (pendingFrameBuilder_ == null) {
        pendingFrame_ = builderForValue.build();
      } else {
        pendingFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    public Builder mergePendingFrame(RectProto value) {
      if (pendingFrameBuilder_ == null) {
        // Merges into the existing frame only if it is present and not the default. Otherwise the
        // given frame is stored directly.
        if (((bitField0_ & 0x00000010) != 0)
          && pendingFrame_ != null
          && pendingFrame_ != RectProto.getDefaultInstance()) {
          getPendingFrameBuilder().mergeFrom(value);
        } else {
          pendingFrame_ = value;
        }
      } else {
        pendingFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    public Builder clearPendingFrame() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pendingFrame_ = null;
      if (pendingFrameBuilder_ != null) {
        pendingFrameBuilder_.dispose();
        pendingFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    public RectProto.Builder getPendingFrameBuilder() {
      // Marks pending_frame present as soon as a builder is requested, even if it is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPendingFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    @Override
    public RectProtoOrBuilder getPendingFrameOrBuilder() {
      if (pendingFrameBuilder_ != null) {
        return pendingFrameBuilder_.getMessageOrBuilder();
      } else {
        return pendingFrame_ == null ?
            RectProto.getDefaultInstance() : pendingFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getPendingFrameFieldBuilder() {
      if (pendingFrameBuilder_ == null) {
        // Moves the current frame into the new field builder and nulls pendingFrame_, so only the
        // builder holds it from then on.
        pendingFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getPendingFrame(),
                getParentForChildren(),
                isClean());
        pendingFrame_ = null;
      }
      return pendingFrameBuilder_;
    }

    private RectProto pendingVisibleFrame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> pendingVisibleFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     * @return Whether the pendingVisibleFrame field is set.
     */
    @Override
    public boolean hasPendingVisibleFrame() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     * @return The pendingVisibleFrame.
     */
    @Override
    public RectProto getPendingVisibleFrame() {
      // Same rules as getPendingFrame, with bit 0x20 for field 6.
      if (pendingVisibleFrameBuilder_ == null) {
        return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
      } else {
        return pendingVisibleFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    public Builder setPendingVisibleFrame(RectProto value) {
      if (pendingVisibleFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingVisibleFrame_ = value;
      } else {
        pendingVisibleFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    public Builder setPendingVisibleFrame(
        RectProto.Builder builderForValue) {
      if (pendingVisibleFrameBuilder_ == null) {
        pendingVisibleFrame_ = builderForValue.build();
      } else {
        pendingVisibleFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    public Builder mergePendingVisibleFrame(RectProto value) {
      if (pendingVisibleFrameBuilder_ == null) {
        // Same merge-or-replace rule as mergePendingFrame, with bit 0x20.
        if (((bitField0_ & 0x00000020) != 0)
          && pendingVisibleFrame_ != null
          && pendingVisibleFrame_ != RectProto.getDefaultInstance()) {
          getPendingVisibleFrameBuilder().mergeFrom(value);
        } else {
          pendingVisibleFrame_ = value;
        }
      } else {
        pendingVisibleFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    public Builder clearPendingVisibleFrame() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pendingVisibleFrame_ = null;
      if (pendingVisibleFrameBuilder_ != null) {
        pendingVisibleFrameBuilder_.dispose();
        pendingVisibleFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    public RectProto.Builder getPendingVisibleFrameBuilder() {
      // Requesting the builder marks field 6 present, as getPendingFrameBuilder does for field 5.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPendingVisibleFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    @Override
    public RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
      if (pendingVisibleFrameBuilder_ != null) {
        return pendingVisibleFrameBuilder_.getMessageOrBuilder();
      } else {
        return pendingVisibleFrame_ == null ?
            RectProto.getDefaultInstance() : pendingVisibleFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getPendingVisibleFrameFieldBuilder() {
      if (pendingVisibleFrameBuilder_ == null) {
        // After this call, pendingVisibleFrame_ stays null and the field builder is the only
        // holder of the value.
        pendingVisibleFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getPendingVisibleFrame(),
                getParentForChildren(),
                isClean());
        pendingVisibleFrame_ = null;
      }
      return pendingVisibleFrameBuilder_;
    }

    /**
     * Defaults to 0. Presence is tracked by bit 0x40.
     */
    private int animationState_ ;
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @return Whether the animationState field is set.
     */
    @Override
    public boolean hasAnimationState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @return The animationState.
     */
    @Override
    public int getAnimationState() {
      return animationState_;
    }
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @param value The animationState to set.
     * @return This builder for chaining.
     */
    public Builder setAnimationState(int value) {

      // Any int value, including 0 or negatives, marks the field present. Negative values cost 10
      // bytes when serialized.
      animationState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimationState() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      animationState_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.InsetsSourceConsumerProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.InsetsSourceConsumerProto)
  private static final InsetsSourceConsumerProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset. newBuilder,
    // getDefaultInstance and the default checks in merge and toBuilder all compare against this
    // one object.
    DEFAULT_INSTANCE = new InsetsSourceConsumerProto();
  }

  public static InsetsSourceConsumerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload. Each parse uses a fresh Builder, so no
   * state carries over between parses.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InsetsSourceConsumerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InsetsSourceConsumerProto>() {
    @Override
    public InsetsSourceConsumerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until end of input or an end-group tag, merging repeated nested fields as
        // described in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the protocol exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers see a single exception type
        // carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This matches build here, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object as getParserForType, for callers that hold only the class.
   */
  public static com.android.tradefed.internal.protobuf.Parser<InsetsSourceConsumerProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<InsetsSourceConsumerProto> getParserForType() {
    return PARSER;
  }

  @Override
  public InsetsSourceConsumerProto getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, through the instance-level method
    // the runtime calls.
    return DEFAULT_INSTANCE;
  }

}
