/*
 * Holds a snapshot of input-method-service state as an immutable protobuf message, with a nested
 * InsetsProto message for four inset values and a mutable Builder for each. Data enters through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags.
 * buildPartial then copies every field whose presence bit is set into a new immutable instance.
 * Each message tracks field presence in the int bitField0_, and writeTo, getSerializedSize, equals
 * and hashCode all consult those bits, so unset fields are skipped. String fields are kept as
 * either String or ByteString and converted lazily, while message fields in the outer Builder may
 * sit in a plain reference or in a lazily created SingleFieldBuilderV3.
 */
package android.inputmethodservice;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.EditorInfoProtoOrBuilder;
import android.view.inputmethod.InputConnectionCallProto;
import android.view.inputmethod.InputConnectionCallProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with twenty-six optional fields numbered 1 to 15 and 18 to 28, so presence
 * bits and field numbers drift apart after field 15: show_input_flags is field 18 but bit 15
 * (0x00008000). Instances come only from Builder, the parse methods or DEFAULT_INSTANCE. Nothing
 * in this class changes a field after building, which is what lets the size and hash caches below
 * stay valid.
 */
public final class InputMethodServiceProto extends GeneratedMessageV3 implements
        InputMethodServiceProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InputMethodServiceProto.newBuilder() to construct.
  private InputMethodServiceProto(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 then fills the declared fields and their presence bits.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance use this constructor, so bitField0_ stays 0 and every
   * has method on such an instance returns false. The string fields start as String objects, so
   * the getters on the default instance return them without any byte decoding.
   */
  private InputMethodServiceProto() {
    configuration_ = "";
    token_ = "";
    inputBinding_ = "";
    settingsObserver_ = "";
  }

  /**
   * Hands the protobuf runtime a fresh blank message; it is a distinct object from
   * DEFAULT_INSTANCE but holds the same empty content.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputMethodServiceProto();
  }

  /**
   * Unknown fields are tags read from the wire that this class does not declare; writeTo,
   * getSerializedSize, equals and hashCode all include them, so such data survives a parse
   * followed by a re-serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor held by Inputmethodservice; hashCode mixes in its hash first, so the message
   * type takes part in every hash value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before first reflective use;
   * calls such as Builder.setField(FieldDescriptor, Object) are resolved through it, and repeated
   * calls find it already bound.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputMethodServiceProto.class, Builder.class);
  }

  /**
   * Read-only view shared by InsetsProto and InsetsProto.Builder, so readers such as
   * getLastComputedInsetsOrBuilder can hand out either a built message or a live builder without
   * forcing a build.
   */
  public interface InsetsProtoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return Whether the contentTopInsets field is set.
     */
    boolean hasContentTopInsets();
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return The contentTopInsets.
     */
    int getContentTopInsets();

    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return Whether the visibleTopInsets field is set.
     */
    boolean hasVisibleTopInsets();
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return The visibleTopInsets.
     */
    int getVisibleTopInsets();

    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return Whether the touchableInsets field is set.
     */
    boolean hasTouchableInsets();
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return The touchableInsets.
     */
    int getTouchableInsets();

    /**
     * <code>optional string touchable_region = 4;</code>
     * @return Whether the touchableRegion field is set.
     */
    boolean hasTouchableRegion();
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The touchableRegion.
     */
    String getTouchableRegion();
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The bytes for touchableRegion.
     */
    ByteString
        getTouchableRegionBytes();
  }
  /**
   * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto.InsetsProto}
   */
  public static final class InsetsProto extends
      GeneratedMessageV3 implements
      InsetsProtoOrBuilder {
    /**
     * InsetsProto carries three optional int32 fields and one optional string, each tracked by one
     * presence bit: bit 0 (0x01) for field 1 up to bit 3 (0x08) for field 4. An unset int reads as
     * 0 and the unset string as its default, so callers that must tell "unset" from "zero" have to
     * use the matching has method.
     */
    private static final long serialVersionUID = 0L;
    // Use InsetsProto.newBuilder() to construct.
    private InsetsProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; with no bits set, every has method on such
     * an instance is false.
     */
    private InsetsProto() {
      touchableRegion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InsetsProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsProto.class, Builder.class);
    }

    /**
     * Presence mask for the four fields; buildPartial0 fills it and nothing in this class changes
     * it later, which keeps the memoized size and hash valid.
     */
    private int bitField0_;
    public static final int CONTENT_TOP_INSETS_FIELD_NUMBER = 1;
    private int contentTopInsets_;
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return Whether the contentTopInsets field is set.
     */
    @Override
    public boolean hasContentTopInsets() {
      // Tests bit 0 only; an explicit setContentTopInsets(0) sets the bit, so an explicit zero
      // reports true here while an absent field reports false, though both getters return 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return The contentTopInsets.
     */
    @Override
    public int getContentTopInsets() {
      // Returns 0 when the field is absent, the same as an explicit 0; combine with
      // hasContentTopInsets when the difference matters.
      return contentTopInsets_;
    }

    public static final int VISIBLE_TOP_INSETS_FIELD_NUMBER = 2;
    private int visibleTopInsets_;
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return Whether the visibleTopInsets field is set.
     */
    @Override
    public boolean hasVisibleTopInsets() {
      // Bit 1 (0x02) marks field 2; the bit positions of the four fields happen to equal field
      // number minus one.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return The visibleTopInsets.
     */
    @Override
    public int getVisibleTopInsets() {
      return visibleTopInsets_;
    }

    public static final int TOUCHABLE_INSETS_FIELD_NUMBER = 3;
    private int touchableInsets_;
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return Whether the touchableInsets field is set.
     */
    @Override
    public boolean hasTouchableInsets() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return The touchableInsets.
     */
    @Override
    public int getTouchableInsets() {
      return touchableInsets_;
    }

    public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores the raw ByteString from readBytes, and
     * each getter swaps in the form it produced. The field is volatile so a reference swapped by
     * one getter is seen whole by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object touchableRegion_ = "";
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return Whether the touchableRegion field is set.
     */
    @Override
    public boolean hasTouchableRegion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The touchableRegion.
     */
    @Override
    public String getTouchableRegion() {
      // On the first call after parsing, decodes the stored bytes as UTF-8 and replaces the field
      // with the String only when the bytes are valid UTF-8. For invalid input, such as a lone
      // 0xFF byte, toStringUtf8 returns text with a replacement character while the raw bytes stay
      // stored, so getTouchableRegionBytes and writeTo still emit the original bytes.
      Object ref = touchableRegion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          touchableRegion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The bytes for touchableRegion.
     */
    @Override
    public ByteString
        getTouchableRegionBytes() {
      // Encodes the String to UTF-8 once and stores the ByteString in its place, so repeated
      // serialization of one instance does not re-encode. Alternating this getter with
      // getTouchableRegion flips the stored form each time and repeats the conversion.
      Object ref = touchableRegion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        touchableRegion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. With no
     * required fields there is nothing to test, so the first call settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only present fields, in ascending field-number order, then appends unknown fields
     * unchanged. Example: with only visible_top_insets = 5 set, the output is the tag byte 16
     * (field 2 shifted left by 3, wire type 0 for varint) followed by the byte 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, contentTopInsets_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, visibleTopInsets_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, touchableInsets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts either stored form, encoding a String on the fly or copying a
        // ByteString, so writing neither needs nor causes a conversion of touchableRegion_.
        GeneratedMessageV3.writeString(output, 4, touchableRegion_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Example:
     * contentTopInsets = 300 costs one tag byte plus a two-byte varint, 3 bytes in total, while
     * any negative int32 costs 11 because it is sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, contentTopInsets_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, visibleTopInsets_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, touchableInsets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, touchableRegion_);
      }
      // Unknown fields are counted last, matching the order writeTo uses, so the cached size
      // equals the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values only for present fields, so an absent field and one
     * explicitly set to 0 are unequal even though both getters return 0. Unknown fields must match
     * as well, and objects of any other type go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InsetsProto)) {
        return super.equals(obj);
      }
      InsetsProto other = (InsetsProto) obj;

      if (hasContentTopInsets() != other.hasContentTopInsets()) return false;
      if (hasContentTopInsets()) {
        if (getContentTopInsets()
            != other.getContentTopInsets()) return false;
      }
      if (hasVisibleTopInsets() != other.hasVisibleTopInsets()) return false;
      if (hasVisibleTopInsets()) {
        if (getVisibleTopInsets()
            != other.getVisibleTopInsets()) return false;
      }
      if (hasTouchableInsets() != other.hasTouchableInsets()) return false;
      if (hasTouchableInsets()) {
        if (getTouchableInsets()
            != other.getTouchableInsets()) return false;
      }
      if (hasTouchableRegion() != other.hasTouchableRegion()) return false;
      if (hasTouchableRegion()) {
        // The comparison goes through getTouchableRegion, which may decode and cache the stored
        // form of both messages as a side effect; two messages holding the same text, one as
        // String and one as bytes, compare equal.
        if (!getTouchableRegion()
            .equals(other.getTouchableRegion())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Seeds with 41, mixes in the descriptor with factor 19, then, for each present field, the
     * field number with factor 37 and the value with factor 53, and ends with the unknown fields
     * at factor 29; the int arithmetic wraps on overflow. Presence and field number both enter, so
     * the hash agrees with equals. The result is cached in memoizedHashCode, where 0 marks "not
     * yet computed".
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContentTopInsets()) {
        hash = (37 * hash) + CONTENT_TOP_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getContentTopInsets();
      }
      if (hasVisibleTopInsets()) {
        hash = (37 * hash) + VISIBLE_TOP_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getVisibleTopInsets();
      }
      if (hasTouchableInsets()) {
        hash = (37 * hash) + TOUCHABLE_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getTouchableInsets();
      }
      if (hasTouchableRegion()) {
        hash = (37 * hash) + TOUCHABLE_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getTouchableRegion().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-oriented overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input; the overloads without a registry use the
     * library's empty extension registry.
     */
    public static InsetsProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a plain read failure surfaces as
     * IOException rather than wrapped inside a parse exception.
     */
    public static InsetsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsetsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at a clean end of stream it returns null rather than
     * throwing.
     */
    public static InsetsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsetsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until end of input or an end-group tag, so any
     * read limit must already be set on the CodedInputStream by the caller.
     */
    public static InsetsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsetsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch of toBuilder and returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype, plus its unknown fields, into a new Builder;
     * passing the default instance yields an empty Builder because the typed mergeFrom returns
     * early for it.
     */
    public static Builder newBuilder(InsetsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance
     * seeds the Builder with exactly its present fields, and later edits to the Builder never
     * reach this immutable message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited in place as a nested
     * field; its onChanged calls are passed up to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto.InsetsProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InsetsProtoOrBuilder {
      /**
       * Same descriptor the message class reports, available on the Builder for reflective code
       * that only holds the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InsetsProto.class, Builder.class);
      }

      // Construct using android.inputmethodservice.InputMethodServiceProto.InsetsProto.newBuilder()
      private Builder() {

      }

      /**
       * Registers parent so that onChanged in the setters below marks the enclosing builder as
       * changed as well.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all four fields to their defaults and drops every presence bit; super.clear also
       * discards unknown fields, so the Builder can be reused as if new.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        contentTopInsets_ = 0;
        visibleTopInsets_ = 0;
        touchableInsets_ = 0;
        touchableRegion_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
      }

      @Override
      public InsetsProto getDefaultInstanceForType() {
        return InsetsProto.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks isInitialized; with only optional fields the
       * check passes, so build returns the same kind of result as buildPartial.
       */
      @Override
      public InsetsProto build() {
        InsetsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message carrying the builder's unknown fields, then copies declared fields
       * only when at least one bit is set; with bitField0_ = 0 the result keeps constructor
       * defaults. onBuilt resets change tracking so the next edit notifies the parent again.
       */
      @Override
      public InsetsProto buildPartial() {
        InsetsProto result = new InsetsProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field and gathers its bit in to_bitField0_, then ORs the gathered bits
       * into the result in one step. Example: builder bits 0b0101 copy contentTopInsets_ and
       * touchableInsets_ and give the result bits 0b0101, while fields 2 and 4 keep the message's
       * constructor defaults.
       */
      private void buildPartial0(InsetsProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.contentTopInsets_ = contentTopInsets_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.visibleTopInsets_ = visibleTopInsets_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.touchableInsets_ = touchableInsets_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The same String or ByteString reference goes to the message; both types are immutable,
          // so later builder edits replace the builder's reference rather than alter the
          // message's.
          result.touchableRegion_ = touchableRegion_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These reflective overrides only narrow the return type to Builder for chaining; the
       * superclass does the work through the field accessor table.
       */
      @Override
      public Builder clone() {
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
      /**
       * Takes the typed path when other is an InsetsProto; any other Message is merged
       * reflectively by the superclass, matching fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InsetsProto) {
          return mergeFrom((InsetsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has present and leaves the rest untouched, so a merge
       * lays values over the builder instead of resetting it. Example: a builder holding
       * contentTopInsets = 1 and visibleTopInsets = 2, merged with an other holding only
       * visibleTopInsets = 7, ends with 1 and 7. The identity test skips the default instance,
       * which has nothing present.
       */
      public Builder mergeFrom(InsetsProto other) {
        if (other == InsetsProto.getDefaultInstance()) return this;
        if (other.hasContentTopInsets()) {
          setContentTopInsets(other.getContentTopInsets());
        }
        if (other.hasVisibleTopInsets()) {
          setVisibleTopInsets(other.getVisibleTopInsets());
        }
        if (other.hasTouchableInsets()) {
          setTouchableInsets(other.getTouchableInsets());
        }
        if (other.hasTouchableRegion()) {
          // Copies the stored reference directly instead of calling setTouchableRegion, so a not
          // yet decoded ByteString stays in byte form and no UTF-8 conversion runs during the
          // merge.
          touchableRegion_ = other.touchableRegion_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields of other are merged in, and onChanged runs once more even when no
        // declared field was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
       * end-group tag. Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3
       * as varints, and 34 is field 4 length-delimited (4 × 8 + 2). A field seen twice keeps its
       * last value, and any other tag, including a known field number sent with a different wire
       * type, is kept among the unknown fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read, so callers without extensions still
        // need to pass a registry object.
        if (extensionRegistry == null) {
          throw new NullPointerException();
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
                contentTopInsets_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                visibleTopInsets_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                touchableInsets_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Raw bytes are stored without UTF-8 validation; decoding is deferred to
                // getTouchableRegion, so invalid UTF-8 does not fail the parse.
                touchableRegion_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // parseUnknownField stores the tag and its payload among the unknown fields and
                // returns false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse exception merely
          // wrapped one, so I/O failures reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is notified of whatever fields
          // were read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence mask, with the same bit layout as the message's: setters set a
       * bit, clear methods remove it, and buildPartial0 copies the set bits across.
       */
      private int bitField0_;

      private int contentTopInsets_ ;
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return Whether the contentTopInsets field is set.
       */
      @Override
      public boolean hasContentTopInsets() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return The contentTopInsets.
       */
      @Override
      public int getContentTopInsets() {
        return contentTopInsets_;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @param value The contentTopInsets to set.
       * @return This builder for chaining.
       */
      public Builder setContentTopInsets(int value) {

        // Any int is accepted, including 0 and negatives; the bit is set even when the value
        // equals the default, so an explicit 0 is still written on serialization.
        contentTopInsets_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentTopInsets() {
        // Drops bit 0 and restores 0, so the next build omits field 1 and hasContentTopInsets
        // returns false there.
        bitField0_ = (bitField0_ & ~0x00000001);
        contentTopInsets_ = 0;
        onChanged();
        return this;
      }

      private int visibleTopInsets_ ;
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return Whether the visibleTopInsets field is set.
       */
      @Override
      public boolean hasVisibleTopInsets() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return The visibleTopInsets.
       */
      @Override
      public int getVisibleTopInsets() {
        return visibleTopInsets_;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @param value The visibleTopInsets to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleTopInsets(int value) {

        // Same pattern as setContentTopInsets with bit 1; onChanged tells any parent builder that
        // this nested value changed.
        visibleTopInsets_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibleTopInsets() {
        bitField0_ = (bitField0_ & ~0x00000002);
        visibleTopInsets_ = 0;
        onChanged();
        return this;
      }

      private int touchableInsets_ ;
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return Whether the touchableInsets field is set.
       */
      @Override
      public boolean hasTouchableInsets() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return The touchableInsets.
       */
      @Override
      public int getTouchableInsets() {
        return touchableInsets_;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @param value The touchableInsets to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableInsets(int value) {

        // Same pattern with bit 2; a negative value is stored as given and later costs ten varint
        // bytes on the wire.
        touchableInsets_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchableInsets() {
        bitField0_ = (bitField0_ & ~0x00000004);
        touchableInsets_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the String or ByteString form like the message field; setTouchableRegion stores a
       * String and setTouchableRegionBytes a ByteString, with no conversion at set time.
       */
      private Object touchableRegion_ = "";
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return Whether the touchableRegion field is set.
       */
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return The touchableRegion.
       */
      public String getTouchableRegion() {
        // Same lazy decoding as the message getter: invalid UTF-8 is returned with replacement
        // characters while the stored bytes stay unchanged.
        Object ref = touchableRegion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            touchableRegion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return The bytes for touchableRegion.
       */
      public ByteString
          getTouchableRegionBytes() {
        Object ref = touchableRegion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          touchableRegion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @param value The touchableRegion to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableRegion(
          String value) {
        // Null is refused with NullPointerException; clearTouchableRegion is the way to unset the
        // field.
        if (value == null) { throw new NullPointerException(); }
        touchableRegion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchableRegion() {
        // Restores the default instance's value rather than a literal, then drops bit 3, so the
        // next build omits field 4 entirely.
        touchableRegion_ = getDefaultInstance().getTouchableRegion();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @param value The bytes for touchableRegion to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableRegionBytes(
          ByteString value) {
        // The bytes are stored as given with no UTF-8 check; invalid sequences only show when
        // getTouchableRegion decodes them, and writeTo emits them unchanged.
        if (value == null) { throw new NullPointerException(); }
        touchableRegion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only fix the return type; unknown fields set or merged here are
       * carried into the next buildPartial and written after the declared fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance made when the class loads; the outer message's getters return it for
     * an unset last_computed_insets, and mergeFrom compares against it by identity to skip work.
     */
    private static final InsetsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsetsProto();
    }

    public static InsetsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs here; the public parse methods of AbstractParser add that check on top. Every failure
     * leaves with the partly read message attached through setUnfinishedMessage, so callers can
     * inspect what was read before the error.
     */
    @Deprecated public static final Parser<InsetsProto>
        PARSER = new AbstractParser<InsetsProto>() {
      @Override
      public InsetsProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure type ends as InvalidProtocolBufferException: a parse error is rethrown as
          // is, an uninitialized-message error is converted, and a plain IOException is wrapped.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER; reading it through this method avoids the deprecated
     * direct field access.
     */
    public static Parser<InsetsProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InsetsProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InsetsProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask for all twenty-six fields, assigned in declaration order from bit 0
   * (soft_input_window) to bit 25 (0x02000000, input_connection_call). Because bits follow
   * declaration order and not field numbers, field 18 uses bit 15 and field 28 uses bit 25; a
   * change to the layout must agree across the message, the Builder, writeTo, getSerializedSize
   * and buildPartial0.
   */
  private int bitField0_;
  public static final int SOFT_INPUT_WINDOW_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 stores a value; the getters substitute SoftInputWindowProto's default
   * instance, so their callers get a non-null message either way.
   */
  private SoftInputWindowProto softInputWindow_;
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return Whether the softInputWindow field is set.
   */
  @Override
  public boolean hasSoftInputWindow() {
    // Presence comes from the bit and not from the reference, so a field explicitly set to an
    // empty SoftInputWindowProto reports true even though its content matches the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return The softInputWindow.
   */
  @Override
  public SoftInputWindowProto getSoftInputWindow() {
    return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
  }
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   */
  @Override
  public SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
    // On the immutable message this returns the same object as getSoftInputWindow; the OrBuilder
    // type only matters on the Builder, where it may return a live child builder.
    return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
  }

  public static final int VIEWS_CREATED_FIELD_NUMBER = 2;
  /**
   * Boolean fields default to false; only hasViewsCreated tells an absent field apart from an
   * explicit false.
   */
  private boolean viewsCreated_ = false;
  /**
   * <code>optional bool views_created = 2;</code>
   * @return Whether the viewsCreated field is set.
   */
  @Override
  public boolean hasViewsCreated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool views_created = 2;</code>
   * @return The viewsCreated.
   */
  @Override
  public boolean getViewsCreated() {
    return viewsCreated_;
  }

  public static final int DECOR_VIEW_VISIBLE_FIELD_NUMBER = 3;
  private boolean decorViewVisible_ = false;
  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return Whether the decorViewVisible field is set.
   */
  @Override
  public boolean hasDecorViewVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return The decorViewVisible.
   */
  @Override
  public boolean getDecorViewVisible() {
    return decorViewVisible_;
  }

  public static final int DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER = 4;
  private boolean decorViewWasVisible_ = false;
  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return Whether the decorViewWasVisible field is set.
   */
  @Override
  public boolean hasDecorViewWasVisible() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return The decorViewWasVisible.
   */
  @Override
  public boolean getDecorViewWasVisible() {
    return decorViewWasVisible_;
  }

  public static final int WINDOW_VISIBLE_FIELD_NUMBER = 5;
  private boolean windowVisible_ = false;
  /**
   * <code>optional bool window_visible = 5;</code>
   * @return Whether the windowVisible field is set.
   */
  @Override
  public boolean hasWindowVisible() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool window_visible = 5;</code>
   * @return The windowVisible.
   */
  @Override
  public boolean getWindowVisible() {
    return windowVisible_;
  }

  public static final int IN_SHOW_WINDOW_FIELD_NUMBER = 6;
  private boolean inShowWindow_ = false;
  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return Whether the inShowWindow field is set.
   */
  @Override
  public boolean hasInShowWindow() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return The inShowWindow.
   */
  @Override
  public boolean getInShowWindow() {
    return inShowWindow_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage as InsetsProto.touchableRegion_; token_, inputBinding_ and
   * settingsObserver_ below follow the identical scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object configuration_ = "";
  /**
   * <code>optional string configuration = 7;</code>
   * @return Whether the configuration field is set.
   */
  @Override
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string configuration = 7;</code>
   * @return The configuration.
   */
  @Override
  public String getConfiguration() {
    // Bytes that are not valid UTF-8 are returned decoded with replacement characters but stay
    // stored as bytes, so the original bytes survive re-serialization.
    Object ref = configuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configuration_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string configuration = 7;</code>
   * @return The bytes for configuration.
   */
  @Override
  public ByteString
      getConfigurationBytes() {
    // After this call configuration_ holds the encoded ByteString; alternating this getter with
    // getConfiguration re-encodes or re-decodes each time, since each call replaces the cached
    // form.
    Object ref = configuration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <code>optional string token = 8;</code>
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string token = 8;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // Decodes lazily like getConfiguration; a valid UTF-8 payload is decoded once and the String
    // is cached for later calls.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string token = 8;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_BINDING_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object inputBinding_ = "";
  /**
   * <code>optional string input_binding = 9;</code>
   * @return Whether the inputBinding field is set.
   */
  @Override
  public boolean hasInputBinding() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The inputBinding.
   */
  @Override
  public String getInputBinding() {
    // Same lazy decoding as getConfiguration; equals and hashCode call this getter, so comparing
    // or hashing a parsed message can convert and cache this field.
    Object ref = inputBinding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inputBinding_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The bytes for inputBinding.
   */
  @Override
  public ByteString
      getInputBindingBytes() {
    Object ref = inputBinding_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputBinding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_STARTED_FIELD_NUMBER = 10;
  private boolean inputStarted_ = false;
  /**
   * <code>optional bool input_started = 10;</code>
   * @return Whether the inputStarted field is set.
   */
  @Override
  public boolean hasInputStarted() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool input_started = 10;</code>
   * @return The inputStarted.
   */
  @Override
  public boolean getInputStarted() {
    return inputStarted_;
  }

  public static final int INPUT_VIEW_STARTED_FIELD_NUMBER = 11;
  private boolean inputViewStarted_ = false;
  /**
   * <code>optional bool input_view_started = 11;</code>
   * @return Whether the inputViewStarted field is set.
   */
  @Override
  public boolean hasInputViewStarted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool input_view_started = 11;</code>
   * @return The inputViewStarted.
   */
  @Override
  public boolean getInputViewStarted() {
    return inputViewStarted_;
  }

  public static final int CANDIDATES_VIEW_STARTED_FIELD_NUMBER = 12;
  private boolean candidatesViewStarted_ = false;
  /**
   * <code>optional bool candidates_view_started = 12;</code>
   * @return Whether the candidatesViewStarted field is set.
   */
  @Override
  public boolean hasCandidatesViewStarted() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool candidates_view_started = 12;</code>
   * @return The candidatesViewStarted.
   */
  @Override
  public boolean getCandidatesViewStarted() {
    return candidatesViewStarted_;
  }

  public static final int INPUT_EDITOR_INFO_FIELD_NUMBER = 13;
  /**
   * Message-typed field from android.view.inputmethod; the getters resolve a null reference to
   * EditorInfoProto's default instance.
   */
  private EditorInfoProto inputEditorInfo_;
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   * @return Whether the inputEditorInfo field is set.
   */
  @Override
  public boolean hasInputEditorInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   * @return The inputEditorInfo.
   */
  @Override
  public EditorInfoProto getInputEditorInfo() {
    return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
  }
  /**
   * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
   */
  @Override
  public EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
    return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
  }

  public static final int SHOW_INPUT_REQUESTED_FIELD_NUMBER = 14;
  private boolean showInputRequested_ = false;
  /**
   * <code>optional bool show_input_requested = 14;</code>
   * @return Whether the showInputRequested field is set.
   */
  @Override
  public boolean hasShowInputRequested() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool show_input_requested = 14;</code>
   * @return The showInputRequested.
   */
  @Override
  public boolean getShowInputRequested() {
    return showInputRequested_;
  }

  public static final int LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER = 15;
  private boolean lastShowInputRequested_ = false;
  /**
   * <code>optional bool last_show_input_requested = 15;</code>
   * @return Whether the lastShowInputRequested field is set.
   */
  @Override
  public boolean hasLastShowInputRequested() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool last_show_input_requested = 15;</code>
   * @return The lastShowInputRequested.
   */
  @Override
  public boolean getLastShowInputRequested() {
    return lastShowInputRequested_;
  }

  public static final int SHOW_INPUT_FLAGS_FIELD_NUMBER = 18;
  /**
   * First field after the gap in numbering: field 18 with presence bit 15 (0x00008000) and wire
   * tag 144 (18 × 8, varint), a tag that needs two bytes because it exceeds 127.
   */
  private int showInputFlags_ = 0;
  /**
   * <code>optional int32 show_input_flags = 18;</code>
   * @return Whether the showInputFlags field is set.
   */
  @Override
  public boolean hasShowInputFlags() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 show_input_flags = 18;</code>
   * @return The showInputFlags.
   */
  @Override
  public int getShowInputFlags() {
    return showInputFlags_;
  }

  public static final int CANDIDATES_VISIBILITY_FIELD_NUMBER = 19;
  /**
   * int32 stored verbatim; a negative value costs ten varint bytes on the wire plus its two-byte
   * tag.
   */
  private int candidatesVisibility_ = 0;
  /**
   * <code>optional int32 candidates_visibility = 19;</code>
   * @return Whether the candidatesVisibility field is set.
   */
  @Override
  public boolean hasCandidatesVisibility() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 candidates_visibility = 19;</code>
   * @return The candidatesVisibility.
   */
  @Override
  public int getCandidatesVisibility() {
    return candidatesVisibility_;
  }

  public static final int FULLSCREEN_APPLIED_FIELD_NUMBER = 20;
  private boolean fullscreenApplied_ = false;
  /**
   * <code>optional bool fullscreen_applied = 20;</code>
   * @return Whether the fullscreenApplied field is set.
   */
  @Override
  public boolean hasFullscreenApplied() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool fullscreen_applied = 20;</code>
   * @return The fullscreenApplied.
   */
  @Override
  public boolean getFullscreenApplied() {
    return fullscreenApplied_;
  }

  public static final int IS_FULLSCREEN_FIELD_NUMBER = 21;
  private boolean isFullscreen_ = false;
  /**
   * <code>optional bool is_fullscreen = 21;</code>
   * @return Whether the isFullscreen field is set.
   */
  @Override
  public boolean hasIsFullscreen() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool is_fullscreen = 21;</code>
   * @return The isFullscreen.
   */
  @Override
  public boolean getIsFullscreen() {
    return isFullscreen_;
  }

  public static final int EXTRACT_VIEW_HIDDEN_FIELD_NUMBER = 22;
  private boolean extractViewHidden_ = false;
  /**
   * <code>optional bool extract_view_hidden = 22;</code>
   * @return Whether the extractViewHidden field is set.
   */
  @Override
  public boolean hasExtractViewHidden() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool extract_view_hidden = 22;</code>
   * @return The extractViewHidden.
   */
  @Override
  public boolean getExtractViewHidden() {
    return extractViewHidden_;
  }

  public static final int EXTRACTED_TOKEN_FIELD_NUMBER = 23;
  /**
   * Another int32 beyond the numbering gap: field 23 uses bit 20 (0x00100000) and tag 184.
   */
  private int extractedToken_ = 0;
  /**
   * <code>optional int32 extracted_token = 23;</code>
   * @return Whether the extractedToken field is set.
   */
  @Override
  public boolean hasExtractedToken() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 extracted_token = 23;</code>
   * @return The extractedToken.
   */
  @Override
  public int getExtractedToken() {
    return extractedToken_;
  }

  public static final int IS_INPUT_VIEW_SHOWN_FIELD_NUMBER = 24;
  private boolean isInputViewShown_ = false;
  /**
   * <code>optional bool is_input_view_shown = 24;</code>
   * @return Whether the isInputViewShown field is set.
   */
  @Override
  public boolean hasIsInputViewShown() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool is_input_view_shown = 24;</code>
   * @return The isInputViewShown.
   */
  @Override
  public boolean getIsInputViewShown() {
    return isInputViewShown_;
  }

  public static final int STATUS_ICON_FIELD_NUMBER = 25;
  private int statusIcon_ = 0;
  /**
   * <code>optional int32 status_icon = 25;</code>
   * @return Whether the statusIcon field is set.
   */
  @Override
  public boolean hasStatusIcon() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional int32 status_icon = 25;</code>
   * @return The statusIcon.
   */
  @Override
  public int getStatusIcon() {
    return statusIcon_;
  }

  public static final int LAST_COMPUTED_INSETS_FIELD_NUMBER = 26;
  /**
   * Nested InsetsProto defined above; the getters return InsetsProto.getDefaultInstance() when
   * null, and every has method on that default returns false.
   */
  private InsetsProto lastComputedInsets_;
  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   * @return Whether the lastComputedInsets field is set.
   */
  @Override
  public boolean hasLastComputedInsets() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   * @return The lastComputedInsets.
   */
  @Override
  public InsetsProto getLastComputedInsets() {
    return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
  }
  /**
   * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
   */
  @Override
  public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
    return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
  }

  public static final int SETTINGS_OBSERVER_FIELD_NUMBER = 27;
  /**
   * Last string field, field 27 with bit 24 (0x01000000); stored and converted like
   * configuration_.
   */
  @SuppressWarnings("serial")
  private volatile Object settingsObserver_ = "";
  /**
   * <code>optional string settings_observer = 27;</code>
   * @return Whether the settingsObserver field is set.
   */
  @Override
  public boolean hasSettingsObserver() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional string settings_observer = 27;</code>
   * @return The settingsObserver.
   */
  @Override
  public String getSettingsObserver() {
    Object ref = settingsObserver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settingsObserver_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string settings_observer = 27;</code>
   * @return The bytes for settingsObserver.
   */
  @Override
  public ByteString
      getSettingsObserverBytes() {
    Object ref = settingsObserver_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      settingsObserver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 28;
  /**
   * Highest field, number 28, holding bit 25 (0x02000000), the top bit in use in bitField0_.
   */
  private InputConnectionCallProto inputConnectionCall_;
  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   * @return Whether the inputConnectionCall field is set.
   */
  @Override
  public boolean hasInputConnectionCall() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   * @return The inputConnectionCall.
   */
  @Override
  public InputConnectionCallProto getInputConnectionCall() {
    return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
  }
  /**
   * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
   */
  @Override
  public InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
    return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
  }

  /**
   * No field is required and nested message fields are not inspected, so the first call settles on
   * true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, message fields as length-delimited
   * blocks whose length comes from the child's getSerializedSize, and finally the unknown fields.
   * Message fields go through their getters, so a present field with a null reference is written
   * as an empty nested message.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSoftInputWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, viewsCreated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, decorViewVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, decorViewWasVisible_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, windowVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, inShowWindow_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // writeString accepts the stored String or ByteString as it is, so serializing leaves the
      // cached form of configuration_ unchanged.
      GeneratedMessageV3.writeString(output, 7, configuration_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, token_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, inputBinding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, inputStarted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, inputViewStarted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, candidatesViewStarted_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getInputEditorInfo());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, showInputRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, lastShowInputRequested_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From here on field numbers exceed 15, so each tag takes two varint bytes instead of one.
      output.writeInt32(18, showInputFlags_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(19, candidatesVisibility_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(20, fullscreenApplied_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(21, isFullscreen_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(22, extractViewHidden_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(23, extractedToken_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(24, isInputViewShown_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(25, statusIcon_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(26, getLastComputedInsets());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, settingsObserver_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(28, getInputConnectionCall());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload for each present field and caches the total in memoizedSize, -1 meaning
   * not computed. Example: views_created = true costs 2 bytes (tag 16, then 1), while
   * show_input_flags = 1 costs 3 bytes because tag 144 takes two varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message counts as its tag, a varint length prefix and the child's own size, which
      // the child caches in turn, so repeated calls stay cheap.
      size += CodedOutputStream
        .computeMessageSize(1, getSoftInputWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, viewsCreated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, decorViewVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, decorViewWasVisible_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, windowVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, inShowWindow_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, configuration_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, token_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, inputBinding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, inputStarted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, inputViewStarted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, candidatesViewStarted_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getInputEditorInfo());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, showInputRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, lastShowInputRequested_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(18, showInputFlags_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, candidatesVisibility_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(20, fullscreenApplied_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(21, isFullscreen_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(22, extractViewHidden_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(23, extractedToken_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(24, isInputViewShown_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(25, statusIcon_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(26, getLastComputedInsets());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, settingsObserver_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(28, getInputConnectionCall());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks every field in field-number order: presence must agree, then values when present;
   * nested messages compare through their own equals and strings through their decoded text.
   * Example: two messages whose configuration is present, one held as bytes and one as a String
   * with the same text, compare equal because getConfiguration decodes both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputMethodServiceProto)) {
      return super.equals(obj);
    }
    InputMethodServiceProto other = (InputMethodServiceProto) obj;

    if (hasSoftInputWindow() != other.hasSoftInputWindow()) return false;
    if (hasSoftInputWindow()) {
      if (!getSoftInputWindow()
          .equals(other.getSoftInputWindow())) return false;
    }
    if (hasViewsCreated() != other.hasViewsCreated()) return false;
    if (hasViewsCreated()) {
      if (getViewsCreated()
          != other.getViewsCreated()) return false;
    }
    if (hasDecorViewVisible() != other.hasDecorViewVisible()) return false;
    if (hasDecorViewVisible()) {
      if (getDecorViewVisible()
          != other.getDecorViewVisible()) return false;
    }
    if (hasDecorViewWasVisible() != other.hasDecorViewWasVisible()) return false;
    if (hasDecorViewWasVisible()) {
      if (getDecorViewWasVisible()
          != other.getDecorViewWasVisible()) return false;
    }
    if (hasWindowVisible() != other.hasWindowVisible()) return false;
    if (hasWindowVisible()) {
      if (getWindowVisible()
          != other.getWindowVisible()) return false;
    }
    if (hasInShowWindow() != other.hasInShowWindow()) return false;
    if (hasInShowWindow()) {
      if (getInShowWindow()
          != other.getInShowWindow()) return false;
    }
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
          .equals(other.getConfiguration())) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasInputBinding() != other.hasInputBinding()) return false;
    if (hasInputBinding()) {
      if (!getInputBinding()
          .equals(other.getInputBinding())) return false;
    }
    if (hasInputStarted() != other.hasInputStarted()) return false;
    if (hasInputStarted()) {
      if (getInputStarted()
          != other.getInputStarted()) return false;
    }
    if (hasInputViewStarted() != other.hasInputViewStarted()) return false;
    if (hasInputViewStarted()) {
      if (getInputViewStarted()
          != other.getInputViewStarted()) return false;
    }
    if (hasCandidatesViewStarted() != other.hasCandidatesViewStarted()) return false;
    if (hasCandidatesViewStarted()) {
      if (getCandidatesViewStarted()
          != other.getCandidatesViewStarted()) return false;
    }
    if (hasInputEditorInfo() != other.hasInputEditorInfo()) return false;
    if (hasInputEditorInfo()) {
      if (!getInputEditorInfo()
          .equals(other.getInputEditorInfo())) return false;
    }
    if (hasShowInputRequested() != other.hasShowInputRequested()) return false;
    if (hasShowInputRequested()) {
      if (getShowInputRequested()
          != other.getShowInputRequested()) return false;
    }
    if (hasLastShowInputRequested() != other.hasLastShowInputRequested()) return false;
    if (hasLastShowInputRequested()) {
      if (getLastShowInputRequested()
          != other.getLastShowInputRequested()) return false;
    }
    if (hasShowInputFlags() != other.hasShowInputFlags()) return false;
    if (hasShowInputFlags()) {
      if (getShowInputFlags()
          != other.getShowInputFlags()) return false;
    }
    if (hasCandidatesVisibility() != other.hasCandidatesVisibility()) return false;
    if (hasCandidatesVisibility()) {
      if (getCandidatesVisibility()
          != other.getCandidatesVisibility()) return false;
    }
    if (hasFullscreenApplied() != other.hasFullscreenApplied()) return false;
    if (hasFullscreenApplied()) {
      if (getFullscreenApplied()
          != other.getFullscreenApplied()) return false;
    }
    if (hasIsFullscreen() != other.hasIsFullscreen()) return false;
    if (hasIsFullscreen()) {
      if (getIsFullscreen()
          != other.getIsFullscreen()) return false;
    }
    if (hasExtractViewHidden() != other.hasExtractViewHidden()) return false;
    if (hasExtractViewHidden()) {
      if (getExtractViewHidden()
          != other.getExtractViewHidden()) return false;
    }
    if (hasExtractedToken() != other.hasExtractedToken()) return false;
    if (hasExtractedToken()) {
      if (getExtractedToken()
          != other.getExtractedToken()) return false;
    }
    if (hasIsInputViewShown() != other.hasIsInputViewShown()) return false;
    if (hasIsInputViewShown()) {
      if (getIsInputViewShown()
          != other.getIsInputViewShown()) return false;
    }
    if (hasStatusIcon() != other.hasStatusIcon()) return false;
    if (hasStatusIcon()) {
      if (getStatusIcon()
          != other.getStatusIcon()) return false;
    }
    if (hasLastComputedInsets() != other.hasLastComputedInsets()) return false;
    if (hasLastComputedInsets()) {
      if (!getLastComputedInsets()
          .equals(other.getLastComputedInsets())) return false;
    }
    if (hasSettingsObserver() != other.hasSettingsObserver()) return false;
    if (hasSettingsObserver()) {
      if (!getSettingsObserver()
          .equals(other.getSettingsObserver())) return false;
    }
    if (hasInputConnectionCall() != other.hasInputConnectionCall()) return false;
    if (hasInputConnectionCall()) {
      if (!getInputConnectionCall()
          .equals(other.getInputConnectionCall())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // undeclared tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Same mixing scheme as InsetsProto.hashCode; booleans enter through Internal.hashBoolean, which
   * maps true and false to two fixed constants, and nested messages through their own cached
   * hashCode.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For a message with no field present this gives 19 × 41 + descriptor hash, and the final
    // value is 29 times that plus the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSoftInputWindow()) {
      hash = (37 * hash) + SOFT_INPUT_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInputWindow().hashCode();
    }
    if (hasViewsCreated()) {
      hash = (37 * hash) + VIEWS_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getViewsCreated());
    }
    if (hasDecorViewVisible()) {
      hash = (37 * hash) + DECOR_VIEW_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDecorViewVisible());
    }
    if (hasDecorViewWasVisible()) {
      hash = (37 * hash) + DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDecorViewWasVisible());
    }
    if (hasWindowVisible()) {
      hash = (37 * hash) + WINDOW_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWindowVisible());
    }
    if (hasInShowWindow()) {
      hash = (37 * hash) + IN_SHOW_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInShowWindow());
    }
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasInputBinding()) {
      hash = (37 * hash) + INPUT_BINDING_FIELD_NUMBER;
      hash = (53 * hash) + getInputBinding().hashCode();
    }
    if (hasInputStarted()) {
      hash = (37 * hash) + INPUT_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInputStarted());
    }
    if (hasInputViewStarted()) {
      hash = (37 * hash) + INPUT_VIEW_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInputViewStarted());
    }
    if (hasCandidatesViewStarted()) {
      hash = (37 * hash) + CANDIDATES_VIEW_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCandidatesViewStarted());
    }
    if (hasInputEditorInfo()) {
      hash = (37 * hash) + INPUT_EDITOR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInputEditorInfo().hashCode();
    }
    if (hasShowInputRequested()) {
      hash = (37 * hash) + SHOW_INPUT_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowInputRequested());
    }
    if (hasLastShowInputRequested()) {
      hash = (37 * hash) + LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLastShowInputRequested());
    }
    if (hasShowInputFlags()) {
      hash = (37 * hash) + SHOW_INPUT_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getShowInputFlags();
    }
    if (hasCandidatesVisibility()) {
      hash = (37 * hash) + CANDIDATES_VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesVisibility();
    }
    if (hasFullscreenApplied()) {
      hash = (37 * hash) + FULLSCREEN_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFullscreenApplied());
    }
    if (hasIsFullscreen()) {
      hash = (37 * hash) + IS_FULLSCREEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFullscreen());
    }
    if (hasExtractViewHidden()) {
      hash = (37 * hash) + EXTRACT_VIEW_HIDDEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExtractViewHidden());
    }
    if (hasExtractedToken()) {
      hash = (37 * hash) + EXTRACTED_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getExtractedToken();
    }
    if (hasIsInputViewShown()) {
      hash = (37 * hash) + IS_INPUT_VIEW_SHOWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInputViewShown());
    }
    if (hasStatusIcon()) {
      hash = (37 * hash) + STATUS_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getStatusIcon();
    }
    if (hasLastComputedInsets()) {
      hash = (37 * hash) + LAST_COMPUTED_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getLastComputedInsets().hashCode();
    }
    if (hasSettingsObserver()) {
      hash = (37 * hash) + SETTINGS_OBSERVER_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsObserver().hashCode();
    }
    if (hasInputConnectionCall()) {
      hash = (37 * hash) + INPUT_CONNECTION_CALL_FIELD_NUMBER;
      hash = (53 * hash) + getInputConnectionCall().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input; nothing is read beyond the supplied data.
   */
  public static InputMethodServiceProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads route through parseWithIOException so a read failure arrives as IOException
   * instead of a wrapped parse exception.
   */
  public static InputMethodServiceProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes; at a clean end of stream it returns null,
   * which lets callers loop over back-to-back messages.
   */
  public static InputMethodServiceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty Builder through DEFAULT_INSTANCE.toBuilder(), which skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a Builder with every present field of prototype; nested message fields are merged in
   * through the merge methods, not deep-copied field by field here.
   */
  public static Builder newBuilder(InputMethodServiceProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder; any other instance is merged into a new one, and
   * edits to that Builder never change this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InputMethodServiceProtoOrBuilder {
    /**
     * Mutable counterpart of InputMethodServiceProto. Scalar and string fields live directly in
     * the Builder, while each of the four message fields lives either in a plain reference or in a
     * SingleFieldBuilderV3 once a nested builder is requested. For each message field only one
     * holder is active at a time: creating the field builder nulls the plain reference.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodServiceProto.class, Builder.class);
    }

    // Construct using android.inputmethodservice.InputMethodServiceProto.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; maybeForceBuilderInitialization creates
      // them up front only when alwaysUseFieldBuilders is true.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Each call creates a SingleFieldBuilderV3 seeded with the current value and moves ownership
      // of that value to it, so the plain references are null from then on.
      if (InputMethodServiceProto.alwaysUseFieldBuilders) {
        getSoftInputWindowFieldBuilder();
        getInputEditorInfoFieldBuilder();
        getLastComputedInsetsFieldBuilder();
        getInputConnectionCallFieldBuilder();
      }
    }
    /**
     * Resets scalar and string fields to their defaults, nulls each message reference and disposes
     * any field builder so it no longer notifies this Builder, then clears every presence bit;
     * super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      softInputWindow_ = null;
      if (softInputWindowBuilder_ != null) {
        softInputWindowBuilder_.dispose();
        softInputWindowBuilder_ = null;
      }
      viewsCreated_ = false;
      decorViewVisible_ = false;
      decorViewWasVisible_ = false;
      windowVisible_ = false;
      inShowWindow_ = false;
      configuration_ = "";
      token_ = "";
      inputBinding_ = "";
      inputStarted_ = false;
      inputViewStarted_ = false;
      candidatesViewStarted_ = false;
      inputEditorInfo_ = null;
      if (inputEditorInfoBuilder_ != null) {
        inputEditorInfoBuilder_.dispose();
        inputEditorInfoBuilder_ = null;
      }
      showInputRequested_ = false;
      lastShowInputRequested_ = false;
      showInputFlags_ = 0;
      candidatesVisibility_ = 0;
      fullscreenApplied_ = false;
      isFullscreen_ = false;
      extractViewHidden_ = false;
      extractedToken_ = 0;
      isInputViewShown_ = false;
      statusIcon_ = 0;
      lastComputedInsets_ = null;
      if (lastComputedInsetsBuilder_ != null) {
        lastComputedInsetsBuilder_.dispose();
        lastComputedInsetsBuilder_ = null;
      }
      settingsObserver_ = "";
      inputConnectionCall_ = null;
      if (inputConnectionCallBuilder_ != null) {
        inputConnectionCallBuilder_.dispose();
        inputConnectionCallBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
    }

    @Override
    public InputMethodServiceProto getDefaultInstanceForType() {
      return InputMethodServiceProto.getDefaultInstance();
    }

    /**
     * With only optional fields the isInitialized check passes, so build yields the same message
     * buildPartial would.
     */
    @Override
    public InputMethodServiceProto build() {
      InputMethodServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A Builder with no bits set produces a message equal to the default instance but a distinct
     * object; onBuilt resets change tracking so the next edit notifies the parent again.
     */
    @Override
    public InputMethodServiceProto buildPartial() {
      InputMethodServiceProto result = new InputMethodServiceProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field and gathers its bit, ORing all bits into the result at the end.
     * For message fields the value is built from the field builder when one exists, otherwise the
     * plain reference is shared with the result. Example: after edits made through
     * getInputEditorInfoBuilder the builder path is taken and its current state is built, while
     * after setInputEditorInfo(value) with no field builder the same value object is shared.
     */
    private void buildPartial0(InputMethodServiceProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A bit set by getSoftInputWindowBuilder alone, with no edits, still copies a default
        // SoftInputWindowProto, so the field counts as present and serializes as an empty nested
        // message.
        result.softInputWindow_ = softInputWindowBuilder_ == null
            ? softInputWindow_
            : softInputWindowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.viewsCreated_ = viewsCreated_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.decorViewVisible_ = decorViewVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decorViewWasVisible_ = decorViewWasVisible_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.windowVisible_ = windowVisible_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.inShowWindow_ = inShowWindow_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configuration_ = configuration_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.token_ = token_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.inputBinding_ = inputBinding_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.inputStarted_ = inputStarted_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.inputViewStarted_ = inputViewStarted_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.candidatesViewStarted_ = candidatesViewStarted_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.inputEditorInfo_ = inputEditorInfoBuilder_ == null
            ? inputEditorInfo_
            : inputEditorInfoBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.showInputRequested_ = showInputRequested_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.lastShowInputRequested_ = lastShowInputRequested_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.showInputFlags_ = showInputFlags_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.candidatesVisibility_ = candidatesVisibility_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.fullscreenApplied_ = fullscreenApplied_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isFullscreen_ = isFullscreen_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.extractViewHidden_ = extractViewHidden_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.extractedToken_ = extractedToken_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.isInputViewShown_ = isInputViewShown_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.statusIcon_ = statusIcon_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.lastComputedInsets_ = lastComputedInsetsBuilder_ == null
            ? lastComputedInsets_
            : lastComputedInsetsBuilder_.build();
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.settingsObserver_ = settingsObserver_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.inputConnectionCall_ = inputConnectionCallBuilder_ == null
            ? inputConnectionCall_
            : inputConnectionCallBuilder_.build();
        to_bitField0_ |= 0x02000000;
      }
      // OR rather than assignment, so the bits add to whatever the new message already held, which
      // after construction is 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These reflective overrides only narrow the return type to Builder; the superclass performs
     * them through the field accessor table.
     */
    @Override
    public Builder clone() {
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
    /**
     * Typed path for InputMethodServiceProto; any other Message is merged reflectively by the
     * superclass, field by field through its descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InputMethodServiceProto) {
        return mergeFrom((InputMethodServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields present in other overwrite this Builder's values, while message
     * fields present in other are merged through the merge methods instead of being replaced.
     * Example: if this Builder's lastComputedInsets has contentTopInsets = 4 and other's has only
     * touchableInsets = 2, the result holds both values.
     */
    public Builder mergeFrom(InputMethodServiceProto other) {
      if (other == InputMethodServiceProto.getDefaultInstance()) return this;
      if (other.hasSoftInputWindow()) {
        mergeSoftInputWindow(other.getSoftInputWindow());
      }
      if (other.hasViewsCreated()) {
        setViewsCreated(other.getViewsCreated());
      }
      if (other.hasDecorViewVisible()) {
        setDecorViewVisible(other.getDecorViewVisible());
      }
      if (other.hasDecorViewWasVisible()) {
        setDecorViewWasVisible(other.getDecorViewWasVisible());
      }
      if (other.hasWindowVisible()) {
        setWindowVisible(other.getWindowVisible());
      }
      if (other.hasInShowWindow()) {
        setInShowWindow(other.getInShowWindow());
      }
      if (other.hasConfiguration()) {
        // The stored reference is copied as is, so a ByteString not yet decoded in other stays in
        // byte form here and no UTF-8 conversion happens during the merge.
        configuration_ = other.configuration_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasToken()) {
        token_ = other.token_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasInputBinding()) {
        inputBinding_ = other.inputBinding_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasInputStarted()) {
        setInputStarted(other.getInputStarted());
      }
      if (other.hasInputViewStarted()) {
        setInputViewStarted(other.getInputViewStarted());
      }
      if (other.hasCandidatesViewStarted()) {
        setCandidatesViewStarted(other.getCandidatesViewStarted());
      }
      if (other.hasInputEditorInfo()) {
        mergeInputEditorInfo(other.getInputEditorInfo());
      }
      if (other.hasShowInputRequested()) {
        setShowInputRequested(other.getShowInputRequested());
      }
      if (other.hasLastShowInputRequested()) {
        setLastShowInputRequested(other.getLastShowInputRequested());
      }
      if (other.hasShowInputFlags()) {
        setShowInputFlags(other.getShowInputFlags());
      }
      if (other.hasCandidatesVisibility()) {
        setCandidatesVisibility(other.getCandidatesVisibility());
      }
      if (other.hasFullscreenApplied()) {
        setFullscreenApplied(other.getFullscreenApplied());
      }
      if (other.hasIsFullscreen()) {
        setIsFullscreen(other.getIsFullscreen());
      }
      if (other.hasExtractViewHidden()) {
        setExtractViewHidden(other.getExtractViewHidden());
      }
      if (other.hasExtractedToken()) {
        setExtractedToken(other.getExtractedToken());
      }
      if (other.hasIsInputViewShown()) {
        setIsInputViewShown(other.getIsInputViewShown());
      }
      if (other.hasStatusIcon()) {
        setStatusIcon(other.getStatusIcon());
      }
      if (other.hasLastComputedInsets()) {
        mergeLastComputedInsets(other.getLastComputedInsets());
      }
      if (other.hasSettingsObserver()) {
        settingsObserver_ = other.settingsObserver_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasInputConnectionCall()) {
        mergeInputConnectionCall(other.getInputConnectionCall());
      }
      // Unknown fields of other are added, and onChanged runs once more even when no declared
      // field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Dispatches on tags of the form (field number << 3) | wire type: booleans and int32 use
     * varint tags such as 16 for field 2 and 144 for field 18, while strings and messages use wire
     * type 2, e.g. 58 for field 7 and 226 for field 28 (28 × 8 + 2). Tag 0 ends the loop; every
     * other tag, including field numbers 16 and 17 that this message does not use, is kept among
     * the unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading, even when the input holds no extensions at
      // all.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so a message field that appears twice
              // on the wire is merged rather than replaced, unlike scalars, where the last
              // occurrence wins. Asking for the field builder also makes it the holder of the
              // value from here on.
              input.readMessage(
                  getSoftInputWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              viewsCreated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              decorViewVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              decorViewWasVisible_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              windowVisible_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              inShowWindow_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Raw bytes are stored without UTF-8 validation; decoding waits until
              // getConfiguration, so invalid text does not fail the parse.
              configuration_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              token_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              inputBinding_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              inputStarted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              inputViewStarted_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              candidatesViewStarted_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getInputEditorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              showInputRequested_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              lastShowInputRequested_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 144: {
              // int32 values arrive as varints; a negative number sent by another writer as a
              // 64-bit varint is truncated to its low 32 bits by readInt32.
              showInputFlags_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 144
            case 152: {
              candidatesVisibility_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 152
            case 160: {
              fullscreenApplied_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 160
            case 168: {
              isFullscreen_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 168
            case 176: {
              extractViewHidden_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 176
            case 184: {
              extractedToken_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 184
            case 192: {
              isInputViewShown_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 192
            case 200: {
              statusIcon_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 200
            case 210: {
              input.readMessage(
                  getLastComputedInsetsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 210
            case 218: {
              settingsObserver_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  getInputConnectionCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 226
            default: {
              // parseUnknownField keeps unrecognized tags with their payload and returns false
              // only on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse exception only
        // wrapped one, so I/O failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; setters, clear methods, get...Builder methods
     * and the parsing loop all update it.
     */
    private int bitField0_;

    private SoftInputWindowProto softInputWindow_;
    /**
     * While softInputWindowBuilder_ is null the value lives in softInputWindow_; once
     * getSoftInputWindowFieldBuilder runs, the field builder holds it and softInputWindow_ stays
     * null until clear or clearSoftInputWindow disposes that builder.
     */
    private SingleFieldBuilderV3<
        SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder> softInputWindowBuilder_;
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     * @return Whether the softInputWindow field is set.
     */
    public boolean hasSoftInputWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     * @return The softInputWindow.
     */
    public SoftInputWindowProto getSoftInputWindow() {
      // Reads from whichever holder is active; with a field builder, getMessage returns a message
      // for its current state.
      if (softInputWindowBuilder_ == null) {
        return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
      } else {
        return softInputWindowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Builder setSoftInputWindow(SoftInputWindowProto value) {
      // Without a field builder a null value is refused here; with one, the value replaces that
      // builder's content through setMessage. Either way the presence bit is set.
      if (softInputWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softInputWindow_ = value;
      } else {
        softInputWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Builder setSoftInputWindow(
        SoftInputWindowProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (softInputWindowBuilder_ == null) {
        softInputWindow_ = builderForValue.build();
      } else {
        softInputWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Builder mergeSoftInputWindow(SoftInputWindowProto value) {
      // When a non-default value is already present, value is merged into it through a nested
      // builder, which creates the field builder as a side effect; when the field is absent or
      // holds the default instance, value is simply stored. Example: an absent field merged with X
      // stores X itself, while a present Y merged with X yields Y with X's present fields laid
      // over it.
      if (softInputWindowBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          softInputWindow_ != null &&
          softInputWindow_ != SoftInputWindowProto.getDefaultInstance()) {
          getSoftInputWindowBuilder().mergeFrom(value);
        } else {
          softInputWindow_ = value;
        }
      } else {
        softInputWindowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Builder clearSoftInputWindow() {
      // Drops the bit, nulls the reference and disposes any field builder, so the next access
      // starts again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      softInputWindow_ = null;
      if (softInputWindowBuilder_ != null) {
        softInputWindowBuilder_.dispose();
        softInputWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public SoftInputWindowProto.Builder getSoftInputWindowBuilder() {
      // Sets the presence bit before returning, so merely asking for the nested builder makes the
      // field present in the next build even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSoftInputWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
      // Returns a read-only view without building: the field builder's current message or builder
      // when one exists, else the stored value or the default instance.
      if (softInputWindowBuilder_ != null) {
        return softInputWindowBuilder_.getMessageOrBuilder();
      } else {
        return softInputWindow_ == null ?
            SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
      }
    }
    /**
     * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
     */
    private SingleFieldBuilderV3<
        SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder>
        getSoftInputWindowFieldBuilder() {
      // Created lazily and seeded with the current value, linked to this Builder through
      // getParentForChildren so that child edits trigger onChanged here, and passed isClean so it
      // knows whether a notification is due. softInputWindow_ is nulled afterwards because the
      // field builder now owns the value.
      if (softInputWindowBuilder_ == null) {
        softInputWindowBuilder_ = new SingleFieldBuilderV3<
            SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder>(
                getSoftInputWindow(),
                getParentForChildren(),
                isClean());
        softInputWindow_ = null;
      }
      return softInputWindowBuilder_;
    }

    private boolean viewsCreated_ ;
    /**
     * <code>optional bool views_created = 2;</code>
     * @return Whether the viewsCreated field is set.
     */
    @Override
    public boolean hasViewsCreated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool views_created = 2;</code>
     * @return The viewsCreated.
     */
    @Override
    public boolean getViewsCreated() {
      return viewsCreated_;
    }
    /**
     * <code>optional bool views_created = 2;</code>
     * @param value The viewsCreated to set.
     * @return This builder for chaining.
     */
    public Builder setViewsCreated(boolean value) {

      // Setting false still marks the field present, so an explicit false is written on
      // serialization, unlike an absent field.
      viewsCreated_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool views_created = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewsCreated() {
      // Clearing drops bit 1, so the field is omitted entirely rather than written as false.
      bitField0_ = (bitField0_ & ~0x00000002);
      viewsCreated_ = false;
      onChanged();
      return this;
    }

    private boolean decorViewVisible_ ;
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     * @return Whether the decorViewVisible field is set.
     */
    @Override
    public boolean hasDecorViewVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     * @return The decorViewVisible.
     */
    @Override
    public boolean getDecorViewVisible() {
      return decorViewVisible_;
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     * @param value The decorViewVisible to set.
     * @return This builder for chaining.
     */
    public Builder setDecorViewVisible(boolean value) {

      // Same pattern with bit 2; each of the boolean setters that follow uses its own single bit
      // in declaration order.
      decorViewVisible_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecorViewVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      decorViewVisible_ = false;
      onChanged();
      return this;
    }

    private boolean decorViewWasVisible_ ;
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     * @return Whether the decorViewWasVisible field is set.
     */
    @Override
    public boolean hasDecorViewWasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     * @return The decorViewWasVisible.
     */
    @Override
    public boolean getDecorViewWasVisible() {
      return decorViewWasVisible_;
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     * @param value The decorViewWasVisible to set.
     * @return This builder for chaining.
     */
    public Builder setDecorViewWasVisible(boolean value) {

      decorViewWasVisible_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecorViewWasVisible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decorViewWasVisible_ = false;
      onChanged();
      return this;
    }

    private boolean windowVisible_ ;
    /**
     * <code>optional bool window_visible = 5;</code>
     * @return Whether the windowVisible field is set.
     */
    @Override
    public boolean hasWindowVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     * @return The windowVisible.
     */
    @Override
    public boolean getWindowVisible() {
      return windowVisible_;
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     * @param value The windowVisible to set.
     * @return This builder for chaining.
     */
    public Builder setWindowVisible(boolean value) {

      windowVisible_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowVisible_ = false;
      onChanged();
      return this;
    }

    private boolean inShowWindow_ ;
    /**
     * <code>optional bool in_show_window = 6;</code>
     * @return Whether the inShowWindow field is set.
     */
    @Override
    public boolean hasInShowWindow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     * @return The inShowWindow.
     */
    @Override
    public boolean getInShowWindow() {
      return inShowWindow_;
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     * @param value The inShowWindow to set.
     * @return This builder for chaining.
     */
    public Builder setInShowWindow(boolean value) {

      // Bit 5 (0x20) marks field 6; the boolean setters perform no validation, and any value is
      // accepted.
      inShowWindow_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInShowWindow() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inShowWindow_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the String or ByteString form; setConfiguration stores a String and
     * setConfigurationBytes a ByteString, with no conversion at set time.
     */
    private Object configuration_ = "";
    /**
     * <code>optional string configuration = 7;</code>
     * @return Whether the configuration field is set.
     */
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string configuration = 7;</code>
     * @return The configuration.
     */
    public String getConfiguration() {
      // Same lazy decoding as the message getter; invalid UTF-8 is returned decoded while the
      // stored bytes stay unchanged.
      Object ref = configuration_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          configuration_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string configuration = 7;</code>
     * @return The bytes for configuration.
     */
    public ByteString
        getConfigurationBytes() {
      Object ref = configuration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string configuration = 7;</code>
     * @param value The configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfiguration(
        String value) {
      // Null is refused with NullPointerException; clearConfiguration is the way to unset the
      // field.
      if (value == null) { throw new NullPointerException(); }
      configuration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string configuration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiguration() {
      // Restores the default instance's value and drops bit 6, so the next build omits field 7
      // entirely.
      configuration_ = getDefaultInstance().getConfiguration();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string configuration = 7;</code>
     * @param value The bytes for configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationBytes(
        ByteString value) {
      // Stores the bytes with no UTF-8 check; invalid sequences only show when getConfiguration
      // decodes them, and writeTo emits them as given.
      if (value == null) { throw new NullPointerException(); }
      configuration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object token_ = "";
    /**
     * <code>optional string token = 8;</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string token = 8;</code>
     * @return The token.
     */
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string token = 8;</code>
     * @return The bytes for token.
     */
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string token = 8;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Same null rule as setConfiguration, using bit 7 (0x80) for field 8.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Resets to the default instance's value and drops bit 7, so hasToken returns false until
      // the field is set again.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 8;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      // Raw bytes with no UTF-8 check, handled later by getToken's lazy decoding.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object inputBinding_ = "";
    /**
     * <code>optional string input_binding = 9;</code>
     * @return Whether the inputBinding field is set.
     */
    public boolean hasInputBinding() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string input_binding = 9;</code>
     * @return The inputBinding.
     */
    public String getInputBinding() {
      Object ref = inputBinding_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inputBinding_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string input_binding = 9;</code>
     * @return The bytes for inputBinding.
     */
    public ByteString
        getInputBindingBytes() {
      Object ref = inputBinding_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputBinding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string input_binding = 9;</code>
     * @param value The inputBinding to set.
     * @return This builder for chaining.
     */
    public Builder setInputBinding(
        String value) {
      // Null is refused; bit 8 (0x100) marks field 9 as present.
      if (value == null) { throw new NullPointerException(); }
      inputBinding_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string input_binding = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputBinding() {
      // Resets to the default instance's value and drops bit 8.
      inputBinding_ = getDefaultInstance().getInputBinding();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string input_binding = 9;</code>
     * @param value The bytes for inputBinding to set.
     * @return This builder for chaining.
     */
    public Builder setInputBindingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      inputBinding_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean inputStarted_ ;
    /**
     * <code>optional bool input_started = 10;</code>
     * @return Whether the inputStarted field is set.
     */
    @Override
    public boolean hasInputStarted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool input_started = 10;</code>
     * @return The inputStarted.
     */
    @Override
    public boolean getInputStarted() {
      return inputStarted_;
    }
    /**
     * <code>optional bool input_started = 10;</code>
     * @param value The inputStarted to set.
     * @return This builder for chaining.
     */
    public Builder setInputStarted(boolean value) {

      // Bit 9 (0x200) marks field 10; the value is stored as given.
      inputStarted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool input_started = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputStarted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inputStarted_ = false;
      onChanged();
      return this;
    }

    private boolean inputViewStarted_ ;
    /**
     * <code>optional bool input_view_started = 11;</code>
     * @return Whether the inputViewStarted field is set.
     */
    @Override
    public boolean hasInputViewStarted() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     * @return The inputViewStarted.
     */
    @Override
    public boolean getInputViewStarted() {
      return inputViewStarted_;
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     * @param value The inputViewStarted to set.
     * @return This builder for chaining.
     */
    public Builder setInputViewStarted(boolean value) {

      inputViewStarted_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inputViewStarted_ = false;
      onChanged();
      return this;
    }

    private boolean candidatesViewStarted_ ;
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     * @return Whether the candidatesViewStarted field is set.
     */
    @Override
    public boolean hasCandidatesViewStarted() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     * @return The candidatesViewStarted.
     */
    @Override
    public boolean getCandidatesViewStarted() {
      return candidatesViewStarted_;
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     * @param value The candidatesViewStarted to set.
     * @return This builder for chaining.
     */
    public Builder setCandidatesViewStarted(boolean value) {

      candidatesViewStarted_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidatesViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      candidatesViewStarted_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as softInputWindow_: the plain reference until
     * getInputEditorInfoFieldBuilder runs, the field builder afterwards.
     */
    private EditorInfoProto inputEditorInfo_;
    private SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder> inputEditorInfoBuilder_;
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     * @return Whether the inputEditorInfo field is set.
     */
    public boolean hasInputEditorInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     * @return The inputEditorInfo.
     */
    public EditorInfoProto getInputEditorInfo() {
      if (inputEditorInfoBuilder_ == null) {
        return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
      } else {
        return inputEditorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public Builder setInputEditorInfo(EditorInfoProto value) {
      // Without a field builder a null value is refused here; with one, the value replaces the
      // builder's content through setMessage.
      if (inputEditorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputEditorInfo_ = value;
      } else {
        inputEditorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public Builder setInputEditorInfo(
        EditorInfoProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen by this field.
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfo_ = builderForValue.build();
      } else {
        inputEditorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public Builder mergeInputEditorInfo(EditorInfoProto value) {
      // Merges into an existing non-default value through a nested builder, creating the field
      // builder; otherwise stores value directly, so the first merge into an absent field keeps
      // the passed object itself.
      if (inputEditorInfoBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          inputEditorInfo_ != null &&
          inputEditorInfo_ != EditorInfoProto.getDefaultInstance()) {
          getInputEditorInfoBuilder().mergeFrom(value);
        } else {
          inputEditorInfo_ = value;
        }
      } else {
        inputEditorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public Builder clearInputEditorInfo() {
      // Drops bit 12, nulls the reference and disposes any field builder so that it stops
      // notifying this Builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      inputEditorInfo_ = null;
      if (inputEditorInfoBuilder_ != null) {
        inputEditorInfoBuilder_.dispose();
        inputEditorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public EditorInfoProto.Builder getInputEditorInfoBuilder() {
      // Sets bit 12 before returning the nested builder, so asking for it marks the field present
      // even with no edits.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInputEditorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    public EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
      if (inputEditorInfoBuilder_ != null) {
        return inputEditorInfoBuilder_.getMessageOrBuilder();
      } else {
        return inputEditorInfo_ == null ?
            EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
      }
    }
    /**
     * <code>optional .android.view.inputmethod.EditorInfoProto input_editor_info = 13;</code>
     */
    private SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>
        getInputEditorInfoFieldBuilder() {
      // Seeded with the current value and linked to this Builder for change notification;
      // inputEditorInfo_ is nulled because the field builder now owns the value.
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfoBuilder_ = new SingleFieldBuilderV3<
            EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>(
                getInputEditorInfo(),
                getParentForChildren(),
                isClean());
        inputEditorInfo_ = null;
      }
      return inputEditorInfoBuilder_;
    }

    private boolean showInputRequested_ ;
    /**
     * <code>optional bool show_input_requested = 14;</code>
     * @return Whether the showInputRequested field is set.
     */
    @Override
    public boolean hasShowInputRequested() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     * @return The showInputRequested.
     */
    @Override
    public boolean getShowInputRequested() {
      return showInputRequested_;
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     * @param value The showInputRequested to set.
     * @return This builder for chaining.
     */
    public Builder setShowInputRequested(boolean value) {

      // Bit 13 (0x2000) marks field 14; false still counts as present once set.
      showInputRequested_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00002000);
      showInputRequested_ = false;
      onChanged();
      return this;
    }

    private boolean lastShowInputRequested_ ;
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     * @return Whether the lastShowInputRequested field is set.
     */
    @Override
    public boolean hasLastShowInputRequested() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     * @return The lastShowInputRequested.
     */
    @Override
    public boolean getLastShowInputRequested() {
      return lastShowInputRequested_;
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     * @param value The lastShowInputRequested to set.
     * @return This builder for chaining.
     */
    public Builder setLastShowInputRequested(boolean value) {

      lastShowInputRequested_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lastShowInputRequested_ = false;
      onChanged();
      return this;
    }

    private int showInputFlags_ ;
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     * @return Whether the showInputFlags field is set.
     */
    @Override
    public boolean hasShowInputFlags() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     * @return The showInputFlags.
     */
    @Override
    public int getShowInputFlags() {
      return showInputFlags_;
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     * @param value The showInputFlags to set.
     * @return This builder for chaining.
     */
    public Builder setShowInputFlags(int value) {

      // Stored as a single int32 with no validation; bit 15 (0x8000) marks field 18 present.
      showInputFlags_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowInputFlags() {
      bitField0_ = (bitField0_ & ~0x00008000);
      showInputFlags_ = 0;
      onChanged();
      return this;
    }

    private int candidatesVisibility_ ;
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     * @return Whether the candidatesVisibility field is set.
     */
    @Override
    public boolean hasCandidatesVisibility() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     * @return The candidatesVisibility.
     */
    @Override
    public int getCandidatesVisibility() {
      return candidatesVisibility_;
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     * @param value The candidatesVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setCandidatesVisibility(int value) {

      // Any int is accepted; bit 16 (0x10000) marks field 19 present.
      candidatesVisibility_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidatesVisibility() {
      bitField0_ = (bitField0_ & ~0x00010000);
      candidatesVisibility_ = 0;
      onChanged();
      return this;
    }

    private boolean fullscreenApplied_ ;
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     * @return Whether the fullscreenApplied field is set.
     */
    @Override
    public boolean hasFullscreenApplied() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     * @return The fullscreenApplied.
     */
    @Override
    public boolean getFullscreenApplied() {
      return fullscreenApplied_;
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     * @param value The fullscreenApplied to set.
     * @return This builder for chaining.
     */
    public Builder setFullscreenApplied(boolean value) {

      fullscreenApplied_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullscreenApplied() {
      bitField0_ = (bitField0_ & ~0x00020000);
      fullscreenApplied_ = false;
      onChanged();
      return this;
    }

    private boolean isFullscreen_ ;
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     * @return Whether the isFullscreen field is set.
     */
    @Override
    public boolean hasIsFullscreen() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     * @return The isFullscreen.
     */
    @Override
    public boolean getIsFullscreen() {
      return isFullscreen_;
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     * @param value The isFullscreen to set.
     * @return This builder for chaining.
     */
    public Builder setIsFullscreen(boolean value) {

      isFullscreen_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFullscreen() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isFullscreen_ = false;
      onChanged();
      return this;
    }

    private boolean extractViewHidden_ ;
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     * @return Whether the extractViewHidden field is set.
     */
    @Override
    public boolean hasExtractViewHidden() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     * @return The extractViewHidden.
     */
    @Override
    public boolean getExtractViewHidden() {
      return extractViewHidden_;
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     * @param value The extractViewHidden to set.
     * @return This builder for chaining.
     */
    public Builder setExtractViewHidden(boolean value) {

      extractViewHidden_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtractViewHidden() {
      bitField0_ = (bitField0_ & ~0x00080000);
      extractViewHidden_ = false;
      onChanged();
      return this;
    }

    private int extractedToken_ ;
    /**
     * <code>optional int32 extracted_token = 23;</code>
     * @return Whether the extractedToken field is set.
     */
    @Override
    public boolean hasExtractedToken() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     * @return The extractedToken.
     */
    @Override
    public int getExtractedToken() {
      return extractedToken_;
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     * @param value The extractedToken to set.
     * @return This builder for chaining.
     */
    public Builder setExtractedToken(int value) {

      // Stored as given; bit 20 (0x100000) marks field 23 present.
      extractedToken_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtractedToken() {
      bitField0_ = (bitField0_ & ~0x00100000);
      extractedToken_ = 0;
      onChanged();
      return this;
    }

    private boolean isInputViewShown_ ;
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     * @return Whether the isInputViewShown field is set.
     */
    @Override
    public boolean hasIsInputViewShown() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     * @return The isInputViewShown.
     */
    @Override
    public boolean getIsInputViewShown() {
      return isInputViewShown_;
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     * @param value The isInputViewShown to set.
     * @return This builder for chaining.
     */
    public Builder setIsInputViewShown(boolean value) {

      isInputViewShown_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInputViewShown() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isInputViewShown_ = false;
      onChanged();
      return this;
    }

    private int statusIcon_ ;
    /**
     * <code>optional int32 status_icon = 25;</code>
     * @return Whether the statusIcon field is set.
     */
    @Override
    public boolean hasStatusIcon() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     * @return The statusIcon.
     */
    @Override
    public int getStatusIcon() {
      return statusIcon_;
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     * @param value The statusIcon to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIcon(int value) {

      // Stored as given; bit 22 (0x400000) marks field 25 present.
      statusIcon_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusIcon() {
      bitField0_ = (bitField0_ & ~0x00400000);
      statusIcon_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement for the nested InsetsProto: the plain reference until
     * getLastComputedInsetsFieldBuilder runs, the field builder afterwards.
     */
    private InsetsProto lastComputedInsets_;
    private SingleFieldBuilderV3<
        InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder> lastComputedInsetsBuilder_;
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     * @return Whether the lastComputedInsets field is set.
     */
    public boolean hasLastComputedInsets() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     * @return The lastComputedInsets.
     */
    public InsetsProto getLastComputedInsets() {
      if (lastComputedInsetsBuilder_ == null) {
        return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
      } else {
        return lastComputedInsetsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public Builder setLastComputedInsets(InsetsProto value) {
      // Without a field builder a null value is refused here; with one, setMessage replaces the
      // builder's content. Bit 23 is set in both cases.
      if (lastComputedInsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastComputedInsets_ = value;
      } else {
        lastComputedInsetsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public Builder setLastComputedInsets(
        InsetsProto.Builder builderForValue) {
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsets_ = builderForValue.build();
      } else {
        lastComputedInsetsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public Builder mergeLastComputedInsets(InsetsProto value) {
      // Merges into an existing non-default value through InsetsProto.Builder.mergeFrom, so only
      // fields present in value overwrite; an absent or default field simply takes value as is.
      if (lastComputedInsetsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          lastComputedInsets_ != null &&
          lastComputedInsets_ != InsetsProto.getDefaultInstance()) {
          getLastComputedInsetsBuilder().mergeFrom(value);
        } else {
          lastComputedInsets_ = value;
        }
      } else {
        lastComputedInsetsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public Builder clearLastComputedInsets() {
      // Drops bit 23, nulls the reference and disposes any field builder, returning the field to
      // its absent state.
      bitField0_ = (bitField0_ & ~0x00800000);
      lastComputedInsets_ = null;
      if (lastComputedInsetsBuilder_ != null) {
        lastComputedInsetsBuilder_.dispose();
        lastComputedInsetsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public InsetsProto.Builder getLastComputedInsetsBuilder() {
      // Sets bit 23 before returning the nested builder, so an untouched InsetsProto.Builder still
      // yields a present, empty last_computed_insets.
      bitField0_ |= 0x00800000;
      onChanged();
      return getLastComputedInsetsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
      if (lastComputedInsetsBuilder_ != null) {
        return lastComputedInsetsBuilder_.getMessageOrBuilder();
      } else {
        return lastComputedInsets_ == null ?
            InsetsProto.getDefaultInstance() : lastComputedInsets_;
      }
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    private SingleFieldBuilderV3<
        InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>
        getLastComputedInsetsFieldBuilder() {
      // Created with the current value, linked to this Builder through getParentForChildren;
      // lastComputedInsets_ is nulled because the field builder now owns the value.
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsetsBuilder_ = new SingleFieldBuilderV3<
            InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>(
                getLastComputedInsets(),
                getParentForChildren(),
                isClean());
        lastComputedInsets_ = null;
      }
      return lastComputedInsetsBuilder_;
    }

    /**
     * Holds the String or ByteString form; the set methods store what they are given and the
     * getters convert lazily.
     */
    private Object settingsObserver_ = "";
    /**
     * <code>optional string settings_observer = 27;</code>
     * @return Whether the settingsObserver field is set.
     */
    public boolean hasSettingsObserver() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     * @return The settingsObserver.
     */
    public String getSettingsObserver() {
      Object ref = settingsObserver_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settingsObserver_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     * @return The bytes for settingsObserver.
     */
    public ByteString
        getSettingsObserverBytes() {
      Object ref = settingsObserver_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        settingsObserver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     * @param value The settingsObserver to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsObserver(
        String value) {
      // Null is refused; bit 24 (0x1000000) marks field 27 present.
      if (value == null) { throw new NullPointerException(); }
      settingsObserver_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettingsObserver() {
      // Resets to the default instance's value and drops bit 24, so field 27 is omitted from the
      // next build.
      settingsObserver_ = getDefaultInstance().getSettingsObserver();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     * @param value The bytes for settingsObserver to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsObserverBytes(
        ByteString value) {
      // Raw bytes with no UTF-8 check, decoded later by getSettingsObserver.
      if (value == null) { throw new NullPointerException(); }
      settingsObserver_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement: the plain reference until getInputConnectionCallFieldBuilder
     * runs, the field builder afterwards.
     */
    private InputConnectionCallProto inputConnectionCall_;
    private SingleFieldBuilderV3<
        InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder> inputConnectionCallBuilder_;
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     * @return Whether the inputConnectionCall field is set.
     */
    public boolean hasInputConnectionCall() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     * @return The inputConnectionCall.
     */
    public InputConnectionCallProto getInputConnectionCall() {
      if (inputConnectionCallBuilder_ == null) {
        return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      } else {
        return inputConnectionCallBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Builder setInputConnectionCall(InputConnectionCallProto value) {
      // Without a field builder a null value is refused; with one, setMessage replaces the
      // content. Bit 25 is set either way.
      if (inputConnectionCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputConnectionCall_ = value;
      } else {
        inputConnectionCallBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Builder setInputConnectionCall(
        InputConnectionCallProto.Builder builderForValue) {
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCall_ = builderForValue.build();
      } else {
        inputConnectionCallBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Builder mergeInputConnectionCall(InputConnectionCallProto value) {
      // Merges into an existing non-default value through a nested builder; an absent or default
      // field just stores value.
      if (inputConnectionCallBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          inputConnectionCall_ != null &&
          inputConnectionCall_ != InputConnectionCallProto.getDefaultInstance()) {
          getInputConnectionCallBuilder().mergeFrom(value);
        } else {
          inputConnectionCall_ = value;
        }
      } else {
        inputConnectionCallBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Builder clearInputConnectionCall() {
      // Drops bit 25, nulls the reference and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x02000000);
      inputConnectionCall_ = null;
      if (inputConnectionCallBuilder_ != null) {
        inputConnectionCallBuilder_.dispose();
        inputConnectionCallBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public InputConnectionCallProto.Builder getInputConnectionCallBuilder() {
      // Sets bit 25 before returning the nested builder, so the field counts as present even if
      // the builder is never edited.
      bitField0_ |= 0x02000000;
      onChanged();
      return getInputConnectionCallFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
      if (inputConnectionCallBuilder_ != null) {
        return inputConnectionCallBuilder_.getMessageOrBuilder();
      } else {
        return inputConnectionCall_ == null ?
            InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      }
    }
    /**
     * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 28;</code>
     */
    private SingleFieldBuilderV3<
        InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder>
        getInputConnectionCallFieldBuilder() {
      // Created lazily with the current value and linked to this Builder; inputConnectionCall_ is
      // nulled because the field builder now owns the value.
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCallBuilder_ = new SingleFieldBuilderV3<
            InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder>(
                getInputConnectionCall(),
                getParentForChildren(),
                isClean());
        inputConnectionCall_ = null;
      }
      return inputConnectionCallBuilder_;
    }
    /**
     * Final overrides that only fix the return type; unknown fields given here go into the next
     * build and are written after all declared fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance made when the class loads; newBuilder, toBuilder and the typed mergeFrom
   * compare against it by identity to skip copying.
   */
  private static final InputMethodServiceProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InputMethodServiceProto();
  }

  public static InputMethodServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, leaving any initialization check
   * to AbstractParser's public methods. On failure the partly read message is attached to the
   * thrown exception through setUnfinishedMessage.
   */
  @Deprecated public static final Parser<InputMethodServiceProto>
      PARSER = new AbstractParser<InputMethodServiceProto>() {
    @Override
    public InputMethodServiceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure type leaves as InvalidProtocolBufferException: parse errors are rethrown,
        // uninitialized-message errors converted, and plain IOExceptions wrapped.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER, avoiding direct use of the deprecated field.
   */
  public static Parser<InputMethodServiceProto> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a Message reference reach this type's parser.
   */
  @Override
  public Parser<InputMethodServiceProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, reachable through an instance, as the Message interface
   * requires.
   */
  @Override
  public InputMethodServiceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
