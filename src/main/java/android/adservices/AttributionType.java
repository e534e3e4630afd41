package android.adservices;

/**
 * Protobuf enum {@code android.adservices.AttributionType}
 */
public enum AttributionType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>APP_APP = 1;</code>
   */
  APP_APP(1),
  /**
   * <code>APP_WEB = 2;</code>
   */
  APP_WEB(2),
  /**
   * <code>WEB_APP = 3;</code>
   */
  WEB_APP(3),
  /**
   * <code>WEB_WEB = 4;</code>
   */
  WEB_WEB(4),
  /**
   * The five constants must stay in descriptor order; the descriptor lookups below use position,
   * not number.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>APP_APP = 1;</code>
   */
  public static final int APP_APP_VALUE = 1;
  /**
   * <code>APP_WEB = 2;</code>
   */
  public static final int APP_WEB_VALUE = 2;
  /**
   * <code>WEB_APP = 3;</code>
   */
  public static final int WEB_APP_VALUE = 3;
  /**
   * <code>WEB_WEB = 4;</code>
   */
  public static final int WEB_WEB_VALUE = 4;


  /**
   * Returns the stored number. It equals ordinal() for all five constants, but only this field is
   * tied to the wire value.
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
  public static AttributionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return APP_APP;
      case 2: return APP_WEB;
      case 3: return WEB_APP;
      case 4: return WEB_WEB;
      // Numbers outside 0 to 4 map to null, never to UNKNOWN; a caller that wants a fallback must
      // apply it itself.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AttributionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AttributionType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AttributionType>() {
          public AttributionType findValueByNumber(int number) {
            return AttributionType.forNumber(number);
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
    // Index 3 is this enum's position in the shared enum-type list.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() allocates a fresh copy on every call.
   */
  private static final AttributionType[] VALUES = values();

  public static AttributionType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For example, the descriptor of WEB_APP has index 3 and yields VALUES[3], which is WEB_APP,
    // as long as declaration order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AttributionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.AttributionType)
}

