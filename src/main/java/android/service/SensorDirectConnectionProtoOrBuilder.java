/*
 * Read accessor interface shared by the message and its Builder; it declares no fields.
 */
package android.service;

public interface SensorDirectConnectionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorDirectConnectionProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
