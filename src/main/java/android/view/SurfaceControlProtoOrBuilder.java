/*
 * Read-only view of SurfaceControlProto, adding no field accessors to the base message interface.
 */
package android.view;

public interface SurfaceControlProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.SurfaceControlProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
