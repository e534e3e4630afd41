/*
 * Defines an immutable protobuf message that carries sensor service state in sixteen fields.
 * Twelve are singular fields whose presence is tracked as bits of bitField0_, and four are
 * repeated message lists that count as present when non-empty. Values enter through the nested
 * Builder, by setters, by merging another message, or by the tag-driven reader in
 * mergeFrom(CodedInputStream), and buildPartial then copies them into a new message. PARSER wraps
 * that same builder path for every static parseFrom. Builder and message number their presence
 * bits differently, so buildPartial0 remaps the bits while copying.
 */
package android.service;

/**
 * 传感器服务状态协议缓冲区。
 *
 * 协议类型 {@code android.service.SensorServiceProto}
 */
public final class SensorServiceProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorServiceProto)
        SensorServiceProtoOrBuilder {
/**
 * Kept at zero; changing it changes the Java serialization identity of the class.
 */
private static final long serialVersionUID = 0L;
  // Use SensorServiceProto.newBuilder() to construct.
  private SensorServiceProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-based construction: numeric, boolean and nested-message fields stay at Java defaults
    // here, and Builder.buildPartial fills them right after, always assigning all four lists and
    // copying only the singular fields whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Giving every list the shared empty list means the
   * count, get and serialization loops work on a blank message without null checks, and
   * whitelistedPackage_ starts as an empty String rather than a ByteString.
   */
  private SensorServiceProto() {
    activeSensors_ = java.util.Collections.emptyList();
    operatingMode_ = 0;
    whitelistedPackage_ = "";
    activeConnections_ = java.util.Collections.emptyList();
    directConnections_ = java.util.Collections.emptyList();
    previousRegistrations_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a blank message of this type, equal in content to the default instance; the parameter
   * is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorServiceProto();
  }

  /**
   * Holds fields read from the wire with unrecognized tags, including operating_mode numbers
   * outside 0 to 3. writeTo appends them after the known fields, and getSerializedSize, equals and
   * hashCode all take them into account.
   */
  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the SensorService holder class; OperatingModeEnum.getDescriptor and
   * the Builder's descriptor methods read the same static object, so message, enum and Builder
   * share one schema.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.service.SensorService.internal_static_android_service_SensorServiceProto_descriptor;
  }

  /**
   * Reflective access, such as setField and clearField on the Builder, goes through this table.
   * ensureFieldAccessorsInitialized binds descriptor fields to this class and its Builder, so
   * reflective calls find the right getters and setters.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return android.service.SensorService.internal_static_android_service_SensorServiceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.service.SensorServiceProto.class, android.service.SensorServiceProto.Builder.class);
  }

  /**
   * 协议枚举 {@code android.service.SensorServiceProto.OperatingModeEnum}
   */
  public enum OperatingModeEnum
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 未指定操作模式的默认操作模式。
     * </pre>
     *
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    OP_MODE_UNKNOWN(0),
    /**
     * <pre>
     * 正常操作模式。
     * </pre>
     *
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    OP_MODE_NORMAL(1),
    /**
     * <pre>
     * 受限模式。
     * </pre>
     *
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    OP_MODE_RESTRICTED(2),
    /**
     * <pre>
     * 数据注入模式。
     * </pre>
     *
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    OP_MODE_DATA_INJECTION(3),
    /**
     * Declaration order fixes each constant's ordinal(). getValueDescriptor and
     * valueOf(EnumValueDescriptor) use that position to address the descriptor's value list, so
     * reordering these constants apart from the schema would pair them with the wrong descriptors.
     */
    ;

    /**
     * <pre>
     * 未指定操作模式的默认操作模式。
     * </pre>
     *
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    public static final int OP_MODE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 正常操作模式。
     * </pre>
     *
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    public static final int OP_MODE_NORMAL_VALUE = 1;
    /**
     * <pre>
     * 受限模式。
     * </pre>
     *
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    public static final int OP_MODE_RESTRICTED_VALUE = 2;
    /**
     * <pre>
     * 数据注入模式。
     * </pre>
     *
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    public static final int OP_MODE_DATA_INJECTION_VALUE = 3;


    /**
     * Returns the wire number given at construction, for example 2 for OP_MODE_RESTRICTED;
     * setOperatingMode stores this number and writeTo emits it as a varint.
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
    public static OperatingModeEnum valueOf(int value) {
      // Only delegates; it returns null for unknown numbers exactly as forNumber does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperatingModeEnum forNumber(int value) {
      // Maps a wire number to a constant with a plain switch. Numbers outside 0 to 3, such as 7 or
      // -1, return null. getOperatingMode turns that null into OP_MODE_UNKNOWN, and the stream
      // reader in Builder.mergeFrom sends such numbers to the unknown fields instead.
      switch (value) {
        case 0: return OP_MODE_UNKNOWN;
        case 1: return OP_MODE_NORMAL;
        case 2: return OP_MODE_RESTRICTED;
        case 3: return OP_MODE_DATA_INJECTION;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the runtime, which calls findValueByNumber when it
     * needs a constant by number without knowing this type.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OperatingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        OperatingModeEnum> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OperatingModeEnum>() {
            // Delegates to forNumber, so it gives the same null result for unrecognized numbers
            // and keeps no cache of its own.
            public OperatingModeEnum findValueByNumber(int number) {
              return OperatingModeEnum.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal(), which assumes the descriptor lists its values
     * in the same order as the constants above.
     */
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The message descriptor declares this enum as its first nested enum type, hence index 0;
     * adding another enum ahead of it in the schema would change this index.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.service.SensorServiceProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call, and
     * valueOf(EnumValueDescriptor) indexes this array directly.
     */
    private static final OperatingModeEnum[] VALUES = values();

    public static OperatingModeEnum valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors whose type is not this enum's descriptor, so the index lookup
      // below cannot return a constant for an unrelated enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index equals the constant's position in VALUES; for instance, index 3
      // yields OP_MODE_DATA_INJECTION.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number. In general it can differ from ordinal(); here both run from 0 to 3.
     */
    private final int value;

    private OperatingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorServiceProto.OperatingModeEnum)
  }

  /**
   * Presence bits for the twelve singular fields: 0x1 init_status, 0x2 current_time_ms, 0x4
   * sensor_device, 0x8 sensors, 0x10 fusion_state, 0x20 sensor_events, 0x40 socket_buffer_size,
   * 0x80 socket_buffer_size_in_events, 0x100 wake_lock_acquired, 0x200 operating_mode, 0x400
   * whitelisted_package, 0x800 sensor_privacy. The repeated fields have no bit here, and the
   * Builder uses a different layout.
   */
  private int bitField0_;
  /**
   * init_status is field 16 on the wire but owns bit 0x1, so bit order does not follow field
   * numbers; writeTo still emits this field last.
   */
  public static final int INIT_STATUS_FIELD_NUMBER = 16;
  private int initStatus_;
  /**
   * <pre>
   * 初始化状态。
   * </pre>
   *
   * <code>optional sint32 init_status = 16;</code>
   * @return Whether the initStatus field is set.
   */
  @java.lang.Override
  public boolean hasInitStatus() {
    // True only when the bit was copied from a Builder that set it; a value of 0 with the bit
    // clear reads as unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 初始化状态。
   * </pre>
   *
   * <code>optional sint32 init_status = 16;</code>
   * @return The initStatus.
   */
  @java.lang.Override
  public int getInitStatus() {
    // Returns 0 when unset, so callers that must tell "unset" from 0 need to check hasInitStatus
    // first.
    return initStatus_;
  }

  public static final int CURRENT_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Field 1 with presence bit 0x2, the same bit in message and Builder.
   */
  private long currentTimeMs_;
  /**
   * <pre>
   * 当前时间（毫秒）。
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   * @return Whether the currentTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasCurrentTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 当前时间（毫秒）。
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   * @return The currentTimeMs.
   */
  @java.lang.Override
  public long getCurrentTimeMs() {
    // Returns 0L when unset. The value is written as a plain int64 varint, so a negative value
    // takes ten bytes on the wire.
    return currentTimeMs_;
  }

  public static final int SENSOR_DEVICE_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; the getters below substitute the type's default instance,
   * so callers do not see null.
   */
  private android.service.SensorDeviceProto sensorDevice_;
  /**
   * <pre>
   * 传感器设备的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return Whether the sensorDevice field is set.
   */
  @java.lang.Override
  public boolean hasSensorDevice() {
    // Bit 0x4. A field explicitly set to an empty SensorDeviceProto still reports true here, even
    // though its getter then looks identical to the unset case.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 传感器设备的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return The sensorDevice.
   */
  @java.lang.Override
  public android.service.SensorDeviceProto getSensorDevice() {
    // Falls back to the default instance when unset, so reading a nested value of an absent
    // sensor_device yields defaults instead of throwing.
    return sensorDevice_ == null ? android.service.SensorDeviceProto.getDefaultInstance() : sensorDevice_;
  }
  /**
   * <pre>
   * 传感器设备的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   */
  @java.lang.Override
  public android.service.SensorDeviceProtoOrBuilder getSensorDeviceOrBuilder() {
    // On a built message the message itself serves as its OrBuilder view, so this returns the same
    // object as getSensorDevice.
    return sensorDevice_ == null ? android.service.SensorDeviceProto.getDefaultInstance() : sensorDevice_;
  }

  public static final int SENSORS_FIELD_NUMBER = 3;
  /**
   * Same null-when-unset rule as sensorDevice_, with presence bit 0x8 in both message and Builder.
   */
  private android.service.SensorListProto sensors_;
  /**
   * <pre>
   * 设备支持的传感器。
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return Whether the sensors field is set.
   */
  @java.lang.Override
  public boolean hasSensors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 设备支持的传感器。
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return The sensors.
   */
  @java.lang.Override
  public android.service.SensorListProto getSensors() {
    // The default instance stands in for null, so chained reads work without a has check; use
    // hasSensors to learn whether the field was set.
    return sensors_ == null ? android.service.SensorListProto.getDefaultInstance() : sensors_;
  }
  /**
   * <pre>
   * 设备支持的传感器。
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   */
  @java.lang.Override
  public android.service.SensorListProtoOrBuilder getSensorsOrBuilder() {
    return sensors_ == null ? android.service.SensorListProto.getDefaultInstance() : sensors_;
  }

  public static final int FUSION_STATE_FIELD_NUMBER = 4;
  /**
   * Null until set; presence bit 0x10 in both message and Builder.
   */
  private android.service.SensorFusionProto fusionState_;
  /**
   * <pre>
   * 传感器融合库的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return Whether the fusionState field is set.
   */
  @java.lang.Override
  public boolean hasFusionState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 传感器融合库的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return The fusionState.
   */
  @java.lang.Override
  public android.service.SensorFusionProto getFusionState() {
    // Returns the default instance when unset; hasFusionState distinguishes a real value from the
    // fallback.
    return fusionState_ == null ? android.service.SensorFusionProto.getDefaultInstance() : fusionState_;
  }
  /**
   * <pre>
   * 传感器融合库的状态。
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  @java.lang.Override
  public android.service.SensorFusionProtoOrBuilder getFusionStateOrBuilder() {
    return fusionState_ == null ? android.service.SensorFusionProto.getDefaultInstance() : fusionState_;
  }

  public static final int SENSOR_EVENTS_FIELD_NUMBER = 5;
  /**
   * Null until set; presence bit 0x20 in both message and Builder.
   */
  private android.service.SensorEventsProto sensorEvents_;
  /**
   * <pre>
   * 收集的传感器事件。
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return Whether the sensorEvents field is set.
   */
  @java.lang.Override
  public boolean hasSensorEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 收集的传感器事件。
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return The sensorEvents.
   */
  @java.lang.Override
  public android.service.SensorEventsProto getSensorEvents() {
    // Returns the default instance when unset; hasSensorEvents distinguishes a real value from the
    // fallback.
    return sensorEvents_ == null ? android.service.SensorEventsProto.getDefaultInstance() : sensorEvents_;
  }
  /**
   * <pre>
   * 收集的传感器事件。
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   */
  @java.lang.Override
  public android.service.SensorEventsProtoOrBuilder getSensorEventsOrBuilder() {
    return sensorEvents_ == null ? android.service.SensorEventsProto.getDefaultInstance() : sensorEvents_;
  }

  public static final int ACTIVE_SENSORS_FIELD_NUMBER = 6;
  /**
   * Holds the built list for field 6. It is the shared empty list on a blank message; otherwise it
   * is whatever list Builder.buildPartial handed over.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.ActiveSensorProto> activeSensors_;
  /**
   * <pre>
   * 当前活动的传感器。
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.ActiveSensorProto> getActiveSensorsList() {
    // Returns the stored list itself, not a copy, so the call costs nothing and callers see
    // exactly the instance built.
    return activeSensors_;
  }
  /**
   * <pre>
   * 当前活动的传感器。
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.ActiveSensorProtoOrBuilder>
      getActiveSensorsOrBuilderList() {
    return activeSensors_;
  }
  /**
   * <pre>
   * 当前活动的传感器。
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public int getActiveSensorsCount() {
    // Zero on a blank message, because the constructor installs an empty list rather than null.
    return activeSensors_.size();
  }
  /**
   * <pre>
   * 当前活动的传感器。
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public android.service.ActiveSensorProto getActiveSensors(int index) {
    // The index must lie between 0 and count minus 1; otherwise the list's
    // IndexOutOfBoundsException propagates.
    return activeSensors_.get(index);
  }
  /**
   * <pre>
   * 当前活动的传感器。
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public android.service.ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
      int index) {
    return activeSensors_.get(index);
  }

  public static final int SOCKET_BUFFER_SIZE_FIELD_NUMBER = 7;
  /**
   * Bit 0x40 here but 0x80 in the Builder; buildPartial0 converts one into the other.
   */
  private int socketBufferSize_;
  /**
   * <pre>
   * 套接字缓冲区的大小。
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return Whether the socketBufferSize field is set.
   */
  @java.lang.Override
  public boolean hasSocketBufferSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 套接字缓冲区的大小。
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return The socketBufferSize.
   */
  @java.lang.Override
  public int getSocketBufferSize() {
    // Returns 0 when unset. The value is written as an int32 varint, so a negative size takes ten
    // bytes on the wire.
    return socketBufferSize_;
  }

  public static final int SOCKET_BUFFER_SIZE_IN_EVENTS_FIELD_NUMBER = 8;
  /**
   * Bit 0x80 here, 0x100 in the Builder.
   */
  private int socketBufferSizeInEvents_;
  /**
   * <pre>
   * 以事件数计的套接字缓冲区大小。
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return Whether the socketBufferSizeInEvents field is set.
   */
  @java.lang.Override
  public boolean hasSocketBufferSizeInEvents() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 以事件数计的套接字缓冲区大小。
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return The socketBufferSizeInEvents.
   */
  @java.lang.Override
  public int getSocketBufferSizeInEvents() {
    return socketBufferSizeInEvents_;
  }

  public static final int WAKE_LOCK_ACQUIRED_FIELD_NUMBER = 9;
  /**
   * Bit 0x100 here, 0x200 in the Builder. Reads false both when unset and when set to false, so
   * hasWakeLockAcquired is the only way to tell the two apart.
   */
  private boolean wakeLockAcquired_;
  /**
   * <pre>
   * 如果唤醒锁已获取，则为真。
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return Whether the wakeLockAcquired field is set.
   */
  @java.lang.Override
  public boolean hasWakeLockAcquired() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 如果唤醒锁已获取，则为真。
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return The wakeLockAcquired.
   */
  @java.lang.Override
  public boolean getWakeLockAcquired() {
    return wakeLockAcquired_;
  }

  public static final int OPERATING_MODE_FIELD_NUMBER = 10;
  /**
   * Stores the raw wire number rather than the enum, and equals and hashCode work on this int. The
   * Builder only copies in numbers 0 to 3, because unknown ones go to the unknown fields during
   * parsing.
   */
  private int operatingMode_;
  /**
   * <pre>
   * 当前操作模式。请参阅OperatingModeEnum定义。
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return Whether the operatingMode field is set.
   */
  @java.lang.Override public boolean hasOperatingMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 当前操作模式。请参阅OperatingModeEnum定义。
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return The operatingMode.
   */
  @java.lang.Override public android.service.SensorServiceProto.OperatingModeEnum getOperatingMode() {
    // Converts the stored number on every call; for example, 3 becomes OP_MODE_DATA_INJECTION. Any
    // number without a constant yields OP_MODE_UNKNOWN, which is also what an unset field returns,
    // since operatingMode_ starts at 0.
    android.service.SensorServiceProto.OperatingModeEnum result = android.service.SensorServiceProto.OperatingModeEnum.forNumber(operatingMode_);
    return result == null ? android.service.SensorServiceProto.OperatingModeEnum.OP_MODE_UNKNOWN : result;
  }

  public static final int WHITELISTED_PACKAGE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or the ByteString read from the wire, and the two getters below swap the
   * cached form lazily. Being volatile makes a swapped reference visible to other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object whitelistedPackage_ = "";
  /**
   * <pre>
   * 白名单中的包名。
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return Whether the whitelistedPackage field is set.
   */
  public boolean hasWhitelistedPackage() {
    // Bit 0x400 here, 0x800 in the Builder.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 白名单中的包名。
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return The whitelistedPackage.
   */
  public java.lang.String getWhitelistedPackage() {
    // Reads the field once into a local, so the type check and the cast work on the same reference
    // even if another thread swaps the cached form meanwhile.
    java.lang.Object ref = whitelistedPackage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input keeps
      // the ByteString, so getWhitelistedPackageBytes still returns the exact original bytes,
      // while this getter decodes them again on each call.
      if (bs.isValidUtf8()) {
        whitelistedPackage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 白名单中的包名。
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return The bytes for whitelistedPackage.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getWhitelistedPackageBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place. After this,
    // getWhitelistedPackage decodes again and stores a String back, so alternating calls keep
    // converting.
    java.lang.Object ref = whitelistedPackage_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      whitelistedPackage_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SENSOR_PRIVACY_FIELD_NUMBER = 12;
  /**
   * Bit 0x800 here, 0x1000 in the Builder; reads false when unset.
   */
  private boolean sensorPrivacy_;
  /**
   * <pre>
   * 如果传感器隐私模式已启用，则为真。
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   * @return Whether the sensorPrivacy field is set.
   */
  @java.lang.Override
  public boolean hasSensorPrivacy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 如果传感器隐私模式已启用，则为真。
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   * @return The sensorPrivacy.
   */
  @java.lang.Override
  public boolean getSensorPrivacy() {
    return sensorPrivacy_;
  }

  public static final int ACTIVE_CONNECTIONS_FIELD_NUMBER = 13;
  /**
   * Field 13 list; follows the same sharing rules as activeSensors_ and is never null.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.SensorEventConnectionProto> activeConnections_;
  /**
   * <pre>
   * 当前活动的事件连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.SensorEventConnectionProto> getActiveConnectionsList() {
    // Returned without copying, like the other list getters on the built message.
    return activeConnections_;
  }
  /**
   * <pre>
   * 当前活动的事件连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.SensorEventConnectionProtoOrBuilder>
      getActiveConnectionsOrBuilderList() {
    return activeConnections_;
  }
  /**
   * <pre>
   * 当前活动的事件连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public int getActiveConnectionsCount() {
    // Zero on a blank message because of the empty list set in the constructor.
    return activeConnections_.size();
  }
  /**
   * <pre>
   * 当前活动的事件连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public android.service.SensorEventConnectionProto getActiveConnections(int index) {
    return activeConnections_.get(index);
  }
  /**
   * <pre>
   * 当前活动的事件连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public android.service.SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
      int index) {
    return activeConnections_.get(index);
  }

  public static final int DIRECT_CONNECTIONS_FIELD_NUMBER = 14;
  /**
   * Field 14 list; follows the same rules as activeSensors_ and is never null.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.SensorDirectConnectionProto> directConnections_;
  /**
   * <pre>
   * 当前的直接连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.SensorDirectConnectionProto> getDirectConnectionsList() {
    return directConnections_;
  }
  /**
   * <pre>
   * 当前的直接连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.SensorDirectConnectionProtoOrBuilder>
      getDirectConnectionsOrBuilderList() {
    return directConnections_;
  }
  /**
   * <pre>
   * 当前的直接连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public int getDirectConnectionsCount() {
    // Counts entries in the stored list; zero on a blank message.
    return directConnections_.size();
  }
  /**
   * <pre>
   * 当前的直接连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public android.service.SensorDirectConnectionProto getDirectConnections(int index) {
    return directConnections_.get(index);
  }
  /**
   * <pre>
   * 当前的直接连接。
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public android.service.SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
      int index) {
    return directConnections_.get(index);
  }

  public static final int PREVIOUS_REGISTRATIONS_FIELD_NUMBER = 15;
  /**
   * Field 15 list; follows the same rules as activeSensors_ and is never null.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.SensorRegistrationInfoProto> previousRegistrations_;
  /**
   * <pre>
   * 以前的传感器注册。
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.SensorRegistrationInfoProto> getPreviousRegistrationsList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * 以前的传感器注册。
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.SensorRegistrationInfoProtoOrBuilder>
      getPreviousRegistrationsOrBuilderList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * 以前的传感器注册。
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public int getPreviousRegistrationsCount() {
    // Counts entries in the stored list; zero on a blank message.
    return previousRegistrations_.size();
  }
  /**
   * <pre>
   * 以前的传感器注册。
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public android.service.SensorRegistrationInfoProto getPreviousRegistrations(int index) {
    return previousRegistrations_.get(index);
  }
  /**
   * <pre>
   * 以前的传感器注册。
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public android.service.SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
      int index) {
    return previousRegistrations_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. The message has
   * no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, so current_time_ms (field 1, bit 0x2) is
    // written first and init_status (field 16, bit 0x1) last. Each singular field is written only
    // when its bit is set, so a zero that was explicitly set is still emitted.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(1, currentTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(2, getSensorDevice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getSensors());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getFusionState());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(5, getSensorEvents());
    }
    // Each list element becomes its own length-delimited entry under field number 6, in list
    // order. An empty list writes nothing, which is why repeated fields need no presence bit.
    for (int i = 0; i < activeSensors_.size(); i++) {
      output.writeMessage(6, activeSensors_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, socketBufferSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, socketBufferSizeInEvents_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, wakeLockAcquired_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // writeEnum emits the stored int as a varint; for example, OP_MODE_NORMAL becomes tag 80
      // followed by the byte 1.
      output.writeEnum(10, operatingMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Takes the raw Object, so whichever form whitelistedPackage_ currently caches, String or
      // ByteString, can be passed straight through.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 11, whitelistedPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, sensorPrivacy_);
    }
    // Fields 13, 14 and 15 follow the same one-entry-per-element rule as field 6.
    for (int i = 0; i < activeConnections_.size(); i++) {
      output.writeMessage(13, activeConnections_.get(i));
    }
    for (int i = 0; i < directConnections_.size(); i++) {
      output.writeMessage(14, directConnections_.get(i));
    }
    for (int i = 0; i < previousRegistrations_.size(); i++) {
      output.writeMessage(15, previousRegistrations_.get(i));
    }
    // Field 16 is sint32, so the value is ZigZag-encoded before the varint: -1 becomes 1 and 1
    // becomes 2, which keeps small negative statuses to one byte after the tag. The tag itself, 16
    // shifted left by 3, is 128 and needs two varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSInt32(16, initStatus_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. A built message does not change, so the first
    // computed size is reused by every later call.
    if (size != -1) return size;

    // Each branch must mirror a branch of writeTo exactly; a mismatch would make the length
    // prefixes written for this message disagree with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: current_time_ms set to 1000 costs one tag byte plus a two-byte varint, 3 bytes in
      // total, because 1000 exceeds 127 but is below 16384.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, currentTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getSensorDevice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getSensors());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getFusionState());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getSensorEvents());
    }
    // Each element adds its tag byte, its length varint and its own serialized size; this loop
    // stays in step with the matching loop in writeTo.
    for (int i = 0; i < activeSensors_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, activeSensors_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, socketBufferSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, socketBufferSizeInEvents_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, wakeLockAcquired_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // computeEnumSize sizes the raw number; for example, operating_mode 2 costs one tag byte
      // plus one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(10, operatingMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Sizes whichever form whitelistedPackage_ currently holds, matching what writeString emits.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(11, whitelistedPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(12, sensorPrivacy_);
    }
    for (int i = 0; i < activeConnections_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(13, activeConnections_.get(i));
    }
    for (int i = 0; i < directConnections_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(14, directConnections_.get(i));
    }
    for (int i = 0; i < previousRegistrations_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(15, previousRegistrations_.get(i));
    }
    // Two tag bytes, because tag 128 does not fit in one varint byte, plus the ZigZag varint:
    // init_status -1 costs 3 bytes in total, while 64 costs 4, since ZigZag turns it into 128.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeSInt32Size(16, initStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after the unknown fields are added, so the cache holds the full message size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; comparing a message with itself needs no field walk.
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison rather than producing false
    // directly.
    if (!(obj instanceof android.service.SensorServiceProto)) {
      return super.equals(obj);
    }
    android.service.SensorServiceProto other = (android.service.SensorServiceProto) obj;

    // Presence is compared before value, so a message with init_status unset and one with
    // init_status set to 0 are unequal, even though both getters return 0.
    if (hasInitStatus() != other.hasInitStatus()) return false;
    if (hasInitStatus()) {
      if (getInitStatus()
          != other.getInitStatus()) return false;
    }
    if (hasCurrentTimeMs() != other.hasCurrentTimeMs()) return false;
    if (hasCurrentTimeMs()) {
      if (getCurrentTimeMs()
          != other.getCurrentTimeMs()) return false;
    }
    // Nested messages are compared with their own equals, and only when both sides have the field
    // set.
    if (hasSensorDevice() != other.hasSensorDevice()) return false;
    if (hasSensorDevice()) {
      if (!getSensorDevice()
          .equals(other.getSensorDevice())) return false;
    }
    if (hasSensors() != other.hasSensors()) return false;
    if (hasSensors()) {
      if (!getSensors()
          .equals(other.getSensors())) return false;
    }
    if (hasFusionState() != other.hasFusionState()) return false;
    if (hasFusionState()) {
      if (!getFusionState()
          .equals(other.getFusionState())) return false;
    }
    if (hasSensorEvents() != other.hasSensorEvents()) return false;
    if (hasSensorEvents()) {
      if (!getSensorEvents()
          .equals(other.getSensorEvents())) return false;
    }
    // Lists compare element by element in order, with no presence check. Two empty lists are
    // equal, and the same entries in a different order make the messages unequal.
    if (!getActiveSensorsList()
        .equals(other.getActiveSensorsList())) return false;
    if (hasSocketBufferSize() != other.hasSocketBufferSize()) return false;
    if (hasSocketBufferSize()) {
      if (getSocketBufferSize()
          != other.getSocketBufferSize()) return false;
    }
    if (hasSocketBufferSizeInEvents() != other.hasSocketBufferSizeInEvents()) return false;
    if (hasSocketBufferSizeInEvents()) {
      if (getSocketBufferSizeInEvents()
          != other.getSocketBufferSizeInEvents()) return false;
    }
    if (hasWakeLockAcquired() != other.hasWakeLockAcquired()) return false;
    if (hasWakeLockAcquired()) {
      if (getWakeLockAcquired()
          != other.getWakeLockAcquired()) return false;
    }
    if (hasOperatingMode() != other.hasOperatingMode()) return false;
    if (hasOperatingMode()) {
      // Compares raw numbers rather than enum constants, matching how hashCode mixes in
      // operatingMode_.
      if (operatingMode_ != other.operatingMode_) return false;
    }
    // Compares decoded strings, so a message caching a String and one caching the equivalent valid
    // UTF-8 bytes are equal.
    if (hasWhitelistedPackage() != other.hasWhitelistedPackage()) return false;
    if (hasWhitelistedPackage()) {
      if (!getWhitelistedPackage()
          .equals(other.getWhitelistedPackage())) return false;
    }
    if (hasSensorPrivacy() != other.hasSensorPrivacy()) return false;
    if (hasSensorPrivacy()) {
      if (getSensorPrivacy()
          != other.getSensorPrivacy()) return false;
    }
    if (!getActiveConnectionsList()
        .equals(other.getActiveConnectionsList())) return false;
    if (!getDirectConnectionsList()
        .equals(other.getDirectConnectionsList())) return false;
    if (!getPreviousRegistrationsList()
        .equals(other.getPreviousRegistrationsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, so messages of different types with equal field
    // values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitStatus()) {
      // Each set field mixes in its field number before its value, so the same value in two
      // different fields changes the hash differently. Unset fields contribute nothing, matching
      // equals.
      hash = (37 * hash) + INIT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInitStatus();
    }
    if (hasCurrentTimeMs()) {
      hash = (37 * hash) + CURRENT_TIME_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCurrentTimeMs());
    }
    if (hasSensorDevice()) {
      hash = (37 * hash) + SENSOR_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getSensorDevice().hashCode();
    }
    if (hasSensors()) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensors().hashCode();
    }
    if (hasFusionState()) {
      hash = (37 * hash) + FUSION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getFusionState().hashCode();
    }
    if (hasSensorEvents()) {
      hash = (37 * hash) + SENSOR_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorEvents().hashCode();
    }
    // Lists contribute only when non-empty, so an empty list and a never-touched list hash the
    // same, consistent with equals treating them as equal.
    if (getActiveSensorsCount() > 0) {
      hash = (37 * hash) + ACTIVE_SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveSensorsList().hashCode();
    }
    if (hasSocketBufferSize()) {
      hash = (37 * hash) + SOCKET_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSocketBufferSize();
    }
    if (hasSocketBufferSizeInEvents()) {
      hash = (37 * hash) + SOCKET_BUFFER_SIZE_IN_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketBufferSizeInEvents();
    }
    if (hasWakeLockAcquired()) {
      hash = (37 * hash) + WAKE_LOCK_ACQUIRED_FIELD_NUMBER;
      // hashBoolean maps the flag to an int so it can be mixed in like the numeric fields.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getWakeLockAcquired());
    }
    if (hasOperatingMode()) {
      hash = (37 * hash) + OPERATING_MODE_FIELD_NUMBER;
      // Mixes in the raw number directly, just as equals compares it.
      hash = (53 * hash) + operatingMode_;
    }
    if (hasWhitelistedPackage()) {
      hash = (37 * hash) + WHITELISTED_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getWhitelistedPackage().hashCode();
    }
    if (hasSensorPrivacy()) {
      hash = (37 * hash) + SENSOR_PRIVACY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSensorPrivacy());
    }
    if (getActiveConnectionsCount() > 0) {
      hash = (37 * hash) + ACTIVE_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveConnectionsList().hashCode();
    }
    if (getDirectConnectionsCount() > 0) {
      hash = (37 * hash) + DIRECT_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectConnectionsList().hashCode();
    }
    if (getPreviousRegistrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_REGISTRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousRegistrationsList().hashCode();
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on the message; this is valid because a built message is not changed afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and, on malformed
   * input, throws InvalidProtocolBufferException with the partly parsed message attached.
   */
  public static android.service.SensorServiceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorServiceProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorServiceProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorServiceProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which is declared to throw IOException, so
   * stream failures reach the caller under that type.
   */
  public static android.service.SensorServiceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorServiceProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix and then only that many bytes, which lets
   * several messages share one stream back to back.
   */
  public static android.service.SensorServiceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.service.SensorServiceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming fields until the stream signals
   * its end.
   */
  public static android.service.SensorServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorServiceProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields, lists and unknown fields into a fresh Builder through
   * mergeFrom.
   */
  public static Builder newBuilder(android.service.SensorServiceProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message has its
    // set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, used when this message is edited as a nested
   * field of another message.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 传感器服务状态协议缓冲区。
   * </pre>
   *
   * Protobuf类型 {@code android.service.SensorServiceProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorServiceProto)
      android.service.SensorServiceProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.service.SensorService.internal_static_android_service_SensorServiceProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.service.SensorService.internal_static_android_service_SensorServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.service.SensorServiceProto.class, android.service.SensorServiceProto.Builder.class);
    }

    // Construct using android.service.SensorServiceProto.newBuilder()
    private Builder() {
      // With no parent, the field builders are created up front only when the runtime flag asks
      // for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every nested and repeated field switches to its field
      // builder immediately instead of on first use, so the accessors below take their builder
      // branch.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSensorDeviceFieldBuilder();
        getSensorsFieldBuilder();
        getFusionStateFieldBuilder();
        getSensorEventsFieldBuilder();
        getActiveSensorsFieldBuilder();
        getActiveConnectionsFieldBuilder();
        getDirectConnectionsFieldBuilder();
        getPreviousRegistrationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole word clears the presence bits and the four list-mutability bits at once.
      bitField0_ = 0;
      initStatus_ = 0;
      currentTimeMs_ = 0L;
      sensorDevice_ = null;
      // The nested builder is disposed and dropped, so the plain field, now null, is again the
      // only source of the value and the getters fall back to the default instance.
      if (sensorDeviceBuilder_ != null) {
        sensorDeviceBuilder_.dispose();
        sensorDeviceBuilder_ = null;
      }
      sensors_ = null;
      if (sensorsBuilder_ != null) {
        sensorsBuilder_.dispose();
        sensorsBuilder_ = null;
      }
      fusionState_ = null;
      if (fusionStateBuilder_ != null) {
        fusionStateBuilder_.dispose();
        fusionStateBuilder_ = null;
      }
      sensorEvents_ = null;
      if (sensorEventsBuilder_ != null) {
        sensorEventsBuilder_.dispose();
        sensorEventsBuilder_ = null;
      }
      // In plain mode the list is replaced by the shared empty list. In builder mode the field
      // builder is cleared but kept, and activeSensors_ stays null because the field builder owns
      // the data.
      if (activeSensorsBuilder_ == null) {
        activeSensors_ = java.util.Collections.emptyList();
      } else {
        activeSensors_ = null;
        activeSensorsBuilder_.clear();
      }
      // With bit 0x40 clear, activeSensors_ is not treated as a private copy, so the next change
      // copies it first.
      bitField0_ = (bitField0_ & ~0x00000040);
      socketBufferSize_ = 0;
      socketBufferSizeInEvents_ = 0;
      wakeLockAcquired_ = false;
      operatingMode_ = 0;
      // Reset to an empty String, the same value the default instance holds.
      whitelistedPackage_ = "";
      sensorPrivacy_ = false;
      if (activeConnectionsBuilder_ == null) {
        activeConnections_ = java.util.Collections.emptyList();
      } else {
        activeConnections_ = null;
        activeConnectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (directConnectionsBuilder_ == null) {
        directConnections_ = java.util.Collections.emptyList();
      } else {
        directConnections_ = null;
        directConnectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (previousRegistrationsBuilder_ == null) {
        previousRegistrations_ = java.util.Collections.emptyList();
      } else {
        previousRegistrations_ = null;
        previousRegistrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.service.SensorService.internal_static_android_service_SensorServiceProto_descriptor;
    }

    /**
     * Returns the shared empty message, the same object the message's getDefaultInstanceForType
     * returns.
     */
    @java.lang.Override
    public android.service.SensorServiceProto getDefaultInstanceForType() {
      return android.service.SensorServiceProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.service.SensorServiceProto build() {
      android.service.SensorServiceProto result = buildPartial();
      // The check cannot fail for this type, because the message's isInitialized always returns
      // true; build therefore behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.service.SensorServiceProto buildPartial() {
      // The constructor receives this Builder; the remaining values are copied in by the two
      // helpers below.
      android.service.SensorServiceProto result = new android.service.SensorServiceProto(this);
      // Repeated fields are handed over first and unconditionally, since they have no presence
      // bits and must never be null on the message.
      buildPartialRepeatedFields(result);
      // Skipped entirely when no bit is set, leaving every singular field of the result at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each list, plain mode freezes the Builder's list and shares it with the message, while
     * builder mode asks the field builder for a built list.
     */
    private void buildPartialRepeatedFields(android.service.SensorServiceProto result) {
      if (activeSensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Wrapping the list and then clearing bit 0x40 means message and Builder now share one
          // unmodifiable list, and a later addActiveSensors sees the bit clear and copies first.
          // Example: add two sensors, build, add a third; the built message keeps 2 entries and
          // the Builder holds 3.
          activeSensors_ = java.util.Collections.unmodifiableList(activeSensors_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // With the bit already clear, the list is the shared empty list, one adopted from another
        // message, or one frozen by an earlier build, so it is handed over as it is.
        result.activeSensors_ = activeSensors_;
      } else {
        // In builder mode the field builder supplies the list, so activeSensors_ itself is null
        // and unused here.
        result.activeSensors_ = activeSensorsBuilder_.build();
      }
      if (activeConnectionsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          activeConnections_ = java.util.Collections.unmodifiableList(activeConnections_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.activeConnections_ = activeConnections_;
      } else {
        result.activeConnections_ = activeConnectionsBuilder_.build();
      }
      if (directConnectionsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          directConnections_ = java.util.Collections.unmodifiableList(directConnections_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.directConnections_ = directConnections_;
      } else {
        result.directConnections_ = directConnectionsBuilder_.build();
      }
      if (previousRegistrationsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          previousRegistrations_ = java.util.Collections.unmodifiableList(previousRegistrations_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.previousRegistrations_ = previousRegistrations_;
      } else {
        result.previousRegistrations_ = previousRegistrationsBuilder_.build();
      }
    }

    /**
     * Copies the singular fields and converts Builder bits to message bits, because the Builder
     * reserves 0x40 for the active_sensors mutability flag and shifts the later fields up.
     * Example: socket_buffer_size is Builder bit 0x80 but message bit 0x40, and sensor_privacy
     * moves from 0x1000 to 0x800.
     */
    private void buildPartial0(android.service.SensorServiceProto result) {
      // Reads the word once, so all copying works from one consistent set of bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initStatus_ = initStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentTimeMs_ = currentTimeMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live nested builder takes priority and is built; otherwise the plain reference is
        // copied.
        result.sensorDevice_ = sensorDeviceBuilder_ == null
            ? sensorDevice_
            : sensorDeviceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sensors_ = sensorsBuilder_ == null
            ? sensors_
            : sensorsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fusionState_ = fusionStateBuilder_ == null
            ? fusionState_
            : fusionStateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sensorEvents_ = sensorEventsBuilder_ == null
            ? sensorEvents_
            : sensorEventsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.socketBufferSize_ = socketBufferSize_;
        // Builder bit 0x80 becomes message bit 0x40 here; the later fields shift down the same
        // way.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.socketBufferSizeInEvents_ = socketBufferSizeInEvents_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.wakeLockAcquired_ = wakeLockAcquired_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.operatingMode_ = operatingMode_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.whitelistedPackage_ = whitelistedPackage_;
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x1000 maps to message bit 0x800. Bits 0x40, 0x2000, 0x4000 and 0x8000 are
      // list-mutability flags and are never copied.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sensorPrivacy_ = sensorPrivacy_;
        to_bitField0_ |= 0x00000800;
      }
      // Uses OR rather than plain assignment, so any bits the message already holds are kept; a
      // fresh message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type; the work happens in the superclass.
     */
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's generic merge.
      if (other instanceof android.service.SensorServiceProto) {
        return mergeFrom((android.service.SensorServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.service.SensorServiceProto other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == android.service.SensorServiceProto.getDefaultInstance()) return this;
      // A singular scalar from other overwrites ours only when other has it set; fields unset in
      // other leave our values untouched.
      if (other.hasInitStatus()) {
        setInitStatus(other.getInitStatus());
      }
      if (other.hasCurrentTimeMs()) {
        setCurrentTimeMs(other.getCurrentTimeMs());
      }
      // Nested messages merge recursively rather than replace, through mergeSensorDevice and its
      // siblings.
      if (other.hasSensorDevice()) {
        mergeSensorDevice(other.getSensorDevice());
      }
      if (other.hasSensors()) {
        mergeSensors(other.getSensors());
      }
      if (other.hasFusionState()) {
        mergeFusionState(other.getFusionState());
      }
      if (other.hasSensorEvents()) {
        mergeSensorEvents(other.getSensorEvents());
      }
      if (activeSensorsBuilder_ == null) {
        // Lists concatenate, our entries first and then other's in order; an empty list in other
        // changes nothing.
        if (!other.activeSensors_.isEmpty()) {
          if (activeSensors_.isEmpty()) {
            // When ours is empty, other's list is adopted by reference. Clearing bit 0x40 marks it
            // shared, so a later add copies it instead of changing other's list.
            activeSensors_ = other.activeSensors_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureActiveSensorsIsMutable();
            activeSensors_.addAll(other.activeSensors_);
          }
          onChanged();
        }
      } else {
        if (!other.activeSensors_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted without copying;
          // it is recreated at once only when the runtime flag demands it.
          if (activeSensorsBuilder_.isEmpty()) {
            activeSensorsBuilder_.dispose();
            activeSensorsBuilder_ = null;
            activeSensors_ = other.activeSensors_;
            bitField0_ = (bitField0_ & ~0x00000040);
            activeSensorsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActiveSensorsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's entries appended after its own.
            activeSensorsBuilder_.addAllMessages(other.activeSensors_);
          }
        }
      }
      if (other.hasSocketBufferSize()) {
        setSocketBufferSize(other.getSocketBufferSize());
      }
      if (other.hasSocketBufferSizeInEvents()) {
        setSocketBufferSizeInEvents(other.getSocketBufferSizeInEvents());
      }
      if (other.hasWakeLockAcquired()) {
        setWakeLockAcquired(other.getWakeLockAcquired());
      }
      // Goes through the enum getter and setOperatingMode, so the stored number stays one of 0 to
      // 3.
      if (other.hasOperatingMode()) {
        setOperatingMode(other.getOperatingMode());
      }
      // The raw String or ByteString is copied without decoding; 0x800 is the Builder's bit for
      // this field.
      if (other.hasWhitelistedPackage()) {
        whitelistedPackage_ = other.whitelistedPackage_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasSensorPrivacy()) {
        setSensorPrivacy(other.getSensorPrivacy());
      }
      if (activeConnectionsBuilder_ == null) {
        if (!other.activeConnections_.isEmpty()) {
          if (activeConnections_.isEmpty()) {
            activeConnections_ = other.activeConnections_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureActiveConnectionsIsMutable();
            activeConnections_.addAll(other.activeConnections_);
          }
          onChanged();
        }
      } else {
        if (!other.activeConnections_.isEmpty()) {
          if (activeConnectionsBuilder_.isEmpty()) {
            activeConnectionsBuilder_.dispose();
            activeConnectionsBuilder_ = null;
            activeConnections_ = other.activeConnections_;
            bitField0_ = (bitField0_ & ~0x00002000);
            activeConnectionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActiveConnectionsFieldBuilder() : null;
          } else {
            activeConnectionsBuilder_.addAllMessages(other.activeConnections_);
          }
        }
      }
      if (directConnectionsBuilder_ == null) {
        if (!other.directConnections_.isEmpty()) {
          if (directConnections_.isEmpty()) {
            directConnections_ = other.directConnections_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureDirectConnectionsIsMutable();
            directConnections_.addAll(other.directConnections_);
          }
          onChanged();
        }
      } else {
        if (!other.directConnections_.isEmpty()) {
          if (directConnectionsBuilder_.isEmpty()) {
            directConnectionsBuilder_.dispose();
            directConnectionsBuilder_ = null;
            directConnections_ = other.directConnections_;
            bitField0_ = (bitField0_ & ~0x00004000);
            directConnectionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectConnectionsFieldBuilder() : null;
          } else {
            directConnectionsBuilder_.addAllMessages(other.directConnections_);
          }
        }
      }
      if (previousRegistrationsBuilder_ == null) {
        if (!other.previousRegistrations_.isEmpty()) {
          if (previousRegistrations_.isEmpty()) {
            previousRegistrations_ = other.previousRegistrations_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensurePreviousRegistrationsIsMutable();
            previousRegistrations_.addAll(other.previousRegistrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousRegistrations_.isEmpty()) {
          if (previousRegistrationsBuilder_.isEmpty()) {
            previousRegistrationsBuilder_.dispose();
            previousRegistrationsBuilder_ = null;
            previousRegistrations_ = other.previousRegistrations_;
            bitField0_ = (bitField0_ & ~0x00008000);
            previousRegistrationsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviousRegistrationsFieldBuilder() : null;
          } else {
            previousRegistrationsBuilder_.addAllMessages(other.previousRegistrations_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so unrecognized data is kept alongside
      // the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder can always be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Reads tag after tag until end of input (tag 0) or an end-group tag. Each known tag is the
      // field number shifted left by 3, OR-ed with the wire type.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): current_time_ms.
            case 8: {
              currentTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 with wire type 2. The bytes merge into the nested builder, so a
              // field that occurs twice in the input merges with its earlier occurrence instead of
              // replacing it.
              input.readMessage(
                  getSensorDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSensorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFusionStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSensorEventsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2. Each occurrence parses one ActiveSensorProto and
            // appends it, so the list keeps input order.
            case 50: {
              android.service.ActiveSensorProto m =
                  input.readMessage(
                      android.service.ActiveSensorProto.PARSER,
                      extensionRegistry);
              if (activeSensorsBuilder_ == null) {
                ensureActiveSensorsIsMutable();
                activeSensors_.add(m);
              } else {
                activeSensorsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 56 is field 7; note that the Builder bit for this field is 0x80.
            case 56: {
              socketBufferSize_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              socketBufferSizeInEvents_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              wakeLockAcquired_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            // Tag 80 is field 10 as a varint.
            case 80: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              android.service.SensorServiceProto.OperatingModeEnum tmpValue =
                  android.service.SensorServiceProto.OperatingModeEnum.forNumber(tmpRaw);
              // A number without a constant is kept as an unknown varint under field 10 rather
              // than stored. operatingMode_ therefore only ever holds 0 to 3, and the field stays
              // unset if it was unset.
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                operatingMode_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 80
            case 90: {
              // Tag 90 is field 11 with wire type 2. The bytes are stored as a ByteString without
              // a UTF-8 check, and getWhitelistedPackage decodes them on demand.
              whitelistedPackage_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 90
            // Tag 96 is field 12; its Builder bit is 0x1000.
            case 96: {
              sensorPrivacy_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 96
            // Tags 106, 114 and 122 are fields 13, 14 and 15 with wire type 2, and each occurrence
            // appends one element to its list.
            case 106: {
              android.service.SensorEventConnectionProto m =
                  input.readMessage(
                      android.service.SensorEventConnectionProto.PARSER,
                      extensionRegistry);
              if (activeConnectionsBuilder_ == null) {
                ensureActiveConnectionsIsMutable();
                activeConnections_.add(m);
              } else {
                activeConnectionsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              android.service.SensorDirectConnectionProto m =
                  input.readMessage(
                      android.service.SensorDirectConnectionProto.PARSER,
                      extensionRegistry);
              if (directConnectionsBuilder_ == null) {
                ensureDirectConnectionsIsMutable();
                directConnections_.add(m);
              } else {
                directConnectionsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              android.service.SensorRegistrationInfoProto m =
                  input.readMessage(
                      android.service.SensorRegistrationInfoProto.PARSER,
                      extensionRegistry);
              if (previousRegistrationsBuilder_ == null) {
                ensurePreviousRegistrationsIsMutable();
                previousRegistrations_.add(m);
              } else {
                previousRegistrationsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 128: {
              // Tag 128 is field 16 as a varint; readSInt32 undoes the ZigZag encoding, so a value
              // byte of 1 reads back as -1.
              initStatus_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 128
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping rethrows the underlying IOException when the protocol exception was only
        // carrying one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws. Fields read before the error stay in the Builder, and
        // PARSER then turns them into a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and state bits: 0x1 init_status, 0x2 current_time_ms, 0x4 sensor_device,
     * 0x8 sensors, 0x10 fusion_state, 0x20 sensor_events, 0x40 active_sensors list is a private
     * copy, 0x80 socket_buffer_size, 0x100 socket_buffer_size_in_events, 0x200 wake_lock_acquired,
     * 0x400 operating_mode, 0x800 whitelisted_package, 0x1000 sensor_privacy, and 0x2000, 0x4000
     * and 0x8000 for the other three lists.
     */
    private int bitField0_;

    private int initStatus_ ;
    /**
     * <pre>
     * 初始化状态。
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return Whether the initStatus field is set.
     */
    @java.lang.Override
    public boolean hasInitStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 初始化状态。
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return The initStatus.
     */
    @java.lang.Override
    public int getInitStatus() {
      return initStatus_;
    }
    /**
     * <pre>
     * 初始化状态。
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @param value The initStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInitStatus(int value) {

      // Any int is accepted, including 0 and negatives. Setting the bit is what makes the value
      // serialize, even when it is 0.
      initStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 初始化状态。
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitStatus() {
      // Clearing both bit and value makes the Builder look as if the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      initStatus_ = 0;
      onChanged();
      return this;
    }

    private long currentTimeMs_ ;
    /**
     * <pre>
     * 当前时间（毫秒）。
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return Whether the currentTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 当前时间（毫秒）。
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return The currentTimeMs.
     */
    @java.lang.Override
    public long getCurrentTimeMs() {
      return currentTimeMs_;
    }
    /**
     * <pre>
     * 当前时间（毫秒）。
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @param value The currentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTimeMs(long value) {

      // The bit marks presence independently of the value, so setting 0L still writes field 1.
      currentTimeMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前时间（毫秒）。
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private android.service.SensorDeviceProto sensorDevice_;
    /**
     * sensorDevice_ and sensorDeviceBuilder_ do not both hold the value. Once the nested builder
     * exists, sensorDevice_ is set to null and every accessor reads through the builder.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorDeviceProto, android.service.SensorDeviceProto.Builder, android.service.SensorDeviceProtoOrBuilder> sensorDeviceBuilder_;
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     * @return Whether the sensorDevice field is set.
     */
    public boolean hasSensorDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     * @return The sensorDevice.
     */
    public android.service.SensorDeviceProto getSensorDevice() {
      // Checks the nested builder first because, once created, it owns the current value.
      if (sensorDeviceBuilder_ == null) {
        return sensorDevice_ == null ? android.service.SensorDeviceProto.getDefaultInstance() : sensorDevice_;
      } else {
        return sensorDeviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(android.service.SensorDeviceProto value) {
      if (sensorDeviceBuilder_ == null) {
        // Null is rejected only on the plain path here; on the builder path the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sensorDevice_ = value;
      } else {
        sensorDeviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(
        android.service.SensorDeviceProto.Builder builderForValue) {
      if (sensorDeviceBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        sensorDevice_ = builderForValue.build();
      } else {
        sensorDeviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder mergeSensorDevice(android.service.SensorDeviceProto value) {
      if (sensorDeviceBuilder_ == null) {
        // Merges only when a real, non-default value is already set; otherwise value simply
        // replaces the field. Example: with nothing set, mergeSensorDevice(x) stores x itself;
        // with y set, the fields of x are merged into y through the nested builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          sensorDevice_ != null &&
          sensorDevice_ != android.service.SensorDeviceProto.getDefaultInstance()) {
          // getSensorDeviceBuilder creates the nested builder, so from here on the field stays in
          // builder mode.
          getSensorDeviceBuilder().mergeFrom(value);
        } else {
          sensorDevice_ = value;
        }
      } else {
        sensorDeviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder clearSensorDevice() {
      // Resets presence, drops the plain value and disposes the nested builder, so the next
      // accessor starts from the default instance again.
      bitField0_ = (bitField0_ & ~0x00000004);
      sensorDevice_ = null;
      if (sensorDeviceBuilder_ != null) {
        sensorDeviceBuilder_.dispose();
        sensorDeviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public android.service.SensorDeviceProto.Builder getSensorDeviceBuilder() {
      // Marks the field set even if the caller never edits the returned builder, so an empty
      // sensor_device is then written as tag 18 followed by length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSensorDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public android.service.SensorDeviceProtoOrBuilder getSensorDeviceOrBuilder() {
      // Prefers the nested builder's view, so callers see edits in progress without building.
      if (sensorDeviceBuilder_ != null) {
        return sensorDeviceBuilder_.getMessageOrBuilder();
      } else {
        return sensorDevice_ == null ?
            android.service.SensorDeviceProto.getDefaultInstance() : sensorDevice_;
      }
    }
    /**
     * <pre>
     * 传感器设备的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorDeviceProto, android.service.SensorDeviceProto.Builder, android.service.SensorDeviceProtoOrBuilder>
        getSensorDeviceFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value, then sets sensorDevice_
      // to null so the builder alone owns the value.
      if (sensorDeviceBuilder_ == null) {
        sensorDeviceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.service.SensorDeviceProto, android.service.SensorDeviceProto.Builder, android.service.SensorDeviceProtoOrBuilder>(
                getSensorDevice(),
                getParentForChildren(),
                isClean());
        sensorDevice_ = null;
      }
      return sensorDeviceBuilder_;
    }

    /**
     * Follows the sensorDevice_ rules, with bit 0x8; only one of sensors_ and sensorsBuilder_
     * holds the value at a time.
     */
    private android.service.SensorListProto sensors_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorListProto, android.service.SensorListProto.Builder, android.service.SensorListProtoOrBuilder> sensorsBuilder_;
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     * @return Whether the sensors field is set.
     */
    public boolean hasSensors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     * @return The sensors.
     */
    public android.service.SensorListProto getSensors() {
      // Reads through the nested builder first, as getSensorDevice does.
      if (sensorsBuilder_ == null) {
        return sensors_ == null ? android.service.SensorListProto.getDefaultInstance() : sensors_;
      } else {
        return sensorsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(android.service.SensorListProto value) {
      // Null is rejected on the plain path; bit 0x8 is set in both branches.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensors_ = value;
      } else {
        sensorsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(
        android.service.SensorListProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        sensors_ = builderForValue.build();
      } else {
        sensorsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder mergeSensors(android.service.SensorListProto value) {
      // Same merge rule as mergeSensorDevice: merges into an existing non-default value, and
      // otherwise replaces.
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          sensors_ != null &&
          sensors_ != android.service.SensorListProto.getDefaultInstance()) {
          getSensorsBuilder().mergeFrom(value);
        } else {
          sensors_ = value;
        }
      } else {
        sensorsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder clearSensors() {
      // Resets bit 0x8 and both storage places, so getSensors returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000008);
      sensors_ = null;
      if (sensorsBuilder_ != null) {
        sensorsBuilder_.dispose();
        sensorsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public android.service.SensorListProto.Builder getSensorsBuilder() {
      // Marks bit 0x8 even without edits, so an empty sensors message is written as tag 26
      // followed by length 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSensorsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public android.service.SensorListProtoOrBuilder getSensorsOrBuilder() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilder();
      } else {
        return sensors_ == null ?
            android.service.SensorListProto.getDefaultInstance() : sensors_;
      }
    }
    /**
     * <pre>
     * 设备支持的传感器。
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorListProto, android.service.SensorListProto.Builder, android.service.SensorListProtoOrBuilder>
        getSensorsFieldBuilder() {
      // Moves the value into the new nested builder and sets sensors_ to null, so the builder owns
      // it from now on.
      if (sensorsBuilder_ == null) {
        sensorsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.service.SensorListProto, android.service.SensorListProto.Builder, android.service.SensorListProtoOrBuilder>(
                getSensors(),
                getParentForChildren(),
                isClean());
        sensors_ = null;
      }
      return sensorsBuilder_;
    }

    /**
     * Follows the sensorDevice_ rules, with bit 0x10 in both message and Builder.
     */
    private android.service.SensorFusionProto fusionState_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorFusionProto, android.service.SensorFusionProto.Builder, android.service.SensorFusionProtoOrBuilder> fusionStateBuilder_;
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     * @return Whether the fusionState field is set.
     */
    public boolean hasFusionState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     * @return The fusionState.
     */
    public android.service.SensorFusionProto getFusionState() {
      if (fusionStateBuilder_ == null) {
        return fusionState_ == null ? android.service.SensorFusionProto.getDefaultInstance() : fusionState_;
      } else {
        return fusionStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(android.service.SensorFusionProto value) {
      if (fusionStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fusionState_ = value;
      } else {
        fusionStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(
        android.service.SensorFusionProto.Builder builderForValue) {
      if (fusionStateBuilder_ == null) {
        fusionState_ = builderForValue.build();
      } else {
        fusionStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder mergeFusionState(android.service.SensorFusionProto value) {
      // Merges into an existing non-default value; otherwise value replaces the field.
      if (fusionStateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          fusionState_ != null &&
          fusionState_ != android.service.SensorFusionProto.getDefaultInstance()) {
          getFusionStateBuilder().mergeFrom(value);
        } else {
          fusionState_ = value;
        }
      } else {
        fusionStateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder clearFusionState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fusionState_ = null;
      if (fusionStateBuilder_ != null) {
        fusionStateBuilder_.dispose();
        fusionStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public android.service.SensorFusionProto.Builder getFusionStateBuilder() {
      // Marks bit 0x10 even with no edits, so an empty fusion_state is written as tag 34 followed
      // by length 0.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFusionStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public android.service.SensorFusionProtoOrBuilder getFusionStateOrBuilder() {
      if (fusionStateBuilder_ != null) {
        return fusionStateBuilder_.getMessageOrBuilder();
      } else {
        return fusionState_ == null ?
            android.service.SensorFusionProto.getDefaultInstance() : fusionState_;
      }
    }
    /**
     * <pre>
     * 传感器融合库的状态。
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorFusionProto, android.service.SensorFusionProto.Builder, android.service.SensorFusionProtoOrBuilder>
        getFusionStateFieldBuilder() {
      // Moves the value into the new nested builder and sets fusionState_ to null.
      if (fusionStateBuilder_ == null) {
        fusionStateBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.service.SensorFusionProto, android.service.SensorFusionProto.Builder, android.service.SensorFusionProtoOrBuilder>(
                getFusionState(),
                getParentForChildren(),
                isClean());
        fusionState_ = null;
      }
      return fusionStateBuilder_;
    }

    /**
     * Follows the sensorDevice_ rules, with bit 0x20 in both message and Builder.
     */
    private android.service.SensorEventsProto sensorEvents_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorEventsProto, android.service.SensorEventsProto.Builder, android.service.SensorEventsProtoOrBuilder> sensorEventsBuilder_;
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     * @return Whether the sensorEvents field is set.
     */
    public boolean hasSensorEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     * @return The sensorEvents.
     */
    public android.service.SensorEventsProto getSensorEvents() {
      if (sensorEventsBuilder_ == null) {
        return sensorEvents_ == null ? android.service.SensorEventsProto.getDefaultInstance() : sensorEvents_;
      } else {
        return sensorEventsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(android.service.SensorEventsProto value) {
      if (sensorEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorEvents_ = value;
      } else {
        sensorEventsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(
        android.service.SensorEventsProto.Builder builderForValue) {
      if (sensorEventsBuilder_ == null) {
        sensorEvents_ = builderForValue.build();
      } else {
        sensorEventsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder mergeSensorEvents(android.service.SensorEventsProto value) {
      // Merges into an existing non-default value; otherwise value replaces the field.
      if (sensorEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          sensorEvents_ != null &&
          sensorEvents_ != android.service.SensorEventsProto.getDefaultInstance()) {
          getSensorEventsBuilder().mergeFrom(value);
        } else {
          sensorEvents_ = value;
        }
      } else {
        sensorEventsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder clearSensorEvents() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sensorEvents_ = null;
      if (sensorEventsBuilder_ != null) {
        sensorEventsBuilder_.dispose();
        sensorEventsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public android.service.SensorEventsProto.Builder getSensorEventsBuilder() {
      // Marks bit 0x20 even with no edits, so an empty sensor_events is written as tag 42 followed
      // by length 0.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSensorEventsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public android.service.SensorEventsProtoOrBuilder getSensorEventsOrBuilder() {
      if (sensorEventsBuilder_ != null) {
        return sensorEventsBuilder_.getMessageOrBuilder();
      } else {
        return sensorEvents_ == null ?
            android.service.SensorEventsProto.getDefaultInstance() : sensorEvents_;
      }
    }
    /**
     * <pre>
     * 收集的传感器事件。
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.service.SensorEventsProto, android.service.SensorEventsProto.Builder, android.service.SensorEventsProtoOrBuilder>
        getSensorEventsFieldBuilder() {
      // Moves the value into the new nested builder and sets sensorEvents_ to null.
      if (sensorEventsBuilder_ == null) {
        sensorEventsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.service.SensorEventsProto, android.service.SensorEventsProto.Builder, android.service.SensorEventsProtoOrBuilder>(
                getSensorEvents(),
                getParentForChildren(),
                isClean());
        sensorEvents_ = null;
      }
      return sensorEventsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x40 tells whether it has been replaced by a
     * private ArrayList that this Builder may change.
     */
    private java.util.List<android.service.ActiveSensorProto> activeSensors_ =
      java.util.Collections.emptyList();
    private void ensureActiveSensorsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Copy-on-write: the current contents are copied before the first change, so a list shared
        // with a built message or adopted from another message is not modified in place.
        activeSensors_ = new java.util.ArrayList<android.service.ActiveSensorProto>(activeSensors_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this owns the list and activeSensors_ stays null; each accessor below checks
     * it first.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.ActiveSensorProto, android.service.ActiveSensorProto.Builder, android.service.ActiveSensorProtoOrBuilder> activeSensorsBuilder_;

    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public java.util.List<android.service.ActiveSensorProto> getActiveSensorsList() {
      // Wrapped as unmodifiable so callers cannot bypass ensureActiveSensorsIsMutable and its bit
      // bookkeeping.
      if (activeSensorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activeSensors_);
      } else {
        return activeSensorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public int getActiveSensorsCount() {
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.size();
      } else {
        return activeSensorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public android.service.ActiveSensorProto getActiveSensors(int index) {
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.get(index);
      } else {
        return activeSensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, android.service.ActiveSensorProto value) {
      // Replaces the element at index, which must already exist; null is rejected on the plain
      // path.
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.set(index, value);
        onChanged();
      } else {
        activeSensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, android.service.ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(android.service.ActiveSensorProto value) {
      // Appends one element. Copying happens only on the first change after a build or an
      // adoption, so a run of adds costs one copy.
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.add(value);
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, android.service.ActiveSensorProto value) {
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.add(index, value);
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        android.service.ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.add(builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, android.service.ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addAllActiveSensors(
        java.lang.Iterable<? extends android.service.ActiveSensorProto> values) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        // Appends every element of values after the existing entries.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeSensors_);
        onChanged();
      } else {
        activeSensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder clearActiveSensors() {
      // Plain mode swaps in the shared empty list and clears bit 0x40; builder mode empties the
      // field builder but keeps it.
      if (activeSensorsBuilder_ == null) {
        activeSensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        activeSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder removeActiveSensors(int index) {
      // Removes the element and shifts later ones down; an out-of-range index throws from the
      // list.
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.remove(index);
        onChanged();
      } else {
        activeSensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public android.service.ActiveSensorProto.Builder getActiveSensorsBuilder(
        int index) {
      // Switches the field into builder mode for good, because it creates the field builder if it
      // does not exist yet.
      return getActiveSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public android.service.ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
        int index) {
      // Read-only view of one element, taken from whichever side currently owns the list.
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.get(index);
      } else {
        return activeSensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public java.util.List<? extends android.service.ActiveSensorProtoOrBuilder>
         getActiveSensorsOrBuilderList() {
      if (activeSensorsBuilder_ != null) {
        return activeSensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeSensors_);
      }
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public android.service.ActiveSensorProto.Builder addActiveSensorsBuilder() {
      // Appends a default element and returns its builder, so the list grows by one even if the
      // caller never edits it.
      return getActiveSensorsFieldBuilder().addBuilder(
          android.service.ActiveSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public android.service.ActiveSensorProto.Builder addActiveSensorsBuilder(
        int index) {
      return getActiveSensorsFieldBuilder().addBuilder(
          index, android.service.ActiveSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前活动的传感器。
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public java.util.List<android.service.ActiveSensorProto.Builder>
         getActiveSensorsBuilderList() {
      return getActiveSensorsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.ActiveSensorProto, android.service.ActiveSensorProto.Builder, android.service.ActiveSensorProtoOrBuilder>
        getActiveSensorsFieldBuilder() {
      // Hands the current list to the new field builder, together with whether it is already a
      // private copy, then sets activeSensors_ to null so only the field builder holds the
      // entries.
      if (activeSensorsBuilder_ == null) {
        activeSensorsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.ActiveSensorProto, android.service.ActiveSensorProto.Builder, android.service.ActiveSensorProtoOrBuilder>(
                activeSensors_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        activeSensors_ = null;
      }
      return activeSensorsBuilder_;
    }

    private int socketBufferSize_ ;
    /**
     * <pre>
     * 套接字缓冲区的大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return Whether the socketBufferSize field is set.
     */
    @java.lang.Override
    public boolean hasSocketBufferSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 套接字缓冲区的大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return The socketBufferSize.
     */
    @java.lang.Override
    public int getSocketBufferSize() {
      return socketBufferSize_;
    }
    /**
     * <pre>
     * 套接字缓冲区的大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @param value The socketBufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setSocketBufferSize(int value) {

      // Sets Builder bit 0x80, which buildPartial0 turns into message bit 0x40.
      socketBufferSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 套接字缓冲区的大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketBufferSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      socketBufferSize_ = 0;
      onChanged();
      return this;
    }

    private int socketBufferSizeInEvents_ ;
    /**
     * <pre>
     * 以事件数计的套接字缓冲区大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return Whether the socketBufferSizeInEvents field is set.
     */
    @java.lang.Override
    public boolean hasSocketBufferSizeInEvents() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 以事件数计的套接字缓冲区大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return The socketBufferSizeInEvents.
     */
    @java.lang.Override
    public int getSocketBufferSizeInEvents() {
      return socketBufferSizeInEvents_;
    }
    /**
     * <pre>
     * 以事件数计的套接字缓冲区大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @param value The socketBufferSizeInEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSocketBufferSizeInEvents(int value) {

      // Builder bit 0x100 becomes message bit 0x80 on build.
      socketBufferSizeInEvents_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 以事件数计的套接字缓冲区大小。
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketBufferSizeInEvents() {
      bitField0_ = (bitField0_ & ~0x00000100);
      socketBufferSizeInEvents_ = 0;
      onChanged();
      return this;
    }

    private boolean wakeLockAcquired_ ;
    /**
     * <pre>
     * 如果唤醒锁已获取，则为真。
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return Whether the wakeLockAcquired field is set.
     */
    @java.lang.Override
    public boolean hasWakeLockAcquired() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 如果唤醒锁已获取，则为真。
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return The wakeLockAcquired.
     */
    @java.lang.Override
    public boolean getWakeLockAcquired() {
      return wakeLockAcquired_;
    }
    /**
     * <pre>
     * 如果唤醒锁已获取，则为真。
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @param value The wakeLockAcquired to set.
     * @return This builder for chaining.
     */
    public Builder setWakeLockAcquired(boolean value) {

      // Builder bit 0x200 becomes message bit 0x100 on build; an explicit false is still written.
      wakeLockAcquired_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 如果唤醒锁已获取，则为真。
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeLockAcquired() {
      bitField0_ = (bitField0_ & ~0x00000200);
      wakeLockAcquired_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the number of OP_MODE_UNKNOWN, so getOperatingMode returns that constant when
     * the field is unset.
     */
    private int operatingMode_ = 0;
    /**
     * <pre>
     * 当前操作模式。请参阅OperatingModeEnum定义。
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return Whether the operatingMode field is set.
     */
    @java.lang.Override public boolean hasOperatingMode() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 当前操作模式。请参阅OperatingModeEnum定义。
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return The operatingMode.
     */
    @java.lang.Override
    public android.service.SensorServiceProto.OperatingModeEnum getOperatingMode() {
      // Same mapping as the message getter: numbers without a constant read as OP_MODE_UNKNOWN.
      android.service.SensorServiceProto.OperatingModeEnum result = android.service.SensorServiceProto.OperatingModeEnum.forNumber(operatingMode_);
      return result == null ? android.service.SensorServiceProto.OperatingModeEnum.OP_MODE_UNKNOWN : result;
    }
    /**
     * <pre>
     * 当前操作模式。请参阅OperatingModeEnum定义。
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @param value The operatingMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingMode(android.service.SensorServiceProto.OperatingModeEnum value) {
      // Null is rejected before any state changes; the constant's number is stored, so
      // OP_MODE_RESTRICTED becomes 2.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      operatingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前操作模式。请参阅OperatingModeEnum定义。
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatingMode() {
      // Resets to 0 and clears bit 0x400, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000400);
      operatingMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Caches either a String from a setter or the ByteString read from the wire.
     */
    private java.lang.Object whitelistedPackage_ = "";
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return Whether the whitelistedPackage field is set.
     */
    public boolean hasWhitelistedPackage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return The whitelistedPackage.
     */
    public java.lang.String getWhitelistedPackage() {
      java.lang.Object ref = whitelistedPackage_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Stores the decoded String only when the bytes are valid UTF-8, as the message getter
        // does.
        if (bs.isValidUtf8()) {
          whitelistedPackage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return The bytes for whitelistedPackage.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getWhitelistedPackageBytes() {
      java.lang.Object ref = whitelistedPackage_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        whitelistedPackage_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @param value The whitelistedPackage to set.
     * @return This builder for chaining.
     */
    public Builder setWhitelistedPackage(
        java.lang.String value) {
      // A null value throws before any state changes.
      if (value == null) { throw new NullPointerException(); }
      whitelistedPackage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhitelistedPackage() {
      // Resets to the default instance's value, the empty String, and clears bit 0x800.
      whitelistedPackage_ = getDefaultInstance().getWhitelistedPackage();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 白名单中的包名。
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @param value The bytes for whitelistedPackage to set.
     * @return This builder for chaining.
     */
    public Builder setWhitelistedPackageBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes as given, without a UTF-8 check; decoding happens when
      // getWhitelistedPackage is called.
      if (value == null) { throw new NullPointerException(); }
      whitelistedPackage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean sensorPrivacy_ ;
    /**
     * <pre>
     * 如果传感器隐私模式已启用，则为真。
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return Whether the sensorPrivacy field is set.
     */
    @java.lang.Override
    public boolean hasSensorPrivacy() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 如果传感器隐私模式已启用，则为真。
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return The sensorPrivacy.
     */
    @java.lang.Override
    public boolean getSensorPrivacy() {
      return sensorPrivacy_;
    }
    /**
     * <pre>
     * 如果传感器隐私模式已启用，则为真。
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @param value The sensorPrivacy to set.
     * @return This builder for chaining.
     */
    public Builder setSensorPrivacy(boolean value) {

      // Builder bit 0x1000 becomes message bit 0x800 on build.
      sensorPrivacy_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 如果传感器隐私模式已启用，则为真。
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorPrivacy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sensorPrivacy_ = false;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until its first change; bit 0x2000 marks a private copy.
     */
    private java.util.List<android.service.SensorEventConnectionProto> activeConnections_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first change after a build or an adoption, like
     * ensureActiveSensorsIsMutable, but with bit 0x2000.
     */
    private void ensureActiveConnectionsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        activeConnections_ = new java.util.ArrayList<android.service.SensorEventConnectionProto>(activeConnections_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorEventConnectionProto, android.service.SensorEventConnectionProto.Builder, android.service.SensorEventConnectionProtoOrBuilder> activeConnectionsBuilder_;

    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public java.util.List<android.service.SensorEventConnectionProto> getActiveConnectionsList() {
      // Unmodifiable view in plain mode; in builder mode the field builder supplies the list.
      if (activeConnectionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activeConnections_);
      } else {
        return activeConnectionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public int getActiveConnectionsCount() {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.size();
      } else {
        return activeConnectionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public android.service.SensorEventConnectionProto getActiveConnections(int index) {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.get(index);
      } else {
        return activeConnectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, android.service.SensorEventConnectionProto value) {
      // Replaces an existing element; null is rejected on the plain path.
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.set(index, value);
        onChanged();
      } else {
        activeConnectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, android.service.SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(android.service.SensorEventConnectionProto value) {
      // Appends one element after making the list private if needed.
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(value);
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, android.service.SensorEventConnectionProto value) {
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(index, value);
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        android.service.SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, android.service.SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addAllActiveConnections(
        java.lang.Iterable<? extends android.service.SensorEventConnectionProto> values) {
      // Appends every element of values after the existing entries.
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeConnections_);
        onChanged();
      } else {
        activeConnectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder clearActiveConnections() {
      // Plain mode installs the shared empty list and clears bit 0x2000; builder mode clears the
      // field builder.
      if (activeConnectionsBuilder_ == null) {
        activeConnections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        activeConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder removeActiveConnections(int index) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.remove(index);
        onChanged();
      } else {
        activeConnectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public android.service.SensorEventConnectionProto.Builder getActiveConnectionsBuilder(
        int index) {
      // Switches field 13 into builder mode for good.
      return getActiveConnectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public android.service.SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
        int index) {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.get(index);
      } else {
        return activeConnectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public java.util.List<? extends android.service.SensorEventConnectionProtoOrBuilder>
         getActiveConnectionsOrBuilderList() {
      if (activeConnectionsBuilder_ != null) {
        return activeConnectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeConnections_);
      }
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public android.service.SensorEventConnectionProto.Builder addActiveConnectionsBuilder() {
      // Appends a default element and returns its builder; the list grows even if it is never
      // edited.
      return getActiveConnectionsFieldBuilder().addBuilder(
          android.service.SensorEventConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public android.service.SensorEventConnectionProto.Builder addActiveConnectionsBuilder(
        int index) {
      return getActiveConnectionsFieldBuilder().addBuilder(
          index, android.service.SensorEventConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前活动的事件连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public java.util.List<android.service.SensorEventConnectionProto.Builder>
         getActiveConnectionsBuilderList() {
      return getActiveConnectionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorEventConnectionProto, android.service.SensorEventConnectionProto.Builder, android.service.SensorEventConnectionProtoOrBuilder>
        getActiveConnectionsFieldBuilder() {
      if (activeConnectionsBuilder_ == null) {
        // Hands the list and its private-copy flag to the new field builder, then sets
        // activeConnections_ to null.
        activeConnectionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.SensorEventConnectionProto, android.service.SensorEventConnectionProto.Builder, android.service.SensorEventConnectionProtoOrBuilder>(
                activeConnections_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        activeConnections_ = null;
      }
      return activeConnectionsBuilder_;
    }

    /**
     * Shared empty list until its first change; bit 0x4000 marks a private copy.
     */
    private java.util.List<android.service.SensorDirectConnectionProto> directConnections_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 14, keyed on bit 0x4000.
     */
    private void ensureDirectConnectionsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        directConnections_ = new java.util.ArrayList<android.service.SensorDirectConnectionProto>(directConnections_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorDirectConnectionProto, android.service.SensorDirectConnectionProto.Builder, android.service.SensorDirectConnectionProtoOrBuilder> directConnectionsBuilder_;

    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public java.util.List<android.service.SensorDirectConnectionProto> getDirectConnectionsList() {
      // Unmodifiable view in plain mode; in builder mode the field builder supplies the list.
      if (directConnectionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directConnections_);
      } else {
        return directConnectionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public int getDirectConnectionsCount() {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.size();
      } else {
        return directConnectionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public android.service.SensorDirectConnectionProto getDirectConnections(int index) {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.get(index);
      } else {
        return directConnectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, android.service.SensorDirectConnectionProto value) {
      // Replaces an existing element; null is rejected on the plain path.
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.set(index, value);
        onChanged();
      } else {
        directConnectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, android.service.SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.set(index, builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(android.service.SensorDirectConnectionProto value) {
      // Appends one element after making the list private if needed.
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.add(value);
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, android.service.SensorDirectConnectionProto value) {
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.add(index, value);
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        android.service.SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.add(builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, android.service.SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.add(index, builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addAllDirectConnections(
        java.lang.Iterable<? extends android.service.SensorDirectConnectionProto> values) {
      // Appends every element of values after the existing entries.
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, directConnections_);
        onChanged();
      } else {
        directConnectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder clearDirectConnections() {
      // Plain mode installs the shared empty list and clears bit 0x4000; builder mode clears the
      // field builder.
      if (directConnectionsBuilder_ == null) {
        directConnections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        directConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder removeDirectConnections(int index) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.remove(index);
        onChanged();
      } else {
        directConnectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public android.service.SensorDirectConnectionProto.Builder getDirectConnectionsBuilder(
        int index) {
      // Switches field 14 into builder mode for good.
      return getDirectConnectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public android.service.SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
        int index) {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.get(index);
      } else {
        return directConnectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public java.util.List<? extends android.service.SensorDirectConnectionProtoOrBuilder>
         getDirectConnectionsOrBuilderList() {
      if (directConnectionsBuilder_ != null) {
        return directConnectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directConnections_);
      }
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public android.service.SensorDirectConnectionProto.Builder addDirectConnectionsBuilder() {
      // Appends a default element and returns its builder; the list grows even if it is never
      // edited.
      return getDirectConnectionsFieldBuilder().addBuilder(
          android.service.SensorDirectConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public android.service.SensorDirectConnectionProto.Builder addDirectConnectionsBuilder(
        int index) {
      return getDirectConnectionsFieldBuilder().addBuilder(
          index, android.service.SensorDirectConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 当前的直接连接。
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public java.util.List<android.service.SensorDirectConnectionProto.Builder>
         getDirectConnectionsBuilderList() {
      return getDirectConnectionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorDirectConnectionProto, android.service.SensorDirectConnectionProto.Builder, android.service.SensorDirectConnectionProtoOrBuilder>
        getDirectConnectionsFieldBuilder() {
      if (directConnectionsBuilder_ == null) {
        // Hands the list and its private-copy flag to the new field builder, then sets
        // directConnections_ to null.
        directConnectionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.SensorDirectConnectionProto, android.service.SensorDirectConnectionProto.Builder, android.service.SensorDirectConnectionProtoOrBuilder>(
                directConnections_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        directConnections_ = null;
      }
      return directConnectionsBuilder_;
    }

    /**
     * Shared empty list until its first change; bit 0x8000 marks a private copy.
     */
    private java.util.List<android.service.SensorRegistrationInfoProto> previousRegistrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 15, keyed on bit 0x8000.
     */
    private void ensurePreviousRegistrationsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        previousRegistrations_ = new java.util.ArrayList<android.service.SensorRegistrationInfoProto>(previousRegistrations_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorRegistrationInfoProto, android.service.SensorRegistrationInfoProto.Builder, android.service.SensorRegistrationInfoProtoOrBuilder> previousRegistrationsBuilder_;

    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public java.util.List<android.service.SensorRegistrationInfoProto> getPreviousRegistrationsList() {
      // Unmodifiable view in plain mode; in builder mode the field builder supplies the list.
      if (previousRegistrationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(previousRegistrations_);
      } else {
        return previousRegistrationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public int getPreviousRegistrationsCount() {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.size();
      } else {
        return previousRegistrationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public android.service.SensorRegistrationInfoProto getPreviousRegistrations(int index) {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.get(index);
      } else {
        return previousRegistrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, android.service.SensorRegistrationInfoProto value) {
      // Replaces an existing element; null is rejected on the plain path.
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.set(index, value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, android.service.SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(android.service.SensorRegistrationInfoProto value) {
      // Appends one element after making the list private if needed.
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, android.service.SensorRegistrationInfoProto value) {
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(index, value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        android.service.SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, android.service.SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addAllPreviousRegistrations(
        java.lang.Iterable<? extends android.service.SensorRegistrationInfoProto> values) {
      // Appends every element of values after the existing entries.
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, previousRegistrations_);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder clearPreviousRegistrations() {
      // Plain mode installs the shared empty list and clears bit 0x8000; builder mode clears the
      // field builder.
      if (previousRegistrationsBuilder_ == null) {
        previousRegistrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        previousRegistrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder removePreviousRegistrations(int index) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.remove(index);
        onChanged();
      } else {
        previousRegistrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public android.service.SensorRegistrationInfoProto.Builder getPreviousRegistrationsBuilder(
        int index) {
      // Switches field 15 into builder mode for good.
      return getPreviousRegistrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public android.service.SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
        int index) {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.get(index);
      } else {
        return previousRegistrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public java.util.List<? extends android.service.SensorRegistrationInfoProtoOrBuilder>
         getPreviousRegistrationsOrBuilderList() {
      if (previousRegistrationsBuilder_ != null) {
        return previousRegistrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousRegistrations_);
      }
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public android.service.SensorRegistrationInfoProto.Builder addPreviousRegistrationsBuilder() {
      // Appends a default element and returns its builder; the list grows even if it is never
      // edited.
      return getPreviousRegistrationsFieldBuilder().addBuilder(
          android.service.SensorRegistrationInfoProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public android.service.SensorRegistrationInfoProto.Builder addPreviousRegistrationsBuilder(
        int index) {
      return getPreviousRegistrationsFieldBuilder().addBuilder(
          index, android.service.SensorRegistrationInfoProto.getDefaultInstance());
    }
    /**
     * <pre>
     * 以前的传感器注册。
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public java.util.List<android.service.SensorRegistrationInfoProto.Builder>
         getPreviousRegistrationsBuilderList() {
      return getPreviousRegistrationsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorRegistrationInfoProto, android.service.SensorRegistrationInfoProto.Builder, android.service.SensorRegistrationInfoProtoOrBuilder>
        getPreviousRegistrationsFieldBuilder() {
      if (previousRegistrationsBuilder_ == null) {
        // Hands the list and its private-copy flag to the new field builder, then sets
        // previousRegistrations_ to null.
        previousRegistrationsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.SensorRegistrationInfoProto, android.service.SensorRegistrationInfoProto.Builder, android.service.SensorRegistrationInfoProtoOrBuilder>(
                previousRegistrations_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        previousRegistrations_ = null;
      }
      return previousRegistrationsBuilder_;
    }
    /**
     * Only narrows the return type for chaining; the superclass replaces the unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Only narrows the return type for chaining; the superclass merges the given unknown fields
     * into the existing ones.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorServiceProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorServiceProto)
  private static final android.service.SensorServiceProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder starts from this object, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new android.service.SensorServiceProto();
  }

  /**
   * Returns the shared blank message, in which every field is unset and every list is empty.
   */
  public static android.service.SensorServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static parser behind every parseFrom; parser() and getParserForType return this same
   * object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensorServiceProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorServiceProto>() {
    @java.lang.Override
    public SensorServiceProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder, so field handling is exactly that of
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial of what was read so far, so callers can inspect
        // the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are converted into the protocol exception type; for this message
        // they cannot come from missing fields, since none is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException as well, with the
        // partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, since no required-field check applies to this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER.
   */
  public static com.android.tradefed.internal.protobuf.Parser<SensorServiceProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SensorServiceProto> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance of this type reach the shared empty instance.
   */
  @java.lang.Override
  public android.service.SensorServiceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
