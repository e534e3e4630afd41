package android.os;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto}
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements BatteryUsageStatsAtomsProtoOrBuilder {
  /**
   * Has-bits for optional fields: each bit records whether one field was explicitly set, separate
   * from its value.
   */
  private int bitField0_;

  /**
   * -1 means not checked yet, 1 means initialized and 0 means not. The value is computed once and
   * cached.
   */
  private byte memoizedIsInitialized = -1;

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

  /**
   * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData}
   */
  public static final class BatteryConsumerData extends
      GeneratedMessageV3 implements
      BatteryConsumerDataOrBuilder {
    private int bitField0_;

    public interface PowerComponentUsageOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 component = 1;</code>
       */
      boolean hasComponent();
      /**
       * <code>optional int32 component = 1;</code>
       */
      int getComponent();

      /**
       * <code>optional int64 power_deci_coulombs = 2;</code>
       */
      boolean hasPowerDeciCoulombs();
      /**
       * <code>optional int64 power_deci_coulombs = 2;</code>
       */
      long getPowerDeciCoulombs();

      /**
       * <code>optional int64 duration_millis = 3;</code>
       */
      boolean hasDurationMillis();
      /**
       * <code>optional int64 duration_millis = 3;</code>
       */
      long getDurationMillis();
    }

    public interface PowerComponentUsageSliceOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      boolean hasPowerComponent();
      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      PowerComponentUsage getPowerComponent();
      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
       * process_state = 2;</code>
       */
      boolean hasProcessState();
      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
       * process_state = 2;</code>
       */
      PowerComponentUsageSlice.ProcessState getProcessState();
    }

    private byte memoizedIsInitialized = -1;

    private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

    /**
     * <pre>
     * Slice of power usage data attributed to a combination of
     * a power component and process state
     * </pre>
     *
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
     */
    public static final class PowerComponentUsageSlice extends
        GeneratedMessageV3 implements
        PowerComponentUsageSliceOrBuilder {

      /**
       * Protobuf enum {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState}
       */
      public enum ProcessState
          implements ProtocolMessageEnum {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>FOREGROUND = 1;</code>
         */
        FOREGROUND(1),
        /**
         * <code>BACKGROUND = 2;</code>
         */
        BACKGROUND(2),
        /**
         * <code>FOREGROUND_SERVICE = 3;</code>
         */
        FOREGROUND_SERVICE(3),
        /**
         * <code>CACHED = 4;</code>
         */
        CACHED(4),
        /**
         * The constants' order must match the .proto declaration, because getValueDescriptor and
         * valueOf(EnumValueDescriptor) index by ordinal.
         */
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>FOREGROUND = 1;</code>
         */
        public static final int FOREGROUND_VALUE = 1;
        /**
         * <code>BACKGROUND = 2;</code>
         */
        public static final int BACKGROUND_VALUE = 2;
        /**
         * <code>FOREGROUND_SERVICE = 3;</code>
         */
        public static final int FOREGROUND_SERVICE_VALUE = 3;
        /**
         * <code>CACHED = 4;</code>
         */
        public static final int CACHED_VALUE = 4;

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
        public static ProcessState valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProcessState forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FOREGROUND;
            case 2: return BACKGROUND;
            case 3: return FOREGROUND_SERVICE;
            case 4: return CACHED;
            // Numbers outside 0 to 4 give null, not an exception. Callers decide whether to fall
            // back to UNSPECIFIED or keep the value as an unknown field.
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ProcessState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ProcessState> internalValueMap =
              new Internal.EnumLiteMap<ProcessState>() {
                @Override
                public ProcessState findValueByNumber(int number) {
                  return ProcessState.forNumber(number);
                }
              };

        @Override
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // This relies on declaration order matching the descriptor's value order, so constants
          // must not be reordered.
          return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return PowerComponentUsageSlice.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is cached once because it copies the array on each call. The descriptor index
         * equals the ordinal, since constants are declared in descriptor order.
         */
        private static final ProcessState[] VALUES = values();

        public static ProcessState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Descriptors are compared by identity, so a descriptor from another enum type, even one
          // with the same name, is rejected.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProcessState(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private PowerComponentUsage powerComponent_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public boolean hasPowerComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public PowerComponentUsage getPowerComponent() {
        // An unset message field reads as the shared default instance, never null, so callers can
        // chain getters without checks. Use hasPowerComponent() to tell unset apart from an empty
        // value.
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }

      private int processState_ = 0;
      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
       * process_state = 2;</code>
       */
      @Override public boolean hasProcessState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional
       * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
       * process_state = 2;</code>
       */
      @Override public ProcessState getProcessState() {
        // processState_ may hold a number this enum does not know only if it is set through means
        // other than the parser, which never stores unknown values here. The getter then reports
        // UNSPECIFIED instead of returning null.
        ProcessState result = ProcessState.forNumber(processState_);
        return result == null ? ProcessState.UNSPECIFIED : result;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so initialization always succeeds, and the first
        // check caches 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order, each only when its has-bit is set. Unknown
        // fields come last, so a round trip keeps bytes this version cannot interpret.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, processState_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize caches the result, and -1 means not computed yet. This is only valid
        // because a built message is immutable, so any mutation path must go through a builder,
        // never this object.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeEnumSize(2, processState_);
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
        if (!(obj instanceof PowerComponentUsageSlice)) {
          return super.equals(obj);
        }
        PowerComponentUsageSlice other = (PowerComponentUsageSlice) obj;

        // Presence is compared first, so an explicitly set default value is not equal to an unset
        // field. For example, process_state set to UNSPECIFIED differs from process_state absent.
        if (hasPowerComponent() != other.hasPowerComponent()) return false;
        if (hasPowerComponent()) {
          if (!getPowerComponent()
              .equals(other.getPowerComponent())) return false;
        }
        if (hasProcessState() != other.hasProcessState()) return false;
        if (hasProcessState()) {
          // Raw numbers are compared, not enum objects, matching how the value is stored.
          if (processState_ != other.processState_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call, which is correct, only slower.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Field numbers are mixed in before values, so a slice with only field 1 set and one with
        // only field 2 set, holding equal numbers, still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPowerComponent()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getPowerComponent().hashCode();
        }
        if (hasProcessState()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + processState_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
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
      public static Builder newBuilder(PowerComponentUsageSlice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy. Every other
        // instance is copied into a fresh builder, so editing the builder never changes this
        // message.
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
       * Slice of power usage data attributed to a combination of
       * a power component and process state
       * </pre>
       *
       * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PowerComponentUsageSliceOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PowerComponentUsageSlice.class, PowerComponentUsageSlice.Builder.class);
        }

        // Construct using PowerComponentUsageSlice.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the flag is on, the nested field builder is created eagerly. Otherwise it is made
          // lazily on first getPowerComponentBuilder() or parse.
          if (PowerComponentUsageSlice.alwaysUseFieldBuilders) {
            getPowerComponentFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          powerComponent_ = null;
          // Disposing the nested builder detaches it from this parent, so later edits to a builder
          // handed out earlier no longer mark this one dirty.
          if (powerComponentBuilder_ != null) {
            powerComponentBuilder_.dispose();
            powerComponentBuilder_ = null;
          }
          processState_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        public PowerComponentUsageSlice getDefaultInstanceForType() {
          return PowerComponentUsageSlice.getDefaultInstance();
        }

        @Override
        public PowerComponentUsageSlice build() {
          PowerComponentUsageSlice result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PowerComponentUsageSlice buildPartial() {
          PowerComponentUsageSlice result = new PowerComponentUsageSlice(this);
          // Skipping the copy when no has-bits are set leaves the result's fields at their initial
          // defaults, which equal the cleared builder values.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PowerComponentUsageSlice result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a nested builder exists, it owns the current value and powerComponent_ is null
            // (see getPowerComponentFieldBuilder), so the value must come from the builder.
            result.powerComponent_ = powerComponentBuilder_ == null
                ? powerComponent_
                : powerComponentBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.processState_ = processState_;
            to_bitField0_ |= 0x00000002;
          }
          // OR-ing into result.bitField0_ rather than assigning keeps the copy of bits and values
          // in one step. The result is newly constructed, so its bits start at zero.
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
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof PowerComponentUsageSlice) {
            return mergeFrom((PowerComponentUsageSlice)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PowerComponentUsageSlice other) {
          // Merging the default instance is a no-op, and returning early also skips onChanged().
          if (other == PowerComponentUsageSlice.getDefaultInstance()) return this;
          if (other.hasPowerComponent()) {
            // Message fields merge recursively, while the enum field below is overwritten. A set
            // field in other replaces this value, even if it is UNSPECIFIED.
            mergePowerComponent(other.getPowerComponent());
          }
          if (other.hasProcessState()) {
            setProcessState(other.getProcessState());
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front, before any bytes are consumed.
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
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message. It merges
                // into the existing field builder rather than replacing it, so repeated
                // occurrences of field 1 in one stream combine as protobuf merge rules require.
                case 10: {
                  input.readMessage(
                      getPowerComponentFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  int tmpRaw = input.readEnum();
                  ProcessState tmpValue =
                      ProcessState.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    processState_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                // parseUnknownField returns false only on an end-group tag. That ends this
                // message's loop so the enclosing parser can resume.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as the underlying IOException.
            // onChanged() in the finally block still runs, so any partial merge is reported to a
            // parent builder even when parsing fails.
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private PowerComponentUsage powerComponent_;
        private SingleFieldBuilderV3<
                PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder> powerComponentBuilder_;
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        @Override
        public boolean hasPowerComponent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        @Override
        public PowerComponentUsage getPowerComponent() {
          if (powerComponentBuilder_ == null) {
            return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
          } else {
            return powerComponentBuilder_.getMessage();
          }
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        public Builder setPowerComponent(PowerComponentUsage value) {
          // Null is rejected only on the plain path. When a nested builder exists, the null check
          // is left to SingleFieldBuilderV3.setMessage.
          if (powerComponentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            powerComponent_ = value;
          } else {
            powerComponentBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        public Builder setPowerComponent(
            PowerComponentUsage.Builder builderForValue) {
          if (powerComponentBuilder_ == null) {
            powerComponent_ = builderForValue.build();
          } else {
            powerComponentBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        public Builder mergePowerComponent(PowerComponentUsage value) {
          if (powerComponentBuilder_ == null) {
            // Deep merging only happens when a non-default value is already present. Otherwise
            // value is stored by reference, which avoids building a copy of an immutable message.
            if (((bitField0_ & 0x00000001) != 0) &&
              powerComponent_ != null &&
              powerComponent_ != PowerComponentUsage.getDefaultInstance()) {
              // getPowerComponentBuilder() switches the field over to builder mode. After this,
              // powerComponent_ is null and the builder holds the merged value.
              getPowerComponentBuilder().mergeFrom(value);
            } else {
              powerComponent_ = value;
            }
          } else {
            powerComponentBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        public Builder clearPowerComponent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          powerComponent_ = null;
          if (powerComponentBuilder_ != null) {
            powerComponentBuilder_.dispose();
            powerComponentBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        public PowerComponentUsage.Builder getPowerComponentBuilder() {
          // Asking for the nested builder marks the field present even if nothing is set on it
          // afterwards. An empty sub-message will then be serialized.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPowerComponentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        @Override
        public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
          if (powerComponentBuilder_ != null) {
            return powerComponentBuilder_.getMessageOrBuilder();
          } else {
            return powerComponent_ == null ?
                PowerComponentUsage.getDefaultInstance() : powerComponent_;
          }
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
         * power_component = 1;</code>
         */
        private SingleFieldBuilderV3<
                PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>
            getPowerComponentFieldBuilder() {
          if (powerComponentBuilder_ == null) {
            // The builder is seeded with the current value, or the default instance if unset.
            // powerComponent_ is cleared afterwards so that only one of the two ever holds the
            // field.
            powerComponentBuilder_ = new SingleFieldBuilderV3<
                    PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>(
                    getPowerComponent(),
                    getParentForChildren(),
                    isClean());
            powerComponent_ = null;
          }
          return powerComponentBuilder_;
        }

        private int processState_ = 0;
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
         * process_state = 2;</code>
         */
        @Override
        public boolean hasProcessState() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
         * process_state = 2;</code>
         */
        @Override
        public ProcessState getProcessState() {
          ProcessState result = ProcessState.forNumber(processState_);
          return result == null ? ProcessState.UNSPECIFIED : result;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
         * process_state = 2;</code>
         */
        public Builder setProcessState(ProcessState value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          // Only the wire number is stored. Keeping a raw int lets a value read elsewhere pass
          // through equals and writeTo unchanged.
          processState_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
         * process_state = 2;</code>
         */
        public Builder clearProcessState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Clearing resets to 0, which maps to UNSPECIFIED, the value the getter reports when the
          // field is unset.
          processState_ = 0;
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
      }

      private static final PowerComponentUsageSlice DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PowerComponentUsageSlice();
      }
    }
  }
}
