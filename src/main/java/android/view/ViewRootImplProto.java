/*
 * Defines a read-only protocol-buffer message with seventeen optional fields (three strings,
 * integers, booleans and four nested messages), plus a mutable Builder that assembles it. Incoming
 * bytes flow from PARSER into Builder.mergeFrom(CodedInputStream), which fills builder fields tag
 * by tag; buildPartial then copies only the fields marked present into a new message. Both classes
 * track presence in a bitField0_ int, one bit per field from 0x1 for field 1 up to 0x10000 for
 * field 17. Outgoing data flows through writeTo and getSerializedSize, which emit only present
 * fields in field-number order. DEFAULT_INSTANCE is the shared empty message returned for unset
 * nested fields and used as the starting point of newBuilder.
 */
package android.view;

/**
 * Message class whose instances expose no setters; each value is written once through the Builder
 * or the parser, and later reads may only swap a string field between its String and ByteString
 * forms.
 */
public final class ViewRootImplProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        ViewRootImplProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ViewRootImplProto.newBuilder() to construct.
  private ViewRootImplProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its initializer; buildPartial0 copies the builder's present fields and
    // presence bits in after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; the three string fields start empty with no
   * presence bits set, so every has-method on such an instance returns false.
   */
  private ViewRootImplProto() {
    view_ = "";
    lastWindowInsets_ = "";
    softInputMode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter only
    // distinguishes this overload and is never read.
    return new ViewRootImplProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire whose tags this message does not recognise, so they are
    // written back out by writeTo and counted in size, equals and hashCode.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Viewrootimpl class and shared by the message and its Builder;
    // getDescriptorForType in the Builder returns the same object.
    return Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessor table is bound to this class and its Builder before use;
    // setField, clearField and the other descriptor-based operations in the Builder rely on it.
    return Viewrootimpl.internal_static_android_view_ViewRootImplProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewRootImplProto.class, ViewRootImplProto.Builder.class);
  }

  /**
   * Presence bits for all seventeen fields; bit 1 << (n - 1) marks field number n as set, for
   * example 0x00000040 for visible_rect, field 7.
   */
  private int bitField0_;
  public static final int VIEW_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes, and the accessors below
   * convert lazily and cache the converted form in this field.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object view_ = "";
/**
 * <code>optional string view = 1;</code>
 * @return Whether the view field is set.
 */
  public boolean hasView() {
    // Presence is read only from the bit, so an explicitly set empty string still reports true
    // while the stored value is the same as the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
/**
 * <code>optional string view = 1;</code>
 * @return The view.
 */
  public java.lang.String getView() {
    // When the field holds raw bytes, decodes them as UTF-8 on each call until a decode succeeds
    // cleanly; only then is the String cached so later calls skip the decode.
    java.lang.Object ref = view_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 keep their ByteString form so getViewBytes and writeTo
      // still return the exact original bytes rather than a lossy decoding.
      if (bs.isValidUtf8()) {
        view_ = s;
      }
      return s;
    }
  }
/**
 * <code>optional string view = 1;</code>
 * @return The bytes for view.
 */
  public com.android.tradefed.internal.protobuf.ByteString
      getViewBytes() {
    // Encodes a held String once as UTF-8 and replaces the field with the ByteString, so later
    // serialization and byte reads reuse it; a later getView decodes and caches the String again.
    java.lang.Object ref = view_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      view_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  /**
   * Scalar fields such as this one hold 0 or false when absent; only the matching bit in
   * bitField0_ tells an explicit 0 apart from an unset field.
   */
  private int displayId_ = 0;
/**
 * <code>optional int32 display_id = 2;</code>
 * @return Whether the displayId field is set.
 */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
/**
 * <code>optional int32 display_id = 2;</code>
 * @return The displayId.
 */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }

  public static final int APP_VISIBLE_FIELD_NUMBER = 3;
  private boolean appVisible_ = false;
/**
 * <code>optional bool app_visible = 3;</code>
 * @return Whether the appVisible field is set.
 */
  @java.lang.Override
  public boolean hasAppVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
/**
 * <code>optional bool app_visible = 3;</code>
 * @return The appVisible.
 */
  @java.lang.Override
  public boolean getAppVisible() {
    return appVisible_;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_ = 0;
/**
 * <code>optional int32 width = 4;</code>
 * @return Whether the width field is set.
 */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
/**
 * <code>optional int32 width = 4;</code>
 * @return The width.
 */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_ = 0;
/**
 * <code>optional int32 height = 5;</code>
 * @return Whether the height field is set.
 */
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
/**
 * <code>optional int32 height = 5;</code>
 * @return The height.
 */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }

  public static final int IS_ANIMATING_FIELD_NUMBER = 6;
  private boolean isAnimating_ = false;
/**
 * <code>optional bool is_animating = 6;</code>
 * @return Whether the isAnimating field is set.
 */
  @java.lang.Override
  public boolean hasIsAnimating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
/**
 * <code>optional bool is_animating = 6;</code>
 * @return The isAnimating.
 */
  @java.lang.Override
  public boolean getIsAnimating() {
    return isAnimating_;
  }

  public static final int VISIBLE_RECT_FIELD_NUMBER = 7;
  /**
   * Null until a value is copied in by buildPartial0; the getters below substitute the RectProto
   * default instance, so callers never receive null.
   */
  private android.graphics.RectProto visibleRect_;
/**
 * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
 * @return Whether the visibleRect field is set.
 */
  @java.lang.Override
  public boolean hasVisibleRect() {
    return ((bitField0_ & 0x00000040) != 0);
  }
/**
 * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
 * @return The visibleRect.
 */
  @java.lang.Override
  public android.graphics.RectProto getVisibleRect() {
    // Returns the default instance when unset; check hasVisibleRect to tell an absent rectangle
    // from one that was set with all-default contents.
    return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
  }
/**
 * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
 */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getVisibleRectOrBuilder() {
    // On a built message there is no nested builder, so the read-only view is the same stored
    // message or default instance that getVisibleRect returns.
    return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
  }

  public static final int IS_DRAWING_FIELD_NUMBER = 8;
  private boolean isDrawing_ = false;
/**
 * <code>optional bool is_drawing = 8;</code>
 * @return Whether the isDrawing field is set.
 */
  @java.lang.Override
  public boolean hasIsDrawing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
/**
 * <code>optional bool is_drawing = 8;</code>
 * @return The isDrawing.
 */
  @java.lang.Override
  public boolean getIsDrawing() {
    return isDrawing_;
  }

  public static final int ADDED_FIELD_NUMBER = 9;
  private boolean added_ = false;
/**
 * <code>optional bool added = 9;</code>
 * @return Whether the added field is set.
 */
  @java.lang.Override
  public boolean hasAdded() {
    return ((bitField0_ & 0x00000100) != 0);
  }
/**
 * <code>optional bool added = 9;</code>
 * @return The added.
 */
  @java.lang.Override
  public boolean getAdded() {
    return added_;
  }

  public static final int WIN_FRAME_FIELD_NUMBER = 10;
  /**
   * Same pattern as visibleRect_, tracked by presence bit 0x00000200; the getters return the
   * RectProto default instance when it is null.
   */
  private android.graphics.RectProto winFrame_;
/**
 * <code>optional .android.graphics.RectProto win_frame = 10;</code>
 * @return Whether the winFrame field is set.
 */
  @java.lang.Override
  public boolean hasWinFrame() {
    return ((bitField0_ & 0x00000200) != 0);
  }
/**
 * <code>optional .android.graphics.RectProto win_frame = 10;</code>
 * @return The winFrame.
 */
  @java.lang.Override
  public android.graphics.RectProto getWinFrame() {
    return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
  }
/**
 * <code>optional .android.graphics.RectProto win_frame = 10;</code>
 */
  @java.lang.Override
  public android.graphics.RectProtoOrBuilder getWinFrameOrBuilder() {
    return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
  }

  public static final int PENDING_DISPLAY_CUTOUT_FIELD_NUMBER = 11;
  private android.view.DisplayCutoutProto pendingDisplayCutout_;
/**
 * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
 * @return Whether the pendingDisplayCutout field is set.
 */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
    return ((bitField0_ & 0x00000400) != 0);
  }
/**
 * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
 * @return The pendingDisplayCutout.
 */
  @java.lang.Override
  @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
    return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
  }
/**
 * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
 */
  @java.lang.Override
  @java.lang.Deprecated public android.view.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
    return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
  }

  public static final int LAST_WINDOW_INSETS_FIELD_NUMBER = 12;
  /**
   * Same lazy String or ByteString storage as view_, with presence bit 0x00000800; the getters
   * below convert and cache the same way.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object lastWindowInsets_ = "";
/**
 * <code>optional string last_window_insets = 12;</code>
 * @return Whether the lastWindowInsets field is set.
 */
  @java.lang.Override
  public boolean hasLastWindowInsets() {
    return ((bitField0_ & 0x00000800) != 0);
  }
/**
 * <code>optional string last_window_insets = 12;</code>
 * @return The lastWindowInsets.
 */
  @java.lang.Override
  public java.lang.String getLastWindowInsets() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, leaving
    // invalid input in byte form.
    java.lang.Object ref = lastWindowInsets_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastWindowInsets_ = s;
      }
      return s;
    }
  }
/**
 * <code>optional string last_window_insets = 12;</code>
 * @return The bytes for lastWindowInsets.
 */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getLastWindowInsetsBytes() {
    // Converts a cached String back to a ByteString and stores it, so the next writeTo emits these
    // bytes without another encoding pass.
    java.lang.Object ref = lastWindowInsets_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastWindowInsets_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x00001000, with the same dual String or ByteString storage as the
   * other two string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object softInputMode_ = "";
/**
 * <code>optional string soft_input_mode = 13;</code>
 * @return Whether the softInputMode field is set.
 */
  @java.lang.Override
  public boolean hasSoftInputMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
/**
 * <code>optional string soft_input_mode = 13;</code>
 * @return The softInputMode.
 */
  @java.lang.Override
  public java.lang.String getSoftInputMode() {
    // Same decode-and-cache step as getView: a String is returned directly, while bytes are
    // decoded and cached only if they are valid UTF-8.
    java.lang.Object ref = softInputMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        softInputMode_ = s;
      }
      return s;
    }
  }
/**
 * <code>optional string soft_input_mode = 13;</code>
 * @return The bytes for softInputMode.
 */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getSoftInputModeBytes() {
    java.lang.Object ref = softInputMode_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      softInputMode_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SCROLL_Y_FIELD_NUMBER = 14;
  /**
   * An int32 field; negative values are legal and are encoded on the wire as ten-byte
   * sign-extended varints, which getSerializedSize accounts for.
   */
  private int scrollY_ = 0;
/**
 * <code>optional int32 scroll_y = 14;</code>
 * @return Whether the scrollY field is set.
 */
  @java.lang.Override
  public boolean hasScrollY() {
    return ((bitField0_ & 0x00002000) != 0);
  }
/**
 * <code>optional int32 scroll_y = 14;</code>
 * @return The scrollY.
 */
  @java.lang.Override
  public int getScrollY() {
    return scrollY_;
  }

  public static final int CUR_SCROLL_Y_FIELD_NUMBER = 15;
  private int curScrollY_ = 0;
/**
 * <code>optional int32 cur_scroll_y = 15;</code>
 * @return Whether the curScrollY field is set.
 */
  @java.lang.Override
  public boolean hasCurScrollY() {
    return ((bitField0_ & 0x00004000) != 0);
  }
/**
 * <code>optional int32 cur_scroll_y = 15;</code>
 * @return The curScrollY.
 */
  @java.lang.Override
  public int getCurScrollY() {
    return curScrollY_;
  }

  public static final int REMOVED_FIELD_NUMBER = 16;
  private boolean removed_ = false;
/**
 * <code>optional bool removed = 16;</code>
 * @return Whether the removed field is set.
 */
  @java.lang.Override
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00008000) != 0);
  }
/**
 * <code>optional bool removed = 16;</code>
 * @return The removed.
 */
  @java.lang.Override
  public boolean getRemoved() {
    return removed_;
  }

  public static final int WINDOW_ATTRIBUTES_FIELD_NUMBER = 17;
  /**
   * Nested message for field 17, presence bit 0x00010000; null when unset, with the getters
   * substituting the WindowLayoutParamsProto default instance.
   */
  private android.view.WindowLayoutParamsProto windowAttributes_;
/**
 * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
 * @return Whether the windowAttributes field is set.
 */
  @java.lang.Override
  public boolean hasWindowAttributes() {
    return ((bitField0_ & 0x00010000) != 0);
  }
/**
 * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
 * @return The windowAttributes.
 */
  @java.lang.Override
  public android.view.WindowLayoutParamsProto getWindowAttributes() {
    return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
  }
/**
 * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
 */
  @java.lang.Override
  public android.view.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
    return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths for a cached answer; the first call falls through and stores the result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in ascending field-number order; absent fields, including scalars
    // holding 0 or false, produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The helper receives the raw Object, so it writes either the cached String or the stored
      // ByteString without forcing a conversion here.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, view_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, appVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isAnimating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Uses the getter rather than the field so a null visibleRect_ could never reach the stream;
      // the presence bit guarantees a value was set.
      output.writeMessage(7, getVisibleRect());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isDrawing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, added_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getWinFrame());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getPendingDisplayCutout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 12, lastWindowInsets_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 13, softInputMode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, scrollY_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, curScrollY_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, removed_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getWindowAttributes());
    }
    // Unrecognised fields from an earlier parse go last, so a parse-then-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A string field costs a one-byte tag, a varint length and the UTF-8 bytes; view set to
      // "abc" adds 1 + 1 + 3 = 5.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, view_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // An int32 field costs one tag byte plus its varint, so displayId 5 adds 2 bytes while
      // displayId -1 adds 1 + 10 = 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool always costs one tag byte plus one value byte, whether true or false, as long as
      // its presence bit is set.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, appVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, isAnimating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A nested message costs its tag, a varint length prefix and its own serialized size, which
      // the nested message computes and caches.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, getVisibleRect());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, isDrawing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, added_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(10, getWinFrame());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(11, getPendingDisplayCutout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(12, lastWindowInsets_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(13, softInputMode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, scrollY_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, curScrollY_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 is the first whose tag needs two varint bytes, so this bool adds 3 bytes rather
      // than 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(16, removed_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(17, getWindowAttributes());
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; otherwise every present field is compared in field-number order and
    // the first mismatch returns false.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof android.view.ViewRootImplProto)) {
      return super.equals(obj);
    }
    android.view.ViewRootImplProto other = (android.view.ViewRootImplProto) obj;

    // Presence must match before values are compared: a message with width explicitly set to 0
    // differs from one with width unset, although both return 0 from getWidth.
    if (hasView() != other.hasView()) return false;
    if (hasView()) {
      if (!getView()
          .equals(other.getView())) return false;
    }
    if (hasDisplayId() != other.hasDisplayId()) return false;
    if (hasDisplayId()) {
      if (getDisplayId()
          != other.getDisplayId()) return false;
    }
    if (hasAppVisible() != other.hasAppVisible()) return false;
    if (hasAppVisible()) {
      if (getAppVisible()
          != other.getAppVisible()) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasIsAnimating() != other.hasIsAnimating()) return false;
    if (hasIsAnimating()) {
      if (getIsAnimating()
          != other.getIsAnimating()) return false;
    }
    if (hasVisibleRect() != other.hasVisibleRect()) return false;
    if (hasVisibleRect()) {
      // Nested messages are compared with their own equals, so two rectangles with identical
      // contents count as equal even when they are different objects.
      if (!getVisibleRect()
          .equals(other.getVisibleRect())) return false;
    }
    if (hasIsDrawing() != other.hasIsDrawing()) return false;
    if (hasIsDrawing()) {
      if (getIsDrawing()
          != other.getIsDrawing()) return false;
    }
    if (hasAdded() != other.hasAdded()) return false;
    if (hasAdded()) {
      if (getAdded()
          != other.getAdded()) return false;
    }
    if (hasWinFrame() != other.hasWinFrame()) return false;
    if (hasWinFrame()) {
      if (!getWinFrame()
          .equals(other.getWinFrame())) return false;
    }
    if (hasPendingDisplayCutout() != other.hasPendingDisplayCutout()) return false;
    if (hasPendingDisplayCutout()) {
      if (!getPendingDisplayCutout()
          .equals(other.getPendingDisplayCutout())) return false;
    }
    if (hasLastWindowInsets() != other.hasLastWindowInsets()) return false;
    if (hasLastWindowInsets()) {
      // The String getters are used so a value held as bytes in one message and as a String in the
      // other still compares equal when the text matches.
      if (!getLastWindowInsets()
          .equals(other.getLastWindowInsets())) return false;
    }
    if (hasSoftInputMode() != other.hasSoftInputMode()) return false;
    if (hasSoftInputMode()) {
      if (!getSoftInputMode()
          .equals(other.getSoftInputMode())) return false;
    }
    if (hasScrollY() != other.hasScrollY()) return false;
    if (hasScrollY()) {
      if (getScrollY()
          != other.getScrollY()) return false;
    }
    if (hasCurScrollY() != other.hasCurScrollY()) return false;
    if (hasCurScrollY()) {
      if (getCurScrollY()
          != other.getCurScrollY()) return false;
    }
    if (hasRemoved() != other.hasRemoved()) return false;
    if (hasRemoved()) {
      if (getRemoved()
          != other.getRemoved()) return false;
    }
    if (hasWindowAttributes() != other.hasWindowAttributes()) return false;
    if (hasWindowAttributes()) {
      if (!getWindowAttributes()
          .equals(other.getWindowAttributes())) return false;
    }
    // Unknown fields also take part, so two messages differing only in unrecognised wire data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the computed hash itself were 0, this method would
    // recompute it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with the same field values tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasView()) {
      // Each present field contributes its field number and then its value; with only width set to
      // 7, the running hash h becomes 53 * (37 * h + 4) + 7, wrapping on int overflow.
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getView().hashCode();
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId();
    }
    if (hasAppVisible()) {
      hash = (37 * hash) + APP_VISIBLE_FIELD_NUMBER;
      // Booleans go through the library's boolean hash helper so true and false map to fixed int
      // values.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppVisible());
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasIsAnimating()) {
      hash = (37 * hash) + IS_ANIMATING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsAnimating());
    }
    if (hasVisibleRect()) {
      hash = (37 * hash) + VISIBLE_RECT_FIELD_NUMBER;
      hash = (53 * hash) + getVisibleRect().hashCode();
    }
    if (hasIsDrawing()) {
      hash = (37 * hash) + IS_DRAWING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsDrawing());
    }
    if (hasAdded()) {
      hash = (37 * hash) + ADDED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAdded());
    }
    if (hasWinFrame()) {
      hash = (37 * hash) + WIN_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getWinFrame().hashCode();
    }
    if (hasPendingDisplayCutout()) {
      hash = (37 * hash) + PENDING_DISPLAY_CUTOUT_FIELD_NUMBER;
      hash = (53 * hash) + getPendingDisplayCutout().hashCode();
    }
    if (hasLastWindowInsets()) {
      hash = (37 * hash) + LAST_WINDOW_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getLastWindowInsets().hashCode();
    }
    if (hasSoftInputMode()) {
      hash = (37 * hash) + SOFT_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInputMode().hashCode();
    }
    if (hasScrollY()) {
      hash = (37 * hash) + SCROLL_Y_FIELD_NUMBER;
      hash = (53 * hash) + getScrollY();
    }
    if (hasCurScrollY()) {
      hash = (37 * hash) + CUR_SCROLL_Y_FIELD_NUMBER;
      hash = (53 * hash) + getCurScrollY();
    }
    if (hasRemoved()) {
      hash = (37 * hash) + REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getRemoved());
    }
    if (hasWindowAttributes()) {
      hash = (37 * hash) + WINDOW_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getWindowAttributes().hashCode();
    }
    // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested message parsing; this message declares no extensions of
    // its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through a library helper so read failures surface as IOException rather
    // than only as the protocol-buffer exception type.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, allowing several messages to be read back-to-back from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, so the caller controls any limits set on
    // that stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the result is a fresh builder with no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.ViewRootImplProto prototype) {
    // Copies every present field of the prototype into a fresh builder; nested messages are merged
    // rather than shared builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.ViewRootImplProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      android.view.ViewRootImplProtoOrBuilder {
    /**
     * The Builder mirrors the message's fields with mutable copies and its own bitField0_; this
     * descriptor is the same shared one the message class returns.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound for both classes so reflective field
      // access works on either.
      return Viewrootimpl.internal_static_android_view_ViewRootImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.ViewRootImplProto.class, android.view.ViewRootImplProto.Builder.class);
    }

    // Construct using android.view.ViewRootImplProto.newBuilder()
    private Builder() {
      // Only eagerly creates nested field builders when the library flag asks for it; otherwise
      // they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, so an enclosing
      // builder knows its nested value is out of date.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, all four nested field builders are created up front
      // instead of waiting for the first nested access.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVisibleRectFieldBuilder();
        getWinFrameFieldBuilder();
        getPendingDisplayCutoutFieldBuilder();
        getWindowAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so the next build yields a
      // message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      view_ = "";
      displayId_ = 0;
      appVisible_ = false;
      width_ = 0;
      height_ = 0;
      isAnimating_ = false;
      visibleRect_ = null;
      // Disposing detaches the nested builder from this builder before it is dropped; the plain
      // field was already nulled above, so neither holder keeps the old value.
      if (visibleRectBuilder_ != null) {
        visibleRectBuilder_.dispose();
        visibleRectBuilder_ = null;
      }
      isDrawing_ = false;
      added_ = false;
      winFrame_ = null;
      if (winFrameBuilder_ != null) {
        winFrameBuilder_.dispose();
        winFrameBuilder_ = null;
      }
      pendingDisplayCutout_ = null;
      if (pendingDisplayCutoutBuilder_ != null) {
        pendingDisplayCutoutBuilder_.dispose();
        pendingDisplayCutoutBuilder_ = null;
      }
      lastWindowInsets_ = "";
      softInputMode_ = "";
      scrollY_ = 0;
      curScrollY_ = 0;
      removed_ = false;
      windowAttributes_ = null;
      if (windowAttributesBuilder_ != null) {
        windowAttributesBuilder_.dispose();
        windowAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
    }

    @java.lang.Override
    public android.view.ViewRootImplProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as the static getDefaultInstance.
      return android.view.ViewRootImplProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.ViewRootImplProto build() {
      // Builds and then checks initialization; with no required fields the check always passes, so
      // build behaves like buildPartial here.
      android.view.ViewRootImplProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.ViewRootImplProto buildPartial() {
      // The constructor leaves every field at its default; values and presence bits are copied in
      // only when at least one bit is set.
      android.view.ViewRootImplProto result = new android.view.ViewRootImplProto(this);
      // With no bits set the result already equals an empty message, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onChanged is a library hook that runs after the copy; the builder keeps its own values and
      // can still be changed or built again.
      onBuilt();
      return result;
    }

    private void buildPartial0(android.view.ViewRootImplProto result) {
      // Copies each field whose bit is set and builds the matching bit mask for the result; unset
      // fields keep the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString reference is shared as is; both forms are immutable, so no copy
        // is needed.
        result.view_ = view_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayId_ = displayId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appVisible_ = appVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isAnimating_ = isAnimating_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested builder exists it owns the current value, so it is built now; otherwise the
        // stored message is used directly.
        result.visibleRect_ = visibleRectBuilder_ == null
            ? visibleRect_
            : visibleRectBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDrawing_ = isDrawing_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.added_ = added_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.winFrame_ = winFrameBuilder_ == null
            ? winFrame_
            : winFrameBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pendingDisplayCutout_ = pendingDisplayCutoutBuilder_ == null
            ? pendingDisplayCutout_
            : pendingDisplayCutoutBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastWindowInsets_ = lastWindowInsets_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.softInputMode_ = softInputMode_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.scrollY_ = scrollY_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.curScrollY_ = curScrollY_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.removed_ = removed_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.windowAttributes_ = windowAttributesBuilder_ == null
            ? windowAttributes_
            : windowAttributesBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      // ORed into the result's bits, which start at 0 from the constructor, so the result ends
      // with exactly the copied fields marked present.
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
      // These reflective overrides only delegate to the superclass, which uses the accessor table
      // to find the matching field.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof android.view.ViewRootImplProto) {
        return mergeFrom((android.view.ViewRootImplProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.ViewRootImplProto other) {
      // Merging the empty default instance cannot change anything, so it returns at once without
      // calling onChanged.
      if (other == android.view.ViewRootImplProto.getDefaultInstance()) return this;
      if (other.hasView()) {
        // Copies the raw stored form, String or ByteString, without decoding; presence is set even
        // if the copied value is empty.
        view_ = other.view_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDisplayId()) {
        // Scalars are merged through their setters, so each present field in other overwrites this
        // builder's value and sets its bit.
        setDisplayId(other.getDisplayId());
      }
      if (other.hasAppVisible()) {
        setAppVisible(other.getAppVisible());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasIsAnimating()) {
        setIsAnimating(other.getIsAnimating());
      }
      if (other.hasVisibleRect()) {
        // Nested messages merge rather than replace: fields set in other overwrite, and fields set
        // only here survive.
        mergeVisibleRect(other.getVisibleRect());
      }
      if (other.hasIsDrawing()) {
        setIsDrawing(other.getIsDrawing());
      }
      if (other.hasAdded()) {
        setAdded(other.getAdded());
      }
      if (other.hasWinFrame()) {
        mergeWinFrame(other.getWinFrame());
      }
      if (other.hasPendingDisplayCutout()) {
        mergePendingDisplayCutout(other.getPendingDisplayCutout());
      }
      if (other.hasLastWindowInsets()) {
        lastWindowInsets_ = other.lastWindowInsets_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasSoftInputMode()) {
        softInputMode_ = other.softInputMode_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasScrollY()) {
        setScrollY(other.getScrollY());
      }
      if (other.hasCurScrollY()) {
        setCurScrollY(other.getCurScrollY());
      }
      if (other.hasRemoved()) {
        setRemoved(other.getRemoved());
      }
      if (other.hasWindowAttributes()) {
        mergeWindowAttributes(other.getWindowAttributes());
      }
      // Unknown fields from other are appended to this builder's, and onChanged runs once more for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions; nested
      // readMessage calls receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input, an end-group tag, or an exception; a repeated
        // tag for a field simply overwrites or merges into the earlier value.
        while (!done) {
          // Each tag is (field number << 3) | wire type, where wire type 0 is a varint and 2 is
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the bytes are stored raw and
            // decoded only when getView is called.
            case 10: {
              view_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0; the int32 is read and its presence bit
            // set.
            case 16: {
              displayId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
            case 24: {
              appVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              isAnimating_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Tag 58 is field 7, (7 << 3) | 2; the length-delimited bytes are merged into the
              // nested builder, so a second occurrence merges into the first rather than replacing
              // it.
              input.readMessage(
                  getVisibleRectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              isDrawing_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              added_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              input.readMessage(
                  getWinFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              input.readMessage(
                  getPendingDisplayCutoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              // Tag 98 is field 12 with wire type 2; the bytes are stored unvalidated, like the
              // other two string fields.
              lastWindowInsets_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              softInputMode_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              scrollY_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              curScrollY_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 128 is field 16 as a varint, (16 << 3) | 0; from field 16 on, tags occupy two
            // varint bytes.
            case 128: {
              removed_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 138 is field 17, (17 << 3) | 2, merged into the window-attributes nested
            // builder.
            case 138: {
              input.readMessage(
                  getWindowAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            }
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf
          .InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protocol-buffer exception so callers
        // see the underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or threw, so a parent builder learns about fields that
        // were filled before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, separate from the message's; buildPartial0 copies them
     * across.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and is converted lazily by the
     * accessors below.
     */
    private java.lang.Object view_ = "";
    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    public java.lang.String getView() {
      java.lang.Object ref = view_;
      // Bytes stored by parsing, merging or setViewBytes are decoded here; the String is cached
      // only if the bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          view_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getViewBytes() {
      java.lang.Object ref = view_;
      // Caches the encoded bytes in place of the String; a later getView decodes and caches the
      // String again.
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        view_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        java.lang.String value) {
      // Null is rejected so the field always holds a String or a ByteString, which the accessors
      // and writeTo depend on.
      if (value == null) { throw new NullPointerException(); }
      view_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      // Restores the default instance's value and clears the bit, so hasView returns false and
      // writeTo skips field 1.
      view_ = getDefaultInstance().getView();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The bytes for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; getView will return a decoded string but keep
      // the byte form if they are not valid.
      view_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int displayId_ ;
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {

      // Every int is accepted, including negatives and 0; setting 0 still marks the field present,
      // unlike clearDisplayId.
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
      // Clearing drops the bit and resets the value to 0, so a later build omits field 2 entirely.
      bitField0_ = (bitField0_ & ~0x00000002);
      displayId_ = 0;
      onChanged();
      return this;
    }

    private boolean appVisible_ ;
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return Whether the appVisible field is set.
     */
    @java.lang.Override
    public boolean hasAppVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return The appVisible.
     */
    @java.lang.Override
    public boolean getAppVisible() {
      return appVisible_;
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @param value The appVisible to set.
     * @return This builder for chaining.
     */
    public Builder setAppVisible(boolean value) {

      // Setting false still marks the field present, so it is written to the wire and compared in
      // equals.
      appVisible_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appVisible_ = false;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // No range check: negative widths are stored and serialized like any other int32.
      width_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>optional int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      height_ = 0;
      onChanged();
      return this;
    }

    private boolean isAnimating_ ;
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return Whether the isAnimating field is set.
     */
    @java.lang.Override
    public boolean hasIsAnimating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return The isAnimating.
     */
    @java.lang.Override
    public boolean getIsAnimating() {
      return isAnimating_;
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @param value The isAnimating to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnimating(boolean value) {

      // Presence and value are independent: this sets both, while clearIsAnimating resets both.
      isAnimating_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnimating() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAnimating_ = false;
      onChanged();
      return this;
    }

    private android.graphics.RectProto visibleRect_;
    /**
     * Created lazily; once it exists it owns the value and visibleRect_ stays null until
     * clearVisibleRect disposes it.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> visibleRectBuilder_;
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     * @return Whether the visibleRect field is set.
     */
    public boolean hasVisibleRect() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     * @return The visibleRect.
     */
    public android.graphics.RectProto getVisibleRect() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (visibleRectBuilder_ == null) {
        return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
      } else {
        return visibleRectBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(android.graphics.RectProto value) {
      // Null is rejected only when no nested builder exists; otherwise the value is handed to the
      // nested builder.
      if (visibleRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibleRect_ = value;
      } else {
        visibleRectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(
        android.graphics.RectProto.Builder builderForValue) {
      if (visibleRectBuilder_ == null) {
        // The given builder is built once here, so later edits to that builder do not reach this
        // field.
        visibleRect_ = builderForValue.build();
      } else {
        visibleRectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder mergeVisibleRect(android.graphics.RectProto value) {
      if (visibleRectBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message simply replaces the stored one.
        if (((bitField0_ & 0x00000040) != 0) &&
          visibleRect_ != null &&
          visibleRect_ != android.graphics.RectProto.getDefaultInstance()) {
          // For example, if the stored rectangle has left 1 and top 2 and value has only top 5
          // set, the result has left 1 and top 5.
          getVisibleRectBuilder().mergeFrom(value);
        } else {
          visibleRect_ = value;
        }
      } else {
        visibleRectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder clearVisibleRect() {
      // Clears both holders and the presence bit, disposing the nested builder so it is detached
      // from this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      visibleRect_ = null;
      if (visibleRectBuilder_ != null) {
        visibleRectBuilder_.dispose();
        visibleRectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public android.graphics.RectProto.Builder getVisibleRectBuilder() {
      // Marks the field present before returning the nested builder, so asking for it alone makes
      // hasVisibleRect true and writes an empty rectangle.
      bitField0_ |= 0x00000040;
      onChanged();
      return getVisibleRectFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public android.graphics.RectProtoOrBuilder getVisibleRectOrBuilder() {
      // Avoids creating a nested builder: returns the live builder view if one exists, otherwise
      // the stored message or default.
      if (visibleRectBuilder_ != null) {
        return visibleRectBuilder_.getMessageOrBuilder();
      } else {
        return visibleRect_ == null ?
            android.graphics.RectProto.getDefaultInstance() : visibleRect_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> 
        getVisibleRectFieldBuilder() {
      if (visibleRectBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, and passes this builder
        // as parent so nested edits propagate.
        visibleRectBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getVisibleRect(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; nulling the plain field keeps a single source for
        // getVisibleRect and buildPartial0.
        visibleRect_ = null;
      }
      return visibleRectBuilder_;
    }

    private boolean isDrawing_ ;
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return Whether the isDrawing field is set.
     */
    @java.lang.Override
    public boolean hasIsDrawing() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return The isDrawing.
     */
    @java.lang.Override
    public boolean getIsDrawing() {
      return isDrawing_;
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @param value The isDrawing to set.
     * @return This builder for chaining.
     */
    public Builder setIsDrawing(boolean value) {

      isDrawing_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDrawing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isDrawing_ = false;
      onChanged();
      return this;
    }

    private boolean added_ ;
    /**
     * <code>optional bool added = 9;</code>
     * @return Whether the added field is set.
     */
    @java.lang.Override
    public boolean hasAdded() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return The added.
     */
    @java.lang.Override
    public boolean getAdded() {
      return added_;
    }
    /**
     * <code>optional bool added = 9;</code>
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(boolean value) {

      added_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      bitField0_ = (bitField0_ & ~0x00000100);
      added_ = false;
      onChanged();
      return this;
    }

    private android.graphics.RectProto winFrame_;
    /**
     * Same single-holder scheme as visibleRectBuilder_, for win_frame with presence bit
     * 0x00000200.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> winFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     * @return Whether the winFrame field is set.
     */
    public boolean hasWinFrame() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     * @return The winFrame.
     */
    public android.graphics.RectProto getWinFrame() {
      if (winFrameBuilder_ == null) {
        return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
      } else {
        return winFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(android.graphics.RectProto value) {
      if (winFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        winFrame_ = value;
      } else {
        winFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(
        android.graphics.RectProto.Builder builderForValue) {
      if (winFrameBuilder_ == null) {
        winFrame_ = builderForValue.build();
      } else {
        winFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder mergeWinFrame(android.graphics.RectProto value) {
      if (winFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          winFrame_ != null &&
          winFrame_ != android.graphics.RectProto.getDefaultInstance()) {
          getWinFrameBuilder().mergeFrom(value);
        } else {
          winFrame_ = value;
        }
      } else {
        winFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder clearWinFrame() {
      bitField0_ = (bitField0_ & ~0x00000200);
      winFrame_ = null;
      if (winFrameBuilder_ != null) {
        winFrameBuilder_.dispose();
        winFrameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public android.graphics.RectProto.Builder getWinFrameBuilder() {
      // Like getVisibleRectBuilder, marks win_frame present as a side effect of handing out the
      // nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getWinFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public android.graphics.RectProtoOrBuilder getWinFrameOrBuilder() {
      if (winFrameBuilder_ != null) {
        return winFrameBuilder_.getMessageOrBuilder();
      } else {
        return winFrame_ == null ?
            android.graphics.RectProto.getDefaultInstance() : winFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> 
        getWinFrameFieldBuilder() {
      if (winFrameBuilder_ == null) {
        winFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getWinFrame(),
                getParentForChildren(),
                isClean());
        winFrame_ = null;
      }
      return winFrameBuilder_;
    }

    private android.view.DisplayCutoutProto pendingDisplayCutout_;
    /**
     * Nested builder for the deprecated field 11, following the same lazy ownership rules as the
     * other nested fields.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder> pendingDisplayCutoutBuilder_;
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return Whether the pendingDisplayCutout field is set.
     */
    @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return The pendingDisplayCutout.
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
      if (pendingDisplayCutoutBuilder_ == null) {
        return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
      } else {
        return pendingDisplayCutoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(android.view.DisplayCutoutProto value) {
      if (pendingDisplayCutoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingDisplayCutout_ = value;
      } else {
        pendingDisplayCutoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(
        android.view.DisplayCutoutProto.Builder builderForValue) {
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutout_ = builderForValue.build();
      } else {
        pendingDisplayCutoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePendingDisplayCutout(android.view.DisplayCutoutProto value) {
      if (pendingDisplayCutoutBuilder_ == null) {
        // Merges into an existing non-default cutout, or replaces an absent or default one, then
        // sets bit 0x00000400.
        if (((bitField0_ & 0x00000400) != 0) &&
          pendingDisplayCutout_ != null &&
          pendingDisplayCutout_ != android.view.DisplayCutoutProto.getDefaultInstance()) {
          getPendingDisplayCutoutBuilder().mergeFrom(value);
        } else {
          pendingDisplayCutout_ = value;
        }
      } else {
        pendingDisplayCutoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPendingDisplayCutout() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pendingDisplayCutout_ = null;
      if (pendingDisplayCutoutBuilder_ != null) {
        pendingDisplayCutoutBuilder_.dispose();
        pendingDisplayCutoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProto.Builder getPendingDisplayCutoutBuilder() {
      // Marks the cutout present before returning the nested builder, even if no field of it is
      // then changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return getPendingDisplayCutoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
      if (pendingDisplayCutoutBuilder_ != null) {
        return pendingDisplayCutoutBuilder_.getMessageOrBuilder();
      } else {
        return pendingDisplayCutout_ == null ?
            android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder> 
        getPendingDisplayCutoutFieldBuilder() {
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutoutBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder>(
                getPendingDisplayCutout(),
                getParentForChildren(),
                isClean());
        pendingDisplayCutout_ = null;
      }
      return pendingDisplayCutoutBuilder_;
    }

    /**
     * Builder copy of field 12 with the same lazy String or ByteString conversion as view_.
     */
    private java.lang.Object lastWindowInsets_ = "";
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return Whether the lastWindowInsets field is set.
     */
    public boolean hasLastWindowInsets() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The lastWindowInsets.
     */
    public java.lang.String getLastWindowInsets() {
      java.lang.Object ref = lastWindowInsets_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastWindowInsets_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The bytes for lastWindowInsets.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getLastWindowInsetsBytes() {
      java.lang.Object ref = lastWindowInsets_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastWindowInsets_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsets(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is accepted and marked present; its UTF-8 bytes are produced only when
      // serialization needs them.
      lastWindowInsets_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastWindowInsets() {
      // Restores the default instance's value and clears bit 0x00000800 so the field is no longer
      // written.
      lastWindowInsets_ = getDefaultInstance().getLastWindowInsets();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The bytes for lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsetsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are stored without validation; getLastWindowInsets decodes them and caches the
      // result only when valid.
      lastWindowInsets_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object softInputMode_ = "";
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return Whether the softInputMode field is set.
     */
    public boolean hasSoftInputMode() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The softInputMode.
     */
    public java.lang.String getSoftInputMode() {
      java.lang.Object ref = softInputMode_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softInputMode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The bytes for softInputMode.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getSoftInputModeBytes() {
      java.lang.Object ref = softInputMode_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        softInputMode_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputMode(
        java.lang.String value) {
      // Same null rejection as the other string setters, so the field never holds null.
      if (value == null) { throw new NullPointerException(); }
      softInputMode_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftInputMode() {
      softInputMode_ = getDefaultInstance().getSoftInputMode();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The bytes for softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputModeBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      softInputMode_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int scrollY_ ;
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return Whether the scrollY field is set.
     */
    @java.lang.Override
    public boolean hasScrollY() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return The scrollY.
     */
    @java.lang.Override
    public int getScrollY() {
      return scrollY_;
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @param value The scrollY to set.
     * @return This builder for chaining.
     */
    public Builder setScrollY(int value) {

      // No range check; negative scroll offsets are stored and encode as ten-byte varints.
      scrollY_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollY() {
      bitField0_ = (bitField0_ & ~0x00002000);
      scrollY_ = 0;
      onChanged();
      return this;
    }

    private int curScrollY_ ;
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return Whether the curScrollY field is set.
     */
    @java.lang.Override
    public boolean hasCurScrollY() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return The curScrollY.
     */
    @java.lang.Override
    public int getCurScrollY() {
      return curScrollY_;
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @param value The curScrollY to set.
     * @return This builder for chaining.
     */
    public Builder setCurScrollY(int value) {

      // Same set-and-mark pattern as setScrollY, using presence bit 0x00004000.
      curScrollY_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurScrollY() {
      bitField0_ = (bitField0_ & ~0x00004000);
      curScrollY_ = 0;
      onChanged();
      return this;
    }

    private boolean removed_ ;
    /**
     * <code>optional bool removed = 16;</code>
     * @return Whether the removed field is set.
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return The removed.
     */
    @java.lang.Override
    public boolean getRemoved() {
      return removed_;
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @param value The removed to set.
     * @return This builder for chaining.
     */
    public Builder setRemoved(boolean value) {

      // Setting false still marks field 16 present; clearRemoved resets the value to false and
      // drops the bit.
      removed_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoved() {
      bitField0_ = (bitField0_ & ~0x00008000);
      removed_ = false;
      onChanged();
      return this;
    }

    private android.view.WindowLayoutParamsProto windowAttributes_;
    /**
     * Nested builder for field 17, with the same rule that once created it alone holds the value.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder> windowAttributesBuilder_;
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return Whether the windowAttributes field is set.
     */
    public boolean hasWindowAttributes() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return The windowAttributes.
     */
    public android.view.WindowLayoutParamsProto getWindowAttributes() {
      if (windowAttributesBuilder_ == null) {
        return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
      } else {
        return windowAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(android.view.WindowLayoutParamsProto value) {
      if (windowAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowAttributes_ = value;
      } else {
        windowAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(
        android.view.WindowLayoutParamsProto.Builder builderForValue) {
      if (windowAttributesBuilder_ == null) {
        windowAttributes_ = builderForValue.build();
      } else {
        windowAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder mergeWindowAttributes(android.view.WindowLayoutParamsProto value) {
      if (windowAttributesBuilder_ == null) {
        // Merges into an existing non-default value field by field; otherwise replaces it, then
        // marks bit 0x00010000 present.
        if (((bitField0_ & 0x00010000) != 0) &&
          windowAttributes_ != null &&
          windowAttributes_ != android.view.WindowLayoutParamsProto.getDefaultInstance()) {
          getWindowAttributesBuilder().mergeFrom(value);
        } else {
          windowAttributes_ = value;
        }
      } else {
        windowAttributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder clearWindowAttributes() {
      bitField0_ = (bitField0_ & ~0x00010000);
      windowAttributes_ = null;
      if (windowAttributesBuilder_ != null) {
        windowAttributesBuilder_.dispose();
        windowAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public android.view.WindowLayoutParamsProto.Builder getWindowAttributesBuilder() {
      // Handing out the nested builder marks field 17 present, so it is serialized even if left
      // empty.
      bitField0_ |= 0x00010000;
      onChanged();
      return getWindowAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public android.view.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
      if (windowAttributesBuilder_ != null) {
        return windowAttributesBuilder_.getMessageOrBuilder();
      } else {
        return windowAttributes_ == null ?
            android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder> 
        getWindowAttributesFieldBuilder() {
      if (windowAttributesBuilder_ == null) {
        // Seeds the nested builder from the current value or default and registers this builder as
        // its parent.
        windowAttributesBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder>(
                getWindowAttributes(),
                getParentForChildren(),
                isClean());
        windowAttributes_ = null;
      }
      return windowAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, keeping unknown fields already present on this builder.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final android.view.ViewRootImplProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no fields set and backs getDefaultInstance,
    // newBuilder and the nested-field getters.
    DEFAULT_INSTANCE = new android.view.ViewRootImplProto();
  }

  public static android.view.ViewRootImplProto getDefaultInstance() {
    // Always the same shared instance, so comparing with == is how mergeFrom and toBuilder detect
    // it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload; it builds through a fresh Builder each time.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ViewRootImplProto>() {
    @java.lang.Override
    public ViewRootImplProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf
          .InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf
          .UninitializedMessageException e) {
        // Converted to the protocol-buffer exception type, again carrying whatever was parsed
        // before the failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read failures are wrapped the same way so callers handle one exception type with
        // the partial result attached.
        throw new com.android.tradefed.internal.protobuf
            .InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here; callers receive whatever fields
      // were present.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto> parser() {
    // Static accessor for the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto> getParserForType() {
    // Returns the shared PARSER so generic code can parse this type from any instance.
    return PARSER;
  }

  @java.lang.Override
  public android.view.ViewRootImplProto getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
