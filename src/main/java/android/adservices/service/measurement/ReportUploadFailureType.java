/*
 * Translates report upload failure reasons to the wire numbers 0 through 4 and back, and exposes
 * each constant's entry in the descriptor built by MeasurementProtoEnums. forNumber handles each
 * number lookup and returns null when no constant matches. Descriptor lookups index by position,
 * so constants must stay in the descriptor's value order.
 */
package android.adservices.service.measurement;

/** Protobuf enum {@code android.adservices.service.measurement.ReportUploadFailureType} */
public enum ReportUploadFailureType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE = 0;</code> */
  UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE(0),
  /** <code>ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE = 1;</code> */
  ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE(1),
  /** <code>NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE = 2;</code> */
  NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE(2),
  /** <code>DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE = 3;</code> */
  DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE(3),
  /** <code>REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE = 4;</code> */
  REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE(4),
  /**
   * Ends the constants; each passes its number to the constructor.
   */
  ;

  /** <code>UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE = 0;</code> */
  public static final int UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE_VALUE = 0;
  /** <code>ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE = 1;</code> */
  public static final int ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE_VALUE = 1;
  /** <code>NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE = 2;</code> */
  public static final int NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE_VALUE = 2;
  /** <code>DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE = 3;</code> */
  public static final int DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE_VALUE = 3;
  /** <code>REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE = 4;</code> */
  public static final int REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE_VALUE = 4;

  /**
   * Gives the number stored at construction, which matches the ordinal only because declaration
   * order follows numbers 0 to 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ReportUploadFailureType valueOf(int value) {
    // Kept as an alias that behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReportUploadFailureType forNumber(int value) {
    // Numbers other than 0 to 4 give null. For example, 4 gives
    // REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE, while 5 gives null, which callers must
    // handle.
    switch (value) {
      case 0:
        return UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE;
      case 1:
        return ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE;
      case 2:
        return NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE;
      case 3:
        return DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE;
      case 4:
        return REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE;
      default:
        return null;
    }
  }

  /**
   * Returns the shared lookup object used through the EnumLiteMap interface.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ReportUploadFailureType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single instance, built at class initialization, that forwards every lookup to forNumber.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ReportUploadFailureType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              ReportUploadFailureType>() {
            public ReportUploadFailureType findValueByNumber(int number) {
              return ReportUploadFailureType.forNumber(number);
            }
          };

  /**
   * Looks up the descriptor value at this constant's ordinal; for example,
   * NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE, at ordinal 2, reads the third value.
   */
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
    // Index 4 must be this enum's position in the shared file's enum list; reordering enums there
    // requires changing it.
    return android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor()
        .getEnumTypes()
        .get(4);
  }

  /**
   * Cached once, since each values() call returns a new copy.
   */
  private static final ReportUploadFailureType[] VALUES = values();

  public static ReportUploadFailureType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only descriptors whose type is this enum's own descriptor pass; others would index VALUES
    // with an unrelated position.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor index follows declaration order, so index 1 returns
    // ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Stores the wire number set in the constructor and read by getNumber.
   */
  private final int value;

  private ReportUploadFailureType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.service.measurement.ReportUploadFailureType)
}
