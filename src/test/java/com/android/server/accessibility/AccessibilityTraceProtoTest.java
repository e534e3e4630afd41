/*
 * Builds an accessibility trace entry with two logging types and empty nested dumps and checks its
 * round trip. It then merges the entry into a new builder and appends a logging type to check that
 * the entry's own list is unchanged. Last, it checks that the entry's bytes with the last byte
 * removed are rejected.
 */
package com.android.server.accessibility;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 22: an accessibility trace entry round-trips through bytes and text. */
public class AccessibilityTraceProtoTest {

  @Test
  public void traceEntryRoundTrips() throws Exception {
    AccessibilityTraceProto entry = AccessibilityTraceProto.newBuilder()
        .setElapsedRealtimeNanos(-5L)
        .setCalendarTime("2024-01-02 03:04:05.678")
        .addLoggingType("T_A11Y_MANAGER")
        .addLoggingType("T_WINDOW_MANAGER")
        .setProcessName("system_server")
        .setWhere("onAccessibilityEvent")
        .setAccessibilityService(AccessibilityDumpProto.getDefaultInstance())
        .setWindowManagerService(WindowManagerServiceDumpProto.getDefaultInstance())
        .setCpuStats("cpu 1 2 3")
        .build();

    assertRoundTrips(entry);

    // A builder merged from the entry shares its logging types until it appends to them.
    AccessibilityTraceProto.Builder merged = AccessibilityTraceProto.newBuilder().mergeFrom(entry);
    merged.addLoggingType("T_INPUT_FILTER");
    // The new builder holds the entry's two types plus the appended one.
    assertEquals(3, merged.build().getLoggingTypeCount());
    // The entry still has only its two types, so appending on the builder left the original
    // message untouched.
    assertEquals(2, entry.getLoggingTypeCount());

    byte[] bytes = entry.toByteArray();
    // A byte cut from the end leaves the last field short, so parsing must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AccessibilityTraceProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
