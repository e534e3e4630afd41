/*
 * Fills a window configuration with two empty rectangles and two integer fields, then hands it to
 * the shared round-trip check.
 */
package android.app;

import static android.MessageRoundTrip.assertRoundTrips;

import android.graphics.RectProto;
import org.junit.Test;

/** Job 11: a window configuration round-trips through bytes and text. */
public class WindowConfigurationProtoTest {

  @Test
  public void windowConfigurationRoundTrips() throws Exception {
    // Default-instance rectangles still count as set message fields, so they are written out.
    WindowConfigurationProto config = WindowConfigurationProto.newBuilder()
        .setAppBounds(RectProto.getDefaultInstance())
        .setWindowingMode(5)
        .setActivityType(1)
        .setMaxBounds(RectProto.getDefaultInstance())
        .build();

    assertRoundTrips(config);
  }
}
