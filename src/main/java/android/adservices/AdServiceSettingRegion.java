package android.adservices;

/**
 * Protobuf enum {@code android.adservices.AdServiceSettingRegion}
 */
public enum AdServiceSettingRegion
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>REGION_UNSPECIFIED = 0;</code>
   */
  REGION_UNSPECIFIED(0),
  /**
   * <code>EU = 1;</code>
   */
  EU(1),
  /**
   * <code>ROW = 2;</code>
   */
  ROW(2),
  /**
   * Order matters here: getValueDescriptor and valueOf(desc) find entries by position, so these
   * three constants must keep the descriptor's order.
   */
  ;

  /**
   * <code>REGION_UNSPECIFIED = 0;</code>
   */
  public static final int REGION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EU = 1;</code>
   */
  public static final int EU_VALUE = 1;
  /**
   * <code>ROW = 2;</code>
   */
  public static final int ROW_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AdServiceSettingRegion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdServiceSettingRegion forNumber(int value) {
    switch (value) {
      case 0: return REGION_UNSPECIFIED;
      case 1: return EU;
      case 2: return ROW;
      // Any number other than 0, 1 or 2 gives null rather than an exception, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AdServiceSettingRegion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AdServiceSettingRegion> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AdServiceSettingRegion>() {
          public AdServiceSettingRegion findValueByNumber(int number) {
            return AdServiceSettingRegion.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() happens to equal the number here (0, 1, 2), but the lookup is by position; a
    // constant inserted out of order would pair with the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is this enum's position in the shared list of enum types and must follow their
    // declaration order.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(7);
  }

  private static final AdServiceSettingRegion[] VALUES = values();

  public static AdServiceSettingRegion valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor from another enum type cannot index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AdServiceSettingRegion(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.AdServiceSettingRegion)
}

