/*
 * Marker interface that adds no members to MessageOrBuilder.
 */
package android.content;

public interface ComponentNameProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.content.ComponentNameProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
