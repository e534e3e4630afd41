/*
 * Defines PixelFormatProto, a protobuf message with no declared fields, plus its nested Format
 * enum, its Builder and a shared PARSER. Its descriptor and accessor table are static fields of
 * Pixelformat, so the first descriptor lookup runs that class's static initializer. Parsing goes
 * through PARSER, which makes a Builder and feeds it the stream through
 * mergeFrom(CodedInputStream). Each field read there is kept only as an unknown field, and that
 * unknown-field set is all a built message writes, sizes, compares and hashes. Builders start from
 * DEFAULT_INSTANCE, and each instance caches its size, hash and initialization results after
 * computing them once.
 */
package android.graphics;

/**
 * Protobuf type {@code android.graphics.PixelFormatProto}
 */
public final class PixelFormatProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.graphics.PixelFormatProto)
    PixelFormatProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PixelFormatProto.newBuilder() to construct.
  private PixelFormatProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, which are the only data this
    // message carries.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the result holds an empty unknown-field set.
   */
  private PixelFormatProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message; the unused parameter only marks this as the
    // internal override.
    return new PixelFormatProto();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field first forces Pixelformat to initialize, which builds the
    // descriptor if that has not happened yet.
    return android.graphics.Pixelformat.internal_static_android_graphics_PixelFormatProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to the message and builder classes before it is returned, so reflective
    // access always sees a ready table.
    return android.graphics.Pixelformat.internal_static_android_graphics_PixelFormatProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.graphics.PixelFormatProto.class, android.graphics.PixelFormatProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.graphics.PixelFormatProto.Format}
   */
  public enum Format
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;


    /**
     * Returns the wire number fixed by the constructor, so UNKNOWN gives 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Format valueOf(int value) {
      // Only delegates, so it follows the same null-on-unknown-number rule as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Format forNumber(int value) {
      // Only 0 has a constant; any other number, such as 7, yields null, so callers reading wire
      // values must handle null.
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Format>
        internalGetValueMap() {
      // One shared map instance is returned on every call; it resolves numbers through forNumber.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Format> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Format>() {
            public Format findValueByNumber(int number) {
              // Delegates, so an unmapped number returns null here as well.
              return Format.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The constant's declaration position is the index into the descriptor's value list, so
      // UNKNOWN at ordinal 0 maps to the first entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in PixelFormatProto's message
      // descriptor.
      return android.graphics.PixelFormatProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array copy on every call.
     */
    private static final Format[] VALUES = values();

    public static Format valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value descriptor from any other enum, even one
      // with the same name, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used directly as a position into the declaration-ordered
      // constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Format(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.graphics.PixelFormatProto.Format)
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and each later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message with none of them serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which marks the size as not yet computed; any cached value,
    // including 0, is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown-field size; for a message parsed from empty input this gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.graphics.PixelFormatProto)) {
      // For objects that are not PixelFormatProto, the result comes from the base class
      // comparison.
      return super.equals(obj);
    }
    android.graphics.PixelFormatProto other = (android.graphics.PixelFormatProto) obj;

    // Two PixelFormatProto values are equal exactly when their unknown-field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really is 0 gets recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing starts at 19 * 41 = 779 plus the descriptor hash; that sum times 29, plus the
    // unknown-field hash, is the stored result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.graphics.PixelFormatProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException for malformed input; the
    // initialization check that parseFrom applies always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.PixelFormatProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.PixelFormatProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow underlying stream failures as IOException rather than as protocol
    // buffer exceptions.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.graphics.PixelFormatProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.graphics.PixelFormatProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The caller keeps ownership of the CodedInputStream, and its position moves past the parsed
    // message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.graphics.PixelFormatProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Equivalent to newBuilder(); every builder starts empty.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.graphics.PixelFormatProto prototype) {
    // The prototype's unknown fields are merged into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other instance copies
    // its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it serve as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.graphics.PixelFormatProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.graphics.PixelFormatProto)
      android.graphics.PixelFormatProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.graphics.Pixelformat.internal_static_android_graphics_PixelFormatProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.graphics.Pixelformat.internal_static_android_graphics_PixelFormatProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.graphics.PixelFormatProto.class, android.graphics.PixelFormatProto.Builder.class);
    }

    // Construct using android.graphics.PixelFormatProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is the one notified later through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // With no declared fields, only base state such as unknown fields is reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.graphics.Pixelformat.internal_static_android_graphics_PixelFormatProto_descriptor;
    }

    @java.lang.Override
    public android.graphics.PixelFormatProto getDefaultInstanceForType() {
      return android.graphics.PixelFormatProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.graphics.PixelFormatProto build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      android.graphics.PixelFormatProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.graphics.PixelFormatProto buildPartial() {
      // The constructor copies the builder's unknown fields, and no other state is needed.
      android.graphics.PixelFormatProto result = new android.graphics.PixelFormatProto(this);
      // Marks the builder as built so that later changes notify a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the reflective setters below only delegate to the base class; the overrides narrow
     * the return type to Builder so calls can be chained.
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
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A PixelFormatProto goes to the typed overload; any other message is merged reflectively by
      // the base class.
      if (other instanceof android.graphics.PixelFormatProto) {
        return mergeFrom((android.graphics.PixelFormatProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.graphics.PixelFormatProto other) {
      // Merging the shared default instance adds nothing, so it returns at once and fires no
      // change notification.
      if (other == android.graphics.PixelFormatProto.getDefaultInstance()) return this;
      // Unknown fields are the only content to combine, and they are added to this builder's
      // existing set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent, if present, that this builder changed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the limit of an enclosing length-delimited
          // field, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no known field numbers, every nonzero tag is handed to unknown-field parsing,
              // which returns false on an end-group tag and so stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Wrapped IOExceptions are unwrapped so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields merged before an error still count as a change.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:android.graphics.PixelFormatProto)
  }

  // @@protoc_insertion_point(class_scope:android.graphics.PixelFormatProto)
  private static final android.graphics.PixelFormatProto DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared by newBuilder, getDefaultInstance and the
    // typed mergeFrom shortcut.
    DEFAULT_INSTANCE = new android.graphics.PixelFormatProto();
  }

  public static android.graphics.PixelFormatProto getDefaultInstance() {
    // Every call returns the same instance, so identity checks against it are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct field access; parser() and getParserForType() return this same
   * object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PixelFormatProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PixelFormatProto>() {
    @java.lang.Override
    public PixelFormatProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as a partial message so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so that every failure leaves as InvalidProtocolBufferException carrying the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped too, keeping the single exception type this method
        // declares.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; parseFrom on the abstract parser applies it afterwards, and
      // it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<PixelFormatProto> parser() {
    // Returns the shared PARSER; use this in place of reading the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<PixelFormatProto> getParserForType() {
    // The same shared PARSER, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public android.graphics.PixelFormatProto getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE no matter which instance this is called on.
    return DEFAULT_INSTANCE;
  }

}

