/*
 * Holds an immutable protobuf message with seven optional fields and a mutable Builder that
 * assembles it. Five fields are ComponentNameProto values, one is an int32 foreground uid and one
 * is a bool flag. A bitmask, bitField0_, kept separately by the message and by the builder,
 * records which fields are present. Accessors, writeTo, getSerializedSize, equals and hashCode all
 * consult it, so an unset field reads as its default but is never written, counted or compared.
 * Parsing runs through PARSER into Builder.mergeFrom and ends in buildPartial, which copies the
 * set fields into a new message through buildPartial0. Serialization runs through writeTo and
 * getSerializedSize, which must agree field for field.
 */
package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.android.nfc.cardemulation.PreferredServicesProto}
 */
public final class PreferredServicesProto extends
        GeneratedMessageV3 implements
        PreferredServicesProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PreferredServicesProto.newBuilder() to construct.
    private PreferredServicesProto(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields; the typed fields
        // and presence bits are filled in afterwards by buildPartial0, so the caller must not use
        // the object before that copy finishes.
        super(builder);
    }
    /**
     * Leaves every field at its Java default and bitField0_ at zero, so nothing reads as present;
     * DEFAULT_INSTANCE is created through this constructor and newInstance uses it too.
     */
    private PreferredServicesProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the runtime calls to obtain a fresh empty message; the result has the same
        // all-unset state as DEFAULT_INSTANCE but is a separate object.
        return new PreferredServicesProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are fields read from the wire whose tags this type does not recognise; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a parse and
        // reserialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The schema description for this message is held by CardEmulation; the Builder's
        // getDescriptor and getDescriptorForType return the same object, and hashCode mixes its
        // hash into every message hash.
        return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // descriptor-based calls such as the Builder's setField and clearField can reach the typed
        // fields.
        return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreferredServicesProto.class, PreferredServicesProto.Builder.class);
    }

    /**
     * Presence mask shared by all seven fields: bit 0 (0x01) is field 1, bit 1 (0x02) is field 2,
     * and so on up to bit 6 (0x40) for field 7. A field counts as set only when its bit is on,
     * whatever value is stored.
     */
    private int bitField0_;
    /**
     * Field numbers form the upper part of each wire tag and are mixed into hashCode; changing one
     * makes data already written decode into the wrong field or be kept as unknown.
     */
    public static final int FOREGROUND_CURRENT_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute ComponentNameProto's default
     * instance, so callers of this message do not receive null from them.
     */
    private ComponentNameProto foregroundCurrent_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     * @return Whether the foregroundCurrent field is set.
     */
    @Override
    public boolean hasForegroundCurrent() {
        // Tests bit 0 rather than comparing foregroundCurrent_ to null, because presence is
        // defined by the mask; buildPartial0 assigns the reference only when that bit is set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     * @return The foregroundCurrent.
     */
    @Override
    public ComponentNameProto getForegroundCurrent() {
        // Returns the shared default instance when the field is absent, so an unset field and one
        // explicitly set to an empty ComponentNameProto read alike; only hasForegroundCurrent
        // tells them apart.
        return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getForegroundCurrentOrBuilder() {
        // An immutable message holds no nested builder, so this returns the same object as
        // getForegroundCurrent, typed through the read-only interface.
        return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
    }

    public static final int CURRENT_PREFERRED_FIELD_NUMBER = 2;
    private ComponentNameProto currentPreferred_;
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     * @return Whether the currentPreferred field is set.
     */
    @Override
    public boolean hasCurrentPreferred() {
        // Field 2 uses bit 1 (mask 0x02); each later field shifts the mask one place left.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     * @return The currentPreferred.
     */
    @Override
    public ComponentNameProto getCurrentPreferred() {
        return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getCurrentPreferredOrBuilder() {
        return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
    }

    public static final int NEXT_TAP_DEFAULT_FIELD_NUMBER = 3;
    private ComponentNameProto nextTapDefault_;
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     * @return Whether the nextTapDefault field is set.
     */
    @Override
    public boolean hasNextTapDefault() {
        // Field 3 uses bit 2 (mask 0x04).
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     * @return The nextTapDefault.
     */
    @Override
    public ComponentNameProto getNextTapDefault() {
        return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getNextTapDefaultOrBuilder() {
        return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
    }

    public static final int FOREGROUND_UID_FIELD_NUMBER = 4;
    /**
     * Zero doubles as the unset value, so getForegroundUid returns 0 both when the field is absent
     * and when it was set to 0; only hasForegroundUid distinguishes them, and only a set 0 is
     * written to the wire.
     */
    private int foregroundUid_ = 0;
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @return Whether the foregroundUid field is set.
     */
    @Override
    public boolean hasForegroundUid() {
        // Bit 3 (0x08) belongs to this scalar field even though it sits between message fields, so
        // bits follow field numbers, not field types.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @return The foregroundUid.
     */
    @Override
    public int getForegroundUid() {
        // Returns the raw int without checking bit 3; a caller that needs to know whether a uid
        // was supplied must call hasForegroundUid first.
        return foregroundUid_;
    }

    public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 5;
    private ComponentNameProto foregroundRequested_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     * @return Whether the foregroundRequested field is set.
     */
    @Override
    public boolean hasForegroundRequested() {
        // Field 5 uses bit 4 (mask 0x10).
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     * @return The foregroundRequested.
     */
    @Override
    public ComponentNameProto getForegroundRequested() {
        return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
        return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
    }

    public static final int SETTINGS_DEFAULT_FIELD_NUMBER = 6;
    private ComponentNameProto settingsDefault_;
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     * @return Whether the settingsDefault field is set.
     */
    @Override
    public boolean hasSettingsDefault() {
        // Field 6 uses bit 5 (mask 0x20).
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     * @return The settingsDefault.
     */
    @Override
    public ComponentNameProto getSettingsDefault() {
        return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getSettingsDefaultOrBuilder() {
        return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
    }

    public static final int PREFER_FOREGROUND_FIELD_NUMBER = 7;
    /**
     * Defaults to false; as with foregroundUid_, an absent flag and a flag explicitly set to false
     * read the same through getPreferForeground.
     */
    private boolean preferForeground_ = false;
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @return Whether the preferForeground field is set.
     */
    @Override
    public boolean hasPreferForeground() {
        // Field 7 uses bit 6 (mask 0x40), the highest bit this message uses.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @return The preferForeground.
     */
    @Override
    public boolean getPreferForeground() {
        return preferForeground_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the answer is cached as true without inspecting
        // any field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number, each as a tag
        // followed by its value. For example, with only foregroundUid set to 5 the output is tag
        // 32, from (4 << 3) | 0, then varint 5, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10, a length prefix, then the nested message; a field that is
            // set to an empty ComponentNameProto still costs two bytes, the tag plus a length of
            // 0.
            output.writeMessage(1, getForegroundCurrent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCurrentPreferred());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getNextTapDefault());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // int32 values are sign-extended to 64 bits on the wire, so a negative uid such as -1
            // takes a ten-byte varint, eleven bytes with its tag.
            output.writeInt32(4, foregroundUid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getForegroundRequested());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getSettingsDefault());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A bool is written as a one-byte varint, so a set flag costs two bytes with the tag,
            // whether it is true or false.
            output.writeBool(7, preferForeground_);
        }
        // Unknown fields are appended after all known fields, keeping data this type could not
        // interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; since a built message does not
        // change, the first computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below must mirror the matching branch in writeTo; if one counts a field the
        // other skips, the length prefix an enclosing message writes for this one will not match
        // the bytes that follow.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested size; an empty
            // nested message yields 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getForegroundCurrent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCurrentPreferred());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNextTapDefault());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Sized from the sign-extended value, so the result matches the ten-byte encoding
            // writeTo uses for negative uids.
            size += CodedOutputStream
                    .computeInt32Size(4, foregroundUid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getForegroundRequested());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSettingsDefault());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A message holding only prefer_foreground, with no unknown fields, therefore sizes to
            // exactly 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(7, preferForeground_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after every field is counted, so a cached value is always a complete size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; otherwise the comparison goes field by field, presence first and
        // value second.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreferredServicesProto)) {
            // Any object that is not this type goes to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PreferredServicesProto other = (PreferredServicesProto) obj;

        // Presence is compared before value, so an unset field never equals an explicitly set
        // default-valued one; values are compared only when both sides have the field.
        if (hasForegroundCurrent() != other.hasForegroundCurrent()) return false;
        if (hasForegroundCurrent()) {
            if (!getForegroundCurrent()
                    .equals(other.getForegroundCurrent())) return false;
        }
        if (hasCurrentPreferred() != other.hasCurrentPreferred()) return false;
        if (hasCurrentPreferred()) {
            if (!getCurrentPreferred()
                    .equals(other.getCurrentPreferred())) return false;
        }
        if (hasNextTapDefault() != other.hasNextTapDefault()) return false;
        if (hasNextTapDefault()) {
            if (!getNextTapDefault()
                    .equals(other.getNextTapDefault())) return false;
        }
        // For example, a message with foregroundUid set to 0 is unequal to one where it is unset,
        // even though both getters return 0.
        if (hasForegroundUid() != other.hasForegroundUid()) return false;
        if (hasForegroundUid()) {
            if (getForegroundUid()
                    != other.getForegroundUid()) return false;
        }
        if (hasForegroundRequested() != other.hasForegroundRequested()) return false;
        if (hasForegroundRequested()) {
            if (!getForegroundRequested()
                    .equals(other.getForegroundRequested())) return false;
        }
        if (hasSettingsDefault() != other.hasSettingsDefault()) return false;
        if (hasSettingsDefault()) {
            if (!getSettingsDefault()
                    .equals(other.getSettingsDefault())) return false;
        }
        if (hasPreferForeground() != other.hasPreferForeground()) return false;
        if (hasPreferForeground()) {
            if (getPreferForeground()
                    != other.getPreferForeground()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty; because a built message does not change, a stored hash
        // does not go stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
        // similar content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasForegroundCurrent()) {
            // Each set field adds its number and then its value with distinct multipliers, so the
            // same value in two different fields hashes differently. For example, a uid of 7 in
            // field 4 applies hash = 37 * hash + 4, then hash = 53 * hash + 7.
            hash = (37 * hash) + FOREGROUND_CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getForegroundCurrent().hashCode();
        }
        if (hasCurrentPreferred()) {
            hash = (37 * hash) + CURRENT_PREFERRED_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPreferred().hashCode();
        }
        if (hasNextTapDefault()) {
            hash = (37 * hash) + NEXT_TAP_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getNextTapDefault().hashCode();
        }
        if (hasForegroundUid()) {
            hash = (37 * hash) + FOREGROUND_UID_FIELD_NUMBER;
            hash = (53 * hash) + getForegroundUid();
        }
        if (hasForegroundRequested()) {
            hash = (37 * hash) + FOREGROUND_REQUESTED_FIELD_NUMBER;
            hash = (53 * hash) + getForegroundRequested().hashCode();
        }
        if (hasSettingsDefault()) {
            hash = (37 * hash) + SETTINGS_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getSettingsDefault().hashCode();
        }
        if (hasPreferForeground()) {
            hash = (37 * hash) + PREFER_FOREGROUND_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to one of two fixed ints, so the hash does not
            // depend on object identity.
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreferForeground());
        }
        // Unknown fields are mixed in last, matching equals, which also compares them, so equal
        // messages produce equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Overflow in the arithmetic above wraps as Java int arithmetic does, which is acceptable
        // for a hash value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; whatever the source, decoding ends in
     * Builder.mergeFrom through parsePartialFrom at the bottom of this class, and malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static PreferredServicesProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through unchanged; Builder.mergeFrom rejects a null registry with
     * NullPointerException.
     */
    public static PreferredServicesProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreferredServicesProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreferredServicesProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreferredServicesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreferredServicesProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreferredServicesProto parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so read failures surface as IOException instead
        // of as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PreferredServicesProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreferredServicesProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then parses exactly that many bytes,
        // so several messages can share one stream; at a clean end of stream it returns null
        // instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PreferredServicesProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreferredServicesProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PreferredServicesProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder without any
        // merge, because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreferredServicesProto prototype) {
        // Copies prototype into a new builder using the merge rules; since the builder starts
        // empty, each field set on prototype is taken as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the shared empty instance, since there is nothing to copy;
        // any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder;
        // its changes are then reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.nfc.cardemulation.PreferredServicesProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PreferredServicesProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor object as the message class returns, so a builder and its messages
            // share one schema.
            return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreferredServicesProto.class, Builder.class);
        }

        // Construct using com.android.nfc.cardemulation.PreferredServicesProto.newBuilder()
        private Builder() {
            // A standalone builder has no parent, so its changes are not reported to any enclosing
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, each of the five
            // nested-message fields gets its field builder up front instead of on first access;
            // the two scalar fields have no builder.
            if (PreferredServicesProto.alwaysUseFieldBuilders) {
                getForegroundCurrentFieldBuilder();
                getCurrentPreferredFieldBuilder();
                getNextTapDefaultFieldBuilder();
                getForegroundRequestedFieldBuilder();
                getSettingsDefaultFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base class state first, then every presence bit and value; nested field
            // builders are disposed and dropped, so later reads fall back to the plain fields,
            // which are null and read as defaults.
            super.clear();
            bitField0_ = 0;
            foregroundCurrent_ = null;
            if (foregroundCurrentBuilder_ != null) {
                // The nested builder is disposed before the reference is dropped, so it is
                // released from this parent.
                foregroundCurrentBuilder_.dispose();
                foregroundCurrentBuilder_ = null;
            }
            currentPreferred_ = null;
            if (currentPreferredBuilder_ != null) {
                currentPreferredBuilder_.dispose();
                currentPreferredBuilder_ = null;
            }
            nextTapDefault_ = null;
            if (nextTapDefaultBuilder_ != null) {
                nextTapDefaultBuilder_.dispose();
                nextTapDefaultBuilder_ = null;
            }
            foregroundUid_ = 0;
            foregroundRequested_ = null;
            if (foregroundRequestedBuilder_ != null) {
                foregroundRequestedBuilder_.dispose();
                foregroundRequestedBuilder_ = null;
            }
            settingsDefault_ = null;
            if (settingsDefaultBuilder_ != null) {
                settingsDefaultBuilder_.dispose();
                settingsDefaultBuilder_ = null;
            }
            preferForeground_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
        }

        @Override
        public PreferredServicesProto getDefaultInstanceForType() {
            return PreferredServicesProto.getDefaultInstance();
        }

        @Override
        public PreferredServicesProto build() {
            // build differs from buildPartial only by the isInitialized check; with no required
            // fields here that check passes for every result.
            PreferredServicesProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreferredServicesProto buildPartial() {
            // The message is constructed first and filled afterwards; when no bit is set,
            // buildPartial0 is skipped and the result is an empty message.
            PreferredServicesProto result = new PreferredServicesProto(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PreferredServicesProto result) {
            // Works from a local copy of the mask and collects result bits in to_bitField0_, then
            // ORs them into the message once at the end; the result's mask is zero before that, so
            // the OR amounts to an assignment.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists the plain reference is null, so the field builder is
                // the source; its build produces the value stored in the message.
                result.foregroundCurrent_ = foregroundCurrentBuilder_ == null
                        ? foregroundCurrent_
                        : foregroundCurrentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentPreferred_ = currentPreferredBuilder_ == null
                        ? currentPreferred_
                        : currentPreferredBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextTapDefault_ = nextTapDefaultBuilder_ == null
                        ? nextTapDefault_
                        : nextTapDefaultBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Scalars have no builder holder, so they are copied directly together with their
                // bit.
                result.foregroundUid_ = foregroundUid_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.foregroundRequested_ = foregroundRequestedBuilder_ == null
                        ? foregroundRequested_
                        : foregroundRequestedBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.settingsDefault_ = settingsDefaultBuilder_ == null
                        ? settingsDefault_
                        : settingsDefaultBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.preferForeground_ = preferForeground_;
                to_bitField0_ |= 0x00000040;
            }
            // Only bits of fields actually copied reach the result, so its has-methods match
            // exactly what the builder held.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copying itself is done by the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder so descriptor-based edits can
            // be chained; the behaviour comes from the base class.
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
            // Uses the typed merge when other is this message type, avoiding the base class's
            // descriptor-driven walk over fields used for any other Message.
            if (other instanceof PreferredServicesProto) {
                return mergeFrom((PreferredServicesProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreferredServicesProto other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == PreferredServicesProto.getDefaultInstance()) return this;
            // Nested message fields merge recursively into any existing value, while scalar fields
            // are overwritten; only fields set on other are touched. For example, merging a
            // message with only foregroundUid = 9 into a builder holding uid 3 and
            // preferForeground true leaves uid 9 and preferForeground true.
            if (other.hasForegroundCurrent()) {
                mergeForegroundCurrent(other.getForegroundCurrent());
            }
            if (other.hasCurrentPreferred()) {
                mergeCurrentPreferred(other.getCurrentPreferred());
            }
            if (other.hasNextTapDefault()) {
                mergeNextTapDefault(other.getNextTapDefault());
            }
            if (other.hasForegroundUid()) {
                // Setting through setForegroundUid also turns on bit 3, so a merged 0 still counts
                // as present.
                setForegroundUid(other.getForegroundUid());
            }
            if (other.hasForegroundRequested()) {
                mergeForegroundRequested(other.getForegroundRequested());
            }
            if (other.hasSettingsDefault()) {
                mergeSettingsDefault(other.getSettingsDefault());
            }
            if (other.hasPreferForeground()) {
                setPreferForeground(other.getPreferForeground());
            }
            // Unknown fields are combined with those already held rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Marks the builder changed and reports the change to a parent builder, if there is
            // one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is complete at every moment.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; a null one
            // is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops until readTag returns 0, which marks the end of the input or of the
                // enclosing length limit.
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type together, so a known field sent
                    // with an unexpected wire type matches no case and goes to default.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is a full tag, (field number << 3) | wire type: 10 is
                        // field 1 length-delimited, (1 << 3) | 2; 32 is field 4 as a varint, (4 <<
                        // 3) | 0; 56 is field 7 as a varint, (7 << 3) | 0.
                        case 10: {
                            // Nested messages are read straight into the field builder, merging
                            // with any value already there, so a field that appears twice on the
                            // wire is merged rather than replaced.
                            input.readMessage(
                                    getForegroundCurrentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCurrentPreferredFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getNextTapDefaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A repeated scalar field keeps the last value read.
                            foregroundUid_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getForegroundRequestedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSettingsDefaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Any nonzero varint reads as true.
                            preferForeground_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // parseUnknownField keeps unrecognised fields in this builder's
                            // unknown set and returns false only for an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when one was wrapped during
                // reading, so callers see the original I/O failure; other protocol errors are
                // rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's; buildPartial0
         * copies it to the result.
         */
        private int bitField0_;

        /**
         * Holds field 1 only while no field builder exists; once getForegroundCurrentFieldBuilder
         * runs it is set to null and the field builder owns the value.
         */
        private ComponentNameProto foregroundCurrent_;
        /**
         * Created lazily by getForegroundCurrentFieldBuilder, or eagerly by
         * maybeForceBuilderInitialization; cleared and disposed by clear and
         * clearForegroundCurrent.
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundCurrentBuilder_;
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         * @return Whether the foregroundCurrent field is set.
         */
        public boolean hasForegroundCurrent() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         * @return The foregroundCurrent.
         */
        public ComponentNameProto getForegroundCurrent() {
            // Reads from whichever holder is active, falling back to the default instance when the
            // plain reference is null.
            if (foregroundCurrentBuilder_ == null) {
                return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
            } else {
                return foregroundCurrentBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public Builder setForegroundCurrent(ComponentNameProto value) {
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to the field builder. The presence bit is set in both cases.
            if (foregroundCurrentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foregroundCurrent_ = value;
            } else {
                foregroundCurrentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public Builder setForegroundCurrent(
                ComponentNameProto.Builder builderForValue) {
            if (foregroundCurrentBuilder_ == null) {
                // The passed builder is built immediately, so edits made to builderForValue
                // afterwards do not reach this field.
                foregroundCurrent_ = builderForValue.build();
            } else {
                foregroundCurrentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public Builder mergeForegroundCurrent(ComponentNameProto value) {
            if (foregroundCurrentBuilder_ == null) {
                // Merging into a real existing value goes through a nested builder so the fields
                // combine; when the field is unset, null or the shared default instance, there is
                // nothing to combine and value simply replaces it. For example, with bit 0 clear,
                // mergeForegroundCurrent(x) stores x as it is.
                if (((bitField0_ & 0x00000001) != 0)
                        && foregroundCurrent_ != null
                        && foregroundCurrent_ != ComponentNameProto.getDefaultInstance()) {
                    // getForegroundCurrentBuilder creates the field builder from the current
                    // value, so from here on the field builder owns this field.
                    getForegroundCurrentBuilder().mergeFrom(value);
                } else {
                    foregroundCurrent_ = value;
                }
            } else {
                foregroundCurrentBuilder_.mergeFrom(value);
            }
            // The bit is set even when value is empty, so the field then counts as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public Builder clearForegroundCurrent() {
            // Clears the bit and both holders; a nested builder handed out earlier is disposed and
            // dropped.
            bitField0_ = (bitField0_ & ~0x00000001);
            foregroundCurrent_ = null;
            if (foregroundCurrentBuilder_ != null) {
                foregroundCurrentBuilder_.dispose();
                foregroundCurrentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public ComponentNameProto.Builder getForegroundCurrentBuilder() {
            // The field is marked present before the nested builder is returned, so even an
            // untouched nested builder makes the field serialize as an empty message, tag 10 with
            // length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getForegroundCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        public ComponentNameProtoOrBuilder getForegroundCurrentOrBuilder() {
            // Returns the live nested builder when one exists, so callers read in-progress edits
            // without forcing a build.
            if (foregroundCurrentBuilder_ != null) {
                return foregroundCurrentBuilder_.getMessageOrBuilder();
            } else {
                return foregroundCurrent_ == null ?
                        ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundCurrentFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance, and passes this builder as its parent.
            if (foregroundCurrentBuilder_ == null) {
                foregroundCurrentBuilder_ = new SingleFieldBuilderV3<
                        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                        getForegroundCurrent(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the only holder, which
                // buildPartial0 and the getters rely on when they check the field builder first.
                foregroundCurrent_ = null;
            }
            return foregroundCurrentBuilder_;
        }

        private ComponentNameProto currentPreferred_;
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> currentPreferredBuilder_;
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         * @return Whether the currentPreferred field is set.
         */
        public boolean hasCurrentPreferred() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         * @return The currentPreferred.
         */
        public ComponentNameProto getCurrentPreferred() {
            if (currentPreferredBuilder_ == null) {
                return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
            } else {
                return currentPreferredBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public Builder setCurrentPreferred(ComponentNameProto value) {
            if (currentPreferredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPreferred_ = value;
            } else {
                currentPreferredBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public Builder setCurrentPreferred(
                ComponentNameProto.Builder builderForValue) {
            if (currentPreferredBuilder_ == null) {
                currentPreferred_ = builderForValue.build();
            } else {
                currentPreferredBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public Builder mergeCurrentPreferred(ComponentNameProto value) {
            if (currentPreferredBuilder_ == null) {
                // Same rule as mergeForegroundCurrent, using bit 1 (0x02): merge into a real
                // existing value, otherwise replace.
                if (((bitField0_ & 0x00000002) != 0)
                        && currentPreferred_ != null
                        && currentPreferred_ != ComponentNameProto.getDefaultInstance()) {
                    getCurrentPreferredBuilder().mergeFrom(value);
                } else {
                    currentPreferred_ = value;
                }
            } else {
                currentPreferredBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public Builder clearCurrentPreferred() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currentPreferred_ = null;
            if (currentPreferredBuilder_ != null) {
                currentPreferredBuilder_.dispose();
                currentPreferredBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public ComponentNameProto.Builder getCurrentPreferredBuilder() {
            // Marks field 2 present before handing out the nested builder, so it serializes even
            // if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCurrentPreferredFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        public ComponentNameProtoOrBuilder getCurrentPreferredOrBuilder() {
            if (currentPreferredBuilder_ != null) {
                return currentPreferredBuilder_.getMessageOrBuilder();
            } else {
                return currentPreferred_ == null ?
                        ComponentNameProto.getDefaultInstance() : currentPreferred_;
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getCurrentPreferredFieldBuilder() {
            // After this, currentPreferred_ is null and the field builder owns field 2's value.
            if (currentPreferredBuilder_ == null) {
                currentPreferredBuilder_ = new SingleFieldBuilderV3<
                        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                        getCurrentPreferred(),
                        getParentForChildren(),
                        isClean());
                currentPreferred_ = null;
            }
            return currentPreferredBuilder_;
        }

        private ComponentNameProto nextTapDefault_;
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> nextTapDefaultBuilder_;
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         * @return Whether the nextTapDefault field is set.
         */
        public boolean hasNextTapDefault() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         * @return The nextTapDefault.
         */
        public ComponentNameProto getNextTapDefault() {
            if (nextTapDefaultBuilder_ == null) {
                return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
            } else {
                return nextTapDefaultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public Builder setNextTapDefault(ComponentNameProto value) {
            if (nextTapDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextTapDefault_ = value;
            } else {
                nextTapDefaultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public Builder setNextTapDefault(
                ComponentNameProto.Builder builderForValue) {
            if (nextTapDefaultBuilder_ == null) {
                nextTapDefault_ = builderForValue.build();
            } else {
                nextTapDefaultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public Builder mergeNextTapDefault(ComponentNameProto value) {
            if (nextTapDefaultBuilder_ == null) {
                // Same merge rule for field 3, tested against bit 2 (0x04).
                if (((bitField0_ & 0x00000004) != 0)
                        && nextTapDefault_ != null
                        && nextTapDefault_ != ComponentNameProto.getDefaultInstance()) {
                    getNextTapDefaultBuilder().mergeFrom(value);
                } else {
                    nextTapDefault_ = value;
                }
            } else {
                nextTapDefaultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public Builder clearNextTapDefault() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nextTapDefault_ = null;
            if (nextTapDefaultBuilder_ != null) {
                nextTapDefaultBuilder_.dispose();
                nextTapDefaultBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public ComponentNameProto.Builder getNextTapDefaultBuilder() {
            // Marks field 3 present before handing out the nested builder, so it serializes even
            // if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNextTapDefaultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        public ComponentNameProtoOrBuilder getNextTapDefaultOrBuilder() {
            if (nextTapDefaultBuilder_ != null) {
                return nextTapDefaultBuilder_.getMessageOrBuilder();
            } else {
                return nextTapDefault_ == null ?
                        ComponentNameProto.getDefaultInstance() : nextTapDefault_;
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getNextTapDefaultFieldBuilder() {
            // After this, nextTapDefault_ is null and the field builder owns field 3's value.
            if (nextTapDefaultBuilder_ == null) {
                nextTapDefaultBuilder_ = new SingleFieldBuilderV3<
                        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                        getNextTapDefault(),
                        getParentForChildren(),
                        isClean());
                nextTapDefault_ = null;
            }
            return nextTapDefaultBuilder_;
        }

        /**
         * Builder-side uid; starts at 0 and is written out only when bit 3 (0x08) is set.
         */
        private int foregroundUid_ ;
        /**
         * <code>optional int32 foreground_uid = 4;</code>
         * @return Whether the foregroundUid field is set.
         */
        @Override
        public boolean hasForegroundUid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 foreground_uid = 4;</code>
         * @return The foregroundUid.
         */
        @Override
        public int getForegroundUid() {
            return foregroundUid_;
        }
        /**
         * <code>optional int32 foreground_uid = 4;</code>
         * @param value The foregroundUid to set.
         * @return This builder for chaining.
         */
        public Builder setForegroundUid(int value) {

            // Any int is accepted, including 0 and negatives; setting 0 still turns the bit on, so
            // the value is written to the wire.
            foregroundUid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 foreground_uid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForegroundUid() {
            // Clearing resets the value to 0 as well as the bit, so getForegroundUid reads 0
            // afterwards, as on a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            foregroundUid_ = 0;
            onChanged();
            return this;
        }

        private ComponentNameProto foregroundRequested_;
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundRequestedBuilder_;
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         * @return Whether the foregroundRequested field is set.
         */
        public boolean hasForegroundRequested() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         * @return The foregroundRequested.
         */
        public ComponentNameProto getForegroundRequested() {
            if (foregroundRequestedBuilder_ == null) {
                // As with the other nested fields, the default instance stands in when nothing is
                // held.
                return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
            } else {
                return foregroundRequestedBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public Builder setForegroundRequested(ComponentNameProto value) {
            if (foregroundRequestedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foregroundRequested_ = value;
            } else {
                foregroundRequestedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public Builder setForegroundRequested(
                ComponentNameProto.Builder builderForValue) {
            if (foregroundRequestedBuilder_ == null) {
                foregroundRequested_ = builderForValue.build();
            } else {
                foregroundRequestedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public Builder mergeForegroundRequested(ComponentNameProto value) {
            if (foregroundRequestedBuilder_ == null) {
                // Same merge rule for field 5, tested against bit 4 (0x10).
                if (((bitField0_ & 0x00000010) != 0)
                        && foregroundRequested_ != null
                        && foregroundRequested_ != ComponentNameProto.getDefaultInstance()) {
                    getForegroundRequestedBuilder().mergeFrom(value);
                } else {
                    foregroundRequested_ = value;
                }
            } else {
                foregroundRequestedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public Builder clearForegroundRequested() {
            bitField0_ = (bitField0_ & ~0x00000010);
            foregroundRequested_ = null;
            if (foregroundRequestedBuilder_ != null) {
                foregroundRequestedBuilder_.dispose();
                foregroundRequestedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public ComponentNameProto.Builder getForegroundRequestedBuilder() {
            // Marks field 5 present before handing out the nested builder, so it serializes even
            // if left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getForegroundRequestedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
            if (foregroundRequestedBuilder_ != null) {
                return foregroundRequestedBuilder_.getMessageOrBuilder();
            } else {
                return foregroundRequested_ == null ?
                        ComponentNameProto.getDefaultInstance() : foregroundRequested_;
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundRequestedFieldBuilder() {
            // After this, foregroundRequested_ is null and the field builder owns field 5's value.
            if (foregroundRequestedBuilder_ == null) {
                foregroundRequestedBuilder_ = new SingleFieldBuilderV3<
                        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                        getForegroundRequested(),
                        getParentForChildren(),
                        isClean());
                foregroundRequested_ = null;
            }
            return foregroundRequestedBuilder_;
        }

        private ComponentNameProto settingsDefault_;
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> settingsDefaultBuilder_;
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         * @return Whether the settingsDefault field is set.
         */
        public boolean hasSettingsDefault() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         * @return The settingsDefault.
         */
        public ComponentNameProto getSettingsDefault() {
            if (settingsDefaultBuilder_ == null) {
                return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
            } else {
                return settingsDefaultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public Builder setSettingsDefault(ComponentNameProto value) {
            if (settingsDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settingsDefault_ = value;
            } else {
                settingsDefaultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public Builder setSettingsDefault(
                ComponentNameProto.Builder builderForValue) {
            if (settingsDefaultBuilder_ == null) {
                settingsDefault_ = builderForValue.build();
            } else {
                settingsDefaultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public Builder mergeSettingsDefault(ComponentNameProto value) {
            if (settingsDefaultBuilder_ == null) {
                // Same merge rule for field 6, tested against bit 5 (0x20).
                if (((bitField0_ & 0x00000020) != 0)
                        && settingsDefault_ != null
                        && settingsDefault_ != ComponentNameProto.getDefaultInstance()) {
                    getSettingsDefaultBuilder().mergeFrom(value);
                } else {
                    settingsDefault_ = value;
                }
            } else {
                settingsDefaultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public Builder clearSettingsDefault() {
            bitField0_ = (bitField0_ & ~0x00000020);
            settingsDefault_ = null;
            if (settingsDefaultBuilder_ != null) {
                settingsDefaultBuilder_.dispose();
                settingsDefaultBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public ComponentNameProto.Builder getSettingsDefaultBuilder() {
            // Marks field 6 present before handing out the nested builder, so it serializes even
            // if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSettingsDefaultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        public ComponentNameProtoOrBuilder getSettingsDefaultOrBuilder() {
            if (settingsDefaultBuilder_ != null) {
                return settingsDefaultBuilder_.getMessageOrBuilder();
            } else {
                return settingsDefault_ == null ?
                        ComponentNameProto.getDefaultInstance() : settingsDefault_;
            }
        }
        /**
         * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
         */
        private SingleFieldBuilderV3<
                ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getSettingsDefaultFieldBuilder() {
            // After this, settingsDefault_ is null and the field builder owns field 6's value.
            if (settingsDefaultBuilder_ == null) {
                settingsDefaultBuilder_ = new SingleFieldBuilderV3<
                        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                        getSettingsDefault(),
                        getParentForChildren(),
                        isClean());
                settingsDefault_ = null;
            }
            return settingsDefaultBuilder_;
        }

        /**
         * Builder-side flag; starts false and is written out only when bit 6 (0x40) is set.
         */
        private boolean preferForeground_ ;
        /**
         * <code>optional bool prefer_foreground = 7;</code>
         * @return Whether the preferForeground field is set.
         */
        @Override
        public boolean hasPreferForeground() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool prefer_foreground = 7;</code>
         * @return The preferForeground.
         */
        @Override
        public boolean getPreferForeground() {
            return preferForeground_;
        }
        /**
         * <code>optional bool prefer_foreground = 7;</code>
         * @param value The preferForeground to set.
         * @return This builder for chaining.
         */
        public Builder setPreferForeground(boolean value) {

            // Setting false still marks the field present; a message built afterwards carries tag
            // 56 and value 0, two bytes.
            preferForeground_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool prefer_foreground = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferForeground() {
            // Clearing resets the value to false as well as the bit, matching a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            preferForeground_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder; storage is
            // handled by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity, so it must stay the same object.
     */
    private static final PreferredServicesProto DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so it exists before any builder, parse or
        // getDefaultInstance call uses it.
        DEFAULT_INSTANCE = new PreferredServicesProto();
    }

    public static PreferredServicesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by running Builder.mergeFrom and then buildPartial, without the completeness check
     * that build performs.
     */
    @Deprecated public static final Parser<PreferredServicesProto>
            PARSER = new AbstractParser<PreferredServicesProto>() {
        @Override
        public PreferredServicesProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so each parse yields only the fields read from this
            // input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the exception carries what was parsed so far through
                // setUnfinishedMessage, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type this parser declares, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see a single exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // A successful parse returns the builder's content as a new message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static Parser<PreferredServicesProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreferredServicesProto> getParserForType() {
        // Lets generic code reach the parser through any instance of this type.
        return PARSER;
    }

    @Override
    public PreferredServicesProto getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance through any instance of this type.
        return DEFAULT_INSTANCE;
    }

}
