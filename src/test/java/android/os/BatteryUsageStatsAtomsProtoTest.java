/*
 * Builds a battery usage atom with device and per-UID consumer data, usage slices and power
 * component models. It checks byte and text round trips and equal hash codes. It also parses a
 * slice whose process state number matches no value. A second test shows that a built
 * consumer-data message keeps its repeated lists when its builder goes on changing.
 */
package android.os;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState;
import android.os.BatteryUsageStatsAtomsProto.PowerComponentModel;
import android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel;
import android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer;
import com.android.tradefed.internal.protobuf.TextFormat;
import org.junit.Test;

/** Job 15: the battery usage stats atom round-trips through bytes and text. */
public class BatteryUsageStatsAtomsProtoTest {

  /**
   * Duration is derived from power, so usage(1, 120) has 1200 ms, and usage(-1, 0) has a negative
   * component with zero power and zero duration.
   */
  private static PowerComponentUsage usage(int component, long power) {
    return PowerComponentUsage.newBuilder()
        .setComponent(component).setPowerDeciCoulombs(power).setDurationMillis(power * 10).build();
  }

  @Test
  public void atomRoundTrips() throws Exception {
    // Full and sparse entries are mixed: one UID consumer has only its uid, one component model
    // has no power model, and a background time is set explicitly to 0.
    BatteryUsageStatsAtomsProto atom = BatteryUsageStatsAtomsProto.newBuilder()
        .setSessionStartMillis(1000L)
        .setSessionEndMillis(5000L)
        .setSessionDurationMillis(4000L)
        .setDeviceBatteryConsumer(BatteryConsumerData.newBuilder()
            .addPowerComponents(usage(1, 120))
            .addPowerComponents(usage(-1, 0))
            .addSlices(PowerComponentUsageSlice.newBuilder()
                .setPowerComponent(usage(1, 70))
                .setProcessState(ProcessState.FOREGROUND_SERVICE)))
        .addUidBatteryConsumers(UidBatteryConsumer.newBuilder()
            .setUid(10042)
            .setBatteryConsumerData(BatteryConsumerData.newBuilder()
                .addSlices(PowerComponentUsageSlice.newBuilder()
                    .setPowerComponent(usage(2, 5))
                    .setProcessState(ProcessState.CACHED)))
            .setTimeInForegroundMillis(300L)
            .setTimeInBackgroundMillis(0L))
        .addUidBatteryConsumers(UidBatteryConsumer.newBuilder().setUid(1000))
        .setSessionDischargePercentage(7)
        .setDischargeDurationMillis(3600000L)
        .addComponentModels(PowerComponentModel.newBuilder()
            .setComponent(1).setPowerModel(PowerModel.MEASURED_ENERGY))
        .addComponentModels(PowerComponentModel.newBuilder().setComponent(2))
        .build();

    BatteryUsageStatsAtomsProto parsed = BatteryUsageStatsAtomsProto.parseFrom(atom.toByteArray());
    assertRoundTrips(atom);
    // Equal messages must also hash equal; this checks the copy parsed from bytes here and the
    // copy parsed from text below.
    assertEquals(atom.hashCode(), parsed.hashCode());
    assertEquals(ProcessState.CACHED, parsed.getUidBatteryConsumers(0).getBatteryConsumerData()
        .getSlices(0).getProcessState());

    BatteryUsageStatsAtomsProto.Builder fromText = BatteryUsageStatsAtomsProto.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(atom), fromText);
    assertEquals(atom.hashCode(), fromText.build().hashCode());

    // A process state number that no value has is kept as an unknown field, not as the state.
    byte[] slice = {0x10, 0x09};
    // 0x10 is field 2 as a varint (2 << 3 = 16), and 0x09 is the value 9 that it carries.
    PowerComponentUsageSlice unknown = PowerComponentUsageSlice.parseFrom(slice);
    assertFalse(unknown.hasProcessState());
    assertEquals(ProcessState.UNSPECIFIED, unknown.getProcessState());
    // Re-serialization writes the unknown field back, so the output is again two bytes with 9 in
    // second place.
    assertEquals(2, unknown.toByteArray().length);
    assertEquals(slice[1], unknown.toByteArray()[1]);
  }

  @Test
  public void builtConsumerDataKeepsItsListsWhenTheBuilderGoesOn() {
    BatteryConsumerData.Builder builder = BatteryConsumerData.newBuilder()
        .addPowerComponents(usage(1, 10))
        .addSlices(PowerComponentUsageSlice.newBuilder().setProcessState(ProcessState.BACKGROUND));
    // build() must give the message its own lists: after the builder is changed, first still has
    // one power component and one slice, while the builder now holds two slices.
    BatteryConsumerData first = builder.build();
    builder.addPowerComponents(usage(2, 20))
        .addSlices(PowerComponentUsageSlice.newBuilder().setProcessState(ProcessState.CACHED));

    assertEquals(1, first.getPowerComponentsCount());
    assertEquals(1, first.getSlicesCount());
    assertEquals(2, builder.build().getSlicesCount());
  }
}
