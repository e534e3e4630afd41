package android;

import static org.junit.Assert.assertEquals;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.TextFormat;

/** Shared check that a message survives a round trip through bytes and through text. */
public final class MessageRoundTrip {

  /**
   * Holds only static helpers.
   */
  private MessageRoundTrip() {}

  /** Asserts that {@code message} parses back equal from its bytes and from its printed text. */
  public static void assertRoundTrips(Message message)
      throws InvalidProtocolBufferException, TextFormat.ParseException {
    // Message equality covers set fields and unknown fields, so a field lost on either path fails
    // the check.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
  }

  /** Like {@link #assertRoundTrips(Message)}, resolving extensions through {@code registry}. */
  public static void assertRoundTrips(Message message, ExtensionRegistry registry)
      throws InvalidProtocolBufferException, TextFormat.ParseException {
    // Without the registry, extensions come back as unknown fields and the parsed message no
    // longer equals the original.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray(), registry));
    Message.Builder fromText = message.newBuilderForType();
    // Printed extensions appear by name, so text merging also needs the registry to resolve them.
    TextFormat.merge(TextFormat.printer().printToString(message), registry, fromText);
    assertEquals(message, fromText.build());
  }
}
