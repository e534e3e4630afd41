package com.android.server.wm.shell;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Transition message and its builder, so code that only reads fields
 * can take either. Scalar getters return the field default when the matching has-method is false,
 * so check presence before treating zero as a real id, time or flag set. The id is declared
 * required, so building a Transition without it fails; the other scalars are optional. Targets is
 * repeated: the list getters return an empty list when none were added, and indexed access outside
 * zero to count minus one throws.
 */
public interface TransitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.wm.shell.Transition)
        MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @return Whether the startTransactionId field is set.
     */
    boolean hasStartTransactionId();
    /**
     * <code>optional uint64 start_transaction_id = 2;</code>
     * @return The startTransactionId.
     */
    long getStartTransactionId();

    /**
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @return Whether the finishTransactionId field is set.
     */
    boolean hasFinishTransactionId();
    /**
     * <code>optional uint64 finish_transaction_id = 3;</code>
     * @return The finishTransactionId.
     */
    long getFinishTransactionId();

    /**
     * <code>optional int64 create_time_ns = 4;</code>
     * @return Whether the createTimeNs field is set.
     */
    boolean hasCreateTimeNs();
    /**
     * <code>optional int64 create_time_ns = 4;</code>
     * @return The createTimeNs.
     */
    long getCreateTimeNs();

    /**
     * <code>optional int64 send_time_ns = 5;</code>
     * @return Whether the sendTimeNs field is set.
     */
    boolean hasSendTimeNs();
    /**
     * <code>optional int64 send_time_ns = 5;</code>
     * @return The sendTimeNs.
     */
    long getSendTimeNs();

    /**
     * <code>optional int64 finish_time_ns = 6;</code>
     * @return Whether the finishTimeNs field is set.
     */
    boolean hasFinishTimeNs();
    /**
     * <code>optional int64 finish_time_ns = 6;</code>
     * @return The finishTimeNs.
     */
    long getFinishTimeNs();

    /**
     * <code>optional int32 type = 7;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 7;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    java.util.List<Target>
        getTargetsList();
    /**
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    Target getTargets(int index);
    /**
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    int getTargetsCount();
    /**
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    java.util.List<? extends TargetOrBuilder>
        getTargetsOrBuilderList();
    /**
     * <code>repeated .com.android.server.wm.shell.Target targets = 8;</code>
     */
    TargetOrBuilder getTargetsOrBuilder(
            int index);

    /**
     * <code>optional int32 flags = 9;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 9;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional int64 abort_time_ns = 10;</code>
     * @return Whether the abortTimeNs field is set.
     */
    boolean hasAbortTimeNs();
    /**
     * <code>optional int64 abort_time_ns = 10;</code>
     * @return The abortTimeNs.
     */
    long getAbortTimeNs();
}
