/*
 * Represents a protocol buffer message with no fields of its own plus a nested ColorMode enum, so
 * an instance carries only unknown fields, kept and rewritten as read. The static parse methods
 * hand bytes to PARSER, which runs the Builder's tag loop. Builders merge other instances and
 * build new ones, always starting from one shared default instance. The descriptor and accessor
 * table come from static fields of android.view.Display. ColorMode converts wire numbers to
 * constants and back, and takes its descriptors from this message's descriptor.
 */
package android.view;

/**
 * Protobuf type {@code android.view.DisplayProto}
 */
public final class DisplayProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.view.DisplayProto)
    DisplayProtoOrBuilder {
/**
 * Fixed version id for Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use DisplayProto.newBuilder() to construct.
  private DisplayProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor adopts the builder's unknown fields, which are the whole of this
    // message's state.
    super(builder);
  }
  /**
   * Produces an empty message. In this class it is called for DEFAULT_INSTANCE and by newInstance.
   */
  private DisplayProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a new empty message. The parameter is ignored.
    return new DisplayProto();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The first call triggers android.view.Display's static initialization, which builds this
    // descriptor.
    return android.view.Display.internal_static_android_view_DisplayProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use, then keeps returning
    // the same table.
    return android.view.Display.internal_static_android_view_DisplayProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.DisplayProto.class, android.view.DisplayProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.view.DisplayProto.ColorMode}
   */
  public enum ColorMode
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>COLOR_MODE_INVALID = -1;</code>
     */
    COLOR_MODE_INVALID(-1),
    /**
     * The semicolon closes the constant list so the enum body can declare members.
     */
    ;

    /**
     * <code>COLOR_MODE_INVALID = -1;</code>
     */
    public static final int COLOR_MODE_INVALID_VALUE = -1;


    /**
     * Returns the number passed to the constructor: -1 for COLOR_MODE_INVALID, not its ordinal 0.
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
    public static ColorMode valueOf(int value) {
      // Gives the same result as forNumber, including null for an unmapped number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorMode forNumber(int value) {
      // Only -1 maps to a constant. Every other number, 0 included, yields null, so a caller
      // reading an unexpected value gets null rather than an exception.
      switch (value) {
        case -1: return COLOR_MODE_INVALID;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ColorMode>
        internalGetValueMap() {
      // Returns one shared lookup object, created once, that converts numbers through forNumber.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ColorMode> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ColorMode>() {
            public ColorMode findValueByNumber(int number) {
              // Delegates to forNumber, so numbers without a constant give null here too.
              return ColorMode.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal. This holds only while the constants are
      // declared in the same order as the descriptor's values; reordering them would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ColorMode is enum type 0 inside DisplayProto's message descriptor. Reaching it goes
      // through DisplayProto.getDescriptor and therefore through android.view.Display's static
      // block.
      return android.view.DisplayProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept as a field because values() allocates a new array on every call.
     */
    private static final ColorMode[] VALUES = values();

    public static ColorMode valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Checks the enum type by identity, so a descriptor from another enum is refused even when
      // its index would be in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the enum descriptor. For COLOR_MODE_INVALID
      // that lines up with ordinal 0, giving VALUES[0].
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, separate from the ordinal. It may be negative, as with -1.
     */
    private final int value;

    private ColorMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.view.DisplayProto.ColorMode)
  }

  /**
   * -1 means unchecked, 1 means known initialized, and 0 means known uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores 1 and later calls return true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The declared field list is empty, so output is exactly the unknown fields, in the form they
    // were stored.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited cache starts at -1. Because a built message never changes, the first computed
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Equals the encoded length of the unknown fields, which is 0 for an empty message.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.view.DisplayProto)) {
      // Another message type is passed to the base equality, which compares it as a generic
      // message instead of returning false directly.
      return super.equals(obj);
    }
    android.view.DisplayProto other = (android.view.DisplayProto) obj;

    // Equality reduces to equality of the unknown-field sets.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a true hash of 0 is recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then hash = 19 * 41 + descriptor hash (779 plus that value), then multiplies
    // by 29 and adds the unknown-field hash. Int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.DisplayProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and array inputs go directly to PARSER. Bad data raises
    // InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static android.view.DisplayProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry reaches the Builder's tag loop, where null is rejected with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.DisplayProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.DisplayProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.DisplayProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.DisplayProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.DisplayProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Through parseWithIOException, an I/O failure on the stream surfaces as IOException instead
    // of as a malformed-message error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.DisplayProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.view.DisplayProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so messages can be
    // stored back to back. The library returns null if the stream is already at its end.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.view.DisplayProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.DisplayProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parsing continues from the stream's current position until readTag reports 0.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.DisplayProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, toBuilder returns a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.DisplayProto prototype) {
    // Copies the prototype into a fresh builder. A prototype that is the default instance adds
    // nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity test against the shared empty instance. Only other instances pay for a merge of
    // their unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent marks that parent as changed when its own content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.DisplayProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.DisplayProto)
      android.view.DisplayProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.view.Display.internal_static_android_view_DisplayProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.view.Display.internal_static_android_view_DisplayProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.DisplayProto.class, android.view.DisplayProto.Builder.class);
    }

    // Construct using android.view.DisplayProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the unknown fields through the base. There are no declared fields to reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.view.Display.internal_static_android_view_DisplayProto_descriptor;
    }

    @java.lang.Override
    public android.view.DisplayProto getDefaultInstanceForType() {
      return android.view.DisplayProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.DisplayProto build() {
      // build adds only the initialization check to buildPartial. DisplayProto.isInitialized
      // returns true unconditionally, so build does not throw here.
      android.view.DisplayProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.DisplayProto buildPartial() {
      // Captures the builder's unknown fields in a new message. onBuilt then records the build.
      android.view.DisplayProto result = new android.view.DisplayProto(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Produces an independent builder with equal content.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators defer to the base, which goes through the accessor table. This
      // table binds no fields.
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
      // Instances of this type take the typed merge. Any other Message is merged reflectively by
      // the base.
      if (other instanceof android.view.DisplayProto) {
        return mergeFrom((android.view.DisplayProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.DisplayProto other) {
      // Returns early for the default instance, which has nothing to add, so onChanged is not
      // triggered.
      if (other == android.view.DisplayProto.getDefaultInstance()) return this;
      // Merges by field number and appends other's values to those already present.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder can always build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // Fails fast on a null registry, before reading input.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 means end of input, the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, each tag becomes an unknown field. A false result signals
              // an end-group tag and stops the loop as well.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one; otherwise it
        // rethrows the same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a partial merge is still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which is all the content this builder holds.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds incoming unknown fields to the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.DisplayProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.DisplayProto)
  private static final android.view.DisplayProto DEFAULT_INSTANCE;
  static {
    // Set during class initialization, before newBuilder or PARSER can need it.
    DEFAULT_INSTANCE = new android.view.DisplayProto();
  }

  public static android.view.DisplayProto getDefaultInstance() {
    // Always returns the same instance. mergeFrom and toBuilder compare identity against it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated. parser() returns this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DisplayProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DisplayProto>() {
    @java.lang.Override
    public DisplayProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A new empty builder for each parse, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure as the unfinished message, so a caller can
        // still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts to the parse exception type and keeps the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, since the signature permits only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check here. The parser's public parse methods apply it after this
      // method returns.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<DisplayProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<DisplayProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.DisplayProto getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this instance's content.
    return DEFAULT_INSTANCE;
  }

}

