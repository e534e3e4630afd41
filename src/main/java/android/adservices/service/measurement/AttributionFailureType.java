/*
 * Converts attribution failure reasons to and from their integer wire codes 0 through 7, and links
 * each constant to its entry in the shared file descriptor that MeasurementProtoEnums builds.
 * Every number-to-constant lookup goes through forNumber: the deprecated valueOf(int) and the
 * internalValueMap both forward to it. Descriptor lookups index by position in both directions.
 * getValueDescriptor reads the descriptor's value list by ordinal, and
 * valueOf(EnumValueDescriptor) reads the cached VALUES array by descriptor index, so the
 * declaration order here must match the value order in the descriptor.
 */
package android.adservices.service.measurement;

/** Protobuf enum {@code android.adservices.service.measurement.AttributionFailureType} */
public enum AttributionFailureType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>UNKNOWN_ATTRIBUTION_FAILURE_TYPE = 0;</code> */
  UNKNOWN_ATTRIBUTION_FAILURE_TYPE(0),
  /** <code>TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE = 1;</code> */
  TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE(1),
  /** <code>TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE = 2;</code> */
  TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE(2),
  /** <code>TRIGGER_MARKED_FOR_DELETION_ATTRIBUTION_FAILURE_TYPE = 3;</code> */
  TRIGGER_MARKED_FOR_DELETION_ATTRIBUTION_FAILURE_TYPE(3),
  /** <code>NO_MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE = 4;</code> */
  NO_MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE(4),
  /** <code>NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTION_FAILURE_TYPE = 5;</code> */
  NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTION_FAILURE_TYPE(5),
  /** <code>RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE = 6;</code> */
  RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE(6),
  /** <code>NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE = 7;</code> */
  NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE(7),
  /**
   * Closes the constant list; each constant's number goes through the private constructor into the
   * value field.
   */
  ;

  /** <code>UNKNOWN_ATTRIBUTION_FAILURE_TYPE = 0;</code> */
  public static final int UNKNOWN_ATTRIBUTION_FAILURE_TYPE_VALUE = 0;
  /** <code>TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE = 1;</code> */
  public static final int TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE_VALUE = 1;
  /** <code>TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE = 2;</code> */
  public static final int TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE_VALUE = 2;
  /** <code>TRIGGER_MARKED_FOR_DELETION_ATTRIBUTION_FAILURE_TYPE = 3;</code> */
  public static final int TRIGGER_MARKED_FOR_DELETION_ATTRIBUTION_FAILURE_TYPE_VALUE = 3;
  /** <code>NO_MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE = 4;</code> */
  public static final int NO_MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE_VALUE = 4;
  /** <code>NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTION_FAILURE_TYPE = 5;</code> */
  public static final int NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTION_FAILURE_TYPE_VALUE = 5;
  /** <code>RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE = 6;</code> */
  public static final int RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE_VALUE = 6;
  /** <code>NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE = 7;</code> */
  public static final int NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE_VALUE = 7;

  /**
   * Returns the number given at construction, not the ordinal. The two agree here only because the
   * constants are declared in number order 0 to 7, and they would diverge if a constant were
   * inserted out of that order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AttributionFailureType valueOf(int value) {
    // Only an alias: it returns exactly what forNumber returns, including null for an unknown
    // number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributionFailureType forNumber(int value) {
    // Numbers outside 0 to 7 reach the default branch and give null instead of an exception, so
    // callers decoding wire data must check for null. For example, forNumber(7) gives
    // NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE, while forNumber(8) or forNumber(-1) gives
    // null.
    switch (value) {
      case 0:
        return UNKNOWN_ATTRIBUTION_FAILURE_TYPE;
      case 1:
        return TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE;
      case 2:
        return TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE;
      case 3:
        return TRIGGER_MARKED_FOR_DELETION_ATTRIBUTION_FAILURE_TYPE;
      case 4:
        return NO_MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE;
      case 5:
        return NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTION_FAILURE_TYPE;
      case 6:
        return RATE_LIMIT_EXCEEDED_ATTRIBUTION_FAILURE_TYPE;
      case 7:
        return NO_REPORTS_GENERATED_ATTRIBUTION_FAILURE_TYPE;
      default:
        return null;
    }
  }

  /**
   * Hands out the shared lookup object so that code working through the EnumLiteMap interface can
   * turn numbers into constants.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AttributionFailureType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * One stateless instance, created when the enum class initializes; findValueByNumber forwards to
   * forNumber and so also returns null for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          AttributionFailureType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              AttributionFailureType>() {
            public AttributionFailureType findValueByNumber(int number) {
              return AttributionFailureType.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's value list is indexed by ordinal. For example, ordinal 2 fetches the third
    // value, which must describe TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTION_FAILURE_TYPE, or the
    // result belongs to a different constant.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 8 must be this enum's position in the shared file's enum list; adding or reordering
    // enums there without changing this index returns the wrong descriptor. The first call makes
    // MeasurementProtoEnums initialize and build its descriptor.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor()
        .getEnumTypes()
        .get(8);
  }

  /**
   * Cached once because values() returns a new array copy on each call.
   */
  private static final AttributionFailureType[] VALUES = values();

  public static AttributionFailureType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares identity, so only a descriptor from this exact enum type is accepted; without the
    // check, a foreign descriptor's index could pick an unrelated constant or run past the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor index follows declaration order, so index 0 gives
    // UNKNOWN_ATTRIBUTION_FAILURE_TYPE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant, set once in the constructor.
   */
  private final int value;

  private AttributionFailureType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.AttributionFailureType)
}
