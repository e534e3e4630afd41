/*
 * Read view of ConfigurationContainerProto; it declares nothing beyond the inherited
 * MessageOrBuilder methods.
 */
package com.android.server.wm;

public interface ConfigurationContainerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.ConfigurationContainerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
