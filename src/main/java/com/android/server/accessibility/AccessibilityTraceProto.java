/*
 * Holds one immutable protobuf record with twelve fields: a fixed64 elapsed-time value, a repeated
 * logging_type string list, eight optional strings, and two nested dump messages, one for the
 * accessibility service and one for the window manager service. Values go into a Builder through
 * its setters, through merging another message, or through parsing a CodedInputStream.
 * buildPartial then copies the builder state into a new message and renumbers the presence bits
 * along the way. The message's writeTo, getSerializedSize, equals and hashCode only look at fields
 * whose presence bit is set, and PARSER together with the parseFrom overloads all decode through a
 * fresh Builder. Each string field holds either a String or a ByteString and converts between them
 * on demand.
 */
package com.android.server.accessibility;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.android.server.wm.WindowManagerServiceDumpProtoOrBuilder;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * A value object for one trace entry. Presence is kept in bitField0_ and not in nulls, so an unset
 * optional string reads as "" and an unset nested message reads as its type's default instance. An
 * instance is never changed after buildPartial hands it out, apart from the lazy String/ByteString
 * caching and the memoized size and hash.
 */
@SuppressWarnings("hiding")
public final class AccessibilityTraceProto extends GeneratedMessageV3
        implements AccessibilityTraceProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields. Each
     * field keeps its declared initializer until buildPartialRepeatedFields and buildPartial0
     * write into it directly, and loggingType_ stays null until buildPartialRepeatedFields assigns
     * it.
     */
    private AccessibilityTraceProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message that becomes DEFAULT_INSTANCE and that newInstance returns. It sets
     * every string to "" and the repeated list to the shared empty list, leaves bitField0_ at 0 so
     * no field counts as present, and leaves both nested messages null so their getters fall back
     * to default instances.
     */
    private AccessibilityTraceProto() {
        calendarTime_ = "";
        // loggingType_ has no initializer in its declaration, so this assignment is what keeps the
        // default instance's list non-null for size(), getRaw() and equals().
        loggingType_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
        processName_ = "";
        threadIdName_ = "";
        where_ = "";
        callingPkg_ = "";
        callingParams_ = "";
        callingStacks_ = "";
        cpuStats_ = "";
    }

    /**
     * The runtime calls this hook when it needs a blank instance of this type reflectively. The
     * unused parameter exists only to pick out this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccessibilityTraceProto();
    }

    /**
     * Returns the fields that parsing met but did not recognise, as carried over from the builder.
     * writeTo, getSerializedSize, equals and hashCode all include them, so unknown data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor comes from the Accessibilitytrace holder class and is shared by all instances
     * and builders. hashCode mixes in its hash, so messages of different types with equal field
     * values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
    }

    /**
     * Gives reflective access (getField, setField and the like) to this message and its Builder.
     * ensureFieldAccessorsInitialized binds the accessors lazily on the first call and then
     * returns the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessibilityTraceProto.class, AccessibilityTraceProto.Builder.class);
    }

    /**
     * Message presence bits, one per singular field in field-number order: 0x1
     * elapsed_realtime_nanos, 0x2 calendar_time, 0x4 process_name, 0x8 thread_id_name, 0x10 where,
     * 0x20 calling_pkg, 0x40 calling_params, 0x80 calling_stacks, 0x100 accessibility_service,
     * 0x200 window_manager_service, 0x400 cpu_stats. The repeated logging_type field has no bit.
     * This layout differs from the Builder's, and buildPartial0 converts between the two.
     */
    private int bitField0_;
    /**
     * hashCode mixes these field-number constants in ahead of each present value, so equal values
     * held in different fields add different terms to the hash.
     */
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset. Use hasElapsedRealtimeNanos to tell an explicit 0 from an absent value.
     */
    private long elapsedRealtimeNanos_ = 0L;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
        // Bit 0x1 is set only when buildPartial0 copies the value over from a builder that had it
        // set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
        // Returns 0 when the field is absent, because the message never assigns anything else in
        // that case.
        return elapsedRealtimeNanos_;
    }

    public static final int CALENDAR_TIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on whether a builder setter or the parser
     * supplied it. volatile lets the cached conversion from either getter be seen by other threads
     * that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object calendarTime_ = "";
    /**
     * <code>optional string calendar_time = 2;</code>
     * @return Whether the calendarTime field is set.
     */
    @Override
    public boolean hasCalendarTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string calendar_time = 2;</code>
     * @return The calendarTime.
     */
    @Override
    public String getCalendarTime() {
        // Decodes lazily. A ByteString from parsing is turned into a String on the first call, and
        // that String is written back only when the bytes are valid UTF-8.
        Object ref = calendarTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 decodes with replacement characters. Caching that String would change
            // the bytes writeTo emits, so in that case the original ByteString is kept and decoded
            // again on each call.
            if (bs.isValidUtf8()) {
                calendarTime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string calendar_time = 2;</code>
     * @return The bytes for calendarTime.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
    getCalendarTimeBytes() {
        // Encodes a held String to UTF-8 once and caches the ByteString in its place, so later
        // serialization reuses the bytes. A later getCalendarTime then has to decode those bytes
        // again.
        Object ref = calendarTime_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            calendarTime_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int LOGGING_TYPE_FIELD_NUMBER = 3;
    /**
     * Each element is either a String or a ByteString. After build it is an unmodifiable view, the
     * shared empty list, or a list taken over from another message, so no change made through a
     * builder reaches it.
     */
    @SuppressWarnings("serial")
    private com.android.tradefed.internal.protobuf.LazyStringList loggingType_;
    /**
     * <code>repeated string logging_type = 3;</code>
     * @return A list containing the loggingType.
     */
    public com.android.tradefed.internal.protobuf.ProtocolStringList
    getLoggingTypeList() {
        // Returns the internal list itself. That is acceptable because buildPartialRepeatedFields
        // already made it read-only before the message was published.
        return loggingType_;
    }
    /**
     * <code>repeated string logging_type = 3;</code>
     * @return The count of loggingType.
     */
    public int getLoggingTypeCount() {
        // The count is 0 for an absent field. A repeated field has no presence bit, so hashCode
        // and equals go by this list's size and contents.
        return loggingType_.size();
    }
    /**
     * <code>repeated string logging_type = 3;</code>
     * @param index The index of the element to return.
     * @return The loggingType at the given index.
     */
    public String getLoggingType(int index) {
        // Decodes the element at index to a String. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException under the List contract.
        return loggingType_.get(index);
    }
    /**
     * <code>repeated string logging_type = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loggingType at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getLoggingTypeBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
        return loggingType_.getByteString(index);
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as calendarTime_, with presence in message bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object processName_ = "";
    /**
     * <code>optional string process_name = 4;</code>
     * @return Whether the processName field is set.
     */
    public boolean hasProcessName() {
        // Message bit 0x4 here corresponds to builder bit 0x8, because the builder reserves 0x4
        // for the mutability of logging_type.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string process_name = 4;</code>
     * @return The processName.
     */
    public String getProcessName() {
        // Decodes parsed bytes on first use and caches the String only for valid UTF-8, as
        // getCalendarTime does.
        Object ref = processName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Written back only after the validity check, so the bytes that writeTo emits stay
                // the same as the ones parsed.
                processName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string process_name = 4;</code>
     * @return The bytes for processName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getProcessNameBytes() {
        // Caches the UTF-8 encoding in place of the String so that writeTo and getSerializedSize
        // can reuse it.
        Object ref = processName_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            processName_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int THREAD_ID_NAME_FIELD_NUMBER = 5;
    /**
     * Message bit 0x8, filled from builder bit 0x10 in buildPartial0.
     */
    @SuppressWarnings("serial")
    private volatile Object threadIdName_ = "";
    /**
     * <code>optional string thread_id_name = 5;</code>
     * @return Whether the threadIdName field is set.
     */
    public boolean hasThreadIdName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string thread_id_name = 5;</code>
     * @return The threadIdName.
     */
    public String getThreadIdName() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = threadIdName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                threadIdName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string thread_id_name = 5;</code>
     * @return The bytes for threadIdName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getThreadIdNameBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = threadIdName_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            threadIdName_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int WHERE_FIELD_NUMBER = 6;
    /**
     * Message bit 0x10, filled from builder bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object where_ = "";
    /**
     * <code>optional string where = 6;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string where = 6;</code>
     * @return The where.
     */
    public String getWhere() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = where_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                where_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string where = 6;</code>
     * @return The bytes for where.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getWhereBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = where_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            where_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int CALLING_PKG_FIELD_NUMBER = 7;
    /**
     * Message bit 0x20, filled from builder bit 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object callingPkg_ = "";
    /**
     * <code>optional string calling_pkg = 7;</code>
     * @return Whether the callingPkg field is set.
     */
    public boolean hasCallingPkg() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string calling_pkg = 7;</code>
     * @return The callingPkg.
     */
    public String getCallingPkg() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = callingPkg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                callingPkg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string calling_pkg = 7;</code>
     * @return The bytes for callingPkg.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getCallingPkgBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = callingPkg_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            callingPkg_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int CALLING_PARAMS_FIELD_NUMBER = 8;
    /**
     * Message bit 0x40, filled from builder bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object callingParams_ = "";
    /**
     * <code>optional string calling_params = 8;</code>
     * @return Whether the callingParams field is set.
     */
    public boolean hasCallingParams() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string calling_params = 8;</code>
     * @return The callingParams.
     */
    public String getCallingParams() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = callingParams_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                callingParams_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string calling_params = 8;</code>
     * @return The bytes for callingParams.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getCallingParamsBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = callingParams_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            callingParams_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int CALLING_STACKS_FIELD_NUMBER = 9;
    /**
     * Message bit 0x80, filled from builder bit 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object callingStacks_ = "";
    /**
     * <code>optional string calling_stacks = 9;</code>
     * @return Whether the callingStacks field is set.
     */
    public boolean hasCallingStacks() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string calling_stacks = 9;</code>
     * @return The callingStacks.
     */
    public String getCallingStacks() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = callingStacks_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                callingStacks_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string calling_stacks = 9;</code>
     * @return The bytes for callingStacks.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getCallingStacksBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = callingStacks_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            callingStacks_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int ACCESSIBILITY_SERVICE_FIELD_NUMBER = 10;
    /**
     * Null when unset. Message bit 0x100 marks presence and comes from builder bit 0x200.
     */
    private AccessibilityDumpProto accessibilityService_;
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     * @return Whether the accessibilityService field is set.
     */
    public boolean hasAccessibilityService() {
        // Presence depends on the bit and not on a null check, so a builder that set this field to
        // the default instance still reports it present and still serializes it.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     * @return The accessibilityService.
     */
    public AccessibilityDumpProto getAccessibilityService() {
        // Never returns null. Callers always get at least an empty AccessibilityDumpProto, and
        // writeTo and getSerializedSize depend on that.
        return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public AccessibilityDumpProtoOrBuilder getAccessibilityServiceOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object that the plain getter
        // returns.
        return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
    }

    public static final int WINDOW_MANAGER_SERVICE_FIELD_NUMBER = 11;
    /**
     * Null when unset. Message bit 0x200 marks presence and comes from builder bit 0x400.
     */
    private WindowManagerServiceDumpProto windowManagerService_;
    /**
     * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     * @return Whether the windowManagerService field is set.
     */
    public boolean hasWindowManagerService() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     * @return The windowManagerService.
     */
    public WindowManagerServiceDumpProto getWindowManagerService() {
        // Falls back to WindowManagerServiceDumpProto's default instance, so this getter never
        // returns null.
        return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
    }
    /**
     * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public WindowManagerServiceDumpProtoOrBuilder getWindowManagerServiceOrBuilder() {
        // The same object as getWindowManagerService, typed as the read-only view.
        return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
    }

    public static final int CPU_STATS_FIELD_NUMBER = 12;
    /**
     * Message bit 0x400, filled from builder bit 0x800.
     */
    @SuppressWarnings("serial")
    private volatile Object cpuStats_ = "";
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return Whether the cpuStats field is set.
     */
    public boolean hasCpuStats() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return The cpuStats.
     */
    public String getCpuStats() {
        // Decodes lazily and caches only valid UTF-8.
        Object ref = cpuStats_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cpuStats_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return The bytes for cpuStats.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getCpuStatsBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = cpuStats_;
        if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cpuStats_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This type
     * declares no required fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call stores 1 and every later call returns
        // from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order and the unknown fields last.
     * Absent optional fields write nothing, so a message with only logging_type set encodes just
     * that list.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFixed64(1, elapsedRealtimeNanos_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the raw Object field, so a String or a ByteString is written
            // without first converting the stored form.
            GeneratedMessageV3.writeString(output, 2, calendarTime_);
        }
        // Runs once per element with no presence check. An empty list writes nothing, and a list
        // like ["x","x"] writes field 3 twice, keeping duplicates and their order.
        for (int i = 0; i < loggingType_.size(); i++) {
            // getRaw hands over each element in its stored form, so ByteString elements are never
            // decoded just to be written.
            GeneratedMessageV3.writeString(output, 3, loggingType_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 4, processName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, threadIdName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 6, where_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 7, callingPkg_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 8, callingParams_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 9, callingStacks_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // The getter is used rather than the field so that a null can never reach
            // writeMessage. With bit 0x100 set the field is non-null anyway.
            output.writeMessage(10, getAccessibilityService());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getWindowManagerService());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 12, cpuStats_);
        }
        // Unknown fields from parsing come after all known ones, so they are preserved even though
        // their position in the output can move.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. This is only sound
     * because the message never changes after it is built. Any new field must be counted both here
     * and in writeTo, or a length-prefixed write will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors the matching branch of writeTo, so the computed size is
        // exactly the number of bytes writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A fixed64 always takes 8 bytes, plus a 1-byte tag for field 1, so this adds 9.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeFixed64Size(1, elapsedRealtimeNanos_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes of whichever
            // form is stored.
            size += GeneratedMessageV3.computeStringSize(2, calendarTime_);
        }
        {
            // dataSize adds up each element's length prefix and bytes. The tag bytes are added
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < loggingType_.size(); i++) {
                dataSize += computeStringSizeNoTag(loggingType_.getRaw(i));
            }
            size += dataSize;
            // Field 3 with wire type 2 gives tag 26, which fits in one varint byte, hence 1 per
            // element. For example ["a","bc"] gives (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7
            // in total.
            size += 1 * getLoggingTypeList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, processName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, threadIdName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, where_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, callingPkg_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, callingParams_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, callingStacks_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // computeMessageSize covers the tag, the nested message's length prefix and its own
            // serialized size.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAccessibilityService());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(11, getWindowManagerService());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, cpuStats_);
        }
        // Unknown fields count as well, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // memoizedSize is stored last, so a concurrent reader sees either -1 and recomputes, or
        // the final value.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value. Absent fields are not compared by value, so an absent string and an explicit "" are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccessibilityTraceProto)) {
            // A non-AccessibilityTraceProto argument goes to the superclass's generic comparison
            // and is not rejected here.
            return super.equals(obj);
        }
        AccessibilityTraceProto other = (AccessibilityTraceProto) obj;

        // Presence is checked first. An unset field holds a default, so comparing values alone
        // would treat an explicit 0 as equal to an absent one.
        if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
        if (hasElapsedRealtimeNanos()) {
            if (getElapsedRealtimeNanos()
                    != other.getElapsedRealtimeNanos()) return false;
        }
        if (hasCalendarTime() != other.hasCalendarTime()) return false;
        if (hasCalendarTime()) {
            // Decoding through the getters makes a String-held value and a ByteString-held value
            // with the same text compare equal.
            if (!getCalendarTime()
                    .equals(other.getCalendarTime())) return false;
        }
        // The repeated field is compared as a whole list, so order and duplicates both matter, and
        // two empty lists are equal.
        if (!getLoggingTypeList()
                .equals(other.getLoggingTypeList())) return false;
        if (hasProcessName() != other.hasProcessName()) return false;
        if (hasProcessName()) {
            if (!getProcessName()
                    .equals(other.getProcessName())) return false;
        }
        if (hasThreadIdName() != other.hasThreadIdName()) return false;
        if (hasThreadIdName()) {
            if (!getThreadIdName()
                    .equals(other.getThreadIdName())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        if (hasCallingPkg() != other.hasCallingPkg()) return false;
        if (hasCallingPkg()) {
            if (!getCallingPkg()
                    .equals(other.getCallingPkg())) return false;
        }
        if (hasCallingParams() != other.hasCallingParams()) return false;
        if (hasCallingParams()) {
            if (!getCallingParams()
                    .equals(other.getCallingParams())) return false;
        }
        if (hasCallingStacks() != other.hasCallingStacks()) return false;
        if (hasCallingStacks()) {
            if (!getCallingStacks()
                    .equals(other.getCallingStacks())) return false;
        }
        if (hasAccessibilityService() != other.hasAccessibilityService()) return false;
        if (hasAccessibilityService()) {
            // Nested messages are compared with their own equals, which recurses through their
            // fields.
            if (!getAccessibilityService()
                    .equals(other.getAccessibilityService())) return false;
        }
        if (hasWindowManagerService() != other.hasWindowManagerService()) return false;
        if (hasWindowManagerService()) {
            if (!getWindowManagerService()
                    .equals(other.getWindowManagerService())) return false;
        }
        if (hasCpuStats() != other.hasCpuStats()) return false;
        if (hasCpuStats()) {
            if (!getCpuStats()
                    .equals(other.getCpuStats())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. If the hash itself comes out as 0,
     * it is simply recomputed on each call and gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mixing starts at 41 and folds in the descriptor times 19. Each present field then
        // adds 37 times the running hash plus its field number, followed by 53 times that plus the
        // value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasElapsedRealtimeNanos()) {
            hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so the high bits affect the hash too.
            hash = (53 * hash) + Internal.hashLong(
                    getElapsedRealtimeNanos());
        }
        if (hasCalendarTime()) {
            hash = (37 * hash) + CALENDAR_TIME_FIELD_NUMBER;
            // The getter decodes to a String first, so equal text hashes the same whether it is
            // stored as a String or as bytes. That keeps hashCode in line with equals.
            hash = (53 * hash) + getCalendarTime().hashCode();
        }
        // A repeated field has no presence bit, so only a non-empty list contributes. That matches
        // equals, where an empty list equals an absent one.
        if (getLoggingTypeCount() > 0) {
            hash = (37 * hash) + LOGGING_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLoggingTypeList().hashCode();
        }
        if (hasProcessName()) {
            hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getProcessName().hashCode();
        }
        if (hasThreadIdName()) {
            hash = (37 * hash) + THREAD_ID_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getThreadIdName().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        if (hasCallingPkg()) {
            hash = (37 * hash) + CALLING_PKG_FIELD_NUMBER;
            hash = (53 * hash) + getCallingPkg().hashCode();
        }
        if (hasCallingParams()) {
            hash = (37 * hash) + CALLING_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getCallingParams().hashCode();
        }
        if (hasCallingStacks()) {
            hash = (37 * hash) + CALLING_STACKS_FIELD_NUMBER;
            hash = (53 * hash) + getCallingStacks().hashCode();
        }
        if (hasAccessibilityService()) {
            hash = (37 * hash) + ACCESSIBILITY_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibilityService().hashCode();
        }
        if (hasWindowManagerService()) {
            hash = (37 * hash) + WINDOW_MANAGER_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowManagerService().hashCode();
        }
        if (hasCpuStats()) {
            hash = (37 * hash) + CPU_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getCpuStats().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, in line with equals taking them
        // into account.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException, and a partial message is attached to the exception by
     * PARSER.
     */
    public static AccessibilityTraceProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Takes the same path with an extension registry. This type defines no extensions, but the
     * registry is still passed to nested parses.
     */
    public static AccessibilityTraceProto parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from a ByteString with the same error behaviour as the ByteBuffer overload.
     */
    public static AccessibilityTraceProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, with the registry passed through.
     */
    public static AccessibilityTraceProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from the whole byte array. The array must hold exactly one message with no length
     * prefix.
     */
    public static AccessibilityTraceProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the byte-array overload, with the registry passed through.
     */
    public static AccessibilityTraceProto parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. parseWithIOException rethrows an underlying I/O failure as
     * IOException rather than leaving it wrapped in a parse exception.
     */
    public static AccessibilityTraceProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    /**
     * Same as the stream overload, with the registry passed through.
     */
    public static AccessibilityTraceProto parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AccessibilityTraceProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * The delimited read with a registry. It consumes exactly one length-prefixed message.
     */
    public static AccessibilityTraceProto parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has, starting at its current position.
     */
    public static AccessibilityTraceProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    /**
     * Same as the CodedInputStream overload, with the registry passed through.
     */
    public static AccessibilityTraceProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the reflective API a fresh empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Turning DEFAULT_INSTANCE into a builder takes the cheap branch of toBuilder, so the result
     * is a new Builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the builder begins with exactly the prototype's
     * present fields and list elements.
     */
    public static Builder newBuilder(AccessibilityTraceProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * copied in through mergeFrom, following that method's presence rules.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder attached to a parent builder, so that edits here mark the parent changed
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.accessibility.AccessibilityTraceProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccessibilityTraceProtoOrBuilder {
        /**
         * The same descriptor the message class returns, so a builder and the message it builds
         * report one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
        }

        /**
         * Binds reflective accessors for the message and Builder classes, which lets setField and
         * similar calls reach this builder's fields.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessibilityTraceProto.class, Builder.class);
        }

        // Construct using com.android.server.accessibility.AccessibilityTraceProto.newBuilder()
        private Builder() {
            // Runs the optional eager creation of nested field builders. Normally both nested
            // fields start as plain null references.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls made here propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime-wide flag. When it is on, both SingleFieldBuilderV3
         * instances are created now rather than on first use, which pushes nested edits through
         * the builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAccessibilityServiceFieldBuilder();
                getWindowManagerServiceFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. Both nested field builders are disposed and
         * dropped, so they stop notifying this builder and later reads fall back to default
         * instances.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            elapsedRealtimeNanos_ = 0L;
            calendarTime_ = "";
            loggingType_ =
                    com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            // bitField0_ is already 0 at this point, so this leaves the mutability bit clear. The
            // next list mutation will then copy the shared empty list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000004);
            processName_ = "";
            threadIdName_ = "";
            where_ = "";
            callingPkg_ = "";
            callingParams_ = "";
            callingStacks_ = "";
            accessibilityService_ = null;
            // dispose detaches the nested builder from this parent before the reference is
            // dropped.
            if (accessibilityServiceBuilder_ != null) {
                accessibilityServiceBuilder_.dispose();
                accessibilityServiceBuilder_ = null;
            }
            windowManagerService_ = null;
            if (windowManagerServiceBuilder_ != null) {
                windowManagerServiceBuilder_.dispose();
                windowManagerServiceBuilder_ = null;
            }
            cpuStats_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
        }

        @Override
        public AccessibilityTraceProto getDefaultInstanceForType() {
            return AccessibilityTraceProto.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check. isInitialized always returns true for this
         * type, so the exception branch is never taken.
         */
        @Override
        public AccessibilityTraceProto build() {
            AccessibilityTraceProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a message from the current state without checks. The builder stays usable
         * afterwards, and later edits do not reach the returned message.
         */
        @Override
        public AccessibilityTraceProto buildPartial() {
            AccessibilityTraceProto result = new AccessibilityTraceProto(this);
            // Must run even when no bit is set, because it is the only place result.loggingType_
            // is assigned. Skipping it would leave that field null.
            buildPartialRepeatedFields(result);
            // With no singular fields present, the result keeps its declared defaults and the bit
            // remapping is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime a build happened, which affects when changes are next
            // reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Freezes the list being handed to the message and clears builder bit 0x4. The next edit
         * then copies the list through ensureLoggingTypeIsMutable instead of changing what the
         * built message holds.
         */
        private void buildPartialRepeatedFields(
                AccessibilityTraceProto result) {
            if (((bitField0_ & 0x00000004) != 0)) {
                loggingType_ = loggingType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            // Assigned in every case, including an empty or shared list, so the message always
            // gets a non-null list.
            result.loggingType_ = loggingType_;
        }

        /**
         * Copies each present field and renumbers its bit from the builder layout to the message
         * layout. For example builder 0x0009 (elapsed and process_name) becomes message 0x0005,
         * and builder 0x800 (cpu_stats) becomes message 0x400.
         */
        private void buildPartial0(AccessibilityTraceProto result) {
            // Builder bit 0x4 tracks list mutability and not presence, so no branch reads it and
            // the later builder bits each move down one place.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.calendarTime_ = calendarTime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.processName_ = processName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.threadIdName_ = threadIdName_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.where_ = where_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.callingPkg_ = callingPkg_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.callingParams_ = callingParams_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.callingStacks_ = callingStacks_;
                to_bitField0_ |= 0x00000080;
            }
            // If a nested field builder exists, it builds the value. Otherwise the plain reference
            // is taken as is, which getAccessibilityServiceFieldBuilder ensures is the only live
            // copy.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.accessibilityService_ = accessibilityServiceBuilder_ == null
                        ? accessibilityService_
                        : accessibilityServiceBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.windowManagerService_ = windowManagerServiceBuilder_ == null
                        ? windowManagerService_
                        : windowManagerServiceBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.cpuStats_ = cpuStats_;
                to_bitField0_ |= 0x00000400;
            }
            // OR-ed into the new message's bits, which start at 0. The result therefore has
            // exactly the bits set above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This method and the reflective overrides below only narrow the superclass's return type
         * to Builder, so calls can be chained without casts.
         */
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
        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            if (other instanceof AccessibilityTraceProto) {
                return mergeFrom((AccessibilityTraceProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields of other overwrite this builder's values, list elements are
         * appended, nested messages merge recursively, and unknown fields merge. Absent fields of
         * other leave this builder's values unchanged.
         */
        public Builder mergeFrom(AccessibilityTraceProto other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // reporting a change.
            if (other == AccessibilityTraceProto.getDefaultInstance()) return this;
            // Going through the setter sets the bit and calls onChanged, whereas the string fields
            // below copy the raw field directly.
            if (other.hasElapsedRealtimeNanos()) {
                setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
            }
            if (other.hasCalendarTime()) {
                // The raw Object is shared without conversion, so a ByteString stays a ByteString.
                // Both messages are immutable, so sharing it is fine.
                calendarTime_ = other.calendarTime_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An empty list in other adds nothing. Otherwise its elements go after any the builder
            // already has, for example ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.loggingType_.isEmpty()) {
                // If this builder's list is empty, it borrows other's read-only list and clears
                // bit 0x4, so a later add copies the list first instead of writing into other's.
                if (loggingType_.isEmpty()) {
                    loggingType_ = other.loggingType_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Copies before appending so that a list shared with a built message is never
                    // changed.
                    ensureLoggingTypeIsMutable();
                    loggingType_.addAll(other.loggingType_);
                }
                onChanged();
            }
            if (other.hasProcessName()) {
                processName_ = other.processName_;
                // Builder bit 0x8 matches the message's bit 0x4 for process_name. Mixing up the
                // two layouts would mark the wrong field present.
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasThreadIdName()) {
                threadIdName_ = other.threadIdName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasWhere()) {
                where_ = other.where_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasCallingPkg()) {
                callingPkg_ = other.callingPkg_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasCallingParams()) {
                callingParams_ = other.callingParams_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasCallingStacks()) {
                callingStacks_ = other.callingStacks_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasAccessibilityService()) {
                // Merges into any existing nested value instead of replacing it. See
                // mergeAccessibilityService for when a replace happens instead.
                mergeAccessibilityService(other.getAccessibilityService());
            }
            if (other.hasWindowManagerService()) {
                mergeWindowManagerService(other.getWindowManagerService());
            }
            if (other.hasCpuStats()) {
                cpuStats_ = other.cpuStats_;
                // cpu_stats uses builder bit 0x800, the highest bit here.
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so data neither side
            // recognises still survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder can be built in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends and fills the builder as it goes. A tag is
         * (field number << 3) | wire type. For example 9 is field 1 with wire type 1 (fixed64),
         * and 82 is field 10 with wire type 2 (length-delimited).
         */
        @Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // A repeated singular field keeps the last value read, which is the
                            // standard protobuf rule.
                            elapsedRealtimeNanos_ = input.readFixed64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 18: {
                            // Stored as raw bytes with no UTF-8 check. Decoding waits until a
                            // getter needs the String.
                            calendarTime_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of tag 26 adds one element in wire order, so
                            // occurrences spread across the input still collect into one list.
                            com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
                            // Makes a private copy before the first add, because the list may
                            // still be the shared empty list or borrowed from a merge.
                            ensureLoggingTypeIsMutable();
                            loggingType_.add(bs);
                            break;
                        } // case 26
                        case 34: {
                            processName_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            threadIdName_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            where_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            callingPkg_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            callingParams_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            callingStacks_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // readMessage merges into the nested builder instead of replacing it,
                            // so if field 10 appears twice, the second occurrence's fields merge
                            // over the first.
                            input.readMessage(
                                    getAccessibilityServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getWindowManagerServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            cpuStats_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Any other tag, including a known field with an unexpected wire type,
                        // goes to the unknown-field set. parseUnknownField returns false only for
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, that failure is rethrown as an
                // IOException. Otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields already
                // filled before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 elapsed, 0x2 calendar_time, 0x4 logging_type list is
         * privately owned and mutable, 0x8 process_name, 0x10 thread_id_name, 0x20 where, 0x40
         * calling_pkg, 0x80 calling_params, 0x100 calling_stacks, 0x200 accessibility_service,
         * 0x400 window_manager_service, 0x800 cpu_stats.
         */
        private int bitField0_;

        /**
         * Starts at 0, the same value an absent field reads as in the message.
         */
        private long elapsedRealtimeNanos_ ;
        /**
         * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
         * @return Whether the elapsedRealtimeNanos field is set.
         */
        @Override
        public boolean hasElapsedRealtimeNanos() {
            // Reads builder bit 0x1, which buildPartial0 copies to message bit 0x1 unchanged.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
         * @return The elapsedRealtimeNanos.
         */
        @Override
        public long getElapsedRealtimeNanos() {
            // Returns the stored value even when unset, which is 0 unless a setter ran first.
            return elapsedRealtimeNanos_;
        }
        /**
         * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
         * @param value The elapsedRealtimeNanos to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedRealtimeNanos(long value) {

            // Any long is accepted, including 0 and negative values, and each marks the field
            // present. Setting 0 still serializes, unlike clearing.
            elapsedRealtimeNanos_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearElapsedRealtimeNanos() {
            // Clears presence and resets the value to 0, so the field is left out of the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeNanos_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field but not volatile, since a builder
         * is not shared between threads.
         */
        private Object calendarTime_ = "";
        /**
         * <code>optional string calendar_time = 2;</code>
         * @return Whether the calendarTime field is set.
         */
        public boolean hasCalendarTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string calendar_time = 2;</code>
         * @return The calendarTime.
         */
        public String getCalendarTime() {
            // Decodes bytes from parsing or setCalendarTimeBytes, caching the String only when the
            // bytes are valid UTF-8.
            Object ref = calendarTime_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    calendarTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string calendar_time = 2;</code>
         * @return The bytes for calendarTime.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getCalendarTimeBytes() {
            // Caches the encoded bytes in place of the String. buildPartial0 then hands over
            // whichever form is held.
            Object ref = calendarTime_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                calendarTime_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string calendar_time = 2;</code>
         * @param value The calendarTime to set.
         * @return This builder for chaining.
         */
        public Builder setCalendarTime(
                String value) {
            // Null is rejected. Use clearCalendarTime to make the field absent.
            if (value == null) { throw new NullPointerException(); }
            calendarTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string calendar_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalendarTime() {
            // Takes the default instance's value, "", so a cleared builder holds the same value as
            // a fresh one.
            calendarTime_ = getDefaultInstance().getCalendarTime();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string calendar_time = 2;</code>
         * @param value The bytes for calendarTime to set.
         * @return This builder for chaining.
         */
        public Builder setCalendarTimeBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored without UTF-8 validation. Invalid bytes are written out
            // unchanged, and getCalendarTime then returns a String with replacement characters.
            calendarTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so a builder that never adds
         * anything builds without allocating a list.
         */
        private com.android.tradefed.internal.protobuf.LazyStringList loggingType_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard. The first mutation copies the shared or borrowed list into a new
         * LazyStringArrayList and sets bit 0x4, and later mutations write in place.
         */
        private void ensureLoggingTypeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                loggingType_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(loggingType_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @return A list containing the loggingType.
         */
        public com.android.tradefed.internal.protobuf.ProtocolStringList
        getLoggingTypeList() {
            // A read-only view over the live list, so it shows later additions but cannot be
            // changed by the caller.
            return loggingType_.getUnmodifiableView();
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @return The count of loggingType.
         */
        public int getLoggingTypeCount() {
            return loggingType_.size();
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param index The index of the element to return.
         * @return The loggingType at the given index.
         */
        public String getLoggingType(int index) {
            // Decodes the element at index. The index must be between 0 and count-1.
            return loggingType_.get(index);
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the loggingType at the given index.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getLoggingTypeBytes(int index) {
            return loggingType_.getByteString(index);
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param index The index to set the value at.
         * @param value The loggingType to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingType(
                int index, String value) {
            // Null is rejected before anything else. The index must already exist, since set never
            // extends the list.
            if (value == null) { throw new NullPointerException(); }
            ensureLoggingTypeIsMutable();
            loggingType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param value The loggingType to add.
         * @return This builder for chaining.
         */
        public Builder addLoggingType(
                String value) {
            // Appends one element after any existing ones. Duplicates are kept.
            if (value == null) { throw new NullPointerException(); }
            ensureLoggingTypeIsMutable();
            loggingType_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param values The loggingType to add.
         * @return This builder for chaining.
         */
        public Builder addAllLoggingType(
                Iterable<String> values) {
            // The list is made mutable and the bit set even when values is empty, which leads to
            // one extra copy but no change in content.
            ensureLoggingTypeIsMutable();
            com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                    values, loggingType_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoggingType() {
            // Returns to the shared empty list and clears bit 0x4, so the next add copies again
            // and lists already handed to built messages are left alone.
            loggingType_ =
                    com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string logging_type = 3;</code>
         * @param value The bytes of the loggingType to add.
         * @return This builder for chaining.
         */
        public Builder addLoggingTypeBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            // Stores the bytes as one element without decoding or UTF-8 validation.
            if (value == null) { throw new NullPointerException(); }
            ensureLoggingTypeIsMutable();
            loggingType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8, one place above the message's 0x4 because the builder's bit 0x4 tracks
         * list ownership.
         */
        private Object processName_ = "";
        /**
         * <code>optional string process_name = 4;</code>
         * @return Whether the processName field is set.
         */
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string process_name = 4;</code>
         * @return The processName.
         */
        public String getProcessName() {
            // Decodes lazily and caches only valid UTF-8, as getCalendarTime does.
            Object ref = processName_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    processName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string process_name = 4;</code>
         * @return The bytes for processName.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getProcessNameBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = processName_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                processName_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string process_name = 4;</code>
         * @param value The processName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessName(
                String value) {
            // Null is rejected. Use clearProcessName to unset the field.
            if (value == null) { throw new NullPointerException(); }
            processName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string process_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessName() {
            // Resets to the default instance's "" and drops builder bit 0x8.
            processName_ = getDefaultInstance().getProcessName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string process_name = 4;</code>
         * @param value The bytes for processName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessNameBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            processName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10, mapped to message bit 0x8.
         */
        private Object threadIdName_ = "";
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @return Whether the threadIdName field is set.
         */
        public boolean hasThreadIdName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @return The threadIdName.
         */
        public String getThreadIdName() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = threadIdName_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    threadIdName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @return The bytes for threadIdName.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getThreadIdNameBytes() {
            Object ref = threadIdName_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                threadIdName_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @param value The threadIdName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadIdName(
                String value) {
            // Null is rejected. Any String, including "", marks the field present.
            if (value == null) { throw new NullPointerException(); }
            threadIdName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreadIdName() {
            // Resets to "" and drops builder bit 0x10.
            threadIdName_ = getDefaultInstance().getThreadIdName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string thread_id_name = 5;</code>
         * @param value The bytes for threadIdName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadIdNameBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            threadIdName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20, mapped to message bit 0x10.
         */
        private Object where_ = "";
        /**
         * <code>optional string where = 6;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string where = 6;</code>
         * @return The where.
         */
        public String getWhere() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = where_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    where_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string where = 6;</code>
         * @return The bytes for where.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getWhereBytes() {
            Object ref = where_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                where_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string where = 6;</code>
         * @param value The where to set.
         * @return This builder for chaining.
         */
        public Builder setWhere(
                String value) {
            // Null is rejected. Any String marks the field present.
            if (value == null) { throw new NullPointerException(); }
            where_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string where = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWhere() {
            // Resets to "" and drops builder bit 0x20.
            where_ = getDefaultInstance().getWhere();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string where = 6;</code>
         * @param value The bytes for where to set.
         * @return This builder for chaining.
         */
        public Builder setWhereBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            where_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, mapped to message bit 0x20.
         */
        private Object callingPkg_ = "";
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @return Whether the callingPkg field is set.
         */
        public boolean hasCallingPkg() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @return The callingPkg.
         */
        public String getCallingPkg() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = callingPkg_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    callingPkg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @return The bytes for callingPkg.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getCallingPkgBytes() {
            Object ref = callingPkg_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                callingPkg_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @param value The callingPkg to set.
         * @return This builder for chaining.
         */
        public Builder setCallingPkg(
                String value) {
            // Null is rejected. Any String marks the field present.
            if (value == null) { throw new NullPointerException(); }
            callingPkg_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallingPkg() {
            // Resets to "" and drops builder bit 0x40.
            callingPkg_ = getDefaultInstance().getCallingPkg();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_pkg = 7;</code>
         * @param value The bytes for callingPkg to set.
         * @return This builder for chaining.
         */
        public Builder setCallingPkgBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            callingPkg_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80, mapped to message bit 0x40.
         */
        private Object callingParams_ = "";
        /**
         * <code>optional string calling_params = 8;</code>
         * @return Whether the callingParams field is set.
         */
        public boolean hasCallingParams() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string calling_params = 8;</code>
         * @return The callingParams.
         */
        public String getCallingParams() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = callingParams_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    callingParams_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string calling_params = 8;</code>
         * @return The bytes for callingParams.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getCallingParamsBytes() {
            Object ref = callingParams_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                callingParams_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string calling_params = 8;</code>
         * @param value The callingParams to set.
         * @return This builder for chaining.
         */
        public Builder setCallingParams(
                String value) {
            // Null is rejected. Any String marks the field present.
            if (value == null) { throw new NullPointerException(); }
            callingParams_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_params = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallingParams() {
            // Resets to "" and drops builder bit 0x80.
            callingParams_ = getDefaultInstance().getCallingParams();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_params = 8;</code>
         * @param value The bytes for callingParams to set.
         * @return This builder for chaining.
         */
        public Builder setCallingParamsBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            callingParams_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100, mapped to message bit 0x80.
         */
        private Object callingStacks_ = "";
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @return Whether the callingStacks field is set.
         */
        public boolean hasCallingStacks() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @return The callingStacks.
         */
        public String getCallingStacks() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = callingStacks_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    callingStacks_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @return The bytes for callingStacks.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getCallingStacksBytes() {
            Object ref = callingStacks_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                callingStacks_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @param value The callingStacks to set.
         * @return This builder for chaining.
         */
        public Builder setCallingStacks(
                String value) {
            // Null is rejected. Any String marks the field present.
            if (value == null) { throw new NullPointerException(); }
            callingStacks_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallingStacks() {
            // Resets to "" and drops builder bit 0x100.
            callingStacks_ = getDefaultInstance().getCallingStacks();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string calling_stacks = 9;</code>
         * @param value The bytes for callingStacks to set.
         * @return This builder for chaining.
         */
        public Builder setCallingStacksBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            callingStacks_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Only one of the pair holds the value at a time. Once accessibilityServiceBuilder_
         * exists, the plain reference is nulled and every read and write goes through the field
         * builder. Presence is builder bit 0x200.
         */
        private AccessibilityDumpProto accessibilityService_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder> accessibilityServiceBuilder_;
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         * @return Whether the accessibilityService field is set.
         */
        public boolean hasAccessibilityService() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         * @return The accessibilityService.
         */
        public AccessibilityDumpProto getAccessibilityService() {
            // Without a field builder, a null reference reads as the default instance. With one,
            // getMessage builds the current state.
            if (accessibilityServiceBuilder_ == null) {
                return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
            } else {
                return accessibilityServiceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public Builder setAccessibilityService(AccessibilityDumpProto value) {
            // The plain path checks for null here. The field-builder path hands the value straight
            // to setMessage. Both paths replace the nested value outright rather than merging.
            if (accessibilityServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessibilityService_ = value;
            } else {
                accessibilityServiceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public Builder setAccessibilityService(
                AccessibilityDumpProto.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (accessibilityServiceBuilder_ == null) {
                accessibilityService_ = builderForValue.build();
            } else {
                accessibilityServiceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public Builder mergeAccessibilityService(AccessibilityDumpProto value) {
            // Merges field by field only when a real non-default value is already present.
            // Otherwise value is simply stored, since merging into an empty message would give the
            // same result.
            if (accessibilityServiceBuilder_ == null) {
                // For example, if nothing is set, value is stored directly. If a non-default value
                // is set, getAccessibilityServiceBuilder switches to the field-builder path and
                // mergeFrom combines the two.
                if (((bitField0_ & 0x00000200) != 0) &&
                        accessibilityService_ != null &&
                        accessibilityService_ != AccessibilityDumpProto.getDefaultInstance()) {
                    getAccessibilityServiceBuilder().mergeFrom(value);
                } else {
                    accessibilityService_ = value;
                }
            } else {
                accessibilityServiceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public Builder clearAccessibilityService() {
            // Clears presence, drops the plain value and disposes the field builder, so the next
            // read returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000200);
            accessibilityService_ = null;
            if (accessibilityServiceBuilder_ != null) {
                accessibilityServiceBuilder_.dispose();
                accessibilityServiceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public AccessibilityDumpProto.Builder getAccessibilityServiceBuilder() {
            // Marks the field present before returning, so even an unedited nested builder causes
            // the field to be written, as an empty message.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAccessibilityServiceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        public AccessibilityDumpProtoOrBuilder getAccessibilityServiceOrBuilder() {
            // Gives read access without forcing a build. It returns the live nested builder if
            // there is one, and otherwise the stored or default message.
            if (accessibilityServiceBuilder_ != null) {
                return accessibilityServiceBuilder_.getMessageOrBuilder();
            } else {
                return accessibilityService_ == null ?
                        AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
            }
        }
        /**
         * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder>
        getAccessibilityServiceFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and tied to this
            // builder as its parent. Nulling the plain field afterwards leaves the field builder
            // as the single holder of the value.
            if (accessibilityServiceBuilder_ == null) {
                accessibilityServiceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder>(
                        getAccessibilityService(),
                        getParentForChildren(),
                        isClean());
                accessibilityService_ = null;
            }
            return accessibilityServiceBuilder_;
        }

        /**
         * Same dual storage as accessibility_service. Presence is builder bit 0x400, mapped to
         * message bit 0x200.
         */
        private WindowManagerServiceDumpProto windowManagerService_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder> windowManagerServiceBuilder_;
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         * @return Whether the windowManagerService field is set.
         */
        public boolean hasWindowManagerService() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         * @return The windowManagerService.
         */
        public WindowManagerServiceDumpProto getWindowManagerService() {
            // A null reference reads as the default instance when no field builder exists.
            if (windowManagerServiceBuilder_ == null) {
                return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
            } else {
                return windowManagerServiceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public Builder setWindowManagerService(WindowManagerServiceDumpProto value) {
            // Replaces the nested value. Null is checked only on the plain path.
            if (windowManagerServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                windowManagerService_ = value;
            } else {
                windowManagerServiceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public Builder setWindowManagerService(
                WindowManagerServiceDumpProto.Builder builderForValue) {
            // The given builder is built now, so later changes to it are not seen here.
            if (windowManagerServiceBuilder_ == null) {
                windowManagerService_ = builderForValue.build();
            } else {
                windowManagerServiceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public Builder mergeWindowManagerService(WindowManagerServiceDumpProto value) {
            // Merges only into a present non-default value and otherwise stores value directly,
            // with the same rule as mergeAccessibilityService.
            if (windowManagerServiceBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        windowManagerService_ != null &&
                        windowManagerService_ != WindowManagerServiceDumpProto.getDefaultInstance()) {
                    getWindowManagerServiceBuilder().mergeFrom(value);
                } else {
                    windowManagerService_ = value;
                }
            } else {
                windowManagerServiceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public Builder clearWindowManagerService() {
            // Clears bit 0x400 and disposes any field builder, so reads fall back to the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000400);
            windowManagerService_ = null;
            if (windowManagerServiceBuilder_ != null) {
                windowManagerServiceBuilder_.dispose();
                windowManagerServiceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public WindowManagerServiceDumpProto.Builder getWindowManagerServiceBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return getWindowManagerServiceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        public WindowManagerServiceDumpProtoOrBuilder getWindowManagerServiceOrBuilder() {
            // Returns the live nested builder without building it, when one exists.
            if (windowManagerServiceBuilder_ != null) {
                return windowManagerServiceBuilder_.getMessageOrBuilder();
            } else {
                return windowManagerService_ == null ?
                        WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder>
        getWindowManagerServiceFieldBuilder() {
            // Created lazily from the current value. The plain reference is nulled so that the
            // field builder becomes the only copy.
            if (windowManagerServiceBuilder_ == null) {
                windowManagerServiceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder>(
                        getWindowManagerService(),
                        getParentForChildren(),
                        isClean());
                windowManagerService_ = null;
            }
            return windowManagerServiceBuilder_;
        }

        /**
         * Builder bit 0x800, mapped to message bit 0x400.
         */
        private Object cpuStats_ = "";
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @return Whether the cpuStats field is set.
         */
        public boolean hasCpuStats() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @return The cpuStats.
         */
        public String getCpuStats() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = cpuStats_;
            if (!(ref instanceof String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cpuStats_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @return The bytes for cpuStats.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getCpuStatsBytes() {
            Object ref = cpuStats_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cpuStats_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @param value The cpuStats to set.
         * @return This builder for chaining.
         */
        public Builder setCpuStats(
                String value) {
            // Null is rejected. Any String marks the field present.
            if (value == null) { throw new NullPointerException(); }
            cpuStats_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuStats() {
            // Resets to "" and drops builder bit 0x800.
            cpuStats_ = getDefaultInstance().getCpuStats();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>optional string cpu_stats = 12;</code>
         * @param value The bytes for cpuStats to set.
         * @return This builder for chaining.
         */
        public Builder setCpuStatsBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes without a UTF-8 check.
            cpuStats_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields wholesale. The override only fixes the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them, as the typed mergeFrom
         * relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty instance. toBuilder and the typed mergeFrom compare against it by
     * identity to skip work, so a different empty instance would still be merged in full.
     */
    private static final AccessibilityTraceProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccessibilityTraceProto();
    }

    public static AccessibilityTraceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point comes here. It fills a fresh builder through mergeFrom and returns
     * buildPartial, so a message with no fields set parses successfully.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AccessibilityTraceProto>
            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AccessibilityTraceProto>() {
        @Override
        public AccessibilityTraceProto parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message, so
                // callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // Turned into a parse exception so callers only need to catch one type. This type
                // has no required fields, so the branch has nothing to trigger it here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check. Since isInitialized is always true
            // here, the result is the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser instance that getParserForType returns.
     */
    public static com.android.tradefed.internal.protobuf.Parser<AccessibilityTraceProto> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a message instance parse more messages of this type.
     */
    @Override
    public com.android.tradefed.internal.protobuf.Parser<AccessibilityTraceProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public AccessibilityTraceProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
