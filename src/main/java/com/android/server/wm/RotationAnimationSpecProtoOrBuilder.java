/*
 * Marker read interface that extends the base message interface without adding accessors of its
 * own.
 */
package com.android.server.wm;

public interface RotationAnimationSpecProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.RotationAnimationSpecProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
