/*
 * Read interface implemented by RegisteredNfcFServicesCacheProto and its Builder; it adds nothing
 * to MessageOrBuilder.
 */
package com.android.nfc.cardemulation;

public interface RegisteredNfcFServicesCacheProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
