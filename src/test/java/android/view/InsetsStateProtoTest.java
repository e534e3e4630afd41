/*
 * Builds an insets state with two sources, a source consumer, an IME consumer that wraps that
 * consumer, and an animation control, then checks that each round-trips. A second test parses
 * hand-built bytes whose nested rect carries fields the library does not know. It checks that
 * those fields are kept on the nested message and written back byte for byte.
 */
package android.view;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectProto;
import org.junit.Test;

/** Job 10: insets state, source consumers and animation control round-trip; a newer rect survives. */
public class InsetsStateProtoTest {

  @Test
  public void insetsDumpsRoundTrip() throws Exception {
    // One empty rect is reused for every frame field; setting it marks each field present even
    // though the rect itself encodes no content.
    RectProto rect = RectProto.getDefaultInstance();
    InsetsStateProto state = InsetsStateProto.newBuilder()
        .addSources(InsetsSourceProto.newBuilder()
            .setType("ITYPE_STATUS_BAR").setFrame(rect).setVisible(true))
        .addSources(InsetsSourceProto.newBuilder()
            .setType("ITYPE_IME").setFrame(rect).setVisibleFrame(rect).setVisible(false))
        .setDisplayFrame(rect)
        .setDisplayCutout(DisplayCutoutProto.getDefaultInstance())
        .build();
    InsetsSourceConsumerProto consumer = InsetsSourceConsumerProto.newBuilder()
        .setInternalInsetsType("ITYPE_IME")
        .setHasWindowFocus(true)
        .setIsRequestedVisible(false)
        .setSourceControl(InsetsSourceControlProto.getDefaultInstance())
        .setPendingFrame(rect)
        .setAnimationState(2)
        .build();
    // Wraps the consumer built above, so this round trip also covers a message nested inside
    // another message type.
    ImeInsetsSourceConsumerProto imeConsumer = ImeInsetsSourceConsumerProto.newBuilder()
        .setInsetsSourceConsumer(consumer)
        .setIsRequestedVisibleAwaitingControl(true)
        .setHasPendingRequest(false)
        .build();
    InsetsAnimationControlImplProto control = InsetsAnimationControlImplProto.newBuilder()
        .setIsCancelled(false)
        .setIsFinished(true)
        .setTmpMatrix("Matrix{[1.0, 0.0, 0.0][0.0, 1.0, 0.0][0.0, 0.0, 1.0]}")
        .setPendingFraction(0.25f)
        .setShownOnFinish(true)
        .setCurrentAlpha(0.5f)
        .build();

    assertRoundTrips(state);
    assertRoundTrips(consumer);
    assertRoundTrips(imeConsumer);
    assertRoundTrips(control);
  }

  @Test
  public void rectFromNewerSenderSurvivesReserialisation() throws Exception {
    // display_frame (field 2) holding a rect with fields 1 = 10 and 3 = 200, which this library's
    // RectProto does not define.
    byte[] bytes = {0x12, 0x05, 0x08, 0x0a, 0x18, (byte) 0xc8, 0x01};
    InsetsStateProto state = InsetsStateProto.parseFrom(bytes);
    // The frame counts as set even though none of its contents match a known rect field.
    assertTrue(state.hasDisplayFrame());
    // One unknown entry per field number: field 1 and field 3 give two.
    assertEquals(2, state.getDisplayFrame().getUnknownFields().asMap().size());
    // Kept unknown fields are written back as they were read, so re-serialising gives the original
    // bytes.
    assertArrayEquals(bytes, state.toByteArray());
  }
}
