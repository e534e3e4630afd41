/*
 * Attaches two input atoms to one Atom as extensions, one of them holding a nested list of
 * keyboard layout configs. It checks the round trip with a registry and then parses without one,
 * so each extension is kept separately as an unknown field and the bytes come back unchanged.
 * Last, it reads custom field options from descriptors: a module name on the extension, a log mode
 * on a nested field and a uid flag on a field of a third message.
 */
package com.android.os.input;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.input.KeyboardSystemEvent;
import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import org.junit.Test;

public class InputExtensionAtomsTest {
  @Test
  public void atomRoundTripsThroughRegistry() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    InputExtensionAtoms.registerAllExtensions(registry);
    // Both extensions sit on the same Atom, so the check without a registry must keep each under
    // its own field number.
    Atom atom = Atom.newBuilder()
        .setExtension(InputExtensionAtoms.keyboardConfigured, KeyboardConfigured.newBuilder()
            .setIsFirstTimeConfiguration(true)
            .setVendorId(0x18d1)
            .setProductId(0x4f02)
            .setRepeatedKeyboardLayoutConfig(RepeatedKeyboardLayoutConfig.newBuilder()
                .addKeyboardLayoutConfig(KeyboardLayoutConfig.newBuilder()
                    .setKeyboardLayoutType(2)
                    .setKeyboardLanguageTag("de-CH")
                    .setKeyboardLayoutName("German (Switzerland)")
                    .setLayoutSelectionCriteria(3))
                .addKeyboardLayoutConfig(KeyboardLayoutConfig.newBuilder()
                    .setKeyboardLanguageTag("fr-CH")))
            .build())
        .setExtension(InputExtensionAtoms.keyboardSystemsEventReported,
            KeyboardSystemsEventReported.newBuilder()
                .setVendorId(0x18d1)
                .setKeyboardSystemEvent(KeyboardSystemEvent.TAKE_SCREENSHOT)
                .addKeyCode(120)
                .addKeyCode(47)
                .setModifierState(0x1000)
                .build())
        .build();
    byte[] bytes = atom.toByteArray();
    assertRoundTrips(atom, registry);

    Atom unregistered = Atom.parseFrom(bytes);
    assertFalse(unregistered.hasExtension(InputExtensionAtoms.keyboardConfigured));
    assertTrue(unregistered.getUnknownFields()
        .hasField(InputExtensionAtoms.KEYBOARD_CONFIGURED_FIELD_NUMBER));
    // The second extension is also kept apart, not merged into the first field's unknown data.
    assertTrue(unregistered.getUnknownFields()
        .hasField(InputExtensionAtoms.KEYBOARD_SYSTEMS_EVENT_REPORTED_FIELD_NUMBER));
    assertArrayEquals(bytes, unregistered.toByteArray());

    assertEquals("framework", InputExtensionAtoms.keyboardConfigured.getDescriptor().getOptions()
        .getExtension(AtomFieldOptions.module));
    // The cast unboxes the Integer that the option getter returns, so the call resolves to
    // assertEquals on primitives and compares against 2.
    assertEquals(2, (int) KeyboardConfigured.getDescriptor().findFieldByName(
        "repeated_keyboard_layout_config").getOptions().getExtension(AtomFieldOptions.logMode));
    // The uid flag is a boolean option on the repeated uids field of a message this test never
    // builds; only its descriptor is read.
    assertTrue(InputDeviceUsageReported.getDescriptor().findFieldByName("uids").getOptions()
        .getExtension(AtomFieldOptions.isUid));
  }
}
