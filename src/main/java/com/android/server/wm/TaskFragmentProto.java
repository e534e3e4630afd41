/*
 * Holds one record with five optional fields and converts it to and from the protobuf wire format:
 * a nested WindowContainerProto at field 1 and four int32 values (display id, activity type,
 * minimum width, minimum height) at fields 2 to 5. Each field's presence is one bit in bitField0_,
 * and writeTo, getSerializedSize, equals and hashCode test that bit, not the stored value. New
 * messages come from the nested Builder, which keeps its own copies of the fields and mask;
 * buildPartial copies only the marked fields into a fresh message. PARSER feeds input into a new
 * Builder and returns its buildPartial result, attaching that partial message to any parse error.
 */
package com.android.server.wm;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TaskFragmentProto
    extends GeneratedMessageV3
    implements TaskFragmentProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskFragmentProto.newBuilder() to construct.
  private TaskFragmentProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its default and the presence mask at zero; Builder.buildPartial fills
    // them in right after this constructor returns.
    super(builder);
  }
  /**
   * Produces a message with no presence bits set, so every has-method returns false;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private TaskFragmentProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskFragmentProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
    // and hashCode mixes its hash into every message's hash.
    return Windowmanagerservice.internal_static_com_android_server_wm_TaskFragmentProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, so reflective field
    // access by descriptor reaches the typed fields below.
    return Windowmanagerservice.internal_static_com_android_server_wm_TaskFragmentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskFragmentProto.class, Builder.class);
  }

  /**
   * Presence mask: 0x01 window_container, 0x02 display_id, 0x04 activity_type, 0x08 min_width,
   * 0x10 min_height. A field whose bit is clear counts as absent even if its stored value differs
   * from the default.
   */
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private WindowContainerProto windowContainer_;

  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   * @return Whether the windowContainer field is set.
   */
  @Override
  public boolean hasWindowContainer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   * @return The windowContainer.
   */
  @Override
  public WindowContainerProto getWindowContainer() {
    // Absent and set-to-default both yield a default-looking message here; only hasWindowContainer
    // tells them apart.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @Override
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  /**
   * Stays 0 when absent, so getDisplayId alone cannot tell an unset id from an explicit 0; the
   * same holds for the other three int fields.
   */
  private int displayId_ = 0;
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return Whether the displayId field is set.
   */
  @Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return The displayId.
   */
  @Override
  public int getDisplayId() {
    return displayId_;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
  private int activityType_ = 0;
  /**
   * <code>optional int32 activity_type = 3;</code>
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 activity_type = 3;</code>
   * @return The activityType.
   */
  @Override
  public int getActivityType() {
    return activityType_;
  }

  public static final int MIN_WIDTH_FIELD_NUMBER = 4;
  private int minWidth_ = 0;
  /**
   * <code>optional int32 min_width = 4;</code>
   * @return Whether the minWidth field is set.
   */
  @Override
  public boolean hasMinWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 min_width = 4;</code>
   * @return The minWidth.
   */
  @Override
  public int getMinWidth() {
    return minWidth_;
  }

  public static final int MIN_HEIGHT_FIELD_NUMBER = 5;
  private int minHeight_ = 0;
  /**
   * <code>optional int32 min_height = 5;</code>
   * @return Whether the minHeight field is set.
   */
  @Override
  public boolean hasMinHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 min_height = 5;</code>
   * @return The minHeight.
   */
  @Override
  public int getMinHeight() {
    return minHeight_;
  }

  /**
   * Cache of the isInitialized result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the cached value becomes 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only marked fields, in ascending field-number order; the nested message is written
    // with a length prefix in front of its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, activityType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, minWidth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, minHeight_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognized data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because a built message does not change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each int32 costs a one-byte tag plus its varint, e.g. display id 5 takes 2 bytes, while a
      // negative value is sign-extended to a 10-byte varint and takes 11.
      size += CodedOutputStream.computeInt32Size(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, activityType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, minWidth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, minHeight_);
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
    if (!(obj instanceof TaskFragmentProto)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    TaskFragmentProto other = (TaskFragmentProto) obj;

    // Presence is compared before values, so a message with display_id explicitly 0 differs from
    // one without display_id, although both getters return 0.
    if (hasWindowContainer() != other.hasWindowContainer()) return false;
    if (hasWindowContainer()) {
      if (!getWindowContainer()
          .equals(other.getWindowContainer())) return false;
    }
    if (hasDisplayId() != other.hasDisplayId()) return false;
    if (hasDisplayId()) {
      if (getDisplayId()
          != other.getDisplayId()) return false;
    }
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (getActivityType()
          != other.getActivityType()) return false;
    }
    if (hasMinWidth() != other.hasMinWidth()) return false;
    if (hasMinWidth()) {
      if (getMinWidth()
          != other.getMinWidth()) return false;
    }
    if (hasMinHeight() != other.hasMinHeight()) return false;
    if (hasMinHeight()) {
      if (getMinHeight()
          != other.getMinHeight()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero means not computed; a hash that works out to exactly 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash, each marked field mixes in its field number with factor
    // 37 and its value with factor 53, so equal values in different fields hash differently; int
    // overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowContainer()) {
      hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getWindowContainer().hashCode();
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId();
    }
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType();
    }
    if (hasMinWidth()) {
      hash = (37 * hash) + MIN_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getMinWidth();
    }
    if (hasMinHeight()) {
      hash = (37 * hash) + MIN_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getMinHeight();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskFragmentProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
    // malformed input, while the stream overloads below go through parseWithIOException and report
    // failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static TaskFragmentProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskFragmentProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskFragmentProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskFragmentProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskFragmentProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskFragmentProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TaskFragmentProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TaskFragmentProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskFragmentProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskFragmentProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TaskFragmentProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskFragmentProto prototype) {
    // Only fields marked present in prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing set; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.TaskFragmentProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.TaskFragmentProto)
      TaskFragmentProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class's getDescriptor.
      return Windowmanagerservice.internal_static_com_android_server_wm_TaskFragmentProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_TaskFragmentProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskFragmentProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.TaskFragmentProto.newBuilder()
    private Builder() {
      // Both constructors run this so the nested field builder exists from the start whenever the
      // flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is off, the nested builder is created lazily on first need, in
      // getWindowContainerFieldBuilder.
      if (TaskFragmentProto.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state first, then every field and the whole presence mask; the
      // nested builder is disposed and dropped so it no longer feeds this builder.
      super.clear();
      bitField0_ = 0;
      windowContainer_ = null;
      if (windowContainerBuilder_ != null) {
        windowContainerBuilder_.dispose();
        windowContainerBuilder_ = null;
      }
      displayId_ = 0;
      activityType_ = 0;
      minWidth_ = 0;
      minHeight_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_TaskFragmentProto_descriptor;
    }

    @Override
    public TaskFragmentProto getDefaultInstanceForType() {
      return TaskFragmentProto.getDefaultInstance();
    }

    @Override
    public TaskFragmentProto build() {
      // Since isInitialized finds no required field to check, build returns the same message
      // buildPartial does.
      TaskFragmentProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskFragmentProto buildPartial() {
      TaskFragmentProto result = new TaskFragmentProto(this);
      // With no bits set there is nothing to copy, and the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TaskFragmentProto result) {
      // Copies each marked field and collects the matching bits into to_bitField0_, so the
      // result's mask lists exactly the fields copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists it holds the value and windowContainer_ is null, so the
        // value has to be built from it.
        result.windowContainer_ = windowContainerBuilder_ == null
            ? windowContainer_
            : windowContainerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayId_ = displayId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activityType_ = activityType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minWidth_ = minWidth_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minHeight_ = minHeight_;
        to_bitField0_ |= 0x00000010;
      }
      // The result starts with mask zero, so this OR ends up equal to assigning to_bitField0_.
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
      // A TaskFragmentProto takes the typed merge below; any other message is merged field by
      // field through the superclass using descriptors.
      if (other instanceof TaskFragmentProto) {
        return mergeFrom((TaskFragmentProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskFragmentProto other) {
      // Identity check only: merging the shared default instance returns at once, while any other
      // empty message runs the checks below to the same effect.
      if (other == TaskFragmentProto.getDefaultInstance()) return this;
      // The nested message is merged field by field, while scalars are overwritten: this displayId
      // 3 merged with other's 7 gives 7, and an other without display_id leaves 3.
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasDisplayId()) {
        setDisplayId(other.getDisplayId());
      }
      if (other.hasActivityType()) {
        setActivityType(other.getActivityType());
      }
      if (other.hasMinWidth()) {
        setMinWidth(other.getMinWidth());
      }
      if (other.hasMinHeight()) {
        setMinHeight(other.getMinHeight());
      }
      // Unknown fields from other are added to this builder's, then onChanged notifies any parent
      // once for the whole merge.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left three bits
          // plus wire type: 10 is field 1 length-delimited, and 16, 24, 32 and 40 are fields 2 to
          // 5 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input the second
              // occurrence is merged into the first, not swapped in for it.
              input.readMessage(
                  getWindowContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the same scalar field overwrites an earlier one, so the last
              // value in the input wins.
              displayId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              activityType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              minWidth_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              minHeight_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, because fields may already have changed and any
        // parent must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask; buildPartial0 copies from it.
     */
    private int bitField0_;

    /**
     * The nested value lives in one of two places: here until getWindowContainerFieldBuilder runs,
     * then in windowContainerBuilder_ with this set to null. Every accessor below checks
     * windowContainerBuilder_ first.
     */
    private WindowContainerProto windowContainer_;
    private SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     * @return Whether the windowContainer field is set.
     */
    @Override
    public boolean hasWindowContainer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     * @return The windowContainer.
     */
    @Override
    public WindowContainerProto getWindowContainer() {
      if (windowContainerBuilder_ == null) {
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only on this path; when the nested builder exists, setMessage
          // receives the value instead.
          throw new NullPointerException();
        }
        windowContainer_ = value;
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        windowContainer_ = builderForValue.build();
      } else {
        windowContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder mergeWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // Merges only into an existing, marked, non-default value; otherwise value simply replaces
        // it, so merging into an unset field stores value directly without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          windowContainer_ != null &&
          windowContainer_ != WindowContainerProto.getDefaultInstance()) {
          // Switches to builder form through getWindowContainerBuilder and merges value into the
          // current content there.
          getWindowContainerBuilder().mergeFrom(value);
        } else {
          windowContainer_ = value;
        }
      } else {
        windowContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder clearWindowContainer() {
      // Clears the bit and drops both the plain value and the nested builder, so the next access
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      windowContainer_ = null;
      if (windowContainerBuilder_ != null) {
        windowContainerBuilder_.dispose();
        windowContainerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will report hasWindowContainer true with default content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    @Override
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      if (windowContainerBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through
        // getWindowContainerBuilder.
        return windowContainerBuilder_.getMessageOrBuilder();
      } else {
        return windowContainer_ == null ?
            WindowContainerProto.getDefaultInstance() : windowContainer_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    private SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>
        getWindowContainerFieldBuilder() {
      if (windowContainerBuilder_ == null) {
        // Seeds the new nested builder with the current value, this builder as parent for change
        // notices, and the current clean state.
        windowContainerBuilder_ = new SingleFieldBuilderV3<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only holder of the value; leaving windowContainer_ set
        // would give two diverging copies.
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    private int displayId_ ;
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    @Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    @Override
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {

      // Any int is accepted, negative ones included; the bit is set even for 0, so an explicit 0
      // is serialized and compared as present.
      displayId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      // Unmarks the field and restores 0, so the built message neither writes nor compares
      // display_id.
      bitField0_ = (bitField0_ & ~0x00000002);
      displayId_ = 0;
      onChanged();
      return this;
    }

    private int activityType_ ;
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return The activityType.
     */
    @Override
    public int getActivityType() {
      return activityType_;
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(int value) {

      // As with display_id, setting 0 still marks the field present.
      activityType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 activity_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      // Clearing both unmarks the field and zeroes the stored value, so getActivityType returns 0
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      activityType_ = 0;
      onChanged();
      return this;
    }

    private int minWidth_ ;
    /**
     * <code>optional int32 min_width = 4;</code>
     * @return Whether the minWidth field is set.
     */
    @Override
    public boolean hasMinWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_width = 4;</code>
     * @return The minWidth.
     */
    @Override
    public int getMinWidth() {
      return minWidth_;
    }
    /**
     * <code>optional int32 min_width = 4;</code>
     * @param value The minWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMinWidth(int value) {

      // Any int is stored as given, including 0 and negative values; the bit alone records
      // presence.
      minWidth_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 min_width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWidth() {
      // After this, hasMinWidth is false and getMinWidth returns 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      minWidth_ = 0;
      onChanged();
      return this;
    }

    private int minHeight_ ;
    /**
     * <code>optional int32 min_height = 5;</code>
     * @return Whether the minHeight field is set.
     */
    @Override
    public boolean hasMinHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 min_height = 5;</code>
     * @return The minHeight.
     */
    @Override
    public int getMinHeight() {
      return minHeight_;
    }
    /**
     * <code>optional int32 min_height = 5;</code>
     * @param value The minHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMinHeight(int value) {

      // Any int is stored as given; the bit alone records presence.
      minHeight_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 min_height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHeight() {
      // After this, hasMinHeight is false and getMinHeight returns 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      minHeight_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
      // combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.TaskFragmentProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.TaskFragmentProto)
  private static final TaskFragmentProto DEFAULT_INSTANCE;
  static {
    // Built once at class initialization and shared by all callers; it has no fields set and
    // serves as the empty prototype for newBuilder and toBuilder.
    DEFAULT_INSTANCE = new TaskFragmentProto();
  }

  public static TaskFragmentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TaskFragmentProto>
      PARSER = new AbstractParser<TaskFragmentProto>() {
    @Override
    public TaskFragmentProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh builder, and isInitialized is never checked here, so
      // buildPartial's result is returned as is.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so a caller can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TaskFragmentProto> parser() {
    // Returns the same object as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TaskFragmentProto> getParserForType() {
    // All parseFrom overloads use this same parser object.
    return PARSER;
  }

  @Override
  public TaskFragmentProto getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
