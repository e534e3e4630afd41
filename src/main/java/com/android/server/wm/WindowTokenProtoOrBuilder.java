/*
 * Shared read view of WindowTokenProto messages and builders; it declares no members of its own.
 */
package com.android.server.wm;

public interface WindowTokenProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowTokenProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
