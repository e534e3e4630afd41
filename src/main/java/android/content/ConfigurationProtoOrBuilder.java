/*
 * Marker interface that adds no members to MessageOrBuilder.
 */
package android.content;

public interface ConfigurationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.content.ConfigurationProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
