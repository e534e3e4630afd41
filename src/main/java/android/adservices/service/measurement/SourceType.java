package android.adservices.service.measurement;

/**
 * Protobuf enum {@code android.adservices.service.measurement.SourceType}
 */
public enum SourceType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_SOURCE_TYPE = 0;</code>
   */
  UNKNOWN_SOURCE_TYPE(0),
  /**
   * <code>EVENT_SOURCE_TYPE = 1;</code>
   */
  EVENT_SOURCE_TYPE(1),
  /**
   * <code>NAVIGATION_SOURCE_TYPE = 2;</code>
   */
  NAVIGATION_SOURCE_TYPE(2),
  /**
   * Descriptor order is assumed here. Ordinal and descriptor-index lookups map position 1 to
   * EVENT_SOURCE_TYPE.
   */
  ;

  /**
   * <code>UNKNOWN_SOURCE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_SOURCE_TYPE_VALUE = 0;
  /**
   * <code>EVENT_SOURCE_TYPE = 1;</code>
   */
  public static final int EVENT_SOURCE_TYPE_VALUE = 1;
  /**
   * <code>NAVIGATION_SOURCE_TYPE = 2;</code>
   */
  public static final int NAVIGATION_SOURCE_TYPE_VALUE = 2;


  /**
   * The wire number, for instance 2 for NAVIGATION_SOURCE_TYPE.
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
  public static SourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SourceType forNumber(int value) {
    // Only 0..2 resolve. Other numbers give null.
    switch (value) {
      case 0: return UNKNOWN_SOURCE_TYPE;
      case 1: return EVENT_SOURCE_TYPE;
      case 2: return NAVIGATION_SOURCE_TYPE;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf library, returning null for numbers not listed.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      SourceType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SourceType>() {
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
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
    // Index 0 is the first enum type declared in MeasurementProtoEnums.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached, since values() copies the array each time it is called.
   */
  private static final SourceType[] VALUES = values();

  public static SourceType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check that rejects descriptors of other enum types.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Looks up by descriptor position rather than by wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.SourceType)
}

