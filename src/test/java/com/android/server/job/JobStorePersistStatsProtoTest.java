/*
 * Builds job store persist stats with both nested stats present, where the second sets only its
 * total. It checks the round trip and that the bytes with the last byte removed fail to parse.
 */
package com.android.server.job;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 19: job store persist stats with both nested stats round-trip through bytes and text. */
public class JobStorePersistStatsProtoTest {

  @Test
  public void statsRoundTrip() throws Exception {
    JobStorePersistStatsProto stats = JobStorePersistStatsProto.newBuilder()
        .setFirstLoad(JobStorePersistStatsProto.Stats.newBuilder()
            .setNumTotalJobs(12).setNumSystemServerJobs(4).setNumSystemSyncManagerJobs(2))
        .setLastSave(JobStorePersistStatsProto.Stats.newBuilder().setNumTotalJobs(13))
        .build();

    assertRoundTrips(stats);

    byte[] bytes = stats.toByteArray();
    // Dropping the final byte cuts the last encoded field short, so the parser must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> JobStorePersistStatsProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
