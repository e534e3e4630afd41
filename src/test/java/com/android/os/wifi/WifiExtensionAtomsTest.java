/*
 * Builds a Wi-Fi lock-released atom and a lock-deactivated atom and checks that each round-trips.
 * It also checks that the released atom's bytes with the last byte removed fail to parse. The two
 * atoms share the caller type and mode enums but set different duration and exemption fields.
 */
package com.android.os.wifi;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import android.net.wifi.WifiCallerType;
import android.net.wifi.WifiModeEnum;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class WifiExtensionAtomsTest {

    @Test
    public void wifiLockAtomsRoundTrip() throws Exception {
        // Sets both booleans, one to true and one to false, so the round trip covers a field
        // explicitly set to false as well as to true.
        WifiLockReleased released = WifiLockReleased.newBuilder()
                .setAttributionTag("tag")
                .setUid(10042)
                .setCallerType(WifiCallerType.AUTOMOTIVE)
                .setMode(WifiModeEnum.WIFI_MODE_FULL_LOW_LATENCY)
                .setAcquiredDuration(1500)
                .setIsPowersaveDisableAllowed(true)
                .setIsAppExemptedFromForeground(false)
                .build();
        WifiLockDeactivated deactivated = WifiLockDeactivated.newBuilder()
                .setUid(1000)
                .setCallerType(WifiCallerType.SYSTEM)
                .setMode(WifiModeEnum.WIFI_MODE_SCAN_ONLY)
                .setActivatedDuration(30)
                .setIsExemptedFromScreenOn(true)
                .build();

        assertRoundTrips(released);
        assertRoundTrips(deactivated);

        byte[] bytes = released.toByteArray();
        // Dropping one byte leaves the last encoded field incomplete, so parsing must throw
        // InvalidProtocolBufferException rather than return a partial atom.
        assertThrows(InvalidProtocolBufferException.class,
                () -> WifiLockReleased.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
