/*
 * Defines a protobuf message that records the state of an insets animation control: two flags for
 * cancelled and finished, two strings, three floats and a shown-on-finish flag. It also defines a
 * Builder that collects those values. Both classes keep one int bit mask recording which fields
 * were explicitly set. Serialization, size, equality and hashing read that mask, so an unset field
 * is handled differently from one set to its default value. Callers get a Builder from newBuilder
 * or toBuilder, set fields and call build, which copies the set fields into a new message. Parsing
 * runs the Builder's tag loop through PARSER, and the two strings are held as String or ByteString
 * and converted lazily.
 */
package android.view;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final  class InsetsAnimationControlImplProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.view.InsetsAnimationControlImplProto)
    InsetsAnimationControlImplProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsetsAnimationControlImplProto.newBuilder() to construct.
  private InsetsAnimationControlImplProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them into the new object after
    // this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings start as the empty String rather than
   * null so the getters never see a null reference, and bitField0_ stays 0 so every has-method
   * reports false.
   */
  private InsetsAnimationControlImplProto() {
    tmpMatrix_ = "";
    pendingInsets_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-defaults message for the library's reflective machinery, matching
    // DEFAULT_INSTANCE field for field.
    return new InsetsAnimationControlImplProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
      getUnknownFields() {
    // Unknown fields collected during parsing are kept here so writeTo writes them back and equals
    // and hashCode include them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Insetsanimationcontrolimpl holder class, and hashCode mixes it
    // in before any field.
    return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so get and set by FieldDescriptor reach the fields below.
    return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.InsetsAnimationControlImplProto.class, Builder.class);
  }

  /**
   * Presence mask: 0x01 is_cancelled, 0x02 is_finished, 0x04 tmp_matrix, 0x08 pending_insets, 0x10
   * pending_fraction, 0x20 shown_on_finish, 0x40 current_alpha, 0x80 pending_alpha. For example, a
   * message with only is_finished and pending_fraction set holds 0x12. In the message it is
   * written only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Wire field numbers. hashCode mixes these constants in, while writeTo, getSerializedSize and
   * the parse loop use the same numbers as literals, so the two must stay in step.
   */
  public static final int IS_CANCELLED_FIELD_NUMBER = 1;
  private boolean isCancelled_ = false;
  /**
   * <code>bool is_cancelled = 1;</code>
   * @return Whether the isCancelled field is set.
   */
  @Override
  public boolean hasIsCancelled() {
    // Presence comes from the mask, not the value, so a field explicitly set to false still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool is_cancelled = 1;</code>
   * @return The isCancelled.
   */
  @Override
  public boolean getIsCancelled() {
    // Returns false both when unset and when set to false; hasIsCancelled tells the two apart.
    return isCancelled_;
  }

  public static final int IS_FINISHED_FIELD_NUMBER = 2;
  private boolean isFinished_ = false;
  /**
   * <code>bool is_finished = 2;</code>
   * @return Whether the isFinished field is set.
   */
  @Override
  public boolean hasIsFinished() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>bool is_finished = 2;</code>
   * @return The isFinished.
   */
  @Override
  public boolean getIsFinished() {
    return isFinished_;
  }

  public static final int TMP_MATRIX_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below swap in
   * the other form on demand. volatile makes each swapped reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tmpMatrix_ = "";
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return Whether the tmpMatrix field is set.
   */
  @Override
  public boolean hasTmpMatrix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The tmpMatrix.
   */
  @Override
  public String getTmpMatrix() {
    // The field is read once into a local so the type check and the cast act on the same
    // reference, even if another call swaps the stored form in between.
    Object ref = tmpMatrix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the bytes
      // stay stored so writeTo re-emits them unchanged, and each call decodes again, with invalid
      // sequences turned into replacement characters in the returned String.
      if (bs.isValidUtf8()) {
        tmpMatrix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The bytes for tmpMatrix.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTmpMatrixBytes() {
    Object ref = tmpMatrix_;
    // Encodes the String once and caches the ByteString, so repeated byte access and serialization
    // avoid re-encoding. A later getTmpMatrix call converts it back and caches the String instead.
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tmpMatrix_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int PENDING_INSETS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object pendingInsets_ = "";
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return Whether the pendingInsets field is set.
   */
  @Override
  public boolean hasPendingInsets() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The pendingInsets.
   */
  @Override
  public String getPendingInsets() {
    // Same lazy conversion as getTmpMatrix: a String is returned as is, bytes are decoded, and the
    // String is cached only if the bytes are valid UTF-8.
    Object ref = pendingInsets_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pendingInsets_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The bytes for pendingInsets.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPendingInsetsBytes() {
    // Caches the UTF-8 encoding in place of the String, so the stored form flips back and forth
    // with the kind of access.
    Object ref = pendingInsets_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pendingInsets_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int PENDING_FRACTION_FIELD_NUMBER = 5;
  /**
   * An unset float reads as 0F, which is also a legal value, so hasPendingFraction is the only way
   * to tell them apart.
   */
  private float pendingFraction_ = 0F;
  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return Whether the pendingFraction field is set.
   */
  @Override
  public boolean hasPendingFraction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return The pendingFraction.
   */
  @Override
  public float getPendingFraction() {
    return pendingFraction_;
  }

  public static final int SHOWN_ON_FINISH_FIELD_NUMBER = 6;
  private boolean shownOnFinish_ = false;
  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return Whether the shownOnFinish field is set.
   */
  @Override
  public boolean hasShownOnFinish() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return The shownOnFinish.
   */
  @Override
  public boolean getShownOnFinish() {
    return shownOnFinish_;
  }

  public static final int CURRENT_ALPHA_FIELD_NUMBER = 7;
  /**
   * Unset current_alpha reads as 0F; presence is bit 0x40 of the mask.
   */
  private float currentAlpha_ = 0F;
  /**
   * <code>optional float current_alpha = 7;</code>
   * @return Whether the currentAlpha field is set.
   */
  @Override
  public boolean hasCurrentAlpha() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float current_alpha = 7;</code>
   * @return The currentAlpha.
   */
  @Override
  public float getCurrentAlpha() {
    return currentAlpha_;
  }

  public static final int PENDING_ALPHA_FIELD_NUMBER = 8;
  /**
   * Unset pending_alpha reads as 0F; presence is bit 0x80 of the mask.
   */
  private float pendingAlpha_ = 0F;
  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return Whether the pendingAlpha field is set.
   */
  @Override
  public boolean hasPendingAlpha() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return The pendingAlpha.
   */
  @Override
  public float getPendingAlpha() {
    return pendingAlpha_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and the result is cached as 1
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so unset fields cost no bytes. A field set to its default (false, 0F or an empty string) is
    // still written, because presence decides and not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isCancelled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isFinished_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form: it writes a ByteString as is or encodes a String
      // as UTF-8.
      GeneratedMessageV3.writeString(output, 3, tmpMatrix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, pendingInsets_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, pendingFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, shownOnFinish_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, currentAlpha_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, pendingAlpha_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so unrecognized data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed; the message's content does not change
    // after build, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: with only is_cancelled and current_alpha set, bool field 1 costs 1 tag byte
    // plus 1 value byte (2 bytes) and float field 7 costs 1 tag byte plus 4 fixed bytes (5 bytes).
    // That gives 7 bytes plus any unknown-field bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isCancelled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isFinished_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A string costs its tag, a varint length and its UTF-8 bytes; a 10-byte tmp_matrix takes 1
      // + 1 + 10 = 12 bytes.
      size += GeneratedMessageV3.computeStringSize(3, tmpMatrix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, pendingInsets_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(5, pendingFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, shownOnFinish_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(7, currentAlpha_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(8, pendingAlpha_);
    }
    // Unknown fields count toward the size so it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof android.view.InsetsAnimationControlImplProto)) {
      return super.equals(obj);
    }
    android.view.InsetsAnimationControlImplProto other = (android.view.InsetsAnimationControlImplProto) obj;

    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to its default, even though both getters return the same value.
    if (hasIsCancelled() != other.hasIsCancelled()) return false;
    if (hasIsCancelled()) {
      if (getIsCancelled()
          != other.getIsCancelled()) return false;
    }
    if (hasIsFinished() != other.hasIsFinished()) return false;
    if (hasIsFinished()) {
      if (getIsFinished()
          != other.getIsFinished()) return false;
    }
    if (hasTmpMatrix() != other.hasTmpMatrix()) return false;
    if (hasTmpMatrix()) {
      // Strings are compared through the getters, so one side stored as bytes and the other as a
      // String still compare by decoded text.
      if (!getTmpMatrix()
          .equals(other.getTmpMatrix())) return false;
    }
    if (hasPendingInsets() != other.hasPendingInsets()) return false;
    if (hasPendingInsets()) {
      if (!getPendingInsets()
          .equals(other.getPendingInsets())) return false;
    }
    if (hasPendingFraction() != other.hasPendingFraction()) return false;
    if (hasPendingFraction()) {
      // Floats are compared by bit pattern: NaN equals a NaN with the same bits, while 0.0F and
      // -0.0F are unequal. This keeps equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Float.floatToIntBits(getPendingFraction())
          != java.lang.Float.floatToIntBits(
              other.getPendingFraction())) return false;
    }
    if (hasShownOnFinish() != other.hasShownOnFinish()) return false;
    if (hasShownOnFinish()) {
      if (getShownOnFinish()
          != other.getShownOnFinish()) return false;
    }
    if (hasCurrentAlpha() != other.hasCurrentAlpha()) return false;
    if (hasCurrentAlpha()) {
      if (java.lang.Float.floatToIntBits(getCurrentAlpha())
          != java.lang.Float.floatToIntBits(
              other.getCurrentAlpha())) return false;
    }
    if (hasPendingAlpha() != other.hasPendingAlpha()) return false;
    if (hasPendingAlpha()) {
      if (java.lang.Float.floatToIntBits(getPendingAlpha())
          != java.lang.Float.floatToIntBits(
              other.getPendingAlpha())) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A nonzero memoized hash is reused, since the message's content does not change after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor with factor 19. Each present field then
    // adds its number with factor 37 and its value with factor 53, and the unknown fields come
    // last with factor 29. Absent fields add nothing, just as equals ignores their values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsCancelled()) {
      hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsCancelled());
    }
    if (hasIsFinished()) {
      hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsFinished());
    }
    if (hasTmpMatrix()) {
      hash = (37 * hash) + TMP_MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getTmpMatrix().hashCode();
    }
    if (hasPendingInsets()) {
      hash = (37 * hash) + PENDING_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingInsets().hashCode();
    }
    if (hasPendingFraction()) {
      hash = (37 * hash) + PENDING_FRACTION_FIELD_NUMBER;
      // Float bits are hashed rather than the float value, matching the bitwise comparison in
      // equals.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPendingFraction());
    }
    if (hasShownOnFinish()) {
      hash = (37 * hash) + SHOWN_ON_FINISH_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getShownOnFinish());
    }
    if (hasCurrentAlpha()) {
      hash = (37 * hash) + CURRENT_ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCurrentAlpha());
    }
    if (hasPendingAlpha()) {
      hash = (37 * hash) + PENDING_ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPendingAlpha());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException, while the stream forms declare
   * IOException.
   */
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parsing goes through parseWithIOException, so an I/O failure on the stream surfaces
    // as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsAnimationControlImplProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.InsetsAnimationControlImplProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.InsetsAnimationControlImplProto prototype) {
    // Fields set in prototype are copied over an empty builder, and fields unset there stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass builder, tying this builder to the one that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.InsetsAnimationControlImplProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.InsetsAnimationControlImplProto)
      android.view.InsetsAnimationControlImplProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on the builder sees the same
      // eight fields.
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.InsetsAnimationControlImplProto.class, Builder.class);
    }

    // Construct using android.view.InsetsAnimationControlImplProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the presence mask to the same defaults the message's private
      // constructor uses. After clear, build returns a message whose fields all read as unset.
      super.clear();
      bitField0_ = 0;
      isCancelled_ = false;
      isFinished_ = false;
      tmpMatrix_ = "";
      pendingInsets_ = "";
      pendingFraction_ = 0F;
      shownOnFinish_ = false;
      currentAlpha_ = 0F;
      pendingAlpha_ = 0F;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
    }

    @Override
    public android.view.InsetsAnimationControlImplProto getDefaultInstanceForType() {
      // Shares the single DEFAULT_INSTANCE rather than building a new one.
      return android.view.InsetsAnimationControlImplProto.getDefaultInstance();
    }

    @Override
    public android.view.InsetsAnimationControlImplProto build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      android.view.InsetsAnimationControlImplProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.view.InsetsAnimationControlImplProto buildPartial() {
      // Each call creates a new message, and the builder stays usable afterwards. Values are
      // copied, so later builder changes do not reach messages already built.
      android.view.InsetsAnimationControlImplProto result = new android.view.InsetsAnimationControlImplProto(this);
      // Copying is skipped when no field is set, leaving the message's initial values (false, 0F,
      // empty String) and an all-zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set and collects the same bits in
     * to_bitField0_. It then ORs them into the result in one write at the end. String fields are
     * copied in whatever form the builder holds, String or ByteString.
     */
    private void buildPartial0(android.view.InsetsAnimationControlImplProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isCancelled_ = isCancelled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isFinished_ = isFinished_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tmpMatrix_ = tmpMatrix_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pendingInsets_ = pendingInsets_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingFraction_ = pendingFraction_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shownOnFinish_ = shownOnFinish_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentAlpha_ = currentAlpha_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pendingAlpha_ = pendingAlpha_;
        to_bitField0_ |= 0x00000080;
      }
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
      // Another instance of this type takes the typed field-by-field merge below; any other
      // message type falls back to the superclass's reflective merge.
      if (other instanceof android.view.InsetsAnimationControlImplProto) {
        return mergeFrom((android.view.InsetsAnimationControlImplProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.InsetsAnimationControlImplProto other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == android.view.InsetsAnimationControlImplProto.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, even when their value is the default.
      // Fields unset in other keep their current value here.
      if (other.hasIsCancelled()) {
        setIsCancelled(other.getIsCancelled());
      }
      if (other.hasIsFinished()) {
        setIsFinished(other.getIsFinished());
      }
      if (other.hasTmpMatrix()) {
        // The stored object is copied as is, with no String/ByteString conversion. The presence
        // bit and change notice are done inline because no setter takes the raw stored object.
        tmpMatrix_ = other.tmpMatrix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPendingInsets()) {
        pendingInsets_ = other.pendingInsets_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPendingFraction()) {
        setPendingFraction(other.getPendingFraction());
      }
      if (other.hasShownOnFinish()) {
        setShownOnFinish(other.getShownOnFinish());
      }
      if (other.hasCurrentAlpha()) {
        setCurrentAlpha(other.getCurrentAlpha());
      }
      if (other.hasPendingAlpha()) {
        setPendingAlpha(other.getPendingAlpha());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built whatever fields are set.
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
          // Each tag packs (field number << 3) | wire type. So 8 is field 1 varint, 16 field 2
          // varint, 26 field 3 length-delimited, 34 field 4 length-delimited, 45 field 5 32-bit,
          // 48 field 6 varint, 61 field 7 32-bit and 69 field 8 32-bit. A known field that arrives
          // with another wire type falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input and ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // When a field occurs more than once, the last value read wins, and its presence bit
              // is set either way.
              isCancelled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isFinished_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Strings are stored as raw bytes; decoding and the UTF-8 check are deferred until a
              // getter asks for a String.
              tmpMatrix_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              pendingInsets_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 45: {
              // readFloat consumes exactly four little-endian bytes, matching the 32-bit wire type
              // carried in tags 45, 61 and 69.
              pendingFraction_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              shownOnFinish_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 61: {
              currentAlpha_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              pendingAlpha_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            default: {
              // parseUnknownField keeps the field in the unknown set and returns true. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's. Setters set the bits,
     * clear methods drop them, and buildPartial0 copies them across.
     */
    private int bitField0_;

    private boolean isCancelled_ ;
    /**
     * <code>bool is_cancelled = 1;</code>
     * @return Whether the isCancelled field is set.
     */
    @Override
    public boolean hasIsCancelled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool is_cancelled = 1;</code>
     * @return The isCancelled.
     */
    @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }
    /**
     * <code>bool is_cancelled = 1;</code>
     * @param value The isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelled(boolean value) {

      // Setting false still sets the presence bit, so the field will be written on the wire.
      isCancelled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_cancelled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancelled() {
      // Clearing drops the presence bit and restores false, so the built message omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      isCancelled_ = false;
      onChanged();
      return this;
    }

    private boolean isFinished_ ;
    /**
     * <code>bool is_finished = 2;</code>
     * @return Whether the isFinished field is set.
     */
    @Override
    public boolean hasIsFinished() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool is_finished = 2;</code>
     * @return The isFinished.
     */
    @Override
    public boolean getIsFinished() {
      return isFinished_;
    }
    /**
     * <code>bool is_finished = 2;</code>
     * @param value The isFinished to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinished(boolean value) {

      // As with is_cancelled, presence is set even for false.
      isFinished_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_finished = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinished() {
      // Drops bit 0x02 and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      isFinished_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, converted by the getters below.
     */
    private Object tmpMatrix_ = "";
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return Whether the tmpMatrix field is set.
     */
    @Override
    public boolean hasTmpMatrix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return The tmpMatrix.
     */
    @Override
    public String getTmpMatrix() {
      Object ref = tmpMatrix_;
      // Same lazy decode as the message getter: the String is cached only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tmpMatrix_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return The bytes for tmpMatrix.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getTmpMatrixBytes() {
      Object ref = tmpMatrix_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tmpMatrix_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @param value The tmpMatrix to set.
     * @return This builder for chaining.
     */
    public Builder setTmpMatrix(
        String value) {
      // null is rejected. To unset the field, use clearTmpMatrix, since an empty string still
      // counts as set and is written.
      if (value == null) { throw new NullPointerException(); }
      tmpMatrix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTmpMatrix() {
      // The default instance holds the empty String, so this restores "" and drops the presence
      // bit.
      tmpMatrix_ = getDefaultInstance().getTmpMatrix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @param value The bytes for tmpMatrix to set.
     * @return This builder for chaining.
     */
    public Builder setTmpMatrixBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check. Invalid bytes are written back unchanged, and
      // getTmpMatrix then decodes them on every call without caching.
      if (value == null) { throw new NullPointerException(); }
      tmpMatrix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object pendingInsets_ = "";
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return Whether the pendingInsets field is set.
     */
    @Override
    public boolean hasPendingInsets() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return The pendingInsets.
     */
    @Override
    public String getPendingInsets() {
      Object ref = pendingInsets_;
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pendingInsets_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return The bytes for pendingInsets.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPendingInsetsBytes() {
      Object ref = pendingInsets_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pendingInsets_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @param value The pendingInsets to set.
     * @return This builder for chaining.
     */
    public Builder setPendingInsets(
        String value) {
      // null is rejected; clearPendingInsets is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      pendingInsets_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingInsets() {
      // Restores the default instance's empty String and drops bit 0x08.
      pendingInsets_ = getDefaultInstance().getPendingInsets();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @param value The bytes for pendingInsets to set.
     * @return This builder for chaining.
     */
    public Builder setPendingInsetsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes unchecked, as setTmpMatrixBytes does.
      if (value == null) { throw new NullPointerException(); }
      pendingInsets_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private float pendingFraction_ ;
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return Whether the pendingFraction field is set.
     */
    @Override
    public boolean hasPendingFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return The pendingFraction.
     */
    @Override
    public float getPendingFraction() {
      return pendingFraction_;
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @param value The pendingFraction to set.
     * @return This builder for chaining.
     */
    public Builder setPendingFraction(float value) {

      // Any float, including NaN or a negative value, is stored as given; nothing checks a range.
      pendingFraction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingFraction() {
      // Drops bit 0x10 and restores 0F.
      bitField0_ = (bitField0_ & ~0x00000010);
      pendingFraction_ = 0F;
      onChanged();
      return this;
    }

    private boolean shownOnFinish_ ;
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return Whether the shownOnFinish field is set.
     */
    @Override
    public boolean hasShownOnFinish() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return The shownOnFinish.
     */
    @Override
    public boolean getShownOnFinish() {
      return shownOnFinish_;
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @param value The shownOnFinish to set.
     * @return This builder for chaining.
     */
    public Builder setShownOnFinish(boolean value) {

      // Setting false still marks the field present.
      shownOnFinish_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShownOnFinish() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shownOnFinish_ = false;
      onChanged();
      return this;
    }

    private float currentAlpha_ ;
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return Whether the currentAlpha field is set.
     */
    @Override
    public boolean hasCurrentAlpha() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return The currentAlpha.
     */
    @Override
    public float getCurrentAlpha() {
      return currentAlpha_;
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @param value The currentAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAlpha(float value) {

      // Stored unchecked; presence is bit 0x40.
      currentAlpha_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAlpha() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentAlpha_ = 0F;
      onChanged();
      return this;
    }

    private float pendingAlpha_ ;
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return Whether the pendingAlpha field is set.
     */
    @Override
    public boolean hasPendingAlpha() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return The pendingAlpha.
     */
    @Override
    public float getPendingAlpha() {
      return pendingAlpha_;
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @param value The pendingAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setPendingAlpha(float value) {

      // Stored unchecked; presence is bit 0x80.
      pendingAlpha_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingAlpha() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pendingAlpha_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass and returns this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.InsetsAnimationControlImplProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.InsetsAnimationControlImplProto)
  private static final android.view.InsetsAnimationControlImplProto DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely on this
    // single shared object.
    DEFAULT_INSTANCE = new android.view.InsetsAnimationControlImplProto();
  }

  public static android.view.InsetsAnimationControlImplProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InsetsAnimationControlImplProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InsetsAnimationControlImplProto>() {
    @Override
    public InsetsAnimationControlImplProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs on
      // the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever fields were read before the error, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, each with the partial message attached. Callers
        // therefore see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<InsetsAnimationControlImplProto> parser() {
    // The same PARSER instance backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<InsetsAnimationControlImplProto> getParserForType() {
    return PARSER;
  }

  @Override
  public android.view.InsetsAnimationControlImplProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
