/*
 * Holds the protobuf message type android.os.statsd.Atom, an extendable message with no ordinary
 * fields, so its content lives only in extensions and unknown fields. Class initialization builds
 * the file descriptor from the serialized descriptorData. It then takes the first message type as
 * Atom's descriptor and creates an accessor table with no field names; Atom and its Builder read
 * both statics for reflection. Parsing runs PARSER into Builder.mergeFrom, where each tag goes to
 * parseUnknownField together with the caller's registry. Extensions the registry knows become
 * typed extension values, and every other tag stays unknown. Serialization, size, equality and
 * hashing combine the extension map with the unknown-field set.
 */
package com.android.os;

public final class AtomsProto {
  private AtomsProto() {}
  /**
   * Adds nothing to the registry, since this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast only selects the Lite overload, so a full ExtensionRegistry gets the same
    // treatment.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by Atom and its Builder, limited to extension accessors because Atom has no
   * ordinary fields.
   */
  public interface AtomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.Atom)
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.
          ExtendableMessageOrBuilder<Atom> {
  }
  /**
   * Protobuf type {@code android.os.statsd.Atom}
   */
  public static final class Atom extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.ExtendableMessage<
        Atom> implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.Atom)
      AtomOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Atom.newBuilder() to construct.
    private Atom(com.android.tradefed.internal.protobuf.GeneratedMessageV3.ExtendableBuilder<com.android.os.AtomsProto.Atom, ?> builder) {
      // Called from Builder.buildPartial; the superclass constructor takes the builder's extension
      // set and unknown fields.
      super(builder);
    }
    private Atom() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for a fresh empty instance, separate from DEFAULT_INSTANCE.
      return new Atom();
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so the first call triggers AtomsProto's static block if
      // it has not already run.
      return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors on first use; with no ordinary fields, the table covers nothing
      // beyond the descriptor itself.
      return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.AtomsProto.Atom.class, com.android.os.AtomsProto.Atom.Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // extensionsAreInitialized checks that message-typed extension values are themselves
      // initialized; the outcome is cached as 0 or 1, so the check runs once per instance.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .ExtendableMessage<com.android.os.AtomsProto.Atom>.ExtensionWriter
          extensionWriter = newExtensionWriter();
      // 536870912 is 2^29, one above the largest legal field number, so every extension is
      // written, in field-number order, before the unknown fields.
      extensionWriter.writeUntil(536870912, output);
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the first call caches it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size must cover exactly what writeTo emits: the extensions plus the unknown fields.
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class are handed to super.equals instead of returning false here.
      if (!(obj instanceof com.android.os.AtomsProto.Atom)) {
        return super.equals(obj);
      }
      com.android.os.AtomsProto.Atom other = (com.android.os.AtomsProto.Atom) obj;

      // Both the unknown fields and the extension map must match. An extension parsed without a
      // registry sits in unknown fields, so the same bytes parsed with and without the registry
      // compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      if (!getExtensionFields().equals(other.getExtensionFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncached hash; a computed hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With D the descriptor hash and U the unknown-fields hash, the value goes 41, then 779 + D,
      // then hashFields mixes in each extension entry (leaving the value unchanged when there are
      // none), then 29 times that plus U.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = hashFields(hash, getExtensionFields());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The forms without a registry parse with no extensions known, so every extension field lands
     * in unknown fields; pass a registry to get typed extension values.
     */
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a stream IOException propagate as itself rather than wrapped.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.os.AtomsProto.Atom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and parses only that many bytes; at end of stream it returns
      // null rather than throwing.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.os.AtomsProto.Atom parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parsing continues until readTag reports no more tags, so a caller with further data in the
      // stream must push a limit first.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the cheap branch below and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.AtomsProto.Atom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other Atom is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent builder that onChanged notifies.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.Atom}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.ExtendableBuilder<
          com.android.os.AtomsProto.Atom, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.Atom)
        com.android.os.AtomsProto.AtomOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.AtomsProto.Atom.class, com.android.os.AtomsProto.Atom.Builder.class);
      }

      // Construct using com.android.os.AtomsProto.Atom.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resetting the superclass state clears both the extensions and the unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom getDefaultInstanceForType() {
        return com.android.os.AtomsProto.Atom.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom build() {
        com.android.os.AtomsProto.Atom result = buildPartial();
        // Throws UninitializedMessageException when a message-typed extension value is incomplete;
        // buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom buildPartial() {
        com.android.os.AtomsProto.Atom result = new com.android.os.AtomsProto.Atom(this);
        // onBuilt marks the builder clean, so a later change notifies any parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder.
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
       * The generic bound ties each extension to Atom, so an extension of another message type
       * does not compile here.
       */
      @java.lang.Override
      public <Type> Builder setExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, Type> extension,
          Type value) {
        return super.setExtension(extension, value);
      }
      /**
       * The index must point inside the list already held for that repeated extension.
       */
      @java.lang.Override
      public <Type> Builder setExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, java.util.List<Type>> extension,
          int index, Type value) {
        return super.setExtension(extension, index, value);
      }
      /**
       * Appends to the repeated extension's list rather than replacing it.
       */
      @java.lang.Override
      public <Type> Builder addExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, java.util.List<Type>> extension,
          Type value) {
        return super.addExtension(extension, value);
      }
      @java.lang.Override
      public <T> Builder clearExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, T> extension) {
        return super.clearExtension(extension);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // An Atom takes the typed merge below; any other Message goes to the superclass merge.
        if (other instanceof com.android.os.AtomsProto.Atom) {
          return mergeFrom((com.android.os.AtomsProto.Atom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.AtomsProto.Atom other) {
        // An identity check skips the shared empty instance cheaply.
        if (other == com.android.os.AtomsProto.Atom.getDefaultInstance()) return this;
        // Extensions merge field by field: singular values from other replace ours, repeated
        // values are appended and message values are merged; unknown fields are merged after them.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message-side check, without caching, because the builder can still change.
        if (!extensionsAreInitialized()) {
          return false;
        }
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Each nonzero tag goes to the ExtendableBuilder lookup in extensionRegistry: a
                // known extension of Atom is stored as an extension, and anything else as an
                // unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder learns of content merged before an
          // error.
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.Atom)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.Atom)
    private static final com.android.os.AtomsProto.Atom DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; newBuilder and mergeFrom both rely on this one object's
      // identity.
      DEFAULT_INSTANCE = new com.android.os.AtomsProto.Atom();
    }

    public static com.android.os.AtomsProto.Atom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Atom>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Atom>() {
      @java.lang.Override
      public Atom parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and attaches the partial message to every exception it
        // throws.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Each failure type becomes InvalidProtocolBufferException, so callers catch a single
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized check happens here, so incomplete extension values still come back.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<Atom> parser() {
      // Returns the same object as PARSER and getParserForType.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<Atom> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.AtomsProto.Atom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, and read by Atom.getDescriptor and both accessor-table
   * methods.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_Atom_descriptor;
  private static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_Atom_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned in the static block below.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema that internalBuildGeneratedFileFrom parses; any edit must keep it a
    // valid descriptor matching the Atom class.
    java.lang.String[] descriptorData = {
      "\n*frameworks/proto_logging/stats/atoms.p" +
      "roto\022\021android.os.statsd\"\020\n\004Atom*\010\010\001\020\200\200\200\200" +
      "\002B\034\n\016com.android.osB\nAtomsProto"
    };
    // No dependencies are passed, so the parsed schema must not import any other file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Atom is message type index 0, and this index must match the message order in descriptorData.
    internal_static_android_os_statsd_Atom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name list is empty because Atom has no ordinary fields; its values are reached
    // through the extension API instead.
    internal_static_android_os_statsd_Atom_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_Atom_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
