/*
 * Read-only view of PixelFormatProto that both the message and its builder implement.
 */
package android.graphics;

public interface PixelFormatProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.graphics.PixelFormatProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
