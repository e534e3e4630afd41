/*
 * Holds battery usage statistics as nested protobuf messages: a session record with times,
 * discharge figures, a device-wide consumer, per-uid consumers and per-component power models,
 * where each consumer lists usage per component and per process state. Each type's static PARSER
 * runs a fresh Builder's tag loop and returns buildPartial's immutable result; writeTo and
 * getSerializedSize walk the same fields in field-number order. Presence lives in an int
 * bitField0_, so unset and zero fields differ on the wire and in equals. Builders share lists with
 * built messages read-only and copy before editing; nested values sit in a plain field or a lazy
 * field builder.
 */
package android.os;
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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level session message. Fields 1 to 3 and 7 are int64 times, field 6 is an int32 percentage,
 * field 4 is a single BatteryConsumerData, and fields 5 and 8 are repeated nested messages. A
 * built instance is not changed afterwards; edits go through toBuilder, the setters and build,
 * which yields a new instance.
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
        implements BatteryUsageStatsAtomsProtoOrBuilder {

    /**
     * Presence bits of the built message: 0x1 session start, 0x2 session end, 0x4 session
     * duration, 0x8 device consumer, 0x10 discharge percentage, 0x20 discharge duration. The two
     * repeated fields have no bit here; an empty list stands for absent.
     */
    private int bitField0_;

    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity to skip copying. With no bits set and
     * empty lists it serializes to zero bytes.
     */
    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();
private static final long serialVersionUID = 0L;
  // Use BatteryUsageStatsAtomsProto.newBuilder() to construct.
  private BatteryUsageStatsAtomsProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set up here; buildPartial copies the field values and lists in
    // right after this constructor returns, so every field starts at its Java default.
    super(builder);
  }
  private BatteryUsageStatsAtomsProto() {
    // The no-argument form starts both lists as shared empty lists, so the count and list getters
    // never meet null on the default instance or on instances made through newInstance.
    uidBatteryConsumers_ = java.util.Collections.emptyList();
    componentModels_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the runtime calls when it needs a fresh empty instance of this type; the result matches
    // the default instance in content but is a separate object.
    return new BatteryUsageStatsAtomsProto();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message, read from the static holder in Batteryusagestats; hashCode mixes
    // its hash in, so two message types holding equal values still hash differently.
    return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // descriptor-based calls such as setField, getField and clearField rely on this table.
    return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.BatteryUsageStatsAtomsProto.class, android.os.BatteryUsageStatsAtomsProto.Builder.class);
  }

  /**
   * Read-only view shared by BatteryConsumerData and its Builder, so code that only reads the two
   * lists can take either one without building first.
   */
  public interface BatteryConsumerDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> 
        getPowerComponentsList();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponents(int index);
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    int getPowerComponentsCount();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
        getPowerComponentsOrBuilderList();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
        int index);

    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice> 
        getSlicesList();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice getSlices(int index);
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    int getSlicesCount();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSliceOrBuilder> 
        getSlicesOrBuilderList();
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
        int index);
  }

    /**
     * Usage attributed to one consumer: repeated power_components (field 2) and repeated slices
     * (field 3). Both lists keep wire order; neither has a presence bit, and an empty list means
     * the field is absent on the wire.
     */
    public static final class BatteryConsumerData extends GeneratedMessageV3
            implements BatteryConsumerDataOrBuilder {

        private int bitField0_;
  private static final long serialVersionUID = 0L;
    // Use BatteryConsumerData.newBuilder() to construct.
    private BatteryConsumerData(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BatteryConsumerData() {
      // Shared empty lists keep the getters free of null until buildPartial installs the builder's
      // lists.
      powerComponents_ = java.util.Collections.emptyList();
      slices_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BatteryConsumerData();
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder.class);
    }

        /**
         * Read side of PowerComponentUsage: each of the three optional scalars has a has-method
         * for presence and a getter that returns 0 when the field is absent.
         */
        public interface PowerComponentUsageOrBuilder extends MessageOrBuilder {

            boolean hasComponent();

            int getComponent();

            boolean hasPowerDeciCoulombs();

            long getPowerDeciCoulombs();

            boolean hasDurationMillis();

            long getDurationMillis();
        }

        /**
         * Empty BatteryConsumerData returned by getDefaultInstance and by parent getters whose
         * consumer field is unset; both of its lists are empty, so writeTo emits nothing for it.
         */
        private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

        /**
         * One component's usage: component as int32 field 1, power_deci_coulombs as int64 field 2
         * and duration_millis as int64 field 3, tracked by presence bits 0x1, 0x2 and 0x4.
         */
        public static final class PowerComponentUsage extends GeneratedMessageV3
                implements PowerComponentUsageOrBuilder {

            private static final long serialVersionUID = 0L;
            /**
             * Bit 0x1 marks component, 0x2 power_deci_coulombs and 0x4 duration_millis as present;
             * a field whose bit is clear is left out of writeTo, getSerializedSize, equals and
             * hashCode.
             */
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
                // Fields met during parsing whose tags this type does not know; they are kept and
                // written back after the known fields, so a parse-and-write round trip preserves
                // them.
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
             * Holds 0 until a value is copied in; getComponent returns it whether or not bit 0x1
             * is set, so callers that need to tell unset from zero must check hasComponent.
             */
            private int component_ = 0;

            @Override
            public boolean hasComponent() {
                // Presence comes from the bit, not the value: a component explicitly set to 0
                // still reports true here and is still written to the output.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getComponent() {
                return component_;
            }

            public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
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
            private long durationMillis_ = 0L;

            @Override
            public boolean hasDurationMillis() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getDurationMillis() {
                return durationMillis_;
            }

            /**
             * Cache for isInitialized: -1 means not computed, 1 true, 0 false. Nothing in this
             * type is required, so the first call stores 1 and every later call returns true at
             * once.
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
            public void writeTo(CodedOutputStream output) throws IOException {
                // Only fields whose bit is set are written, in ascending field number. For example
                // component 3 alone writes the tag byte 0x08 (field 1, varint) and then the value
                // byte 0x03.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeInt32(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // int64 values go out as plain varints, so a negative powerDeciCoulombs_ takes
                    // ten value bytes rather than being zigzag encoded.
                    output.writeInt64(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeInt64(3, durationMillis_);
                }
                // Unknown fields follow the known ones, so bytes this type could not interpret are
                // passed along unchanged.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed; because the message never changes after
                // building, the cached value stays valid for its whole life.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Each term must match what writeTo emits for the same field. component 3
                    // costs 2 bytes, one tag byte plus one value byte; a negative int32 is
                    // sign-extended and costs 10 value bytes.
                    size += CodedOutputStream.computeInt32Size(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeInt64Size(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeInt64Size(3, durationMillis_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // The same object is equal at once; an argument of any other type is handed to the
                // base class comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PowerComponentUsage)) {
                    return super.equals(obj);
                }
                PowerComponentUsage other = (PowerComponentUsage) obj;

                // Presence is compared before values: an instance with component set to 0 differs
                // from one where component is unset, even though both getters return 0.
                if (hasComponent() != other.hasComponent()) return false;
                if (hasComponent()) {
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
                // Unknown fields count too, so two messages that differ only in unrecognized bytes
                // are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // 0 marks an uncomputed hash; a message whose hash really is 0 is recomputed on
                // every call, which still gives the same answer.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts at 41 and mixes in the descriptor with 19; each present field adds its
                // number after multiplying by 37 and its value after multiplying by 53. With only
                // component 5 set and h after the descriptor step, the result is 53 * (37 * h + 1)
                // + 5 before the unknown-field step; int overflow simply wraps.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasComponent()) {
                    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
                    hash = (53 * hash) + getComponent();
                }
                if (hasPowerDeciCoulombs()) {
                    hash = (37 * hash) + POWER_DECI_COULOMBS_FIELD_NUMBER;
                    // Internal.hashLong reduces the 64-bit value to an int so long fields feed the
                    // same mixing steps as int fields.
                    hash = (53 * hash) + Internal.hashLong(
                            getPowerDeciCoulombs());
                }
                if (hasDurationMillis()) {
                    hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getDurationMillis());
                }
                // Unknown fields are mixed last with factor 29, matching equals, which also
                // compares them.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; in-memory
             * sources report malformed bytes as InvalidProtocolBufferException.
             */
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
                // Stream-based parsing goes through parseWithIOException so a failing InputStream
                // surfaces as a plain IOException rather than wrapped inside a protobuf exception.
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

            /**
             * Reads a varint length prefix and then only that many bytes, so several messages can
             * follow one another on one stream; it returns null when the stream is already at its
             * end.
             */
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
                // Instance form of newBuilder, used by the runtime when it only holds an instance
                // of this type.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Goes through the default instance's toBuilder, whose identity check yields an
                // empty Builder without any merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PowerComponentUsage prototype) {
                // Copies every present field of prototype into a fresh builder; fields absent in
                // prototype stay unset there as well.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a bare Builder; any other
                // instance is merged in field by field, presence bits included.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Builder tied to a parent builder, so edits here notify the parent; nested field
                // builders use this to create child builders.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of PowerComponentUsage with the same three fields and the same
             * presence-bit layout in its own bitField0_, so buildPartial0 can copy bits across one
             * for one.
             */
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
                    // Resets the base-class state, then every field and all presence bits, leaving
                    // the builder equal to a freshly created one.
                    super.clear();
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
                    // isInitialized always holds for this type, so build never throws here and
                    // returns the same result buildPartial would.
                    PowerComponentUsage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PowerComponentUsage buildPartial() {
                    // A fresh message starts with all defaults, so the copy step is skipped when
                    // no bit is set. onBuilt lets the base class reset its change tracking after a
                    // result is handed out.
                    PowerComponentUsage result = new PowerComponentUsage(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * For each set bit, copies the value and records the same bit for the result;
                 * unset fields keep their defaults in the new message.
                 */
                private void buildPartial0(PowerComponentUsage result) {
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
                    // OR keeps any bits the result already holds; for a freshly constructed result
                    // that is none.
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
                    // Typed merge when other is a PowerComponentUsage; any other message goes to
                    // the base class, which merges through descriptors and expects the same
                    // message type.
                    if (other instanceof PowerComponentUsage) {
                        return mergeFrom((PowerComponentUsage) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PowerComponentUsage other) {
                    // Merging the default instance changes nothing. Otherwise only fields present
                    // in other overwrite: if this builder holds component 2 and duration 10 and
                    // other holds only component 7, the result has component 7 and duration 10.
                    if (other == PowerComponentUsage.getDefaultInstance()) return this;
                    if (other.hasComponent()) {
                        setComponent(other.getComponent());
                    }
                    if (other.hasPowerDeciCoulombs()) {
                        setPowerDeciCoulombs(other.getPowerDeciCoulombs());
                    }
                    if (other.hasDurationMillis()) {
                        setDurationMillis(other.getDurationMillis());
                    }
                    // Unknown fields from other are added to this builder's, and one onChanged
                    // covers the setter notifications above.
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
                    // A null registry is refused before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input. Tag 8 is field 1, 16 is field 2
                            // and 24 is field 3, each with wire type 0 (varint). A field seen
                            // twice keeps its last value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    component_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    powerDeciCoulombs_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    durationMillis_ = input.readInt64();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                default:
                                    // Unrecognized tags are stored as unknown fields;
                                    // parseUnknownField returns false only on an end-group tag,
                                    // which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                        // was an endgroup tag
                                    }
                                    break;
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception wraps an IOException from the underlying
                        // stream, that IOException is rethrown in its place.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder learns of the fields
                        // already read.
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

                /**
                 * Sets the value and its presence bit together; onChanged tells a parent builder,
                 * if any, that its cached state is out of date.
                 */
                public Builder setComponent(int value) {
                    component_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearComponent() {
                    // Clears the bit and restores 0, so the field is absent again and will not be
                    // written.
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

                /**
                 * Stores the charge value and marks bit 0x2; a later set simply replaces it.
                 */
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

                /**
                 * Stores the duration and marks bit 0x4; no range check is made, so negative
                 * values are kept as given.
                 */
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
             * Empty PowerComponentUsage: no bits set, so it serializes to zero bytes and its
             * getters all return 0.
             */
            private static final PowerComponentUsage DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new PowerComponentUsage();
            }

            public static PowerComponentUsage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses by filling a fresh Builder and returning buildPartial without an
             * initialization check; any failure carries the partly parsed message along.
             */
            @Deprecated
            public static final Parser<PowerComponentUsage>
                    PARSER = new AbstractParser<PowerComponentUsage>() {
                @Override
                public PowerComponentUsage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message lets callers inspect the fields read before the bad
                        // bytes.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so callers deal with a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, again with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Accessor for PARSER; returns the same shared instance to every caller.
             */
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

        /**
         * Read side of PowerComponentUsageSlice: an optional nested PowerComponentUsage and an
         * optional ProcessState, each with its own has-method.
         */
        public interface PowerComponentUsageSliceOrBuilder extends MessageOrBuilder {

            boolean hasPowerComponent();

            BatteryConsumerData.PowerComponentUsage getPowerComponent();

            BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

            boolean hasProcessState();

            BatteryConsumerData.PowerComponentUsageSlice.ProcessState getProcessState();
        }

        /**
         * Usage of one component within one process state: power_component is a nested message at
         * field 1 (bit 0x1) and process_state an enum at field 2 (bit 0x2).
         */
        public static final class PowerComponentUsageSlice extends GeneratedMessageV3
                implements PowerComponentUsageSliceOrBuilder {

            private static final long serialVersionUID = 0L;
            private int bitField0_;

            private PowerComponentUsageSlice(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PowerComponentUsageSlice() {
                // 0 is the number of UNSPECIFIED, the value getProcessState reports while the
                // field is unset.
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

        /**
         * Returns the wire number given at declaration; for these constants it equals the ordinal,
         * 0 through 4.
         */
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
          // Behaves exactly like forNumber, including returning null for numbers without a
          // constant.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProcessState forNumber(int value) {
          // Maps wire numbers 0 through 4 to constants; any other number, such as 7, yields null
          // and leaves the fallback to the caller.
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FOREGROUND;
            case 2: return BACKGROUND;
            case 3: return FOREGROUND_SERVICE;
            case 4: return CACHED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ProcessState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Adapter the runtime uses to look up constants by number; it defers to forNumber.
         */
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
          // Indexes the descriptor's values by ordinal, which lines up only because the constants
          // are declared in the same order as the descriptor lists them.
          return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // ProcessState is the first enum type declared inside PowerComponentUsageSlice, hence
          // index 0.
          return PowerComponentUsageSlice.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final ProcessState[] VALUES = values();

        public static ProcessState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Rejects a descriptor from any other enum type; otherwise its index picks the constant,
          // so index 2 gives BACKGROUND.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant, returned by getNumber.
         */
        private final int value;

        private ProcessState(int value) {
          this.value = value;
        }
      }

            public static final int POWER_COMPONENT_FIELD_NUMBER = 1;
            /**
             * The nested message reference stays null until it is set. By the usual convention the
             * getter falls back to the default instance.
             */
            private PowerComponentUsage powerComponent_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public boolean hasPowerComponent() {
        // Presence comes from bit 0x1, which the builder sets whenever a value or a nested builder
        // was attached, even an empty one.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public PowerComponentUsage getPowerComponent() {
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage
       * power_component = 1;</code>
       */
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as
        // getPowerComponent.
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }

            public static final int PROCESS_STATE_FIELD_NUMBER = 2;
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
        // A number with no constant reads as UNSPECIFIED instead of null; the same value appears
        // while the field is unset, because processState_ is then 0.
        ProcessState result = ProcessState.forNumber(processState_);
        return result == null ? ProcessState.UNSPECIFIED : result;
      }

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
          // Writes tag 10 (field 1, wire type 2), the nested size as a varint, then the nested
          // bytes; the size comes from the nested message's memoized getSerializedSize.
          output.writeMessage(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The raw number is written with tag 16 as a varint; FOREGROUND_SERVICE becomes the
          // bytes 0x10 0x03.
          output.writeEnum(2, processState_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Covers tag, length prefix and body. A nested usage holding only component 3 has a
          // 2-byte body, so this term adds 1 + 1 + 2 = 4.
          size += CodedOutputStream.computeMessageSize(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeEnumSize(2, 4) for CACHED is 2 bytes: one tag byte and one value byte.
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

        if (hasPowerComponent() != other.hasPowerComponent()) return false;
        if (hasPowerComponent()) {
          // Nested messages compare through their own equals, including their presence bits and
          // unknown fields.
          if (!getPowerComponent()
              .equals(other.getPowerComponent())) return false;
        }
        if (hasProcessState() != other.hasProcessState()) return false;
        if (hasProcessState()) {
          // Raw numbers are compared, which agrees with comparing constants because each number
          // maps to at most one constant.
          if (processState_ != other.processState_) return false;
        }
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
        if (hasPowerComponent()) {
          // 1 and 2 are the field numbers, used here in place of the named constants.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getPowerComponent().hashCode();
        }
        if (hasProcessState()) {
          hash = (37 * hash) + 2;
          // The enum contributes its raw wire number rather than the constant's own hash.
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
        // Starts from the default instance, so the result is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PowerComponentUsageSlice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only a non-default instance is copied into the new builder; the default one gets a bare
        // Builder.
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
        /**
         * Creates the nested field builder eagerly when the runtime's alwaysUseFieldBuilders flag
         * is on; otherwise it is made on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (PowerComponentUsageSlice.alwaysUseFieldBuilders) {
            getPowerComponentFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Besides resetting values, any nested field builder is disposed and dropped so it stops
          // reporting changes to this builder.
          super.clear();
          bitField0_ = 0;
          powerComponent_ = null;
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
          // Cannot throw for this type, since isInitialized always returns true.
          PowerComponentUsageSlice result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PowerComponentUsageSlice buildPartial() {
          // Values are copied only when some presence bit is set; a builder with nothing set
          // yields a message equal to the default instance.
          PowerComponentUsageSlice result = new PowerComponentUsageSlice(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PowerComponentUsageSlice result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // With a nested field builder in use, its current state is built now; edits made to
            // that nested builder afterwards reach only messages built later.
            result.powerComponent_ = powerComponentBuilder_ == null
                ? powerComponent_
                : powerComponentBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.processState_ = processState_;
            to_bitField0_ |= 0x00000002;
          }
          // Marks in the result exactly the fields copied above.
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
          // A slice merges field by field; any other message goes to the base class, which merges
          // through descriptors.
          if (other instanceof PowerComponentUsageSlice) {
            return mergeFrom((PowerComponentUsageSlice)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PowerComponentUsageSlice other) {
          // The nested power_component is merged into any existing one, while a present
          // process_state in other replaces this builder's value.
          if (other == PowerComponentUsageSlice.getDefaultInstance()) return this;
          if (other.hasPowerComponent()) {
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 as a
              // varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the nested builder, so a second occurrence of field 1
                  // merges into the first instead of replacing it.
                  input.readMessage(
                      getPowerComponentFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // An unknown number, for example 9, is kept as an unknown varint under field 2:
                  // hasProcessState stays false and getProcessState gives UNSPECIFIED, yet writeTo
                  // still emits the 9 through the unknown fields.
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
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 marks power_component and 0x2 process_state, the same layout as the message.
         */
        private int bitField0_;

        /**
         * At most one of powerComponent_ and powerComponentBuilder_ carries the value: once the
         * field builder exists the plain field is nulled, and every accessor checks the builder
         * first.
         */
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
          // Reads from the nested field builder when one exists; otherwise the plain value, or the
          // default instance when none is set.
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
          if (powerComponentBuilder_ == null) {
            // In plain mode a null value is refused at once.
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
            // The given builder is built at this moment; later changes to builderForValue are not
            // seen by this field.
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
            // Merges field by field only when a non-default value is already present; otherwise
            // value is stored as is. With component 1 present and value holding only duration 500,
            // the merged usage holds both.
            if (((bitField0_ & 0x00000001) != 0) &&
              powerComponent_ != null &&
              powerComponent_ != PowerComponentUsage.getDefaultInstance()) {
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
          // Clears the bit, drops the plain value and disposes any field builder, so the field
          // reads as absent and returns the default instance again.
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
          // Marks the field present before handing out the nested builder, so even an untouched
          // nested builder is written as an empty message: tag 10 and length 0.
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
          // With a field builder present the view may be the live nested builder, so its values
          // can still change after this call.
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
          // On first use the field builder is seeded with the current value, or the default
          // instance if none, and the plain field is cleared so only one copy remains.
          if (powerComponentBuilder_ == null) {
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
          // Same UNSPECIFIED fallback as the message getter.
          ProcessState result = ProcessState.forNumber(processState_);
          return result == null ? ProcessState.UNSPECIFIED : result;
        }
        /**
         * <code>optional
         * .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState
         * process_state = 2;</code>
         */
        public Builder setProcessState(ProcessState value) {
          // Null is refused; the constant is stored as its wire number alongside the presence bit.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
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
          // Back to 0, the number of UNSPECIFIED, with the bit cleared so nothing is written.
          bitField0_ = (bitField0_ & ~0x00000002);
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
        // Empty slice: no nested usage and no process state, so it serializes to zero bytes.
        DEFAULT_INSTANCE = new PowerComponentUsageSlice();
      }

      public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PowerComponentUsageSlice>
          PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PowerComponentUsageSlice>() {
        @java.lang.Override
        public PowerComponentUsageSlice parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder and returns buildPartial; any failure carries the partly parsed
          // slice.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tradefed.internal.protobuf.Parser<PowerComponentUsageSlice> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Parser<PowerComponentUsageSlice> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        }

    public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;
    /**
     * Element order follows the wire order of field 2 and is kept on writing. Built messages hold
     * an unmodifiable or shared empty list here.
     */
    private List<PowerComponentUsage> powerComponents_;
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    @java.lang.Override
    public java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> getPowerComponentsList() {
      // Returned as is, without another wrapper; the builder made it read-only when building.
      return powerComponents_;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
        getPowerComponentsOrBuilderList() {
      return powerComponents_;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    @java.lang.Override
    public int getPowerComponentsCount() {
      return powerComponents_.size();
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    @java.lang.Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponents(int index) {
      return powerComponents_.get(index);
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
     */
    @java.lang.Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
        int index) {
      return powerComponents_.get(index);
    }

    public static final int SLICES_FIELD_NUMBER = 3;
    private List<PowerComponentUsageSlice> slices_;
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    @java.lang.Override
    public java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice> getSlicesList() {
      return slices_;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSliceOrBuilder> 
        getSlicesOrBuilderList() {
      return slices_;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    @java.lang.Override
    public int getSlicesCount() {
      return slices_.size();
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    @java.lang.Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice getSlices(int index) {
      return slices_.get(index);
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
     */
    @java.lang.Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
        int index) {
      return slices_.get(index);
    }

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
      // Each element is written as its own length-delimited record with tag 18, in list order;
      // message fields have no packed form.
      for (int i = 0; i < powerComponents_.size(); i++) {
        output.writeMessage(2, powerComponents_.get(i));
      }
      for (int i = 0; i < slices_.size(); i++) {
        // Slices follow all power components, each with tag 26 (field 3, wire type 2).
        output.writeMessage(3, slices_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sum of each element's tag, length prefix and body, mirroring the two writeTo loops.
      for (int i = 0; i < powerComponents_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(2, powerComponents_.get(i));
      }
      for (int i = 0; i < slices_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(3, slices_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)) {
        return super.equals(obj);
      }
      android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData other = (android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData) obj;

      // List equality compares elements in order, so the same usages in another order are not
      // equal.
      if (!getPowerComponentsList()
          .equals(other.getPowerComponentsList())) return false;
      if (!getSlicesList()
          .equals(other.getSlicesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists add to the hash only when non-empty, so an empty list hashes the same as a missing
      // one, matching equals.
      if (getPowerComponentsCount() > 0) {
        hash = (37 * hash) + POWER_COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getPowerComponentsList().hashCode();
      }
      if (getSlicesCount() > 0) {
        hash = (37 * hash) + SLICES_FIELD_NUMBER;
        hash = (53 * hash) + getSlicesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parse entry point for a buffer; malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; any other instance has its lists adopted
      // through mergeFrom without copying, since the new builder's own lists start empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
        BatteryConsumerDataOrBuilder {
      /**
       * The builder uses bit 0x2 and bit 0x4 only to record whether powerComponents_ and slices_
       * are private mutable copies; this message has no presence bits.
       */
      private int bitField0_;
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder.class);
      }

      // Construct using android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // With a field builder in use, it is emptied but kept; otherwise the list goes back to the
        // shared empty list and its ownership bit is cleared.
        super.clear();
        bitField0_ = 0;
        if (powerComponentsBuilder_ == null) {
          powerComponents_ = java.util.Collections.emptyList();
        } else {
          powerComponents_ = null;
          powerComponentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (slicesBuilder_ == null) {
          slices_ = java.util.Collections.emptyList();
        } else {
          slices_ = null;
          slicesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
      }

      @java.lang.Override
      public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDefaultInstanceForType() {
        return android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance();
      }

      @java.lang.Override
      public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData build() {
        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData buildPartial() {
        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result = new android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData(this);
        // Lists are handed over before the presence step runs.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result) {
        if (powerComponentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The mutable list is wrapped read-only and shared with the result; clearing the bit
            // means the next edit here copies first, so the built message never sees later
            // changes.
            powerComponents_ = java.util.Collections.unmodifiableList(powerComponents_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.powerComponents_ = powerComponents_;
        } else {
          // The field builder builds every element builder and returns the resulting message list.
          result.powerComponents_ = powerComponentsBuilder_.build();
        }
        if (slicesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            slices_ = java.util.Collections.unmodifiableList(slices_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.slices_ = slices_;
        } else {
          result.slices_ = slicesBuilder_.build();
        }
      }

      private void buildPartial0(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        if (other instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData) {
          return mergeFrom((android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData other) {
        // Merging the default instance is a no-op.
        if (other == android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance()) return this;
        if (powerComponentsBuilder_ == null) {
          // If this builder's list is empty, other's read-only list is adopted without copying and
          // the ownership bit cleared, so a later edit copies first. Otherwise the list is copied
          // once if needed and other's elements appended: [a] merged with [b, c] gives [a, b, c].
          if (!other.powerComponents_.isEmpty()) {
            if (powerComponents_.isEmpty()) {
              powerComponents_ = other.powerComponents_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePowerComponentsIsMutable();
              powerComponents_.addAll(other.powerComponents_);
            }
            onChanged();
          }
        } else {
          if (!other.powerComponents_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list; a new field builder
            // is made only when alwaysUseFieldBuilders is on. A non-empty one gets other's
            // messages appended.
            if (powerComponentsBuilder_.isEmpty()) {
              powerComponentsBuilder_.dispose();
              powerComponentsBuilder_ = null;
              powerComponents_ = other.powerComponents_;
              bitField0_ = (bitField0_ & ~0x00000002);
              powerComponentsBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPowerComponentsFieldBuilder() : null;
            } else {
              powerComponentsBuilder_.addAllMessages(other.powerComponents_);
            }
          }
        }
        if (slicesBuilder_ == null) {
          if (!other.slices_.isEmpty()) {
            if (slices_.isEmpty()) {
              slices_ = other.slices_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSlicesIsMutable();
              slices_.addAll(other.slices_);
            }
            onChanged();
          }
        } else {
          if (!other.slices_.isEmpty()) {
            if (slicesBuilder_.isEmpty()) {
              slicesBuilder_.dispose();
              slicesBuilder_ = null;
              slices_ = other.slices_;
              bitField0_ = (bitField0_ & ~0x00000004);
              slicesBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSlicesFieldBuilder() : null;
            } else {
              slicesBuilder_.addAllMessages(other.slices_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 18 is field 2 and tag 26 is field 3, both length-delimited. Each occurrence is
            // one element, parsed with the element's own PARSER and appended, so wire order
            // becomes list order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage m =
                    input.readMessage(
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.PARSER,
                        extensionRegistry);
                if (powerComponentsBuilder_ == null) {
                  // The list is copied first if it is still the shared empty list or one adopted
                  // from another message.
                  ensurePowerComponentsIsMutable();
                  powerComponents_.add(m);
                } else {
                  powerComponentsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice m =
                    input.readMessage(
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.PARSER,
                        extensionRegistry);
                if (slicesBuilder_ == null) {
                  ensureSlicesIsMutable();
                  slices_.add(m);
                } else {
                  slicesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * Starts as the shared empty list, which cannot be changed; ensurePowerComponentsIsMutable
       * replaces it before any edit.
       */
      private List<PowerComponentUsage> powerComponents_ =
        java.util.Collections.emptyList();
      // Copies the list once so that it may be changed; bit 0x2 marks it as already copied.
      private void ensurePowerComponentsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          powerComponents_ = new ArrayList<PowerComponentUsage>(powerComponents_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand; once it exists it owns the elements, powerComponents_ is null, and
       * each accessor branches on it.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder> powerComponentsBuilder_;

      @Override
      public List<PowerComponentUsage> getPowerComponentsList() {
        if (powerComponentsBuilder_ == null) {
          // Read-only view so callers cannot change the list behind the ownership bit.
          return java.util.Collections.unmodifiableList(powerComponents_);
        } else {
          return powerComponentsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPowerComponentsCount() {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.size();
        } else {
          return powerComponentsBuilder_.getCount();
        }
      }
      @Override
      public PowerComponentUsage getPowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        } else {
          return powerComponentsBuilder_.getMessage(index);
        }
      }
      public Builder setPowerComponents(
          int index, PowerComponentUsage value) {
        // In plain mode null is refused and the list copied before the element at index is
        // replaced; an index outside the list makes List.set throw IndexOutOfBoundsException.
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        // The element is built at this moment; later changes to builderForValue do not reach this
        // list.
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element at the end; a null value is refused in plain mode.
       */
      public Builder addPowerComponents(PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPowerComponents(
          int index, PowerComponentUsage value) {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append.
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPowerComponents(
          PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPowerComponents(
          Iterable<? extends PowerComponentUsage> values) {
        // Appends every element of values in iteration order, through the copy-once list or the
        // field builder.
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, powerComponents_);
          onChanged();
        } else {
          powerComponentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPowerComponents() {
        // Plain mode resets to the shared empty list and clears the ownership bit; builder mode
        // empties the field builder but keeps it.
        if (powerComponentsBuilder_ == null) {
          powerComponents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          powerComponentsBuilder_.clear();
        }
        return this;
      }
      public Builder removePowerComponents(int index) {
        // Removes one element and shifts later ones left; a shared list is copied first.
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.remove(index);
          onChanged();
        } else {
          powerComponentsBuilder_.remove(index);
        }
        return this;
      }
      public PowerComponentUsage.Builder getPowerComponentsBuilder(
          int index) {
        // Switches this list to builder mode for good and returns the live builder of one element,
        // whose edits show up at the next build.
        return getPowerComponentsFieldBuilder().getBuilder(index);
      }
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
          int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);  } else {
          return powerComponentsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PowerComponentUsageOrBuilder>
           getPowerComponentsOrBuilderList() {
        if (powerComponentsBuilder_ != null) {
          return powerComponentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(powerComponents_);
        }
      }
      public PowerComponentUsage.Builder addPowerComponentsBuilder() {
        // Appends an empty element and returns its builder, which is filled in place.
        return getPowerComponentsFieldBuilder().addBuilder(
            PowerComponentUsage.getDefaultInstance());
      }
      public PowerComponentUsage.Builder addPowerComponentsBuilder(
          int index) {
        return getPowerComponentsFieldBuilder().addBuilder(
            index, PowerComponentUsage.getDefaultInstance());
      }
      public List<PowerComponentUsage.Builder>
           getPowerComponentsBuilderList() {
        // Live list of element builders; requesting it also switches the field to builder mode.
        return getPowerComponentsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>
          getPowerComponentsFieldBuilder() {
        if (powerComponentsBuilder_ == null) {
          // The field builder gets the current list plus a flag telling whether that list is
          // already a private copy, so it knows whether to copy before changing it. The plain
          // field is then nulled so the elements have one owner.
          powerComponentsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>(
                  powerComponents_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          powerComponents_ = null;
        }
        return powerComponentsBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureSlicesIsMutable replaces it before the first edit.
       */
      private List<PowerComponentUsageSlice> slices_ =
        java.util.Collections.emptyList();
      // Copies the list once so that it may be changed; bit 0x4 marks it as already copied.
      private void ensureSlicesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          slices_ = new ArrayList<PowerComponentUsageSlice>(slices_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Same on-demand field builder as for power components; while non-null, slices_ is null.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder> slicesBuilder_;

      @Override
      public List<PowerComponentUsageSlice> getSlicesList() {
        if (slicesBuilder_ == null) {
          // Read-only view in plain mode; builder mode returns the field builder's message list.
          return java.util.Collections.unmodifiableList(slices_);
        } else {
          return slicesBuilder_.getMessageList();
        }
      }
      @Override
      public int getSlicesCount() {
        if (slicesBuilder_ == null) {
          return slices_.size();
        } else {
          return slicesBuilder_.getCount();
        }
      }
      @Override
      public PowerComponentUsageSlice getSlices(int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        } else {
          return slicesBuilder_.getMessage(index);
        }
      }
      public Builder setSlices(
          int index, PowerComponentUsageSlice value) {
        // Replaces the slice at index; plain mode rejects null and copies a shared list first.
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.set(index, value);
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.set(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSlices(PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(index, value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSlices(
          PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSlices(
          Iterable<? extends PowerComponentUsageSlice> values) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, slices_);
          onChanged();
        } else {
          slicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSlices() {
        if (slicesBuilder_ == null) {
          slices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          slicesBuilder_.clear();
        }
        return this;
      }
      public Builder removeSlices(int index) {
        // Removes the slice at index; later slices move down one place.
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.remove(index);
          onChanged();
        } else {
          slicesBuilder_.remove(index);
        }
        return this;
      }
      public PowerComponentUsageSlice.Builder getSlicesBuilder(
          int index) {
        // Returns a live builder for the slice at index, switching the list to builder mode.
        return getSlicesFieldBuilder().getBuilder(index);
      }
      @Override
      public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
          int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);  } else {
          return slicesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PowerComponentUsageSliceOrBuilder>
           getSlicesOrBuilderList() {
        if (slicesBuilder_ != null) {
          return slicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slices_);
        }
      }
      public PowerComponentUsageSlice.Builder addSlicesBuilder() {
        // Appends an empty slice and returns its builder for in-place editing.
        return getSlicesFieldBuilder().addBuilder(
            PowerComponentUsageSlice.getDefaultInstance());
      }
      public PowerComponentUsageSlice.Builder addSlicesBuilder(
          int index) {
        return getSlicesFieldBuilder().addBuilder(
            index, PowerComponentUsageSlice.getDefaultInstance());
      }
      public List<PowerComponentUsageSlice.Builder>
           getSlicesBuilderList() {
        return getSlicesFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder>
          getSlicesFieldBuilder() {
        if (slicesBuilder_ == null) {
          // Seeds the field builder with the current list and its ownership flag, then nulls
          // slices_ so the field builder is the only owner.
          slicesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder>(
                  slices_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          slices_ = null;
        }
        return slicesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
    }

    // @@protoc_insertion_point(class_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)

    public static BatteryConsumerData getDefaultInstance() {
      // Empty BatteryConsumerData shared by all callers.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BatteryConsumerData>() {
      @Override
      public BatteryConsumerData parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial; list elements are parsed one record at a
        // time inside the builder's loop, and failures carry the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData> getParserForType() {
      return PARSER;
    }

    @Override
    public BatteryConsumerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    }
  /**
   * Read side of UidBatteryConsumer: optional uid, optional nested consumer data and two optional
   * int64 durations, each with a has-method.
   */
  public interface UidBatteryConsumerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    boolean hasBatteryConsumerData();
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    BatteryConsumerData getBatteryConsumerData();
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    boolean hasTimeInForegroundMillis();
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    long getTimeInForegroundMillis();

    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    boolean hasTimeInBackgroundMillis();
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    long getTimeInBackgroundMillis();
  }
  /**
   * Per-uid usage: uid int32 (field 1, bit 1), battery_consumer_data (field 2, bit 2),
   * time_in_foreground_millis int64 (field 3, bit 4) and time_in_background_millis int64 (field 4,
   * bit 8).
   */
  public static final class UidBatteryConsumer extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
      UidBatteryConsumerOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Field number of uid; the other numbers are declared next to their fields below.
     */
    public static final int UID_FIELD_NUMBER = 1;

    private UidBatteryConsumer(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All fields start at Java defaults; batteryConsumerData_ stays null until buildPartial copies
     * a value in.
     */
    private UidBatteryConsumer() {
    }

    @Override
    protected Object newInstance(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UidBatteryConsumer();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
      // Unrecognized fields from parsing, re-emitted by writeTo after the known ones.
      return this.unknownFields;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UidBatteryConsumer.class, UidBatteryConsumer.Builder.class);
    }

    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public boolean hasUid() {
      // Bit 0x1 alone decides presence; a uid of 0 set explicitly still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;

    private BatteryConsumerData batteryConsumerData_;
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public boolean hasBatteryConsumerData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public BatteryConsumerData getBatteryConsumerData() {
      // Null means never set, and the empty default instance is returned instead, so callers never
      // receive null.
      return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
      // A built message is its own read-only view.
      return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }

    public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;

    private long timeInForegroundMillis_;
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    @Override
    public boolean hasTimeInForegroundMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    @Override
    public long getTimeInForegroundMillis() {
      return timeInForegroundMillis_;
    }

    public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;

    private long timeInBackgroundMillis_;
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    @Override
    public boolean hasTimeInBackgroundMillis() {
      // time_in_background_millis uses bit 0x8, the fourth presence bit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    @Override
    public long getTimeInBackgroundMillis() {
      return timeInBackgroundMillis_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Fields go out in order 1 to 4, each only if its bit is set; uid 10 is written as 0x08
        // 0x0A.
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The nested consumer data is written length-delimited with tag 18, using its memoized
        // size for the prefix.
        output.writeMessage(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, timeInBackgroundMillis_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Sizes mirror writeTo term for term; uid 10 adds 2 bytes.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(4, timeInBackgroundMillis_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }


    @java.lang.Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UidBatteryConsumer)) {
        return super.equals(obj);
      }
      UidBatteryConsumer other = (UidBatteryConsumer) obj;
      // Presence must match before values are compared, field by field in number order; a
      // differing unknown field set also makes them unequal.
      if (hasUid() != other.hasUid()) {
        return false;
      }
      if (hasUid() && getUid() != other.getUid()) {
        return false;
      }
      if (hasBatteryConsumerData() != other.hasBatteryConsumerData()) {
        return false;
      }
      if (hasBatteryConsumerData() && !getBatteryConsumerData().equals(other.getBatteryConsumerData())) {
        return false;
      }
      if (hasTimeInForegroundMillis() != other.hasTimeInForegroundMillis()) {
        return false;
      }
      if (hasTimeInForegroundMillis() && getTimeInForegroundMillis() != other.getTimeInForegroundMillis()) {
        return false;
      }
      if (hasTimeInBackgroundMillis() != other.hasTimeInBackgroundMillis()) {
        return false;
      }
      if (hasTimeInBackgroundMillis() && getTimeInBackgroundMillis() != other.getTimeInBackgroundMillis()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as the other types, with literal field numbers 1 to 4 in place of the
      // constants.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasUid()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getUid();
      }
      if (hasBatteryConsumerData()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getBatteryConsumerData().hashCode();
      }
      if (hasTimeInForegroundMillis()) {
        hash = 37 * hash + 3;
        // Long durations are folded to an int through Internal.hashLong before mixing.
        hash = 53 * hash + Internal.hashLong(getTimeInForegroundMillis());
      }
      if (hasTimeInBackgroundMillis()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(getTimeInBackgroundMillis());
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static UidBatteryConsumer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read that lets several uid records share one stream; returns null at a clean
     * end of stream.
     */
    public static UidBatteryConsumer parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public UidBatteryConsumer.Builder newBuilderForType() {
      return newBuilder();
    }

    public static UidBatteryConsumer.Builder newBuilder() {
      // Empty builder through the default instance's identity check.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static UidBatteryConsumer.Builder newBuilder(UidBatteryConsumer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public UidBatteryConsumer.Builder toBuilder() {
      // Non-default instances are copied field by field, presence bits included.
      return this == DEFAULT_INSTANCE ? new UidBatteryConsumer.Builder()
          : new UidBatteryConsumer.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected UidBatteryConsumer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UidBatteryConsumer.Builder builder = new UidBatteryConsumer.Builder(parent);
      return builder;
    }

    /**
     * Mutable form of UidBatteryConsumer; bits 1, 2, 4 and 8 in its bitField0_ match the message
     * layout, so buildPartial0 copies them directly.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UidBatteryConsumer.Builder>
        implements UidBatteryConsumerOrBuilder {
      private int bitField0_;
      private int uid_;
      /**
       * Holds the nested consumer data in plain mode; null when unset or once
       * batteryConsumerDataBuilder_ exists.
       */
      private BatteryConsumerData batteryConsumerData_;
      /**
       * Field builder for the nested consumer data, created on demand; while it exists it owns the
       * value.
       */
      private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> batteryConsumerDataBuilder_;
      private long timeInForegroundMillis_;
      private long timeInBackgroundMillis_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable.ensureFieldAccessorsInitialized(UidBatteryConsumer.class,
            UidBatteryConsumer.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the nested field builder eagerly only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (UidBatteryConsumer.alwaysUseFieldBuilders) {
          getBatteryConsumerDataFieldBuilder();
        }
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clear() {
        // Resets the base state, all four fields and their bits, and disposes any nested field
        // builder so it stops forwarding changes.
        super.clear();
        bitField0_ = 0;
        uid_ = 0;
        batteryConsumerData_ = null;
        if (batteryConsumerDataBuilder_ != null) {
          batteryConsumerDataBuilder_.dispose();
          batteryConsumerDataBuilder_ = null;
        }
        timeInForegroundMillis_ = 0L;
        timeInBackgroundMillis_ = 0L;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
      }

      @java.lang.Override
      public UidBatteryConsumer getDefaultInstanceForType() {
        return UidBatteryConsumer.getDefaultInstance();
      }

      @java.lang.Override
      public UidBatteryConsumer build() {
        UidBatteryConsumer result = buildPartial();
        // isInitialized is always true for this type, so no exception is thrown here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UidBatteryConsumer buildPartial() {
        UidBatteryConsumer result = new UidBatteryConsumer(this);
        // Skips the copy when nothing is set; the result then equals the default instance.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      // Copies only the fields whose presence bit is set.
      private void buildPartial0(UidBatteryConsumer result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
          result.uid_ = uid_;
          to_bitField0_ |= 1;
        }
        if ((from_bitField0_ & 2) != 0) {
          // A nested field builder, if present, is built now; later nested edits need another
          // build to show up.
          result.batteryConsumerData_ = batteryConsumerDataBuilder_ == null ? batteryConsumerData_
              : batteryConsumerDataBuilder_.build();
          to_bitField0_ |= 2;
        }
        if ((from_bitField0_ & 4) != 0) {
          result.timeInForegroundMillis_ = timeInForegroundMillis_;
          to_bitField0_ |= 4;
        }
        if ((from_bitField0_ & 8) != 0) {
          result.timeInBackgroundMillis_ = timeInBackgroundMillis_;
          to_bitField0_ |= 8;
        }
        // Result bits mirror the builder's bits for the copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // Typed merge for UidBatteryConsumer; anything else goes to the base-class merge through
        // descriptors.
        if (other instanceof UidBatteryConsumer) {
          return mergeFrom((UidBatteryConsumer) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public UidBatteryConsumer.Builder mergeFrom(UidBatteryConsumer other) {
        // Merging the default instance changes nothing.
        if (other == UidBatteryConsumer.getDefaultInstance()) {
          return this;
        }
        // Present scalars overwrite; the nested consumer data merges into any existing value. A
        // builder with uid 5 merged with a message holding only foreground time 300 keeps uid 5
        // and gains 300.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasBatteryConsumerData()) {
          mergeBatteryConsumerData(other.getBatteryConsumerData());
        }
        if (other.hasTimeInForegroundMillis()) {
          setTimeInForegroundMillis(other.getTimeInForegroundMillis());
        }
        if (other.hasTimeInBackgroundMillis()) {
          setTimeInBackgroundMillis(other.getTimeInBackgroundMillis());
        }
        // Unknown fields are appended, then one change notification is sent.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type.
            switch (tag) {
              // Tag 0 marks end of input. continue jumps to the while test, which stops because
              // done is now true.
              case 0:
                done = true;
                continue;
              // Tag 8: field 1 as a varint; a later occurrence overwrites the earlier uid.
              case 8:
                uid_ = input.readInt32();
                bitField0_ |= 1;
                continue;
              // Tag 18: field 2, length-delimited; read into the nested builder, so repeated
              // occurrences merge.
              case 18:
                input.readMessage(getBatteryConsumerDataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 2;
                continue;
              // Tag 24 is field 3 and tag 32 below is field 4, both varints.
              case 24:
                timeInForegroundMillis_ = input.readInt64();
                bitField0_ |= 4;
                continue;
              case 32:
                timeInBackgroundMillis_ = input.readInt64();
                bitField0_ |= 8;
                continue;
              default:
                // Unknown tags are kept; only an end-group tag ends the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing stopped part way.
          onChanged();
        }
        return this;
      }

      @java.lang.Override
      public boolean hasUid() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public int getUid() {
        return uid_;
      }

      public UidBatteryConsumer.Builder setUid(int value) {
        // Sets uid and bit 0x1 together.
        uid_ = value;
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearUid() {
        // Clears bit 0x1 and resets uid to 0, so it is no longer written.
        bitField0_ &= ~1;
        uid_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasBatteryConsumerData() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public BatteryConsumerData getBatteryConsumerData() {
        // Plain mode returns the stored value or the default instance; builder mode returns the
        // field builder's current message.
        if (batteryConsumerDataBuilder_ == null) {
          return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance()
              : batteryConsumerData_;
        }
        return batteryConsumerDataBuilder_.getMessage();
      }

      public UidBatteryConsumer.Builder setBatteryConsumerData(BatteryConsumerData value) {
        if (batteryConsumerDataBuilder_ == null) {
          // In plain mode a null value is refused at once.
          if (value == null) {
            throw new NullPointerException();
          }
          batteryConsumerData_ = value;
        } else {
          batteryConsumerDataBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder setBatteryConsumerData(BatteryConsumerData.Builder builderForValue) {
        if (batteryConsumerDataBuilder_ == null) {
          // builderForValue is built at this moment; later edits to it are not seen.
          batteryConsumerData_ = builderForValue.build();
        } else {
          batteryConsumerDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder mergeBatteryConsumerData(BatteryConsumerData value) {
        if (batteryConsumerDataBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise
          // value is stored as is and no copy is made.
          if ((bitField0_ & 2) != 0 && batteryConsumerData_ != null
              && batteryConsumerData_ != BatteryConsumerData.getDefaultInstance()) {
            getBatteryConsumerDataBuilder().mergeFrom(value);
          } else {
            batteryConsumerData_ = value;
          }
        } else {
          batteryConsumerDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearBatteryConsumerData() {
        // Clears bit 0x2, drops the plain value and disposes any field builder.
        bitField0_ &= ~2;
        batteryConsumerData_ = null;
        if (batteryConsumerDataBuilder_ != null) {
          batteryConsumerDataBuilder_.dispose();
          batteryConsumerDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public BatteryConsumerData.Builder getBatteryConsumerDataBuilder() {
        // Marks the field present first, so even an untouched nested builder is written as an
        // empty message.
        bitField0_ |= 2;
        onChanged();
        return getBatteryConsumerDataFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
        // Builder mode returns a live view that may still change.
        if (batteryConsumerDataBuilder_ != null) {
          return batteryConsumerDataBuilder_.getMessageOrBuilder();
        }
        return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
      }

      // Lazily switches from the plain message field to a nested field builder.
      private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> getBatteryConsumerDataFieldBuilder() {
        // The seed is the current value or the default instance; the plain field is nulled
        // afterwards so only the field builder holds it.
        if (batteryConsumerDataBuilder_ == null) {
          batteryConsumerDataBuilder_ = new SingleFieldBuilderV3<>(getBatteryConsumerData(),
              getParentForChildren(), isClean());
          batteryConsumerData_ = null;
        }
        return batteryConsumerDataBuilder_;
      }

      @java.lang.Override
      public boolean hasTimeInForegroundMillis() {
        return (bitField0_ & 4) != 0;
      }

      @java.lang.Override
      public long getTimeInForegroundMillis() {
        return timeInForegroundMillis_;
      }

      public UidBatteryConsumer.Builder setTimeInForegroundMillis(long value) {
        // Sets the foreground time and bit 0x4; negative values are stored as given.
        timeInForegroundMillis_ = value;
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearTimeInForegroundMillis() {
        // Clears bit 0x4 and resets the time to 0.
        bitField0_ &= ~4;
        timeInForegroundMillis_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeInBackgroundMillis() {
        return (bitField0_ & 8) != 0;
      }

      @java.lang.Override
      public long getTimeInBackgroundMillis() {
        return timeInBackgroundMillis_;
      }

      public UidBatteryConsumer.Builder setTimeInBackgroundMillis(long value) {
        // Sets the background time and bit 0x8.
        timeInBackgroundMillis_ = value;
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearTimeInBackgroundMillis() {
        // Clears bit 0x8 and resets the time to 0.
        bitField0_ &= ~8;
        timeInBackgroundMillis_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final UidBatteryConsumer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final UidBatteryConsumer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final UidBatteryConsumer DEFAULT_INSTANCE;
    static {
      // Empty UidBatteryConsumer; writes zero bytes.
      DEFAULT_INSTANCE = new UidBatteryConsumer();
    }

    public static UidBatteryConsumer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<UidBatteryConsumer>() {
      @Override
      public UidBatteryConsumer parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial, attaching the partial message to any
        // failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UidBatteryConsumer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read side of PowerComponentModel: an optional int32 component and an optional PowerModel.
   */
  public interface PowerComponentModelOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
      MessageOrBuilder {

    boolean hasComponent();

    int getComponent();

    boolean hasPowerModel();

    PowerComponentModel.PowerModel getPowerModel();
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
      // 0 is the number of UNDEFINED, which getPowerModel reports while unset.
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
        // Wire number set at declaration: 0 UNDEFINED, 1 POWER_PROFILE, 2 MEASURED_ENERGY.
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
        // Any number outside 0 to 2, such as 3, yields null.
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return POWER_PROFILE;
          case 2: return MEASURED_ENERGY;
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
        // Works by ordinal, relying on the declaration order matching the descriptor's value
        // order.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // PowerModel is the first enum type declared inside PowerComponentModel, hence index 0.
        return PowerComponentModel.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() copies the array on each call.
       */
      private static final PowerModel[] VALUES = values();

      public static PowerModel valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types; otherwise index 1 maps to POWER_PROFILE.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PowerModel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel)
    }

    /**
     * Bit 0x1 marks component and 0x2 power_model as present.
     */
    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private int component_ = 0;
    /**
     * <code>optional int32 component = 1;</code>
     * @return Whether the component field is set.
     */
    @Override
    public boolean hasComponent() {
      // A component set to 0 still reports present.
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
      // Numbers without a constant read as UNDEFINED rather than null.
      @SuppressWarnings("deprecation")
      PowerModel result = PowerModel.forNumber(powerModel_);
      return result == null ? PowerModel.UNDEFINED : result;
    }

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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // component is written first with tag 8, then power_model with tag 16, each only when
        // present.
        output.writeInt32(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, powerModel_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Must match writeTo: POWER_PROFILE alone costs computeEnumSize(2, 1) = 2 bytes.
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
        return super.equals(obj);
      }
      PowerComponentModel other = (PowerComponentModel) obj;

      // Presence first, then values; power_model compares raw numbers.
      if (hasComponent() != other.hasComponent()) return false;
      if (hasComponent()) {
        if (getComponent()
            != other.getComponent()) return false;
      }
      if (hasPowerModel() != other.hasPowerModel()) return false;
      if (hasPowerModel()) {
        if (powerModel_ != other.powerModel_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme; power_model contributes its raw number.
      int hash = 41;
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
      // Parsing delegates to PARSER.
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
      // The default instance yields an empty builder; others are copied with their presence bits.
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
        // Resets both fields and clears both bits.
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
        // Cannot throw, since isInitialized is always true for this type.
        PowerComponentModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PowerComponentModel buildPartial() {
        PowerComponentModel result = new PowerComponentModel(this);
        // Skips the copy when no field is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PowerComponentModel result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies only set fields and marks the same bits in the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.component_ = component_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.powerModel_ = powerModel_;
          to_bitField0_ |= 0x00000002;
        }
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
        // Merging the default instance does nothing; fields present in other overwrite this
        // builder's.
        if (other == PowerComponentModel.getDefaultInstance()) return this;
        if (other.hasComponent()) {
          setComponent(other.getComponent());
        }
        if (other.hasPowerModel()) {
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
              // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
              case 8: {
                component_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // An unknown power_model number, such as 5, goes to the unknown fields under field
                // 2 and leaves hasPowerModel false, while writeTo still emits it.
                int tmpRaw = input.readEnum();
                PowerModel tmpValue =
                    PowerModel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  powerModel_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                // Other tags are stored as unknown fields; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 component, 0x2 power_model.
       */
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

        // Sets the value and bit 0x1 together and notifies any parent.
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
        // Clears bit 0x1 and resets component to 0.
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
        // UNDEFINED fallback for numbers without a constant.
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
        // Null is refused; the constant is stored as its wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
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
        // Clears bit 0x2 and resets to 0, the number of UNDEFINED.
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
      // Empty PowerComponentModel, written as zero bytes.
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
        // Fills a fresh builder and returns buildPartial; failures carry the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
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

  /**
   * Field 1; the value is a plain int64 and the field counts as present only with bit 0x1.
   */
  public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;
  private long sessionStartMillis_ = 0L;
  /**
   * @return Whether the sessionStartMillis field is set.
   */
  @Override
  public boolean hasSessionStartMillis() {
    // Presence from bit 0x1 of the message layout.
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
  /**
   * Field 2, present with bit 0x2.
   */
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
  /**
   * Field 3, present with bit 0x4; stored as given, not derived from start and end.
   */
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
  /**
   * Nested device-wide consumer data, field 4, bit 0x8; null here when unset.
   */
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
    // Returns the empty default instance when unset, so callers never receive null.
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
  /**
   * Repeated field 5 in wire order; read-only in a built message.
   */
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
    // Size of the list; 0 both when field 5 was never set and when it was cleared.
    return uidBatteryConsumers_.size();
  }
  /**
   * <code>repeated .android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer uid_battery_consumers = 5;</code>
   */
  @Override
  public UidBatteryConsumer getUidBatteryConsumers(int index) {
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

  /**
   * Field 6 is the int32 percentage, present with bit 0x10; field 7 is the int64 discharge
   * duration, present with bit 0x20.
   */
  public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;
  private int sessionDischargePercentage_ = 0;

  public static final int DISCHARGE_DURATION_MILLIS_FIELD_NUMBER = 7;

  @Override
  public boolean hasSessionDischargePercentage() {
    // Message bit 0x10; the builder keeps this field under 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public int getSessionDischargePercentage() {
    return sessionDischargePercentage_;
  }

  /**
   * Present only with message bit 0x20.
   */
  private long dischargeDurationMillis_ = 0L;

  public static final int COMPONENT_MODELS_FIELD_NUMBER = 8;

  /**
   * Repeated field 8 in wire order, read-only in a built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<PowerComponentModel> componentModels_;

  @Override
  public boolean hasDischargeDurationMillis() {
    // Message bit 0x20; in the builder this field uses bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getDischargeDurationMillis() {
    return dischargeDurationMillis_;
  }

  @Override
  public java.util.List<PowerComponentModel> getComponentModelsList() {
    // Returned as is; the builder made it read-only or shared an already read-only list.
    return componentModels_;
  }

  @Override
  public java.util.List<? extends PowerComponentModelOrBuilder> getComponentModelsOrBuilderList() {
    return componentModels_;
  }

  @Override
  public int getComponentModelsCount() {
    return componentModels_.size();
  }

  @Override
  public PowerComponentModel getComponentModels(int index) {
    return componentModels_.get(index);
  }

  @Override
  public PowerComponentModelOrBuilder getComponentModelsOrBuilder(int index) {
    return componentModels_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Memo: -1 unknown, 1 true, 0 false; with no required fields the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number; a session start of 1000 writes tag 0x08 and then the
    // varint bytes 0xE8 0x07.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sessionStartMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, sessionEndMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, sessionDurationMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The device consumer is written length-delimited with tag 34.
      output.writeMessage(4, getDeviceBatteryConsumer());
    }
    // Each uid consumer is its own record with tag 42, placed between fields 4 and 6 to keep
    // number order.
    for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
      output.writeMessage(5, uidBatteryConsumers_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Percentage with tag 48, discharge duration with tag 56, then each component model with tag
      // 66.
      output.writeInt32(6, sessionDischargePercentage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, dischargeDurationMillis_);
    }
    for (int i = 0; i < componentModels_.size(); i++) {
      output.writeMessage(8, componentModels_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message never changes, so one computation suffices.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term mirrors writeTo; a session start of 1000 costs 1 tag byte plus 2 value bytes, 3
      // in total.
      size += CodedOutputStream.computeInt64Size(1, sessionStartMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, sessionEndMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, sessionDurationMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDeviceBatteryConsumer());
    }
    for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, uidBatteryConsumers_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, sessionDischargePercentage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, dischargeDurationMillis_);
    }
    for (int i = 0; i < componentModels_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, componentModels_.get(i));
    }
    // Unknown fields add their own encoded size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BatteryUsageStatsAtomsProto)) {
      return super.equals(obj);
    }
    BatteryUsageStatsAtomsProto other = (BatteryUsageStatsAtomsProto) obj;

    // Compares presence then value for each singular field and whole lists for fields 5 and 8, in
    // field-number order.
    if (hasSessionStartMillis() != other.hasSessionStartMillis()) {
      return false;
    }
    if (hasSessionStartMillis()) {
      if (getSessionStartMillis() != other.getSessionStartMillis()) {
        return false;
      }
    }
    if (hasSessionEndMillis() != other.hasSessionEndMillis()) {
      return false;
    }
    if (hasSessionEndMillis()) {
      if (getSessionEndMillis() != other.getSessionEndMillis()) {
        return false;
      }
    }
    if (hasSessionDurationMillis() != other.hasSessionDurationMillis()) {
      return false;
    }
    if (hasSessionDurationMillis()) {
      if (getSessionDurationMillis() != other.getSessionDurationMillis()) {
        return false;
      }
    }
    if (hasDeviceBatteryConsumer() != other.hasDeviceBatteryConsumer()) {
      return false;
    }
    if (hasDeviceBatteryConsumer()) {
      if (!getDeviceBatteryConsumer().equals(other.getDeviceBatteryConsumer())) {
        return false;
      }
    }
    // Element-wise and in order: the same uid consumers in another order make the messages
    // unequal.
    if (!getUidBatteryConsumersList().equals(other.getUidBatteryConsumersList())) {
      return false;
    }
    if (hasSessionDischargePercentage() != other.hasSessionDischargePercentage()) {
      return false;
    }
    if (hasSessionDischargePercentage()) {
      if (getSessionDischargePercentage() != other.getSessionDischargePercentage()) {
        return false;
      }
    }
    if (hasDischargeDurationMillis() != other.hasDischargeDurationMillis()) {
      return false;
    }
    if (hasDischargeDurationMillis()) {
      if (getDischargeDurationMillis() != other.getDischargeDurationMillis()) {
        return false;
      }
    }
    if (!getComponentModelsList().equals(other.getComponentModelsList())) {
      return false;
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Reads the memo once; 0 means not computed yet.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Same scheme as the nested types: seed 41, descriptor with 19, each present field with 37 and
    // 53, unknown fields with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionStartMillis()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(getSessionStartMillis());
    }
    if (hasSessionEndMillis()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(getSessionEndMillis());
    }
    if (hasSessionDurationMillis()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(getSessionDurationMillis());
    }
    if (hasDeviceBatteryConsumer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDeviceBatteryConsumer().hashCode();
    }
    // Lists add to the hash only when non-empty, matching equals, where empty and absent are the
    // same.
    if (getUidBatteryConsumersCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUidBatteryConsumersList().hashCode();
    }
    if (hasSessionDischargePercentage()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSessionDischargePercentage();
    }
    if (hasDischargeDurationMillis()) {
      hash = (37 * hash) + DISCHARGE_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getDischargeDurationMillis());
    }
    if (getComponentModelsCount() > 0) {
      hash = (37 * hash) + COMPONENT_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + getComponentModelsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatteryUsageStatsAtomsProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parse entry point for a buffer; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix, then exactly that many bytes; returns null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BatteryUsageStatsAtomsProto.Builder newBuilderForType() {
    return newBuilder();
  }

  public static BatteryUsageStatsAtomsProto.Builder newBuilder() {
    // Empty builder through the default instance's identity check.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BatteryUsageStatsAtomsProto.Builder newBuilder(
      BatteryUsageStatsAtomsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public BatteryUsageStatsAtomsProto.Builder toBuilder() {
    // Non-default instances are merged in, lists adopted without copying since the new builder's
    // lists start empty.
    return this == DEFAULT_INSTANCE
        ? new BatteryUsageStatsAtomsProto.Builder()
        : new BatteryUsageStatsAtomsProto.Builder().mergeFrom(this);
  }

  @Override
  protected BatteryUsageStatsAtomsProto.Builder newBuilderForType(BuilderParent parent) {
    // Builder attached to a parent so its edits notify that parent.
    BatteryUsageStatsAtomsProto.Builder builder = new BatteryUsageStatsAtomsProto.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the session message. Its bitField0_ uses 0x1 start, 0x2 end, 0x4
   * duration, 0x8 device consumer, 0x10 uid list ownership, 0x20 discharge percentage, 0x40
   * discharge duration and 0x80 component model list ownership.
   */
  public static final class Builder
      extends
      GeneratedMessageV3.Builder<BatteryUsageStatsAtomsProto.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto)
      BatteryUsageStatsAtomsProtoOrBuilder {

    /**
     * Starts as the shared empty list; ensureUidBatteryConsumersIsMutable copies it before the
     * first edit.
     */
    private java.util.List<UidBatteryConsumer> uidBatteryConsumers_ =
        java.util.Collections.emptyList();

    /**
     * Field builder for the uid list, created on demand; while non-null it owns the elements and
     * uidBatteryConsumers_ is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            UidBatteryConsumer,
            UidBatteryConsumer.Builder,
            UidBatteryConsumerOrBuilder>
        uidBatteryConsumersBuilder_;

    /**
     * Held under builder bit 0x20; becomes message bit 0x10 on build.
     */
    private int sessionDischargePercentage_;

    /**
     * Held under builder bit 0x40; becomes message bit 0x20 on build.
     */
    private long dischargeDurationMillis_;

    /**
     * Starts as the shared empty list; copied before the first edit, with bit 0x80 marking the
     * copy.
     */
    private java.util.List<PowerComponentModel> componentModels_ =
        java.util.Collections.emptyList();

    /**
     * Field builder for component models; while present componentModels_ is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            PowerComponentModel,
            PowerComponentModel.Builder,
            PowerComponentModelOrBuilder>
        componentModelsBuilder_;

    private int bitField0_;

    private long sessionStartMillis_;

    private long sessionEndMillis_;

    private long sessionDurationMillis_;

    /**
     * Plain-mode value of the device consumer; null once deviceBatteryConsumerBuilder_ exists.
     */
    private BatteryConsumerData deviceBatteryConsumer_;

    /**
     * On-demand field builder for the device consumer.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            BatteryConsumerData,
            BatteryConsumerData.Builder,
            BatteryConsumerDataOrBuilder>
        deviceBatteryConsumerBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Batteryusagestats
          .internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatteryUsageStatsAtomsProto.class, BatteryUsageStatsAtomsProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders on, all three nested field builders are created at once.
     */
    private void maybeForceBuilderInitialization() {
      if (BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders) {
        getDeviceBatteryConsumerFieldBuilder();
        getUidBatteryConsumersFieldBuilder();
        getComponentModelsFieldBuilder();
      }
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clear() {
      // Resets every scalar and bit, disposes the device consumer's field builder, and empties
      // both lists, either by restoring the shared empty list or by clearing the field builder.
      super.clear();
      bitField0_ = 0;
      sessionStartMillis_ = 0L;
      sessionEndMillis_ = 0L;
      sessionDurationMillis_ = 0L;
      deviceBatteryConsumer_ = null;
      if (deviceBatteryConsumerBuilder_ != null) {
        deviceBatteryConsumerBuilder_.dispose();
        deviceBatteryConsumerBuilder_ = null;
      }
      if (uidBatteryConsumersBuilder_ == null) {
        uidBatteryConsumers_ = java.util.Collections.emptyList();
      } else {
        uidBatteryConsumers_ = null;
        uidBatteryConsumersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionDischargePercentage_ = 0;
      dischargeDurationMillis_ = 0L;
      if (componentModelsBuilder_ == null) {
        componentModels_ = java.util.Collections.emptyList();
      } else {
        componentModels_ = null;
        componentModelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    public BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
      return BatteryUsageStatsAtomsProto.getDefaultInstance();
    }

    @Override
    public BatteryUsageStatsAtomsProto build() {
      // isInitialized is always true here, so build never throws.
      BatteryUsageStatsAtomsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatteryUsageStatsAtomsProto buildPartial() {
      // Lists first, then the singular fields when any bit is set.
      BatteryUsageStatsAtomsProto result = new BatteryUsageStatsAtomsProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BatteryUsageStatsAtomsProto result) {
      if (uidBatteryConsumersBuilder_ == null) {
        // The list is wrapped read-only and shared with the result, and bit 0x10 cleared, so the
        // next edit here copies first and the built message stays unchanged.
        if (((bitField0_ & 0x00000010) != 0)) {
          uidBatteryConsumers_ = java.util.Collections.unmodifiableList(uidBatteryConsumers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.uidBatteryConsumers_ = uidBatteryConsumers_;
      } else {
        // The field builder builds each element builder into the result's list.
        result.uidBatteryConsumers_ = uidBatteryConsumersBuilder_.build();
      }
      if (componentModelsBuilder_ == null) {
        // Same hand-over for component models under bit 0x80.
        if (((bitField0_ & 0x00000080) != 0)) {
          componentModels_ = java.util.Collections.unmodifiableList(componentModels_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.componentModels_ = componentModels_;
      } else {
        result.componentModels_ = componentModelsBuilder_.build();
      }
    }

    // The builder's presence bits are laid out differently from the message's,
    // so they are remapped while copying.
    private void buildPartial0(BatteryUsageStatsAtomsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionStartMillis_ = sessionStartMillis_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionEndMillis_ = sessionEndMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionDurationMillis_ = sessionDurationMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The device consumer comes from its field builder when one exists, built now as a
        // snapshot.
        result.deviceBatteryConsumer_ =
            deviceBatteryConsumerBuilder_ == null
                ? deviceBatteryConsumer_
                : deviceBatteryConsumerBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Builder bits 0x20 and 0x40 become message bits 0x10 and 0x20: a builder holding both,
      // 0x60, yields 0x30 in the result.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sessionDischargePercentage_ = sessionDischargePercentage_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dischargeDurationMillis_ = dischargeDurationMillis_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clone() {
      return super.clone();
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Typed merge for this message; anything else goes to the base class through descriptors.
      if (other instanceof BatteryUsageStatsAtomsProto) {
        return mergeFrom((BatteryUsageStatsAtomsProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BatteryUsageStatsAtomsProto.Builder mergeFrom(BatteryUsageStatsAtomsProto other) {
      // Merging the default instance is a no-op.
      if (other == BatteryUsageStatsAtomsProto.getDefaultInstance()) {
        return this;
      }
      // Present scalars in other overwrite this builder's values.
      if (other.hasSessionStartMillis()) {
        setSessionStartMillis(other.getSessionStartMillis());
      }
      if (other.hasSessionEndMillis()) {
        setSessionEndMillis(other.getSessionEndMillis());
      }
      if (other.hasSessionDurationMillis()) {
        setSessionDurationMillis(other.getSessionDurationMillis());
      }
      // The device consumer merges into any existing value instead of replacing it.
      if (other.hasDeviceBatteryConsumer()) {
        mergeDeviceBatteryConsumer(other.getDeviceBatteryConsumer());
      }
      if (uidBatteryConsumersBuilder_ == null) {
        // An empty own list adopts other's read-only list without copying and clears bit 0x10;
        // otherwise other's elements are appended to a private copy. [u1] merged with [u2] gives
        // [u1, u2].
        if (!other.uidBatteryConsumers_.isEmpty()) {
          if (uidBatteryConsumers_.isEmpty()) {
            uidBatteryConsumers_ = other.uidBatteryConsumers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureUidBatteryConsumersIsMutable();
            uidBatteryConsumers_.addAll(other.uidBatteryConsumers_);
          }
          onChanged();
        }
      } else {
        if (!other.uidBatteryConsumers_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list; a new one is made
          // only when alwaysUseFieldBuilders is on. Otherwise other's messages are appended to it.
          if (uidBatteryConsumersBuilder_.isEmpty()) {
            uidBatteryConsumersBuilder_.dispose();
            uidBatteryConsumersBuilder_ = null;
            uidBatteryConsumers_ = other.uidBatteryConsumers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            uidBatteryConsumersBuilder_ =
              BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ?
                 getUidBatteryConsumersFieldBuilder() : null;
          } else {
            uidBatteryConsumersBuilder_.addAllMessages(other.uidBatteryConsumers_);
          }
        }
      }
      if (other.hasSessionDischargePercentage()) {
        setSessionDischargePercentage(other.getSessionDischargePercentage());
      }
      if (other.hasDischargeDurationMillis()) {
        setDischargeDurationMillis(other.getDischargeDurationMillis());
      }
      if (componentModelsBuilder_ == null) {
        // Component models follow the same adopt-or-append rule under bit 0x80.
        if (!other.componentModels_.isEmpty()) {
          if (componentModels_.isEmpty()) {
            componentModels_ = other.componentModels_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureComponentModelsIsMutable();
            componentModels_.addAll(other.componentModels_);
          }
          onChanged();
        }
      } else {
        if (!other.componentModels_.isEmpty()) {
          if (componentModelsBuilder_.isEmpty()) {
            componentModelsBuilder_.dispose();
            componentModelsBuilder_ = null;
            componentModels_ = other.componentModels_;
            bitField0_ = (bitField0_ & ~0x00000080);
            componentModelsBuilder_ =
              BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ?
                 getComponentModelsFieldBuilder() : null;
          } else {
            componentModelsBuilder_.addAllMessages(other.componentModels_);
          }
        }
      }
      // Unknown fields are merged last, then one change notification covers the whole merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading.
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
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; a later occurrence overwrites an
            // earlier one.
            case 8: {
              sessionStartMillis_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              sessionEndMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              sessionDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, length-delimited; reading into the field builder merges repeated
            // occurrences.
            case 34: {
              input.readMessage(
                  getDeviceBatteryConsumerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5; each occurrence is one uid consumer parsed by its own PARSER and
            // appended.
            case 42: {
              UidBatteryConsumer m =
                  input.readMessage(
                      UidBatteryConsumer.PARSER,
                      extensionRegistry);
              if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(m);
              } else {
                uidBatteryConsumersBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 48 is field 6, stored under builder bit 0x20.
            case 48: {
              sessionDischargePercentage_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 56 is field 7, stored under builder bit 0x40.
            case 56: {
              dischargeDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 is field 8 (8 << 3 | 2); each occurrence adds one component model.
            case 66: {
              PowerComponentModel m =
                  input.readMessage(
                      PowerComponentModel.PARSER,
                      extensionRegistry);
              if (componentModelsBuilder_ == null) {
                ensureComponentModelsIsMutable();
                componentModels_.add(m);
              } else {
                componentModelsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unknown tags are kept; an end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields read so far.
        onChanged();
      }
      return this;
    }

    /**
     * <code>session_start_millis = 1;</code>
     * @return Whether the sessionStartMillis field is set.
     */
    @Override
    public boolean hasSessionStartMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @return The sessionStartMillis.
     */
    @Override
    public long getSessionStartMillis() {
      return sessionStartMillis_;
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @param value The sessionStartMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionStartMillis(long value) {
      // Sets the start time and bit 0x1 together.
      sessionStartMillis_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionStartMillis() {
      // Clears bit 0x1 and resets the start time to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionStartMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>session_end_millis = 2;</code>
     * @return Whether the sessionEndMillis field is set.
     */
    @Override
    public boolean hasSessionEndMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @return The sessionEndMillis.
     */
    @Override
    public long getSessionEndMillis() {
      return sessionEndMillis_;
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @param value The sessionEndMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionEndMillis(long value) {
      sessionEndMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionEndMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionEndMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>session_duration_millis = 3;</code>
     * @return Whether the sessionDurationMillis field is set.
     */
    @Override
    public boolean hasSessionDurationMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @return The sessionDurationMillis.
     */
    @Override
    public long getSessionDurationMillis() {
      return sessionDurationMillis_;
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @param value The sessionDurationMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionDurationMillis(long value) {
      sessionDurationMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>device_battery_consumer = 4;</code>
     * @return Whether the deviceBatteryConsumer field is set.
     */
    @Override
    public boolean hasDeviceBatteryConsumer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     * @return The deviceBatteryConsumer.
     */
    @Override
    public BatteryConsumerData getDeviceBatteryConsumer() {
      // Plain mode returns the stored value or the default instance; builder mode returns the
      // field builder's current message.
      if (deviceBatteryConsumerBuilder_ == null) {
        return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
      } else {
        return deviceBatteryConsumerBuilder_.getMessage();
      }
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(BatteryConsumerData value) {
      if (deviceBatteryConsumerBuilder_ == null) {
        // In plain mode a null value is refused at once.
        if (value == null) {
          throw new NullPointerException();
        }
        deviceBatteryConsumer_ = value;
      } else {
        deviceBatteryConsumerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(
        BatteryConsumerData.Builder builderForValue) {
      if (deviceBatteryConsumerBuilder_ == null) {
        // Built at this moment; later edits to builderForValue are not seen.
        deviceBatteryConsumer_ = builderForValue.build();
      } else {
        deviceBatteryConsumerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder mergeDeviceBatteryConsumer(BatteryConsumerData value) {
      if (deviceBatteryConsumerBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value is stored directly. A
        // device consumer holding two usages, merged with one holding a slice, ends up with both
        // lists filled.
        if (((bitField0_ & 0x00000008) != 0) &&
          deviceBatteryConsumer_ != null &&
          deviceBatteryConsumer_ != BatteryConsumerData.getDefaultInstance()) {
          getDeviceBatteryConsumerBuilder().mergeFrom(value);
        } else {
          deviceBatteryConsumer_ = value;
        }
      } else {
        deviceBatteryConsumerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder clearDeviceBatteryConsumer() {
      // Clears bit 0x8, drops the plain value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceBatteryConsumer_ = null;
      if (deviceBatteryConsumerBuilder_ != null) {
        deviceBatteryConsumerBuilder_.dispose();
        deviceBatteryConsumerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryConsumerData.Builder getDeviceBatteryConsumerBuilder() {
      // Marks the device consumer present before returning its builder, so an untouched one is
      // written as an empty message with tag 34 and length 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeviceBatteryConsumerFieldBuilder().getBuilder();
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    @Override
    public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
      // Builder mode returns a live view that may still change.
      if (deviceBatteryConsumerBuilder_ != null) {
        return deviceBatteryConsumerBuilder_.getMessageOrBuilder();
      } else {
        return deviceBatteryConsumer_ == null ?
            BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
      }
    }
    private SingleFieldBuilderV3<
        BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>
    getDeviceBatteryConsumerFieldBuilder() {
      if (deviceBatteryConsumerBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls the
        // plain field so one holder remains.
        deviceBatteryConsumerBuilder_ = new SingleFieldBuilderV3<
            BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>(
            getDeviceBatteryConsumer(),
            getParentForChildren(),
            isClean());
        deviceBatteryConsumer_ = null;
      }
      return deviceBatteryConsumerBuilder_;
    }


    /**
     * Copies the list into a fresh ArrayList once and sets bit 0x10, so the shared empty list and
     * lists shared with built messages are never changed in place.
     */
    private void ensureUidBatteryConsumersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        uidBatteryConsumers_ = new ArrayList<UidBatteryConsumer>(uidBatteryConsumers_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public List<UidBatteryConsumer> getUidBatteryConsumersList() {
      if (uidBatteryConsumersBuilder_ == null) {
        // Read-only view so callers cannot bypass the ownership bit.
        return Collections.unmodifiableList(uidBatteryConsumers_);
      } else {
        return uidBatteryConsumersBuilder_.getMessageList();
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public int getUidBatteryConsumersCount() {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.size();
      } else {
        return uidBatteryConsumersBuilder_.getCount();
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public UidBatteryConsumer getUidBatteryConsumers(int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.get(index);
      } else {
        return uidBatteryConsumersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(
        int index, UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        // Plain mode rejects null and copies a shared list before replacing the element at index.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.set(index, value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(
        int index, UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        // The element is built now; later edits to builderForValue are not seen.
        uidBatteryConsumers_.set(index, builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        int index, UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(index, value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        int index, UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(index, builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addAllUidBatteryConsumers(
        Iterable<? extends UidBatteryConsumer> values) {
      if (uidBatteryConsumersBuilder_ == null) {
        // Appends every element of values in iteration order.
        ensureUidBatteryConsumersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, uidBatteryConsumers_);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder clearUidBatteryConsumers() {
      if (uidBatteryConsumersBuilder_ == null) {
        // Plain mode restores the shared empty list and clears bit 0x10; builder mode empties the
        // field builder.
        uidBatteryConsumers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder removeUidBatteryConsumers(int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        // Removes one element; a shared list is copied first.
        uidBatteryConsumers_.remove(index);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder getUidBatteryConsumersBuilder(
        int index) {
      // Returns a live element builder and moves the list into builder mode for good.
      return getUidBatteryConsumersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
        int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.get(index);
      } else {
        return uidBatteryConsumersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public List<? extends UidBatteryConsumerOrBuilder>
         getUidBatteryConsumersOrBuilderList() {
      if (uidBatteryConsumersBuilder_ != null) {
        return uidBatteryConsumersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uidBatteryConsumers_);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder addUidBatteryConsumersBuilder() {
      // Appends an empty uid consumer and returns its builder to fill in place.
      return getUidBatteryConsumersFieldBuilder().addBuilder(
          UidBatteryConsumer.getDefaultInstance());
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder addUidBatteryConsumersBuilder(
        int index) {
      return getUidBatteryConsumersFieldBuilder().addBuilder(
          index, UidBatteryConsumer.getDefaultInstance());
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public List<UidBatteryConsumer.Builder>
         getUidBatteryConsumersBuilderList() {
      return getUidBatteryConsumersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder>
        getUidBatteryConsumersFieldBuilder() {
      if (uidBatteryConsumersBuilder_ == null) {
        // Hands the list and its ownership flag to the new field builder, then nulls the plain
        // list.
        uidBatteryConsumersBuilder_ = new RepeatedFieldBuilderV3<
            UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder>(
                uidBatteryConsumers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        uidBatteryConsumers_ = null;
      }
      return uidBatteryConsumersBuilder_;
    }

    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return Whether the sessionDischargePercentage field is set.
     */
    @Override
    public boolean hasSessionDischargePercentage() {
      // Builder bit 0x20, not the message's 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return The sessionDischargePercentage.
     */
    @Override
    public int getSessionDischargePercentage() {
      return sessionDischargePercentage_;
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @param value The sessionDischargePercentage to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionDischargePercentage(int value) {
      // Sets the percentage and builder bit 0x20; no range check is made.
      sessionDischargePercentage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionDischargePercentage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionDischargePercentage_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>discharge_duration_millis = 7;</code>
     * @return Whether the dischargeDurationMillis field is set.
     */
    @Override
    public boolean hasDischargeDurationMillis() {
      // Builder bit 0x40, not the message's 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>discharge_duration_millis = 7;</code>
     * @return The dischargeDurationMillis.
     */
    @Override
    public long getDischargeDurationMillis() {
      return dischargeDurationMillis_;
    }
    /**
     * <code>discharge_duration_millis = 7;</code>
     * @param value The dischargeDurationMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setDischargeDurationMillis(long value) {
      // Sets the discharge duration and builder bit 0x40.
      dischargeDurationMillis_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearDischargeDurationMillis() {
      // Clears builder bit 0x40 and resets the duration to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      dischargeDurationMillis_ = 0L;
      onChanged();
      return this;
    }


    // Copies the list before the first change, so a list shared with a built message stays untouched.
    private void ensureComponentModelsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        componentModels_ = new ArrayList<PowerComponentModel>(componentModels_);
        bitField0_ |= 0x00000080;
      }
    }

    @Override
    public List<PowerComponentModel> getComponentModelsList() {
      if (componentModelsBuilder_ == null) {
        // Read-only view in plain mode; builder mode returns the field builder's message list.
        return Collections.unmodifiableList(componentModels_);
      } else {
        return componentModelsBuilder_.getMessageList();
      }
    }

    @Override
    public int getComponentModelsCount() {
      if (componentModelsBuilder_ == null) {
        return componentModels_.size();
      } else {
        return componentModelsBuilder_.getCount();
      }
    }

    @Override
    public PowerComponentModel getComponentModels(int index) {
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);
      } else {
        return componentModelsBuilder_.getMessage(index);
      }
    }

    public Builder setComponentModels(
        int index, PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        // Plain mode rejects null and copies a shared list before replacing the element at index.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.set(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setComponentModels(
        int index, PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addComponentModels(PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addComponentModels(
        int index, PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addComponentModels(
        PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // The element is built now; later edits to builderForValue are not seen.
        componentModels_.add(builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addComponentModels(
        int index, PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllComponentModels(
        Iterable<? extends PowerComponentModel> values) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // Appends every element of values in iteration order, after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, componentModels_);
        onChanged();
      } else {
        componentModelsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearComponentModels() {
      if (componentModelsBuilder_ == null) {
        // Plain mode restores the shared empty list and clears bit 0x80; builder mode empties the
        // field builder.
        componentModels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        componentModelsBuilder_.clear();
      }
      return this;
    }

    public Builder removeComponentModels(int index) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // Removes one element and shifts later ones left; a shared list is copied first.
        componentModels_.remove(index);
        onChanged();
      } else {
        componentModelsBuilder_.remove(index);
      }
      return this;
    }

    public PowerComponentModel.Builder getComponentModelsBuilder(
        int index) {
      // Returns a live element builder, switching the list to builder mode.
      return getComponentModelsFieldBuilder().getBuilder(index);
    }

    @Override
    public PowerComponentModelOrBuilder getComponentModelsOrBuilder(
        int index) {
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);
      } else {
        return componentModelsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends PowerComponentModelOrBuilder>
        getComponentModelsOrBuilderList() {
      if (componentModelsBuilder_ != null) {
        return componentModelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(componentModels_);
      }
    }

    public PowerComponentModel.Builder addComponentModelsBuilder() {
      // Appends an empty component model and returns its builder to fill in place.
      return getComponentModelsFieldBuilder().addBuilder(
          PowerComponentModel.getDefaultInstance());
    }

    public PowerComponentModel.Builder addComponentModelsBuilder(
        int index) {
      return getComponentModelsFieldBuilder().addBuilder(
          index, PowerComponentModel.getDefaultInstance());
    }

    public List<PowerComponentModel.Builder>
        getComponentModelsBuilderList() {
      return getComponentModelsFieldBuilder().getBuilderList();
    }

    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private RepeatedFieldBuilderV3<
        PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder>
        getComponentModelsFieldBuilder() {
      if (componentModelsBuilder_ == null) {
        componentModelsBuilder_ = new RepeatedFieldBuilderV3<
            PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder>(
                componentModels_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        componentModels_ = null;
      }
      return componentModelsBuilder_;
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


  public static BatteryUsageStatsAtomsProto getDefaultInstance() {
    // Shared empty session message.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BatteryUsageStatsAtomsProto>
      PARSER = new AbstractParser<BatteryUsageStatsAtomsProto>() {
    @Override
    public BatteryUsageStatsAtomsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Top-level parse: fill a fresh builder, return buildPartial without an initialization
      // check, and attach the partial message to any failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance for every caller.
   */
  public static Parser<BatteryUsageStatsAtomsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatteryUsageStatsAtomsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
