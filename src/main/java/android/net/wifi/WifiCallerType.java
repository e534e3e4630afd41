package android.net.wifi;

/**
 * Protobuf enum {@code android.net.wifi.WifiCallerType}
 */
public enum WifiCallerType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SETTINGS = 1;</code>
   */
  SETTINGS(1),
  /**
   * <code>ADMIN = 2;</code>
   */
  ADMIN(2),
  /**
   * <code>AUTOMOTIVE = 3;</code>
   */
  AUTOMOTIVE(3),
  /**
   * <code>SIGNATURE = 4;</code>
   */
  SIGNATURE(4),
  /**
   * <code>SYSTEM = 5;</code>
   */
  SYSTEM(5),
  /**
   * <code>OTHERS = 6;</code>
   */
  OTHERS(6),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SETTINGS = 1;</code>
   */
  public static final int SETTINGS_VALUE = 1;
  /**
   * <code>ADMIN = 2;</code>
   */
  public static final int ADMIN_VALUE = 2;
  /**
   * <code>AUTOMOTIVE = 3;</code>
   */
  public static final int AUTOMOTIVE_VALUE = 3;
  /**
   * <code>SIGNATURE = 4;</code>
   */
  public static final int SIGNATURE_VALUE = 4;
  /**
   * <code>SYSTEM = 5;</code>
   */
  public static final int SYSTEM_VALUE = 5;
  /**
   * <code>OTHERS = 6;</code>
   */
  public static final int OTHERS_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WifiCallerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WifiCallerType forNumber(int value) {
    // Any number outside 0..6, negatives included, gives null rather than an exception, so callers
    // must check for null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SETTINGS;
      case 2: return ADMIN;
      case 3: return AUTOMOTIVE;
      case 4: return SIGNATURE;
      case 5: return SYSTEM;
      case 6: return OTHERS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WifiCallerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is handed to the protobuf runtime for parsing enum fields. It delegates to forNumber
   * so both lookups always agree.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      WifiCallerType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WifiCallerType>() {
          public WifiCallerType findValueByNumber(int number) {
            return WifiCallerType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, not by number, so declaration order here must match the value order in
    // the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 of WifiProtoEnums' enum types; WifiModeEnum reads index 0, so reordering enums there
    // breaks both.
    return android.net.wifi.WifiProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new copy on every call.
   */
  private static final WifiCallerType[] VALUES = values();

  public static WifiCallerType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from another enum type is rejected even if its index is in
    // range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the position inside the descriptor, which matches the order of VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WifiCallerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.net.wifi.WifiCallerType)
}

