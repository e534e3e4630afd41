/*
 * Converts measurement job types, wire numbers 0 to 9, between numbers and enum constants so the
 * protobuf runtime can read and write them. Decoding goes through forNumber, either directly or by
 * way of the deprecated valueOf(int) and the lite map from internalGetValueMap, and returns null
 * for a number outside the listed cases. Encoding uses the number each constant stores in its
 * final field. getDescriptor takes entry 9 of the MeasurementProtoEnums enum types, and the value
 * descriptor methods match constants to that descriptor by declaration position, using the cached
 * VALUES array.
 */
package android.adservices.service.measurement;

/**
 * Protobuf enum {@code android.adservices.service.measurement.JobType}
 */
public enum JobType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_JOB_TYPE = 0;</code>
   */
  UNKNOWN_JOB_TYPE(0),
  /**
   * <code>ASYNC_REGISTRATION_JOB_TYPE = 1;</code>
   */
  ASYNC_REGISTRATION_JOB_TYPE(1),
  /**
   * <code>ASYNC_REGISTRATION_FALLBACK_JOB_TYPE = 2;</code>
   */
  ASYNC_REGISTRATION_FALLBACK_JOB_TYPE(2),
  /**
   * <code>ATTRIBUTION_JOB_TYPE = 3;</code>
   */
  ATTRIBUTION_JOB_TYPE(3),
  /**
   * <code>AGGREGATION_REPORTING_JOB_TYPE = 4;</code>
   */
  AGGREGATION_REPORTING_JOB_TYPE(4),
  /**
   * <code>AGGREGATE_REPORTING_FALLBACK_JOB_TYPE = 5;</code>
   */
  AGGREGATE_REPORTING_FALLBACK_JOB_TYPE(5),
  /**
   * <code>EVENT_REPORTING_JOB_TYPE = 6;</code>
   */
  EVENT_REPORTING_JOB_TYPE(6),
  /**
   * <code>EVENT_REPORTING_FALLBACK_JOB_TYPE = 7;</code>
   */
  EVENT_REPORTING_FALLBACK_JOB_TYPE(7),
  /**
   * <code>DELETE_EXPIRED_JOB_TYPE = 8;</code>
   */
  DELETE_EXPIRED_JOB_TYPE(8),
  /**
   * <code>DELETE_UNINSTALLED_JOB_TYPE = 9;</code>
   */
  DELETE_UNINSTALLED_JOB_TYPE(9),
  /**
   * Each job type declared above must also appear as a case in forNumber, or its number decodes to
   * null.
   */
  ;

  /**
   * <code>UNKNOWN_JOB_TYPE = 0;</code>
   */
  public static final int UNKNOWN_JOB_TYPE_VALUE = 0;
  /**
   * <code>ASYNC_REGISTRATION_JOB_TYPE = 1;</code>
   */
  public static final int ASYNC_REGISTRATION_JOB_TYPE_VALUE = 1;
  /**
   * <code>ASYNC_REGISTRATION_FALLBACK_JOB_TYPE = 2;</code>
   */
  public static final int ASYNC_REGISTRATION_FALLBACK_JOB_TYPE_VALUE = 2;
  /**
   * <code>ATTRIBUTION_JOB_TYPE = 3;</code>
   */
  public static final int ATTRIBUTION_JOB_TYPE_VALUE = 3;
  /**
   * <code>AGGREGATION_REPORTING_JOB_TYPE = 4;</code>
   */
  public static final int AGGREGATION_REPORTING_JOB_TYPE_VALUE = 4;
  /**
   * <code>AGGREGATE_REPORTING_FALLBACK_JOB_TYPE = 5;</code>
   */
  public static final int AGGREGATE_REPORTING_FALLBACK_JOB_TYPE_VALUE = 5;
  /**
   * <code>EVENT_REPORTING_JOB_TYPE = 6;</code>
   */
  public static final int EVENT_REPORTING_JOB_TYPE_VALUE = 6;
  /**
   * <code>EVENT_REPORTING_FALLBACK_JOB_TYPE = 7;</code>
   */
  public static final int EVENT_REPORTING_FALLBACK_JOB_TYPE_VALUE = 7;
  /**
   * <code>DELETE_EXPIRED_JOB_TYPE = 8;</code>
   */
  public static final int DELETE_EXPIRED_JOB_TYPE_VALUE = 8;
  /**
   * <code>DELETE_UNINSTALLED_JOB_TYPE = 9;</code>
   */
  public static final int DELETE_UNINSTALLED_JOB_TYPE_VALUE = 9;


  /**
   * This stored number, not ordinal(), is what goes on the wire; for these constants the two
   * happen to be equal.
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
  public static JobType valueOf(int value) {
    // A thin alias; unknown numbers give null here just as they do in forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static JobType forNumber(int value) {
    // Example: forNumber(5) returns AGGREGATE_REPORTING_FALLBACK_JOB_TYPE, while forNumber(10) or
    // any negative number reaches the default and returns null rather than throwing.
    switch (value) {
      case 0: return UNKNOWN_JOB_TYPE;
      case 1: return ASYNC_REGISTRATION_JOB_TYPE;
      case 2: return ASYNC_REGISTRATION_FALLBACK_JOB_TYPE;
      case 3: return ATTRIBUTION_JOB_TYPE;
      case 4: return AGGREGATION_REPORTING_JOB_TYPE;
      case 5: return AGGREGATE_REPORTING_FALLBACK_JOB_TYPE;
      case 6: return EVENT_REPORTING_JOB_TYPE;
      case 7: return EVENT_REPORTING_FALLBACK_JOB_TYPE;
      case 8: return DELETE_EXPIRED_JOB_TYPE;
      case 9: return DELETE_UNINSTALLED_JOB_TYPE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<JobType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance with no table of its own; every findValueByNumber call runs the switch
   * in forNumber.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      JobType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<JobType>() {
          public JobType findValueByNumber(int number) {
            return JobType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so DELETE_UNINSTALLED_JOB_TYPE, the tenth constant with ordinal 9,
    // reads entry 9 of the descriptor's values; reordering the constants would break this match.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 9 is this enum's position among the MeasurementProtoEnums enum types and has to match
    // that descriptor.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * values() makes a new array copy on every call, so the array is built once here and reused by
   * valueOf(EnumValueDescriptor).
   */
  private static final JobType[] VALUES = values();

  public static JobType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // The type check is by identity; a value descriptor from another enum type is rejected
      // before its index can pick a constant.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number set by the constructor and returned by getNumber; it is final, so it never
   * changes.
   */
  private final int value;

  private JobType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.JobType)
}

