/*
 * Round-trips a CPU usage dump with a load record and two process stats, then checks that a byte
 * stream cut short by one byte fails to parse.
 */
package android.os;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 16: a CPU usage dump with its load and processes round-trips through bytes and text. */
public class CpuUsageProtoTest {

  @Test
  public void usageRoundTrips() throws Exception {
    // The two process entries set different optional fields (added and user time versus removed
    // and parent pid), so the comparison covers fields set on one entry only.
    CpuUsageProto usage = CpuUsageProto.newBuilder()
        .setCurrentLoad(CpuUsageProto.Load.newBuilder().setLoad1(1.5f).setLoad5(0.75f).setLoad15(0.25f))
        .setNow(1_700_000_000_000L)
        .setLastSampleTime(1000L)
        .setCurrentSampleWallTime(5_000_000_000L)
        .setTotalUserTime(120)
        .setTotalSoftIrqTime(3)
        .setTotalTime(400)
        .addProcesses(CpuUsageProto.Stat.newBuilder()
            .setUid(1000).setPid(42).setName("system_server").setAdded(true).setUserTime(90))
        .addProcesses(CpuUsageProto.Stat.newBuilder()
            .setUid(10057).setPid(4711).setName("com.example").setRemoved(true).setParentPid(1))
        .build();

    CpuUsageProto parsed = CpuUsageProto.parseFrom(usage.toByteArray());
    assertRoundTrips(usage);
    assertEquals("com.example", parsed.getProcesses(1).getName());

    byte[] bytes = usage.toByteArray();
    // Dropping the last byte leaves the final field incomplete, so parsing must throw rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CpuUsageProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
