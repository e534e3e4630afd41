/*
 * Defines an immutable protocol buffer message with four optional fields (two int32 ids, a
 * KeyboardSystemEvent enum and an int32 modifier state) and one repeated int32 key-code list,
 * along with its mutable Builder and a PARSER. Values are set on the Builder. Its buildPartial
 * copies only the fields whose presence bits are set into a new message, which can then serialize
 * itself with writeTo, size itself with getSerializedSize, and compare and hash itself field by
 * field. Parsing runs the other way: PARSER takes a Builder from DEFAULT_INSTANCE, feeds the wire
 * tags through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. The Builder and
 * the message lay out their presence bits differently, so buildPartial0 remaps the modifier-state
 * bit.
 */
package com.android.os.input;

import android.input.KeyboardSystemEvent;

/**
 * Keyboard system event report with the vendor id, product id, key codes and modifier state
 * of the triggering key combination.
 */
public final class KeyboardSystemsEventReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.input.KeyboardSystemsEventReported)
        com.android.os.input.KeyboardSystemsEventReportedOrBuilder {
private static final long serialVersionUID = 0L;

    /**
    * Use {@link KeyboardSystemsEventReported.newBuilder()} to construct.
    */

    private KeyboardSystemsEventReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here. keyCode_ has no field initializer and stays null
        // until buildPartialRepeatedFields assigns it, so buildPartial must run that step before
        // the message is used.
        super(builder);
    }

   /**
    * Constructor is used to initialize the proto fields to defaults.
    */
   private KeyboardSystemsEventReported() {
    // The enum is stored as its raw number. 1 is the unset default, and the Builder's clear and
    // clearKeyboardSystemEvent restore the same value.
    keyboardSystemEvent_ = 1;

    // keyCode_ has no field initializer, so this assignment is what keeps the default instance
    // from holding a null list.
    keyCode_ = emptyIntList();

   }

   @Override
   @SuppressWarnings({"unused"})

   protected Object newInstance(com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the superclass a new empty message from the no-argument constructor, with an empty
        // key-code list and no presence bits.
        return new KeyboardSystemsEventReported();

   }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds wire fields this message does not map, including event numbers that have no
        // KeyboardSystemEvent constant. writeTo writes them after the known fields.
        return this.unknownFields;

    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor;

    }


    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and the
        // Builder, and the same table is returned from both classes.
        return InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable

                .ensureFieldAccessorsInitialized(KeyboardSystemsEventReported.class, Builder.class);

    }

/**
 * Presence bits of a built message: 0x1 vendor id, 0x2 product id, 0x4 event, 0x8 modifier state.
 * The key-code list has no bit here; whether it has entries is told by its size.
 */
private int bitField0_;

    public static final int VENDOR_ID_FIELD_NUMBER = 1;

    private int vendorId_ = 0;

    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @return Whether the vendorId field is set.
     */
    @Override

    public boolean hasVendorId() {
        return ((bitField0_ & 0x00000001) != 0);

    }

    /**
     * <code>optional int32 vendor_id = 1;</code>
     * @return The vendorId.
     */
    @Override

    public int getVendorId() {
        // Returns 0 when the field is unset, so only hasVendorId can tell an explicit 0 apart from
        // an absent value.
        return vendorId_;

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;

    private int productId_ = 0;

    /**
     * <code>optional int32 product_id = 2;</code>
     * @return Whether the productId field is set.
     */
    @Override

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) != 0);

    }

    /**
     * <code>optional int32 product_id = 2;</code>
     * @return The productId.
     */
    @Override

    public int getProductId() {
        // Returns 0 when unset, in the same way as getVendorId.
        return productId_;

    }

    public static final int KEYBOARD_SYSTEM_EVENT_FIELD_NUMBER = 3;

    /**
     * The raw enum number; 1 is kept when the field is unset.
     */
    private int keyboardSystemEvent_ = 1;

    /**
     * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
     * @return Whether the keyboardSystemEvent field is set.
     */
    @Override

    public boolean hasKeyboardSystemEvent() {
        return ((bitField0_ & 0x00000004) != 0);

    }

    /**
     * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
     * @return The keyboardSystemEvent.
     */
    @Override

    public KeyboardSystemEvent getKeyboardSystemEvent() {
        // forNumber returns null for a number that has no KeyboardSystemEvent constant.
        KeyboardSystemEvent result = KeyboardSystemEvent.forNumber(keyboardSystemEvent_);

        // Falls back to HOME in that case, so this getter never returns null, even for a stored
        // number it does not recognize.
        return result == null ? KeyboardSystemEvent.HOME : result;

    }

    public static final int KEY_CODE_FIELD_NUMBER = 4;

    /**
     * Assigned from the Builder in buildPartialRepeatedFields, after the Builder has frozen it,
     * and may be the same list object the Builder still holds.
     */
    @SuppressWarnings("serial")

    private com.android.tradefed.internal.protobuf.Internal.IntList keyCode_;

    /**
     * <code>repeated int32 key_code = 4;</code>
     * @return A list containing the keyCode.
     */
    @Override
    public java.util.List<Integer>

    getKeyCodeList() {
        // Returns the stored list itself rather than a copy.
        return keyCode_;

    }

    /**
     * <code>repeated int32 key_code = 4;</code>
     * @return The count of keyCode.
     */

    public int getKeyCodeCount() {
        return keyCode_.size();

    }

    /**
     * <code>repeated int32 key_code = 4;</code>
     * @param index The index of the element to return.
     * @return The keyCode at the given index.
     */

    public int getKeyCode(int index) {
        // The index must lie in 0 to getKeyCodeCount() - 1, and the list's own bounds check
        // rejects anything else.
        return keyCode_.getInt(index);

    }

    public static final int MODIFIER_STATE_FIELD_NUMBER = 5;

    private int modifierState_ = 0;

    /**
     * <code>optional int32 modifier_state = 5;</code>
     * @return Whether the modifierState field is set.
     */
    @Override

    public boolean hasModifierState() {
        // This is message bit 0x8, while the Builder tracks the same field under 0x10;
        // buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000008) != 0);

    }

    /**
     * <code>optional int32 modifier_state = 5;</code>
     * @return The modifierState.
     */
    @Override

    public int getModifierState() {
        // Returns 0 when unset; check hasModifierState to tell an explicit 0 apart.
        return modifierState_;

    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;


        // The message has no required fields, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)

                        throws java.io.IOException {

        // Known fields are written in field-number order, each only when its presence bit is set,
        // so unset fields take no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, vendorId_);

        }

        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, productId_);

        }

        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw number, which is always one the enum recognized, because unrecognized
            // parsed numbers go to unknown fields instead.
            output.writeEnum(3, keyboardSystemEvent_);

        }

        // Each key code is written as its own tag-4 varint entry rather than as one packed block,
        // so an empty list writes nothing.
        for (int i = 0; i < keyCode_.size(); i++) {
            output.writeInt32(4, keyCode_.getInt(i));

        }

        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, modifierState_);

        }

        // Unknown fields come last, so values this message does not map survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;

        // memoizedSize is -1 until first computed. The message is immutable, so a cached size
        // stays valid.
        if (size != -1) return size;


        size = 0;

        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(1, vendorId_);

        }

        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(2, productId_);

        }

        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(3, keyboardSystemEvent_);

        }

        {
            int dataSize = 0;

            for (int i = 0; i < keyCode_.size(); i++) {
                // Counts only the varint bytes of each value; negative int32 values take the full
                // ten-byte varint form.
                dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream

                  .computeInt32SizeNoTag(keyCode_.getInt(i));
            }

            size += dataSize;

            // Adds one tag byte per element: field 4 with varint wire type has tag (4 << 3) | 0 =
            // 32, which fits in one byte. For key codes [29, 300], dataSize is 1 + 2 = 3, plus 2
            // tag bytes, giving 5.
            size += 1 * getKeyCodeList().size();

        }

        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(5, modifierState_);

        }

        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;

        return size;

    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {

         return true;
        }

        if (!(obj instanceof KeyboardSystemsEventReported)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);

        }

        KeyboardSystemsEventReported other = (KeyboardSystemsEventReported) obj;


        // Presence must match first, so an unset vendor id and an explicitly set 0 are unequal
        // even though both getters return 0.
        if (hasVendorId() != other.hasVendorId()) return false;

        if (hasVendorId()) {
            if (getVendorId()

                != other.getVendorId()) return false;

        }

        if (hasProductId() != other.hasProductId()) return false;

        if (hasProductId()) {
            if (getProductId()

                != other.getProductId()) return false;

        }

        if (hasKeyboardSystemEvent() != other.hasKeyboardSystemEvent()) return false;

        if (hasKeyboardSystemEvent()) {
            // Compares the stored raw numbers directly rather than the enum objects the getter
            // would produce.
            if (keyboardSystemEvent_ != other.keyboardSystemEvent_) return false;

        }

        // The lists are compared element by element in order, so the same key codes in a different
        // order are unequal.
        if (!getKeyCodeList()
              .equals(other.getKeyCodeList())) return false;

        if (hasModifierState() != other.hasModifierState()) return false;

        if (hasModifierState()) {
            if (getModifierState()

                != other.getModifierState()) return false;

        }

        // Unknown fields must match as well, so two messages that differ only in unmapped wire
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;


        return true;

    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;

        // Seeding with the descriptor hash keeps messages of other types with the same field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();

        if (hasVendorId()) {
            // Each set field mixes in its field number (times 37) and then its value (times 53),
            // so equal values in different fields hash differently.
            hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;

            hash = (53 * hash) + getVendorId();

        }

        if (hasProductId()) {
            hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;

            hash = (53 * hash) + getProductId();

        }

        if (hasKeyboardSystemEvent()) {
            hash = (37 * hash) + KEYBOARD_SYSTEM_EVENT_FIELD_NUMBER;

            hash = (53 * hash) + keyboardSystemEvent_;

        }

        // An empty list adds nothing, matching equals, which treats an empty list as absent.
        if (getKeyCodeCount() > 0) {
            hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;

            hash = (53 * hash) + getKeyCodeList().hashCode();

        }

        if (hasModifierState()) {
            hash = (37 * hash) + MODIFIER_STATE_FIELD_NUMBER;

            hash = (53 * hash) + getModifierState();

        }

        // Unknown fields are folded in last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;

    }

    public static KeyboardSystemsEventReported parseFrom(

            java.nio.ByteBuffer data)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        // Each parseFrom overload hands the input to PARSER, which reads it as one whole message
        // and fails with InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);

    }

    public static KeyboardSystemsEventReported parseFrom(

            java.nio.ByteBuffer data,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }
    public static KeyboardSystemsEventReported parseFrom(

            com.android.tradefed.internal.protobuf.ByteString data)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static KeyboardSystemsEventReported parseFrom(

            com.android.tradefed.internal.protobuf.ByteString data,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static KeyboardSystemsEventReported parseFrom(

            byte[] data)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static KeyboardSystemsEventReported parseFrom(

            byte[] data,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }
    public static KeyboardSystemsEventReported parseFrom(java.io.InputStream input)

            throws java.io.IOException {

        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseWithIOException(PARSER, input);

    }

    public static KeyboardSystemsEventReported parseFrom(

            java.io.InputStream input,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws java.io.IOException {

        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseWithIOException(PARSER, input, extensionRegistry);

    }
    public static KeyboardSystemsEventReported parseDelimitedFrom(java.io.InputStream input)

            throws java.io.IOException {

        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream; it returns null when the stream
        // is already at its end.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseDelimitedWithIOException(PARSER, input);

    }

    public static KeyboardSystemsEventReported parseDelimitedFrom(

            java.io.InputStream input,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws java.io.IOException {

        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    public static KeyboardSystemsEventReported parseFrom(

            com.android.tradefed.internal.protobuf.CodedInputStream input)

            throws java.io.IOException {

        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseWithIOException(PARSER, input);

    }

    public static KeyboardSystemsEventReported parseFrom(

            com.android.tradefed.internal.protobuf.CodedInputStream input,

            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

            throws java.io.IOException {

        return com.android.tradefed.internal.protobuf.GeneratedMessageV3

            .parseWithIOException(PARSER, input, extensionRegistry);

    }

    @Override

    public Builder newBuilderForType() {
        return newBuilder();

    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder takes the branch that skips merging.
        return DEFAULT_INSTANCE.toBuilder();

    }

    public static Builder newBuilder(KeyboardSystemsEventReported prototype) {
        // Copies the prototype's set fields and key codes into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

    }

    @Override

    public Builder toBuilder() {
        // The default instance has nothing set, so a new Builder is equivalent and no merge pass
        // is needed.
        return this == DEFAULT_INSTANCE

            ? new Builder() : new Builder().mergeFrom(this);
    }


    @Override

    protected Builder newBuilderForType(

            com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {

        // A builder tied to a parent builder; its onChanged calls let the parent know this nested
        // value changed.
        Builder builder = new Builder(parent);

            return builder;
    }


    /**
     * Protobuf type {@code android.os.statsd.input.KeyboardSystemsEventReported}
     */

    public static final class Builder extends

            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:android.os.statsd.input.KeyboardSystemsEventReported)
            com.android.os.input.KeyboardSystemsEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor;

        }


        @Override

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's, so reflective access works on either class.
            return InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable

                    .ensureFieldAccessorsInitialized(KeyboardSystemsEventReported.class, Builder.class);

        }

    // Construct using com.android.os.input.KeyboardSystemsEventReported.newBuilder()
        private Builder() {


        }

        private Builder(

                com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);


        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops every presence bit, including the key-code ownership bit, so the next key-code
            // write copies into a new list instead of changing one a built message may share.
            bitField0_ = 0;

            vendorId_ = 0;

            productId_ = 0;

            keyboardSystemEvent_ = 1;


            // Replaces the list instead of clearing it, since it may be the frozen list already
            // handed to a built message.
            keyCode_ = emptyIntList();

            modifierState_ = 0;

            return this;

        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InputExtensionAtoms.internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor;

        }


        @Override
        public KeyboardSystemsEventReported getDefaultInstanceForType() {
            return KeyboardSystemsEventReported.getDefaultInstance();

        }


        @Override
        public KeyboardSystemsEventReported build() {
            KeyboardSystemsEventReported result = buildPartial();

            // isInitialized is always true for this message, so build never throws here and acts
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);

            }

            return result;

        }


        @Override
        public KeyboardSystemsEventReported buildPartial() {
            // The superclass constructor takes the builder's unknown fields; field values are
            // copied by the two helpers below.
            KeyboardSystemsEventReported result = new KeyboardSystemsEventReported(this);

            // Runs on every build, because the new message's keyCode_ is null until assigned here.
            buildPartialRepeatedFields(result);

            // Checked after buildPartialRepeatedFields has cleared the ownership bit, so a builder
            // holding only key codes skips the scalar copy and the scalars keep their field
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }

            onBuilt();

            return result;

        }


        private void buildPartialRepeatedFields(KeyboardSystemsEventReported result) {
            if (((bitField0_ & 0x00000008) != 0)) {
                // Freezes the builder's own list in place rather than copying it.
                keyCode_.makeImmutable();

                // Clearing the ownership bit means the builder no longer owns the list, so any
                // later builder edit copies it first through ensureKeyCodeIsMutable and the built
                // message is left unchanged.
                bitField0_ = (bitField0_ & ~0x00000008);

            }


            // From here the message and the builder share one list object.
            result.keyCode_ = keyCode_;

        }


        private void buildPartial0(KeyboardSystemsEventReported result) {
            // Builder and message bits differ, so the message bits are assembled separately
            // instead of being copied over.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.vendorId_ = vendorId_;

                to_bitField0_ |= 0x00000001;

            }

            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.productId_ = productId_;

                to_bitField0_ |= 0x00000002;

            }

            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyboardSystemEvent_ = keyboardSystemEvent_;

                to_bitField0_ |= 0x00000004;

            }

            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.modifierState_ = modifierState_;

                // Builder bit 0x10 becomes message bit 0x8. For example, a builder with vendor id
                // and modifier state set (0x1 | 0x10 = 0x11) yields message bits 0x1 | 0x8 = 0x9.
                to_bitField0_ |= 0x00000008;

            }

            // ORed into the result's bits, which start at 0 for a newly built message.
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
            // The reflective overrides here only narrow the return type to Builder, for chaining.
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

            // Takes the typed path for this message class; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof KeyboardSystemsEventReported) {

                return mergeFrom((KeyboardSystemsEventReported)other);

            } else {

                super.mergeFrom(other);

                return this;

            }

        }

        public Builder mergeFrom(KeyboardSystemsEventReported other) {

            // Merging the default instance changes nothing, so it returns at once.
            if (other == KeyboardSystemsEventReported.getDefaultInstance()) return this;

            // Scalar fields set in other overwrite this builder's values; fields unset in other
            // leave them untouched.
            if (other.hasVendorId()) {

                setVendorId(other.getVendorId());

            }

            if (other.hasProductId()) {

                setProductId(other.getProductId());

            }

            if (other.hasKeyboardSystemEvent()) {

                setKeyboardSystemEvent(other.getKeyboardSystemEvent());

            }

            // Key codes from other are appended after this builder's, never replacing them.
            if (!other.keyCode_.isEmpty()) {

                if (keyCode_.isEmpty()) {

                    // When this list is empty, the other's list is shared instead of copied. The
                    // cleared ownership bit makes a later edit here copy it first, so other stays
                    // unchanged.
                    keyCode_ = other.keyCode_;

                    bitField0_ = (bitField0_ & ~0x00000008);

                } else {


                    ensureKeyCodeIsMutable();

                    keyCode_.addAll(other.keyCode_);

                }

                onChanged();

            }

            if (other.hasModifierState()) {

                setModifierState(other.getModifierState());

            }

            // Unknown fields are merged rather than replaced, so both sides' unmapped data is
            // kept.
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

                throws java.io.IOException {

            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {

                throw new NullPointerException();

            }

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();

                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:

                            done = true;

                            break;

                        // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 16
                        // is field 2, 24 is field 3, 32 is one field-4 element, 34 is a packed
                        // field-4 block, and 40 is field 5.
                        case 8: {

                            vendorId_ = input.readInt32();

                            bitField0_ |= 0x00000001;

                            break;
                        } // case 8

                        case 16: {

                            productId_ = input.readInt32();

                            bitField0_ |= 0x00000002;

                            break;
                        } // case 16

                        case 24: {

                            int tmpRaw = input.readEnum();

                            KeyboardSystemEvent tmpValue =

                                    KeyboardSystemEvent.forNumber(tmpRaw);

                            // A number with no KeyboardSystemEvent constant goes to unknown fields
                            // with the presence bit left clear. It is kept and written back out,
                            // but hasKeyboardSystemEvent stays false.
                            if (tmpValue == null) {

                                mergeUnknownVarintField(3, tmpRaw);

                            } else {

                                keyboardSystemEvent_ = tmpRaw;

                                bitField0_ |= 0x00000004;

                            }

                            break;
                        } // case 24

                        case 32: {

                            int v = input.readInt32();

                            // Each tag-32 entry appends one key code, in input order, after making
                            // sure the builder owns its list.
                            ensureKeyCodeIsMutable();

                            keyCode_.addInt(v);

                            break;
                        } // case 32

                        case 34: {

                            // Packed form: a byte length followed by varints until that many bytes
                            // are consumed. Both encodings may appear in one input and append to
                            // the same list.
                            int length = input.readRawVarint32();

                            // pushLimit bounds reads to this block, so the loop below stops
                            // exactly at its end.
                            int limit = input.pushLimit(length);

                            ensureKeyCodeIsMutable();

                            while (input.getBytesUntilLimit() > 0) {

                                keyCode_.addInt(input.readInt32());

                            }

                            // Restores the outer limit so parsing continues with the next tag
                            // after the block.
                            input.popLimit(limit);

                            break;
                        } // case 34

                        case 40: {

                            modifierState_ = input.readInt32();

                            // Sets builder bit 0x10, not the message's 0x8.
                            bitField0_ |= 0x00000010;

                            break;
                        } // case 40

                        default: {

                            // Unrecognized tags are stored as unknown fields. False is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                                done = true; // was an endgroup tag

                            }

                            break;
                        } // default:

                    } // switch (tag)

                } // while (!done)

            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {

                // unwrapIOException rethrows the underlying IOException when there is one, and
                // otherwise this exception.
                throw e.unwrapIOException();

            } finally {
                // Runs even on failure, so fields read before an error stay in the builder and the
                // change is still reported.
                onChanged();

            } // finally

            return this;

        }

    /**
     * Builder bits: 0x1 vendor id, 0x2 product id, 0x4 event, 0x8 key-code list owned and mutable,
     * 0x10 modifier state.
     */
    private int bitField0_;


        private int vendorId_;

        /**
         * <code>optional int32 vendor_id = 1;</code>
         * @return Whether the vendorId field is set.
         */

        public boolean hasVendorId() {
            return ((bitField0_ & 0x00000001) != 0);

        }

        /**
         * <code>optional int32 vendor_id = 1;</code>
         * @return The vendorId.
         */

        public int getVendorId() {
            return vendorId_;

        }

        /**
         * <code>optional int32 vendor_id = 1;</code>
         * @param value The vendorId to set.
         * @return This builder for chaining.
         */

        public Builder setVendorId(int value) {


            vendorId_ = value;

            // Any value, including 0, counts as set once stored.
            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        /**
         * <code>optional int32 vendor_id = 1;</code>
         * @return This builder for chaining.
         */

        public Builder clearVendorId() {
            // Clears presence and restores 0, so the field is left out of the next built message.
            bitField0_ = (bitField0_ & ~0x00000001);

            vendorId_ = 0;

            onChanged();

            return this;

        }


        private int productId_;

        /**
         * <code>optional int32 product_id = 2;</code>
         * @return Whether the productId field is set.
         */

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000002) != 0);

        }

        /**
         * <code>optional int32 product_id = 2;</code>
         * @return The productId.
         */

        public int getProductId() {
            return productId_;

        }

        /**
         * <code>optional int32 product_id = 2;</code>
         * @param value The productId to set.
         * @return This builder for chaining.
         */

        public Builder setProductId(int value) {


            productId_ = value;

            // Any value, including 0, counts as set.
            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        /**
         * <code>optional int32 product_id = 2;</code>
         * @return This builder for chaining.
         */

        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000002);

            productId_ = 0;

            onChanged();

            return this;

        }


        /**
         * Raw 1 matches the message default, so an untouched builder and a message agree.
         */
        private int keyboardSystemEvent_ = 1;

        /**
         * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
         * @return Whether the keyboardSystemEvent field is set.
         */

        public boolean hasKeyboardSystemEvent() {
            return ((bitField0_ & 0x00000004) != 0);

        }

        /**
         * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
         * @return The keyboardSystemEvent.
         */

        public KeyboardSystemEvent getKeyboardSystemEvent() {
            KeyboardSystemEvent result = KeyboardSystemEvent.forNumber(keyboardSystemEvent_);

            // Falls back to HOME for a number without a constant, as the message getter does.
            return result == null ? KeyboardSystemEvent.HOME : result;

        }

        /**
         * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
         * @param value The keyboardSystemEvent to set.
         * @return This builder for chaining.
         */

        public Builder setKeyboardSystemEvent(KeyboardSystemEvent value) {
            // Null is rejected; clearKeyboardSystemEvent is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();

            }

            bitField0_ |= 0x00000004;

            // Stores the constant's number, which is the form the message and the wire use.
            keyboardSystemEvent_ = value.getNumber();

            onChanged();

            return this;

        }

        /**
         * <code>optional KeyboardSystemEvent keyboard_system_event = 3;</code>
         * @return This builder for chaining.
         */

        public Builder clearKeyboardSystemEvent() {
            bitField0_ = (bitField0_ & ~0x00000004);

            // Restores raw 1, the same default the message uses.
            keyboardSystemEvent_ = 1;

            onChanged();

            return this;

        }


        /**
         * Starts as the shared empty list and is replaced by a private copy before the first
         * write.
         */
        private com.android.tradefed.internal.protobuf.Internal.IntList keyCode_ = emptyIntList();

        private void ensureKeyCodeIsMutable() {
            // Copy on write: while bit 0x8 is clear, the list may be shared with a built message,
            // with a message merged in, or be the empty default, so it is copied before any edit.
            if (!((bitField0_ & 0x00000008) != 0)) {

                keyCode_ = mutableCopy(keyCode_);

                bitField0_ |= 0x00000008;

            }

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @return A list containing the keyCode.
         */
        public java.util.List<Integer>

                getKeyCodeList() {
            // While the builder owns the list, callers get a read-only view, so edits must go
            // through the setters; a list it does not own is returned as is.
            return ((bitField0_ & 0x00000008) != 0) ?

                     java.util.Collections.unmodifiableList(keyCode_) : keyCode_;

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @return The count of keyCode.
         */

        public int getKeyCodeCount() {
            return keyCode_.size();

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @param index The index of the element to return.
         * @return The keyCode at the given index.
         */

        public int getKeyCode(int index) {
            return keyCode_.getInt(index);

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @param index The index to set the value at.
         * @param value The keyCode to set.
         * @return This builder for chaining.
         */

        public Builder setKeyCode(

                int index, int value) {

            // The index must already exist; setInt replaces an entry and never appends.
            ensureKeyCodeIsMutable();

            keyCode_.setInt(index, value);

            onChanged();

            return this;

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @param value The keyCode to add.
         * @return This builder for chaining.
         */

        public Builder addKeyCode(int value) {

            ensureKeyCodeIsMutable();

            keyCode_.addInt(value);

            onChanged();

            return this;

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @param values The keyCode to add.
         * @return This builder for chaining.
         */

        public Builder addAllKeyCode(

                Iterable<? extends Integer> values) {

            ensureKeyCodeIsMutable();

            // Appends every value from values to the end of the now-owned list.
            com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(

                    values, keyCode_);

            onChanged();

            return this;

        }

        /**
         * <code>repeated int32 key_code = 4;</code>
         * @return This builder for chaining.
         */

        public Builder clearKeyCode() {
            // A fresh empty list replaces the old, possibly shared, one, and clearing the bit
            // makes the next add copy.
            keyCode_ = emptyIntList();

            bitField0_ = (bitField0_ & ~0x00000008);

            onChanged();

            return this;

        }


        private int modifierState_;

        /**
         * <code>optional int32 modifier_state = 5;</code>
         * @return Whether the modifierState field is set.
         */

        public boolean hasModifierState() {
            return ((bitField0_ & 0x00000010) != 0);

        }

        /**
         * <code>optional int32 modifier_state = 5;</code>
         * @return The modifierState.
         */

        public int getModifierState() {
            return modifierState_;

        }

        /**
         * <code>optional int32 modifier_state = 5;</code>
         * @param value The modifierState to set.
         * @return This builder for chaining.
         */

        public Builder setModifierState(int value) {


            modifierState_ = value;

            // Builder bit 0x10; buildPartial0 maps it to message bit 0x8.
            bitField0_ |= 0x00000010;

            onChanged();

            return this;

        }

        /**
         * <code>optional int32 modifier_state = 5;</code>
         * @return This builder for chaining.
         */

        public Builder clearModifierState() {
            // Clears bit 0x10 and restores 0, so the field is omitted from the next build.
            bitField0_ = (bitField0_ & ~0x00000010);

            modifierState_ = 0;

            onChanged();

            return this;

        }


        @Override

        public final Builder setUnknownFields(

                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {

            // Only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }


        @Override

        public final Builder mergeUnknownFields(

                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:android.os.statsd.input.KeyboardSystemsEventReported)

    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.input.KeyboardSystemsEventReported)
    private static final KeyboardSystemsEventReported DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor: nothing set, empty key-code list and raw event
        // 1. newBuilder, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new KeyboardSystemsEventReported();

    }

    public static KeyboardSystemsEventReported getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<KeyboardSystemsEventReported>

            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<KeyboardSystemsEventReported>() {

        @Override
        public KeyboardSystemsEventReported parsePartialFrom(

                com.android.tradefed.internal.protobuf.CodedInputStream input,

                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)

                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {

            // Parsing merges into a fresh builder, so any bytes that were read stay available when
            // the input fails.
            Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);

            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {

                // Each failure becomes an InvalidProtocolBufferException carrying the partly built
                // message, so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());

            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {

                // Kept for uniform handling, although the builder's isInitialized is always true.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

            } catch (java.io.IOException e) {

                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)

                .setUnfinishedMessage(builder.buildPartial());

            }

            // buildPartial rather than build, since there are no required fields to check.
            return builder.buildPartial();

        }

    };


    public static com.android.tradefed.internal.protobuf.Parser<KeyboardSystemsEventReported> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;

    }


    @Override
    public com.android.tradefed.internal.protobuf.Parser<KeyboardSystemsEventReported> getParserForType() {
        return PARSER;

    }


    @Override
    public KeyboardSystemsEventReported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;

    }

}
