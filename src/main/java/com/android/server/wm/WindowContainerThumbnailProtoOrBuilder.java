/*
 * Marker interface that adds no accessors and only extends the protobuf MessageOrBuilder view.
 */
package com.android.server.wm;

public interface WindowContainerThumbnailProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowContainerThumbnailProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
