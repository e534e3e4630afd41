/*
 * Round-trips a one-entry repeated keyboard layout message through its binary wire form, then
 * prints the byte count, the parsed message and the result of looking up number 1 in
 * KeyboardSystemEvent.
 */
import android.input.KeyboardSystemEvent;
import com.android.internal.os.KeyboardConfiguredProto.KeyboardLayoutConfig;
import com.android.internal.os.KeyboardConfiguredProto.RepeatedKeyboardLayoutConfig;

/** Builds a keyboard layout message, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    RepeatedKeyboardLayoutConfig layouts = RepeatedKeyboardLayoutConfig.newBuilder()
        .addKeyboardLayoutConfig(KeyboardLayoutConfig.newBuilder()
            .setKeyboardLayoutType(2)
            .setKeyboardLanguageTag("en-US")
            .setKeyboardLayoutName("English (US)"))
        .build();
    byte[] bytes = layouts.toByteArray();
    // Parsing the bytes just written should rebuild an equal message; if the bytes were not a
    // valid encoding, parseFrom would throw, and main passes that on through its throws clause.
    RepeatedKeyboardLayoutConfig parsed = RepeatedKeyboardLayoutConfig.parseFrom(bytes);
    System.out.println("parsed " + bytes.length + " bytes:");
    System.out.print(parsed);
    System.out.println("system event 1 is " + KeyboardSystemEvent.forNumber(1));
  }
}
