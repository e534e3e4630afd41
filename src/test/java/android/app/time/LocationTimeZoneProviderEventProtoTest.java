package android.app.time;

import static org.junit.Assert.assertEquals;

import com.android.tradefed.internal.protobuf.TextFormat;

import org.junit.Test;

public class LocationTimeZoneProviderEventProtoTest {

    @Test
    public void providerEventRoundTrip() throws Exception {
        LocationTimeZoneProviderEventProto event = LocationTimeZoneProviderEventProto.newBuilder()
                .setSuggestion(GeolocationTimeZoneSuggestionProto.getDefaultInstance())
                .addDebugInfo("provider started")
                .addDebugInfo("suggestion made")
                .setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto.getDefaultInstance())
                .build();

        assertEquals(event, LocationTimeZoneProviderEventProto.parseFrom(event.toByteArray()));

        LocationTimeZoneProviderEventProto.Builder text =
                LocationTimeZoneProviderEventProto.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(event), text);
        assertEquals(event, text.build());
    }
}
