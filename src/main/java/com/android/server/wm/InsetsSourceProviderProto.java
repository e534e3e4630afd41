/*
 * Holds one snapshot of fifteen protobuf fields about an insets source provider: nine nested
 * messages, five booleans and one 64-bit integer. It also converts that snapshot to and from the
 * protobuf wire format. A single int, bitField0_, records which fields are present, with field
 * number k tracked by bit 1 << (k - 1). Serialization, size, equality, hashing and merging all
 * read that mask rather than the stored values. Messages come from the Builder: parsing through
 * PARSER fills a Builder from a CodedInputStream and calls buildPartial, and callers can also set
 * fields and call build. The Builder holds each nested message either as a plain value or inside a
 * lazily created field builder, never both, and buildPartial0 copies only the flagged fields
 * across.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceControlProtoOrBuilder;
import android.view.InsetsSourceProto;
import android.view.InsetsSourceProtoOrBuilder;
import android.view.SurfaceControlProto;
import android.view.SurfaceControlProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * An object encapsulating InsetsSourceProviderProto
 */
public final class InsetsSourceProviderProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.InsetsSourceProviderProto)
        InsetsSourceProviderProtoOrBuilder {
/**
 * Fixed at zero so Java serialization of the class uses this declared identifier instead of one
 * computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use InsetsSourceProviderProto.newBuilder() to construct.
  private InsetsSourceProviderProto(GeneratedMessageV3.Builder<?> builder) {
    // The declared fields stay at their Java defaults here; Builder.buildPartial0 fills in the
    // flagged ones right after this constructor returns.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance, so the object it makes has no presence
   * bit set and every field null, false or zero.
   */
  private InsetsSourceProviderProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh, empty message of this exact type; the parameter carries
    // no data and exists only to mark the call as internal.
    return new InsetsSourceProviderProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags matched none of the fifteen known ones. writeTo,
    // getSerializedSize, equals and hashCode all include them, so such data survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description for this message, kept as a static field of the Windowmanagerservice
    // class. The reflective accessor table and hashCode both depend on it.
    return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it.
    // Reflective calls such as setField or clearField use this table to find the right getter and
    // setter.
    return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsetsSourceProviderProto.class, Builder.class);
  }

  /**
   * Presence mask for all fifteen fields: field number k uses bit 1 << (k - 1). So source (field
   * 1) is 0x1, frame (2) is 0x2 and controllable (15) is 0x4000. A value is written, sized, hashed
   * and compared only while its bit is set.
   */
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Left null unless the builder flagged source when the message was built; the getters below
   * substitute the shared empty InsetsSourceProto so callers never see null.
   */
  private InsetsSourceProto source_;
  /**
   * <code>.android.view.InsetsSourceProto source = 1;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Tests bit 0x1. A source explicitly set to the empty default instance still counts as
    // present, because presence comes from the mask and not from the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.view.InsetsSourceProto source = 1;</code>
   * @return The source.
   */
  @Override
  public InsetsSourceProto getSource() {
    // An unset field yields InsetsSourceProto's default instance, so a caller who must tell an
    // unset field from an empty one has to call hasSource first.
    return source_ == null ? InsetsSourceProto.getDefaultInstance() : source_;
  }
  /**
   * <code>.android.view.InsetsSourceProto source = 1;</code>
   */
  @Override
  public InsetsSourceProtoOrBuilder getSourceOrBuilder() {
    // A built message is already read-only and implements the OrBuilder interface, so the same
    // object serves as the view.
    return source_ == null ? InsetsSourceProto.getDefaultInstance() : source_;
  }

  public static final int FRAME_FIELD_NUMBER = 2;
  /**
   * Same scheme as source: null when unflagged, presence bit 0x2 (1 << (2 - 1)), and an empty
   * RectProto returned by the getters in place of null.
   */
  private RectProto frame_;
  /**
   * <code>.android.graphics.RectProto frame = 2;</code>
   * @return Whether the frame field is set.
   */
  @Override
  public boolean hasFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.android.graphics.RectProto frame = 2;</code>
   * @return The frame.
   */
  @Override
  public RectProto getFrame() {
    return frame_ == null ? RectProto.getDefaultInstance() : frame_;
  }
  /**
   * <code>.android.graphics.RectProto frame = 2;</code>
   */
  @Override
  public RectProtoOrBuilder getFrameOrBuilder() {
    return frame_ == null ? RectProto.getDefaultInstance() : frame_;
  }

  public static final int FAKE_CONTROL_FIELD_NUMBER = 3;
  /**
   * Nested control message for field 3; presence is bit 0x4, and getFakeControl falls back to the
   * empty InsetsSourceControlProto when unset.
   */
  private InsetsSourceControlProto fakeControl_;
  /**
   * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
   * @return Whether the fakeControl field is set.
   */
  @Override
  public boolean hasFakeControl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
   * @return The fakeControl.
   */
  @Override
  public InsetsSourceControlProto getFakeControl() {
    return fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : fakeControl_;
  }
  /**
   * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
   */
  @Override
  public InsetsSourceControlProtoOrBuilder getFakeControlOrBuilder() {
    return fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : fakeControl_;
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * Field 4 reuses the InsetsSourceControlProto type of field 3 but is tracked separately under
   * bit 0x8, so either can be present without the other.
   */
  private InsetsSourceControlProto control_;
  /**
   * <code>.android.view.InsetsSourceControlProto control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.android.view.InsetsSourceControlProto control = 4;</code>
   * @return The control.
   */
  @Override
  public InsetsSourceControlProto getControl() {
    return control_ == null ? InsetsSourceControlProto.getDefaultInstance() : control_;
  }
  /**
   * <code>.android.view.InsetsSourceControlProto control = 4;</code>
   */
  @Override
  public InsetsSourceControlProtoOrBuilder getControlOrBuilder() {
    return control_ == null ? InsetsSourceControlProto.getDefaultInstance() : control_;
  }

  public static final int CONTROL_TARGET_FIELD_NUMBER = 5;
  /**
   * Field 5, bit 0x10 = 1 << 4. Fields 5, 6 and 7 all hold a WindowStateProto, each with its own
   * presence bit, so they are set, merged and cleared independently.
   */
  private WindowStateProto controlTarget_;
  /**
   * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
   * @return Whether the controlTarget field is set.
   */
  @Override
  public boolean hasControlTarget() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
   * @return The controlTarget.
   */
  @Override
  public WindowStateProto getControlTarget() {
    return controlTarget_ == null ? WindowStateProto.getDefaultInstance() : controlTarget_;
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
   */
  @Override
  public WindowStateProtoOrBuilder getControlTargetOrBuilder() {
    return controlTarget_ == null ? WindowStateProto.getDefaultInstance() : controlTarget_;
  }

  public static final int PENDING_CONTROL_TARGET_FIELD_NUMBER = 6;
  /**
   * Field 6, bit 0x20; unset reads return the shared empty WindowStateProto just as for
   * control_target.
   */
  private WindowStateProto pendingControlTarget_;
  /**
   * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   * @return Whether the pendingControlTarget field is set.
   */
  @Override
  public boolean hasPendingControlTarget() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   * @return The pendingControlTarget.
   */
  @Override
  public WindowStateProto getPendingControlTarget() {
    return pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : pendingControlTarget_;
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
   */
  @Override
  public WindowStateProtoOrBuilder getPendingControlTargetOrBuilder() {
    return pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : pendingControlTarget_;
  }

  public static final int FAKE_CONTROL_TARGET_FIELD_NUMBER = 7;
  /**
   * Field 7, bit 0x40; same null-to-default rule as the other WindowStateProto fields.
   */
  private WindowStateProto fakeControlTarget_;
  /**
   * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   * @return Whether the fakeControlTarget field is set.
   */
  @Override
  public boolean hasFakeControlTarget() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   * @return The fakeControlTarget.
   */
  @Override
  public WindowStateProto getFakeControlTarget() {
    return fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : fakeControlTarget_;
  }
  /**
   * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
   */
  @Override
  public WindowStateProtoOrBuilder getFakeControlTargetOrBuilder() {
    return fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : fakeControlTarget_;
  }

  public static final int CAPTURED_LEASH_FIELD_NUMBER = 8;
  /**
   * Field 8, bit 0x80; an unset value reads as the empty SurfaceControlProto.
   */
  private SurfaceControlProto capturedLeash_;
  /**
   * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
   * @return Whether the capturedLeash field is set.
   */
  @Override
  public boolean hasCapturedLeash() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
   * @return The capturedLeash.
   */
  @Override
  public SurfaceControlProto getCapturedLeash() {
    return capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : capturedLeash_;
  }
  /**
   * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
   */
  @Override
  public SurfaceControlProtoOrBuilder getCapturedLeashOrBuilder() {
    return capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : capturedLeash_;
  }

  public static final int IME_OVERRIDDEN_FRAME_FIELD_NUMBER = 9;
  /**
   * Field 9, bit 0x100. The deprecation marks only warn Java callers: the field is still written,
   * sized, compared, hashed and merged exactly like the others.
   */
  private RectProto imeOverriddenFrame_;
  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   * @return Whether the imeOverriddenFrame field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasImeOverriddenFrame() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   * @return The imeOverriddenFrame.
   */
  @Override
  @java.lang.Deprecated public RectProto getImeOverriddenFrame() {
    return imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : imeOverriddenFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public RectProtoOrBuilder getImeOverriddenFrameOrBuilder() {
    return imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : imeOverriddenFrame_;
  }

  public static final int IS_LEASH_READY_FOR_DISPATCHING_FIELD_NUMBER = 10;
  /**
   * Starts false, so the getter returns false both when the field is unset and when it was set to
   * false. Only bit 0x200 tells those two cases apart.
   */
  private boolean isLeashReadyForDispatching_ = false;
  /**
   * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
   * @return Whether the isLeashReadyForDispatching field is set.
   */
  @Override
  public boolean hasIsLeashReadyForDispatching() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
   * @return The isLeashReadyForDispatching.
   */
  @Override
  public boolean getIsLeashReadyForDispatching() {
    return isLeashReadyForDispatching_;
  }

  /**
   * Field 11, bit 0x400 = 1 << 10; same false-when-unset rule, so check hasClientVisible before
   * reading the value as meaningful.
   */
  private boolean clientVisible_ = false;
  public static final int CLIENT_VISIBLE_FIELD_NUMBER = 11;
  /**
   * <code>optional bool client_visible = 11;</code>
   * @return Whether the clientVisible field is set.
   */
  @Override
  public boolean hasClientVisible() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool client_visible = 11;</code>
   * @return The clientVisible.
   */
  @Override
  public boolean getClientVisible() {
    return clientVisible_;
  }

  /**
   * Field 12, bit 0x800; reads as false when unset.
   */
  private boolean serverVisible_ = false;
  public static final int SERVER_VISIBLE_FIELD_NUMBER = 12;
  /**
   * <code>optional bool server_visible = 12;</code>
   * @return Whether the serverVisible field is set.
   */
  @Override
  public boolean hasServerVisible() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool server_visible = 12;</code>
   * @return The serverVisible.
   */
  @Override
  public boolean getServerVisible() {
    return serverVisible_;
  }

  /**
   * Field 13, bit 0x1000; reads as false when unset.
   */
  private boolean seamlessRotating_ = false;
  public static final int SEAMLESS_ROTATING_FIELD_NUMBER = 13;
  /**
   * <code>optional bool seamless_rotating = 13;</code>
   * @return Whether the seamlessRotating field is set.
   */
  @Override
  public boolean hasSeamlessRotating() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool seamless_rotating = 13;</code>
   * @return The seamlessRotating.
   */
  @Override
  public boolean getSeamlessRotating() {
    return seamlessRotating_;
  }

  /**
   * Field 14, bit 0x2000. Reads 0 when unset, and a value explicitly set to 0 is still written
   * because presence comes from the bit, not from the value.
   */
  private long finishSeamlessRotateFrameNumber_ = 0L;
  public static final int FINISH_SEAMLESS_ROTATE_FRAME_NUMBER_FIELD_NUMBER = 14;
  /**
   * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
   * @return Whether the finishSeamlessRotateFrameNumber field is set.
   */
  @Override
  public boolean hasFinishSeamlessRotateFrameNumber() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
   * @return The finishSeamlessRotateFrameNumber.
   */
  @Override
  public long getFinishSeamlessRotateFrameNumber() {
    return finishSeamlessRotateFrameNumber_;
  }

  /**
   * Field 15, bit 0x4000, the highest bit this message uses; reads false when unset.
   */
  private boolean controllable_ = false;
  public static final int CONTROLLABLE_FIELD_NUMBER = 15;
  /**
   * <code>optional bool controllable = 15;</code>
   * @return Whether the controllable field is set.
   */
  @Override
  public boolean hasControllable() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool controllable = 15;</code>
   * @return The controllable.
   */
  @Override
  public boolean getControllable() {
    return controllable_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when one exists. This message has no required fields to check, so
    // the first call stores 1 and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field-number order, each guarded by its presence bit. An
    // unset field adds no bytes, so a message with no bits set and no unknown fields serializes to
    // zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message goes out as its tag, a varint length and then its own bytes. An
      // explicitly set empty source becomes just the tag 10 and a length of 0.
      output.writeMessage(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrame());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFakeControl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getControl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getControlTarget());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPendingControlTarget());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getFakeControlTarget());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getCapturedLeash());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getImeOverriddenFrame());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A boolean is one tag byte and one value byte. For example, client_visible set to true
      // becomes tag 88 (11 << 3 | 0) followed by the byte 1.
      output.writeBool(10, isLeashReadyForDispatching_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, clientVisible_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, serverVisible_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, seamlessRotating_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // int64 uses a plain varint, not zigzag encoding: 300 takes two bytes after the tag, while
      // any negative frame number takes ten.
      output.writeInt64(14, finishSeamlessRotateFrameNumber_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, controllable_);
    }
    // Unknown fields go after every known field, so bytes this schema does not describe are passed
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. After that the cached total is returned without
    // walking the fields again, which depends on a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message costs its tag, a varint length and its body. For a source whose body is 5
      // bytes that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFrame());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFakeControl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getControl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getControlTarget());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPendingControlTarget());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getFakeControlTarget());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getCapturedLeash());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getImeOverriddenFrame());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Every field number here is below 16, so each tag fits in one byte. That makes each present
      // boolean cost exactly 2 bytes; tag 80 for field 10 is under 128.
      size += CodedOutputStream
        .computeBoolSize(10, isLeashReadyForDispatching_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, clientVisible_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, serverVisible_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, seamlessRotating_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Field 14's tag 112 is one byte, so the value 1000, which needs two varint bytes, adds 3
      // bytes in total.
      size += CodedOutputStream
        .computeInt64Size(14, finishSeamlessRotateFrameNumber_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, controllable_);
    }
    // Unknown fields are counted last to match writeTo, then the total is cached in memoizedSize
    // for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: a message always equals itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof InsetsSourceProviderProto)) {
      return super.equals(obj);
    }
    InsetsSourceProviderProto other = (InsetsSourceProviderProto) obj;

    // Presence is compared before value. An unset field and one explicitly set to its default are
    // therefore unequal, even though their getters return the same object.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasFrame() != other.hasFrame()) return false;
    if (hasFrame()) {
      if (!getFrame()
          .equals(other.getFrame())) return false;
    }
    if (hasFakeControl() != other.hasFakeControl()) return false;
    if (hasFakeControl()) {
      if (!getFakeControl()
          .equals(other.getFakeControl())) return false;
    }
    if (hasControl() != other.hasControl()) return false;
    if (hasControl()) {
      if (!getControl()
          .equals(other.getControl())) return false;
    }
    if (hasControlTarget() != other.hasControlTarget()) return false;
    if (hasControlTarget()) {
      if (!getControlTarget()
          .equals(other.getControlTarget())) return false;
    }
    if (hasPendingControlTarget() != other.hasPendingControlTarget()) return false;
    if (hasPendingControlTarget()) {
      if (!getPendingControlTarget()
          .equals(other.getPendingControlTarget())) return false;
    }
    if (hasFakeControlTarget() != other.hasFakeControlTarget()) return false;
    if (hasFakeControlTarget()) {
      if (!getFakeControlTarget()
          .equals(other.getFakeControlTarget())) return false;
    }
    if (hasCapturedLeash() != other.hasCapturedLeash()) return false;
    if (hasCapturedLeash()) {
      if (!getCapturedLeash()
          .equals(other.getCapturedLeash())) return false;
    }
    if (hasImeOverriddenFrame() != other.hasImeOverriddenFrame()) return false;
    if (hasImeOverriddenFrame()) {
      if (!getImeOverriddenFrame()
          .equals(other.getImeOverriddenFrame())) return false;
    }
    if (hasIsLeashReadyForDispatching() != other.hasIsLeashReadyForDispatching()) return false;
    if (hasIsLeashReadyForDispatching()) {
      // Scalars are compared with != only when both sides have the field set. Two unset booleans
      // therefore match even if their stored values could differ.
      if (getIsLeashReadyForDispatching()
          != other.getIsLeashReadyForDispatching()) return false;
    }
    if (hasClientVisible() != other.hasClientVisible()) return false;
    if (hasClientVisible()) {
      if (getClientVisible()
          != other.getClientVisible()) return false;
    }
    if (hasServerVisible() != other.hasServerVisible()) return false;
    if (hasServerVisible()) {
      if (getServerVisible()
          != other.getServerVisible()) return false;
    }
    if (hasSeamlessRotating() != other.hasSeamlessRotating()) return false;
    if (hasSeamlessRotating()) {
      if (getSeamlessRotating()
          != other.getSeamlessRotating()) return false;
    }
    if (hasFinishSeamlessRotateFrameNumber() != other.hasFinishSeamlessRotateFrameNumber()) return false;
    if (hasFinishSeamlessRotateFrameNumber()) {
      // The int64 frame number is compared as a primitive long; for example, 5 and 5 match and 5
      // and 6 do not.
      if (getFinishSeamlessRotateFrameNumber()
          != other.getFinishSeamlessRotateFrameNumber()) return false;
    }
    if (hasControllable() != other.hasControllable()) return false;
    if (hasControllable()) {
      if (getControllable()
          != other.getControllable()) return false;
    }
    // Even with identical known fields, differing unknown fields make two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that actually comes out as 0 is worked out
    // again on each call, but it always yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the descriptor hash are mixed in first, so the starting value is 19 * 41 =
    // 779 plus the descriptor's hash. This makes messages of another type with the same field
    // values unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      // Each present field mixes in two steps: hash = 37 * hash + its field number, then hash = 53
      // * hash + its value's hash. With only source set, that is 37 * h + 1 followed by 53 times
      // that plus the source's hash.
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasFrame()) {
      hash = (37 * hash) + FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getFrame().hashCode();
    }
    if (hasFakeControl()) {
      hash = (37 * hash) + FAKE_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getFakeControl().hashCode();
    }
    if (hasControl()) {
      hash = (37 * hash) + CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getControl().hashCode();
    }
    if (hasControlTarget()) {
      hash = (37 * hash) + CONTROL_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getControlTarget().hashCode();
    }
    if (hasPendingControlTarget()) {
      hash = (37 * hash) + PENDING_CONTROL_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getPendingControlTarget().hashCode();
    }
    if (hasFakeControlTarget()) {
      hash = (37 * hash) + FAKE_CONTROL_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getFakeControlTarget().hashCode();
    }
    if (hasCapturedLeash()) {
      hash = (37 * hash) + CAPTURED_LEASH_FIELD_NUMBER;
      hash = (53 * hash) + getCapturedLeash().hashCode();
    }
    if (hasImeOverriddenFrame()) {
      hash = (37 * hash) + IME_OVERRIDDEN_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getImeOverriddenFrame().hashCode();
    }
    if (hasIsLeashReadyForDispatching()) {
      hash = (37 * hash) + IS_LEASH_READY_FOR_DISPATCHING_FIELD_NUMBER;
      // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does. The
      // field number 10 mixed in just before keeps it apart from the other booleans.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLeashReadyForDispatching());
    }
    if (hasClientVisible()) {
      hash = (37 * hash) + CLIENT_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClientVisible());
    }
    if (hasServerVisible()) {
      hash = (37 * hash) + SERVER_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getServerVisible());
    }
    if (hasSeamlessRotating()) {
      hash = (37 * hash) + SEAMLESS_ROTATING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSeamlessRotating());
    }
    if (hasFinishSeamlessRotateFrameNumber()) {
      hash = (37 * hash) + FINISH_SEAMLESS_ROTATE_FRAME_NUMBER_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit frame number into an int by XOR-ing its high and low
      // halves, as Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
          getFinishSeamlessRotateFrameNumber());
    }
    if (hasControllable()) {
      hash = (37 * hash) + CONTROLLABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getControllable());
    }
    // Unknown fields enter last with multiplier 29, keeping hashCode consistent with equals, which
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsetsSourceProviderProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes through PARSER. Malformed input throws
    // InvalidProtocolBufferException, which carries whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceProviderProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is handed on to every nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceProviderProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceProviderProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceProviderProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as exactly one message; any trailing bytes are read as further fields
    // of that same message.
    return PARSER.parseFrom(data);
  }
  public static InsetsSourceProviderProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsSourceProviderProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. parseWithIOException lets an IOException from
    // the stream surface as itself rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsSourceProviderProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsetsSourceProviderProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages written one
    // after another can therefore be read back in turn from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsetsSourceProviderProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsetsSourceProviderProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller has already positioned; reading stops at tag 0 or
    // at the stream's current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsSourceProviderProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch
    // and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsetsSourceProviderProto prototype) {
    // Copies the prototype's present fields into a fresh builder via mergeFrom. Absent fields stay
    // unset, so the prototype's mask carries over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // on so changes here can be reported up the chain.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * An object encapsulating InsetsSourceProviderProto
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.InsetsSourceProviderProto)
      InsetsSourceProviderProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsSourceProviderProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.InsetsSourceProviderProto.newBuilder()
    private Builder() {
      // Runs after construction so the nested field builders can be created up front when the base
      // class calls for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent first, so that any nested builders created below are linked to the
      // right parent chain.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all nine nested field builders are created at once.
      // Otherwise each one is made on first use by its get...FieldBuilder method.
      if (InsetsSourceProviderProto.alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
        getFrameFieldBuilder();
        getFakeControlFieldBuilder();
        getControlFieldBuilder();
        getControlTargetFieldBuilder();
        getPendingControlTargetFieldBuilder();
        getFakeControlTargetFieldBuilder();
        getCapturedLeashFieldBuilder();
        getImeOverriddenFrameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops all fifteen presence bits at once, so every field reads as unset. Each nested value
      // is nulled and any field builder is disposed before being dropped; scalars go back to false
      // or 0.
      super.clear();
      bitField0_ = 0;
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      frame_ = null;
      if (frameBuilder_ != null) {
        frameBuilder_.dispose();
        frameBuilder_ = null;
      }
      fakeControl_ = null;
      if (fakeControlBuilder_ != null) {
        fakeControlBuilder_.dispose();
        fakeControlBuilder_ = null;
      }
      control_ = null;
      if (controlBuilder_ != null) {
        controlBuilder_.dispose();
        controlBuilder_ = null;
      }
      controlTarget_ = null;
      if (controlTargetBuilder_ != null) {
        controlTargetBuilder_.dispose();
        controlTargetBuilder_ = null;
      }
      pendingControlTarget_ = null;
      if (pendingControlTargetBuilder_ != null) {
        pendingControlTargetBuilder_.dispose();
        pendingControlTargetBuilder_ = null;
      }
      fakeControlTarget_ = null;
      if (fakeControlTargetBuilder_ != null) {
        fakeControlTargetBuilder_.dispose();
        fakeControlTargetBuilder_ = null;
      }
      capturedLeash_ = null;
      if (capturedLeashBuilder_ != null) {
        capturedLeashBuilder_.dispose();
        capturedLeashBuilder_ = null;
      }
      imeOverriddenFrame_ = null;
      if (imeOverriddenFrameBuilder_ != null) {
        imeOverriddenFrameBuilder_.dispose();
        imeOverriddenFrameBuilder_ = null;
      }
      // Scalars have no field builder, so resetting them to their declared defaults is enough.
      isLeashReadyForDispatching_ = false;
      clientVisible_ = false;
      serverVisible_ = false;
      seamlessRotating_ = false;
      finishSeamlessRotateFrameNumber_ = 0L;
      controllable_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
    }

    @Override
    public InsetsSourceProviderProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as the outer getDefaultInstance.
      return InsetsSourceProviderProto.getDefaultInstance();
    }

    @Override
    public InsetsSourceProviderProto build() {
      // Unlike buildPartial, build checks isInitialized. This message has no required fields, so
      // the check passes and the result is the same as from buildPartial.
      InsetsSourceProviderProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsetsSourceProviderProto buildPartial() {
      // Constructs the message, then copies field values only if at least one presence bit is set.
      // With bitField0_ == 0 the result keeps every default and an empty mask.
      InsetsSourceProviderProto result = new InsetsSourceProviderProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InsetsSourceProviderProto result) {
      // Copies each flagged field into result while rebuilding the mask in to_bitField0_, and
      // leaves unflagged fields alone. A builder with only bits 0x1 and 0x400 set yields a message
      // whose mask is 0x401.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value, because source_ was nulled when
        // it was made. The message is therefore taken from its build(); otherwise the plain
        // source_ value is used.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frame_ = frameBuilder_ == null
            ? frame_
            : frameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fakeControl_ = fakeControlBuilder_ == null
            ? fakeControl_
            : fakeControlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.control_ = controlBuilder_ == null
            ? control_
            : controlBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.controlTarget_ = controlTargetBuilder_ == null
            ? controlTarget_
            : controlTargetBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pendingControlTarget_ = pendingControlTargetBuilder_ == null
            ? pendingControlTarget_
            : pendingControlTargetBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fakeControlTarget_ = fakeControlTargetBuilder_ == null
            ? fakeControlTarget_
            : fakeControlTargetBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.capturedLeash_ = capturedLeashBuilder_ == null
            ? capturedLeash_
            : capturedLeashBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.imeOverriddenFrame_ = imeOverriddenFrameBuilder_ == null
            ? imeOverriddenFrame_
            : imeOverriddenFrameBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Scalars are copied directly; they never have a field builder.
        result.isLeashReadyForDispatching_ = isLeashReadyForDispatching_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.clientVisible_ = clientVisible_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.serverVisible_ = serverVisible_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.seamlessRotating_ = seamlessRotating_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.finishSeamlessRotateFrameNumber_ = finishSeamlessRotateFrameNumber_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.controllable_ = controllable_;
        to_bitField0_ |= 0x00004000;
      }
      // OR rather than plain assignment, but the freshly constructed result starts with a mask of
      // 0, so the outcome is the same here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective field edits go to the base class, which looks up the accessors from
      // internalGetFieldAccessorTable and then calls the typed setters.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge, field by field through the descriptor.
      if (other instanceof InsetsSourceProviderProto) {
        return mergeFrom((InsetsSourceProviderProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsetsSourceProviderProto other) {
      // The shared default has no fields set, so merging it changes nothing and returns at once.
      // The check is by identity, so a different empty instance still runs through the checks
      // below.
      if (other == InsetsSourceProviderProto.getDefaultInstance()) return this;
      if (other.hasSource()) {
        // Nested messages are merged recursively (see mergeSource), while the scalars below simply
        // overwrite. For example, if this builder has clientVisible false and other has it set to
        // true, the result is true.
        mergeSource(other.getSource());
      }
      if (other.hasFrame()) {
        mergeFrame(other.getFrame());
      }
      if (other.hasFakeControl()) {
        mergeFakeControl(other.getFakeControl());
      }
      if (other.hasControl()) {
        mergeControl(other.getControl());
      }
      if (other.hasControlTarget()) {
        mergeControlTarget(other.getControlTarget());
      }
      if (other.hasPendingControlTarget()) {
        mergePendingControlTarget(other.getPendingControlTarget());
      }
      if (other.hasFakeControlTarget()) {
        mergeFakeControlTarget(other.getFakeControlTarget());
      }
      if (other.hasCapturedLeash()) {
        mergeCapturedLeash(other.getCapturedLeash());
      }
      if (other.hasImeOverriddenFrame()) {
        mergeImeOverriddenFrame(other.getImeOverriddenFrame());
      }
      if (other.hasIsLeashReadyForDispatching()) {
        setIsLeashReadyForDispatching(other.getIsLeashReadyForDispatching());
      }
      if (other.hasClientVisible()) {
        setClientVisible(other.getClientVisible());
      }
      if (other.hasServerVisible()) {
        setServerVisible(other.getServerVisible());
      }
      if (other.hasSeamlessRotating()) {
        setSeamlessRotating(other.getSeamlessRotating());
      }
      if (other.hasFinishSeamlessRotateFrameNumber()) {
        setFinishSeamlessRotateFrameNumber(other.getFinishSeamlessRotateFrameNumber());
      }
      if (other.hasControllable()) {
        setControllable(other.getControllable());
      }
      // Unknown fields from other are added to this builder's own, so neither side's unparsed data
      // is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field_number << 3 | wire_type. It returns 0 at the end of input or at
          // the limit of an enclosing length-prefixed message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed message read
            // straight into the source field builder. A second occurrence therefore merges into
            // the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18 to 74 follow the same rule for fields 2 to 9; for example, 74 = 9 << 3 | 2
            // for ime_overridden_frame.
            case 18: {
              input.readMessage(
                  getFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFakeControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getControlTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPendingControlTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getFakeControlTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCapturedLeashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getImeOverriddenFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 80 = 10 << 3 | 0, a varint holding a boolean. A later occurrence of the same tag
            // overwrites the earlier value.
            case 80: {
              isLeashReadyForDispatching_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              clientVisible_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              serverVisible_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              seamlessRotating_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 112 = 14 << 3 | 0: the frame number is read as a plain int64 varint.
            case 112: {
              finishSeamlessRotateFrameNumber_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // Tag 120 = 15 << 3 | 0, the largest tag this message recognises.
              controllable_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Any other tag is stored as an unknown field, including a known field number
              // arriving with a different wire type. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an InvalidProtocolBufferException that only carries an underlying IOException,
        // so stream failures reach the caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Signalled whether parsing finished or failed, because fields read before an error have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask; buildPartial0 copies it across bit by bit.
     */
    private int bitField0_;

    private InsetsSourceProto source_;
    /**
     * The source value lives in source_ until getSourceFieldBuilder is first called. From then on
     * sourceBuilder_ holds it and source_ stays null.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceProto, InsetsSourceProto.Builder, InsetsSourceProtoOrBuilder> sourceBuilder_;
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     * @return The source.
     */
    public InsetsSourceProto getSource() {
      // Reads through the field builder when one exists, since source_ is null from that point on.
      if (sourceBuilder_ == null) {
        return source_ == null ? InsetsSourceProto.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public Builder setSource(InsetsSourceProto value) {
      if (sourceBuilder_ == null) {
        // Null is rejected here. When a field builder exists, the value goes to its setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public Builder setSource(
        InsetsSourceProto.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public Builder mergeSource(InsetsSourceProto value) {
      if (sourceBuilder_ == null) {
        // Merges into the existing value only when source is flagged and holds something other
        // than null or the shared default. Otherwise the incoming value simply replaces it;
        // merging into an unset field stores value as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          source_ != null &&
          source_ != InsetsSourceProto.getDefaultInstance()) {
          // getSourceBuilder creates the field builder seeded with the current value, then value's
          // present fields are merged over it.
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public Builder clearSource() {
      // Clears bit 0x1 and drops both storage slots, so hasSource is false and getSource returns
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public InsetsSourceProto.Builder getSourceBuilder() {
      // Asking for the nested builder marks source present even if the caller never changes it. An
      // untouched one is then written as an empty message, tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    public InsetsSourceProtoOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        // Gives a live view of the builder's state rather than a built snapshot, so it reflects
        // later edits.
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            InsetsSourceProto.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.android.view.InsetsSourceProto source = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceProto, InsetsSourceProto.Builder, InsetsSourceProtoOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Seeds the field builder with the current value or the default and links it to this
        // builder's parent and clean state. It then nulls source_ so that only the field builder
        // owns the value from here on.
        sourceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            InsetsSourceProto, InsetsSourceProto.Builder, InsetsSourceProtoOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * frame uses the same two-slot scheme as source, under presence bit 0x2.
     */
    private RectProto frame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> frameBuilder_;
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     * @return Whether the frame field is set.
     */
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     * @return The frame.
     */
    public RectProto getFrame() {
      if (frameBuilder_ == null) {
        return frame_ == null ? RectProto.getDefaultInstance() : frame_;
      } else {
        return frameBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public Builder setFrame(RectProto value) {
      if (frameBuilder_ == null) {
        // As with setSource, null is refused only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
      } else {
        frameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public Builder setFrame(
        RectProto.Builder builderForValue) {
      if (frameBuilder_ == null) {
        frame_ = builderForValue.build();
      } else {
        frameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public Builder mergeFrame(RectProto value) {
      if (frameBuilder_ == null) {
        // If frame was already set to a non-default rect, the fields present in value override the
        // matching ones and the others keep their old values.
        if (((bitField0_ & 0x00000002) != 0) &&
          frame_ != null &&
          frame_ != RectProto.getDefaultInstance()) {
          getFrameBuilder().mergeFrom(value);
        } else {
          frame_ = value;
        }
      } else {
        frameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public Builder clearFrame() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frame_ = null;
      if (frameBuilder_ != null) {
        frameBuilder_.dispose();
        frameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public RectProto.Builder getFrameBuilder() {
      // Like getSourceBuilder, this sets bit 0x2 even if the returned builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    public RectProtoOrBuilder getFrameOrBuilder() {
      if (frameBuilder_ != null) {
        return frameBuilder_.getMessageOrBuilder();
      } else {
        return frame_ == null ?
            RectProto.getDefaultInstance() : frame_;
      }
    }
    /**
     * <code>.android.graphics.RectProto frame = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getFrameFieldBuilder() {
      if (frameBuilder_ == null) {
        frameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getFrame(),
                getParentForChildren(),
                isClean());
        // After this point frame_ stays null and frameBuilder_ holds the only copy of the value.
        frame_ = null;
      }
      return frameBuilder_;
    }

    /**
     * Field 3 storage: plain value or lazily created field builder, never both, under bit 0x4.
     */
    private InsetsSourceControlProto fakeControl_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> fakeControlBuilder_;
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     * @return Whether the fakeControl field is set.
     */
    public boolean hasFakeControl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     * @return The fakeControl.
     */
    public InsetsSourceControlProto getFakeControl() {
      if (fakeControlBuilder_ == null) {
        return fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : fakeControl_;
      } else {
        return fakeControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public Builder setFakeControl(InsetsSourceControlProto value) {
      if (fakeControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fakeControl_ = value;
      } else {
        fakeControlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public Builder setFakeControl(
        InsetsSourceControlProto.Builder builderForValue) {
      if (fakeControlBuilder_ == null) {
        fakeControl_ = builderForValue.build();
      } else {
        fakeControlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public Builder mergeFakeControl(InsetsSourceControlProto value) {
      if (fakeControlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fakeControl_ != null &&
          fakeControl_ != InsetsSourceControlProto.getDefaultInstance()) {
          // Merges into the existing control only when bit 0x4 is set and the stored value is not
          // the shared empty one; otherwise value replaces it.
          getFakeControlBuilder().mergeFrom(value);
        } else {
          fakeControl_ = value;
        }
      } else {
        fakeControlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public Builder clearFakeControl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fakeControl_ = null;
      if (fakeControlBuilder_ != null) {
        fakeControlBuilder_.dispose();
        fakeControlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public InsetsSourceControlProto.Builder getFakeControlBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getFakeControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    public InsetsSourceControlProtoOrBuilder getFakeControlOrBuilder() {
      if (fakeControlBuilder_ != null) {
        return fakeControlBuilder_.getMessageOrBuilder();
      } else {
        return fakeControl_ == null ?
            InsetsSourceControlProto.getDefaultInstance() : fakeControl_;
      }
    }
    /**
     * <code>.android.view.InsetsSourceControlProto fake_control = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>
        getFakeControlFieldBuilder() {
      if (fakeControlBuilder_ == null) {
        fakeControlBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>(
                getFakeControl(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the new field builder by nulling the plain slot.
        fakeControl_ = null;
      }
      return fakeControlBuilder_;
    }

    /**
     * Field 4 storage under bit 0x8, independent of fake_control even though both use
     * InsetsSourceControlProto.
     */
    private InsetsSourceControlProto control_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> controlBuilder_;
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     * @return Whether the control field is set.
     */
    public boolean hasControl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     * @return The control.
     */
    public InsetsSourceControlProto getControl() {
      if (controlBuilder_ == null) {
        return control_ == null ? InsetsSourceControlProto.getDefaultInstance() : control_;
      } else {
        return controlBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public Builder setControl(InsetsSourceControlProto value) {
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        control_ = value;
      } else {
        controlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public Builder setControl(
        InsetsSourceControlProto.Builder builderForValue) {
      if (controlBuilder_ == null) {
        control_ = builderForValue.build();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public Builder mergeControl(InsetsSourceControlProto value) {
      if (controlBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          control_ != null &&
          control_ != InsetsSourceControlProto.getDefaultInstance()) {
          // A real merge needs an editable copy, so the field builder is created here, seeded with
          // control_, and value is merged into it.
          getControlBuilder().mergeFrom(value);
        } else {
          control_ = value;
        }
      } else {
        controlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public Builder clearControl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      control_ = null;
      if (controlBuilder_ != null) {
        controlBuilder_.dispose();
        controlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public InsetsSourceControlProto.Builder getControlBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    public InsetsSourceControlProtoOrBuilder getControlOrBuilder() {
      if (controlBuilder_ != null) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        return control_ == null ?
            InsetsSourceControlProto.getDefaultInstance() : control_;
      }
    }
    /**
     * <code>.android.view.InsetsSourceControlProto control = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>
        getControlFieldBuilder() {
      if (controlBuilder_ == null) {
        controlBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>(
                getControl(),
                getParentForChildren(),
                isClean());
        control_ = null;
      }
      return controlBuilder_;
    }

    /**
     * Field 5 storage under bit 0x10, the first of three WindowStateProto fields that are each
     * handled the same way.
     */
    private WindowStateProto controlTarget_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> controlTargetBuilder_;
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     * @return Whether the controlTarget field is set.
     */
    public boolean hasControlTarget() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     * @return The controlTarget.
     */
    public WindowStateProto getControlTarget() {
      if (controlTargetBuilder_ == null) {
        return controlTarget_ == null ? WindowStateProto.getDefaultInstance() : controlTarget_;
      } else {
        return controlTargetBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public Builder setControlTarget(WindowStateProto value) {
      if (controlTargetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        controlTarget_ = value;
      } else {
        controlTargetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public Builder setControlTarget(
        WindowStateProto.Builder builderForValue) {
      if (controlTargetBuilder_ == null) {
        controlTarget_ = builderForValue.build();
      } else {
        controlTargetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public Builder mergeControlTarget(WindowStateProto value) {
      if (controlTargetBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          controlTarget_ != null &&
          controlTarget_ != WindowStateProto.getDefaultInstance()) {
          // Recursive merge: WindowStateProto's own mergeFrom decides how its inner fields
          // combine.
          getControlTargetBuilder().mergeFrom(value);
        } else {
          controlTarget_ = value;
        }
      } else {
        controlTargetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public Builder clearControlTarget() {
      bitField0_ = (bitField0_ & ~0x00000010);
      controlTarget_ = null;
      if (controlTargetBuilder_ != null) {
        controlTargetBuilder_.dispose();
        controlTargetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public WindowStateProto.Builder getControlTargetBuilder() {
      // Sets bit 0x10 before returning the editable builder, so edits made through it are included
      // by buildPartial0.
      bitField0_ |= 0x00000010;
      onChanged();
      return getControlTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    public WindowStateProtoOrBuilder getControlTargetOrBuilder() {
      if (controlTargetBuilder_ != null) {
        return controlTargetBuilder_.getMessageOrBuilder();
      } else {
        return controlTarget_ == null ?
            WindowStateProto.getDefaultInstance() : controlTarget_;
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto control_target = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getControlTargetFieldBuilder() {
      if (controlTargetBuilder_ == null) {
        controlTargetBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                getControlTarget(),
                getParentForChildren(),
                isClean());
        controlTarget_ = null;
      }
      return controlTargetBuilder_;
    }

    /**
     * Field 6 storage under bit 0x20.
     */
    private WindowStateProto pendingControlTarget_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> pendingControlTargetBuilder_;
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     * @return Whether the pendingControlTarget field is set.
     */
    public boolean hasPendingControlTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     * @return The pendingControlTarget.
     */
    public WindowStateProto getPendingControlTarget() {
      if (pendingControlTargetBuilder_ == null) {
        return pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : pendingControlTarget_;
      } else {
        return pendingControlTargetBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public Builder setPendingControlTarget(WindowStateProto value) {
      if (pendingControlTargetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingControlTarget_ = value;
      } else {
        pendingControlTargetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public Builder setPendingControlTarget(
        WindowStateProto.Builder builderForValue) {
      if (pendingControlTargetBuilder_ == null) {
        pendingControlTarget_ = builderForValue.build();
      } else {
        pendingControlTargetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public Builder mergePendingControlTarget(WindowStateProto value) {
      if (pendingControlTargetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          pendingControlTarget_ != null &&
          pendingControlTarget_ != WindowStateProto.getDefaultInstance()) {
          // Merges only over a flagged, non-default value; an unset pending target is simply
          // replaced by value.
          getPendingControlTargetBuilder().mergeFrom(value);
        } else {
          pendingControlTarget_ = value;
        }
      } else {
        pendingControlTargetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public Builder clearPendingControlTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pendingControlTarget_ = null;
      if (pendingControlTargetBuilder_ != null) {
        pendingControlTargetBuilder_.dispose();
        pendingControlTargetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public WindowStateProto.Builder getPendingControlTargetBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getPendingControlTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    public WindowStateProtoOrBuilder getPendingControlTargetOrBuilder() {
      if (pendingControlTargetBuilder_ != null) {
        return pendingControlTargetBuilder_.getMessageOrBuilder();
      } else {
        return pendingControlTarget_ == null ?
            WindowStateProto.getDefaultInstance() : pendingControlTarget_;
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto pending_control_target = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getPendingControlTargetFieldBuilder() {
      if (pendingControlTargetBuilder_ == null) {
        pendingControlTargetBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                getPendingControlTarget(),
                getParentForChildren(),
                isClean());
        pendingControlTarget_ = null;
      }
      return pendingControlTargetBuilder_;
    }

    /**
     * Field 7 storage under bit 0x40.
     */
    private WindowStateProto fakeControlTarget_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> fakeControlTargetBuilder_;
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     * @return Whether the fakeControlTarget field is set.
     */
    public boolean hasFakeControlTarget() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     * @return The fakeControlTarget.
     */
    public WindowStateProto getFakeControlTarget() {
      if (fakeControlTargetBuilder_ == null) {
        return fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : fakeControlTarget_;
      } else {
        return fakeControlTargetBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public Builder setFakeControlTarget(WindowStateProto value) {
      if (fakeControlTargetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fakeControlTarget_ = value;
      } else {
        fakeControlTargetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public Builder setFakeControlTarget(
        WindowStateProto.Builder builderForValue) {
      if (fakeControlTargetBuilder_ == null) {
        fakeControlTarget_ = builderForValue.build();
      } else {
        fakeControlTargetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public Builder mergeFakeControlTarget(WindowStateProto value) {
      if (fakeControlTargetBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          fakeControlTarget_ != null &&
          fakeControlTarget_ != WindowStateProto.getDefaultInstance()) {
          // Same merge rule as the other nested fields, keyed on bit 0x40.
          getFakeControlTargetBuilder().mergeFrom(value);
        } else {
          fakeControlTarget_ = value;
        }
      } else {
        fakeControlTargetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public Builder clearFakeControlTarget() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fakeControlTarget_ = null;
      if (fakeControlTargetBuilder_ != null) {
        fakeControlTargetBuilder_.dispose();
        fakeControlTargetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public WindowStateProto.Builder getFakeControlTargetBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getFakeControlTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    public WindowStateProtoOrBuilder getFakeControlTargetOrBuilder() {
      if (fakeControlTargetBuilder_ != null) {
        return fakeControlTargetBuilder_.getMessageOrBuilder();
      } else {
        return fakeControlTarget_ == null ?
            WindowStateProto.getDefaultInstance() : fakeControlTarget_;
      }
    }
    /**
     * <code>.com.android.server.wm.WindowStateProto fake_control_target = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getFakeControlTargetFieldBuilder() {
      if (fakeControlTargetBuilder_ == null) {
        fakeControlTargetBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                getFakeControlTarget(),
                getParentForChildren(),
                isClean());
        fakeControlTarget_ = null;
      }
      return fakeControlTargetBuilder_;
    }

    /**
     * Field 8 storage under bit 0x80.
     */
    private SurfaceControlProto capturedLeash_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder> capturedLeashBuilder_;
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     * @return Whether the capturedLeash field is set.
     */
    public boolean hasCapturedLeash() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     * @return The capturedLeash.
     */
    public SurfaceControlProto getCapturedLeash() {
      if (capturedLeashBuilder_ == null) {
        return capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : capturedLeash_;
      } else {
        return capturedLeashBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public Builder setCapturedLeash(SurfaceControlProto value) {
      if (capturedLeashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capturedLeash_ = value;
      } else {
        capturedLeashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public Builder setCapturedLeash(
        SurfaceControlProto.Builder builderForValue) {
      if (capturedLeashBuilder_ == null) {
        capturedLeash_ = builderForValue.build();
      } else {
        capturedLeashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public Builder mergeCapturedLeash(SurfaceControlProto value) {
      if (capturedLeashBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          capturedLeash_ != null &&
          capturedLeash_ != SurfaceControlProto.getDefaultInstance()) {
          // Merges value into the existing leash description when one was already set with
          // content.
          getCapturedLeashBuilder().mergeFrom(value);
        } else {
          capturedLeash_ = value;
        }
      } else {
        capturedLeashBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public Builder clearCapturedLeash() {
      bitField0_ = (bitField0_ & ~0x00000080);
      capturedLeash_ = null;
      if (capturedLeashBuilder_ != null) {
        capturedLeashBuilder_.dispose();
        capturedLeashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public SurfaceControlProto.Builder getCapturedLeashBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getCapturedLeashFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    public SurfaceControlProtoOrBuilder getCapturedLeashOrBuilder() {
      if (capturedLeashBuilder_ != null) {
        return capturedLeashBuilder_.getMessageOrBuilder();
      } else {
        return capturedLeash_ == null ?
            SurfaceControlProto.getDefaultInstance() : capturedLeash_;
      }
    }
    /**
     * <code>.android.view.SurfaceControlProto captured_leash = 8;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>
        getCapturedLeashFieldBuilder() {
      if (capturedLeashBuilder_ == null) {
        capturedLeashBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>(
                getCapturedLeash(),
                getParentForChildren(),
                isClean());
        capturedLeash_ = null;
      }
      return capturedLeashBuilder_;
    }

    /**
     * Field 9 storage under bit 0x100; the deprecation annotations below do not change how it is
     * stored or merged.
     */
    private RectProto imeOverriddenFrame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> imeOverriddenFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasImeOverriddenFrame() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public RectProto getImeOverriddenFrame() {
      if (imeOverriddenFrameBuilder_ == null) {
        return imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : imeOverriddenFrame_;
      } else {
        return imeOverriddenFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setImeOverriddenFrame(RectProto value) {
      if (imeOverriddenFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imeOverriddenFrame_ = value;
      } else {
        imeOverriddenFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setImeOverriddenFrame(
        RectProto.Builder builderForValue) {
      if (imeOverriddenFrameBuilder_ == null) {
        imeOverriddenFrame_ = builderForValue.build();
      } else {
        imeOverriddenFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeImeOverriddenFrame(RectProto value) {
      if (imeOverriddenFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          imeOverriddenFrame_ != null &&
          imeOverriddenFrame_ != RectProto.getDefaultInstance()) {
          // Same recursive merge as frame, since both fields hold a RectProto.
          getImeOverriddenFrameBuilder().mergeFrom(value);
        } else {
          imeOverriddenFrame_ = value;
        }
      } else {
        imeOverriddenFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearImeOverriddenFrame() {
      bitField0_ = (bitField0_ & ~0x00000100);
      imeOverriddenFrame_ = null;
      if (imeOverriddenFrameBuilder_ != null) {
        imeOverriddenFrameBuilder_.dispose();
        imeOverriddenFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public RectProto.Builder getImeOverriddenFrameBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getImeOverriddenFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public RectProtoOrBuilder getImeOverriddenFrameOrBuilder() {
      if (imeOverriddenFrameBuilder_ != null) {
        return imeOverriddenFrameBuilder_.getMessageOrBuilder();
      } else {
        return imeOverriddenFrame_ == null ?
            RectProto.getDefaultInstance() : imeOverriddenFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto ime_overridden_frame = 9 [deprecated = true];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getImeOverriddenFrameFieldBuilder() {
      if (imeOverriddenFrameBuilder_ == null) {
        imeOverriddenFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getImeOverriddenFrame(),
                getParentForChildren(),
                isClean());
        imeOverriddenFrame_ = null;
      }
      return imeOverriddenFrameBuilder_;
    }

    /**
     * Builder copy of field 10; stays false until set.
     */
    private boolean isLeashReadyForDispatching_;
    /**
     * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
     * @return Whether the isLeashReadyForDispatching field is set.
     */
    @Override
    public boolean hasIsLeashReadyForDispatching() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
     * @return The isLeashReadyForDispatching.
     */
    @Override
    public boolean getIsLeashReadyForDispatching() {
      return isLeashReadyForDispatching_;
    }
    /**
     * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
     * @param value The isLeashReadyForDispatching to set.
     * @return This builder for chaining.
     */
    public Builder setIsLeashReadyForDispatching(boolean value) {

      // No null check is needed for a primitive. Setting false still sets bit 0x200, so the field
      // is written even though false is its default.
      isLeashReadyForDispatching_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_leash_ready_for_dispatching = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLeashReadyForDispatching() {
      // Clearing resets both the bit and the value, so a later build leaves this field out
      // entirely.
      bitField0_ = (bitField0_ & ~0x00000200);
      isLeashReadyForDispatching_ = false;
      onChanged();
      return this;
    }

    private boolean clientVisible_;
    /**
     * <code>optional bool client_visible = 11;</code>
     * @return Whether the clientVisible field is set.
     */
    @Override
    public boolean hasClientVisible() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool client_visible = 11;</code>
     * @return The clientVisible.
     */
    @Override
    public boolean getClientVisible() {
      return clientVisible_;
    }
    /**
     * <code>optional bool client_visible = 11;</code>
     * @param value The clientVisible to set.
     * @return This builder for chaining.
     */
    public Builder setClientVisible(boolean value) {

      // Setting false still marks client_visible present under bit 0x400.
      clientVisible_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool client_visible = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVisible() {
      bitField0_ = (bitField0_ & ~0x00000400);
      clientVisible_ = false;
      onChanged();
      return this;
    }

    private boolean serverVisible_;
    /**
     * <code>optional bool server_visible = 12;</code>
     * @return Whether the serverVisible field is set.
     */
    @Override
    public boolean hasServerVisible() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool server_visible = 12;</code>
     * @return The serverVisible.
     */
    @Override
    public boolean getServerVisible() {
      return serverVisible_;
    }
    /**
     * <code>optional bool server_visible = 12;</code>
     * @param value The serverVisible to set.
     * @return This builder for chaining.
     */
    public Builder setServerVisible(boolean value) {

      // Sets bit 0x800 whatever the value.
      serverVisible_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool server_visible = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVisible() {
      bitField0_ = (bitField0_ & ~0x00000800);
      serverVisible_ = false;
      onChanged();
      return this;
    }

    private boolean seamlessRotating_;
    /**
     * <code>optional bool seamless_rotating = 13;</code>
     * @return Whether the seamlessRotating field is set.
     */
    @Override
    public boolean hasSeamlessRotating() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool seamless_rotating = 13;</code>
     * @return The seamlessRotating.
     */
    @Override
    public boolean getSeamlessRotating() {
      return seamlessRotating_;
    }
    /**
     * <code>optional bool seamless_rotating = 13;</code>
     * @param value The seamlessRotating to set.
     * @return This builder for chaining.
     */
    public Builder setSeamlessRotating(boolean value) {

      // Sets bit 0x1000 whatever the value.
      seamlessRotating_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool seamless_rotating = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeamlessRotating() {
      bitField0_ = (bitField0_ & ~0x00001000);
      seamlessRotating_ = false;
      onChanged();
      return this;
    }

    private long finishSeamlessRotateFrameNumber_;
    /**
     * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
     * @return Whether the finishSeamlessRotateFrameNumber field is set.
     */
    @Override
    public boolean hasFinishSeamlessRotateFrameNumber() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
     * @return The finishSeamlessRotateFrameNumber.
     */
    @Override
    public long getFinishSeamlessRotateFrameNumber() {
      return finishSeamlessRotateFrameNumber_;
    }
    /**
     * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
     * @param value The finishSeamlessRotateFrameNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFinishSeamlessRotateFrameNumber(long value) {

      // Any long is accepted, including negatives, which are written as ten-byte varints.
      finishSeamlessRotateFrameNumber_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 finish_seamless_rotate_frame_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishSeamlessRotateFrameNumber() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to 0 and drops bit 0x2000, so the field is no longer written.
      finishSeamlessRotateFrameNumber_ = 0L;
      onChanged();
      return this;
    }

    private boolean controllable_;
    /**
     * <code>optional bool controllable = 15;</code>
     * @return Whether the controllable field is set.
     */
    @Override
    public boolean hasControllable() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool controllable = 15;</code>
     * @return The controllable.
     */
    @Override
    public boolean getControllable() {
      return controllable_;
    }
    /**
     * <code>optional bool controllable = 15;</code>
     * @param value The controllable to set.
     * @return This builder for chaining.
     */
    public Builder setControllable(boolean value) {

      // Sets bit 0x4000, the last presence bit, whatever the value.
      controllable_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool controllable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearControllable() {
      bitField0_ = (bitField0_ & ~0x00004000);
      controllable_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale; the mergeUnknownFields call in mergeFrom
      // adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.InsetsSourceProviderProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.InsetsSourceProviderProto)
  private static final InsetsSourceProviderProto DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized. getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new InsetsSourceProviderProto();
  }

  public static InsetsSourceProviderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated, yet every parseFrom overload, parser() and getParserForType go through this
   * single parser.
   */
  @java.lang.Deprecated public static final Parser<InsetsSourceProviderProto>
      PARSER = new AbstractParser<InsetsSourceProviderProto>() {
    @Override
    public InsetsSourceProviderProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the partially built
      // message, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the protocol exception type, so this
        // method only throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of the parser base class
      // add that check on top.
      return builder.buildPartial();
    }
  };

  public static Parser<InsetsSourceProviderProto> parser() {
    // Static access to the shared PARSER for callers that have no instance.
    return PARSER;
  }

  @Override
  public Parser<InsetsSourceProviderProto> getParserForType() {
    // Instance access to the same shared PARSER, used by code that works through the generic
    // Message interface.
    return PARSER;
  }

  @Override
  public InsetsSourceProviderProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
