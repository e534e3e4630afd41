/*
 * Holds one immutable snapshot of a task record in the protocol buffer wire format: twenty-eight
 * optional singular fields (scalars, strings and nested messages) plus two repeated lists of child
 * TaskProto and ActivityRecordProto entries, with each singular field's presence tracked by one
 * bit of bitField0_. Input bytes go through the static parseFrom overloads to PARSER, which fills
 * a Builder through its tag-driven mergeFrom loop and then calls buildPartial to copy the
 * Builder's state into a new TaskProto. Output runs the other way: getSerializedSize and writeTo
 * visit only present fields, in ascending field number, and then append any unknown fields kept
 * from parsing. Builder numbers its presence bits differently from the message, because two
 * Builder bits mark ownership of the list fields, and buildPartial0 translates one layout into the
 * other.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after buildPartial returns, except for caches: the string getters may
 * swap a field between equal String and ByteString forms, and the serialized size and hash code
 * are memoized in inherited fields. Getters for absent fields return defaults rather than null, so
 * presence has to be checked through the has* methods.
 */
public final class TaskProto extends GeneratedMessageV3 implements TaskProtoOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Presence bits in message layout. Bit 0x1 is window_container (field 1), and each later
     * singular field takes the next bit in field-number order, so resumed_activity (field 12) is
     * 0x100 and task_fragment (field 31) is 0x08000000. The repeated tasks and activities lists
     * take no bit, and every Builder bit from 0x400 upward is two positions higher than its
     * counterpart here.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the number encoded in this field's wire tag and used in
     * hashCode. No constant or parse case uses field number 3, so a field 3 found on the wire is
     * kept among the unknown fields and written back out unchanged.
     */
    public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
    /**
     * Null until a value is assigned by buildPartial0. The getters substitute
     * WindowContainerProto's default instance, so hasWindowContainer is the only way to tell an
     * absent field from a present empty one.
     */
    private WindowContainerProto windowContainer_;
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    public static final int FILLS_PARENT_FIELD_NUMBER = 4;
    private boolean fillsParent_;
    public static final int BOUNDS_FIELD_NUMBER = 5;
    private RectProto bounds_;
    public static final int DISPLAYED_BOUNDS_FIELD_NUMBER = 6;
    private RectProto displayedBounds_;
    public static final int DEFER_REMOVAL_FIELD_NUMBER = 7;
    private boolean deferRemoval_;
    public static final int SURFACE_WIDTH_FIELD_NUMBER = 8;
    private int surfaceWidth_;
    public static final int SURFACE_HEIGHT_FIELD_NUMBER = 9;
    private int surfaceHeight_;
    public static final int TASKS_FIELD_NUMBER = 10;
    /**
     * Child tasks, which makes the message recursive. In a built message this is either the shared
     * immutable empty list or a list that the Builder has wrapped as unmodifiable or received from
     * its list field builder, so it is never the Builder's own mutable ArrayList.
     */
    private List<TaskProto> tasks_;
    public static final int ACTIVITIES_FIELD_NUMBER = 11;
    private List<ActivityRecordProto> activities_;
    public static final int RESUMED_ACTIVITY_FIELD_NUMBER = 12;
    private IdentifierProto resumedActivity_;
    public static final int REAL_ACTIVITY_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the first
     * getRealActivity call decodes them and caches the String. The field is volatile so that a
     * cached swap made by one thread is published to readers on other threads.
     */
    private volatile Object realActivity_ = "";
    public static final int ORIG_ACTIVITY_FIELD_NUMBER = 14;
    private volatile Object origActivity_ = "";
    public static final int DISPLAY_ID_FIELD_NUMBER = 15;
    private int displayId_;
    public static final int ROOT_TASK_ID_FIELD_NUMBER = 16;
    private int rootTaskId_;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 17;
    private int activityType_;
    public static final int RESIZE_MODE_FIELD_NUMBER = 18;
    private int resizeMode_;
    public static final int MIN_WIDTH_FIELD_NUMBER = 19;
    private int minWidth_;
    public static final int MIN_HEIGHT_FIELD_NUMBER = 20;
    private int minHeight_;
    public static final int ADJUSTED_BOUNDS_FIELD_NUMBER = 21;
    private RectProto adjustedBounds_;
    public static final int LAST_NON_FULLSCREEN_BOUNDS_FIELD_NUMBER = 22;
    private RectProto lastNonFullscreenBounds_;
    public static final int ADJUSTED_FOR_IME_FIELD_NUMBER = 23;
    private boolean adjustedForIme_;
    public static final int ADJUST_IME_AMOUNT_FIELD_NUMBER = 24;
    private float adjustImeAmount_;
    public static final int ADJUST_DIVIDER_AMOUNT_FIELD_NUMBER = 25;
    private float adjustDividerAmount_;
    public static final int ANIMATING_BOUNDS_FIELD_NUMBER = 26;
    private boolean animatingBounds_;
    public static final int MINIMIZE_AMOUNT_FIELD_NUMBER = 27;
    private float minimizeAmount_;
    public static final int CREATED_BY_ORGANIZER_FIELD_NUMBER = 28;
    private boolean createdByOrganizer_;
    public static final int AFFINITY_FIELD_NUMBER = 29;
    private volatile Object affinity_ = "";
    public static final int HAS_CHILD_PIP_ACTIVITY_FIELD_NUMBER = 30;
    private boolean hasChildPipActivity_;
    public static final int TASK_FRAGMENT_FIELD_NUMBER = 31;
    private TaskFragmentProto taskFragment_;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartialRepeatedFields and buildPartial0 then assign the lists, the present fields
     * and the presence bits.
     */
    private TaskProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with nothing present: bitField0_ stays 0, both lists are the shared
     * immutable empty list and each string field holds an empty String. DEFAULT_INSTANCE and
     * newInstance use it.
     */
    private TaskProto() {
        tasks_ = Collections.emptyList();
        activities_ = Collections.emptyList();
        realActivity_ = "";
        origActivity_ = "";
        affinity_ = "";
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance of this type. The parameter is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TaskProto();
    }

    /**
     * Returns the fields read from the wire that matched no case in Builder.mergeFrom. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The static schema descriptor, held by Windowmanagerservice. Reflection-based APIs use it,
     * and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
    }

    /**
     * Initializes the reflective accessor table for TaskProto and Builder on the first call and
     * returns it on later calls. Descriptor-driven operations such as Builder.setField depend on
     * this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TaskProto.class, Builder.class);
    }

    /**
     * Tests message bit 0x1. The getters return defaults when the bit is clear, so this is the
     * only way to tell an absent window container from one set to an empty message.
     */
    @Override
    @Deprecated
    public boolean hasWindowContainer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @Deprecated
    public WindowContainerProto getWindowContainer() {
        // Never returns null: when the field is absent this yields the shared default instance,
        // which callers must not confuse with a present value.
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
    }

    @Override
    @Deprecated
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view returns the same object as
        // getWindowContainer.
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
    }

    @Override
    public boolean hasId() {
        // Bit 0x2. An absent id and an id explicitly set to 0 both make getId return 0, so callers
        // that care must check this bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean hasFillsParent() {
        // Bit 0x4. A present false value and an absent value both make getFillsParent return
        // false.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getFillsParent() {
        return fillsParent_;
    }

    @Override
    public boolean hasBounds() {
        // Bit 0x8 guards bounds_. The getters below fall back to RectProto's default instance when
        // the field is unset.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public RectProto getBounds() {
        return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
    }

    @Override
    public RectProtoOrBuilder getBoundsOrBuilder() {
        return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
    }

    @Override
    @Deprecated
    public boolean hasDisplayedBounds() {
        // Bit 0x10 guards displayedBounds_, which is written with field number 6.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @Deprecated
    public RectProto getDisplayedBounds() {
        return displayedBounds_ == null ? RectProto.getDefaultInstance() : displayedBounds_;
    }

    @Override
    @Deprecated
    public RectProtoOrBuilder getDisplayedBoundsOrBuilder() {
        return displayedBounds_ == null ? RectProto.getDefaultInstance() : displayedBounds_;
    }

    @Override
    public boolean hasDeferRemoval() {
        // Bit 0x20. Together with the three bits that follow, it covers fields 7 through 9, the
        // last singular fields placed before the two lists.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getDeferRemoval() {
        return deferRemoval_;
    }

    @Override
    public boolean hasSurfaceWidth() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getSurfaceWidth() {
        return surfaceWidth_;
    }

    @Override
    public boolean hasSurfaceHeight() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getSurfaceHeight() {
        return surfaceHeight_;
    }

    @Override
    @Deprecated
    public List<TaskProto> getTasksList() {
        // Returns the stored list without copying it. Builder.buildPartialRepeatedFields wraps a
        // builder-owned list as unmodifiable before handing it over, so the message's list cannot
        // change through this reference.
        return tasks_;
    }

    @Override
    @Deprecated
    public List<? extends TaskProtoOrBuilder>
            getTasksOrBuilderList() {
        return tasks_;
    }

    @Override
    @Deprecated
    public int getTasksCount() {
        return tasks_.size();
    }

    @Override
    @Deprecated
    public TaskProto getTasks(int index) {
        // Delegates to List.get, so an index outside 0 to getTasksCount() minus 1 throws
        // IndexOutOfBoundsException.
        return tasks_.get(index);
    }

    @Override
    @Deprecated
    public TaskProtoOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    @Override
    @Deprecated
    public List<ActivityRecordProto> getActivitiesList() {
        // Same sharing rule as getTasksList: the list comes from
        // Builder.buildPartialRepeatedFields or from the activities field builder and is returned
        // without copying.
        return activities_;
    }

    @Override
    @Deprecated
    public List<? extends ActivityRecordProtoOrBuilder>
            getActivitiesOrBuilderList() {
        return activities_;
    }

    @Override
    @Deprecated
    public int getActivitiesCount() {
        return activities_.size();
    }

    @Override
    @Deprecated
    public ActivityRecordProto getActivities(int index) {
        return activities_.get(index);
    }

    @Override
    @Deprecated
    public ActivityRecordProtoOrBuilder getActivitiesOrBuilder(
            int index) {
        return activities_.get(index);
    }

    @Override
    public boolean hasResumedActivity() {
        // Message bit 0x100. The Builder tracks this same field with bit 0x400, because its own
        // bits 0x100 and 0x200 are taken by list ownership.
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public IdentifierProto getResumedActivity() {
        return resumedActivity_ == null ? IdentifierProto.getDefaultInstance() : resumedActivity_;
    }

    @Override
    public IdentifierProtoOrBuilder getResumedActivityOrBuilder() {
        return resumedActivity_ == null ? IdentifierProto.getDefaultInstance() : resumedActivity_;
    }

    @Override
    public boolean hasRealActivity() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Decodes lazily. If the field still holds the ByteString from parsing, the bytes are decoded
     * as UTF-8, and the String replaces them only when the bytes are valid UTF-8. Invalid bytes
     * are therefore decoded again on every call, and the original bytes stay available for
     * getRealActivityBytes and writeTo.
     */
    @Override
    public String getRealActivity() {
        Object ref = realActivity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching is skipped for invalid UTF-8 so that the exact input bytes, not the decoded
            // text with its replacement characters, are what serialization writes back.
            if (bs.isValidUtf8()) {
                realActivity_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
     * later size computations and writes do not encode it again.
     */
    @Override
    public ByteString getRealActivityBytes() {
        Object ref = realActivity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            realActivity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOrigActivity() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getOrigActivity() {
        // Same lazy swap between String and ByteString as getRealActivity, applied to
        // origActivity_, whose presence bit is 0x400.
        Object ref = origActivity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                origActivity_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOrigActivityBytes() {
        Object ref = origActivity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            origActivity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @Deprecated
    public boolean hasDisplayId() {
        // Bit 0x800. Display id, root task id, activity type, resize mode and the minimum sizes
        // take consecutive bits from here up to 0x10000.
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    @Deprecated
    public int getDisplayId() {
        return displayId_;
    }

    @Override
    public boolean hasRootTaskId() {
        // Bit 0x1000 guards rootTaskId_, which is written with field number 16, the first field
        // whose tag needs two varint bytes.
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public int getRootTaskId() {
        return rootTaskId_;
    }

    @Override
    @Deprecated
    public boolean hasActivityType() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public int getActivityType() {
        return activityType_;
    }

    @Override
    public boolean hasResizeMode() {
        // Bit 0x4000. Any int value is accepted: nothing in this class checks resize modes against
        // a known set.
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public int getResizeMode() {
        return resizeMode_;
    }

    @Override
    @Deprecated
    public boolean hasMinWidth() {
        // Bit 0x8000, for minWidth_. The bit after it, 0x10000, covers minHeight_.
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public int getMinWidth() {
        return minWidth_;
    }

    @Override
    @Deprecated
    public boolean hasMinHeight() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    @Deprecated
    public int getMinHeight() {
        return minHeight_;
    }

    @Override
    public boolean hasAdjustedBounds() {
        // Bit 0x20000 guards adjustedBounds_. The next bit, 0x40000, guards
        // lastNonFullscreenBounds_.
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public RectProto getAdjustedBounds() {
        return adjustedBounds_ == null ? RectProto.getDefaultInstance() : adjustedBounds_;
    }

    @Override
    public RectProtoOrBuilder getAdjustedBoundsOrBuilder() {
        return adjustedBounds_ == null ? RectProto.getDefaultInstance() : adjustedBounds_;
    }

    @Override
    public boolean hasLastNonFullscreenBounds() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public RectProto getLastNonFullscreenBounds() {
        return lastNonFullscreenBounds_ == null ? RectProto.getDefaultInstance() : lastNonFullscreenBounds_;
    }

    @Override
    public RectProtoOrBuilder getLastNonFullscreenBoundsOrBuilder() {
        return lastNonFullscreenBounds_ == null ? RectProto.getDefaultInstance() : lastNonFullscreenBounds_;
    }

    @Override
    public boolean hasAdjustedForIme() {
        // Bit 0x80000. The three amount fields and the animating flag that follow use bits
        // 0x100000 to 0x800000.
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getAdjustedForIme() {
        return adjustedForIme_;
    }

    @Override
    public boolean hasAdjustImeAmount() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public float getAdjustImeAmount() {
        // Returned exactly as stored. NaN and negative zero survive unchanged because the float is
        // written as its four raw bytes.
        return adjustImeAmount_;
    }

    @Override
    public boolean hasAdjustDividerAmount() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public float getAdjustDividerAmount() {
        return adjustDividerAmount_;
    }

    @Override
    @Deprecated
    public boolean hasAnimatingBounds() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    @Deprecated
    public boolean getAnimatingBounds() {
        return animatingBounds_;
    }

    @Override
    public boolean hasMinimizeAmount() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public float getMinimizeAmount() {
        return minimizeAmount_;
    }

    @Override
    public boolean hasCreatedByOrganizer() {
        // Bit 0x01000000, for createdByOrganizer_. The affinity string uses 0x02000000.
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getCreatedByOrganizer() {
        return createdByOrganizer_;
    }

    @Override
    public boolean hasAffinity() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public String getAffinity() {
        // Same lazy decoding and UTF-8 caching rule as getRealActivity, here for affinity_, whose
        // field number is 29.
        Object ref = affinity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                affinity_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAffinityBytes() {
        Object ref = affinity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            affinity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasHasChildPipActivity() {
        // Named by prefixing "has" to the field name has_child_pip_activity. Tests message bit
        // 0x04000000.
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getHasChildPipActivity() {
        return hasChildPipActivity_;
    }

    @Override
    public boolean hasTaskFragment() {
        // Bit 0x08000000 is the highest presence bit in message layout; the Builder's counterpart
        // is 0x20000000.
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public TaskFragmentProto getTaskFragment() {
        return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
    }

    @Override
    public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
        return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
    }

    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. This class only ever
     * stores 1, so every call after the first returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number and appends unknown fields last. The fields
     * and conditions must match getSerializedSize exactly, because an enclosing message writes
     * this message's length prefix from that size before calling writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10 (field 1 shifted left by 3, with wire type 2), the nested
            // size as a varint, and then the nested bytes.
            output.writeMessage(1, getWindowContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // An int32 is sign-extended to 64 bits on the wire, so a negative id takes ten varint
            // bytes while 0 to 127 take one.
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, fillsParent_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getBounds());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getDisplayedBounds());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, deferRemoval_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(8, surfaceWidth_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(9, surfaceHeight_);
        }
        // Repeated messages carry no presence bit. Each element becomes its own tag-82 record in
        // list order, and an empty list writes nothing.
        for (int i = 0; i < tasks_.size(); i++) {
            output.writeMessage(10, tasks_.get(i));
        }
        for (int i = 0; i < activities_.size(); i++) {
            output.writeMessage(11, activities_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(12, getResumedActivity());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // writeString accepts the Object field in either form, writing a ByteString as it is
            // and encoding a String to UTF-8 first.
            GeneratedMessageV3.writeString(output, 13, realActivity_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 14, origActivity_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(15, displayId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(16, rootTaskId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(17, activityType_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(18, resizeMode_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(19, minWidth_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(20, minHeight_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(21, getAdjustedBounds());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(22, getLastNonFullscreenBounds());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(23, adjustedForIme_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            // A float uses wire type 5, four fixed little-endian bytes, so tag 197 (24 shifted
            // left by 3, plus 5) is followed by exactly four bytes.
            output.writeFloat(24, adjustImeAmount_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeFloat(25, adjustDividerAmount_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeBool(26, animatingBounds_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeFloat(27, minimizeAmount_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBool(28, createdByOrganizer_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessageV3.writeString(output, 29, affinity_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeBool(30, hasChildPipActivity_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeMessage(31, getTaskFragment());
        }
        // Unknown fields go last, after every known field, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed. The cache stays
     * valid because a built message's fields do not change after buildPartial.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested size. For example,
        // an empty window container costs 2 bytes: one byte for tag 10 and one for length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWindowContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, id 5 costs 2 bytes (tag 16 and value 5), while id -1 costs 11, because
            // a negative int32 takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool always costs 2 bytes here: one byte for tag 32 and one for the 0 or 1.
            size += CodedOutputStream
                    .computeBoolSize(4, fillsParent_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBounds());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDisplayedBounds());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, deferRemoval_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, surfaceWidth_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, surfaceHeight_);
        }
        // Each child is counted with its own tag and length prefix, so an empty list adds 0 and a
        // list with n empty children adds 2n.
        for (int i = 0; i < tasks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, tasks_.get(i));
        }
        for (int i = 0; i < activities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, activities_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getResumedActivity());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // computeStringSize accepts either stored form. For a String it has to measure the
            // UTF-8 length, while for cached bytes it takes their size directly.
            size += GeneratedMessageV3.computeStringSize(13, realActivity_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, origActivity_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(15, displayId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(16, rootTaskId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(17, activityType_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(18, resizeMode_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(19, minWidth_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(20, minHeight_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getAdjustedBounds());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getLastNonFullscreenBounds());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(23, adjustedForIme_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            // Tag 197 is above 127 and so needs two varint bytes, making every present float field
            // cost 2 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeFloatSize(24, adjustImeAmount_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeFloatSize(25, adjustDividerAmount_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(26, animatingBounds_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeFloatSize(27, minimizeAmount_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(28, createdByOrganizer_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(29, affinity_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(30, hasChildPipActivity_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            // Tag 250 (31 shifted left by 3, plus 2) also takes two bytes, followed by the length
            // varint and the nested fragment bytes.
            size += CodedOutputStream
                    .computeMessageSize(31, getTaskFragment());
        }
        // The unknown fields are counted last, mirroring their position at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when every field has the same presence and, where present, the
     * same value. A field explicitly set to its default is therefore not equal to an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskProto)) {
            // Objects of another class go to the base class comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        TaskProto other = (TaskProto) obj;

        if (hasWindowContainer() != other.hasWindowContainer()) return false;
        if (hasWindowContainer()) {
            if (!getWindowContainer()
                    .equals(other.getWindowContainer())) return false;
        }
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (getId()
                    != other.getId()) return false;
        }
        if (hasFillsParent() != other.hasFillsParent()) return false;
        if (hasFillsParent()) {
            if (getFillsParent()
                    != other.getFillsParent()) return false;
        }
        if (hasBounds() != other.hasBounds()) return false;
        if (hasBounds()) {
            if (!getBounds()
                    .equals(other.getBounds())) return false;
        }
        if (hasDisplayedBounds() != other.hasDisplayedBounds()) return false;
        if (hasDisplayedBounds()) {
            if (!getDisplayedBounds()
                    .equals(other.getDisplayedBounds())) return false;
        }
        if (hasDeferRemoval() != other.hasDeferRemoval()) return false;
        if (hasDeferRemoval()) {
            if (getDeferRemoval()
                    != other.getDeferRemoval()) return false;
        }
        if (hasSurfaceWidth() != other.hasSurfaceWidth()) return false;
        if (hasSurfaceWidth()) {
            if (getSurfaceWidth()
                    != other.getSurfaceWidth()) return false;
        }
        if (hasSurfaceHeight() != other.hasSurfaceHeight()) return false;
        if (hasSurfaceHeight()) {
            if (getSurfaceHeight()
                    != other.getSurfaceHeight()) return false;
        }
        // The lists are compared whatever their size, element by element and in order, so two
        // empty lists are equal and reordered children are not.
        if (!getTasksList()
                .equals(other.getTasksList())) return false;
        if (!getActivitiesList()
                .equals(other.getActivitiesList())) return false;
        if (hasResumedActivity() != other.hasResumedActivity()) return false;
        if (hasResumedActivity()) {
            if (!getResumedActivity()
                    .equals(other.getResumedActivity())) return false;
        }
        if (hasRealActivity() != other.hasRealActivity()) return false;
        if (hasRealActivity()) {
            // Comparing decoded Strings means a message still holding bytes equals one holding the
            // same text as a String.
            if (!getRealActivity()
                    .equals(other.getRealActivity())) return false;
        }
        if (hasOrigActivity() != other.hasOrigActivity()) return false;
        if (hasOrigActivity()) {
            if (!getOrigActivity()
                    .equals(other.getOrigActivity())) return false;
        }
        if (hasDisplayId() != other.hasDisplayId()) return false;
        if (hasDisplayId()) {
            if (getDisplayId()
                    != other.getDisplayId()) return false;
        }
        if (hasRootTaskId() != other.hasRootTaskId()) return false;
        if (hasRootTaskId()) {
            if (getRootTaskId()
                    != other.getRootTaskId()) return false;
        }
        if (hasActivityType() != other.hasActivityType()) return false;
        if (hasActivityType()) {
            if (getActivityType()
                    != other.getActivityType()) return false;
        }
        if (hasResizeMode() != other.hasResizeMode()) return false;
        if (hasResizeMode()) {
            if (getResizeMode()
                    != other.getResizeMode()) return false;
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
        if (hasAdjustedBounds() != other.hasAdjustedBounds()) return false;
        if (hasAdjustedBounds()) {
            if (!getAdjustedBounds()
                    .equals(other.getAdjustedBounds())) return false;
        }
        if (hasLastNonFullscreenBounds() != other.hasLastNonFullscreenBounds()) return false;
        if (hasLastNonFullscreenBounds()) {
            if (!getLastNonFullscreenBounds()
                    .equals(other.getLastNonFullscreenBounds())) return false;
        }
        if (hasAdjustedForIme() != other.hasAdjustedForIme()) return false;
        if (hasAdjustedForIme()) {
            if (getAdjustedForIme()
                    != other.getAdjustedForIme()) return false;
        }
        if (hasAdjustImeAmount() != other.hasAdjustImeAmount()) return false;
        if (hasAdjustImeAmount()) {
            // Compares bit patterns from floatToIntBits, so every NaN equals every other NaN and
            // 0.0F differs from -0.0F. hashCode hashes the same bits, which keeps the two methods
            // consistent.
            if (Float.floatToIntBits(getAdjustImeAmount())
                    != Float.floatToIntBits(
                            other.getAdjustImeAmount())) return false;
        }
        if (hasAdjustDividerAmount() != other.hasAdjustDividerAmount()) return false;
        if (hasAdjustDividerAmount()) {
            if (Float.floatToIntBits(getAdjustDividerAmount())
                    != Float.floatToIntBits(
                            other.getAdjustDividerAmount())) return false;
        }
        if (hasAnimatingBounds() != other.hasAnimatingBounds()) return false;
        if (hasAnimatingBounds()) {
            if (getAnimatingBounds()
                    != other.getAnimatingBounds()) return false;
        }
        if (hasMinimizeAmount() != other.hasMinimizeAmount()) return false;
        if (hasMinimizeAmount()) {
            if (Float.floatToIntBits(getMinimizeAmount())
                    != Float.floatToIntBits(
                            other.getMinimizeAmount())) return false;
        }
        if (hasCreatedByOrganizer() != other.hasCreatedByOrganizer()) return false;
        if (hasCreatedByOrganizer()) {
            if (getCreatedByOrganizer()
                    != other.getCreatedByOrganizer()) return false;
        }
        if (hasAffinity() != other.hasAffinity()) return false;
        if (hasAffinity()) {
            if (!getAffinity()
                    .equals(other.getAffinity())) return false;
        }
        if (hasHasChildPipActivity() != other.hasHasChildPipActivity()) return false;
        if (hasHasChildPipActivity()) {
            if (getHasChildPipActivity()
                    != other.getHasChildPipActivity()) return false;
        }
        if (hasTaskFragment() != other.hasTaskFragment()) return false;
        if (hasTaskFragment()) {
            if (!getTaskFragment()
                    .equals(other.getTaskFragment())) return false;
        }
        // Unknown fields must match too, so two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. The hash starts at 41 and mixes in the descriptor. Each present
     * field then contributes 37 times the running hash plus its field number, followed by 53 times
     * that plus the value's hash. The unknown fields are folded in with 29 at the end.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowContainer()) {
            hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
            hash = (53 * hash) + getWindowContainer().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // An int field adds its value directly. For example, with running hash h and id 7, h
            // becomes 53 * (37 * h + 2) + 7, with int overflow wrapping silently.
            hash = (53 * hash) + getId();
        }
        if (hasFillsParent()) {
            hash = (37 * hash) + FILLS_PARENT_FIELD_NUMBER;
            // hashBoolean maps each boolean to one of two fixed ints, so true and false hash
            // differently but consistently.
            hash = (53 * hash) + Internal.hashBoolean(
                    getFillsParent());
        }
        if (hasBounds()) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBounds().hashCode();
        }
        if (hasDisplayedBounds()) {
            hash = (37 * hash) + DISPLAYED_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayedBounds().hashCode();
        }
        if (hasDeferRemoval()) {
            hash = (37 * hash) + DEFER_REMOVAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeferRemoval());
        }
        if (hasSurfaceWidth()) {
            hash = (37 * hash) + SURFACE_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceWidth();
        }
        if (hasSurfaceHeight()) {
            hash = (37 * hash) + SURFACE_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceHeight();
        }
        // Lists count only when non-empty, which matches equals, where any two empty lists are
        // equal.
        if (getTasksCount() > 0) {
            hash = (37 * hash) + TASKS_FIELD_NUMBER;
            hash = (53 * hash) + getTasksList().hashCode();
        }
        if (getActivitiesCount() > 0) {
            hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getActivitiesList().hashCode();
        }
        if (hasResumedActivity()) {
            hash = (37 * hash) + RESUMED_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getResumedActivity().hashCode();
        }
        if (hasRealActivity()) {
            hash = (37 * hash) + REAL_ACTIVITY_FIELD_NUMBER;
            // Hashing the decoded String lets the String and ByteString forms of the same text
            // produce the same hash.
            hash = (53 * hash) + getRealActivity().hashCode();
        }
        if (hasOrigActivity()) {
            hash = (37 * hash) + ORIG_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getOrigActivity().hashCode();
        }
        if (hasDisplayId()) {
            hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayId();
        }
        if (hasRootTaskId()) {
            hash = (37 * hash) + ROOT_TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRootTaskId();
        }
        if (hasActivityType()) {
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityType();
        }
        if (hasResizeMode()) {
            hash = (37 * hash) + RESIZE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getResizeMode();
        }
        if (hasMinWidth()) {
            hash = (37 * hash) + MIN_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getMinWidth();
        }
        if (hasMinHeight()) {
            hash = (37 * hash) + MIN_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getMinHeight();
        }
        if (hasAdjustedBounds()) {
            hash = (37 * hash) + ADJUSTED_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getAdjustedBounds().hashCode();
        }
        if (hasLastNonFullscreenBounds()) {
            hash = (37 * hash) + LAST_NON_FULLSCREEN_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getLastNonFullscreenBounds().hashCode();
        }
        if (hasAdjustedForIme()) {
            hash = (37 * hash) + ADJUSTED_FOR_IME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAdjustedForIme());
        }
        if (hasAdjustImeAmount()) {
            hash = (37 * hash) + ADJUST_IME_AMOUNT_FIELD_NUMBER;
            // The float contributes its floatToIntBits bits, matching how equals compares it.
            hash = (53 * hash) + Float.floatToIntBits(
                    getAdjustImeAmount());
        }
        if (hasAdjustDividerAmount()) {
            hash = (37 * hash) + ADJUST_DIVIDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAdjustDividerAmount());
        }
        if (hasAnimatingBounds()) {
            hash = (37 * hash) + ANIMATING_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAnimatingBounds());
        }
        if (hasMinimizeAmount()) {
            hash = (37 * hash) + MINIMIZE_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getMinimizeAmount());
        }
        if (hasCreatedByOrganizer()) {
            hash = (37 * hash) + CREATED_BY_ORGANIZER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCreatedByOrganizer());
        }
        if (hasAffinity()) {
            hash = (37 * hash) + AFFINITY_FIELD_NUMBER;
            hash = (53 * hash) + getAffinity().hashCode();
        }
        if (hasHasChildPipActivity()) {
            hash = (37 * hash) + HAS_CHILD_PIP_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasChildPipActivity());
        }
        if (hasTaskFragment()) {
            hash = (37 * hash) + TASK_FRAGMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTaskFragment().hashCode();
        }
        // The unknown fields are mixed in with multiplier 29, after all known fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload for in-memory data hands off to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes with the partially read message attached.
     */
    public static TaskProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskProto parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskProto parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole remaining stream as one message. parseWithIOException rethrows I/O failures
     * as IOException instead of wrapping them.
     */
    public static TaskProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaskProto parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. Returns null when the stream is already at its end.
     */
    public static TaskProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskProto parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the input ends or an end-group tag appears.
     */
    public static TaskProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaskProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskProto prototype) {
        // Copies only the fields present in prototype. Lists are shared rather than copied until
        // the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance, because nothing is present in
        // it to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so the parent
        // builder learns that its nested value is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable staging area. Each nested field is held as a plain value until its field builder
     * is requested; from then on the SingleFieldBuilderV3 or RepeatedFieldBuilderV3 owns it and
     * the plain field stays null. Builder bits 0x100 and 0x200 mean that tasks_ and activities_
     * are this builder's own mutable copies, so every singular field after surface_height sits two
     * bits higher than in TaskProto.
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TaskProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TaskProto.class, Builder.class);
        }

        private Builder() {
            // Without the runtime flag this creates nothing, and nested field builders are made
            // lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates every nested field builder
         * up front, so all nested access goes through them from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWindowContainerFieldBuilder();
                getBoundsFieldBuilder();
                getDisplayedBoundsFieldBuilder();
                getTasksFieldBuilder();
                getActivitiesFieldBuilder();
                getResumedActivityFieldBuilder();
                getAdjustedBoundsFieldBuilder();
                getLastNonFullscreenBoundsFieldBuilder();
                getTaskFragmentFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and disposes the nested field builders, which detaches
         * them from this builder so that a caller still holding one can no longer affect it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            windowContainer_ = null;
            if (windowContainerBuilder_ != null) {
                windowContainerBuilder_.dispose();
                windowContainerBuilder_ = null;
            }
            id_ = 0;
            fillsParent_ = false;
            bounds_ = null;
            if (boundsBuilder_ != null) {
                boundsBuilder_.dispose();
                boundsBuilder_ = null;
            }
            displayedBounds_ = null;
            if (displayedBoundsBuilder_ != null) {
                displayedBoundsBuilder_.dispose();
                displayedBoundsBuilder_ = null;
            }
            deferRemoval_ = false;
            surfaceWidth_ = 0;
            surfaceHeight_ = 0;
            // A list builder is cleared in place rather than dropped. tasks_ stays null while
            // tasksBuilder_ owns the elements.
            if (tasksBuilder_ == null) {
                tasks_ = Collections.emptyList();
            } else {
                tasks_ = null;
                tasksBuilder_.clear();
            }
            // Clears list-ownership bit 0x100, so the next write copies the shared empty list
            // instead of trying to change it.
            bitField0_ = (bitField0_ & ~0x00000100);
            if (activitiesBuilder_ == null) {
                activities_ = Collections.emptyList();
            } else {
                activities_ = null;
                activitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            resumedActivity_ = null;
            if (resumedActivityBuilder_ != null) {
                resumedActivityBuilder_.dispose();
                resumedActivityBuilder_ = null;
            }
            // String fields return to an empty String, not to null, because the getters cast the
            // stored Object without any null check.
            realActivity_ = "";
            origActivity_ = "";
            displayId_ = 0;
            rootTaskId_ = 0;
            activityType_ = 0;
            resizeMode_ = 0;
            minWidth_ = 0;
            minHeight_ = 0;
            adjustedBounds_ = null;
            if (adjustedBoundsBuilder_ != null) {
                adjustedBoundsBuilder_.dispose();
                adjustedBoundsBuilder_ = null;
            }
            lastNonFullscreenBounds_ = null;
            if (lastNonFullscreenBoundsBuilder_ != null) {
                lastNonFullscreenBoundsBuilder_.dispose();
                lastNonFullscreenBoundsBuilder_ = null;
            }
            adjustedForIme_ = false;
            adjustImeAmount_ = 0F;
            adjustDividerAmount_ = 0F;
            animatingBounds_ = false;
            minimizeAmount_ = 0F;
            createdByOrganizer_ = false;
            affinity_ = "";
            hasChildPipActivity_ = false;
            taskFragment_ = null;
            if (taskFragmentBuilder_ != null) {
                taskFragmentBuilder_.dispose();
                taskFragmentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
        }

        @Override
        public TaskProto getDefaultInstanceForType() {
            return TaskProto.getDefaultInstance();
        }

        /**
         * isInitialized is always true for TaskProto, so build returns the same result as
         * buildPartial; the exception path would apply only if that check could fail.
         */
        @Override
        public TaskProto build() {
            TaskProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The order matters. buildPartialRepeatedFields runs first and clears ownership bits 0x100
         * and 0x200, so if those were the only bits set, bitField0_ becomes 0 and buildPartial0 is
         * skipped with nothing lost. onBuilt then records that the current state has been built.
         */
        @Override
        public TaskProto buildPartial() {
            TaskProto result = new TaskProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the lists to the message without copying them. A builder-owned ArrayList is
         * wrapped as unmodifiable and its ownership bit cleared, so the builder's next edit goes
         * through ensureTasksIsMutable, which copies into a fresh ArrayList and leaves the built
         * message unchanged.
         */
        private void buildPartialRepeatedFields(TaskProto result) {
            if (tasksBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    tasks_ = Collections.unmodifiableList(tasks_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.tasks_ = tasks_;
            } else {
                // In field-builder mode the list builder produces the message's list itself, and
                // tasks_ is null here.
                result.tasks_ = tasksBuilder_.build();
            }
            if (activitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    activities_ = Collections.unmodifiableList(activities_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.activities_ = activities_;
            } else {
                result.activities_ = activitiesBuilder_.build();
            }
        }

        /**
         * Translates presence bits from builder layout to message layout. The eight fields before
         * the lists keep their bits; every later field moves down two positions. For example,
         * builder 0x400 (resumed_activity) becomes message 0x100, and 0x20000000 (task_fragment)
         * becomes 0x08000000.
         */
        private void buildPartial0(TaskProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it holds the value and windowContainer_ is null, so
                // its build() result must be used instead of the plain field.
                result.windowContainer_ = windowContainerBuilder_ == null
                        ? windowContainer_
                        : windowContainerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fillsParent_ = fillsParent_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bounds_ = boundsBuilder_ == null
                        ? bounds_
                        : boundsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.displayedBounds_ = displayedBoundsBuilder_ == null
                        ? displayedBounds_
                        : displayedBoundsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deferRemoval_ = deferRemoval_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.surfaceWidth_ = surfaceWidth_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.surfaceHeight_ = surfaceHeight_;
                to_bitField0_ |= 0x00000080;
            }
            // The first shifted field: builder bit 0x400 maps to message bit 0x100, because bits
            // 0x100 and 0x200 were used for list ownership.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.resumedActivity_ = resumedActivityBuilder_ == null
                        ? resumedActivity_
                        : resumedActivityBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The raw Object is copied, so a ByteString set through setRealActivityBytes
                // reaches the message undecoded.
                result.realActivity_ = realActivity_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.origActivity_ = origActivity_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.displayId_ = displayId_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.rootTaskId_ = rootTaskId_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.activityType_ = activityType_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.resizeMode_ = resizeMode_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.minWidth_ = minWidth_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.minHeight_ = minHeight_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.adjustedBounds_ = adjustedBoundsBuilder_ == null
                        ? adjustedBounds_
                        : adjustedBoundsBuilder_.build();
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.lastNonFullscreenBounds_ = lastNonFullscreenBoundsBuilder_ == null
                        ? lastNonFullscreenBounds_
                        : lastNonFullscreenBoundsBuilder_.build();
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.adjustedForIme_ = adjustedForIme_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.adjustImeAmount_ = adjustImeAmount_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.adjustDividerAmount_ = adjustDividerAmount_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.animatingBounds_ = animatingBounds_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.minimizeAmount_ = minimizeAmount_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.createdByOrganizer_ = createdByOrganizer_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.affinity_ = affinity_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.hasChildPipActivity_ = hasChildPipActivity_;
                to_bitField0_ |= 0x04000000;
            }
            // Builder bit 0x20000000 is the highest one used. Thirty builder bits (twenty-eight
            // fields plus two ownership bits) fit below bit 31.
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.taskFragment_ = taskFragmentBuilder_ == null
                        ? taskFragment_
                        : taskFragmentBuilder_.build();
                to_bitField0_ |= 0x08000000;
            }
            // ORs the bits in rather than assigning them. A result made by buildPartial starts
            // with bitField0_ at 0, so the outcome is exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides that follow only narrow the return type to Builder
            // so that calls can be chained, and they defer entirely to the base class.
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
        /**
         * Uses the typed merge when other is a TaskProto; any other message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            if (other instanceof TaskProto) {
                return mergeFrom((TaskProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other overwrite ours, nested messages present on both sides
         * are merged field by field, and list elements are appended after ours. Fields absent in
         * other leave ours untouched. The identity check skips all work for the default instance.
         */
        public Builder mergeFrom(TaskProto other) {
            if (other == TaskProto.getDefaultInstance()) return this;
            if (other.hasWindowContainer()) {
                mergeWindowContainer(other.getWindowContainer());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasFillsParent()) {
                setFillsParent(other.getFillsParent());
            }
            if (other.hasBounds()) {
                mergeBounds(other.getBounds());
            }
            if (other.hasDisplayedBounds()) {
                mergeDisplayedBounds(other.getDisplayedBounds());
            }
            if (other.hasDeferRemoval()) {
                setDeferRemoval(other.getDeferRemoval());
            }
            if (other.hasSurfaceWidth()) {
                setSurfaceWidth(other.getSurfaceWidth());
            }
            if (other.hasSurfaceHeight()) {
                setSurfaceHeight(other.getSurfaceHeight());
            }
            if (tasksBuilder_ == null) {
                if (!other.tasks_.isEmpty()) {
                    // If our list is empty, other's immutable list is shared rather than copied
                    // and the ownership bit cleared, so a later add copies it first. Otherwise its
                    // elements are appended to our private copy.
                    if (tasks_.isEmpty()) {
                        tasks_ = other.tasks_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureTasksIsMutable();
                        tasks_.addAll(other.tasks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tasks_.isEmpty()) {
                    // An empty list builder is disposed and the shared list adopted instead. The
                    // builder is recreated only when the runtime flag forces field builders; a
                    // non-empty builder simply gets the messages appended.
                    if (tasksBuilder_.isEmpty()) {
                        tasksBuilder_.dispose();
                        tasksBuilder_ = null;
                        tasks_ = other.tasks_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        tasksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTasksFieldBuilder() : null;
                    } else {
                        tasksBuilder_.addAllMessages(other.tasks_);
                    }
                }
            }
            if (activitiesBuilder_ == null) {
                if (!other.activities_.isEmpty()) {
                    if (activities_.isEmpty()) {
                        activities_ = other.activities_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureActivitiesIsMutable();
                        activities_.addAll(other.activities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activities_.isEmpty()) {
                    if (activitiesBuilder_.isEmpty()) {
                        activitiesBuilder_.dispose();
                        activitiesBuilder_ = null;
                        activities_ = other.activities_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        activitiesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActivitiesFieldBuilder() : null;
                    } else {
                        activitiesBuilder_.addAllMessages(other.activities_);
                    }
                }
            }
            if (other.hasResumedActivity()) {
                mergeResumedActivity(other.getResumedActivity());
            }
            if (other.hasRealActivity()) {
                // Copies the raw Object, String or ByteString, without decoding it. The builder
                // bit set here, 0x800, corresponds to message bit 0x200.
                realActivity_ = other.realActivity_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasOrigActivity()) {
                origActivity_ = other.origActivity_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasDisplayId()) {
                setDisplayId(other.getDisplayId());
            }
            if (other.hasRootTaskId()) {
                setRootTaskId(other.getRootTaskId());
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasResizeMode()) {
                setResizeMode(other.getResizeMode());
            }
            if (other.hasMinWidth()) {
                setMinWidth(other.getMinWidth());
            }
            if (other.hasMinHeight()) {
                setMinHeight(other.getMinHeight());
            }
            if (other.hasAdjustedBounds()) {
                mergeAdjustedBounds(other.getAdjustedBounds());
            }
            if (other.hasLastNonFullscreenBounds()) {
                mergeLastNonFullscreenBounds(other.getLastNonFullscreenBounds());
            }
            if (other.hasAdjustedForIme()) {
                setAdjustedForIme(other.getAdjustedForIme());
            }
            if (other.hasAdjustImeAmount()) {
                setAdjustImeAmount(other.getAdjustImeAmount());
            }
            if (other.hasAdjustDividerAmount()) {
                setAdjustDividerAmount(other.getAdjustDividerAmount());
            }
            if (other.hasAnimatingBounds()) {
                setAnimatingBounds(other.getAnimatingBounds());
            }
            if (other.hasMinimizeAmount()) {
                setMinimizeAmount(other.getMinimizeAmount());
            }
            if (other.hasCreatedByOrganizer()) {
                setCreatedByOrganizer(other.getCreatedByOrganizer());
            }
            // Same raw copy for affinity. Builder bit 0x08000000 corresponds to message bit
            // 0x02000000.
            if (other.hasAffinity()) {
                affinity_ = other.affinity_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasHasChildPipActivity()) {
                setHasChildPipActivity(other.getHasChildPipActivity());
            }
            if (other.hasTaskFragment()) {
                mergeTaskFragment(other.getTaskFragment());
            }
            // Unknown fields from other are merged into ours rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, since TaskProto declares nothing that build would need to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3, plus the wire type. A field that appears twice keeps its last scalar
         * value, merges nested messages and appends list elements. Tags with no matching case are
         * kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front, so a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 shifted left by 3, plus wire type 2 (length-delimited). Reading
                        // into the field builder merges with any earlier occurrence instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getWindowContainerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2 shifted left by 3, plus wire type 0 (varint). A repeated
                        // occurrence overwrites the earlier value.
                        case 16: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 32 = field 4 with wire type 0. A bool is read as a varint in which any
                        // non-zero value means true.
                        case 32: {
                            fillsParent_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // 42 = field 5 with wire type 2; merged into the bounds field builder.
                        case 42: {
                            input.readMessage(
                                    getBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        // 50 = field 6 with wire type 2.
                        case 50: {
                            input.readMessage(
                                    getDisplayedBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // 56 = field 7 as a varint.
                        case 56: {
                            deferRemoval_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        // 64 = field 8 as a varint.
                        case 64: {
                            surfaceWidth_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        // 72 = field 9 as a varint, the last field below the builder's
                        // list-ownership bits.
                        case 72: {
                            surfaceHeight_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        // 82 = field 10 with wire type 2. Each occurrence is parsed as a complete
                        // child TaskProto by PARSER, recursively and within CodedInputStream's
                        // recursion limit, and added as a new element.
                        case 82: {
                            TaskProto m =
                                    input.readMessage(
                                            TaskProto.PARSER,
                                            extensionRegistry);
                            if (tasksBuilder_ == null) {
                                ensureTasksIsMutable();
                                tasks_.add(m);
                            } else {
                                tasksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // 90 = field 11 with wire type 2. Each occurrence adds one
                        // ActivityRecordProto in wire order.
                        case 90: {
                            ActivityRecordProto m =
                                    input.readMessage(
                                            ActivityRecordProto.PARSER,
                                            extensionRegistry);
                            if (activitiesBuilder_ == null) {
                                ensureActivitiesIsMutable();
                                activities_.add(m);
                            } else {
                                activitiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // 98 = field 12 with wire type 2. This is the first case that sets a
                        // shifted builder bit, 0x400.
                        case 98: {
                            input.readMessage(
                                    getResumedActivityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        // 106 = field 13 with wire type 2. The bytes are stored raw with no UTF-8
                        // check; getRealActivity decodes them later.
                        case 106: {
                            realActivity_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        // 114 = field 14 with wire type 2, stored raw in the same way.
                        case 114: {
                            origActivity_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        // 120 = field 15 as a varint, still a one-byte tag because 120 is below
                        // 128.
                        case 120: {
                            displayId_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // 128 = field 16 as a varint, the first tag that needs two varint bytes on
                        // the wire.
                        case 128: {
                            rootTaskId_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        // 136 = field 17 as a varint.
                        case 136: {
                            activityType_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        // 144 = field 18 as a varint.
                        case 144: {
                            resizeMode_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 144
                        // 152 = field 19 as a varint.
                        case 152: {
                            minWidth_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 152
                        // 160 = field 20 as a varint.
                        case 160: {
                            minHeight_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 160
                        // 170 = field 21 with wire type 2, merged into the adjusted-bounds field
                        // builder.
                        case 170: {
                            input.readMessage(
                                    getAdjustedBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 170
                        // 178 = field 22 with wire type 2.
                        case 178: {
                            input.readMessage(
                                    getLastNonFullscreenBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 178
                        // 184 = field 23 as a varint bool.
                        case 184: {
                            adjustedForIme_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 184
                        // 197 = field 24 with wire type 5 (fixed 32-bit), read as four
                        // little-endian bytes.
                        case 197: {
                            adjustImeAmount_ = input.readFloat();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 197
                        // 205 = field 25 with wire type 5.
                        case 205: {
                            adjustDividerAmount_ = input.readFloat();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 205
                        // 208 = field 26 as a varint bool.
                        case 208: {
                            animatingBounds_ = input.readBool();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 208
                        // 221 = field 27 with wire type 5.
                        case 221: {
                            minimizeAmount_ = input.readFloat();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 221
                        // 224 = field 28 as a varint bool.
                        case 224: {
                            createdByOrganizer_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 224
                        // 234 = field 29 with wire type 2, stored as raw bytes.
                        case 234: {
                            affinity_ = input.readBytes();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 234
                        // 240 = field 30 as a varint bool.
                        case 240: {
                            hasChildPipActivity_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 240
                        // 250 = field 31 with wire type 2, which sets the highest builder bit,
                        // 0x20000000.
                        case 250: {
                            input.readMessage(
                                    getTaskFragmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 250
                        // A known field number sent with an unexpected wire type also lands here,
                        // because the case values include the wire type, so such data is kept as
                        // unknown.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-layout presence bits, as described on the class. They differ from
         * TaskProto.bitField0_ from bit 0x100 upward.
         */
        private int bitField0_;

        private WindowContainerProto windowContainer_;
        /**
         * Null until a builder is requested for the field. Once it exists it owns the value, and
         * windowContainer_ stays null.
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
        @Deprecated
        public boolean hasWindowContainer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Deprecated
        public WindowContainerProto getWindowContainer() {
            if (windowContainerBuilder_ == null) {
                return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
            } else {
                return windowContainerBuilder_.getMessage();
            }
        }
        @Deprecated
        public Builder setWindowContainer(WindowContainerProto value) {
            if (windowContainerBuilder_ == null) {
                if (value == null) {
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
        @Deprecated
        public Builder setWindowContainer(
                WindowContainerProto.Builder builderForValue) {
            if (windowContainerBuilder_ == null) {
                windowContainer_ = builderForValue.build();
            } else {
                windowContainerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder mergeWindowContainer(WindowContainerProto value) {
            if (windowContainerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        windowContainer_ != null &&
                        windowContainer_ != WindowContainerProto.getDefaultInstance()) {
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
        @Deprecated
        public Builder clearWindowContainer() {
            bitField0_ = (bitField0_ & ~0x00000001);
            windowContainer_ = null;
            if (windowContainerBuilder_ != null) {
                windowContainerBuilder_.dispose();
                windowContainerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        @Deprecated
        public WindowContainerProto.Builder getWindowContainerBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getWindowContainerFieldBuilder().getBuilder();
        }
        @Deprecated
        public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
            if (windowContainerBuilder_ != null) {
                return windowContainerBuilder_.getMessageOrBuilder();
            } else {
                return windowContainer_ == null ?
                        WindowContainerProto.getDefaultInstance() : windowContainer_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>
                getWindowContainerFieldBuilder() {
            // Created on first need and seeded with the current value, then windowContainer_ is
            // set to null so the field builder is the only owner. That is why every accessor above
            // checks windowContainerBuilder_ first.
            if (windowContainerBuilder_ == null) {
                windowContainerBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                        getWindowContainer(),
                        getParentForChildren(),
                        isClean());
                windowContainer_ = null;
            }
            return windowContainerBuilder_;
        }

        private int id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getId() {
            return id_;
        }
        public Builder setId(int value) {

            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearId() {
            // Clears the bit as well as the value, so the field becomes absent rather than present
            // with 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
            onChanged();
            return this;
        }

        private boolean fillsParent_;
        @Override
        public boolean hasFillsParent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getFillsParent() {
            return fillsParent_;
        }
        public Builder setFillsParent(boolean value) {

            fillsParent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearFillsParent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fillsParent_ = false;
            onChanged();
            return this;
        }

        private RectProto bounds_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> boundsBuilder_;
        public boolean hasBounds() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public RectProto getBounds() {
            // Same two-path read as the window container: the field builder wins when it exists.
            if (boundsBuilder_ == null) {
                return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
            } else {
                return boundsBuilder_.getMessage();
            }
        }
        public Builder setBounds(RectProto value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bounds_ = value;
            } else {
                boundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setBounds(
                RectProto.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                bounds_ = builderForValue.build();
            } else {
                boundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeBounds(RectProto value) {
            // A present non-default value is merged field by field through the bounds builder;
            // otherwise value is simply stored.
            if (boundsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        bounds_ != null &&
                        bounds_ != RectProto.getDefaultInstance()) {
                    getBoundsBuilder().mergeFrom(value);
                } else {
                    bounds_ = value;
                }
            } else {
                boundsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearBounds() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bounds_ = null;
            if (boundsBuilder_ != null) {
                boundsBuilder_.dispose();
                boundsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public RectProto.Builder getBoundsBuilder() {
            // Marks bounds present and switches it to field-builder mode for the rest of this
            // builder's life.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBoundsFieldBuilder().getBuilder();
        }
        public RectProtoOrBuilder getBoundsOrBuilder() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilder();
            } else {
                return bounds_ == null ?
                        RectProto.getDefaultInstance() : bounds_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getBoundsFieldBuilder() {
            // Seeded with the current bounds; bounds_ is then nulled so the field builder is the
            // only owner.
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getBounds(),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        private RectProto displayedBounds_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> displayedBoundsBuilder_;
        @Deprecated
        public boolean hasDisplayedBounds() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Deprecated
        public RectProto getDisplayedBounds() {
            if (displayedBoundsBuilder_ == null) {
                return displayedBounds_ == null ? RectProto.getDefaultInstance() : displayedBounds_;
            } else {
                return displayedBoundsBuilder_.getMessage();
            }
        }
        @Deprecated
        public Builder setDisplayedBounds(RectProto value) {
            // Replaces displayed bounds and sets builder bit 0x10, which matches the message bit
            // because this field comes before the lists.
            if (displayedBoundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayedBounds_ = value;
            } else {
                displayedBoundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder setDisplayedBounds(
                RectProto.Builder builderForValue) {
            if (displayedBoundsBuilder_ == null) {
                displayedBounds_ = builderForValue.build();
            } else {
                displayedBoundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder mergeDisplayedBounds(RectProto value) {
            if (displayedBoundsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        displayedBounds_ != null &&
                        displayedBounds_ != RectProto.getDefaultInstance()) {
                    getDisplayedBoundsBuilder().mergeFrom(value);
                } else {
                    displayedBounds_ = value;
                }
            } else {
                displayedBoundsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearDisplayedBounds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            displayedBounds_ = null;
            if (displayedBoundsBuilder_ != null) {
                displayedBoundsBuilder_.dispose();
                displayedBoundsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        @Deprecated
        public RectProto.Builder getDisplayedBoundsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDisplayedBoundsFieldBuilder().getBuilder();
        }
        @Deprecated
        public RectProtoOrBuilder getDisplayedBoundsOrBuilder() {
            if (displayedBoundsBuilder_ != null) {
                return displayedBoundsBuilder_.getMessageOrBuilder();
            } else {
                return displayedBounds_ == null ?
                        RectProto.getDefaultInstance() : displayedBounds_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getDisplayedBoundsFieldBuilder() {
            // Created lazily on the first request, in the same way as the other nested fields.
            if (displayedBoundsBuilder_ == null) {
                displayedBoundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getDisplayedBounds(),
                        getParentForChildren(),
                        isClean());
                displayedBounds_ = null;
            }
            return displayedBoundsBuilder_;
        }

        private boolean deferRemoval_;
        @Override
        public boolean hasDeferRemoval() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getDeferRemoval() {
            return deferRemoval_;
        }
        public Builder setDeferRemoval(boolean value) {

            deferRemoval_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearDeferRemoval() {
            bitField0_ = (bitField0_ & ~0x00000020);
            deferRemoval_ = false;
            onChanged();
            return this;
        }

        private int surfaceWidth_;
        @Override
        public boolean hasSurfaceWidth() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public int getSurfaceWidth() {
            return surfaceWidth_;
        }
        public Builder setSurfaceWidth(int value) {

            surfaceWidth_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearSurfaceWidth() {
            bitField0_ = (bitField0_ & ~0x00000040);
            surfaceWidth_ = 0;
            onChanged();
            return this;
        }

        private int surfaceHeight_;
        @Override
        public boolean hasSurfaceHeight() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getSurfaceHeight() {
            return surfaceHeight_;
        }
        public Builder setSurfaceHeight(int value) {

            surfaceHeight_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearSurfaceHeight() {
            bitField0_ = (bitField0_ & ~0x00000080);
            surfaceHeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x100 records whether tasks_ is this
         * builder's own ArrayList, and the field is null while tasksBuilder_ exists.
         */
        private List<TaskProto> tasks_ =
                Collections.emptyList();
        /**
         * Copy on write: the first change after construction, merge or build copies the current
         * elements into a new ArrayList and sets 0x100, and later changes reuse that copy.
         */
        private void ensureTasksIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                tasks_ = new ArrayList<TaskProto>(tasks_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder> tasksBuilder_;

        @Deprecated
        public List<TaskProto> getTasksList() {
            if (tasksBuilder_ == null) {
                return Collections.unmodifiableList(tasks_);
            } else {
                return tasksBuilder_.getMessageList();
            }
        }
        @Deprecated
        public int getTasksCount() {
            if (tasksBuilder_ == null) {
                return tasks_.size();
            } else {
                return tasksBuilder_.getCount();
            }
        }
        @Deprecated
        public TaskProto getTasks(int index) {
            if (tasksBuilder_ == null) {
                return tasks_.get(index);
            } else {
                return tasksBuilder_.getMessage(index);
            }
        }
        @Deprecated
        public Builder setTasks(
                int index, TaskProto value) {
            if (tasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                tasks_.set(index, value);
                onChanged();
            } else {
                tasksBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder setTasks(
                int index, TaskProto.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.set(index, builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addTasks(TaskProto value) {
            if (tasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                tasks_.add(value);
                onChanged();
            } else {
                tasksBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated
        public Builder addTasks(
                int index, TaskProto value) {
            if (tasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                tasks_.add(index, value);
                onChanged();
            } else {
                tasksBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder addTasks(
                TaskProto.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.add(builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addTasks(
                int index, TaskProto.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.add(index, builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addAllTasks(
                Iterable<? extends TaskProto> values) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tasks_);
                onChanged();
            } else {
                tasksBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated
        public Builder clearTasks() {
            if (tasksBuilder_ == null) {
                tasks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                tasksBuilder_.clear();
            }
            return this;
        }
        @Deprecated
        public Builder removeTasks(int index) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.remove(index);
                onChanged();
            } else {
                tasksBuilder_.remove(index);
            }
            return this;
        }
        @Deprecated
        public TaskProto.Builder getTasksBuilder(
                int index) {
            return getTasksFieldBuilder().getBuilder(index);
        }
        @Deprecated
        public TaskProtoOrBuilder getTasksOrBuilder(
                int index) {
            if (tasksBuilder_ == null) {
                // Two accessors differ here: without a list builder the stored message itself
                // serves as the OrBuilder view.
                return tasks_.get(index);  } else {
                return tasksBuilder_.getMessageOrBuilder(index);
            }
        }
        @Deprecated
        public List<? extends TaskProtoOrBuilder>
                getTasksOrBuilderList() {
            if (tasksBuilder_ != null) {
                return tasksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tasks_);
            }
        }
        @Deprecated
        public TaskProto.Builder addTasksBuilder() {
            return getTasksFieldBuilder().addBuilder(
                    TaskProto.getDefaultInstance());
        }
        @Deprecated
        public TaskProto.Builder addTasksBuilder(
                int index) {
            return getTasksFieldBuilder().addBuilder(
                    index, TaskProto.getDefaultInstance());
        }
        @Deprecated
        public List<TaskProto.Builder>
                getTasksBuilderList() {
            return getTasksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
                getTasksFieldBuilder() {
            if (tasksBuilder_ == null) {
                tasksBuilder_ = new RepeatedFieldBuilderV3<
                        TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                        tasks_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                tasks_ = null;
            }
            return tasksBuilder_;
        }

        /**
         * Same ownership scheme as tasks_, using bit 0x200.
         */
        private List<ActivityRecordProto> activities_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList on the first change and sets bit 0x200; later changes reuse
         * the copy.
         */
        private void ensureActivitiesIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                activities_ = new ArrayList<ActivityRecordProto>(activities_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder> activitiesBuilder_;

        @Deprecated
        public List<ActivityRecordProto> getActivitiesList() {
            if (activitiesBuilder_ == null) {
                return Collections.unmodifiableList(activities_);
            } else {
                return activitiesBuilder_.getMessageList();
            }
        }
        @Deprecated
        public int getActivitiesCount() {
            if (activitiesBuilder_ == null) {
                return activities_.size();
            } else {
                return activitiesBuilder_.getCount();
            }
        }
        @Deprecated
        public ActivityRecordProto getActivities(int index) {
            if (activitiesBuilder_ == null) {
                return activities_.get(index);
            } else {
                return activitiesBuilder_.getMessage(index);
            }
        }
        @Deprecated
        public Builder setActivities(
                int index, ActivityRecordProto value) {
            if (activitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                activities_.set(index, value);
                onChanged();
            } else {
                activitiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder setActivities(
                int index, ActivityRecordProto.Builder builderForValue) {
            if (activitiesBuilder_ == null) {
                ensureActivitiesIsMutable();
                activities_.set(index, builderForValue.build());
                onChanged();
            } else {
                activitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addActivities(ActivityRecordProto value) {
            if (activitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                activities_.add(value);
                onChanged();
            } else {
                activitiesBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated
        public Builder addActivities(
                int index, ActivityRecordProto value) {
            if (activitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                activities_.add(index, value);
                onChanged();
            } else {
                activitiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder addActivities(
                ActivityRecordProto.Builder builderForValue) {
            if (activitiesBuilder_ == null) {
                ensureActivitiesIsMutable();
                activities_.add(builderForValue.build());
                onChanged();
            } else {
                activitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addActivities(
                int index, ActivityRecordProto.Builder builderForValue) {
            if (activitiesBuilder_ == null) {
                ensureActivitiesIsMutable();
                activities_.add(index, builderForValue.build());
                onChanged();
            } else {
                activitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated
        public Builder addAllActivities(
                Iterable<? extends ActivityRecordProto> values) {
            if (activitiesBuilder_ == null) {
                ensureActivitiesIsMutable();
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, activities_);
                onChanged();
            } else {
                activitiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated
        public Builder clearActivities() {
            if (activitiesBuilder_ == null) {
                activities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                activitiesBuilder_.clear();
            }
            return this;
        }
        @Deprecated
        public Builder removeActivities(int index) {
            if (activitiesBuilder_ == null) {
                ensureActivitiesIsMutable();
                activities_.remove(index);
                onChanged();
            } else {
                activitiesBuilder_.remove(index);
            }
            return this;
        }
        @Deprecated
        public ActivityRecordProto.Builder getActivitiesBuilder(
                int index) {
            return getActivitiesFieldBuilder().getBuilder(index);
        }
        @Deprecated
        public ActivityRecordProtoOrBuilder getActivitiesOrBuilder(
                int index) {
            if (activitiesBuilder_ == null) {
                return activities_.get(index);  } else {
                return activitiesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Deprecated
        public List<? extends ActivityRecordProtoOrBuilder>
                getActivitiesOrBuilderList() {
            if (activitiesBuilder_ != null) {
                return activitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activities_);
            }
        }
        @Deprecated
        public ActivityRecordProto.Builder addActivitiesBuilder() {
            return getActivitiesFieldBuilder().addBuilder(
                    ActivityRecordProto.getDefaultInstance());
        }
        @Deprecated
        public ActivityRecordProto.Builder addActivitiesBuilder(
                int index) {
            return getActivitiesFieldBuilder().addBuilder(
                    index, ActivityRecordProto.getDefaultInstance());
        }
        @Deprecated
        public List<ActivityRecordProto.Builder>
                getActivitiesBuilderList() {
            return getActivitiesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>
                getActivitiesFieldBuilder() {
            if (activitiesBuilder_ == null) {
                activitiesBuilder_ = new RepeatedFieldBuilderV3<
                        ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>(
                        activities_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                activities_ = null;
            }
            return activitiesBuilder_;
        }

        /**
         * Tracked by builder bit 0x400, which becomes message bit 0x100 in buildPartial0.
         */
        private IdentifierProto resumedActivity_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> resumedActivityBuilder_;
        public boolean hasResumedActivity() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public IdentifierProto getResumedActivity() {
            if (resumedActivityBuilder_ == null) {
                return resumedActivity_ == null ? IdentifierProto.getDefaultInstance() : resumedActivity_;
            } else {
                return resumedActivityBuilder_.getMessage();
            }
        }
        public Builder setResumedActivity(IdentifierProto value) {
            if (resumedActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resumedActivity_ = value;
            } else {
                resumedActivityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder setResumedActivity(
                IdentifierProto.Builder builderForValue) {
            if (resumedActivityBuilder_ == null) {
                resumedActivity_ = builderForValue.build();
            } else {
                resumedActivityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder mergeResumedActivity(IdentifierProto value) {
            // Merges only into a present non-default value; an absent field takes value as it is.
            if (resumedActivityBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        resumedActivity_ != null &&
                        resumedActivity_ != IdentifierProto.getDefaultInstance()) {
                    getResumedActivityBuilder().mergeFrom(value);
                } else {
                    resumedActivity_ = value;
                }
            } else {
                resumedActivityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearResumedActivity() {
            bitField0_ = (bitField0_ & ~0x00000400);
            resumedActivity_ = null;
            if (resumedActivityBuilder_ != null) {
                resumedActivityBuilder_.dispose();
                resumedActivityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public IdentifierProto.Builder getResumedActivityBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getResumedActivityFieldBuilder().getBuilder();
        }
        public IdentifierProtoOrBuilder getResumedActivityOrBuilder() {
            if (resumedActivityBuilder_ != null) {
                return resumedActivityBuilder_.getMessageOrBuilder();
            } else {
                return resumedActivity_ == null ?
                        IdentifierProto.getDefaultInstance() : resumedActivity_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
                getResumedActivityFieldBuilder() {
            if (resumedActivityBuilder_ == null) {
                resumedActivityBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                        getResumedActivity(),
                        getParentForChildren(),
                        isClean());
                resumedActivity_ = null;
            }
            return resumedActivityBuilder_;
        }

        /**
         * Starts as an empty String. setRealActivityBytes may store a ByteString with no UTF-8
         * check, which getRealActivity decodes later.
         */
        private Object realActivity_ = "";
        public boolean hasRealActivity() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        public String getRealActivity() {
            // Same lazy decoding as the message getter: the String is cached only when the bytes
            // are valid UTF-8.
            Object ref = realActivity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    realActivity_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getRealActivityBytes() {
            Object ref = realActivity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realActivity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRealActivity(
                String value) {
            // Null is rejected; an empty String is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            realActivity_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder clearRealActivity() {
            // Restores the default instance's value and clears bit 0x800, so the field reads as
            // absent.
            realActivity_ = getDefaultInstance().getRealActivity();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        public Builder setRealActivityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            realActivity_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000, which becomes message bit 0x400.
         */
        private Object origActivity_ = "";
        public boolean hasOrigActivity() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        public String getOrigActivity() {
            Object ref = origActivity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    origActivity_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getOrigActivityBytes() {
            Object ref = origActivity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                origActivity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOrigActivity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            origActivity_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearOrigActivity() {
            // Like clearRealActivity, resets to the default instance's value and clears the bit.
            origActivity_ = getDefaultInstance().getOrigActivity();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        public Builder setOrigActivityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            origActivity_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2000, which becomes message bit 0x800.
         */
        private int displayId_;
        @Override
        @Deprecated
        public boolean hasDisplayId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        @Deprecated
        public int getDisplayId() {
            return displayId_;
        }
        @Deprecated
        public Builder setDisplayId(int value) {

            displayId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearDisplayId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            displayId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000, which becomes message bit 0x1000.
         */
        private int rootTaskId_;
        @Override
        public boolean hasRootTaskId() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public int getRootTaskId() {
            return rootTaskId_;
        }
        public Builder setRootTaskId(int value) {

            rootTaskId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder clearRootTaskId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            rootTaskId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000, which becomes message bit 0x2000.
         */
        private int activityType_;
        @Override
        @Deprecated
        public boolean hasActivityType() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        @Deprecated
        public int getActivityType() {
            return activityType_;
        }
        @Deprecated
        public Builder setActivityType(int value) {

            activityType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearActivityType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            activityType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000, which becomes message bit 0x4000.
         */
        private int resizeMode_;
        @Override
        public boolean hasResizeMode() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public int getResizeMode() {
            return resizeMode_;
        }
        public Builder setResizeMode(int value) {

            resizeMode_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder clearResizeMode() {
            bitField0_ = (bitField0_ & ~0x00010000);
            resizeMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20000, which becomes message bit 0x8000.
         */
        private int minWidth_;
        @Override
        @Deprecated
        public boolean hasMinWidth() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        @Deprecated
        public int getMinWidth() {
            return minWidth_;
        }
        @Deprecated
        public Builder setMinWidth(int value) {

            minWidth_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearMinWidth() {
            bitField0_ = (bitField0_ & ~0x00020000);
            minWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40000, which becomes message bit 0x10000.
         */
        private int minHeight_;
        @Override
        @Deprecated
        public boolean hasMinHeight() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        @Deprecated
        public int getMinHeight() {
            return minHeight_;
        }
        @Deprecated
        public Builder setMinHeight(int value) {

            minHeight_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearMinHeight() {
            bitField0_ = (bitField0_ & ~0x00040000);
            minHeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80000, which becomes message bit 0x20000; same lazy field-builder scheme
         * as bounds_.
         */
        private RectProto adjustedBounds_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> adjustedBoundsBuilder_;
        public boolean hasAdjustedBounds() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        public RectProto getAdjustedBounds() {
            if (adjustedBoundsBuilder_ == null) {
                return adjustedBounds_ == null ? RectProto.getDefaultInstance() : adjustedBounds_;
            } else {
                return adjustedBoundsBuilder_.getMessage();
            }
        }
        public Builder setAdjustedBounds(RectProto value) {
            if (adjustedBoundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adjustedBounds_ = value;
            } else {
                adjustedBoundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        public Builder setAdjustedBounds(
                RectProto.Builder builderForValue) {
            if (adjustedBoundsBuilder_ == null) {
                adjustedBounds_ = builderForValue.build();
            } else {
                adjustedBoundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        public Builder mergeAdjustedBounds(RectProto value) {
            // Merges field by field into a present non-default value; otherwise stores value
            // directly.
            if (adjustedBoundsBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        adjustedBounds_ != null &&
                        adjustedBounds_ != RectProto.getDefaultInstance()) {
                    getAdjustedBoundsBuilder().mergeFrom(value);
                } else {
                    adjustedBounds_ = value;
                }
            } else {
                adjustedBoundsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        public Builder clearAdjustedBounds() {
            bitField0_ = (bitField0_ & ~0x00080000);
            adjustedBounds_ = null;
            if (adjustedBoundsBuilder_ != null) {
                adjustedBoundsBuilder_.dispose();
                adjustedBoundsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public RectProto.Builder getAdjustedBoundsBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getAdjustedBoundsFieldBuilder().getBuilder();
        }
        public RectProtoOrBuilder getAdjustedBoundsOrBuilder() {
            if (adjustedBoundsBuilder_ != null) {
                return adjustedBoundsBuilder_.getMessageOrBuilder();
            } else {
                return adjustedBounds_ == null ?
                        RectProto.getDefaultInstance() : adjustedBounds_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getAdjustedBoundsFieldBuilder() {
            if (adjustedBoundsBuilder_ == null) {
                adjustedBoundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getAdjustedBounds(),
                        getParentForChildren(),
                        isClean());
                adjustedBounds_ = null;
            }
            return adjustedBoundsBuilder_;
        }

        /**
         * Builder bit 0x100000, which becomes message bit 0x40000.
         */
        private RectProto lastNonFullscreenBounds_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> lastNonFullscreenBoundsBuilder_;
        public boolean hasLastNonFullscreenBounds() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        public RectProto getLastNonFullscreenBounds() {
            if (lastNonFullscreenBoundsBuilder_ == null) {
                return lastNonFullscreenBounds_ == null ? RectProto.getDefaultInstance() : lastNonFullscreenBounds_;
            } else {
                return lastNonFullscreenBoundsBuilder_.getMessage();
            }
        }
        public Builder setLastNonFullscreenBounds(RectProto value) {
            if (lastNonFullscreenBoundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastNonFullscreenBounds_ = value;
            } else {
                lastNonFullscreenBoundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder setLastNonFullscreenBounds(
                RectProto.Builder builderForValue) {
            if (lastNonFullscreenBoundsBuilder_ == null) {
                lastNonFullscreenBounds_ = builderForValue.build();
            } else {
                lastNonFullscreenBoundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder mergeLastNonFullscreenBounds(RectProto value) {
            // Same merge rule: merge only into a present non-default value, otherwise replace.
            if (lastNonFullscreenBoundsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        lastNonFullscreenBounds_ != null &&
                        lastNonFullscreenBounds_ != RectProto.getDefaultInstance()) {
                    getLastNonFullscreenBoundsBuilder().mergeFrom(value);
                } else {
                    lastNonFullscreenBounds_ = value;
                }
            } else {
                lastNonFullscreenBoundsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder clearLastNonFullscreenBounds() {
            bitField0_ = (bitField0_ & ~0x00100000);
            lastNonFullscreenBounds_ = null;
            if (lastNonFullscreenBoundsBuilder_ != null) {
                lastNonFullscreenBoundsBuilder_.dispose();
                lastNonFullscreenBoundsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public RectProto.Builder getLastNonFullscreenBoundsBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getLastNonFullscreenBoundsFieldBuilder().getBuilder();
        }
        public RectProtoOrBuilder getLastNonFullscreenBoundsOrBuilder() {
            if (lastNonFullscreenBoundsBuilder_ != null) {
                return lastNonFullscreenBoundsBuilder_.getMessageOrBuilder();
            } else {
                return lastNonFullscreenBounds_ == null ?
                        RectProto.getDefaultInstance() : lastNonFullscreenBounds_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getLastNonFullscreenBoundsFieldBuilder() {
            if (lastNonFullscreenBoundsBuilder_ == null) {
                lastNonFullscreenBoundsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getLastNonFullscreenBounds(),
                        getParentForChildren(),
                        isClean());
                lastNonFullscreenBounds_ = null;
            }
            return lastNonFullscreenBoundsBuilder_;
        }

        /**
         * Builder bit 0x200000, which becomes message bit 0x80000.
         */
        private boolean adjustedForIme_;
        @Override
        public boolean hasAdjustedForIme() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public boolean getAdjustedForIme() {
            return adjustedForIme_;
        }
        public Builder setAdjustedForIme(boolean value) {

            adjustedForIme_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        public Builder clearAdjustedForIme() {
            bitField0_ = (bitField0_ & ~0x00200000);
            adjustedForIme_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400000, which becomes message bit 0x100000.
         */
        private float adjustImeAmount_;
        @Override
        public boolean hasAdjustImeAmount() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public float getAdjustImeAmount() {
            return adjustImeAmount_;
        }
        public Builder setAdjustImeAmount(float value) {

            adjustImeAmount_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        public Builder clearAdjustImeAmount() {
            bitField0_ = (bitField0_ & ~0x00400000);
            adjustImeAmount_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x800000, which becomes message bit 0x200000.
         */
        private float adjustDividerAmount_;
        @Override
        public boolean hasAdjustDividerAmount() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public float getAdjustDividerAmount() {
            return adjustDividerAmount_;
        }
        public Builder setAdjustDividerAmount(float value) {

            adjustDividerAmount_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        public Builder clearAdjustDividerAmount() {
            bitField0_ = (bitField0_ & ~0x00800000);
            adjustDividerAmount_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000000, which becomes message bit 0x400000.
         */
        private boolean animatingBounds_;
        @Override
        @Deprecated
        public boolean hasAnimatingBounds() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        @Deprecated
        public boolean getAnimatingBounds() {
            return animatingBounds_;
        }
        @Deprecated
        public Builder setAnimatingBounds(boolean value) {

            animatingBounds_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearAnimatingBounds() {
            bitField0_ = (bitField0_ & ~0x01000000);
            animatingBounds_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2000000, which becomes message bit 0x800000.
         */
        private float minimizeAmount_;
        @Override
        public boolean hasMinimizeAmount() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        public float getMinimizeAmount() {
            return minimizeAmount_;
        }
        public Builder setMinimizeAmount(float value) {

            minimizeAmount_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        public Builder clearMinimizeAmount() {
            bitField0_ = (bitField0_ & ~0x02000000);
            minimizeAmount_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000000, which becomes message bit 0x1000000.
         */
        private boolean createdByOrganizer_;
        @Override
        public boolean hasCreatedByOrganizer() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        public boolean getCreatedByOrganizer() {
            return createdByOrganizer_;
        }
        public Builder setCreatedByOrganizer(boolean value) {

            createdByOrganizer_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        public Builder clearCreatedByOrganizer() {
            bitField0_ = (bitField0_ & ~0x04000000);
            createdByOrganizer_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000000, which becomes message bit 0x2000000; the value is held as a
         * String or ByteString like the other strings.
         */
        private Object affinity_ = "";
        @Override
        public boolean hasAffinity() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public String getAffinity() {
            Object ref = affinity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    affinity_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
                getAffinityBytes() {
            Object ref = affinity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                affinity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAffinity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            affinity_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        public Builder clearAffinity() {
            // Resets to the default instance's value and clears bit 0x8000000.
            affinity_ = getDefaultInstance().getAffinity();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }
        public Builder setAffinityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            affinity_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000000, which becomes message bit 0x4000000.
         */
        private boolean hasChildPipActivity_;
        @Override
        public boolean hasHasChildPipActivity() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        @Override
        public boolean getHasChildPipActivity() {
            return hasChildPipActivity_;
        }
        public Builder setHasChildPipActivity(boolean value) {

            hasChildPipActivity_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        public Builder clearHasChildPipActivity() {
            bitField0_ = (bitField0_ & ~0x10000000);
            hasChildPipActivity_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20000000, the highest one used, which becomes message bit 0x8000000.
         */
        private TaskFragmentProto taskFragment_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder> taskFragmentBuilder_;
        public boolean hasTaskFragment() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        public TaskFragmentProto getTaskFragment() {
            if (taskFragmentBuilder_ == null) {
                return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
            } else {
                return taskFragmentBuilder_.getMessage();
            }
        }
        public Builder setTaskFragment(TaskFragmentProto value) {
            if (taskFragmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskFragment_ = value;
            } else {
                taskFragmentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        public Builder setTaskFragment(
                TaskFragmentProto.Builder builderForValue) {
            if (taskFragmentBuilder_ == null) {
                taskFragment_ = builderForValue.build();
            } else {
                taskFragmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        public Builder mergeTaskFragment(TaskFragmentProto value) {
            // Merges into a present non-default fragment; otherwise stores value as the whole
            // fragment.
            if (taskFragmentBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0) &&
                        taskFragment_ != null &&
                        taskFragment_ != TaskFragmentProto.getDefaultInstance()) {
                    getTaskFragmentBuilder().mergeFrom(value);
                } else {
                    taskFragment_ = value;
                }
            } else {
                taskFragmentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        public Builder clearTaskFragment() {
            bitField0_ = (bitField0_ & ~0x20000000);
            taskFragment_ = null;
            if (taskFragmentBuilder_ != null) {
                taskFragmentBuilder_.dispose();
                taskFragmentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TaskFragmentProto.Builder getTaskFragmentBuilder() {
            // Marks the fragment present even if the returned builder is never edited.
            bitField0_ |= 0x20000000;
            onChanged();
            return getTaskFragmentFieldBuilder().getBuilder();
        }
        public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
            if (taskFragmentBuilder_ != null) {
                return taskFragmentBuilder_.getMessageOrBuilder();
            } else {
                return taskFragment_ == null ?
                        TaskFragmentProto.getDefaultInstance() : taskFragment_;
            }
        }
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder>
                getTaskFragmentFieldBuilder() {
            if (taskFragmentBuilder_ == null) {
                // Seeded from the current fragment, after which taskFragment_ is nulled so the
                // field builder owns it.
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
            // Replaces the whole unknown-field set rather than merging with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the current set, as mergeFrom does for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The shared instance with nothing present. toBuilder and mergeFrom(TaskProto) take their
     * shortcuts only when they get this exact object, not for other empty instances.
     */
    private static final TaskProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskProto();
    }

    public static TaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and returns buildPartial without any initialization check. On failure
     * it attaches whatever was read so far to the thrown InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<TaskProto>
            PARSER = new AbstractParser<TaskProto>() {
        @Override
        public TaskProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message captures every field merged before the bad input, for
                // callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into the same exception type callers already
                // handle for malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same shared PARSER instance.
     */
    public static Parser<TaskProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskProto> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
