/*
 * Read-only view shared by the message and its builder; it declares no field accessors.
 */
package com.android.server.accessibility;

public interface AccessibilityDumpProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.accessibility.AccessibilityDumpProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
