package android.service;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Proto dump of all sensors available on the system.
 */
public final class SensorListProto extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorListProto)
        SensorListProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorListProto.newBuilder() to construct.
  private SensorListProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SensorListProto() {
    // The sensors list starts as the shared immutable empty list, so the default instance and an
    // empty message allocate nothing.
    sensors_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to create fresh empty instances reflectively. Each one gets its own
    // empty state, just like the default instance.
    return new SensorListProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorService.internal_static_android_service_SensorListProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective use, which is why every call goes
    // through ensureFieldAccessorsInitialized.
    return SensorService.internal_static_android_service_SensorListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorListProto.class, SensorListProto.Builder.class);
  }

  /**
   * <pre>
   * Proto dump of reporting modes for sensors.
   * </pre>
   *
   * Protobuf enum {@code android.service.SensorListProto.ReportingModeEnum}
   */
  public enum ReportingModeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>RM_UNKNOWN = 0;</code>
     */
    RM_UNKNOWN(0),
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    RM_CONTINUOUS(1),
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    RM_ON_CHANGE(2),
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    RM_ONE_SHOT(3),
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    RM_SPECIAL_TRIGGER(4),
    /**
     * Wire numbers 0 to 4 are contiguous, but forNumber maps them explicitly, so the numbers do
     * not have to match ordinals.
     */
    ;

    /**
     * <code>RM_UNKNOWN = 0;</code>
     */
    public static final int RM_UNKNOWN_VALUE = 0;
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    public static final int RM_CONTINUOUS_VALUE = 1;
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    public static final int RM_ON_CHANGE_VALUE = 2;
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    public static final int RM_ONE_SHOT_VALUE = 3;
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    public static final int RM_SPECIAL_TRIGGER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportingModeEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReportingModeEnum forNumber(int value) {
      // This is the only mapping from wire numbers to constants. A number not listed yields null,
      // and callers must handle that. The parser moves such numbers to unknown fields, and
      // getReportingMode falls back to RM_UNKNOWN.
      switch (value) {
        case 0: return RM_UNKNOWN;
        case 1: return RM_CONTINUOUS;
        case 2: return RM_ON_CHANGE;
        case 3: return RM_ONE_SHOT;
        case 4: return RM_SPECIAL_TRIGGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReportingModeEnum> internalValueMap =
          new Internal.EnumLiteMap<ReportingModeEnum>() {
            public ReportingModeEnum findValueByNumber(int number) {
              return ReportingModeEnum.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This looks up the descriptor by ordinal, so the constants' declaration order must match
      // the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This takes the first enum declared inside SensorListProto, which assumes ReportingModeEnum
      // is the only or first nested enum there.
      return SensorListProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is copied once and indexed by descriptor
     * position.
     */
    private static final ReportingModeEnum[] VALUES = values();

    public static ReportingModeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type would index the wrong constant, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Like getValueDescriptor, this relies on descriptor index and declaration order being the
      // same.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ReportingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorListProto.ReportingModeEnum)
  }

  public interface SensorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.service.SensorListProto.SensorProto)
      MessageOrBuilder {

    /**
     * <pre>
     * hardware sensor's handle.
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    boolean hasHandle();
    /**
     * <pre>
     * hardware sensor's handle.
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    int getHandle();

    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    boolean hasVendor();
    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    String getVendor();
    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    ByteString
        getVendorBytes();

    /**
     * <pre>
     * version of the hardware part + driver.
     * </pre>
     *
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * version of the hardware part + driver.
     * </pre>
     *
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>optional string string_type = 5;</code>
     * @return Whether the stringType field is set.
     */
    boolean hasStringType();
    /**
     * <code>optional string string_type = 5;</code>
     * @return The stringType.
     */
    String getStringType();
    /**
     * <code>optional string string_type = 5;</code>
     * @return The bytes for stringType.
     */
    ByteString
        getStringTypeBytes();

    /**
     * <pre>
     * type of this sensor.
     * </pre>
     *
     * <code>optional int32 type = 6;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * type of this sensor.
     * </pre>
     *
     * <code>optional int32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return Whether the requiredPermission field is set.
     */
    boolean hasRequiredPermission();
    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return The requiredPermission.
     */
    String getRequiredPermission();
    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return The bytes for requiredPermission.
     */
    ByteString
        getRequiredPermissionBytes();

    /**
     * <code>optional int32 flags = 8;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 8;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <pre>
     * sensor's reporting mode as an enum value.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return Whether the reportingMode field is set.
     */
    boolean hasReportingMode();
    /**
     * <pre>
     * sensor's reporting mode as an enum value.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return The reportingMode.
     */
    ReportingModeEnum getReportingMode();

    /**
     * <pre>
     * Maximum data transmission delay.
     * </pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     * @return Whether the maxDelayUs field is set.
     */
    boolean hasMaxDelayUs();
    /**
     * <pre>
     * Maximum data transmission delay.
     * </pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     * @return The maxDelayUs.
     */
    int getMaxDelayUs();

    /**
     * <pre>
     * Minimum data transmission delay.
     * </pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     * @return Whether the minDelayUs field is set.
     */
    boolean hasMinDelayUs();
    /**
     * <pre>
     * Minimum data transmission delay.
     * </pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     * @return The minDelayUs.
     */
    int getMinDelayUs();

    /**
     * <pre>
     * Maximum number of events of this sensor that can be buffered in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return Whether the fifoMaxEventCount field is set.
     */
    boolean hasFifoMaxEventCount();
    /**
     * <pre>
     * Maximum number of events of this sensor that can be buffered in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return The fifoMaxEventCount.
     */
    int getFifoMaxEventCount();

    /**
     * <pre>
     * Maximum number of events of this sensor that can be reserved in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return Whether the fifoReservedEventCount field is set.
     */
    boolean hasFifoReservedEventCount();
    /**
     * <pre>
     * Maximum number of events of this sensor that can be reserved in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return The fifoReservedEventCount.
     */
    int getFifoReservedEventCount();

    /**
     * <pre>
     * Whether this sensor can wake up the device from suspend.
     * </pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     * @return Whether the isWakeup field is set.
     */
    boolean hasIsWakeup();
    /**
     * <pre>
     * Whether this sensor can wake up the device from suspend.
     * </pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     * @return The isWakeup.
     */
    boolean getIsWakeup();

    /**
     * <pre>
     * Whether this sensor supports data injection.
     * </pre>
     *
     * <code>optional bool data_injection_supported = 15;</code>
     * @return Whether the dataInjectionSupported field is set.
     */
    boolean hasDataInjectionSupported();
    /**
     * <pre>
     * Whether this sensor supports data injection.
     * </pre>
     *
     * <code>optional bool data_injection_supported = 15;</code>
     * @return The dataInjectionSupported.
     */
    boolean getDataInjectionSupported();

    /**
     * <pre>
     * Whether this is a dynamic sensor.
     * </pre>
     *
     * <code>optional bool is_dynamic = 16;</code>
     * @return Whether the isDynamic field is set.
     */
    boolean hasIsDynamic();
    /**
     * <pre>
     * Whether this is a dynamic sensor.
     * </pre>
     *
     * <code>optional bool is_dynamic = 16;</code>
     * @return The isDynamic.
     */
    boolean getIsDynamic();

    /**
     * <pre>
     * Whether any additional information is reported for this sensor.
     * </pre>
     *
     * <code>optional bool has_additional_info = 17;</code>
     * @return Whether the hasAdditionalInfo field is set.
     */
    boolean hasHasAdditionalInfo();
    /**
     * <pre>
     * Whether any additional information is reported for this sensor.
     * </pre>
     *
     * <code>optional bool has_additional_info = 17;</code>
     * @return The hasAdditionalInfo.
     */
    boolean getHasAdditionalInfo();

    /**
     * <pre>
     * Sensor's highest rate level.
     * </pre>
     *
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return Whether the highestRateLevel field is set.
     */
    boolean hasHighestRateLevel();
    /**
     * <pre>
     * Sensor's highest rate level.
     * </pre>
     *
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return The highestRateLevel.
     */
    int getHighestRateLevel();

    /**
     * <pre>
     * Indicates whether ASHMEM is supported by the sensor.
     * </pre>
     *
     * <code>optional bool ashmem = 19;</code>
     * @return Whether the ashmem field is set.
     */
    boolean hasAshmem();
    /**
     * <pre>
     * Indicates whether ASHMEM is supported by the sensor.
     * </pre>
     *
     * <code>optional bool ashmem = 19;</code>
     * @return The ashmem.
     */
    boolean getAshmem();

    /**
     * <pre>
     * Indicates whether gralloc is supported by the sensor.
     * </pre>
     *
     * <code>optional bool gralloc = 20;</code>
     * @return Whether the gralloc field is set.
     */
    boolean hasGralloc();
    /**
     * <pre>
     * Indicates whether gralloc is supported by the sensor.
     * </pre>
     *
     * <code>optional bool gralloc = 20;</code>
     * @return The gralloc.
     */
    boolean getGralloc();

    /**
     * <code>optional float min_value = 21;</code>
     * @return Whether the minValue field is set.
     */
    boolean hasMinValue();
    /**
     * <code>optional float min_value = 21;</code>
     * @return The minValue.
     */
    float getMinValue();

    /**
     * <code>optional float max_value = 22;</code>
     * @return Whether the maxValue field is set.
     */
    boolean hasMaxValue();
    /**
     * <code>optional float max_value = 22;</code>
     * @return The maxValue.
     */
    float getMaxValue();

    /**
     * <pre>
     * minimum step of this sensor's value.
     * </pre>
     *
     * <code>optional float resolution = 23;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <pre>
     * minimum step of this sensor's value.
     * </pre>
     *
     * <code>optional float resolution = 23;</code>
     * @return The resolution.
     */
    float getResolution();

    /**
     * <pre>
     * rough estimate of this sensor's power consumption.
     * </pre>
     *
     * <code>optional float power_usage = 24;</code>
     * @return Whether the powerUsage field is set.
     */
    boolean hasPowerUsage();
    /**
     * <pre>
     * rough estimate of this sensor's power consumption.
     * </pre>
     *
     * <code>optional float power_usage = 24;</code>
     * @return The powerUsage.
     */
    float getPowerUsage();
  }
  /**
   * <pre>
   * Dump of a sensor available on the system.
   * </pre>
   *
   * Protobuf type {@code android.service.SensorListProto.SensorProto}
   */
  public static final class SensorProto extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.service.SensorListProto.SensorProto)
      SensorProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SensorProto.newBuilder() to construct.
    private SensorProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as "" and the enum as 0, which forNumber maps to RM_UNKNOWN. These are the
     * values getters return while a field is unset.
     */
    private SensorProto() {
      name_ = "";
      vendor_ = "";
      stringType_ = "";
      requiredPermission_ = "";
      reportingMode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SensorProto();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorProto.class, SensorProto.Builder.class);
    }

    /**
     * Presence bits are copied in from the builder by buildPartial0 and never change after that.
     */
    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private int handle_ = 0;
    /**
     * <pre>
     * hardware sensor's handle.
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle() {
      // bitField0_ holds one presence bit per field, in field order: bit 0x1 is field 1 and bit
      // 0x00800000 is field 24. All 24 fields fit in a single int, and adding a 33rd field would
      // need a second bit field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * hardware sensor's handle.
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    @Override
    public int getHandle() {
      return handle_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * This field is volatile because both getters may swap its representation after the message is
     * built. Either form stands for the same value, so a reader racing with the swap still sees a
     * correct result.
     */
    private volatile Object name_ = "";
    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // name_ holds either a decoded String or the raw ByteString from parsing. The decoded String
      // is cached back only when the bytes are valid UTF-8. Invalid bytes are decoded again on
      // each call, so getNameBytes can still return the original bytes unchanged.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text for invalid UTF-8 contains replacement characters and is not a faithful
        // round trip, so it is not cached.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Name of this sensor.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // The UTF-8 encoding is cached in place of the String. Later calls return the same
      // ByteString, and getName decodes it again if asked.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VENDOR_FIELD_NUMBER = 3;
    private volatile Object vendor_ = "";
    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    @Override
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    @Override
    public String getVendor() {
      Object ref = vendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendor_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * vendor of the hardware part
     * </pre>
     *
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    @Override
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_ = 0;
    /**
     * <pre>
     * version of the hardware part + driver.
     * </pre>
     *
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * version of the hardware part + driver.
     * </pre>
     *
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int STRING_TYPE_FIELD_NUMBER = 5;
    private volatile Object stringType_ = "";
    /**
     * <code>optional string string_type = 5;</code>
     * @return Whether the stringType field is set.
     */
    @Override
    public boolean hasStringType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string string_type = 5;</code>
     * @return The stringType.
     */
    @Override
    public String getStringType() {
      Object ref = stringType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string string_type = 5;</code>
     * @return The bytes for stringType.
     */
    @Override
    public ByteString
        getStringTypeBytes() {
      Object ref = stringType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_ = 0;
    /**
     * <pre>
     * type of this sensor.
     * </pre>
     *
     * <code>optional int32 type = 6;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * type of this sensor.
     * </pre>
     *
     * <code>optional int32 type = 6;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int REQUIRED_PERMISSION_FIELD_NUMBER = 7;
    private volatile Object requiredPermission_ = "";
    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return Whether the requiredPermission field is set.
     */
    @Override
    public boolean hasRequiredPermission() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return The requiredPermission.
     */
    @Override
    public String getRequiredPermission() {
      Object ref = requiredPermission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requiredPermission_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * permission required to see this sensor, register to it and receive data.
     * </pre>
     *
     * <code>optional string required_permission = 7;</code>
     * @return The bytes for requiredPermission.
     */
    @Override
    public ByteString
        getRequiredPermissionBytes() {
      Object ref = requiredPermission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requiredPermission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLAGS_FIELD_NUMBER = 8;
    private int flags_ = 0;
    /**
     * <code>optional int32 flags = 8;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 flags = 8;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int REPORTING_MODE_FIELD_NUMBER = 9;
    private int reportingMode_ = 0;
    /**
     * <pre>
     * sensor's reporting mode as an enum value.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return Whether the reportingMode field is set.
     */
    @Override public boolean hasReportingMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * sensor's reporting mode as an enum value.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return The reportingMode.
     */
    @Override public ReportingModeEnum getReportingMode() {
      // Unrecognized numbers read as RM_UNKNOWN here. Only hasReportingMode() distinguishes "set
      // to RM_UNKNOWN" from "never set".
      ReportingModeEnum result = ReportingModeEnum.forNumber(reportingMode_);
      return result == null ? ReportingModeEnum.RM_UNKNOWN : result;
    }

    public static final int MAX_DELAY_US_FIELD_NUMBER = 10;
    private int maxDelayUs_ = 0;
    /**
     * <pre>
     * Maximum data transmission delay.
     * </pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     * @return Whether the maxDelayUs field is set.
     */
    @Override
    public boolean hasMaxDelayUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Maximum data transmission delay.
     * </pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     * @return The maxDelayUs.
     */
    @Override
    public int getMaxDelayUs() {
      return maxDelayUs_;
    }

    public static final int MIN_DELAY_US_FIELD_NUMBER = 11;
    private int minDelayUs_ = 0;
    /**
     * <pre>
     * Minimum data transmission delay.
     * </pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     * @return Whether the minDelayUs field is set.
     */
    @Override
    public boolean hasMinDelayUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Minimum data transmission delay.
     * </pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     * @return The minDelayUs.
     */
    @Override
    public int getMinDelayUs() {
      return minDelayUs_;
    }

    public static final int FIFO_MAX_EVENT_COUNT_FIELD_NUMBER = 12;
    private int fifoMaxEventCount_ = 0;
    /**
     * <pre>
     * Maximum number of events of this sensor that can be buffered in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return Whether the fifoMaxEventCount field is set.
     */
    @Override
    public boolean hasFifoMaxEventCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Maximum number of events of this sensor that can be buffered in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return The fifoMaxEventCount.
     */
    @Override
    public int getFifoMaxEventCount() {
      return fifoMaxEventCount_;
    }

    public static final int FIFO_RESERVED_EVENT_COUNT_FIELD_NUMBER = 13;
    private int fifoReservedEventCount_ = 0;
    /**
     * <pre>
     * Maximum number of events of this sensor that can be reserved in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return Whether the fifoReservedEventCount field is set.
     */
    @Override
    public boolean hasFifoReservedEventCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Maximum number of events of this sensor that can be reserved in FIFO.
     * </pre>
     *
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return The fifoReservedEventCount.
     */
    @Override
    public int getFifoReservedEventCount() {
      return fifoReservedEventCount_;
    }

    public static final int IS_WAKEUP_FIELD_NUMBER = 14;
    private boolean isWakeup_ = false;
    /**
     * <pre>
     * Whether this sensor can wake up the device from suspend.
     * </pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     * @return Whether the isWakeup field is set.
     */
    @Override
    public boolean hasIsWakeup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether this sensor can wake up the device from suspend.
     * </pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     * @return The isWakeup.
     */
    @Override
    public boolean getIsWakeup() {
      return isWakeup_;
    }

    public static final int DATA_INJECTION_SUPPORTED_FIELD_NUMBER = 15;
    private boolean dataInjectionSupported_ = false;
    /**
     * <pre>
     * Whether this sensor supports data injection.
     * </pre>
     *
     * <code>optional bool data_injection_supported = 15;</code>
     * @return Whether the dataInjectionSupported field is set.
     */
    @Override
    public boolean hasDataInjectionSupported() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether this sensor supports data injection.
     * </pre>
     *
     * <code>optional bool data_injection_supported = 15;</code>
     * @return The dataInjectionSupported.
     */
    @Override
    public boolean getDataInjectionSupported() {
      return dataInjectionSupported_;
    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 16;
    private boolean isDynamic_ = false;
    /**
     * <pre>
     * Whether this is a dynamic sensor.
     * </pre>
     *
     * <code>optional bool is_dynamic = 16;</code>
     * @return Whether the isDynamic field is set.
     */
    @Override
    public boolean hasIsDynamic() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether this is a dynamic sensor.
     * </pre>
     *
     * <code>optional bool is_dynamic = 16;</code>
     * @return The isDynamic.
     */
    @Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }

    public static final int HAS_ADDITIONAL_INFO_FIELD_NUMBER = 17;
    private boolean hasAdditionalInfo_ = false;
    /**
     * <pre>
     * Whether any additional information is reported for this sensor.
     * </pre>
     *
     * <code>optional bool has_additional_info = 17;</code>
     * @return Whether the hasAdditionalInfo field is set.
     */
    @Override
    public boolean hasHasAdditionalInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether any additional information is reported for this sensor.
     * </pre>
     *
     * <code>optional bool has_additional_info = 17;</code>
     * @return The hasAdditionalInfo.
     */
    @Override
    public boolean getHasAdditionalInfo() {
      return hasAdditionalInfo_;
    }

    public static final int HIGHEST_RATE_LEVEL_FIELD_NUMBER = 18;
    private int highestRateLevel_ = 0;
    /**
     * <pre>
     * Sensor's highest rate level.
     * </pre>
     *
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return Whether the highestRateLevel field is set.
     */
    @Override
    public boolean hasHighestRateLevel() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Sensor's highest rate level.
     * </pre>
     *
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return The highestRateLevel.
     */
    @Override
    public int getHighestRateLevel() {
      return highestRateLevel_;
    }

    public static final int ASHMEM_FIELD_NUMBER = 19;
    private boolean ashmem_ = false;
    /**
     * <pre>
     * Indicates whether ASHMEM is supported by the sensor.
     * </pre>
     *
     * <code>optional bool ashmem = 19;</code>
     * @return Whether the ashmem field is set.
     */
    @Override
    public boolean hasAshmem() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Indicates whether ASHMEM is supported by the sensor.
     * </pre>
     *
     * <code>optional bool ashmem = 19;</code>
     * @return The ashmem.
     */
    @Override
    public boolean getAshmem() {
      return ashmem_;
    }

    public static final int GRALLOC_FIELD_NUMBER = 20;
    private boolean gralloc_ = false;
    /**
     * <pre>
     * Indicates whether gralloc is supported by the sensor.
     * </pre>
     *
     * <code>optional bool gralloc = 20;</code>
     * @return Whether the gralloc field is set.
     */
    @Override
    public boolean hasGralloc() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Indicates whether gralloc is supported by the sensor.
     * </pre>
     *
     * <code>optional bool gralloc = 20;</code>
     * @return The gralloc.
     */
    @Override
    public boolean getGralloc() {
      return gralloc_;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 21;
    private float minValue_ = 0F;
    /**
     * <code>optional float min_value = 21;</code>
     * @return Whether the minValue field is set.
     */
    @Override
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional float min_value = 21;</code>
     * @return The minValue.
     */
    @Override
    public float getMinValue() {
      return minValue_;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 22;
    private float maxValue_ = 0F;
    /**
     * <code>optional float max_value = 22;</code>
     * @return Whether the maxValue field is set.
     */
    @Override
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional float max_value = 22;</code>
     * @return The maxValue.
     */
    @Override
    public float getMaxValue() {
      return maxValue_;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 23;
    private float resolution_ = 0F;
    /**
     * <pre>
     * minimum step of this sensor's value.
     * </pre>
     *
     * <code>optional float resolution = 23;</code>
     * @return Whether the resolution field is set.
     */
    @Override
    public boolean hasResolution() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * minimum step of this sensor's value.
     * </pre>
     *
     * <code>optional float resolution = 23;</code>
     * @return The resolution.
     */
    @Override
    public float getResolution() {
      return resolution_;
    }

    public static final int POWER_USAGE_FIELD_NUMBER = 24;
    private float powerUsage_ = 0F;
    /**
     * <pre>
     * rough estimate of this sensor's power consumption.
     * </pre>
     *
     * <code>optional float power_usage = 24;</code>
     * @return Whether the powerUsage field is set.
     */
    @Override
    public boolean hasPowerUsage() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * rough estimate of this sensor's power consumption.
     * </pre>
     *
     * <code>optional float power_usage = 24;</code>
     * @return The powerUsage.
     */
    @Override
    public float getPowerUsage() {
      return powerUsage_;
    }

    /**
     * -1 means not yet checked. This type has no required fields, so the check always ends with 1
     * (initialized).
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can make a SensorProto uninitialized, so the first call just records and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when its presence bit is set, not when its value is non-zero.
      // An explicitly set 0, false or empty string is still written. Fields are written in
      // increasing field-number order, and unknown fields always come last.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // name_ may hold a String or a ByteString, and writeString accepts either form, so writing
        // never forces a conversion.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, vendor_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, version_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, stringType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, type_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, requiredPermission_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, flags_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // An enum is written as its raw number. Only known numbers reach reportingMode_, because
        // the parser diverts the rest to unknown fields.
        output.writeEnum(9, reportingMode_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, maxDelayUs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(11, minDelayUs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, fifoMaxEventCount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, fifoReservedEventCount_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(14, isWakeup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, dataInjectionSupported_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(16, isDynamic_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(17, hasAdditionalInfo_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, highestRateLevel_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(19, ashmem_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(20, gralloc_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeFloat(21, minValue_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeFloat(22, maxValue_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeFloat(23, resolution_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeFloat(24, powerUsage_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. The size is cached because
      // the message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An int32 field costs its tag plus a varint. For example, handle 5 takes 1 + 1 = 2 bytes,
        // while a negative int32 is sign-extended to a 10-byte varint, so handle -1 takes 11
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, vendor_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, version_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, stringType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, type_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, requiredPermission_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(8, flags_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(9, reportingMode_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(10, maxDelayUs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(11, minDelayUs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(12, fifoMaxEventCount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(13, fifoReservedEventCount_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // A bool is its tag plus one byte. For example, is_wakeup costs 2 bytes, and is_dynamic
        // costs 3 because field 16's tag takes two bytes.
        size += CodedOutputStream
          .computeBoolSize(14, isWakeup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(15, dataInjectionSupported_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(16, isDynamic_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, hasAdditionalInfo_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(18, highestRateLevel_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(19, ashmem_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(20, gralloc_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        // A float is its tag plus 4 fixed bytes. Field 21's tag needs two bytes, so min_value
        // always costs 6 bytes.
        size += CodedOutputStream
          .computeFloatSize(21, minValue_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(22, maxValue_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(23, resolution_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(24, powerUsage_);
      }
      // Unknown fields count toward the size, because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is passed to the reflective comparison in the superclass instead of
      // returning false.
      if (!(obj instanceof SensorProto)) {
        return super.equals(obj);
      }
      SensorProto other = (SensorProto) obj;

      // Presence is compared before value. An unset field and a field set to its default value are
      // therefore not equal.
      if (hasHandle() != other.hasHandle()) return false;
      if (hasHandle()) {
        if (getHandle()
            != other.getHandle()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasVendor() != other.hasVendor()) return false;
      if (hasVendor()) {
        if (!getVendor()
            .equals(other.getVendor())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
            != other.getVersion()) return false;
      }
      if (hasStringType() != other.hasStringType()) return false;
      if (hasStringType()) {
        if (!getStringType()
            .equals(other.getStringType())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      if (hasRequiredPermission() != other.hasRequiredPermission()) return false;
      if (hasRequiredPermission()) {
        if (!getRequiredPermission()
            .equals(other.getRequiredPermission())) return false;
      }
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      if (hasReportingMode() != other.hasReportingMode()) return false;
      if (hasReportingMode()) {
        // The raw stored number is compared here, not getReportingMode(), which maps unknown
        // numbers to RM_UNKNOWN.
        if (reportingMode_ != other.reportingMode_) return false;
      }
      if (hasMaxDelayUs() != other.hasMaxDelayUs()) return false;
      if (hasMaxDelayUs()) {
        if (getMaxDelayUs()
            != other.getMaxDelayUs()) return false;
      }
      if (hasMinDelayUs() != other.hasMinDelayUs()) return false;
      if (hasMinDelayUs()) {
        if (getMinDelayUs()
            != other.getMinDelayUs()) return false;
      }
      if (hasFifoMaxEventCount() != other.hasFifoMaxEventCount()) return false;
      if (hasFifoMaxEventCount()) {
        if (getFifoMaxEventCount()
            != other.getFifoMaxEventCount()) return false;
      }
      if (hasFifoReservedEventCount() != other.hasFifoReservedEventCount()) return false;
      if (hasFifoReservedEventCount()) {
        if (getFifoReservedEventCount()
            != other.getFifoReservedEventCount()) return false;
      }
      if (hasIsWakeup() != other.hasIsWakeup()) return false;
      if (hasIsWakeup()) {
        if (getIsWakeup()
            != other.getIsWakeup()) return false;
      }
      if (hasDataInjectionSupported() != other.hasDataInjectionSupported()) return false;
      if (hasDataInjectionSupported()) {
        if (getDataInjectionSupported()
            != other.getDataInjectionSupported()) return false;
      }
      if (hasIsDynamic() != other.hasIsDynamic()) return false;
      if (hasIsDynamic()) {
        if (getIsDynamic()
            != other.getIsDynamic()) return false;
      }
      if (hasHasAdditionalInfo() != other.hasHasAdditionalInfo()) return false;
      if (hasHasAdditionalInfo()) {
        if (getHasAdditionalInfo()
            != other.getHasAdditionalInfo()) return false;
      }
      if (hasHighestRateLevel() != other.hasHighestRateLevel()) return false;
      if (hasHighestRateLevel()) {
        if (getHighestRateLevel()
            != other.getHighestRateLevel()) return false;
      }
      if (hasAshmem() != other.hasAshmem()) return false;
      if (hasAshmem()) {
        if (getAshmem()
            != other.getAshmem()) return false;
      }
      if (hasGralloc() != other.hasGralloc()) return false;
      if (hasGralloc()) {
        if (getGralloc()
            != other.getGralloc()) return false;
      }
      if (hasMinValue() != other.hasMinValue()) return false;
      if (hasMinValue()) {
        // Floats are compared by their bit patterns, not with ==. NaN therefore equals NaN, and
        // 0.0F does not equal -0.0F. hashCode uses the same bits, so the two methods agree.
        if (Float.floatToIntBits(getMinValue())
            != Float.floatToIntBits(
                other.getMinValue())) return false;
      }
      if (hasMaxValue() != other.hasMaxValue()) return false;
      if (hasMaxValue()) {
        if (Float.floatToIntBits(getMaxValue())
            != Float.floatToIntBits(
                other.getMaxValue())) return false;
      }
      if (hasResolution() != other.hasResolution()) return false;
      if (hasResolution()) {
        if (Float.floatToIntBits(getResolution())
            != Float.floatToIntBits(
                other.getResolution())) return false;
      }
      if (hasPowerUsage() != other.hasPowerUsage()) return false;
      if (hasPowerUsage()) {
        if (Float.floatToIntBits(getPowerUsage())
            != Float.floatToIntBits(
                other.getPowerUsage())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // be unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is treated as "not yet computed". A message whose hash really is 0 is recomputed on
      // every call, which gives the same result, only more slowly.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with the same fields tend
      // to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHandle()) {
        // Each present field mixes in its field number and then its value. An unset field
        // contributes nothing, which matches the presence check in equals.
        hash = (37 * hash) + HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getHandle();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasVendor()) {
        hash = (37 * hash) + VENDOR_FIELD_NUMBER;
        hash = (53 * hash) + getVendor().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
      }
      if (hasStringType()) {
        hash = (37 * hash) + STRING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStringType().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
      }
      if (hasRequiredPermission()) {
        hash = (37 * hash) + REQUIRED_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPermission().hashCode();
      }
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
      }
      if (hasReportingMode()) {
        hash = (37 * hash) + REPORTING_MODE_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing reportingMode_ directly.
        hash = (53 * hash) + reportingMode_;
      }
      if (hasMaxDelayUs()) {
        hash = (37 * hash) + MAX_DELAY_US_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDelayUs();
      }
      if (hasMinDelayUs()) {
        hash = (37 * hash) + MIN_DELAY_US_FIELD_NUMBER;
        hash = (53 * hash) + getMinDelayUs();
      }
      if (hasFifoMaxEventCount()) {
        hash = (37 * hash) + FIFO_MAX_EVENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFifoMaxEventCount();
      }
      if (hasFifoReservedEventCount()) {
        hash = (37 * hash) + FIFO_RESERVED_EVENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFifoReservedEventCount();
      }
      if (hasIsWakeup()) {
        hash = (37 * hash) + IS_WAKEUP_FIELD_NUMBER;
        // hashBoolean gives fixed distinct values for true and false.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsWakeup());
      }
      if (hasDataInjectionSupported()) {
        hash = (37 * hash) + DATA_INJECTION_SUPPORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDataInjectionSupported());
      }
      if (hasIsDynamic()) {
        hash = (37 * hash) + IS_DYNAMIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDynamic());
      }
      if (hasHasAdditionalInfo()) {
        hash = (37 * hash) + HAS_ADDITIONAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasAdditionalInfo());
      }
      if (hasHighestRateLevel()) {
        hash = (37 * hash) + HIGHEST_RATE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getHighestRateLevel();
      }
      if (hasAshmem()) {
        hash = (37 * hash) + ASHMEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAshmem());
      }
      if (hasGralloc()) {
        hash = (37 * hash) + GRALLOC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getGralloc());
      }
      if (hasMinValue()) {
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        // This uses the same bit pattern that equals compares, so NaN hashes consistently and 0.0F
        // and -0.0F hash differently.
        hash = (53 * hash) + Float.floatToIntBits(
            getMinValue());
      }
      if (hasMaxValue()) {
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMaxValue());
      }
      if (hasResolution()) {
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getResolution());
      }
      if (hasPowerUsage()) {
        hash = (37 * hash) + POWER_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getPowerUsage());
      }
      // Unknown fields are hashed last, with a different multiplier, because equals also compares
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SensorProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SensorProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorProto prototype) {
      // The prototype is merged into an empty builder, so its presence bits and unknown fields
      // carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough and skips a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Dump of a sensor available on the system.
     * </pre>
     *
     * Protobuf type {@code android.service.SensorListProto.SensorProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorListProto.SensorProto)
        SensorProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensorProto.class, SensorProto.Builder.class);
      }

      // Construct using android.service.SensorListProto.SensorProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing all presence bits makes every field read as unset. The value resets that follow
        // restore the defaults the getters return.
        bitField0_ = 0;
        handle_ = 0;
        name_ = "";
        vendor_ = "";
        version_ = 0;
        stringType_ = "";
        type_ = 0;
        requiredPermission_ = "";
        flags_ = 0;
        reportingMode_ = 0;
        maxDelayUs_ = 0;
        minDelayUs_ = 0;
        fifoMaxEventCount_ = 0;
        fifoReservedEventCount_ = 0;
        isWakeup_ = false;
        dataInjectionSupported_ = false;
        isDynamic_ = false;
        hasAdditionalInfo_ = false;
        highestRateLevel_ = 0;
        ashmem_ = false;
        gralloc_ = false;
        minValue_ = 0F;
        maxValue_ = 0F;
        resolution_ = 0F;
        powerUsage_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
      }

      @Override
      public SensorProto getDefaultInstanceForType() {
        return SensorProto.getDefaultInstance();
      }

      @Override
      public SensorProto build() {
        SensorProto result = buildPartial();
        // build() rejects uninitialized results and buildPartial() does not. SensorProto has no
        // required fields, so this check never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SensorProto buildPartial() {
        SensorProto result = new SensorProto(this);
        // When no field is set there is nothing to copy, and the result keeps the defaults from
        // the private constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SensorProto result) {
        // Only fields marked present in the builder are copied. Their bits are collected and ORed
        // into the result at the end, so the result's presence matches the builder's exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.handle_ = handle_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The raw object is shared as-is, whether it is a String or a ByteString. Both are
          // immutable, so sharing it is harmless.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vendor_ = vendor_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.stringType_ = stringType_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.requiredPermission_ = requiredPermission_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.reportingMode_ = reportingMode_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.maxDelayUs_ = maxDelayUs_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.minDelayUs_ = minDelayUs_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.fifoMaxEventCount_ = fifoMaxEventCount_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.fifoReservedEventCount_ = fifoReservedEventCount_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.isWakeup_ = isWakeup_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.dataInjectionSupported_ = dataInjectionSupported_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.isDynamic_ = isDynamic_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.hasAdditionalInfo_ = hasAdditionalInfo_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.highestRateLevel_ = highestRateLevel_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.ashmem_ = ashmem_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.gralloc_ = gralloc_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.minValue_ = minValue_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.maxValue_ = maxValue_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.resolution_ = resolution_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.powerUsage_ = powerUsage_;
          to_bitField0_ |= 0x00800000;
        }
        // The bits are ORed into the result instead of assigned. Since result is always freshly
        // constructed with bitField0_ 0, this gives the same outcome.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SensorProto) {
          return mergeFrom((SensorProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SensorProto other) {
        // Merging the default instance changes nothing, so it returns early. This skips the
        // onChanged notification as well.
        if (other == SensorProto.getDefaultInstance()) return this;
        if (other.hasHandle()) {
          setHandle(other.getHandle());
        }
        if (other.hasName()) {
          // Strings are copied as their stored objects, so a ByteString that has not been decoded
          // is not decoded just to merge it. Set fields from other overwrite ours, and unset ones
          // leave ours alone.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasVendor()) {
          vendor_ = other.vendor_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasStringType()) {
          stringType_ = other.stringType_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRequiredPermission()) {
          requiredPermission_ = other.requiredPermission_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasReportingMode()) {
          // This goes through the enum, which is safe because other only stores numbers that
          // forNumber accepted.
          setReportingMode(other.getReportingMode());
        }
        if (other.hasMaxDelayUs()) {
          setMaxDelayUs(other.getMaxDelayUs());
        }
        if (other.hasMinDelayUs()) {
          setMinDelayUs(other.getMinDelayUs());
        }
        if (other.hasFifoMaxEventCount()) {
          setFifoMaxEventCount(other.getFifoMaxEventCount());
        }
        if (other.hasFifoReservedEventCount()) {
          setFifoReservedEventCount(other.getFifoReservedEventCount());
        }
        if (other.hasIsWakeup()) {
          setIsWakeup(other.getIsWakeup());
        }
        if (other.hasDataInjectionSupported()) {
          setDataInjectionSupported(other.getDataInjectionSupported());
        }
        if (other.hasIsDynamic()) {
          setIsDynamic(other.getIsDynamic());
        }
        if (other.hasHasAdditionalInfo()) {
          setHasAdditionalInfo(other.getHasAdditionalInfo());
        }
        if (other.hasHighestRateLevel()) {
          setHighestRateLevel(other.getHighestRateLevel());
        }
        if (other.hasAshmem()) {
          setAshmem(other.getAshmem());
        }
        if (other.hasGralloc()) {
          setGralloc(other.getGralloc());
        }
        if (other.hasMinValue()) {
          setMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          setMaxValue(other.getMaxValue());
        }
        if (other.hasResolution()) {
          setResolution(other.getResolution());
        }
        if (other.hasPowerUsage()) {
          setPowerUsage(other.getPowerUsage());
        }
        // Unknown fields are merged instead of replaced, so unknown data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected right away, before any bytes are read from input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. For
            // example, 8 is field 1 as a varint, 18 is field 2 as length-delimited, and 173 is
            // field 21 as fixed32 (21 * 8 + 5). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                handle_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                vendor_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                stringType_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                type_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                requiredPermission_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                flags_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                // Only numbers that ReportingModeEnum knows are stored in reportingMode_ and mark
                // the field as present. Any other number is kept as an unknown varint under field
                // 9, so it still survives a re-serialization. In that case hasReportingMode()
                // stays false.
                int tmpRaw = input.readEnum();
                ReportingModeEnum tmpValue =
                    ReportingModeEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // The raw number goes into the unknown field set instead of being dropped, so it
                  // is written back out by writeTo after the known fields.
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  reportingMode_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              case 80: {
                maxDelayUs_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                minDelayUs_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                fifoMaxEventCount_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                fifoReservedEventCount_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                isWakeup_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                dataInjectionSupported_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Fields 16 and up have tags of 128 or more, so each tag takes two varint bytes on
              // the wire. The cases still match because readTag returns the decoded integer.
              case 128: {
                isDynamic_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                hasAdditionalInfo_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                highestRateLevel_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                ashmem_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 160: {
                gralloc_ = input.readBool();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              // Cases 173, 181, 189 and 197 have wire type 5, which is a 4-byte fixed32. A float
              // sent with any other wire type falls to the default branch and is kept as an
              // unknown field.
              case 173: {
                minValue_ = input.readFloat();
                bitField0_ |= 0x00100000;
                break;
              } // case 173
              case 181: {
                maxValue_ = input.readFloat();
                bitField0_ |= 0x00200000;
                break;
              } // case 181
              case 189: {
                resolution_ = input.readFloat();
                bitField0_ |= 0x00400000;
                break;
              } // case 189
              case 197: {
                powerUsage_ = input.readFloat();
                bitField0_ |= 0x00800000;
                break;
              } // case 197
              default: {
                // parseUnknownField returns false only for an end-group tag. That ends this
                // message's loop so an enclosing group can resume parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream itself. This keeps I/O errors apart from malformed data.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure too, so a parent builder is told about the fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int handle_ ;
      /**
       * <pre>
       * hardware sensor's handle.
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * hardware sensor's handle.
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }
      /**
       * <pre>
       * hardware sensor's handle.
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @param value The handle to set.
       * @return This builder for chaining.
       */
      public Builder setHandle(int value) {

        handle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * hardware sensor's handle.
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandle() {
        // Clearing drops the presence bit and restores the default value, so hasHandle() turns
        // false and getHandle() returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        handle_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // This works like the message getter: the decoded String is cached only for valid UTF-8,
        // so the original bytes are kept otherwise.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected because a null name_ would break the getters, writeTo and equals. The
        // same applies to every object setter here.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // The default instance's value is used, which is always "" because the private constructor
        // sets it.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of this sensor.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without validation. getName decodes them leniently, and invalid
        // UTF-8 comes back with replacement characters.
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object vendor_ = "";
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @return Whether the vendor field is set.
       */
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @return The vendor.
       */
      public String getVendor() {
        Object ref = vendor_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vendor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @return The bytes for vendor.
       */
      public ByteString
          getVendorBytes() {
        Object ref = vendor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          vendor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @param value The vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        vendor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendor() {
        vendor_ = getDefaultInstance().getVendor();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * vendor of the hardware part
       * </pre>
       *
       * <code>optional string vendor = 3;</code>
       * @param value The bytes for vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        vendor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <pre>
       * version of the hardware part + driver.
       * </pre>
       *
       * <code>optional int32 version = 4;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * version of the hardware part + driver.
       * </pre>
       *
       * <code>optional int32 version = 4;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <pre>
       * version of the hardware part + driver.
       * </pre>
       *
       * <code>optional int32 version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

        version_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * version of the hardware part + driver.
       * </pre>
       *
       * <code>optional int32 version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        version_ = 0;
        onChanged();
        return this;
      }

      private Object stringType_ = "";
      /**
       * <code>optional string string_type = 5;</code>
       * @return Whether the stringType field is set.
       */
      public boolean hasStringType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return The stringType.
       */
      public String getStringType() {
        Object ref = stringType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return The bytes for stringType.
       */
      public ByteString
          getStringTypeBytes() {
        Object ref = stringType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          stringType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @param value The stringType to set.
       * @return This builder for chaining.
       */
      public Builder setStringType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        stringType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringType() {
        stringType_ = getDefaultInstance().getStringType();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @param value The bytes for stringType to set.
       * @return This builder for chaining.
       */
      public Builder setStringTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        stringType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <pre>
       * type of this sensor.
       * </pre>
       *
       * <code>optional int32 type = 6;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * type of this sensor.
       * </pre>
       *
       * <code>optional int32 type = 6;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <pre>
       * type of this sensor.
       * </pre>
       *
       * <code>optional int32 type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        type_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type of this sensor.
       * </pre>
       *
       * <code>optional int32 type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
      }

      private Object requiredPermission_ = "";
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @return Whether the requiredPermission field is set.
       */
      public boolean hasRequiredPermission() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @return The requiredPermission.
       */
      public String getRequiredPermission() {
        Object ref = requiredPermission_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requiredPermission_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @return The bytes for requiredPermission.
       */
      public ByteString
          getRequiredPermissionBytes() {
        Object ref = requiredPermission_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          requiredPermission_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @param value The requiredPermission to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredPermission(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        requiredPermission_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredPermission() {
        requiredPermission_ = getDefaultInstance().getRequiredPermission();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * permission required to see this sensor, register to it and receive data.
       * </pre>
       *
       * <code>optional string required_permission = 7;</code>
       * @param value The bytes for requiredPermission to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredPermissionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        requiredPermission_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>optional int32 flags = 8;</code>
       * @return Whether the flags field is set.
       */
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        flags_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flags_ = 0;
        onChanged();
        return this;
      }

      private int reportingMode_ = 0;
      /**
       * <pre>
       * sensor's reporting mode as an enum value.
       * </pre>
       *
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return Whether the reportingMode field is set.
       */
      @Override public boolean hasReportingMode() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * sensor's reporting mode as an enum value.
       * </pre>
       *
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return The reportingMode.
       */
      @Override public ReportingModeEnum getReportingMode() {
        ReportingModeEnum result = ReportingModeEnum.forNumber(reportingMode_);
        return result == null ? ReportingModeEnum.RM_UNKNOWN : result;
      }
      /**
       * <pre>
       * sensor's reporting mode as an enum value.
       * </pre>
       *
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @param value The reportingMode to set.
       * @return This builder for chaining.
       */
      public Builder setReportingMode(ReportingModeEnum value) {
        // Null is rejected. Any non-null constant is stored as its wire number, so forNumber
        // always recognizes it when read back.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        reportingMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sensor's reporting mode as an enum value.
       * </pre>
       *
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportingMode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // 0 is RM_UNKNOWN's number, the same default the message uses.
        reportingMode_ = 0;
        onChanged();
        return this;
      }

      private int maxDelayUs_ ;
      /**
       * <pre>
       * Maximum data transmission delay.
       * </pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       * @return Whether the maxDelayUs field is set.
       */
      @Override
      public boolean hasMaxDelayUs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Maximum data transmission delay.
       * </pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       * @return The maxDelayUs.
       */
      @Override
      public int getMaxDelayUs() {
        return maxDelayUs_;
      }
      /**
       * <pre>
       * Maximum data transmission delay.
       * </pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       * @param value The maxDelayUs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDelayUs(int value) {

        maxDelayUs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum data transmission delay.
       * </pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDelayUs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        maxDelayUs_ = 0;
        onChanged();
        return this;
      }

      private int minDelayUs_ ;
      /**
       * <pre>
       * Minimum data transmission delay.
       * </pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       * @return Whether the minDelayUs field is set.
       */
      @Override
      public boolean hasMinDelayUs() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Minimum data transmission delay.
       * </pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       * @return The minDelayUs.
       */
      @Override
      public int getMinDelayUs() {
        return minDelayUs_;
      }
      /**
       * <pre>
       * Minimum data transmission delay.
       * </pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       * @param value The minDelayUs to set.
       * @return This builder for chaining.
       */
      public Builder setMinDelayUs(int value) {

        minDelayUs_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Minimum data transmission delay.
       * </pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinDelayUs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        minDelayUs_ = 0;
        onChanged();
        return this;
      }

      private int fifoMaxEventCount_ ;
      /**
       * <pre>
       * Maximum number of events of this sensor that can be buffered in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return Whether the fifoMaxEventCount field is set.
       */
      @Override
      public boolean hasFifoMaxEventCount() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be buffered in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return The fifoMaxEventCount.
       */
      @Override
      public int getFifoMaxEventCount() {
        return fifoMaxEventCount_;
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be buffered in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @param value The fifoMaxEventCount to set.
       * @return This builder for chaining.
       */
      public Builder setFifoMaxEventCount(int value) {

        fifoMaxEventCount_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be buffered in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFifoMaxEventCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fifoMaxEventCount_ = 0;
        onChanged();
        return this;
      }

      private int fifoReservedEventCount_ ;
      /**
       * <pre>
       * Maximum number of events of this sensor that can be reserved in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return Whether the fifoReservedEventCount field is set.
       */
      @Override
      public boolean hasFifoReservedEventCount() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be reserved in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return The fifoReservedEventCount.
       */
      @Override
      public int getFifoReservedEventCount() {
        return fifoReservedEventCount_;
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be reserved in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @param value The fifoReservedEventCount to set.
       * @return This builder for chaining.
       */
      public Builder setFifoReservedEventCount(int value) {

        fifoReservedEventCount_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum number of events of this sensor that can be reserved in FIFO.
       * </pre>
       *
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFifoReservedEventCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fifoReservedEventCount_ = 0;
        onChanged();
        return this;
      }

      private boolean isWakeup_ ;
      /**
       * <pre>
       * Whether this sensor can wake up the device from suspend.
       * </pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       * @return Whether the isWakeup field is set.
       */
      @Override
      public boolean hasIsWakeup() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Whether this sensor can wake up the device from suspend.
       * </pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       * @return The isWakeup.
       */
      @Override
      public boolean getIsWakeup() {
        return isWakeup_;
      }
      /**
       * <pre>
       * Whether this sensor can wake up the device from suspend.
       * </pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       * @param value The isWakeup to set.
       * @return This builder for chaining.
       */
      public Builder setIsWakeup(boolean value) {

        isWakeup_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether this sensor can wake up the device from suspend.
       * </pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWakeup() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isWakeup_ = false;
        onChanged();
        return this;
      }

      private boolean dataInjectionSupported_ ;
      /**
       * <pre>
       * Whether this sensor supports data injection.
       * </pre>
       *
       * <code>optional bool data_injection_supported = 15;</code>
       * @return Whether the dataInjectionSupported field is set.
       */
      @Override
      public boolean hasDataInjectionSupported() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * Whether this sensor supports data injection.
       * </pre>
       *
       * <code>optional bool data_injection_supported = 15;</code>
       * @return The dataInjectionSupported.
       */
      @Override
      public boolean getDataInjectionSupported() {
        return dataInjectionSupported_;
      }
      /**
       * <pre>
       * Whether this sensor supports data injection.
       * </pre>
       *
       * <code>optional bool data_injection_supported = 15;</code>
       * @param value The dataInjectionSupported to set.
       * @return This builder for chaining.
       */
      public Builder setDataInjectionSupported(boolean value) {

        dataInjectionSupported_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether this sensor supports data injection.
       * </pre>
       *
       * <code>optional bool data_injection_supported = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataInjectionSupported() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dataInjectionSupported_ = false;
        onChanged();
        return this;
      }

      private boolean isDynamic_ ;
      /**
       * <pre>
       * Whether this is a dynamic sensor.
       * </pre>
       *
       * <code>optional bool is_dynamic = 16;</code>
       * @return Whether the isDynamic field is set.
       */
      @Override
      public boolean hasIsDynamic() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * Whether this is a dynamic sensor.
       * </pre>
       *
       * <code>optional bool is_dynamic = 16;</code>
       * @return The isDynamic.
       */
      @Override
      public boolean getIsDynamic() {
        return isDynamic_;
      }
      /**
       * <pre>
       * Whether this is a dynamic sensor.
       * </pre>
       *
       * <code>optional bool is_dynamic = 16;</code>
       * @param value The isDynamic to set.
       * @return This builder for chaining.
       */
      public Builder setIsDynamic(boolean value) {

        isDynamic_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether this is a dynamic sensor.
       * </pre>
       *
       * <code>optional bool is_dynamic = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDynamic() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isDynamic_ = false;
        onChanged();
        return this;
      }

      private boolean hasAdditionalInfo_ ;
      /**
       * <pre>
       * Whether any additional information is reported for this sensor.
       * </pre>
       *
       * <code>optional bool has_additional_info = 17;</code>
       * @return Whether the hasAdditionalInfo field is set.
       */
      @Override
      public boolean hasHasAdditionalInfo() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * Whether any additional information is reported for this sensor.
       * </pre>
       *
       * <code>optional bool has_additional_info = 17;</code>
       * @return The hasAdditionalInfo.
       */
      @Override
      public boolean getHasAdditionalInfo() {
        return hasAdditionalInfo_;
      }
      /**
       * <pre>
       * Whether any additional information is reported for this sensor.
       * </pre>
       *
       * <code>optional bool has_additional_info = 17;</code>
       * @param value The hasAdditionalInfo to set.
       * @return This builder for chaining.
       */
      public Builder setHasAdditionalInfo(boolean value) {

        hasAdditionalInfo_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether any additional information is reported for this sensor.
       * </pre>
       *
       * <code>optional bool has_additional_info = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasAdditionalInfo() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hasAdditionalInfo_ = false;
        onChanged();
        return this;
      }

      private int highestRateLevel_ ;
      /**
       * <pre>
       * Sensor's highest rate level.
       * </pre>
       *
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return Whether the highestRateLevel field is set.
       */
      @Override
      public boolean hasHighestRateLevel() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * Sensor's highest rate level.
       * </pre>
       *
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return The highestRateLevel.
       */
      @Override
      public int getHighestRateLevel() {
        return highestRateLevel_;
      }
      /**
       * <pre>
       * Sensor's highest rate level.
       * </pre>
       *
       * <code>optional int32 highest_rate_level = 18;</code>
       * @param value The highestRateLevel to set.
       * @return This builder for chaining.
       */
      public Builder setHighestRateLevel(int value) {

        highestRateLevel_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sensor's highest rate level.
       * </pre>
       *
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighestRateLevel() {
        bitField0_ = (bitField0_ & ~0x00020000);
        highestRateLevel_ = 0;
        onChanged();
        return this;
      }

      private boolean ashmem_ ;
      /**
       * <pre>
       * Indicates whether ASHMEM is supported by the sensor.
       * </pre>
       *
       * <code>optional bool ashmem = 19;</code>
       * @return Whether the ashmem field is set.
       */
      @Override
      public boolean hasAshmem() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * Indicates whether ASHMEM is supported by the sensor.
       * </pre>
       *
       * <code>optional bool ashmem = 19;</code>
       * @return The ashmem.
       */
      @Override
      public boolean getAshmem() {
        return ashmem_;
      }
      /**
       * <pre>
       * Indicates whether ASHMEM is supported by the sensor.
       * </pre>
       *
       * <code>optional bool ashmem = 19;</code>
       * @param value The ashmem to set.
       * @return This builder for chaining.
       */
      public Builder setAshmem(boolean value) {

        ashmem_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether ASHMEM is supported by the sensor.
       * </pre>
       *
       * <code>optional bool ashmem = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearAshmem() {
        bitField0_ = (bitField0_ & ~0x00040000);
        ashmem_ = false;
        onChanged();
        return this;
      }

      private boolean gralloc_ ;
      /**
       * <pre>
       * Indicates whether gralloc is supported by the sensor.
       * </pre>
       *
       * <code>optional bool gralloc = 20;</code>
       * @return Whether the gralloc field is set.
       */
      @Override
      public boolean hasGralloc() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * Indicates whether gralloc is supported by the sensor.
       * </pre>
       *
       * <code>optional bool gralloc = 20;</code>
       * @return The gralloc.
       */
      @Override
      public boolean getGralloc() {
        return gralloc_;
      }
      /**
       * <pre>
       * Indicates whether gralloc is supported by the sensor.
       * </pre>
       *
       * <code>optional bool gralloc = 20;</code>
       * @param value The gralloc to set.
       * @return This builder for chaining.
       */
      public Builder setGralloc(boolean value) {

        gralloc_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether gralloc is supported by the sensor.
       * </pre>
       *
       * <code>optional bool gralloc = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearGralloc() {
        bitField0_ = (bitField0_ & ~0x00080000);
        gralloc_ = false;
        onChanged();
        return this;
      }

      private float minValue_ ;
      /**
       * <code>optional float min_value = 21;</code>
       * @return Whether the minValue field is set.
       */
      @Override
      public boolean hasMinValue() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @return The minValue.
       */
      @Override
      public float getMinValue() {
        return minValue_;
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @param value The minValue to set.
       * @return This builder for chaining.
       */
      public Builder setMinValue(float value) {

        minValue_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinValue() {
        bitField0_ = (bitField0_ & ~0x00100000);
        minValue_ = 0F;
        onChanged();
        return this;
      }

      private float maxValue_ ;
      /**
       * <code>optional float max_value = 22;</code>
       * @return Whether the maxValue field is set.
       */
      @Override
      public boolean hasMaxValue() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @return The maxValue.
       */
      @Override
      public float getMaxValue() {
        return maxValue_;
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @param value The maxValue to set.
       * @return This builder for chaining.
       */
      public Builder setMaxValue(float value) {

        maxValue_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxValue() {
        bitField0_ = (bitField0_ & ~0x00200000);
        maxValue_ = 0F;
        onChanged();
        return this;
      }

      private float resolution_ ;
      /**
       * <pre>
       * minimum step of this sensor's value.
       * </pre>
       *
       * <code>optional float resolution = 23;</code>
       * @return Whether the resolution field is set.
       */
      @Override
      public boolean hasResolution() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <pre>
       * minimum step of this sensor's value.
       * </pre>
       *
       * <code>optional float resolution = 23;</code>
       * @return The resolution.
       */
      @Override
      public float getResolution() {
        return resolution_;
      }
      /**
       * <pre>
       * minimum step of this sensor's value.
       * </pre>
       *
       * <code>optional float resolution = 23;</code>
       * @param value The resolution to set.
       * @return This builder for chaining.
       */
      public Builder setResolution(float value) {

        resolution_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * minimum step of this sensor's value.
       * </pre>
       *
       * <code>optional float resolution = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolution() {
        bitField0_ = (bitField0_ & ~0x00400000);
        resolution_ = 0F;
        onChanged();
        return this;
      }

      private float powerUsage_ ;
      /**
       * <pre>
       * rough estimate of this sensor's power consumption.
       * </pre>
       *
       * <code>optional float power_usage = 24;</code>
       * @return Whether the powerUsage field is set.
       */
      @Override
      public boolean hasPowerUsage() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <pre>
       * rough estimate of this sensor's power consumption.
       * </pre>
       *
       * <code>optional float power_usage = 24;</code>
       * @return The powerUsage.
       */
      @Override
      public float getPowerUsage() {
        return powerUsage_;
      }
      /**
       * <pre>
       * rough estimate of this sensor's power consumption.
       * </pre>
       *
       * <code>optional float power_usage = 24;</code>
       * @param value The powerUsage to set.
       * @return This builder for chaining.
       */
      public Builder setPowerUsage(float value) {

        powerUsage_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * rough estimate of this sensor's power consumption.
       * </pre>
       *
       * <code>optional float power_usage = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerUsage() {
        bitField0_ = (bitField0_ & ~0x00800000);
        powerUsage_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.service.SensorListProto.SensorProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.SensorListProto.SensorProto)
    private static final SensorProto DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set. newBuilder, the default-instance shortcuts and the
      // clear methods all rely on it.
      DEFAULT_INSTANCE = new SensorProto();
    }

    public static SensorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<SensorProto>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorProto>() {
      @Override
      public SensorProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The message is built in a builder so that on any failure the fields read so far can be
        // attached to the exception as an unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever parsed before the error is attached, so callers can inspect partial data
          // through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that callers of parsePartialFrom only see
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, and the callers in AbstractParser decide
        // whether to enforce it.
        return builder.buildPartial();
      }
    };

    public static Parser<SensorProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SensorProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SensorProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SENSORS_FIELD_NUMBER = 1;
  private List<SensorProto> sensors_;
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public List<SensorProto> getSensorsList() {
    // The list is returned directly. It is always either the shared empty list or a read-only list
    // produced by the builder, so callers cannot change it.
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public List<? extends SensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public int getSensorsCount() {
    // This never throws for null: sensors_ is set in the constructor and by
    // buildPartialRepeatedFields, and a field builder's build() always returns a list.
    return sensors_.size();
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public SensorProto getSensors(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return sensors_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  /**
   * Nested SensorProto messages cannot be uninitialized, so the outer message is always
   * initialized too.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each sensor is written as a length-delimited field 1 in list order, which is tag 10 on the
    // wire. Parsing rebuilds the list in the same order.
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(1, sensors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sensors_.size(); i++) {
      // Each element costs one tag byte, its length varint and its own getSerializedSize. For
      // example, a sensor with only handle 5 set takes 2 bytes of body, plus tag and length, which
      // makes 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, sensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorListProto)) {
      return super.equals(obj);
    }
    SensorListProto other = (SensorListProto) obj;

    // List equality is ordered, so the same sensors in a different order are not equal.
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches the rule that an absent repeated field
    // equals an empty one.
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorListProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorListProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorListProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SensorListProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorListProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorListProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // As for SensorProto, the default instance needs no copy, and any other message is merged into
    // a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Proto dump of all sensors available on the system.
   * </pre>
   *
   * Protobuf type {@code android.service.SensorListProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorListProto)
      SensorListProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorListProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorListProto.class, SensorListProto.Builder.class);
    }

    // Construct using android.service.SensorListProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The representation chosen earlier is kept. If a field builder exists it is cleared in
      // place, and sensors_ stays null to match it.
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
      } else {
        sensors_ = null;
        sensorsBuilder_.clear();
      }
      // This is redundant after bitField0_ = 0 above, but it clears the same mutability bit that
      // every other reset path clears.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorListProto_descriptor;
    }

    @Override
    public SensorListProto getDefaultInstanceForType() {
      return SensorListProto.getDefaultInstance();
    }

    @Override
    public SensorListProto build() {
      SensorListProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorListProto buildPartial() {
      // The repeated field must be moved into result first. After buildPartialRepeatedFields the
      // builder no longer owns its list, so it will copy before the next change.
      SensorListProto result = new SensorListProto(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 copies nothing for this message. The outer type has no singular fields, and
      // bit 0x1 in bitField0_ only marks whether the list is mutable.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SensorListProto result) {
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message takes this exact list. It is wrapped read-only, and the mutability
          // bit is cleared, so later edits on the builder copy it instead of changing a message
          // that was already built.
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensors_ = sensors_;
      } else {
        // With a field builder active, the builder produces its own list of built messages;
        // sensors_ is null here.
        result.sensors_ = sensorsBuilder_.build();
      }
    }

    private void buildPartial0(SensorListProto result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SensorListProto) {
        return mergeFrom((SensorListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorListProto other) {
      // Merging the default instance changes nothing, so it returns early. This skips the
      // onChanged notification as well.
      if (other == SensorListProto.getDefaultInstance()) return this;
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          if (sensors_.isEmpty()) {
            // When this builder holds no sensors, it reuses the other message's immutable list
            // instead of copying it. The mutability bit is cleared so that a later add goes
            // through ensureSensorsIsMutable and copies first, which leaves other's list
            // unchanged.
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists are non-empty, the elements are appended after ours, keeping order:
            // ours first, then other's.
            ensureSensorsIsMutable();
            sensors_.addAll(other.sensors_);
          }
          onChanged();
        }
      } else {
        if (!other.sensors_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared cheaply, the
          // same way as in the branch above. It is rebuilt only when alwaysUseFieldBuilders forces
          // builders to exist.
          if (sensorsBuilder_.isEmpty()) {
            sensorsBuilder_.dispose();
            sensorsBuilder_ = null;
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorsBuilder_ =
              SensorListProto.alwaysUseFieldBuilders ?
                 getSensorsFieldBuilder() : null;
          } else {
            sensorsBuilder_.addAllMessages(other.sensors_);
          }
        }
      }
      // Unknown fields from other are merged after the sensors, regardless of which list
      // representation is active.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected right away, before any bytes are read from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 appends one more SensorProto. Repeated entries are never
            // merged into one, so duplicates in the input stay as separate list items.
            case 10: {
              SensorProto m =
                  input.readMessage(
                      SensorProto.PARSER,
                      extensionRegistry);
              if (sensorsBuilder_ == null) {
                // Whichever representation is active gets the new element. If the field builder
                // exists, sensors_ is null and must not be touched.
                ensureSensorsIsMutable();
                sensors_.add(m);
              } else {
                sensorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself. This keeps I/O errors apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is told about any sensors appended before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private List<SensorProto> sensors_ =
      java.util.Collections.emptyList();
    private void ensureSensorsIsMutable() {
      // This is copy on write. Bit 0x1 means sensors_ is a private ArrayList that this builder
      // owns. Without the bit the list may be the shared empty list, another message's list, or a
      // list already handed to a built message, and none of those may be changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sensors_ = new ArrayList<SensorProto>(sensors_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder> sensorsBuilder_;

    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public List<SensorProto> getSensorsList() {
      if (sensorsBuilder_ == null) {
        // The list is returned read-only, so a caller cannot skip the copy-on-write rule by
        // editing the builder's list directly.
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public int getSensorsCount() {
      if (sensorsBuilder_ == null) {
        return sensors_.size();
      } else {
        return sensorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      if (sensorsBuilder_ == null) {
        // Null is checked explicitly only in list mode. In field-builder mode the same check is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.set(index, value);
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // builderForValue.build() can throw if the value is uninitialized, and the list is left
        // unchanged in that case. SensorProto has no required fields, so in practice it does not
        // throw.
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(SensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // The library addAll is used instead of List.addAll so that null elements are rejected.
        // The exact behavior on a null element is left to that helper.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        // The shared empty list is put back and the mutability bit cleared, so the next add
        // allocates a fresh ArrayList.
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder removeSensors(int index) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder getSensorsBuilder(
        int index) {
      // Asking for a nested builder always switches this builder to field-builder mode for the
      // rest of its life, unless mergeFrom swaps in a shared list.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProtoOrBuilder getSensorsOrBuilder(
        int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public List<? extends SensorProtoOrBuilder>
         getSensorsOrBuilderList() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder addSensorsBuilder() {
      // The new element starts as a copy of the empty default SensorProto and is changed through
      // the returned builder.
      return getSensorsFieldBuilder().addBuilder(
          SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public List<SensorProto.Builder>
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder>
        getSensorsFieldBuilder() {
      if (sensorsBuilder_ == null) {
        // The plain list is moved into the field builder along with its mutability bit, telling
        // the builder whether it owns the list. sensors_ is then set to null so there is only one
        // live representation. Every accessor checks sensorsBuilder_ first for this reason.
        sensorsBuilder_ = new RepeatedFieldBuilderV3<
            SensorProto, SensorProto.Builder, SensorProtoOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sensors_ = null;
      }
      return sensorsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorListProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorListProto)
  private static final SensorListProto DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty list. newBuilder() starts from it and mergeFrom
    // returns early for it.
    DEFAULT_INSTANCE = new SensorListProto();
  }

  public static SensorListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SensorListProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorListProto>() {
    @Override
    public SensorListProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is built in a builder so that on any failure the sensors parsed so far can be
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever parsed before the error is attached, so callers can inspect partial data
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and the callers in AbstractParser decide
      // whether to enforce it.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorListProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorListProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorListProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
