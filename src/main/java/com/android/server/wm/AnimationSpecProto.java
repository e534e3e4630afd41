/*
 * Holds up to four optional nested animation specs (window, move, alpha, rotate) as a
 * protocol-buffer message, with static parse entry points, wire serialization, equality, hashing
 * and a mutable Builder. Parsing goes through PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial to produce the message. Each
 * field's presence is kept in the bit mask bitField0_ (1 window, 2 move, 4 alpha, 8 rotate), and
 * the has methods, getSerializedSize, writeTo and buildPartial0 all read that mask. Getters fall
 * back to the nested type's default instance when a field is null. Size and hash are cached after
 * their first computation, so a message's fields must not change once buildPartial has filled
 * them.
 */
package com.android.server.wm;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnimationSpecProto extends GeneratedMessageV3 implements
        AnimationSpecProtoOrBuilder {
    /**
     * Shared empty message with no presence bits set and all four fields null; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final AnimationSpecProto DEFAULT_INSTANCE;
    /**
     * Wire field numbers are window 1, move 2, alpha 3 and rotate 4. Each number also fixes the
     * presence bit 1 << (number - 1) and the parse tag (number << 3) | 2; for alpha that gives bit
     * 4 and tag 26.
     */
    public static final int ALPHA_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom method uses this object, as does
     * getParserForType; parser() returns the same instance.
     */
    @java.lang.Deprecated
    public static final Parser<AnimationSpecProto> PARSER;
    public static final int MOVE_FIELD_NUMBER = 2;
    public static final int ROTATE_FIELD_NUMBER = 4;
    public static final int WINDOW_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask. A bit stays set even when its field holds an empty nested spec, which is how
     * hasWindow and the others can tell "set to default" apart from "absent".
     */
    private int bitField0_;
    /**
     * Null until buildPartial0 copies a value in; the getters then substitute the nested default
     * instance instead of returning null.
     */
    private AlphaAnimationSpecProto alpha_;
    private MoveAnimationSpecProto move_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private RotationAnimationSpecProto rotate_;
    private WindowAnimationSpecProto window_;

    static {
        // Built with the no-argument constructor, so every field is null and bitField0_ is 0.
        DEFAULT_INSTANCE = new AnimationSpecProto();
        PARSER = new AbstractParser<AnimationSpecProto>() {
            @Override
            public AnimationSpecProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder is made for every parse call, so parses never share builder state.
                AnimationSpecProto.Builder builder = AnimationSpecProto.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure as the unfinished message, so a
                    // caller can still inspect fields that were parsed up to the bad byte.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch(UninitializedMessageException e) {
                    // A missing-field failure is turned into the same
                    // InvalidProtocolBufferException type, so callers only have to catch one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch(IOException e) {
                    // Any other I/O failure is wrapped as well and carries the partial message in
                    // the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is used, so no initialization check runs on this path.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. The fields and bitField0_ are filled in afterwards by
     * buildPartial0, not here.
     */
    private AnimationSpecProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and leaves every field null.
     */
    private AnimationSpecProto() {
        super();
        this.memoizedIsInitialized = -1;
    }

    public static AnimationSpecProto getDefaultInstance() {
        return AnimationSpecProto.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
    }

    public static AnimationSpecProto.Builder newBuilder() {
        // Because toBuilder on the default instance skips merging, this returns an empty Builder.
        return AnimationSpecProto.DEFAULT_INSTANCE.toBuilder();
    }

    public static AnimationSpecProto.Builder newBuilder(AnimationSpecProto prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // mergeFrom(AnimationSpecProto).
        return AnimationSpecProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnimationSpecProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // several messages sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(AnimationSpecProto.PARSER, input);
    }

    public static AnimationSpecProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AnimationSpecProto.PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads call PARSER directly and can only throw
     * InvalidProtocolBufferException.
     */
    public static AnimationSpecProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data);
    }

    public static AnimationSpecProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors from the stream
     * reach the caller as IOException.
     */
    public static AnimationSpecProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AnimationSpecProto.PARSER, input);
    }

    public static AnimationSpecProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(AnimationSpecProto.PARSER, input, extensionRegistry);
    }

    public static AnimationSpecProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AnimationSpecProto.PARSER, input);
    }

    public static AnimationSpecProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(AnimationSpecProto.PARSER, input, extensionRegistry);
    }

    public static AnimationSpecProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data);
    }

    public static AnimationSpecProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnimationSpecProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data);
    }

    public static AnimationSpecProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return AnimationSpecProto.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean equals(Object obj) {
        // result starts as true and only the unknown-field check clears it; every mismatch in a
        // known field returns early.
        boolean result = true;
        if(obj == this) {
            return true;
        }

        // An argument of any other type is passed to the base class comparison rather than
        // rejected here.
        if(!(obj instanceof AnimationSpecProto)) {
            return super.equals(obj);
        }

        AnimationSpecProto other = (AnimationSpecProto) obj;
        // Presence is compared before value. A set field holding an empty spec and an unset field
        // both return equal defaults from getWindow, but their hasWindow values differ, so the
        // messages are unequal.
        if(this.hasWindow() != other.hasWindow()) {
            return false;
        }

        if((this.hasWindow()) && !this.getWindow().equals(other.getWindow())) {
            return false;
        }

        if(this.hasMove() != other.hasMove()) {
            return false;
        }

        if((this.hasMove()) && !this.getMove().equals(other.getMove())) {
            return false;
        }

        if(this.hasAlpha() != other.hasAlpha()) {
            return false;
        }

        if((this.hasAlpha()) && !this.getAlpha().equals(other.getAlpha())) {
            return false;
        }

        if(this.hasRotate() != other.hasRotate()) {
            return false;
        }

        if((this.hasRotate()) && !this.getRotate().equals(other.getRotate())) {
            return false;
        }

        // Unknown fields kept from parsing also count. Two messages with equal known fields but
        // different unrecognized data are therefore unequal.
        if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            result = false;
        }

        return result;
    }

    public static Parser<AnimationSpecProto> parser() {
        return AnimationSpecProto.PARSER;
    }

    @Override
    public int hashCode() {
        int hash;
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call, but the same value is still returned.
        if(this.memoizedHashCode != 0) {
            hash = this.memoizedHashCode;
        }
        else {
            // Starts at 19*41 = 779 plus the descriptor hash d. Each present field folds in as
            // 53*(hash*37 + fieldNumber) + valueHash; with only move set this is 53*((779+d)*37 +
            // 2) + moveHash, and the unknown fields are then added as hash*29 + unknownHash.
            // Overflow wraps silently in int arithmetic.
            hash = 19 * 41 + getDescriptor().hashCode();
            if(this.hasWindow()) {
                hash = 53 * (hash * 37 + 1) + this.getWindow().hashCode();
            }

            if(this.hasMove()) {
                hash = 53 * (hash * 37 + 2) + this.getMove().hashCode();
            }

            if(this.hasAlpha()) {
                hash = 53 * (hash * 37 + 3) + this.getAlpha().hashCode();
            }

            if(this.hasRotate()) {
                hash = 53 * (hash * 37 + 4) + this.getRotate().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            // Caching relies on the fields not changing after buildPartial0 has filled them.
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder to the table held in
        // Animationadapter, so descriptor-based get and set calls work.
        return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnimationSpecProto.class, AnimationSpecProto.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field in this message needs checking. On the first call the unknown state (-1) is
        // recorded as 1 and true is returned.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AnimationSpecProto();
    }

    @Override
    public AnimationSpecProto.Builder newBuilderForType() {
        return AnimationSpecProto.newBuilder();
    }

    @Override
    public AnimationSpecProto.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder avoids a merge that would
        // change nothing.
        if(this == AnimationSpecProto.DEFAULT_INSTANCE) {
            return new AnimationSpecProto.Builder();
        }

        return new AnimationSpecProto.Builder().mergeFrom(this);
    }

    @Override
    protected AnimationSpecProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is told about changes when this builder is nested inside another
        // message's builder.
        return new AnimationSpecProto.Builder(parent);
    }

    @Override
    public AlphaAnimationSpecProto getAlpha() {
        AlphaAnimationSpecProto value;
        // Never returns null. An unset field yields AlphaAnimationSpecProto's default instance, so
        // call hasAlpha to tell an absent field from an empty one.
        if(this.alpha_ == null) {
            value = AlphaAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.alpha_;
        }

        return value;
    }

    @Override
    public AlphaAnimationSpecProtoOrBuilder getAlphaOrBuilder() {
        // A built message already serves as its own read-only view, so this returns the same value
        // as getAlpha.
        AlphaAnimationSpecProto value;
        if(this.alpha_ == null) {
            value = AlphaAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.alpha_;
        }

        return value;
    }

    @Override
    public Parser<AnimationSpecProto> getParserForType() {
        return AnimationSpecProto.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached total is returned without
        // looking at the fields again.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag, length prefix and body. A window body of 5 bytes costs 1 tag byte + 1
        // length byte + 5 = 7.
        if((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getWindow());
        }

        // total is seeded from size so the move branch can write size + ...; the later branches
        // add with +=.
        int total = size;
        if((this.bitField0_ & 2) != 0) {
            total = size + CodedOutputStream.computeMessageSize(2, this.getMove());
        }

        if((this.bitField0_ & 4) != 0) {
            total += CodedOutputStream.computeMessageSize(3, this.getAlpha());
        }

        if((this.bitField0_ & 8) != 0) {
            total += CodedOutputStream.computeMessageSize(4, this.getRotate());
        }

        // Unknown fields are included because writeTo emits them too. The two methods have to
        // agree, since length prefixes written for this message come from this size.
        size = total + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public AnimationSpecProto getDefaultInstanceForType() {
        return AnimationSpecProto.DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds data kept from parsing or set through the builder. writeTo, equals and hashCode
        // all take it into account.
        return this.unknownFields;
    }

    @Override
    public MoveAnimationSpecProto getMove() {
        MoveAnimationSpecProto value;
        // Same fallback as getAlpha: a null move_ means the field was never copied in, and the
        // shared default instance stands in.
        if(this.move_ == null) {
            value = MoveAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.move_;
        }

        return value;
    }

    @Override
    public MoveAnimationSpecProtoOrBuilder getMoveOrBuilder() {
        MoveAnimationSpecProto value;
        if(this.move_ == null) {
            value = MoveAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.move_;
        }

        return value;
    }

    @Override
    public RotationAnimationSpecProto getRotate() {
        RotationAnimationSpecProto value;
        // Returns the default RotationAnimationSpecProto when rotate_ is null, so callers can
        // chain getters without null checks.
        if(this.rotate_ == null) {
            value = RotationAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.rotate_;
        }

        return value;
    }

    @Override
    public RotationAnimationSpecProtoOrBuilder getRotateOrBuilder() {
        RotationAnimationSpecProto value;
        if(this.rotate_ == null) {
            value = RotationAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.rotate_;
        }

        return value;
    }

    @Override
    public WindowAnimationSpecProto getWindow() {
        WindowAnimationSpecProto value;
        // Returns the default WindowAnimationSpecProto when window_ is null. hasWindow, not this
        // value, tells whether the field was set.
        if(this.window_ == null) {
            value = WindowAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.window_;
        }

        return value;
    }

    @Override
    public WindowAnimationSpecProtoOrBuilder getWindowOrBuilder() {
        WindowAnimationSpecProto value;
        if(this.window_ == null) {
            value = WindowAnimationSpecProto.getDefaultInstance();
        }
        else {
            value = this.window_;
        }

        return value;
    }

    @Override
    public boolean hasAlpha() {
        // Alpha is bit value 4, the third bit, matching field number 3. This reports true even
        // when the stored alpha spec is empty.
        boolean has = (this.bitField0_ & 4) != 0 ? true : false;
        return has;
    }

    @Override
    public boolean hasMove() {
        // Move is bit value 2, matching field number 2.
        boolean has = (this.bitField0_ & 2) != 0 ? true : false;
        return has;
    }

    @Override
    public boolean hasRotate() {
        // Rotate is bit value 8, matching field number 4.
        boolean has = (this.bitField0_ & 8) != 0 ? true : false;
        return has;
    }

    @Override
    public boolean hasWindow() {
        // Window is bit value 1, matching field number 1.
        boolean has = (this.bitField0_ & 1) != 0 ? true : false;
        return has;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order, each only when its presence bit is
        // set. These are the same terms that getSerializedSize sums.
        if((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getWindow());
        }

        if((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getMove());
        }

        if((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getAlpha());
        }

        if((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getRotate());
        }

        // Unrecognized fields from parsed input are written after the known ones, so parsing and
        // then writing keeps them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each field lives either in its plain slot (window_ and
     * so on) or, once a nested builder has been requested, in the matching SingleFieldBuilderV3.
     * It is never held in both: creating the field builder nulls the plain slot.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AnimationSpecProto.Builder> implements
            AnimationSpecProtoOrBuilder {
        /**
         * Uses the same bit layout as the message's mask, and buildPartial0 copies only the bits
         * it finds set here.
         */
        private int bitField0_;
        private WindowAnimationSpecProto window_;
        private SingleFieldBuilderV3<WindowAnimationSpecProto, WindowAnimationSpecProto.Builder, WindowAnimationSpecProtoOrBuilder> windowBuilder_;
        private MoveAnimationSpecProto move_;
        private SingleFieldBuilderV3<MoveAnimationSpecProto, MoveAnimationSpecProto.Builder, MoveAnimationSpecProtoOrBuilder> moveBuilder_;
        private AlphaAnimationSpecProto alpha_;
        private SingleFieldBuilderV3<AlphaAnimationSpecProto, AlphaAnimationSpecProto.Builder, AlphaAnimationSpecProtoOrBuilder> alphaBuilder_;
        private RotationAnimationSpecProto rotate_;
        private SingleFieldBuilderV3<RotationAnimationSpecProto, RotationAnimationSpecProto.Builder, RotationAnimationSpecProtoOrBuilder> rotateBuilder_;

        private Builder() {
            super();
            // All four field builders are created up front only when alwaysUseFieldBuilders is
            // set; otherwise each one appears on first request.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnimationSpecProto.class, AnimationSpecProto.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if(AnimationSpecProto.alwaysUseFieldBuilders) {
                this.getWindowFieldBuilder();
                this.getMoveFieldBuilder();
                this.getAlphaFieldBuilder();
                this.getRotateFieldBuilder();
            }
        }

        @Override
        public AnimationSpecProto.Builder clear() {
            // Resets presence and drops both storage forms of every field. Disposing a field
            // builder detaches it from this builder as its parent.
            super.clear();
            this.bitField0_ = 0;
            this.window_ = null;
            if(this.windowBuilder_ != null) {
                this.windowBuilder_.dispose();
                this.windowBuilder_ = null;
            }

            this.move_ = null;
            if(this.moveBuilder_ != null) {
                this.moveBuilder_.dispose();
                this.moveBuilder_ = null;
            }

            this.alpha_ = null;
            if(this.alphaBuilder_ != null) {
                this.alphaBuilder_.dispose();
                this.alphaBuilder_ = null;
            }

            this.rotate_ = null;
            if(this.rotateBuilder_ != null) {
                this.rotateBuilder_.dispose();
                this.rotateBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
        }

        @Override
        public AnimationSpecProto getDefaultInstanceForType() {
            return AnimationSpecProto.getDefaultInstance();
        }

        @Override
        public AnimationSpecProto build() {
            // On a new message, isInitialized records 1 and returns true, so this check passes for
            // this type and build behaves like buildPartial.
            AnimationSpecProto result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public AnimationSpecProto buildPartial() {
            // The message is constructed first, and fields are copied only when some bit is set;
            // an empty builder therefore yields a message whose fields are all null. onBuilt runs
            // in either case.
            AnimationSpecProto result = new AnimationSpecProto(this);
            if(this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(AnimationSpecProto result) {
            // For each set bit the value is taken from the field builder when one exists (by
            // building it), otherwise from the plain slot, and then the bit is carried over. For
            // example, bitField0_ = 5 copies window and alpha and gives result.bitField0_ = 5.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if((fromBits & 1) != 0) {
                if(this.windowBuilder_ == null) {
                    result.window_ = this.window_;
                }
                else {
                    result.window_ = this.windowBuilder_.build();
                }

                toBits |= 1;
            }

            if((fromBits & 2) != 0) {
                if(this.moveBuilder_ == null) {
                    result.move_ = this.move_;
                }
                else {
                    result.move_ = this.moveBuilder_.build();
                }

                toBits |= 2;
            }

            if((fromBits & 4) != 0) {
                if(this.alphaBuilder_ == null) {
                    result.alpha_ = this.alpha_;
                }
                else {
                    result.alpha_ = this.alphaBuilder_.build();
                }

                toBits |= 4;
            }

            if((fromBits & 8) != 0) {
                if(this.rotateBuilder_ == null) {
                    result.rotate_ = this.rotate_;
                }
                else {
                    result.rotate_ = this.rotateBuilder_.build();
                }

                toBits |= 8;
            }

            // ORed into the new message, whose mask starts at 0.
            result.bitField0_ |= toBits;
        }

        @Override
        public AnimationSpecProto.Builder clone() {
            return super.clone();
        }

        @Override
        public AnimationSpecProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public AnimationSpecProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AnimationSpecProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AnimationSpecProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AnimationSpecProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AnimationSpecProto.Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this type; any other Message goes through
            // the base class's descriptor-driven merge.
            if(other instanceof AnimationSpecProto) {
                return this.mergeFrom((AnimationSpecProto) other);
            }

            super.mergeFrom(other);
            return this;
        }

        public AnimationSpecProto.Builder mergeFrom(AnimationSpecProto other) {
            // Merging the shared empty default changes nothing, so the method returns before
            // onChanged fires.
            if(other == AnimationSpecProto.getDefaultInstance()) {
                return this;
            }

            // Only fields that are present in other are merged, and a field unset there leaves
            // this builder's value alone. A present nested field is combined with the current one
            // by mergeWindow and the others rather than simply replacing it.
            if(other.hasWindow()) {
                this.mergeWindow(other.getWindow());
            }

            if(other.hasMove()) {
                this.mergeMove(other.getMove());
            }

            if(other.hasAlpha()) {
                this.mergeAlpha(other.getAlpha());
            }

            if(other.hasRotate()) {
                this.mergeRotate(other.getRotate());
            }

            // The unknown fields of other are added to this builder's set as well.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here needs checking, so the builder always counts as initialized.
            return true;
        }

        @Override
        public AnimationSpecProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | 2, the length-delimited wire type.
                    switch(tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parsing into the field builder merges with any value already
                            // present, so a second occurrence of field 1 in the input is combined
                            // with the first instead of replacing it.
                            input.readMessage(this.getWindowFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            input.readMessage(this.getMoveFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        // 26 = (3 << 3) | 2, which selects alpha.
                        case 26:
                            input.readMessage(this.getAlphaFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            input.readMessage(this.getRotateFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognized tags go into the unknown-field set. A false return, as
                            // for an end-group tag, stops parsing.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the protocol error, and
                // otherwise the exception itself.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and on failure, so a parent builder learns about fields that
                // were only partly merged.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasWindow() {
            boolean has = (this.bitField0_ & 1) != 0 ? true : false;
            return has;
        }

        @Override
        public WindowAnimationSpecProto getWindow() {
            // Once a field builder exists it is the only holder of the value (window_ was nulled),
            // so it has to be asked first.
            if(this.windowBuilder_ != null) {
                return this.windowBuilder_.getMessage();
            }

            WindowAnimationSpecProto value;
            if(this.window_ == null) {
                value = WindowAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.window_;
            }

            return value;
        }

        public AnimationSpecProto.Builder setWindow(WindowAnimationSpecProto value) {
            if(this.windowBuilder_ == null) {
                // Null is rejected here only when there is no field builder; otherwise the value
                // goes straight to setMessage.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.window_ = value;
            }
            else {
                this.windowBuilder_.setMessage(value);
            }

            // The bit is set even when value is the default instance, so hasWindow becomes true.
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder setWindow(WindowAnimationSpecProto.Builder builderForValue) {
            if(this.windowBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                this.window_ = builderForValue.build();
            }
            else {
                this.windowBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder mergeWindow(WindowAnimationSpecProto value) {
            if(this.windowBuilder_ == null) {
                // Merges only when a non-default value is already present and otherwise just
                // stores the incoming one. With window unset, mergeWindow(v) leaves window_ == v;
                // with window already set to w, the nested builder starts from w and v is merged
                // into it.
                if((this.bitField0_ & 1) != 0 && this.window_ != null
                        && this.window_ != WindowAnimationSpecProto.getDefaultInstance()) {
                    // This call also creates windowBuilder_ and nulls window_, so storage switches
                    // to the builder form.
                    this.getWindowBuilder().mergeFrom(value);
                }
                else {
                    this.window_ = value;
                }
            }
            else {
                this.windowBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder clearWindow() {
            // Clears only bit 1 and leaves the other three presence bits untouched.
            this.bitField0_ &= ~1;
            this.window_ = null;
            if(this.windowBuilder_ != null) {
                this.windowBuilder_.dispose();
                this.windowBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public WindowAnimationSpecProto.Builder getWindowBuilder() {
            // Asking for the nested builder marks window present at once, even if nothing is ever
            // edited through it.
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getWindowFieldBuilder().getBuilder();
        }

        @Override
        public WindowAnimationSpecProtoOrBuilder getWindowOrBuilder() {
            if(this.windowBuilder_ != null) {
                return this.windowBuilder_.getMessageOrBuilder();
            }

            WindowAnimationSpecProto value;
            if(this.window_ == null) {
                value = WindowAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.window_;
            }

            return value;
        }

        private SingleFieldBuilderV3<WindowAnimationSpecProto, WindowAnimationSpecProto.Builder, WindowAnimationSpecProtoOrBuilder> getWindowFieldBuilder() {
            if(this.windowBuilder_ == null) {
                // Seeded with the current value (the default if unset) and with this builder as
                // the parent that receives change notices. window_ is nulled right afterwards so
                // the two holders never both carry a value.
                this.windowBuilder_ = new SingleFieldBuilderV3<>(this.getWindow(), this.getParentForChildren(), this.isClean());
                this.window_ = null;
            }

            return this.windowBuilder_;
        }

        @Override
        public boolean hasMove() {
            boolean has = (this.bitField0_ & 2) != 0 ? true : false;
            return has;
        }

        @Override
        public MoveAnimationSpecProto getMove() {
            // The field builder, when it exists, holds the only copy of move and is read before
            // the plain slot.
            if(this.moveBuilder_ != null) {
                return this.moveBuilder_.getMessage();
            }

            MoveAnimationSpecProto value;
            if(this.move_ == null) {
                value = MoveAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.move_;
            }

            return value;
        }

        public AnimationSpecProto.Builder setMove(MoveAnimationSpecProto value) {
            if(this.moveBuilder_ == null) {
                // As in setWindow, null is refused here only while move_ is in its plain form.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.move_ = value;
            }
            else {
                this.moveBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder setMove(MoveAnimationSpecProto.Builder builderForValue) {
            if(this.moveBuilder_ == null) {
                this.move_ = builderForValue.build();
            }
            else {
                this.moveBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder mergeMove(MoveAnimationSpecProto value) {
            if(this.moveBuilder_ == null) {
                // Uses bit 2. A present, non-default move is merged into through getMoveBuilder;
                // otherwise the incoming value replaces move_ outright.
                if((this.bitField0_ & 2) != 0 && this.move_ != null
                        && this.move_ != MoveAnimationSpecProto.getDefaultInstance()) {
                    this.getMoveBuilder().mergeFrom(value);
                }
                else {
                    this.move_ = value;
                }
            }
            else {
                this.moveBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder clearMove() {
            // 2 is ~2 applied to the mask, so a mask of 7 becomes 5: move is dropped and window
            // and alpha stay present.
            this.bitField0_ &= ~2;
            this.move_ = null;
            if(this.moveBuilder_ != null) {
                this.moveBuilder_.dispose();
                this.moveBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public MoveAnimationSpecProto.Builder getMoveBuilder() {
            // Marks move present before handing out the nested builder, so hasMove is true even if
            // the caller changes nothing.
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getMoveFieldBuilder().getBuilder();
        }

        @Override
        public MoveAnimationSpecProtoOrBuilder getMoveOrBuilder() {
            if(this.moveBuilder_ != null) {
                return this.moveBuilder_.getMessageOrBuilder();
            }

            MoveAnimationSpecProto value;
            if(this.move_ == null) {
                value = MoveAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.move_;
            }

            return value;
        }

        private SingleFieldBuilderV3<MoveAnimationSpecProto, MoveAnimationSpecProto.Builder, MoveAnimationSpecProtoOrBuilder> getMoveFieldBuilder() {
            if(this.moveBuilder_ == null) {
                // Moves the current move value, or the default, into a new field builder and nulls
                // move_ so only one holder remains.
                this.moveBuilder_ = new SingleFieldBuilderV3<>(this.getMove(), this.getParentForChildren(), this.isClean());
                this.move_ = null;
            }

            return this.moveBuilder_;
        }

        @Override
        public boolean hasAlpha() {
            boolean has = (this.bitField0_ & 4) != 0 ? true : false;
            return has;
        }

        @Override
        public AlphaAnimationSpecProto getAlpha() {
            // Reads from alphaBuilder_ when it exists, because alpha_ is null from the moment that
            // builder was created.
            if(this.alphaBuilder_ != null) {
                return this.alphaBuilder_.getMessage();
            }

            AlphaAnimationSpecProto value;
            if(this.alpha_ == null) {
                value = AlphaAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.alpha_;
            }

            return value;
        }

        public AnimationSpecProto.Builder setAlpha(AlphaAnimationSpecProto value) {
            if(this.alphaBuilder_ == null) {
                // Null is checked only on the plain-slot path; a set with a non-null value always
                // turns bit 4 on.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.alpha_ = value;
            }
            else {
                this.alphaBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder setAlpha(AlphaAnimationSpecProto.Builder builderForValue) {
            if(this.alphaBuilder_ == null) {
                this.alpha_ = builderForValue.build();
            }
            else {
                this.alphaBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder mergeAlpha(AlphaAnimationSpecProto value) {
            if(this.alphaBuilder_ == null) {
                // Uses bit 4. When alpha is unset, or equal by identity to the default instance,
                // the incoming value is stored directly instead of being merged.
                if((this.bitField0_ & 4) != 0 && this.alpha_ != null
                        && this.alpha_ != AlphaAnimationSpecProto.getDefaultInstance()) {
                    this.getAlphaBuilder().mergeFrom(value);
                }
                else {
                    this.alpha_ = value;
                }
            }
            else {
                this.alphaBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder clearAlpha() {
            // Clearing bit 4 turns a mask of 15 into 11 and leaves window, move and rotate
            // present.
            this.bitField0_ &= ~4;
            this.alpha_ = null;
            if(this.alphaBuilder_ != null) {
                this.alphaBuilder_.dispose();
                this.alphaBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public AlphaAnimationSpecProto.Builder getAlphaBuilder() {
            // Sets bit 4 and notifies before creating the field builder, so the field counts as
            // present as soon as the nested builder is handed out.
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getAlphaFieldBuilder().getBuilder();
        }

        @Override
        public AlphaAnimationSpecProtoOrBuilder getAlphaOrBuilder() {
            if(this.alphaBuilder_ != null) {
                return this.alphaBuilder_.getMessageOrBuilder();
            }

            AlphaAnimationSpecProto value;
            if(this.alpha_ == null) {
                value = AlphaAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.alpha_;
            }

            return value;
        }

        private SingleFieldBuilderV3<AlphaAnimationSpecProto, AlphaAnimationSpecProto.Builder, AlphaAnimationSpecProtoOrBuilder> getAlphaFieldBuilder() {
            if(this.alphaBuilder_ == null) {
                // Seeds the field builder from getAlpha, which at this point still reads alpha_
                // because alphaBuilder_ is null, and then nulls alpha_.
                this.alphaBuilder_ = new SingleFieldBuilderV3<>(this.getAlpha(), this.getParentForChildren(), this.isClean());
                this.alpha_ = null;
            }

            return this.alphaBuilder_;
        }

        @Override
        public boolean hasRotate() {
            boolean has = (this.bitField0_ & 8) != 0 ? true : false;
            return has;
        }

        @Override
        public RotationAnimationSpecProto getRotate() {
            // Reads the rotate field builder first, because rotate_ has been nulled once that
            // builder exists.
            if(this.rotateBuilder_ != null) {
                return this.rotateBuilder_.getMessage();
            }

            RotationAnimationSpecProto value;
            if(this.rotate_ == null) {
                value = RotationAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.rotate_;
            }

            return value;
        }

        public AnimationSpecProto.Builder setRotate(RotationAnimationSpecProto value) {
            if(this.rotateBuilder_ == null) {
                // Rejects null only while there is no field builder; either path then sets bit 8.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.rotate_ = value;
            }
            else {
                this.rotateBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder setRotate(RotationAnimationSpecProto.Builder builderForValue) {
            if(this.rotateBuilder_ == null) {
                this.rotate_ = builderForValue.build();
            }
            else {
                this.rotateBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder mergeRotate(RotationAnimationSpecProto value) {
            if(this.rotateBuilder_ == null) {
                // Uses bit 8. With rotate already present and non-default, the value is merged
                // into it through getRotateBuilder; otherwise it replaces rotate_.
                if((this.bitField0_ & 8) != 0 && this.rotate_ != null
                        && this.rotate_ != RotationAnimationSpecProto.getDefaultInstance()) {
                    this.getRotateBuilder().mergeFrom(value);
                }
                else {
                    this.rotate_ = value;
                }
            }
            else {
                this.rotateBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public AnimationSpecProto.Builder clearRotate() {
            // Clearing bit 8 turns a mask of 8 into 0, leaving no field present.
            this.bitField0_ &= ~8;
            this.rotate_ = null;
            if(this.rotateBuilder_ != null) {
                this.rotateBuilder_.dispose();
                this.rotateBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public RotationAnimationSpecProto.Builder getRotateBuilder() {
            // Marks rotate present straight away, even if the returned builder is never edited.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getRotateFieldBuilder().getBuilder();
        }

        @Override
        public RotationAnimationSpecProtoOrBuilder getRotateOrBuilder() {
            if(this.rotateBuilder_ != null) {
                return this.rotateBuilder_.getMessageOrBuilder();
            }

            RotationAnimationSpecProto value;
            if(this.rotate_ == null) {
                value = RotationAnimationSpecProto.getDefaultInstance();
            }
            else {
                value = this.rotate_;
            }

            return value;
        }

        private SingleFieldBuilderV3<RotationAnimationSpecProto, RotationAnimationSpecProto.Builder, RotationAnimationSpecProtoOrBuilder> getRotateFieldBuilder() {
            if(this.rotateBuilder_ == null) {
                // The current rotate value, or its default, seeds the new field builder, and
                // rotate_ is then nulled so that only one holder remains.
                this.rotateBuilder_ = new SingleFieldBuilderV3<>(this.getRotate(), this.getParentForChildren(), this.isClean());
                this.rotate_ = null;
            }

            return this.rotateBuilder_;
        }

        @Override
        public final AnimationSpecProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the result is written out after the known
            // fields by writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AnimationSpecProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held, as
            // mergeFrom(AnimationSpecProto) does for other's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
