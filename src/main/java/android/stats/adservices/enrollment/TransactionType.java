package android.stats.adservices.enrollment;

/**
 * Protobuf enum {@code android.stats.adservices.enrollment.TransactionType}
 */
public enum TransactionType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRANSACTION_TYPE_UNKNOWN = 0;</code>
   */
  TRANSACTION_TYPE_UNKNOWN(0),
  ;

  /**
   * <code>TRANSACTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TRANSACTION_TYPE_UNKNOWN_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TransactionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransactionType forNumber(int value) {
    // Numbers not listed here return null instead of throwing, so callers must null-check any
    // value read from the wire.
    switch (value) {
      case 0: return TRANSACTION_TYPE_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransactionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime look up entries by wire number. It shares forNumber's null result for unknown
   * numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TransactionType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransactionType>() {
          public TransactionType findValueByNumber(int number) {
            return TransactionType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list, so declaration order here must match the
    // value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.stats.adservices.enrollment.EnrollmentProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final TransactionType[] VALUES = values();

  public static TransactionType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity check. A value descriptor from another enum type is rejected even when
    // its index would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TransactionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.adservices.enrollment.TransactionType)
}

