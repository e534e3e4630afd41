package com.android.server.usage;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import android.content.ConfigurationProto;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 21: usage events, obfuscated and pending, round-trip through bytes and text. */
public class EventObfuscatedProtoTest {

  @Test
  public void eventsRoundTrip() throws Exception {
    // Instance id -2 sends a negative number through the encoding.
    EventObfuscatedProto obfuscated = EventObfuscatedProto.newBuilder()
        .setPackageToken(3).setClassToken(4).setTimeMs(1_700_000_000_000L).setType(1)
        .setConfig(ConfigurationProto.getDefaultInstance())
        .setStandbyBucket(10).setInstanceId(-2).setTaskRootClassToken(5).setLocusIdToken(6)
        .build();
    PendingEventProto pending = PendingEventProto.newBuilder()
        .setPackageName("com.example").setClassName("com.example.Main").setTimeMs(42L)
        .setFlags(1).setConfig(ConfigurationProto.getDefaultInstance())
        .setShortcutId("s1").setNotificationChannelId("news").setTaskRootPackage("com.example")
        .setLocusId("locus")
        .build();

    assertRoundTrips(obfuscated);
    assertRoundTrips(pending);

    byte[] bytes = pending.toByteArray();
    // Whatever field comes last, dropping its final byte leaves that field incomplete, so the
    // parse must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PendingEventProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
