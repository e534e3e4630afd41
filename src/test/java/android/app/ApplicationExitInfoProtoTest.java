/*
 * Builds an exit-info message with scalar, string, enum and bytes fields and round-trips it, then
 * parses a hand-made record whose reason number matches no enum value.
 */
package android.app;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.tradefed.internal.protobuf.ByteString;

import java.util.Collections;

import org.junit.Test;

public class ApplicationExitInfoProtoTest {

    @Test
    public void applicationExitInfoRoundTrip() throws Exception {
        ApplicationExitInfoProto info = ApplicationExitInfoProto.newBuilder()
                .setPid(4242)
                .setRealUid(10001)
                .setProcessName("com.example.app")
                .setReason(AppExitReasonCode.REASON_ANR)
                .setSubReason(AppExitSubReasonCode.SUBREASON_FORCE_STOP)
                .setStatus(9)
                .setImportance(Importance.IMPORTANCE_CACHED)
                .setPss(123456L)
                .setTimestamp(1700000000000L)
                .setState(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .setTraceFile("/data/anr/trace_01")
                .build();

        assertRoundTrips(info);

        // Field 7 (reason), varint 999: no AppExitReasonCode has that number.
        byte[] bytes = {0x38, (byte) 0xE7, 0x07};
        // Tag byte 0x38 is field 7 with wire type 0 (7 << 3 = 56); the varint 0xE7 0x07 reads 0x67
        // + 7 × 128 = 103 + 896 = 999.
        ApplicationExitInfoProto unknown = ApplicationExitInfoProto.parseFrom(bytes);
        assertFalse(unknown.hasReason());
        assertEquals(AppExitReasonCode.REASON_UNKNOWN, unknown.getReason());
        // The unrecognized number is kept as an unknown varint instead, so the getter yields the
        // enum default and re-serializing reproduces the input bytes exactly.
        assertEquals(Collections.singletonList(999L),
                unknown.getUnknownFields().getField(7).getVarintList());
        assertArrayEquals(bytes, unknown.toByteArray());
    }
}
