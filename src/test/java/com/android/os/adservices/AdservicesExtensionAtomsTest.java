/*
 * Attaches two ad services atoms to an Atom as extensions and checks the round trip through a
 * registry that knows them. The registry has to be filled before parsing, or the extensions would
 * not come back as typed values. It then parses raw bytes that give the failure type a number the
 * parser does not accept. The check confirms the number is kept as an unknown field and written
 * back unchanged.
 */
package com.android.os.adservices;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.adservices.ClassifierType;
import android.adservices.OnDeviceClassifierStatus;
import android.adservices.PrecomputedClassifierStatus;
import android.adservices.service.measurement.AttributionFailureType;
import android.adservices.service.measurement.AttributionSurfaceCombination;
import android.adservices.service.measurement.SourceType;
import android.adservices.service.measurement.Status;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import org.junit.Test;

public class AdservicesExtensionAtomsTest {
  @Test
  public void atomRoundTripsAndKeepsUnknownEnumNumber() throws Exception {
    // A fresh registry knows no extensions; registerAllExtensions adds this file's atom extensions
    // so the parse can decode them.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdservicesExtensionAtoms.registerAllExtensions(registry);
    Atom atom = Atom.newBuilder()
        .setExtension(AdservicesExtensionAtoms.adServicesBackCompatEpochComputationClassifierReported,
            AdServicesBackCompatEpochComputationClassifierReported.newBuilder()
                .setTopicIds(AdServicesTopicIds.newBuilder()
                    .addTopicId(10010).addTopicId(10230).addTopicId(10004))
                .setBuildId(1805)
                .setAssetVersion("2")
                .setClassifierType(ClassifierType.PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER)
                .setOnDeviceClassifierStatus(
                    OnDeviceClassifierStatus.ON_DEVICE_CLASSIFIER_STATUS_SUCCESS)
                .setPrecomputedClassifierStatus(
                    PrecomputedClassifierStatus.PRECOMPUTED_CLASSIFIER_STATUS_FAILURE)
                .build())
        .setExtension(AdservicesExtensionAtoms.adServicesMeasurementAttribution,
            AdServicesMeasurementAttribution.newBuilder()
                .setSourceType(SourceType.NAVIGATION_SOURCE_TYPE)
                .setAttributionSurfaceCombination(
                    AttributionSurfaceCombination.APP_WEB_ATTRIBUTION_SURFACE_COMBINATION)
                .setStatus(Status.FAILURE_STATUS)
                .setFailureType(AttributionFailureType.RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE)
                .setIsInstallAttribution(true)
                .setTriggerToAttributionDelayMillis(86_400_000L)
                .build())
        .build();
    // The registry is passed along so the parse side can rebuild both extensions.
    assertRoundTrips(atom, registry);

    // Hand-builds bytes with a varint of 42 under the failure type's field number, using an
    // unknown field set so no enum check runs while encoding.
    ByteString bytes = UnknownFieldSet.newBuilder()
        .addField(AdServicesMeasurementAttribution.FAILURE_TYPE_FIELD_NUMBER,
            UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build()
        .toByteString();
    AdServicesMeasurementAttribution parsed = AdServicesMeasurementAttribution.parseFrom(bytes);
    // The parser does not accept 42 as a failure type, so the field stays unset.
    assertFalse(parsed.hasFailureType());
    assertTrue(parsed.getUnknownFields()
        .hasField(AdServicesMeasurementAttribution.FAILURE_TYPE_FIELD_NUMBER));
    // The rejected number is kept and re-encoded, so the output bytes equal the input.
    assertEquals(bytes, parsed.toByteString());
  }
}
