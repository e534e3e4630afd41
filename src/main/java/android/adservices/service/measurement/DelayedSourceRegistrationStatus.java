/*
 * Maps the delayed source registration statuses, wire numbers 0 to 2, to enum constants and back
 * for the protobuf runtime. forNumber does all decoding, and the deprecated valueOf(int) and the
 * internal lite map simply call it, so an unknown number gives null on every path. Each constant
 * keeps its number in a final field read by getNumber. Reflection goes through entry 6 of the
 * MeasurementProtoEnums enum types, with constants and value descriptors matched by position.
 */
package android.adservices.service.measurement;

/**
 * Protobuf enum {@code android.adservices.service.measurement.DelayedSourceRegistrationStatus}
 */
public enum DelayedSourceRegistrationStatus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS = 0;</code>
   */
  UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS(0),
  /**
   * <code>MISSING_DELAYED_SOURCE_REGISTRATION_STATUS = 1;</code>
   */
  MISSING_DELAYED_SOURCE_REGISTRATION_STATUS(1),
  /**
   * <code>VALID_DELAYED_SOURCE_REGISTRATION_STATUS = 2;</code>
   */
  VALID_DELAYED_SOURCE_REGISTRATION_STATUS(2),
  /**
   * A constant added above needs a forNumber case as well, or its number keeps decoding to null.
   */
  ;

  /**
   * <code>UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS = 0;</code>
   */
  public static final int UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS_VALUE = 0;
  /**
   * <code>MISSING_DELAYED_SOURCE_REGISTRATION_STATUS = 1;</code>
   */
  public static final int MISSING_DELAYED_SOURCE_REGISTRATION_STATUS_VALUE = 1;
  /**
   * <code>VALID_DELAYED_SOURCE_REGISTRATION_STATUS = 2;</code>
   */
  public static final int VALID_DELAYED_SOURCE_REGISTRATION_STATUS_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DelayedSourceRegistrationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DelayedSourceRegistrationStatus forNumber(int value) {
    // Example: forNumber(1) returns MISSING_DELAYED_SOURCE_REGISTRATION_STATUS; forNumber(3)
    // reaches the default and returns null, so callers must handle null.
    switch (value) {
      case 0: return UNKNOWN_DELAYED_SOURCE_REGISTRATION_STATUS;
      case 1: return MISSING_DELAYED_SOURCE_REGISTRATION_STATUS;
      case 2: return VALID_DELAYED_SOURCE_REGISTRATION_STATUS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DelayedSourceRegistrationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      DelayedSourceRegistrationStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DelayedSourceRegistrationStatus>() {
          public DelayedSourceRegistrationStatus findValueByNumber(int number) {
            // The lite map holds no data of its own; the protobuf runtime's number lookups come
            // back to forNumber here.
            return DelayedSourceRegistrationStatus.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Depends on ordinal and descriptor order matching; VALID_DELAYED_SOURCE_REGISTRATION_STATUS,
    // ordinal 2, reads entry 2 of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 is this enum's slot among the MeasurementProtoEnums enum types; a wrong slot would
    // hand the reflective methods another enum's descriptor.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  private static final DelayedSourceRegistrationStatus[] VALUES = values();

  public static DelayedSourceRegistrationStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check is by identity, so only value descriptors of this exact enum type get past it; any
    // other type throws before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant's number is fixed here, once, when the enum class initialises.
   */
  private DelayedSourceRegistrationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.DelayedSourceRegistrationStatus)
}

