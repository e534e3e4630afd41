/*
 * Read-side interface of ActiveSensorProto and its Builder, adding no accessors.
 */
package android.service;

public interface ActiveSensorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.ActiveSensorProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
