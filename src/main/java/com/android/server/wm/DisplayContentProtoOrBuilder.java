/*
 * Read-only view of a display content message, declaring nothing beyond the protobuf
 * MessageOrBuilder accessors.
 */
package com.android.server.wm;

public interface DisplayContentProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.DisplayContentProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
