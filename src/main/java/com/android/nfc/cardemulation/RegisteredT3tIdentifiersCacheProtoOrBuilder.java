/*
 * Read interface implemented by both RegisteredT3tIdentifiersCacheProto and its Builder; it adds
 * nothing to MessageOrBuilder.
 */
package com.android.nfc.cardemulation;

public interface RegisteredT3tIdentifiersCacheProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
