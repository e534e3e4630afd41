/*
 * Read-only view shared by IdentifierProto and its Builder, adding no accessors beyond
 * MessageOrBuilder.
 */
package com.android.server.wm;

public interface IdentifierProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.IdentifierProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
