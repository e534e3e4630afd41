/*
 * Shared read-only type of WindowManagerServiceDumpProto and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package com.android.server.wm;

public interface WindowManagerServiceDumpProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowManagerServiceDumpProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
