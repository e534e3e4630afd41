/*
 * Defines immutable protocol buffer messages for a notification history record, together with the
 * builders that create and change them. The top-level message holds an optional StringPool, an
 * optional int32 major version and a repeated list of Notification entries; each entry may carry a
 * nested Icon whose image type is an enum. Data comes in through the static parseFrom methods: a
 * Parser feeds wire-format tags into a Builder's mergeFrom loop, then freezes the builder into a
 * message with buildPartial. Data goes out through writeTo, whose byte count getSerializedSize
 * predicts and caches. Each message and builder records which optional fields are present in a
 * private bitField0_ int, one bit per field in field-number order, and only present fields are
 * written, compared and hashed.
 */
package com.android.server.notification;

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
import com.android.tradefed.internal.protobuf.LazyStringArrayList;
import com.android.tradefed.internal.protobuf.LazyStringList;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.ProtocolStringList;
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
 * Top-level message with three fields: field 1 is a nested StringPool, field 2 an int32
 * majorVersion and field 3 a repeated Notification. Presence of the two singular fields is kept in
 * bitField0_ bits 0x1 and 0x2. The repeated list has no presence bit; an absent list is simply
 * empty.
 */
public final class NotificationHistoryProto extends GeneratedMessageV3 implements NotificationHistoryProtoOrBuilder
{
    /**
     * Fixed at zero so Java serialization uses this value rather than computing a class hash from
     * the class's shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
     * fields, and buildPartialRepeatedFields and buildPartial0 then copy the declared fields into
     * the new instance.
     */
    private NotificationHistoryProto(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Builds the empty default: an immutable empty notification list, a null stringPool_ (read
     * back as StringPool's default instance) and a zero majorVersion_ with no presence bit set.
     */
    private NotificationHistoryProto()
    {
        notification_ = Collections.<Notification>emptyList();
    }

    /**
     * Gives the base class a new empty instance made by the no-argument constructor, with every
     * field at its default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new NotificationHistoryProto();
    }

    /**
     * Holds fields met while parsing whose tags this message does not declare. They are kept so
     * that writeTo re-emits them unchanged and so that equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Returns the static schema descriptor held in Notificationhistory for this message type.
     * hashCode mixes its hash in before any field.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder the first time it is asked
     * for. Descriptor-based calls such as setField, clearField and the base class's generic merge
     * work through this table.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NotificationHistoryProto.class, Builder.class);
    }

    /**
     * Read-only view implemented by both StringPool and StringPool.Builder, so code can read the
     * pool's size and strings without knowing whether it holds a built message or a builder still
     * being filled.
     */
    public interface StringPoolOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.StringPool)
        MessageOrBuilder {

        /** <pre>
         * The strings themselves.
         * </pre>
         */
        List<String>
        getStringsList();
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        int getStringsCount();
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        String getStrings(int index);
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        ByteString
            getStringsBytes(int index);

        /**
         * optional int32 size = 1;
         * @return Whether the size field is set.
         */
        boolean hasSize();
        /**
         * optional int32 size = 1;
         * @return The size.
         */
        int getSize();
    }
    /**
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.StringPool}
     */
    public static final class StringPool extends GeneratedMessageV3 implements StringPoolOrBuilder
    {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by StringPool.Builder.buildPartial; the builder copies its fields into the new
         * instance right after this returns.
         */
        private StringPool(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The default pool starts with the shared empty LazyStringArrayList constant and no size;
         * hasSize is false because bitField0_ is zero.
         */
        private StringPool()
        {
            strings_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Supplies the base class with a fresh empty StringPool built by the no-argument
         * constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            return new StringPool();
        }

        /**
         * Returns the unparsed fields kept from the wire, so a round trip through this class does
         * not lose fields it does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Descriptor for the nested StringPool type, held statically in Notificationhistory.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
        }

        /**
         * Lazily binds the reflective accessors for StringPool and its Builder on the first call;
         * later calls reuse the bound table.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StringPool.class, Builder.class);
        }

        /**
         * Presence bits of the built message. Only bit 0x1, for size, is used here, because the
         * repeated strings field carries no presence bit.
         */
        private int bitField0_;
        /**
         * Field 1 uses varint wire type 0, so it appears on the wire as tag 8 (1 << 3 | 0), the
         * value mergeFrom switches on.
         */
        public static final int SIZE_FIELD_NUMBER = 1;
        /**
         * Value of field 1. It reads as 0 when unset, so only hasSize tells an explicit 0 apart
         * from an absent field.
         */
        private int size_;

        @Override
        public boolean hasSize() {
            // Tests bit 0x1, which mergeFrom or buildPartial0 set only when a size was actually
            // read or assigned.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getSize() {
            return size_;
        }

        /**
         * Field 2 is length-delimited (wire type 2), so each element goes on the wire under tag 18
         * = 2 << 3 | 2, a single byte.
         */
        public static final int STRINGS_FIELD_NUMBER = 2;
        /**
         * Each element is stored as a String or as raw ByteString bytes. In a built message this
         * is either the shared empty constant or a list handed over by the builder and never
         * changed afterwards.
         */
        @SuppressWarnings("serial")
        private LazyStringList strings_;
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        public ProtocolStringList
        getStringsList() {
            // Returns the stored list itself without copying; every list a built message ends up
            // holding comes from the builder's frozen view or the empty constant.
            return strings_;
        }
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        public int getStringsCount() {
            // Element count. Zero for a pool that had no strings on the wire.
            return strings_.size();
        }
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        public String getStrings(int index) {
            // Decodes an element held as bytes into a String when it is read. An index outside
            // 0..count-1 throws IndexOutOfBoundsException.
            return strings_.get(index);
        }
        /** <pre>
         * The strings themselves.
         * </pre>
         */
        public ByteString
            getStringsBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding it from a String if that is how it is
            // stored.
            return strings_.getByteString(index);
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * StringPool has no required fields, so the check always settles on true and stores 1 for
         * later calls.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its presence bit is set, then every string under field 2 in
         * list order, then any unknown fields. The byte count must equal getSerializedSize,
         * because toByteArray sizes its buffer from that figure.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, size_);
            }
            for (int i = 0; i < strings_.size(); i++) {
                // getRaw passes the stored String or ByteString through unchanged, so writeString
                // can emit bytes without decoding them into a String first.
                GeneratedMessageV3.writeString(output, 2, strings_.getRaw(i));
            }
            // Unknown fields go last, after all declared fields, whatever their original position
            // on the wire.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the size once and caches it in memoizedSize, with -1 meaning not yet computed.
         * A built message's fields do not change, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // One tag byte plus the varint of size_. For size_ = 5 this is 2 bytes; a negative
                // int32 is sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(1, size_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < strings_.size(); i++) {
                    // Adds each element's length prefix plus its UTF-8 bytes, leaving out the
                    // per-element tag, which is counted below.
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(strings_.getRaw(i));
                }
                size += dataSize;
                // Adds one byte per element for tag 18. For example, strings "ab" and "c" give
                // data (1+2)+(1+1) = 5 plus 2 tag bytes, 7 bytes in all.
                size += 1 * getStringsList().size();
            }
            // Unknown fields count exactly as writeTo re-emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two StringPools are equal only when size presence and value match, the string lists are
         * equal element by element in order, and the unknown fields match. Objects of other types
         * go to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StringPool)) {
                return super.equals(obj);
            }
            StringPool other = (StringPool) obj;

            // Presence must agree first, so an unset size and an explicit 0 are unequal even
            // though getSize returns 0 for both.
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            // List equality compares decoded Strings, so an element held as bytes equals the same
            // text held as a String.
            if (!getStringsList()
                    .equals(other.getStringsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts at 41, mixes in the descriptor hash, then each present field as its field number
         * times 37 and its value times 53, then the unknown fields times 29. With only size = 3
         * set, the steps are h = 19*41 + D, h = 37*h + 1, h = 53*h + 3, h = 29*h + U, with int
         * overflow wrapping.
         */
        @Override
        public int hashCode()
        {
            // memoizedHashCode stays 0 until computed, so a hash that happens to come out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getSize();
            }
            // An empty list adds nothing. This matches equals, where two empty lists are equal.
            if (getStringsCount() > 0) {
                hash = (37 * hash) + STRINGS_FIELD_NUMBER;
                hash = (53 * hash) + getStringsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the buffer's bytes as one complete StringPool; malformed data throws
         * InvalidProtocolBufferException.
         */
        public static StringPool parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        /**
         * Same, passing the registry down to mergeFrom, which throws NullPointerException for a
         * null registry.
         */
        public static StringPool parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses one complete StringPool from the given bytes through PARSER.
         */
        public static StringPool parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        /**
         * ByteString variant with an extension registry passed down to the builder's mergeFrom.
         */
        public static StringPool parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as a single StringPool.
         */
        public static StringPool parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        /**
         * Byte-array variant with an extension registry.
         */
        public static StringPool parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. parseWithIOException lets read failures
         * surface as IOException instead of leaving them wrapped in a parse exception.
         */
        public static StringPool parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * Stream variant with an extension registry; the stream is read to its end.
         */
        public static StringPool parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in turn. Returns null if the stream is
         * already at its end.
         */
        public static StringPool parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited variant with an extension registry, for streams of length-prefixed StringPool
         * records.
         */
        public static StringPool parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream that the caller may already be positioned inside.
         */
        public static StringPool parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream variant with an extension registry.
         */
        public static StringPool parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as newBuilder, reached through the Message interface.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without any merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields and unknown fields into a new builder. Its string list
         * is shared until the builder first changes it.
         */
        public static Builder newBuilder(StringPool prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The shared default instance skips the merge because it has nothing to copy; any other
         * instance is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder; the parent is told about
         * changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.StringPool}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.StringPool)
                StringPoolOrBuilder {

            /**
             * Same descriptor as StringPool.getDescriptor, reachable from the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
            }

            /**
             * Reflective accessors shared with StringPool; bound on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(StringPool.class, Builder.class);
            }

            /**
             * Fresh builder with every field at its default and bitField0_ zero, so nothing is
             * present and strings_ is the shared empty constant.
             */
            private Builder() {
            }

            /**
             * Builder nested under a parent builder; its changes propagate to that parent through
             * onChanged.
             */
            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets size and presence, returns the string list to the shared empty constant and
             * clears the 0x2 ownership bit, so the next add makes a copy instead of writing into
             * that constant.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                size_ = 0;
                strings_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Descriptor used by reflective operations on this builder.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
            }

            /**
             * Returns the shared empty StringPool.
             */
            @Override
            public StringPool getDefaultInstanceForType() {
                return StringPool.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws when the result fails isInitialized. StringPool has
             * no required fields, so this always succeeds.
             */
            @Override
            public StringPool build() {
                StringPool result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over the repeated list first, then copies singular fields only if any presence
             * bit is set. onBuilt marks the builder clean, so a later change notifies any parent
             * again.
             */
            @Override
            public StringPool buildPartial() {
                StringPool result = new StringPool(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Freezes the builder's own copy into an unmodifiable view and clears bit 0x2. Message
             * and builder then share one list, and the builder's next edit copies it first instead
             * of changing the built message.
             */
            private void buildPartialRepeatedFields(StringPool result) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    strings_ = strings_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.strings_ = strings_;
            }

            /**
             * Copies size_ only when bit 0x1 is set and ORs that bit into the result. Unset fields
             * keep the result's constructor defaults.
             */
            private void buildPartial0(StringPool result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000001;
                }
                // OR keeps any bits already on the result, which is new at this point, so it just
                // receives the builder's presence bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Copies this builder through the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This and the following descriptor-based setters only narrow the return type to this
             * Builder; the base class does the work through the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Clears a field chosen by descriptor, through the accessor table.
             */
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * StringPool has no oneof groups; the call is passed to the base class as is.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Replaces one element of a repeated field chosen by descriptor.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            /**
             * Appends to a repeated field chosen by descriptor.
             */
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed path for another StringPool. Any other message type goes through the
             * base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StringPool) {
                    return mergeFrom((StringPool)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing. A size set in other overwrites this one,
             * strings are appended after the existing ones, and unknown fields are merged.
             */
            public Builder mergeFrom(StringPool other) {
                if (other == StringPool.getDefaultInstance()) return this;
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                // Example: this builder holds ["a"] and other holds ["b","c"], giving
                // ["a","b","c"]. If this builder is empty it adopts other's list as is and clears
                // 0x2, so a later edit copies it before writing.
                if (!other.strings_.isEmpty()) {
                    if (strings_.isEmpty()) {
                        strings_ = other.strings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStringsIsMutable();
                        strings_.addAll(other.strings_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                // Called even when nothing but unknown fields changed, so a parent builder is
                // always notified after a merge.
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always complete enough to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 (end of input) or an end-group tag. Known fields are stored
             * and every other tag goes to parseUnknownField. A repeated size keeps the last value,
             * while repeated strings are appended.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                // A null registry is rejected before any bytes are read.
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
                            // Tag 8 is field 1 as a varint. A later occurrence in the same input
                            // replaces an earlier one.
                            case 8: {
                                size_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 is field 2 as length-delimited bytes. The raw bytes are
                            // stored and only decoded as UTF-8 when read as a String.
                            case 18: {
                                ByteString bs = input.readBytes();
                                ensureStringsIsMutable();
                                strings_.add(bs);
                                break;
                            } // case 18
                            // Tags this type does not declare are kept as unknown fields. A false
                            // return means an end-group tag closed this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps a stream IOException, that IOException is
                    // rethrown. The finally still runs onChanged, so fields already read are
                    // reported to any parent.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 means size is set, and 0x2 means strings_ is this builder's own
             * mutable copy rather than a shared list. Bit 0x2 is not a presence flag.
             */
            private int bitField0_;

            /**
             * Builder-side value of field 1; meaningful only while bit 0x1 is set.
             */
            private int size_ ;

            public boolean hasSize() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getSize() {
                return size_;
            }

            /**
             * Any int, including 0 and negative values, marks the field present.
             */
            public StringPool.Builder setSize(int value) {

                size_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value to 0, so writeTo leaves field 1 out.
             */
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000001);
                size_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty constant and may later point at a list shared with a
             * built message or a merge source. It is written only after ensureStringsIsMutable has
             * made a private copy.
             */
            private LazyStringList strings_ =
                    LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: the first mutation after construction, a merge or a build replaces
             * strings_ with a new LazyStringArrayList holding the same elements, and sets 0x2 so
             * later mutations skip the copy.
             */
            private void ensureStringsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    strings_ = new LazyStringArrayList(strings_);
                    bitField0_ |= 0x00000002;
                }
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public ProtocolStringList
            getStringsList() {
                // Returns an unmodifiable view, so callers cannot change the builder's list
                // through the returned object.
                return strings_.getUnmodifiableView();
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public int getStringsCount() {
                // Current element count in the builder.
                return strings_.size();
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public String getStrings(int index) {
                // Element at index, decoded from bytes if needed.
                return strings_.get(index);
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public ByteString
            getStringsBytes(int index) {
                // Element at index as UTF-8 bytes.
                return strings_.getByteString(index);
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public Builder setStrings(
                    int index, String value) {
                // A null value is rejected before the list is copied or touched; index must be
                // within 0..count-1.
                if (value == null) { throw new NullPointerException(); }
                ensureStringsIsMutable();
                strings_.set(index, value);
                onChanged();
                return this;
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public Builder addStrings(
                    String value) {
                // Appends a String after making the list private to this builder.
                if (value == null) { throw new NullPointerException(); }
                ensureStringsIsMutable();
                strings_.add(value);
                onChanged();
                return this;
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public Builder addAllStrings(
                    Iterable<String> values) {
                // Copies the list first, then appends each value;
                // AbstractMessageLite.Builder.addAll throws NullPointerException if any element is
                // null.
                ensureStringsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, strings_);
                onChanged();
                return this;
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public Builder clearStrings() {
                // Goes back to the shared empty constant instead of clearing in place, so a list
                // shared with a built message is left untouched.
                strings_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /** <pre>
             * The strings themselves.
             * </pre>
             */
            public Builder addStringsBytes(
                    ByteString value) {
                // Appends raw bytes without checking that they are valid UTF-8; they are decoded
                // only when read as a String.
                if (value == null) { throw new NullPointerException(); }
                ensureStringsIsMutable();
                strings_.add(value);
                onChanged();
                return this;
            }
            /**
             * Replaces the stored unknown fields through the base builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges further unknown fields into the existing ones through the base builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.StringPool)
        }

        // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.StringPool)
        private static final StringPool DEFAULT_INSTANCE;
        static {
            // Single shared empty StringPool. Parent getters return it when no pool is set, and
            // mergeFrom and toBuilder recognise it by identity.
            DEFAULT_INSTANCE = new StringPool();
        }

        /**
         * Returns the shared empty StringPool used as the value of an unset pool field.
         */
        public static StringPool getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser field, deprecated in favour of parser(); every parseFrom overload goes
         * through it.
         */
        @Deprecated
        public static final Parser<StringPool>
                PARSER = new AbstractParser<StringPool>() {
            @Override
            public StringPool parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder. On any failure the data read so far is built with
                // buildPartial and attached to the thrown InvalidProtocolBufferException, so
                // callers can inspect the partial message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as an InvalidProtocolBufferException,
                    // so parse methods throw a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Preferred accessor for the shared parser.
         */
        public static Parser<StringPool> parser() {
            return PARSER;
        }

        /**
         * Parser for this type, used by generic message code.
         */
        @Override
        public Parser<StringPool> getParserForType() {
            return PARSER;
        }

        /**
         * The shared default instance, reached through an existing message.
         */
        @Override
        public StringPool getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both Notification and Notification.Builder. It exposes 14
     * optional fields: six strings, six int32 values, one int64 and the nested Icon.
     */
    public interface NotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.Notification)
        MessageOrBuilder {

        /**
         * optional string package = 1;
         * @return Whether the package field is set.
         */
        boolean hasPackage();
        /**
         * optional string package = 1;
         * @return The package.
         */
        String getPackage();
        /**
         * optional string package = 1;
         * @return The bytes for package.
         */
        ByteString
            getPackageBytes();

        /**
         * optional int32 package_index = 2;
         * @return Whether the packageIndex field is set.
         */
        boolean hasPackageIndex();
        /**
         * optional int32 package_index = 2;
         * @return The packageIndex.
         */
        int getPackageIndex();

        /**
         * optional string channel_name = 3;
         * @return Whether the channelName field is set.
         */
        boolean hasChannelName();
        /**
         * optional string channel_name = 3;
         * @return The channelName.
         */
        String getChannelName();
        /**
         * optional string channel_name = 3;
         * @return The bytes for channelName.
         */
        ByteString
            getChannelNameBytes();

        /**
         * optional int32 channel_name_index = 4;
         * @return Whether the channelNameIndex field is set.
         */
        boolean hasChannelNameIndex();
        /**
         * optional int32 channel_name_index = 4;
         * @return The channelNameIndex.
         */
        int getChannelNameIndex();

        /**
         * optional string channel_id = 5;
         * @return Whether the channelId field is set.
         */
        boolean hasChannelId();
        /**
         * optional string channel_id = 5;
         * @return The channelId.
         */
        String getChannelId();
        /**
         * optional string channel_id = 5;
         * @return The bytes for channelId.
         */
        ByteString
            getChannelIdBytes();

        /**
         * optional int32 channel_id_index = 6;
         * @return Whether the channelIdIndex field is set.
         */
        boolean hasChannelIdIndex();
        /**
         * optional int32 channel_id_index = 6;
         * @return The channelIdIndex.
         */
        int getChannelIdIndex();

        /**
         * optional int32 uid = 7;
         * @return Whether the uid field is set.
         */
        boolean hasUid();
        /**
         * optional int32 uid = 7;
         * @return The uid.
         */
        int getUid();

        /**
         * optional int32 user_id = 8;
         * @return Whether the userId field is set.
         */
        boolean hasUserId();
        /**
         * optional int32 user_id = 8;
         * @return The userId.
         */
        int getUserId();

        /**
         * optional int64 posted_time_ms = 9;
         * @return Whether the postedTimeMs field is set.
         */
        boolean hasPostedTimeMs();
        /**
         * optional int64 posted_time_ms = 9;
         * @return The postedTimeMs.
         */
        long getPostedTimeMs();

        /**
         * optional string title = 10;
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * optional string title = 10;
         * @return The title.
         */
        String getTitle();
        /**
         * optional string title = 10;
         * @return The bytes for title.
         */
        ByteString
            getTitleBytes();

        /**
         * optional string text = 11;
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * optional string text = 11;
         * @return The text.
         */
        String getText();
        /**
         * optional string text = 11;
         * @return The bytes for text.
         */
        ByteString
            getTextBytes();

        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         * @return Whether the icon field is set.
         */
        boolean hasIcon();
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         * @return The icon.
         */
        Notification.Icon getIcon();
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         */
        Notification.IconOrBuilder getIconOrBuilder();

        /**
         * optional string conversation_id = 13;
         * @return Whether the conversationId field is set.
         */
        boolean hasConversationId();
        /**
         * optional string conversation_id = 13;
         * @return The conversationId.
         */
        String getConversationId();
        /**
         * optional string conversation_id = 13;
         * @return The bytes for conversationId.
         */
        ByteString
            getConversationIdBytes();

        /**
         * optional int32 conversation_id_index = 14;
         * @return Whether the conversationIdIndex field is set.
         */
        boolean hasConversationIdIndex();
        /**
         * optional int32 conversation_id_index = 14;
         * @return The conversationIdIndex.
         */
        int getConversationIdIndex();
    }
    /**
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification}
     */
    public static final class Notification extends GeneratedMessageV3 implements NotificationOrBuilder {
        /**
         * Fixed serialization version for the entry type.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called only from Notification.Builder.buildPartial, which copies fields in afterwards.
         */
        private Notification(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The six string fields start as empty strings. The numeric fields take Java's zero
         * defaults and icon_ stays null, which getIcon reports as the Icon default instance.
         */
        private Notification()
        {
            package_ = "";
            channelName_ = "";
            channelId_ = "";
            title_ = "";
            text_ = "";
            conversationId_ = "";
        }

        /**
         * Gives the base class a new empty Notification.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            return new Notification();
        }

        /**
         * Fields read from the wire that Notification does not declare, kept for re-emission by
         * writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Descriptor for the Notification entry type, held statically in Notificationhistory.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
        }

        /**
         * Binds the reflective accessors for Notification and its Builder on the first call.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Notification.class, Builder.class);
        }

        /**
         * Protobuf enum {@code com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum}
         */
        public enum ImageTypeEnum
                implements ProtocolMessageEnum {

            /** <pre>
             * Type of image found in the icon.
             * </pre>
             *
             * TYPE_UNKNOWN = 0;
             */
            TYPE_UNKNOWN(0),
            /**
             * <code>TYPE_BITMAP = 1;</code>
             */
            TYPE_BITMAP(1),
            /**
             * <code>TYPE_RESOURCE = 2;</code>
             */
            TYPE_RESOURCE(2),
            /**
             * <code>TYPE_DATA = 3;</code>
             */
            TYPE_DATA(3),
            /**
             * <code>TYPE_URI = 4;</code>
             */
            TYPE_URI(4),
            /**
             * <code>TYPE_ADAPTIVE_BITMAP = 5;</code>
             */
            TYPE_ADAPTIVE_BITMAP(5),
            /**
             * Ends the constant list. Each constant carries its own wire number, independent of
             * where it is declared.
             */
            ;

            /** <pre>
             * Type of image found in the icon.
             * </pre>
             *
             * TYPE_UNKNOWN = 0;
             */
            public static final int TYPE_UNKNOWN_VALUE = 0;
            /**
             * <code>TYPE_BITMAP = 1;</code>
             */
            public static final int TYPE_BITMAP_VALUE = 1;
            /**
             * <code>TYPE_RESOURCE = 2;</code>
             */
            public static final int TYPE_RESOURCE_VALUE = 2;
            /**
             * <code>TYPE_DATA = 3;</code>
             */
            public static final int TYPE_DATA_VALUE = 3;
            /**
             * <code>TYPE_URI = 4;</code>
             */
            public static final int TYPE_URI_VALUE = 4;
            /**
             * <code>TYPE_ADAPTIVE_BITMAP = 5;</code>
             */
            public static final int TYPE_ADAPTIVE_BITMAP_VALUE = 5;


            /**
             * Returns the wire number passed to the constructor, not the ordinal; the two happen
             * to be equal for these six constants.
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
            public static ImageTypeEnum valueOf(int value) {
                // Kept as a synonym for forNumber.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ImageTypeEnum forNumber(int value) {
                // Maps wire numbers 0..5 to constants and returns null for anything else, such as
                // 9. getImageType and the Icon parser both check for that null.
                switch (value) {
                    case 0: return TYPE_UNKNOWN;
                    case 1: return TYPE_BITMAP;
                    case 2: return TYPE_RESOURCE;
                    case 3: return TYPE_DATA;
                    case 4: return TYPE_URI;
                    case 5: return TYPE_ADAPTIVE_BITMAP;
                    default: return null;
                }
            }

            /**
             * Exposes forNumber through the EnumLiteMap interface the runtime uses to turn wire
             * numbers into constants.
             */
            public static Internal.EnumLiteMap<ImageTypeEnum>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Stateless lookup that defers to forNumber, so both paths agree on which numbers are
             * known.
             */
            private static final Internal.EnumLiteMap<
                    ImageTypeEnum> internalValueMap =
                    new Internal.EnumLiteMap<ImageTypeEnum>() {
                        @Override
                        public ImageTypeEnum findValueByNumber(int number) {
                            return ImageTypeEnum.forNumber(number);
                        }
                    };

            /**
             * Indexes the descriptor's values by ordinal, so the constants must stay declared in
             * the same order as the schema lists them.
             */
            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            /**
             * The descriptor for this enum type, whichever constant it is called on.
             */
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * The enum's descriptor is the first enum type declared inside Notification's
             * descriptor, index 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Notification.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on every call, so it is called once here and the array
             * is reused by valueOf.
             */
            private static final ImageTypeEnum[] VALUES = values();

            /**
             * Rejects a value descriptor belonging to another enum type with
             * IllegalArgumentException, then maps the descriptor's index into VALUES.
             */
            public static ImageTypeEnum valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of this constant, fixed at construction.
             */
            private final int value;

            private ImageTypeEnum(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum)
        }

        /**
         * Read-only view shared by Icon and Icon.Builder, covering the image type enum and the
         * fields that describe each kind of image.
         */
        public interface IconOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
            MessageOrBuilder {

            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
             * @return Whether the imageType field is set.
             */
            boolean hasImageType();
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
             * @return The imageType.
             */
            Notification.ImageTypeEnum getImageType();

            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return Whether the imageBitmapFilename field is set.
             */
            boolean hasImageBitmapFilename();
            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return The imageBitmapFilename.
             */
            String getImageBitmapFilename();
            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return The bytes for imageBitmapFilename.
             */
            ByteString
                getImageBitmapFilenameBytes();

            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional int32 image_resource_id = 3;
             * @return Whether the imageResourceId field is set.
             */
            boolean hasImageResourceId();
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional int32 image_resource_id = 3;
             * @return The imageResourceId.
             */
            int getImageResourceId();

            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return Whether the imageResourceIdPackage field is set.
             */
            boolean hasImageResourceIdPackage();
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return The imageResourceIdPackage.
             */
            String getImageResourceIdPackage();
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return The bytes for imageResourceIdPackage.
             */
            ByteString
                getImageResourceIdPackageBytes();

            /** <pre>
             * TYPE_DATA
             * </pre>
             *
             * optional bytes image_data = 5;
             * @return Whether the imageData field is set.
             */
            boolean hasImageData();
            /** <pre>
             * TYPE_DATA
             * </pre>
             *
             * optional bytes image_data = 5;
             * @return The imageData.
             */
            ByteString getImageData();

            /**
             * optional int32 image_data_length = 6;
             * @return Whether the imageDataLength field is set.
             */
            boolean hasImageDataLength();
            /**
             * optional int32 image_data_length = 6;
             * @return The imageDataLength.
             */
            int getImageDataLength();

            /**
             * optional int32 image_data_offset = 7;
             * @return Whether the imageDataOffset field is set.
             */
            boolean hasImageDataOffset();
            /**
             * optional int32 image_data_offset = 7;
             * @return The imageDataOffset.
             */
            int getImageDataOffset();

            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return Whether the imageUri field is set.
             */
            boolean hasImageUri();
            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return The imageUri.
             */
            String getImageUri();
            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return The bytes for imageUri.
             */
            ByteString
                getImageUriBytes();
        }
        /**
         * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification.Icon}
         */
        public static final class Icon extends GeneratedMessageV3
                implements IconOrBuilder
        {
            // @@protoc_insertion_point(message_implements:com.android.server.notification.NotificationHistoryProto.Notification.Icon)

            private static final long serialVersionUID = 0L;

            /**
             * Used only by Icon.Builder.buildPartial, which copies present fields in afterwards.
             */
            private Icon(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Default icon: image type 0, which is TYPE_UNKNOWN, empty strings, empty image bytes
             * and no presence bits.
             */
            private Icon() {
                imageType_ = 0;
                imageBitmapFilename_ = "";
                imageResourceIdPackage_ = "";
                imageData_ = ByteString.EMPTY;
                imageUri_ = "";
            }

            /**
             * Gives the base class a new empty Icon.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new Icon();
            }

            /**
             * Unknown fields kept from parsing an Icon, re-emitted by writeTo.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Descriptor for the nested Icon type, held statically in Notificationhistory.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
            }

            /**
             * Binds the reflective accessors for Icon and its Builder on the first call.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Icon.class, Builder.class);
            }

            /**
             * One presence bit per field: 0x1 image_type, 0x2 bitmap filename, 0x4 resource id,
             * 0x8 resource package, 0x10 data, 0x20 data length, 0x40 data offset, 0x80 uri.
             */
            private int bitField0_;
            /**
             * Field 1 is an enum sent as a varint, tag 8.
             */
            public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
            /**
             * Holds the raw wire number rather than the enum constant. The parser stores only
             * numbers that forNumber recognises.
             */
            private int imageType_;
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
             * @return Whether the imageType field is set.
             */
            @Override public boolean hasImageType() {
                // True only when image_type was read or set with a recognised number.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
             * @return The imageType.
             */
            @Override public ImageTypeEnum getImageType() {
                // A stored number with no matching constant reads back as TYPE_UNKNOWN;
                // hasImageType still tells whether the field was present at all.
                ImageTypeEnum result = ImageTypeEnum.forNumber(imageType_);
                return result == null ? ImageTypeEnum.TYPE_UNKNOWN : result;
            }

            /**
             * Field 2, length-delimited, tag 18.
             */
            public static final int IMAGE_BITMAP_FILENAME_FIELD_NUMBER = 2;
            /**
             * Holds either a String or raw ByteString. It is volatile so a conversion cached by
             * one thread is seen whole by other threads.
             */
            @SuppressWarnings("serial")
            private volatile Object imageBitmapFilename_ = "";
            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return Whether the imageBitmapFilename field is set.
             */
            @Override
            public boolean hasImageBitmapFilename() {
                // Tests bit 0x2, set when the filename was parsed or copied in.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return The imageBitmapFilename.
             */
            @Override
            public String getImageBitmapFilename() {
                // Decodes bytes to a String on first read and caches the String only when the
                // bytes are valid UTF-8. Invalid bytes are decoded again on each call, with
                // replacement characters, and the raw bytes are kept for writing.
                Object ref = imageBitmapFilename_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageBitmapFilename_ = s;
                    }
                    return s;
                }
            }
            /** <pre>
             * TYPE_BITMAP
             * </pre>
             *
             * optional string image_bitmap_filename = 2;
             * @return The bytes for imageBitmapFilename.
             */
            @Override
            public ByteString
                getImageBitmapFilenameBytes() {
                // Encodes a stored String once and caches the ByteString in its place; a later
                // String read decodes it and caches the String back.
                Object ref = imageBitmapFilename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageBitmapFilename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 3, varint int32, tag 24.
             */
            public static final int IMAGE_RESOURCE_ID_FIELD_NUMBER = 3;
            /**
             * Resource id value; 0 when unset, so check hasImageResourceId.
             */
            private int imageResourceId_;
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional int32 image_resource_id = 3;
             * @return Whether the imageResourceId field is set.
             */
            @Override
            public boolean hasImageResourceId() {
                // Tests bit 0x4 for the resource id.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional int32 image_resource_id = 3;
             * @return The imageResourceId.
             */
            @Override
            public int getImageResourceId() {
                return imageResourceId_;
            }

            /**
             * Field 4, length-delimited string, tag 34.
             */
            public static final int IMAGE_RESOURCE_ID_PACKAGE_FIELD_NUMBER = 4;
            /**
             * String-or-bytes holder for the resource package, converted lazily like the other
             * string fields.
             */
            @SuppressWarnings("serial")
            private volatile Object imageResourceIdPackage_ = "";
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return Whether the imageResourceIdPackage field is set.
             */
            @Override
            public boolean hasImageResourceIdPackage() {
                // Tests bit 0x8 for the resource package.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return The imageResourceIdPackage.
             */
            @Override
            public String getImageResourceIdPackage() {
                // Decodes the stored bytes on demand and caches the String only when they are
                // valid UTF-8.
                Object ref = imageResourceIdPackage_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageResourceIdPackage_ = s;
                    }
                    return s;
                }
            }
            /** <pre>
             * TYPE_RESOURCE
             * </pre>
             *
             * optional string image_resource_id_package = 4;
             * @return The bytes for imageResourceIdPackage.
             */
            @Override
            public ByteString
                getImageResourceIdPackageBytes() {
                // Returns UTF-8 bytes, caching an encoded copy when the field currently holds a
                // String.
                Object ref = imageResourceIdPackage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageResourceIdPackage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 5, raw bytes, tag 42.
             */
            public static final int IMAGE_DATA_FIELD_NUMBER = 5;
            /**
             * Image bytes, kept as a ByteString without any decoding; empty when unset.
             */
            private ByteString imageData_ = ByteString.EMPTY;
            /** <pre>
             * TYPE_DATA
             * </pre>
             *
             * optional bytes image_data = 5;
             * @return Whether the imageData field is set.
             */
            @Override
            public boolean hasImageData() {
                // Tests bit 0x10, so an explicitly set empty ByteString still counts as present.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /** <pre>
             * TYPE_DATA
             * </pre>
             *
             * optional bytes image_data = 5;
             * @return The imageData.
             */
            @Override
            public ByteString getImageData() {
                // Returns the stored ByteString itself.
                return imageData_;
            }

            /**
             * Field 6, int32 varint, tag 48.
             */
            public static final int IMAGE_DATA_LENGTH_FIELD_NUMBER = 6;
            /**
             * Data length value; reads as 0 when unset.
             */
            private int imageDataLength_;
            /**
             * optional int32 image_data_length = 6;
             * @return Whether the imageDataLength field is set.
             */
            @Override
            public boolean hasImageDataLength() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * optional int32 image_data_length = 6;
             * @return The imageDataLength.
             */
            @Override
            public int getImageDataLength() {
                // Returns the stored length; no check ties it to the size of imageData_.
                return imageDataLength_;
            }

            /**
             * Field 7, int32 varint, tag 56.
             */
            public static final int IMAGE_DATA_OFFSET_FIELD_NUMBER = 7;
            /**
             * Data offset value; reads as 0 when unset.
             */
            private int imageDataOffset_;
            /**
             * optional int32 image_data_offset = 7;
             * @return Whether the imageDataOffset field is set.
             */
            @Override
            public boolean hasImageDataOffset() {
                // Tests bit 0x40.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * optional int32 image_data_offset = 7;
             * @return The imageDataOffset.
             */
            @Override
            public int getImageDataOffset() {
                // Returns the stored offset as read or set.
                return imageDataOffset_;
            }

            /**
             * Field 8, length-delimited string, tag 66.
             */
            public static final int IMAGE_URI_FIELD_NUMBER = 8;
            /**
             * String-or-bytes holder for the image URI, converted lazily on read.
             */
            @SuppressWarnings("serial")
            private volatile Object imageUri_ = "";
            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return Whether the imageUri field is set.
             */
            @Override
            public boolean hasImageUri() {
                // Tests bit 0x80.
                return ((bitField0_ & 0x00000080) != 0);
            }
            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return The imageUri.
             */
            @Override
            public String getImageUri() {
                // Decodes on demand and caches the String form only for valid UTF-8.
                Object ref = imageUri_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageUri_ = s;
                    }
                    return s;
                }
            }
            /** <pre>
             * TYPE_URI
             * </pre>
             *
             * optional string image_uri = 8;
             * @return The bytes for imageUri.
             */
            @Override
            public ByteString
                getImageUriBytes() {
                // Encodes on demand and caches the ByteString form.
                Object ref = imageUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Cache for isInitialized: -1 unknown, 1 initialized, 0 not.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Icon has no required fields, so this settles on true and caches 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Emits only present fields, in field-number order 1 to 8, then unknown fields. Its
             * byte count must match getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Writes the stored raw number, so a round trip keeps the same value.
                    output.writeEnum(1, imageType_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // writeString accepts either stored form, writing bytes directly or encoding a
                    // String.
                    GeneratedMessageV3.writeString(output, 2, imageBitmapFilename_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeInt32(3, imageResourceId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    GeneratedMessageV3.writeString(output, 4, imageResourceIdPackage_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Writes a length prefix and then the image bytes as they are.
                    output.writeBytes(5, imageData_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    output.writeInt32(6, imageDataLength_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    output.writeInt32(7, imageDataOffset_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    GeneratedMessageV3.writeString(output, 8, imageUri_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Caches the size in memoizedSize. Example: image type TYPE_URI (4) costs 1 tag + 1
             * varint = 2 bytes and image_uri "a" costs 1 + 1 + 1 = 3, so 5 bytes in all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Enum size is the tag byte plus the varint of the raw number.
                    size += CodedOutputStream.computeEnumSize(1, imageType_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(2, imageBitmapFilename_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeInt32Size(3, imageResourceId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(4, imageResourceIdPackage_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Counts tag, length prefix and all bytes of imageData_.
                    size += CodedOutputStream.computeBytesSize(5, imageData_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += CodedOutputStream.computeInt32Size(6, imageDataLength_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += CodedOutputStream.computeInt32Size(7, imageDataOffset_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(8, imageUri_);
                }
                // Unknown fields are counted exactly as writeTo re-emits them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Icons are equal when every field agrees on presence and, where present, on value,
             * and their unknown fields match. Objects of other types go to the base comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Icon)) {
                    return super.equals(obj);
                }
                Icon other = (Icon) obj;

                if (hasImageType() != other.hasImageType()) return false;
                if (hasImageType()) {
                    // The enum is compared by raw number, not through getImageType.
                    if (imageType_ != other.imageType_) return false;
                }
                if (hasImageBitmapFilename() != other.hasImageBitmapFilename()) return false;
                if (hasImageBitmapFilename()) {
                    // Strings are compared after decoding, so a value held as bytes equals the
                    // same text held as a String.
                    if (!getImageBitmapFilename()
                            .equals(other.getImageBitmapFilename())) return false;
                }
                if (hasImageResourceId() != other.hasImageResourceId()) return false;
                if (hasImageResourceId()) {
                    if (getImageResourceId()
                            != other.getImageResourceId()) return false;
                }
                if (hasImageResourceIdPackage() != other.hasImageResourceIdPackage()) return false;
                if (hasImageResourceIdPackage()) {
                    if (!getImageResourceIdPackage()
                            .equals(other.getImageResourceIdPackage())) return false;
                }
                if (hasImageData() != other.hasImageData()) return false;
                if (hasImageData()) {
                    // ByteString equality compares contents byte by byte.
                    if (!getImageData()
                            .equals(other.getImageData())) return false;
                }
                if (hasImageDataLength() != other.hasImageDataLength()) return false;
                if (hasImageDataLength()) {
                    if (getImageDataLength()
                            != other.getImageDataLength()) return false;
                }
                if (hasImageDataOffset() != other.hasImageDataOffset()) return false;
                if (hasImageDataOffset()) {
                    if (getImageDataOffset()
                            != other.getImageDataOffset()) return false;
                }
                if (hasImageUri() != other.hasImageUri()) return false;
                if (hasImageUri()) {
                    if (!getImageUri()
                            .equals(other.getImageUri())) return false;
                }
                // Unknown fields take part, so two icons differing only in undeclared fields are
                // unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor hash, then each present field's number and value with
             * multipliers 37 and 53, then unknown fields. Cached in memoizedHashCode, where 0
             * means not computed.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasImageType()) {
                    hash = (37 * hash) + IMAGE_TYPE_FIELD_NUMBER;
                    // Hashes the raw number, matching equals, which also compares raw numbers.
                    hash = (53 * hash) + imageType_;
                }
                if (hasImageBitmapFilename()) {
                    hash = (37 * hash) + IMAGE_BITMAP_FILENAME_FIELD_NUMBER;
                    // Uses the decoded String's hash, so both storage forms of the same text hash
                    // alike.
                    hash = (53 * hash) + getImageBitmapFilename().hashCode();
                }
                if (hasImageResourceId()) {
                    hash = (37 * hash) + IMAGE_RESOURCE_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getImageResourceId();
                }
                if (hasImageResourceIdPackage()) {
                    hash = (37 * hash) + IMAGE_RESOURCE_ID_PACKAGE_FIELD_NUMBER;
                    hash = (53 * hash) + getImageResourceIdPackage().hashCode();
                }
                if (hasImageData()) {
                    hash = (37 * hash) + IMAGE_DATA_FIELD_NUMBER;
                    // ByteString hash depends only on content, matching ByteString equality.
                    hash = (53 * hash) + getImageData().hashCode();
                }
                if (hasImageDataLength()) {
                    hash = (37 * hash) + IMAGE_DATA_LENGTH_FIELD_NUMBER;
                    hash = (53 * hash) + getImageDataLength();
                }
                if (hasImageDataOffset()) {
                    hash = (37 * hash) + IMAGE_DATA_OFFSET_FIELD_NUMBER;
                    hash = (53 * hash) + getImageDataOffset();
                }
                if (hasImageUri()) {
                    hash = (37 * hash) + IMAGE_URI_FIELD_NUMBER;
                    hash = (53 * hash) + getImageUri().hashCode();
                }
                // Unknown fields are folded in last, matching their place in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parses the buffer's bytes as one complete Icon through PARSER.
             */
            public static Icon parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * ByteBuffer variant with an extension registry passed down to mergeFrom.
             */
            public static Icon parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Parses a ByteString holding one complete Icon.
             */
            public static Icon parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * ByteString variant with an extension registry.
             */
            public static Icon parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Parses a whole byte array as one Icon.
             */
            public static Icon parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * Byte-array variant with an extension registry.
             */
            public static Icon parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as one Icon, letting read failures surface as
             * IOException.
             */
            public static Icon parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            /**
             * Stream variant with an extension registry.
             */
            public static Icon parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one varint length prefix and that many bytes, so several Icons can be read in
             * sequence; returns null at end of stream.
             */
            public static Icon parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            /**
             * Delimited variant with an extension registry.
             */
            public static Icon parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Parses from a CodedInputStream positioned by the caller.
             */
            public static Icon parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            /**
             * CodedInputStream variant with an extension registry.
             */
            public static Icon parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Same as newBuilder, reached through the Message interface.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * A fresh empty builder taken from the default instance without a merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * New builder holding a copy of every set field of prototype.
             */
            public static Builder newBuilder(Icon prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance yields an empty builder directly; any other icon is merged into
             * a new one.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder nested under a parent, such as a Notification builder's icon field builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification.Icon}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
                    IconOrBuilder {
                /**
                 * Descriptor of Icon, reachable from its builder.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
                }

                /**
                 * Reflective accessors shared with Icon, bound on first use.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Icon.class, Builder.class);
                }

                // Construct using com.android.server.notification.NotificationHistoryProto.Notification.Icon.newBuilder()
                private Builder() {
                }

                /**
                 * Nested builder that notifies its parent through onChanged.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets all eight fields and their presence bits to the defaults of a new Icon.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    imageType_ = 0;
                    imageBitmapFilename_ = "";
                    imageResourceId_ = 0;
                    imageResourceIdPackage_ = "";
                    imageData_ = ByteString.EMPTY;
                    imageDataLength_ = 0;
                    imageDataOffset_ = 0;
                    imageUri_ = "";
                    return this;
                }

                /**
                 * Descriptor used by reflective builder operations.
                 */
                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
                }

                /**
                 * Returns the shared empty Icon.
                 */
                @Override
                public Icon getDefaultInstanceForType() {
                    return Icon.getDefaultInstance();
                }

                /**
                 * Builds and checks isInitialized; with no required fields this never throws.
                 */
                @Override
                public Icon build() {
                    Icon result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Icon has no repeated fields, so only buildPartial0 runs, and only when some
                 * presence bit is set.
                 */
                @Override
                public Icon buildPartial() {
                    Icon result = new Icon(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each present field and its bit. String fields move over in whatever form
                 * the builder holds, String or ByteString, so the message decodes lazily just as
                 * the builder would.
                 */
                private void buildPartial0(Icon result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.imageType_ = imageType_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.imageBitmapFilename_ = imageBitmapFilename_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.imageResourceId_ = imageResourceId_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.imageResourceIdPackage_ = imageResourceIdPackage_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.imageData_ = imageData_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.imageDataLength_ = imageDataLength_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.imageDataOffset_ = imageDataOffset_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.imageUri_ = imageUri_;
                        to_bitField0_ |= 0x00000080;
                    }
                    // The result starts with no bits, so after this it carries exactly the
                    // builder's presence bits.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Copies this builder through the base class.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * This and the following descriptor-based setters only narrow the return type; the
                 * base class does the work through the accessor table.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                /**
                 * Clears a field chosen by descriptor.
                 */
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                /**
                 * Icon has no oneof groups; the call is passed to the base class as is.
                 */
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                /**
                 * Replaces one element of a repeated field chosen by descriptor; Icon declares
                 * none.
                 */
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                /**
                 * Appends to a repeated field chosen by descriptor.
                 */
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * Typed merge for another Icon; other message types go through the base class's
                 * descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Icon) {
                        return mergeFrom((Icon)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance does nothing. Each field set in other overwrites
                 * this builder's value, string fields copy the stored object without decoding, and
                 * unknown fields are merged.
                 */
                public Builder mergeFrom(Icon other) {
                    if (other == Icon.getDefaultInstance()) return this;
                    if (other.hasImageType()) {
                        // Copies the enum through its getter and setter, which stores the
                        // constant's wire number.
                        setImageType(other.getImageType());
                    }
                    if (other.hasImageBitmapFilename()) {
                        // The stored String or ByteString is taken over as is; no UTF-8 check or
                        // conversion happens here.
                        imageBitmapFilename_ = other.imageBitmapFilename_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasImageResourceId()) {
                        setImageResourceId(other.getImageResourceId());
                    }
                    if (other.hasImageResourceIdPackage()) {
                        imageResourceIdPackage_ = other.imageResourceIdPackage_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasImageData()) {
                        setImageData(other.getImageData());
                    }
                    if (other.hasImageDataLength()) {
                        setImageDataLength(other.getImageDataLength());
                    }
                    if (other.hasImageDataOffset()) {
                        setImageDataOffset(other.getImageDataOffset());
                    }
                    if (other.hasImageUri()) {
                        imageUri_ = other.imageUri_;
                        bitField0_ |= 0x00000080;
                        onChanged();
                    }
                    // Unknown fields from other are combined with this builder's own.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tags until 0 or an end-group tag. Singular fields keep the last value
                 * seen, unrecognised tags become unknown fields, and onChanged runs even if
                 * parsing fails.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before reading.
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
                                // Tag 8 is field 1 as a varint. A number with no ImageTypeEnum
                                // constant, say 9, is kept as an unknown varint field 1 instead,
                                // leaving hasImageType false while writeTo still re-emits it among
                                // the unknown fields.
                                case 8: {
                                    int tmpRaw = input.readEnum();
                                    ImageTypeEnum tmpValue =
                                            ImageTypeEnum.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        imageType_ = tmpRaw;
                                        bitField0_ |= 0x00000001;
                                    }
                                    break;
                                } // case 8
                                // Tag 18 = 2 << 3 | 2 is the bitmap filename; the raw bytes are
                                // stored without decoding.
                                case 18: {
                                    imageBitmapFilename_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 24 = 3 << 3 | 0 is the resource id varint.
                                case 24: {
                                    imageResourceId_ = input.readInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                // Tag 34 = 4 << 3 | 2 is the resource package, stored as raw
                                // bytes.
                                case 34: {
                                    imageResourceIdPackage_ = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                // Tag 42 = 5 << 3 | 2 is the image data; a later occurrence
                                // replaces the bytes rather than appending to them.
                                case 42: {
                                    imageData_ = input.readBytes();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                // Tag 48 = 6 << 3 | 0 is the data length varint.
                                case 48: {
                                    imageDataLength_ = input.readInt32();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                                // Tag 56 = 7 << 3 | 0 is the data offset varint.
                                case 56: {
                                    imageDataOffset_ = input.readInt32();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                                // Tag 66 = 8 << 3 | 2 is the image URI, stored as raw bytes.
                                case 66: {
                                    imageUri_ = input.readBytes();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 66
                                // Every other tag is kept as an unknown field; a false return
                                // means an end-group tag closed this Icon.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse exception wraps one.
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder presence bits, with the same layout as the message's bitField0_.
                 */
                private int bitField0_;

                /**
                 * Raw wire number of the image type, 0 until set.
                 */
                private int imageType_ = 0;
                /**
                 * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
                 * @return Whether the imageType field is set.
                 */
                @Override public boolean hasImageType() {
                    // True once a recognised image type was parsed, set or merged.
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
                 * @return The imageType.
                 */
                @Override
                public ImageTypeEnum getImageType() {
                    // Unrecognised stored numbers read back as TYPE_UNKNOWN.
                    ImageTypeEnum result = ImageTypeEnum.forNumber(imageType_);
                    return result == null ? ImageTypeEnum.TYPE_UNKNOWN : result;
                }
                /**
                 * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
                 * @param value The imageType to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageType(ImageTypeEnum value) {
                    // A null constant is rejected; otherwise its wire number is stored and the
                    // field marked present.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    imageType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;
                 * @return This builder for chaining.
                 */
                public Builder clearImageType() {
                    // Removes presence and resets the stored number to 0, which is TYPE_UNKNOWN.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    imageType_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the bitmap filename, held as a String or ByteString like the
                 * message field.
                 */
                private Object imageBitmapFilename_ = "";
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @return Whether the imageBitmapFilename field is set.
                 */
                public boolean hasImageBitmapFilename() {
                    // Tests bit 0x2 in the builder.
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @return The imageBitmapFilename.
                 */
                public String getImageBitmapFilename() {
                    // Decodes bytes on read and caches the String only when they are valid UTF-8.
                    Object ref = imageBitmapFilename_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            imageBitmapFilename_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @return The bytes for imageBitmapFilename.
                 */
                public ByteString
                    getImageBitmapFilenameBytes() {
                    // Encodes a stored String to UTF-8 bytes and keeps the bytes in its place.
                    Object ref = imageBitmapFilename_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        imageBitmapFilename_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @param value The imageBitmapFilename to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageBitmapFilename(
                        String value) {
                    // Null is rejected; any other String, including an empty one, marks the field
                    // present.
                    if (value == null) { throw new NullPointerException(); }
                    imageBitmapFilename_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @return This builder for chaining.
                 */
                public Builder clearImageBitmapFilename() {
                    // Resets to the default instance's value, the empty string, and clears
                    // presence.
                    imageBitmapFilename_ = getDefaultInstance().getImageBitmapFilename();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_BITMAP
                 * </pre>
                 *
                 * optional string image_bitmap_filename = 2;
                 * @param value The bytes for imageBitmapFilename to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageBitmapFilenameBytes(
                        ByteString value) {
                    // Stores the bytes without a UTF-8 check; invalid sequences are written back
                    // as given.
                    if (value == null) { throw new NullPointerException(); }
                    imageBitmapFilename_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the resource id, 0 until set.
                 */
                private int imageResourceId_ ;
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional int32 image_resource_id = 3;
                 * @return Whether the imageResourceId field is set.
                 */
                public boolean hasImageResourceId() {
                    // Tests bit 0x4 in the builder.
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional int32 image_resource_id = 3;
                 * @return The imageResourceId.
                 */
                public int getImageResourceId() {
                    // Returns the builder's resource id; 0 may mean unset.
                    return imageResourceId_;
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional int32 image_resource_id = 3;
                 * @param value The imageResourceId to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageResourceId(int value) {

                    // Any int marks the resource id present, including 0.
                    imageResourceId_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional int32 image_resource_id = 3;
                 * @return This builder for chaining.
                 */
                public Builder clearImageResourceId() {
                    // Clears presence and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    imageResourceId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the resource package, String or ByteString.
                 */
                private Object imageResourceIdPackage_ = "";
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @return Whether the imageResourceIdPackage field is set.
                 */
                public boolean hasImageResourceIdPackage() {
                    // Tests bit 0x8 in the builder.
                    return ((bitField0_ & 0x00000008) != 0);
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @return The imageResourceIdPackage.
                 */
                public String getImageResourceIdPackage() {
                    // Decodes on read, caching the String only for valid UTF-8.
                    Object ref = imageResourceIdPackage_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            imageResourceIdPackage_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @return The bytes for imageResourceIdPackage.
                 */
                public ByteString
                    getImageResourceIdPackageBytes() {
                    // Encodes on read, caching the bytes in place of the String.
                    Object ref = imageResourceIdPackage_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        imageResourceIdPackage_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @param value The imageResourceIdPackage to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageResourceIdPackage(
                        String value) {
                    // Null is rejected before presence is set.
                    if (value == null) { throw new NullPointerException(); }
                    imageResourceIdPackage_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @return This builder for chaining.
                 */
                public Builder clearImageResourceIdPackage() {
                    // Resets to the empty default and clears presence.
                    imageResourceIdPackage_ = getDefaultInstance().getImageResourceIdPackage();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_RESOURCE
                 * </pre>
                 *
                 * optional string image_resource_id_package = 4;
                 * @param value The bytes for imageResourceIdPackage to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageResourceIdPackageBytes(
                        ByteString value) {
                    // Stores raw bytes without validation and marks the field present.
                    if (value == null) { throw new NullPointerException(); }
                    imageResourceIdPackage_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the image bytes, empty until set.
                 */
                private ByteString imageData_ = ByteString.EMPTY;
                /** <pre>
                 * TYPE_DATA
                 * </pre>
                 *
                 * optional bytes image_data = 5;
                 * @return Whether the imageData field is set.
                 */
                @Override
                public boolean hasImageData() {
                    // Tests bit 0x10; an empty ByteString can still be present.
                    return ((bitField0_ & 0x00000010) != 0);
                }
                /** <pre>
                 * TYPE_DATA
                 * </pre>
                 *
                 * optional bytes image_data = 5;
                 * @return The imageData.
                 */
                @Override
                public ByteString getImageData() {
                    // Returns the stored ByteString itself.
                    return imageData_;
                }
                /** <pre>
                 * TYPE_DATA
                 * </pre>
                 *
                 * optional bytes image_data = 5;
                 * @param value The imageData to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageData(ByteString value) {
                    // Null is rejected; the ByteString is stored without copying.
                    if (value == null) { throw new NullPointerException(); }
                    imageData_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_DATA
                 * </pre>
                 *
                 * optional bytes image_data = 5;
                 * @return This builder for chaining.
                 */
                public Icon.Builder clearImageData() {
                    // Clears presence and restores the default instance's empty bytes.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    imageData_ = getDefaultInstance().getImageData();
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the data length, 0 until set.
                 */
                private int imageDataLength_ ;
                /**
                 * optional int32 image_data_length = 6;
                 * @return Whether the imageDataLength field is set.
                 */
                public boolean hasImageDataLength() {
                    // Tests bit 0x20 in the builder.
                    return ((bitField0_ & 0x00000020) != 0);
                }
                /**
                 * optional int32 image_data_length = 6;
                 * @return The imageDataLength.
                 */
                public int getImageDataLength() {
                    // Returns the stored length as set or parsed.
                    return imageDataLength_;
                }
                /**
                 * optional int32 image_data_length = 6;
                 * @param value The imageDataLength to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageDataLength(int value) {

                    // Any int marks the data length present; nothing checks it against the image
                    // bytes.
                    imageDataLength_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }
                /**
                 * optional int32 image_data_length = 6;
                 * @return This builder for chaining.
                 */
                public Builder clearImageDataLength() {
                    // Clears presence and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    imageDataLength_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the data offset, 0 until set.
                 */
                private int imageDataOffset_ ;
                /**
                 * optional int32 image_data_offset = 7;
                 * @return Whether the imageDataOffset field is set.
                 */
                public boolean hasImageDataOffset() {
                    // Tests bit 0x40 in the builder.
                    return ((bitField0_ & 0x00000040) != 0);
                }
                /**
                 * optional int32 image_data_offset = 7;
                 * @return The imageDataOffset.
                 */
                public int getImageDataOffset() {
                    // Returns the stored offset.
                    return imageDataOffset_;
                }
                /**
                 * optional int32 image_data_offset = 7;
                 * @param value The imageDataOffset to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageDataOffset(int value) {

                    // Any int marks the offset present; no range check is made.
                    imageDataOffset_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * optional int32 image_data_offset = 7;
                 * @return This builder for chaining.
                 */
                public Builder clearImageDataOffset() {
                    // Clears presence and resets to 0.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    imageDataOffset_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the image URI, String or ByteString.
                 */
                private Object imageUri_ = "";
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @return Whether the imageUri field is set.
                 */
                public boolean hasImageUri() {
                    // Tests bit 0x80 in the builder.
                    return ((bitField0_ & 0x00000080) != 0);
                }
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @return The imageUri.
                 */
                public String getImageUri() {
                    // Decodes on read, caching the String only for valid UTF-8.
                    Object ref = imageUri_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            imageUri_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @return The bytes for imageUri.
                 */
                public ByteString
                    getImageUriBytes() {
                    // Encodes on read and caches the bytes.
                    Object ref = imageUri_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        imageUri_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @param value The imageUri to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageUri(
                        String value) {
                    // Null is rejected; the String is stored as given.
                    if (value == null) { throw new NullPointerException(); }
                    imageUri_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @return This builder for chaining.
                 */
                public Builder clearImageUri() {
                    // Resets to the empty default and clears presence.
                    imageUri_ = getDefaultInstance().getImageUri();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                    return this;
                }
                /** <pre>
                 * TYPE_URI
                 * </pre>
                 *
                 * optional string image_uri = 8;
                 * @param value The bytes for imageUri to set.
                 * @return This builder for chaining.
                 */
                public Icon.Builder setImageUriBytes(
                        ByteString value) {
                    // Stores raw bytes without a UTF-8 check.
                    if (value == null) { throw new NullPointerException(); }
                    imageUri_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }
                /**
                 * Replaces the builder's unknown fields through the base class.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields)
                {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Merges unknown fields into the builder's existing set through the base class.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields)
                {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
            }

            // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
            private static final Icon DEFAULT_INSTANCE;
            static {
                // Single shared empty Icon. Notification getters return it when no icon is set,
                // and merge code recognises it by identity.
                DEFAULT_INSTANCE = new Icon();
            }

            /**
             * Returns the shared empty Icon.
             */
            public static Icon getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Public parser field, deprecated in favour of parser(); all Icon parse methods use
             * it.
             */
            @Deprecated
            public static final Parser<Icon>
                    PARSER = new AbstractParser<Icon>() {
                @Override
                public Icon parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and attaches the partial result to any exception
                    // thrown, so callers can see what was read.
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
             * Preferred accessor for the Icon parser.
             */
            public static Parser<Icon> parser() {
                return PARSER;
            }

            /**
             * Parser for this type, used by generic message code.
             */
            @Override
            public Parser<Icon> getParserForType() {
                return PARSER;
            }

            /**
             * The shared default Icon, reached through an instance.
             */
            @Override
            public Icon getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Presence bits: 0x1 package, 0x2 package_index, 0x4 channel_name, 0x8 channel_name_index,
         * 0x10 channel_id, 0x20 channel_id_index, 0x40 uid, 0x80 user_id, 0x100 posted_time_ms,
         * 0x200 title, 0x400 text, 0x800 icon, 0x1000 conversation_id, 0x2000
         * conversation_id_index.
         */
        private int bitField0_;
        /**
         * Field 1, length-delimited string, tag 10.
         */
        public static final int PACKAGE_FIELD_NUMBER = 1;
        /**
         * Holds a String or raw ByteString; volatile so that a cached conversion is seen whole by
         * other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object package_ = "";
        /**
         * optional string package = 1;
         * @return Whether the package field is set.
         */
        @Override
        public boolean hasPackage() {
            // Tests bit 0x1, so an explicitly empty package differs from an absent one.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional string package = 1;
         * @return The package.
         */
        @Override
        public String getPackage() {
            // Decodes bytes to a String on first read and caches it only when the bytes are valid
            // UTF-8.
            Object ref = package_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    package_ = s;
                }
                return s;
            }
        }
        /**
         * optional string package = 1;
         * @return The bytes for package.
         */
        @Override
        public ByteString
            getPackageBytes() {
            // Encodes a stored String once and caches the ByteString in its place.
            Object ref = package_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                package_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, int32 varint, tag 16.
         */
        public static final int PACKAGE_INDEX_FIELD_NUMBER = 2;
        /**
         * Package index value; 0 when unset, so check hasPackageIndex.
         */
        private int packageIndex_;
        /**
         * optional int32 package_index = 2;
         * @return Whether the packageIndex field is set.
         */
        @Override
        public boolean hasPackageIndex() {
            // Tests bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 package_index = 2;
         * @return The packageIndex.
         */
        @Override
        public int getPackageIndex() {
            return packageIndex_;
        }

        /**
         * Field 3, length-delimited string, tag 26.
         */
        public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
        /**
         * String-or-bytes holder for the channel name.
         */
        @SuppressWarnings("serial")
        private volatile Object channelName_ = "";
        /**
         * optional string channel_name = 3;
         * @return Whether the channelName field is set.
         */
        @Override
        public boolean hasChannelName() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional string channel_name = 3;
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
            // Decodes the channel name lazily and caches it only for valid UTF-8.
            Object ref = channelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channelName_ = s;
                }
                return s;
            }
        }
        /**
         * optional string channel_name = 3;
         * @return The bytes for channelName.
         */
        @Override
        public ByteString
            getChannelNameBytes() {
            // Returns the channel name as bytes, caching the encoded form.
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, int32 varint, tag 32.
         */
        public static final int CHANNEL_NAME_INDEX_FIELD_NUMBER = 4;
        /**
         * Channel name index value; 0 when unset.
         */
        private int channelNameIndex_;
        /**
         * optional int32 channel_name_index = 4;
         * @return Whether the channelNameIndex field is set.
         */
        @Override
        public boolean hasChannelNameIndex() {
            // Tests bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional int32 channel_name_index = 4;
         * @return The channelNameIndex.
         */
        @Override
        public int getChannelNameIndex() {
            return channelNameIndex_;
        }

        /**
         * Field 5, length-delimited string, tag 42.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 5;
        /**
         * String-or-bytes holder for the channel id.
         */
        @SuppressWarnings("serial")
        private volatile Object channelId_ = "";
        /**
         * optional string channel_id = 5;
         * @return Whether the channelId field is set.
         */
        @Override
        public boolean hasChannelId() {
            // Tests bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional string channel_id = 5;
         * @return The channelId.
         */
        @Override
        public String getChannelId() {
            // Decodes the channel id lazily, caching it only for valid UTF-8.
            Object ref = channelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channelId_ = s;
                }
                return s;
            }
        }
        /**
         * optional string channel_id = 5;
         * @return The bytes for channelId.
         */
        @Override
        public ByteString
            getChannelIdBytes() {
            // Returns the channel id bytes, caching the encoded form.
            Object ref = channelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, int32 varint, tag 48.
         */
        public static final int CHANNEL_ID_INDEX_FIELD_NUMBER = 6;
        /**
         * Channel id index value; 0 when unset.
         */
        private int channelIdIndex_;
        /**
         * optional int32 channel_id_index = 6;
         * @return Whether the channelIdIndex field is set.
         */
        @Override
        public boolean hasChannelIdIndex() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional int32 channel_id_index = 6;
         * @return The channelIdIndex.
         */
        @Override
        public int getChannelIdIndex() {
            return channelIdIndex_;
        }

        /**
         * Field 7, int32 varint, tag 56.
         */
        public static final int UID_FIELD_NUMBER = 7;
        /**
         * uid value as stored; 0 when unset.
         */
        private int uid_;
        /**
         * optional int32 uid = 7;
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            // Tests bit 0x40, which tells an explicit uid 0 from an absent one.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional int32 uid = 7;
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        /**
         * Field 8, int32 varint, tag 64.
         */
        public static final int USER_ID_FIELD_NUMBER = 8;
        /**
         * userId value as stored; 0 when unset.
         */
        private int userId_;
        /**
         * optional int32 user_id = 8;
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            // Tests bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * optional int32 user_id = 8;
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * Field 9, int64 varint, tag 72 = 9 << 3 | 0.
         */
        public static final int POSTED_TIME_MS_FIELD_NUMBER = 9;
        /**
         * Posted time as a 64-bit value; 0 when unset.
         */
        private long postedTimeMs_;
        /**
         * optional int64 posted_time_ms = 9;
         * @return Whether the postedTimeMs field is set.
         */
        @Override
        public boolean hasPostedTimeMs() {
            // Tests bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * optional int64 posted_time_ms = 9;
         * @return The postedTimeMs.
         */
        @Override
        public long getPostedTimeMs() {
            return postedTimeMs_;
        }

        /**
         * Field 10, length-delimited string, tag 82.
         */
        public static final int TITLE_FIELD_NUMBER = 10;
        /**
         * String-or-bytes holder for the title.
         */
        @SuppressWarnings("serial")
        private volatile Object title_ = "";
        /**
         * optional string title = 10;
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            // Tests bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * optional string title = 10;
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes the title lazily, caching it only for valid UTF-8.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * optional string title = 10;
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
            // Returns the title bytes, caching the encoded form.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, length-delimited string, tag 90.
         */
        public static final int TEXT_FIELD_NUMBER = 11;
        /**
         * String-or-bytes holder for the text.
         */
        @SuppressWarnings("serial")
        private volatile Object text_ = "";
        /**
         * optional string text = 11;
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            // Tests bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * optional string text = 11;
         * @return The text.
         */
        @Override
        public String getText() {
            // Decodes the text lazily, caching it only for valid UTF-8.
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            }
        }
        /**
         * optional string text = 11;
         * @return The bytes for text.
         */
        @Override
        public ByteString
            getTextBytes() {
            // Returns the text bytes, caching the encoded form.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12 is a nested message, tag 98 = 12 << 3 | 2.
         */
        public static final int ICON_FIELD_NUMBER = 12;
        /**
         * Null when no icon was set. The getters then return Icon's shared default instance, never
         * null.
         */
        private Icon icon_;
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            // Tests bit 0x800. Presence is tracked by the bit, not by icon_ being non-null.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         * @return The icon.
         */
        @Override
        public Icon getIcon() {
            // Falls back to the shared empty Icon so callers can read fields without a null check.
            return icon_ == null ? Icon.getDefaultInstance() : icon_;
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
         */
        @Override
        public IconOrBuilder getIconOrBuilder() {
            // Same fallback as getIcon, typed as the read-only view.
            return icon_ == null ? Icon.getDefaultInstance() : icon_;
        }

        /**
         * Field 13, length-delimited string, tag 106.
         */
        public static final int CONVERSATION_ID_FIELD_NUMBER = 13;
        /**
         * String-or-bytes holder for the conversation id.
         */
        @SuppressWarnings("serial")
        private volatile Object conversationId_ = "";
        /**
         * optional string conversation_id = 13;
         * @return Whether the conversationId field is set.
         */
        @Override
        public boolean hasConversationId() {
            // Tests bit 0x1000.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * optional string conversation_id = 13;
         * @return The conversationId.
         */
        @Override
        public String getConversationId() {
            // Decodes the conversation id lazily, caching it only for valid UTF-8.
            Object ref = conversationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conversationId_ = s;
                }
                return s;
            }
        }
        /**
         * optional string conversation_id = 13;
         * @return The bytes for conversationId.
         */
        @Override
        public ByteString
            getConversationIdBytes() {
            // Returns the conversation id bytes, caching the encoded form.
            Object ref = conversationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conversationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, int32 varint, tag 112 = 14 << 3 | 0.
         */
        public static final int CONVERSATION_ID_INDEX_FIELD_NUMBER = 14;
        /**
         * Conversation id index value; 0 when unset.
         */
        private int conversationIdIndex_;
        /**
         * optional int32 conversation_id_index = 14;
         * @return Whether the conversationIdIndex field is set.
         */
        @Override
        public boolean hasConversationIdIndex() {
            // Tests bit 0x2000.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * optional int32 conversation_id_index = 14;
         * @return The conversationIdIndex.
         */
        @Override
        public int getConversationIdIndex() {
            return conversationIdIndex_;
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Notification and its Icon have no required fields, so this settles on true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields in field-number order 1 to 14, then unknown fields. The byte count
         * must match getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Writes either stored form of the package: raw bytes directly, or a String
                // encoded as UTF-8.
                GeneratedMessageV3.writeString(output, 1, package_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, packageIndex_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, channelName_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, channelNameIndex_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, channelId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, channelIdIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(7, uid_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt32(8, userId_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // The 64-bit value is written as a varint, so negative values take 10 bytes.
                output.writeInt64(9, postedTimeMs_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                GeneratedMessageV3.writeString(output, 10, title_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                GeneratedMessageV3.writeString(output, 11, text_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                // Writes tag 98, the icon's serialized size as a length prefix, then the icon's
                // bytes.
                output.writeMessage(12, getIcon());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                GeneratedMessageV3.writeString(output, 13, conversationId_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeInt32(14, conversationIdIndex_);
            }
            // Unknown fields go last, after all 14 declared fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: package "ab" costs 1+1+2 = 4 bytes, uid 10000 costs 1 tag + 2 varint = 3,
         * posted time 1 costs 2, so the size is 9. Cached in memoizedSize after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, package_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, packageIndex_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, channelName_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeInt32Size(4, channelNameIndex_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, channelId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeInt32Size(6, channelIdIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeInt32Size(7, uid_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream.computeInt32Size(8, userId_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Tag byte plus the 64-bit varint of the posted time.
                size += CodedOutputStream.computeInt64Size(9, postedTimeMs_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += GeneratedMessageV3.computeStringSize(10, title_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += GeneratedMessageV3.computeStringSize(11, text_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                // Tag byte, length varint and the icon's own size. An icon of 5 bytes adds 1 + 1 +
                // 5 = 7.
                size += CodedOutputStream.computeMessageSize(12, getIcon());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(13, conversationId_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream.computeInt32Size(14, conversationIdIndex_);
            }
            // Unknown fields counted as writeTo re-emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Entries are equal when each of the 14 fields agrees on presence and, where present, on
         * value, and their unknown fields match. Objects of other types go to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Notification)) {
                return super.equals(obj);
            }
            Notification other = (Notification) obj;

            // Presence first, so an unset package never equals an explicitly empty one.
            if (hasPackage() != other.hasPackage()) return false;
            if (hasPackage()) {
                if (!getPackage()
                        .equals(other.getPackage())) return false;
            }
            if (hasPackageIndex() != other.hasPackageIndex()) return false;
            if (hasPackageIndex()) {
                if (getPackageIndex()
                        != other.getPackageIndex()) return false;
            }
            if (hasChannelName() != other.hasChannelName()) return false;
            if (hasChannelName()) {
                if (!getChannelName()
                        .equals(other.getChannelName())) return false;
            }
            if (hasChannelNameIndex() != other.hasChannelNameIndex()) return false;
            if (hasChannelNameIndex()) {
                if (getChannelNameIndex()
                        != other.getChannelNameIndex()) return false;
            }
            if (hasChannelId() != other.hasChannelId()) return false;
            if (hasChannelId()) {
                if (!getChannelId()
                        .equals(other.getChannelId())) return false;
            }
            if (hasChannelIdIndex() != other.hasChannelIdIndex()) return false;
            if (hasChannelIdIndex()) {
                if (getChannelIdIndex()
                        != other.getChannelIdIndex()) return false;
            }
            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
                if (getUid()
                        != other.getUid()) return false;
            }
            if (hasUserId() != other.hasUserId()) return false;
            if (hasUserId()) {
                if (getUserId()
                        != other.getUserId()) return false;
            }
            // The 64-bit posted times are compared directly.
            if (hasPostedTimeMs() != other.hasPostedTimeMs()) return false;
            if (hasPostedTimeMs()) {
                if (getPostedTimeMs()
                        != other.getPostedTimeMs()) return false;
            }
            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle()) {
                if (!getTitle()
                        .equals(other.getTitle())) return false;
            }
            if (hasText() != other.hasText()) return false;
            if (hasText()) {
                if (!getText()
                        .equals(other.getText())) return false;
            }
            // An absent icon and a present but empty icon are unequal because of this presence
            // check.
            if (hasIcon() != other.hasIcon()) return false;
            if (hasIcon()) {
                // Compares the icons recursively with Icon.equals.
                if (!getIcon()
                        .equals(other.getIcon())) return false;
            }
            if (hasConversationId() != other.hasConversationId()) return false;
            if (hasConversationId()) {
                if (!getConversationId()
                        .equals(other.getConversationId())) return false;
            }
            if (hasConversationIdIndex() != other.hasConversationIdIndex()) return false;
            if (hasConversationIdIndex()) {
                if (getConversationIdIndex()
                        != other.getConversationIdIndex()) return false;
            }
            // Differences only in undeclared fields still make entries unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts at 41, mixes in the descriptor hash, then each present field's number and value,
         * then unknown fields. The result is cached in memoizedHashCode, where 0 means not
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPackage()) {
                hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getPackage().hashCode();
            }
            if (hasPackageIndex()) {
                hash = (37 * hash) + PACKAGE_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getPackageIndex();
            }
            if (hasChannelName()) {
                hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getChannelName().hashCode();
            }
            if (hasChannelNameIndex()) {
                hash = (37 * hash) + CHANNEL_NAME_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getChannelNameIndex();
            }
            if (hasChannelId()) {
                hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getChannelId().hashCode();
            }
            if (hasChannelIdIndex()) {
                hash = (37 * hash) + CHANNEL_ID_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getChannelIdIndex();
            }
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid();
            }
            if (hasUserId()) {
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getUserId();
            }
            if (hasPostedTimeMs()) {
                hash = (37 * hash) + POSTED_TIME_MS_FIELD_NUMBER;
                // Internal.hashLong folds the two 32-bit halves together with XOR, so a posted
                // time of 1L << 32 hashes as 1.
                hash = (53 * hash) + Internal.hashLong(
                        getPostedTimeMs());
            }
            if (hasTitle()) {
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasText()) {
                hash = (37 * hash) + TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getText().hashCode();
            }
            if (hasIcon()) {
                hash = (37 * hash) + ICON_FIELD_NUMBER;
                // Uses the icon's own cached hash.
                hash = (53 * hash) + getIcon().hashCode();
            }
            if (hasConversationId()) {
                hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getConversationId().hashCode();
            }
            if (hasConversationIdIndex()) {
                hash = (37 * hash) + CONVERSATION_ID_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getConversationIdIndex();
            }
            // Unknown fields are folded in last.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the buffer's bytes as one complete Notification through PARSER.
         */
        public static Notification parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * ByteBuffer variant with an extension registry.
         */
        public static Notification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a ByteString holding one Notification.
         */
        public static Notification parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * ByteString variant with an extension registry.
         */
        public static Notification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one Notification.
         */
        public static Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Byte-array variant with an extension registry.
         */
        public static Notification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one entry; read failures surface as IOException.
         */
        public static Notification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * Stream variant with an extension registry.
         */
        public static Notification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and that many bytes, so entries can be read one at a time
         * from a stream; returns null at end of stream.
         */
        public static Notification parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited variant with an extension registry.
         */
        public static Notification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream positioned by the caller.
         */
        public static Notification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream variant with an extension registry.
         */
        public static Notification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as newBuilder, reached through the Message interface.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * New builder holding a copy of every set field of prototype, icon included.
         */
        public static Builder newBuilder(Notification prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default entry yields an empty builder with no merge; other entries are merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent, such as a list element inside the top-level builder's
         * notification field builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.Notification)
                NotificationOrBuilder {

            /**
             * Descriptor of Notification, reachable from its builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
            }

            /**
             * Reflective accessors shared with Notification, bound on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Notification.class, Builder.class);
            }

            /**
             * Fresh builder. It may create the icon field builder at once when the runtime asks
             * for eager field builders.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder; also prepares the icon field builder when eager builders are
             * enabled.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * alwaysUseFieldBuilders comes from the base class. When it is set, the icon is edited
             * through a SingleFieldBuilderV3 from the start instead of only on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (Notification.alwaysUseFieldBuilders) {
                    getIconFieldBuilder();
                }
            }
            /**
             * Resets all 14 fields and presence bits. It also drops any icon field builder, so
             * later icon access starts again from the plain field.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                package_ = "";
                packageIndex_ = 0;
                channelName_ = "";
                channelNameIndex_ = 0;
                channelId_ = "";
                channelIdIndex_ = 0;
                uid_ = 0;
                userId_ = 0;
                postedTimeMs_ = 0L;
                title_ = "";
                text_ = "";
                icon_ = null;
                if (iconBuilder_ != null) {
                    // Detaches the old icon field builder from this builder before dropping it, so
                    // edits to builders handed out earlier no longer reach this one.
                    iconBuilder_.dispose();
                    iconBuilder_ = null;
                }
                conversationId_ = "";
                conversationIdIndex_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
            }

            @Override
            public Notification getDefaultInstanceForType() {
                return Notification.getDefaultInstance();
            }

            /**
             * Builds and checks isInitialized; with no required fields this never throws.
             */
            @Override
            public Notification build() {
                Notification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Entries have no repeated fields, so only buildPartial0 runs, and only when a
             * presence bit is set.
             */
            @Override
            public Notification buildPartial() {
                Notification result = new Notification(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field and its bit. String fields keep their current form, and
             * the icon is taken from its field builder when one exists.
             */
            private void buildPartial0(Notification result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.package_ = package_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.packageIndex_ = packageIndex_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.channelName_ = channelName_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.channelNameIndex_ = channelNameIndex_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.channelId_ = channelId_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.channelIdIndex_ = channelIdIndex_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.userId_ = userId_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.postedTimeMs_ = postedTimeMs_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.title_ = title_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.text_ = text_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    // With an active field builder the icon is built from it; otherwise the stored
                    // Icon message is handed over.
                    result.icon_ = iconBuilder_ == null
                            ? icon_ : iconBuilder_.build();
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.conversationId_ = conversationId_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.conversationIdIndex_ = conversationIdIndex_;
                    to_bitField0_ |= 0x00002000;
                }
                // The new result has no bits yet, so it ends up with exactly the builder's
                // presence bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Copies this builder through the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This and the following descriptor-based setters only narrow the return type; the
             * base class does the work through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Clears a field chosen by descriptor.
             */
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * Notification has no oneof groups; the call is passed to the base class.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Replaces an element of a repeated field chosen by descriptor; Notification declares
             * none.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            /**
             * Appends to a repeated field chosen by descriptor.
             */
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for another Notification; other types go through the base class's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Notification) {
                    return mergeFrom((Notification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default entry does nothing. Each field set in other overwrites this
             * builder's value, except the icon, which is merged field by field when both have one.
             * Unknown fields are combined.
             */
            public Builder mergeFrom(Notification other) {
                if (other == Notification.getDefaultInstance()) return this;
                if (other.hasPackage()) {
                    // The stored String or ByteString is taken over without decoding.
                    package_ = other.package_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasPackageIndex()) {
                    // Numeric fields go through their setters, which set the bit and notify.
                    setPackageIndex(other.getPackageIndex());
                }
                if (other.hasChannelName()) {
                    channelName_ = other.channelName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasChannelNameIndex()) {
                    setChannelNameIndex(other.getChannelNameIndex());
                }
                if (other.hasChannelId()) {
                    channelId_ = other.channelId_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasChannelIdIndex()) {
                    setChannelIdIndex(other.getChannelIdIndex());
                }
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasPostedTimeMs()) {
                    setPostedTimeMs(other.getPostedTimeMs());
                }
                if (other.hasTitle()) {
                    title_ = other.title_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (other.hasText()) {
                    text_ = other.text_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                if (other.hasIcon()) {
                    // Merges rather than replaces; see mergeIcon for when an existing icon is
                    // kept.
                    mergeIcon(other.getIcon());
                }
                if (other.hasConversationId()) {
                    conversationId_ = other.conversationId_;
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                if (other.hasConversationIdIndex()) {
                    setConversationIdIndex(other.getConversationIdIndex());
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0 or an end-group tag. Singular scalars keep the last value, a
             * repeated icon merges into the one already read, and unknown tags are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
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
                            // Tag 10 = 1 << 3 | 2 is the package, kept as raw bytes.
                            case 10: {
                                package_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 = 2 << 3 | 0 is the package index varint.
                            case 16: {
                                packageIndex_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 = 3 << 3 | 2 is the channel name.
                            case 26: {
                                channelName_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 32 = 4 << 3 | 0 is the channel name index.
                            case 32: {
                                channelNameIndex_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 42 = 5 << 3 | 2 is the channel id.
                            case 42: {
                                channelId_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Tag 48 = 6 << 3 | 0 is the channel id index.
                            case 48: {
                                channelIdIndex_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // Tag 56 = 7 << 3 | 0 is the uid.
                            case 56: {
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Tag 64 = 8 << 3 | 0 is the user id.
                            case 64: {
                                userId_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            // Tag 72 = 9 << 3 | 0 is the posted time, read as a 64-bit varint.
                            case 72: {
                                postedTimeMs_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Tag 82 = 10 << 3 | 2 is the title.
                            case 82: {
                                title_ = input.readBytes();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // Tag 90 = 11 << 3 | 2 is the text.
                            case 90: {
                                text_ = input.readBytes();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Tag 98 is the icon. It is read into the icon field builder, so a
                            // second icon occurrence merges into the first field by field instead
                            // of replacing it.
                            case 98: {
                                input.readMessage(
                                        getIconFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after reading, so an icon of zero length still
                                // counts as present.
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            // Tag 106 = 13 << 3 | 2 is the conversation id.
                            case 106: {
                                conversationId_ = input.readBytes();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                            // Tag 112 = 14 << 3 | 0 is the conversation id index.
                            case 112: {
                                conversationIdIndex_ = input.readInt32();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                            // All other tags are kept as unknown fields; a false return means an
                            // end-group tag ended this entry.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one; the finally still
                    // reports the change.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits, with the same layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Builder copy of the package, String or ByteString.
             */
            private Object package_ = "";
            /**
             * optional string package = 1;
             * @return Whether the package field is set.
             */
            public boolean hasPackage() {
                // Tests bit 0x1 in the builder.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional string package = 1;
             * @return The package.
             */
            public String getPackage() {
                // Decodes bytes on read, caching the String only for valid UTF-8.
                Object ref = package_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        package_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string package = 1;
             * @return The bytes for package.
             */
            public ByteString
                getPackageBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = package_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    package_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string package = 1;
             * @param value The package to set.
             * @return This builder for chaining.
             */
            public Builder setPackage(
                    String value) {
                // Null is rejected; an empty String still marks the package present.
                if (value == null) { throw new NullPointerException(); }
                package_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * optional string package = 1;
             * @return This builder for chaining.
             */
            public Builder clearPackage() {
                // Resets to the empty default and clears presence.
                package_ = getDefaultInstance().getPackage();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * optional string package = 1;
             * @param value The bytes for package to set.
             * @return This builder for chaining.
             */
            public Builder setPackageBytes(
                    ByteString value) {
                // Stores raw bytes without a UTF-8 check and marks the field present.
                if (value == null) { throw new NullPointerException(); }
                package_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the package index, 0 until set.
             */
            private int packageIndex_ ;
            /**
             * optional int32 package_index = 2;
             * @return Whether the packageIndex field is set.
             */
            public boolean hasPackageIndex() {
                // Tests bit 0x2 in the builder.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * optional int32 package_index = 2;
             * @return The packageIndex.
             */
            public int getPackageIndex() {
                // Returns the stored index; 0 may mean unset.
                return packageIndex_;
            }
            /**
             * optional int32 package_index = 2;
             * @param value The packageIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPackageIndex(int value) {

                // Any int, including 0 or negative values, marks the field present.
                packageIndex_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * optional int32 package_index = 2;
             * @return This builder for chaining.
             */
            public Builder clearPackageIndex() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                packageIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the channel name, String or ByteString.
             */
            private Object channelName_ = "";
            /**
             * optional string channel_name = 3;
             * @return Whether the channelName field is set.
             */
            public boolean hasChannelName() {
                // Tests bit 0x4 in the builder.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * optional string channel_name = 3;
             * @return The channelName.
             */
            public String getChannelName() {
                // Decodes the channel name on read, caching only valid UTF-8.
                Object ref = channelName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        channelName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string channel_name = 3;
             * @return The bytes for channelName.
             */
            public ByteString
                getChannelNameBytes() {
                // Encodes the channel name on read and caches the bytes.
                Object ref = channelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string channel_name = 3;
             * @param value The channelName to set.
             * @return This builder for chaining.
             */
            public Builder setChannelName(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                channelName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * optional string channel_name = 3;
             * @return This builder for chaining.
             */
            public Builder clearChannelName() {
                // Resets to the empty default and clears presence.
                channelName_ = getDefaultInstance().getChannelName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * optional string channel_name = 3;
             * @param value The bytes for channelName to set.
             * @return This builder for chaining.
             */
            public Builder setChannelNameBytes(
                    ByteString value) {
                // Stores raw bytes without validation.
                if (value == null) { throw new NullPointerException(); }
                channelName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the channel name index, 0 until set.
             */
            private int channelNameIndex_ ;
            /**
             * optional int32 channel_name_index = 4;
             * @return Whether the channelNameIndex field is set.
             */
            public boolean hasChannelNameIndex() {
                // Tests bit 0x8 in the builder.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * optional int32 channel_name_index = 4;
             * @return The channelNameIndex.
             */
            public int getChannelNameIndex() {
                // Returns the stored channel name index.
                return channelNameIndex_;
            }
            /**
             * optional int32 channel_name_index = 4;
             * @param value The channelNameIndex to set.
             * @return This builder for chaining.
             */
            public Builder setChannelNameIndex(int value) {

                // Any int marks the field present.
                channelNameIndex_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * optional int32 channel_name_index = 4;
             * @return This builder for chaining.
             */
            public Builder clearChannelNameIndex() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                channelNameIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the channel id, String or ByteString.
             */
            private Object channelId_ = "";
            /**
             * optional string channel_id = 5;
             * @return Whether the channelId field is set.
             */
            public boolean hasChannelId() {
                // Tests bit 0x10 in the builder.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * optional string channel_id = 5;
             * @return The channelId.
             */
            public String getChannelId() {
                // Decodes the channel id on read, caching only valid UTF-8.
                Object ref = channelId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        channelId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string channel_id = 5;
             * @return The bytes for channelId.
             */
            public ByteString
                getChannelIdBytes() {
                // Encodes the channel id on read and caches the bytes.
                Object ref = channelId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string channel_id = 5;
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                channelId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * optional string channel_id = 5;
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                // Resets to the empty default and clears presence.
                channelId_ = getDefaultInstance().getChannelId();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * optional string channel_id = 5;
             * @param value The bytes for channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdBytes(
                    ByteString value) {
                // Stores raw bytes without validation.
                if (value == null) { throw new NullPointerException(); }
                channelId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the channel id index, 0 until set.
             */
            private int channelIdIndex_ ;
            /**
             * optional int32 channel_id_index = 6;
             * @return Whether the channelIdIndex field is set.
             */
            public boolean hasChannelIdIndex() {
                // Tests bit 0x20 in the builder.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * optional int32 channel_id_index = 6;
             * @return The channelIdIndex.
             */
            public int getChannelIdIndex() {
                // Returns the stored channel id index.
                return channelIdIndex_;
            }
            /**
             * optional int32 channel_id_index = 6;
             * @param value The channelIdIndex to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdIndex(int value) {

                // Any int marks the field present.
                channelIdIndex_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * optional int32 channel_id_index = 6;
             * @return This builder for chaining.
             */
            public Builder clearChannelIdIndex() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                channelIdIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the uid, 0 until set.
             */
            private int uid_ ;
            /**
             * optional int32 uid = 7;
             * @return Whether the uid field is set.
             */
            public boolean hasUid() {
                // Tests bit 0x40 in the builder.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * optional int32 uid = 7;
             * @return The uid.
             */
            public int getUid() {
                // Returns the stored uid.
                return uid_;
            }
            /**
             * optional int32 uid = 7;
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {

                // Any int marks the uid present, 0 included.
                uid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * optional int32 uid = 7;
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the user id, 0 until set.
             */
            private int userId_ ;
            /**
             * optional int32 user_id = 8;
             * @return Whether the userId field is set.
             */
            public boolean hasUserId() {
                // Tests bit 0x80 in the builder.
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * optional int32 user_id = 8;
             * @return The userId.
             */
            public int getUserId() {
                // Returns the stored user id.
                return userId_;
            }
            /**
             * optional int32 user_id = 8;
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(int value) {

                // Any int, negative values included, marks the field present.
                userId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * optional int32 user_id = 8;
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                userId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the 64-bit posted time, 0 until set.
             */
            private long postedTimeMs_;
            /**
             * optional int64 posted_time_ms = 9;
             * @return Whether the postedTimeMs field is set.
             */
            public boolean hasPostedTimeMs() {
                // Tests bit 0x100 in the builder.
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * optional int64 posted_time_ms = 9;
             * @return The postedTimeMs.
             */
            public long getPostedTimeMs() {
                // Returns the stored posted time.
                return postedTimeMs_;
            }
            /**
             * optional int64 posted_time_ms = 9;
             * @param value The postedTimeMs to set.
             * @return This builder for chaining.
             */
            public Builder setPostedTimeMs(long value) {

                // Any long marks the field present; no range is enforced.
                postedTimeMs_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * optional int64 posted_time_ms = 9;
             * @return This builder for chaining.
             */
            public Builder clearPostedTimeMs() {
                // Clears presence and resets to 0L.
                bitField0_ = (bitField0_ & ~0x00000100);
                postedTimeMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the title, String or ByteString.
             */
            private Object title_ = "";
            /**
             * optional string title = 10;
             * @return Whether the title field is set.
             */
            public boolean hasTitle() {
                // Tests bit 0x200 in the builder.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * optional string title = 10;
             * @return The title.
             */
            public String getTitle() {
                // Decodes the title on read, caching only valid UTF-8.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string title = 10;
             * @return The bytes for title.
             */
            public ByteString
                getTitleBytes() {
                // Encodes the title on read and caches the bytes.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string title = 10;
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                title_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * optional string title = 10;
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                // Resets to the empty default and clears presence.
                title_ = getDefaultInstance().getTitle();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }
            /**
             * optional string title = 10;
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Stores raw bytes without validation.
                if (value == null) { throw new NullPointerException(); }
                title_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the text, String or ByteString.
             */
            private Object text_ = "";
            /**
             * optional string text = 11;
             * @return Whether the text field is set.
             */
            public boolean hasText() {
                // Tests bit 0x400 in the builder.
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * optional string text = 11;
             * @return The text.
             */
            public String getText() {
                // Decodes the text on read, caching only valid UTF-8.
                Object ref = text_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        text_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string text = 11;
             * @return The bytes for text.
             */
            public ByteString
                getTextBytes() {
                // Encodes the text on read and caches the bytes.
                Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string text = 11;
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                text_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * optional string text = 11;
             * @return This builder for chaining.
             */
            public Builder clearText() {
                // Resets to the empty default and clears presence.
                text_ = getDefaultInstance().getText();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * optional string text = 11;
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                // Stores raw bytes without validation.
                if (value == null) { throw new NullPointerException(); }
                text_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Holds the icon while no field builder exists. Once getIconFieldBuilder runs, this is
             * null and iconBuilder_ owns the value.
             */
            private Icon icon_;
            /**
             * Created on demand to let a nested Icon.Builder be edited in place; while it exists,
             * every icon read and write goes through it.
             */
            private SingleFieldBuilderV3<
                    Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             * @return Whether the icon field is set.
             */
            public boolean hasIcon() {
                // Tests bit 0x800 in the builder; getIconBuilder also sets it.
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             * @return The icon.
             */
            public Icon getIcon() {
                // Reads from the field builder when one exists; otherwise from icon_, falling back
                // to the shared empty Icon.
                if (iconBuilder_ == null) {
                    return icon_ == null ? Icon.getDefaultInstance() : icon_;
                } else {
                    return iconBuilder_.getMessage();
                }
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public Builder setIcon(Icon value) {
                // Without a field builder a null value is rejected here; with one, the value is
                // handed to the field builder's setMessage.
                if (iconBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    icon_ = value;
                } else {
                    iconBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public Builder setIcon(
                    Icon.Builder builderForValue) {
                // Builds builderForValue right away, so later edits to that builder do not reach
                // this field.
                if (iconBuilder_ == null) {
                    icon_ = builderForValue.build();
                } else {
                    iconBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public Builder mergeIcon(Icon value) {
                // Merges field by field only when an icon is already set and is not the shared
                // default; otherwise value replaces the field. Example: a set {image type
                // TYPE_URI} merged with {image uri "x"} holds both, while an unset icon merged
                // with the same holds only {image uri "x"}.
                if (iconBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
                            icon_ != null &&
                            icon_ != Icon.getDefaultInstance()) {
                        // Switches to a field builder so the merge can change the existing icon
                        // without touching the Icon message it started from.
                        getIconBuilder().mergeFrom(value);
                    } else {
                        icon_ = value;
                    }
                } else {
                    iconBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public Builder clearIcon() {
                // Clears presence, drops the stored icon and detaches any field builder, so
                // getIcon returns the shared empty Icon again.
                bitField0_ = (bitField0_ & ~0x00000800);
                icon_ = null;
                if (iconBuilder_ != null) {
                    iconBuilder_.dispose();
                    iconBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public Icon.Builder getIconBuilder() {
                // Marks the icon present even if the caller changes nothing, so an empty icon will
                // then be written.
                bitField0_ |= 0x00000800;
                onChanged();
                return getIconFieldBuilder().getBuilder();
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            public IconOrBuilder getIconOrBuilder() {
                // Returns the live builder view when one exists, else the stored or default
                // message.
                if (iconBuilder_ != null) {
                    return iconBuilder_.getMessageOrBuilder();
                } else {
                    return icon_ == null ?
                            Icon.getDefaultInstance() : icon_;
                }
            }
            /**
             * optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;
             */
            private SingleFieldBuilderV3<
                    Icon, Icon.Builder, IconOrBuilder>
            getIconFieldBuilder() {
                // On first call, seeds a SingleFieldBuilderV3 with the current icon and this
                // builder as parent, then nulls icon_ so only the field builder holds the value.
                if (iconBuilder_ == null) {
                    iconBuilder_ = new SingleFieldBuilderV3<
                            Icon, Icon.Builder, IconOrBuilder>(
                            getIcon(),
                            getParentForChildren(),
                            isClean());
                    icon_ = null;
                }
                return iconBuilder_;
            }

            /**
             * Builder copy of the conversation id, String or ByteString.
             */
            private Object conversationId_ = "";
            /**
             * optional string conversation_id = 13;
             * @return Whether the conversationId field is set.
             */
            public boolean hasConversationId() {
                // Tests bit 0x1000 in the builder.
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * optional string conversation_id = 13;
             * @return The conversationId.
             */
            public String getConversationId() {
                // Decodes the conversation id on read, caching only valid UTF-8.
                Object ref = conversationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        conversationId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string conversation_id = 13;
             * @return The bytes for conversationId.
             */
            public ByteString
                getConversationIdBytes() {
                // Encodes the conversation id on read and caches the bytes.
                Object ref = conversationId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    conversationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * optional string conversation_id = 13;
             * @param value The conversationId to set.
             * @return This builder for chaining.
             */
            public Builder setConversationId(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                conversationId_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * optional string conversation_id = 13;
             * @return This builder for chaining.
             */
            public Builder clearConversationId() {
                // Resets to the empty default and clears presence.
                conversationId_ = getDefaultInstance().getConversationId();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }
            /**
             * optional string conversation_id = 13;
             * @param value The bytes for conversationId to set.
             * @return This builder for chaining.
             */
            public Builder setConversationIdBytes(
                    ByteString value) {
                // Stores raw bytes without validation.
                if (value == null) { throw new NullPointerException(); }
                conversationId_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the conversation id index, 0 until set.
             */
            private int conversationIdIndex_ ;
            /**
             * optional int32 conversation_id_index = 14;
             * @return Whether the conversationIdIndex field is set.
             */
            public boolean hasConversationIdIndex() {
                // Tests bit 0x2000 in the builder.
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * optional int32 conversation_id_index = 14;
             * @return The conversationIdIndex.
             */
            public int getConversationIdIndex() {
                // Returns the stored conversation id index.
                return conversationIdIndex_;
            }
            /**
             * optional int32 conversation_id_index = 14;
             * @param value The conversationIdIndex to set.
             * @return This builder for chaining.
             */
            public Builder setConversationIdIndex(int value) {

                // Any int marks the field present.
                conversationIdIndex_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * optional int32 conversation_id_index = 14;
             * @return This builder for chaining.
             */
            public Builder clearConversationIdIndex() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                conversationIdIndex_ = 0;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown fields through the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields into the builder's existing set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.Notification)
        }

        // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.Notification)
        private static final Notification DEFAULT_INSTANCE;
        static {
            // Single shared empty Notification, used for identity checks in merge and toBuilder.
            DEFAULT_INSTANCE = new Notification();
        }

        /**
         * Returns the shared empty Notification.
         */
        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser field, deprecated in favour of parser(); every Notification parse path
         * uses it, including the top-level parser's tag 26 case.
         */
        @Deprecated
        public static final Parser<Notification>
                PARSER = new AbstractParser<Notification>() {
            @Override
            public Notification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and attaches the partial entry to any exception
                // thrown.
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
         * Preferred accessor for the Notification parser.
         */
        public static Parser<Notification> parser() {
            return PARSER;
        }

        /**
         * Parser for this type, used by generic message code.
         */
        @Override
        public Parser<Notification> getParserForType() {
            return PARSER;
        }

        /**
         * The shared default entry, reached through an instance.
         */
        @Override
        public Notification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits: 0x1 for string_pool and 0x2 for major_version; the notification list has
     * none.
     */
    private int bitField0_;
    /**
     * Field 1, a nested message, tag 10 = 1 << 3 | 2.
     */
    public static final int STRING_POOL_FIELD_NUMBER = 1;
    /**
     * Null when no pool was set; the getters then return StringPool's shared default.
     */
    private StringPool stringPool_;
    /**
     * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
     * @return Whether the stringPool field is set.
     */
    @Override
    public boolean hasStringPool() {
        // Tests bit 0x1, so an absent pool differs from a present but empty one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
     * @return The stringPool.
     */
    @Override
    public StringPool getStringPool() {
        // Falls back to the shared empty pool, never returning null.
        return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
    }
    /**
     * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
     */
    @Override
    public StringPoolOrBuilder getStringPoolOrBuilder() {
        // Same fallback, typed as the read-only view.
        return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
    }

    /**
     * Field 2, int32 varint, tag 16.
     */
    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    /**
     * Major version value; 0 when unset, so check hasMajorVersion.
     */
    private int majorVersion_;
    /**
     * optional int32 major_version = 2;
     * @return Whether the majorVersion field is set.
     */
    @Override
    public boolean hasMajorVersion() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 major_version = 2;
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
        // Returns the stored version; 0 may mean unset.
        return majorVersion_;
    }

    /**
     * Field 3, repeated nested message, tag 26 = 3 << 3 | 2 per element.
     */
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    /**
     * Built instances hold either the empty list or an unmodifiable list handed over by the
     * builder.
     */
    @SuppressWarnings("serial")
    private List<Notification> notification_;

    @Override
    public List<Notification> getNotificationList() {
        // Returns the held list without copying; it cannot be modified through this reference.
        return notification_;
    }

    @Override
    public List<? extends NotificationOrBuilder>
    getNotificationOrBuilderList() {
        // The same list, typed as read-only views.
        return notification_;
    }

    @Override
    public int getNotificationCount() {
        // Number of notification entries; 0 when none were parsed or added.
        return notification_.size();
    }

    @Override
    public Notification getNotification(int index) {
        // Entry at index; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return notification_.get(index);
    }

    @Override
    public NotificationOrBuilder getNotificationOrBuilder(
            int index) {
        // Same entry as getNotification, typed as the read-only view.
        return notification_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields at any level, so this settles on true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the pool if present, the version if present, each entry in list order, then unknown
     * fields. The byte count must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10, the pool's size as a length prefix, and then the pool's bytes.
            output.writeMessage(1, getStringPool());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, majorVersion_);
        }
        for (int i = 0; i < notification_.size(); i++) {
            // Each entry is written as its own length-delimited record under tag 26, so list order
            // is kept on the wire.
            output.writeMessage(3, notification_.get(i));
        }
        // Unknown fields go last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: major version 1 costs 2 bytes, and two 9-byte entries cost 1 + 1 + 9 = 11 each, so
     * 24 bytes in all. Cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStringPool());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, majorVersion_);
        }
        for (int i = 0; i < notification_.size(); i++) {
            // Adds the tag, length varint and size of each entry, using each entry's own cached
            // size.
            size += CodedOutputStream.computeMessageSize(3, notification_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when pool and version agree on presence and value, the entry lists are equal in order,
     * and unknown fields match. Objects of other types go to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationHistoryProto)) {
            return super.equals(obj);
        }
        NotificationHistoryProto other = (NotificationHistoryProto) obj;

        if (hasStringPool() != other.hasStringPool()) return false;
        if (hasStringPool()) {
            if (!getStringPool()
                    .equals(other.getStringPool())) return false;
        }
        if (hasMajorVersion() != other.hasMajorVersion()) return false;
        if (hasMajorVersion()) {
            if (getMajorVersion()
                    != other.getMajorVersion()) return false;
        }
        // List equality is order-sensitive and compares entries with Notification.equals.
        if (!getNotificationList()
                .equals(other.getNotificationList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor hash, each present singular field, the list hash when non-empty, and
     * unknown fields. Cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStringPool()) {
            hash = (37 * hash) + STRING_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getStringPool().hashCode();
        }
        if (hasMajorVersion()) {
            hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMajorVersion();
        }
        // An empty list adds nothing to the hash.
        if (getNotificationCount() > 0) {
            hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getNotificationList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's bytes as one complete history record.
     */
    public static NotificationHistoryProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteBuffer variant with an extension registry.
     */
    public static NotificationHistoryProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding one history record.
     */
    public static NotificationHistoryProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString variant with an extension registry.
     */
    public static NotificationHistoryProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one history record.
     */
    public static NotificationHistoryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array variant with an extension registry.
     */
    public static NotificationHistoryProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one record; read failures surface as IOException.
     */
    public static NotificationHistoryProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry.
     */
    public static NotificationHistoryProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and that many bytes, so records can follow each other in one
     * stream; returns null at end of stream.
     */
    public static NotificationHistoryProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited variant with an extension registry.
     */
    public static NotificationHistoryProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream positioned by the caller.
     */
    public static NotificationHistoryProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static NotificationHistoryProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder, reached through the Message interface.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder from the default instance, with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * New builder holding prototype's set fields; its entry list is shared until the builder first
     * changes it.
     */
    public static Builder newBuilder(NotificationHistoryProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default record yields an empty builder directly; other records are merged into a new
     * one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder, notifying it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto)
            NotificationHistoryProtoOrBuilder {

        /**
         * Descriptor of the top-level message, reachable from its builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
        }

        /**
         * Reflective accessors shared with NotificationHistoryProto, bound on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NotificationHistoryProto.class, Builder.class);
        }

        // Construct using com.android.server.notification.NotificationHistoryProto.newBuilder()
        private Builder() {
            // Fresh builder; may create field builders at once when eager field builders are
            // enabled.
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder; also prepares field builders when enabled.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, both the pool and the entry
         * list are edited through field builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (NotificationHistoryProto.alwaysUseFieldBuilders) {
                getStringPoolFieldBuilder();
                getNotificationFieldBuilder();
            }
        }
        /**
         * Resets the pool, the version and the list, together with their presence and ownership
         * bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            stringPool_ = null;
            // Detaches and drops any pool field builder so later reads go back to the plain field.
            if (stringPoolBuilder_ != null) {
                stringPoolBuilder_.dispose();
                stringPoolBuilder_ = null;
            }
            majorVersion_ = 0;
            // Without a list field builder the list goes back to the shared empty list. With one,
            // the field builder is emptied in place and stays in use, so notification_ is left
            // null.
            if (notificationBuilder_ == null) {
                notification_ = Collections.emptyList();
            } else {
                notification_ = null;
                notificationBuilder_.clear();
            }
            // Clears the ownership bit so the next plain-list edit copies rather than writing into
            // the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Descriptor used by reflective builder operations.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
        }

        /**
         * Returns the shared empty record.
         */
        @Override
        public NotificationHistoryProto getDefaultInstanceForType() {
            return NotificationHistoryProto.getDefaultInstance();
        }

        /**
         * Builds and checks isInitialized; with no required fields this never throws.
         */
        @Override
        public NotificationHistoryProto build() {
            NotificationHistoryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands over the entry list first, then copies pool and version when any presence bit is
         * set; onBuilt marks the builder clean.
         */
        @Override
        public NotificationHistoryProto buildPartial() {
            NotificationHistoryProto result = new NotificationHistoryProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * With a plain list, freezes the builder's own copy as unmodifiable and clears bit 0x4, so
         * the next builder edit copies it instead of changing the built record. With a field
         * builder, the field builder produces the list.
         */
        private void buildPartialRepeatedFields(NotificationHistoryProto result) {
            if (notificationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    notification_ = Collections.unmodifiableList(notification_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.notification_ = notification_;
            } else {
                result.notification_ = notificationBuilder_.build();
            }
        }

        /**
         * Copies the pool, built from its field builder if one exists, and the version, each only
         * when its bit is set.
         */
        private void buildPartial0(NotificationHistoryProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stringPool_ = stringPoolBuilder_ == null
                        ? stringPool_ : stringPoolBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.majorVersion_ = majorVersion_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies this builder through the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the following descriptor-based setters only narrow the return type; the base
         * class does the work through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        /**
         * Clears a field chosen by descriptor.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        /**
         * The record has no oneof groups; the call is passed to the base class.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        /**
         * Replaces an element of a repeated field chosen by descriptor, such as the entry list.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        /**
         * Appends to a repeated field chosen by descriptor.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Typed merge for another record; other types go through the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NotificationHistoryProto) {
                return mergeFrom((NotificationHistoryProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default record does nothing. The pool is merged, a set version overwrites,
         * entries are appended after existing ones, and unknown fields are combined.
         */
        public Builder mergeFrom(NotificationHistoryProto other) {
            if (other == NotificationHistoryProto.getDefaultInstance()) return this;
            if (other.hasStringPool()) {
                mergeStringPool(other.getStringPool());
            }
            if (other.hasMajorVersion()) {
                setMajorVersion(other.getMajorVersion());
            }
            // Plain-list path. An empty builder adopts other's list and clears 0x4, so it is
            // copied only if edited later; otherwise the list is copied and other's entries
            // appended. Example: [A] merged with [B, C] gives [A, B, C].
            if (notificationBuilder_ == null) {
                if (!other.notification_.isEmpty()) {
                    if (notification_.isEmpty()) {
                        notification_ = other.notification_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNotificationIsMutable();
                        notification_.addAll(other.notification_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty field builder is dropped so the builder can adopt
                // other's list without copying; a field builder is created again only when eager
                // field builders are enabled.
                if (!other.notification_.isEmpty()) {
                    if (notificationBuilder_.isEmpty()) {
                        notificationBuilder_.dispose();
                        notificationBuilder_ = null;
                        notification_ = other.notification_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        notificationBuilder_ =
                                NotificationHistoryProto.alwaysUseFieldBuilders ?
                                        getNotificationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        notificationBuilder_.addAllMessages(other.notification_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 or an end-group tag. Repeated pool records merge, the last version
         * wins, each entry record is appended, and unknown tags are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading.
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
                        // Tag 10 is read into the pool's field builder, so two pool records on the
                        // wire merge and their strings are concatenated in order.
                        case 10: {
                            input.readMessage(
                                    getStringPoolFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is the major version; a later occurrence replaces an earlier one.
                        case 16: {
                            majorVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 parses one complete entry with Notification.PARSER and appends
                        // it, through the plain list or the field builder, whichever is in use.
                        case 26: {
                            Notification m =
                                    input.readMessage(
                                            Notification.PARSER,
                                            extensionRegistry);
                            if (notificationBuilder_ == null) {
                                ensureNotificationIsMutable();
                                notification_.add(m);
                            } else {
                                notificationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Other tags are kept as unknown fields; a false return means an end-group
                        // tag ended this record.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself; the finally still notifies any parent
                // of fields already read.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 pool present, 0x2 version present, 0x4 notification_ is this builder's
         * own mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        /**
         * Holds the pool while no field builder exists; null once stringPoolBuilder_ takes over.
         */
        private StringPool stringPool_;
        /**
         * Created on demand to let a nested StringPool.Builder be edited in place; while it
         * exists, every pool access goes through it.
         */
        private SingleFieldBuilderV3<
                StringPool, StringPool.Builder, StringPoolOrBuilder> stringPoolBuilder_;
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         * @return Whether the stringPool field is set.
         */
        public boolean hasStringPool() {
            // Tests bit 0x1; getStringPoolBuilder also sets it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         * @return The stringPool.
         */
        public StringPool getStringPool() {
            // Reads from the field builder when one exists; otherwise from the field, falling back
            // to the shared empty pool.
            if (stringPoolBuilder_ == null) {
                return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
            } else {
                return stringPoolBuilder_.getMessage();
            }
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public Builder setStringPool(StringPool value) {
            // Without a field builder a null pool is rejected here; with one, the value is handed
            // to the field builder.
            if (stringPoolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stringPool_ = value;
            } else {
                stringPoolBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public Builder setStringPool(
                StringPool.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to it do not reach this field.
            if (stringPoolBuilder_ == null) {
                stringPool_ = builderForValue.build();
            } else {
                stringPoolBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public Builder mergeStringPool(StringPool value) {
            // Merges into an existing pool only when one is set and is not the shared default;
            // otherwise value replaces the field. Merging appends strings and overwrites size when
            // value has one.
            if (stringPoolBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        stringPool_ != null &&
                        stringPool_ != StringPool.getDefaultInstance()) {
                    getStringPoolBuilder().mergeFrom(value);
                } else {
                    stringPool_ = value;
                }
            } else {
                stringPoolBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public Builder clearStringPool() {
            // Clears presence, drops the pool and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            stringPool_ = null;
            if (stringPoolBuilder_ != null) {
                stringPoolBuilder_.dispose();
                stringPoolBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public StringPool.Builder getStringPoolBuilder() {
            // Marks the pool present even if the caller then changes nothing, so an empty pool
            // will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStringPoolFieldBuilder().getBuilder();
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        public StringPoolOrBuilder getStringPoolOrBuilder() {
            // Live builder view when a field builder exists, else the stored or default pool.
            if (stringPoolBuilder_ != null) {
                return stringPoolBuilder_.getMessageOrBuilder();
            } else {
                return stringPool_ == null ?
                        StringPool.getDefaultInstance() : stringPool_;
            }
        }
        /**
         * optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;
         */
        private SingleFieldBuilderV3<
                StringPool, StringPool.Builder, StringPoolOrBuilder>
        getStringPoolFieldBuilder() {
            // On first call, seeds a SingleFieldBuilderV3 with the current pool and this builder
            // as parent, then nulls stringPool_ so only the field builder holds the value.
            if (stringPoolBuilder_ == null) {
                stringPoolBuilder_ = new SingleFieldBuilderV3<
                        StringPool, StringPool.Builder, StringPoolOrBuilder>(
                        getStringPool(),
                        getParentForChildren(),
                        isClean());
                stringPool_ = null;
            }
            return stringPoolBuilder_;
        }

        /**
         * Builder copy of the major version, 0 until set.
         */
        private int majorVersion_ ;
        /**
         * optional int32 major_version = 2;
         * @return Whether the majorVersion field is set.
         */
        public boolean hasMajorVersion() {
            // Tests bit 0x2 in the builder.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 major_version = 2;
         * @return The majorVersion.
         */
        public int getMajorVersion() {
            // Returns the stored version; 0 may mean unset.
            return majorVersion_;
        }
        /**
         * optional int32 major_version = 2;
         * @param value The majorVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMajorVersion(int value) {

            // Any int marks the version present, 0 included.
            majorVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * optional int32 major_version = 2;
         * @return This builder for chaining.
         */
        public Builder clearMajorVersion() {
            // Clears presence and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            majorVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain entry list, used until getNotificationFieldBuilder runs; it may be shared with a
         * built record or a merge source until bit 0x4 is set.
         */
        private List<Notification> notification_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit replaces a shared list with a new ArrayList holding the
         * same entries and sets 0x4, so later edits skip the copy.
         */
        private void ensureNotificationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                notification_ = new ArrayList<Notification>(notification_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on demand for editing entries through nested builders. Once it exists,
         * notification_ is null and every list method takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                Notification, Notification.Builder, NotificationOrBuilder> notificationBuilder_;

        /**
         * Read-only view of the entries, wrapped as unmodifiable on the plain path.
         */
        public List<Notification> getNotificationList() {
            if (notificationBuilder_ == null) {
                return Collections.unmodifiableList(notification_);
            } else {
                return notificationBuilder_.getMessageList();
            }
        }

        /**
         * Entry count from whichever representation is active.
         */
        public int getNotificationCount() {
            if (notificationBuilder_ == null) {
                return notification_.size();
            } else {
                return notificationBuilder_.getCount();
            }
        }

        /**
         * Entry at index from whichever representation is active; the index must be within
         * 0..count-1.
         */
        public Notification getNotification(int index) {
            if (notificationBuilder_ == null) {
                return notification_.get(index);
            } else {
                return notificationBuilder_.getMessage(index);
            }
        }

        /**
         * Plain path rejects null, copies the list if needed and replaces the entry at index; the
         * field-builder path replaces it there instead.
         */
        public Builder setNotification(
                int index, Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.set(index, value);
                onChanged();
            } else {
                notificationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the resulting entry at index.
         */
        public Builder setNotification(
                int index, Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry; null is rejected on the plain path before the list is copied.
         */
        public Builder addNotification(Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.add(value);
                onChanged();
            } else {
                notificationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may equal the count to append.
         */
        public Builder addNotification(
                int index, Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.add(index, value);
                onChanged();
            } else {
                notificationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and appends the result.
         */
        public Builder addNotification(
                Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.add(builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds builderForValue at once and inserts the result at index.
         */
        public Builder addNotification(
                int index, Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the plain list first, then appends the values; AbstractMessageLite.Builder.addAll
         * throws NullPointerException on a null element.
         */
        public Builder addAllNotification(
                Iterable<? extends Notification> values) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, notification_);
                onChanged();
            } else {
                notificationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain path goes back to the shared empty list and clears 0x4; the field-builder path
         * empties the field builder but keeps it.
         */
        public Builder clearNotification() {
            if (notificationBuilder_ == null) {
                notification_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                notificationBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index, shifting later entries left; the plain list is copied first
         * if it is shared.
         */
        public Builder removeNotification(int index) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.remove(index);
                onChanged();
            } else {
                notificationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode for good and returns a nested builder whose
         * edits change the entry at index.
         */
        public Notification.Builder getNotificationBuilder(
                int index) {
            return getNotificationFieldBuilder().getBuilder(index);
        }

        /**
         * Read-only view of the entry at index from the active representation.
         */
        public NotificationOrBuilder getNotificationOrBuilder(
                int index) {
            if (notificationBuilder_ == null) {
                return notification_.get(index);
            } else {
                return notificationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only views of all entries from the active representation.
         */
        public List<? extends NotificationOrBuilder>
        getNotificationOrBuilderList() {
            if (notificationBuilder_ != null) {
                return notificationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notification_);
            }
        }

        /**
         * Appends an empty entry and returns its builder for in-place editing; the list is
         * switched to field-builder mode.
         */
        public Notification.Builder addNotificationBuilder() {
            return getNotificationFieldBuilder().addBuilder(
                    Notification.getDefaultInstance());
        }

        /**
         * Inserts an empty entry at index and returns its builder.
         */
        public Notification.Builder addNotificationBuilder(
                int index) {
            return getNotificationFieldBuilder().addBuilder(
                    index, Notification.getDefaultInstance());
        }

        /**
         * Builders for every entry, in order; switches the list to field-builder mode.
         */
        public List<Notification.Builder>
        getNotificationBuilderList() {
            return getNotificationFieldBuilder().getBuilderList();
        }
        /**
         * On first call, hands the current list and its ownership flag (bit 0x4) to a
         * RepeatedFieldBuilderV3, so a shared list is copied before being changed. It then nulls
         * notification_, so the field builder alone holds the entries.
         */
        private RepeatedFieldBuilderV3<
                Notification, Notification.Builder, NotificationOrBuilder>
        getNotificationFieldBuilder() {
            if (notificationBuilder_ == null) {
                notificationBuilder_ = new RepeatedFieldBuilderV3<
                        Notification, Notification.Builder, NotificationOrBuilder>(
                        notification_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                notification_ = null;
            }
            return notificationBuilder_;
        }
        /**
         * Replaces the builder's unknown fields through the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the builder's existing set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto)
    private static final NotificationHistoryProto DEFAULT_INSTANCE;
    static {
        // Single shared empty record, used for identity checks in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new NotificationHistoryProto();
    }

    /**
     * Returns the shared empty record.
     */
    public static NotificationHistoryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public parser field, deprecated in favour of parser(); all top-level parse methods use it.
     */
    @Deprecated
    public static final Parser<NotificationHistoryProto>
            PARSER = new AbstractParser<NotificationHistoryProto>() {
        @Override
        public NotificationHistoryProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure the partially read record, with any entries
            // completed so far, is attached to the thrown InvalidProtocolBufferException.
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
     * Preferred accessor for the top-level parser.
     */
    public static Parser<NotificationHistoryProto> parser() {
        return PARSER;
    }

    /**
     * Parser for this type, used by generic message code.
     */
    @Override
    public Parser<NotificationHistoryProto> getParserForType() {
        return PARSER;
    }

    /**
     * The shared default record, reached through an instance.
     */
    @Override
    public NotificationHistoryProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
