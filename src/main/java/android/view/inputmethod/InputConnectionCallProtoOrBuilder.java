/*
 * Declares the read-side interface for the InputConnectionCallProto message; it adds no accessors
 * beyond the base MessageOrBuilder.
 */
package android.view.inputmethod;

public interface InputConnectionCallProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputConnectionCallProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
