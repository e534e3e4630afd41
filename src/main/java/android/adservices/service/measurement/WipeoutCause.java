package android.adservices.service.measurement;

/** Protobuf enum {@code android.adservices.service.measurement.WipeoutCause} */
public enum WipeoutCause implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>UNKNOWN_WIPEOUT_CAUSE = 0;</code> */
  UNKNOWN_WIPEOUT_CAUSE(0),
  /** <code>UNINSTALL_WIPEOUT_CAUSE = 1;</code> */
  UNINSTALL_WIPEOUT_CAUSE(1),
  /** <code>CONSENT_FLIP_WIPEOUT_CAUSE = 2;</code> */
  CONSENT_FLIP_WIPEOUT_CAUSE(2),
  /** <code>CLEAR_DATA_WIPEOUT_CAUSE = 3;</code> */
  CLEAR_DATA_WIPEOUT_CAUSE(3),
  /**
   * The trailing comma and separate semicolon let entries change one line at a time.
   */
  ;

  /** <code>UNKNOWN_WIPEOUT_CAUSE = 0;</code> */
  public static final int UNKNOWN_WIPEOUT_CAUSE_VALUE = 0;
  /** <code>UNINSTALL_WIPEOUT_CAUSE = 1;</code> */
  public static final int UNINSTALL_WIPEOUT_CAUSE_VALUE = 1;
  /** <code>CONSENT_FLIP_WIPEOUT_CAUSE = 2;</code> */
  public static final int CONSENT_FLIP_WIPEOUT_CAUSE_VALUE = 2;
  /** <code>CLEAR_DATA_WIPEOUT_CAUSE = 3;</code> */
  public static final int CLEAR_DATA_WIPEOUT_CAUSE_VALUE = 3;

  /**
   * Returns the wire number stored at construction.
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
  public static WipeoutCause valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WipeoutCause forNumber(int value) {
    // Unknown numbers, including negative ones, return null.
    switch (value) {
      case 0:
        return UNKNOWN_WIPEOUT_CAUSE;
      case 1:
        return UNINSTALL_WIPEOUT_CAUSE;
      case 2:
        return CONSENT_FLIP_WIPEOUT_CAUSE;
      case 3:
        return CLEAR_DATA_WIPEOUT_CAUSE;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WipeoutCause>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WipeoutCause>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WipeoutCause>() {
            public WipeoutCause findValueByNumber(int number) {
              return WipeoutCause.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Needs the declaration order to match the descriptor, since the lookup uses the ordinal.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 is this enum's zero-based position in the file descriptor's enum list.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor()
        .getEnumTypes()
        .get(10);
  }

  private static final WipeoutCause[] VALUES = values();

  public static WipeoutCause valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against the shared descriptor; a mismatch throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WipeoutCause(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.WipeoutCause)
}
