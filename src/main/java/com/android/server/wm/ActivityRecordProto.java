package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

/**
 * An ActivityRecord object.
 *
 * Android apps consist of one or more ActivityRecord objects where each subclasses from the
 * [Activity] class. ActivityRecord objects are key to an app's overall lifecycle and state.
 */
public final class ActivityRecordProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        ActivityRecordProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityRecordProto.newBuilder() to construct.
  private ActivityRecordProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. The string fields and the list start as empty values
   * instead of null, because the getters read them without null checks.
   */
  private ActivityRecordProto() {
    name_ = "";
    // Each message uses the shared immutable empty list until it is given a real one, so unset
    // repeated fields cost no allocation.
    frozenBounds_ = java.util.Collections.emptyList();
    state_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to make blank instances of this type.
    return new ActivityRecordProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are ready before first use, then returns the shared
    // table.
    return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityRecordProto.class, Builder.class);
  }

  /**
   * In the message, bitField0_ holds presence for fields 1 through 35, skipping the repeated
   * frozen_bounds, with startingMoved (field 201) at 0x00080000. bitField1_ holds fields 36 to 41
   * in bits 0x01 to 0x20.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * Activity name.
   * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
   * 
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Activity name.
   * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
   * 
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or a ByteString, whichever form was last produced. Each accessor
    // converts on demand and caches the result.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place so they serialize back unchanged, and the lossy decode is repeated on
      // every call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Activity name.
   * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
   * 
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so later writes and size calculations reuse the same
      // bytes. name_ is volatile so a cached form is published safely to other threads.
      name_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int WINDOW_TOKEN_FIELD_NUMBER = 2;
  private WindowTokenProto windowToken_;
  /**
   * Reference to this ActivityRecord's token window container.
   * 
   *
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return Whether the windowToken field is set.
   */
  @Override
  public boolean hasWindowToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Reference to this ActivityRecord's token window container.
   * 
   *
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return The windowToken.
   */
  @Override
  public WindowTokenProto getWindowToken() {
    // An unset field returns the default instance instead of null, so chained reads need no null
    // checks.
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }
  /**
   * Reference to this ActivityRecord's token window container.
   * 
   *
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   */
  @Override
  public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }

  public static final int LAST_SURFACE_SHOWING_FIELD_NUMBER = 3;
  private boolean lastSurfaceShowing_ = false;
  /**
   * Whether last app transition was animating for this ActivityRecord.
   * 
   *
   * <code>optional bool last_surface_showing = 3;</code>
   * @return Whether the lastSurfaceShowing field is set.
   */
  @Override
  public boolean hasLastSurfaceShowing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether last app transition was animating for this ActivityRecord.
   * 
   *
   * <code>optional bool last_surface_showing = 3;</code>
   * @return The lastSurfaceShowing.
   */
  @Override
  public boolean getLastSurfaceShowing() {
    return lastSurfaceShowing_;
  }

  public static final int IS_WAITING_FOR_TRANSITION_START_FIELD_NUMBER = 4;
  private boolean isWaitingForTransitionStart_ = false;
  /**
   * Whether or not this ActivityRecord is waiting for a transition to start.
   * 
   *
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return Whether the isWaitingForTransitionStart field is set.
   */
  @Override
  public boolean hasIsWaitingForTransitionStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Whether or not this ActivityRecord is waiting for a transition to start.
   * 
   *
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return The isWaitingForTransitionStart.
   */
  @Override
  public boolean getIsWaitingForTransitionStart() {
    return isWaitingForTransitionStart_;
  }

  public static final int IS_ANIMATING_FIELD_NUMBER = 5;
  private boolean isAnimating_ = false;
  /**
   * Whether or not this ActivityRecord is animating.
   * 
   *
   * <code>optional bool is_animating = 5;</code>
   * @return Whether the isAnimating field is set.
   */
  @Override
  public boolean hasIsAnimating() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Whether or not this ActivityRecord is animating.
   * 
   *
   * <code>optional bool is_animating = 5;</code>
   * @return The isAnimating.
   */
  @Override
  public boolean getIsAnimating() {
    return isAnimating_;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 6;
  private WindowContainerThumbnailProto thumbnail_;
  /**
   * Thumbnail for this ActivityRecord
   * 
   *
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return Whether the thumbnail field is set.
   */
  @Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Thumbnail for this ActivityRecord
   * 
   *
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return The thumbnail.
   */
  @Override
  public WindowContainerThumbnailProto getThumbnail() {
    return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
  }
  /**
   * Thumbnail for this ActivityRecord
   * 
   *
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   */
  @Override
  public WindowContainerThumbnailProtoOrBuilder getThumbnailOrBuilder() {
    return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
  }

  public static final int FILLS_PARENT_FIELD_NUMBER = 7;
  private boolean fillsParent_ = false;
  /**
   * Whether output this ActivityRecord frames match parent.
   * 
   *
   * <code>optional bool fills_parent = 7;</code>
   * @return Whether the fillsParent field is set.
   */
  @Override
  public boolean hasFillsParent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Whether output this ActivityRecord frames match parent.
   * 
   *
   * <code>optional bool fills_parent = 7;</code>
   * @return The fillsParent.
   */
  @Override
  public boolean getFillsParent() {
    return fillsParent_;
  }

  public static final int APP_STOPPED_FIELD_NUMBER = 8;
  private boolean appStopped_ = false;
  /**
   * Whether associated app is stopping.
   * 
   *
   * <code>optional bool app_stopped = 8;</code>
   * @return Whether the appStopped field is set.
   */
  @Override
  public boolean hasAppStopped() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Whether associated app is stopping.
   * 
   *
   * <code>optional bool app_stopped = 8;</code>
   * @return The appStopped.
   */
  @Override
  public boolean getAppStopped() {
    return appStopped_;
  }

  public static final int VISIBLE_REQUESTED_FIELD_NUMBER = 9;
  private boolean visibleRequested_ = false;
  /**
   * Whether parent container allows associated app to be visible.
   * 
   *
   * <code>optional bool visible_requested = 9;</code>
   * @return Whether the visibleRequested field is set.
   */
  @Override
  public boolean hasVisibleRequested() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Whether parent container allows associated app to be visible.
   * 
   *
   * <code>optional bool visible_requested = 9;</code>
   * @return The visibleRequested.
   */
  @Override
  public boolean getVisibleRequested() {
    return visibleRequested_;
  }

  public static final int CLIENT_VISIBLE_FIELD_NUMBER = 10;
  private boolean clientVisible_ = false;
  /**
   * Whether the app wants the window manager to make the window
   * visible.  True by default, false if it had called
   * setVisibility(false).
   * 
   *
   * <code>optional bool client_visible = 10;</code>
   * @return Whether the clientVisible field is set.
   */
  @Override
  public boolean hasClientVisible() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Whether the app wants the window manager to make the window
   * visible.  True by default, false if it had called
   * setVisibility(false).
   * 
   *
   * <code>optional bool client_visible = 10;</code>
   * @return The clientVisible.
   */
  @Override
  public boolean getClientVisible() {
    return clientVisible_;
  }

  public static final int DEFER_HIDING_CLIENT_FIELD_NUMBER = 11;
  private boolean deferHidingClient_ = false;
  /**
   * If app is visible, but client asked to not be visible.
   *
   * <p>We will
   * temporarily hide any surfaces we had shown as we may be in
   * a client deferred "starting" state.
   * TODO: Get rid of this special case?
   * 
   *
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return Whether the deferHidingClient field is set.
   */
  @Override
  public boolean hasDeferHidingClient() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * If app is visible, but client asked to not be visible.
   *
   * <p>We will
   * temporarily hide any surfaces we had shown as we may be in
   * a client deferred "starting" state.
   * TODO: Get rid of this special case?
   * 
   *
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return The deferHidingClient.
   */
  @Override
  public boolean getDeferHidingClient() {
    return deferHidingClient_;
  }

  public static final int REPORTED_DRAWN_FIELD_NUMBER = 12;
  private boolean reportedDrawn_ = false;
  /**
   * If is drawn up to date.
   * 
   *
   * <code>optional bool reported_drawn = 12;</code>
   * @return Whether the reportedDrawn field is set.
   */
  @Override
  public boolean hasReportedDrawn() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * If is drawn up to date.
   * 
   *
   * <code>optional bool reported_drawn = 12;</code>
   * @return The reportedDrawn.
   */
  @Override
  public boolean getReportedDrawn() {
    return reportedDrawn_;
  }

  public static final int REPORTED_VISIBLE_FIELD_NUMBER = 13;
  private boolean reportedVisible_ = false;
  /**
   * If is fully visible.
   * 
   *
   * <code>optional bool reported_visible = 13;</code>
   * @return Whether the reportedVisible field is set.
   */
  @Override
  public boolean hasReportedVisible() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * If is fully visible.
   * 
   *
   * <code>optional bool reported_visible = 13;</code>
   * @return The reportedVisible.
   */
  @Override
  public boolean getReportedVisible() {
    return reportedVisible_;
  }

  public static final int NUM_INTERESTING_WINDOWS_FIELD_NUMBER = 14;
  private int numInterestingWindows_ = 0;
  /**
   * Number of non-finally drawn windows that can't be visible.
   * 
   *
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return Whether the numInterestingWindows field is set.
   */
  @Override
  public boolean hasNumInterestingWindows() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Number of non-finally drawn windows that can't be visible.
   * 
   *
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return The numInterestingWindows.
   */
  @Override
  public int getNumInterestingWindows() {
    return numInterestingWindows_;
  }

  public static final int NUM_DRAWN_WINDOWS_FIELD_NUMBER = 15;
  private int numDrawnWindows_ = 0;
  /**
   * Number of interesting windows that are already drawn and ready. Once this equals
   * num_interesting_windows, then allDrawn will be set to true.
   * 
   *
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return Whether the numDrawnWindows field is set.
   */
  @Override
  public boolean hasNumDrawnWindows() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Number of interesting windows that are already drawn and ready. Once this equals
   * num_interesting_windows, then allDrawn will be set to true.
   * 
   *
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return The numDrawnWindows.
   */
  @Override
  public int getNumDrawnWindows() {
    return numDrawnWindows_;
  }

  public static final int ALL_DRAWN_FIELD_NUMBER = 16;
  private boolean allDrawn_ = false;
  /**
   * Determines whether all windows in this app token is drawn.
   * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
   * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
   * 
   *
   * <code>optional bool all_drawn = 16;</code>
   * @return Whether the allDrawn field is set.
   */
  @Override
  public boolean hasAllDrawn() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Determines whether all windows in this app token is drawn.
   * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
   * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
   * 
   *
   * <code>optional bool all_drawn = 16;</code>
   * @return The allDrawn.
   */
  @Override
  public boolean getAllDrawn() {
    return allDrawn_;
  }

  public static final int LAST_ALL_DRAWN_FIELD_NUMBER = 17;
  private boolean lastAllDrawn_ = false;
  /**
   * Last drawn state we reported.
   * 
   *
   * <code>optional bool last_all_drawn = 17;</code>
   * @return Whether the lastAllDrawn field is set.
   */
  @Override
  public boolean hasLastAllDrawn() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Last drawn state we reported.
   * 
   *
   * <code>optional bool last_all_drawn = 17;</code>
   * @return The lastAllDrawn.
   */
  @Override
  public boolean getLastAllDrawn() {
    return lastAllDrawn_;
  }

  public static final int STARTING_WINDOW_FIELD_NUMBER = 19;
  private IdentifierProto startingWindow_;
  /**
   * Starting window identifier.
   * 
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return Whether the startingWindow field is set.
   */
  @Override
  public boolean hasStartingWindow() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Starting window identifier.
   * 
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return The startingWindow.
   */
  @Override
  public IdentifierProto getStartingWindow() {
    return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
  }
  /**
   * Starting window identifier.
   * 
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   */
  @Override
  public IdentifierProtoOrBuilder getStartingWindowOrBuilder() {
    return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
  }

  public static final int STARTING_DISPLAYED_FIELD_NUMBER = 20;
  private boolean startingDisplayed_ = false;
  /**
   * Whether the starting window is displayed.
   * 
   *
   * <code>optional bool starting_displayed = 20;</code>
   * @return Whether the startingDisplayed field is set.
   */
  @Override
  public boolean hasStartingDisplayed() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Whether the starting window is displayed.
   * 
   *
   * <code>optional bool starting_displayed = 20;</code>
   * @return The startingDisplayed.
   */
  @Override
  public boolean getStartingDisplayed() {
    return startingDisplayed_;
  }

  public static final int STARTING_MOVED_FIELD_NUMBER = 201;
  private boolean startingMoved_ = false;
  /**
   * This is the form of the activity that has been requested to be able
   * to show the keyguard. This is sort of a hack to determine whether the app needs
   * move Starting window to another task.
   * 
   *
   * <code>optional bool starting_moved = 201;</code>
   * @return Whether the startingMoved field is set.
   */
  @Override
  public boolean hasStartingMoved() {
    // startingMoved is field 201 but uses bit 0x00080000, between fields 20 and 22, because bits
    // follow declaration order, not field number.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * This is the form of the activity that has been requested to be able
   * to show the keyguard. This is sort of a hack to determine whether the app needs
   * move Starting window to another task.
   * 
   *
   * <code>optional bool starting_moved = 201;</code>
   * @return The startingMoved.
   */
  @Override
  public boolean getStartingMoved() {
    return startingMoved_;
  }

  public static final int VISIBLE_SET_FROM_TRANSFERRED_STARTING_WINDOW_FIELD_NUMBER = 22;
  private boolean visibleSetFromTransferredStartingWindow_ = false;
  /**
   * Whether the visible was set from transferring the starting window.
   * 
   *
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return Whether the visibleSetFromTransferredStartingWindow field is set.
   */
  @Override
  public boolean hasVisibleSetFromTransferredStartingWindow() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Whether the visible was set from transferring the starting window.
   * 
   *
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return The visibleSetFromTransferredStartingWindow.
   */
  @Override
  public boolean getVisibleSetFromTransferredStartingWindow() {
    return visibleSetFromTransferredStartingWindow_;
  }

  public static final int FROZEN_BOUNDS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<RectProto> frozenBounds_;
  /**
   * Still used? This records if various changes to the Configuration have occurred while
   * this activity was not visible.  At the end, latest Configuration is delivered if needed.
   * 
   *
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated @Override
  public java.util.List<RectProto> getFrozenBoundsList() {
    // Returns the stored list directly. It is unmodifiable because the builder froze it, or it is
    // the shared empty list.
    return frozenBounds_;
  }
  /**
   * Still used? This records if various changes to the Configuration have occurred while
   * this activity was not visible.  At the end, latest Configuration is delivered if needed.
   * 
   *
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated @Override
  public java.util.List<? extends RectProtoOrBuilder>
      getFrozenBoundsOrBuilderList() {
    return frozenBounds_;
  }
  /**
   * Still used? This records if various changes to the Configuration have occurred while
   * this activity was not visible.  At the end, latest Configuration is delivered if needed.
   * 
   *
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated @Override
  public int getFrozenBoundsCount() {
    // Never null in a message: it is either the shared empty list or a list frozen by the builder.
    return frozenBounds_.size();
  }
  /**
   * Still used? This records if various changes to the Configuration have occurred while
   * this activity was not visible.  At the end, latest Configuration is delivered if needed.
   * 
   *
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated @Override
  public RectProto getFrozenBounds(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return frozenBounds_.get(index);
  }
  /**
   * Still used? This records if various changes to the Configuration have occurred while
   * this activity was not visible.  At the end, latest Configuration is delivered if needed.
   * 
   *
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated @Override
  public RectProtoOrBuilder getFrozenBoundsOrBuilder(
      int index) {
    return frozenBounds_.get(index);
  }

  public static final int VISIBLE_FIELD_NUMBER = 24;
  private boolean visible_ = false;
  /**
   * Whether the window surface is drawn and ready to be displayed.
   * 
   *
   * <code>optional bool visible = 24;</code>
   * @return Whether the visible field is set.
   */
  @Override
  public boolean hasVisible() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * Whether the window surface is drawn and ready to be displayed.
   * 
   *
   * <code>optional bool visible = 24;</code>
   * @return The visible.
   */
  @Override
  public boolean getVisible() {
    return visible_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 26;
  private IdentifierProto identifier_;
  /**
   * @return Whether the identifier field is set.
   */
  @Deprecated @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * @return The identifier.
   */
  @Deprecated @Override
  public IdentifierProto getIdentifier() {
    // Unset reads return IdentifierProto's default instance.
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }
  @Deprecated @Override
  public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }

  public static final int STATE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * TODO: Remove once first child window is surfaceless
   * Activity state.
   * 
   *
   * <code>optional string state = 27;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * TODO: Remove once first child window is surfaceless
   * Activity state.
   * 
   *
   * <code>optional string state = 27;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The same rule as for name: cache the String only when it round-trips exactly.
      if (bs.isValidUtf8()) {
        state_ = s;
      }
      return s;
    }
  }
  /**
   * TODO: Remove once first child window is surfaceless
   * Activity state.
   * 
   *
   * <code>optional string state = 27;</code>
   * @return The bytes for state.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached for later serialization.
      state_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int FRONT_OF_TASK_FIELD_NUMBER = 28;
  private boolean frontOfTask_ = false;
  /**
   * TODO: Remove once first child window contains its own task-related flags
   * Whether this is the top activity in current task.
   * 
   *
   * <code>optional bool front_of_task = 28;</code>
   * @return Whether the frontOfTask field is set.
   */
  @Override
  public boolean hasFrontOfTask() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * TODO: Remove once first child window contains its own task-related flags
   * Whether this is the top activity in current task.
   * 
   *
   * <code>optional bool front_of_task = 28;</code>
   * @return The frontOfTask.
   */
  @Override
  public boolean getFrontOfTask() {
    return frontOfTask_;
  }

  public static final int PROC_ID_FIELD_NUMBER = 29;
  private int procId_ = 0;
  /**
   * Id of process which has started this activity.
   * 
   *
   * <code>optional int32 proc_id = 29;</code>
   * @return Whether the procId field is set.
   */
  @Override
  public boolean hasProcId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * Id of process which has started this activity.
   * 
   *
   * <code>optional int32 proc_id = 29;</code>
   * @return The procId.
   */
  @Override
  public int getProcId() {
    return procId_;
  }

  public static final int TRANSLUCENT_FIELD_NUMBER = 30;
  private boolean translucent_ = false;
  /**
   * TODO: Remove once first child window contains its own flags and added to
   * translucency.
   * Whether this activity is translucent or opaque.
   * 
   *
   * <code>optional bool translucent = 30;</code>
   * @return Whether the translucent field is set.
   */
  @Override
  public boolean hasTranslucent() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * TODO: Remove once first child window contains its own flags and added to
   * translucency.
   * Whether this activity is translucent or opaque.
   * 
   *
   * <code>optional bool translucent = 30;</code>
   * @return The translucent.
   */
  @Override
  public boolean getTranslucent() {
    return translucent_;
  }

  public static final int PIP_AUTO_ENTER_ENABLED_FIELD_NUMBER = 31;
  private boolean pipAutoEnterEnabled_ = false;
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether we should be sending to PiP when user leaving this activity.
   * 
   *
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return Whether the pipAutoEnterEnabled field is set.
   */
  @Override
  public boolean hasPipAutoEnterEnabled() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether we should be sending to PiP when user leaving this activity.
   * 
   *
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return The pipAutoEnterEnabled.
   */
  @Override
  public boolean getPipAutoEnterEnabled() {
    return pipAutoEnterEnabled_;
  }

  public static final int IN_SIZE_COMPAT_MODE_FIELD_NUMBER = 32;
  private boolean inSizeCompatMode_ = false;
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether this activity is in size compatibility mode or not.
   * 
   *
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return Whether the inSizeCompatMode field is set.
   */
  @Override
  public boolean hasInSizeCompatMode() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether this activity is in size compatibility mode or not.
   * 
   *
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return The inSizeCompatMode.
   */
  @Override
  public boolean getInSizeCompatMode() {
    return inSizeCompatMode_;
  }

  public static final int MIN_ASPECT_RATIO_FIELD_NUMBER = 33;
  private float minAspectRatio_ = 0F;
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether the activity provides min aspect ratio.
   * 
   *
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return Whether the minAspectRatio field is set.
   */
  @Override
  public boolean hasMinAspectRatio() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether the activity provides min aspect ratio.
   * 
   *
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return The minAspectRatio.
   */
  @Override
  public float getMinAspectRatio() {
    return minAspectRatio_;
  }

  public static final int PROVIDES_MAX_BOUNDS_FIELD_NUMBER = 34;
  private boolean providesMaxBounds_ = false;
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether the activity provides max bounds.
   * 
   *
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return Whether the providesMaxBounds field is set.
   */
  @Override
  public boolean hasProvidesMaxBounds() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * TODO: Move this to first child window when it is surfaceless
   * Whether the activity provides max bounds.
   * 
   *
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return The providesMaxBounds.
   */
  @Override
  public boolean getProvidesMaxBounds() {
    return providesMaxBounds_;
  }

  public static final int ENABLE_RECENTS_SCREENSHOT_FIELD_NUMBER = 35;
  private boolean enableRecentsScreenshot_ = false;
  /**
   * TODO: Find out if this can be removed
   * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
   * 
   *
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return Whether the enableRecentsScreenshot field is set.
   */
  @Override
  public boolean hasEnableRecentsScreenshot() {
    // Within the message, enableRecentsScreenshot is the top bit of the first word, unlike in the
    // builder, where it is the first bit of the second word.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * TODO: Find out if this can be removed
   * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
   * 
   *
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return The enableRecentsScreenshot.
   */
  @Override
  public boolean getEnableRecentsScreenshot() {
    return enableRecentsScreenshot_;
  }

  public static final int LAST_DROP_INPUT_MODE_FIELD_NUMBER = 36;
  private int lastDropInputMode_ = 0;
  /**
   * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
   * intentionally) activity.
   * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
   * 
   *
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return Whether the lastDropInputMode field is set.
   */
  @Override
  public boolean hasLastDropInputMode() {
    // In the message, lastDropInputMode is the first bit of the second word. In the builder it is
    // 0x00000002.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
   * intentionally) activity.
   * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
   * 
   *
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return The lastDropInputMode.
   */
  @Override
  public int getLastDropInputMode() {
    return lastDropInputMode_;
  }

  public static final int OVERRIDE_ORIENTATION_FIELD_NUMBER = 37;
  private int overrideOrientation_ = 0;
  /**
   * Overridden ActivityInfo.screenOrientation, set to different from
   * ActivityInfo.screenOrientation during compat mode.
   *
   * <code>optional int32 override_orientation = 37;</code>
   * @return Whether the overrideOrientation field is set.
   */
  @Override
  public boolean hasOverrideOrientation() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * Overridden ActivityInfo.screenOrientation, set to different from
   * ActivityInfo.screenOrientation during compat mode.
   *
   * <code>optional int32 override_orientation = 37;</code>
   * @return The overrideOrientation.
   */
  @Override
  public int getOverrideOrientation() {
    return overrideOrientation_;
  }

  public static final int SHOULD_SEND_COMPAT_FAKE_FOCUS_FIELD_NUMBER = 38;
  private boolean shouldSendCompatFakeFocus_ = false;
  /**
   * @return Whether the shouldSendCompatFakeFocus field is set.
   */
  @Override
  public boolean hasShouldSendCompatFakeFocus() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The shouldSendCompatFakeFocus.
   */
  @Override
  public boolean getShouldSendCompatFakeFocus() {
    return shouldSendCompatFakeFocus_;
  }

  public static final int SHOULD_FORCE_ROTATE_FOR_CAMERA_COMPAT_FIELD_NUMBER = 39;
  private boolean shouldForceRotateForCameraCompat_ = false;
  /**
   * @return Whether the shouldForceRotateForCameraCompat field is set.
   */
  @Override
  public boolean hasShouldForceRotateForCameraCompat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The shouldForceRotateForCameraCompat.
   */
  @Override
  public boolean getShouldForceRotateForCameraCompat() {
    return shouldForceRotateForCameraCompat_;
  }

  public static final int SHOULD_REFRESH_ACTIVITY_FOR_CAMERA_COMPAT_FIELD_NUMBER = 40;
  private boolean shouldRefreshActivityForCameraCompat_ = false;
  /**
   * @return Whether the shouldRefreshActivityForCameraCompat field is set.
   */
  @Override
  public boolean hasShouldRefreshActivityForCameraCompat() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The shouldRefreshActivityForCameraCompat.
   */
  @Override
  public boolean getShouldRefreshActivityForCameraCompat() {
    return shouldRefreshActivityForCameraCompat_;
  }

  public static final int SHOULD_REFRESH_ACTIVITY_VIA_PAUSE_FOR_CAMERA_COMPAT_FIELD_NUMBER = 41;
  private boolean shouldRefreshActivityViaPauseForCameraCompat_ = false;
  /**
   * @return Whether the shouldRefreshActivityViaPauseForCameraCompat field is set.
   */
  @Override
  public boolean hasShouldRefreshActivityViaPauseForCameraCompat() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The shouldRefreshActivityViaPauseForCameraCompat.
   */
  @Override
  public boolean getShouldRefreshActivityViaPauseForCameraCompat() {
    return shouldRefreshActivityViaPauseForCameraCompat_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached states are -1 (unknown), 0 (false) and 1 (true). This type declares no required
    // fields, so the check always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the cached String or ByteString form of the field.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The getter is used so that a set field which is somehow null still writes the default
      // message instead of failing.
      output.writeMessage(2, getWindowToken());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, lastSurfaceShowing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isWaitingForTransitionStart_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isAnimating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getThumbnail());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, fillsParent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, appStopped_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, visibleRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, clientVisible_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, deferHidingClient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, reportedDrawn_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, reportedVisible_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, numInterestingWindows_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, numDrawnWindows_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, allDrawn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(17, lastAllDrawn_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(19, getStartingWindow());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, startingDisplayed_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, visibleSetFromTransferredStartingWindow_);
    }
    // Each element is written as its own field-23 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < frozenBounds_.size(); i++) {
      output.writeMessage(23, frozenBounds_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(24, visible_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(26, getIdentifier());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 27, state_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, frontOfTask_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt32(29, procId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(30, translucent_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(31, pipAutoEnterEnabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(32, inSizeCompatMode_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeFloat(33, minAspectRatio_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(34, providesMaxBounds_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(35, enableRecentsScreenshot_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeInt32(36, lastDropInputMode_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(37, overrideOrientation_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(38, shouldSendCompatFakeFocus_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(39, shouldForceRotateForCameraCompat_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(40, shouldRefreshActivityForCameraCompat_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeBool(41, shouldRefreshActivityViaPauseForCameraCompat_);
    }
    // Field 201 is written after field 41 even though its presence bit sits among the low bits, so
    // the output stays in field-number order.
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(201, startingMoved_);
    }
    // Unknown fields kept from parsing are written back last, so data this class does not know
    // about still passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is only sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getWindowToken());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, lastSurfaceShowing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, isWaitingForTransitionStart_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, isAnimating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, getThumbnail());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(7, fillsParent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, appStopped_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, visibleRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, clientVisible_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, deferHidingClient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(12, reportedDrawn_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(13, reportedVisible_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, numInterestingWindows_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, numDrawnWindows_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(16, allDrawn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(17, lastAllDrawn_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(19, getStartingWindow());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(20, startingDisplayed_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(22, visibleSetFromTransferredStartingWindow_);
    }
    for (int i = 0; i < frozenBounds_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(23, frozenBounds_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(24, visible_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(26, getIdentifier());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(27, state_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(28, frontOfTask_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(29, procId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(30, translucent_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(31, pipAutoEnterEnabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(32, inSizeCompatMode_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(33, minAspectRatio_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(34, providesMaxBounds_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(35, enableRecentsScreenshot_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(36, lastDropInputMode_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(37, overrideOrientation_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(38, shouldSendCompatFakeFocus_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(39, shouldForceRotateForCameraCompat_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(40, shouldRefreshActivityForCameraCompat_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(41, shouldRefreshActivityViaPauseForCameraCompat_);
    }
    // The size for field 201 is added last so this method mirrors writeTo. The total is the same
    // in any order, but keeping the two in step makes edits easier to check.
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(201, startingMoved_);
    }
    // Unknown fields count toward the size in the same way they are written by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActivityRecordProto)) {
      // An object of another type is passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ActivityRecordProto other = (ActivityRecordProto) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasWindowToken() != other.hasWindowToken()) return false;
    if (hasWindowToken()) {
      if (!getWindowToken()
          .equals(other.getWindowToken())) return false;
    }
    if (hasLastSurfaceShowing() != other.hasLastSurfaceShowing()) return false;
    if (hasLastSurfaceShowing()) {
      if (getLastSurfaceShowing()
          != other.getLastSurfaceShowing()) return false;
    }
    if (hasIsWaitingForTransitionStart() != other.hasIsWaitingForTransitionStart()) return false;
    if (hasIsWaitingForTransitionStart()) {
      if (getIsWaitingForTransitionStart()
          != other.getIsWaitingForTransitionStart()) return false;
    }
    if (hasIsAnimating() != other.hasIsAnimating()) return false;
    if (hasIsAnimating()) {
      if (getIsAnimating()
          != other.getIsAnimating()) return false;
    }
    if (hasThumbnail() != other.hasThumbnail()) return false;
    if (hasThumbnail()) {
      if (!getThumbnail()
          .equals(other.getThumbnail())) return false;
    }
    if (hasFillsParent() != other.hasFillsParent()) return false;
    if (hasFillsParent()) {
      if (getFillsParent()
          != other.getFillsParent()) return false;
    }
    if (hasAppStopped() != other.hasAppStopped()) return false;
    if (hasAppStopped()) {
      if (getAppStopped()
          != other.getAppStopped()) return false;
    }
    if (hasVisibleRequested() != other.hasVisibleRequested()) return false;
    if (hasVisibleRequested()) {
      if (getVisibleRequested()
          != other.getVisibleRequested()) return false;
    }
    if (hasClientVisible() != other.hasClientVisible()) return false;
    if (hasClientVisible()) {
      if (getClientVisible()
          != other.getClientVisible()) return false;
    }
    if (hasDeferHidingClient() != other.hasDeferHidingClient()) return false;
    if (hasDeferHidingClient()) {
      if (getDeferHidingClient()
          != other.getDeferHidingClient()) return false;
    }
    if (hasReportedDrawn() != other.hasReportedDrawn()) return false;
    if (hasReportedDrawn()) {
      if (getReportedDrawn()
          != other.getReportedDrawn()) return false;
    }
    if (hasReportedVisible() != other.hasReportedVisible()) return false;
    if (hasReportedVisible()) {
      if (getReportedVisible()
          != other.getReportedVisible()) return false;
    }
    if (hasNumInterestingWindows() != other.hasNumInterestingWindows()) return false;
    if (hasNumInterestingWindows()) {
      if (getNumInterestingWindows()
          != other.getNumInterestingWindows()) return false;
    }
    if (hasNumDrawnWindows() != other.hasNumDrawnWindows()) return false;
    if (hasNumDrawnWindows()) {
      if (getNumDrawnWindows()
          != other.getNumDrawnWindows()) return false;
    }
    if (hasAllDrawn() != other.hasAllDrawn()) return false;
    if (hasAllDrawn()) {
      if (getAllDrawn()
          != other.getAllDrawn()) return false;
    }
    if (hasLastAllDrawn() != other.hasLastAllDrawn()) return false;
    if (hasLastAllDrawn()) {
      if (getLastAllDrawn()
          != other.getLastAllDrawn()) return false;
    }
    if (hasStartingWindow() != other.hasStartingWindow()) return false;
    if (hasStartingWindow()) {
      if (!getStartingWindow()
          .equals(other.getStartingWindow())) return false;
    }
    if (hasStartingDisplayed() != other.hasStartingDisplayed()) return false;
    if (hasStartingDisplayed()) {
      if (getStartingDisplayed()
          != other.getStartingDisplayed()) return false;
    }
    if (hasStartingMoved() != other.hasStartingMoved()) return false;
    if (hasStartingMoved()) {
      if (getStartingMoved()
          != other.getStartingMoved()) return false;
    }
    if (hasVisibleSetFromTransferredStartingWindow() != other.hasVisibleSetFromTransferredStartingWindow()) return false;
    if (hasVisibleSetFromTransferredStartingWindow()) {
      if (getVisibleSetFromTransferredStartingWindow()
          != other.getVisibleSetFromTransferredStartingWindow()) return false;
    }
    // Repeated fields have no presence bit. Two messages with empty lists compare equal, and order
    // and each element matter.
    if (!getFrozenBoundsList()
        .equals(other.getFrozenBoundsList())) return false;
    if (hasVisible() != other.hasVisible()) return false;
    if (hasVisible()) {
      if (getVisible()
          != other.getVisible()) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasFrontOfTask() != other.hasFrontOfTask()) return false;
    if (hasFrontOfTask()) {
      if (getFrontOfTask()
          != other.getFrontOfTask()) return false;
    }
    if (hasProcId() != other.hasProcId()) return false;
    if (hasProcId()) {
      if (getProcId()
          != other.getProcId()) return false;
    }
    if (hasTranslucent() != other.hasTranslucent()) return false;
    if (hasTranslucent()) {
      if (getTranslucent()
          != other.getTranslucent()) return false;
    }
    if (hasPipAutoEnterEnabled() != other.hasPipAutoEnterEnabled()) return false;
    if (hasPipAutoEnterEnabled()) {
      if (getPipAutoEnterEnabled()
          != other.getPipAutoEnterEnabled()) return false;
    }
    if (hasInSizeCompatMode() != other.hasInSizeCompatMode()) return false;
    if (hasInSizeCompatMode()) {
      if (getInSizeCompatMode()
          != other.getInSizeCompatMode()) return false;
    }
    if (hasMinAspectRatio() != other.hasMinAspectRatio()) return false;
    if (hasMinAspectRatio()) {
      // Floats are compared by bit pattern, so two NaN values with the same bits count as equal,
      // and 0.0 and -0.0 count as different. This matches the hash below, which also uses
      // floatToIntBits.
      if (Float.floatToIntBits(getMinAspectRatio())
          != Float.floatToIntBits(
              other.getMinAspectRatio())) return false;
    }
    if (hasProvidesMaxBounds() != other.hasProvidesMaxBounds()) return false;
    if (hasProvidesMaxBounds()) {
      if (getProvidesMaxBounds()
          != other.getProvidesMaxBounds()) return false;
    }
    if (hasEnableRecentsScreenshot() != other.hasEnableRecentsScreenshot()) return false;
    if (hasEnableRecentsScreenshot()) {
      if (getEnableRecentsScreenshot()
          != other.getEnableRecentsScreenshot()) return false;
    }
    if (hasLastDropInputMode() != other.hasLastDropInputMode()) return false;
    if (hasLastDropInputMode()) {
      if (getLastDropInputMode()
          != other.getLastDropInputMode()) return false;
    }
    if (hasOverrideOrientation() != other.hasOverrideOrientation()) return false;
    if (hasOverrideOrientation()) {
      if (getOverrideOrientation()
          != other.getOverrideOrientation()) return false;
    }
    if (hasShouldSendCompatFakeFocus() != other.hasShouldSendCompatFakeFocus()) return false;
    if (hasShouldSendCompatFakeFocus()) {
      if (getShouldSendCompatFakeFocus()
          != other.getShouldSendCompatFakeFocus()) return false;
    }
    if (hasShouldForceRotateForCameraCompat() != other.hasShouldForceRotateForCameraCompat()) return false;
    if (hasShouldForceRotateForCameraCompat()) {
      if (getShouldForceRotateForCameraCompat()
          != other.getShouldForceRotateForCameraCompat()) return false;
    }
    if (hasShouldRefreshActivityForCameraCompat() != other.hasShouldRefreshActivityForCameraCompat()) return false;
    if (hasShouldRefreshActivityForCameraCompat()) {
      if (getShouldRefreshActivityForCameraCompat()
          != other.getShouldRefreshActivityForCameraCompat()) return false;
    }
    if (hasShouldRefreshActivityViaPauseForCameraCompat() != other.hasShouldRefreshActivityViaPauseForCameraCompat()) return false;
    if (hasShouldRefreshActivityViaPauseForCameraCompat()) {
      if (getShouldRefreshActivityViaPauseForCameraCompat()
          != other.getShouldRefreshActivityViaPauseForCameraCompat()) return false;
    }
    // Preserved unknown fields count toward equality, so two messages that differ only in
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really works out to zero is therefore recomputed
    // on every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, so messages of different types with the same field values
    // are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // The field number goes in before the value, so the same value in two different fields
      // hashes differently.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasWindowToken()) {
      hash = (37 * hash) + WINDOW_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getWindowToken().hashCode();
    }
    if (hasLastSurfaceShowing()) {
      hash = (37 * hash) + LAST_SURFACE_SHOWING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getLastSurfaceShowing());
    }
    if (hasIsWaitingForTransitionStart()) {
      hash = (37 * hash) + IS_WAITING_FOR_TRANSITION_START_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsWaitingForTransitionStart());
    }
    if (hasIsAnimating()) {
      hash = (37 * hash) + IS_ANIMATING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsAnimating());
    }
    if (hasThumbnail()) {
      hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnail().hashCode();
    }
    if (hasFillsParent()) {
      hash = (37 * hash) + FILLS_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFillsParent());
    }
    if (hasAppStopped()) {
      hash = (37 * hash) + APP_STOPPED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppStopped());
    }
    if (hasVisibleRequested()) {
      hash = (37 * hash) + VISIBLE_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getVisibleRequested());
    }
    if (hasClientVisible()) {
      hash = (37 * hash) + CLIENT_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getClientVisible());
    }
    if (hasDeferHidingClient()) {
      hash = (37 * hash) + DEFER_HIDING_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getDeferHidingClient());
    }
    if (hasReportedDrawn()) {
      hash = (37 * hash) + REPORTED_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getReportedDrawn());
    }
    if (hasReportedVisible()) {
      hash = (37 * hash) + REPORTED_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getReportedVisible());
    }
    if (hasNumInterestingWindows()) {
      hash = (37 * hash) + NUM_INTERESTING_WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getNumInterestingWindows();
    }
    if (hasNumDrawnWindows()) {
      hash = (37 * hash) + NUM_DRAWN_WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getNumDrawnWindows();
    }
    if (hasAllDrawn()) {
      hash = (37 * hash) + ALL_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAllDrawn());
    }
    if (hasLastAllDrawn()) {
      hash = (37 * hash) + LAST_ALL_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getLastAllDrawn());
    }
    if (hasStartingWindow()) {
      hash = (37 * hash) + STARTING_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getStartingWindow().hashCode();
    }
    if (hasStartingDisplayed()) {
      hash = (37 * hash) + STARTING_DISPLAYED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getStartingDisplayed());
    }
    if (hasStartingMoved()) {
      hash = (37 * hash) + STARTING_MOVED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getStartingMoved());
    }
    if (hasVisibleSetFromTransferredStartingWindow()) {
      hash = (37 * hash) + VISIBLE_SET_FROM_TRANSFERRED_STARTING_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getVisibleSetFromTransferredStartingWindow());
    }
    // An empty list adds nothing to the hash. That keeps "no bounds" hashing the same as a message
    // that never touched the field, in line with equals.
    if (getFrozenBoundsCount() > 0) {
      hash = (37 * hash) + FROZEN_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getFrozenBoundsList().hashCode();
    }
    if (hasVisible()) {
      hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getVisible());
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasFrontOfTask()) {
      hash = (37 * hash) + FRONT_OF_TASK_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFrontOfTask());
    }
    if (hasProcId()) {
      hash = (37 * hash) + PROC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProcId();
    }
    if (hasTranslucent()) {
      hash = (37 * hash) + TRANSLUCENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getTranslucent());
    }
    if (hasPipAutoEnterEnabled()) {
      hash = (37 * hash) + PIP_AUTO_ENTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPipAutoEnterEnabled());
    }
    if (hasInSizeCompatMode()) {
      hash = (37 * hash) + IN_SIZE_COMPAT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getInSizeCompatMode());
    }
    if (hasMinAspectRatio()) {
      hash = (37 * hash) + MIN_ASPECT_RATIO_FIELD_NUMBER;
      // Uses the bit pattern, so the hash stays consistent with equals for NaN and signed zero.
      hash = (53 * hash) + Float.floatToIntBits(
          getMinAspectRatio());
    }
    if (hasProvidesMaxBounds()) {
      hash = (37 * hash) + PROVIDES_MAX_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getProvidesMaxBounds());
    }
    if (hasEnableRecentsScreenshot()) {
      hash = (37 * hash) + ENABLE_RECENTS_SCREENSHOT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnableRecentsScreenshot());
    }
    if (hasLastDropInputMode()) {
      hash = (37 * hash) + LAST_DROP_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getLastDropInputMode();
    }
    if (hasOverrideOrientation()) {
      hash = (37 * hash) + OVERRIDE_ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideOrientation();
    }
    if (hasShouldSendCompatFakeFocus()) {
      hash = (37 * hash) + SHOULD_SEND_COMPAT_FAKE_FOCUS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getShouldSendCompatFakeFocus());
    }
    if (hasShouldForceRotateForCameraCompat()) {
      hash = (37 * hash) + SHOULD_FORCE_ROTATE_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getShouldForceRotateForCameraCompat());
    }
    if (hasShouldRefreshActivityForCameraCompat()) {
      hash = (37 * hash) + SHOULD_REFRESH_ACTIVITY_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getShouldRefreshActivityForCameraCompat());
    }
    if (hasShouldRefreshActivityViaPauseForCameraCompat()) {
      hash = (37 * hash) + SHOULD_REFRESH_ACTIVITY_VIA_PAUSE_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getShouldRefreshActivityViaPauseForCameraCompat());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityRecordProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing reports I/O failures as IOException rather than wrapping them.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityRecordProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a length prefix first, so several messages can follow each other on
    // one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityRecordProto prototype) {
    // The builder starts from defaults and the prototype is merged in, so only the prototype's
    // present fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, because merging the default would be a no-op
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * An ActivityRecord object.
   *
   * Android apps consist of one or more ActivityRecord objects where each subclasses from the
   * [Activity] class. ActivityRecord objects are key to an app's overall lifecycle and state.
   * 
   *
   * Protobuf type {@code com.android.server.wm.ActivityRecordProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ActivityRecordProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityRecordProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.ActivityRecordProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, every nested field
      // gets its field builder eagerly, so the field-builder code paths get exercised.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowTokenFieldBuilder();
        getThumbnailFieldBuilder();
        getStartingWindowFieldBuilder();
        getFrozenBoundsFieldBuilder();
        getIdentifierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. The rest of this method resets every field and
      // both presence words.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      name_ = "";
      windowToken_ = null;
      // Disposing the field builder detaches it from this builder. Dropping the reference returns
      // the field to the plain-value form.
      if (windowTokenBuilder_ != null) {
        windowTokenBuilder_.dispose();
        windowTokenBuilder_ = null;
      }
      lastSurfaceShowing_ = false;
      isWaitingForTransitionStart_ = false;
      isAnimating_ = false;
      thumbnail_ = null;
      if (thumbnailBuilder_ != null) {
        thumbnailBuilder_.dispose();
        thumbnailBuilder_ = null;
      }
      fillsParent_ = false;
      appStopped_ = false;
      visibleRequested_ = false;
      clientVisible_ = false;
      deferHidingClient_ = false;
      reportedDrawn_ = false;
      reportedVisible_ = false;
      numInterestingWindows_ = 0;
      numDrawnWindows_ = 0;
      allDrawn_ = false;
      lastAllDrawn_ = false;
      startingWindow_ = null;
      if (startingWindowBuilder_ != null) {
        startingWindowBuilder_.dispose();
        startingWindowBuilder_ = null;
      }
      startingDisplayed_ = false;
      startingMoved_ = false;
      visibleSetFromTransferredStartingWindow_ = false;
      // While a repeated field builder exists, it owns the elements. frozenBounds_ stays null and
      // the field builder is emptied instead.
      if (frozenBoundsBuilder_ == null) {
        frozenBounds_ = java.util.Collections.emptyList();
      } else {
        frozenBounds_ = null;
        frozenBoundsBuilder_.clear();
      }
      // Clears the list-ownership bit so the next edit starts from the shared empty list with a
      // fresh copy.
      bitField0_ = (bitField0_ & ~0x00200000);
      visible_ = false;
      identifier_ = null;
      if (identifierBuilder_ != null) {
        identifierBuilder_.dispose();
        identifierBuilder_ = null;
      }
      state_ = "";
      frontOfTask_ = false;
      procId_ = 0;
      translucent_ = false;
      pipAutoEnterEnabled_ = false;
      inSizeCompatMode_ = false;
      minAspectRatio_ = 0F;
      providesMaxBounds_ = false;
      enableRecentsScreenshot_ = false;
      lastDropInputMode_ = 0;
      overrideOrientation_ = 0;
      shouldSendCompatFakeFocus_ = false;
      shouldForceRotateForCameraCompat_ = false;
      shouldRefreshActivityForCameraCompat_ = false;
      shouldRefreshActivityViaPauseForCameraCompat_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
    }

    @Override
    public ActivityRecordProto getDefaultInstanceForType() {
      return ActivityRecordProto.getDefaultInstance();
    }

    @Override
    public ActivityRecordProto build() {
      ActivityRecordProto result = buildPartial();
      // isInitialized has nothing to reject for this type, so in practice build does not throw
      // here. The check is kept for the contract build shares with other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityRecordProto buildPartial() {
      // The constructor that takes a builder leaves every field at its Java default. Only the
      // fields whose builder bits are set get copied over below.
      ActivityRecordProto result = new ActivityRecordProto(this);
      buildPartialRepeatedFields(result);
      // If no presence bit in a word is set, that word's copy pass is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the list before handing it to the message and clears the mutability bit. The message
     * then shares the same list object, and any later builder edit copies it first through
     * ensureFrozenBoundsIsMutable instead of changing the built message.
     */
    private void buildPartialRepeatedFields(ActivityRecordProto result) {
      if (frozenBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          frozenBounds_ = java.util.Collections.unmodifiableList(frozenBounds_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.frozenBounds_ = frozenBounds_;
      } else {
        result.frozenBounds_ = frozenBoundsBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. The builder keeps
     * 0x00200000 for "frozenBounds_ is a private mutable copy", so every builder bit from
     * 0x00400000 up sits one place higher than the matching message bit. For example, builder
     * visible 0x00400000 becomes message 0x00200000, and builder providesMaxBounds 0x80000000
     * becomes message 0x40000000. Any field added or reordered must keep both sides of this
     * mapping in step.
     */
    private void buildPartial0(ActivityRecordProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The field builder, if present, is built now, so the message gets its own snapshot of the
        // nested value.
        result.windowToken_ = windowTokenBuilder_ == null
            ? windowToken_
            : windowTokenBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastSurfaceShowing_ = lastSurfaceShowing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isWaitingForTransitionStart_ = isWaitingForTransitionStart_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isAnimating_ = isAnimating_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.thumbnail_ = thumbnailBuilder_ == null
            ? thumbnail_
            : thumbnailBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fillsParent_ = fillsParent_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.appStopped_ = appStopped_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.visibleRequested_ = visibleRequested_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.clientVisible_ = clientVisible_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.deferHidingClient_ = deferHidingClient_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reportedDrawn_ = reportedDrawn_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reportedVisible_ = reportedVisible_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.numInterestingWindows_ = numInterestingWindows_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.numDrawnWindows_ = numDrawnWindows_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.allDrawn_ = allDrawn_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastAllDrawn_ = lastAllDrawn_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.startingWindow_ = startingWindowBuilder_ == null
            ? startingWindow_
            : startingWindowBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.startingDisplayed_ = startingDisplayed_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.startingMoved_ = startingMoved_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.visibleSetFromTransferredStartingWindow_ = visibleSetFromTransferredStartingWindow_;
        to_bitField0_ |= 0x00100000;
      }
      // Builder visible bit 0x00400000 maps to message bit 0x00200000, the first field affected by
      // the one-place shift.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.visible_ = visible_;
        to_bitField0_ |= 0x00200000;
      }
      // Identifier: builder bit 0x00800000 maps to message bit 0x00400000.
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.identifier_ = identifierBuilder_ == null
            ? identifier_
            : identifierBuilder_.build();
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.frontOfTask_ = frontOfTask_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.procId_ = procId_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.translucent_ = translucent_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.pipAutoEnterEnabled_ = pipAutoEnterEnabled_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.inSizeCompatMode_ = inSizeCompatMode_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.minAspectRatio_ = minAspectRatio_;
        to_bitField0_ |= 0x20000000;
      }
      // providesMaxBounds: builder bit 0x80000000 maps to message bit 0x40000000. Message bit
      // 0x80000000 is filled from buildPartial1.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.providesMaxBounds_ = providesMaxBounds_;
        to_bitField0_ |= 0x40000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder bitField1_ bit 0x00000001 (enableRecentsScreenshot) maps to the top bit 0x80000000
     * of the message's bitField0_, because the message has no mutability bit and fits 32 singular
     * fields into its first word. The remaining builder bits shift down by one: 0x00000002 becomes
     * 0x00000001, and so on up to 0x00000040, which becomes 0x00000020.
     */
    private void buildPartial1(ActivityRecordProto result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // enableRecentsScreenshot crosses words: builder bitField1_ 0x00000001 maps to message
      // bitField0_ 0x80000000.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.enableRecentsScreenshot_ = enableRecentsScreenshot_;
        to_bitField0_ |= 0x80000000;
      }
      // From lastDropInputMode on, builder bitField1_ bits shift down one place into the message's
      // bitField1_.
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.lastDropInputMode_ = lastDropInputMode_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.overrideOrientation_ = overrideOrientation_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.shouldSendCompatFakeFocus_ = shouldSendCompatFakeFocus_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.shouldForceRotateForCameraCompat_ = shouldForceRotateForCameraCompat_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.shouldRefreshActivityForCameraCompat_ = shouldRefreshActivityForCameraCompat_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.shouldRefreshActivityViaPauseForCameraCompat_ = shouldRefreshActivityViaPauseForCameraCompat_;
        to_bitField1_ |= 0x00000020;
      }
      // This ORs into bitField0_ as well as bitField1_, so it must not overwrite the bits
      // buildPartial0 already set.
      result.bitField0_ |= to_bitField0_;
      result.bitField1_ |= to_bitField1_;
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
      if (other instanceof ActivityRecordProto) {
        return mergeFrom((ActivityRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityRecordProto other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ActivityRecordProto.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The raw Object is copied across without forcing a decode, so a name that was never read
        // stays as bytes.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasWindowToken()) {
        mergeWindowToken(other.getWindowToken());
      }
      if (other.hasLastSurfaceShowing()) {
        setLastSurfaceShowing(other.getLastSurfaceShowing());
      }
      if (other.hasIsWaitingForTransitionStart()) {
        setIsWaitingForTransitionStart(other.getIsWaitingForTransitionStart());
      }
      if (other.hasIsAnimating()) {
        setIsAnimating(other.getIsAnimating());
      }
      if (other.hasThumbnail()) {
        mergeThumbnail(other.getThumbnail());
      }
      if (other.hasFillsParent()) {
        setFillsParent(other.getFillsParent());
      }
      if (other.hasAppStopped()) {
        setAppStopped(other.getAppStopped());
      }
      if (other.hasVisibleRequested()) {
        setVisibleRequested(other.getVisibleRequested());
      }
      if (other.hasClientVisible()) {
        setClientVisible(other.getClientVisible());
      }
      if (other.hasDeferHidingClient()) {
        setDeferHidingClient(other.getDeferHidingClient());
      }
      if (other.hasReportedDrawn()) {
        setReportedDrawn(other.getReportedDrawn());
      }
      if (other.hasReportedVisible()) {
        setReportedVisible(other.getReportedVisible());
      }
      if (other.hasNumInterestingWindows()) {
        setNumInterestingWindows(other.getNumInterestingWindows());
      }
      if (other.hasNumDrawnWindows()) {
        setNumDrawnWindows(other.getNumDrawnWindows());
      }
      if (other.hasAllDrawn()) {
        setAllDrawn(other.getAllDrawn());
      }
      if (other.hasLastAllDrawn()) {
        setLastAllDrawn(other.getLastAllDrawn());
      }
      if (other.hasStartingWindow()) {
        mergeStartingWindow(other.getStartingWindow());
      }
      if (other.hasStartingDisplayed()) {
        setStartingDisplayed(other.getStartingDisplayed());
      }
      if (other.hasStartingMoved()) {
        setStartingMoved(other.getStartingMoved());
      }
      if (other.hasVisibleSetFromTransferredStartingWindow()) {
        setVisibleSetFromTransferredStartingWindow(other.getVisibleSetFromTransferredStartingWindow());
      }
      if (frozenBoundsBuilder_ == null) {
        if (!other.frozenBounds_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list as is, without
          // copying. The mutability bit is cleared so the shared list is copied before any later
          // change.
          if (frozenBounds_.isEmpty()) {
            frozenBounds_ = other.frozenBounds_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            // Both lists are non-empty, so this takes an owned copy before appending. The other
            // message's elements then come after the existing ones, in order.
            ensureFrozenBoundsIsMutable();
            frozenBounds_.addAll(other.frozenBounds_);
          }
          onChanged();
        }
      } else {
        if (!other.frozenBounds_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list. It is recreated
          // straight away only when alwaysUseFieldBuilders is set, so normal runs keep the cheaper
          // plain-list form.
          if (frozenBoundsBuilder_.isEmpty()) {
            frozenBoundsBuilder_.dispose();
            frozenBoundsBuilder_ = null;
            frozenBounds_ = other.frozenBounds_;
            bitField0_ = (bitField0_ & ~0x00200000);
            // Under alwaysUseFieldBuilders, a new field builder wraps the shared list, flagged as
            // not owned.
            frozenBoundsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFrozenBoundsFieldBuilder() : null;
          } else {
            frozenBoundsBuilder_.addAllMessages(other.frozenBounds_);
          }
        }
      }
      if (other.hasVisible()) {
        setVisible(other.getVisible());
      }
      if (other.hasIdentifier()) {
        mergeIdentifier(other.getIdentifier());
      }
      if (other.hasState()) {
        // Shares the other message's String or ByteString form as is. Builder bit 0x01000000 here
        // corresponds to message bit 0x00800000.
        state_ = other.state_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasFrontOfTask()) {
        setFrontOfTask(other.getFrontOfTask());
      }
      if (other.hasProcId()) {
        setProcId(other.getProcId());
      }
      if (other.hasTranslucent()) {
        setTranslucent(other.getTranslucent());
      }
      if (other.hasPipAutoEnterEnabled()) {
        setPipAutoEnterEnabled(other.getPipAutoEnterEnabled());
      }
      if (other.hasInSizeCompatMode()) {
        setInSizeCompatMode(other.getInSizeCompatMode());
      }
      if (other.hasMinAspectRatio()) {
        setMinAspectRatio(other.getMinAspectRatio());
      }
      if (other.hasProvidesMaxBounds()) {
        setProvidesMaxBounds(other.getProvidesMaxBounds());
      }
      if (other.hasEnableRecentsScreenshot()) {
        setEnableRecentsScreenshot(other.getEnableRecentsScreenshot());
      }
      if (other.hasLastDropInputMode()) {
        setLastDropInputMode(other.getLastDropInputMode());
      }
      if (other.hasOverrideOrientation()) {
        setOverrideOrientation(other.getOverrideOrientation());
      }
      if (other.hasShouldSendCompatFakeFocus()) {
        setShouldSendCompatFakeFocus(other.getShouldSendCompatFakeFocus());
      }
      if (other.hasShouldForceRotateForCameraCompat()) {
        setShouldForceRotateForCameraCompat(other.getShouldForceRotateForCameraCompat());
      }
      if (other.hasShouldRefreshActivityForCameraCompat()) {
        setShouldRefreshActivityForCameraCompat(other.getShouldRefreshActivityForCameraCompat());
      }
      if (other.hasShouldRefreshActivityViaPauseForCameraCompat()) {
        setShouldRefreshActivityViaPauseForCameraCompat(other.getShouldRefreshActivityViaPauseForCameraCompat());
      }
      // Unknown fields are merged rather than replaced, so both messages' unrecognized data is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged always runs at the end of a merge, even if the other message contributed only
      // unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10. Each
            // length-delimited case below follows the same pattern, for example 18 = 2 × 8 + 2.
            case 10: {
              // The raw bytes are kept without decoding. UTF-8 conversion is deferred until
              // getName is called, so a parse that never reads the name never pays for it.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Reading into the field builder's own builder means a repeated window_token on the
            // wire merges into the earlier value, as protobuf requires for singular message
            // fields.
            case 18: {
              input.readMessage(
                  getWindowTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              lastSurfaceShowing_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isWaitingForTransitionStart_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isAnimating_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getThumbnailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              fillsParent_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              appStopped_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              visibleRequested_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              clientVisible_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              deferHidingClient_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              reportedDrawn_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reportedVisible_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              numInterestingWindows_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              numDrawnWindows_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              allDrawn_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              lastAllDrawn_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 154: {
              input.readMessage(
                  getStartingWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 160: {
              startingDisplayed_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 176: {
              visibleSetFromTransferredStartingWindow_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            // Tag 186 is field 23 with wire type 2 (23 × 8 + 2). Each occurrence appends one
            // RectProto, so repeats on the wire build up in arrival order instead of replacing
            // each other.
            case 186: {
              RectProto m =
                  input.readMessage(
                      RectProto.PARSER,
                      extensionRegistry);
              if (frozenBoundsBuilder_ == null) {
                ensureFrozenBoundsIsMutable();
                frozenBounds_.add(m);
              } else {
                frozenBoundsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 192: {
              visible_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 192
            case 210: {
              input.readMessage(
                  getIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 210
            case 218: {
              // Like name, state is kept as bytes until it is first read as a String.
              state_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            case 224: {
              frontOfTask_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 224
            case 232: {
              procId_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 232
            case 240: {
              translucent_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 240
            case 248: {
              pipAutoEnterEnabled_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 248
            case 256: {
              inSizeCompatMode_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 256
            // Tag 269 is field 33 with wire type 5 (fixed 32-bit): 33 × 8 + 5 = 269. A float is
            // always four bytes, unlike the varint bool and int32 cases.
            case 269: {
              minAspectRatio_ = input.readFloat();
              bitField0_ |= 0x40000000;
              break;
            } // case 269
            case 272: {
              providesMaxBounds_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 272
            case 280: {
              enableRecentsScreenshot_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 280
            case 288: {
              lastDropInputMode_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 288
            case 296: {
              overrideOrientation_ = input.readInt32();
              bitField1_ |= 0x00000004;
              break;
            } // case 296
            case 304: {
              shouldSendCompatFakeFocus_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 304
            case 312: {
              shouldForceRotateForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 312
            case 320: {
              shouldRefreshActivityForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 320
            case 328: {
              shouldRefreshActivityViaPauseForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 328
            // Tag 1608 is field 201 with wire type 0 (varint): 201 × 8 + 0 = 1608. The tag itself
            // takes two bytes on the wire.
            case 1608: {
              startingMoved_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 1608
            default: {
              // Unknown tags are kept in the unknown field set so they survive a round trip. A
              // false return only happens on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as the original IOException, so
        // callers see stream problems as I/O errors rather than format errors.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x00200000 of bitField0_ means frozenBounds_ is an owned ArrayList
     * rather than a shared or immutable list. Later bits, and all of bitField1_, are one place
     * above the message's.
     */
    private int bitField0_;
    private int bitField1_;

    private Object name_ = "";
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The builder keeps the lazy String/ByteString duality, and caches only text that decodes
        // cleanly.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form in the builder. hasName is not affected.
        name_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null argument is rejected at once. Otherwise writeTo would fail much later, far from the
      // cause.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, "", and clears presence, so hasName becomes false
      // and getName returns "".
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Activity name.
     * Eg: "ActivityRecord{ca47731 u0 com.android.vending/.AssetBrowserActivity t1}"
     * 
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Raw bytes are stored as given without checking UTF-8. getName then decodes them, with
      // lossy decoding for invalid input.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private WindowTokenProto windowToken_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowTokenBuilder_;
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     * @return Whether the windowToken field is set.
     */
    public boolean hasWindowToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     * @return The windowToken.
     */
    public WindowTokenProto getWindowToken() {
      if (windowTokenBuilder_ == null) {
        // Without a field builder, an unset field reads as the shared default instance, never
        // null.
        return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
      } else {
        return windowTokenBuilder_.getMessage();
      }
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowToken_ = value;
      } else {
        // With a field builder in place, the value goes through it, so its nested builder and
        // parent notifications stay in step.
        windowTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(
        WindowTokenProto.Builder builderForValue) {
      if (windowTokenBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        windowToken_ = builderForValue.build();
      } else {
        windowTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder mergeWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        // The merge only goes field by field when a real, non-default value is already present.
        // Otherwise the incoming message is adopted by reference, which works because built
        // messages are not changed after construction.
        if (((bitField0_ & 0x00000002) != 0) &&
          windowToken_ != null &&
          windowToken_ != WindowTokenProto.getDefaultInstance()) {
          getWindowTokenBuilder().mergeFrom(value);
        } else {
          windowToken_ = value;
        }
      } else {
        windowTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder clearWindowToken() {
      // Clearing presence and nulling the value makes getWindowToken return the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      windowToken_ = null;
      if (windowTokenBuilder_ != null) {
        windowTokenBuilder_.dispose();
        windowTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public WindowTokenProto.Builder getWindowTokenBuilder() {
      // Asking for the nested builder marks the field as present, even if the caller never sets
      // anything in it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWindowTokenFieldBuilder().getBuilder();
    }
    /**
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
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
     * Reference to this ActivityRecord's token window container.
     * 
     *
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> 
        getWindowTokenFieldBuilder() {
      // The single field builder takes over the current value, whether that is the default or the
      // set message. windowToken_ is then nulled so the field builder is the only place the value
      // lives.
      if (windowTokenBuilder_ == null) {
        windowTokenBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                getWindowToken(),
                getParentForChildren(),
                isClean());
        windowToken_ = null;
      }
      return windowTokenBuilder_;
    }

    private boolean lastSurfaceShowing_ ;
    /**
     * Whether last app transition was animating for this ActivityRecord.
     * 
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return Whether the lastSurfaceShowing field is set.
     */
    @Override
    public boolean hasLastSurfaceShowing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Whether last app transition was animating for this ActivityRecord.
     * 
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return The lastSurfaceShowing.
     */
    @Override
    public boolean getLastSurfaceShowing() {
      return lastSurfaceShowing_;
    }
    /**
     * Whether last app transition was animating for this ActivityRecord.
     * 
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @param value The lastSurfaceShowing to set.
     * @return This builder for chaining.
     */
    public Builder setLastSurfaceShowing(boolean value) {
      lastSurfaceShowing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Whether last app transition was animating for this ActivityRecord.
     * 
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSurfaceShowing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The value goes back to false as well as clearing presence. getLastSurfaceShowing and the
      // serialized form then match a builder that never set it.
      lastSurfaceShowing_ = false;
      onChanged();
      return this;
    }

    private boolean isWaitingForTransitionStart_ ;
    /**
     * Whether or not this ActivityRecord is waiting for a transition to start.
     * 
     *
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return Whether the isWaitingForTransitionStart field is set.
     */
    @Override
    public boolean hasIsWaitingForTransitionStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Whether or not this ActivityRecord is waiting for a transition to start.
     * 
     *
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return The isWaitingForTransitionStart.
     */
    @Override
    public boolean getIsWaitingForTransitionStart() {
      return isWaitingForTransitionStart_;
    }
    /**
     * Whether or not this ActivityRecord is waiting for a transition to start.
     * 
     *
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @param value The isWaitingForTransitionStart to set.
     * @return This builder for chaining.
     */
    public Builder setIsWaitingForTransitionStart(boolean value) {
      isWaitingForTransitionStart_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Whether or not this ActivityRecord is waiting for a transition to start.
     * 
     *
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWaitingForTransitionStart() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isWaitingForTransitionStart_ = false;
      onChanged();
      return this;
    }

    private boolean isAnimating_ ;
    /**
     * Whether or not this ActivityRecord is animating.
     * 
     *
     * <code>optional bool is_animating = 5;</code>
     * @return Whether the isAnimating field is set.
     */
    @Override
    public boolean hasIsAnimating() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Whether or not this ActivityRecord is animating.
     * 
     *
     * <code>optional bool is_animating = 5;</code>
     * @return The isAnimating.
     */
    @Override
    public boolean getIsAnimating() {
      return isAnimating_;
    }
    /**
     * Whether or not this ActivityRecord is animating.
     * 
     *
     * <code>optional bool is_animating = 5;</code>
     * @param value The isAnimating to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnimating(boolean value) {
      isAnimating_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Whether or not this ActivityRecord is animating.
     * 
     *
     * <code>optional bool is_animating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnimating() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAnimating_ = false;
      onChanged();
      return this;
    }

    private WindowContainerThumbnailProto thumbnail_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder> thumbnailBuilder_;
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     * @return Whether the thumbnail field is set.
     */
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     * @return The thumbnail.
     */
    public WindowContainerThumbnailProto getThumbnail() {
      if (thumbnailBuilder_ == null) {
        return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
      } else {
        return thumbnailBuilder_.getMessage();
      }
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder setThumbnail(WindowContainerThumbnailProto value) {
      if (thumbnailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnail_ = value;
      } else {
        thumbnailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder setThumbnail(
        WindowContainerThumbnailProto.Builder builderForValue) {
      if (thumbnailBuilder_ == null) {
        thumbnail_ = builderForValue.build();
      } else {
        thumbnailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder mergeThumbnail(WindowContainerThumbnailProto value) {
      if (thumbnailBuilder_ == null) {
        // When no thumbnail is set, or it is the default instance, the value is taken as is rather
        // than merged into an empty builder.
        if (((bitField0_ & 0x00000020) != 0) &&
          thumbnail_ != null &&
          thumbnail_ != WindowContainerThumbnailProto.getDefaultInstance()) {
          getThumbnailBuilder().mergeFrom(value);
        } else {
          thumbnail_ = value;
        }
      } else {
        thumbnailBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder clearThumbnail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      thumbnail_ = null;
      if (thumbnailBuilder_ != null) {
        thumbnailBuilder_.dispose();
        thumbnailBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public WindowContainerThumbnailProto.Builder getThumbnailBuilder() {
      // Asking for the thumbnail builder marks the field as present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getThumbnailFieldBuilder().getBuilder();
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public WindowContainerThumbnailProtoOrBuilder getThumbnailOrBuilder() {
      if (thumbnailBuilder_ != null) {
        return thumbnailBuilder_.getMessageOrBuilder();
      } else {
        return thumbnail_ == null ?
            WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
      }
    }
    /**
     * Thumbnail for this ActivityRecord
     * 
     *
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder> 
        getThumbnailFieldBuilder() {
      // Same ownership handover as for the window token. Once the field builder exists, thumbnail_
      // stays null until clearThumbnail disposes it.
      if (thumbnailBuilder_ == null) {
        thumbnailBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder>(
                getThumbnail(),
                getParentForChildren(),
                isClean());
        thumbnail_ = null;
      }
      return thumbnailBuilder_;
    }

    private boolean fillsParent_ ;
    /**
     * Whether output this ActivityRecord frames match parent.
     * 
     *
     * <code>optional bool fills_parent = 7;</code>
     * @return Whether the fillsParent field is set.
     */
    @Override
    public boolean hasFillsParent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Whether output this ActivityRecord frames match parent.
     * 
     *
     * <code>optional bool fills_parent = 7;</code>
     * @return The fillsParent.
     */
    @Override
    public boolean getFillsParent() {
      return fillsParent_;
    }
    /**
     * Whether output this ActivityRecord frames match parent.
     * 
     *
     * <code>optional bool fills_parent = 7;</code>
     * @param value The fillsParent to set.
     * @return This builder for chaining.
     */
    public Builder setFillsParent(boolean value) {
      fillsParent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Whether output this ActivityRecord frames match parent.
     * 
     *
     * <code>optional bool fills_parent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillsParent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fillsParent_ = false;
      onChanged();
      return this;
    }

    private boolean appStopped_ ;
    /**
     * Whether associated app is stopping.
     * 
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return Whether the appStopped field is set.
     */
    @Override
    public boolean hasAppStopped() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Whether associated app is stopping.
     * 
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return The appStopped.
     */
    @Override
    public boolean getAppStopped() {
      return appStopped_;
    }
    /**
     * Whether associated app is stopping.
     * 
     *
     * <code>optional bool app_stopped = 8;</code>
     * @param value The appStopped to set.
     * @return This builder for chaining.
     */
    public Builder setAppStopped(boolean value) {
      appStopped_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Whether associated app is stopping.
     * 
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStopped() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appStopped_ = false;
      onChanged();
      return this;
    }

    private boolean visibleRequested_ ;
    /**
     * Whether parent container allows associated app to be visible.
     * 
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return Whether the visibleRequested field is set.
     */
    @Override
    public boolean hasVisibleRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Whether parent container allows associated app to be visible.
     * 
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return The visibleRequested.
     */
    @Override
    public boolean getVisibleRequested() {
      return visibleRequested_;
    }
    /**
     * Whether parent container allows associated app to be visible.
     * 
     *
     * <code>optional bool visible_requested = 9;</code>
     * @param value The visibleRequested to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleRequested(boolean value) {
      visibleRequested_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Whether parent container allows associated app to be visible.
     * 
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibleRequested() {
      bitField0_ = (bitField0_ & ~0x00000100);
      visibleRequested_ = false;
      onChanged();
      return this;
    }

    private boolean clientVisible_ ;
    /**
     * Whether the app wants the window manager to make the window
     * visible.  True by default, false if it had called
     * setVisibility(false).
     * 
     *
     * <code>optional bool client_visible = 10;</code>
     * @return Whether the clientVisible field is set.
     */
    @Override
    public boolean hasClientVisible() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Whether the app wants the window manager to make the window
     * visible.  True by default, false if it had called
     * setVisibility(false).
     * 
     *
     * <code>optional bool client_visible = 10;</code>
     * @return The clientVisible.
     */
    @Override
    public boolean getClientVisible() {
      return clientVisible_;
    }
    /**
     * Whether the app wants the window manager to make the window
     * visible.  True by default, false if it had called
     * setVisibility(false).
     * 
     *
     * <code>optional bool client_visible = 10;</code>
     * @param value The clientVisible to set.
     * @return This builder for chaining.
     */
    public Builder setClientVisible(boolean value) {
      clientVisible_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Whether the app wants the window manager to make the window
     * visible.  True by default, false if it had called
     * setVisibility(false).
     * 
     *
     * <code>optional bool client_visible = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVisible() {
      bitField0_ = (bitField0_ & ~0x00000200);
      clientVisible_ = false;
      onChanged();
      return this;
    }

    private boolean deferHidingClient_ ;
    /**
     * If app is visible, but client asked to not be visible.
     *
     * <p>We will
     * temporarily hide any surfaces we had shown as we may be in
     * a client deferred "starting" state.
     * TODO: Get rid of this special case?
     * 
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return Whether the deferHidingClient field is set.
     */
    @Override
    public boolean hasDeferHidingClient() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * If app is visible, but client asked to not be visible.
     *
     * <p>We will
     * temporarily hide any surfaces we had shown as we may be in
     * a client deferred "starting" state.
     * TODO: Get rid of this special case?
     * 
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return The deferHidingClient.
     */
    @Override
    public boolean getDeferHidingClient() {
      return deferHidingClient_;
    }
    /**
     * If app is visible, but client asked to not be visible.
     *
     * <p>We will
     * temporarily hide any surfaces we had shown as we may be in
     * a client deferred "starting" state.
     * TODO: Get rid of this special case?
     * 
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @param value The deferHidingClient to set.
     * @return This builder for chaining.
     */
    public Builder setDeferHidingClient(boolean value) {
      deferHidingClient_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * If app is visible, but client asked to not be visible.
     *
     * <p>We will
     * temporarily hide any surfaces we had shown as we may be in
     * a client deferred "starting" state.
     * TODO: Get rid of this special case?
     * 
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferHidingClient() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deferHidingClient_ = false;
      onChanged();
      return this;
    }

    private boolean reportedDrawn_ ;
    /**
     * If is drawn up to date.
     * 
     *
     * <code>optional bool reported_drawn = 12;</code>
     * @return Whether the reportedDrawn field is set.
     */
    @Override
    public boolean hasReportedDrawn() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * If is drawn up to date.
     * 
     *
     * <code>optional bool reported_drawn = 12;</code>
     * @return The reportedDrawn.
     */
    @Override
    public boolean getReportedDrawn() {
      return reportedDrawn_;
    }
    /**
     * If is drawn up to date.
     * 
     *
     * <code>optional bool reported_drawn = 12;</code>
     * @param value The reportedDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setReportedDrawn(boolean value) {
      reportedDrawn_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * If is drawn up to date.
     * 
     *
     * <code>optional bool reported_drawn = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportedDrawn() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reportedDrawn_ = false;
      onChanged();
      return this;
    }

    private boolean reportedVisible_ ;
    /**
     * If is fully visible.
     * 
     *
     * <code>optional bool reported_visible = 13;</code>
     * @return Whether the reportedVisible field is set.
     */
    @Override
    public boolean hasReportedVisible() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * If is fully visible.
     * 
     *
     * <code>optional bool reported_visible = 13;</code>
     * @return The reportedVisible.
     */
    @Override
    public boolean getReportedVisible() {
      return reportedVisible_;
    }
    /**
     * If is fully visible.
     * 
     *
     * <code>optional bool reported_visible = 13;</code>
     * @param value The reportedVisible to set.
     * @return This builder for chaining.
     */
    public Builder setReportedVisible(boolean value) {
      reportedVisible_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * If is fully visible.
     * 
     *
     * <code>optional bool reported_visible = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportedVisible() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reportedVisible_ = false;
      onChanged();
      return this;
    }

    private int numInterestingWindows_ ;
    /**
     * Number of non-finally drawn windows that can't be visible.
     * 
     *
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return Whether the numInterestingWindows field is set.
     */
    @Override
    public boolean hasNumInterestingWindows() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Number of non-finally drawn windows that can't be visible.
     * 
     *
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return The numInterestingWindows.
     */
    @Override
    public int getNumInterestingWindows() {
      return numInterestingWindows_;
    }
    /**
     * Number of non-finally drawn windows that can't be visible.
     * 
     *
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @param value The numInterestingWindows to set.
     * @return This builder for chaining.
     */
    public Builder setNumInterestingWindows(int value) {
      numInterestingWindows_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Number of non-finally drawn windows that can't be visible.
     * 
     *
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumInterestingWindows() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numInterestingWindows_ = 0;
      onChanged();
      return this;
    }

    private int numDrawnWindows_ ;
    /**
     * Number of interesting windows that are already drawn and ready. Once this equals
     * num_interesting_windows, then allDrawn will be set to true.
     * 
     *
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return Whether the numDrawnWindows field is set.
     */
    @Override
    public boolean hasNumDrawnWindows() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Number of interesting windows that are already drawn and ready. Once this equals
     * num_interesting_windows, then allDrawn will be set to true.
     * 
     *
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return The numDrawnWindows.
     */
    @Override
    public int getNumDrawnWindows() {
      return numDrawnWindows_;
    }
    /**
     * Number of interesting windows that are already drawn and ready. Once this equals
     * num_interesting_windows, then allDrawn will be set to true.
     * 
     *
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @param value The numDrawnWindows to set.
     * @return This builder for chaining.
     */
    public Builder setNumDrawnWindows(int value) {
      numDrawnWindows_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Number of interesting windows that are already drawn and ready. Once this equals
     * num_interesting_windows, then allDrawn will be set to true.
     * 
     *
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDrawnWindows() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numDrawnWindows_ = 0;
      onChanged();
      return this;
    }

    private boolean allDrawn_ ;
    /**
     * Determines whether all windows in this app token is drawn.
     * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
     * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
     * 
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return Whether the allDrawn field is set.
     */
    @Override
    public boolean hasAllDrawn() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * Determines whether all windows in this app token is drawn.
     * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
     * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
     * 
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return The allDrawn.
     */
    @Override
    public boolean getAllDrawn() {
      return allDrawn_;
    }
    /**
     * Determines whether all windows in this app token is drawn.
     * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
     * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
     * 
     *
     * <code>optional bool all_drawn = 16;</code>
     * @param value The allDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setAllDrawn(boolean value) {
      allDrawn_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Determines whether all windows in this app token is drawn.
     * NOTE: We may have non-finally drawn windows at the point this is true, if they have requested
     * deferring removal (see WindowState#mRemoveOnExit, but we want to ignore them elsewhere).
     * 
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllDrawn() {
      bitField0_ = (bitField0_ & ~0x00008000);
      allDrawn_ = false;
      onChanged();
      return this;
    }

    private boolean lastAllDrawn_ ;
    /**
     * Last drawn state we reported.
     * 
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return Whether the lastAllDrawn field is set.
     */
    @Override
    public boolean hasLastAllDrawn() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Last drawn state we reported.
     * 
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return The lastAllDrawn.
     */
    @Override
    public boolean getLastAllDrawn() {
      return lastAllDrawn_;
    }
    /**
     * Last drawn state we reported.
     * 
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @param value The lastAllDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setLastAllDrawn(boolean value) {
      lastAllDrawn_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Last drawn state we reported.
     * 
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAllDrawn() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lastAllDrawn_ = false;
      onChanged();
      return this;
    }

    private IdentifierProto startingWindow_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> startingWindowBuilder_;
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     * @return Whether the startingWindow field is set.
     */
    public boolean hasStartingWindow() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     * @return The startingWindow.
     */
    public IdentifierProto getStartingWindow() {
      if (startingWindowBuilder_ == null) {
        return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
      } else {
        return startingWindowBuilder_.getMessage();
      }
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder setStartingWindow(IdentifierProto value) {
      if (startingWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startingWindow_ = value;
      } else {
        startingWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder setStartingWindow(
        IdentifierProto.Builder builderForValue) {
      if (startingWindowBuilder_ == null) {
        startingWindow_ = builderForValue.build();
      } else {
        startingWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder mergeStartingWindow(IdentifierProto value) {
      if (startingWindowBuilder_ == null) {
        // A merge into an unset or default starting window just adopts the argument.
        if (((bitField0_ & 0x00020000) != 0) &&
          startingWindow_ != null &&
          startingWindow_ != IdentifierProto.getDefaultInstance()) {
          getStartingWindowBuilder().mergeFrom(value);
        } else {
          startingWindow_ = value;
        }
      } else {
        startingWindowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder clearStartingWindow() {
      bitField0_ = (bitField0_ & ~0x00020000);
      startingWindow_ = null;
      if (startingWindowBuilder_ != null) {
        startingWindowBuilder_.dispose();
        startingWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public IdentifierProto.Builder getStartingWindowBuilder() {
      // Asking for the starting window builder marks it as present.
      bitField0_ |= 0x00020000;
      onChanged();
      return getStartingWindowFieldBuilder().getBuilder();
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public IdentifierProtoOrBuilder getStartingWindowOrBuilder() {
      if (startingWindowBuilder_ != null) {
        return startingWindowBuilder_.getMessageOrBuilder();
      } else {
        return startingWindow_ == null ?
            IdentifierProto.getDefaultInstance() : startingWindow_;
      }
    }
    /**
     * Starting window identifier.
     * 
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> 
        getStartingWindowFieldBuilder() {
      // Same ownership handover: after this call startingWindow_ is null and reads go through
      // startingWindowBuilder_.
      if (startingWindowBuilder_ == null) {
        startingWindowBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getStartingWindow(),
                getParentForChildren(),
                isClean());
        startingWindow_ = null;
      }
      return startingWindowBuilder_;
    }

    private boolean startingDisplayed_ ;
    /**
     * Whether the starting window is displayed.
     * 
     *
     * <code>optional bool starting_displayed = 20;</code>
     * @return Whether the startingDisplayed field is set.
     */
    @Override
    public boolean hasStartingDisplayed() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * Whether the starting window is displayed.
     * 
     *
     * <code>optional bool starting_displayed = 20;</code>
     * @return The startingDisplayed.
     */
    @Override
    public boolean getStartingDisplayed() {
      return startingDisplayed_;
    }
    /**
     * Whether the starting window is displayed.
     * 
     *
     * <code>optional bool starting_displayed = 20;</code>
     * @param value The startingDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setStartingDisplayed(boolean value) {
      startingDisplayed_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Whether the starting window is displayed.
     * 
     *
     * <code>optional bool starting_displayed = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingDisplayed() {
      bitField0_ = (bitField0_ & ~0x00040000);
      startingDisplayed_ = false;
      onChanged();
      return this;
    }

    private boolean startingMoved_ ;
    /**
     * This is the form of the activity that has been requested to be able
     * to show the keyguard. This is sort of a hack to determine whether the app needs
     * move Starting window to another task.
     * 
     *
     * <code>optional bool starting_moved = 201;</code>
     * @return Whether the startingMoved field is set.
     */
    @Override
    public boolean hasStartingMoved() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * This is the form of the activity that has been requested to be able
     * to show the keyguard. This is sort of a hack to determine whether the app needs
     * move Starting window to another task.
     * 
     *
     * <code>optional bool starting_moved = 201;</code>
     * @return The startingMoved.
     */
    @Override
    public boolean getStartingMoved() {
      return startingMoved_;
    }
    /**
     * This is the form of the activity that has been requested to be able
     * to show the keyguard. This is sort of a hack to determine whether the app needs
     * move Starting window to another task.
     * 
     *
     * <code>optional bool starting_moved = 201;</code>
     * @param value The startingMoved to set.
     * @return This builder for chaining.
     */
    public Builder setStartingMoved(boolean value) {
      startingMoved_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * This is the form of the activity that has been requested to be able
     * to show the keyguard. This is sort of a hack to determine whether the app needs
     * move Starting window to another task.
     * 
     *
     * <code>optional bool starting_moved = 201;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingMoved() {
      bitField0_ = (bitField0_ & ~0x00080000);
      startingMoved_ = false;
      onChanged();
      return this;
    }

    private boolean visibleSetFromTransferredStartingWindow_ ;
    /**
     * Whether the visible was set from transferring the starting window.
     * 
     *
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return Whether the visibleSetFromTransferredStartingWindow field is set.
     */
    @Override
    public boolean hasVisibleSetFromTransferredStartingWindow() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * Whether the visible was set from transferring the starting window.
     * 
     *
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return The visibleSetFromTransferredStartingWindow.
     */
    @Override
    public boolean getVisibleSetFromTransferredStartingWindow() {
      return visibleSetFromTransferredStartingWindow_;
    }
    /**
     * Whether the visible was set from transferring the starting window.
     * 
     *
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @param value The visibleSetFromTransferredStartingWindow to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleSetFromTransferredStartingWindow(boolean value) {
      visibleSetFromTransferredStartingWindow_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Whether the visible was set from transferring the starting window.
     * 
     *
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibleSetFromTransferredStartingWindow() {
      bitField0_ = (bitField0_ & ~0x00100000);
      visibleSetFromTransferredStartingWindow_ = false;
      onChanged();
      return this;
    }

    private java.util.List<RectProto> frozenBounds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a message or another builder is copied into a new
     * ArrayList the first time this builder needs to change it. The bit then records that the copy
     * is owned.
     */
    private void ensureFrozenBoundsIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        frozenBounds_ = new java.util.ArrayList<RectProto>(frozenBounds_);
        bitField0_ |= 0x00200000;
      }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> frozenBoundsBuilder_;

    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<RectProto> getFrozenBoundsList() {
      if (frozenBoundsBuilder_ == null) {
        // The returned view cannot be changed, so callers cannot bypass the copy-on-write bit by
        // editing the list directly.
        return java.util.Collections.unmodifiableList(frozenBounds_);
      } else {
        // With a field builder, the list reflects its current messages.
        return frozenBoundsBuilder_.getMessageList();
      }
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public int getFrozenBoundsCount() {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.size();
      } else {
        return frozenBoundsBuilder_.getCount();
      }
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto getFrozenBounds(int index) {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.get(index);
      } else {
        return frozenBoundsBuilder_.getMessage(index);
      }
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder setFrozenBounds(
        int index, RectProto value) {
      // The index must already exist. set does not grow the list.
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.set(index, value);
        onChanged();
      } else {
        frozenBoundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder setFrozenBounds(
        int index, RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.set(index, builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(RectProto value) {
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(value);
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        int index, RectProto value) {
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(index, value);
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        int index, RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(index, builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addAllFrozenBounds(
        Iterable<? extends RectProto> values) {
      if (frozenBoundsBuilder_ == null) {
        // Copies the elements into the owned list. The Iterable is not kept.
        ensureFrozenBoundsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, frozenBounds_);
        onChanged();
      } else {
        frozenBoundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder clearFrozenBounds() {
      if (frozenBoundsBuilder_ == null) {
        frozenBounds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        frozenBoundsBuilder_.clear();
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder removeFrozenBounds(int index) {
      if (frozenBoundsBuilder_ == null) {
        // Removing needs an owned copy first, so a list shared with a built message is never
        // shrunk.
        ensureFrozenBoundsIsMutable();
        frozenBounds_.remove(index);
        onChanged();
      } else {
        frozenBoundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder getFrozenBoundsBuilder(
        int index) {
      // Switches the field into field-builder mode permanently for this builder.
      return getFrozenBoundsFieldBuilder().getBuilder(index);
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProtoOrBuilder getFrozenBoundsOrBuilder(
        int index) {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.get(index);  } else {
        return frozenBoundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<? extends RectProtoOrBuilder>
         getFrozenBoundsOrBuilderList() {
      if (frozenBoundsBuilder_ != null) {
        return frozenBoundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frozenBounds_);
      }
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder addFrozenBoundsBuilder() {
      // Appends an empty RectProto and returns its builder for editing in place.
      return getFrozenBoundsFieldBuilder().addBuilder(
          RectProto.getDefaultInstance());
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder addFrozenBoundsBuilder(
        int index) {
      return getFrozenBoundsFieldBuilder().addBuilder(
          index, RectProto.getDefaultInstance());
    }
    /**
     * Still used? This records if various changes to the Configuration have occurred while
     * this activity was not visible.  At the end, latest Configuration is delivered if needed.
     * 
     *
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<RectProto.Builder>
         getFrozenBoundsBuilderList() {
      return getFrozenBoundsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getFrozenBoundsFieldBuilder() {
      // The repeated field builder is told whether the current list is owned, so it knows whether
      // it may change that list in place. After this the builder owns the elements and
      // frozenBounds_ is nulled, so there is never a second copy to keep in sync.
      if (frozenBoundsBuilder_ == null) {
        frozenBoundsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                frozenBounds_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every frozen_bounds accessor must go through frozenBoundsBuilder_, because
        // frozenBounds_ is null.
        frozenBounds_ = null;
      }
      return frozenBoundsBuilder_;
    }

    private boolean visible_ ;
    /**
     * Whether the window surface is drawn and ready to be displayed.
     * 
     *
     * <code>optional bool visible = 24;</code>
     * @return Whether the visible field is set.
     */
    @Override
    public boolean hasVisible() {
      // Builder bit 0x00400000 corresponds to message bit 0x00200000 for the same field.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * Whether the window surface is drawn and ready to be displayed.
     * 
     *
     * <code>optional bool visible = 24;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * Whether the window surface is drawn and ready to be displayed.
     * 
     *
     * <code>optional bool visible = 24;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {
      visible_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * Whether the window surface is drawn and ready to be displayed.
     * 
     *
     * <code>optional bool visible = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      bitField0_ = (bitField0_ & ~0x00400000);
      visible_ = false;
      onChanged();
      return this;
    }

    private IdentifierProto identifier_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;
    /**
     * @return Whether the identifier field is set.
     */
    @Deprecated public boolean hasIdentifier() {
      // Builder bit 0x00800000 corresponds to message bit 0x00400000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The identifier.
     */
    @Deprecated public IdentifierProto getIdentifier() {
      if (identifierBuilder_ == null) {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
      } else {
        return identifierBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier_ = value;
      } else {
        identifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    @Deprecated public Builder setIdentifier(
        IdentifierProto.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        identifier_ = builderForValue.build();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    @Deprecated public Builder mergeIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        // A merge into an unset or default identifier just adopts the argument.
        if (((bitField0_ & 0x00800000) != 0) &&
          identifier_ != null &&
          identifier_ != IdentifierProto.getDefaultInstance()) {
          getIdentifierBuilder().mergeFrom(value);
        } else {
          identifier_ = value;
        }
      } else {
        identifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00800000);
      identifier_ = null;
      if (identifierBuilder_ != null) {
        identifierBuilder_.dispose();
        identifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated public IdentifierProto.Builder getIdentifierBuilder() {
      // Asking for the identifier builder marks it as present.
      bitField0_ |= 0x00800000;
      onChanged();
      return getIdentifierFieldBuilder().getBuilder();
    }
    @Deprecated public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
      if (identifierBuilder_ != null) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        return identifier_ == null ?
            IdentifierProto.getDefaultInstance() : identifier_;
      }
    }
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> 
        getIdentifierFieldBuilder() {
      // Same ownership handover: identifier_ is nulled once identifierBuilder_ takes the value.
      if (identifierBuilder_ == null) {
        identifierBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getIdentifier(),
                getParentForChildren(),
                isClean());
        identifier_ = null;
      }
      return identifierBuilder_;
    }

    private Object state_ = "";
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      // Builder bit 0x01000000 corresponds to message bit 0x00800000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @return The bytes for state.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Resets to the default, "", and clears presence.
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * TODO: Remove once first child window is surfaceless
     * Activity state.
     * 
     *
     * <code>optional string state = 27;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Raw bytes are stored unchecked, and decoding only happens when getState is called.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private boolean frontOfTask_ ;
    /**
     * TODO: Remove once first child window contains its own task-related flags
     * Whether this is the top activity in current task.
     * 
     *
     * <code>optional bool front_of_task = 28;</code>
     * @return Whether the frontOfTask field is set.
     */
    @Override
    public boolean hasFrontOfTask() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * TODO: Remove once first child window contains its own task-related flags
     * Whether this is the top activity in current task.
     * 
     *
     * <code>optional bool front_of_task = 28;</code>
     * @return The frontOfTask.
     */
    @Override
    public boolean getFrontOfTask() {
      return frontOfTask_;
    }
    /**
     * TODO: Remove once first child window contains its own task-related flags
     * Whether this is the top activity in current task.
     * 
     *
     * <code>optional bool front_of_task = 28;</code>
     * @param value The frontOfTask to set.
     * @return This builder for chaining.
     */
    public Builder setFrontOfTask(boolean value) {
      frontOfTask_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Remove once first child window contains its own task-related flags
     * Whether this is the top activity in current task.
     * 
     *
     * <code>optional bool front_of_task = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontOfTask() {
      bitField0_ = (bitField0_ & ~0x02000000);
      frontOfTask_ = false;
      onChanged();
      return this;
    }

    private int procId_ ;
    /**
     * Id of process which has started this activity.
     * 
     *
     * <code>optional int32 proc_id = 29;</code>
     * @return Whether the procId field is set.
     */
    @Override
    public boolean hasProcId() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * Id of process which has started this activity.
     * 
     *
     * <code>optional int32 proc_id = 29;</code>
     * @return The procId.
     */
    @Override
    public int getProcId() {
      return procId_;
    }
    /**
     * Id of process which has started this activity.
     * 
     *
     * <code>optional int32 proc_id = 29;</code>
     * @param value The procId to set.
     * @return This builder for chaining.
     */
    public Builder setProcId(int value) {
      procId_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * Id of process which has started this activity.
     * 
     *
     * <code>optional int32 proc_id = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      procId_ = 0;
      onChanged();
      return this;
    }

    private boolean translucent_ ;
    /**
     * TODO: Remove once first child window contains its own flags and added to
     * translucency.
     * Whether this activity is translucent or opaque.
     * 
     *
     * <code>optional bool translucent = 30;</code>
     * @return Whether the translucent field is set.
     */
    @Override
    public boolean hasTranslucent() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * TODO: Remove once first child window contains its own flags and added to
     * translucency.
     * Whether this activity is translucent or opaque.
     * 
     *
     * <code>optional bool translucent = 30;</code>
     * @return The translucent.
     */
    @Override
    public boolean getTranslucent() {
      return translucent_;
    }
    /**
     * TODO: Remove once first child window contains its own flags and added to
     * translucency.
     * Whether this activity is translucent or opaque.
     * 
     *
     * <code>optional bool translucent = 30;</code>
     * @param value The translucent to set.
     * @return This builder for chaining.
     */
    public Builder setTranslucent(boolean value) {
      translucent_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Remove once first child window contains its own flags and added to
     * translucency.
     * Whether this activity is translucent or opaque.
     * 
     *
     * <code>optional bool translucent = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranslucent() {
      bitField0_ = (bitField0_ & ~0x08000000);
      translucent_ = false;
      onChanged();
      return this;
    }

    private boolean pipAutoEnterEnabled_ ;
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether we should be sending to PiP when user leaving this activity.
     * 
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return Whether the pipAutoEnterEnabled field is set.
     */
    @Override
    public boolean hasPipAutoEnterEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether we should be sending to PiP when user leaving this activity.
     * 
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return The pipAutoEnterEnabled.
     */
    @Override
    public boolean getPipAutoEnterEnabled() {
      return pipAutoEnterEnabled_;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether we should be sending to PiP when user leaving this activity.
     * 
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @param value The pipAutoEnterEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPipAutoEnterEnabled(boolean value) {
      pipAutoEnterEnabled_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether we should be sending to PiP when user leaving this activity.
     * 
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPipAutoEnterEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      pipAutoEnterEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean inSizeCompatMode_ ;
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether this activity is in size compatibility mode or not.
     * 
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return Whether the inSizeCompatMode field is set.
     */
    @Override
    public boolean hasInSizeCompatMode() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether this activity is in size compatibility mode or not.
     * 
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return The inSizeCompatMode.
     */
    @Override
    public boolean getInSizeCompatMode() {
      return inSizeCompatMode_;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether this activity is in size compatibility mode or not.
     * 
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @param value The inSizeCompatMode to set.
     * @return This builder for chaining.
     */
    public Builder setInSizeCompatMode(boolean value) {
      inSizeCompatMode_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether this activity is in size compatibility mode or not.
     * 
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearInSizeCompatMode() {
      bitField0_ = (bitField0_ & ~0x20000000);
      inSizeCompatMode_ = false;
      onChanged();
      return this;
    }

    private float minAspectRatio_ ;
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides min aspect ratio.
     * 
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return Whether the minAspectRatio field is set.
     */
    @Override
    public boolean hasMinAspectRatio() {
      // Builder bit 0x40000000 corresponds to message bit 0x20000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides min aspect ratio.
     * 
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return The minAspectRatio.
     */
    @Override
    public float getMinAspectRatio() {
      return minAspectRatio_;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides min aspect ratio.
     * 
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @param value The minAspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setMinAspectRatio(float value) {
      minAspectRatio_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides min aspect ratio.
     * 
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAspectRatio() {
      bitField0_ = (bitField0_ & ~0x40000000);
      minAspectRatio_ = 0F;
      onChanged();
      return this;
    }

    private boolean providesMaxBounds_ ;
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides max bounds.
     * 
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return Whether the providesMaxBounds field is set.
     */
    @Override
    public boolean hasProvidesMaxBounds() {
      // In the builder, providesMaxBounds uses the top bit, 0x80000000, because of the extra
      // list-ownership bit.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides max bounds.
     * 
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return The providesMaxBounds.
     */
    @Override
    public boolean getProvidesMaxBounds() {
      return providesMaxBounds_;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides max bounds.
     * 
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @param value The providesMaxBounds to set.
     * @return This builder for chaining.
     */
    public Builder setProvidesMaxBounds(boolean value) {
      providesMaxBounds_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * TODO: Move this to first child window when it is surfaceless
     * Whether the activity provides max bounds.
     * 
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvidesMaxBounds() {
      bitField0_ = (bitField0_ & ~0x80000000);
      providesMaxBounds_ = false;
      onChanged();
      return this;
    }

    private boolean enableRecentsScreenshot_ ;
    /**
     * TODO: Find out if this can be removed
     * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
     * 
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return Whether the enableRecentsScreenshot field is set.
     */
    @Override
    public boolean hasEnableRecentsScreenshot() {
      // In the builder, enableRecentsScreenshot moves into the second word, at 0x00000001.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * TODO: Find out if this can be removed
     * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
     * 
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return The enableRecentsScreenshot.
     */
    @Override
    public boolean getEnableRecentsScreenshot() {
      return enableRecentsScreenshot_;
    }
    /**
     * TODO: Find out if this can be removed
     * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
     * 
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @param value The enableRecentsScreenshot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecentsScreenshot(boolean value) {
      enableRecentsScreenshot_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * TODO: Find out if this can be removed
     * mEnableRecentsScreenshot is set to the opposite of ActivityInfo.FLAG_DISABLE_RECENTS_SCREENSHOTS
     * 
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecentsScreenshot() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableRecentsScreenshot_ = false;
      onChanged();
      return this;
    }

    private int lastDropInputMode_ ;
    /**
     * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
     * intentionally) activity.
     * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
     * 
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return Whether the lastDropInputMode field is set.
     */
    @Override
    public boolean hasLastDropInputMode() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
     * intentionally) activity.
     * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
     * 
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return The lastDropInputMode.
     */
    @Override
    public int getLastDropInputMode() {
      return lastDropInputMode_;
    }
    /**
     * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
     * intentionally) activity.
     * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
     * 
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @param value The lastDropInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setLastDropInputMode(int value) {
      lastDropInputMode_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Defining the input handling behaviour of the highest opaque (non-translucent, not translucent
     * intentionally) activity.
     * Ensure that the flags are consistent with WindowManagerPolicy#validateAttachedToWindowLw
     * 
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastDropInputMode() {
      bitField1_ = (bitField1_ & ~0x00000002);
      lastDropInputMode_ = 0;
      onChanged();
      return this;
    }

    private int overrideOrientation_ ;
    /**
     * Overridden ActivityInfo.screenOrientation, set to different from
     * ActivityInfo.screenOrientation during compat mode.
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return Whether the overrideOrientation field is set.
     */
    @Override
    public boolean hasOverrideOrientation() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * Overridden ActivityInfo.screenOrientation, set to different from
     * ActivityInfo.screenOrientation during compat mode.
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return The overrideOrientation.
     */
    @Override
    public int getOverrideOrientation() {
      return overrideOrientation_;
    }
    /**
     * Overridden ActivityInfo.screenOrientation, set to different from
     * ActivityInfo.screenOrientation during compat mode.
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @param value The overrideOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideOrientation(int value) {
      overrideOrientation_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Overridden ActivityInfo.screenOrientation, set to different from
     * ActivityInfo.screenOrientation during compat mode.
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideOrientation() {
      bitField1_ = (bitField1_ & ~0x00000004);
      overrideOrientation_ = 0;
      onChanged();
      return this;
    }

    private boolean shouldSendCompatFakeFocus_ ;
    /**
     * @return Whether the shouldSendCompatFakeFocus field is set.
     */
    @Override
    public boolean hasShouldSendCompatFakeFocus() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The shouldSendCompatFakeFocus.
     */
    @Override
    public boolean getShouldSendCompatFakeFocus() {
      return shouldSendCompatFakeFocus_;
    }
    /**
     * @param value The shouldSendCompatFakeFocus to set.
     * @return This builder for chaining.
     */
    public Builder setShouldSendCompatFakeFocus(boolean value) {
      shouldSendCompatFakeFocus_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShouldSendCompatFakeFocus() {
      bitField1_ = (bitField1_ & ~0x00000008);
      shouldSendCompatFakeFocus_ = false;
      onChanged();
      return this;
    }

    private boolean shouldForceRotateForCameraCompat_ ;
    /**
     * @return Whether the shouldForceRotateForCameraCompat field is set.
     */
    @Override
    public boolean hasShouldForceRotateForCameraCompat() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The shouldForceRotateForCameraCompat.
     */
    @Override
    public boolean getShouldForceRotateForCameraCompat() {
      return shouldForceRotateForCameraCompat_;
    }
    /**
     * @param value The shouldForceRotateForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldForceRotateForCameraCompat(boolean value) {
      shouldForceRotateForCameraCompat_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShouldForceRotateForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000010);
      shouldForceRotateForCameraCompat_ = false;
      onChanged();
      return this;
    }

    private boolean shouldRefreshActivityForCameraCompat_ ;
    /**
     * @return Whether the shouldRefreshActivityForCameraCompat field is set.
     */
    @Override
    public boolean hasShouldRefreshActivityForCameraCompat() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The shouldRefreshActivityForCameraCompat.
     */
    @Override
    public boolean getShouldRefreshActivityForCameraCompat() {
      return shouldRefreshActivityForCameraCompat_;
    }
    /**
     * @param value The shouldRefreshActivityForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldRefreshActivityForCameraCompat(boolean value) {
      shouldRefreshActivityForCameraCompat_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShouldRefreshActivityForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000020);
      shouldRefreshActivityForCameraCompat_ = false;
      onChanged();
      return this;
    }

    private boolean shouldRefreshActivityViaPauseForCameraCompat_ ;
    /**
     * @return Whether the shouldRefreshActivityViaPauseForCameraCompat field is set.
     */
    @Override
    public boolean hasShouldRefreshActivityViaPauseForCameraCompat() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The shouldRefreshActivityViaPauseForCameraCompat.
     */
    @Override
    public boolean getShouldRefreshActivityViaPauseForCameraCompat() {
      return shouldRefreshActivityViaPauseForCameraCompat_;
    }
    /**
     * @param value The shouldRefreshActivityViaPauseForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldRefreshActivityViaPauseForCameraCompat(boolean value) {
      shouldRefreshActivityViaPauseForCameraCompat_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShouldRefreshActivityViaPauseForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000040);
      shouldRefreshActivityViaPauseForCameraCompat_ = false;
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
  }

  private static final ActivityRecordProto DEFAULT_INSTANCE;
  static {
    // Created with "" for the string fields and an empty frozen bounds list, so every unset read
    // returns a real value. All parsing and newBuilder start from this instance.
    DEFAULT_INSTANCE = new ActivityRecordProto();
  }

  public static ActivityRecordProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is deprecated in favour of parser(), but both return this same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ActivityRecordProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ActivityRecordProto>() {
    @Override
    public ActivityRecordProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as an unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors are turned into the same exception type, so callers only
        // need to handle one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped too, and it also carries the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields, so there is nothing for
      // build to check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ActivityRecordProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ActivityRecordProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityRecordProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
