/*
 * Shared read view of WindowStateProto messages and builders; it declares no members of its own.
 */
package com.android.server.wm;

public interface WindowStateProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowStateProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
