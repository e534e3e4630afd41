/*
 * Attaches an IKE session-terminated atom to an Atom as an extension and checks the round trip
 * through a registry that knows it. The same bytes are then parsed without a registry. The
 * extension stays an unknown field under its number and is written back unchanged. A last check
 * reads the module option from the extension's field descriptor.
 */
package com.android.os.ike;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.stats.ike.Ike.IkeCaller;
import android.stats.ike.Ike.IkeError;
import android.stats.ike.Ike.IkeState;
import android.stats.ike.Ike.SessionType;
import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import org.junit.Test;

public class IkeExtensionAtomsTest {
  @Test
  public void atomRoundTripsThroughRegistry() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // registerAllExtensions adds this file's extensions to the registry; without that step the
    // parse would leave the atom undecoded.
    IkeExtensionAtoms.registerAllExtensions(registry);
    Atom atom = Atom.newBuilder()
        .setExtension(IkeExtensionAtoms.ikeSessionTerminated, IkeSessionTerminated.newBuilder()
            .setIkeCaller(IkeCaller.CALLER_VPN)
            .setSessionType(SessionType.SESSION_CHILD)
            .setIkeState(IkeState.STATE_CHILD_REKEY_LOCAL_CREATE)
            .setIkeError(IkeError.ERROR_NETWORK_LOST)
            .build())
        .build();
    byte[] bytes = atom.toByteArray();
    assertRoundTrips(atom, registry);

    // With no registry, the parser cannot recognise the extension, so it is kept only as an
    // unknown field under its field number.
    Atom unregistered = Atom.parseFrom(bytes);
    assertFalse(unregistered.hasExtension(IkeExtensionAtoms.ikeSessionTerminated));
    assertTrue(unregistered.getUnknownFields()
        .hasField(IkeExtensionAtoms.IKE_SESSION_TERMINATED_FIELD_NUMBER));
    // Kept unknown fields are re-encoded as read, so dropping the registry loses no bytes.
    assertArrayEquals(bytes, unregistered.toByteArray());

    // The module name is stored as a custom option on the extension's field descriptor and is read
    // through the AtomFieldOptions.module extension.
    assertEquals("ike", IkeExtensionAtoms.ikeSessionTerminated.getDescriptor().getOptions()
        .getExtension(AtomFieldOptions.module));
  }
}
