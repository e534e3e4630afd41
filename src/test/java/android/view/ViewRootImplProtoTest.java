/*
 * Checks that a view root carrying nested window layout params round-trips. It also checks what
 * enum getters return when a field was never set, and when the wire holds a number the enum does
 * not define.
 */
package android.view;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.PixelFormatProto;
import android.graphics.RectProto;
import org.junit.Test;

/** Job 11: a view root holding its layout params round-trips; unset and unknown enums read as the default. */
public class ViewRootImplProtoTest {

  @Test
  public void viewRootWithLayoutParamsRoundTrips() throws Exception {
    // Uses negative width, height and timeout values, and a flags literal with its top bit set,
    // which Java stores as a negative int; all of them must survive encoding.
    WindowLayoutParamsProto params = WindowLayoutParamsProto.newBuilder()
        .setType(2)
        .setWidth(-1)
        .setHeight(-2)
        .setHorizontalMargin(0.5f)
        .setFormat(PixelFormatProto.Format.UNKNOWN)
        .setRotationAnimation(WindowLayoutParamsProto.RotationAnimation.ROTATION_ANIMATION_JUMPCUT)
        .setColorMode(DisplayProto.ColorMode.COLOR_MODE_INVALID)
        .setUserActivityTimeout(-1L)
        .setFlags(0x81000100)
        .setFitIgnoreVisibility(true)
        .build();
    ViewRootImplProto root = ViewRootImplProto.newBuilder()
        .setView("DecorView@6e1f5a2")
        .setDisplayId(0)
        .setAppVisible(true)
        .setVisibleRect(RectProto.getDefaultInstance())
        .setWinFrame(RectProto.getDefaultInstance())
        .setSoftInputMode("STATE_UNSPECIFIED|ADJUST_RESIZE")
        .setCurScrollY(12)
        .setWindowAttributes(params)
        .build();

    assertRoundTrips(root);
  }

  @Test
  public void unsetOrUnknownEnumReadsAsDefault() throws Exception {
    // The default instance has no field set, so each getter falls back to the enum's default
    // value.
    WindowLayoutParamsProto unset = WindowLayoutParamsProto.getDefaultInstance();
    assertEquals(WindowLayoutParamsProto.RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED,
        unset.getRotationAnimation());
    assertEquals(DisplayProto.ColorMode.COLOR_MODE_INVALID, unset.getColorMode());

    // rotation_animation (field 15) = 7, a number the enum has no value for: not set, kept as an
    // unknown field and written back unchanged.
    byte[] bytes = {0x78, 0x07};
    WindowLayoutParamsProto parsed = WindowLayoutParamsProto.parseFrom(bytes);
    // The parser does not accept 7 as a rotation value, so the field is not set and the getter
    // returns the default instead of failing.
    assertFalse(parsed.hasRotationAnimation());
    assertEquals(WindowLayoutParamsProto.RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED,
        parsed.getRotationAnimation());
    // The unmatched number survives as an unknown field, so the output bytes equal the input.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
