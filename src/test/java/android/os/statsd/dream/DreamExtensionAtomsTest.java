/*
 * Registers the dream extensions, puts a dream-setting-changed extension on an Atom and
 * round-trips it using the registry. Parsed without the registry, the same bytes keep the
 * extension as an unknown field under its field number and re-serialize byte for byte. The
 * extension's field options carry a module name.
 */
package android.os.statsd.dream;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged;
import android.os.statsd.dream.DreamExtensionAtoms.WhenToDream;
import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import org.junit.Test;

public class DreamExtensionAtomsTest {
  @Test
  public void atomRoundTripsThroughRegistry() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    DreamExtensionAtoms.registerAllExtensions(registry);
    Atom atom = Atom.newBuilder()
        .setExtension(DreamExtensionAtoms.dreamSettingChanged, DreamSettingChanged.newBuilder()
            .setUid(10057)
            .setEnabled(true)
            .setDreamComponent("com.example.dream/.ClockDream")
            .setWhenToDream(WhenToDream.WHEN_TO_DREAM_WHILE_DOCKED_ONLY)
            .setShowHomeControls(true)
            .build())
        .build();
    byte[] bytes = atom.toByteArray();
    assertRoundTrips(atom, registry);

    // Without a registry the parser cannot recognize the extension, so its data lands in the
    // unknown fields instead of being dropped.
    Atom unregistered = Atom.parseFrom(bytes);
    assertFalse(unregistered.hasExtension(DreamExtensionAtoms.dreamSettingChanged));
    assertTrue(unregistered.getUnknownFields()
        .hasField(DreamExtensionAtoms.DREAM_SETTING_CHANGED_FIELD_NUMBER));
    assertArrayEquals(bytes, unregistered.toByteArray());

    // The option is read from the extension field's descriptor options, so this checks the
    // descriptor, not the message contents.
    assertEquals("framework", DreamExtensionAtoms.dreamSettingChanged.getDescriptor().getOptions()
        .getExtension(AtomFieldOptions.module));
  }
}
