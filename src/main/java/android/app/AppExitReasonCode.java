package android.app;

/**
 * Protobuf enum {@code android.app.AppExitReasonCode}
 */
public enum AppExitReasonCode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  REASON_UNKNOWN(0),
  /**
   * <code>REASON_EXIT_SELF = 1;</code>
   */
  REASON_EXIT_SELF(1),
  /**
   * <code>REASON_SIGNALED = 2;</code>
   */
  REASON_SIGNALED(2),
  /**
   * <code>REASON_LOW_MEMORY = 3;</code>
   */
  REASON_LOW_MEMORY(3),
  /**
   * <code>REASON_CRASH = 4;</code>
   */
  REASON_CRASH(4),
  /**
   * <code>REASON_CRASH_NATIVE = 5;</code>
   */
  REASON_CRASH_NATIVE(5),
  /**
   * <code>REASON_ANR = 6;</code>
   */
  REASON_ANR(6),
  /**
   * <code>REASON_INITIALIZATION_FAILURE = 7;</code>
   */
  REASON_INITIALIZATION_FAILURE(7),
  /**
   * <code>REASON_PERMISSION_CHANGE = 8;</code>
   */
  REASON_PERMISSION_CHANGE(8),
  /**
   * <code>REASON_EXCESSIVE_RESOURCE_USAGE = 9;</code>
   */
  REASON_EXCESSIVE_RESOURCE_USAGE(9),
  /**
   * <code>REASON_USER_REQUESTED = 10;</code>
   */
  REASON_USER_REQUESTED(10),
  /**
   * <code>REASON_USER_STOPPED = 11;</code>
   */
  REASON_USER_STOPPED(11),
  /**
   * <code>REASON_DEPENDENCY_DIED = 12;</code>
   */
  REASON_DEPENDENCY_DIED(12),
  /**
   * <code>REASON_OTHER = 13;</code>
   */
  REASON_OTHER(13),
  /**
   * <code>REASON_FREEZER = 14;</code>
   */
  REASON_FREEZER(14),
  /**
   * <code>REASON_PACKAGE_STATE_CHANGE = 15;</code>
   */
  REASON_PACKAGE_STATE_CHANGE(15),
  /**
   * <code>REASON_PACKAGE_UPDATED = 16;</code>
   */
  REASON_PACKAGE_UPDATED(16),
  /**
   * A new constant needs a matching _VALUE field and a case in forNumber. It must also keep its
   * declaration position in line with the descriptor, because lookups by descriptor use ordinal().
   */
  ;

  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  public static final int REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>REASON_EXIT_SELF = 1;</code>
   */
  public static final int REASON_EXIT_SELF_VALUE = 1;
  /**
   * <code>REASON_SIGNALED = 2;</code>
   */
  public static final int REASON_SIGNALED_VALUE = 2;
  /**
   * <code>REASON_LOW_MEMORY = 3;</code>
   */
  public static final int REASON_LOW_MEMORY_VALUE = 3;
  /**
   * <code>REASON_CRASH = 4;</code>
   */
  public static final int REASON_CRASH_VALUE = 4;
  /**
   * <code>REASON_CRASH_NATIVE = 5;</code>
   */
  public static final int REASON_CRASH_NATIVE_VALUE = 5;
  /**
   * <code>REASON_ANR = 6;</code>
   */
  public static final int REASON_ANR_VALUE = 6;
  /**
   * <code>REASON_INITIALIZATION_FAILURE = 7;</code>
   */
  public static final int REASON_INITIALIZATION_FAILURE_VALUE = 7;
  /**
   * <code>REASON_PERMISSION_CHANGE = 8;</code>
   */
  public static final int REASON_PERMISSION_CHANGE_VALUE = 8;
  /**
   * <code>REASON_EXCESSIVE_RESOURCE_USAGE = 9;</code>
   */
  public static final int REASON_EXCESSIVE_RESOURCE_USAGE_VALUE = 9;
  /**
   * <code>REASON_USER_REQUESTED = 10;</code>
   */
  public static final int REASON_USER_REQUESTED_VALUE = 10;
  /**
   * <code>REASON_USER_STOPPED = 11;</code>
   */
  public static final int REASON_USER_STOPPED_VALUE = 11;
  /**
   * <code>REASON_DEPENDENCY_DIED = 12;</code>
   */
  public static final int REASON_DEPENDENCY_DIED_VALUE = 12;
  /**
   * <code>REASON_OTHER = 13;</code>
   */
  public static final int REASON_OTHER_VALUE = 13;
  /**
   * <code>REASON_FREEZER = 14;</code>
   */
  public static final int REASON_FREEZER_VALUE = 14;
  /**
   * <code>REASON_PACKAGE_STATE_CHANGE = 15;</code>
   */
  public static final int REASON_PACKAGE_STATE_CHANGE_VALUE = 15;
  /**
   * <code>REASON_PACKAGE_UPDATED = 16;</code>
   */
  public static final int REASON_PACKAGE_UPDATED_VALUE = 16;


  /**
   * The wire number set in the constructor. Here it happens to equal the ordinal, since 0 to 16
   * run without gaps, but code should not rely on that.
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
  public static AppExitReasonCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppExitReasonCode forNumber(int value) {
    // Every number from 0 to 16 maps to one constant. Anything else, such as 17 or -1, falls to
    // the default and yields null.
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_EXIT_SELF;
      case 2: return REASON_SIGNALED;
      case 3: return REASON_LOW_MEMORY;
      case 4: return REASON_CRASH;
      case 5: return REASON_CRASH_NATIVE;
      case 6: return REASON_ANR;
      case 7: return REASON_INITIALIZATION_FAILURE;
      case 8: return REASON_PERMISSION_CHANGE;
      case 9: return REASON_EXCESSIVE_RESOURCE_USAGE;
      case 10: return REASON_USER_REQUESTED;
      case 11: return REASON_USER_STOPPED;
      case 12: return REASON_DEPENDENCY_DIED;
      case 13: return REASON_OTHER;
      case 14: return REASON_FREEZER;
      case 15: return REASON_PACKAGE_STATE_CHANGE;
      case 16: return REASON_PACKAGE_UPDATED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AppExitReasonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AppExitReasonCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AppExitReasonCode>() {
          // Delegates to forNumber, so an unrecognized number gives null here as well.
          public AppExitReasonCode findValueByNumber(int number) {
            return AppExitReasonCode.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, so the order of the constants above must
    // match the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the enum types of AppProtoEnums; it shifts if types
    // there are added before it or reordered.
    return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  private static final AppExitReasonCode[] VALUES = values();

  public static AppExitReasonCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison. Passing a value descriptor from any other enum type throws, rather than
    // returning whatever constant has the same index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position in its enum type, which matches the ordinal and so
    // indexes VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AppExitReasonCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.AppExitReasonCode)
}

