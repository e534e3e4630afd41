/*
 * Read-only view of the empty LocusIdProto message, shared by the message and its builder.
 */
package android.content;

public interface LocusIdProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.content.LocusIdProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
