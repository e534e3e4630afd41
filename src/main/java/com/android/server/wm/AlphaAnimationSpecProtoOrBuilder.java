/*
 * Read-only view shared by AlphaAnimationSpecProto and its Builder; it declares no accessors.
 */
package com.android.server.wm;

public interface AlphaAnimationSpecProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.AlphaAnimationSpecProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
