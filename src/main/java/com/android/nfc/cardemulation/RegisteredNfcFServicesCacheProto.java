/*
 * Holds a message type that declares no fields of its own, so everything it carries is kept as
 * unknown fields read during parsing. Every static parseFrom and parseDelimitedFrom call goes
 * through PARSER. PARSER fills a fresh Builder by reading tags until the input ends and then
 * returns buildPartial. Serialization, size, equality and hashing work only on the unknown-field
 * set, and size and hash are cached on the instance. newBuilder starts from the shared
 * DEFAULT_INSTANCE, and the descriptor and accessor table come from static fields of
 * CardEmulation.
 */
package com.android.nfc.cardemulation;

/**
 * Protobuf type {@code com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto}
 */
public final class RegisteredNfcFServicesCacheProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)
    RegisteredNfcFServicesCacheProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegisteredNfcFServicesCacheProto.newBuilder() to construct.
  private RegisteredNfcFServicesCacheProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and returned by newInstance.
   */
  private RegisteredNfcFServicesCacheProto() {
  }

  /**
   * Hook for the base class to obtain a new empty instance; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegisteredNfcFServicesCacheProto();
  }

  /**
   * The descriptor is held in a static field of CardEmulation; hashCode below also mixes its hash
   * into the result.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.nfc.cardemulation.CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor;
  }

  /**
   * Binds the reflective accessor table to this message class and its Builder on first use, so
   * whichever path reaches it first does the setup.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.nfc.cardemulation.CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.class, com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.Builder.class);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records 1 and every later call
    // returns at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the unknown-field set, so the output carries exactly the fields kept while
   * parsing; an empty message writes nothing.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier, which stays valid
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size comes entirely from the unknown fields, for example 0 bytes for DEFAULT_INSTANCE.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)) {
      // An object of another type goes to the base comparison instead of returning false outright.
      return super.equals(obj);
    }
    com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto other = (com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal, so two messages parsed from the same bytes compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means no hash has been computed yet, so a computed hash that is itself 0 is
    // recomputed on every call and gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed of 41 with the descriptor hash d and then the unknown-field hash u: 19 * 41 =
    // 779, so the result is 29 * (779 + d) + u, with int overflow wrapping around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads pass the data straight to PARSER, so
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the Builder's parse loop.
   */
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure from the stream comes back
   * as the IOException itself instead of as a wrapped protocol error.
   */
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an already-open CodedInputStream and stops at a 0 tag or an
   * end-group tag.
   */
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each Builder returned here starts empty, because toBuilder on DEFAULT_INSTANCE skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into an empty Builder; passing DEFAULT_INSTANCE yields an
   * empty Builder, because that merge returns early.
   */
  public static Builder newBuilder(com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other instance has
   * its unknown fields merged in.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through it are reported upward
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)
      com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProtoOrBuilder {
    /**
     * Static descriptor access on the Builder, returning the same CardEmulation field as the
     * message class.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.nfc.cardemulation.CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.nfc.cardemulation.CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.class, com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.newBuilder()
    private Builder() {

    }

    /**
     * Used only by newBuilderForType(parent).
     */
    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Only the base state needs resetting, because the Builder holds nothing but unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.nfc.cardemulation.CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredNfcFServicesCacheProto_descriptor;
    }

    @java.lang.Override
    public com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto getDefaultInstanceForType() {
      return com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.getDefaultInstance();
    }

    /**
     * build checks isInitialized before returning, but with no required fields that check always
     * passes, so build returns the same message as buildPartial.
     */
    @java.lang.Override
    public com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto build() {
      com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto buildPartial() {
      // A new instance is made on every call from the Builder's current unknown fields; onBuilt
      // then lets the base Builder record that a message was produced.
      com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto result = new com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained;
     * each one defers to the base implementation.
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
     * A message of this exact class takes the typed merge path; any other Message goes through the
     * base reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto) {
        return mergeFrom((com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto other) {
      // Merging the shared default instance would add nothing, so the method returns at once
      // without calling onChanged.
      if (other == com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged after the merge tells any parent builder that this Builder's content changed.
      onChanged();
      return this;
    }

    /**
     * With no required fields, a Builder of this type is always ready to build.
     */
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
          // Reads tags one at a time; every nonzero tag is an unknown field here, since the type
          // declares no fields.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in this Builder's unknown fields and returns
              // false for an end-group tag, which ends this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields stored before the failure are still reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Both unknown-field setters are final and defer to the base Builder, since unknown fields are
     * this type's only content.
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


    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)
  private static final com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once at class initialization; newBuilder,
    // getDefaultInstance and the identity check in the typed mergeFrom all rely on it.
    DEFAULT_INSTANCE = new com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto();
  }

  public static com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial, so no initialization check runs;
   * parser() and getParserForType hand out this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<RegisteredNfcFServicesCacheProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RegisteredNfcFServicesCacheProto>() {
    @java.lang.Override
    public RegisteredNfcFServicesCacheProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the partly filled message is attached to the exception so callers
        // can see what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<RegisteredNfcFServicesCacheProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<RegisteredNfcFServicesCacheProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

