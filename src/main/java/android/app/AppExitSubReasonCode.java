/*
 * Maps the 29 sub-reason constants for an app exit to and from their numeric wire values (0
 * through 28, with no gaps) and to the protobuf descriptor objects used for reflection. Parsing
 * code turns a raw number into a constant through forNumber, or through the lookup map returned by
 * internalGetValueMap, which forwards to forNumber. Reflection code goes the other way through
 * getValueDescriptor, or back from a descriptor through valueOf(EnumValueDescriptor). Both
 * reflection paths look up the enum descriptor at position 5 of the AppProtoEnums file descriptor,
 * and they match constants to descriptor values by position, so the declaration order below
 * matters.
 */
package android.app;

/**
 * Protobuf enum {@code android.app.AppExitSubReasonCode}
 */
public enum AppExitSubReasonCode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>SUBREASON_UNKNOWN = 0;</code>
   */
  SUBREASON_UNKNOWN(0),
  /**
   * <code>SUBREASON_WAIT_FOR_DEBUGGER = 1;</code>
   */
  SUBREASON_WAIT_FOR_DEBUGGER(1),
  /**
   * <code>SUBREASON_TOO_MANY_CACHED = 2;</code>
   */
  SUBREASON_TOO_MANY_CACHED(2),
  /**
   * <code>SUBREASON_TOO_MANY_EMPTY = 3;</code>
   */
  SUBREASON_TOO_MANY_EMPTY(3),
  /**
   * <code>SUBREASON_TRIM_EMPTY = 4;</code>
   */
  SUBREASON_TRIM_EMPTY(4),
  /**
   * <code>SUBREASON_LARGE_CACHED = 5;</code>
   */
  SUBREASON_LARGE_CACHED(5),
  /**
   * <code>SUBREASON_MEMORY_PRESSURE = 6;</code>
   */
  SUBREASON_MEMORY_PRESSURE(6),
  /**
   * <code>SUBREASON_EXCESSIVE_CPU = 7;</code>
   */
  SUBREASON_EXCESSIVE_CPU(7),
  /**
   * <code>SUBREASON_SYSTEM_UPDATE_DONE = 8;</code>
   */
  SUBREASON_SYSTEM_UPDATE_DONE(8),
  /**
   * <code>SUBREASON_KILL_ALL_FG = 9;</code>
   */
  SUBREASON_KILL_ALL_FG(9),
  /**
   * <code>SUBREASON_KILL_ALL_BG_EXCEPT = 10;</code>
   */
  SUBREASON_KILL_ALL_BG_EXCEPT(10),
  /**
   * <code>SUBREASON_KILL_UID = 11;</code>
   */
  SUBREASON_KILL_UID(11),
  /**
   * <code>SUBREASON_KILL_PID = 12;</code>
   */
  SUBREASON_KILL_PID(12),
  /**
   * <code>SUBREASON_INVALID_START = 13;</code>
   */
  SUBREASON_INVALID_START(13),
  /**
   * <code>SUBREASON_INVALID_STATE = 14;</code>
   */
  SUBREASON_INVALID_STATE(14),
  /**
   * <code>SUBREASON_IMPERCEPTIBLE = 15;</code>
   */
  SUBREASON_IMPERCEPTIBLE(15),
  /**
   * <code>SUBREASON_REMOVE_LRU = 16;</code>
   */
  SUBREASON_REMOVE_LRU(16),
  /**
   * <code>SUBREASON_ISOLATED_NOT_NEEDED = 17;</code>
   */
  SUBREASON_ISOLATED_NOT_NEEDED(17),
  /**
   * <code>SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY = 18;</code>
   */
  SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY(18),
  /**
   * <code>SUBREASON_FREEZER_BINDER_IOCTL = 19;</code>
   */
  SUBREASON_FREEZER_BINDER_IOCTL(19),
  /**
   * <code>SUBREASON_FREEZER_BINDER_TRANSACTION = 20;</code>
   */
  SUBREASON_FREEZER_BINDER_TRANSACTION(20),
  /**
   * <code>SUBREASON_FORCE_STOP = 21;</code>
   */
  SUBREASON_FORCE_STOP(21),
  /**
   * <code>SUBREASON_REMOVE_TASK = 22;</code>
   */
  SUBREASON_REMOVE_TASK(22),
  /**
   * <code>SUBREASON_STOP_APP = 23;</code>
   */
  SUBREASON_STOP_APP(23),
  /**
   * <code>SUBREASON_KILL_BACKGROUND = 24;</code>
   */
  SUBREASON_KILL_BACKGROUND(24),
  /**
   * <code>SUBREASON_PACKAGE_UPDATE = 25;</code>
   */
  SUBREASON_PACKAGE_UPDATE(25),
  /**
   * <code>SUBREASON_UNDELIVERED_BROADCAST = 26;</code>
   */
  SUBREASON_UNDELIVERED_BROADCAST(26),
  /**
   * <code>SUBREASON_SDK_SANDBOX_DIED = 27;</code>
   */
  SUBREASON_SDK_SANDBOX_DIED(27),
  /**
   * <code>SUBREASON_SDK_SANDBOX_NOT_NEEDED = 28;</code>
   */
  SUBREASON_SDK_SANDBOX_NOT_NEEDED(28),
  /**
   * Declaration order sets each constant's ordinal, and getValueDescriptor and
   * valueOf(EnumValueDescriptor) index by that ordinal, so new constants must keep the order of
   * the values in the enum descriptor. Because the numbers run 0 to 28 without gaps, each
   * constant's ordinal currently equals its wire number, for example SUBREASON_KILL_UID has
   * ordinal 11 and number 11.
   */
  ;

  /**
   * <code>SUBREASON_UNKNOWN = 0;</code>
   */
  public static final int SUBREASON_UNKNOWN_VALUE = 0;
  /**
   * <code>SUBREASON_WAIT_FOR_DEBUGGER = 1;</code>
   */
  public static final int SUBREASON_WAIT_FOR_DEBUGGER_VALUE = 1;
  /**
   * <code>SUBREASON_TOO_MANY_CACHED = 2;</code>
   */
  public static final int SUBREASON_TOO_MANY_CACHED_VALUE = 2;
  /**
   * <code>SUBREASON_TOO_MANY_EMPTY = 3;</code>
   */
  public static final int SUBREASON_TOO_MANY_EMPTY_VALUE = 3;
  /**
   * <code>SUBREASON_TRIM_EMPTY = 4;</code>
   */
  public static final int SUBREASON_TRIM_EMPTY_VALUE = 4;
  /**
   * <code>SUBREASON_LARGE_CACHED = 5;</code>
   */
  public static final int SUBREASON_LARGE_CACHED_VALUE = 5;
  /**
   * <code>SUBREASON_MEMORY_PRESSURE = 6;</code>
   */
  public static final int SUBREASON_MEMORY_PRESSURE_VALUE = 6;
  /**
   * <code>SUBREASON_EXCESSIVE_CPU = 7;</code>
   */
  public static final int SUBREASON_EXCESSIVE_CPU_VALUE = 7;
  /**
   * <code>SUBREASON_SYSTEM_UPDATE_DONE = 8;</code>
   */
  public static final int SUBREASON_SYSTEM_UPDATE_DONE_VALUE = 8;
  /**
   * <code>SUBREASON_KILL_ALL_FG = 9;</code>
   */
  public static final int SUBREASON_KILL_ALL_FG_VALUE = 9;
  /**
   * <code>SUBREASON_KILL_ALL_BG_EXCEPT = 10;</code>
   */
  public static final int SUBREASON_KILL_ALL_BG_EXCEPT_VALUE = 10;
  /**
   * <code>SUBREASON_KILL_UID = 11;</code>
   */
  public static final int SUBREASON_KILL_UID_VALUE = 11;
  /**
   * <code>SUBREASON_KILL_PID = 12;</code>
   */
  public static final int SUBREASON_KILL_PID_VALUE = 12;
  /**
   * <code>SUBREASON_INVALID_START = 13;</code>
   */
  public static final int SUBREASON_INVALID_START_VALUE = 13;
  /**
   * <code>SUBREASON_INVALID_STATE = 14;</code>
   */
  public static final int SUBREASON_INVALID_STATE_VALUE = 14;
  /**
   * <code>SUBREASON_IMPERCEPTIBLE = 15;</code>
   */
  public static final int SUBREASON_IMPERCEPTIBLE_VALUE = 15;
  /**
   * <code>SUBREASON_REMOVE_LRU = 16;</code>
   */
  public static final int SUBREASON_REMOVE_LRU_VALUE = 16;
  /**
   * <code>SUBREASON_ISOLATED_NOT_NEEDED = 17;</code>
   */
  public static final int SUBREASON_ISOLATED_NOT_NEEDED_VALUE = 17;
  /**
   * <code>SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY = 18;</code>
   */
  public static final int SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY_VALUE = 18;
  /**
   * <code>SUBREASON_FREEZER_BINDER_IOCTL = 19;</code>
   */
  public static final int SUBREASON_FREEZER_BINDER_IOCTL_VALUE = 19;
  /**
   * <code>SUBREASON_FREEZER_BINDER_TRANSACTION = 20;</code>
   */
  public static final int SUBREASON_FREEZER_BINDER_TRANSACTION_VALUE = 20;
  /**
   * <code>SUBREASON_FORCE_STOP = 21;</code>
   */
  public static final int SUBREASON_FORCE_STOP_VALUE = 21;
  /**
   * <code>SUBREASON_REMOVE_TASK = 22;</code>
   */
  public static final int SUBREASON_REMOVE_TASK_VALUE = 22;
  /**
   * <code>SUBREASON_STOP_APP = 23;</code>
   */
  public static final int SUBREASON_STOP_APP_VALUE = 23;
  /**
   * <code>SUBREASON_KILL_BACKGROUND = 24;</code>
   */
  public static final int SUBREASON_KILL_BACKGROUND_VALUE = 24;
  /**
   * <code>SUBREASON_PACKAGE_UPDATE = 25;</code>
   */
  public static final int SUBREASON_PACKAGE_UPDATE_VALUE = 25;
  /**
   * <code>SUBREASON_UNDELIVERED_BROADCAST = 26;</code>
   */
  public static final int SUBREASON_UNDELIVERED_BROADCAST_VALUE = 26;
  /**
   * <code>SUBREASON_SDK_SANDBOX_DIED = 27;</code>
   */
  public static final int SUBREASON_SDK_SANDBOX_DIED_VALUE = 27;
  /**
   * <code>SUBREASON_SDK_SANDBOX_NOT_NEEDED = 28;</code>
   */
  public static final int SUBREASON_SDK_SANDBOX_NOT_NEEDED_VALUE = 28;


  /**
   * Returns the wire number stored by the constructor, not the ordinal; the two agree only while
   * numbering stays dense and in declaration order.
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
  public static AppExitSubReasonCode valueOf(int value) {
    // Forwards to forNumber, so an unknown number such as 29 gives null here as well.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppExitSubReasonCode forNumber(int value) {
    // Explicit cases keep lookup independent of ordinals. For example, forNumber(19) returns
    // SUBREASON_FREEZER_BINDER_IOCTL.
    switch (value) {
      case 0: return SUBREASON_UNKNOWN;
      case 1: return SUBREASON_WAIT_FOR_DEBUGGER;
      case 2: return SUBREASON_TOO_MANY_CACHED;
      case 3: return SUBREASON_TOO_MANY_EMPTY;
      case 4: return SUBREASON_TRIM_EMPTY;
      case 5: return SUBREASON_LARGE_CACHED;
      case 6: return SUBREASON_MEMORY_PRESSURE;
      case 7: return SUBREASON_EXCESSIVE_CPU;
      case 8: return SUBREASON_SYSTEM_UPDATE_DONE;
      case 9: return SUBREASON_KILL_ALL_FG;
      case 10: return SUBREASON_KILL_ALL_BG_EXCEPT;
      case 11: return SUBREASON_KILL_UID;
      case 12: return SUBREASON_KILL_PID;
      case 13: return SUBREASON_INVALID_START;
      case 14: return SUBREASON_INVALID_STATE;
      case 15: return SUBREASON_IMPERCEPTIBLE;
      case 16: return SUBREASON_REMOVE_LRU;
      case 17: return SUBREASON_ISOLATED_NOT_NEEDED;
      case 18: return SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY;
      case 19: return SUBREASON_FREEZER_BINDER_IOCTL;
      case 20: return SUBREASON_FREEZER_BINDER_TRANSACTION;
      case 21: return SUBREASON_FORCE_STOP;
      case 22: return SUBREASON_REMOVE_TASK;
      case 23: return SUBREASON_STOP_APP;
      case 24: return SUBREASON_KILL_BACKGROUND;
      case 25: return SUBREASON_PACKAGE_UPDATE;
      case 26: return SUBREASON_UNDELIVERED_BROADCAST;
      case 27: return SUBREASON_SDK_SANDBOX_DIED;
      case 28: return SUBREASON_SDK_SANDBOX_NOT_NEEDED;
      // Any number outside 0 to 28, including negatives, returns null instead of throwing, so
      // callers must check for null when the wire data holds a value this enum does not know.
      default: return null;
    }
  }

  /**
   * Gives protobuf parsing code a number-to-constant lookup without needing the descriptor.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AppExitSubReasonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous map with no state of its own; each lookup calls forNumber, so it returns the same
   * results and the same null for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AppExitSubReasonCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AppExitSubReasonCode>() {
          public AppExitSubReasonCode findValueByNumber(int number) {
            return AppExitSubReasonCode.forNumber(number);
          }
        };

  /**
   * Picks the descriptor value by this constant's ordinal, which assumes the descriptor lists
   * values in the same order as the declarations above. For example, SUBREASON_FORCE_STOP has
   * ordinal 21 and gets element 21.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor, which lets code holding only a constant reach the type's
   * descriptor.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up the descriptor on each call through the AppProtoEnums file descriptor, taking the
    // enum type at position 5 (AppExitReasonCode uses position 4). If the enum types in that file
    // are reordered, this index must change with them.
    return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because each call to values() returns a new array; valueOf(EnumValueDescriptor)
   * indexes into this copy.
   */
  private static final AppExitSubReasonCode[] VALUES = values();

  /**
   * Turns a reflection descriptor back into a constant using the descriptor's position within its
   * type, not its wire number.
   */
  public static AppExitSubReasonCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from any other enum type is rejected even if it has
    // the same value names. A null desc throws NullPointerException here, before the check.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is the value's position in the descriptor, which lines up with VALUES only while
    // declaration order matches the descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed per constant at construction; getNumber returns it unchanged.
   */
  private final int value;

  private AppExitSubReasonCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.AppExitSubReasonCode)
}

