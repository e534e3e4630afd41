/*
 * Read-only view type that extends MessageOrBuilder without adding any members of its own.
 */
package com.android.nfc.cardemulation;

public interface RegisteredAidCacheProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.RegisteredAidCacheProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
