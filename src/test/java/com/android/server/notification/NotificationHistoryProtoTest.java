/*
 * Builds a notification history with a string pool and two notifications that name pool entries by
 * index. It checks that the history round-trips and that the pool strings come back in order, so
 * the indexes still resolve to the right strings. It also parses an icon whose image type number
 * the parser does not accept. The check confirms the number is kept and re-encoded, while the
 * getter falls back to the enum default.
 */
package com.android.server.notification;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.server.notification.NotificationHistoryProto.Notification;
import com.android.tradefed.internal.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

/** Job 17: the string pool and the notifications that index into it come back in order. */
public class NotificationHistoryProtoTest {

  @Test
  public void poolAndNotificationsRoundTripInOrder() throws Exception {
    NotificationHistoryProto history = NotificationHistoryProto.newBuilder()
        .setMajorVersion(1)
        .setStringPool(NotificationHistoryProto.StringPool.newBuilder()
            .setSize(3).addAllStrings(Arrays.asList("com.example.mail", "inbox", "chat")))
        .addNotification(Notification.newBuilder()
            .setPackageIndex(0).setChannelIdIndex(1).setUid(10061).setUserId(0)
            .setPostedTimeMs(1_700_000_000_000L).setTitle("New mail").setText("Hello")
            .setIcon(Notification.Icon.newBuilder()
                .setImageType(Notification.ImageTypeEnum.TYPE_DATA)
                .setImageData(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}))
                .setImageDataLength(3)))
        .addNotification(Notification.newBuilder()
            .setPackageIndex(0).setChannelIdIndex(2).setConversationIdIndex(1)
            .setIcon(Notification.Icon.newBuilder()
                .setImageType(Notification.ImageTypeEnum.TYPE_RESOURCE)
                .setImageResourceId(0x7f080001).setImageResourceIdPackage("com.example.mail")))
        .build();

    NotificationHistoryProto parsed = NotificationHistoryProto.parseFrom(history.toByteArray());
    assertRoundTrips(history);
    NotificationHistoryProto.StringPool pool = parsed.getStringPool();
    assertEquals(Arrays.asList("com.example.mail", "inbox", "chat"), pool.getStringsList());
    // Channel indexes 1 and 2 resolve through the parsed pool to the second and third strings.
    assertEquals(Arrays.asList("inbox", "chat"), Arrays.asList(
        pool.getStrings(parsed.getNotification(0).getChannelIdIndex()),
        pool.getStrings(parsed.getNotification(1).getChannelIdIndex())));

    // An image type number that no value has is kept aside as an unknown field, not lost.
    byte[] unknownType = {8, 9};
    Notification.Icon icon = Notification.Icon.parseFrom(unknownType);
    // The number is not accepted as an image type, so the field is unset and the getter returns
    // TYPE_UNKNOWN.
    assertFalse(icon.hasImageType());
    assertEquals(Notification.ImageTypeEnum.TYPE_UNKNOWN, icon.getImageType());
    // The kept unknown field re-encodes exactly, so the output equals the input bytes.
    assertArrayEquals(unknownType, icon.toByteArray());
  }
}
