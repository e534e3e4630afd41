/*
 * Read-only view interface for the RectProto message and its builder.
 */
package android.graphics;

public interface RectProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.graphics.RectProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
