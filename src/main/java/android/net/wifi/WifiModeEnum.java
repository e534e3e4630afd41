package android.net.wifi;

/**
 * Protobuf enum {@code android.net.wifi.WifiModeEnum}
 */
public enum WifiModeEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>WIFI_MODE_FULL = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  WIFI_MODE_FULL(1),
  /**
   * <code>WIFI_MODE_SCAN_ONLY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  WIFI_MODE_SCAN_ONLY(2),
  /**
   * <code>WIFI_MODE_FULL_HIGH_PERF = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  WIFI_MODE_FULL_HIGH_PERF(3),
  /**
   * <code>WIFI_MODE_FULL_LOW_LATENCY = 4;</code>
   */
  WIFI_MODE_FULL_LOW_LATENCY(4),
  ;

  /**
   * <code>WIFI_MODE_FULL = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int WIFI_MODE_FULL_VALUE = 1;
  /**
   * <code>WIFI_MODE_SCAN_ONLY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int WIFI_MODE_SCAN_ONLY_VALUE = 2;
  /**
   * <code>WIFI_MODE_FULL_HIGH_PERF = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int WIFI_MODE_FULL_HIGH_PERF_VALUE = 3;
  /**
   * <code>WIFI_MODE_FULL_LOW_LATENCY = 4;</code>
   */
  public static final int WIFI_MODE_FULL_LOW_LATENCY_VALUE = 4;


  /**
   * Numbers start at 1, so the number is always ordinal + 1 (WIFI_MODE_FULL_LOW_LATENCY: ordinal
   * 3, number 4).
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
  public static WifiModeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WifiModeEnum forNumber(int value) {
    // 0 is not a defined value, so forNumber(0) returns null, as does any number above 4.
    // Deprecated entries still map normally.
    switch (value) {
      case 1: return WIFI_MODE_FULL;
      case 2: return WIFI_MODE_SCAN_ONLY;
      case 3: return WIFI_MODE_FULL_HIGH_PERF;
      case 4: return WIFI_MODE_FULL_LOW_LATENCY;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WifiModeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup used when parsing enum fields; it delegates to forNumber so unknown numbers
   * give null in both paths.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      WifiModeEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WifiModeEnum>() {
          public WifiModeEnum findValueByNumber(int number) {
            return WifiModeEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexed by ordinal, which differs from getNumber here, so declaration order must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 of WifiProtoEnums' enum types; WifiCallerType reads index 1.
    return android.net.wifi.WifiProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() clones the array each call.
   */
  private static final WifiModeEnum[] VALUES = values();

  public static WifiModeEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types by identity even when the index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WifiModeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.net.wifi.WifiModeEnum)
}

