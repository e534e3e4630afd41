/*
 * Holds one window container's state as an immutable protocol-buffer message: a configuration
 * sub-message, an int orientation, a visible flag, a surface-animator sub-message, an ordered list
 * of child entries, an identifier and a surface-control sub-message. New instances come only from
 * the nested Builder, which keeps each nested value either in a plain field or in a lazily created
 * field builder and copies everything into a fresh message in buildPartial. Parsing runs from
 * PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial; writing runs through
 * writeTo and getSerializedSize, and the size and hash code are cached because a built message
 * never changes. Presence is kept in bit masks named bitField0_, and the Builder's bit layout
 * differs from the message's, so buildPartial0 translates between them.
 */
package com.android.server.wm;

import android.view.SurfaceControlProto;
import android.view.SurfaceControlProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * A proto class to represent the details of {@link WindowContainer} subclasses.
 */
public final class WindowContainerProto extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.WindowContainerProto)
        WindowContainerProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WindowContainerProto.newBuilder() to construct.
    private WindowContainerProto(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The superclass constructor takes the builder's unknown
        // fields, and buildPartial copies the declared fields into the new instance right after
        // construction.
        super(builder);
    }
    private WindowContainerProto() {
        // Used for the shared default instance and for newInstance. The list is set here so
        // children_ is never null; message-typed fields stay null and their getters substitute the
        // type's default instance.
        children_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the superclass when it needs a blank instance; the result has every optional
        // field absent and an empty children list.
        return new WindowContainerProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is a static held by the Windowmanagerservice class; the Builder and
        // getDescriptorForType return the same object, so reflection sees one schema for both.
        return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse that binding.
        return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowContainerProto.class, WindowContainerProto.Builder.class);
    }

    /**
     * Presence bits of a built message: 0x01 configuration_container, 0x02 orientation, 0x04
     * visible, 0x08 surface_animator, 0x10 identifier, 0x20 surface_control. Children has no bit;
     * its presence is simply a non-empty list. The Builder numbers the last two bits differently.
     */
    private int bitField0_;
    public static final int CONFIGURATION_CONTAINER_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is absent; getters replace null with ConfigurationContainerProto's
     * default instance, so callers never receive null.
     */
    private ConfigurationContainerProto configurationContainer_;
    /**
     * <pre>
     * These fields are from ConfigurationContainer.
     * </pre>
     *
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     * @return Whether the configurationContainer field is set.
     */
    @Override
    public boolean hasConfigurationContainer() {
        // Presence comes from the bit, not from a null check, so a field set to an empty
        // sub-message still counts as present and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * These fields are from ConfigurationContainer.
     * </pre>
     *
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     * @return The configurationContainer.
     */
    @Override
    public ConfigurationContainerProto getConfigurationContainer() {
        // An absent field and a present but empty one both return an empty message here; only
        // hasConfigurationContainer tells them apart.
        return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
    }
    /**
     * <pre>
     * These fields are from ConfigurationContainer.
     * </pre>
     *
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     */
    @Override
    public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
        // Returns the same object as getConfigurationContainer, because a built message already
        // serves as its own read-only view.
        return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. getOrientation returns 0 both when the field is absent and when it was set to
     * 0, so hasOrientation is the only way to tell the two apart.
     */
    private int orientation_ = 0;
    /**
     * <pre>
     * A container's orientation.
     * </pre>
     *
     * <code>optional int32 orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    @Override
    public boolean hasOrientation() {
        // Bit 0x02 is set by buildPartial0 only when the builder had the field marked as set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A container's orientation.
     * </pre>
     *
     * <code>optional int32 orientation = 2;</code>
     * @return The orientation.
     */
    @Override
    public int getOrientation() {
        return orientation_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 3;
    /**
     * Defaults to false. An absent field and one explicitly set to false read the same through
     * getVisible; hasVisible separates them.
     */
    private boolean visible_ = false;
    /**
     * <pre>
     * Whether we are visible.
     * </pre>
     *
     * <code>optional bool visible = 3;</code>
     * @return Whether the visible field is set.
     */
    @Override
    public boolean hasVisible() {
        // Bit 0x04 carries presence. The encoded form writes the bool only when this bit is set,
        // even if the value is false.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether we are visible.
     * </pre>
     *
     * <code>optional bool visible = 3;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
        return visible_;
    }

    public static final int SURFACE_ANIMATOR_FIELD_NUMBER = 4;
    /**
     * Null while absent, like the other message-typed fields; the getters below fall back to
     * SurfaceAnimatorProto's default instance.
     */
    private SurfaceAnimatorProto surfaceAnimator_;
    /**
     * <pre>
     * SurfaceAnimator for this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     * @return Whether the surfaceAnimator field is set.
     */
    @Override
    public boolean hasSurfaceAnimator() {
        // Bit 0x08 in both the message and the Builder layouts, so buildPartial0 copies it
        // unchanged.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * SurfaceAnimator for this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     * @return The surfaceAnimator.
     */
    @Override
    public SurfaceAnimatorProto getSurfaceAnimator() {
        // Never null: when the bit is clear this returns the shared default instance rather than
        // null.
        return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
    }
    /**
     * <pre>
     * SurfaceAnimator for this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     */
    @Override
    public SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
        return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 5;
    /**
     * After construction this is always an unmodifiable list: the no-arg constructor sets an empty
     * one, and buildPartialRepeatedFields hands over either an unmodifiable wrapper or the field
     * builder's built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<WindowContainerChildProto> children_;
    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    @Override
    public java.util.List<WindowContainerChildProto> getChildrenList() {
        // Returns the stored list itself with no copy; in a built message it cannot be modified,
        // so callers cannot alter the message through it.
        return children_;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    @Override
    public java.util.List<? extends WindowContainerChildProtoOrBuilder> 
            getChildrenOrBuilderList() {
        return children_;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    @Override
    public int getChildrenCount() {
        // Zero for an absent field. This count also decides whether hashCode mixes the children
        // into the hash.
        return children_.size();
    }
    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    @Override
    public WindowContainerChildProto getChildren(int index) {
        // Children keep the order they were added or parsed in; an index outside 0 to count minus
        // 1 throws IndexOutOfBoundsException from the list.
        return children_.get(index);
    }
    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    @Override
    public WindowContainerChildProtoOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 6;
    /**
     * Null when absent. The message marks presence with bit 0x10, while the Builder uses 0x20 for
     * the same field.
     */
    private IdentifierProto identifier_;
    /**
     * <pre>
     * Abstract identifier of this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        // Bit 0x10 here corresponds to Builder bit 0x20; buildPartial0 does the translation.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Abstract identifier of this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     * @return The identifier.
     */
    @Override
    public IdentifierProto getIdentifier() {
        // Falls back to IdentifierProto's default instance so callers never need a null check.
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
    }
    /**
     * <pre>
     * Abstract identifier of this container.
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     */
    @Override
    public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
    }

    public static final int SURFACE_CONTROL_FIELD_NUMBER = 7;
    /**
     * Null when absent. This is the last field, using message bit 0x20 and Builder bit 0x40.
     */
    private SurfaceControlProto surfaceControl_;
    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     * @return Whether the surfaceControl field is set.
     */
    @Override
    public boolean hasSurfaceControl() {
        // Bit 0x20 here corresponds to Builder bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     * @return The surfaceControl.
     */
    @Override
    public SurfaceControlProto getSurfaceControl() {
        return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
    }
    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     */
    @Override
    public SurfaceControlProtoOrBuilder getSurfaceControlOrBuilder() {
        return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check; the first call
        // caches true and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, with present optional fields only and each child
     * written as its own length-delimited record between fields 4 and 6. Example: orientation 1
     * and visible true, with nothing else set, produce the four bytes 0x10 0x01 0x18 0x01, which
     * are tag 16 with value 1 and tag 24 with value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // getConfigurationContainer never returns null, but the bit guard means an absent
            // field writes nothing instead of an empty record.
            output.writeMessage(1, getConfigurationContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written whenever the bit is set, even for 0, so a value explicitly set to zero
            // survives a round trip as present.
            output.writeInt32(2, orientation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, visible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSurfaceAnimator());
        }
        for (int i = 0; i < children_.size(); i++) {
            // Each element becomes a separate field-5 record, so a reader rebuilds the list in the
            // same order by appending one child per record.
            output.writeMessage(5, children_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getIdentifier());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getSurfaceControl());
        }
        // Fields that were unknown at parse time are written last, so data from a newer schema
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; the computed total is cached below because
        // a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getConfigurationContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // An int32 costs one tag byte plus a varint: 0 to 127 take one byte for 2 in total,
            // while a negative orientation is sign-extended to a 10-byte varint for 11 in total.
            size += CodedOutputStream.computeInt32Size(2, orientation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool is always two bytes, a one-byte tag and one value byte.
            size += CodedOutputStream.computeBoolSize(3, visible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getSurfaceAnimator());
        }
        for (int i = 0; i < children_.size(); i++) {
            // Each child adds its tag, its length prefix and its own serialized size, matching the
            // records writeTo emits one by one.
            size += CodedOutputStream.computeMessageSize(5, children_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getIdentifier());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getSurfaceControl());
        }
        // Unknown fields are counted so the cached size matches exactly the bytes writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WindowContainerProto)) {
            // A non-WindowContainerProto argument goes to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        WindowContainerProto other = (WindowContainerProto) obj;

        // Presence must match before values are compared, so an absent field and one set to its
        // default value make two messages unequal.
        if (hasConfigurationContainer() != other.hasConfigurationContainer()) return false;
        if (hasConfigurationContainer()) {
            if (!getConfigurationContainer()
                    .equals(other.getConfigurationContainer())) return false;
        }
        if (hasOrientation() != other.hasOrientation()) return false;
        if (hasOrientation()) {
            // Scalars compare by value only after both sides are known to have the field, so
            // values of absent fields never matter.
            if (getOrientation()
                    != other.getOrientation()) return false;
        }
        if (hasVisible() != other.hasVisible()) return false;
        if (hasVisible()) {
            if (getVisible()
                    != other.getVisible()) return false;
        }
        if (hasSurfaceAnimator() != other.hasSurfaceAnimator()) return false;
        if (hasSurfaceAnimator()) {
            if (!getSurfaceAnimator()
                    .equals(other.getSurfaceAnimator())) return false;
        }
        // The children lists compare element by element in order; the same children in a different
        // order make the messages unequal.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) return false;
        }
        if (hasSurfaceControl() != other.hasSurfaceControl()) return false;
        if (hasSurfaceControl()) {
            if (!getSurfaceControl()
                    .equals(other.getSurfaceControl())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor keeps message types apart. Each present field mixes in its
        // field number times 37 and then its value times 53, so equal values in different fields
        // still give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfigurationContainer()) {
            hash = (37 * hash) + CONFIGURATION_CONTAINER_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurationContainer().hashCode();
        }
        if (hasOrientation()) {
            hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
            // The int value is mixed in directly; an absent orientation adds nothing, which keeps
            // hashCode consistent with equals.
            hash = (53 * hash) + getOrientation();
        }
        if (hasVisible()) {
            hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
            // Internal.hashBoolean turns the bool into a fixed int, since a Java boolean cannot be
            // added to an int.
            hash = (53 * hash) + Internal.hashBoolean(
                    getVisible());
        }
        if (hasSurfaceAnimator()) {
            hash = (37 * hash) + SURFACE_ANIMATOR_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceAnimator().hashCode();
        }
        // Children count only when the list is non-empty, matching equals, where two empty lists
        // are equal.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        if (hasSurfaceControl()) {
            hash = (37 * hash) + SURFACE_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceControl().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WindowContainerProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER; malformed
        // input raises InvalidProtocolBufferException carrying the partly read message.
        return PARSER.parseFrom(data);
    }
    public static WindowContainerProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowContainerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowContainerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowContainerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowContainerProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException and not as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowContainerProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowContainerProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit one after another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowContainerProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowContainerProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowContainerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowContainerProto prototype) {
        // Copies only the prototype's present fields, and appends its children to the new
        // builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder; any other
        // instance is merged into a new one, which leaves this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so a nested builder
        // editing this message keeps the enclosing builder's view current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A proto class to represent the details of {@link WindowContainer} subclasses.
     * </pre>
     *
     * Protobuf type {@code com.android.server.wm.WindowContainerProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.wm.WindowContainerProto)
            WindowContainerProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class, so the Builder and the message
            // share one schema.
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowContainerProto.class, WindowContainerProto.Builder.class);
        }

        // Construct using WindowContainerProto.newBuilder()
        private Builder() {
            // Only when the superclass flag alwaysUseFieldBuilders is set does this create field
            // builders for all five nested fields up front; otherwise they are created only when
            // first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Each getter it calls moves the current plain value into a field builder and nulls the
         * plain field, so it must run before any value is read.
         */
        private void maybeForceBuilderInitialization() {
            if (WindowContainerProto.alwaysUseFieldBuilders) {
                getConfigurationContainerFieldBuilder();
                getSurfaceAnimatorFieldBuilder();
                getChildrenFieldBuilder();
                getIdentifierFieldBuilder();
                getSurfaceControlFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the empty state. Singular field builders are disposed and
            // dropped, so later accessors start again from null, while an existing children
            // builder is kept and emptied in place.
            super.clear();
            bitField0_ = 0;
            configurationContainer_ = null;
            if (configurationContainerBuilder_ != null) {
                configurationContainerBuilder_.dispose();
                configurationContainerBuilder_ = null;
            }
            orientation_ = 0;
            visible_ = false;
            surfaceAnimator_ = null;
            if (surfaceAnimatorBuilder_ != null) {
                surfaceAnimatorBuilder_.dispose();
                surfaceAnimatorBuilder_ = null;
            }
            if (childrenBuilder_ == null) {
                // With no field builder the list falls back to the shared empty list; clearing bit
                // 0x10 records that this builder no longer owns a private copy.
                children_ = java.util.Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            surfaceControl_ = null;
            if (surfaceControlBuilder_ != null) {
                surfaceControlBuilder_.dispose();
                surfaceControlBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
        }

        @Override
        public WindowContainerProto getDefaultInstanceForType() {
            return WindowContainerProto.getDefaultInstance();
        }

        @Override
        public WindowContainerProto build() {
            // isInitialized on this type always returns true, so this never throws here and
            // returns the same result as buildPartial.
            WindowContainerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowContainerProto buildPartial() {
            // The result begins with every field absent; repeated fields are handed over first and
            // then only the present singular fields are copied.
            WindowContainerProto result = new WindowContainerProto(this);
            // This must run before the bit test on the next line: it clears bit 0x10, so a builder
            // whose only content is children skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass note that a message was built from the current state;
            // later edits through nested builders still report to this builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(WindowContainerProto result) {
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // The result and this builder now share one unmodifiable list. Clearing bit
                    // 0x10 makes the next edit in this builder copy the list first, so the built
                    // message never changes afterwards.
                    children_ = java.util.Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.children_ = children_;
            } else {
                // In field-builder mode the list comes from the repeated field builder's own
                // build, which also builds any child builders handed out earlier.
                result.children_ = childrenBuilder_.build();
            }
        }

        private void buildPartial0(WindowContainerProto result) {
            // Copies present singular fields and translates bit positions. Example: builder bits
            // 0x61 (identifier 0x20, surface control 0x40, configuration 0x01) become 0x01, 0x10
            // and 0x20, which gives 0x31 on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder takes precedence; its build produces the current
                // sub-message, including edits made through getConfigurationContainerBuilder.
                result.configurationContainer_ = configurationContainerBuilder_ == null
                        ? configurationContainer_ : configurationContainerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orientation_ = orientation_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.visible_ = visible_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.surfaceAnimator_ = surfaceAnimatorBuilder_ == null
                        ? surfaceAnimator_ : surfaceAnimatorBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Builder bit 0x20 for identifier turns into message bit 0x10 a few lines down,
                // because the Builder spends 0x10 on children ownership.
                result.identifier_ = identifierBuilder_ == null
                        ? identifier_ : identifierBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builder bit 0x40 for surface control becomes message bit 0x20.
                result.surfaceControl_ = surfaceControlBuilder_ == null
                        ? surfaceControl_ : surfaceControlBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The bits are ORed into the result, which was created with none set, so only the
            // fields copied above become present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides, like clone and the ones around them, only narrow the return type to
         * Builder for chaining; the reflective field handling itself stays in the superclass.
         */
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
            // A same-type message is merged field by field with the code below; any other message
            // type goes through the superclass's reflective merge.
            if (other instanceof WindowContainerProto) {
                return mergeFrom((WindowContainerProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WindowContainerProto other) {
            // The default instance has no present fields and no children, so it returns early
            // without calling onChanged.
            if (other == WindowContainerProto.getDefaultInstance()) return this;
            if (other.hasConfigurationContainer()) {
                // Sub-messages merge recursively, so fields set in both sides end up combined
                // rather than one replacing the other, while scalars below are overwritten by the
                // other side's value when present.
                mergeConfigurationContainer(other.getConfigurationContainer());
            }
            if (other.hasOrientation()) {
                setOrientation(other.getOrientation());
            }
            if (other.hasVisible()) {
                setVisible(other.getVisible());
            }
            if (other.hasSurfaceAnimator()) {
                mergeSurfaceAnimator(other.getSurfaceAnimator());
            }
            // Children are appended, never replaced. Example: this builder holds [a] and other
            // holds [b, c], so the result is [a, b, c].
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        // With nothing here yet, the other message's immutable list is shared
                        // rather than copied; clearing bit 0x10 makes the next edit copy it first.
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // new field builder is made only when alwaysUseFieldBuilders demands one.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        childrenBuilder_ = 
                                WindowContainerProto.alwaysUseFieldBuilders
                                        ? getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            if (other.hasSurfaceControl()) {
                mergeSurfaceControl(other.getSurfaceControl());
            }
            // Unknown fields from the other message are merged in too, so data unknown to this
            // schema is not lost during a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder stays unchanged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is field number times 8 plus
                    // wire type: 10 is field 1 with type 2 (length-delimited), 16 and 24 are
                    // fields 2 and 3 as varints, and 34, 42, 50 and 58 are fields 4 to 7, all
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The record merges into the existing sub-builder, so when field 1
                            // appears several times in the input the occurrences combine instead
                            // of the last one replacing the others.
                            input.readMessage(
                                    getConfigurationContainerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For scalars the last occurrence in the stream wins, because each
                            // read overwrites the stored value.
                            orientation_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            visible_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getSurfaceAnimatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 record is parsed on its own and appended, so children
                            // keep their stream order and duplicates are kept.
                            WindowContainerChildProto m =
                                    input.readMessage(
                                            WindowContainerChildProto.PARSER,
                                            extensionRegistry);
                            if (childrenBuilder_ == null) {
                                ensureChildrenIsMutable();
                                children_.add(m);
                            } else {
                                childrenBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getIdentifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets Builder bit 0x20 for identifier and 0x40 below for surface
                            // control, the Builder's own layout and not the message's.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getSurfaceControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags go into the unknown field set and are kept; a
                            // false return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns of the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x01 configuration, 0x02 orientation, 0x04 visible, 0x08 surface
         * animator, 0x10 meaning children_ is a private mutable list, 0x20 identifier, 0x40
         * surface control.
         */
        private int bitField0_;

        /**
         * At most one of configurationContainer_ and configurationContainerBuilder_ holds the
         * value: creating the field builder moves the value into it and nulls this field.
         */
        private ConfigurationContainerProto configurationContainer_;
        private SingleFieldBuilderV3<
                ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder> configurationContainerBuilder_;
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         * @return Whether the configurationContainer field is set.
         */
        public boolean hasConfigurationContainer() {
            // Reports the bit even if the sub-message is empty, for example after
            // getConfigurationContainerBuilder was called and never edited.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         * @return The configurationContainer.
         */
        public ConfigurationContainerProto getConfigurationContainer() {
            // Reads from whichever of the two holders is active; the field builder returns its
            // current message, built on demand.
            if (configurationContainerBuilder_ == null) {
                return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
            } else {
                return configurationContainerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder setConfigurationContainer(ConfigurationContainerProto value) {
            // In plain mode a null value throws NullPointerException before any state changes; the
            // presence bit is set only after the value is stored.
            if (configurationContainerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configurationContainer_ = value;
            } else {
                configurationContainerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder setConfigurationContainer(
                ConfigurationContainerProto.Builder builderForValue) {
            if (configurationContainerBuilder_ == null) {
                // The passed builder is built immediately, so later edits to that builder do not
                // reach this one.
                configurationContainer_ = builderForValue.build();
            } else {
                configurationContainerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder mergeConfigurationContainer(ConfigurationContainerProto value) {
            if (configurationContainerBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message is
                // stored as is. Example: with the field absent, value is simply kept; with it
                // present, the merge goes through a sub-builder, which switches this field to
                // field-builder mode.
                if (((bitField0_ & 0x00000001) != 0) &&
                        configurationContainer_ != null &&
                        configurationContainer_ != ConfigurationContainerProto.getDefaultInstance()) {
                    getConfigurationContainerBuilder().mergeFrom(value);
                } else {
                    configurationContainer_ = value;
                }
            } else {
                configurationContainerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder clearConfigurationContainer() {
            // Clears the bit and drops both holders, so a later getter returns the default
            // instance and a later accessor builds a fresh field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            configurationContainer_ = null;
            if (configurationContainerBuilder_ != null) {
                configurationContainerBuilder_.dispose();
                configurationContainerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public ConfigurationContainerProto.Builder getConfigurationContainerBuilder() {
            // Marks the field present before returning the builder, so it will be written out as
            // an empty sub-message even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConfigurationContainerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
            if (configurationContainerBuilder_ != null) {
                return configurationContainerBuilder_.getMessageOrBuilder();
            } else {
                return configurationContainer_ == null ?
                        ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
            }
        }
        /**
         * <pre>
         * These fields are from ConfigurationContainer.
         * </pre>
         *
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>
                getConfigurationContainerFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when absent) and
            // attached to this builder as parent so nested edits trigger onChanged here.
            if (configurationContainerBuilder_ == null) {
                configurationContainerBuilder_ = new SingleFieldBuilderV3<
                        ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>(
                        getConfigurationContainer(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the field builder as the only holder, which the
                // getters' null checks rely on.
                configurationContainer_ = null;
            }
            return configurationContainerBuilder_;
        }

        private int orientation_ ;
        /**
         * <pre>
         * A container's orientation.
         * </pre>
         *
         * <code>optional int32 orientation = 2;</code>
         * @return Whether the orientation field is set.
         */
        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * A container's orientation.
         * </pre>
         *
         * <code>optional int32 orientation = 2;</code>
         * @return The orientation.
         */
        @Override
        public int getOrientation() {
            // Returns 0 when the field is absent; check hasOrientation first where an unset value
            // must be told apart from 0.
            return orientation_;
        }
        /**
         * <pre>
         * A container's orientation.
         * </pre>
         *
         * <code>optional int32 orientation = 2;</code>
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(int value) {

            // Any int is accepted, including negatives, which cost 10 bytes in the encoded form.
            orientation_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A container's orientation.
         * </pre>
         *
         * <code>optional int32 orientation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resetting to 0 as well as clearing the bit keeps a later getOrientation result equal
            // to that of a fresh builder.
            orientation_ = 0;
            onChanged();
            return this;
        }

        private boolean visible_ ;
        /**
         * <pre>
         * Whether we are visible.
         * </pre>
         *
         * <code>optional bool visible = 3;</code>
         * @return Whether the visible field is set.
         */
        @Override
        public boolean hasVisible() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Whether we are visible.
         * </pre>
         *
         * <code>optional bool visible = 3;</code>
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }
        /**
         * <pre>
         * Whether we are visible.
         * </pre>
         *
         * <code>optional bool visible = 3;</code>
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public Builder setVisible(boolean value) {

            // Setting false still marks the field present, so false is written out and not
            // omitted.
            visible_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether we are visible.
         * </pre>
         *
         * <code>optional bool visible = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisible() {
            bitField0_ = (bitField0_ & ~0x00000004);
            visible_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the configuration field: either this plain field or
         * surfaceAnimatorBuilder_ holds the value.
         */
        private SurfaceAnimatorProto surfaceAnimator_;
        private SingleFieldBuilderV3<
                SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder> surfaceAnimatorBuilder_;
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         * @return Whether the surfaceAnimator field is set.
         */
        public boolean hasSurfaceAnimator() {
            // Bit 0x08, which buildPartial0 copies unchanged to the same bit of the message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         * @return The surfaceAnimator.
         */
        public SurfaceAnimatorProto getSurfaceAnimator() {
            if (surfaceAnimatorBuilder_ == null) {
                return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
            } else {
                return surfaceAnimatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder setSurfaceAnimator(SurfaceAnimatorProto value) {
            if (surfaceAnimatorBuilder_ == null) {
                // A null value is rejected in plain mode before the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                surfaceAnimator_ = value;
            } else {
                surfaceAnimatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder setSurfaceAnimator(
                SurfaceAnimatorProto.Builder builderForValue) {
            if (surfaceAnimatorBuilder_ == null) {
                surfaceAnimator_ = builderForValue.build();
            } else {
                surfaceAnimatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder mergeSurfaceAnimator(SurfaceAnimatorProto value) {
            if (surfaceAnimatorBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the incoming message
                // is stored directly without a sub-builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        surfaceAnimator_ != null &&
                        surfaceAnimator_ != SurfaceAnimatorProto.getDefaultInstance()) {
                    getSurfaceAnimatorBuilder().mergeFrom(value);
                } else {
                    surfaceAnimator_ = value;
                }
            } else {
                surfaceAnimatorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder clearSurfaceAnimator() {
            // The field builder is disposed as well, so the next accessor starts from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            surfaceAnimator_ = null;
            if (surfaceAnimatorBuilder_ != null) {
                surfaceAnimatorBuilder_.dispose();
                surfaceAnimatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public SurfaceAnimatorProto.Builder getSurfaceAnimatorBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSurfaceAnimatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
            if (surfaceAnimatorBuilder_ != null) {
                return surfaceAnimatorBuilder_.getMessageOrBuilder();
            } else {
                return surfaceAnimator_ == null ?
                        SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
            }
        }
        /**
         * <pre>
         * SurfaceAnimator for this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        private SingleFieldBuilderV3<
                SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder>
                getSurfaceAnimatorFieldBuilder() {
            if (surfaceAnimatorBuilder_ == null) {
                // Seeded with the current value and this builder as parent; the plain field is
                // nulled just after.
                surfaceAnimatorBuilder_ = new SingleFieldBuilderV3<
                        SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder>(
                        getSurfaceAnimator(),
                        getParentForChildren(),
                        isClean());
                surfaceAnimator_ = null;
            }
            return surfaceAnimatorBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and becomes a private ArrayList only after
         * ensureChildrenIsMutable; null while childrenBuilder_ is active.
         */
        private java.util.List<WindowContainerChildProto> children_ =
                java.util.Collections.emptyList();
        private void ensureChildrenIsMutable() {
            // Copy-on-write guard. Example: after mergeFrom adopted another message's two-element
            // list with bit 0x10 clear, the first addChildren copies both elements into a new
            // ArrayList and sets the bit, leaving the other message's list unchanged.
            if (!((bitField0_ & 0x00000010) != 0)) {
                children_ = new java.util.ArrayList<WindowContainerChildProto>(children_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * When non-null, children_ is null and every list operation goes through this field
         * builder until clear or buildPartial hands its result over.
         */
        private RepeatedFieldBuilderV3<
                WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder> childrenBuilder_;

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public java.util.List<WindowContainerChildProto> getChildrenList() {
            if (childrenBuilder_ == null) {
                // Wraps the list read-only so callers cannot change it without passing through
                // ensureChildrenIsMutable.
                return java.util.Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder setChildren(
                int index, WindowContainerChildProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // set needs an index in 0 to count minus 1 and throws IndexOutOfBoundsException
                // otherwise; the list is made private first so a shared list is never written.
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder setChildren(
                int index, WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.set(index, builderForValue.build());
                // The builder is built right away, so later changes to builderForValue do not
                // affect the stored child.
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(WindowContainerChildProto value) {
            if (childrenBuilder_ == null) {
                // A null child throws NullPointerException before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                int index, WindowContainerChildProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // add at an index shifts later children right; index equal to the count appends at
                // the end.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                int index, WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends WindowContainerChildProto> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Copies the values in iteration order onto the private list made just above.
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Falls back to the shared empty list without copying and clears the ownership
                // bit, so the next add makes a new ArrayList.
                children_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Removal shifts later children left; an out-of-range index throws
                // IndexOutOfBoundsException.
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder getChildrenBuilder(
                int index) {
            // Switches the children to field-builder mode for the rest of this builder's life;
            // edits through the returned builder show up in the next build.
            return getChildrenFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProtoOrBuilder getChildrenOrBuilder(
                int index) {
            // Returns the stored message in plain mode, or in field-builder mode whichever of
            // message or builder currently exists for that index.
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public java.util.List<? extends WindowContainerChildProtoOrBuilder> 
                getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(children_);
            }
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder addChildrenBuilder() {
            // Appends a default child and returns its builder, so the new entry is already counted
            // even if never edited.
            return getChildrenFieldBuilder().addBuilder(
                    WindowContainerChildProto.getDefaultInstance());
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder addChildrenBuilder(
                int index) {
            return getChildrenFieldBuilder().addBuilder(
                    index, WindowContainerChildProto.getDefaultInstance());
        }
        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public java.util.List<WindowContainerChildProto.Builder> 
                getChildrenBuilderList() {
            // Forces field-builder mode; the returned list gives one builder per child in order.
            return getChildrenFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder>
                getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // Seeded with the current list and the ownership bit, so the field builder knows
                // whether the list is private to it or shared and must be copied before any edit.
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder>(
                        children_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling children_ makes the field builder the single holder, as every branch of
                // the list accessors assumes.
                children_ = null;
            }
            return childrenBuilder_;
        }

        /**
         * Two-holder scheme again, tracked by Builder bit 0x20, which becomes message bit 0x10
         * when built.
         */
        private IdentifierProto identifier_;
        private SingleFieldBuilderV3<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            // Bit 0x20 in Builder layout, not the message's 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         * @return The identifier.
         */
        public IdentifierProto getIdentifier() {
            if (identifierBuilder_ == null) {
                return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder setIdentifier(IdentifierProto value) {
            if (identifierBuilder_ == null) {
                // A null value throws NullPointerException in plain mode before the bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder setIdentifier(
                IdentifierProto.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder mergeIdentifier(IdentifierProto value) {
            if (identifierBuilder_ == null) {
                // Merges into the existing value only if one is present and non-default; otherwise
                // stores the incoming message.
                if (((bitField0_ & 0x00000020) != 0) &&
                        identifier_ != null &&
                        identifier_ != IdentifierProto.getDefaultInstance()) {
                    getIdentifierBuilder().mergeFrom(value);
                } else {
                    identifier_ = value;
                }
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder clearIdentifier() {
            // Clears Builder bit 0x20 and drops the field builder, so buildPartial0 leaves the
            // result's identifier absent.
            bitField0_ = (bitField0_ & ~0x00000020);
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public IdentifierProto.Builder getIdentifierBuilder() {
            // Marks identifier present even if the returned builder is never modified.
            bitField0_ |= 0x00000020;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        IdentifierProto.getDefaultInstance() : identifier_;
            }
        }
        /**
         * <pre>
         * Abstract identifier of this container.
         * </pre>
         *
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        private SingleFieldBuilderV3<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
                getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                // Lazily seeded with the current identifier and this builder as parent;
                // identifier_ is nulled right after.
                identifierBuilder_ = new SingleFieldBuilderV3<
                        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        /**
         * Tracked by Builder bit 0x40, which buildPartial0 maps to message bit 0x20.
         */
        private SurfaceControlProto surfaceControl_;
        private SingleFieldBuilderV3<
                SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder> surfaceControlBuilder_;
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         * @return Whether the surfaceControl field is set.
         */
        public boolean hasSurfaceControl() {
            // Bit 0x40 here; the built message reports the same field through bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         * @return The surfaceControl.
         */
        public SurfaceControlProto getSurfaceControl() {
            if (surfaceControlBuilder_ == null) {
                return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
            } else {
                return surfaceControlBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder setSurfaceControl(SurfaceControlProto value) {
            if (surfaceControlBuilder_ == null) {
                // Rejects null in plain mode before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                surfaceControl_ = value;
            } else {
                surfaceControlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder setSurfaceControl(
                SurfaceControlProto.Builder builderForValue) {
            if (surfaceControlBuilder_ == null) {
                surfaceControl_ = builderForValue.build();
            } else {
                surfaceControlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder mergeSurfaceControl(SurfaceControlProto value) {
            if (surfaceControlBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces the empty state directly.
                if (((bitField0_ & 0x00000040) != 0) &&
                        surfaceControl_ != null &&
                        surfaceControl_ != SurfaceControlProto.getDefaultInstance()) {
                    getSurfaceControlBuilder().mergeFrom(value);
                } else {
                    surfaceControl_ = value;
                }
            } else {
                surfaceControlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder clearSurfaceControl() {
            // Clearing bit 0x40 together with both holders leaves the field absent in the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000040);
            surfaceControl_ = null;
            if (surfaceControlBuilder_ != null) {
                surfaceControlBuilder_.dispose();
                surfaceControlBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public SurfaceControlProto.Builder getSurfaceControlBuilder() {
            // Sets presence before handing out the builder, so an untouched builder still yields
            // an empty surface_control record.
            bitField0_ |= 0x00000040;
            onChanged();
            return getSurfaceControlFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public SurfaceControlProtoOrBuilder getSurfaceControlOrBuilder() {
            if (surfaceControlBuilder_ != null) {
                return surfaceControlBuilder_.getMessageOrBuilder();
            } else {
                return surfaceControl_ == null ?
                        SurfaceControlProto.getDefaultInstance() : surfaceControl_;
            }
        }
        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        private SingleFieldBuilderV3<
                SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>
                getSurfaceControlFieldBuilder() {
            if (surfaceControlBuilder_ == null) {
                // Created lazily from the current value with this builder as parent;
                // surfaceControl_ is nulled afterwards.
                surfaceControlBuilder_ = new SingleFieldBuilderV3<
                        SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>(
                        getSurfaceControl(),
                        getParentForChildren(),
                        isClean());
                surfaceControl_ = null;
            }
            return surfaceControlBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and mergeUnknownFields below only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.server.wm.WindowContainerProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.wm.WindowContainerProto)
    private static final WindowContainerProto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every optional field is absent and children is
        // empty; it is shared by every getDefaultInstance caller.
        DEFAULT_INSTANCE = new WindowContainerProto();
    }

    public static WindowContainerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same object is returned by parser() and getParserForType; it holds no state between
     * parses.
     */
    @Deprecated
    public static final Parser<WindowContainerProto>
            PARSER = new AbstractParser<WindowContainerProto>() {
        @Override
        public WindowContainerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the message built from the fields read so far, so
                // callers can inspect partial data after an error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException so this
                // method throws only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<WindowContainerProto> parser() {
        // Static access to the same parser returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<WindowContainerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowContainerProto getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance, returned through the instance-level
        // API used by the superclass.
        return DEFAULT_INSTANCE;
    }

}
