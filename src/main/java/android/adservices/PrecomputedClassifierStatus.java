/*
 * Converts the precomputed classifier status between its wire numbers 0 to 3 and enum constants
 * for the protobuf runtime. forNumber is the single decoding path: the deprecated valueOf(int) and
 * the shared lite map both delegate to it, and each returns null for an unknown number. For
 * reflection, getDescriptor reads entry 2 of the enum types in the AdservicesProtoEnums
 * descriptor, and the value descriptor methods move between constants and that descriptor by
 * position.
 */
package android.adservices;

/**
 * Protobuf enum {@code android.adservices.PrecomputedClassifierStatus}
 */
public enum PrecomputedClassifierStatus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
   */
  PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED(0),
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
   */
  PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED(1),
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS = 2;</code>
   */
  PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS(2),
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_FAILURE = 3;</code>
   */
  PRECOMPUTED_CLASSIFIER_STATUS_FAILURE(3),
  /**
   * Adding a constant here also needs a new _VALUE field and a forNumber case, or the new number
   * still decodes to null.
   */
  ;

  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
   */
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED_VALUE = 1;
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS = 2;</code>
   */
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS_VALUE = 2;
  /**
   * <code>PRECOMPUTED_CLASSIFIER_STATUS_FAILURE = 3;</code>
   */
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_FAILURE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PrecomputedClassifierStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PrecomputedClassifierStatus forNumber(int value) {
    // Example: forNumber(1) returns PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED, and forNumber(-1)
    // or forNumber(9) falls to the default and returns null.
    switch (value) {
      case 0: return PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED;
      case 1: return PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED;
      case 2: return PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS;
      case 3: return PRECOMPUTED_CLASSIFIER_STATUS_FAILURE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PrecomputedClassifierStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single map instance, returned by internalGetValueMap, with no table of its own; each lookup
   * runs the switch in forNumber, so unknown numbers come back null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      PrecomputedClassifierStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PrecomputedClassifierStatus>() {
          public PrecomputedClassifierStatus findValueByNumber(int number) {
            return PrecomputedClassifierStatus.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() is the declaration position, so this depends on the constants being declared in
    // the same order as the descriptor lists its values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 must match this enum's position in the AdservicesProtoEnums descriptor's enum types,
    // or the type check in valueOf(EnumValueDescriptor) rejects this enum's own descriptors.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() returns a new array copy on each call, so it is cached once here and
   * valueOf(EnumValueDescriptor) can index it without allocating.
   */
  private static final PrecomputedClassifierStatus[] VALUES = values();

  public static PrecomputedClassifierStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PrecomputedClassifierStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.PrecomputedClassifierStatus)
}

