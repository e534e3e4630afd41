/*
 * Read-only view of its message; it adds nothing to the base message interface.
 */
package com.android.nfc.cardemulation;

public interface HostNfcFEmulationManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.HostNfcFEmulationManagerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
