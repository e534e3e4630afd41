/*
 * Maps the numeric importance levels of the android.app.Importance protobuf enum to Java constants
 * and back. Each constant carries two numbers. The index is its position in the descriptor's value
 * list, and the value is the wire number written to messages. forNumber turns a wire number into a
 * constant through a switch, and the internal value map gives the protobuf runtime that same
 * lookup. getValueDescriptor and valueOf(EnumValueDescriptor) go the other way, through the index.
 * The descriptor itself is read from AppProtoEnums, so every descriptor method needs that class.
 */
package android.app;

/**
 * Protobuf enum {@code android.app.Importance}
 */
public enum Importance
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>IMPORTANCE_FOREGROUND = 100;</code>
   */
  IMPORTANCE_FOREGROUND(0, 100),
  /**
   * <code>IMPORTANCE_FOREGROUND_SERVICE = 125;</code>
   */
  IMPORTANCE_FOREGROUND_SERVICE(1, 125),
  /**
   * <code>IMPORTANCE_TOP_SLEEPING_PRE_28 = 150;</code>
   */
  IMPORTANCE_TOP_SLEEPING_PRE_28(2, 150),
  /**
   * <code>IMPORTANCE_VISIBLE = 200;</code>
   */
  IMPORTANCE_VISIBLE(3, 200),
  /**
   * <code>IMPORTANCE_PERCEPTIBLE_PRE_26 = 130;</code>
   */
  IMPORTANCE_PERCEPTIBLE_PRE_26(4, 130),
  /**
   * <code>IMPORTANCE_PERCEPTIBLE = 230;</code>
   */
  IMPORTANCE_PERCEPTIBLE(5, 230),
  /**
   * <code>IMPORTANCE_CANT_SAVE_STATE_PRE_26 = 170;</code>
   */
  IMPORTANCE_CANT_SAVE_STATE_PRE_26(6, 170),
  /**
   * <code>IMPORTANCE_SERVICE = 300;</code>
   */
  IMPORTANCE_SERVICE(7, 300),
  /**
   * <code>IMPORTANCE_TOP_SLEEPING = 325;</code>
   */
  IMPORTANCE_TOP_SLEEPING(8, 325),
  /**
   * <code>IMPORTANCE_CANT_SAVE_STATE = 350;</code>
   */
  IMPORTANCE_CANT_SAVE_STATE(9, 350),
  /**
   * <code>IMPORTANCE_CACHED = 400;</code>
   */
  IMPORTANCE_CACHED(10, 400),
  /**
   * <code>IMPORTANCE_EMPTY = 500;</code>
   */
  IMPORTANCE_EMPTY(12, 500),
  /**
   * <code>IMPORTANCE_GONE = 1000;</code>
   */
  IMPORTANCE_GONE(13, 1000),
  /**
   * No constant uses index 11. That descriptor position belongs to IMPORTANCE_BACKGROUND, which
   * has no constant of its own and is declared below as another name for IMPORTANCE_CACHED.
   */
  ;

  /**
   * <code>IMPORTANCE_BACKGROUND = 400;</code>
   */
  public static final Importance IMPORTANCE_BACKGROUND = IMPORTANCE_CACHED;
  /**
   * <code>IMPORTANCE_FOREGROUND = 100;</code>
   */
  public static final int IMPORTANCE_FOREGROUND_VALUE = 100;
  /**
   * <code>IMPORTANCE_FOREGROUND_SERVICE = 125;</code>
   */
  public static final int IMPORTANCE_FOREGROUND_SERVICE_VALUE = 125;
  /**
   * <code>IMPORTANCE_TOP_SLEEPING_PRE_28 = 150;</code>
   */
  public static final int IMPORTANCE_TOP_SLEEPING_PRE_28_VALUE = 150;
  /**
   * <code>IMPORTANCE_VISIBLE = 200;</code>
   */
  public static final int IMPORTANCE_VISIBLE_VALUE = 200;
  /**
   * <code>IMPORTANCE_PERCEPTIBLE_PRE_26 = 130;</code>
   */
  public static final int IMPORTANCE_PERCEPTIBLE_PRE_26_VALUE = 130;
  /**
   * <code>IMPORTANCE_PERCEPTIBLE = 230;</code>
   */
  public static final int IMPORTANCE_PERCEPTIBLE_VALUE = 230;
  /**
   * <code>IMPORTANCE_CANT_SAVE_STATE_PRE_26 = 170;</code>
   */
  public static final int IMPORTANCE_CANT_SAVE_STATE_PRE_26_VALUE = 170;
  /**
   * <code>IMPORTANCE_SERVICE = 300;</code>
   */
  public static final int IMPORTANCE_SERVICE_VALUE = 300;
  /**
   * <code>IMPORTANCE_TOP_SLEEPING = 325;</code>
   */
  public static final int IMPORTANCE_TOP_SLEEPING_VALUE = 325;
  /**
   * <code>IMPORTANCE_CANT_SAVE_STATE = 350;</code>
   */
  public static final int IMPORTANCE_CANT_SAVE_STATE_VALUE = 350;
  /**
   * <code>IMPORTANCE_CACHED = 400;</code>
   */
  public static final int IMPORTANCE_CACHED_VALUE = 400;
  /**
   * <code>IMPORTANCE_BACKGROUND = 400;</code>
   */
  public static final int IMPORTANCE_BACKGROUND_VALUE = 400;
  /**
   * <code>IMPORTANCE_EMPTY = 500;</code>
   */
  public static final int IMPORTANCE_EMPTY_VALUE = 500;
  /**
   * <code>IMPORTANCE_GONE = 1000;</code>
   */
  public static final int IMPORTANCE_GONE_VALUE = 1000;


  /**
   * Returns the wire number, not the ordinal or the descriptor index. For IMPORTANCE_EMPTY this is
   * 500, while its index is 12 and its ordinal is 11.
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
  public static Importance valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Importance forNumber(int value) {
    // The lookup is by wire number, so the order of the cases does not matter. 400 returns
    // IMPORTANCE_CACHED, which also covers the BACKGROUND alias. Any number not listed, such as 0
    // or 401, returns null instead of throwing, so callers must check for null.
    switch (value) {
      case 100: return IMPORTANCE_FOREGROUND;
      case 125: return IMPORTANCE_FOREGROUND_SERVICE;
      case 150: return IMPORTANCE_TOP_SLEEPING_PRE_28;
      case 200: return IMPORTANCE_VISIBLE;
      case 130: return IMPORTANCE_PERCEPTIBLE_PRE_26;
      case 230: return IMPORTANCE_PERCEPTIBLE;
      case 170: return IMPORTANCE_CANT_SAVE_STATE_PRE_26;
      case 300: return IMPORTANCE_SERVICE;
      case 325: return IMPORTANCE_TOP_SLEEPING;
      case 350: return IMPORTANCE_CANT_SAVE_STATE;
      case 400: return IMPORTANCE_CACHED;
      case 500: return IMPORTANCE_EMPTY;
      case 1000: return IMPORTANCE_GONE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Importance>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      Importance> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Importance>() {
          // Delegates to forNumber, so the runtime also gets null for unknown numbers.
          public Importance findValueByNumber(int number) {
            return Importance.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, not ordinal. IMPORTANCE_EMPTY has ordinal 11 but reads position 12 of the
    // descriptor's value list, because position 11 belongs to the BACKGROUND alias.
    return getDescriptor().getValues().get(index);
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 6 of the AppProtoEnums file descriptor. All descriptor
    // lookups in this enum go through this one value.
    return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * The array is laid out in descriptor-index order, not ordinal order, so that
   * VALUES[desc.getIndex()] lands on the right constant. Position 11 holds IMPORTANCE_BACKGROUND,
   * which is IMPORTANCE_CACHED, so descriptor positions 10 and 11 both yield IMPORTANCE_CACHED.
   */
  private static final Importance[] VALUES = getStaticValuesArray();
  private static Importance[] getStaticValuesArray() {
    return new Importance[] {
    IMPORTANCE_FOREGROUND, IMPORTANCE_FOREGROUND_SERVICE, IMPORTANCE_TOP_SLEEPING_PRE_28, IMPORTANCE_VISIBLE, IMPORTANCE_PERCEPTIBLE_PRE_26, IMPORTANCE_PERCEPTIBLE, IMPORTANCE_CANT_SAVE_STATE_PRE_26, IMPORTANCE_SERVICE, IMPORTANCE_TOP_SLEEPING, IMPORTANCE_CANT_SAVE_STATE, IMPORTANCE_CACHED, IMPORTANCE_BACKGROUND, IMPORTANCE_EMPTY, IMPORTANCE_GONE, 
    };
  }
  public static Importance valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by reference, so a descriptor from any other enum type is rejected even
    // when its index would fall inside the array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The array has 14 entries, covering descriptor positions 0 through 13.
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the position in the descriptor's value list; value, declared below it, is the wire
   * number returned by getNumber.
   */
  private final int index;
  private final int value;

  private Importance(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.Importance)
}

