/*
 * Read access to a message with no fields, using only the generic message accessors.
 */
package android.service;

public interface SensorRegistrationInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorRegistrationInfoProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
