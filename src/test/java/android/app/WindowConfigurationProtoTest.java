package android.app;

import static org.junit.Assert.assertEquals;

import android.graphics.RectProto;
import com.android.tradefed.internal.protobuf.TextFormat;
import org.junit.Test;

/** Job 11: a window configuration round-trips through bytes and text. */
public class WindowConfigurationProtoTest {

  @Test
  public void windowConfigurationRoundTrips() throws Exception {
    WindowConfigurationProto config = WindowConfigurationProto.newBuilder()
        .setAppBounds(RectProto.getDefaultInstance())
        .setWindowingMode(5)
        .setActivityType(1)
        .setMaxBounds(RectProto.getDefaultInstance())
        .build();

    assertEquals(config, WindowConfigurationProto.parseFrom(config.toByteArray()));
    WindowConfigurationProto.Builder fromText = WindowConfigurationProto.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(config), fromText);
    assertEquals(config, fromText.build());
  }
}
