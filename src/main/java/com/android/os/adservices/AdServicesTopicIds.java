/*
 * Message object holding one repeated int32 list, topic_id (field 1), plus unknown fields, with a
 * nested Builder that fills it. Parsing goes through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial(); the builder accepts both one
 * value per tag (tag 8) and packed runs (tag 10). writeTo emits one tag per value, the unpacked
 * form, and getSerializedSize counts one tag byte per element to match. The builder shares list
 * objects with messages copy-on-write: bit 0x1 of its bitField0_ marks that it owns a list it may
 * change, and buildPartial freezes that list and hands it to the message.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesTopicIds}
 */
public final class AdServicesTopicIds extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesTopicIds)
    AdServicesTopicIdsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesTopicIds.newBuilder() to construct.
  private AdServicesTopicIds(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // topicId_ is not set here; Builder.buildPartialRepeatedFields assigns the list after this
    // constructor returns.
    super(builder);
  }
  private AdServicesTopicIds() {
    // Used for DEFAULT_INSTANCE and newInstance, so both start with an empty list.
    topicId_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesTopicIds();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesTopicIds.class, com.android.os.adservices.AdServicesTopicIds.Builder.class);
  }

  /**
   * Field number 1 gives tag 8 for single varints and tag 10 for a packed, length-prefixed run.
   */
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  /**
   * Assigned once from the builder and only read by this class; it can be the same list object
   * another message or builder also refers to.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList topicId_;
  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @return A list containing the topicId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTopicIdList() {
    // Returns the stored list itself, not a copy.
    return topicId_;
  }
  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @return The count of topicId.
   */
  public int getTopicIdCount() {
    return topicId_.size();
  }
  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @param index The index of the element to return.
   * @return The topicId at the given index.
   */
  public int getTopicId(int index) {
    return topicId_.getInt(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element gets its own tag byte; for example [5, 300] is written as 08 05 08 AC 02, five
    // bytes in all.
    for (int i = 0; i < topicId_.size(); i++) {
      output.writeInt32(1, topicId_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sum of the varint lengths of the values alone; for [5, 300] this is 1 + 2 = 3, and a
      // negative value costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < topicId_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(topicId_.getInt(i));
      }
      size += dataSize;
      // Field 1's tag fits in one byte, so each element adds exactly one more; [5, 300] gives 3 +
      // 2 = 5, matching writeTo.
      size += 1 * getTopicIdList().size();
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
    if (!(obj instanceof com.android.os.adservices.AdServicesTopicIds)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesTopicIds other = (com.android.os.adservices.AdServicesTopicIds) obj;

    // List equality is element by element and order-sensitive, so [1, 2] and [2, 1] are not equal.
    if (!getTopicIdList()
        .equals(other.getTopicIdList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, consistent with all empty lists being equal.
    if (getTopicIdCount() > 0) {
      hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicIdList().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in the equals check.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a read failure reaches the caller as an
    // IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesTopicIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then parses exactly that many bytes
    // as one message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesTopicIds parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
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
  public static Builder newBuilder(com.android.os.adservices.AdServicesTopicIds prototype) {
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
   * Protobuf type {@code android.os.statsd.adservices.AdServicesTopicIds}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesTopicIds)
      com.android.os.adservices.AdServicesTopicIdsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesTopicIds.class, com.android.os.adservices.AdServicesTopicIds.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesTopicIds.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 together with swapping in the shared empty list means the next edit makes
      // a fresh copy.
      bitField0_ = 0;
      topicId_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesTopicIds.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds build() {
      // isInitialized on this message is always true, so build never throws here and returns what
      // buildPartial returns.
      com.android.os.adservices.AdServicesTopicIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds buildPartial() {
      com.android.os.adservices.AdServicesTopicIds result = new com.android.os.adservices.AdServicesTopicIds(this);
      // The list is handed over first; for this message buildPartial0 copies no field.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.os.adservices.AdServicesTopicIds result) {
      // If the builder owns its list, the list is frozen and the bit cleared, so message and
      // builder then share it; a later addTopicId sees the bit clear and copies before writing,
      // leaving the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        topicId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Assigned whether or not the bit was set; with the bit clear the list is one the builder
      // never writes to.
      result.topicId_ = topicId_;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesTopicIds result) {
      int from_bitField0_ = bitField0_;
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
      if (other instanceof com.android.os.adservices.AdServicesTopicIds) {
        return mergeFrom((com.android.os.adservices.AdServicesTopicIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesTopicIds other) {
      // Merging the default instance changes nothing, so the builder is returned untouched.
      if (other == com.android.os.adservices.AdServicesTopicIds.getDefaultInstance()) return this;
      if (!other.topicId_.isEmpty()) {
        // With an empty builder list, the other message's list is adopted without copying and the
        // bit cleared, so the next edit copies it first; merging [4, 9] into an empty builder
        // shares that list.
        if (topicId_.isEmpty()) {
          topicId_ = other.topicId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a private copy is made if needed and the other values are appended after the
          // builder's own: [1] merged with [4, 9] gives [1, 4, 9].
          ensureTopicIdIsMutable();
          topicId_.addAll(other.topicId_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged in as well.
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
            // Tag 8 is (1 << 3) | 0: one unpacked varint value, appended to the end of the list.
            case 8: {
              int v = input.readInt32();
              ensureTopicIdIsMutable();
              topicId_.addInt(v);
              break;
            } // case 8
            // Tag 10 is (1 << 3) | 2: a packed run; for example 0A 03 05 AC 02 holds 3 bytes that
            // decode to 5 and 300.
            case 10: {
              int length = input.readRawVarint32();
              // The limit makes the inner loop stop at the end of the packed bytes; popLimit
              // afterwards restores the outer limit.
              int limit = input.pushLimit(length);
              ensureTopicIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                topicId_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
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
        // Runs even when parsing fails, so a parent builder is told about values already appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means topicId_ is a list this builder owns and may change; clear means it may be
     * shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so a builder that is never edited allocates no list.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList topicId_ = emptyIntList();
    private void ensureTopicIdIsMutable() {
      // Copy-on-write: the first change after creation, build or adoption copies the list and sets
      // the bit; later changes write in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        topicId_ = mutableCopy(topicId_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @return A list containing the topicId.
     */
    public java.util.List<java.lang.Integer>
        getTopicIdList() {
      // An owned list is wrapped in an unmodifiable view so callers cannot change it behind the
      // builder; a list the builder does not own is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(topicId_) : topicId_;
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @return The count of topicId.
     */
    public int getTopicIdCount() {
      return topicId_.size();
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @param index The index of the element to return.
     * @return The topicId at the given index.
     */
    public int getTopicId(int index) {
      return topicId_.getInt(index);
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        int index, int value) {

      // setTopicId replaces an existing position, so index must already be within the list.
      ensureTopicIdIsMutable();
      topicId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @param value The topicId to add.
     * @return This builder for chaining.
     */
    public Builder addTopicId(int value) {

      // Appends to the end after ensuring the builder owns its list.
      ensureTopicIdIsMutable();
      topicId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @param values The topicId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTopicIdIsMutable();
      // Values are appended in iteration order after the existing elements.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, topicId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      // Drops back to the shared empty list instead of emptying in place, so a list already given
      // to a built message is left untouched.
      topicId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesTopicIds)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesTopicIds)
  private static final com.android.os.adservices.AdServicesTopicIds DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with an empty list; newBuilder, toBuilder and the
    // merge shortcut all compare against this one object.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesTopicIds();
  }

  public static com.android.os.adservices.AdServicesTopicIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse gets a new Builder from newBuilder(), so parses share no mutable state.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesTopicIds>() {
    @java.lang.Override
    public AdServicesTopicIds parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect the values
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
      // buildPartial freezes the parsed list and hands it to the returned message without a
      // further copy.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as the deprecated field.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

