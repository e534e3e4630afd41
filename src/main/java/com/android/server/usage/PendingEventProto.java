/*
 * Holds one pending usage event as a read-only protobuf message with thirteen optional fields,
 * plus the mutable Builder that produces it. Each field's presence is one bit of bitField0_, so a
 * field set to its default value still counts as present, is written, and takes part in
 * comparison. Data comes in through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and the parseFrom overloads drive.
 * buildPartial then moves the set fields into a new message. writeTo, getSerializedSize, equals
 * and hashCode visit only fields whose bit is set, and then the unknown fields.
 */
package com.android.server.usage;

import android.content.ConfigurationProto;
import android.content.ConfigurationProtoOrBuilder;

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
 * This message is used to store information about a PendingEvent.
 */
public final class PendingEventProto extends
        GeneratedMessageV3 implements
        PendingEventProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PendingEventProto.newBuilder() to construct.
    private PendingEventProto(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here. Field values are assigned afterwards
        // by Builder.buildPartial0, so until then every field keeps its declared initial value and
        // bitField0_ is zero.
        super(builder);
    }

    private PendingEventProto() {
        // Every string field starts as the empty String. With the zero primitives and a null
        // config_, this is the all-unset state shared by DEFAULT_INSTANCE and by the objects
        // newInstance returns.
        packageName_ = "";
        className_ = "";
        shortcutId_ = "";
        notificationChannelId_ = "";
        taskRootPackage_ = "";
        taskRootClass_ = "";
        locusId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-unset message that is a different object from DEFAULT_INSTANCE. The
        // base class calls this when it needs a new empty instance of this type.
        return new PendingEventProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags that the parser did not match to a known field. They are kept so that
        // writeTo emits them again, and equals and hashCode take them into account.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor held by UsagestatsserviceV2. The has/get methods, hashCode
      // and the reflective field access all identify this message type through it.
      return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use, and
      // returns the same table on later calls. The generic setField and getField paths look fields
      // up through this table.
      return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingEventProto.class, PendingEventProto.Builder.class);
    }

    /**
     * Presence bits, one per field: bit n-1 marks field number n. So package_name (1) uses 0x1,
     * config (6) uses 0x20 (1 << 5) and locus_id (13) uses 0x1000 (1 << 12). Only
     * Builder.buildPartial0 sets them; each has method, writeTo and getSerializedSize read them.
     */
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object packageName_ = "";
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      // Reports presence from bit 0x1 alone. An explicitly set empty name makes this return true,
      // while getPackageName returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The value is still in the raw byte form, as read by the parser, so it is decoded now.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Malformed input is
        // therefore decoded again on every call, and writeTo still emits its original bytes
        // unchanged.
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        // Encodes the String once and keeps the result, so repeated calls return the same
        // ByteString. A later getPackageName call decodes it again and puts the String form back.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object className_ = "";
    /**
     * <code>optional string class_name = 2;</code>
     * @return Whether the className field is set.
     */
    @Override
    public boolean hasClassName() {
      // Presence is bit 0x2 (field 2). It is independent of whether className_ currently holds a
      // String or bytes.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Same lazy decoding as getPackageName: the String is cached only for valid UTF-8, so
        // invalid bytes are decoded again on each call.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          className_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Caches the encoded form. Mixed calls to getClassName and getClassNameBytes convert the
        // value back and forth, but its content stays the same.
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_MS_FIELD_NUMBER = 3;
    /**
     * Zero while unset. Only hasTimeMs distinguishes an absent time from an explicit 0, because
     * getTimeMs returns 0 in both cases.
     */
    private long timeMs_ = 0L;
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return Whether the timeMs field is set.
     */
    @Override
    public boolean hasTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return The timeMs.
     */
    @Override
    public long getTimeMs() {
      return timeMs_;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    /**
     * Zero while unset. The value is written as a plain int32 varint, so a negative value takes
     * ten bytes on the wire.
     */
    private int flags_ = 0;
    /**
     * <code>optional int32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_ = 0;
    /**
     * <code>optional int32 type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    /**
     * Null while unset. getConfig and getConfigOrBuilder substitute ConfigurationProto's default
     * instance, so callers get a usable object rather than null.
     */
    private ConfigurationProto config_;
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return The config.
     */
    @Override
    public ConfigurationProto getConfig() {
      // Returns the default instance when config_ is null. For an unset config, check hasConfig
      // first, because the result alone looks like an empty configuration.
      return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    @Override
    public ConfigurationProtoOrBuilder getConfigOrBuilder() {
      return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
    }

    public static final int SHORTCUT_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object shortcutId_ = "";
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return Whether the shortcutId field is set.
     */
    @Override
    public boolean hasShortcutId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return The shortcutId.
     */
    @Override
    public String getShortcutId() {
      Object ref = shortcutId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes raw parser bytes on first read and caches the String only when the bytes are
        // valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shortcutId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return The bytes for shortcutId.
     */
    @Override
    public ByteString
        getShortcutIdBytes() {
      Object ref = shortcutId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Keeps the encoded bytes in place of the String until the next getShortcutId call decodes
        // them again.
        shortcutId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;
    /**
     * Zero while unset. hasStandbyBucket is the only way to tell an explicit 0 from an absent
     * value. Its tag on the wire is 64 (8 << 3 | 0, varint).
     */
    private int standbyBucket_ = 0;
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return Whether the standbyBucket field is set.
     */
    @Override
    public boolean hasStandbyBucket() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return The standbyBucket.
     */
    @Override
    public int getStandbyBucket() {
      return standbyBucket_;
    }

    public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object notificationChannelId_ = "";
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return Whether the notificationChannelId field is set.
     */
    @Override
    public boolean hasNotificationChannelId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return The notificationChannelId.
     */
    @Override
    public String getNotificationChannelId() {
      Object ref = notificationChannelId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded text replaces the bytes only for valid UTF-8, so invalid input is decoded
          // on each call.
          notificationChannelId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return The bytes for notificationChannelId.
     */
    @Override
    public ByteString
        getNotificationChannelIdBytes() {
      Object ref = notificationChannelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notificationChannelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 10;
    /**
     * Zero while unset. Written as int32 with tag 80 (10 << 3 | 0).
     */
    private int instanceId_ = 0;
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instanceId_;
    }

    public static final int TASK_ROOT_PACKAGE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object taskRootPackage_ = "";
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return Whether the taskRootPackage field is set.
     */
    @Override
    public boolean hasTaskRootPackage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return The taskRootPackage.
     */
    @Override
    public String getTaskRootPackage() {
      Object ref = taskRootPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskRootPackage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return The bytes for taskRootPackage.
     */
    @Override
    public ByteString
        getTaskRootPackageBytes() {
      Object ref = taskRootPackage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        taskRootPackage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TASK_ROOT_CLASS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object taskRootClass_ = "";
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return Whether the taskRootClass field is set.
     */
    @Override
    public boolean hasTaskRootClass() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return The taskRootClass.
     */
    @Override
    public String getTaskRootClass() {
      Object ref = taskRootClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskRootClass_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return The bytes for taskRootClass.
     */
    @Override
    public ByteString
        getTaskRootClassBytes() {
      Object ref = taskRootClass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        taskRootClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCUS_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object locusId_ = "";
    /**
     * <code>optional string locus_id = 13;</code>
     * @return Whether the locusId field is set.
     */
    @Override
    public boolean hasLocusId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @return The locusId.
     */
    @Override
    public String getLocusId() {
      Object ref = locusId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only when the stored bytes are valid UTF-8.
          locusId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @return The bytes for locusId.
     */
    @Override
    public ByteString
        getLocusIdBytes() {
      Object ref = locusId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        locusId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Three states: -1 not yet checked, 0 false, 1 true. No field is required, so the first call
     * stores 1 and every later call returns at the first check.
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
      // Writes the set fields in ascending field-number order, each as a tag followed by its
      // value. A field whose bit is clear is skipped entirely and costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, so no conversion to String or ByteString is
        // forced before writing.
        GeneratedMessageV3.writeString(output, 1, packageName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, className_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The int64 is written as a varint after the one-byte tag 24. For example, 1000 takes two
        // varint bytes, so the field takes 3 bytes in total. Negative values take ten bytes.
        output.writeInt64(3, timeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, flags_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, type_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // The nested message is written length-delimited: tag 50 (6 << 3 | 2), then its size, then
        // its bytes. getConfig supplies the default instance if config_ is null.
        output.writeMessage(6, getConfig());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, shortcutId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, standbyBucket_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessageV3.writeString(output, 9, notificationChannelId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, instanceId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        GeneratedMessageV3.writeString(output, 11, taskRootPackage_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        GeneratedMessageV3.writeString(output, 12, taskRootClass_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        GeneratedMessageV3.writeString(output, 13, locusId_);
      }
      // Unknown fields are appended last, so data from tags this class does not know survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. Swapping a string between its String and
      // ByteString forms does not change its encoded length, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, packageName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, className_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Each term counts the tag plus the value. For example, a timeMs of 1000 adds 1 tag byte
        // and 2 varint bytes, which is 3.
        size += CodedOutputStream
          .computeInt64Size(3, timeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, flags_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Counts the tag, the varint length prefix and the nested message's own serialized size.
        // This matches the layout that writeTo produces.
        size += CodedOutputStream
          .computeMessageSize(6, getConfig());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, shortcutId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(8, standbyBucket_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessageV3.computeStringSize(9, notificationChannelId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(10, instanceId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, taskRootPackage_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += GeneratedMessageV3.computeStringSize(12, taskRootClass_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, locusId_);
      }
      // Unknown fields are included so that the total equals the number of bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also makes the default instance equal to itself without comparing
      // any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PendingEventProto)) {
        // Objects of any other type go to the superclass comparison instead of the field-by-field
        // checks below.
        return super.equals(obj);
      }
      PendingEventProto other = (PendingEventProto) obj;

      // Presence must match before values are compared. An unset field and a field explicitly set
      // to its default, such as "" or 0, therefore make two messages unequal.
      if (hasPackageName() != other.hasPackageName()) return false;
      if (hasPackageName()) {
        // Compares through the getters, which decode the ByteString form. A value held as a String
        // and the same text held as bytes therefore compare equal.
        if (!getPackageName()
            .equals(other.getPackageName())) return false;
      }
      if (hasClassName() != other.hasClassName()) return false;
      if (hasClassName()) {
        if (!getClassName()
            .equals(other.getClassName())) return false;
      }
      if (hasTimeMs() != other.hasTimeMs()) return false;
      if (hasTimeMs()) {
        if (getTimeMs()
            != other.getTimeMs()) return false;
      }
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        // The nested configurations are compared with their own equals.
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (hasShortcutId() != other.hasShortcutId()) return false;
      if (hasShortcutId()) {
        if (!getShortcutId()
            .equals(other.getShortcutId())) return false;
      }
      if (hasStandbyBucket() != other.hasStandbyBucket()) return false;
      if (hasStandbyBucket()) {
        if (getStandbyBucket()
            != other.getStandbyBucket()) return false;
      }
      if (hasNotificationChannelId() != other.hasNotificationChannelId()) return false;
      if (hasNotificationChannelId()) {
        if (!getNotificationChannelId()
            .equals(other.getNotificationChannelId())) return false;
      }
      if (hasInstanceId() != other.hasInstanceId()) return false;
      if (hasInstanceId()) {
        if (getInstanceId()
            != other.getInstanceId()) return false;
      }
      if (hasTaskRootPackage() != other.hasTaskRootPackage()) return false;
      if (hasTaskRootPackage()) {
        if (!getTaskRootPackage()
            .equals(other.getTaskRootPackage())) return false;
      }
      if (hasTaskRootClass() != other.hasTaskRootClass()) return false;
      if (hasTaskRootClass()) {
        if (!getTaskRootClass()
            .equals(other.getTaskRootClass())) return false;
      }
      if (hasLocusId() != other.hasLocusId()) return false;
      if (hasLocusId()) {
        if (!getLocusId()
            .equals(other.getLocusId())) return false;
      }
      // Unknown fields must also match, so two messages that differ only in unrecognized tags are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A hash that works out to exactly 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor using 19. For each set field it multiplies by 37
      // and adds the field number, then multiplies by 53 and adds the value's hash. Unknown fields
      // come last, using 29. For example, with only flags set to 5 and h as the value after the
      // descriptor step, the value before unknown fields is 53*(37*h + 4) + 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPackageName()) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
      }
      if (hasClassName()) {
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
      }
      if (hasTimeMs()) {
        hash = (37 * hash) + TIME_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int by combining its high and low 32-bit
        // halves.
        hash = (53 * hash) + Internal.hashLong(
            getTimeMs());
      }
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
      }
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasShortcutId()) {
        hash = (37 * hash) + SHORTCUT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShortcutId().hashCode();
      }
      if (hasStandbyBucket()) {
        hash = (37 * hash) + STANDBY_BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getStandbyBucket();
      }
      if (hasNotificationChannelId()) {
        hash = (37 * hash) + NOTIFICATION_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNotificationChannelId().hashCode();
      }
      if (hasInstanceId()) {
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId();
      }
      if (hasTaskRootPackage()) {
        hash = (37 * hash) + TASK_ROOT_PACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskRootPackage().hashCode();
      }
      if (hasTaskRootClass()) {
        hash = (37 * hash) + TASK_ROOT_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getTaskRootClass().hashCode();
      }
      if (hasLocusId()) {
        hash = (37 * hash) + LOCUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocusId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PendingEventProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PendingEventProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PendingEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PendingEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingEventProto parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as a single message. parseWithIOException lets I/O failures
      // from the stream surface as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PendingEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PendingEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream. It returns null if the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PendingEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PendingEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from the current position until tag 0 or the end of the input.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PendingEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a builder with
     * every field unset and nothing merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PendingEventProto prototype) {
      // Starts empty and then merges only the fields that are set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested under parent, so edits to it are reported to the parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This message is used to store information about a PendingEvent.
     * </pre>
     *
     * Protobuf type {@code com.android.server.usage.PendingEventProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PendingEventProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so a builder and its built message describe the
        // same type.
        return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PendingEventProto.class, PendingEventProto.Builder.class);
      }

      // Construct using com.android.server.usage.PendingEventProto.newBuilder()
      private Builder() {
        // A new builder starts with bitField0_ at zero, the string fields empty, the primitives
        // zero and config_ null.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is on, the nested config builder is
        // created at once instead of on first access.
        if (PendingEventProto.alwaysUseFieldBuilders) {
          getConfigFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the all-unset state. The config field builder is disposed and
        // dropped, so a later config access starts again from the plain config_ field.
        super.clear();
        bitField0_ = 0;
        packageName_ = "";
        className_ = "";
        timeMs_ = 0L;
        flags_ = 0;
        type_ = 0;
        config_ = null;
        if (configBuilder_ != null) {
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        shortcutId_ = "";
        standbyBucket_ = 0;
        notificationChannelId_ = "";
        instanceId_ = 0;
        taskRootPackage_ = "";
        taskRootClass_ = "";
        locusId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
      }

      @Override
      public PendingEventProto getDefaultInstanceForType() {
        return PendingEventProto.getDefaultInstance();
      }

      @Override
      public PendingEventProto build() {
        // build differs from buildPartial only by the isInitialized check. No field is required,
        // so both return the same result here.
        PendingEventProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PendingEventProto buildPartial() {
        // The new message shares the builder's string objects and config reference by plain
        // assignment. The builder stays usable afterwards.
        PendingEventProto result = new PendingEventProto(this);
        // With no field set, the copy step is skipped and the result keeps its initial defaults
        // with bitField0_ zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is set and gathers the same bits into to_bitField0_. For
       * example, with bitField0_ 0x21 it copies packageName_ and config and gives the result bits
       * 0x21.
       */
      private void buildPartial0(PendingEventProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.packageName_ = packageName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.className_ = className_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeMs_ = timeMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // When a nested builder is active it holds the current config, so it is built now.
          // Otherwise the plain config_ is used.
          result.config_ = configBuilder_ == null
              ? config_
              : configBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.shortcutId_ = shortcutId_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.standbyBucket_ = standbyBucket_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.notificationChannelId_ = notificationChannelId_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.instanceId_ = instanceId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.taskRootPackage_ = taskRootPackage_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.taskRootClass_ = taskRootClass_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.locusId_ = locusId_;
          to_bitField0_ |= 0x00001000;
        }
        // ORed into the result's bits, which are still zero for a fresh message, so the result
        // ends up with exactly the builder's bits.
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
        // These overrides only call the superclass and narrow the return type to Builder, so
        // reflective edits can be chained like the typed setters.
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
        // A message of this exact type takes the typed merge below. Anything else goes to the
        // superclass's reflective field merge.
        if (other instanceof PendingEventProto) {
          return mergeFrom((PendingEventProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PendingEventProto other) {
        // The default instance has no fields set, so merging it would change nothing. Returning
        // early also skips the onChanged notification.
        if (other == PendingEventProto.getDefaultInstance()) return this;
        if (other.hasPackageName()) {
          // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
          // happens during the merge. A set field in other overwrites the value here.
          packageName_ = other.packageName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasClassName()) {
          className_ = other.className_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTimeMs()) {
          // Scalars go through the public setters, which set the presence bit and notify
          // listeners, so the value from other wins.
          setTimeMs(other.getTimeMs());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasConfig()) {
          // config is merged field by field into any config this builder already holds, rather
          // than replaced.
          mergeConfig(other.getConfig());
        }
        if (other.hasShortcutId()) {
          shortcutId_ = other.shortcutId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasStandbyBucket()) {
          setStandbyBucket(other.getStandbyBucket());
        }
        if (other.hasNotificationChannelId()) {
          notificationChannelId_ = other.notificationChannelId_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasInstanceId()) {
          setInstanceId(other.getInstanceId());
        }
        if (other.hasTaskRootPackage()) {
          taskRootPackage_ = other.taskRootPackage_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasTaskRootClass()) {
          taskRootClass_ = other.taskRootClass_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasLocusId()) {
          locusId_ = other.locusId_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Unknown fields from other are added to this builder's unknown fields instead of
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because the message declares no required fields. build() never throws for a
        // missing value.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is checked before any input is read, so a null registry fails without
        // consuming bytes.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1
            // length-delimited and 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has no more data, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Keeps the raw bytes without UTF-8 validation. Decoding waits until a getter asks
                // for the String.
                packageName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                className_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // When a scalar tag appears more than once, the last occurrence overwrites the
                // earlier ones.
                timeMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                flags_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                type_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Reads into the nested config builder. A second occurrence of field 6 merges into
                // the first instead of replacing it.
                input.readMessage(
                    getConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                shortcutId_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                standbyBucket_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                notificationChannelId_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                instanceId_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                taskRootPackage_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                taskRootClass_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                locusId_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Covers any unmatched tag, including a known field number with the wrong wire type.
              // For example, tag 26 (field 3, length-delimited) is not read as timeMs. Such data
              // is kept among the unknown fields.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse failure wraps an underlying I/O error, that error is rethrown instead
          // of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields that were
          // already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, separate from the message's bitField0_. They use the same
       * layout: bit n-1 marks field n.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString scheme as the message's field, without volatile.
       */
      private Object packageName_ = "";
      /**
       * <code>optional string package_name = 1;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          // Decodes bytes stored by the parser or by setPackageNameBytes. The String is cached
          // only for valid UTF-8.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return The bytes for packageName.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          // Keeps the encoded bytes in place of the String, so the next getPackageName decodes
          // them again.
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        // A null value throws NullPointerException and leaves the builder unchanged. An empty
        // string still sets the presence bit.
        if (value == null) { throw new NullPointerException(); }
        packageName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        // Resets the value to the default instance's value, the empty string, and clears bit 0x1,
        // so the field is not written.
        packageName_ = getDefaultInstance().getPackageName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without UTF-8 validation. An invalid sequence is accepted here and
        // decoded leniently by getPackageName.
        packageName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object className_ = "";
      /**
       * <code>optional string class_name = 2;</code>
       * @return Whether the className field is set.
       */
      public boolean hasClassName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string class_name = 2;</code>
       * @return The className.
       */
      public String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            className_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string class_name = 2;</code>
       * @return The bytes for className.
       */
      public ByteString
          getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string class_name = 2;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Any non-null String is accepted. The presence bit 0x2 is set even for "".
        className_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string class_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        // Restores the empty default and clears bit 0x2.
        className_ = getDefaultInstance().getClassName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string class_name = 2;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores raw bytes without checking UTF-8. Decoding happens later in getClassName.
        className_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private long timeMs_ ;
      /**
       * <code>optional int64 time_ms = 3;</code>
       * @return Whether the timeMs field is set.
       */
      public boolean hasTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 time_ms = 3;</code>
       * @return The timeMs.
       */
      public long getTimeMs() {
        return timeMs_;
      }
      /**
       * <code>optional int64 time_ms = 3;</code>
       * @param value The timeMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeMs(long value) {

        // Any long is accepted, including negatives, with no range check. Setting 0 still marks
        // the field present, so it is written on the wire.
        timeMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 time_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeMs() {
        // Clears bit 0x4 and zeroes the value. The order of the two steps has no effect, because
        // nothing reads between them.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeMs_ = 0L;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>optional int32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @return The flags.
       */
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        // Stored as is. A negative int32 is sign-extended to ten bytes when written.
        flags_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        // Clears bit 0x8 and resets flags to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = 0;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>optional int32 type = 5;</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 type = 5;</code>
       * @return The type.
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        // Accepted without any range check. An explicit 0 is kept as present.
        type_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x10 and resets type to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of config_ and configBuilder_ holds the value. Once the field builder exists,
       * config_ is set to null and every access goes through configBuilder_.
       */
      private ConfigurationProto config_;
      private SingleFieldBuilderV3<
          ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> configBuilder_;
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       * @return Whether the config field is set.
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       * @return The config.
       */
      public ConfigurationProto getConfig() {
        // Checks the nested builder first, because once it exists config_ no longer holds the
        // value.
        if (configBuilder_ == null) {
          return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public Builder setConfig(ConfigurationProto value) {
        // On the plain path a null value throws before anything changes. On the builder path the
        // value is handed to configBuilder_.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public Builder setConfig(
          ConfigurationProto.Builder builderForValue) {
        if (configBuilder_ == null) {
          // Builds builderForValue now and stores the result, so later edits to builderForValue do
          // not affect this field.
          config_ = builderForValue.build();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public Builder mergeConfig(ConfigurationProto value) {
        if (configBuilder_ == null) {
          // Merges only when a non-default config is already present. For example, an unset field,
          // or one set to the default instance, simply takes value by assignment.
          if (((bitField0_ & 0x00000020) != 0) &&
            config_ != null &&
            config_ != ConfigurationProto.getDefaultInstance()) {
            // getConfigBuilder creates the field builder from the current config_ before the
            // merge, so the merged result ends up in configBuilder_.
            getConfigBuilder().mergeFrom(value);
          } else {
            config_ = value;
          }
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public Builder clearConfig() {
        // Clears bit 0x20, drops any plain value and disposes the nested builder, so hasConfig
        // returns false and getConfig returns the default.
        bitField0_ = (bitField0_ & ~0x00000020);
        config_ = null;
        if (configBuilder_ != null) {
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public ConfigurationProto.Builder getConfigBuilder() {
        // Marks config present immediately, even if the caller never edits the returned builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      public ConfigurationProtoOrBuilder getConfigOrBuilder() {
        // Returns the nested builder's live view when it exists, so reads see edits that have not
        // been built yet.
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              ConfigurationProto.getDefaultInstance() : config_;
        }
      }
      /**
       * <code>optional .android.content.ConfigurationProto config = 6;</code>
       */
      private SingleFieldBuilderV3<
          ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          // Seeds the field builder with the current config, or with the default when unset.
          // isClean() tells it whether this builder currently has unreported changes.
          configBuilder_ = new SingleFieldBuilderV3<>(
              getConfig(),
              getParentForChildren(),
              isClean());
          // From here on the value lives only in configBuilder_, which keeps the one-holder rule
          // for config.
          config_ = null;
        }
        return configBuilder_;
      }

      private Object shortcutId_ = "";
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @return Whether the shortcutId field is set.
       */
      public boolean hasShortcutId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @return The shortcutId.
       */
      public String getShortcutId() {
        Object ref = shortcutId_;
        if (!(ref instanceof String)) {
          // Same lazy decoding as the other string getters: the String is cached only when the
          // stored bytes are valid UTF-8.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shortcutId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @return The bytes for shortcutId.
       */
      public ByteString
          getShortcutIdBytes() {
        Object ref = shortcutId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          shortcutId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @param value The shortcutId to set.
       * @return This builder for chaining.
       */
      public Builder setShortcutId(
          String value) {
        // Null throws. Any other String, including "", sets bit 0x40 and is later written under
        // tag 58.
        if (value == null) { throw new NullPointerException(); }
        shortcutId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortcutId() {
        // Restores "" and clears bit 0x40.
        shortcutId_ = getDefaultInstance().getShortcutId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string shortcut_id = 7;</code>
       * @param value The bytes for shortcutId to set.
       * @return This builder for chaining.
       */
      public Builder setShortcutIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores unvalidated bytes. They are decoded later by getShortcutId.
        shortcutId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int standbyBucket_ ;
      /**
       * <code>optional int32 standby_bucket = 8;</code>
       * @return Whether the standbyBucket field is set.
       */
      public boolean hasStandbyBucket() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 standby_bucket = 8;</code>
       * @return The standbyBucket.
       */
      public int getStandbyBucket() {
        return standbyBucket_;
      }
      /**
       * <code>optional int32 standby_bucket = 8;</code>
       * @param value The standbyBucket to set.
       * @return This builder for chaining.
       */
      public Builder setStandbyBucket(int value) {

        // Stored as is with bit 0x80 set. It is written under varint tag 64.
        standbyBucket_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 standby_bucket = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandbyBucket() {
        // Clears bit 0x80 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        standbyBucket_ = 0;
        onChanged();
        return this;
      }

      private Object notificationChannelId_ = "";
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @return Whether the notificationChannelId field is set.
       */
      public boolean hasNotificationChannelId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @return The notificationChannelId.
       */
      public String getNotificationChannelId() {
        Object ref = notificationChannelId_;
        if (!(ref instanceof String)) {
          // Decodes stored bytes; only valid UTF-8 is cached as a String.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            notificationChannelId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @return The bytes for notificationChannelId.
       */
      public ByteString
          getNotificationChannelIdBytes() {
        Object ref = notificationChannelId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          notificationChannelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @param value The notificationChannelId to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationChannelId(
          String value) {
        // Null throws. Other values set bit 0x100 and are written under tag 74.
        if (value == null) { throw new NullPointerException(); }
        notificationChannelId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationChannelId() {
        // Restores "" and clears bit 0x100.
        notificationChannelId_ = getDefaultInstance().getNotificationChannelId();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string notification_channel_id = 9;</code>
       * @param value The bytes for notificationChannelId to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationChannelIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes are stored without UTF-8 validation.
        notificationChannelId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private int instanceId_ ;
      /**
       * <code>optional int32 instance_id = 10;</code>
       * @return Whether the instanceId field is set.
       */
      public boolean hasInstanceId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 instance_id = 10;</code>
       * @return The instanceId.
       */
      public int getInstanceId() {
        return instanceId_;
      }
      /**
       * <code>optional int32 instance_id = 10;</code>
       * @param value The instanceId to set.
       * @return This builder for chaining.
       */
      public Builder setInstanceId(int value) {

        // Stored as is with bit 0x200 set. It is written under varint tag 80.
        instanceId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 instance_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstanceId() {
        // Clears bit 0x200 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        instanceId_ = 0;
        onChanged();
        return this;
      }

      private Object taskRootPackage_ = "";
      /**
       * <code>optional string task_root_package = 11;</code>
       * @return Whether the taskRootPackage field is set.
       */
      public boolean hasTaskRootPackage() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string task_root_package = 11;</code>
       * @return The taskRootPackage.
       */
      public String getTaskRootPackage() {
        Object ref = taskRootPackage_;
        if (!(ref instanceof String)) {
          // Decodes stored bytes and caches the String only when they are valid UTF-8.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taskRootPackage_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string task_root_package = 11;</code>
       * @return The bytes for taskRootPackage.
       */
      public ByteString
          getTaskRootPackageBytes() {
        Object ref = taskRootPackage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          taskRootPackage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string task_root_package = 11;</code>
       * @param value The taskRootPackage to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRootPackage(
          String value) {
        // Null throws. Other values set bit 0x400 and are written under tag 90.
        if (value == null) { throw new NullPointerException(); }
        taskRootPackage_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string task_root_package = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskRootPackage() {
        // Restores "" and clears bit 0x400.
        taskRootPackage_ = getDefaultInstance().getTaskRootPackage();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string task_root_package = 11;</code>
       * @param value The bytes for taskRootPackage to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRootPackageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes are stored without validation; getTaskRootPackage decodes them later.
        taskRootPackage_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object taskRootClass_ = "";
      /**
       * <code>optional string task_root_class = 12;</code>
       * @return Whether the taskRootClass field is set.
       */
      public boolean hasTaskRootClass() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string task_root_class = 12;</code>
       * @return The taskRootClass.
       */
      public String getTaskRootClass() {
        Object ref = taskRootClass_;
        if (!(ref instanceof String)) {
          // Decodes stored bytes; only valid UTF-8 replaces them with the String.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taskRootClass_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string task_root_class = 12;</code>
       * @return The bytes for taskRootClass.
       */
      public ByteString
          getTaskRootClassBytes() {
        Object ref = taskRootClass_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          taskRootClass_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string task_root_class = 12;</code>
       * @param value The taskRootClass to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRootClass(
          String value) {
        // Null throws. Other values set bit 0x800 and are written under tag 98.
        if (value == null) { throw new NullPointerException(); }
        taskRootClass_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string task_root_class = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskRootClass() {
        // Restores "" and clears bit 0x800.
        taskRootClass_ = getDefaultInstance().getTaskRootClass();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string task_root_class = 12;</code>
       * @param value The bytes for taskRootClass to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRootClassBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes are stored without validation.
        taskRootClass_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private Object locusId_ = "";
      /**
       * <code>optional string locus_id = 13;</code>
       * @return Whether the locusId field is set.
       */
      public boolean hasLocusId() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string locus_id = 13;</code>
       * @return The locusId.
       */
      public String getLocusId() {
        Object ref = locusId_;
        if (!(ref instanceof String)) {
          // Decodes stored bytes; invalid UTF-8 is decoded again on each call.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            locusId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string locus_id = 13;</code>
       * @return The bytes for locusId.
       */
      public ByteString
          getLocusIdBytes() {
        Object ref = locusId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          locusId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string locus_id = 13;</code>
       * @param value The locusId to set.
       * @return This builder for chaining.
       */
      public Builder setLocusId(
          String value) {
        // Null throws. Other values set bit 0x1000 and are written under tag 106.
        if (value == null) { throw new NullPointerException(); }
        locusId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string locus_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocusId() {
        // Restores "" and clears bit 0x1000.
        locusId_ = getDefaultInstance().getLocusId();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string locus_id = 13;</code>
       * @param value The bytes for locusId to set.
       * @return This builder for chaining.
       */
      public Builder setLocusIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes are stored without validation; getLocusId decodes them later.
        locusId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A single shared all-unset message. newBuilder, toBuilder and mergeFrom recognize it by
     * identity to skip copying, and getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final PendingEventProto DEFAULT_INSTANCE =
        new PendingEventProto();
    public static PendingEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<PendingEventProto>
        PARSER = new AbstractParser<PendingEventProto>() {
      @Override
      public PendingEventProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field failure is converted to the parse exception type, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as a parse exception, again with the partial message
          // attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The parseFrom paths apply that check on top of
        // this method.
        return builder.buildPartial();
      }
    };

    public static Parser<PendingEventProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<PendingEventProto> getParserForType() {
      // Lets generic code reach the shared PARSER through an instance.
      return PARSER;
    }

    @Override
    public PendingEventProto getDefaultInstanceForType() {
      // Returns the shared all-unset instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

}
