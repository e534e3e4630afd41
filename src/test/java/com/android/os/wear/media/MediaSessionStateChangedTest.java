/*
 * Builds a media session state atom with enum and boolean fields, checks that it round-trips, and
 * checks that its bytes fail to parse with the last byte removed. Dropping the final byte cuts the
 * value of the last encoded field short, so the parser must reject it.
 */
package com.android.os.wear.media;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class MediaSessionStateChangedTest {

    @Test
    public void mediaSessionStateChangedRoundTrip() throws Exception {
        MediaSessionStateChanged atom = MediaSessionStateChanged.newBuilder()
                .setMediaPlayerPackageName("com.example.player")
                .setIsRemoteSession(true)
                .setState(MediaSessionStateChanged.SessionStateEnum.SESSION_BUFFERING)
                .setIsPlayWhenReady(false)
                .setPlaybackSuppressionReason(MediaSessionStateChanged.PlaybackSuppressionReason
                        .PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE)
                .build();

        // Captured before the round trip so the truncation check works on this atom's exact
        // encoding.
        byte[] bytes = atom.toByteArray();
        assertRoundTrips(atom);

        assertThrows(InvalidProtocolBufferException.class,
                () -> MediaSessionStateChanged.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
