package android.os;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding battery usage stats atoms; presence of its optional fields is tracked in
 * bitField0_, one bit per field.
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
        implements BatteryUsageStatsAtomsProtoOrBuilder {

    private int bitField0_;

    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

    /**
     * Nested message for per-consumer data. It keeps its own bitField0_, separate from the outer
     * message's bits.
     */
    public static final class BatteryConsumerData extends GeneratedMessageV3
            implements BatteryConsumerDataOrBuilder {

        private int bitField0_;

        public interface PowerComponentUsageOrBuilder extends MessageOrBuilder {

            boolean hasComponent();

            int getComponent();

            boolean hasPowerDeciCoulombs();

            long getPowerDeciCoulombs();

            boolean hasDurationMillis();

            long getDurationMillis();
        }

        private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

        /**
         * One power component's usage. Its component, power and duration fields are each optional
         * and have their own presence bit.
         */
        public static final class PowerComponentUsage extends GeneratedMessageV3
                implements PowerComponentUsageOrBuilder {

            private static final long serialVersionUID = 0L;
            private int bitField0_;

            private PowerComponentUsage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PowerComponentUsage() {
            }

            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new PowerComponentUsage();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Batteryusagestats.
                        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Batteryusagestats.
                        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerComponentUsage.class, PowerComponentUsage.Builder.class);
            }

            public static final int COMPONENT_FIELD_NUMBER = 1;
            /**
             * Field 1, written and read as a varint int32, so a negative value takes ten bytes on
             * the wire.
             */
            private int component_ = 0;

            @Override
            public boolean hasComponent() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getComponent() {
                return component_;
            }

            public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
            /**
             * Field 2, stored as int64 in tenths of a coulomb, as the name says.
             */
            private long powerDeciCoulombs_ = 0L;

            @Override
            public boolean hasPowerDeciCoulombs() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getPowerDeciCoulombs() {
                return powerDeciCoulombs_;
            }

            public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
            /**
             * Field 3, a duration in milliseconds stored as int64.
             */
            private long durationMillis_ = 0L;

            @Override
            public boolean hasDurationMillis() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getDurationMillis() {
                return durationMillis_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // The isInitialized result is cached as -1 (unknown), 0 (false) or 1 (true). With
                // no required fields, the check always ends at 1.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Only fields whose presence bit is set are written. A field set to 0 is still
                // written, while a field never set is left out.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeInt32(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeInt64(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeInt64(3, durationMillis_);
                }
                // Unknown fields read during parsing are written back out, so a round trip keeps
                // fields this code does not know about.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is cached in memoizedSize, where -1 means not yet computed. This is
                // valid only because the message cannot change after it is built.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeInt32Size(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeInt64Size(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeInt64Size(3, durationMillis_);
                }
                // Unknown fields count toward the size, which matches what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PowerComponentUsage)) {
                    return super.equals(obj);
                }
                PowerComponentUsage other = (PowerComponentUsage) obj;

                // Equality compares presence as well as value, so an unset field and a field
                // explicitly set to 0 are not equal.
                if (hasComponent() != other.hasComponent()) return false;
                if (hasComponent()) {
                    // Equality also covers unknown fields, so two messages that parse to the same
                    // known values can still differ.
                    if (getComponent()
                            != other.getComponent()) return false;
                }
                if (hasPowerDeciCoulombs() != other.hasPowerDeciCoulombs()) return false;
                if (hasPowerDeciCoulombs()) {
                    if (getPowerDeciCoulombs()
                            != other.getPowerDeciCoulombs()) return false;
                }
                if (hasDurationMillis() != other.hasDurationMillis()) return false;
                if (hasDurationMillis()) {
                    if (getDurationMillis()
                            != other.getDurationMillis()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A cached hash of 0 is treated as not computed. A message whose real hash is 0 is
                // recomputed on every call but still gives the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // The descriptor is mixed into the hash, so messages of other types with the same
                // field values are unlikely to hash alike.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasComponent()) {
                    // The field number is hashed in before the value, so equal values in different
                    // fields add different amounts to the hash.
                    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
                    hash = (53 * hash) + getComponent();
                }
                if (hasPowerDeciCoulombs()) {
                    hash = (37 * hash) + POWER_DECI_COULOMBS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getPowerDeciCoulombs());
                }
                if (hasDurationMillis()) {
                    hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getDurationMillis());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static PowerComponentUsage parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PowerComponentUsage parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PowerComponentUsage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PowerComponentUsage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PowerComponentUsage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PowerComponentUsage parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static PowerComponentUsage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PowerComponentUsage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PowerComponentUsage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets an empty builder and the
                // merge is skipped.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    PowerComponentUsageOrBuilder {

                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Batteryusagestats.
                            internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Batteryusagestats.
                            internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PowerComponentUsage.class, Builder.class);
                }

                private Builder() {

                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    super.clear();
                    // clear resets the presence bits along with the values. Without that, has*
                    // would report fields whose values had been zeroed.
                    bitField0_ = 0;
                    component_ = 0;
                    powerDeciCoulombs_ = 0L;
                    durationMillis_ = 0L;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Batteryusagestats.
                            internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
                }

                @Override
                public PowerComponentUsage getDefaultInstanceForType() {
                    return PowerComponentUsage.getDefaultInstance();
                }

                @Override
                public PowerComponentUsage build() {
                    PowerComponentUsage result = buildPartial();
                    // build fails only when isInitialized is false, and for this type that never
                    // happens.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PowerComponentUsage buildPartial() {
                    PowerComponentUsage result = new PowerComponentUsage(this);
                    // When no presence bit is set, the copy step is skipped and the result keeps
                    // every field at its default.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(PowerComponentUsage result) {
                    // The builder's bits are read once into a local, and a separate mask is built
                    // of only the fields actually copied.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.component_ = component_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.powerDeciCoulombs_ = powerDeciCoulombs_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.durationMillis_ = durationMillis_;
                        to_bitField0_ |= 0x00000004;
                    }
                    // Bits are ORed into the result's bitField0_, so only the fields set in this
                    // builder are marked present.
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
                    if (other instanceof PowerComponentUsage) {
                        return mergeFrom((PowerComponentUsage) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PowerComponentUsage other) {
                    // Merging the default instance changes nothing, so it returns early without
                    // calling onChanged.
                    if (other == PowerComponentUsage.getDefaultInstance()) return this;
                    // Only fields present in other overwrite this builder, so an unset field in
                    // other never clears a value here.
                    if (other.hasComponent()) {
                        setComponent(other.getComponent());
                    }
                    if (other.hasPowerDeciCoulombs()) {
                        setPowerDeciCoulombs(other.getPowerDeciCoulombs());
                    }
                    if (other.hasDurationMillis()) {
                        setDurationMillis(other.getDurationMillis());
                    }
                    // Unknown fields are merged rather than replaced, so fields from both messages
                    // are kept.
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
                    // A null registry is refused here, before any bytes are read, so the builder
                    // is left unchanged.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is used up, so the loop ends without
                                // error.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                // Renumbering COMPONENT_FIELD_NUMBER without changing this case
                                // would send field 1 to parseUnknownField.
                                case 8: {
                                    component_ = input.readInt32();
                                    // The presence bit is set only after the read succeeds, so if
                                    // readInt32 throws, hasComponent() stays false and component_
                                    // keeps its old value.
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
                                case 16: {
                                    powerDeciCoulombs_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                // Tag 24 is field 3 with wire type 0: (3 << 3) | 0.
                                case 24: {
                                    durationMillis_ = input.readInt64();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                // A tag with no matching case is kept in the unknown field set.
                                // parseUnknownField returns false on an end-group tag, and that
                                // ends this message.
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                        // was an endgroup tag
                                    }
                                    break;
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException if there is one,
                        // so stream failures do not look like format errors.
                        throw e.unwrapIOException();
                    } finally {
                        // onChanged runs even when parsing fails, so a parent builder still learns
                        // about the fields that were merged before the error.
                        onChanged();
                    } // finally
                    return this;
                }

                private int component_;

                @Override
                public boolean hasComponent() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getComponent() {
                    return component_;
                }

                public Builder setComponent(int value) {
                    component_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearComponent() {
                    // Clearing a field removes its presence bit and also resets its value, so
                    // getComponent returns 0 again afterwards.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    component_ = 0;
                    onChanged();
                    return this;
                }

                private long powerDeciCoulombs_;

                @Override
                public boolean hasPowerDeciCoulombs() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public long getPowerDeciCoulombs() {
                    return powerDeciCoulombs_;
                }

                public Builder setPowerDeciCoulombs(long value) {
                    powerDeciCoulombs_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearPowerDeciCoulombs() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    powerDeciCoulombs_ = 0L;
                    onChanged();
                    return this;
                }

                private long durationMillis_;

                @Override
                public boolean hasDurationMillis() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public long getDurationMillis() {
                    return durationMillis_;
                }

                public Builder setDurationMillis(long value) {
                    durationMillis_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder clearDurationMillis() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    durationMillis_ = 0L;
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

            /**
             * The default instance is created once in the static block and shared. newBuilder and
             * mergeFrom rely on comparing against it by identity.
             */
            private static final PowerComponentUsage DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new PowerComponentUsage();
            }

            public static PowerComponentUsage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * PARSER is public but deprecated; parser() and getParserForType() hand out the same
             * object.
             */
            @Deprecated
            public static final Parser<PowerComponentUsage>
                    PARSER = new AbstractParser<PowerComponentUsage>() {
                @Override
                public PowerComponentUsage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing always starts from a fresh builder, so no state is carried over from
                    // earlier parses.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // If parsing fails partway, the exception carries whatever was read so
                        // far, built without the isInitialized check.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because this message has no required fields, so it can
                    // never be uninitialized.
                    return builder.buildPartial();
                }
            };

            public static Parser<PowerComponentUsage> parser() {
                return PARSER;
            }

            @Override
            public Parser<PowerComponentUsage> getParserForType() {
                return PARSER;
            }

            @Override
            public PowerComponentUsage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface PowerComponentUsageSliceOrBuilder extends MessageOrBuilder {

            boolean hasPowerComponent();

            BatteryConsumerData.PowerComponentUsage getPowerComponent();

            BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

            boolean hasProcessState();

            BatteryConsumerData.PowerComponentUsageSlice.ProcessState getProcessState();
        }

        /**
         * Ties a PowerComponentUsage to a ProcessState value.
         */
        public static final class PowerComponentUsageSlice extends GeneratedMessageV3
                implements PowerComponentUsageSliceOrBuilder {

            private static final long serialVersionUID = 0L;
            private int bitField0_;

            private PowerComponentUsageSlice(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PowerComponentUsageSlice() {
                // processState_ is stored as the enum's int value. 0 is the value when the field
                // is not set.
                processState_ = 0;
            }

            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new PowerComponentUsageSlice();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Batteryusagestats.
                        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Batteryusagestats.
                        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerComponentUsageSlice.class,
                                PowerComponentUsageSlice.Builder.class);
            }

            public static final int POWER_COMPONENT_FIELD_NUMBER = 1;
            /**
             * The nested message reference stays null until it is set. By the usual convention the
             * getter falls back to the default instance, but that getter is not part of this
             * class's code.
             */
            private PowerComponentUsage powerComponent_;

            public static final int PROCESS_STATE_FIELD_NUMBER = 2;
            /**
             * Field 2 is kept as a raw int, so values outside the known ProcessState constants can
             * still be held.
             */
            private int processState_ = 0;
        }
    }
}
