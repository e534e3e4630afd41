/*
 * Holds one immutable event message with an optional suggestion message (field 1), a repeated list
 * of debug text entries (field 2) and an optional algorithm status message (field 3), plus any
 * unknown fields met while parsing. Messages come from the nested Builder, from DEFAULT_INSTANCE,
 * or from PARSER, which feeds bytes through Builder.mergeFrom and then buildPartial. Presence of
 * the two optional messages is tracked in bit flags whose layout differs between builder and
 * message, and buildPartial translates between the two layouts. The debug list is shared
 * copy-on-write between a builder and the messages it builds. Serialized size and hash code are
 * cached on the message after first computation.
 */
package android.app.time;

import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LocationTimeZoneProviderEventProto extends GeneratedMessageV3 implements
    LocationTimeZoneProviderEventProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence flags for the built message: 0x1 means suggestion was set, 0x2 means algorithm status
   * was set; the debug list needs no flag because an empty list is its absent state.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial; it leaves debugInfo_ null, so buildPartialRepeatedFields must
   * fill it before the message is handed out, or every debug accessor would fail.
   */
  private LocationTimeZoneProviderEventProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LocationTimeZoneProviderEventProto() {
    // The shared empty list keeps the default instance's debug accessors working instead of
    // hitting a null field.
    debugInfo_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Gives the runtime a blank message with the empty debug list, the same state as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LocationTimeZoneProviderEventProto();
  }

  /**
   * Holds fields read during parsing whose tags match none of the three known fields; writeTo,
   * getSerializedSize, equals and hashCode all include them, so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor lives in TimeZoneDetectorProto; reflective field access and hashCode
   * both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the generic getField and setField paths work.
    return TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationTimeZoneProviderEventProto.class, Builder.class);
  }

  public static final int SUGGESTION_FIELD_NUMBER = 1;
  /**
   * Null when absent; readers should use hasSuggestion, because getSuggestion substitutes the
   * default instance.
   */
  private GeolocationTimeZoneSuggestionProto suggestion_;
  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   */
  @Override
  public boolean hasSuggestion() {
    // Bit 0x1 is set by buildPartial0 only when the builder had the suggestion flag on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   */
  @Override
  public GeolocationTimeZoneSuggestionProto getSuggestion() {
    // Never returns null: an unset field yields the default instance, so an absent suggestion and
    // an empty one look alike without hasSuggestion.
    return suggestion_ == null ? GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
  }
  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   */
  @Override
  public GeolocationTimeZoneSuggestionProtoOrBuilder getSuggestionOrBuilder() {
    return suggestion_ == null ? GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 2;
  /**
   * Each entry is held either as a String or as raw bytes; after a build this is an unmodifiable
   * list that the building builder may also still reference.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.LazyStringList debugInfo_;
  /**
   * <code>repeated string debug_info = 2;</code>
   * @return A list containing the debugInfo.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getDebugInfoList() {
    // Returns the stored list object itself, not a copy, which is the same object the builder
    // passed over in buildPartialRepeatedFields.
    return debugInfo_;
  }
  /**
   * <code>repeated string debug_info = 2;</code>
   * @return The count of debugInfo.
   */
  @Override
  public int getDebugInfoCount() {
    return debugInfo_.size();
  }
  /**
   * <code>repeated string debug_info = 2;</code>
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  @Override
  public String getDebugInfo(int index) {
    // get converts a raw byte entry to a String on access; index must lie between 0 and
    // getDebugInfoCount() minus 1.
    return debugInfo_.get(index);
  }
  /**
   * <code>repeated string debug_info = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDebugInfoBytes(int index) {
    // Gives the UTF-8 bytes of the entry, encoding it first when it is held as a String.
    return debugInfo_.getByteString(index);
  }

  public static final int ALGORITHM_STATUS_FIELD_NUMBER = 3;
  /**
   * Null when absent; hasAlgorithmStatus, not a null check on the getter, tells whether it was
   * set.
   */
  private LocationTimeZoneAlgorithmStatusProto algorithmStatus_;
  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   */
  @Override
  public boolean hasAlgorithmStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   */
  @Override
  public LocationTimeZoneAlgorithmStatusProto getAlgorithmStatus() {
    return algorithmStatus_ == null ? LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
  }
  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   */
  @Override
  public LocationTimeZoneAlgorithmStatusProtoOrBuilder getAlgorithmStatusOrBuilder() {
    return algorithmStatus_ == null ? LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to validate: no field is required, so the first call stores true and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in number order 1, 2, 3 and then the unknown fields; each optional message is
    // written only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSuggestion());
    }
    // Each debug entry becomes its own tag 2 record and an empty list writes nothing; getRaw hands
    // over the stored String or bytes without converting them.
    for (int i = 0; i < debugInfo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getAlgorithmStatus());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; a built message can't change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getSuggestion());
    }
    {
      // Example: entries "ab" and "xyz" give (1+2)+(1+3)=7 bytes of length prefix and text, and
      // the tag line below adds one byte per entry, so the field costs 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < debugInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 for field 2 fits in one varint byte, so each entry costs exactly one tag byte.
      size += 1 * getDebugInfoList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAlgorithmStatus());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LocationTimeZoneProviderEventProto)) {
      // A different type falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    LocationTimeZoneProviderEventProto other = (LocationTimeZoneProviderEventProto) obj;

    // Presence must match before values are compared, so a set but empty suggestion differs from
    // an unset one.
    if (hasSuggestion() != other.hasSuggestion()) return false;
    if (hasSuggestion()) {
      if (!getSuggestion()
          .equals(other.getSuggestion())) return false;
    }
    // Debug lists compare element by element and in order, so the same entries in another order
    // are unequal.
    if (!getDebugInfoList()
        .equals(other.getDebugInfoList())) return false;
    if (hasAlgorithmStatus() != other.hasAlgorithmStatus()) return false;
    if (hasAlgorithmStatus()) {
      if (!getAlgorithmStatus()
          .equals(other.getAlgorithmStatus())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value hash, so the same value in a
    // different field hashes differently; absent optionals and an empty list add nothing, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSuggestion()) {
      hash = (37 * hash) + SUGGESTION_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestion().hashCode();
    }
    if (getDebugInfoCount() > 0) {
      hash = (37 * hash) + DEBUG_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfoList().hashCode();
    }
    if (hasAlgorithmStatus()) {
      hash = (37 * hash) + ALGORITHM_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAlgorithmStatus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static LocationTimeZoneProviderEventProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let the helper rethrow an underlying IOException as it is instead of
   * wrapping it.
   */
  public static LocationTimeZoneProviderEventProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first, so several messages can follow one another on
   * one stream.
   */
  public static LocationTimeZoneProviderEventProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LocationTimeZoneProviderEventProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocationTimeZoneProviderEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, so this starts from all
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocationTimeZoneProviderEventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.app.time.LocationTimeZoneProviderEventProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LocationTimeZoneProviderEventProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationTimeZoneProviderEventProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are created
     * up front instead of on first use, which moves the two messages out of the plain fields into
     * the field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSuggestionFieldBuilder();
        getAlgorithmStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields and every flag; disposing the nested field builders detaches them,
      // so edits on a nested builder fetched earlier no longer mark this one changed.
      super.clear();
      bitField0_ = 0;
      suggestion_ = null;
      if (suggestionBuilder_ != null) {
        suggestionBuilder_.dispose();
        suggestionBuilder_ = null;
      }
      // Going back to the shared empty list with bit 0x2 clear means the next add copies the list
      // instead of writing into the shared one.
      debugInfo_ =
          com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      algorithmStatus_ = null;
      if (algorithmStatusBuilder_ != null) {
        algorithmStatusBuilder_.dispose();
        algorithmStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
    }

    @Override
    public LocationTimeZoneProviderEventProto getDefaultInstanceForType() {
      return LocationTimeZoneProviderEventProto.getDefaultInstance();
    }

    @Override
    public LocationTimeZoneProviderEventProto build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same as buildPartial.
      LocationTimeZoneProviderEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocationTimeZoneProviderEventProto buildPartial() {
      LocationTimeZoneProviderEventProto result = new LocationTimeZoneProviderEventProto(this);
      // Order matters: the repeated field is settled first, which clears the builder's
      // mutable-list bit 0x2, so the test below only sees the presence bits 0x1 and 0x4.
      buildPartialRepeatedFields(result);
      // Example: builder bits 0x7 become 0x5 after the list step, and buildPartial0 turns them
      // into message bits 0x1|0x2 = 0x3; with bits 0 the message keeps both optionals null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying: a mutable list is frozen as an unmodifiable
     * view and bit 0x2 is cleared, so the next edit through this builder copies it first and the
     * built message never sees later changes.
     */
    private void buildPartialRepeatedFields(LocationTimeZoneProviderEventProto result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        debugInfo_ = debugInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.debugInfo_ = debugInfo_;
    }

    private void buildPartial0(LocationTimeZoneProviderEventProto result) {
      // A nested field builder, when present, is built now; otherwise the stored message is used
      // as it is.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.suggestion_ = suggestionBuilder_ == null
            ? suggestion_
            : suggestionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The builder's algorithm status bit (0x4) maps to the message's bit 0x2.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.algorithmStatus_ = algorithmStatusBuilder_ == null
            ? algorithmStatus_
            : algorithmStatusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on result, which here is a fresh message with none.
      result.bitField0_ |= to_bitField0_;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path that merges field by field; any other
      // message goes through the reflective merge in the superclass.
      if (other instanceof LocationTimeZoneProviderEventProto) {
        return mergeFrom((LocationTimeZoneProviderEventProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocationTimeZoneProviderEventProto other) {
      // Merging the default instance can't change anything, so it returns early without calling
      // onChanged.
      if (other == LocationTimeZoneProviderEventProto.getDefaultInstance()) return this;
      // Optional messages merge into an existing non-default value rather than replacing it; see
      // mergeSuggestion.
      if (other.hasSuggestion()) {
        mergeSuggestion(other.getSuggestion());
      }
      if (!other.debugInfo_.isEmpty()) {
        // With no entries of its own this builder adopts other's list by reference and marks it
        // not mutable, so a later add copies it instead of altering other; otherwise other's
        // entries are appended, e.g. [a] merged with [b, c] gives [a, b, c].
        if (debugInfo_.isEmpty()) {
          debugInfo_ = other.debugInfo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDebugInfoIsMutable();
          debugInfo_.addAll(other.debugInfo_);
        }
        onChanged();
      }
      if (other.hasAlgorithmStatus()) {
        mergeAlgorithmStatus(other.getAlgorithmStatus());
      }
      // Unknown fields from other are merged in too, so they are kept on the next write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus the wire type: 10 is field 1, 18
          // field 2, 26 field 3, all length-delimited (type 2); 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second field 1 record in the input merges into
              // the first instead of replacing it.
              input.readMessage(
                  getSuggestionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Stores the raw bytes without a UTF-8 check; conversion to String happens when the
              // entry is read through getDebugInfo.
              com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
              ensureDebugInfoIsMutable();
              debugInfo_.add(bs);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAlgorithmStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder's presence bit for algorithm status is 0x4, since 0x2 is taken by the
              // debug list's mutable flag.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags go into the unknown-field set so they survive a write back; a false
              // result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, so
        // stream failures surface as their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 suggestion set, 0x2 the debug list is this builder's own mutable copy,
     * 0x4 algorithm status set.
     */
    private int bitField0_;

    private GeolocationTimeZoneSuggestionProto suggestion_;
    /**
     * At most one of suggestion_ and suggestionBuilder_ holds the value: once the field builder
     * exists, suggestion_ is nulled and every accessor reads through the field builder.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        GeolocationTimeZoneSuggestionProto, GeolocationTimeZoneSuggestionProto.Builder, GeolocationTimeZoneSuggestionProtoOrBuilder> suggestionBuilder_;
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public boolean hasSuggestion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public GeolocationTimeZoneSuggestionProto getSuggestion() {
      if (suggestionBuilder_ == null) {
        return suggestion_ == null ? GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
      } else {
        return suggestionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public Builder setSuggestion(GeolocationTimeZoneSuggestionProto value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage.
      if (suggestionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suggestion_ = value;
      } else {
        suggestionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public Builder setSuggestion(
        GeolocationTimeZoneSuggestionProto.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        // The given builder is built at once, so later edits to it don't reach this field.
        suggestion_ = builderForValue.build();
      } else {
        suggestionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public Builder mergeSuggestion(GeolocationTimeZoneSuggestionProto value) {
      if (suggestionBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise value simply replaces it, which avoids copying into an empty builder.
        if (((bitField0_ & 0x00000001) != 0)
          && suggestion_ != null
          && suggestion_ != GeolocationTimeZoneSuggestionProto.getDefaultInstance()) {
          // getSuggestionBuilder creates the field builder, moving suggestion_ into it before the
          // merge.
          getSuggestionBuilder().mergeFrom(value);
        } else {
          suggestion_ = value;
        }
      } else {
        suggestionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public Builder clearSuggestion() {
      // Clears the flag and drops both stores; disposing detaches any nested builder handed out
      // earlier so its later edits don't mark this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      suggestion_ = null;
      if (suggestionBuilder_ != null) {
        suggestionBuilder_.dispose();
        suggestionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public GeolocationTimeZoneSuggestionProto.Builder getSuggestionBuilder() {
      // Marks the field present before any edit, so even an untouched nested builder makes
      // hasSuggestion true and the field is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSuggestionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    public GeolocationTimeZoneSuggestionProtoOrBuilder getSuggestionOrBuilder() {
      // While the field builder exists this returns a live view, so the result can change with
      // later edits.
      if (suggestionBuilder_ != null) {
        return suggestionBuilder_.getMessageOrBuilder();
      } else {
        return suggestion_ == null ?
            GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
      }
    }
    /**
     * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        GeolocationTimeZoneSuggestionProto, GeolocationTimeZoneSuggestionProto.Builder, GeolocationTimeZoneSuggestionProtoOrBuilder>
        getSuggestionFieldBuilder() {
      // Created lazily from the current value; getParentForChildren links nested edits back to
      // this builder's onChanged.
      if (suggestionBuilder_ == null) {
        suggestionBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            GeolocationTimeZoneSuggestionProto, GeolocationTimeZoneSuggestionProto.Builder, GeolocationTimeZoneSuggestionProtoOrBuilder>(
                getSuggestion(),
                getParentForChildren(),
                isClean());
        suggestion_ = null;
      }
      return suggestionBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureDebugInfoIsMutable must run before any write.
     */
    private com.android.tradefed.internal.protobuf.LazyStringList debugInfo_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDebugInfoIsMutable() {
      // Copies the current list (shared empty, adopted from another message, or frozen by a build)
      // into a private one and sets bit 0x2; later calls do nothing until a build or clear drops
      // the bit again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        debugInfo_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(debugInfo_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @return A list containing the debugInfo.
     */
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getDebugInfoList() {
      // A read-only view, so callers can't edit the list around onChanged.
      return debugInfo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @return The count of debugInfo.
     */
    public int getDebugInfoCount() {
      return debugInfo_.size();
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param index The index of the element to return.
     * @return The debugInfo at the given index.
     */
    public String getDebugInfo(int index) {
      return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugInfo at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getDebugInfoBytes(int index) {
      return debugInfo_.getByteString(index);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param index The index to set the value at.
     * @param value The debugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDebugInfo(
        int index, String value) {
      // The index must already exist; set replaces an entry and does not grow the list.
      if (value == null) { throw new NullPointerException(); }
      ensureDebugInfoIsMutable();
      debugInfo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param value The debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addDebugInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param values The debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebugInfo(
        Iterable<String> values) {
      // Makes the list private first, then appends each element of values in iteration order.
      ensureDebugInfoIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, debugInfo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugInfo() {
      // Returns to the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      debugInfo_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     * @param value The bytes of the debugInfo to add.
     * @return This builder for chaining.
     */
    public Builder addDebugInfoBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stored as bytes without a UTF-8 check, the same as entries read by mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      ensureDebugInfoIsMutable();
      debugInfo_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same single-store rule as the suggestion: once algorithmStatusBuilder_ exists,
     * algorithmStatus_ is null and reads go through the field builder.
     */
    private LocationTimeZoneAlgorithmStatusProto algorithmStatus_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        LocationTimeZoneAlgorithmStatusProto, LocationTimeZoneAlgorithmStatusProto.Builder, LocationTimeZoneAlgorithmStatusProtoOrBuilder> algorithmStatusBuilder_;
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public boolean hasAlgorithmStatus() {
      // The builder uses bit 0x4 here; buildPartial0 maps it to the message's 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public LocationTimeZoneAlgorithmStatusProto getAlgorithmStatus() {
      if (algorithmStatusBuilder_ == null) {
        return algorithmStatus_ == null ? LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
      } else {
        return algorithmStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public Builder setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage.
      if (algorithmStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        algorithmStatus_ = value;
      } else {
        algorithmStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public Builder setAlgorithmStatus(
        LocationTimeZoneAlgorithmStatusProto.Builder builderForValue) {
      if (algorithmStatusBuilder_ == null) {
        algorithmStatus_ = builderForValue.build();
      } else {
        algorithmStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public Builder mergeAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto value) {
      if (algorithmStatusBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00000004) != 0)
          && algorithmStatus_ != null
          && algorithmStatus_ != LocationTimeZoneAlgorithmStatusProto.getDefaultInstance()) {
          getAlgorithmStatusBuilder().mergeFrom(value);
        } else {
          algorithmStatus_ = value;
        }
      } else {
        algorithmStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public Builder clearAlgorithmStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      algorithmStatus_ = null;
      if (algorithmStatusBuilder_ != null) {
        algorithmStatusBuilder_.dispose();
        algorithmStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public LocationTimeZoneAlgorithmStatusProto.Builder getAlgorithmStatusBuilder() {
      // Sets presence before any edit, so fetching the nested builder alone makes the field
      // present and written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAlgorithmStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    public LocationTimeZoneAlgorithmStatusProtoOrBuilder getAlgorithmStatusOrBuilder() {
      if (algorithmStatusBuilder_ != null) {
        return algorithmStatusBuilder_.getMessageOrBuilder();
      } else {
        return algorithmStatus_ == null ?
            LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
      }
    }
    /**
     * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        LocationTimeZoneAlgorithmStatusProto, LocationTimeZoneAlgorithmStatusProto.Builder, LocationTimeZoneAlgorithmStatusProtoOrBuilder>
        getAlgorithmStatusFieldBuilder() {
      // Created lazily from the current value, after which algorithmStatus_ is nulled and the
      // field builder owns the value.
      if (algorithmStatusBuilder_ == null) {
        algorithmStatusBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            LocationTimeZoneAlgorithmStatusProto, LocationTimeZoneAlgorithmStatusProto.Builder, LocationTimeZoneAlgorithmStatusProtoOrBuilder>(
                getAlgorithmStatus(),
                getParentForChildren(),
                isClean());
        algorithmStatus_ = null;
      }
      return algorithmStatusBuilder_;
    }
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
   * Shared empty message: its debug list is the shared empty list and both optional fields are
   * null, so every getter yields defaults.
   */
  private static final LocationTimeZoneProviderEventProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationTimeZoneProviderEventProto();
  }

  public static LocationTimeZoneProviderEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder; on each failure path the exception carries whatever was
   * read so far as an unfinished message.
   */
  @Deprecated public static final Parser<LocationTimeZoneProviderEventProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<LocationTimeZoneProviderEventProto>() {
    @Override
    public LocationTimeZoneProviderEventProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see one exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make; with no required fields
      // that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LocationTimeZoneProviderEventProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationTimeZoneProviderEventProto> getParserForType() {
    return PARSER;
  }

  @Override
  public LocationTimeZoneProviderEventProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
