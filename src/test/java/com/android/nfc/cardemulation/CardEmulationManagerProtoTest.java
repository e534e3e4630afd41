/*
 * Builds card emulation dumps and the APDU and NFC-F service infos, and checks that each
 * round-trips. It then encodes a host emulation message that sets only the payment service name.
 * The check confirms that the unset service name takes no bytes and reads back as the shared
 * default instance.
 */
package com.android.nfc.cardemulation;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.ComponentNameProto;
import android.nfc.cardemulation.AidGroupProto;
import android.nfc.cardemulation.ApduServiceInfoProto;
import android.nfc.cardemulation.NfcFServiceInfoProto;
import org.junit.Test;

/** Job 14: card emulation dumps and service infos round-trip; an unset message field is not written. */
public class CardEmulationManagerProtoTest {

  @Test
  public void dumpsRoundTripAndUnsetFieldIsNotWritten() throws Exception {
    // One empty component message is shared by every component field, so each of those fields is
    // present but carries no content.
    ComponentNameProto component = ComponentNameProto.getDefaultInstance();
    assertRoundTrips(CardEmulationManagerProto.newBuilder()
        .setEnabledNfcFServices(EnabledNfcFServicesProto.newBuilder()
            .setForegroundComponent(component).setActivated(true).setForegroundUid(10042))
        .setHostEmulationManager(HostEmulationManagerProto.newBuilder().setServiceName(component))
        .setPreferredServices(PreferredServicesProto.newBuilder()
            .setCurrentPreferred(component).setForegroundUid(10007).setPreferForeground(true))
        .setAidCache(RegisteredAidCacheProto.getDefaultInstance())
        .build());
    assertRoundTrips(ApduServiceInfoProto.newBuilder()
        .setComponentName(component).setDescription("pay").setOnHost(false)
        .setOffHostName("eSE1").addStaticAidGroups(AidGroupProto.getDefaultInstance())
        .addDynamicAidGroups(AidGroupProto.getDefaultInstance())
        .addDynamicAidGroups(AidGroupProto.getDefaultInstance())
        .setSettingsActivityName("Settings")
        .build());
    assertRoundTrips(NfcFServiceInfoProto.newBuilder()
        .setComponentName(component).setSystemCode("4000").setNfcid2("02FE000000000000")
        .setT3TPmm("FFFFFFFFFFFFFFFF")
        .build());

    HostEmulationManagerProto host = HostEmulationManagerProto.newBuilder()
        .setPaymentServiceName(component).build();
    // Only the payment service name was set, so the expected encoding holds nothing for the
    // service name field.
    assertArrayEquals(new byte[] {0x0a, 0x00}, host.toByteArray());
    HostEmulationManagerProto parsed = HostEmulationManagerProto.parseFrom(host.toByteArray());
    assertFalse(parsed.hasServiceName());
    // An unset message field returns the type's shared default instance itself, as assertSame
    // requires, not a fresh empty copy.
    assertSame(ComponentNameProto.getDefaultInstance(), parsed.getServiceName());
  }
}
