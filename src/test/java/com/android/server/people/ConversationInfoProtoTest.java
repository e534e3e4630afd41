package com.android.server.people;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.LocusIdProto;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** Job 20: a conversation with its locus id and channels round-trips through bytes and text. */
public class ConversationInfoProtoTest {

  @Test
  public void conversationRoundTrips() throws Exception {
    ConversationInfoProto info = ConversationInfoProto.newBuilder()
        .setShortcutId("shortcut-7")
        .setLocusIdProto(LocusIdProto.getDefaultInstance())
        .setContactUri("content://contacts/people/1")
        .setNotificationChannelId("messages")
        .setParentNotificationChannelId("all")
        .setShortcutFlags(0x400)
        .setConversationFlags(3)
        .setLastEventTimestamp(1_700_000_000_000L)
        .setCreationTimestamp(1_600_000_000_000L)
        .build();

    // Parse the bytes directly so the presence check below runs on decoded data, not on the built
    // message.
    ConversationInfoProto parsed = ConversationInfoProto.parseFrom(info.toByteArray());
    assertRoundTrips(info);
    // The default LocusIdProto carries no values, yet a set message field is still written as an
    // empty field, so presence must survive parsing.
    assertTrue(parsed.hasLocusIdProto());

    // Bytes that are not a message: a tag with the invalid wire type 7.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConversationInfoProto.parseFrom(new byte[] {0x0f, 0x01}));
  }
}
