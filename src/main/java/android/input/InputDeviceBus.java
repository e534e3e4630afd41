package android.input;

/**
 * Protobuf enum {@code android.input.InputDeviceBus}
 */
public enum InputDeviceBus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>OTHER = 0;</code>
   */
  OTHER(0),
  /**
   * <code>USB = 1;</code>
   */
  USB(1),
  /**
   * <code>BLUETOOTH = 2;</code>
   */
  BLUETOOTH(2),
  ;

  /**
   * <code>OTHER = 0;</code>
   */
  public static final int OTHER_VALUE = 0;
  /**
   * <code>USB = 1;</code>
   */
  public static final int USB_VALUE = 1;
  /**
   * <code>BLUETOOTH = 2;</code>
   */
  public static final int BLUETOOTH_VALUE = 2;


  /**
   * The wire number, not ordinal(); the two agree here only because the entries are declared 0, 1,
   * 2 in order.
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
  public static InputDeviceBus valueOf(int value) {
    // Kept for compatibility; same lookup and same null result as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InputDeviceBus forNumber(int value) {
    switch (value) {
      case 0: return OTHER;
      case 1: return USB;
      case 2: return BLUETOOTH;
      // Any number other than 0, 1 or 2 (for example 3 or -1) yields null, so callers decoding
      // wire values must handle null.
      default: return null;
    }
  }

  /**
   * Lookup handed to the protobuf runtime; it returns null for unknown numbers just as forNumber
   * does.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<InputDeviceBus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      InputDeviceBus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<InputDeviceBus>() {
          public InputDeviceBus findValueByNumber(int number) {
            return InputDeviceBus.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so the constant declaration order must match the value order in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of InputProtoEnums' file; reordering
    // enums there breaks this lookup.
    return android.input.InputProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final InputDeviceBus[] VALUES = values();

  public static InputDeviceBus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to another enum type before they are used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor index matching the declaration order of the constants.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InputDeviceBus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.input.InputDeviceBus)
}

