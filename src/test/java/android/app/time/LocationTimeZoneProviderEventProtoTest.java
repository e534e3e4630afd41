/*
 * Round-trips a provider event that holds two empty nested messages and a repeated string field
 * through the shared check.
 */
package android.app.time;

import static android.MessageRoundTrip.assertRoundTrips;

import org.junit.Test;

public class LocationTimeZoneProviderEventProtoTest {

    @Test
    public void providerEventRoundTrip() throws Exception {
        // Equality compares repeated fields in order, so both debug strings must come back in the
        // order they were added.
        LocationTimeZoneProviderEventProto event = LocationTimeZoneProviderEventProto.newBuilder()
                .setSuggestion(GeolocationTimeZoneSuggestionProto.getDefaultInstance())
                .addDebugInfo("provider started")
                .addDebugInfo("suggestion made")
                .setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto.getDefaultInstance())
                .build();

        assertRoundTrips(event);
    }
}
