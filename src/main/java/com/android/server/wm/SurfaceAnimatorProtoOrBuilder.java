/*
 * Read interface shared by SurfaceAnimatorProto and its Builder, adding no accessors of its own.
 */
package com.android.server.wm;

public interface SurfaceAnimatorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.SurfaceAnimatorProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
