/*
 * Read-only view shared by MoveAnimationSpecProto and its Builder, adding no accessors.
 */
package com.android.server.wm;

public interface MoveAnimationSpecProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.MoveAnimationSpecProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
