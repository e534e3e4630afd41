/*
 * Common read interface for a message and its builder; it adds no accessors.
 */
package android.service;

public interface SensorDeviceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorDeviceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
