/*
 * Holds an immutable protocol buffers message with a repeated list of inset sources (field 1) and
 * two optional nested messages: a display frame rectangle (field 2) and a display cutout (field
 * 3). It converts the message to and from the wire format. Instances are made through the nested
 * Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder, tracks presence in its own bit mask and copies that state into a new message in
 * buildPartial. Parsing runs through PARSER, which feeds a fresh Builder from a CodedInputStream.
 * writeTo, getSerializedSize, equals and hashCode then read the frozen fields and the retained
 * unknown fields, and the shared DEFAULT_INSTANCE stands for the empty message.
 */
package android.view;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Presence of the two optional fields lives in bitField0_: bit 0x1 is display_frame and bit 0x2 is
 * display_cutout. The repeated sources list needs no bit, because an empty list means absent.
 */
public final class InsetsStateProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.InsetsStateProto)
        InsetsStateProtoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Written only by Builder.buildPartial0, which translates the builder's different bit layout
   * into this one.
   */
  private int bitField0_;
  // Use InsetsStateProto.newBuilder() to construct.
  private InsetsStateProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial then assigns sources_, displayFrame_,
    // displayCutout_ and bitField0_ directly on the new object.
    super(builder);
  }
  private InsetsStateProto() {
    // Used for the default instance and by newInstance. sources_ starts as an empty list rather
    // than null because every list accessor, writeTo and getSerializedSize dereference it.
    sources_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InsetsStateProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.view.Insetsstate.internal_static_android_view_InsetsStateProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access for this class and its Builder on
    // first use. Reflective calls such as Builder.setField and clearField depend on this table.
    return android.view.Insetsstate.internal_static_android_view_InsetsStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.InsetsStateProto.class, android.view.InsetsStateProto.Builder.class);
  }

  public static final int SOURCES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<android.view.InsetsSourceProto> sources_;
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  @java.lang.Override
  public java.util.List<android.view.InsetsSourceProto> getSourcesList() {
    // Returned as stored, without a copy; the Builder copies a list before changing it again once
    // it has been handed to a message.
    return sources_;
  }
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.view.InsetsSourceProtoOrBuilder>
      getSourcesOrBuilderList() {
    // Same list as getSourcesList; the wildcard type lets callers read elements through the
    // OrBuilder interface.
    return sources_;
  }
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  @java.lang.Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  @java.lang.Override
  public android.view.InsetsSourceProto getSources(int index) {
    // An index outside 0 to getSourcesCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return sources_.get(index);
  }
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  @java.lang.Override
  public android.view.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
      int index) {
    return sources_.get(index);
  }

  public static final int DISPLAY_FRAME_FIELD_NUMBER = 2;
  private android.graphics.RectProto displayFrame_;
  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   */
  @java.lang.Override
  public boolean hasDisplayFrame() {
    // Presence comes from the bit, not from displayFrame_ being non-null, so a frame explicitly
    // set to an empty rectangle still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getDisplayFrame() {
    // Never returns null: an unset frame reads as RectProto's default instance, so hasDisplayFrame
    // is the only way to tell unset from empty.
    return displayFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : displayFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getDisplayFrameOrBuilder() {
    return displayFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : displayFrame_;
  }

  public static final int DISPLAY_CUTOUT_FIELD_NUMBER = 3;
  private android.view.DisplayCutoutProto displayCutout_;
  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayCutout() {
    // Message bit 0x2 corresponds to builder bit 0x4; buildPartial0 shifts it down when the
    // message is built.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   */
  @java.lang.Override
  public android.view.DisplayCutoutProto getDisplayCutout() {
    return displayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   */
  @java.lang.Override
  public android.view.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder() {
    return displayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and stores 1 so
    // that later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each source is written as its own
    // length-delimited field 1 entry, followed by the present optional fields and then any unknown
    // fields kept from parsing.
    for (int i = 0; i < sources_.size(); i++) {
      output.writeMessage(1, sources_.get(i));
    }
    // Only present fields are written. An unset frame emits nothing rather than an empty message,
    // so a round trip keeps hasDisplayFrame false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDisplayFrame());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDisplayCutout());
    }
    // Unknown fields are written back, so data for field numbers this class does not know survives
    // a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first computed total is cached because the message does
    // not change. The conditions below must mirror writeTo exactly, or length prefixes written by
    // an enclosing message would disagree with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sources_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size;
      // for field numbers 1 to 3 the tag takes one byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, sources_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getDisplayFrame());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getDisplayCutout());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Equality covers the sources list in order, presence and value of both optional fields, and
    // the unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.view.InsetsStateProto)) {
      // An argument of another type falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    android.view.InsetsStateProto other = (android.view.InsetsStateProto) obj;

    if (!getSourcesList()
        .equals(other.getSourcesList())) return false;
    // Presence is compared first because the getters return a default instance when a field is
    // unset. Without this step, an unset frame and a frame explicitly set to an empty rectangle
    // would compare equal.
    if (hasDisplayFrame() != other.hasDisplayFrame()) return false;
    if (hasDisplayFrame()) {
      if (!getDisplayFrame()
          .equals(other.getDisplayFrame())) return false;
    }
    if (hasDisplayCutout() != other.hasDisplayCutout()) return false;
    if (hasDisplayCutout()) {
      if (!getDisplayCutout()
          .equals(other.getDisplayCutout())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that happens to come out as zero is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value hash, so the same value in a
    // different field changes the result. For an empty message only two terms contribute: hash =
    // 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped here, matching equals, where two empty lists are equal.
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    if (hasDisplayFrame()) {
      hash = (37 * hash) + DISPLAY_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayFrame().hashCode();
    }
    if (hasDisplayCutout()) {
      hash = (37 * hash) + DISPLAY_CUTOUT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayCutout().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static android.view.InsetsStateProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsStateProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsStateProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsStateProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsStateProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.InsetsStateProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.InsetsStateProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a failure reading the stream
    // surfaces as a plain IOException rather than a format error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsStateProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsStateProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and parses exactly that many bytes, which
    // lets several messages sit one after another in a single stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.InsetsStateProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.InsetsStateProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.InsetsStateProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, and toBuilder skips the merge in
    // that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.InsetsStateProto prototype) {
    // Copies prototype's sources into the empty list and sets whichever optional fields prototype
    // has.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE avoids a pointless merge; any other message is
    // copied in through mergeFrom(InsetsStateProto).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder so that changes made here are reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the mutable state for one message. Its bitField0_ uses bit 0x1 to mark that sources_ is
   * a private ArrayList it may modify, bit 0x2 for display_frame presence and bit 0x4 for
   * display_cutout presence. Once a field builder has been requested for a field, that field
   * builder holds the value and the plain field is null. Every accessor checks which of the two
   * modes applies.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.InsetsStateProto)
      android.view.InsetsStateProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.view.Insetsstate.internal_static_android_view_InsetsStateProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.view.Insetsstate.internal_static_android_view_InsetsStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.InsetsStateProto.class, android.view.InsetsStateProto.Builder.class);
    }

    // Construct using android.view.InsetsStateProto.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand; when the library's
      // alwaysUseFieldBuilders switch is on, they are created eagerly here instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal
              .protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSourcesFieldBuilder();
        getDisplayFrameFieldBuilder();
        getDisplayCutoutFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. An existing sources builder is kept and cleared, while the
      // single-field builders are disposed and dropped, so the next access starts again from plain
      // null values.
      super.clear();
      bitField0_ = 0;
      if (sourcesBuilder_ == null) {
        sources_ = java.util.Collections.emptyList();
      } else {
        // While sourcesBuilder_ exists, sources_ stays null and all list data lives in the
        // builder.
        sources_ = null;
        sourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      displayFrame_ = null;
      if (displayFrameBuilder_ != null) {
        displayFrameBuilder_.dispose();
        displayFrameBuilder_ = null;
      }
      displayCutout_ = null;
      if (displayCutoutBuilder_ != null) {
        displayCutoutBuilder_.dispose();
        displayCutoutBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.view.Insetsstate.internal_static_android_view_InsetsStateProto_descriptor;
    }

    @java.lang.Override
    public android.view.InsetsStateProto getDefaultInstanceForType() {
      return android.view.InsetsStateProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.InsetsStateProto build() {
      android.view.InsetsStateProto result = buildPartial();
      // This never throws here, because the message's isInitialized always ends true; build
      // therefore returns the same kind of result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.InsetsStateProto buildPartial() {
      android.view.InsetsStateProto result = new android.view.InsetsStateProto(this);
      // The repeated field is handed over first, and that step clears bit 0x1. The check that
      // follows therefore sees only the optional-field bits, and it skips buildPartial0 when
      // neither is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The builder stays usable after building. Because bit 0x1 is now clear, a later edit copies
      // the shared list instead of changing the built message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(android.view.InsetsStateProto result) {
      if (sourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's own ArrayList is wrapped as unmodifiable and the ownership bit is
          // cleared, so the message and the builder can share it. The next builder edit goes
          // through ensureSourcesIsMutable and copies the list.
          sources_ = java.util.Collections.unmodifiableList(sources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sources_ = sources_;
      } else {
        // With a field builder active, the list comes from its build() call, since sources_ is
        // null in that mode.
        result.sources_ = sourcesBuilder_.build();
      }
    }

    private void buildPartial0(android.view.InsetsStateProto result) {
      // Translates builder bits into message bits: builder 0x2 (display_frame) becomes message
      // 0x1, and builder 0x4 (display_cutout) becomes message 0x2. For example, builder bits 0x6
      // give message bits 0x3, and builder bits 0x4 alone give 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists, its build() result is used, since displayFrame_ is null in
        // that mode.
        result.displayFrame_ = displayFrameBuilder_ == null
            ? displayFrame_
            : displayFrameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayCutout_ = displayCutoutBuilder_ == null
            ? displayCutout_
            : displayCutoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in rather than assigned; the result was just created, so its bits start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective base
     * class does the work using the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // base class's descriptor-driven merge.
      if (other instanceof android.view.InsetsStateProto) {
        return mergeFrom((android.view.InsetsStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.InsetsStateProto other) {
      // Merging the default instance changes nothing, so it returns early. Only that identical
      // object is caught here, not another empty message.
      if (other == android.view.InsetsStateProto.getDefaultInstance()) return this;
      if (sourcesBuilder_ == null) {
        // An empty incoming list is skipped, so no copy is made and no change is reported.
        if (!other.sources_.isEmpty()) {
          if (sources_.isEmpty()) {
            // When this list is empty, the other message's list is adopted as is and the ownership
            // bit cleared, so a later add copies it first. Otherwise the list is made private and
            // the other's elements are appended after the current ones.
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSourcesIsMutable();
            sources_.addAll(other.sources_);
          }
          onChanged();
        }
      } else {
        if (!other.sources_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the other list directly. It
          // is recreated only if alwaysUseFieldBuilders is on.
          if (sourcesBuilder_.isEmpty()) {
            sourcesBuilder_.dispose();
            sourcesBuilder_ = null;
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourcesBuilder_ =
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourcesFieldBuilder() : null;
          } else {
            sourcesBuilder_.addAllMessages(other.sources_);
          }
        }
      }
      // Optional fields are merged only when present in other, so a merge never clears a field
      // that is already set here.
      if (other.hasDisplayFrame()) {
        mergeDisplayFrame(other.getDisplayFrame());
      }
      if (other.hasDisplayCutout()) {
        mergeDisplayCutout(other.getDisplayCutout());
      }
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means end of input. So 10 = 1<<3|2,
          // 18 = 2<<3|2 and 26 = 3<<3|2 are the length-delimited fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is parsed into a separate element and appended, so the
              // order on the wire becomes the list order.
              android.view.InsetsSourceProto m =
                  input.readMessage(
                      android.view.InsetsSourceProto.PARSER,
                      extensionRegistry);
              if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.add(m);
              } else {
                sourcesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Reading into the field's nested builder means a second occurrence of field 2
              // merges into the first instead of replacing it.
              input.readMessage(
                  getDisplayFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set directly rather than through getDisplayFrameBuilder, which
              // would also call onChanged for every occurrence.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDisplayCutoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag, including fields 1 to 3 with an unexpected wire type, is kept as an
              // unknown field. False comes back only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException;
        // genuine format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so state changed before the error is still
        // reported; PARSER then builds a partial message from that state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear until ensureSourcesIsMutable
     * makes a copy.
     */
    private java.util.List<android.view.InsetsSourceProto> sources_ =
      java.util.Collections.emptyList();
    private void ensureSourcesIsMutable() {
      // Copy-on-write. A list this builder does not own (the empty list, a list adopted from
      // another message, or one already handed to a built message) is copied into a new ArrayList
      // before its first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sources_ = new java.util.ArrayList<android.view.InsetsSourceProto>(sources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder view of the list is requested. Once it exists it holds the list in
     * place of sources_, until mergeFrom drops an empty one.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.view.InsetsSourceProto, android.view.InsetsSourceProto.Builder, android.view.InsetsSourceProtoOrBuilder> sourcesBuilder_;

    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public java.util.List<android.view.InsetsSourceProto> getSourcesList() {
      if (sourcesBuilder_ == null) {
        // Wrapped so that callers cannot change the list without going through
        // ensureSourcesIsMutable.
        return java.util.Collections.unmodifiableList(sources_);
      } else {
        return sourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public int getSourcesCount() {
      if (sourcesBuilder_ == null) {
        return sources_.size();
      } else {
        return sourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public android.view.InsetsSourceProto getSources(int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder setSources(
        int index, android.view.InsetsSourceProto value) {
      if (sourcesBuilder_ == null) {
        // On the plain-list path, null is rejected before the list is copied, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder setSources(
        int index, android.view.InsetsSourceProto.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not affect the
        // stored element.
        sources_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder addSources(android.view.InsetsSourceProto value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder addSources(
        int index, android.view.InsetsSourceProto value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        // Inserts at index and shifts later elements; an index equal to getSourcesCount() appends,
        // as List.add allows.
        sources_.add(index, value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder addSources(
        android.view.InsetsSourceProto.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder addSources(
        int index, android.view.InsetsSourceProto.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder addAllSources(
        Iterable<? extends android.view.InsetsSourceProto> values) {
      if (sourcesBuilder_ == null) {
        // The list is made private before the bulk add, so the elements go into the builder's own
        // copy.
        ensureSourcesIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, sources_);
        onChanged();
      } else {
        sourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder clearSources() {
      if (sourcesBuilder_ == null) {
        // The builder returns to the shared empty list and clears ownership instead of clearing in
        // place, since the current list may be shared with a built message.
        sources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public Builder removeSources(int index) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        // Removal also copies first if the list is shared; an index out of range throws from
        // List.remove.
        sources_.remove(index);
        onChanged();
      } else {
        sourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public android.view.InsetsSourceProto.Builder getSourcesBuilder(
        int index) {
      // Asking for an element builder switches the whole field into field-builder mode, moving
      // sources_ into sourcesBuilder_.
      return getSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public android.view.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
        int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public java.util.List<? extends android.view.InsetsSourceProtoOrBuilder>
         getSourcesOrBuilderList() {
      if (sourcesBuilder_ != null) {
        return sourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sources_);
      }
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public android.view.InsetsSourceProto.Builder addSourcesBuilder() {
      // Appends a new element that starts from the default InsetsSourceProto and returns its
      // builder; edits to that builder show up in the built list.
      return getSourcesFieldBuilder().addBuilder(
          android.view.InsetsSourceProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public android.view.InsetsSourceProto.Builder addSourcesBuilder(
        int index) {
      return getSourcesFieldBuilder().addBuilder(
          index, android.view.InsetsSourceProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public java.util.List<android.view.InsetsSourceProto.Builder>
         getSourcesBuilderList() {
      return getSourcesFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.view.InsetsSourceProto, android.view.InsetsSourceProto.Builder, android.view.InsetsSourceProtoOrBuilder>
        getSourcesFieldBuilder() {
      if (sourcesBuilder_ == null) {
        // The current list and its ownership flag are handed to the new field builder. sources_ is
        // then nulled, so the field builder is the only holder of the data.
        sourcesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.view.InsetsSourceProto, android.view.InsetsSourceProto.Builder, android.view.InsetsSourceProtoOrBuilder>(
                sources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sources_ = null;
      }
      return sourcesBuilder_;
    }

    private android.graphics.RectProto displayFrame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> displayFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public boolean hasDisplayFrame() {
      // Builder bit 0x2 is display_frame; in the built message it becomes bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public android.graphics.RectProto getDisplayFrame() {
      if (displayFrameBuilder_ == null) {
        // In plain mode, null means the frame was never set, and it reads as the default
        // rectangle.
        return displayFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : displayFrame_;
      } else {
        return displayFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public Builder setDisplayFrame(android.graphics.RectProto value) {
      // Null is rejected on the plain path. Either way the presence bit is set, even if value
      // equals the default rectangle.
      if (displayFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayFrame_ = value;
      } else {
        displayFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public Builder setDisplayFrame(
        android.graphics.RectProto.Builder builderForValue) {
      if (displayFrameBuilder_ == null) {
        displayFrame_ = builderForValue.build();
      } else {
        displayFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public Builder mergeDisplayFrame(android.graphics.RectProto value) {
      if (displayFrameBuilder_ == null) {
        // If a real, non-default frame is already set, value's fields are merged into it through a
        // nested builder, which also switches the field into field-builder mode. Otherwise value
        // simply replaces it. For example, with nothing set, mergeDisplayFrame(r) stores r itself
        // without a copy.
        if (((bitField0_ & 0x00000002) != 0) &&
          displayFrame_ != null &&
          displayFrame_ != android.graphics.RectProto.getDefaultInstance()) {
          getDisplayFrameBuilder().mergeFrom(value);
        } else {
          displayFrame_ = value;
        }
      } else {
        displayFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public Builder clearDisplayFrame() {
      // Clearing drops both the plain value and any nested builder, so a builder obtained earlier
      // from getDisplayFrameBuilder no longer affects this message.
      bitField0_ = (bitField0_ & ~0x00000002);
      displayFrame_ = null;
      if (displayFrameBuilder_ != null) {
        displayFrameBuilder_.dispose();
        displayFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public android.graphics.RectProto.Builder getDisplayFrameBuilder() {
      // Marks the field present before returning the builder, so calling this alone makes
      // hasDisplayFrame true, and the built message carries a frame even if it is empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDisplayFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    public android.graphics.RectProtoOrBuilder getDisplayFrameOrBuilder() {
      if (displayFrameBuilder_ != null) {
        // Returns the live builder when one exists, so the value seen can change as that builder
        // is edited.
        return displayFrameBuilder_.getMessageOrBuilder();
      } else {
        return displayFrame_ == null ?
            android.graphics.RectProto.getDefaultInstance() : displayFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>
        getDisplayFrameFieldBuilder() {
      if (displayFrameBuilder_ == null) {
        // Seeded with getDisplayFrame(), which is the default rectangle when unset. displayFrame_
        // is then nulled so that only the field builder holds the value.
        displayFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getDisplayFrame(),
                getParentForChildren(),
                isClean());
        displayFrame_ = null;
      }
      return displayFrameBuilder_;
    }

    private android.view.DisplayCutoutProto displayCutout_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder> displayCutoutBuilder_;
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public boolean hasDisplayCutout() {
      // Same pattern as display_frame, using builder bit 0x4, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public android.view.DisplayCutoutProto getDisplayCutout() {
      if (displayCutoutBuilder_ == null) {
        return displayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
      } else {
        return displayCutoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public Builder setDisplayCutout(android.view.DisplayCutoutProto value) {
      if (displayCutoutBuilder_ == null) {
        // Null is rejected on the plain path; the presence bit is set even for a default cutout
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        displayCutout_ = value;
      } else {
        displayCutoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public Builder setDisplayCutout(
        android.view.DisplayCutoutProto.Builder builderForValue) {
      if (displayCutoutBuilder_ == null) {
        displayCutout_ = builderForValue.build();
      } else {
        displayCutoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public Builder mergeDisplayCutout(android.view.DisplayCutoutProto value) {
      if (displayCutoutBuilder_ == null) {
        // Same rule as mergeDisplayFrame: a set, non-default cutout is merged into field by field,
        // otherwise value replaces it outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          displayCutout_ != null &&
          displayCutout_ != android.view.DisplayCutoutProto.getDefaultInstance()) {
          getDisplayCutoutBuilder().mergeFrom(value);
        } else {
          displayCutout_ = value;
        }
      } else {
        displayCutoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public Builder clearDisplayCutout() {
      // Drops the value and any nested builder, so earlier cutout builders stop affecting this
      // message.
      bitField0_ = (bitField0_ & ~0x00000004);
      displayCutout_ = null;
      if (displayCutoutBuilder_ != null) {
        displayCutoutBuilder_.dispose();
        displayCutoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public android.view.DisplayCutoutProto.Builder getDisplayCutoutBuilder() {
      // As with the frame, calling this alone marks the cutout present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDisplayCutoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    public android.view.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder() {
      if (displayCutoutBuilder_ != null) {
        return displayCutoutBuilder_.getMessageOrBuilder();
      } else {
        return displayCutout_ == null ?
            android.view.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder>
        getDisplayCutoutFieldBuilder() {
      if (displayCutoutBuilder_ == null) {
        // Seeded with the current cutout or its default instance; displayCutout_ is nulled so that
        // only the field builder holds the value.
        displayCutoutBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder>(
                getDisplayCutout(),
                getParentForChildren(),
                isClean());
        displayCutout_ = null;
      }
      return displayCutoutBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.InsetsStateProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.InsetsStateProto)
  private static final android.view.InsetsStateProto DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded. The identity comparisons in toBuilder and mergeFrom
    // depend on this being the single shared empty instance.
    DEFAULT_INSTANCE = new android.view.InsetsStateProto();
  }

  public static android.view.InsetsStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InsetsStateProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InsetsStateProto>() {
    @java.lang.Override
    public InsetsStateProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the state read so far is built and attached
      // to the thrown InvalidProtocolBufferException, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the same exception type, so parse callers
        // handle a single kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which has nothing to enforce for this message
      // in any case.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<InsetsStateProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InsetsStateProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.InsetsStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
