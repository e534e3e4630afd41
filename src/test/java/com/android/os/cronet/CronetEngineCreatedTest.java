/*
 * Builds a Cronet engine-created atom and checks that it round-trips. It then checks that the same
 * bytes with the last byte removed fail to parse. Every field encoding has at least one byte after
 * its tag, so dropping the final byte always cuts the last field short.
 */
package com.android.os.cronet;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class CronetEngineCreatedTest {

    @Test
    public void cronetEngineCreatedRoundTrip() throws Exception {
        CronetEngineCreated atom = CronetEngineCreated.newBuilder()
                .setEngineInstanceRef(0x123456789AL)
                .setMajorVersion(120)
                .setPatchVersion(7)
                .setSource(CronetEngineCreated.CronetSource.CRONET_SOURCE_UNKNOWN)
                .setEnableHttp2(true)
                .setExperimentalOptionsQuicConnectionOptions("AKDU")
                .setExperimentalOptionsAsyncdnsEnable(
                        CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN)
                .setExperimentalOptionsStalednsMaxStaleUses(3)
                .build();

        // The bytes are taken before the round trip so the truncation check uses the exact
        // encoding of this atom.
        byte[] bytes = atom.toByteArray();
        assertRoundTrips(atom);

        assertThrows(InvalidProtocolBufferException.class,
                () -> CronetEngineCreated.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
