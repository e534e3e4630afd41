package android.util;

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
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* <p>
* Common aggregate statistics
* </p>
*
* Protobuf type {@code android.util.AggStats}
*/
public final class AggStats extends
        GeneratedMessageV3 implements
        AggStatsOrBuilder {
/**
 * Serialization format is the protobuf wire encoding, not Java serialization, so this UID stays 0
 * and no field layout depends on it.
 */
private static final long serialVersionUID = 0L;
    // Use AggStats.newBuilder() to construct.
    private AggStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AggStats() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                UnusedPrivateParameter unused) {
        return new AggStats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return android.util.Common.internal_static_android_util_AggStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return android.util.Common.internal_static_android_util_AggStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        android.util.AggStats.class, android.util.AggStats.Builder.class);
    }

    /**
     * Presence bits, one per optional field: 0x01 min, 0x02 average, 0x04 max, 0x08 mean_kb, 0x10
     * max_kb. A field counts as set only through its bit, so a stored 0 with the bit clear is
     * "absent", while a 0 with the bit set is written out.
     */
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 1;
    private long min_;
    /**
     * <pre>
     * Min value.
     * </pre>
     *
     * <code>optional int64 min = 1 [deprecated = true];</code>
     * @deprecated android.util.AggStats.min is deprecated.
     * @return Whether the min field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Min value.
     * </pre>
     *
     * <code>optional int64 min = 1 [deprecated = true];</code>
     * @deprecated android.util.AggStats.min is deprecated.
     * @return The min.
     */
    @Override
    @java.lang.Deprecated public long getMin() {
        return min_;
    }

    public static final int AVERAGE_FIELD_NUMBER = 2;
    private long average_;
    /**
     * <pre>
     * Average value.
     * </pre>
     *
     * <code>optional int64 average = 2 [deprecated = true];</code>
     * @deprecated android.util.AggStats.average is deprecated.
     * @return Whether the average field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasAverage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Average value.
     * </pre>
     *
     * <code>optional int64 average = 2 [deprecated = true];</code>
     * @deprecated android.util.AggStats.average is deprecated.
     * @return The average.
     */
    @Override
    @java.lang.Deprecated public long getAverage() {
        return average_;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private long max_;
    /**
     * <pre>
     * Max value.
     * </pre>
     *
     * <code>optional int64 max = 3 [deprecated = true];</code>
     * @deprecated android.util.AggStats.max is deprecated.
     * @return Whether the max field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Max value.
     * </pre>
     *
     * <code>optional int64 max = 3 [deprecated = true];</code>
     * @deprecated android.util.AggStats.max is deprecated.
     * @return The max.
     */
    @Override
    @java.lang.Deprecated public long getMax() {
        return max_;
    }

    public static final int MEAN_KB_FIELD_NUMBER = 4;
    private int meanKb_;
    /**
     * <pre>
     * Kilobytes-based mean value (for fields measuring bytes).
     * </pre>
     *
     * <code>optional int32 mean_kb = 4;</code>
     * @return Whether the meanKb field is set.
     */
    @Override
    public boolean hasMeanKb() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Kilobytes-based mean value (for fields measuring bytes).
     * </pre>
     *
     * <code>optional int32 mean_kb = 4;</code>
     * @return The meanKb.
     */
    @Override
    public int getMeanKb() {
        return meanKb_;
    }

    public static final int MAX_KB_FIELD_NUMBER = 5;
    private int maxKb_;
    /**
     * <code>optional int32 max_kb = 5;</code>
     * @return Whether the maxKb field is set.
     */
    @Override
    public boolean hasMaxKb() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_kb = 5;</code>
     * @return The maxKb.
     */
    @Override
    public int getMaxKb() {
        return maxKb_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields,
     * so the check always ends at 1.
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
        // Fields are written in field-number order and only when their presence bit is set; an
        // unset field costs no bytes. For example, only max_kb set to 300 takes 3 bytes: tag 40,
        // then the varint 0xAC 0x02.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, min_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, average_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, max_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // int32 values are written as sign-extended varints, so a negative mean_kb such as -1
            // takes 10 bytes rather than 5.
            output.writeInt32(4, meanKb_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, maxKb_);
        }
        // Unknown fields are written after the known ones, so bytes from a newer schema survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The memoized size is valid only because the message is immutable once built; any code
        // that mutates fields after construction would make this cache stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(1, min_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(2, average_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(3, max_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(4, meanKb_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(5, maxKb_);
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
        if (!(obj instanceof android.util.AggStats)) {
            // A non-AggStats argument is handed to the base comparison, which may still compare
            // field by field through descriptors.
            return super.equals(obj);
        }
        android.util.AggStats other = (android.util.AggStats) obj;

        // Presence must match before values are compared: a set 0 and an unset field are not equal
        // even though both getters return 0.
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
            if (getMin()
                != other.getMin()) return false;
        }
        if (hasAverage() != other.hasAverage()) return false;
        if (hasAverage()) {
            if (getAverage()
                != other.getAverage()) return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
            if (getMax()
                != other.getMax()) return false;
        }
        if (hasMeanKb() != other.hasMeanKb()) return false;
        if (hasMeanKb()) {
            if (getMeanKb()
                != other.getMeanKb()) return false;
        }
        if (hasMaxKb() != other.hasMaxKb()) return false;
        if (hasMaxKb()) {
            if (getMaxKb()
                != other.getMaxKb()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not yet computed", so a message whose hash really is 0 is
        // recomputed on every call; the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of other types with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMin()) {
            // Each present field adds its field number and then its value, so the same value in a
            // different field gives a different hash; absent fields add nothing, matching equals.
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getMin());
        }
        if (hasAverage()) {
            hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getAverage());
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getMax());
        }
        if (hasMeanKb()) {
            hash = (37 * hash) + MEAN_KB_FIELD_NUMBER;
            hash = (53 * hash) + getMeanKb();
        }
        if (hasMaxKb()) {
            hash = (37 * hash) + MAX_KB_FIELD_NUMBER;
            hash = (53 * hash) + getMaxKb();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static android.util.AggStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.util.AggStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.util.AggStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.util.AggStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.util.AggStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.util.AggStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.util.AggStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static android.util.AggStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.util.AggStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.util.AggStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.util.AggStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static android.util.AggStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the shared empty default instance; toBuilder on that instance
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.util.AggStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a fresh Builder is the cheaper
        // equivalent.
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
     * Common aggregate statistics
     * </pre>
     *
     * Protobuf type {@code android.util.AggStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            android.util.AggStatsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return android.util.Common.internal_static_android_util_AggStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return android.util.Common.internal_static_android_util_AggStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            android.util.AggStats.class, android.util.AggStats.Builder.class);
        }

        // Construct using android.util.AggStats.newBuilder()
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
            min_ = 0L;
            average_ = 0L;
            max_ = 0L;
            meanKb_ = 0;
            maxKb_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return android.util.Common.internal_static_android_util_AggStats_descriptor;
        }

        @Override
        public android.util.AggStats getDefaultInstanceForType() {
            return android.util.AggStats.getDefaultInstance();
        }

        @Override
        public android.util.AggStats build() {
            android.util.AggStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public android.util.AggStats buildPartial() {
            android.util.AggStats result = new android.util.AggStats(this);
            // When no presence bit is set, the result keeps the zero defaults from the private
            // constructor and no copy is done.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(android.util.AggStats result) {
            // The result's presence bits are built up only from fields copied here, so unset
            // fields in the builder stay absent in the message even if their backing value is
            // non-zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.min_ = min_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.average_ = average_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.max_ = max_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.meanKb_ = meanKb_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxKb_ = maxKb_;
                to_bitField0_ |= 0x00000010;
            }
            // OR-ing into the result's bits keeps any bits already set, though a freshly
            // constructed result starts with none.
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
            if (other instanceof android.util.AggStats) {
                return mergeFrom((android.util.AggStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(android.util.AggStats other) {
            // Identity check only: merging the empty default adds nothing, including no unknown
            // fields, so it returns early without calling onChanged.
            if (other == android.util.AggStats.getDefaultInstance()) return this;
            // Only fields present in the other message overwrite this builder; absent ones leave
            // current values alone, so merge is last-writer-wins per field.
            if (other.hasMin()) {
                setMin(other.getMin());
            }
            if (other.hasAverage()) {
                setAverage(other.getAverage());
            }
            if (other.hasMax()) {
                setMax(other.getMax());
            }
            if (other.hasMeanKb()) {
                setMeanKb(other.getMeanKb());
            }
            if (other.hasMaxKb()) {
                setMaxKb(other.getMaxKb());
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
            // The registry is required even though this type has no extensions, because
            // unknown-field parsing in the base class takes it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type; all five fields are varints (wire
                    // type 0), so field 1 is tag 8, field 2 is 16, up to field 5 at 40. A known
                    // field number sent with another wire type falls to the default branch and is
                    // kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input; it is not a valid field tag.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one in the stream wins.
                            min_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            average_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            max_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            meanKb_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxKb_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the underlying I/O error so
                // callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long min_ ;
        /**
         * <pre>
         * Min value.
         * </pre>
         *
         * <code>optional int64 min = 1 [deprecated = true];</code>
         * @deprecated android.util.AggStats.min is deprecated.
         * @return Whether the min field is set.
         */
        @Override
        @java.lang.Deprecated public boolean hasMin() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Min value.
         * </pre>
         *
         * <code>optional int64 min = 1 [deprecated = true];</code>
         * @deprecated android.util.AggStats.min is deprecated.
         * @return The min.
         */
        @Override
        @java.lang.Deprecated public long getMin() {
            return min_;
        }
        /**
         * <pre>
         * Min value.
         * </pre>
         *
         * <code>optional int64 min = 1 [deprecated = true];</code>
         * @deprecated android.util.AggStats.min is deprecated.
         * @param value The min to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setMin(long value) {

            min_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Min value.
         * </pre>
         *
         * <code>optional int64 min = 1 [deprecated = true];</code>
         * @deprecated android.util.AggStats.min is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearMin() {
            // Clearing resets both the presence bit and the value, so a later build leaves the
            // field absent and its getter returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            min_ = 0L;
            onChanged();
            return this;
        }

        private long average_ ;
        /**
         * <pre>
         * Average value.
         * </pre>
         *
         * <code>optional int64 average = 2 [deprecated = true];</code>
         * @deprecated android.util.AggStats.average is deprecated.
         * @return Whether the average field is set.
         */
        @Override
        @java.lang.Deprecated public boolean hasAverage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Average value.
         * </pre>
         *
         * <code>optional int64 average = 2 [deprecated = true];</code>
         * @deprecated android.util.AggStats.average is deprecated.
         * @return The average.
         */
        @Override
        @java.lang.Deprecated public long getAverage() {
            return average_;
        }
        /**
         * <pre>
         * Average value.
         * </pre>
         *
         * <code>optional int64 average = 2 [deprecated = true];</code>
         * @deprecated android.util.AggStats.average is deprecated.
         * @param value The average to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setAverage(long value) {

            average_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Average value.
         * </pre>
         *
         * <code>optional int64 average = 2 [deprecated = true];</code>
         * @deprecated android.util.AggStats.average is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearAverage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            average_ = 0L;
            onChanged();
            return this;
        }

        private long max_ ;
        /**
         * <pre>
         * Max value.
         * </pre>
         *
         * <code>optional int64 max = 3 [deprecated = true];</code>
         * @deprecated android.util.AggStats.max is deprecated.
         * @return Whether the max field is set.
         */
        @Override
        @java.lang.Deprecated public boolean hasMax() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Max value.
         * </pre>
         *
         * <code>optional int64 max = 3 [deprecated = true];</code>
         * @deprecated android.util.AggStats.max is deprecated.
         * @return The max.
         */
        @Override
        @java.lang.Deprecated public long getMax() {
            return max_;
        }
        /**
         * <pre>
         * Max value.
         * </pre>
         *
         * <code>optional int64 max = 3 [deprecated = true];</code>
         * @deprecated android.util.AggStats.max is deprecated.
         * @param value The max to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setMax(long value) {

            max_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Max value.
         * </pre>
         *
         * <code>optional int64 max = 3 [deprecated = true];</code>
         * @deprecated android.util.AggStats.max is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearMax() {
            bitField0_ = (bitField0_ & ~0x00000004);
            max_ = 0L;
            onChanged();
            return this;
        }

        private int meanKb_ ;
        /**
         * <pre>
         * Kilobytes-based mean value (for fields measuring bytes).
         * </pre>
         *
         * <code>optional int32 mean_kb = 4;</code>
         * @return Whether the meanKb field is set.
         */
        @Override
        public boolean hasMeanKb() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Kilobytes-based mean value (for fields measuring bytes).
         * </pre>
         *
         * <code>optional int32 mean_kb = 4;</code>
         * @return The meanKb.
         */
        @Override
        public int getMeanKb() {
            return meanKb_;
        }
        /**
         * <pre>
         * Kilobytes-based mean value (for fields measuring bytes).
         * </pre>
         *
         * <code>optional int32 mean_kb = 4;</code>
         * @param value The meanKb to set.
         * @return This builder for chaining.
         */
        public Builder setMeanKb(int value) {

            meanKb_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kilobytes-based mean value (for fields measuring bytes).
         * </pre>
         *
         * <code>optional int32 mean_kb = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMeanKb() {
            bitField0_ = (bitField0_ & ~0x00000008);
            meanKb_ = 0;
            onChanged();
            return this;
        }

        private int maxKb_ ;
        /**
         * <code>optional int32 max_kb = 5;</code>
         * @return Whether the maxKb field is set.
         */
        @Override
        public boolean hasMaxKb() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 max_kb = 5;</code>
         * @return The maxKb.
         */
        @Override
        public int getMaxKb() {
            return maxKb_;
        }
        /**
         * <code>optional int32 max_kb = 5;</code>
         * @param value The maxKb to set.
         * @return This builder for chaining.
         */
        public Builder setMaxKb(int value) {

            maxKb_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_kb = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxKb() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxKb_ = 0;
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

    private static final android.util.AggStats DEFAULT_INSTANCE;
    static {
        // Created by the private no-argument constructor, so every field is unset and every
        // presence bit is clear.
        DEFAULT_INSTANCE = new android.util.AggStats();
    }

    public static android.util.AggStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<AggStats>
            PARSER = new AbstractParser<AggStats>() {
        @Override
        public AggStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh builder, so a field missing from the input stays absent
            // rather than taking a value from elsewhere.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is attached to the exception, so
                // callers can inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since this type has no required fields,
            // nothing would fail it anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AggStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggStats> getParserForType() {
        return PARSER;
    }

    @Override
    public android.util.AggStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
