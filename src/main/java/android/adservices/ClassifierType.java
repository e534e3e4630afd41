package android.adservices;

/**
 * Protobuf enum {@code android.adservices.ClassifierType}
 */
public enum ClassifierType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_CLASSIFIER = 0;</code>
   */
  UNKNOWN_CLASSIFIER(0),
  /**
   * <code>ON_DEVICE_CLASSIFIER = 1;</code>
   */
  ON_DEVICE_CLASSIFIER(1),
  /**
   * <code>PRECOMPUTED_CLASSIFIER = 2;</code>
   */
  PRECOMPUTED_CLASSIFIER(2),
  /**
   * <code>PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER = 3;</code>
   */
  PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER(3),
  /**
   * Declaration order must match the descriptor's, since ordinal() and descriptor indexes are used
   * interchangeably below.
   */
  ;

  /**
   * <code>UNKNOWN_CLASSIFIER = 0;</code>
   */
  public static final int UNKNOWN_CLASSIFIER_VALUE = 0;
  /**
   * <code>ON_DEVICE_CLASSIFIER = 1;</code>
   */
  public static final int ON_DEVICE_CLASSIFIER_VALUE = 1;
  /**
   * <code>PRECOMPUTED_CLASSIFIER = 2;</code>
   */
  public static final int PRECOMPUTED_CLASSIFIER_VALUE = 2;
  /**
   * <code>PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER = 3;</code>
   */
  public static final int PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ClassifierType valueOf(int value) {
    // Deprecated alias that behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClassifierType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CLASSIFIER;
      case 1: return ON_DEVICE_CLASSIFIER;
      case 2: return PRECOMPUTED_CLASSIFIER;
      case 3: return PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER;
      // Only 0 through 3 are defined; anything else, negatives included, returns null and not
      // UNKNOWN_CLASSIFIER.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ClassifierType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ClassifierType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ClassifierType>() {
          public ClassifierType findValueByNumber(int number) {
            return ClassifierType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal: PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER has ordinal 3 and gets the fourth
    // value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum type in the shared list; it must change if the enums there are
    // reordered.
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClassifierType[] VALUES = values();

  public static ClassifierType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other types by identity. Without this check, an index from 0 to 3
    // taken from any enum would select a ClassifierType constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClassifierType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.ClassifierType)
}

