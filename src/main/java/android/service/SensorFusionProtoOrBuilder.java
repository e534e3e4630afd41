/*
 * Read-only view implemented by SensorFusionProto and its Builder; adds no accessors.
 */
package android.service;

public interface SensorFusionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorFusionProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
