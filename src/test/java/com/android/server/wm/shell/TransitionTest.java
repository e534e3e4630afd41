/*
 * Builds a transition with three targets, each setting different fields, and checks it with
 * assertRoundTrips and by reading one target back. Its bytes, cut short by one byte, must then
 * fail to parse.
 */
package com.android.server.wm.shell;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 9: a shell transition with several targets round-trips through bytes and text. */
public class TransitionTest {

  @Test
  public void transitionWithTargetsRoundTrips() throws Exception {
    Transition transition = Transition.newBuilder()
        .setId(12)
        .setStartTransactionId(-1L)
        .setCreateTimeNs(1_000_000_007L)
        .setType(3)
        .setFlags(0x40)
        .addTargets(Target.newBuilder().setMode(1).setLayerId(100).setWindowId(7))
        .addTargets(Target.newBuilder().setMode(2).setLayerId(101).setFlags(4))
        .addTargets(Target.newBuilder().setMode(3).setLayerId(102))
        .build();

    Transition parsed = Transition.parseFrom(transition.toByteArray());
    assertRoundTrips(transition);
    // Index 1 is the second target added, whose layer id is 101, because a repeated field keeps
    // the order of its add calls.
    assertEquals(101, parsed.getTargets(1).getLayerId());

    byte[] bytes = transition.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Transition.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
