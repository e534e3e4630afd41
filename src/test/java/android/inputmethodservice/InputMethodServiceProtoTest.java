/*
 * Builds three input-method dump messages and round-trips each through bytes and text. It then
 * checks that a string field set from bytes that are not valid UTF-8 keeps those exact bytes
 * through a getter call, a parse and a re-serialization.
 */
package android.inputmethodservice;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.RectProto;
import android.server.inputmethod.InputMethodManagerServiceProto;
import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.InputConnectionCallProto;
import android.view.inputmethod.InputConnectionProto;
import com.android.tradefed.internal.protobuf.ByteString;
import org.junit.Test;

public class InputMethodServiceProtoTest {

  @Test
  public void inputMethodDumpsRoundTripThroughBytesAndText() throws Exception {
    // Nested builders are passed unbuilt; the setter overloads that take a builder build them.
    InputMethodServiceProto service = InputMethodServiceProto.newBuilder()
        .setSoftInputWindow(SoftInputWindowProto.newBuilder()
            .setBounds(RectProto.getDefaultInstance()).setWindowState(2))
        .setViewsCreated(true)
        .setConfiguration("{1.0 ?mcc?mnc}")
        .setInputEditorInfo(EditorInfoProto.getDefaultInstance())
        .setShowInputFlags(3)
        .setLastComputedInsets(InputMethodServiceProto.InsetsProto.newBuilder()
            .setContentTopInsets(40).setTouchableRegion("SkRegion((0,0,1080,2400))"))
        .setSettingsObserver("SettingsObserver{}")
        .setInputConnectionCall(InputConnectionCallProto.getDefaultInstance())
        .build();
    InputMethodManagerServiceProto manager = InputMethodManagerServiceProto.newBuilder()
        .setCurMethodId("com.example/.Ime")
        .setCurSeq(7)
        .setCurAttribute(EditorInfoProto.getDefaultInstance())
        .setCurToken("Binder")
        .setCurTokenDisplayId(0)
        .setInputShown(true)
        .setAccessibilityRequestingNoSoftKeyboard(true)
        .build();
    InputConnectionProto connection = InputConnectionProto.newBuilder()
        .setEditableText("hello")
        .setSelectedTextStart(1)
        .setSelectedTextEnd(4)
        .setCursorCapsMode(8192)
        .build();
    assertRoundTrips(service);
    assertRoundTrips(manager);
    assertRoundTrips(connection);
  }

  @Test
  public void stringSetFromInvalidUtf8KeepsItsBytes() throws Exception {
    // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
    // cannot decode as text.
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
    InputConnectionProto connection =
        InputConnectionProto.newBuilder().setEditableTextBytes(invalid).build();
    // The text getter is called for its effect: decoding must not replace the stored bytes that
    // are checked below.
    connection.getEditableText();
    InputConnectionProto parsed = InputConnectionProto.parseFrom(connection.toByteArray());
    parsed.getEditableText();
    assertEquals(invalid, parsed.getEditableTextBytes());
    // 0x0A is field 1 with wire type 2 (1 << 3 | 2 = 10), 0x02 is the length, and the original two
    // bytes follow unchanged.
    assertArrayEquals(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28}, parsed.toByteArray());
  }
}
