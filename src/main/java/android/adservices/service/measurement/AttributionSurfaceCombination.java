/*
 * Converts attribution surface combinations, wire numbers 0 to 4, between numbers and enum
 * constants for the protobuf runtime. Decoding always passes through forNumber, directly, through
 * the deprecated valueOf(int), or through the lite map from internalGetValueMap, and yields null
 * for numbers it does not know. Encoding reads the number each constant stores at construction.
 * The descriptor methods look this enum up at entry 7 of the MeasurementProtoEnums enum types and
 * map constants to value descriptors by declaration position.
 */
package android.adservices.service.measurement;

/**
 * Protobuf enum {@code android.adservices.service.measurement.AttributionSurfaceCombination}
 */
public enum AttributionSurfaceCombination
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION = 0;</code>
   */
  UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION(0),
  /**
   * <code>APP_APP_ATTRIBUTION_SURFACE_COMBINATION = 1;</code>
   */
  APP_APP_ATTRIBUTION_SURFACE_COMBINATION(1),
  /**
   * <code>APP_WEB_ATTRIBUTION_SURFACE_COMBINATION = 2;</code>
   */
  APP_WEB_ATTRIBUTION_SURFACE_COMBINATION(2),
  /**
   * <code>WEB_APP_ATTRIBUTION_SURFACE_COMBINATION = 3;</code>
   */
  WEB_APP_ATTRIBUTION_SURFACE_COMBINATION(3),
  /**
   * <code>WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION = 4;</code>
   */
  WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION(4),
  /**
   * Each constant listed above needs its own case in forNumber; a number without one decodes to
   * null even when the constant exists.
   */
  ;

  /**
   * <code>UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION = 0;</code>
   */
  public static final int UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION_VALUE = 0;
  /**
   * <code>APP_APP_ATTRIBUTION_SURFACE_COMBINATION = 1;</code>
   */
  public static final int APP_APP_ATTRIBUTION_SURFACE_COMBINATION_VALUE = 1;
  /**
   * <code>APP_WEB_ATTRIBUTION_SURFACE_COMBINATION = 2;</code>
   */
  public static final int APP_WEB_ATTRIBUTION_SURFACE_COMBINATION_VALUE = 2;
  /**
   * <code>WEB_APP_ATTRIBUTION_SURFACE_COMBINATION = 3;</code>
   */
  public static final int WEB_APP_ATTRIBUTION_SURFACE_COMBINATION_VALUE = 3;
  /**
   * <code>WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION = 4;</code>
   */
  public static final int WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION_VALUE = 4;


  /**
   * Returns the stored wire number, which is what the protobuf runtime writes; code that stores or
   * sends a constant should use this rather than ordinal(), which changes if the constants are
   * reordered.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AttributionSurfaceCombination valueOf(int value) {
    // Kept only as an alias; it has the same null result as forNumber for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributionSurfaceCombination forNumber(int value) {
    // Example: forNumber(3) returns WEB_APP_ATTRIBUTION_SURFACE_COMBINATION, while forNumber(5)
    // matches no case and returns null.
    switch (value) {
      case 0: return UNKNOWN_ATTRIBUTION_SURFACE_COMBINATION;
      case 1: return APP_APP_ATTRIBUTION_SURFACE_COMBINATION;
      case 2: return APP_WEB_ATTRIBUTION_SURFACE_COMBINATION;
      case 3: return WEB_APP_ATTRIBUTION_SURFACE_COMBINATION;
      case 4: return WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AttributionSurfaceCombination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AttributionSurfaceCombination> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AttributionSurfaceCombination>() {
          public AttributionSurfaceCombination findValueByNumber(int number) {
            return AttributionSurfaceCombination.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so WEB_WEB_ATTRIBUTION_SURFACE_COMBINATION, declared fifth with ordinal
    // 4, reads entry 4 of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is this enum's position among the MeasurementProtoEnums enum types and must stay in
    // step with that descriptor.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor().getEnumTypes().get(7);
  }

  private static final AttributionSurfaceCombination[] VALUES = values();

  public static AttributionSurfaceCombination valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, so the constant at the same
    // position in VALUES is picked; this works only while declaration order matches the
    // descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AttributionSurfaceCombination(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.AttributionSurfaceCombination)
}

