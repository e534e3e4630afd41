/*
 * Builds a list of two keyboard layout configurations and checks that it round-trips and that the
 * list keeps its order after parsing. The second entry sets only two fields. It also checks that
 * malformed bytes are rejected with InvalidProtocolBufferException rather than yielding a partial
 * message.
 */
package com.android.internal.os;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.internal.os.KeyboardConfiguredProto.KeyboardLayoutConfig;
import com.android.internal.os.KeyboardConfiguredProto.RepeatedKeyboardLayoutConfig;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** Job 3: keyboard layout configurations round-trip through bytes and text. */
public class KeyboardConfiguredProtoTest {

  @Test
  public void repeatedLayoutsRoundTrip() throws Exception {
    RepeatedKeyboardLayoutConfig layouts = RepeatedKeyboardLayoutConfig.newBuilder()
        .addKeyboardLayoutConfig(KeyboardLayoutConfig.newBuilder()
            .setKeyboardLayoutType(2)
            .setKeyboardLanguageTag("en-US")
            .setKeyboardLayoutName("English (US)")
            .setLayoutSelectionCriteria(1))
        .addKeyboardLayoutConfig(KeyboardLayoutConfig.newBuilder()
            .setKeyboardLanguageTag("de-DE")
            .setLayoutSelectionCriteria(3))
        .build();

    // Parsed separately so an element can be read back by index; the language tag set on the
    // second config must come back at index 1.
    RepeatedKeyboardLayoutConfig parsed = RepeatedKeyboardLayoutConfig.parseFrom(layouts.toByteArray());
    assertRoundTrips(layouts);
    assertEquals("de-DE", parsed.getKeyboardLayoutConfig(1).getKeyboardLanguageTag());

    // A length-delimited field whose length runs past the end is not a message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RepeatedKeyboardLayoutConfig.parseFrom(new byte[] {0x0a, 0x7f, 0x01}));
  }
}
