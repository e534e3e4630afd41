/*
 * Maps registration failure reasons to the wire numbers 0 through 5 and back, and exposes the
 * matching entry of the descriptor built by MeasurementProtoEnums. Lookups by number all go
 * through forNumber, which returns null for unknown numbers. Lookups by descriptor rely on the
 * constants being declared in the same order as the descriptor's values.
 */
package android.adservices.service.measurement;

/** Protobuf enum {@code android.adservices.service.measurement.RegistrationFailureType} */
public enum RegistrationFailureType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>UNKNOWN_REGISTRATION_FAILURE_TYPE = 0;</code> */
  UNKNOWN_REGISTRATION_FAILURE_TYPE(0),
  /** <code>PARSING_REGISTRATION_FAILURE_TYPE = 1;</code> */
  PARSING_REGISTRATION_FAILURE_TYPE(1),
  /** <code>NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE = 2;</code> */
  NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE(2),
  /** <code>ENROLLMENT_REGISTRATION_FAILURE_TYPE = 3;</code> */
  ENROLLMENT_REGISTRATION_FAILURE_TYPE(3),
  /** <code>REDIRECT_REGISTRATION_FAILURE_TYPE = 4;</code> */
  REDIRECT_REGISTRATION_FAILURE_TYPE(4),
  /** <code>STORAGE_REGISTRATION_FAILURE_TYPE = 5;</code> */
  STORAGE_REGISTRATION_FAILURE_TYPE(5),
  /**
   * Ends the constant list; the constructor stores each constant's number in value.
   */
  ;

  /** <code>UNKNOWN_REGISTRATION_FAILURE_TYPE = 0;</code> */
  public static final int UNKNOWN_REGISTRATION_FAILURE_TYPE_VALUE = 0;
  /** <code>PARSING_REGISTRATION_FAILURE_TYPE = 1;</code> */
  public static final int PARSING_REGISTRATION_FAILURE_TYPE_VALUE = 1;
  /** <code>NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE = 2;</code> */
  public static final int NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE_VALUE = 2;
  /** <code>ENROLLMENT_REGISTRATION_FAILURE_TYPE = 3;</code> */
  public static final int ENROLLMENT_REGISTRATION_FAILURE_TYPE_VALUE = 3;
  /** <code>REDIRECT_REGISTRATION_FAILURE_TYPE = 4;</code> */
  public static final int REDIRECT_REGISTRATION_FAILURE_TYPE_VALUE = 4;
  /** <code>STORAGE_REGISTRATION_FAILURE_TYPE = 5;</code> */
  public static final int STORAGE_REGISTRATION_FAILURE_TYPE_VALUE = 5;

  /**
   * Returns the stored wire number. It equals ordinal() only because the constants run 0 to 5 in
   * declaration order.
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
  public static RegistrationFailureType valueOf(int value) {
    // Same result as forNumber, including null for unknown input.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RegistrationFailureType forNumber(int value) {
    // Any number outside 0 to 5 returns null. For example, 5 gives
    // STORAGE_REGISTRATION_FAILURE_TYPE, but 6 gives null, so results from untrusted numbers need
    // a null check.
    switch (value) {
      case 0:
        return UNKNOWN_REGISTRATION_FAILURE_TYPE;
      case 1:
        return PARSING_REGISTRATION_FAILURE_TYPE;
      case 2:
        return NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE;
      case 3:
        return ENROLLMENT_REGISTRATION_FAILURE_TYPE;
      case 4:
        return REDIRECT_REGISTRATION_FAILURE_TYPE;
      case 5:
        return STORAGE_REGISTRATION_FAILURE_TYPE;
      default:
        return null;
    }
  }

  /**
   * Returns the single shared EnumLiteMap for number lookups through that interface.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          RegistrationFailureType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once at class initialization and holds no state of its own; each lookup is delegated
   * to forNumber.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          RegistrationFailureType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              RegistrationFailureType>() {
            public RegistrationFailureType findValueByNumber(int number) {
              return RegistrationFailureType.forNumber(number);
            }
          };

  /**
   * Ordinal indexes the descriptor's values; for example, PARSING_REGISTRATION_FAILURE_TYPE, at
   * ordinal 1, reads the second value.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 must be this enum's position among the shared file's enums; it has to change if
    // enums in that file are added before it or reordered.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor()
        .getEnumTypes()
        .get(3);
  }

  /**
   * One cached copy, avoiding the fresh array that each values() call would allocate.
   */
  private static final RegistrationFailureType[] VALUES = values();

  public static RegistrationFailureType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type by identity before indexing VALUES, which would
    // otherwise return a wrong constant or go out of range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, so index 3 returns
    // ENROLLMENT_REGISTRATION_FAILURE_TYPE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction and read by getNumber.
   */
  private final int value;

  private RegistrationFailureType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.RegistrationFailureType)
}
