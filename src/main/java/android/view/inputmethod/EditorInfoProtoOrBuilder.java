/*
 * Read-only view shared by EditorInfoProto and its Builder, adding nothing to MessageOrBuilder.
 */
package android.view.inputmethod;

public interface EditorInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.inputmethod.EditorInfoProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
