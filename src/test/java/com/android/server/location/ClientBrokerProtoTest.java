/*
 * Checks that a client broker message round-trips with its ids, package name and flags set,
 * including a 64-bit app id and a boolean set to false.
 */
package com.android.server.location;

import static android.MessageRoundTrip.assertRoundTrips;

import org.junit.Test;

public class ClientBrokerProtoTest {

    @Test
    public void clientBrokerRoundTrip() throws Exception {
        ClientBrokerProto broker = ClientBrokerProto.newBuilder()
                .setEndpointId(3)
                .setAttachedContextHubId(1)
                .setPackage("com.example.hub")
                .setNanoAppId(0x476F6F676C000001L)
                .setPendingIntentRequestValid(true)
                .setHasPendingIntent(false)
                .setRegistered(true)
                .build();

        assertRoundTrips(broker);
    }
}
