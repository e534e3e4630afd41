package com.android.server.wm.shell;

/**
 * Wrapper of a shell transition
 */
public final class Transition extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        TransitionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Fields are not copied here. buildPartial assigns them directly after construction.
   */
  private Transition(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor is used only for the default instance and newInstance. Targets
   * start as the shared empty list, and every scalar keeps its zero default with no presence bit
   * set.
   */
  private Transition() {
    targets_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Transition();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Transition_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Transition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.wm.shell.Transition.class, com.android.server.wm.shell.Transition.Builder.class);
  }

  /**
   * Message presence bits: 0x01 id, 0x02 start transaction, 0x04 finish transaction, 0x08 create
   * time, 0x10 send time, 0x20 finish time, 0x40 type, 0x80 flags, 0x100 abort time. Targets have
   * no bit.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <pre>
   * The transition id
   * </pre>
   *
   * <code>required int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The transition id
   * </pre>
   *
   * <code>required int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int START_TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * This is a uint64 field held in a Java long. Values above Long.MAX_VALUE read back as negative
   * numbers but are written with the same bits.
   */
  private long startTransactionId_ = 0L;
  /**
   * <pre>
   * The start transaction id
   * </pre>
   *
   * <code>optional uint64 start_transaction_id = 2;</code>
   * @return Whether the startTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasStartTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The start transaction id
   * </pre>
   *
   * <code>optional uint64 start_transaction_id = 2;</code>
   * @return The startTransactionId.
   */
  @java.lang.Override
  public long getStartTransactionId() {
    return startTransactionId_;
  }

  public static final int FINISH_TRANSACTION_ID_FIELD_NUMBER = 3;
  /**
   * Also a uint64 held in a long, with the same sign behaviour as the start transaction id.
   */
  private long finishTransactionId_ = 0L;
  /**
   * <pre>
   * The finish transaction id
   * </pre>
   *
   * <code>optional uint64 finish_transaction_id = 3;</code>
   * @return Whether the finishTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasFinishTransactionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The finish transaction id
   * </pre>
   *
   * <code>optional uint64 finish_transaction_id = 3;</code>
   * @return The finishTransactionId.
   */
  @java.lang.Override
  public long getFinishTransactionId() {
    return finishTransactionId_;
  }

  public static final int CREATE_TIME_NS_FIELD_NUMBER = 4;
  /**
   * The time fields are signed int64 values. A negative value is still encoded as a 10-byte varint
   * rather than being rejected.
   */
  private long createTimeNs_ = 0L;
  /**
   * <pre>
   * Elapsed realtime at creation
   * </pre>
   *
   * <code>optional int64 create_time_ns = 4;</code>
   * @return Whether the createTimeNs field is set.
   */
  @java.lang.Override
  public boolean hasCreateTimeNs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Elapsed realtime at creation
   * </pre>
   *
   * <code>optional int64 create_time_ns = 4;</code>
   * @return The createTimeNs.
   */
  @java.lang.Override
  public long getCreateTimeNs() {
    return createTimeNs_;
  }

  public static final int SEND_TIME_NS_FIELD_NUMBER = 5;
  private long sendTimeNs_ = 0L;
  /**
   * <pre>
   * Elapsed realtime when it's sent to shell
   * </pre>
   *
   * <code>optional int64 send_time_ns = 5;</code>
   * @return Whether the sendTimeNs field is set.
   */
  @java.lang.Override
  public boolean hasSendTimeNs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Elapsed realtime when it's sent to shell
   * </pre>
   *
   * <code>optional int64 send_time_ns = 5;</code>
   * @return The sendTimeNs.
   */
  @java.lang.Override
  public long getSendTimeNs() {
    return sendTimeNs_;
  }

  public static final int FINISH_TIME_NS_FIELD_NUMBER = 6;
  private long finishTimeNs_ = 0L;
  /**
   * <pre>
   * Elapsed realtime when it's finished
   * </pre>
   *
   * <code>optional int64 finish_time_ns = 6;</code>
   * @return Whether the finishTimeNs field is set.
   */
  @java.lang.Override
  public boolean hasFinishTimeNs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Elapsed realtime when it's finished
   * </pre>
   *
   * <code>optional int64 finish_time_ns = 6;</code>
   * @return The finishTimeNs.
   */
  @java.lang.Override
  public long getFinishTimeNs() {
    return finishTimeNs_;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_ = 0;
  /**
   * <pre>
   * The type of transition
   * </pre>
   *
   * <code>optional int32 type = 7;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The type of transition
   * </pre>
   *
   * <code>optional int32 type = 7;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  public static final int TARGETS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<com.android.server.wm.shell.Target> targets_;
  /**
   * <pre>
   * The participants in the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.server.wm.shell.Target> getTargetsList() {
    // Returns the internal list directly. After buildPartial this is an unmodifiable wrapper or
    // the shared empty list.
    return targets_;
  }
  /**
   * <pre>
   * The participants in the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.server.wm.shell.TargetOrBuilder> 
      getTargetsOrBuilderList() {
    return targets_;
  }
  /**
   * <pre>
   * The participants in the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
   */
  @java.lang.Override
  public int getTargetsCount() {
    return targets_.size();
  }
  /**
   * <pre>
   * The participants in the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
   */
  @java.lang.Override
  public com.android.server.wm.shell.Target getTargets(int index) {
    // Follows List.get rules, so an index outside 0..count-1 throws.
    return targets_.get(index);
  }
  /**
   * <pre>
   * The participants in the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
   */
  @java.lang.Override
  public com.android.server.wm.shell.TargetOrBuilder getTargetsOrBuilder(
      int index) {
    return targets_.get(index);
  }

  public static final int FLAGS_FIELD_NUMBER = 9;
  /**
   * Message-side presence for flags is bit 0x80, unlike the builder's 0x100.
   */
  private int flags_ = 0;
  /**
   * <pre>
   * The flags of Transition.
   * </pre>
   *
   * <code>optional int32 flags = 9;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The flags of Transition.
   * </pre>
   *
   * <code>optional int32 flags = 9;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  public static final int ABORT_TIME_NS_FIELD_NUMBER = 10;
  /**
   * Message-side presence for abortTimeNs is bit 0x100, unlike the builder's 0x200.
   */
  private long abortTimeNs_ = 0L;
  /**
   * <pre>
   * Elapsed realtime when aborted
   * </pre>
   *
   * <code>optional int64 abort_time_ns = 10;</code>
   * @return Whether the abortTimeNs field is set.
   */
  @java.lang.Override
  public boolean hasAbortTimeNs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Elapsed realtime when aborted
   * </pre>
   *
   * <code>optional int64 abort_time_ns = 10;</code>
   * @return The abortTimeNs.
   */
  @java.lang.Override
  public long getAbortTimeNs() {
    return abortTimeNs_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * This is only valid because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // id is declared required, so a message without it is never initialized, even when every other
    // field is set.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every target must itself be initialized. One incomplete target makes the whole message
    // uninitialized.
    for (int i = 0; i < getTargetsCount(); i++) {
      if (!getTargets(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields.
   * Setting a field to 0 still writes it, while an unset field writes nothing.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, startTransactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, finishTransactionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, createTimeNs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, sendTimeNs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, finishTimeNs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, type_);
    }
    // Targets carry no presence bit. An empty list simply writes nothing, and each element is
    // written as its own length-delimited field 8.
    for (int i = 0; i < targets_.size(); i++) {
      output.writeMessage(8, targets_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, flags_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, abortTimeNs_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the size once and caches it in memoizedSize, where -1 means not yet computed. The
   * fields and their order must match writeTo exactly, or the length prefix written for a nested
   * or delimited message would not match the bytes that follow it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeUInt64Size(2, startTransactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeUInt64Size(3, finishTransactionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, createTimeNs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, sendTimeNs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(6, finishTimeNs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, type_);
    }
    for (int i = 0; i < targets_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(8, targets_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, flags_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(10, abortTimeNs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is part of equality. A field set to 0 differs from an unset field, even though both
   * getters return 0. Targets compare element by element in order, and unknown fields must match
   * too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Transition is left to the superclass comparison.
    if (!(obj instanceof com.android.server.wm.shell.Transition)) {
      return super.equals(obj);
    }
    com.android.server.wm.shell.Transition other = (com.android.server.wm.shell.Transition) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasStartTransactionId() != other.hasStartTransactionId()) return false;
    if (hasStartTransactionId()) {
      if (getStartTransactionId()
          != other.getStartTransactionId()) return false;
    }
    if (hasFinishTransactionId() != other.hasFinishTransactionId()) return false;
    if (hasFinishTransactionId()) {
      if (getFinishTransactionId()
          != other.getFinishTransactionId()) return false;
    }
    if (hasCreateTimeNs() != other.hasCreateTimeNs()) return false;
    if (hasCreateTimeNs()) {
      if (getCreateTimeNs()
          != other.getCreateTimeNs()) return false;
    }
    if (hasSendTimeNs() != other.hasSendTimeNs()) return false;
    if (hasSendTimeNs()) {
      if (getSendTimeNs()
          != other.getSendTimeNs()) return false;
    }
    if (hasFinishTimeNs() != other.hasFinishTimeNs()) return false;
    if (hasFinishTimeNs()) {
      if (getFinishTimeNs()
          != other.getFinishTimeNs()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (!getTargetsList()
        .equals(other.getTargetsList())) return false;
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasAbortTimeNs() != other.hasAbortTimeNs()) return false;
    if (hasAbortTimeNs()) {
      if (getAbortTimeNs()
          != other.getAbortTimeNs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not computed. A hash that really comes out
   * as 0 is just recomputed on each call. Only set fields contribute, which keeps the hash
   * consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
    }
    if (hasStartTransactionId()) {
      hash = (37 * hash) + START_TRANSACTION_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getStartTransactionId());
    }
    if (hasFinishTransactionId()) {
      hash = (37 * hash) + FINISH_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getFinishTransactionId());
    }
    if (hasCreateTimeNs()) {
      hash = (37 * hash) + CREATE_TIME_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCreateTimeNs());
    }
    if (hasSendTimeNs()) {
      hash = (37 * hash) + SEND_TIME_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSendTimeNs());
    }
    if (hasFinishTimeNs()) {
      hash = (37 * hash) + FINISH_TIME_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getFinishTimeNs());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    // An empty target list adds nothing, matching equals, which treats two empty lists as equal.
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetsList().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasAbortTimeNs()) {
      hash = (37 * hash) + ABORT_TIME_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getAbortTimeNs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads fail if id or any target is missing, because the parser's result is
   * checked for initialization before it is returned.
   */
  public static com.android.server.wm.shell.Transition parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Transition parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.wm.shell.Transition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static com.android.server.wm.shell.Transition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.server.wm.shell.Transition parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.wm.shell.Transition parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder() on that instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.wm.shell.Transition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any other instance, the new builder merges this message in. Its target list is then shared
   * until the builder's first write to targets.
   */
  @java.lang.Override
  public Builder toBuilder() {
    // Identity comparison, not equals. A different message that happens to be empty still goes
    // through the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.shell.Transition}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.shell.Transition)
      com.android.server.wm.shell.TransitionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Transition_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Transition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.wm.shell.Transition.class, com.android.server.wm.shell.Transition.Builder.class);
    }

    // Construct using com.android.server.wm.shell.Transition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its zero value and clears all presence bits. When a field builder
     * exists it is kept and emptied instead of being discarded.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      startTransactionId_ = 0L;
      finishTransactionId_ = 0L;
      createTimeNs_ = 0L;
      sendTimeNs_ = 0L;
      finishTimeNs_ = 0L;
      type_ = 0;
      // Without a field builder, targets go back to the shared empty list. With one, targets_ must
      // stay null because the field builder remains the owner.
      if (targetsBuilder_ == null) {
        targets_ = java.util.Collections.emptyList();
      } else {
        targets_ = null;
        targetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      flags_ = 0;
      abortTimeNs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.server.wm.shell.Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_Transition_descriptor;
    }

    @java.lang.Override
    public com.android.server.wm.shell.Transition getDefaultInstanceForType() {
      return com.android.server.wm.shell.Transition.getDefaultInstance();
    }

    /**
     * Unlike buildPartial(), this throws when id is unset or any target is incomplete.
     */
    @java.lang.Override
    public com.android.server.wm.shell.Transition build() {
      com.android.server.wm.shell.Transition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.wm.shell.Transition buildPartial() {
      com.android.server.wm.shell.Transition result = new com.android.server.wm.shell.Transition(this);
      // Targets are handed over before the scalars. This step reads and clears builder bit 0x80,
      // which buildPartial0 never examines.
      buildPartialRepeatedFields(result);
      // buildPartial0 only copies scalar fields whose presence bit is set. When the builder mask
      // is zero there is nothing to copy and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the target list into the result without copying it. If the builder owned a mutable
     * list (bit 0x80), that list is wrapped unmodifiable and the bit is dropped. A later edit
     * through the builder then has to copy the list first, so the built message never sees the
     * change.
     */
    private void buildPartialRepeatedFields(com.android.server.wm.shell.Transition result) {
      if (targetsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // After this wrap the builder and the result share the same list object. Clearing bit
          // 0x80 on the next line is what makes ensureTargetsIsMutable copy before the next write.
          targets_ = java.util.Collections.unmodifiableList(targets_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.targets_ = targets_;
      } else {
        // Once a field builder exists, it is the only owner of the targets. targets_ is null in
        // that state and must not be read.
        result.targets_ = targetsBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, 0x80
     * records that targets_ is a private mutable list, so flags uses 0x100 and abortTimeNs uses
     * 0x200. The message has no such bit, so there flags is 0x80 and abortTimeNs is 0x100. This
     * method shifts the last two down by one bit position. For example, a builder mask of 0x301
     * (id, flags, abort) becomes 0x181 on the result. Any new field must be placed in both layouts
     * and mapped here.
     */
    private void buildPartial0(com.android.server.wm.shell.Transition result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startTransactionId_ = startTransactionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.finishTransactionId_ = finishTransactionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createTimeNs_ = createTimeNs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sendTimeNs_ = sendTimeNs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finishTimeNs_ = finishTimeNs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x100 (flags) becomes message bit 0x80. Copying the bit unchanged would make
      // hasFlags() on the result read the abortTimeNs slot.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x200 (abortTimeNs) becomes message bit 0x100. See the layout note above.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.abortTimeNs_ = abortTimeNs_;
        to_bitField0_ |= 0x00000100;
      }
      // The bits are ORed into the result rather than assigned, so bits already on
      // result.bitField0_ are kept.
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
      // A Transition takes the typed path above. Any other message type falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof com.android.server.wm.shell.Transition) {
        return mergeFrom((com.android.server.wm.shell.Transition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: scalar fields set in other overwrite this builder's values, and fields unset in
     * other are left alone. Targets are appended, never replaced, and unknown fields are merged.
     * Merging the default instance returns at once with no change and no onChanged() call.
     */
    public Builder mergeFrom(com.android.server.wm.shell.Transition other) {
      if (other == com.android.server.wm.shell.Transition.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasStartTransactionId()) {
        setStartTransactionId(other.getStartTransactionId());
      }
      if (other.hasFinishTransactionId()) {
        setFinishTransactionId(other.getFinishTransactionId());
      }
      if (other.hasCreateTimeNs()) {
        setCreateTimeNs(other.getCreateTimeNs());
      }
      if (other.hasSendTimeNs()) {
        setSendTimeNs(other.getSendTimeNs());
      }
      if (other.hasFinishTimeNs()) {
        setFinishTimeNs(other.getFinishTimeNs());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Without a field builder, an empty local list adopts the other message's list directly,
      // which is cheap. The mutable bit is then cleared so a later write copies it first. A
      // non-empty local list is made mutable and appended to, so merged targets follow the
      // existing ones.
      if (targetsBuilder_ == null) {
        if (!other.targets_.isEmpty()) {
          if (targets_.isEmpty()) {
            // This shares the other message's list. That is only sound because bit 0x80 is cleared
            // right after and every write goes through ensureTargetsIsMutable.
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTargetsIsMutable();
            targets_.addAll(other.targets_);
          }
          onChanged();
        }
      } else {
        // With a field builder, an empty builder is discarded and the other list is adopted as
        // above. A field builder is then recreated only when alwaysUseFieldBuilders is set. A
        // non-empty builder appends the other targets in order.
        if (!other.targets_.isEmpty()) {
          if (targetsBuilder_.isEmpty()) {
            targetsBuilder_.dispose();
            targetsBuilder_ = null;
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000080);
            targetsBuilder_ =
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTargetsFieldBuilder() : null;
          } else {
            targetsBuilder_.addAllMessages(other.targets_);
          }
        }
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasAbortTimeNs()) {
        setAbortTimeNs(other.getAbortTimeNs());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rule as the message's isInitialized, but not cached, because builder state can still
     * change.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      for (int i = 0; i < getTargetsCount(); i++) {
        if (!getTargets(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3)
     * | wire type. For example, id is 1<<3|0 = 8 and targets is 8<<3|2 = 66. A field that repeats
     * in the input overwrites its scalar value, while each target occurrence is appended. Fields
     * already on the builder are merged into, not cleared.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startTransactionId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              finishTransactionId_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              createTimeNs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              sendTimeNs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              finishTimeNs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Each embedded Target is parsed in full by its own parser and then added, either to
            // the list or to the field builder, depending on which one currently owns the targets.
            case 66: {
              com.android.server.wm.shell.Target m =
                  input.readMessage(
                      com.android.server.wm.shell.Target.PARSER,
                      extensionRegistry);
              if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(m);
              } else {
                targetsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Parsed flags record builder bit 0x100, not the message bit 0x80.
            case 72: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Parsed abortTimeNs records builder bit 0x200, not the message bit 0x100.
            case 80: {
              abortTimeNs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Unrecognised tags are kept as unknown fields so they are written back out by
            // writeTo. A false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream failures reach callers as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay on the builder, and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits match the message's up to 0x40. After that, 0x80 means targets_ is
     * mutable and owned here, 0x100 is flags and 0x200 is abortTimeNs.
     */
    private int bitField0_;

    /**
     * Builder-side id. Presence is tracked by builder bit 0x01, the same bit the message uses.
     */
    private int id_ ;
    /**
     * <pre>
     * The transition id
     * </pre>
     *
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The transition id
     * </pre>
     *
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * The transition id
     * </pre>
     *
     * <code>required int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any int is accepted, including 0. Setting a value marks the field present, which is what
      // makes the builder initialized.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transition id
     * </pre>
     *
     * <code>required int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing removes presence as well as the value, so build() will throw until id is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private long startTransactionId_ ;
    /**
     * <pre>
     * The start transaction id
     * </pre>
     *
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @return Whether the startTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasStartTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The start transaction id
     * </pre>
     *
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @return The startTransactionId.
     */
    @java.lang.Override
    public long getStartTransactionId() {
      return startTransactionId_;
    }
    /**
     * <pre>
     * The start transaction id
     * </pre>
     *
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @param value The startTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setStartTransactionId(long value) {

      startTransactionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start transaction id
     * </pre>
     *
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTransactionId_ = 0L;
      onChanged();
      return this;
    }

    private long finishTransactionId_ ;
    /**
     * <pre>
     * The finish transaction id
     * </pre>
     *
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @return Whether the finishTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasFinishTransactionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The finish transaction id
     * </pre>
     *
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @return The finishTransactionId.
     */
    @java.lang.Override
    public long getFinishTransactionId() {
      return finishTransactionId_;
    }
    /**
     * <pre>
     * The finish transaction id
     * </pre>
     *
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @param value The finishTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTransactionId(long value) {

      finishTransactionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The finish transaction id
     * </pre>
     *
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finishTransactionId_ = 0L;
      onChanged();
      return this;
    }

    private long createTimeNs_ ;
    /**
     * <pre>
     * Elapsed realtime at creation
     * </pre>
     *
     * <code>optional int64 create_time_ns = 4;</code>
     * @return Whether the createTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasCreateTimeNs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Elapsed realtime at creation
     * </pre>
     *
     * <code>optional int64 create_time_ns = 4;</code>
     * @return The createTimeNs.
     */
    @java.lang.Override
    public long getCreateTimeNs() {
      return createTimeNs_;
    }
    /**
     * <pre>
     * Elapsed realtime at creation
     * </pre>
     *
     * <code>optional int64 create_time_ns = 4;</code>
     * @param value The createTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeNs(long value) {

      createTimeNs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Elapsed realtime at creation
     * </pre>
     *
     * <code>optional int64 create_time_ns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createTimeNs_ = 0L;
      onChanged();
      return this;
    }

    private long sendTimeNs_ ;
    /**
     * <pre>
     * Elapsed realtime when it's sent to shell
     * </pre>
     *
     * <code>optional int64 send_time_ns = 5;</code>
     * @return Whether the sendTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasSendTimeNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Elapsed realtime when it's sent to shell
     * </pre>
     *
     * <code>optional int64 send_time_ns = 5;</code>
     * @return The sendTimeNs.
     */
    @java.lang.Override
    public long getSendTimeNs() {
      return sendTimeNs_;
    }
    /**
     * <pre>
     * Elapsed realtime when it's sent to shell
     * </pre>
     *
     * <code>optional int64 send_time_ns = 5;</code>
     * @param value The sendTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setSendTimeNs(long value) {

      sendTimeNs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Elapsed realtime when it's sent to shell
     * </pre>
     *
     * <code>optional int64 send_time_ns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sendTimeNs_ = 0L;
      onChanged();
      return this;
    }

    private long finishTimeNs_ ;
    /**
     * <pre>
     * Elapsed realtime when it's finished
     * </pre>
     *
     * <code>optional int64 finish_time_ns = 6;</code>
     * @return Whether the finishTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasFinishTimeNs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Elapsed realtime when it's finished
     * </pre>
     *
     * <code>optional int64 finish_time_ns = 6;</code>
     * @return The finishTimeNs.
     */
    @java.lang.Override
    public long getFinishTimeNs() {
      return finishTimeNs_;
    }
    /**
     * <pre>
     * Elapsed realtime when it's finished
     * </pre>
     *
     * <code>optional int64 finish_time_ns = 6;</code>
     * @param value The finishTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTimeNs(long value) {

      finishTimeNs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Elapsed realtime when it's finished
     * </pre>
     *
     * <code>optional int64 finish_time_ns = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      finishTimeNs_ = 0L;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <pre>
     * The type of transition
     * </pre>
     *
     * <code>optional int32 type = 7;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The type of transition
     * </pre>
     *
     * <code>optional int32 type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * The type of transition
     * </pre>
     *
     * <code>optional int32 type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      type_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of transition
     * </pre>
     *
     * <code>optional int32 type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write replaces it through
     * ensureTargetsIsMutable.
     */
    private java.util.List<com.android.server.wm.shell.Target> targets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for targets_. Bit 0x80 set means targets_ is an ArrayList owned by this
     * builder. Bit 0x80 clear means the list may be the shared empty list, another message's list,
     * or an unmodifiable wrapper, and must be copied before any write.
     */
    private void ensureTargetsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        targets_ = new java.util.ArrayList<com.android.server.wm.shell.Target>(targets_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.wm.shell.Target, com.android.server.wm.shell.Target.Builder, com.android.server.wm.shell.TargetOrBuilder> targetsBuilder_;

    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public java.util.List<com.android.server.wm.shell.Target> getTargetsList() {
      // The returned list is a read-only view of the builder's own list, not a snapshot, so later
      // builder edits show through it.
      if (targetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(targets_);
      } else {
        return targetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public int getTargetsCount() {
      if (targetsBuilder_ == null) {
        return targets_.size();
      } else {
        return targetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public com.android.server.wm.shell.Target getTargets(int index) {
      if (targetsBuilder_ == null) {
        return targets_.get(index);
      } else {
        return targetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder setTargets(
        int index, com.android.server.wm.shell.Target value) {
      // Null is rejected only on this path. When a field builder exists, the null check is left to
      // it.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.set(index, value);
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder setTargets(
        int index, com.android.server.wm.shell.Target.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it are not seen here. build()
      // throws if that target is incomplete.
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder addTargets(com.android.server.wm.shell.Target value) {
      // Appends to the end. The list is copied first if it is still shared.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.add(value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder addTargets(
        int index, com.android.server.wm.shell.Target value) {
      // Inserts at index. The same list-index rules apply, so an index past the current size
      // fails.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.add(index, value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder addTargets(
        com.android.server.wm.shell.Target.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.add(builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder addTargets(
        int index, com.android.server.wm.shell.Target.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder addAllTargets(
        java.lang.Iterable<? extends com.android.server.wm.shell.Target> values) {
      // Adds the values to the end, in iteration order, after making the list mutable.
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, targets_);
        onChanged();
      } else {
        targetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder clearTargets() {
      // Drops the list and returns to the shared empty list. Clearing bit 0x80 means the next add
      // allocates a fresh ArrayList.
      if (targetsBuilder_ == null) {
        targets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        targetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public Builder removeTargets(int index) {
      // Copies the list first if it is shared, so removing here never changes a list owned by a
      // built message.
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.remove(index);
        onChanged();
      } else {
        targetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public com.android.server.wm.shell.Target.Builder getTargetsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good. The index must already exist.
      return getTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public com.android.server.wm.shell.TargetOrBuilder getTargetsOrBuilder(
        int index) {
      if (targetsBuilder_ == null) {
        return targets_.get(index);
      } else {
        return targetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public java.util.List<? extends com.android.server.wm.shell.TargetOrBuilder>
         getTargetsOrBuilderList() {
      if (targetsBuilder_ != null) {
        return targetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targets_);
      }
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public com.android.server.wm.shell.Target.Builder addTargetsBuilder() {
      // Appends an empty Target and returns its builder. Edits made to that builder show up in
      // this builder's targets.
      return getTargetsFieldBuilder().addBuilder(
          com.android.server.wm.shell.Target.getDefaultInstance());
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public com.android.server.wm.shell.Target.Builder addTargetsBuilder(
        int index) {
      return getTargetsFieldBuilder().addBuilder(
          index, com.android.server.wm.shell.Target.getDefaultInstance());
    }
    /**
     * <pre>
     * The participants in the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    public java.util.List<com.android.server.wm.shell.Target.Builder>
         getTargetsBuilderList() {
      return getTargetsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily and hands it ownership of the current list, together with
     * whether that list is mutable. From then on targets_ stays null, and every targets accessor
     * branches on targetsBuilder_ instead.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.wm.shell.Target, com.android.server.wm.shell.Target.Builder, com.android.server.wm.shell.TargetOrBuilder>
        getTargetsFieldBuilder() {
      if (targetsBuilder_ == null) {
        targetsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            com.android.server.wm.shell.Target, com.android.server.wm.shell.Target.Builder, com.android.server.wm.shell.TargetOrBuilder>(
                targets_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to targetsBuilder_. Clearing the field keeps the two from drifting
        // apart.
        targets_ = null;
      }
      return targetsBuilder_;
    }

    /**
     * Builder flags use bit 0x100 because 0x80 holds the targets mutability flag. The message
     * stores flags under 0x80.
     */
    private int flags_ ;
    /**
     * <pre>
     * The flags of Transition.
     * </pre>
     *
     * <code>optional int32 flags = 9;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      // Reads bit 0x100. The message's hasFlags reads 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The flags of Transition.
     * </pre>
     *
     * <code>optional int32 flags = 9;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * The flags of Transition.
     * </pre>
     *
     * <code>optional int32 flags = 9;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      flags_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flags of Transition.
     * </pre>
     *
     * <code>optional int32 flags = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000100);
      flags_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder abortTimeNs uses bit 0x200. The message stores it under 0x100.
     */
    private long abortTimeNs_ ;
    /**
     * <pre>
     * Elapsed realtime when aborted
     * </pre>
     *
     * <code>optional int64 abort_time_ns = 10;</code>
     * @return Whether the abortTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasAbortTimeNs() {
      // Reads bit 0x200. The message's hasAbortTimeNs reads 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Elapsed realtime when aborted
     * </pre>
     *
     * <code>optional int64 abort_time_ns = 10;</code>
     * @return The abortTimeNs.
     */
    @java.lang.Override
    public long getAbortTimeNs() {
      return abortTimeNs_;
    }
    /**
     * <pre>
     * Elapsed realtime when aborted
     * </pre>
     *
     * <code>optional int64 abort_time_ns = 10;</code>
     * @param value The abortTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setAbortTimeNs(long value) {

      abortTimeNs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Elapsed realtime when aborted
     * </pre>
     *
     * <code>optional int64 abort_time_ns = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbortTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      abortTimeNs_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.shell.Transition)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.shell.Transition)
  private static final com.android.server.wm.shell.Transition DEFAULT_INSTANCE;
  static {
    // The shared empty instance that every newBuilder() starts from. toBuilder() and mergeFrom
    // compare against it by identity, so it must be created exactly once, here, and never changed.
    DEFAULT_INSTANCE = new com.android.server.wm.shell.Transition();
  }

  public static com.android.server.wm.shell.Transition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public for existing callers. parser() returns this same instance.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Transition>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Transition>() {
    @java.lang.Override
    public Transition parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial(), so a missing required id is not
      // rejected here. Callers that need a complete message must check isInitialized().
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any parse failure, whatever was read so far is attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An incomplete nested message is reported as an InvalidProtocolBufferException, so all
        // parse errors share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<Transition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<Transition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.wm.shell.Transition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
