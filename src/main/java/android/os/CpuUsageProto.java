/*
 * Holds a CPU usage snapshot as an immutable protocol buffer message: a nested Load message, int64
 * time fields, int32 total counters and a repeated list of per-process Stat messages, each of the
 * three message types with its own mutable Builder and Parser. Data comes in through a Builder's
 * setters or through Builder.mergeFrom(CodedInputStream), which decodes one wire tag at a time;
 * buildPartial then copies only the fields whose presence bit is set into a fresh message. Data
 * goes out through writeTo, which emits present fields in field-number order and then the retained
 * unknown fields, while getSerializedSize memoizes the byte count. Every type keeps a bitField0_
 * int whose bits record which optional fields were explicitly set, so an explicit zero and an
 * absent field stay distinct. Descriptors and reflection tables are read from CpuUsage.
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
 * Outer message type; once built it is never modified, and every declared field value comes either
 * from a Builder through buildPartial or from the no-arg constructor, which leaves everything
 * unset and the processes list empty.
 */
public final class CpuUsageProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto)
        CpuUsageProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CpuUsageProto.newBuilder() to construct.
    private CpuUsageProto(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is taken from the builder here; every declared field keeps its
        // Java default until Builder.buildPartial0 and buildPartialRepeatedFields copy values into
        // the new instance.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; processes_ gets the shared immutable empty list so
     * getProcessesCount, writeTo and getSerializedSize never meet a null list.
     */
    private CpuUsageProto() {
        processes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass a new empty message through the private no-arg constructor, so it
        // starts with no presence bits set and an empty processes list, exactly like
        // DEFAULT_INSTANCE.
        return new CpuUsageProto();
    }

    /**
     * Unknown fields hold every tag that Builder.mergeFrom did not match; writeTo emits them after
     * the known fields and equals and hashCode include them, so unrecognised bytes survive a
     * parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Every descriptor lookup for this message, in the message and in its Builder, reads the same
     * CpuUsage field, and hashCode mixes this descriptor's hash into every result.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
    }

    /**
     * The accessor table is made ready on first use with both the message and builder classes,
     * which lets reflective getField and setField calls by descriptor reach the typed getters and
     * setters below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CpuUsageProto.class, CpuUsageProto.Builder.class);
    }

    /**
     * Read-only view shared by Load and Load.Builder, so code can read the three floats from a
     * finished message or from a builder still being filled; each has* method reports explicit
     * presence, separately from the getter, which returns 0 when the field is unset.
     */
    public interface LoadOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.CpuUsageProto.Load)
            MessageOrBuilder {

        /**
         * <code>optional float load1 = 1;</code>
         */
        boolean hasLoad1();
        /**
         * <code>optional float load1 = 1;</code>
         */
        float getLoad1();

        /**
         * <code>optional float load5 = 2;</code>
         */
        boolean hasLoad5();
        /**
         * <code>optional float load5 = 2;</code>
         */
        float getLoad5();

        /**
         * <code>optional float load15 = 3;</code>
         */
        boolean hasLoad15();
        /**
         * <code>optional float load15 = 3;</code>
         */
        float getLoad15();
    }
    /**
     * Protobuf type {@code android.os.CpuUsageProto.Load}
     */
    public static final class Load extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto.Load)
            LoadOrBuilder {
    /**
     * Load is an immutable message of three optional floats, numbered 1, 2 and 3, whose presence
     * lives in bitField0_ bits 0x1, 0x2 and 0x4 respectively.
     */
    private static final long serialVersionUID = 0L;
        // Use Load.newBuilder() to construct.
        private Load(GeneratedMessageV3.Builder<?> builder) {
            // Only the superclass takes anything from the builder; the three floats and bitField0_
            // are filled in afterwards by Builder.buildPartial0.
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE and newInstance: all three floats are 0F and no presence bit is
         * set.
         */
        private Load() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Load();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Load.class, Load.Builder.class);
        }

        /**
         * Presence bits: 0x1 for load1, 0x2 for load5, 0x4 for load15. A getter returns 0F for an
         * unset field, so the has* methods are the only way to tell an absent value from an
         * explicit zero.
         */
        private int bitField0_;
        public static final int LOAD1_FIELD_NUMBER = 1;
        private float load1_;
        /**
         * <code>optional float load1 = 1;</code>
         */
        @Override
        public boolean hasLoad1() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float load1 = 1;</code>
         */
        @Override
        public float getLoad1() {
            // Returns 0F when the field is unset, because buildPartial0 assigns load1_ only when
            // bit 0x1 was set on the builder.
            return load1_;
        }

        public static final int LOAD5_FIELD_NUMBER = 2;
        private float load5_;
        /**
         * <code>optional float load5 = 2;</code>
         */
        @Override
        public boolean hasLoad5() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float load5 = 2;</code>
         */
        @Override
        public float getLoad5() {
            return load5_;
        }

        public static final int LOAD15_FIELD_NUMBER = 3;
        private float load15_;
        /**
         * <code>optional float load15 = 3;</code>
         */
        @Override
        public boolean hasLoad15() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float load15 = 3;</code>
         */
        @Override
        public float getLoad15() {
            return load15_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
         * complete. Load declares no required fields, so the first call always stores 1 and later
         * calls return at the first test.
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
            // Each present float is written as a one-byte tag followed by four fixed-width bytes,
            // in field-number order; unset fields write nothing at all, which keeps the output
            // consistent with getSerializedSize.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeFloat(1, load1_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeFloat(2, load5_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeFloat(3, load15_);
            }
                        // Unknown fields are appended after all known fields, so a reparsed
                        // message sees the known fields first and keeps the rest as unknown again.
                        getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call computes and stores the total and later
            // calls return it directly, which is valid only because the message never changes
            // after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A float with a field number below 16 costs one tag byte plus four data bytes, so
                // a Load with all three fields set and no unknown fields has size 5 + 5 + 5 = 15.
                size += CodedOutputStream
                        .computeFloatSize(1, load1_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(2, load5_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(3, load15_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also makes a message equal to itself even when a float holds
            // NaN.
            if (obj == this) {
                return true;
            }
            // A non-Load argument is handed to the superclass comparison instead of returning
            // false, so comparison against another Message implementation is decided there.
            if (!(obj instanceof Load)) {
                return super.equals(obj);
            }
            Load other = (Load) obj;

            // Presence must match before values are compared: a Load with load1 explicitly set to
            // 0 is not equal to one where load1 is unset, even though both getters return 0F.
            if (hasLoad1() != other.hasLoad1()) return false;
            if (hasLoad1()) {
                // Floats are compared by bit pattern rather than with ==: two identical NaN values
                // compare equal while 0.0F and -0.0F compare unequal, which keeps equals
                // consistent with hashCode, which hashes the same bits.
                if (Float.floatToIntBits(getLoad1())
                        != Float.floatToIntBits(
                        other.getLoad1())) return false;
            }
            if (hasLoad5() != other.hasLoad5()) return false;
            if (hasLoad5()) {
                if (Float.floatToIntBits(getLoad5())
                        != Float.floatToIntBits(
                        other.getLoad5())) return false;
            }
            if (hasLoad15() != other.hasLoad15()) return false;
            if (hasLoad15()) {
                if (Float.floatToIntBits(getLoad15())
                        != Float.floatToIntBits(
                        other.getLoad15())) return false;
            }
            // Unknown fields count too, so two messages that differ only in unrecognised bytes are
            // not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed, so a hash that genuinely comes out
            // as 0 is recomputed on every call, though it always yields the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts from seed 41, mixes in the descriptor with factor 19, then for each
            // present field its number with factor 37 and its value with factor 53, and finally
            // the unknown fields with 29; absent fields add nothing, mirroring equals, where
            // presence matters.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLoad1()) {
                hash = (37 * hash) + LOAD1_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getLoad1());
            }
            if (hasLoad5()) {
                hash = (37 * hash) + LOAD5_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getLoad5());
            }
            if (hasLoad15()) {
                hash = (37 * hash) + LOAD15_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getLoad15());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which merges the input into a fresh
         * builder and returns buildPartial; the ByteBuffer, ByteString and byte-array forms report
         * malformed input as InvalidProtocolBufferException.
         */
        public static Load parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Load parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Load parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Load parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Load parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Load parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream forms go through
         * GeneratedMessageV3.parseWithIOException, so a real I/O failure reaches the caller as an
         * IOException instead of being wrapped as a protocol error.
         */
        public static Load parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Load parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages written back to back on one stream can be read one at a time.
         */
        public static Load parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Load parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Load parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Load parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an
         * empty builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The result holds only the fields set on prototype, plus its unknown fields, copied by
         * mergeFrom into a fresh builder.
         */
        public static Builder newBuilder(Load prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test skips a merge that would copy nothing from the default instance;
            // for any other message a new builder receives copies of its set fields, so editing
            // the builder never alters this immutable instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder; the parent link lets changes here be reported to the enclosing
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code android.os.CpuUsageProto.Load}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto.Load)
                LoadOrBuilder {
            /**
             * Mutable counterpart of Load with its own bitField0_ and three floats; buildPartial
             * copies these primitives into a new Load, after which the builder and the message
             * share no state.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Load.class, Load.Builder.class);
            }

            // Construct using android.os.CpuUsageProto.Load.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked builder; changes made through it are reported to the enclosing
                // builder that created it.
                super(parent);

            }
            @Override
            public Builder clear() {
                // After the superclass clear, the presence bits and the three floats return to the
                // defaults, so an immediate build equals Load.getDefaultInstance().
                super.clear();
                bitField0_ = 0;
                load1_ = 0F;
                load5_ = 0F;
                load15_ = 0F;
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
            }

            @Override
            public Load getDefaultInstanceForType() {
                return Load.getDefaultInstance();
            }

            @Override
            public Load build() {
                // build differs from buildPartial only by the isInitialized check, and
                // Load.isInitialized always returns true, so for this type build never throws
                // UninitializedMessageException.
                Load result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Load buildPartial() {
                // buildPartial0 is skipped when no presence bit is set, leaving every float of the
                // new Load at 0F and its bitField0_ at 0.
                Load result = new Load(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set and rebuilds the same bit on the result; for
             * example builder bits 0x5 copy load1 and load15, leave result.load5_ at 0F and give
             * result.bitField0_ the value 0x5.
             */
            private void buildPartial0(Load result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.load1_ = load1_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.load5_ = load5_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.load15_ = load15_;
                    to_bitField0_ |= 0x00000004;
                }
                // OR-ing the collected bits keeps anything already on result, which is a brand-new
                // message whose bitField0_ starts at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder so calls can be
             * chained; the actual work is done by the superclass through the field accessor table.
             */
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
                // A Load takes the typed path, which copies fields directly; any other Message is
                // merged reflectively by the superclass using descriptors.
                if (other instanceof Load) {
                    return mergeFrom((Load)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Load other) {
                // Merging the shared default instance is a no-op detected by identity. Otherwise
                // every field set in other overwrites this builder's value through its setter and
                // fields absent from other are kept; for example load1 = 1 here merged with load5
                // = 2 there gives both load1 = 1 and load5 = 2.
                if (other == Load.getDefaultInstance()) return this;
                if (other.hasLoad1()) {
                    setLoad1(other.getLoad1());
                }
                if (other.hasLoad5()) {
                    setLoad5(other.getLoad5());
                }
                if (other.hasLoad15()) {
                    setLoad15(other.getLoad15());
                }
                // Unknown fields from other are added to this builder's own set rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No Load field is required, so a builder is always complete and build never
                // rejects it.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read, so the builder is left
                // unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Tags are read one at a time until end of input or an end-group tag; fields
                    // may appear in any order, and when a tag repeats its later value overwrites
                    // the earlier one, so the last occurrence wins.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three bits ORed with the
                            // wire type; load1 is field 1 with the 32-bit fixed wire type 5,
                            // giving 1 << 3 | 5 = 13, and likewise 21 and 29 for fields 2 and 3.
                            case 13: {
                                load1_ = input.readFloat();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 13
                            case 21: {
                                load5_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            case 29: {
                                load15_ = input.readFloat();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 29
                            // Any other tag, including a known field number arriving with a
                            // different wire type, is stored as an unknown field by the superclass
                            // and so is preserved.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // was caused by one, and otherwise rethrows this exception.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs in finally, so any enclosing builder learns of fields already
                    // merged even when parsing stops part way with an exception.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits with the same layout as Load.bitField0_: 0x1, 0x2 and 0x4 for
             * load1, load5 and load15.
             */
            private int bitField0_;

            private float load1_;
            /**
             * <code>optional float load1 = 1;</code>
             */
            public boolean hasLoad1() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional float load1 = 1;</code>
             */
            public float getLoad1() {
                return load1_;
            }
            /**
             * <code>optional float load1 = 1;</code>
             */
            public Builder setLoad1(float value) {

                // Any float is accepted, including NaN and 0F; the presence bit is set regardless,
                // so an explicit zero is still serialized as a five-byte field.
                load1_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional float load1 = 1;</code>
             */
            public Builder clearLoad1() {
                // Dropping the bit removes the field from the next build and from serialization;
                // the value is also reset to 0F so the getter agrees with an unset field.
                bitField0_ = (bitField0_ & ~0x00000001);
                load1_ = 0F;
                onChanged();
                return this;
            }

            private float load5_;
            /**
             * <code>optional float load5 = 2;</code>
             */
            public boolean hasLoad5() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float load5 = 2;</code>
             */
            public float getLoad5() {
                return load5_;
            }
            /**
             * <code>optional float load5 = 2;</code>
             */
            public Builder setLoad5(float value) {

                load5_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional float load5 = 2;</code>
             */
            public Builder clearLoad5() {
                bitField0_ = (bitField0_ & ~0x00000002);
                load5_ = 0F;
                onChanged();
                return this;
            }

            private float load15_;
            /**
             * <code>optional float load15 = 3;</code>
             */
            public boolean hasLoad15() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional float load15 = 3;</code>
             */
            public float getLoad15() {
                return load15_;
            }
            /**
             * <code>optional float load15 = 3;</code>
             */
            public Builder setLoad15(float value) {

                load15_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional float load15 = 3;</code>
             */
            public Builder clearLoad15() {
                bitField0_ = (bitField0_ & ~0x00000004);
                load15_ = 0F;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
                // combines the given set with the existing one.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto.Load)
        }

        // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto.Load)
        private static final Load DEFAULT_INSTANCE;
        static {
            // One shared empty Load is created when the class initialises; getDefaultInstance, the
            // outer message's getCurrentLoad and the identity tests in mergeFrom and toBuilder all
            // depend on it being this single object.
            DEFAULT_INSTANCE = new Load();
        }

        /**
         * Always returns the same instance, so callers may compare against it with ==, as
         * mergeFrom does.
         */
        public static Load getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<Load>
                PARSER = new AbstractParser<Load>() {
            @Override
            public Load parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without checking
                // isInitialized; the parseFrom helpers that call this parser perform that check
                // themselves.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed or truncated input, the message built from the fields read so
                    // far is attached to the exception, so callers can recover it with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field failure is converted into
                    // InvalidProtocolBufferException, so every parse path reports a single
                    // exception type, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure is wrapped as well, keeping the declared throws clause
                    // narrow while still attaching the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Load> parser() {
            // Returns the same parser that the static parseFrom overloads use.
            return PARSER;
        }

        @Override
        public Parser<Load> getParserForType() {
            return PARSER;
        }

        @Override
        public Load getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of one process entry shared by Stat and Stat.Builder; name is available both
     * as a decoded String and as the raw UTF-8 ByteString, and every field has its own presence
     * test.
     */
    public interface StatOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.CpuUsageProto.Stat)
            MessageOrBuilder {

        /**
         * <code>optional int32 uid = 1;</code>
         */
        boolean hasUid();
        /**
         * <code>optional int32 uid = 1;</code>
         */
        int getUid();

        /**
         * <code>optional int32 pid = 2;</code>
         */
        boolean hasPid();
        /**
         * <code>optional int32 pid = 2;</code>
         */
        int getPid();

        /**
         * <code>optional string name = 3;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         */
        String getName();
        /**
         * <code>optional string name = 3;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional bool added = 4;</code>
         */
        boolean hasAdded();
        /**
         * <code>optional bool added = 4;</code>
         */
        boolean getAdded();

        /**
         * <code>optional bool removed = 5;</code>
         */
        boolean hasRemoved();
        /**
         * <code>optional bool removed = 5;</code>
         */
        boolean getRemoved();

        /**
         * <code>optional int32 uptime = 6;</code>
         */
        boolean hasUptime();
        /**
         * <code>optional int32 uptime = 6;</code>
         */
        int getUptime();

        /**
         * <code>optional int32 user_time = 7;</code>
         */
        boolean hasUserTime();
        /**
         * <code>optional int32 user_time = 7;</code>
         */
        int getUserTime();

        /**
         * <code>optional int32 system_time = 8;</code>
         */
        boolean hasSystemTime();
        /**
         * <code>optional int32 system_time = 8;</code>
         */
        int getSystemTime();

        /**
         * <code>optional int32 minor_faults = 9;</code>
         */
        boolean hasMinorFaults();
        /**
         * <code>optional int32 minor_faults = 9;</code>
         */
        int getMinorFaults();

        /**
         * <code>optional int32 major_faults = 10;</code>
         */
        boolean hasMajorFaults();
        /**
         * <code>optional int32 major_faults = 10;</code>
         */
        int getMajorFaults();

        /**
         * <code>optional int32 parent_pid = 11;</code>
         */
        boolean hasParentPid();
        /**
         * <code>optional int32 parent_pid = 11;</code>
         */
        int getParentPid();
    }
    /**
     * Protobuf type {@code android.os.CpuUsageProto.Stat}
     */
    public static final class Stat extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto.Stat)
            StatOrBuilder {
    /**
     * Stat is an immutable entry of eleven optional fields; bits 0x1 through 0x400 of bitField0_
     * map in order to field numbers 1 through 11, so uid is 0x1, name is 0x4 and parentPid is
     * 0x400.
     */
    private static final long serialVersionUID = 0L;
        // Use Stat.newBuilder() to construct.
        private Stat(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Stat() {
            // name_ starts as the empty String, so getName on an unset field returns "" rather
            // than null, and hasName is the only way to tell it apart from an explicit empty name.
            name_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Stat();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Stat.class, Stat.Builder.class);
        }

        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;
        /**
         * <code>optional int32 uid = 1;</code>
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 uid = 1;</code>
         */
        @Override
        public int getUid() {
            return uid_;
        }

        public static final int PID_FIELD_NUMBER = 2;
        private int pid_;
        /**
         * <code>optional int32 pid = 2;</code>
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 pid = 2;</code>
         */
        @Override
        public int getPid() {
            return pid_;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * name_ holds either a String or a ByteString: parsing stores raw bytes, and the getters
         * below swap in the other form on demand; volatile makes a swapped reference visible to
         * other threads that read the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
            // A String is returned as is; a ByteString is decoded to UTF-8 and the result may be
            // cached back into name_.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; otherwise
                // each call decodes again, producing replacement characters, while the original
                // bytes stay in name_ for getNameBytes and writeTo.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a String once and caches the ByteString, so later getNameBytes calls and
            // writes reuse the bytes instead of encoding again.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDED_FIELD_NUMBER = 4;
        private boolean added_;
        /**
         * <code>optional bool added = 4;</code>
         */
        @Override
        public boolean hasAdded() {
            // added and removed have separate presence bits and values, so a Stat can carry either
            // flag, both or neither, and an explicit false differs from an absent flag.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool added = 4;</code>
         */
        @Override
        public boolean getAdded() {
            return added_;
        }

        public static final int REMOVED_FIELD_NUMBER = 5;
        private boolean removed_;
        /**
         * <code>optional bool removed = 5;</code>
         */
        @Override
        public boolean hasRemoved() {
            // Bit 0x10 belongs to removed, field 5; the bits simply double for each following
            // field number.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool removed = 5;</code>
         */
        @Override
        public boolean getRemoved() {
            return removed_;
        }

        public static final int UPTIME_FIELD_NUMBER = 6;
        private int uptime_;
        /**
         * <code>optional int32 uptime = 6;</code>
         */
        @Override
        public boolean hasUptime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 uptime = 6;</code>
         */
        @Override
        public int getUptime() {
            return uptime_;
        }

        public static final int USER_TIME_FIELD_NUMBER = 7;
        private int userTime_;
        /**
         * <code>optional int32 user_time = 7;</code>
         */
        @Override
        public boolean hasUserTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 user_time = 7;</code>
         */
        @Override
        public int getUserTime() {
            return userTime_;
        }

        public static final int SYSTEM_TIME_FIELD_NUMBER = 8;
        private int systemTime_;
        /**
         * <code>optional int32 system_time = 8;</code>
         */
        @Override
        public boolean hasSystemTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 system_time = 8;</code>
         */
        @Override
        public int getSystemTime() {
            return systemTime_;
        }

        public static final int MINOR_FAULTS_FIELD_NUMBER = 9;
        private int minorFaults_;
        /**
         * <code>optional int32 minor_faults = 9;</code>
         */
        @Override
        public boolean hasMinorFaults() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 minor_faults = 9;</code>
         */
        @Override
        public int getMinorFaults() {
            return minorFaults_;
        }

        public static final int MAJOR_FAULTS_FIELD_NUMBER = 10;
        private int majorFaults_;
        /**
         * <code>optional int32 major_faults = 10;</code>
         */
        @Override
        public boolean hasMajorFaults() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 major_faults = 10;</code>
         */
        @Override
        public int getMajorFaults() {
            return majorFaults_;
        }

        public static final int PARENT_PID_FIELD_NUMBER = 11;
        private int parentPid_;
        /**
         * <code>optional int32 parent_pid = 11;</code>
         */
        @Override
        public boolean hasParentPid() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 parent_pid = 11;</code>
         */
        @Override
        public int getParentPid() {
            return parentPid_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same tri-state cache as Load: no Stat field is required, so the first check always
            // stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Int32 fields are written as varints: 300 takes its tag byte plus two value bytes,
            // while any negative int32 is sign-extended and takes ten value bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, pid_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts name_ in either form, copying ByteString bytes unchanged and
                // encoding a String to UTF-8 behind a length prefix.
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A bool is a one-byte varint after its one-byte tag, so a present added or
                // removed costs two bytes whatever its value.
                output.writeBool(4, added_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, removed_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, uptime_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(7, userTime_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt32(8, systemTime_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt32(9, minorFaults_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeInt32(10, majorFaults_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt32(11, parentPid_);
            }
                        getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized exactly like Load; for example uid 1000, name "ab" and added true cost 3
            // (tag plus two-byte varint), 4 (tag, length and two bytes) and 2, so the size is 9
            // with no unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pid_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // The string size counts tag, varint length and UTF-8 bytes, whichever form name_
                // currently holds.
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, added_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, removed_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, uptime_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(7, userTime_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(8, systemTime_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(9, minorFaults_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(10, majorFaults_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(11, parentPid_);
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
            if (!(obj instanceof Stat)) {
                // A non-Stat argument is left to the superclass comparison.
                return super.equals(obj);
            }
            Stat other = (Stat) obj;

            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
                if (getUid()
                        != other.getUid()) return false;
            }
            if (hasPid() != other.hasPid()) return false;
            if (hasPid()) {
                if (getPid()
                        != other.getPid()) return false;
            }
            // Names are compared as decoded Strings, not as raw bytes, and the getName calls may
            // cache the decoded form into either message's name_.
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasAdded() != other.hasAdded()) return false;
            if (hasAdded()) {
                if (getAdded()
                        != other.getAdded()) return false;
            }
            if (hasRemoved() != other.hasRemoved()) return false;
            if (hasRemoved()) {
                if (getRemoved()
                        != other.getRemoved()) return false;
            }
            if (hasUptime() != other.hasUptime()) return false;
            if (hasUptime()) {
                if (getUptime()
                        != other.getUptime()) return false;
            }
            if (hasUserTime() != other.hasUserTime()) return false;
            if (hasUserTime()) {
                if (getUserTime()
                        != other.getUserTime()) return false;
            }
            if (hasSystemTime() != other.hasSystemTime()) return false;
            if (hasSystemTime()) {
                if (getSystemTime()
                        != other.getSystemTime()) return false;
            }
            if (hasMinorFaults() != other.hasMinorFaults()) return false;
            if (hasMinorFaults()) {
                if (getMinorFaults()
                        != other.getMinorFaults()) return false;
            }
            if (hasMajorFaults() != other.hasMajorFaults()) return false;
            if (hasMajorFaults()) {
                if (getMajorFaults()
                        != other.getMajorFaults()) return false;
            }
            if (hasParentPid() != other.hasParentPid()) return false;
            if (hasParentPid()) {
                if (getParentPid()
                        != other.getParentPid()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as Load: seed 41, descriptor, then number and value for each
            // present field; the name contributes its String hash and the booleans go through
            // Internal.hashBoolean.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid();
            }
            if (hasPid()) {
                hash = (37 * hash) + PID_FIELD_NUMBER;
                hash = (53 * hash) + getPid();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasAdded()) {
                hash = (37 * hash) + ADDED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getAdded());
            }
            if (hasRemoved()) {
                hash = (37 * hash) + REMOVED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getRemoved());
            }
            if (hasUptime()) {
                hash = (37 * hash) + UPTIME_FIELD_NUMBER;
                hash = (53 * hash) + getUptime();
            }
            if (hasUserTime()) {
                hash = (37 * hash) + USER_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getUserTime();
            }
            if (hasSystemTime()) {
                hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getSystemTime();
            }
            if (hasMinorFaults()) {
                hash = (37 * hash) + MINOR_FAULTS_FIELD_NUMBER;
                hash = (53 * hash) + getMinorFaults();
            }
            if (hasMajorFaults()) {
                hash = (37 * hash) + MAJOR_FAULTS_FIELD_NUMBER;
                hash = (53 * hash) + getMajorFaults();
            }
            if (hasParentPid()) {
                hash = (37 * hash) + PARENT_PID_FIELD_NUMBER;
                hash = (53 * hash) + getParentPid();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse entry points delegate to Stat.PARSER in the same way as Load's, differing only
         * in input source and exception wrapping.
         */
        public static Stat parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Stat parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Stat parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Stat parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Stat parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Stat parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream input is parsed with the I/O wrapper so read failures stay IOException.
         */
        public static Stat parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Stat parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, so one stream can carry several Stat messages back to back.
         */
        public static Stat parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Stat parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Stat parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Stat parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Returns an empty builder without merging, since toBuilder recognises
            // DEFAULT_INSTANCE by identity.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Stat prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any message other than the default is copied into a new builder, including its name_
            // reference in whichever form it currently holds.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder linked to an enclosing builder, which the outer processes field
            // builder uses for live element editing.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code android.os.CpuUsageProto.Stat}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto.Stat)
                StatOrBuilder {
            /**
             * Mutable counterpart of Stat; name_ here is a plain Object that holds a String or a
             * ByteString, and the remaining ten fields are primitives with presence in the
             * builder's own bitField0_.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Stat.class, Stat.Builder.class);
            }

            // Construct using android.os.CpuUsageProto.Stat.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets all eleven fields and their presence bits; name_ returns to "" so getName
                // never yields null after clear.
                super.clear();
                bitField0_ = 0;
                uid_ = 0;
                pid_ = 0;
                name_ = "";
                added_ = false;
                removed_ = false;
                uptime_ = 0;
                userTime_ = 0;
                systemTime_ = 0;
                minorFaults_ = 0;
                majorFaults_ = 0;
                parentPid_ = 0;
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
            }

            @Override
            public Stat getDefaultInstanceForType() {
                return Stat.getDefaultInstance();
            }

            @Override
            public Stat build() {
                // Stat has no required fields, so this check never fails and build behaves like
                // buildPartial.
                Stat result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Stat buildPartial() {
                // When no presence bit is set the new Stat keeps its constructor defaults: zeros,
                // false and an empty name.
                Stat result = new Stat(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each set field and its bit; for example builder bits 0x405 copy uid, name and
             * parentPid and leave the other eight fields at their defaults.
             */
            private void buildPartial0(Stat result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.pid_ = pid_;
                    to_bitField0_ |= 0x00000002;
                }
                // The name_ reference is handed over in its current form; both String and
                // ByteString are immutable, so the builder and the message can share it.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.added_ = added_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.removed_ = removed_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.uptime_ = uptime_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.userTime_ = userTime_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.systemTime_ = systemTime_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.minorFaults_ = minorFaults_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.majorFaults_ = majorFaults_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.parentPid_ = parentPid_;
                    to_bitField0_ |= 0x00000400;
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
                // A Stat takes the typed merge; any other Message goes through the superclass's
                // reflective merge.
                if (other instanceof Stat) {
                    return mergeFrom((Stat)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Stat other) {
                // The default instance adds nothing, so it is skipped by identity; otherwise
                // fields set in other overwrite this builder's values and unset ones are left
                // alone.
                if (other == Stat.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                // The name is copied as the raw field object rather than through setName, which
                // avoids decoding a ByteString and keeps invalid bytes exactly as they were.
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasAdded()) {
                    setAdded(other.getAdded());
                }
                if (other.hasRemoved()) {
                    setRemoved(other.getRemoved());
                }
                if (other.hasUptime()) {
                    setUptime(other.getUptime());
                }
                if (other.hasUserTime()) {
                    setUserTime(other.getUserTime());
                }
                if (other.hasSystemTime()) {
                    setSystemTime(other.getSystemTime());
                }
                if (other.hasMinorFaults()) {
                    setMinorFaults(other.getMinorFaults());
                }
                if (other.hasMajorFaults()) {
                    setMajorFaults(other.getMajorFaults());
                }
                if (other.hasParentPid()) {
                    setParentPid(other.getParentPid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Stat builder always reports itself complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejecting a null registry first leaves the builder untouched.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Same tag loop as Load: any order, last value wins for a repeated tag,
                        // and tag 0 or an end-group tag stops it.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // uid is field 1 with wire type 0 (varint), so its tag is 1 << 3 = 8;
                            // each following varint field adds 8, up to 88 for parentPid, field
                            // 11.
                            case 8: {
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                pid_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // name is field 3 with wire type 2 (length-delimited), so its tag is 3
                            // << 3 | 2 = 26.
                            case 26: {
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                added_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                removed_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                uptime_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                userTime_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                systemTime_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                minorFaults_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                majorFaults_ = input.readInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 88: {
                                parentPid_ = input.readInt32();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            // Unmatched tags, including a known number with an unexpected wire
                            // type, are kept as unknown fields.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when there is one, so callers can tell
                    // read failures from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so an enclosing builder is told about fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits with the same layout as Stat.bitField0_, 0x1 for uid up to
             * 0x400 for parentPid.
             */
            private int bitField0_;

            private int uid_;
            /**
             * <code>optional int32 uid = 1;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 uid = 1;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             */
            public Builder setUid(int value) {

                // Any int is accepted, including negatives, which serialize as ten-byte varints;
                // the presence bit is set even for 0.
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             */
            public Builder clearUid() {
                // The field leaves the next build and serialization, and its value goes back to 0
                // to match an unset field.
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0;
                onChanged();
                return this;
            }

            private int pid_;
            /**
             * <code>optional int32 pid = 2;</code>
             */
            public boolean hasPid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 pid = 2;</code>
             */
            public int getPid() {
                return pid_;
            }
            /**
             * <code>optional int32 pid = 2;</code>
             */
            public Builder setPid(int value) {

                pid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 pid = 2;</code>
             */
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String, matching the message default.
             */
            private Object name_ = "";
            /**
             * <code>optional string name = 3;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public String getName() {
                // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8,
                // as in the message class.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * <code>optional string name = 3;</code>
             */
            public ByteString
            getNameBytes() {
                // Converts a String to bytes once and keeps the ByteString for later reads.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder setName(
                    String value) {
                // A null value is rejected before any state changes, so a failed call leaves the
                // builder as it was.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder clearName() {
                // Resets to the default instance's name, which is "" from the Stat constructor,
                // and then drops the presence bit.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Stores the bytes without validating UTF-8; getName decodes them later, and
                // invalid sequences then come back with replacement characters.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private boolean added_;
            /**
             * <code>optional bool added = 4;</code>
             */
            public boolean hasAdded() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool added = 4;</code>
             */
            public boolean getAdded() {
                return added_;
            }
            /**
             * <code>optional bool added = 4;</code>
             */
            public Builder setAdded(boolean value) {

                // The bit is set for false as well, so an explicit false is serialized as a
                // two-byte field.
                added_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool added = 4;</code>
             */
            public Builder clearAdded() {
                bitField0_ = (bitField0_ & ~0x00000008);
                added_ = false;
                onChanged();
                return this;
            }

            private boolean removed_;
            /**
             * <code>optional bool removed = 5;</code>
             */
            public boolean hasRemoved() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional bool removed = 5;</code>
             */
            public boolean getRemoved() {
                return removed_;
            }
            /**
             * <code>optional bool removed = 5;</code>
             */
            public Builder setRemoved(boolean value) {

                removed_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool removed = 5;</code>
             */
            public Builder clearRemoved() {
                bitField0_ = (bitField0_ & ~0x00000010);
                removed_ = false;
                onChanged();
                return this;
            }

            private int uptime_;
            /**
             * <code>optional int32 uptime = 6;</code>
             */
            public boolean hasUptime() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int32 uptime = 6;</code>
             */
            public int getUptime() {
                return uptime_;
            }
            /**
             * <code>optional int32 uptime = 6;</code>
             */
            public Builder setUptime(int value) {

                uptime_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 uptime = 6;</code>
             */
            public Builder clearUptime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                uptime_ = 0;
                onChanged();
                return this;
            }

            private int userTime_;
            /**
             * <code>optional int32 user_time = 7;</code>
             */
            public boolean hasUserTime() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int32 user_time = 7;</code>
             */
            public int getUserTime() {
                return userTime_;
            }
            /**
             * <code>optional int32 user_time = 7;</code>
             */
            public Builder setUserTime(int value) {

                userTime_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 user_time = 7;</code>
             */
            public Builder clearUserTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                userTime_ = 0;
                onChanged();
                return this;
            }

            private int systemTime_;
            /**
             * <code>optional int32 system_time = 8;</code>
             */
            public boolean hasSystemTime() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional int32 system_time = 8;</code>
             */
            public int getSystemTime() {
                return systemTime_;
            }
            /**
             * <code>optional int32 system_time = 8;</code>
             */
            public Builder setSystemTime(int value) {

                systemTime_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 system_time = 8;</code>
             */
            public Builder clearSystemTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                systemTime_ = 0;
                onChanged();
                return this;
            }

            private int minorFaults_;
            /**
             * <code>optional int32 minor_faults = 9;</code>
             */
            public boolean hasMinorFaults() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional int32 minor_faults = 9;</code>
             */
            public int getMinorFaults() {
                return minorFaults_;
            }
            /**
             * <code>optional int32 minor_faults = 9;</code>
             */
            public Builder setMinorFaults(int value) {

                minorFaults_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 minor_faults = 9;</code>
             */
            public Builder clearMinorFaults() {
                bitField0_ = (bitField0_ & ~0x00000100);
                minorFaults_ = 0;
                onChanged();
                return this;
            }

            private int majorFaults_;
            /**
             * <code>optional int32 major_faults = 10;</code>
             */
            public boolean hasMajorFaults() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional int32 major_faults = 10;</code>
             */
            public int getMajorFaults() {
                return majorFaults_;
            }
            /**
             * <code>optional int32 major_faults = 10;</code>
             */
            public Builder setMajorFaults(int value) {

                majorFaults_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 major_faults = 10;</code>
             */
            public Builder clearMajorFaults() {
                bitField0_ = (bitField0_ & ~0x00000200);
                majorFaults_ = 0;
                onChanged();
                return this;
            }

            private int parentPid_;
            /**
             * <code>optional int32 parent_pid = 11;</code>
             */
            public boolean hasParentPid() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional int32 parent_pid = 11;</code>
             */
            public int getParentPid() {
                return parentPid_;
            }
            /**
             * <code>optional int32 parent_pid = 11;</code>
             */
            public Builder setParentPid(int value) {

                // Like every int32 setter here, the value is stored as given and the presence bit
                // records that it was set explicitly.
                parentPid_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 parent_pid = 11;</code>
             */
            public Builder clearParentPid() {
                bitField0_ = (bitField0_ & ~0x00000400);
                parentPid_ = 0;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown field set; mergeUnknownFields below adds to it instead.
             */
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


            // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto.Stat)
        }

        // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto.Stat)
        private static final Stat DEFAULT_INSTANCE;
        static {
            // The single shared empty Stat; mergeFrom and toBuilder test against it by identity.
            DEFAULT_INSTANCE = new Stat();
        }

        public static Stat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<Stat>
                PARSER = new AbstractParser<Stat>() {
            @Override
            public Stat parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Used for top-level Stat parsing and, through the outer builder's tag 130 case,
                // for every embedded processes entry.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Stat built so far travels with the exception for inspection by
                    // the caller.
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

        /**
         * Same parser instance as used by all of Stat's static parse methods.
         */
        public static Parser<Stat> parser() {
            return PARSER;
        }

        @Override
        public Parser<Stat> getParserForType() {
            return PARSER;
        }

        @Override
        public Stat getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Outer presence bits: 0x1 for current_load up to 0x4000 for total_time, covering field
     * numbers 1 to 15; the repeated processes field has no presence bit in the message, and an
     * empty list stands for absence.
     */
    private int bitField0_;
    public static final int CURRENT_LOAD_FIELD_NUMBER = 1;
    /**
     * currentLoad_ is only assigned by the builder when bit 0x1 is set; the getters below return
     * Load.getDefaultInstance() whenever it is null, so callers get a Load object instead of null.
     */
    private Load currentLoad_;
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    @Override
    public boolean hasCurrentLoad() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    @Override
    public Load getCurrentLoad() {
        // Check hasCurrentLoad to tell a missing current_load from a present empty one, since both
        // return an empty Load here.
        return currentLoad_ == null
                ? Load.getDefaultInstance() : currentLoad_;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    @Override
    public LoadOrBuilder getCurrentLoadOrBuilder() {
        // A built message serves as its own read-only view, so the same object is returned as from
        // getCurrentLoad.
        return currentLoad_ == null
                ? Load.getDefaultInstance() : currentLoad_;
    }

    public static final int NOW_FIELD_NUMBER = 2;
    /**
     * The time fields 2 to 8 are int64 while the totals 9 to 15 are int32, and each is stored in
     * the matching Java type.
     */
    private long now_;
    /**
     * <code>optional int64 now = 2;</code>
     */
    @Override
    public boolean hasNow() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 now = 2;</code>
     */
    @Override
    public long getNow() {
        return now_;
    }

    public static final int LAST_SAMPLE_TIME_FIELD_NUMBER = 3;
    private long lastSampleTime_;
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     */
    @Override
    public boolean hasLastSampleTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     */
    @Override
    public long getLastSampleTime() {
        return lastSampleTime_;
    }

    public static final int CURRENT_SAMPLE_TIME_FIELD_NUMBER = 4;
    private long currentSampleTime_;
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     */
    @Override
    public boolean hasCurrentSampleTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     */
    @Override
    public long getCurrentSampleTime() {
        return currentSampleTime_;
    }

    public static final int LAST_SAMPLE_REAL_TIME_FIELD_NUMBER = 5;
    private long lastSampleRealTime_;
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     */
    @Override
    public boolean hasLastSampleRealTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     */
    @Override
    public long getLastSampleRealTime() {
        return lastSampleRealTime_;
    }

    public static final int CURRENT_SAMPLE_REAL_TIME_FIELD_NUMBER = 6;
    private long currentSampleRealTime_;
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     */
    @Override
    public boolean hasCurrentSampleRealTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     */
    @Override
    public long getCurrentSampleRealTime() {
        return currentSampleRealTime_;
    }

    public static final int LAST_SAMPLE_WALL_TIME_FIELD_NUMBER = 7;
    private long lastSampleWallTime_;
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     */
    @Override
    public boolean hasLastSampleWallTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     */
    @Override
    public long getLastSampleWallTime() {
        return lastSampleWallTime_;
    }

    public static final int CURRENT_SAMPLE_WALL_TIME_FIELD_NUMBER = 8;
    private long currentSampleWallTime_;
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     */
    @Override
    public boolean hasCurrentSampleWallTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     */
    @Override
    public long getCurrentSampleWallTime() {
        return currentSampleWallTime_;
    }

    public static final int TOTAL_USER_TIME_FIELD_NUMBER = 9;
    /**
     * total_user_time uses bit 0x100; like every scalar here its getter returns 0 when unset.
     */
    private int totalUserTime_;
    /**
     * <code>optional int32 total_user_time = 9;</code>
     */
    @Override
    public boolean hasTotalUserTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     */
    @Override
    public int getTotalUserTime() {
        return totalUserTime_;
    }

    public static final int TOTAL_SYSTEM_TIME_FIELD_NUMBER = 10;
    private int totalSystemTime_;
    /**
     * <code>optional int32 total_system_time = 10;</code>
     */
    @Override
    public boolean hasTotalSystemTime() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     */
    @Override
    public int getTotalSystemTime() {
        return totalSystemTime_;
    }

    public static final int TOTAL_IOWAIT_TIME_FIELD_NUMBER = 11;
    private int totalIowaitTime_;
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     */
    @Override
    public boolean hasTotalIowaitTime() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     */
    @Override
    public int getTotalIowaitTime() {
        return totalIowaitTime_;
    }

    public static final int TOTAL_IRQ_TIME_FIELD_NUMBER = 12;
    private int totalIrqTime_;
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     */
    @Override
    public boolean hasTotalIrqTime() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     */
    @Override
    public int getTotalIrqTime() {
        return totalIrqTime_;
    }

    public static final int TOTAL_SOFT_IRQ_TIME_FIELD_NUMBER = 13;
    private int totalSoftIrqTime_;
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     */
    @Override
    public boolean hasTotalSoftIrqTime() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     */
    @Override
    public int getTotalSoftIrqTime() {
        return totalSoftIrqTime_;
    }

    public static final int TOTAL_IDLE_TIME_FIELD_NUMBER = 14;
    private int totalIdleTime_;
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     */
    @Override
    public boolean hasTotalIdleTime() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     */
    @Override
    public int getTotalIdleTime() {
        return totalIdleTime_;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 15;
    private int totalTime_;
    /**
     * <code>optional int32 total_time = 15;</code>
     */
    @Override
    public boolean hasTotalTime() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     */
    @Override
    public int getTotalTime() {
        return totalTime_;
    }

    public static final int PROCESSES_FIELD_NUMBER = 16;
    /**
     * The list assigned at build time is returned directly with no copy; the builder freezes or
     * shares it before handing it over, so the message does not write to it.
     */
    @SuppressWarnings("serial")
    private List<Stat> processes_;
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @Override
    public List<Stat> getProcessesList() {
        // Returns the stored list itself; callers that hold it see the same elements for the life
        // of the message.
        return processes_;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @Override
    public List<? extends StatOrBuilder>
    getProcessesOrBuilderList() {
        return processes_;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @Override
    public int getProcessesCount() {
        // An empty list gives 0, which is also how absence of processes is expressed.
        return processes_.size();
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @Override
    public Stat getProcesses(int index) {
        // Valid indexes run from 0 to getProcessesCount() - 1; anything else makes the list throw
        // IndexOutOfBoundsException.
        return processes_.get(index);
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @Override
    public StatOrBuilder getProcessesOrBuilder(
            int index) {
        return processes_.get(index);
    }

    /**
     * Load and Stat have no required fields either, so there is nothing to check inside
     * current_load or processes and the first call stores 1.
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
            // current_load is written as tag, varint length of Load's serialized size, then Load's
            // own bytes.
            output.writeMessage(1, getCurrentLoad());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, now_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, lastSampleTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, currentSampleTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, lastSampleRealTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, currentSampleRealTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, lastSampleWallTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(8, currentSampleWallTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, totalUserTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, totalSystemTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, totalIowaitTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, totalIrqTime_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(13, totalSoftIrqTime_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(14, totalIdleTime_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(15, totalTime_);
        }
        // Each element is written as its own field-16 record in list order, so order survives a
        // round trip; an empty list writes nothing.
        for (int i = 0; i < processes_.size(); i++) {
            output.writeMessage(16, processes_.get(i));
        }
                // Unknown fields follow all known fields, after the last processes record.
                getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Same -1 sentinel memo as the nested types; nested sizes are memoized in their own
        // messages too.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested size counts tag, varint length and the Load's size; for example a Load with
            // only load1 set is 5 bytes, so current_load then costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getCurrentLoad());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, now_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, lastSampleTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, currentSampleTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, lastSampleRealTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, currentSampleRealTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, lastSampleWallTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, currentSampleWallTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, totalUserTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, totalSystemTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, totalIowaitTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(12, totalIrqTime_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(13, totalSoftIrqTime_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(14, totalIdleTime_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(15, totalTime_);
        }
        // Field 16's tag needs two bytes because 16 << 3 | 2 = 130 exceeds 127, so each element
        // costs 2 bytes of tag, its length prefix and its own size.
        for (int i = 0; i < processes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, processes_.get(i));
        }
        // Unknown field bytes are added last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-CpuUsageProto argument is left to the superclass comparison.
        if (!(obj instanceof CpuUsageProto)) {
            return super.equals(obj);
        }
        CpuUsageProto other = (CpuUsageProto) obj;

        // As in the nested types, presence must match before values are compared, so an explicit
        // empty current_load differs from an absent one.
        if (hasCurrentLoad() != other.hasCurrentLoad()) return false;
        if (hasCurrentLoad()) {
            if (!getCurrentLoad()
                    .equals(other.getCurrentLoad())) return false;
        }
        if (hasNow() != other.hasNow()) return false;
        if (hasNow()) {
            if (getNow()
                    != other.getNow()) return false;
        }
        if (hasLastSampleTime() != other.hasLastSampleTime()) return false;
        if (hasLastSampleTime()) {
            if (getLastSampleTime()
                    != other.getLastSampleTime()) return false;
        }
        if (hasCurrentSampleTime() != other.hasCurrentSampleTime()) return false;
        if (hasCurrentSampleTime()) {
            if (getCurrentSampleTime()
                    != other.getCurrentSampleTime()) return false;
        }
        if (hasLastSampleRealTime() != other.hasLastSampleRealTime()) return false;
        if (hasLastSampleRealTime()) {
            if (getLastSampleRealTime()
                    != other.getLastSampleRealTime()) return false;
        }
        if (hasCurrentSampleRealTime() != other.hasCurrentSampleRealTime()) return false;
        if (hasCurrentSampleRealTime()) {
            if (getCurrentSampleRealTime()
                    != other.getCurrentSampleRealTime()) return false;
        }
        if (hasLastSampleWallTime() != other.hasLastSampleWallTime()) return false;
        if (hasLastSampleWallTime()) {
            if (getLastSampleWallTime()
                    != other.getLastSampleWallTime()) return false;
        }
        if (hasCurrentSampleWallTime() != other.hasCurrentSampleWallTime()) return false;
        if (hasCurrentSampleWallTime()) {
            if (getCurrentSampleWallTime()
                    != other.getCurrentSampleWallTime()) return false;
        }
        if (hasTotalUserTime() != other.hasTotalUserTime()) return false;
        if (hasTotalUserTime()) {
            if (getTotalUserTime()
                    != other.getTotalUserTime()) return false;
        }
        if (hasTotalSystemTime() != other.hasTotalSystemTime()) return false;
        if (hasTotalSystemTime()) {
            if (getTotalSystemTime()
                    != other.getTotalSystemTime()) return false;
        }
        if (hasTotalIowaitTime() != other.hasTotalIowaitTime()) return false;
        if (hasTotalIowaitTime()) {
            if (getTotalIowaitTime()
                    != other.getTotalIowaitTime()) return false;
        }
        if (hasTotalIrqTime() != other.hasTotalIrqTime()) return false;
        if (hasTotalIrqTime()) {
            if (getTotalIrqTime()
                    != other.getTotalIrqTime()) return false;
        }
        if (hasTotalSoftIrqTime() != other.hasTotalSoftIrqTime()) return false;
        if (hasTotalSoftIrqTime()) {
            if (getTotalSoftIrqTime()
                    != other.getTotalSoftIrqTime()) return false;
        }
        if (hasTotalIdleTime() != other.hasTotalIdleTime()) return false;
        if (hasTotalIdleTime()) {
            if (getTotalIdleTime()
                    != other.getTotalIdleTime()) return false;
        }
        if (hasTotalTime() != other.hasTotalTime()) return false;
        if (hasTotalTime()) {
            if (getTotalTime()
                    != other.getTotalTime()) return false;
        }
        // processes are compared with List.equals, which is order-sensitive and uses Stat.equals
        // for each pair; no presence bit is involved.
        if (!getProcessesList()
                .equals(other.getProcessesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same seed-and-multiplier scheme as Load and Stat, with 0 again reserved to mean not yet
        // computed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCurrentLoad()) {
            hash = (37 * hash) + CURRENT_LOAD_FIELD_NUMBER;
            // The nested Load contributes its own memoized hash.
            hash = (53 * hash) + getCurrentLoad().hashCode();
        }
        if (hasNow()) {
            hash = (37 * hash) + NOW_FIELD_NUMBER;
            // Each int64 is folded to an int by Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getNow());
        }
        if (hasLastSampleTime()) {
            hash = (37 * hash) + LAST_SAMPLE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastSampleTime());
        }
        if (hasCurrentSampleTime()) {
            hash = (37 * hash) + CURRENT_SAMPLE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCurrentSampleTime());
        }
        if (hasLastSampleRealTime()) {
            hash = (37 * hash) + LAST_SAMPLE_REAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastSampleRealTime());
        }
        if (hasCurrentSampleRealTime()) {
            hash = (37 * hash) + CURRENT_SAMPLE_REAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCurrentSampleRealTime());
        }
        if (hasLastSampleWallTime()) {
            hash = (37 * hash) + LAST_SAMPLE_WALL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastSampleWallTime());
        }
        if (hasCurrentSampleWallTime()) {
            hash = (37 * hash) + CURRENT_SAMPLE_WALL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCurrentSampleWallTime());
        }
        if (hasTotalUserTime()) {
            hash = (37 * hash) + TOTAL_USER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalUserTime();
        }
        if (hasTotalSystemTime()) {
            hash = (37 * hash) + TOTAL_SYSTEM_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalSystemTime();
        }
        if (hasTotalIowaitTime()) {
            hash = (37 * hash) + TOTAL_IOWAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalIowaitTime();
        }
        if (hasTotalIrqTime()) {
            hash = (37 * hash) + TOTAL_IRQ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalIrqTime();
        }
        if (hasTotalSoftIrqTime()) {
            hash = (37 * hash) + TOTAL_SOFT_IRQ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalSoftIrqTime();
        }
        if (hasTotalIdleTime()) {
            hash = (37 * hash) + TOTAL_IDLE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalIdleTime();
        }
        if (hasTotalTime()) {
            hash = (37 * hash) + TOTAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTotalTime();
        }
        // processes contribute only when non-empty, consistent with equals, where two empty lists
        // compare equal.
        if (getProcessesCount() > 0) {
            hash = (37 * hash) + PROCESSES_FIELD_NUMBER;
            hash = (53 * hash) + getProcessesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point delegates to PARSER, differing only in input source and in how
     * exceptions are wrapped.
     */
    public static CpuUsageProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuUsageProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuUsageProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuUsageProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuUsageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuUsageProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing keeps real read failures as IOException.
     */
    public static CpuUsageProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CpuUsageProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several snapshots can share one
     * stream.
     */
    public static CpuUsageProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuUsageProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuUsageProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CpuUsageProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty builder; toBuilder recognises DEFAULT_INSTANCE by identity and skips
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuUsageProto prototype) {
        // Fresh builder holding the set fields and unknown fields of prototype; current_load and
        // processes go through their merge rules in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied into a new builder; its processes list is adopted by
        // reference until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.CpuUsageProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto)
            CpuUsageProtoOrBuilder {
        /**
         * Mutable builder for the outer message. current_load and processes each have two storage
         * modes: a plain field (currentLoad_, processes_) used until a nested builder is
         * requested, and a field builder (currentLoadBuilder_, processesBuilder_) that holds the
         * value from then on; every accessor checks which mode is active.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CpuUsageProto.class,
                            CpuUsageProto.Builder.class);
        }

        // Construct using android.os.CpuUsageProto.newBuilder()
        private Builder() {
            // Sets up field builders eagerly only when alwaysUseFieldBuilders is on; otherwise
            // both nested fields start in plain-field mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the superclass flag alwaysUseFieldBuilders on, both field builders are created at
         * once, putting current_load and processes into field-builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (CpuUsageProto.alwaysUseFieldBuilders) {
                getCurrentLoadFieldBuilder();
                getProcessesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Plain value dropped first; any field builder is then disposed and removed, so
            // current_load returns to plain-field mode.
            currentLoad_ = null;
            if (currentLoadBuilder_ != null) {
                currentLoadBuilder_.dispose();
                currentLoadBuilder_ = null;
            }
            now_ = 0L;
            lastSampleTime_ = 0L;
            currentSampleTime_ = 0L;
            lastSampleRealTime_ = 0L;
            currentSampleRealTime_ = 0L;
            lastSampleWallTime_ = 0L;
            currentSampleWallTime_ = 0L;
            totalUserTime_ = 0;
            totalSystemTime_ = 0;
            totalIowaitTime_ = 0;
            totalIrqTime_ = 0;
            totalSoftIrqTime_ = 0;
            totalIdleTime_ = 0;
            totalTime_ = 0;
            // In plain mode the list returns to the shared empty list; with a field builder the
            // list is cleared in place and processes_ stays null because the field builder owns
            // the elements.
            if (processesBuilder_ == null) {
                processes_ = java.util.Collections.emptyList();
            } else {
                processes_ = null;
                processesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
        }

        @Override
        public CpuUsageProto getDefaultInstanceForType() {
            return CpuUsageProto.getDefaultInstance();
        }

        @Override
        public CpuUsageProto build() {
            // No field is required at any level, so this check never fails and build returns the
            // same result as buildPartial.
            CpuUsageProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CpuUsageProto buildPartial() {
            CpuUsageProto result = new CpuUsageProto(this);
            // The repeated field is transferred whatever bitField0_ holds, since processes is not
            // gated by a presence bit.
            buildPartialRepeatedFields(result);
            // Scalar and current_load fields are copied only when some bit is set; with bitField0_
            // at 0 they all keep their defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Moves the processes list into the result, either from the plain list or by building
         * every element of the field builder.
         */
        private void buildPartialRepeatedFields(CpuUsageProto result) {
            if (processesBuilder_ == null) {
                // Bit 0x8000 means processes_ is this builder's private ArrayList; building wraps
                // it as unmodifiable and clears the bit, so the message shares the list and the
                // next builder change first copies it through ensureProcessesIsMutable, leaving
                // the built message untouched.
                if (((bitField0_ & 0x00008000) != 0)) {
                    processes_ = java.util.Collections.unmodifiableList(processes_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.processes_ = processes_;
            } else {
                // In field-builder mode the field builder produces the list of built Stat messages
                // for the result.
                result.processes_ = processesBuilder_.build();
            }
        }

        private void buildPartial0(CpuUsageProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // current_load comes from the plain field in plain mode, or is built from the
                // field builder otherwise.
                result.currentLoad_ = currentLoadBuilder_ == null
                        ? currentLoad_ : currentLoadBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.now_ = now_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastSampleTime_ = lastSampleTime_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currentSampleTime_ = currentSampleTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastSampleRealTime_ = lastSampleRealTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.currentSampleRealTime_ = currentSampleRealTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lastSampleWallTime_ = lastSampleWallTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.currentSampleWallTime_ = currentSampleWallTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.totalUserTime_ = totalUserTime_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.totalSystemTime_ = totalSystemTime_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.totalIowaitTime_ = totalIowaitTime_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.totalIrqTime_ = totalIrqTime_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.totalSoftIrqTime_ = totalSoftIrqTime_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.totalIdleTime_ = totalIdleTime_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.totalTime_ = totalTime_;
                to_bitField0_ |= 0x00004000;
            }
            // Only bits 0x1 to 0x4000 are collected above, so the builder-only bit 0x8000 never
            // reaches the message.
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
            // A CpuUsageProto takes the typed merge with its nested-field rules; any other Message
            // is merged reflectively.
            if (other instanceof CpuUsageProto) {
                return mergeFrom((CpuUsageProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CpuUsageProto other) {
            // The shared default instance has nothing to merge, so it is skipped by identity.
            if (other == CpuUsageProto.getDefaultInstance()) return this;
            if (other.hasCurrentLoad()) {
                // current_load is merged rather than replaced, so fields set on either side are
                // combined as described at mergeCurrentLoad.
                mergeCurrentLoad(other.getCurrentLoad());
            }
            if (other.hasNow()) {
                setNow(other.getNow());
            }
            if (other.hasLastSampleTime()) {
                setLastSampleTime(other.getLastSampleTime());
            }
            if (other.hasCurrentSampleTime()) {
                setCurrentSampleTime(other.getCurrentSampleTime());
            }
            if (other.hasLastSampleRealTime()) {
                setLastSampleRealTime(other.getLastSampleRealTime());
            }
            if (other.hasCurrentSampleRealTime()) {
                setCurrentSampleRealTime(other.getCurrentSampleRealTime());
            }
            if (other.hasLastSampleWallTime()) {
                setLastSampleWallTime(other.getLastSampleWallTime());
            }
            if (other.hasCurrentSampleWallTime()) {
                setCurrentSampleWallTime(other.getCurrentSampleWallTime());
            }
            if (other.hasTotalUserTime()) {
                setTotalUserTime(other.getTotalUserTime());
            }
            if (other.hasTotalSystemTime()) {
                setTotalSystemTime(other.getTotalSystemTime());
            }
            if (other.hasTotalIowaitTime()) {
                setTotalIowaitTime(other.getTotalIowaitTime());
            }
            if (other.hasTotalIrqTime()) {
                setTotalIrqTime(other.getTotalIrqTime());
            }
            if (other.hasTotalSoftIrqTime()) {
                setTotalSoftIrqTime(other.getTotalSoftIrqTime());
            }
            if (other.hasTotalIdleTime()) {
                setTotalIdleTime(other.getTotalIdleTime());
            }
            if (other.hasTotalTime()) {
                setTotalTime(other.getTotalTime());
            }
            // Plain-field mode: if this builder has no entries it adopts other's list by reference
            // and clears bit 0x8000 so any later change copies it; otherwise the list is made
            // private and other's entries are appended, so [A] merged with [B, C] gives [A, B, C].
            if (processesBuilder_ == null) {
                if (!other.processes_.isEmpty()) {
                    if (processes_.isEmpty()) {
                        processes_ = other.processes_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureProcessesIsMutable();
                        processes_.addAll(other.processes_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed and replaced by adopting
                // other's list, with a new field builder created only when alwaysUseFieldBuilders
                // is on; a non-empty one appends all of other's messages.
                if (!other.processes_.isEmpty()) {
                    if (processesBuilder_.isEmpty()) {
                        processesBuilder_.dispose();
                        processesBuilder_ = null;
                        processes_ = other.processes_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        processesBuilder_ =
                                CpuUsageProto.alwaysUseFieldBuilders ?
                                        getProcessesFieldBuilder() : null;
                    } else {
                        processesBuilder_.addAllMessages(other.processes_);
                    }
                }
            }
            // Unknown fields are merged last and added to, not replacing, those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message or its nested types is required, so the builder always
            // reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading so the builder stays untouched.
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
                        // current_load's tag is 1 << 3 | 2 = 10; readMessage merges into the
                        // nested builder, so two current_load records in one input combine instead
                        // of the second replacing the first, and reaching here switches
                        // current_load into field-builder mode.
                        case 10: {
                            input.readMessage(
                                    getCurrentLoadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Fields 2 to 8 are int64 varints with tags 16 to 64, each 8 higher than
                        // the one before.
                        case 16: {
                            now_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            lastSampleTime_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            currentSampleTime_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            lastSampleRealTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            currentSampleRealTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            lastSampleWallTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            currentSampleWallTime_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Fields 9 to 15 are int32 varints with tags 72 to 120.
                        case 72: {
                            totalUserTime_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            totalSystemTime_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            totalIowaitTime_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            totalIrqTime_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            totalSoftIrqTime_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            totalIdleTime_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            totalTime_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Each processes record, tag 16 << 3 | 2 = 130, is parsed into a complete
                        // Stat by Stat.PARSER and appended in arrival order.
                        case 130: {
                            Stat m =
                                    input.readMessage(
                                            Stat.PARSER,
                                            extensionRegistry);
                            // The new element goes wherever the list currently lives: the private
                            // plain list, copied first if shared, or the field builder.
                            if (processesBuilder_ == null) {
                                ensureProcessesIsMutable();
                                processes_.add(m);
                            } else {
                                processesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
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
         * Bits 0x1 to 0x4000 are presence for fields 1 to 15 as in the message; bit 0x8000 is not
         * presence but marks processes_ as a mutable list owned by this builder.
         */
        private int bitField0_;

        /**
         * Used only in plain-field mode; it is set to null once currentLoadBuilder_ takes over.
         */
        private Load currentLoad_;
        /**
         * When non-null, current_load is in field-builder mode and the value lives here rather
         * than in currentLoad_.
         */
        private SingleFieldBuilderV3<
                Load, Load.Builder, LoadOrBuilder> currentLoadBuilder_;
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public boolean hasCurrentLoad() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Load getCurrentLoad() {
            // Returns the default Load instead of null when nothing was stored, so presence must
            // be read through hasCurrentLoad.
            if (currentLoadBuilder_ == null) {
                return currentLoad_ == null ? Load.getDefaultInstance() : currentLoad_;
            } else {
                return currentLoadBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Builder setCurrentLoad(Load value) {
            // Plain mode rejects null directly; in field-builder mode the value is handed to
            // setMessage instead.
            if (currentLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentLoad_ = value;
            } else {
                currentLoadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Builder setCurrentLoad(
                Load.Builder builderForValue) {
            // The given builder is snapshotted with build(), so later changes to it do not reach
            // this builder.
            if (currentLoadBuilder_ == null) {
                currentLoad_ = builderForValue.build();
            } else {
                currentLoadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Builder mergeCurrentLoad(Load value) {
            // Merges into the existing value only when current_load is present and holds a
            // non-default message; otherwise value is stored as is. For example existing load1 = 1
            // merged with value load5 = 2 keeps both, but when current_load was unset only value's
            // fields remain.
            if (currentLoadBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        currentLoad_ != null &&
                        currentLoad_ != Load.getDefaultInstance()) {
                    getCurrentLoadBuilder().mergeFrom(value);
                } else {
                    currentLoad_ = value;
                }
            } else {
                currentLoadBuilder_.mergeFrom(value);
            }
            // Presence is set even when value is the empty default, so an explicitly merged empty
            // Load still serializes as 2 bytes: tag and zero length.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Builder clearCurrentLoad() {
            // Clears presence, drops the plain value and disposes any field builder, returning
            // current_load to plain-field mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            currentLoad_ = null;
            if (currentLoadBuilder_ != null) {
                currentLoadBuilder_.dispose();
                currentLoadBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public Load.Builder getCurrentLoadBuilder() {
            // Marks current_load present before returning the nested builder, so merely asking for
            // it makes current_load serialize even if nothing is then set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCurrentLoadFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        public LoadOrBuilder getCurrentLoadOrBuilder() {
            // In field-builder mode this returns the live nested view without building a message.
            if (currentLoadBuilder_ != null) {
                return currentLoadBuilder_.getMessageOrBuilder();
            } else {
                return currentLoad_ == null ?
                        Load.getDefaultInstance() : currentLoad_;
            }
        }
        /**
         * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
         */
        private SingleFieldBuilderV3<
                Load, Load.Builder, LoadOrBuilder>
        getCurrentLoadFieldBuilder() {
            // On first call the field builder is seeded with the current value, or the default if
            // none, and currentLoad_ is set to null; current_load then stays in field-builder mode
            // until clear or clearCurrentLoad disposes it.
            if (currentLoadBuilder_ == null) {
                currentLoadBuilder_ = new SingleFieldBuilderV3<
                        Load, Load.Builder, LoadOrBuilder>(
                        getCurrentLoad(),
                        getParentForChildren(),
                        isClean());
                currentLoad_ = null;
            }
            return currentLoadBuilder_;
        }

        private long now_;
        /**
         * <code>optional int64 now = 2;</code>
         */
        public boolean hasNow() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 now = 2;</code>
         */
        public long getNow() {
            return now_;
        }
        /**
         * <code>optional int64 now = 2;</code>
         */
        public Builder setNow(long value) {

            // Any long is accepted; negative values serialize as ten-byte varints. The presence
            // bit is set even for 0L.
            now_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 now = 2;</code>
         */
        public Builder clearNow() {
            // Drops presence so the field leaves serialization, and resets the value to 0L.
            bitField0_ = (bitField0_ & ~0x00000002);
            now_ = 0L;
            onChanged();
            return this;
        }

        private long lastSampleTime_;
        /**
         * <code>optional int64 last_sample_time = 3;</code>
         */
        public boolean hasLastSampleTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 last_sample_time = 3;</code>
         */
        public long getLastSampleTime() {
            return lastSampleTime_;
        }
        /**
         * <code>optional int64 last_sample_time = 3;</code>
         */
        public Builder setLastSampleTime(long value) {

            lastSampleTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 last_sample_time = 3;</code>
         */
        public Builder clearLastSampleTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastSampleTime_ = 0L;
            onChanged();
            return this;
        }

        private long currentSampleTime_;
        /**
         * <code>optional int64 current_sample_time = 4;</code>
         */
        public boolean hasCurrentSampleTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 current_sample_time = 4;</code>
         */
        public long getCurrentSampleTime() {
            return currentSampleTime_;
        }
        /**
         * <code>optional int64 current_sample_time = 4;</code>
         */
        public Builder setCurrentSampleTime(long value) {

            currentSampleTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 current_sample_time = 4;</code>
         */
        public Builder clearCurrentSampleTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currentSampleTime_ = 0L;
            onChanged();
            return this;
        }

        private long lastSampleRealTime_;
        /**
         * <code>optional int64 last_sample_real_time = 5;</code>
         */
        public boolean hasLastSampleRealTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 last_sample_real_time = 5;</code>
         */
        public long getLastSampleRealTime() {
            return lastSampleRealTime_;
        }
        /**
         * <code>optional int64 last_sample_real_time = 5;</code>
         */
        public Builder setLastSampleRealTime(long value) {

            lastSampleRealTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 last_sample_real_time = 5;</code>
         */
        public Builder clearLastSampleRealTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastSampleRealTime_ = 0L;
            onChanged();
            return this;
        }

        private long currentSampleRealTime_;
        /**
         * <code>optional int64 current_sample_real_time = 6;</code>
         */
        public boolean hasCurrentSampleRealTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 current_sample_real_time = 6;</code>
         */
        public long getCurrentSampleRealTime() {
            return currentSampleRealTime_;
        }
        /**
         * <code>optional int64 current_sample_real_time = 6;</code>
         */
        public Builder setCurrentSampleRealTime(long value) {

            currentSampleRealTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 current_sample_real_time = 6;</code>
         */
        public Builder clearCurrentSampleRealTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            currentSampleRealTime_ = 0L;
            onChanged();
            return this;
        }

        private long lastSampleWallTime_;
        /**
         * <code>optional int64 last_sample_wall_time = 7;</code>
         */
        public boolean hasLastSampleWallTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 last_sample_wall_time = 7;</code>
         */
        public long getLastSampleWallTime() {
            return lastSampleWallTime_;
        }
        /**
         * <code>optional int64 last_sample_wall_time = 7;</code>
         */
        public Builder setLastSampleWallTime(long value) {

            lastSampleWallTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 last_sample_wall_time = 7;</code>
         */
        public Builder clearLastSampleWallTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lastSampleWallTime_ = 0L;
            onChanged();
            return this;
        }

        private long currentSampleWallTime_;
        /**
         * <code>optional int64 current_sample_wall_time = 8;</code>
         */
        public boolean hasCurrentSampleWallTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int64 current_sample_wall_time = 8;</code>
         */
        public long getCurrentSampleWallTime() {
            return currentSampleWallTime_;
        }
        /**
         * <code>optional int64 current_sample_wall_time = 8;</code>
         */
        public Builder setCurrentSampleWallTime(long value) {

            currentSampleWallTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 current_sample_wall_time = 8;</code>
         */
        public Builder clearCurrentSampleWallTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            currentSampleWallTime_ = 0L;
            onChanged();
            return this;
        }

        private int totalUserTime_;
        /**
         * <code>optional int32 total_user_time = 9;</code>
         */
        public boolean hasTotalUserTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 total_user_time = 9;</code>
         */
        public int getTotalUserTime() {
            return totalUserTime_;
        }
        /**
         * <code>optional int32 total_user_time = 9;</code>
         */
        public Builder setTotalUserTime(int value) {

            // As for every int32 total, the value is stored unchanged and its bit (here 0x100)
            // marks it as explicitly set.
            totalUserTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_user_time = 9;</code>
         */
        public Builder clearTotalUserTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalUserTime_ = 0;
            onChanged();
            return this;
        }

        private int totalSystemTime_;
        /**
         * <code>optional int32 total_system_time = 10;</code>
         */
        public boolean hasTotalSystemTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 total_system_time = 10;</code>
         */
        public int getTotalSystemTime() {
            return totalSystemTime_;
        }
        /**
         * <code>optional int32 total_system_time = 10;</code>
         */
        public Builder setTotalSystemTime(int value) {

            totalSystemTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_system_time = 10;</code>
         */
        public Builder clearTotalSystemTime() {
            bitField0_ = (bitField0_ & ~0x00000200);
            totalSystemTime_ = 0;
            onChanged();
            return this;
        }

        private int totalIowaitTime_;
        /**
         * <code>optional int32 total_iowait_time = 11;</code>
         */
        public boolean hasTotalIowaitTime() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 total_iowait_time = 11;</code>
         */
        public int getTotalIowaitTime() {
            return totalIowaitTime_;
        }
        /**
         * <code>optional int32 total_iowait_time = 11;</code>
         */
        public Builder setTotalIowaitTime(int value) {

            totalIowaitTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_iowait_time = 11;</code>
         */
        public Builder clearTotalIowaitTime() {
            bitField0_ = (bitField0_ & ~0x00000400);
            totalIowaitTime_ = 0;
            onChanged();
            return this;
        }

        private int totalIrqTime_;
        /**
         * <code>optional int32 total_irq_time = 12;</code>
         */
        public boolean hasTotalIrqTime() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 total_irq_time = 12;</code>
         */
        public int getTotalIrqTime() {
            return totalIrqTime_;
        }
        /**
         * <code>optional int32 total_irq_time = 12;</code>
         */
        public Builder setTotalIrqTime(int value) {

            totalIrqTime_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_irq_time = 12;</code>
         */
        public Builder clearTotalIrqTime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            totalIrqTime_ = 0;
            onChanged();
            return this;
        }

        private int totalSoftIrqTime_;
        /**
         * <code>optional int32 total_soft_irq_time = 13;</code>
         */
        public boolean hasTotalSoftIrqTime() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 total_soft_irq_time = 13;</code>
         */
        public int getTotalSoftIrqTime() {
            return totalSoftIrqTime_;
        }
        /**
         * <code>optional int32 total_soft_irq_time = 13;</code>
         */
        public Builder setTotalSoftIrqTime(int value) {

            totalSoftIrqTime_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_soft_irq_time = 13;</code>
         */
        public Builder clearTotalSoftIrqTime() {
            bitField0_ = (bitField0_ & ~0x00001000);
            totalSoftIrqTime_ = 0;
            onChanged();
            return this;
        }

        private int totalIdleTime_;
        /**
         * <code>optional int32 total_idle_time = 14;</code>
         */
        public boolean hasTotalIdleTime() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional int32 total_idle_time = 14;</code>
         */
        public int getTotalIdleTime() {
            return totalIdleTime_;
        }
        /**
         * <code>optional int32 total_idle_time = 14;</code>
         */
        public Builder setTotalIdleTime(int value) {

            totalIdleTime_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_idle_time = 14;</code>
         */
        public Builder clearTotalIdleTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            totalIdleTime_ = 0;
            onChanged();
            return this;
        }

        private int totalTime_;
        /**
         * <code>optional int32 total_time = 15;</code>
         */
        public boolean hasTotalTime() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int32 total_time = 15;</code>
         */
        public int getTotalTime() {
            return totalTime_;
        }
        /**
         * <code>optional int32 total_time = 15;</code>
         */
        public Builder setTotalTime(int value) {

            totalTime_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_time = 15;</code>
         */
        public Builder clearTotalTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            totalTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which must never be modified in place; any
         * change first goes through ensureProcessesIsMutable.
         */
        private List<Stat> processes_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once and sets bit 0x8000; later calls see
         * the bit and do nothing, until build or an adopting merge clears it again.
         */
        private void ensureProcessesIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                processes_ = new ArrayList<Stat>(processes_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * When non-null, processes is in field-builder mode and processes_ is null.
         */
        private RepeatedFieldBuilderV3<
                Stat, Stat.Builder, StatOrBuilder> processesBuilder_;

        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public List<Stat> getProcessesList() {
            // In plain mode this is an unmodifiable view of the current list object, so later
            // in-place changes show through it, but if ensureProcessesIsMutable swaps in a copy
            // the view keeps showing the old list.
            if (processesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(processes_);
            } else {
                return processesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public int getProcessesCount() {
            // Reads the count from whichever storage mode is active.
            if (processesBuilder_ == null) {
                return processes_.size();
            } else {
                return processesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Stat getProcesses(int index) {
            if (processesBuilder_ == null) {
                return processes_.get(index);
            } else {
                return processesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder setProcesses(
                int index, Stat value) {
            // The index must lie within 0 to count - 1; the list is made private before the
            // element is replaced.
            if (processesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessesIsMutable();
                processes_.set(index, value);
                onChanged();
            } else {
                processesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder setProcesses(
                int index, Stat.Builder builderForValue) {
            // The given builder is built immediately, so only its current state is stored.
            if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                processes_.set(index, builderForValue.build());
                onChanged();
            } else {
                processesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder addProcesses(Stat value) {
            // Plain mode rejects null before copying the list, so a failed call does not change
            // the builder.
            if (processesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessesIsMutable();
                processes_.add(value);
                onChanged();
            } else {
                processesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder addProcesses(
                int index, Stat value) {
            // Inserting at index count appends; larger indexes make the list throw
            // IndexOutOfBoundsException.
            if (processesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessesIsMutable();
                processes_.add(index, value);
                onChanged();
            } else {
                processesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder addProcesses(
                Stat.Builder builderForValue) {
            // Appends a snapshot of the given builder taken at the time of the call.
            if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                processes_.add(builderForValue.build());
                onChanged();
            } else {
                processesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder addProcesses(
                int index, Stat.Builder builderForValue) {
            if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                processes_.add(index, builderForValue.build());
                onChanged();
            } else {
                processesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder addAllProcesses(
                Iterable<? extends Stat> values) {
            // All values are appended to the private list through the library helper, after any
            // copy needed to make the list mutable.
            if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, processes_);
                onChanged();
            } else {
                processesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder clearProcesses() {
            // In plain mode the list goes back to the shared empty list and bit 0x8000 is cleared,
            // so the next change allocates a fresh copy.
            if (processesBuilder_ == null) {
                processes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                processesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Builder removeProcesses(int index) {
            // The list is made private before removal, so a list shared with a built message is
            // never altered.
            if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                processes_.remove(index);
                onChanged();
            } else {
                processesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Stat.Builder getProcessesBuilder(
                int index) {
            // Switches processes into field-builder mode and returns a live builder for that
            // element; edits made through it appear in the next build.
            return getProcessesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public StatOrBuilder getProcessesOrBuilder(
                int index) {
            // Returns the element itself in plain mode, or a live view from the field builder
            // otherwise.
            if (processesBuilder_ == null) {
                return processes_.get(index);
            } else {
                return processesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public List<? extends StatOrBuilder>
        getProcessesOrBuilderList() {
            // In field-builder mode the list reflects nested builders as they are edited.
            if (processesBuilder_ != null) {
                return processesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(processes_);
            }
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Stat.Builder addProcessesBuilder() {
            // Appends an empty Stat entry and returns its builder; the entry is kept even if
            // nothing is set on it and serializes as 3 bytes: two tag bytes and a zero length.
            return getProcessesFieldBuilder().addBuilder(
                    Stat.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public Stat.Builder addProcessesBuilder(
                int index) {
            // Inserts an empty entry at index, shifting later entries right, and returns its live
            // builder.
            return getProcessesFieldBuilder().addBuilder(
                    index, Stat.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
         */
        public List<Stat.Builder>
        getProcessesBuilderList() {
            // Forces field-builder mode; the returned builders edit the entries in place.
            return getProcessesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Stat, Stat.Builder, StatOrBuilder>
        getProcessesFieldBuilder() {
            // The new field builder receives the current list together with bit 0x8000, which says
            // whether this builder owns the list and may change it or must copy it first;
            // processes_ is then set to null because the field builder holds the entries from now
            // on.
            if (processesBuilder_ == null) {
                processesBuilder_ = new RepeatedFieldBuilderV3<Stat, Stat.Builder, StatOrBuilder>(
                        processes_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                processes_ = null;
            }
            return processesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, while mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto)
    }

    // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto)
    private static final CpuUsageProto DEFAULT_INSTANCE;
    static {
        // The single shared empty message, with no presence bits and an empty processes list;
        // identity tests in mergeFrom and toBuilder depend on it being one object.
        DEFAULT_INSTANCE = new CpuUsageProto();
    }

    /**
     * Always the same instance, so == comparisons against it are meaningful.
     */
    public static CpuUsageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CpuUsageProto>
            PARSER = new AbstractParser<CpuUsageProto>() {
        @Override
        public CpuUsageProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial; each processes entry inside is
            // parsed by Stat.PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from the fields read before the failure travels with the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialisation check happens here; the parseFrom helpers that call this parser
            // perform it.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance as behind every static parse method of this class.
     */
    public static Parser<CpuUsageProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CpuUsageProto> getParserForType() {
        // The instance method returns the static parser, so code holding only a message can parse
        // more of the same type.
        return PARSER;
    }

    @Override
    public CpuUsageProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
