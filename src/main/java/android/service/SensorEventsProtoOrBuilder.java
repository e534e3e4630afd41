/*
 * Read-only message interface that adds no accessors beyond MessageOrBuilder.
 */
package android.service;

public interface SensorEventsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorEventsProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
