/*
 * Builds a sync status with one fully populated authority entry and one minimal entry and checks
 * that it round-trips. A parsed copy is used to read a nested event by index and to check
 * presence. A field set to a default value keeps its presence, and a field never set stays absent.
 */
package com.android.server.content;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.server.content.SyncStatusProto.StatusInfo;
import java.util.Arrays;
import org.junit.Test;

/** Job 18: sync status with its per-authority info, events and stats round-trips. */
public class SyncStatusProtoTest {

  @Test
  public void statusRoundTrips() throws Exception {
    // One stats message is reused: total stats take it as is, and yesterday's stats are a modified
    // copy made through toBuilder, which leaves the original unchanged.
    StatusInfo.Stats stats = StatusInfo.Stats.newBuilder()
        .setTotalElapsedTime(123_456L).setNumSyncs(7).setNumFailures(1).setNumSourceFeed(2).build();
    SyncStatusProto status = SyncStatusProto.newBuilder()
        .addStatus(StatusInfo.newBuilder()
            .setAuthorityId(0)
            .setLastSuccessTime(1_700_000_000_000L).setLastFailureMessage("timeout")
            .setInitialize(true)
            .addAllPeriodicSyncTimes(Arrays.asList(60_000L, 3_600_000L))
            .addLastEventInfo(StatusInfo.LastEventInfo.newBuilder()
                .setLastEventTime(1L).setLastEvent("started"))
            .addLastEventInfo(StatusInfo.LastEventInfo.newBuilder()
                .setLastEventTime(2L).setLastEvent("finished"))
            .setTotalStats(stats).setYesterdayStats(stats.toBuilder().setNumCancels(4))
            .addAllPerSourceLastSuccessTimes(Arrays.asList(10L, 20L, 30L))
            .addPerSourceLastFailureTimes(-1L))
        .addStatus(StatusInfo.newBuilder().setAuthorityId(5).setPending(true))
        .setIsJobNamespaceMigrated(true)
        .build();

    SyncStatusProto parsed = SyncStatusProto.parseFrom(status.toByteArray());
    assertRoundTrips(status);
    // Events keep insertion order, so index 1 is the second event added.
    assertEquals("finished", parsed.getStatus(0).getLastEventInfo(1).getLastEvent());

    // A field set to its default value stays set; one never set stays absent.
    assertTrue(parsed.getStatus(0).hasAuthorityId());
    assertFalse(parsed.getStatus(0).hasPending());
    assertFalse(parsed.hasIsJobAttributionFixed());
  }
}
