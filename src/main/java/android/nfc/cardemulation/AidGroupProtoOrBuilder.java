/*
 * Read interface shared by the message and its Builder, adding nothing beyond MessageOrBuilder.
 */
package android.nfc.cardemulation;

public interface AidGroupProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.nfc.cardemulation.AidGroupProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
