/*
 * Reflection drives one check over a list of generated enum classes: each constant's name and
 * number must match its value descriptor, and every lookup path must return that same constant.
 * The lookup paths are valueOf by descriptor, forNumber, the internal value map and the enum
 * descriptor. A second test checks that each listed proto file descriptor declares at least one
 * enum type, and that a lookup by name in one file yields the enum's own descriptor.
 */
package android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Job 1: the enum catalogues look their values up by number, by descriptor and by name alike. */
public class EnumCataloguesTest {

  /**
   * Top-level enums and enums nested in an outer class are mixed here, and the test reaches all of
   * them only through their static generated methods.
   */
  private static final List<Class<?>> ENUMS = Arrays.asList(
      android.bluetooth.CodePathCounterKeyEnum.class,
      android.net.wifi.WifiStandard.class,
      android.input.InputDeviceUsageType.class,
      android.input.KeyboardSystemEvent.class,
      android.adservices.service.measurement.AttributionFailureType.class,
      android.adservices.service.measurement.RegistrationFailureType.class,
      android.adservices.service.measurement.ReportUploadFailureType.class,
      android.adservices.service.measurement.WipeoutCause.class,
      android.stats.ike.Ike.IkeCaller.class,
      android.stats.ike.Ike.SessionType.class,
      android.stats.ike.Ike.IkeState.class,
      android.stats.ike.Ike.IkeError.class);

  @Test
  public void numbersDescriptorsAndNamesAgree() throws Exception {
    for (Class<?> type : ENUMS) {
      // Static methods are invoked with a null receiver; this descriptor is the reference that
      // every per-constant check is compared against.
      EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
      Object[] values = type.getEnumConstants();
      // Fails when the Java enum has a constant with no descriptor value, or the reverse, since
      // the two counts would then differ.
      assertEquals(type.getName(), descriptor.getValues().size(), values.length);
      @SuppressWarnings("unchecked")
      Internal.EnumLiteMap<?> map =
          (Internal.EnumLiteMap<?>) type.getMethod("internalGetValueMap").invoke(null);
      for (Object value : values) {
        ProtocolMessageEnum e = (ProtocolMessageEnum) value;
        EnumValueDescriptor valueDescriptor = e.getValueDescriptor();
        String what = type.getSimpleName() + "." + value;
        assertEquals(what, value.toString(), valueDescriptor.getName());
        assertEquals(what, e.getNumber(), valueDescriptor.getNumber());
        assertSame(what, value, type.getMethod("valueOf", EnumValueDescriptor.class)
            .invoke(null, valueDescriptor));
        // forNumber returns one object per number, so this also requires that no two constants of
        // an enum share a number.
        assertSame(what, value, type.getMethod("forNumber", int.class).invoke(null, e.getNumber()));
        assertSame(what, value, map.findValueByNumber(e.getNumber()));
        // Compares descriptor identity, not just equal names, so a lookup that produced a separate
        // descriptor object would fail.
        assertSame(what, descriptor.findValueByNumber(e.getNumber()), valueDescriptor);
      }
      // A number that no constant uses must map to null.
      assertNull(type.getName(), type.getMethod("forNumber", int.class).invoke(null, -7654321));
    }
  }

  @Test
  public void catalogueFilesDescribeTheirEnums() {
    List<FileDescriptor> files = Arrays.asList(
        android.app.AppProtoEnums.getDescriptor(),
        android.bluetooth.BluetoothProtoEnums.getDescriptor(),
        android.telephony.TelephonyProtoEnums.getDescriptor(),
        android.net.wifi.WifiProtoEnums.getDescriptor(),
        android.input.InputProtoEnums.getDescriptor(),
        android.os.statsd.autofill.AutofillProtoEnums.getDescriptor(),
        android.adservices.AdservicesProtoEnums.getDescriptor(),
        android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor(),
        android.stats.ike.Ike.getDescriptor());
    for (FileDescriptor file : files) {
      assertFalse(file.getName(), file.getEnumTypes().isEmpty());
    }
    // Identity shows that the enum's descriptor is the very one held by the WifiProtoEnums file.
    assertSame(android.net.wifi.WifiStandard.getDescriptor(),
        android.net.wifi.WifiProtoEnums.getDescriptor().findEnumTypeByName("WifiStandard"));
  }
}
