package android.adservices;

/**
 * Protobuf enum {@code android.adservices.ExecutionResultCode}
 */
public enum ExecutionResultCode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNSPECIFIED_CODE = 0;</code>
   */
  UNSPECIFIED_CODE(0),
  /**
   * <code>SUCCESSFUL = 1;</code>
   */
  SUCCESSFUL(1),
  /**
   * <code>FAILED_WITH_RETRY = 2;</code>
   */
  FAILED_WITH_RETRY(2),
  /**
   * <code>FAILED_WITHOUT_RETRY = 3;</code>
   */
  FAILED_WITHOUT_RETRY(3),
  /**
   * <code>ONSTOP_CALLED_WITH_RETRY = 4;</code>
   */
  ONSTOP_CALLED_WITH_RETRY(4),
  /**
   * <code>ONSTOP_CALLED_WITHOUT_RETRY = 5;</code>
   */
  ONSTOP_CALLED_WITHOUT_RETRY(5),
  /**
   * <code>HALTED_FOR_UNKNOWN_REASON = 6;</code>
   */
  HALTED_FOR_UNKNOWN_REASON(6),
  /**
   * <code>SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS = 7;</code>
   */
  SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS(7),
  /**
   * <code>SKIP_FOR_KILL_SWITCH_ON = 8;</code>
   */
  SKIP_FOR_KILL_SWITCH_ON(8),
  /**
   * <code>SKIP_FOR_USER_CONSENT_REVOKED = 9;</code>
   */
  SKIP_FOR_USER_CONSENT_REVOKED(9),
  /**
   * Declaration order matters here. getValueDescriptor() and valueOf(EnumValueDescriptor) both
   * work by position, so each constant's ordinal must match where the descriptor lists that value.
   */
  ;

  /**
   * <code>UNSPECIFIED_CODE = 0;</code>
   */
  public static final int UNSPECIFIED_CODE_VALUE = 0;
  /**
   * <code>SUCCESSFUL = 1;</code>
   */
  public static final int SUCCESSFUL_VALUE = 1;
  /**
   * <code>FAILED_WITH_RETRY = 2;</code>
   */
  public static final int FAILED_WITH_RETRY_VALUE = 2;
  /**
   * <code>FAILED_WITHOUT_RETRY = 3;</code>
   */
  public static final int FAILED_WITHOUT_RETRY_VALUE = 3;
  /**
   * <code>ONSTOP_CALLED_WITH_RETRY = 4;</code>
   */
  public static final int ONSTOP_CALLED_WITH_RETRY_VALUE = 4;
  /**
   * <code>ONSTOP_CALLED_WITHOUT_RETRY = 5;</code>
   */
  public static final int ONSTOP_CALLED_WITHOUT_RETRY_VALUE = 5;
  /**
   * <code>HALTED_FOR_UNKNOWN_REASON = 6;</code>
   */
  public static final int HALTED_FOR_UNKNOWN_REASON_VALUE = 6;
  /**
   * <code>SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS = 7;</code>
   */
  public static final int SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS_VALUE = 7;
  /**
   * <code>SKIP_FOR_KILL_SWITCH_ON = 8;</code>
   */
  public static final int SKIP_FOR_KILL_SWITCH_ON_VALUE = 8;
  /**
   * <code>SKIP_FOR_USER_CONSENT_REVOKED = 9;</code>
   */
  public static final int SKIP_FOR_USER_CONSENT_REVOKED_VALUE = 9;


  /**
   * Returns the wire number. It equals ordinal() only because the numbers run 0..9 without gaps,
   * e.g. 9 for SKIP_FOR_USER_CONSENT_REVOKED.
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
  public static ExecutionResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExecutionResultCode forNumber(int value) {
    // Any number outside 0..9, negatives included, yields null rather than an exception. Callers
    // must check for it.
    switch (value) {
      case 0: return UNSPECIFIED_CODE;
      case 1: return SUCCESSFUL;
      case 2: return FAILED_WITH_RETRY;
      case 3: return FAILED_WITHOUT_RETRY;
      case 4: return ONSTOP_CALLED_WITH_RETRY;
      case 5: return ONSTOP_CALLED_WITHOUT_RETRY;
      case 6: return HALTED_FOR_UNKNOWN_REASON;
      case 7: return SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS;
      case 8: return SKIP_FOR_KILL_SWITCH_ON;
      case 9: return SKIP_FOR_USER_CONSENT_REVOKED;
      default: return null;
    }
  }

  /**
   * This is the number-to-constant lookup the protobuf library consults, so unknown numbers also
   * come back null through it.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ExecutionResultCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ExecutionResultCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ExecutionResultCode>() {
          public ExecutionResultCode findValueByNumber(int number) {
            return ExecutionResultCode.forNumber(number);
          }
        };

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
    // Index 6 selects the seventh enum type declared in AdservicesProtoEnums, so it is bound to
    // that declaration order.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once, because values() allocates a new array on every call.
   */
  private static final ExecutionResultCode[] VALUES = values();

  public static ExecutionResultCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison, so a descriptor belonging to any other enum type is refused before the
    // array lookup.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position in the descriptor, not its wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ExecutionResultCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.ExecutionResultCode)
}

