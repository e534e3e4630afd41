/*
 * Declares no accessors beyond MessageOrBuilder, so only its generic reflective methods apply.
 */
package android.view;

public interface InsetsSourceControlProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsSourceControlProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
