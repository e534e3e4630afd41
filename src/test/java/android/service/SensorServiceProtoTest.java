/*
 * Builds a well-filled sensor service dump and checks that it survives serialisation. It then
 * merges a sparse later dump into it and parses the result again to check which fields changed. A
 * second test parses a message that sets only sensor privacy and checks that the whitelisted
 * package reads as absent. The fixture from dump() feeds both the round-trip and the merge checks,
 * so changing its values can break the merge expectations.
 */
package android.service;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 13: a sensor service dump round-trips, and merging dumps appends lists and overwrites scalars. */
public class SensorServiceProtoTest {

  /**
   * Mixes full and sparse entries: the second sensor and the second connection leave most fields
   * unset, and the sensor events and the one active sensor are present but empty default messages.
   */
  private static SensorServiceProto dump() {
    return SensorServiceProto.newBuilder()
        .setInitStatus(-19)
        .setCurrentTimeMs(1_700_000_000_123L)
        .setSensors(SensorListProto.newBuilder()
            .addSensors(SensorListProto.SensorProto.newBuilder()
                .setHandle(1).setName("accel").setVendor("v").setType(1).setMaxValue(39.2f)
                .setReportingMode(SensorListProto.ReportingModeEnum.RM_CONTINUOUS).setIsWakeup(false))
            .addSensors(SensorListProto.SensorProto.newBuilder()
                .setHandle(7).setName("step").setPowerUsage(0.5f)
                .setReportingMode(SensorListProto.ReportingModeEnum.RM_SPECIAL_TRIGGER).setIsWakeup(true)))
        .setSensorEvents(SensorEventsProto.getDefaultInstance())
        .addActiveSensors(ActiveSensorProto.getDefaultInstance())
        .setSocketBufferSize(4096)
        .setOperatingMode(SensorServiceProto.OperatingModeEnum.OP_MODE_RESTRICTED)
        .setWhitelistedPackage("com.example")
        .addActiveConnections(SensorEventConnectionProto.newBuilder()
            .setOperatingMode(SensorEventConnectionProto.OperatingModeEnum.OP_MODE_NORMAL)
            .setPackageName("com.example.a").setUid(10001).setEventsDropped(3)
            .addFlushInfos(SensorEventConnectionProto.FlushInfoProto.newBuilder()
                .setSensorName("accel").setSensorHandle(1).setPendingFlushEventsToSend(2)))
        .addActiveConnections(SensorEventConnectionProto.newBuilder()
            .setPackageName("com.example.b").setTotalAcksReceived(5))
        .build();
  }

  @Test
  public void dumpRoundTripsAndMerges() throws Exception {
    SensorServiceProto dump = dump();
    assertRoundTrips(dump);

    // Sets only two scalars and one connection, so the merge should overwrite exactly those
    // scalars, append the connection and leave every other field as the dump had it.
    SensorServiceProto later = SensorServiceProto.newBuilder()
        .setCurrentTimeMs(5L)
        .setOperatingMode(SensorServiceProto.OperatingModeEnum.OP_MODE_NORMAL)
        .addActiveConnections(SensorEventConnectionProto.newBuilder().setPackageName("com.example.c"))
        .build();
    // The merge works on a builder copy of the dump, and the merged message is written to bytes
    // and parsed again, so the checks see what a reader of the merged bytes would get.
    SensorServiceProto merged = SensorServiceProto.parseFrom(
        dump.toBuilder().mergeFrom(later).build().toByteArray());
    assertEquals(5L, merged.getCurrentTimeMs());
    assertEquals(SensorServiceProto.OperatingModeEnum.OP_MODE_NORMAL, merged.getOperatingMode());
    // Repeated fields append: the dump's two connections plus the later dump's one give three,
    // with the new connection last at index 2.
    assertEquals(3, merged.getActiveConnectionsCount());
    assertEquals("com.example.c", merged.getActiveConnections(2).getPackageName());
    // The later dump never set these fields, so the dump's values survive, including the whole
    // nested sensor list.
    assertEquals(-19, merged.getInitStatus());
    assertEquals("com.example", merged.getWhitelistedPackage());
    assertEquals(dump.getSensors(), merged.getSensors());
  }

  @Test
  public void unsetWhitelistedPackageReadsEmpty() throws Exception {
    SensorServiceProto parsed = SensorServiceProto.parseFrom(
        SensorServiceProto.newBuilder().setSensorPrivacy(true).build().toByteArray());
    // Presence and value are separate: the field reads as not set, and the getter still returns a
    // string rather than null.
    assertFalse(parsed.hasWhitelistedPackage());
    assertEquals("", parsed.getWhitelistedPackage());
  }
}
