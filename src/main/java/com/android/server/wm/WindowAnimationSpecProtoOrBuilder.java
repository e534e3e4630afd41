/*
 * Read access shared by the field-less message and its Builder.
 */
package com.android.server.wm;

public interface WindowAnimationSpecProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowAnimationSpecProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
