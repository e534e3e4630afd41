/*
 * Read view shared by DisplayAreaProto and its Builder, adding no methods of its own.
 */
package com.android.server.wm;

public interface DisplayAreaProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.DisplayAreaProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
