package com.android.server.wm;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 8: an animation spec with each of its spec kinds round-trips, and a cleared kind is gone. */
public class AnimationSpecProtoTest {

  @Test
  public void specKindsRoundTripAndClear() throws Exception {
    // Every kind is a default instance, so each encodes as a tag followed by a zero length byte.
    AnimationSpecProto spec = AnimationSpecProto.newBuilder()
        .setWindow(WindowAnimationSpecProto.getDefaultInstance())
        .setMove(MoveAnimationSpecProto.getDefaultInstance())
        .setAlpha(AlphaAnimationSpecProto.getDefaultInstance())
        .setRotate(RotationAnimationSpecProto.getDefaultInstance())
        .build();

    AnimationSpecProto parsed = AnimationSpecProto.parseFrom(spec.toByteArray());
    assertRoundTrips(spec);
    assertTrue(parsed.hasWindow() && parsed.hasMove() && parsed.hasAlpha() && parsed.hasRotate());

    // The spec kinds are separate optional fields: clearing one leaves the others set.
    AnimationSpecProto cleared = AnimationSpecProto.parseFrom(
        spec.toBuilder().clearAlpha().build().toByteArray());
    assertFalse(cleared.hasAlpha());
    assertTrue(cleared.hasWindow() && cleared.hasMove() && cleared.hasRotate());

    // The encoding ends with the zero length byte of the last empty spec, so removing it leaves a
    // tag with no length and parsing must fail.
    byte[] bytes = spec.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> AnimationSpecProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
