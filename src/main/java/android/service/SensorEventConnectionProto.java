package android.service;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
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
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Message describing one sensor event connection. Every scalar field is optional, with its
 * presence kept as one bit in bitField0_, and flush_infos is a repeated list of FlushInfoProto
 * entries. Instances are immutable once built, so change them through Builder.
 */
public final class SensorEventConnectionProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorEventConnectionProto)
        SensorEventConnectionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorEventConnectionProto.newBuilder() to construct.
  private SensorEventConnectionProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Constructor used only for DEFAULT_INSTANCE and newInstance. Every field holds its zero value
   * and no presence bits are set.
   */
  private SensorEventConnectionProto() {
    operatingMode_ = 0;
    packageName_ = "";
    // An empty immutable list stands in for "no entries", so callers never see a null list.
    flushInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorEventConnectionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorService.internal_static_android_service_SensorEventConnectionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorService.internal_static_android_service_SensorEventConnectionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorEventConnectionProto.class, SensorEventConnectionProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.service.SensorEventConnectionProto.OperatingModeEnum}
   */
  public enum OperatingModeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    OP_MODE_UNKNOWN(0),
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    OP_MODE_NORMAL(1),
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    OP_MODE_RESTRICTED(2),
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    OP_MODE_DATA_INJECTION(3),
    ;

    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    public static final int OP_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    public static final int OP_MODE_NORMAL_VALUE = 1;
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    public static final int OP_MODE_RESTRICTED_VALUE = 2;
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    public static final int OP_MODE_DATA_INJECTION_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatingModeEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperatingModeEnum forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0..3 returns null, and callers
      // treat that as unrecognised, not as OP_MODE_UNKNOWN.
      switch (value) {
        case 0: return OP_MODE_UNKNOWN;
        case 1: return OP_MODE_NORMAL;
        case 2: return OP_MODE_RESTRICTED;
        case 3: return OP_MODE_DATA_INJECTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OperatingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table used by the runtime to turn numbers into constants. It returns null for unknown
     * numbers, like forNumber.
     */
    private static final Internal.EnumLiteMap<
        OperatingModeEnum> internalValueMap =
          new Internal.EnumLiteMap<OperatingModeEnum>() {
            public OperatingModeEnum findValueByNumber(int number) {
              return OperatingModeEnum.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() is used as the descriptor index, so declaration order must match the
      // descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type declared in the message, which is index 0.
      return SensorEventConnectionProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final OperatingModeEnum[] VALUES = values();

    public static OperatingModeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type, since its index would pick the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the constants being declared in the same order as the values in the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OperatingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorEventConnectionProto.OperatingModeEnum)
  }

  public interface FlushInfoProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.service.SensorEventConnectionProto.FlushInfoProto)
      MessageOrBuilder {

    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return Whether the sensorName field is set.
     */
    boolean hasSensorName();
    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return The sensorName.
     */
    String getSensorName();
    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return The bytes for sensorName.
     */
    ByteString
        getSensorNameBytes();

    /**
     * <pre>
     * Handle of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional int32 sensor_handle = 2;</code>
     * @return Whether the sensorHandle field is set.
     */
    boolean hasSensorHandle();
    /**
     * <pre>
     * Handle of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional int32 sensor_handle = 2;</code>
     * @return The sensorHandle.
     */
    int getSensorHandle();

    /**
     * <pre>
     * Represents whether this is the first flush complete event pending to be
     * sent for this sensor on this connection.
     * </pre>
     *
     * <code>optional bool first_flush_pending = 3;</code>
     * @return Whether the firstFlushPending field is set.
     */
    boolean hasFirstFlushPending();
    /**
     * <pre>
     * Represents whether this is the first flush complete event pending to be
     * sent for this sensor on this connection.
     * </pre>
     *
     * <code>optional bool first_flush_pending = 3;</code>
     * @return The firstFlushPending.
     */
    boolean getFirstFlushPending();

    /**
     * <pre>
     * Number of Flush complete events pending to be sent for this sensor on
     * this connection.
     * </pre>
     *
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     * @return Whether the pendingFlushEventsToSend field is set.
     */
    boolean hasPendingFlushEventsToSend();
    /**
     * <pre>
     * Number of Flush complete events pending to be sent for this sensor on
     * this connection.
     * </pre>
     *
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     * @return The pendingFlushEventsToSend.
     */
    int getPendingFlushEventsToSend();
  }
  /**
   * Protobuf type {@code android.service.SensorEventConnectionProto.FlushInfoProto}
   */
  public static final class FlushInfoProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.service.SensorEventConnectionProto.FlushInfoProto)
      FlushInfoProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlushInfoProto.newBuilder() to construct.
    private FlushInfoProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FlushInfoProto() {
      sensorName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FlushInfoProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlushInfoProto.class, FlushInfoProto.Builder.class);
    }

    private int bitField0_;
    public static final int SENSOR_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sensorName_ = "";
    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return Whether the sensorName field is set.
     */
    @Override
    public boolean hasSensorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return The sensorName.
     */
    @Override
    public String getSensorName() {
      // The field holds either a String or the raw ByteString read from the wire. It is decoded
      // lazily, and the decoded String is cached only when the bytes are valid UTF-8. Invalid
      // bytes stay as they are, so writeTo emits exactly what was read, while each call here
      // decodes them again.
      Object ref = sensorName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sensorName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Name of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional string sensor_name = 1;</code>
     * @return The bytes for sensorName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getSensorNameBytes() {
      // Encodes once and caches the ByteString, so later serialization does not encode the String
      // again.
      Object ref = sensorName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sensorName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int SENSOR_HANDLE_FIELD_NUMBER = 2;
    private int sensorHandle_ = 0;
    /**
     * <pre>
     * Handle of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional int32 sensor_handle = 2;</code>
     * @return Whether the sensorHandle field is set.
     */
    @Override
    public boolean hasSensorHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Handle of the sensor that is being flushed.
     * </pre>
     *
     * <code>optional int32 sensor_handle = 2;</code>
     * @return The sensorHandle.
     */
    @Override
    public int getSensorHandle() {
      return sensorHandle_;
    }

    public static final int FIRST_FLUSH_PENDING_FIELD_NUMBER = 3;
    private boolean firstFlushPending_ = false;
    /**
     * <pre>
     * Represents whether this is the first flush complete event pending to be
     * sent for this sensor on this connection.
     * </pre>
     *
     * <code>optional bool first_flush_pending = 3;</code>
     * @return Whether the firstFlushPending field is set.
     */
    @Override
    public boolean hasFirstFlushPending() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Represents whether this is the first flush complete event pending to be
     * sent for this sensor on this connection.
     * </pre>
     *
     * <code>optional bool first_flush_pending = 3;</code>
     * @return The firstFlushPending.
     */
    @Override
    public boolean getFirstFlushPending() {
      return firstFlushPending_;
    }

    public static final int PENDING_FLUSH_EVENTS_TO_SEND_FIELD_NUMBER = 4;
    private int pendingFlushEventsToSend_ = 0;
    /**
     * <pre>
     * Number of Flush complete events pending to be sent for this sensor on
     * this connection.
     * </pre>
     *
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     * @return Whether the pendingFlushEventsToSend field is set.
     */
    @Override
    public boolean hasPendingFlushEventsToSend() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of Flush complete events pending to be sent for this sensor on
     * this connection.
     * </pre>
     *
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     * @return The pendingFlushEventsToSend.
     */
    @Override
    public int getPendingFlushEventsToSend() {
      return pendingFlushEventsToSend_;
    }

    /**
     * Cached tri-state: -1 unknown, 0 false, 1 true. With no required fields it always ends as
     * true.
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
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, sensorName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, sensorHandle_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, firstFlushPending_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, pendingFlushEventsToSend_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not computed". Safe to cache because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, sensorName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, sensorHandle_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBoolSize(3, firstFlushPending_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, pendingFlushEventsToSend_);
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
      if (!(obj instanceof FlushInfoProto)) {
        return super.equals(obj);
      }
      FlushInfoProto other = (FlushInfoProto) obj;

      // Presence must match before values are compared, so an unset 0 and an explicit 0 are not
      // equal.
      if (hasSensorName() != other.hasSensorName()) return false;
      if (hasSensorName()) {
        if (!getSensorName()
            .equals(other.getSensorName())) return false;
      }
      if (hasSensorHandle() != other.hasSensorHandle()) return false;
      if (hasSensorHandle()) {
        if (getSensorHandle()
            != other.getSensorHandle()) return false;
      }
      if (hasFirstFlushPending() != other.hasFirstFlushPending()) return false;
      if (hasFirstFlushPending()) {
        if (getFirstFlushPending()
            != other.getFirstFlushPending()) return false;
      }
      if (hasPendingFlushEventsToSend() != other.hasPendingFlushEventsToSend()) return false;
      if (hasPendingFlushEventsToSend()) {
        if (getPendingFlushEventsToSend()
            != other.getPendingFlushEventsToSend()) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed", so a real hash of 0 is just recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSensorName()) {
        hash = (37 * hash) + SENSOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSensorName().hashCode();
      }
      if (hasSensorHandle()) {
        hash = (37 * hash) + SENSOR_HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getSensorHandle();
      }
      if (hasFirstFlushPending()) {
        hash = (37 * hash) + FIRST_FLUSH_PENDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFirstFlushPending());
      }
      if (hasPendingFlushEventsToSend()) {
        hash = (37 * hash) + PENDING_FLUSH_EVENTS_TO_SEND_FIELD_NUMBER;
        hash = (53 * hash) + getPendingFlushEventsToSend();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlushInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlushInfoProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlushInfoProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlushInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlushInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlushInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FlushInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlushInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlushInfoProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code android.service.SensorEventConnectionProto.FlushInfoProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorEventConnectionProto.FlushInfoProto)
        FlushInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorService.internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorService.internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlushInfoProto.class, FlushInfoProto.Builder.class);
      }

      // Construct using android.service.SensorEventConnectionProto.FlushInfoProto.newBuilder()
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
        sensorName_ = "";
        sensorHandle_ = 0;
        firstFlushPending_ = false;
        pendingFlushEventsToSend_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorService.internal_static_android_service_SensorEventConnectionProto_FlushInfoProto_descriptor;
      }

      @Override
      public FlushInfoProto getDefaultInstanceForType() {
        return FlushInfoProto.getDefaultInstance();
      }

      @Override
      public FlushInfoProto build() {
        // Never throws in practice, since isInitialized is always true.
        FlushInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlushInfoProto buildPartial() {
        FlushInfoProto result = new FlushInfoProto(this);
        // Skipped when nothing is set, leaving all defaults and no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields into the result. Unlike the outer message, these builder bits line up
       * one-to-one with the message bits, because there is no repeated field.
       */
      private void buildPartial0(FlushInfoProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sensorName_ = sensorName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sensorHandle_ = sensorHandle_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.firstFlushPending_ = firstFlushPending_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pendingFlushEventsToSend_ = pendingFlushEventsToSend_;
          to_bitField0_ |= 0x00000008;
        }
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
        if (other instanceof FlushInfoProto) {
          return mergeFrom((FlushInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite those here and unset ones are left alone. The raw
       * sensorName_ is copied so undecoded bytes stay as they are.
       */
      public Builder mergeFrom(FlushInfoProto other) {
        if (other == FlushInfoProto.getDefaultInstance()) return this;
        if (other.hasSensorName()) {
          sensorName_ = other.sensorName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSensorHandle()) {
          setSensorHandle(other.getSensorHandle());
        }
        if (other.hasFirstFlushPending()) {
          setFirstFlushPending(other.getFirstFlushPending());
        }
        if (other.hasPendingFlushEventsToSend()) {
          setPendingFlushEventsToSend(other.getPendingFlushEventsToSend());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag layout for this message: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is
       * field 3 and 32 is field 4. The same end-group and unknown-field rules apply as in the
       * outer message.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 10: {
                sensorName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                sensorHandle_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                firstFlushPending_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                pendingFlushEventsToSend_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognised fields are kept for round trips. A false return marks an end-group
                // tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Turns a wrapped I/O failure back into the IOException it wraps.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so parents are told about fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object sensorName_ = "";
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @return Whether the sensorName field is set.
       */
      public boolean hasSensorName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @return The sensorName.
       */
      public String getSensorName() {
        // Same lazy decode as in the message. Valid UTF-8 is cached as a String and invalid bytes
        // are kept.
        Object ref = sensorName_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sensorName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @return The bytes for sensorName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getSensorNameBytes() {
        Object ref = sensorName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sensorName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @param value The sensorName to set.
       * @return This builder for chaining.
       */
      public Builder setSensorName(
          String value) {
        // Null is rejected. A null name would break the getters and serialization.
        if (value == null) { throw new NullPointerException(); }
        sensorName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensorName() {
        // Resets to the default instance's empty name and clears presence.
        sensorName_ = getDefaultInstance().getSensorName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional string sensor_name = 1;</code>
       * @param value The bytes for sensorName to set.
       * @return This builder for chaining.
       */
      public Builder setSensorNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        sensorName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int sensorHandle_ ;
      /**
       * <pre>
       * Handle of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional int32 sensor_handle = 2;</code>
       * @return Whether the sensorHandle field is set.
       */
      @Override
      public boolean hasSensorHandle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Handle of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional int32 sensor_handle = 2;</code>
       * @return The sensorHandle.
       */
      @Override
      public int getSensorHandle() {
        return sensorHandle_;
      }
      /**
       * <pre>
       * Handle of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional int32 sensor_handle = 2;</code>
       * @param value The sensorHandle to set.
       * @return This builder for chaining.
       */
      public Builder setSensorHandle(int value) {

        sensorHandle_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Handle of the sensor that is being flushed.
       * </pre>
       *
       * <code>optional int32 sensor_handle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensorHandle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sensorHandle_ = 0;
        onChanged();
        return this;
      }

      private boolean firstFlushPending_ ;
      /**
       * <pre>
       * Represents whether this is the first flush complete event pending to be
       * sent for this sensor on this connection.
       * </pre>
       *
       * <code>optional bool first_flush_pending = 3;</code>
       * @return Whether the firstFlushPending field is set.
       */
      @Override
      public boolean hasFirstFlushPending() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Represents whether this is the first flush complete event pending to be
       * sent for this sensor on this connection.
       * </pre>
       *
       * <code>optional bool first_flush_pending = 3;</code>
       * @return The firstFlushPending.
       */
      @Override
      public boolean getFirstFlushPending() {
        return firstFlushPending_;
      }
      /**
       * <pre>
       * Represents whether this is the first flush complete event pending to be
       * sent for this sensor on this connection.
       * </pre>
       *
       * <code>optional bool first_flush_pending = 3;</code>
       * @param value The firstFlushPending to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFlushPending(boolean value) {

        firstFlushPending_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents whether this is the first flush complete event pending to be
       * sent for this sensor on this connection.
       * </pre>
       *
       * <code>optional bool first_flush_pending = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstFlushPending() {
        bitField0_ = (bitField0_ & ~0x00000004);
        firstFlushPending_ = false;
        onChanged();
        return this;
      }

      private int pendingFlushEventsToSend_ ;
      /**
       * <pre>
       * Number of Flush complete events pending to be sent for this sensor on
       * this connection.
       * </pre>
       *
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       * @return Whether the pendingFlushEventsToSend field is set.
       */
      @Override
      public boolean hasPendingFlushEventsToSend() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Number of Flush complete events pending to be sent for this sensor on
       * this connection.
       * </pre>
       *
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       * @return The pendingFlushEventsToSend.
       */
      @Override
      public int getPendingFlushEventsToSend() {
        return pendingFlushEventsToSend_;
      }
      /**
       * <pre>
       * Number of Flush complete events pending to be sent for this sensor on
       * this connection.
       * </pre>
       *
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       * @param value The pendingFlushEventsToSend to set.
       * @return This builder for chaining.
       */
      public Builder setPendingFlushEventsToSend(int value) {

        pendingFlushEventsToSend_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of Flush complete events pending to be sent for this sensor on
       * this connection.
       * </pre>
       *
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPendingFlushEventsToSend() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pendingFlushEventsToSend_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.service.SensorEventConnectionProto.FlushInfoProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.SensorEventConnectionProto.FlushInfoProto)
    private static final FlushInfoProto DEFAULT_INSTANCE;
    static {
      // Shared empty instance. newBuilder and the has-checks compare against it by identity.
      DEFAULT_INSTANCE = new FlushInfoProto();
    }

    public static FlushInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<FlushInfoProto>
        PARSER = new AbstractParser<FlushInfoProto>() {
      @Override
      public FlushInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result pattern as the outer parser. Fields read before an error travel with
        // the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<FlushInfoProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlushInfoProto> getParserForType() {
      return PARSER;
    }

    @Override
    public FlushInfoProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits in the message: bit 0x01 for operating_mode through bit 0x20 for max_cache_size,
   * then bit 0x40 for events_received through bit 0x800 for total_acks_received. flush_infos has
   * no bit.
   */
  private int bitField0_;
  public static final int OPERATING_MODE_FIELD_NUMBER = 1;
  private int operatingMode_ = 0;
  /**
   * <pre>
   * Indicates the operating mode that the CurrentConnection is operating in
   * e.g. NORMAL, RESTRICTED or DATA_INJECTION
   * </pre>
   *
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   * @return Whether the operatingMode field is set.
   */
  @Override public boolean hasOperatingMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates the operating mode that the CurrentConnection is operating in
   * e.g. NORMAL, RESTRICTED or DATA_INJECTION
   * </pre>
   *
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   * @return The operatingMode.
   */
  @Override public OperatingModeEnum getOperatingMode() {
    // A stored number that maps to no constant reads as OP_MODE_UNKNOWN. Check hasOperatingMode to
    // tell an unset field apart from an explicit OP_MODE_UNKNOWN.
    OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
    return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Declared volatile for the same reason as sensorName_: the getters swap the cached
   * representation.
   */
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * Name of the package that owns this connection.
   * </pre>
   *
   * <code>optional string package_name = 2;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of the package that owns this connection.
   * </pre>
   *
   * <code>optional string package_name = 2;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // Same lazy String and ByteString caching as sensorName_ in FlushInfoProto. A name held as
    // invalid UTF-8 is never replaced by its decoded form.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Name of the package that owns this connection.
   * </pre>
   *
   * <code>optional string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes() {
    // Caches the UTF-8 encoding for reuse by getSerializedSize and writeTo.
    Object ref = packageName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int WAKE_LOCK_REF_COUNT_FIELD_NUMBER = 3;
  private int wakeLockRefCount_ = 0;
  /**
   * <pre>
   * Whether any wake lock is acquired by the application.
   * </pre>
   *
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   * @return Whether the wakeLockRefCount field is set.
   */
  @Override
  public boolean hasWakeLockRefCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether any wake lock is acquired by the application.
   * </pre>
   *
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   * @return The wakeLockRefCount.
   */
  @Override
  public int getWakeLockRefCount() {
    return wakeLockRefCount_;
  }

  public static final int UID_FIELD_NUMBER = 4;
  private int uid_ = 0;
  /**
   * <pre>
   * UID of the application that owns this connection
   * </pre>
   *
   * <code>optional int32 uid = 4;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * UID of the application that owns this connection
   * </pre>
   *
   * <code>optional int32 uid = 4;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int CACHE_SIZE_FIELD_NUMBER = 5;
  private int cacheSize_ = 0;
  /**
   * <pre>
   * Number of events that can be cached at a time.
   * </pre>
   *
   * <code>optional int32 cache_size = 5;</code>
   * @return Whether the cacheSize field is set.
   */
  @Override
  public boolean hasCacheSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of events that can be cached at a time.
   * </pre>
   *
   * <code>optional int32 cache_size = 5;</code>
   * @return The cacheSize.
   */
  @Override
  public int getCacheSize() {
    return cacheSize_;
  }

  public static final int MAX_CACHE_SIZE_FIELD_NUMBER = 6;
  private int maxCacheSize_ = 0;
  /**
   * <pre>
   * Maximum number of events that can be cached at a time.
   * </pre>
   *
   * <code>optional int32 max_cache_size = 6;</code>
   * @return Whether the maxCacheSize field is set.
   */
  @Override
  public boolean hasMaxCacheSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Maximum number of events that can be cached at a time.
   * </pre>
   *
   * <code>optional int32 max_cache_size = 6;</code>
   * @return The maxCacheSize.
   */
  @Override
  public int getMaxCacheSize() {
    return maxCacheSize_;
  }

  public static final int FLUSH_INFOS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<FlushInfoProto> flushInfos_;
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public List<FlushInfoProto> getFlushInfosList() {
    // Returns the internal list. It is immutable once built, either unmodifiable or the shared
    // empty list.
    return flushInfos_;
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public List<? extends FlushInfoProtoOrBuilder>
      getFlushInfosOrBuilderList() {
    return flushInfos_;
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public int getFlushInfosCount() {
    return flushInfos_.size();
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public FlushInfoProto getFlushInfos(int index) {
    return flushInfos_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public FlushInfoProtoOrBuilder getFlushInfosOrBuilder(
      int index) {
    return flushInfos_.get(index);
  }

  public static final int EVENTS_RECEIVED_FIELD_NUMBER = 8;
  private int eventsReceived_ = 0;
  /**
   * <pre>
   * Number of sensor events received.
   * </pre>
   *
   * <code>optional int32 events_received = 8;</code>
   * @return Whether the eventsReceived field is set.
   */
  @Override
  public boolean hasEventsReceived() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of sensor events received.
   * </pre>
   *
   * <code>optional int32 events_received = 8;</code>
   * @return The eventsReceived.
   */
  @Override
  public int getEventsReceived() {
    return eventsReceived_;
  }

  public static final int EVENTS_SENT_FIELD_NUMBER = 9;
  private int eventsSent_ = 0;
  /**
   * <pre>
   * Number of sensor events sent.
   * </pre>
   *
   * <code>optional int32 events_sent = 9;</code>
   * @return Whether the eventsSent field is set.
   */
  @Override
  public boolean hasEventsSent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Number of sensor events sent.
   * </pre>
   *
   * <code>optional int32 events_sent = 9;</code>
   * @return The eventsSent.
   */
  @Override
  public int getEventsSent() {
    return eventsSent_;
  }

  public static final int EVENTS_CACHE_FIELD_NUMBER = 10;
  private int eventsCache_ = 0;
  /**
   * <pre>
   * Number of sensor events cached.
   * </pre>
   *
   * <code>optional int32 events_cache = 10;</code>
   * @return Whether the eventsCache field is set.
   */
  @Override
  public boolean hasEventsCache() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Number of sensor events cached.
   * </pre>
   *
   * <code>optional int32 events_cache = 10;</code>
   * @return The eventsCache.
   */
  @Override
  public int getEventsCache() {
    return eventsCache_;
  }

  public static final int EVENTS_DROPPED_FIELD_NUMBER = 11;
  private int eventsDropped_ = 0;
  /**
   * <pre>
   * Number of sensor events dropped.
   * </pre>
   *
   * <code>optional int32 events_dropped = 11;</code>
   * @return Whether the eventsDropped field is set.
   */
  @Override
  public boolean hasEventsDropped() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Number of sensor events dropped.
   * </pre>
   *
   * <code>optional int32 events_dropped = 11;</code>
   * @return The eventsDropped.
   */
  @Override
  public int getEventsDropped() {
    return eventsDropped_;
  }

  public static final int TOTAL_ACKS_NEEDED_FIELD_NUMBER = 12;
  private int totalAcksNeeded_ = 0;
  /**
   * <pre>
   * Total mumber of acks needed across all sensors associated with this
   * client connection.
   * </pre>
   *
   * <code>optional int32 total_acks_needed = 12;</code>
   * @return Whether the totalAcksNeeded field is set.
   */
  @Override
  public boolean hasTotalAcksNeeded() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Total mumber of acks needed across all sensors associated with this
   * client connection.
   * </pre>
   *
   * <code>optional int32 total_acks_needed = 12;</code>
   * @return The totalAcksNeeded.
   */
  @Override
  public int getTotalAcksNeeded() {
    return totalAcksNeeded_;
  }

  public static final int TOTAL_ACKS_RECEIVED_FIELD_NUMBER = 13;
  private int totalAcksReceived_ = 0;
  /**
   * <pre>
   * Total mumber of acks received across all sensors associated with this
   * client connection.
   * </pre>
   *
   * <code>optional int32 total_acks_received = 13;</code>
   * @return Whether the totalAcksReceived field is set.
   */
  @Override
  public boolean hasTotalAcksReceived() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Total mumber of acks received across all sensors associated with this
   * client connection.
   * </pre>
   *
   * <code>optional int32 total_acks_received = 13;</code>
   * @return The totalAcksReceived.
   */
  @Override
  public int getTotalAcksReceived() {
    return totalAcksReceived_;
  }

  /**
   * Cached tri-state: -1 unknown, 0 false, 1 true. No field is required, so it always ends as
   * true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, operatingMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, wakeLockRefCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, uid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, cacheSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, maxCacheSize_);
    }
    // flush_infos has no presence bit. Every entry is written, in list order, between fields 6 and
    // 8, which keeps the output in field-number order.
    for (int i = 0; i < flushInfos_.size(); i++) {
      output.writeMessage(7, flushInfos_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(8, eventsReceived_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, eventsSent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, eventsCache_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(11, eventsDropped_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(12, totalAcksNeeded_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(13, totalAcksReceived_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized with -1 meaning "not computed yet". This is sound only because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, operatingMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, wakeLockRefCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, uid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, cacheSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, maxCacheSize_);
    }
    // computeMessageSize adds the tag and length prefix to each entry's own size.
    for (int i = 0; i < flushInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, flushInfos_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, eventsReceived_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, eventsSent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, eventsCache_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, eventsDropped_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, totalAcksNeeded_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt32Size(13, totalAcksReceived_);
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
    // A non-matching type falls back to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof SensorEventConnectionProto)) {
      return super.equals(obj);
    }
    SensorEventConnectionProto other = (SensorEventConnectionProto) obj;

    if (hasOperatingMode() != other.hasOperatingMode()) return false;
    if (hasOperatingMode()) {
      // Compares raw numbers instead of enum constants, so two values that would both read as
      // OP_MODE_UNKNOWN still differ if their numbers differ.
      if (operatingMode_ != other.operatingMode_) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasWakeLockRefCount() != other.hasWakeLockRefCount()) return false;
    if (hasWakeLockRefCount()) {
      if (getWakeLockRefCount()
          != other.getWakeLockRefCount()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasCacheSize() != other.hasCacheSize()) return false;
    if (hasCacheSize()) {
      if (getCacheSize()
          != other.getCacheSize()) return false;
    }
    if (hasMaxCacheSize() != other.hasMaxCacheSize()) return false;
    if (hasMaxCacheSize()) {
      if (getMaxCacheSize()
          != other.getMaxCacheSize()) return false;
    }
    // List equality is element by element and depends on order. There is no presence bit here, so
    // two empty lists are always equal.
    if (!getFlushInfosList()
        .equals(other.getFlushInfosList())) return false;
    if (hasEventsReceived() != other.hasEventsReceived()) return false;
    if (hasEventsReceived()) {
      if (getEventsReceived()
          != other.getEventsReceived()) return false;
    }
    if (hasEventsSent() != other.hasEventsSent()) return false;
    if (hasEventsSent()) {
      if (getEventsSent()
          != other.getEventsSent()) return false;
    }
    if (hasEventsCache() != other.hasEventsCache()) return false;
    if (hasEventsCache()) {
      if (getEventsCache()
          != other.getEventsCache()) return false;
    }
    if (hasEventsDropped() != other.hasEventsDropped()) return false;
    if (hasEventsDropped()) {
      if (getEventsDropped()
          != other.getEventsDropped()) return false;
    }
    if (hasTotalAcksNeeded() != other.hasTotalAcksNeeded()) return false;
    if (hasTotalAcksNeeded()) {
      if (getTotalAcksNeeded()
          != other.getTotalAcksNeeded()) return false;
    }
    if (hasTotalAcksReceived() != other.hasTotalAcksReceived()) return false;
    if (hasTotalAcksReceived()) {
      if (getTotalAcksReceived()
          != other.getTotalAcksReceived()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". A hash that really comes out as 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes the descriptor with multiplier 19. Each present field is mixed with
    // 37 by field number and then with 53 by value, and unknown fields last with 29. Integer
    // overflow is expected and harmless.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOperatingMode()) {
      hash = (37 * hash) + OPERATING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + operatingMode_;
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasWakeLockRefCount()) {
      hash = (37 * hash) + WAKE_LOCK_REF_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getWakeLockRefCount();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasCacheSize()) {
      hash = (37 * hash) + CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCacheSize();
    }
    if (hasMaxCacheSize()) {
      hash = (37 * hash) + MAX_CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCacheSize();
    }
    // The list counts only when it has entries, which matches equals treating an unset field and
    // an empty list alike.
    if (getFlushInfosCount() > 0) {
      hash = (37 * hash) + FLUSH_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getFlushInfosList().hashCode();
    }
    if (hasEventsReceived()) {
      hash = (37 * hash) + EVENTS_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getEventsReceived();
    }
    if (hasEventsSent()) {
      hash = (37 * hash) + EVENTS_SENT_FIELD_NUMBER;
      hash = (53 * hash) + getEventsSent();
    }
    if (hasEventsCache()) {
      hash = (37 * hash) + EVENTS_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getEventsCache();
    }
    if (hasEventsDropped()) {
      hash = (37 * hash) + EVENTS_DROPPED_FIELD_NUMBER;
      hash = (53 * hash) + getEventsDropped();
    }
    if (hasTotalAcksNeeded()) {
      hash = (37 * hash) + TOTAL_ACKS_NEEDED_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAcksNeeded();
    }
    if (hasTotalAcksReceived()) {
      hash = (37 * hash) + TOTAL_ACKS_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAcksReceived();
    }
    // Unknown fields are part of both equality and the hash, so messages that differ only in
    // unrecognised data are not equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorEventConnectionProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorEventConnectionProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorEventConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorEventConnectionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorEventConnectionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorEventConnectionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorEventConnectionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorEventConnectionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, so set fields and list entries are copied
   * and unset fields stay unset.
   */
  public static Builder newBuilder(SensorEventConnectionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank builder without merging, since merging it would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code android.service.SensorEventConnectionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorEventConnectionProto)
      SensorEventConnectionProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorEventConnectionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorEventConnectionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorEventConnectionProto.class, SensorEventConnectionProto.Builder.class);
    }

    // Construct using android.service.SensorEventConnectionProto.newBuilder()
    private Builder() {

    }

    /**
     * Builder attached to a parent. Changes here are reported up through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit. In nested-builder mode the builder is kept and emptied
     * rather than dropped, so builders already handed out remain attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      operatingMode_ = 0;
      packageName_ = "";
      wakeLockRefCount_ = 0;
      uid_ = 0;
      cacheSize_ = 0;
      maxCacheSize_ = 0;
      if (flushInfosBuilder_ == null) {
        flushInfos_ = java.util.Collections.emptyList();
      } else {
        flushInfos_ = null;
        flushInfosBuilder_.clear();
      }
      // Clears the list mutability bit explicitly, keeping the list mode consistent with an
      // emptied or shared list.
      bitField0_ = (bitField0_ & ~0x00000040);
      eventsReceived_ = 0;
      eventsSent_ = 0;
      eventsCache_ = 0;
      eventsDropped_ = 0;
      totalAcksNeeded_ = 0;
      totalAcksReceived_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorEventConnectionProto_descriptor;
    }

    @Override
    public SensorEventConnectionProto getDefaultInstanceForType() {
      return SensorEventConnectionProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so this never throws for this message. It behaves like
     * buildPartial.
     */
    @Override
    public SensorEventConnectionProto build() {
      SensorEventConnectionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are moved first, because buildPartialRepeatedFields changes bit 0x40, which
     * buildPartial0 must not treat as a field bit.
     */
    @Override
    public SensorEventConnectionProto buildPartial() {
      SensorEventConnectionProto result = new SensorEventConnectionProto(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, leaving the result with defaults and no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result before buildPartial0 runs. In list mode it wraps the list as
     * unmodifiable and clears the mutable bit, so any later add in this builder copies first and
     * never alters the built message.
     */
    private void buildPartialRepeatedFields(SensorEventConnectionProto result) {
      if (flushInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          flushInfos_ = java.util.Collections.unmodifiableList(flushInfos_);
          // Once the list is shared with a built message, clearing the bit forces
          // ensureFlushInfosIsMutable to copy it before the next change.
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.flushInfos_ = flushInfos_;
      } else {
        result.flushInfos_ = flushInfosBuilder_.build();
      }
    }

    /**
     * Copies each set field and builds the message's own bit set using the remapped positions
     * described below.
     */
    private void buildPartial0(SensorEventConnectionProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operatingMode_ = operatingMode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wakeLockRefCount_ = wakeLockRefCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cacheSize_ = cacheSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxCacheSize_ = maxCacheSize_;
        to_bitField0_ |= 0x00000020;
      }
      // The builder keeps bit 0x40 for the mutability of flushInfos_, so each events or acks bit
      // in the builder sits one place higher than in the message. Here builder bit 0x80 becomes
      // message bit 0x40, and so on down to 0x1000 becoming 0x800. Moving a field means changing
      // both sides of this mapping.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.eventsReceived_ = eventsReceived_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.eventsSent_ = eventsSent_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.eventsCache_ = eventsCache_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.eventsDropped_ = eventsDropped_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalAcksNeeded_ = totalAcksNeeded_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.totalAcksReceived_ = totalAcksReceived_;
        to_bitField0_ |= 0x00000800;
      }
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
    /**
     * Uses the typed fast path when other is the same message type, and otherwise the reflective
     * merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SensorEventConnectionProto) {
        return mergeFrom((SensorEventConnectionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Set scalar fields in other overwrite those here, unset ones
     * leave these untouched, and flush_infos entries are appended after the existing ones. Merging
     * the default instance returns at once.
     */
    public Builder mergeFrom(SensorEventConnectionProto other) {
      if (other == SensorEventConnectionProto.getDefaultInstance()) return this;
      if (other.hasOperatingMode()) {
        // getOperatingMode maps an unrecognised number to OP_MODE_UNKNOWN. The parser never stores
        // such numbers in operatingMode_, so in practice this copies the exact value.
        setOperatingMode(other.getOperatingMode());
      }
      if (other.hasPackageName()) {
        // The raw field is copied instead of calling getPackageName, so a name held as bytes,
        // including invalid UTF-8, is not decoded and stays as received.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasWakeLockRefCount()) {
        setWakeLockRefCount(other.getWakeLockRefCount());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasCacheSize()) {
        setCacheSize(other.getCacheSize());
      }
      if (other.hasMaxCacheSize()) {
        setMaxCacheSize(other.getMaxCacheSize());
      }
      // For repeated fields a merge appends rather than replaces. If this builder holds no entries
      // yet, it adopts other's immutable list without copying and clears the mutable bit, so a
      // later change copies first.
      if (flushInfosBuilder_ == null) {
        if (!other.flushInfos_.isEmpty()) {
          if (flushInfos_.isEmpty()) {
            flushInfos_ = other.flushInfos_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFlushInfosIsMutable();
            flushInfos_.addAll(other.flushInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.flushInfos_.isEmpty()) {
          // When the nested builder is empty it is dropped and other's list is adopted directly.
          // It is recreated only if alwaysUseFieldBuilders is set, which avoids building one child
          // builder per entry.
          if (flushInfosBuilder_.isEmpty()) {
            flushInfosBuilder_.dispose();
            flushInfosBuilder_ = null;
            flushInfos_ = other.flushInfos_;
            bitField0_ = (bitField0_ & ~0x00000040);
            flushInfosBuilder_ =
              SensorEventConnectionProto.alwaysUseFieldBuilders ?
                 getFlushInfosFieldBuilder() : null;
          } else {
            flushInfosBuilder_.addAllMessages(other.flushInfos_);
          }
        }
      }
      if (other.hasEventsReceived()) {
        setEventsReceived(other.getEventsReceived());
      }
      if (other.hasEventsSent()) {
        setEventsSent(other.getEventsSent());
      }
      if (other.hasEventsCache()) {
        setEventsCache(other.getEventsCache());
      }
      if (other.hasEventsDropped()) {
        setEventsDropped(other.getEventsDropped());
      }
      if (other.hasTotalAcksNeeded()) {
        setTotalAcksNeeded(other.getTotalAcksNeeded());
      }
      if (other.hasTotalAcksReceived()) {
        setTotalAcksReceived(other.getTotalAcksReceived());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input (tag 0) or an end-group tag. A tag is the field
     * number shifted left by 3, OR'd with the wire type: field 1 as varint is 8, field 2 as
     * length-delimited is 2<<3|2 = 18, and field 7 as a nested message is 7<<3|2 = 58. A repeated
     * scalar field keeps the last value read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, not part way through reading.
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
            case 8: {
              // An enum number outside 0..3 is not stored in the field. It goes to the unknown
              // fields as a varint of field 1, so it is written back on serialization while
              // hasOperatingMode stays false.
              int tmpRaw = input.readEnum();
              OperatingModeEnum tmpValue =
                  OperatingModeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                operatingMode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              wakeLockRefCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cacheSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxCacheSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Each occurrence of tag 58 is parsed as one whole FlushInfoProto and appended, so
            // entries keep the order in which they appear in the input.
            case 58: {
              FlushInfoProto m =
                  input.readMessage(
                      FlushInfoProto.PARSER,
                      extensionRegistry);
              if (flushInfosBuilder_ == null) {
                ensureFlushInfosIsMutable();
                flushInfos_.add(m);
              } else {
                flushInfosBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              eventsReceived_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              eventsSent_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              eventsCache_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              eventsDropped_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              totalAcksNeeded_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              totalAcksReceived_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Tags that match no known field are kept in the unknown field set, so data from a
              // newer schema survives a parse and write round trip. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException it wraps, so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are told about fields that were already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x20 match the message, 0x40 marks flushInfos_ as privately mutable,
     * and 0x80 to 0x1000 hold events_received through total_acks_received.
     */
    private int bitField0_;

    private int operatingMode_ = 0;
    /**
     * <pre>
     * Indicates the operating mode that the CurrentConnection is operating in
     * e.g. NORMAL, RESTRICTED or DATA_INJECTION
     * </pre>
     *
     * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
     * @return Whether the operatingMode field is set.
     */
    @Override public boolean hasOperatingMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates the operating mode that the CurrentConnection is operating in
     * e.g. NORMAL, RESTRICTED or DATA_INJECTION
     * </pre>
     *
     * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
     * @return The operatingMode.
     */
    @Override
    public OperatingModeEnum getOperatingMode() {
      OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
      return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Indicates the operating mode that the CurrentConnection is operating in
     * e.g. NORMAL, RESTRICTED or DATA_INJECTION
     * </pre>
     *
     * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
     * @param value The operatingMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingMode(OperatingModeEnum value) {
      // Null is rejected. The constant is stored by number so it can be compared and written as a
      // varint.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      operatingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the operating mode that the CurrentConnection is operating in
     * e.g. NORMAL, RESTRICTED or DATA_INJECTION
     * </pre>
     *
     * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatingMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operatingMode_ = 0;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected, since a null name would break both the getters and serialization.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, which is the empty string, and clears presence, so
      // the field will not be serialized.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the package that owns this connection.
     * </pre>
     *
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. getPackageName then decodes them on every call
      // if they are invalid.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int wakeLockRefCount_ ;
    /**
     * <pre>
     * Whether any wake lock is acquired by the application.
     * </pre>
     *
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     * @return Whether the wakeLockRefCount field is set.
     */
    @Override
    public boolean hasWakeLockRefCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether any wake lock is acquired by the application.
     * </pre>
     *
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     * @return The wakeLockRefCount.
     */
    @Override
    public int getWakeLockRefCount() {
      return wakeLockRefCount_;
    }
    /**
     * <pre>
     * Whether any wake lock is acquired by the application.
     * </pre>
     *
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     * @param value The wakeLockRefCount to set.
     * @return This builder for chaining.
     */
    public Builder setWakeLockRefCount(int value) {

      wakeLockRefCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether any wake lock is acquired by the application.
     * </pre>
     *
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeLockRefCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wakeLockRefCount_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * UID of the application that owns this connection
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * UID of the application that owns this connection
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID of the application that owns this connection
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the application that owns this connection
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int cacheSize_ ;
    /**
     * <pre>
     * Number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 cache_size = 5;</code>
     * @return Whether the cacheSize field is set.
     */
    @Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 cache_size = 5;</code>
     * @return The cacheSize.
     */
    @Override
    public int getCacheSize() {
      return cacheSize_;
    }
    /**
     * <pre>
     * Number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 cache_size = 5;</code>
     * @param value The cacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setCacheSize(int value) {

      cacheSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 cache_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cacheSize_ = 0;
      onChanged();
      return this;
    }

    private int maxCacheSize_ ;
    /**
     * <pre>
     * Maximum number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 max_cache_size = 6;</code>
     * @return Whether the maxCacheSize field is set.
     */
    @Override
    public boolean hasMaxCacheSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Maximum number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 max_cache_size = 6;</code>
     * @return The maxCacheSize.
     */
    @Override
    public int getMaxCacheSize() {
      return maxCacheSize_;
    }
    /**
     * <pre>
     * Maximum number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 max_cache_size = 6;</code>
     * @param value The maxCacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCacheSize(int value) {

      maxCacheSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of events that can be cached at a time.
     * </pre>
     *
     * <code>optional int32 max_cache_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxCacheSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Nothing is added to it until ensureFlushInfosIsMutable has
     * copied it.
     */
    private List<FlushInfoProto> flushInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x40 is clear, flushInfos_ may be the shared empty list,
     * another message's list or a list already handed to a built message. A private ArrayList is
     * made before the first change. For example, adding to a list adopted from another message
     * copies its 3 entries into a new list of 3 and then appends the 4th.
     */
    private void ensureFlushInfosIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        flushInfos_ = new ArrayList<FlushInfoProto>(flushInfos_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null while in plain-list mode. Once created by getFlushInfosFieldBuilder it stays for the
     * life of this builder, unless a merge drops it.
     */
    private RepeatedFieldBuilderV3<
        FlushInfoProto, FlushInfoProto.Builder, FlushInfoProtoOrBuilder> flushInfosBuilder_;

    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public List<FlushInfoProto> getFlushInfosList() {
      // In list mode this is a read-only view, so changes must go through the builder methods that
      // run the copy-on-write check.
      if (flushInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flushInfos_);
      } else {
        return flushInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public int getFlushInfosCount() {
      if (flushInfosBuilder_ == null) {
        return flushInfos_.size();
      } else {
        return flushInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public FlushInfoProto getFlushInfos(int index) {
      if (flushInfosBuilder_ == null) {
        return flushInfos_.get(index);
      } else {
        return flushInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder setFlushInfos(
        int index, FlushInfoProto value) {
      // Null is checked only in list mode. In builder mode flushInfosBuilder_ handles the value.
      if (flushInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlushInfosIsMutable();
        flushInfos_.set(index, value);
        onChanged();
      } else {
        flushInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder setFlushInfos(
        int index, FlushInfoProto.Builder builderForValue) {
      // The nested builder is built at this moment, so later changes to builderForValue do not
      // reach the stored entry.
      if (flushInfosBuilder_ == null) {
        ensureFlushInfosIsMutable();
        flushInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        flushInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(FlushInfoProto value) {
      if (flushInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlushInfosIsMutable();
        flushInfos_.add(value);
        onChanged();
      } else {
        flushInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        int index, FlushInfoProto value) {
      if (flushInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlushInfosIsMutable();
        flushInfos_.add(index, value);
        onChanged();
      } else {
        flushInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        FlushInfoProto.Builder builderForValue) {
      if (flushInfosBuilder_ == null) {
        ensureFlushInfosIsMutable();
        flushInfos_.add(builderForValue.build());
        onChanged();
      } else {
        flushInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        int index, FlushInfoProto.Builder builderForValue) {
      if (flushInfosBuilder_ == null) {
        ensureFlushInfosIsMutable();
        flushInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        flushInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addAllFlushInfos(
        Iterable<? extends FlushInfoProto> values) {
      // Copies the entries from values into the private list. Each element is checked for null
      // while copying.
      if (flushInfosBuilder_ == null) {
        ensureFlushInfosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flushInfos_);
        onChanged();
      } else {
        flushInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder clearFlushInfos() {
      // In list mode it returns to the shared empty list, and the next add copies it. In builder
      // mode the nested builder is emptied in place.
      if (flushInfosBuilder_ == null) {
        flushInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        flushInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder removeFlushInfos(int index) {
      if (flushInfosBuilder_ == null) {
        ensureFlushInfosIsMutable();
        flushInfos_.remove(index);
        onChanged();
      } else {
        flushInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public FlushInfoProto.Builder getFlushInfosBuilder(
        int index) {
      // Switches to nested-builder mode for good, which allows changes in place through the
      // returned builder.
      return getFlushInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public FlushInfoProtoOrBuilder getFlushInfosOrBuilder(
        int index) {
      if (flushInfosBuilder_ == null) {
        return flushInfos_.get(index);
      } else {
        return flushInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public List<? extends FlushInfoProtoOrBuilder>
         getFlushInfosOrBuilderList() {
      if (flushInfosBuilder_ != null) {
        return flushInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flushInfos_);
      }
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public FlushInfoProto.Builder addFlushInfosBuilder() {
      // Appends a default entry and returns its builder. Changes to that builder show up in this
      // builder's list.
      return getFlushInfosFieldBuilder().addBuilder(
          FlushInfoProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public FlushInfoProto.Builder addFlushInfosBuilder(
        int index) {
      return getFlushInfosFieldBuilder().addBuilder(
          index, FlushInfoProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public List<FlushInfoProto.Builder>
         getFlushInfosBuilderList() {
      return getFlushInfosFieldBuilder().getBuilderList();
    }
    /**
     * Switches the repeated field from plain-list mode to nested-builder mode the first time it is
     * called. The current list and its mutability bit are passed over, and flushInfos_ becomes
     * null. From then on every accessor must go through flushInfosBuilder_, which is why each one
     * branches on it being null.
     */
    private RepeatedFieldBuilderV3<
        FlushInfoProto, FlushInfoProto.Builder, FlushInfoProtoOrBuilder>
        getFlushInfosFieldBuilder() {
      if (flushInfosBuilder_ == null) {
        flushInfosBuilder_ = new RepeatedFieldBuilderV3<
            FlushInfoProto, FlushInfoProto.Builder, FlushInfoProtoOrBuilder>(
                flushInfos_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the list belongs to flushInfosBuilder_. Leaving it set would let two
        // holders change the same list.
        flushInfos_ = null;
      }
      return flushInfosBuilder_;
    }

    private int eventsReceived_ ;
    /**
     * <pre>
     * Number of sensor events received.
     * </pre>
     *
     * <code>optional int32 events_received = 8;</code>
     * @return Whether the eventsReceived field is set.
     */
    @Override
    public boolean hasEventsReceived() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Number of sensor events received.
     * </pre>
     *
     * <code>optional int32 events_received = 8;</code>
     * @return The eventsReceived.
     */
    @Override
    public int getEventsReceived() {
      return eventsReceived_;
    }
    /**
     * <pre>
     * Number of sensor events received.
     * </pre>
     *
     * <code>optional int32 events_received = 8;</code>
     * @param value The eventsReceived to set.
     * @return This builder for chaining.
     */
    public Builder setEventsReceived(int value) {

      eventsReceived_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of sensor events received.
     * </pre>
     *
     * <code>optional int32 events_received = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsReceived() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eventsReceived_ = 0;
      onChanged();
      return this;
    }

    private int eventsSent_ ;
    /**
     * <pre>
     * Number of sensor events sent.
     * </pre>
     *
     * <code>optional int32 events_sent = 9;</code>
     * @return Whether the eventsSent field is set.
     */
    @Override
    public boolean hasEventsSent() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of sensor events sent.
     * </pre>
     *
     * <code>optional int32 events_sent = 9;</code>
     * @return The eventsSent.
     */
    @Override
    public int getEventsSent() {
      return eventsSent_;
    }
    /**
     * <pre>
     * Number of sensor events sent.
     * </pre>
     *
     * <code>optional int32 events_sent = 9;</code>
     * @param value The eventsSent to set.
     * @return This builder for chaining.
     */
    public Builder setEventsSent(int value) {

      eventsSent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of sensor events sent.
     * </pre>
     *
     * <code>optional int32 events_sent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsSent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      eventsSent_ = 0;
      onChanged();
      return this;
    }

    private int eventsCache_ ;
    /**
     * <pre>
     * Number of sensor events cached.
     * </pre>
     *
     * <code>optional int32 events_cache = 10;</code>
     * @return Whether the eventsCache field is set.
     */
    @Override
    public boolean hasEventsCache() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of sensor events cached.
     * </pre>
     *
     * <code>optional int32 events_cache = 10;</code>
     * @return The eventsCache.
     */
    @Override
    public int getEventsCache() {
      return eventsCache_;
    }
    /**
     * <pre>
     * Number of sensor events cached.
     * </pre>
     *
     * <code>optional int32 events_cache = 10;</code>
     * @param value The eventsCache to set.
     * @return This builder for chaining.
     */
    public Builder setEventsCache(int value) {

      eventsCache_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of sensor events cached.
     * </pre>
     *
     * <code>optional int32 events_cache = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsCache() {
      bitField0_ = (bitField0_ & ~0x00000200);
      eventsCache_ = 0;
      onChanged();
      return this;
    }

    private int eventsDropped_ ;
    /**
     * <pre>
     * Number of sensor events dropped.
     * </pre>
     *
     * <code>optional int32 events_dropped = 11;</code>
     * @return Whether the eventsDropped field is set.
     */
    @Override
    public boolean hasEventsDropped() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Number of sensor events dropped.
     * </pre>
     *
     * <code>optional int32 events_dropped = 11;</code>
     * @return The eventsDropped.
     */
    @Override
    public int getEventsDropped() {
      return eventsDropped_;
    }
    /**
     * <pre>
     * Number of sensor events dropped.
     * </pre>
     *
     * <code>optional int32 events_dropped = 11;</code>
     * @param value The eventsDropped to set.
     * @return This builder for chaining.
     */
    public Builder setEventsDropped(int value) {

      eventsDropped_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of sensor events dropped.
     * </pre>
     *
     * <code>optional int32 events_dropped = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsDropped() {
      bitField0_ = (bitField0_ & ~0x00000400);
      eventsDropped_ = 0;
      onChanged();
      return this;
    }

    private int totalAcksNeeded_ ;
    /**
     * <pre>
     * Total mumber of acks needed across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_needed = 12;</code>
     * @return Whether the totalAcksNeeded field is set.
     */
    @Override
    public boolean hasTotalAcksNeeded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Total mumber of acks needed across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_needed = 12;</code>
     * @return The totalAcksNeeded.
     */
    @Override
    public int getTotalAcksNeeded() {
      return totalAcksNeeded_;
    }
    /**
     * <pre>
     * Total mumber of acks needed across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_needed = 12;</code>
     * @param value The totalAcksNeeded to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAcksNeeded(int value) {

      totalAcksNeeded_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total mumber of acks needed across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_needed = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAcksNeeded() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalAcksNeeded_ = 0;
      onChanged();
      return this;
    }

    private int totalAcksReceived_ ;
    /**
     * <pre>
     * Total mumber of acks received across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_received = 13;</code>
     * @return Whether the totalAcksReceived field is set.
     */
    @Override
    public boolean hasTotalAcksReceived() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Total mumber of acks received across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_received = 13;</code>
     * @return The totalAcksReceived.
     */
    @Override
    public int getTotalAcksReceived() {
      return totalAcksReceived_;
    }
    /**
     * <pre>
     * Total mumber of acks received across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_received = 13;</code>
     * @param value The totalAcksReceived to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAcksReceived(int value) {

      totalAcksReceived_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total mumber of acks received across all sensors associated with this
     * client connection.
     * </pre>
     *
     * <code>optional int32 total_acks_received = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAcksReceived() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalAcksReceived_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorEventConnectionProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorEventConnectionProto)
  private static final SensorEventConnectionProto DEFAULT_INSTANCE;
  static {
    // Shared empty instance. newBuilder and mergeFrom compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new SensorEventConnectionProto();
  }

  public static SensorEventConnectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<SensorEventConnectionProto>
      PARSER = new AbstractParser<SensorEventConnectionProto>() {
    @Override
    public SensorEventConnectionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the fields read so far are attached to the
      // thrown exception as an unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since isInitialized is always true for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorEventConnectionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorEventConnectionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorEventConnectionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
