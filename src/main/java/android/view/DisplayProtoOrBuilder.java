/*
 * Marks types as read views of DisplayProto, adding nothing to MessageOrBuilder.
 */
package android.view;

public interface DisplayProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.DisplayProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
