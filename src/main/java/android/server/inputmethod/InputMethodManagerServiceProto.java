package android.server.inputmethod;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.EditorInfoProtoOrBuilder;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Next tag = 25
 * An IME service message that represents the state of InputMethodManagerService.
 */
public final class InputMethodManagerServiceProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.server.inputmethod.InputMethodManagerServiceProto)
    InputMethodManagerServiceProtoOrBuilder {
/**
 * Fixed serialization id, so Java serialization of this message does not depend on the JVM's
 * default class hash.
 */
private static final long serialVersionUID = 0L;
  // Use InputMethodManagerServiceProto.newBuilder() to construct.
  private InputMethodManagerServiceProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance and for newInstance. Every string field starts as ""
   * with no presence bit, so a fresh message reports nothing as set.
   */
  private InputMethodManagerServiceProto() {
    curMethodId_ = "";
    curClient_ = "";
    curFocusedWindowName_ = "";
    lastImeTargetWindowName_ = "";
    curFocusedWindowSoftInputMode_ = "";
    curId_ = "";
    curToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message that shares no state with this one.
    return new InputMethodManagerServiceProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // One descriptor is shared by this message and its Builder, so reflection on either sees the
    // same field list.
    return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputMethodManagerServiceProto.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field, in declaration order rather than by field number. Field
   * 9 does not exist, so bit 0x100 belongs to field 10 (show_explicitly_requested) and bit
   * 0x400000 to field 24. A has-method reads only this mask; a field holding its default value
   * still counts as set when its bit is on.
   */
  private int bitField0_;
  public static final int CUR_METHOD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and decoding happens on first
   * read. It is volatile so that a thread which swaps the cached form publishes it to other
   * threads.
   */
  private volatile Object curMethodId_ = "";
  /**
   * <pre>
   * Currently enabled input method ID.
   * &#64;see mCurMethodId
   * </pre>
   *
   * <code>optional string cur_method_id = 1;</code>
   * @return Whether the curMethodId field is set.
   */
  @Override
  public boolean hasCurMethodId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Currently enabled input method ID.
   * &#64;see mCurMethodId
   * </pre>
   *
   * <code>optional string cur_method_id = 1;</code>
   * @return The curMethodId.
   */
  @Override
  public String getCurMethodId() {
    // Lazy decode. Raw bytes from the wire are turned into a String only when a caller asks for
    // one.
    Object ref = curMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 still decodes here, with replacement characters, so a caller always gets a
      // String back.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so writeTo emits exactly what was read instead of a lossy
      // re-encoding.
      if (bs.isValidUtf8()) {
        curMethodId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Currently enabled input method ID.
   * &#64;see mCurMethodId
   * </pre>
   *
   * <code>optional string cur_method_id = 1;</code>
   * @return The bytes for curMethodId.
   */
  @Override
  public ByteString
      getCurMethodIdBytes() {
    // The inverse of getCurMethodId: a String is encoded once and then cached as bytes, so later
    // serialization does not encode it again.
    Object ref = curMethodId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes replaces the String form. A later getCurMethodId decodes again, and the
      // value stays the same.
      curMethodId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUR_SEQ_FIELD_NUMBER = 2;
  /**
   * An unset int32 field reads as 0, and it cannot be told apart from an explicit 0 except through
   * hasCurSeq.
   */
  private int curSeq_ = 0;
  /**
   * <pre>
   * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
   * generated {&#64;link InputBindResult}
   * </pre>
   *
   * <code>optional int32 cur_seq = 2;</code>
   * @return Whether the curSeq field is set.
   */
  @Override
  public boolean hasCurSeq() {
    // Bit 0x2 stands for field 2. The getter returns 0 whether or not this bit is set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
   * generated {&#64;link InputBindResult}
   * </pre>
   *
   * <code>optional int32 cur_seq = 2;</code>
   * @return The curSeq.
   */
  @Override
  public int getCurSeq() {
    return curSeq_;
  }

  public static final int CUR_CLIENT_FIELD_NUMBER = 3;
  private volatile Object curClient_ = "";
  /**
   * <pre>
   * The {&#64;link IBinder} token that identifies the current client.
   * &#64;see mCurClient
   * </pre>
   *
   * <code>optional string cur_client = 3;</code>
   * @return Whether the curClient field is set.
   */
  @Override
  public boolean hasCurClient() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The {&#64;link IBinder} token that identifies the current client.
   * &#64;see mCurClient
   * </pre>
   *
   * <code>optional string cur_client = 3;</code>
   * @return The curClient.
   */
  @Override
  public String getCurClient() {
    // Same lazy String/ByteString handling as curMethodId_. Invalid UTF-8 keeps its raw bytes.
    Object ref = curClient_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        curClient_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The {&#64;link IBinder} token that identifies the current client.
   * &#64;see mCurClient
   * </pre>
   *
   * <code>optional string cur_client = 3;</code>
   * @return The bytes for curClient.
   */
  @Override
  public ByteString
      getCurClientBytes() {
    // Encodes once and caches the bytes for serialization.
    Object ref = curClient_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      curClient_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER = 4;
  private volatile Object curFocusedWindowName_ = "";
  /**
   * <pre>
   * The last window token that gained focus.
   * &#64;see mLastImeTargetWindow, mCurFocusedWindow
   * </pre>
   *
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return Whether the curFocusedWindowName field is set.
   */
  @Override
  public boolean hasCurFocusedWindowName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last window token that gained focus.
   * &#64;see mLastImeTargetWindow, mCurFocusedWindow
   * </pre>
   *
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return The curFocusedWindowName.
   */
  @Override
  public String getCurFocusedWindowName() {
    // Same lazy decode. The String is cached only for valid UTF-8.
    Object ref = curFocusedWindowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        curFocusedWindowName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The last window token that gained focus.
   * &#64;see mLastImeTargetWindow, mCurFocusedWindow
   * </pre>
   *
   * <code>optional string cur_focused_window_name = 4;</code>
   * @return The bytes for curFocusedWindowName.
   */
  @Override
  public ByteString
      getCurFocusedWindowNameBytes() {
    // Encodes once and caches the bytes.
    Object ref = curFocusedWindowName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      curFocusedWindowName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER = 5;
  private volatile Object lastImeTargetWindowName_ = "";
  /**
   * <pre>
   * The name of the last IME target window.
   * </pre>
   *
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return Whether the lastImeTargetWindowName field is set.
   */
  @Override
  public boolean hasLastImeTargetWindowName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The name of the last IME target window.
   * </pre>
   *
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return The lastImeTargetWindowName.
   */
  @Override
  public String getLastImeTargetWindowName() {
    // Same lazy decode. The String is cached only for valid UTF-8.
    Object ref = lastImeTargetWindowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastImeTargetWindowName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the last IME target window.
   * </pre>
   *
   * <code>optional string last_ime_target_window_name = 5;</code>
   * @return The bytes for lastImeTargetWindowName.
   */
  @Override
  public ByteString
      getLastImeTargetWindowNameBytes() {
    // Encodes once and caches the bytes.
    Object ref = lastImeTargetWindowName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastImeTargetWindowName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER = 6;
  private volatile Object curFocusedWindowSoftInputMode_ = "";
  /**
   * <pre>
   * The soft input mode that current focused window applies.
   * &#64;see mCurFocusedWindowSoftInputMode
   * </pre>
   *
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return Whether the curFocusedWindowSoftInputMode field is set.
   */
  @Override
  public boolean hasCurFocusedWindowSoftInputMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The soft input mode that current focused window applies.
   * &#64;see mCurFocusedWindowSoftInputMode
   * </pre>
   *
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return The curFocusedWindowSoftInputMode.
   */
  @Override
  public String getCurFocusedWindowSoftInputMode() {
    // Same lazy decode. The String is cached only for valid UTF-8.
    Object ref = curFocusedWindowSoftInputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        curFocusedWindowSoftInputMode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The soft input mode that current focused window applies.
   * &#64;see mCurFocusedWindowSoftInputMode
   * </pre>
   *
   * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
   * @return The bytes for curFocusedWindowSoftInputMode.
   */
  @Override
  public ByteString
      getCurFocusedWindowSoftInputModeBytes() {
    // Encodes once and caches the bytes.
    Object ref = curFocusedWindowSoftInputMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      curFocusedWindowSoftInputMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUR_ATTRIBUTE_FIELD_NUMBER = 7;
  /**
   * Null when field 7 was never set. The getters substitute the empty default, so callers never
   * see null.
   */
  private EditorInfoProto curAttribute_;
  /**
   * <pre>
   * Represents the invocation of
   * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
   * &#64;see mCurAttribute,
   * &#64;see InputMethodService#getCurrentInputEditorInfo()
   * </pre>
   *
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   * @return Whether the curAttribute field is set.
   */
  @Override
  public boolean hasCurAttribute() {
    // Presence comes only from bit 0x40. getCurAttribute returns a non-null default even when this
    // is false.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Represents the invocation of
   * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
   * &#64;see mCurAttribute,
   * &#64;see InputMethodService#getCurrentInputEditorInfo()
   * </pre>
   *
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   * @return The curAttribute.
   */
  @Override
  public EditorInfoProto getCurAttribute() {
    // Never returns null. When the field is absent the shared default EditorInfoProto comes back,
    // so check hasCurAttribute to tell "absent" from "empty".
    return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
  }
  /**
   * <pre>
   * Represents the invocation of
   * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
   * &#64;see mCurAttribute,
   * &#64;see InputMethodService#getCurrentInputEditorInfo()
   * </pre>
   *
   * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
   */
  @Override
  public EditorInfoProtoOrBuilder getCurAttributeOrBuilder() {
    // Same null-to-default substitution as getCurAttribute. On an immutable message the
    // "OrBuilder" view is the message itself.
    return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
  }

  public static final int CUR_ID_FIELD_NUMBER = 8;
  private volatile Object curId_ = "";
  /**
   * <pre>
   * The ID of current {&#64;link InputMethodInfo}.
   * </pre>
   *
   * <code>optional string cur_id = 8;</code>
   * @return Whether the curId field is set.
   */
  @Override
  public boolean hasCurId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The ID of current {&#64;link InputMethodInfo}.
   * </pre>
   *
   * <code>optional string cur_id = 8;</code>
   * @return The curId.
   */
  @Override
  public String getCurId() {
    // Same lazy decode. The String is cached only for valid UTF-8.
    Object ref = curId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        curId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The ID of current {&#64;link InputMethodInfo}.
   * </pre>
   *
   * <code>optional string cur_id = 8;</code>
   * @return The bytes for curId.
   */
  @Override
  public ByteString
      getCurIdBytes() {
    // Encodes once and caches the bytes.
    Object ref = curId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      curId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER = 10;
  private boolean showExplicitlyRequested_ = false;
  /**
   * <pre>
   * True if the user has explicitly requested to show the IME or the IME was visible
   * &#64;see mShowExplicitlyRequested
   * </pre>
   *
   * <code>optional bool show_explicitly_requested = 10;</code>
   * @return Whether the showExplicitlyRequested field is set.
   */
  @Override
  public boolean hasShowExplicitlyRequested() {
    // Bit 0x100 belongs to field 10. The bit index runs one behind the field number from here on,
    // because field 9 does not exist.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * True if the user has explicitly requested to show the IME or the IME was visible
   * &#64;see mShowExplicitlyRequested
   * </pre>
   *
   * <code>optional bool show_explicitly_requested = 10;</code>
   * @return The showExplicitlyRequested.
   */
  @Override
  public boolean getShowExplicitlyRequested() {
    return showExplicitlyRequested_;
  }

  public static final int SHOW_FORCED_FIELD_NUMBER = 11;
  private boolean showForced_ = false;
  /**
   * <pre>
   * True if the user has forced the input method to be shown
   * rather than just requested it to be shown.
   * &#64;see mShowForced
   * </pre>
   *
   * <code>optional bool show_forced = 11;</code>
   * @return Whether the showForced field is set.
   */
  @Override
  public boolean hasShowForced() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * True if the user has forced the input method to be shown
   * rather than just requested it to be shown.
   * &#64;see mShowForced
   * </pre>
   *
   * <code>optional bool show_forced = 11;</code>
   * @return The showForced.
   */
  @Override
  public boolean getShowForced() {
    return showForced_;
  }

  public static final int INPUT_SHOWN_FIELD_NUMBER = 12;
  private boolean inputShown_ = false;
  /**
   * <pre>
   * True if our current input method is shown, false otherwise.
   * &#64;see mInputShown
   * </pre>
   *
   * <code>optional bool input_shown = 12;</code>
   * @return Whether the inputShown field is set.
   */
  @Override
  public boolean hasInputShown() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * True if our current input method is shown, false otherwise.
   * &#64;see mInputShown
   * </pre>
   *
   * <code>optional bool input_shown = 12;</code>
   * @return The inputShown.
   */
  @Override
  public boolean getInputShown() {
    return inputShown_;
  }

  public static final int IN_FULLSCREEN_MODE_FIELD_NUMBER = 13;
  private boolean inFullscreenMode_ = false;
  /**
   * <pre>
   * True if the input method is in fullscreen mode.
   * &#64;see mInFullScreenMode
   * </pre>
   *
   * <code>optional bool in_fullscreen_mode = 13;</code>
   * @return Whether the inFullscreenMode field is set.
   */
  @Override
  public boolean hasInFullscreenMode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * True if the input method is in fullscreen mode.
   * &#64;see mInFullScreenMode
   * </pre>
   *
   * <code>optional bool in_fullscreen_mode = 13;</code>
   * @return The inFullscreenMode.
   */
  @Override
  public boolean getInFullscreenMode() {
    return inFullscreenMode_;
  }

  public static final int CUR_TOKEN_FIELD_NUMBER = 14;
  private volatile Object curToken_ = "";
  /**
   * <pre>
   * The token we have made for the currently active input method, to
   * identify it in the future.
   * &#64;see mCurToken
   * </pre>
   *
   * <code>optional string cur_token = 14;</code>
   * @return Whether the curToken field is set.
   */
  @Override
  public boolean hasCurToken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The token we have made for the currently active input method, to
   * identify it in the future.
   * &#64;see mCurToken
   * </pre>
   *
   * <code>optional string cur_token = 14;</code>
   * @return The curToken.
   */
  @Override
  public String getCurToken() {
    // Same lazy decode. The String is cached only for valid UTF-8.
    Object ref = curToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        curToken_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The token we have made for the currently active input method, to
   * identify it in the future.
   * &#64;see mCurToken
   * </pre>
   *
   * <code>optional string cur_token = 14;</code>
   * @return The bytes for curToken.
   */
  @Override
  public ByteString
      getCurTokenBytes() {
    // Encodes once and caches the bytes.
    Object ref = curToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      curToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER = 15;
  private int curTokenDisplayId_ = 0;
  /**
   * <pre>
   * The display ID of the input method indicated by the mCurToken.
   * &#64;see mCurTokenDisplayId
   * </pre>
   *
   * <code>optional int32 cur_token_display_id = 15;</code>
   * @return Whether the curTokenDisplayId field is set.
   */
  @Override
  public boolean hasCurTokenDisplayId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The display ID of the input method indicated by the mCurToken.
   * &#64;see mCurTokenDisplayId
   * </pre>
   *
   * <code>optional int32 cur_token_display_id = 15;</code>
   * @return The curTokenDisplayId.
   */
  @Override
  public int getCurTokenDisplayId() {
    return curTokenDisplayId_;
  }

  public static final int SYSTEM_READY_FIELD_NUMBER = 16;
  private boolean systemReady_ = false;
  /**
   * <pre>
   * Whether the system is ready.
   * </pre>
   *
   * <code>optional bool system_ready = 16;</code>
   * @return Whether the systemReady field is set.
   */
  @Override
  public boolean hasSystemReady() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether the system is ready.
   * </pre>
   *
   * <code>optional bool system_ready = 16;</code>
   * @return The systemReady.
   */
  @Override
  public boolean getSystemReady() {
    return systemReady_;
  }

  public static final int LAST_SWITCH_USER_ID_FIELD_NUMBER = 17;
  private int lastSwitchUserId_ = 0;
  /**
   * <pre>
   * The user ID that the {&#64;link #mSettings} currently represents.
   * &#64;see mLastSwitchUserId
   * </pre>
   *
   * <code>optional int32 last_switch_user_id = 17;</code>
   * @return Whether the lastSwitchUserId field is set.
   */
  @Override
  public boolean hasLastSwitchUserId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The user ID that the {&#64;link #mSettings} currently represents.
   * &#64;see mLastSwitchUserId
   * </pre>
   *
   * <code>optional int32 last_switch_user_id = 17;</code>
   * @return The lastSwitchUserId.
   */
  @Override
  public int getLastSwitchUserId() {
    return lastSwitchUserId_;
  }

  public static final int HAVE_CONNECTION_FIELD_NUMBER = 18;
  private boolean haveConnection_ = false;
  /**
   * <pre>
   * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
   * from the current IME to the current client.
   * &#64;see mHaveConnection
   * </pre>
   *
   * <code>optional bool have_connection = 18;</code>
   * @return Whether the haveConnection field is set.
   */
  @Override
  public boolean hasHaveConnection() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
   * from the current IME to the current client.
   * &#64;see mHaveConnection
   * </pre>
   *
   * <code>optional bool have_connection = 18;</code>
   * @return The haveConnection.
   */
  @Override
  public boolean getHaveConnection() {
    return haveConnection_;
  }

  public static final int BOUND_TO_METHOD_FIELD_NUMBER = 19;
  private boolean boundToMethod_ = false;
  /**
   * <pre>
   * {&#64;code true} if our client has its input method
   * &#64;see mBoundToMethod
   * </pre>
   *
   * <code>optional bool bound_to_method = 19;</code>
   * @return Whether the boundToMethod field is set.
   */
  @Override
  public boolean hasBoundToMethod() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * {&#64;code true} if our client has its input method
   * &#64;see mBoundToMethod
   * </pre>
   *
   * <code>optional bool bound_to_method = 19;</code>
   * @return The boundToMethod.
   */
  @Override
  public boolean getBoundToMethod() {
    return boundToMethod_;
  }

  public static final int IS_INTERACTIVE_FIELD_NUMBER = 20;
  private boolean isInteractive_ = false;
  /**
   * <pre>
   * Interactive state of the perceivable display.
   * &#64;see mIsInteractive
   * </pre>
   *
   * <code>optional bool is_interactive = 20;</code>
   * @return Whether the isInteractive field is set.
   */
  @Override
  public boolean hasIsInteractive() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Interactive state of the perceivable display.
   * &#64;see mIsInteractive
   * </pre>
   *
   * <code>optional bool is_interactive = 20;</code>
   * @return The isInteractive.
   */
  @Override
  public boolean getIsInteractive() {
    return isInteractive_;
  }

  public static final int BACK_DISPOSITION_FIELD_NUMBER = 21;
  private int backDisposition_ = 0;
  /**
   * <pre>
   * Indicates if IMMS will handle the event to hide IME when receiving
   * KEYCODE_BACK.
   *
   * <pre>
   * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
   * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
   * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
   * </pre>
   * &#64;see mBackDisposition
   * </pre>
   *
   * <code>optional int32 back_disposition = 21;</code>
   * @return Whether the backDisposition field is set.
   */
  @Override
  public boolean hasBackDisposition() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Indicates if IMMS will handle the event to hide IME when receiving
   * KEYCODE_BACK.
   *
   * <pre>
   * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
   * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
   * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
   * </pre>
   * &#64;see mBackDisposition
   * </pre>
   *
   * <code>optional int32 back_disposition = 21;</code>
   * @return The backDisposition.
   */
  @Override
  public int getBackDisposition() {
    return backDisposition_;
  }

  public static final int IME_WINDOW_VISIBILITY_FIELD_NUMBER = 22;
  private int imeWindowVisibility_ = 0;
  /**
   * <pre>
   * The visibility state of IME that IMMS will report to clients for
   * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
   * &#64;see mImeWindowVis
   * </pre>
   *
   * <code>optional int32 ime_window_visibility = 22;</code>
   * @return Whether the imeWindowVisibility field is set.
   */
  @Override
  public boolean hasImeWindowVisibility() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The visibility state of IME that IMMS will report to clients for
   * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
   * &#64;see mImeWindowVis
   * </pre>
   *
   * <code>optional int32 ime_window_visibility = 22;</code>
   * @return The imeWindowVisibility.
   */
  @Override
  public int getImeWindowVisibility() {
    return imeWindowVisibility_;
  }

  public static final int SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER = 23;
  private boolean showImeWithHardKeyboard_ = false;
  /**
   * <pre>
   * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
   *
   * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
   * This is a safeguard configuration that is used when the caller of
   * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
   * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
   * &#64;see mShowImeWithHardKeyboard
   * </pre>
   *
   * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
   * @return Whether the showImeWithHardKeyboard field is set.
   */
  @Override
  public boolean hasShowImeWithHardKeyboard() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
   *
   * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
   * This is a safeguard configuration that is used when the caller of
   * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
   * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
   * &#64;see mShowImeWithHardKeyboard
   * </pre>
   *
   * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
   * @return The showImeWithHardKeyboard.
   */
  @Override
  public boolean getShowImeWithHardKeyboard() {
    return showImeWithHardKeyboard_;
  }

  public static final int ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER = 24;
  private boolean accessibilityRequestingNoSoftKeyboard_ = false;
  /**
   * <pre>
   * Tells if accessibility service is requesting to have the soft keyboard
   * suppressed. This can be set by an accessibility service with help from
   * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
   *
   * field.
   * &#64;see mAccessibilityRequestingNoSoftKeyboard
   * </pre>
   *
   * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
   * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
   */
  @Override
  public boolean hasAccessibilityRequestingNoSoftKeyboard() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Tells if accessibility service is requesting to have the soft keyboard
   * suppressed. This can be set by an accessibility service with help from
   * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
   *
   * field.
   * &#64;see mAccessibilityRequestingNoSoftKeyboard
   * </pre>
   *
   * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
   * @return The accessibilityRequestingNoSoftKeyboard.
   */
  @Override
  public boolean getAccessibilityRequestingNoSoftKeyboard() {
    return accessibilityRequestingNoSoftKeyboard_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The value is cached because
   * messages are immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check below always ends up true. The cache only
    // avoids repeating the work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written only when their presence bit is on, in ascending field-number order. A
    // set field holding 0, false or "" is still written, so the reader sees it as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form, so the cached representation
      // does not matter here.
      GeneratedMessageV3.writeString(output, 1, curMethodId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, curSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, curClient_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, curFocusedWindowName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, lastImeTargetWindowName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, curFocusedWindowSoftInputMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Uses the getter rather than the raw field. If the bit were on while curAttribute_ is null,
      // this writes the empty default instead of throwing.
      output.writeMessage(7, getCurAttribute());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, curId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, showExplicitlyRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, showForced_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, inputShown_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, inFullscreenMode_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, curToken_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(15, curTokenDisplayId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(16, systemReady_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(17, lastSwitchUserId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(18, haveConnection_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, boundToMethod_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, isInteractive_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(21, backDisposition_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(22, imeWindowVisibility_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, showImeWithHardKeyboard_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, accessibilityRequestingNoSoftKeyboard_);
    }
    // Unknown fields are written last, so fields that this schema does not know survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is safe because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must follow the same presence tests as writeTo, because callers size buffers from
    // this value before writing.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length prefix and the UTF-8 bytes. For example, a value of
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, curMethodId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, curSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, curClient_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, curFocusedWindowName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, lastImeTargetWindowName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, curFocusedWindowSoftInputMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, getCurAttribute());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, curId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // A bool field costs the tag plus 1 byte. Field 10 fits in a 1-byte tag, while fields 16 to
      // 24 need a 2-byte tag, so each of those costs 3 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, showExplicitlyRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, showForced_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(12, inputShown_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(13, inFullscreenMode_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, curToken_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, curTokenDisplayId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(16, systemReady_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(17, lastSwitchUserId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(18, haveConnection_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(19, boundToMethod_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(20, isInteractive_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(21, backDisposition_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(22, imeWindowVisibility_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(23, showImeWithHardKeyboard_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(24, accessibilityRequestingNoSoftKeyboard_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the base comparison rather than simply returning
    // false.
    if (!(obj instanceof InputMethodManagerServiceProto)) {
      return super.equals(obj);
    }
    InputMethodManagerServiceProto other = (InputMethodManagerServiceProto) obj;

    // Presence is compared before values. Two messages with the same value but different has-bits
    // are not equal, so an explicit 0 differs from an unset field.
    if (hasCurMethodId() != other.hasCurMethodId()) return false;
    if (hasCurMethodId()) {
      // Compares decoded Strings. Two invalid byte sequences that decode to the same replacement
      // text therefore compare equal.
      if (!getCurMethodId()
          .equals(other.getCurMethodId())) return false;
    }
    if (hasCurSeq() != other.hasCurSeq()) return false;
    if (hasCurSeq()) {
      if (getCurSeq()
          != other.getCurSeq()) return false;
    }
    if (hasCurClient() != other.hasCurClient()) return false;
    if (hasCurClient()) {
      if (!getCurClient()
          .equals(other.getCurClient())) return false;
    }
    if (hasCurFocusedWindowName() != other.hasCurFocusedWindowName()) return false;
    if (hasCurFocusedWindowName()) {
      if (!getCurFocusedWindowName()
          .equals(other.getCurFocusedWindowName())) return false;
    }
    if (hasLastImeTargetWindowName() != other.hasLastImeTargetWindowName()) return false;
    if (hasLastImeTargetWindowName()) {
      if (!getLastImeTargetWindowName()
          .equals(other.getLastImeTargetWindowName())) return false;
    }
    if (hasCurFocusedWindowSoftInputMode() != other.hasCurFocusedWindowSoftInputMode()) return false;
    if (hasCurFocusedWindowSoftInputMode()) {
      if (!getCurFocusedWindowSoftInputMode()
          .equals(other.getCurFocusedWindowSoftInputMode())) return false;
    }
    if (hasCurAttribute() != other.hasCurAttribute()) return false;
    if (hasCurAttribute()) {
      // Compares the nested messages by value. For an absent field both sides are the shared
      // default, but the presence check above has already returned before that point.
      if (!getCurAttribute()
          .equals(other.getCurAttribute())) return false;
    }
    if (hasCurId() != other.hasCurId()) return false;
    if (hasCurId()) {
      if (!getCurId()
          .equals(other.getCurId())) return false;
    }
    if (hasShowExplicitlyRequested() != other.hasShowExplicitlyRequested()) return false;
    if (hasShowExplicitlyRequested()) {
      if (getShowExplicitlyRequested()
          != other.getShowExplicitlyRequested()) return false;
    }
    if (hasShowForced() != other.hasShowForced()) return false;
    if (hasShowForced()) {
      if (getShowForced()
          != other.getShowForced()) return false;
    }
    if (hasInputShown() != other.hasInputShown()) return false;
    if (hasInputShown()) {
      if (getInputShown()
          != other.getInputShown()) return false;
    }
    if (hasInFullscreenMode() != other.hasInFullscreenMode()) return false;
    if (hasInFullscreenMode()) {
      if (getInFullscreenMode()
          != other.getInFullscreenMode()) return false;
    }
    if (hasCurToken() != other.hasCurToken()) return false;
    if (hasCurToken()) {
      if (!getCurToken()
          .equals(other.getCurToken())) return false;
    }
    if (hasCurTokenDisplayId() != other.hasCurTokenDisplayId()) return false;
    if (hasCurTokenDisplayId()) {
      if (getCurTokenDisplayId()
          != other.getCurTokenDisplayId()) return false;
    }
    if (hasSystemReady() != other.hasSystemReady()) return false;
    if (hasSystemReady()) {
      if (getSystemReady()
          != other.getSystemReady()) return false;
    }
    if (hasLastSwitchUserId() != other.hasLastSwitchUserId()) return false;
    if (hasLastSwitchUserId()) {
      if (getLastSwitchUserId()
          != other.getLastSwitchUserId()) return false;
    }
    if (hasHaveConnection() != other.hasHaveConnection()) return false;
    if (hasHaveConnection()) {
      if (getHaveConnection()
          != other.getHaveConnection()) return false;
    }
    if (hasBoundToMethod() != other.hasBoundToMethod()) return false;
    if (hasBoundToMethod()) {
      if (getBoundToMethod()
          != other.getBoundToMethod()) return false;
    }
    if (hasIsInteractive() != other.hasIsInteractive()) return false;
    if (hasIsInteractive()) {
      if (getIsInteractive()
          != other.getIsInteractive()) return false;
    }
    if (hasBackDisposition() != other.hasBackDisposition()) return false;
    if (hasBackDisposition()) {
      if (getBackDisposition()
          != other.getBackDisposition()) return false;
    }
    if (hasImeWindowVisibility() != other.hasImeWindowVisibility()) return false;
    if (hasImeWindowVisibility()) {
      if (getImeWindowVisibility()
          != other.getImeWindowVisibility()) return false;
    }
    if (hasShowImeWithHardKeyboard() != other.hasShowImeWithHardKeyboard()) return false;
    if (hasShowImeWithHardKeyboard()) {
      if (getShowImeWithHardKeyboard()
          != other.getShowImeWithHardKeyboard()) return false;
    }
    if (hasAccessibilityRequestingNoSoftKeyboard() != other.hasAccessibilityRequestingNoSoftKeyboard()) return false;
    if (hasAccessibilityRequestingNoSoftKeyboard()) {
      if (getAccessibilityRequestingNoSoftKeyboard()
          != other.getAccessibilityRequestingNoSoftKeyboard()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is computed again on every call,
    // which is correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, so different message types with the same field values are
    // unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurMethodId()) {
      // Each present field mixes in its field number before its value. Moving a value to a
      // different field therefore changes the hash, and absent fields add nothing.
      hash = (37 * hash) + CUR_METHOD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurMethodId().hashCode();
    }
    if (hasCurSeq()) {
      hash = (37 * hash) + CUR_SEQ_FIELD_NUMBER;
      // An int32 value is added directly as its own hash.
      hash = (53 * hash) + getCurSeq();
    }
    if (hasCurClient()) {
      hash = (37 * hash) + CUR_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurClient().hashCode();
    }
    if (hasCurFocusedWindowName()) {
      hash = (37 * hash) + CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCurFocusedWindowName().hashCode();
    }
    if (hasLastImeTargetWindowName()) {
      hash = (37 * hash) + LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastImeTargetWindowName().hashCode();
    }
    if (hasCurFocusedWindowSoftInputMode()) {
      hash = (37 * hash) + CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getCurFocusedWindowSoftInputMode().hashCode();
    }
    if (hasCurAttribute()) {
      hash = (37 * hash) + CUR_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getCurAttribute().hashCode();
    }
    if (hasCurId()) {
      hash = (37 * hash) + CUR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurId().hashCode();
    }
    if (hasShowExplicitlyRequested()) {
      hash = (37 * hash) + SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER;
      // Booleans are mapped to fixed integers before mixing, because a boolean has no arithmetic
      // value.
      hash = (53 * hash) + Internal.hashBoolean(
          getShowExplicitlyRequested());
    }
    if (hasShowForced()) {
      hash = (37 * hash) + SHOW_FORCED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowForced());
    }
    if (hasInputShown()) {
      hash = (37 * hash) + INPUT_SHOWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInputShown());
    }
    if (hasInFullscreenMode()) {
      hash = (37 * hash) + IN_FULLSCREEN_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInFullscreenMode());
    }
    if (hasCurToken()) {
      hash = (37 * hash) + CUR_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getCurToken().hashCode();
    }
    if (hasCurTokenDisplayId()) {
      hash = (37 * hash) + CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurTokenDisplayId();
    }
    if (hasSystemReady()) {
      hash = (37 * hash) + SYSTEM_READY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSystemReady());
    }
    if (hasLastSwitchUserId()) {
      hash = (37 * hash) + LAST_SWITCH_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLastSwitchUserId();
    }
    if (hasHaveConnection()) {
      hash = (37 * hash) + HAVE_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHaveConnection());
    }
    if (hasBoundToMethod()) {
      hash = (37 * hash) + BOUND_TO_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBoundToMethod());
    }
    if (hasIsInteractive()) {
      hash = (37 * hash) + IS_INTERACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInteractive());
    }
    if (hasBackDisposition()) {
      hash = (37 * hash) + BACK_DISPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getBackDisposition();
    }
    if (hasImeWindowVisibility()) {
      hash = (37 * hash) + IME_WINDOW_VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getImeWindowVisibility();
    }
    if (hasShowImeWithHardKeyboard()) {
      hash = (37 * hash) + SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowImeWithHardKeyboard());
    }
    if (hasAccessibilityRequestingNoSoftKeyboard()) {
      hash = (37 * hash) + ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAccessibilityRequestingNoSoftKeyboard());
    }
    // Unknown fields take part, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InputMethodManagerServiceProto parseFrom(
      ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Bytes that are not a valid encoding throw
    // InvalidProtocolBufferException, which carries the partial message.
    return PARSER.parseFrom(data);
  }
  public static InputMethodManagerServiceProto parseFrom(
      ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodManagerServiceProto parseFrom(
      ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodManagerServiceProto parseFrom(
      ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodManagerServiceProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodManagerServiceProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodManagerServiceProto parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants surface I/O failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodManagerServiceProto parseFrom(
      InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputMethodManagerServiceProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputMethodManagerServiceProto parseDelimitedFrom(
      InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputMethodManagerServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodManagerServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder. Building it without changes gives a message equal to the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputMethodManagerServiceProto prototype) {
    // Copies only the fields that are set in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom walk is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a builder nested in another builder
    // marks the outer one as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Next tag = 25
   * An IME service message that represents the state of InputMethodManagerService.
   * </pre>
   *
   * Protobuf type {@code android.server.inputmethod.InputMethodManagerServiceProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.server.inputmethod.InputMethodManagerServiceProto)
      InputMethodManagerServiceProtoOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodManagerServiceProto.class, Builder.class);
    }

    // Construct using android.server.inputmethod.InputMethodManagerServiceProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested builder is created eagerly instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (InputMethodManagerServiceProto.alwaysUseFieldBuilders) {
        getCurAttributeFieldBuilder();
      }
    }
    /**
     * Resets every field and every presence bit. The nested builder is disposed so that it stops
     * notifying this builder's parent.
     */
    @Override
    public Builder clear() {
      super.clear();
      // The mask is cleared first. Without it, has-methods would still report the old fields after
      // the values were reset.
      bitField0_ = 0;
      curMethodId_ = "";
      curSeq_ = 0;
      curClient_ = "";
      curFocusedWindowName_ = "";
      lastImeTargetWindowName_ = "";
      curFocusedWindowSoftInputMode_ = "";
      curAttribute_ = null;
      if (curAttributeBuilder_ != null) {
        curAttributeBuilder_.dispose();
        curAttributeBuilder_ = null;
      }
      curId_ = "";
      showExplicitlyRequested_ = false;
      showForced_ = false;
      inputShown_ = false;
      inFullscreenMode_ = false;
      curToken_ = "";
      curTokenDisplayId_ = 0;
      systemReady_ = false;
      lastSwitchUserId_ = 0;
      haveConnection_ = false;
      boundToMethod_ = false;
      isInteractive_ = false;
      backDisposition_ = 0;
      imeWindowVisibility_ = 0;
      showImeWithHardKeyboard_ = false;
      accessibilityRequestingNoSoftKeyboard_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
    }

    @Override
    public InputMethodManagerServiceProto getDefaultInstanceForType() {
      return InputMethodManagerServiceProto.getDefaultInstance();
    }

    @Override
    public InputMethodManagerServiceProto build() {
      // The message has no required fields, so this check never throws. It is kept so that build
      // and buildPartial share one contract.
      InputMethodManagerServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputMethodManagerServiceProto buildPartial() {
      // The new message takes the builder's unknown fields through the base constructor. Field
      // values are copied just below.
      InputMethodManagerServiceProto result = new InputMethodManagerServiceProto(this);
      // With no bits set there is nothing to copy, and every field keeps the default from the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set and carries the same bits over to the
     * result.
     */
    private void buildPartial0(InputMethodManagerServiceProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the String or ByteString reference. Both forms are immutable, so the builder and
        // the message can share it.
        result.curMethodId_ = curMethodId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.curSeq_ = curSeq_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.curClient_ = curClient_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.curFocusedWindowName_ = curFocusedWindowName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastImeTargetWindowName_ = lastImeTargetWindowName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.curFocusedWindowSoftInputMode_ = curFocusedWindowSoftInputMode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder is active its current state is built. Otherwise the stored message
        // is used directly.
        result.curAttribute_ = curAttributeBuilder_ == null
            ? curAttribute_
            : curAttributeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.curId_ = curId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.showExplicitlyRequested_ = showExplicitlyRequested_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.showForced_ = showForced_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.inputShown_ = inputShown_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.inFullscreenMode_ = inFullscreenMode_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.curToken_ = curToken_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.curTokenDisplayId_ = curTokenDisplayId_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.systemReady_ = systemReady_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lastSwitchUserId_ = lastSwitchUserId_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.haveConnection_ = haveConnection_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.boundToMethod_ = boundToMethod_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isInteractive_ = isInteractive_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.backDisposition_ = backDisposition_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.imeWindowVisibility_ = imeWindowVisibility_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.showImeWithHardKeyboard_ = showImeWithHardKeyboard_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.accessibilityRequestingNoSoftKeyboard_ = accessibilityRequestingNoSoftKeyboard_;
        to_bitField0_ |= 0x00400000;
      }
      // ORed into the result rather than assigned. The result is a new instance whose mask starts
      // at 0, so this amounts to a straight copy.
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field path. Any other message goes
      // through the reflective base merge.
      if (other instanceof InputMethodManagerServiceProto) {
        return mergeFrom((InputMethodManagerServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: every field set in other overwrites the value here, except cur_attribute, whose
     * contents are merged. Fields not set in other are left alone.
     */
    public Builder mergeFrom(InputMethodManagerServiceProto other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == InputMethodManagerServiceProto.getDefaultInstance()) return this;
      if (other.hasCurMethodId()) {
        // Copies the raw representation, so bytes with invalid UTF-8 pass through without being
        // decoded.
        curMethodId_ = other.curMethodId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCurSeq()) {
        // Scalar fields go through their setters, which also set the presence bit and notify the
        // parent.
        setCurSeq(other.getCurSeq());
      }
      if (other.hasCurClient()) {
        curClient_ = other.curClient_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCurFocusedWindowName()) {
        curFocusedWindowName_ = other.curFocusedWindowName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLastImeTargetWindowName()) {
        lastImeTargetWindowName_ = other.lastImeTargetWindowName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCurFocusedWindowSoftInputMode()) {
        curFocusedWindowSoftInputMode_ = other.curFocusedWindowSoftInputMode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCurAttribute()) {
        // A nested message is merged field by field rather than replaced.
        mergeCurAttribute(other.getCurAttribute());
      }
      if (other.hasCurId()) {
        curId_ = other.curId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasShowExplicitlyRequested()) {
        setShowExplicitlyRequested(other.getShowExplicitlyRequested());
      }
      if (other.hasShowForced()) {
        setShowForced(other.getShowForced());
      }
      if (other.hasInputShown()) {
        setInputShown(other.getInputShown());
      }
      if (other.hasInFullscreenMode()) {
        setInFullscreenMode(other.getInFullscreenMode());
      }
      if (other.hasCurToken()) {
        curToken_ = other.curToken_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasCurTokenDisplayId()) {
        setCurTokenDisplayId(other.getCurTokenDisplayId());
      }
      if (other.hasSystemReady()) {
        setSystemReady(other.getSystemReady());
      }
      if (other.hasLastSwitchUserId()) {
        setLastSwitchUserId(other.getLastSwitchUserId());
      }
      if (other.hasHaveConnection()) {
        setHaveConnection(other.getHaveConnection());
      }
      if (other.hasBoundToMethod()) {
        setBoundToMethod(other.getBoundToMethod());
      }
      if (other.hasIsInteractive()) {
        setIsInteractive(other.getIsInteractive());
      }
      if (other.hasBackDisposition()) {
        setBackDisposition(other.getBackDisposition());
      }
      if (other.hasImeWindowVisibility()) {
        setImeWindowVisibility(other.getImeWindowVisibility());
      }
      if (other.hasShowImeWithHardKeyboard()) {
        setShowImeWithHardKeyboard(other.getShowImeWithHardKeyboard());
      }
      if (other.hasAccessibilityRequestingNoSoftKeyboard()) {
        setAccessibilityRequestingNoSoftKeyboard(other.getAccessibilityRequestingNoSoftKeyboard());
      }
      // Unknown fields from other are added to the ones already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          // as length-delimited bytes, and 16 = (2 << 3) | 0 is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // The string is stored as raw bytes and not checked for UTF-8. The getters decide
            // later whether to cache a decoded form.
            case 10: {
              curMethodId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              curSeq_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              curClient_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              curFocusedWindowName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              lastImeTargetWindowName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              curFocusedWindowSoftInputMode_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2. Reads into the nested builder, so a repeated field 7 is
            // merged with the earlier value rather than replacing it.
            case 58: {
              input.readMessage(
                  getCurAttributeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              curId_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 80 = (10 << 3) | 0. There is no case for field 9, so a field 9 on the wire ends
            // up as an unknown field.
            case 80: {
              showExplicitlyRequested_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              showForced_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              inputShown_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              inFullscreenMode_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 114: {
              curToken_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 120: {
              curTokenDisplayId_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // Tag 128 = (16 << 3) | 0. From field 16 on, every tag needs a 2-byte varint.
            case 128: {
              systemReady_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 136: {
              lastSwitchUserId_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            case 144: {
              haveConnection_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              boundToMethod_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            case 160: {
              isInteractive_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 168: {
              backDisposition_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            // The int32 is read as a varint. A negative value uses 10 bytes on the wire.
            case 176: {
              imeWindowVisibility_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            case 184: {
              showImeWithHardKeyboard_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 184
            // Tag 192 = (24 << 3) | 0, the highest field number this schema declares.
            case 192: {
              accessibilityRequestingNoSoftKeyboard_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 192
            // Tags that are unknown, or known with an unexpected wire type, are kept as unknown
            // fields. parseUnknownField returns false only for an end-group tag, and that stops
            // the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the parent learns about any fields that were already
        // applied before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile because a
     * builder is not meant for use by several threads.
     */
    private Object curMethodId_ = "";
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return Whether the curMethodId field is set.
     */
    public boolean hasCurMethodId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The curMethodId.
     */
    public String getCurMethodId() {
      // Same lazy decode as on the message. The String is cached only when the bytes are valid
      // UTF-8.
      Object ref = curMethodId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curMethodId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The bytes for curMethodId.
     */
    public ByteString
        getCurMethodIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = curMethodId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curMethodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @param value The curMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setCurMethodId(
        String value) {
      // Null is rejected. To unset the field, use clearCurMethodId.
      if (value == null) { throw new NullPointerException(); }
      curMethodId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurMethodId() {
      // Resets to the default's value, "", and drops the bit, so hasCurMethodId returns false and
      // the field is not written.
      curMethodId_ = getDefaultInstance().getCurMethodId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently enabled input method ID.
     * &#64;see mCurMethodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @param value The bytes for curMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setCurMethodIdBytes(
        ByteString value) {
      // The bytes are stored without any UTF-8 check. Invalid bytes are kept and written out
      // exactly as given.
      if (value == null) { throw new NullPointerException(); }
      curMethodId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int curSeq_ ;
    /**
     * <pre>
     * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
     * generated {&#64;link InputBindResult}
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return Whether the curSeq field is set.
     */
    @Override
    public boolean hasCurSeq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
     * generated {&#64;link InputBindResult}
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return The curSeq.
     */
    @Override
    public int getCurSeq() {
      return curSeq_;
    }
    /**
     * <pre>
     * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
     * generated {&#64;link InputBindResult}
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @param value The curSeq to set.
     * @return This builder for chaining.
     */
    public Builder setCurSeq(int value) {

      curSeq_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {&#64;link #mCurSeq} integer, which is a monotonically increasing sequence number for each
     * generated {&#64;link InputBindResult}
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurSeq() {
      // The bit is cleared and the value reset, so a cleared field reads 0 and is not serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
      curSeq_ = 0;
      onChanged();
      return this;
    }

    private Object curClient_ = "";
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return Whether the curClient field is set.
     */
    public boolean hasCurClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The curClient.
     */
    public String getCurClient() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = curClient_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curClient_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The bytes for curClient.
     */
    public ByteString
        getCurClientBytes() {
      // Encodes once and caches the bytes.
      Object ref = curClient_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curClient_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @param value The curClient to set.
     * @return This builder for chaining.
     */
    public Builder setCurClient(
        String value) {
      // Null is rejected. To unset the field, use clearCurClient.
      if (value == null) { throw new NullPointerException(); }
      curClient_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurClient() {
      // Resets to "" and drops the presence bit.
      curClient_ = getDefaultInstance().getCurClient();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {&#64;link IBinder} token that identifies the current client.
     * &#64;see mCurClient
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @param value The bytes for curClient to set.
     * @return This builder for chaining.
     */
    public Builder setCurClientBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      curClient_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object curFocusedWindowName_ = "";
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return Whether the curFocusedWindowName field is set.
     */
    public boolean hasCurFocusedWindowName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The curFocusedWindowName.
     */
    public String getCurFocusedWindowName() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = curFocusedWindowName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curFocusedWindowName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The bytes for curFocusedWindowName.
     */
    public ByteString
        getCurFocusedWindowNameBytes() {
      // Encodes once and caches the bytes.
      Object ref = curFocusedWindowName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curFocusedWindowName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @param value The curFocusedWindowName to set.
     * @return This builder for chaining.
     */
    public Builder setCurFocusedWindowName(
        String value) {
      // Null is rejected. To unset the field, use the clear method.
      if (value == null) { throw new NullPointerException(); }
      curFocusedWindowName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurFocusedWindowName() {
      // Resets to "" and drops the presence bit.
      curFocusedWindowName_ = getDefaultInstance().getCurFocusedWindowName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last window token that gained focus.
     * &#64;see mLastImeTargetWindow, mCurFocusedWindow
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @param value The bytes for curFocusedWindowName to set.
     * @return This builder for chaining.
     */
    public Builder setCurFocusedWindowNameBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      curFocusedWindowName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object lastImeTargetWindowName_ = "";
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return Whether the lastImeTargetWindowName field is set.
     */
    public boolean hasLastImeTargetWindowName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The lastImeTargetWindowName.
     */
    public String getLastImeTargetWindowName() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = lastImeTargetWindowName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastImeTargetWindowName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The bytes for lastImeTargetWindowName.
     */
    public ByteString
        getLastImeTargetWindowNameBytes() {
      // Encodes once and caches the bytes.
      Object ref = lastImeTargetWindowName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastImeTargetWindowName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @param value The lastImeTargetWindowName to set.
     * @return This builder for chaining.
     */
    public Builder setLastImeTargetWindowName(
        String value) {
      // Null is rejected. To unset the field, use the clear method.
      if (value == null) { throw new NullPointerException(); }
      lastImeTargetWindowName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastImeTargetWindowName() {
      // Resets to "" and drops the presence bit.
      lastImeTargetWindowName_ = getDefaultInstance().getLastImeTargetWindowName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the last IME target window.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @param value The bytes for lastImeTargetWindowName to set.
     * @return This builder for chaining.
     */
    public Builder setLastImeTargetWindowNameBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      lastImeTargetWindowName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object curFocusedWindowSoftInputMode_ = "";
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return Whether the curFocusedWindowSoftInputMode field is set.
     */
    public boolean hasCurFocusedWindowSoftInputMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The curFocusedWindowSoftInputMode.
     */
    public String getCurFocusedWindowSoftInputMode() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = curFocusedWindowSoftInputMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curFocusedWindowSoftInputMode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The bytes for curFocusedWindowSoftInputMode.
     */
    public ByteString
        getCurFocusedWindowSoftInputModeBytes() {
      // Encodes once and caches the bytes.
      Object ref = curFocusedWindowSoftInputMode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curFocusedWindowSoftInputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @param value The curFocusedWindowSoftInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setCurFocusedWindowSoftInputMode(
        String value) {
      // Null is rejected. To unset the field, use the clear method.
      if (value == null) { throw new NullPointerException(); }
      curFocusedWindowSoftInputMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurFocusedWindowSoftInputMode() {
      // Resets to "" and drops the presence bit.
      curFocusedWindowSoftInputMode_ = getDefaultInstance().getCurFocusedWindowSoftInputMode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The soft input mode that current focused window applies.
     * &#64;see mCurFocusedWindowSoftInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @param value The bytes for curFocusedWindowSoftInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setCurFocusedWindowSoftInputModeBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      curFocusedWindowSoftInputMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Exactly one of curAttribute_ and curAttributeBuilder_ holds the value at a time. Once the
     * nested builder exists, curAttribute_ is kept null.
     */
    private EditorInfoProto curAttribute_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder> curAttributeBuilder_;
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return Whether the curAttribute field is set.
     */
    public boolean hasCurAttribute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return The curAttribute.
     */
    public EditorInfoProto getCurAttribute() {
      // Reads from whichever holder is active. When neither has a value, the shared empty default
      // is returned, never null.
      if (curAttributeBuilder_ == null) {
        return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
      } else {
        return curAttributeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public Builder setCurAttribute(EditorInfoProto value) {
      // Null is rejected only on the plain path. On the nested-builder path the builder's own
      // setMessage handles the argument.
      if (curAttributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        curAttribute_ = value;
      } else {
        curAttributeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public Builder setCurAttribute(
        EditorInfoProto.Builder builderForValue) {
      if (curAttributeBuilder_ == null) {
        // Takes a snapshot of the given builder now. Later changes to that builder do not reach
        // this field.
        curAttribute_ = builderForValue.build();
      } else {
        curAttributeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public Builder mergeCurAttribute(EditorInfoProto value) {
      // Merge rule for a nested message: merge into the existing value when one is set; otherwise
      // take the given value as it is.
      if (curAttributeBuilder_ == null) {
        // Both the unset case and the shared default are replaced rather than merged. Merging into
        // the default in place would write into the shared instance.
        if (((bitField0_ & 0x00000040) != 0) &&
          curAttribute_ != null &&
          curAttribute_ != EditorInfoProto.getDefaultInstance()) {
          // Switches this field to the nested-builder form, so further edits happen on a mutable
          // copy.
          getCurAttributeBuilder().mergeFrom(value);
        } else {
          curAttribute_ = value;
        }
      } else {
        curAttributeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public Builder clearCurAttribute() {
      // Also disposes the nested builder, so its changes stop reaching this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      curAttribute_ = null;
      if (curAttributeBuilder_ != null) {
        curAttributeBuilder_.dispose();
        curAttributeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public EditorInfoProto.Builder getCurAttributeBuilder() {
      // Asking for the mutable nested builder marks the field as present even if nothing is
      // changed. An empty cur_attribute is then written.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCurAttributeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    public EditorInfoProtoOrBuilder getCurAttributeOrBuilder() {
      // Returns a live view when a nested builder exists. The view changes as that builder is
      // edited.
      if (curAttributeBuilder_ != null) {
        return curAttributeBuilder_.getMessageOrBuilder();
      } else {
        return curAttribute_ == null ?
            EditorInfoProto.getDefaultInstance() : curAttribute_;
      }
    }
    /**
     * <pre>
     * Represents the invocation of
     * {&#64;link InputMethodService#attachToInputConnection(InputConnection,EditorInfo)}.
     * &#64;see mCurAttribute,
     * &#64;see InputMethodService#getCurrentInputEditorInfo()
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>
        getCurAttributeFieldBuilder() {
      // Created lazily. It starts from the current value and from this builder's clean state, so
      // only real edits mark the parent as dirty.
      if (curAttributeBuilder_ == null) {
        curAttributeBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>(
            getCurAttribute(),
            getParentForChildren(),
            isClean());
        // The value now lives in the nested builder. Clearing the plain field keeps a single
        // source of truth for getCurAttribute and buildPartial.
        curAttribute_ = null;
      }
      return curAttributeBuilder_;
    }

    private Object curId_ = "";
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return Whether the curId field is set.
     */
    public boolean hasCurId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The curId.
     */
    public String getCurId() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = curId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The bytes for curId.
     */
    public ByteString
        getCurIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = curId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @param value The curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurId(
        String value) {
      // Null is rejected. To unset the field, use clearCurId.
      if (value == null) { throw new NullPointerException(); }
      curId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurId() {
      // Resets to "" and drops the presence bit.
      curId_ = getDefaultInstance().getCurId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of current {&#64;link InputMethodInfo}.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @param value The bytes for curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurIdBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      curId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean showExplicitlyRequested_ ;
    /**
     * <pre>
     * True if the user has explicitly requested to show the IME or the IME was visible
     * &#64;see mShowExplicitlyRequested
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return Whether the showExplicitlyRequested field is set.
     */
    @Override
    public boolean hasShowExplicitlyRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * True if the user has explicitly requested to show the IME or the IME was visible
     * &#64;see mShowExplicitlyRequested
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return The showExplicitlyRequested.
     */
    @Override
    public boolean getShowExplicitlyRequested() {
      return showExplicitlyRequested_;
    }
    /**
     * <pre>
     * True if the user has explicitly requested to show the IME or the IME was visible
     * &#64;see mShowExplicitlyRequested
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @param value The showExplicitlyRequested to set.
     * @return This builder for chaining.
     */
    public Builder setShowExplicitlyRequested(boolean value) {

      showExplicitlyRequested_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the user has explicitly requested to show the IME or the IME was visible
     * &#64;see mShowExplicitlyRequested
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowExplicitlyRequested() {
      // The bit is cleared, so a false value set earlier stops being written.
      bitField0_ = (bitField0_ & ~0x00000100);
      showExplicitlyRequested_ = false;
      onChanged();
      return this;
    }

    private boolean showForced_ ;
    /**
     * <pre>
     * True if the user has forced the input method to be shown
     * rather than just requested it to be shown.
     * &#64;see mShowForced
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return Whether the showForced field is set.
     */
    @Override
    public boolean hasShowForced() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * True if the user has forced the input method to be shown
     * rather than just requested it to be shown.
     * &#64;see mShowForced
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return The showForced.
     */
    @Override
    public boolean getShowForced() {
      return showForced_;
    }
    /**
     * <pre>
     * True if the user has forced the input method to be shown
     * rather than just requested it to be shown.
     * &#64;see mShowForced
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @param value The showForced to set.
     * @return This builder for chaining.
     */
    public Builder setShowForced(boolean value) {

      showForced_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the user has forced the input method to be shown
     * rather than just requested it to be shown.
     * &#64;see mShowForced
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowForced() {
      bitField0_ = (bitField0_ & ~0x00000200);
      showForced_ = false;
      onChanged();
      return this;
    }

    private boolean inputShown_ ;
    /**
     * <pre>
     * True if our current input method is shown, false otherwise.
     * &#64;see mInputShown
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return Whether the inputShown field is set.
     */
    @Override
    public boolean hasInputShown() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * True if our current input method is shown, false otherwise.
     * &#64;see mInputShown
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return The inputShown.
     */
    @Override
    public boolean getInputShown() {
      return inputShown_;
    }
    /**
     * <pre>
     * True if our current input method is shown, false otherwise.
     * &#64;see mInputShown
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @param value The inputShown to set.
     * @return This builder for chaining.
     */
    public Builder setInputShown(boolean value) {

      inputShown_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if our current input method is shown, false otherwise.
     * &#64;see mInputShown
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputShown() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inputShown_ = false;
      onChanged();
      return this;
    }

    private boolean inFullscreenMode_ ;
    /**
     * <pre>
     * True if the input method is in fullscreen mode.
     * &#64;see mInFullScreenMode
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return Whether the inFullscreenMode field is set.
     */
    @Override
    public boolean hasInFullscreenMode() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * True if the input method is in fullscreen mode.
     * &#64;see mInFullScreenMode
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return The inFullscreenMode.
     */
    @Override
    public boolean getInFullscreenMode() {
      return inFullscreenMode_;
    }
    /**
     * <pre>
     * True if the input method is in fullscreen mode.
     * &#64;see mInFullScreenMode
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @param value The inFullscreenMode to set.
     * @return This builder for chaining.
     */
    public Builder setInFullscreenMode(boolean value) {

      inFullscreenMode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the input method is in fullscreen mode.
     * &#64;see mInFullScreenMode
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInFullscreenMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      inFullscreenMode_ = false;
      onChanged();
      return this;
    }

    private Object curToken_ = "";
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return Whether the curToken field is set.
     */
    public boolean hasCurToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The curToken.
     */
    public String getCurToken() {
      // Same lazy decode. The String is cached only for valid UTF-8.
      Object ref = curToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The bytes for curToken.
     */
    public ByteString
        getCurTokenBytes() {
      // Encodes once and caches the bytes.
      Object ref = curToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        curToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @param value The curToken to set.
     * @return This builder for chaining.
     */
    public Builder setCurToken(
        String value) {
      // Null is rejected. To unset the field, use clearCurToken.
      if (value == null) { throw new NullPointerException(); }
      curToken_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurToken() {
      // Resets to "" and drops the presence bit.
      curToken_ = getDefaultInstance().getCurToken();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token we have made for the currently active input method, to
     * identify it in the future.
     * &#64;see mCurToken
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @param value The bytes for curToken to set.
     * @return This builder for chaining.
     */
    public Builder setCurTokenBytes(
        ByteString value) {
      // Stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      curToken_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int curTokenDisplayId_ ;
    /**
     * <pre>
     * The display ID of the input method indicated by the mCurToken.
     * &#64;see mCurTokenDisplayId
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return Whether the curTokenDisplayId field is set.
     */
    @Override
    public boolean hasCurTokenDisplayId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The display ID of the input method indicated by the mCurToken.
     * &#64;see mCurTokenDisplayId
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return The curTokenDisplayId.
     */
    @Override
    public int getCurTokenDisplayId() {
      return curTokenDisplayId_;
    }
    /**
     * <pre>
     * The display ID of the input method indicated by the mCurToken.
     * &#64;see mCurTokenDisplayId
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @param value The curTokenDisplayId to set.
     * @return This builder for chaining.
     */
    public Builder setCurTokenDisplayId(int value) {

      // Any int32 is accepted, including negative values. No range check is made here.
      curTokenDisplayId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display ID of the input method indicated by the mCurToken.
     * &#64;see mCurTokenDisplayId
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurTokenDisplayId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      curTokenDisplayId_ = 0;
      onChanged();
      return this;
    }

    private boolean systemReady_ ;
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return Whether the systemReady field is set.
     */
    @Override
    public boolean hasSystemReady() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return The systemReady.
     */
    @Override
    public boolean getSystemReady() {
      return systemReady_;
    }
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @param value The systemReady to set.
     * @return This builder for chaining.
     */
    public Builder setSystemReady(boolean value) {

      systemReady_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemReady() {
      bitField0_ = (bitField0_ & ~0x00004000);
      systemReady_ = false;
      onChanged();
      return this;
    }

    private int lastSwitchUserId_ ;
    /**
     * <pre>
     * The user ID that the {&#64;link #mSettings} currently represents.
     * &#64;see mLastSwitchUserId
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return Whether the lastSwitchUserId field is set.
     */
    @Override
    public boolean hasLastSwitchUserId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The user ID that the {&#64;link #mSettings} currently represents.
     * &#64;see mLastSwitchUserId
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return The lastSwitchUserId.
     */
    @Override
    public int getLastSwitchUserId() {
      return lastSwitchUserId_;
    }
    /**
     * <pre>
     * The user ID that the {&#64;link #mSettings} currently represents.
     * &#64;see mLastSwitchUserId
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @param value The lastSwitchUserId to set.
     * @return This builder for chaining.
     */
    public Builder setLastSwitchUserId(int value) {

      // Any int32 is accepted. No range check is made here.
      lastSwitchUserId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user ID that the {&#64;link #mSettings} currently represents.
     * &#64;see mLastSwitchUserId
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSwitchUserId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      lastSwitchUserId_ = 0;
      onChanged();
      return this;
    }

    private boolean haveConnection_ ;
    /**
     * <pre>
     * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
     * from the current IME to the current client.
     * &#64;see mHaveConnection
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return Whether the haveConnection field is set.
     */
    @Override
    public boolean hasHaveConnection() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
     * from the current IME to the current client.
     * &#64;see mHaveConnection
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return The haveConnection.
     */
    @Override
    public boolean getHaveConnection() {
      return haveConnection_;
    }
    /**
     * <pre>
     * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
     * from the current IME to the current client.
     * &#64;see mHaveConnection
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @param value The haveConnection to set.
     * @return This builder for chaining.
     */
    public Builder setHaveConnection(boolean value) {

      haveConnection_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {&#64;code true} if we have an Input Method Client Connection, i.e. the A connection
     * from the current IME to the current client.
     * &#64;see mHaveConnection
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaveConnection() {
      bitField0_ = (bitField0_ & ~0x00010000);
      haveConnection_ = false;
      onChanged();
      return this;
    }

    private boolean boundToMethod_ ;
    /**
     * <pre>
     * {&#64;code true} if our client has its input method
     * &#64;see mBoundToMethod
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return Whether the boundToMethod field is set.
     */
    @Override
    public boolean hasBoundToMethod() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * {&#64;code true} if our client has its input method
     * &#64;see mBoundToMethod
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return The boundToMethod.
     */
    @Override
    public boolean getBoundToMethod() {
      return boundToMethod_;
    }
    /**
     * <pre>
     * {&#64;code true} if our client has its input method
     * &#64;see mBoundToMethod
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @param value The boundToMethod to set.
     * @return This builder for chaining.
     */
    public Builder setBoundToMethod(boolean value) {

      boundToMethod_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {&#64;code true} if our client has its input method
     * &#64;see mBoundToMethod
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoundToMethod() {
      bitField0_ = (bitField0_ & ~0x00020000);
      boundToMethod_ = false;
      onChanged();
      return this;
    }

    private boolean isInteractive_ ;
    /**
     * <pre>
     * Interactive state of the perceivable display.
     * &#64;see mIsInteractive
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return Whether the isInteractive field is set.
     */
    @Override
    public boolean hasIsInteractive() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Interactive state of the perceivable display.
     * &#64;see mIsInteractive
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return The isInteractive.
     */
    @Override
    public boolean getIsInteractive() {
      return isInteractive_;
    }
    /**
     * <pre>
     * Interactive state of the perceivable display.
     * &#64;see mIsInteractive
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @param value The isInteractive to set.
     * @return This builder for chaining.
     */
    public Builder setIsInteractive(boolean value) {

      isInteractive_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interactive state of the perceivable display.
     * &#64;see mIsInteractive
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInteractive() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isInteractive_ = false;
      onChanged();
      return this;
    }

    private int backDisposition_ ;
    /**
     * <pre>
     * Indicates if IMMS will handle the event to hide IME when receiving
     * KEYCODE_BACK.
     *
     * <pre>
     * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
     * </pre>
     * &#64;see mBackDisposition
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return Whether the backDisposition field is set.
     */
    @Override
    public boolean hasBackDisposition() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Indicates if IMMS will handle the event to hide IME when receiving
     * KEYCODE_BACK.
     *
     * <pre>
     * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
     * </pre>
     * &#64;see mBackDisposition
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return The backDisposition.
     */
    @Override
    public int getBackDisposition() {
      return backDisposition_;
    }
    /**
     * <pre>
     * Indicates if IMMS will handle the event to hide IME when receiving
     * KEYCODE_BACK.
     *
     * <pre>
     * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
     * </pre>
     * &#64;see mBackDisposition
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @param value The backDisposition to set.
     * @return This builder for chaining.
     */
    public Builder setBackDisposition(int value) {

      // Stored as a plain int32. Nothing here checks it against the listed constants.
      backDisposition_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if IMMS will handle the event to hide IME when receiving
     * KEYCODE_BACK.
     *
     * <pre>
     * {&#64;link InsetsSource#FLAG_IME_WILL_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_IME_WILL_NOT_HANDLE_HIDE_REQUEST}
     * {&#64;link InsetsSource#FLAG_UNSPECIFIED}
     * </pre>
     * &#64;see mBackDisposition
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackDisposition() {
      bitField0_ = (bitField0_ & ~0x00080000);
      backDisposition_ = 0;
      onChanged();
      return this;
    }

    private int imeWindowVisibility_ ;
    /**
     * <pre>
     * The visibility state of IME that IMMS will report to clients for
     * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
     * &#64;see mImeWindowVis
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return Whether the imeWindowVisibility field is set.
     */
    @Override
    public boolean hasImeWindowVisibility() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The visibility state of IME that IMMS will report to clients for
     * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
     * &#64;see mImeWindowVis
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return The imeWindowVisibility.
     */
    @Override
    public int getImeWindowVisibility() {
      return imeWindowVisibility_;
    }
    /**
     * <pre>
     * The visibility state of IME that IMMS will report to clients for
     * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
     * &#64;see mImeWindowVis
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @param value The imeWindowVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setImeWindowVisibility(int value) {

      // Stored as a plain int32 without validation.
      imeWindowVisibility_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The visibility state of IME that IMMS will report to clients for
     * {&#64;link android.inputmethodservice.InputMethodService#onWindowVisibilityChanged(int)}.
     * &#64;see mImeWindowVis
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearImeWindowVisibility() {
      bitField0_ = (bitField0_ & ~0x00100000);
      imeWindowVisibility_ = 0;
      onChanged();
      return this;
    }

    private boolean showImeWithHardKeyboard_ ;
    /**
     * <pre>
     * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
     *
     * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
     * This is a safeguard configuration that is used when the caller of
     * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
     * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
     * &#64;see mShowImeWithHardKeyboard
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return Whether the showImeWithHardKeyboard field is set.
     */
    @Override
    public boolean hasShowImeWithHardKeyboard() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
     *
     * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
     * This is a safeguard configuration that is used when the caller of
     * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
     * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
     * &#64;see mShowImeWithHardKeyboard
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return The showImeWithHardKeyboard.
     */
    @Override
    public boolean getShowImeWithHardKeyboard() {
      return showImeWithHardKeyboard_;
    }
    /**
     * <pre>
     * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
     *
     * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
     * This is a safeguard configuration that is used when the caller of
     * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
     * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
     * &#64;see mShowImeWithHardKeyboard
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @param value The showImeWithHardKeyboard to set.
     * @return This builder for chaining.
     */
    public Builder setShowImeWithHardKeyboard(boolean value) {

      showImeWithHardKeyboard_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells if IMMS should show IME forcibly when a hard keyboard is connected.
     *
     * <code>true</code> if IMMS should show IME forcibly when a hard keyboard is connected.
     * This is a safeguard configuration that is used when the caller of
     * {&#64;code InputMethodManagerService#hideSoftInput(IInputMethodClient, IBinder, InputMethodManager#HIDE_IMPLICIT_ONLY, ResultReceiver, int)}
     * ignores {&#64;link InputMethodManager#HIDE_NOT_ALWAYS}.
     * &#64;see mShowImeWithHardKeyboard
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowImeWithHardKeyboard() {
      bitField0_ = (bitField0_ & ~0x00200000);
      showImeWithHardKeyboard_ = false;
      onChanged();
      return this;
    }

    private boolean accessibilityRequestingNoSoftKeyboard_ ;
    /**
     * <pre>
     * Tells if accessibility service is requesting to have the soft keyboard
     * suppressed. This can be set by an accessibility service with help from
     * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
     *
     * field.
     * &#64;see mAccessibilityRequestingNoSoftKeyboard
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
     */
    @Override
    public boolean hasAccessibilityRequestingNoSoftKeyboard() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Tells if accessibility service is requesting to have the soft keyboard
     * suppressed. This can be set by an accessibility service with help from
     * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
     *
     * field.
     * &#64;see mAccessibilityRequestingNoSoftKeyboard
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return The accessibilityRequestingNoSoftKeyboard.
     */
    @Override
    public boolean getAccessibilityRequestingNoSoftKeyboard() {
      return accessibilityRequestingNoSoftKeyboard_;
    }
    /**
     * <pre>
     * Tells if accessibility service is requesting to have the soft keyboard
     * suppressed. This can be set by an accessibility service with help from
     * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
     *
     * field.
     * &#64;see mAccessibilityRequestingNoSoftKeyboard
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @param value The accessibilityRequestingNoSoftKeyboard to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityRequestingNoSoftKeyboard(boolean value) {

      accessibilityRequestingNoSoftKeyboard_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells if accessibility service is requesting to have the soft keyboard
     * suppressed. This can be set by an accessibility service with help from
     * {&#64;link android.accessibilityservice.AccessibilityService#SOFT_KEYBOARD_MODE_REQUEST_HIDDEN}
     *
     * field.
     * &#64;see mAccessibilityRequestingNoSoftKeyboard
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityRequestingNoSoftKeyboard() {
      bitField0_ = (bitField0_ & ~0x00400000);
      accessibilityRequestingNoSoftKeyboard_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.server.inputmethod.InputMethodManagerServiceProto)
  }

  // @@protoc_insertion_point(class_scope:android.server.inputmethod.InputMethodManagerServiceProto)
  private static final InputMethodManagerServiceProto DEFAULT_INSTANCE;
  static {
    // A single immutable empty instance, shared by every getDefaultInstance caller and used as the
    // "nothing set" sentinel in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new InputMethodManagerServiceProto();
  }

  public static InputMethodManagerServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload. Direct field access is deprecated in favour
   * of parser().
   */
  @Deprecated public static final Parser<InputMethodManagerServiceProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InputMethodManagerServiceProto>() {
    @Override
    public InputMethodManagerServiceProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a builder. The message is then produced with buildPartial, so incomplete
      // input still yields a message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was parsed so far travels with the exception through
        // setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped, so callers of parsePartialFrom see a single exception
        // type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, because nothing here can fail the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<InputMethodManagerServiceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputMethodManagerServiceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public InputMethodManagerServiceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
