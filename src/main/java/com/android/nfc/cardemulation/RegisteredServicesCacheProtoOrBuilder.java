/*
 * Declares an empty interface over MessageOrBuilder, so implementers expose only the generic
 * reflective read accessors.
 */
package com.android.nfc.cardemulation;

public interface RegisteredServicesCacheProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.RegisteredServicesCacheProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
