/*
 * Read-side interface for DisplayCutoutProto; it declares no accessors of its own.
 */
package android.view;

public interface DisplayCutoutProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.DisplayCutoutProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
