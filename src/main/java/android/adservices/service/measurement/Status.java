package android.adservices.service.measurement;

/**
 * Protobuf enum {@code android.adservices.service.measurement.Status}
 */
public enum Status
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  UNKNOWN_STATUS(0),
  /**
   * <code>SUCCESS_STATUS = 1;</code>
   */
  SUCCESS_STATUS(1),
  /**
   * <code>FAILURE_STATUS = 2;</code>
   */
  FAILURE_STATUS(2),
  ;

  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  public static final int UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>SUCCESS_STATUS = 1;</code>
   */
  public static final int SUCCESS_STATUS_VALUE = 1;
  /**
   * <code>FAILURE_STATUS = 2;</code>
   */
  public static final int FAILURE_STATUS_VALUE = 2;


  /**
   * The wire number, which is separate from ordinal(); store or send this value, not the position.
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
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Status forNumber(int value) {
    // Numbers outside 0 to 2 give null, not an exception, so callers must check the result.
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return SUCCESS_STATUS;
      case 2: return FAILURE_STATUS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works only while the declaration order matches the value order in the descriptor; reordering
    // the constants returns another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of MeasurementProtoEnums, so it moves
    // if types there are reordered.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() builds a fresh array on each call.
   */
  private static final Status[] VALUES = values();

  public static Status valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.Status)
}

