/*
 * Checks that an aggregate stats message with its three fields set survives a round trip.
 */
package android.util;

import static android.MessageRoundTrip.assertRoundTrips;

import org.junit.Test;

public class AggStatsTest {

    @Test
    public void aggStatsRoundTrip() throws Exception {
        AggStats stats = AggStats.newBuilder()
                .setAverage(2097152L)
                .setMeanKb(2048)
                .setMaxKb(8192)
                .build();

        assertRoundTrips(stats);
    }
}
