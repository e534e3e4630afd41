package com.android.server.location;

import static org.junit.Assert.assertEquals;

import com.android.tradefed.internal.protobuf.TextFormat;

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

        assertEquals(broker, ClientBrokerProto.parseFrom(broker.toByteArray()));

        ClientBrokerProto.Builder text = ClientBrokerProto.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(broker), text);
        assertEquals(broker, text.build());
    }
}
