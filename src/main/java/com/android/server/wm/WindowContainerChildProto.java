/*
 * Holds a protobuf message with eight optional sub-message fields, numbered 2 to 9, and a nested
 * Builder that assembles it. Presence of each field is one bit in bitField0_, and the bits are
 * independent, so any mix of the eight can be set at once. Parsing runs through PARSER: it creates
 * a Builder, feeds it through the tag loop in mergeFrom(CodedInputStream), and returns
 * buildPartial(), which copies each flagged field into a new immutable message. Serialization goes
 * the other way through writeTo and getSerializedSize, which emit only flagged fields and then any
 * unknown fields. DEFAULT_INSTANCE is the shared empty message that getters return in place of
 * absent values.
 */
package com.android.server.wm;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Encapsulate a window container class.
 */
@SuppressWarnings("serial")
public final class WindowContainerChildProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.WindowContainerChildProto)
        WindowContainerChildProtoOrBuilder {
/**
 * Fixed Java serialization version id for the class.
 */
private static final long serialVersionUID = 0L;
  // Use WindowContainerChildProto.newBuilder() to construct.
  private WindowContainerChildProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's shared base state is handed up here; field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so every has* method returns false;
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private WindowContainerChildProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook for making a fresh empty message; the parameter exists only to give this
    // overload a signature of its own.
    return new WindowContainerChildProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose numbers or wire types did not match fields 2 to 9;
    // writeTo appends them so they survive a round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Windowmanagerservice holder class; hashCode mixes it in, and
    // reflective field access is built on it.
    return com.android.server.wm.Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and its Builder on first use, so that
    // reflective getField and setField calls can reach the typed accessors.
    return com.android.server.wm.Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowContainerChildProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 window_container, 0x02 display_content, 0x04 display_area, 0x08 task, 0x10
   * activity, 0x20 window_token, 0x40 window, 0x80 task_fragment. For example, a message with only
   * task and window set holds 0x08 | 0x40 = 0x48. The bits are written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * These field-number constants feed hashCode; they must agree with the numbers passed to
   * writeMessage in writeTo and with the parse tags in the Builder.
   */
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 2;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return Whether the windowContainer field is set.
   */
  @Override
  public boolean hasWindowContainer() {
    // Presence comes from the bit, not from a null check, so a field set to an empty default
    // message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return The windowContainer.
   */
  @Override
  public WindowContainerProto getWindowContainer() {
    // Never returns null: an absent field yields the type's default instance. Callers that need to
    // tell absent from empty must use hasWindowContainer.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   */
  @Override
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    // The message is immutable, so the read-only view is the same object the plain getter returns.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  /**
   * Field 3, presence bit 0x02.
   */
  public static final int DISPLAY_CONTENT_FIELD_NUMBER = 3;
  private DisplayContentProto displayContent_;
  /**
   * <pre>
   * Display Content
   * </pre>
   *
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return Whether the displayContent field is set.
   */
  @Override
  public boolean hasDisplayContent() {
    // Reads bit 0x02; it is set only when the builder had display_content flagged when
    // buildPartial ran.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Display Content
   * </pre>
   *
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return The displayContent.
   */
  @Override
  public DisplayContentProto getDisplayContent() {
    // Falls back to DisplayContentProto's default instance when the field was never set.
    return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
  }
  /**
   * <pre>
   * Display Content
   * </pre>
   *
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   */
  @Override
  public DisplayContentProtoOrBuilder getDisplayContentOrBuilder() {
    return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
  }

  /**
   * Field 4, presence bit 0x04.
   */
  public static final int DISPLAY_AREA_FIELD_NUMBER = 4;
  private DisplayAreaProto displayArea_;
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return Whether the displayArea field is set.
   */
  @Override
  public boolean hasDisplayArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return The displayArea.
   */
  @Override
  public DisplayAreaProto getDisplayArea() {
    // An absent display_area reads as the empty default DisplayAreaProto instead of null.
    return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
  }
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   */
  @Override
  public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
    return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
  }

  /**
   * Field 5, presence bit 0x08.
   */
  public static final int TASK_FIELD_NUMBER = 5;
  private TaskProto task_;
  /**
   * <pre>
   * Task
   * </pre>
   *
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return Whether the task field is set.
   */
  @Override
  public boolean hasTask() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Task
   * </pre>
   *
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return The task.
   */
  @Override
  public TaskProto getTask() {
    // An absent task reads as the default TaskProto; use hasTask to tell the two cases apart.
    return task_ == null ? TaskProto.getDefaultInstance() : task_;
  }
  /**
   * <pre>
   * Task
   * </pre>
   *
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   */
  @Override
  public TaskProtoOrBuilder getTaskOrBuilder() {
    return task_ == null ? TaskProto.getDefaultInstance() : task_;
  }

  /**
   * Field 6, presence bit 0x10; it holds an ActivityRecordProto.
   */
  public static final int ACTIVITY_FIELD_NUMBER = 6;
  private ActivityRecordProto activity_;
  /**
   * <pre>
   * Activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return Whether the activity field is set.
   */
  @Override
  public boolean hasActivity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return The activity.
   */
  @Override
  public ActivityRecordProto getActivity() {
    // Returns the default ActivityRecordProto when nothing was stored.
    return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
  }
  /**
   * <pre>
   * Activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   */
  @Override
  public ActivityRecordProtoOrBuilder getActivityOrBuilder() {
    return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
  }

  /**
   * Field 7, presence bit 0x20.
   */
  public static final int WINDOW_TOKEN_FIELD_NUMBER = 7;
  private WindowTokenProto windowToken_;
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return Whether the windowToken field is set.
   */
  @Override
  public boolean hasWindowToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return The windowToken.
   */
  @Override
  public WindowTokenProto getWindowToken() {
    // Returns the default WindowTokenProto when absent.
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   */
  @Override
  public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }

  /**
   * Field 8, presence bit 0x40; it holds a WindowStateProto.
   */
  public static final int WINDOW_FIELD_NUMBER = 8;
  private WindowStateProto window_;
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return Whether the window field is set.
   */
  @Override
  public boolean hasWindow() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return The window.
   */
  @Override
  public WindowStateProto getWindow() {
    // Returns the default WindowStateProto when absent.
    return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   */
  @Override
  public WindowStateProtoOrBuilder getWindowOrBuilder() {
    return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
  }

  /**
   * Field 9, presence bit 0x80, the highest bit in use.
   */
  public static final int TASK_FRAGMENT_FIELD_NUMBER = 9;
  private TaskFragmentProto taskFragment_;
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return Whether the taskFragment field is set.
   */
  @Override
  public boolean hasTaskFragment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return The taskFragment.
   */
  @Override
  public TaskFragmentProto getTaskFragment() {
    // Returns the default TaskFragmentProto when absent.
    return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
  }
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   */
  @Override
  public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
    return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is reused, since an immutable message cannot change its result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // writeMessage emits the tag, then the nested message's length as a varint, then its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDisplayContent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getDisplayArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTask());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getActivity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getWindowToken());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getWindow());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getTaskFragment());
    }
    // Unknown fields are written last, after all known fields, so a parse-then-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean not computed; once computed it is reused, because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For example, field 2
      // with a 10-byte body costs 1 + 1 + 10 = 12 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getDisplayContent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getDisplayArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getTask());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, getActivity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, getWindowToken());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(8, getWindow());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(9, getTaskFragment());
    }
    // Unknown fields add their own encoded length, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WindowContainerChildProto)) {
      // Objects of another type fall through to the base comparison.
      return super.equals(obj);
    }
    WindowContainerChildProto other = (WindowContainerChildProto) obj;

    // Presence is compared before value. A field set to an empty message and the same field left
    // unset are unequal, even though both getters return the default instance.
    if (hasWindowContainer() != other.hasWindowContainer()) return false;
    if (hasWindowContainer()) {
      if (!getWindowContainer()
          .equals(other.getWindowContainer())) return false;
    }
    if (hasDisplayContent() != other.hasDisplayContent()) return false;
    if (hasDisplayContent()) {
      if (!getDisplayContent()
          .equals(other.getDisplayContent())) return false;
    }
    if (hasDisplayArea() != other.hasDisplayArea()) return false;
    if (hasDisplayArea()) {
      if (!getDisplayArea()
          .equals(other.getDisplayArea())) return false;
    }
    if (hasTask() != other.hasTask()) return false;
    if (hasTask()) {
      if (!getTask()
          .equals(other.getTask())) return false;
    }
    if (hasActivity() != other.hasActivity()) return false;
    if (hasActivity()) {
      if (!getActivity()
          .equals(other.getActivity())) return false;
    }
    if (hasWindowToken() != other.hasWindowToken()) return false;
    if (hasWindowToken()) {
      if (!getWindowToken()
          .equals(other.getWindowToken())) return false;
    }
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    if (hasTaskFragment() != other.hasTaskFragment()) return false;
    if (hasTaskFragment()) {
      if (!getTaskFragment()
          .equals(other.getTaskFragment())) return false;
    }
    // Equal known fields are not enough: two messages that carry different unknown fields compare
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a message whose hash really works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor, then each present field's number and value.
    // With only task set: h = 41, h = 19*41 + d, h = 37*h + 5, h = 53*h + taskHash, and finally
    // 29*h + unknownHash. Overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowContainer()) {
      // Mixing in the field number as well as the value keeps equal sub-messages in different
      // fields from hashing alike.
      hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getWindowContainer().hashCode();
    }
    if (hasDisplayContent()) {
      hash = (37 * hash) + DISPLAY_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayContent().hashCode();
    }
    if (hasDisplayArea()) {
      hash = (37 * hash) + DISPLAY_AREA_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayArea().hashCode();
    }
    if (hasTask()) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTask().hashCode();
    }
    if (hasActivity()) {
      hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getActivity().hashCode();
    }
    if (hasWindowToken()) {
      hash = (37 * hash) + WINDOW_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getWindowToken().hashCode();
    }
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (hasTaskFragment()) {
      hash = (37 * hash) + TASK_FRAGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskFragment().hashCode();
    }
    // Unknown fields are included so that hashCode stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowContainerChildProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static WindowContainerChildProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the Builder's mergeFrom, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString holding exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The array must hold one whole message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static WindowContainerChildProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let I/O failures from the stream propagate as IOException instead of
    // wrapping them.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowContainerChildProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream and consumes fields until its readTag returns 0 or
    // an end-group tag.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is the empty message, so this yields a Builder with no presence bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowContainerChildProto prototype) {
    // Starts empty and merges the prototype, so only its present fields, plus its unknown fields,
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs no merge; any other message is merged into a new Builder field by
    // field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, so an enclosing
    // builder can see that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Encapsulate a window container class.
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.WindowContainerChildProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.WindowContainerChildProto)
      WindowContainerChildProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type for both.
      return com.android.server.wm.Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ensures the reflective accessor table is ready for this Builder class before use.
      return com.android.server.wm.Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowContainerChildProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.WindowContainerChildProto.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this Builder is nested inside another builder's field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all eight nested field builders are created up front instead
      // of on first use, so every field is held in builder mode from the start.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getDisplayContentFieldBuilder();
        getDisplayAreaFieldBuilder();
        getTaskFieldBuilder();
        getActivityFieldBuilder();
        getWindowTokenFieldBuilder();
        getWindowFieldBuilder();
        getTaskFragmentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the base state first, then drops every presence bit at once and resets all eight
      // fields.
      super.clear();
      bitField0_ = 0;
      windowContainer_ = null;
      if (windowContainerBuilder_ != null) {
        // Disposing detaches the nested builder from this one before it is dropped, so later edits
        // through an old reference no longer notify this Builder.
        windowContainerBuilder_.dispose();
        windowContainerBuilder_ = null;
      }
      displayContent_ = null;
      if (displayContentBuilder_ != null) {
        displayContentBuilder_.dispose();
        displayContentBuilder_ = null;
      }
      displayArea_ = null;
      if (displayAreaBuilder_ != null) {
        displayAreaBuilder_.dispose();
        displayAreaBuilder_ = null;
      }
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      activity_ = null;
      if (activityBuilder_ != null) {
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      windowToken_ = null;
      if (windowTokenBuilder_ != null) {
        windowTokenBuilder_.dispose();
        windowTokenBuilder_ = null;
      }
      window_ = null;
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      taskFragment_ = null;
      if (taskFragmentBuilder_ != null) {
        taskFragmentBuilder_.dispose();
        taskFragmentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.server.wm.Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
    }

    @Override
    public WindowContainerChildProto getDefaultInstanceForType() {
      // The empty shared message serves as this Builder's default.
      return WindowContainerChildProto.getDefaultInstance();
    }

    @Override
    public WindowContainerChildProto build() {
      // Builds without a check and then verifies; with no required fields, isInitialized returns
      // true and no exception is raised.
      WindowContainerChildProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowContainerChildProto buildPartial() {
      // The new message starts with all fields null and no bits set; only flagged fields are
      // copied over.
      WindowContainerChildProto result = new WindowContainerChildProto(this);
      // Skips the copy entirely when no field is flagged, leaving the result equivalent to an
      // empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was built, before handing the result out.
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowContainerChildProto result) {
      // Works on a local copy of the bits, building the result's bits alongside so that they match
      // exactly what was copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In builder mode the nested builder's build() produces the value; otherwise the stored
        // message is used directly.
        result.windowContainer_ = windowContainerBuilder_ == null
            ? windowContainer_
            : windowContainerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayContent_ = displayContentBuilder_ == null
            ? displayContent_
            : displayContentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayArea_ = displayAreaBuilder_ == null
            ? displayArea_
            : displayAreaBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.task_ = taskBuilder_ == null
            ? task_
            : taskBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activity_ = activityBuilder_ == null
            ? activity_
            : activityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.windowToken_ = windowTokenBuilder_ == null
            ? windowToken_
            : windowTokenBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.window_ = windowBuilder_ == null
            ? window_
            : windowBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.taskFragment_ = taskFragmentBuilder_ == null
            ? taskFragment_
            : taskFragmentBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORed rather than assigned; the result came from the constructor with zero bits, so the
      // outcome equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a Builder that starts with the same field contents.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; it routes through the accessor table to the typed setters below.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear for one field, dispatched to the matching clear method.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      // Oneof clearing by descriptor, handled entirely by the base class.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Repeated-field access by descriptor, handled by the base class.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Appending to a repeated field by descriptor, handled by the base class.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof WindowContainerChildProto) {
        return mergeFrom((WindowContainerChildProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowContainerChildProto other) {
      // Merging the empty default would change nothing, so it returns at once without calling
      // onChanged.
      if (other == WindowContainerChildProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        // Present fields are merged into existing values, not swapped in wholesale; absent fields
        // in other leave this Builder's values untouched.
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasDisplayContent()) {
        mergeDisplayContent(other.getDisplayContent());
      }
      if (other.hasDisplayArea()) {
        mergeDisplayArea(other.getDisplayArea());
      }
      if (other.hasTask()) {
        mergeTask(other.getTask());
      }
      if (other.hasActivity()) {
        mergeActivity(other.getActivity());
      }
      if (other.hasWindowToken()) {
        mergeWindowToken(other.getWindowToken());
      }
      if (other.hasWindow()) {
        mergeWindow(other.getWindow());
      }
      if (other.hasTaskFragment()) {
        mergeTaskFragment(other.getTaskFragment());
      }
      // Unknown fields from other are added to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 = (2 << 3) | 2: field 2 with the length-delimited wire type.
            case 18: {
              // Reads into the nested builder, so a field that appears twice in the input merges
              // both copies instead of keeping only the last.
              input.readMessage(
                  getWindowContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, display_content.
            case 26: {
              input.readMessage(
                  getDisplayContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, display_area.
            case 34: {
              input.readMessage(
                  getDisplayAreaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, task.
            case 42: {
              input.readMessage(
                  getTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, activity.
            case 50: {
              input.readMessage(
                  getActivityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, window_token.
            case 58: {
              input.readMessage(
                  getWindowTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // 66 = (8 << 3) | 2, window.
            case 66: {
              input.readMessage(
                  getWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // 74 = (9 << 3) | 2, task_fragment.
            case 74: {
              input.readMessage(
                  getTaskFragmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field number carried with a different wire type
              // such as 16 (field 2 as a varint), goes into the unknown fields. A false return
              // means an end-group tag was met, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so whatever was read before an error stays in the
        // Builder and its parent is told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it field by field.
     */
    private int bitField0_;

    /**
     * Each field is held in one of two modes. In plain mode the value sits here and
     * windowContainerBuilder_ is null; once the field builder is created it owns the value and
     * this field is set to null.
     */
    private WindowContainerProto windowContainer_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     * @return Whether the windowContainer field is set.
     */
    public boolean hasWindowContainer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     * @return The windowContainer.
     */
    public WindowContainerProto getWindowContainer() {
      // Reads from whichever mode is active and falls back to the default instance, so it never
      // returns null.
      if (windowContainerBuilder_ == null) {
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      // In plain mode a null value is rejected here; in builder mode the value goes to the nested
      // builder instead.
      if (windowContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowContainer_ = value;
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      // Setting marks the field present even when the value is the empty default, so writeTo will
      // still emit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      // Builds a snapshot right away; later edits to builderForValue do not reach this Builder.
      if (windowContainerBuilder_ == null) {
        windowContainer_ = builderForValue.build();
      } else {
        windowContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder mergeWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder.
        // Otherwise the incoming value replaces it: for example, merging into an unset field
        // simply stores value as-is.
        if (((bitField0_ & 0x00000001) != 0)
          && windowContainer_ != null
          && windowContainer_ != WindowContainerProto.getDefaultInstance()) {
          getWindowContainerBuilder().mergeFrom(value);
        } else {
          windowContainer_ = value;
        }
      } else {
        // In builder mode the nested builder already holds the current value and merges into it.
        windowContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder clearWindowContainer() {
      // Drops only bit 0x01; the other presence bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      windowContainer_ = null;
      if (windowContainerBuilder_ != null) {
        // Detaches the nested builder so a reference held elsewhere can no longer change this
        // field.
        windowContainerBuilder_.dispose();
        windowContainerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so an empty sub-message will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      // In builder mode returns the live nested view, which can change as that builder is edited.
      if (windowContainerBuilder_ != null) {
        return windowContainerBuilder_.getMessageOrBuilder();
      } else {
        return windowContainer_ == null ?
            WindowContainerProto.getDefaultInstance() : windowContainer_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>
        getWindowContainerFieldBuilder() {
      if (windowContainerBuilder_ == null) {
        // Created lazily, seeded with the current value (or the default), linked to this Builder
        // as parent, and given the current clean state.
        windowContainerBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped so that the nested builder is the only holder of the value
        // from here on.
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    /**
     * Plain-mode value for display_content (bit 0x02); it is null whenever displayContentBuilder_
     * exists.
     */
    private DisplayContentProto displayContent_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder> displayContentBuilder_;
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     * @return Whether the displayContent field is set.
     */
    public boolean hasDisplayContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     * @return The displayContent.
     */
    public DisplayContentProto getDisplayContent() {
      // Builder mode takes precedence; otherwise the stored value, or the default when nothing is
      // stored.
      if (displayContentBuilder_ == null) {
        return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
      } else {
        return displayContentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder setDisplayContent(DisplayContentProto value) {
      // Null is rejected only in plain mode; in builder mode the value passes to setMessage.
      if (displayContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayContent_ = value;
      } else {
        displayContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder setDisplayContent(
        DisplayContentProto.Builder builderForValue) {
      if (displayContentBuilder_ == null) {
        // Stores a built snapshot; the source builder stays independent afterwards.
        displayContent_ = builderForValue.build();
      } else {
        displayContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder mergeDisplayContent(DisplayContentProto value) {
      if (displayContentBuilder_ == null) {
        // Merges into an existing non-default value; an unset or default field is simply replaced.
        if (((bitField0_ & 0x00000002) != 0)
          && displayContent_ != null
          && displayContent_ != DisplayContentProto.getDefaultInstance()) {
          getDisplayContentBuilder().mergeFrom(value);
        } else {
          displayContent_ = value;
        }
      } else {
        displayContentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder clearDisplayContent() {
      // Clears bit 0x02 and both storage modes, so getDisplayContent returns the default again.
      bitField0_ = (bitField0_ & ~0x00000002);
      displayContent_ = null;
      if (displayContentBuilder_ != null) {
        displayContentBuilder_.dispose();
        displayContentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public DisplayContentProto.Builder getDisplayContentBuilder() {
      // Marks display_content present before handing out the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDisplayContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public DisplayContentProtoOrBuilder getDisplayContentOrBuilder() {
      if (displayContentBuilder_ != null) {
        return displayContentBuilder_.getMessageOrBuilder();
      } else {
        return displayContent_ == null ?
            DisplayContentProto.getDefaultInstance() : displayContent_;
      }
    }
    /**
     * <pre>
     * Display Content
     * </pre>
     *
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>
        getDisplayContentFieldBuilder() {
      if (displayContentBuilder_ == null) {
        // Lazy switch to builder mode, seeded from getDisplayContent() before the plain field is
        // cleared.
        displayContentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>(
                getDisplayContent(),
                getParentForChildren(),
                isClean());
        displayContent_ = null;
      }
      return displayContentBuilder_;
    }

    /**
     * Plain-mode value for display_area (bit 0x04), paired with displayAreaBuilder_.
     */
    private DisplayAreaProto displayArea_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder> displayAreaBuilder_;
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     * @return Whether the displayArea field is set.
     */
    public boolean hasDisplayArea() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     * @return The displayArea.
     */
    public DisplayAreaProto getDisplayArea() {
      // Reads the nested builder's message when one exists, else the plain value or the default.
      if (displayAreaBuilder_ == null) {
        return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
      } else {
        return displayAreaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder setDisplayArea(DisplayAreaProto value) {
      // A null argument throws here only in plain mode.
      if (displayAreaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayArea_ = value;
      } else {
        displayAreaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder setDisplayArea(
        DisplayAreaProto.Builder builderForValue) {
      if (displayAreaBuilder_ == null) {
        // Converts the given builder to a message at once and stores that snapshot.
        displayArea_ = builderForValue.build();
      } else {
        displayAreaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder mergeDisplayArea(DisplayAreaProto value) {
      if (displayAreaBuilder_ == null) {
        // Field-wise merge only when a non-default value is already present; otherwise the
        // argument is stored directly.
        if (((bitField0_ & 0x00000004) != 0)
          && displayArea_ != null
          && displayArea_ != DisplayAreaProto.getDefaultInstance()) {
          getDisplayAreaBuilder().mergeFrom(value);
        } else {
          displayArea_ = value;
        }
      } else {
        displayAreaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder clearDisplayArea() {
      // Clears bit 0x04 and drops the nested builder, if any.
      bitField0_ = (bitField0_ & ~0x00000004);
      displayArea_ = null;
      if (displayAreaBuilder_ != null) {
        displayAreaBuilder_.dispose();
        displayAreaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public DisplayAreaProto.Builder getDisplayAreaBuilder() {
      // Sets bit 0x04 first, so fetching the builder alone makes display_area present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDisplayAreaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
      if (displayAreaBuilder_ != null) {
        return displayAreaBuilder_.getMessageOrBuilder();
      } else {
        return displayArea_ == null ?
            DisplayAreaProto.getDefaultInstance() : displayArea_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>
        getDisplayAreaFieldBuilder() {
      if (displayAreaBuilder_ == null) {
        // Seeds the new nested builder with the current display_area, then empties the plain slot.
        displayAreaBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>(
                getDisplayArea(),
                getParentForChildren(),
                isClean());
        displayArea_ = null;
      }
      return displayAreaBuilder_;
    }

    /**
     * Plain-mode value for task (bit 0x08), paired with taskBuilder_.
     */
    private TaskProto task_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> taskBuilder_;
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     * @return Whether the task field is set.
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     * @return The task.
     */
    public TaskProto getTask() {
      // Prefers the nested builder's message; otherwise the plain value, or TaskProto's default.
      if (taskBuilder_ == null) {
        return task_ == null ? TaskProto.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder setTask(TaskProto value) {
      // Plain mode checks for null; builder mode delegates to setMessage.
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
      } else {
        taskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder setTask(
        TaskProto.Builder builderForValue) {
      if (taskBuilder_ == null) {
        // Takes a built copy of the given builder's current state.
        task_ = builderForValue.build();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder mergeTask(TaskProto value) {
      if (taskBuilder_ == null) {
        // Merges into an existing non-default task; otherwise stores value unchanged.
        if (((bitField0_ & 0x00000008) != 0)
          && task_ != null
          && task_ != TaskProto.getDefaultInstance()) {
          getTaskBuilder().mergeFrom(value);
        } else {
          task_ = value;
        }
      } else {
        taskBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder clearTask() {
      // Drops bit 0x08 and releases the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public TaskProto.Builder getTaskBuilder() {
      // Marks task present before returning its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public TaskProtoOrBuilder getTaskOrBuilder() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            TaskProto.getDefaultInstance() : task_;
      }
    }
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Switches task to builder mode, seeded with its current value.
        taskBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    /**
     * Plain-mode value for activity (bit 0x10), paired with activityBuilder_.
     */
    private ActivityRecordProto activity_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder> activityBuilder_;
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     * @return Whether the activity field is set.
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     * @return The activity.
     */
    public ActivityRecordProto getActivity() {
      // Reads from builder mode first; otherwise the plain value, or ActivityRecordProto's
      // default.
      if (activityBuilder_ == null) {
        return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
      } else {
        return activityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder setActivity(ActivityRecordProto value) {
      // Plain mode throws on null before storing.
      if (activityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activity_ = value;
      } else {
        activityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder setActivity(
        ActivityRecordProto.Builder builderForValue) {
      if (activityBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        activity_ = builderForValue.build();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder mergeActivity(ActivityRecordProto value) {
      if (activityBuilder_ == null) {
        // Field-wise merge only over an existing non-default activity; otherwise replacement.
        if (((bitField0_ & 0x00000010) != 0)
          && activity_ != null
          && activity_ != ActivityRecordProto.getDefaultInstance()) {
          getActivityBuilder().mergeFrom(value);
        } else {
          activity_ = value;
        }
      } else {
        activityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder clearActivity() {
      // Clears bit 0x10 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000010);
      activity_ = null;
      if (activityBuilder_ != null) {
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public ActivityRecordProto.Builder getActivityBuilder() {
      // Flags activity present as a side effect of fetching its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getActivityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public ActivityRecordProtoOrBuilder getActivityOrBuilder() {
      if (activityBuilder_ != null) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        return activity_ == null ?
            ActivityRecordProto.getDefaultInstance() : activity_;
      }
    }
    /**
     * <pre>
     * Activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>
        getActivityFieldBuilder() {
      if (activityBuilder_ == null) {
        // Lazily moves activity into builder mode.
        activityBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>(
                getActivity(),
                getParentForChildren(),
                isClean());
        activity_ = null;
      }
      return activityBuilder_;
    }

    /**
     * Plain-mode value for window_token (bit 0x20), paired with windowTokenBuilder_.
     */
    private WindowTokenProto windowToken_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowTokenBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     * @return Whether the windowToken field is set.
     */
    public boolean hasWindowToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     * @return The windowToken.
     */
    public WindowTokenProto getWindowToken() {
      // Builder mode first, then the plain value, then WindowTokenProto's default.
      if (windowTokenBuilder_ == null) {
        return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
      } else {
        return windowTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder setWindowToken(WindowTokenProto value) {
      // Null is rejected in plain mode only.
      if (windowTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowToken_ = value;
      } else {
        windowTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder setWindowToken(
        WindowTokenProto.Builder builderForValue) {
      if (windowTokenBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        windowToken_ = builderForValue.build();
      } else {
        windowTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder mergeWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        // Merges only over a present non-default value; otherwise value is stored as-is.
        if (((bitField0_ & 0x00000020) != 0)
          && windowToken_ != null
          && windowToken_ != WindowTokenProto.getDefaultInstance()) {
          getWindowTokenBuilder().mergeFrom(value);
        } else {
          windowToken_ = value;
        }
      } else {
        windowTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder clearWindowToken() {
      // Clears bit 0x20 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      windowToken_ = null;
      if (windowTokenBuilder_ != null) {
        windowTokenBuilder_.dispose();
        windowTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public WindowTokenProto.Builder getWindowTokenBuilder() {
      // Fetching the builder marks window_token present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWindowTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
      if (windowTokenBuilder_ != null) {
        return windowTokenBuilder_.getMessageOrBuilder();
      } else {
        return windowToken_ == null ?
            WindowTokenProto.getDefaultInstance() : windowToken_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>
        getWindowTokenFieldBuilder() {
      if (windowTokenBuilder_ == null) {
        // Seeds the nested builder from getWindowToken(), then drops the plain copy.
        windowTokenBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                getWindowToken(),
                getParentForChildren(),
                isClean());
        windowToken_ = null;
      }
      return windowTokenBuilder_;
    }

    /**
     * Plain-mode value for window (bit 0x40), paired with windowBuilder_.
     */
    private WindowStateProto window_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> windowBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     * @return The window.
     */
    public WindowStateProto getWindow() {
      // Builder mode first, then the plain value, then WindowStateProto's default.
      if (windowBuilder_ == null) {
        return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder setWindow(WindowStateProto value) {
      // Plain mode throws on a null value.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
      } else {
        windowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder setWindow(
        WindowStateProto.Builder builderForValue) {
      if (windowBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        window_ = builderForValue.build();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder mergeWindow(WindowStateProto value) {
      if (windowBuilder_ == null) {
        // Field-wise merge over an existing non-default window; otherwise replacement.
        if (((bitField0_ & 0x00000040) != 0)
          && window_ != null
          && window_ != WindowStateProto.getDefaultInstance()) {
          getWindowBuilder().mergeFrom(value);
        } else {
          window_ = value;
        }
      } else {
        windowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder clearWindow() {
      // Clears bit 0x40 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000040);
      window_ = null;
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public WindowStateProto.Builder getWindowBuilder() {
      // Marks window present before returning its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public WindowStateProtoOrBuilder getWindowOrBuilder() {
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            WindowStateProto.getDefaultInstance() : window_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getWindowFieldBuilder() {
      if (windowBuilder_ == null) {
        // Lazily moves window into builder mode, seeded with the current value.
        windowBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                getWindow(),
                getParentForChildren(),
                isClean());
        window_ = null;
      }
      return windowBuilder_;
    }

    /**
     * Plain-mode value for task_fragment (bit 0x80), paired with taskFragmentBuilder_.
     */
    private TaskFragmentProto taskFragment_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder> taskFragmentBuilder_;
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     * @return Whether the taskFragment field is set.
     */
    public boolean hasTaskFragment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     * @return The taskFragment.
     */
    public TaskFragmentProto getTaskFragment() {
      // Builder mode first, then the plain value, then TaskFragmentProto's default.
      if (taskFragmentBuilder_ == null) {
        return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
      } else {
        return taskFragmentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder setTaskFragment(TaskFragmentProto value) {
      // Plain mode rejects null before storing.
      if (taskFragmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskFragment_ = value;
      } else {
        taskFragmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder setTaskFragment(
        TaskFragmentProto.Builder builderForValue) {
      if (taskFragmentBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        taskFragment_ = builderForValue.build();
      } else {
        taskFragmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder mergeTaskFragment(TaskFragmentProto value) {
      if (taskFragmentBuilder_ == null) {
        // Merges over an existing non-default task_fragment; otherwise value replaces it.
        if (((bitField0_ & 0x00000080) != 0)
          && taskFragment_ != null
          && taskFragment_ != TaskFragmentProto.getDefaultInstance()) {
          getTaskFragmentBuilder().mergeFrom(value);
        } else {
          taskFragment_ = value;
        }
      } else {
        taskFragmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder clearTaskFragment() {
      // Clears bit 0x80 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      taskFragment_ = null;
      if (taskFragmentBuilder_ != null) {
        taskFragmentBuilder_.dispose();
        taskFragmentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public TaskFragmentProto.Builder getTaskFragmentBuilder() {
      // Fetching the builder marks task_fragment present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTaskFragmentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
      if (taskFragmentBuilder_ != null) {
        return taskFragmentBuilder_.getMessageOrBuilder();
      } else {
        return taskFragment_ == null ?
            TaskFragmentProto.getDefaultInstance() : taskFragment_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder>
        getTaskFragmentFieldBuilder() {
      if (taskFragmentBuilder_ == null) {
        // Seeds the nested builder from getTaskFragment(), then nulls the plain slot.
        taskFragmentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder>(
                getTaskFragment(),
                getParentForChildren(),
                isClean());
        taskFragment_ = null;
      }
      return taskFragmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; unknown fields are not touched by the typed setters.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(WindowContainerChildProto) uses this to
      // carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.WindowContainerChildProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.WindowContainerChildProto)
  private static final WindowContainerChildProto DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset. Getters, newBuilder and the identity checks
    // in mergeFrom and toBuilder all rely on this single shared object.
    DEFAULT_INSTANCE = new WindowContainerChildProto();
  }

  public static WindowContainerChildProto getDefaultInstance() {
    // Shared empty message: every has* returns false and every getter returns its type's default
    // instance.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WindowContainerChildProto>() {
    @Override
    public WindowContainerChildProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries whatever was read so far as the unfinished message, for callers
        // that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error, with the partial result
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into a parse error, again with the partial result.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto> parser() {
    // Same shared parser instance that all the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto> getParserForType() {
    // Instance-level access to the parser, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public WindowContainerChildProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
