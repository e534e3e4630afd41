/*
 * Interface for reader methods of LocationTimeZoneAlgorithmStatusProto and its builder, adding
 * none.
 */
package android.app.time;

public interface LocationTimeZoneAlgorithmStatusProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.app.time.LocationTimeZoneAlgorithmStatusProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
