package android.os;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer message for battery usage stats. Each optional field's presence is tracked by one bit in
 * bitField0_, so a field set to 0 still counts as present.
 */
public final class BatteryUsageStatsAtomsProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto)
    BatteryUsageStatsAtomsProtoOrBuilder {

  /**
   * Read view of a per-uid consumer entry. Each has* method reports presence separately from its
   * value, so an unset field and an explicit zero can be told apart.
   */
  public interface UidBatteryConsumerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * @return The uid.
     */
    int getUid();

    /**
     * @return Whether the batteryConsumerData field is set.
     */
    boolean hasBatteryConsumerData();
    /**
     * @return The batteryConsumerData.
     */
    BatteryConsumerData getBatteryConsumerData();
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    /**
     * @return Whether the timeInForegroundMillis field is set.
     */
    boolean hasTimeInForegroundMillis();
    /**
     * @return The timeInForegroundMillis.
     */
    long getTimeInForegroundMillis();

    /**
     * @return Whether the timeInBackgroundMillis field is set.
     */
    boolean hasTimeInBackgroundMillis();
    /**
     * @return The timeInBackgroundMillis.
     */
    long getTimeInBackgroundMillis();
  }
  /**
   * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.PowerComponentModel}
   */
  public static final class PowerComponentModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
      PowerComponentModelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PowerComponentModel.newBuilder() to construct.
    private PowerComponentModel(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PowerComponentModel() {
      powerModel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PowerComponentModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerComponentModel.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel}
     */
    public enum PowerModel
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      POWER_PROFILE(1),
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      MEASURED_ENERGY(2),
      /**
       * This separator ends the constant list. New constants go above it and must match the .proto
       * numbering.
       */
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      public static final int POWER_PROFILE_VALUE = 1;
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      public static final int MEASURED_ENERGY_VALUE = 2;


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
      public static PowerModel valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PowerModel forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return POWER_PROFILE;
          case 2: return MEASURED_ENERGY;
          // Any number other than 0, 1 or 2 gives null. Callers such as the parser and
          // getPowerModel handle that null themselves.
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PowerModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          PowerModel> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<PowerModel>() {
              @Override
              public PowerModel findValueByNumber(int number) {
                return PowerModel.forNumber(number);
              }
            };

      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // ordinal() is used as an index into the descriptor's value list. The enum constants must
        // stay in the same order as the .proto declaration, or the wrong descriptor is returned.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return PowerComponentModel.getDescriptor().getEnumTypes().get(0);
      }

      private static final PowerModel[] VALUES = values();

      public static PowerModel valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index maps straight into values(), so this relies on the same declaration
        // order as getValueDescriptor. The type check above makes sure the index refers to this
        // enum's values.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PowerModel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel)
    }

    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 with its presence bit clear until it is set or parsed.
     */
    private int component_ = 0;
    /**
     * <code>optional int32 component = 1;</code>
     * @return Whether the component field is set.
     */
    @Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 component = 1;</code>
     * @return The component.
     */
    @Override
    public int getComponent() {
      return component_;
    }

    public static final int POWER_MODEL_FIELD_NUMBER = 2;
    /**
     * 0 is UNDEFINED. Presence comes from bit 0x2, not from this value.
     */
    private int powerModel_ = 0;
    /**
     * <pre>
     * POWER_MODEL enum above
     * </pre>
     *
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
     * @return Whether the powerModel field is set.
     */
    @Override public boolean hasPowerModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * POWER_MODEL enum above
     * </pre>
     *
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
     * @return The powerModel.
     */
    @Override public PowerModel getPowerModel() {
      @SuppressWarnings("deprecation")
      PowerModel result = PowerModel.forNumber(powerModel_);
      // Unrecognised numbers come back as UNDEFINED rather than null. A caller cannot tell a
      // stored 0 from a number outside the enum through this getter.
      return result == null ? PowerModel.UNDEFINED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first check caches 1 and every later call
      // returns true straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order. An unset field
      // therefore takes no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, powerModel_);
      }
      // Unknown fields are appended after the known ones, including enum numbers that were
      // rejected during parsing.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. Caching is valid only because a built message
      // never changes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(2, powerModel_);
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
      if (!(obj instanceof PowerComponentModel)) {
        // Objects of other types fall back to the base comparison rather than returning false
        // directly.
        return super.equals(obj);
      }
      PowerComponentModel other = (PowerComponentModel) obj;

      if (hasComponent() != other.hasComponent()) return false;
      if (hasComponent()) {
        if (getComponent()
            != other.getComponent()) return false;
      }
      if (hasPowerModel() != other.hasPowerModel()) return false;
      if (hasPowerModel()) {
        // Compares the raw stored numbers, which only ever hold known enum values, because unknown
        // ones go to the unknown field set.
        if (powerModel_ != other.powerModel_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed". A hash that really works out to 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number before its value. For example, component 5
      // alone gives a different hash from power_model 5 alone.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComponent()) {
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent();
      }
      if (hasPowerModel()) {
        hash = (37 * hash) + POWER_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + powerModel_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PowerComponentModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(java.io.InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerComponentModel parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PowerComponentModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a blank builder is returned and the merge is
      // skipped.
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
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.PowerComponentModel}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
        PowerComponentModelOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentModel.class, Builder.class);
      }

      // Construct using android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.newBuilder()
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
        component_ = 0;
        powerModel_ = 0;
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      public PowerComponentModel getDefaultInstanceForType() {
        return PowerComponentModel.getDefaultInstance();
      }

      @Override
      public PowerComponentModel build() {
        PowerComponentModel result = buildPartial();
        // isInitialized is always true for this type, so in practice build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PowerComponentModel buildPartial() {
        PowerComponentModel result = new PowerComponentModel(this);
        // When no bit is set there is nothing to copy, and the result keeps its zero defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PowerComponentModel result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.component_ = component_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.powerModel_ = powerModel_;
          to_bitField0_ |= 0x00000002;
        }
        // Presence bits are ORed into the result so that only fields copied above are marked
        // present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof PowerComponentModel) {
          return mergeFrom((PowerComponentModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PowerComponentModel other) {
        // An identity check against the shared empty instance avoids a merge that would change
        // nothing.
        if (other == PowerComponentModel.getDefaultInstance()) return this;
        if (other.hasComponent()) {
          setComponent(other.getComponent());
        }
        if (other.hasPowerModel()) {
          // This goes through the enum getter, so only known values are copied. The other
          // message's unknown numbers arrive instead through mergeUnknownFields below.
          setPowerModel(other.getPowerModel());
        }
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front rather than failing partway through the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input, which stops the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), so 1 << 3 | 0 = 8.
              case 8: {
                component_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
              case 16: {
                int tmpRaw = input.readEnum();
                PowerModel tmpValue =
                    PowerModel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An enum number outside PowerModel is kept as an unknown varint under field 2,
                  // and the presence bit stays clear. getUnknownFields().writeTo then writes it
                  // back out, so such a value survives a parse and reserialize round trip.
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  powerModel_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  // Any other unknown tag is stored and skipped.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The parse error is unwrapped so that an underlying IOException reaches the caller as
          // itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still see the fields that were merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int component_ ;
      /**
       * <code>optional int32 component = 1;</code>
       * @return Whether the component field is set.
       */
      @Override
      public boolean hasComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 component = 1;</code>
       * @return The component.
       */
      @Override
      public int getComponent() {
        return component_;
      }
      /**
       * <code>optional int32 component = 1;</code>
       * @param value The component to set.
       * @return This builder for chaining.
       */
      public Builder setComponent(int value) {

        component_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 component = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponent() {
        // The bit is cleared and the value reset to 0, so hasComponent is false again and equality
        // ignores the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        component_ = 0;
        onChanged();
        return this;
      }

      private int powerModel_ = 0;
      /**
       * <pre>
       * POWER_MODEL enum above
       * </pre>
       *
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
       * @return Whether the powerModel field is set.
       */
      @Override public boolean hasPowerModel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * POWER_MODEL enum above
       * </pre>
       *
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
       * @return The powerModel.
       */
      @Override public PowerModel getPowerModel() {
        @SuppressWarnings("deprecation")
        PowerModel result = PowerModel.forNumber(powerModel_);
        return result == null ? PowerModel.UNDEFINED : result;
      }
      /**
       * <pre>
       * POWER_MODEL enum above
       * </pre>
       *
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
       * @param value The powerModel to set.
       * @return This builder for chaining.
       */
      public Builder setPowerModel(PowerModel value) {
        // Null is rejected. To unset the field, use clearPowerModel instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The number is stored rather than the constant, which matches how parsing fills this
        // field.
        powerModel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * POWER_MODEL enum above
       * </pre>
       *
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerModel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        powerModel_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
    }

    // @@protoc_insertion_point(class_scope:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
    private static final PowerComponentModel DEFAULT_INSTANCE;
    static {
      // The shared empty instance is created once when the class loads. It is returned by
      // getDefaultInstance and used as the base for newBuilder.
      DEFAULT_INSTANCE = new PowerComponentModel();
    }

    public static PowerComponentModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<PowerComponentModel>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PowerComponentModel>() {
      @Override
      public PowerComponentModel parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The fields read so far are attached to the exception, letting a caller inspect a
          // partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, so the parser never rejects a message as
        // incomplete.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<PowerComponentModel> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<PowerComponentModel> getParserForType() {
      return PARSER;
    }

    @Override
    public PowerComponentModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PowerComponentModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 component = 1;</code>
     * @return Whether the component field is set.
     */
    boolean hasComponent();
    /**
     * <code>optional int32 component = 1;</code>
     * @return The component.
     */
    int getComponent();

    /**
     * <pre>
     * POWER_MODEL enum above
     * </pre>
     *
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
     * @return Whether the powerModel field is set.
     */
    boolean hasPowerModel();
    /**
     * <pre>
     * POWER_MODEL enum above
     * </pre>
     *
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
     * @return The powerModel.
     */
    PowerModel getPowerModel();
  }

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

  private int bitField0_;
  private long sessionStartMillis_ = 0L;
  /**
   * @return Whether the sessionStartMillis field is set.
   */
  @Override
  public boolean hasSessionStartMillis() {
    // Bits in use: 0x1 start, 0x2 end, 0x4 duration, 0x8 device consumer.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The sessionStartMillis.
   */
  @Override
  public long getSessionStartMillis() {
    return sessionStartMillis_;
  }

  public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;
  private long sessionEndMillis_ = 0L;
  /**
   * <code>optional int64 session_end_millis = 2;</code>
   * @return Whether the sessionEndMillis field is set.
   */
  @Override
  public boolean hasSessionEndMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 session_end_millis = 2;</code>
   * @return The sessionEndMillis.
   */
  @Override
  public long getSessionEndMillis() {
    return sessionEndMillis_;
  }

  public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;
  private long sessionDurationMillis_ = 0L;
  /**
   * <code>optional int64 session_duration_millis = 3;</code>
   * @return Whether the sessionDurationMillis field is set.
   */
  @Override
  public boolean hasSessionDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 session_duration_millis = 3;</code>
   * @return The sessionDurationMillis.
   */
  @Override
  public long getSessionDurationMillis() {
    return sessionDurationMillis_;
  }

  public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;
  private BatteryConsumerData deviceBatteryConsumer_;
  /**
   * <code>optional .android.os.BatteryConsumerData device_battery_consumer = 4;</code>
   * @return Whether the deviceBatteryConsumer field is set.
   */
  @Override
  public boolean hasDeviceBatteryConsumer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.BatteryConsumerData device_battery_consumer = 4;</code>
   * @return The deviceBatteryConsumer.
   */
  @Override
  public BatteryConsumerData getDeviceBatteryConsumer() {
    // Never returns null. When the field is absent, the shared empty BatteryConsumerData is
    // returned, and hasDeviceBatteryConsumer is the only way to tell absence from empty.
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }
  /**
   * <code>optional .android.os.BatteryConsumerData device_battery_consumer = 4;</code>
   */
  @Override
  public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }

  public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<UidBatteryConsumer> uidBatteryConsumers_;
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public java.util.List<UidBatteryConsumer> getUidBatteryConsumersList() {
    return uidBatteryConsumers_;
  }
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public java.util.List<? extends UidBatteryConsumerOrBuilder>
      getUidBatteryConsumersOrBuilderList() {
    return uidBatteryConsumers_;
  }
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public int getUidBatteryConsumersCount() {
    return uidBatteryConsumers_.size();
  }
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public UidBatteryConsumer getUidBatteryConsumers(int index) {
    // An index outside 0 to count minus 1 throws from the list.
    return uidBatteryConsumers_.get(index);
  }
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
      int index) {
    return uidBatteryConsumers_.get(index);
  }

  public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;
  private int sessionDischargePercentage_ = 0;
}
