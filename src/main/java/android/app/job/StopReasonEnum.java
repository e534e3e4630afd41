package android.app.job;

/**
 * Protobuf enum {@code android.app.job.StopReasonEnum}
 */
public enum StopReasonEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>STOP_REASON_UNKNOWN = 0;</code>
   */
  STOP_REASON_UNKNOWN(0),
  /**
   * This is the only constant. forNumber returns null for every number other than 0.
   */
  ;

  /**
   * <code>STOP_REASON_UNKNOWN = 0;</code>
   */
  public static final int STOP_REASON_UNKNOWN_VALUE = 0;


  /**
   * Returns the wire number, which is always 0 for the one constant.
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
  public static StopReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StopReasonEnum forNumber(int value) {
    // An unrecognised number gives null rather than an exception, so callers must check for null.
    switch (value) {
      case 0: return STOP_REASON_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<StopReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      StopReasonEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<StopReasonEnum>() {
          public StopReasonEnum findValueByNumber(int number) {
            return StopReasonEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() works here only because this enum has no aliases. Adding one would shift
    // descriptor indexes away from ordinals.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.job.JobProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Without aliases, values() lines up one to one with the descriptor indexes used by valueOf.
   */
  private static final StopReasonEnum[] VALUES = values();

  public static StopReasonEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StopReasonEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.job.StopReasonEnum)
}

