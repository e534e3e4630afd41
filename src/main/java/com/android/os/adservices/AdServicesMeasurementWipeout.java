/*
 * Message object with one optional enum field, wipeout_cause (field 1), filled only through the
 * nested Builder because the message has no setters. Bytes come in through the static parseFrom
 * overloads, which all delegate to PARSER; PARSER runs Builder.mergeFrom(CodedInputStream, ...)
 * and returns buildPartial(). Bytes go out through writeTo and getSerializedSize, which emit the
 * field only when presence bit 0x1 of bitField0_ is set. Presence is tracked apart from the stored
 * number, so an explicitly set value of 0 differs from an unset field in equals, hashCode and
 * serialization. Enum numbers that WipeoutCause does not define at parse time go into the
 * unknown-field set, not into the field.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementWipeout}
 */
public final class AdServicesMeasurementWipeout extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementWipeout)
    AdServicesMeasurementWipeoutOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesMeasurementWipeout.newBuilder() to construct.
  private AdServicesMeasurementWipeout(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and the presence bit are not set here; Builder.buildPartial0 writes them into
    // the new object after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; leaves the value at 0 with the presence bit clear,
   * so hasWipeoutCause() is false.
   */
  private AdServicesMeasurementWipeout() {
    wipeoutCause_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesMeasurementWipeout();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor from AdservicesExtensionAtoms is returned by the Builder and mixed into
    // hashCode, so all three must name the same entry.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both this class and its Builder before the table is
    // returned, so reflective get and set calls work on either.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesMeasurementWipeout.class, com.android.os.adservices.AdServicesMeasurementWipeout.Builder.class);
  }

  /**
   * Presence bits: bit 0x1 means wipeout_cause was set; no other bit is read or written in this
   * class.
   */
  private int bitField0_;
  /**
   * Field number 1 with the varint wire type gives tag 8, the value tested in Builder.mergeFrom
   * and written by writeTo.
   */
  public static final int WIPEOUT_CAUSE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the enum object, so the getter can map it and fall back; it has
   * meaning only while bit 0x1 is set.
   */
  private int wipeoutCause_ = 0;
  /**
   * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
   * @return Whether the wipeoutCause field is set.
   */
  @java.lang.Override public boolean hasWipeoutCause() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
   * @return The wipeoutCause.
   */
  @java.lang.Override public android.adservices.service.measurement.WipeoutCause getWipeoutCause() {
    // forNumber returns null for a number the enum does not define, and the getter then reports
    // UNKNOWN_WIPEOUT_CAUSE instead of null; an unset field reads as whatever constant has number
    // 0.
    android.adservices.service.measurement.WipeoutCause result = android.adservices.service.measurement.WipeoutCause.forNumber(wipeoutCause_);
    return result == null ? android.adservices.service.measurement.WipeoutCause.UNKNOWN_WIPEOUT_CAUSE : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first call caches 1 and later calls return true
    // from here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes tag 8 followed by the varint enum number only when the presence bit is set; an unset
    // field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, wipeoutCause_);
    }
    // Unknown fields are written after the known field, so an unrecognized enum number kept during
    // parsing is emitted again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because nothing in this class
    // changes a built message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a set value of 3 costs 1 tag byte plus 1 varint byte, so size is 2 before unknown
      // fields are added.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, wipeoutCause_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof com.android.os.adservices.AdServicesMeasurementWipeout)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesMeasurementWipeout other = (com.android.os.adservices.AdServicesMeasurementWipeout) obj;

    // Presence is compared first, so a field set to 0 is not equal to an unset field even though
    // both store 0.
    if (hasWipeoutCause() != other.hasWipeoutCause()) return false;
    if (hasWipeoutCause()) {
      // Raw numbers are compared, so two values are equal here exactly when their stored ints
      // match.
      if (wipeoutCause_ != other.wipeoutCause_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when present, which keeps hashCode consistent with equals for
    // unset fields.
    if (hasWipeoutCause()) {
      hash = (37 * hash) + WIPEOUT_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + wipeoutCause_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a read failure reaches the caller as an
    // IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesMeasurementWipeout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then parses exactly that many bytes
    // as one message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesMeasurementWipeout parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesMeasurementWipeout parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesMeasurementWipeout prototype) {
    // Copies the prototype's set field and its unknown fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a plain new Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is passed to the superclass so this builder can report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementWipeout}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementWipeout)
      com.android.os.adservices.AdServicesMeasurementWipeoutOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesMeasurementWipeout.class, com.android.os.adservices.AdServicesMeasurementWipeout.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesMeasurementWipeout.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing both presence and value lets a reused builder produce the same result as a new
      // one.
      bitField0_ = 0;
      wipeoutCause_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementWipeout getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesMeasurementWipeout.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementWipeout build() {
      // isInitialized on this message is always true, so build never throws here and returns what
      // buildPartial returns.
      com.android.os.adservices.AdServicesMeasurementWipeout result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesMeasurementWipeout buildPartial() {
      com.android.os.adservices.AdServicesMeasurementWipeout result = new com.android.os.adservices.AdServicesMeasurementWipeout(this);
      // When no bit is set, copying is skipped and the result keeps its initial value 0 with
      // presence clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesMeasurementWipeout result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Value and bit are copied only if the builder's bit is set; bits are ORed into the result
      // rather than assigned.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.wipeoutCause_ = wipeoutCause_;
        to_bitField0_ |= 0x00000001;
      }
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
      // A message of this exact type takes the typed merge below; other Message types are handed
      // to the superclass merge.
      if (other instanceof com.android.os.adservices.AdServicesMeasurementWipeout) {
        return mergeFrom((com.android.os.adservices.AdServicesMeasurementWipeout)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesMeasurementWipeout other) {
      // Merging the default instance changes nothing, so the builder is returned untouched.
      if (other == com.android.os.adservices.AdServicesMeasurementWipeout.getDefaultInstance()) return this;
      // Only a set field overwrites; if the builder holds 2 and the other message's field is
      // unset, the builder keeps 2.
      if (other.hasWipeoutCause()) {
        setWipeoutCause(other.getWipeoutCause());
      }
      // Unknown fields of the other message are merged in too, so unrecognized enum numbers carry
      // over.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0: field 1 with the varint wire type.
            case 8: {
              int tmpRaw = input.readEnum();
              android.adservices.service.measurement.WipeoutCause tmpValue =
                  android.adservices.service.measurement.WipeoutCause.forNumber(tmpRaw);
              // An undefined number is kept as an unknown varint under field 1, so it can be
              // written out again while the field's presence bit stays unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If field 1 appears more than once, each later valid value overwrites the earlier
                // one, so the last one wins.
                wipeoutCause_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // parseUnknownField returns false for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException inside the protobuf exception is unwrapped and rethrown as the
        // plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence bits with the same layout as the message's: bit 0x1 for
     * wipeout_cause.
     */
    private int bitField0_;

    private int wipeoutCause_ = 0;
    /**
     * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
     * @return Whether the wipeoutCause field is set.
     */
    @java.lang.Override public boolean hasWipeoutCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
     * @return The wipeoutCause.
     */
    @java.lang.Override
    public android.adservices.service.measurement.WipeoutCause getWipeoutCause() {
      // Same fallback as the message getter: an unmapped number reads as UNKNOWN_WIPEOUT_CAUSE.
      android.adservices.service.measurement.WipeoutCause result = android.adservices.service.measurement.WipeoutCause.forNumber(wipeoutCause_);
      return result == null ? android.adservices.service.measurement.WipeoutCause.UNKNOWN_WIPEOUT_CAUSE : result;
    }
    /**
     * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
     * @param value The wipeoutCause to set.
     * @return This builder for chaining.
     */
    public Builder setWipeoutCause(android.adservices.service.measurement.WipeoutCause value) {
      // Null is rejected before the bit or value changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's number, not the object, matching what the parser and writeTo use.
      wipeoutCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.service.measurement.WipeoutCause wipeout_cause = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWipeoutCause() {
      // Clears only bit 0x1 and resets the value to 0, so hasWipeoutCause() becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      wipeoutCause_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementWipeout)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementWipeout)
  private static final com.android.os.adservices.AdServicesMeasurementWipeout DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the field unset; newBuilder, toBuilder and the
    // merge shortcut all compare against this one object.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesMeasurementWipeout();
  }

  public static com.android.os.adservices.AdServicesMeasurementWipeout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse gets a new Builder from newBuilder(), so parses share no mutable state.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementWipeout>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesMeasurementWipeout>() {
    @java.lang.Override
    public AdServicesMeasurementWipeout parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message gives the same result
      // as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as the deprecated field.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementWipeout> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesMeasurementWipeout> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesMeasurementWipeout getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

