package android.adservices;

/**
 * Protobuf enum {@code android.adservices.PpapiName}
 */
public enum PpapiName
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>PPAPI_NAME_UNSPECIFIED = 0;</code>
   */
  PPAPI_NAME_UNSPECIFIED(0),
  /**
   * <code>TOPICS = 1;</code>
   */
  TOPICS(1),
  /**
   * <code>MEASUREMENT = 2;</code>
   */
  MEASUREMENT(2),
  /**
   * <code>FLEDGE = 3;</code>
   */
  FLEDGE(3),
  /**
   * <code>AD_ID = 4;</code>
   */
  AD_ID(4),
  /**
   * <code>APP_SET_ID = 5;</code>
   */
  APP_SET_ID(5),
  /**
   * <code>UX = 6;</code>
   */
  UX(6),
  /**
   * Position in this list drives getValueDescriptor() and valueOf(EnumValueDescriptor), so
   * inserting a constant mid-list shifts every later pairing.
   */
  ;

  /**
   * <code>PPAPI_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int PPAPI_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TOPICS = 1;</code>
   */
  public static final int TOPICS_VALUE = 1;
  /**
   * <code>MEASUREMENT = 2;</code>
   */
  public static final int MEASUREMENT_VALUE = 2;
  /**
   * <code>FLEDGE = 3;</code>
   */
  public static final int FLEDGE_VALUE = 3;
  /**
   * <code>AD_ID = 4;</code>
   */
  public static final int AD_ID_VALUE = 4;
  /**
   * <code>APP_SET_ID = 5;</code>
   */
  public static final int APP_SET_ID_VALUE = 5;
  /**
   * <code>UX = 6;</code>
   */
  public static final int UX_VALUE = 6;


  /**
   * The wire number. UX gives 6, which coincides with its ordinal because numbering starts at 0
   * without gaps.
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
  public static PpapiName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PpapiName forNumber(int value) {
    // Numbers beyond 0..6 produce null, not an exception. Callers must handle that case.
    switch (value) {
      case 0: return PPAPI_NAME_UNSPECIFIED;
      case 1: return TOPICS;
      case 2: return MEASUREMENT;
      case 3: return FLEDGE;
      case 4: return AD_ID;
      case 5: return APP_SET_ID;
      case 6: return UX;
      default: return null;
    }
  }

  /**
   * The protobuf library uses this map to resolve numbers, with the same null for unknown ones.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PpapiName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      PpapiName> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PpapiName>() {
          public PpapiName findValueByNumber(int number) {
            return PpapiName.forNumber(number);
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
    // Index 5 picks the sixth enum type declared in AdservicesProtoEnums and depends on that
    // ordering.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Kept once to avoid the array copy values() makes on each call.
   */
  private static final PpapiName[] VALUES = values();

  public static PpapiName valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects descriptors of other enum types before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() counts position in the descriptor, which is not necessarily the wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PpapiName(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.PpapiName)
}

