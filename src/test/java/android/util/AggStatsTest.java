package android.util;

import static org.junit.Assert.assertEquals;

import com.android.tradefed.internal.protobuf.TextFormat;

import org.junit.Test;

public class AggStatsTest {

    @Test
    public void aggStatsRoundTrip() throws Exception {
        AggStats stats = AggStats.newBuilder()
                .setAverage(2097152L)
                .setMeanKb(2048)
                .setMaxKb(8192)
                .build();

        assertEquals(stats, AggStats.parseFrom(stats.toByteArray()));

        AggStats.Builder text = AggStats.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(stats), text);
        assertEquals(stats, text.build());
    }
}
