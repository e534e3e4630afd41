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

/**
 * This is an immutable event record. Most identifiers are int32 tokens, and each field tracks its
 * presence separately from its value.
 */
public final class EventObfuscatedProto extends
        GeneratedMessageV3 implements EventObfuscatedProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventObfuscatedProto.newBuilder() to construct.
  private EventObfuscatedProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EventObfuscatedProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventObfuscatedProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventObfuscatedProto.class, Builder.class);
  }

  /**
   * Each field has one presence bit. Fields 1 to 13 use 0x1 up to 0x1000, so config (field 6) uses
   * 0x20.
   */
  private int bitField0_;
  public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
  private int packageToken_ = 0;
  /**
   * <code>optional int32 package_token = 1;</code>
   * @return Whether the packageToken field is set.
   */
  @Override
  public boolean hasPackageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 package_token = 1;</code>
   * @return The packageToken.
   */
  @Override
  public int getPackageToken() {
    return packageToken_;
  }

  public static final int CLASS_TOKEN_FIELD_NUMBER = 2;
  private int classToken_ = 0;
  /**
   * <code>optional int32 class_token = 2;</code>
   * @return Whether the classToken field is set.
   */
  @Override
  public boolean hasClassToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 class_token = 2;</code>
   * @return The classToken.
   */
  @Override
  public int getClassToken() {
    return classToken_;
  }

  public static final int TIME_MS_FIELD_NUMBER = 3;
  private long timeMs_ = 0L;
  /**
   * <pre>
   * Event timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 time_ms = 3;</code>
   * @return Whether the timeMs field is set.
   */
  @Override
  public boolean hasTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Event timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 time_ms = 3;</code>
   * @return The timeMs.
   */
  @Override
  public long getTimeMs() {
    return timeMs_;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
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
   * <pre>
   * Value of the event type being recorded.
   * </pre>
   *
   * <code>optional int32 type = 5;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Value of the event type being recorded.
   * </pre>
   *
   * <code>optional int32 type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private ConfigurationProto config_;
  /**
   * <pre>
   * The configuration associated with the event.
   * </pre>
   *
   * <code>optional ConfigurationProto config = 6;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The configuration associated with the event.
   * </pre>
   *
   * <code>optional ConfigurationProto config = 6;</code>
   * @return The config.
   */
  @Override
  public ConfigurationProto getConfig() {
    // An unset config reads as the shared default instance, never null. Use hasConfig to tell
    // absence apart from an empty config.
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * The configuration associated with the event.
   * </pre>
   *
   * <code>optional ConfigurationProto config = 6;</code>
   */
  @Override
  public ConfigurationProtoOrBuilder getConfigOrBuilder() {
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }

  public static final int SHORTCUT_ID_TOKEN_FIELD_NUMBER = 7;
  private int shortcutIdToken_ = 0;
  /**
   * <pre>
   * Obfuscated value of the shortcut id associated with some events.
   * </pre>
   *
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return Whether the shortcutIdToken field is set.
   */
  @Override
  public boolean hasShortcutIdToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Obfuscated value of the shortcut id associated with some events.
   * </pre>
   *
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return The shortcutIdToken.
   */
  @Override
  public int getShortcutIdToken() {
    return shortcutIdToken_;
  }

  public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;
  private int standbyBucket_ = 0;
  /**
   * <pre>
   * The standby bucket associated with the event.
   * </pre>
   *
   * <code>optional int32 standby_bucket = 8;</code>
   * @return Whether the standbyBucket field is set.
   */
  @Override
  public boolean hasStandbyBucket() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The standby bucket associated with the event.
   * </pre>
   *
   * <code>optional int32 standby_bucket = 8;</code>
   * @return The standbyBucket.
   */
  @Override
  public int getStandbyBucket() {
    return standbyBucket_;
  }

  public static final int NOTIFICATION_CHANNEL_ID_TOKEN_FIELD_NUMBER = 9;
  private int notificationChannelIdToken_ = 0;
  /**
   * <pre>
   * Obfuscated value of the notification channel id associated with some events.
   * </pre>
   *
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return Whether the notificationChannelIdToken field is set.
   */
  @Override
  public boolean hasNotificationChannelIdToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Obfuscated value of the notification channel id associated with some events.
   * </pre>
   *
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return The notificationChannelIdToken.
   */
  @Override
  public int getNotificationChannelIdToken() {
    return notificationChannelIdToken_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 10;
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

  public static final int TASK_ROOT_PACKAGE_TOKEN_FIELD_NUMBER = 11;
  private int taskRootPackageToken_ = 0;
  /**
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return Whether the taskRootPackageToken field is set.
   */
  @Override
  public boolean hasTaskRootPackageToken() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return The taskRootPackageToken.
   */
  @Override
  public int getTaskRootPackageToken() {
    return taskRootPackageToken_;
  }

  public static final int TASK_ROOT_CLASS_TOKEN_FIELD_NUMBER = 12;
  private int taskRootClassToken_ = 0;
  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return Whether the taskRootClassToken field is set.
   */
  @Override
  public boolean hasTaskRootClassToken() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return The taskRootClassToken.
   */
  @Override
  public int getTaskRootClassToken() {
    return taskRootClassToken_;
  }

  public static final int LOCUS_ID_TOKEN_FIELD_NUMBER = 13;
  private int locusIdToken_ = 0;
  /**
   * <pre>
   * Obfuscated value of the locus id associated with some events.
   * </pre>
   *
   * <code>optional int32 locus_id_token = 13;</code>
   * @return Whether the locusIdToken field is set.
   */
  @Override
  public boolean hasLocusIdToken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Obfuscated value of the locus id associated with some events.
   * </pre>
   *
   * <code>optional int32 locus_id_token = 13;</code>
   * @return The locusIdToken.
   */
  @Override
  public int getLocusIdToken() {
    return locusIdToken_;
  }

  /**
   * The value -1 means not yet checked, 0 means false, and 1 means true. With no required fields,
   * the check always settles at 1.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. A field set to 0 is still written, which is distinct from being absent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, classToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, flags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, shortcutIdToken_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, notificationChannelIdToken_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, taskRootPackageToken_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, taskRootClassToken_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, locusIdToken_);
    }
    // Unknown fields are written after the known ones, so data read from an unrecognized field
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means the size has not been computed yet. Caching is sound because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term must match the corresponding write in writeTo. For a negative int32, the
    // varint is sign-extended: packageToken -1 takes 10 bytes plus 1 tag byte, so 11 in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, classToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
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
      size += CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, shortcutIdToken_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, notificationChannelIdToken_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, taskRootPackageToken_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, taskRootClassToken_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, locusIdToken_);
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
    if (!(obj instanceof EventObfuscatedProto)) {
      return super.equals(obj);
    }
    EventObfuscatedProto other = (EventObfuscatedProto) obj;

    // Presence is compared before value, so a field explicitly set to 0 is not equal to the same
    // field left unset.
    if (hasPackageToken() != other.hasPackageToken()) return false;
    if (hasPackageToken()) {
      if (getPackageToken()
          != other.getPackageToken()) return false;
    }
    if (hasClassToken() != other.hasClassToken()) return false;
    if (hasClassToken()) {
      if (getClassToken()
          != other.getClassToken()) return false;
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
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasShortcutIdToken() != other.hasShortcutIdToken()) return false;
    if (hasShortcutIdToken()) {
      if (getShortcutIdToken()
          != other.getShortcutIdToken()) return false;
    }
    if (hasStandbyBucket() != other.hasStandbyBucket()) return false;
    if (hasStandbyBucket()) {
      if (getStandbyBucket()
          != other.getStandbyBucket()) return false;
    }
    if (hasNotificationChannelIdToken() != other.hasNotificationChannelIdToken()) return false;
    if (hasNotificationChannelIdToken()) {
      if (getNotificationChannelIdToken()
          != other.getNotificationChannelIdToken()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasTaskRootPackageToken() != other.hasTaskRootPackageToken()) return false;
    if (hasTaskRootPackageToken()) {
      if (getTaskRootPackageToken()
          != other.getTaskRootPackageToken()) return false;
    }
    if (hasTaskRootClassToken() != other.hasTaskRootClassToken()) return false;
    if (hasTaskRootClassToken()) {
      if (getTaskRootClassToken()
          != other.getTaskRootClassToken()) return false;
    }
    if (hasLocusIdToken() != other.hasLocusIdToken()) return false;
    if (hasLocusIdToken()) {
      if (getLocusIdToken()
          != other.getLocusIdToken()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A hash that happens to equal 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageToken()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes. Only present fields contribute, which keeps this consistent with
      // equals.
      hash = (37 * hash) + PACKAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPackageToken();
    }
    if (hasClassToken()) {
      hash = (37 * hash) + CLASS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getClassToken();
    }
    if (hasTimeMs()) {
      hash = (37 * hash) + TIME_MS_FIELD_NUMBER;
      // The 64-bit time is folded to an int through hashLong, so its high bits still affect the
      // hash.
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
    if (hasShortcutIdToken()) {
      hash = (37 * hash) + SHORTCUT_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getShortcutIdToken();
    }
    if (hasStandbyBucket()) {
      hash = (37 * hash) + STANDBY_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getStandbyBucket();
    }
    if (hasNotificationChannelIdToken()) {
      hash = (37 * hash) + NOTIFICATION_CHANNEL_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationChannelIdToken();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasTaskRootPackageToken()) {
      hash = (37 * hash) + TASK_ROOT_PACKAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootPackageToken();
    }
    if (hasTaskRootClassToken()) {
      hash = (37 * hash) + TASK_ROOT_CLASS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootClassToken();
    }
    if (hasLocusIdToken()) {
      hash = (37 * hash) + LOCUS_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocusIdToken();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads map low-level read errors to IOException. The byte-based overloads throw
    // InvalidProtocolBufferException instead.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventObfuscatedProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventObfuscatedProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a length prefix first, so several messages can be read one after another from the
    // same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EventObfuscatedProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventObfuscatedProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventObfuscatedProto prototype) {
    // This copies only the fields present in prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds all defaults.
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
   * Protobuf type {@code com.android.server.usage.EventObfuscatedProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.usage.EventObfuscatedProto)
      EventObfuscatedProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventObfuscatedProto.class, Builder.class);
    }

    // Construct using com.android.server.usage.EventObfuscatedProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This path creates the config field builder eagerly when the library's global switch asks
      // for it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are cleared together with the values. Otherwise has* would report fields
      // as set with stale zeros.
      bitField0_ = 0;
      packageToken_ = 0;
      classToken_ = 0;
      timeMs_ = 0L;
      flags_ = 0;
      type_ = 0;
      config_ = null;
      // The field builder is disposed so it stops notifying this builder and is not reused.
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      shortcutIdToken_ = 0;
      standbyBucket_ = 0;
      notificationChannelIdToken_ = 0;
      instanceId_ = 0;
      taskRootPackageToken_ = 0;
      taskRootClassToken_ = 0;
      locusIdToken_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
    }

    @Override
    public EventObfuscatedProto getDefaultInstanceForType() {
      return EventObfuscatedProto.getDefaultInstance();
    }

    @Override
    public EventObfuscatedProto build() {
      EventObfuscatedProto result = buildPartial();
      // This can never throw here, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventObfuscatedProto buildPartial() {
      EventObfuscatedProto result = new EventObfuscatedProto(this);
      // With no field present, nothing is copied and the result equals the default-valued message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only the presence bits set in the builder are copied. They are OR'd into the result, so the
     * message's bits always match exactly the fields assigned here.
     */
    private void buildPartial0(EventObfuscatedProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageToken_ = packageToken_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classToken_ = classToken_;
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
        // When a field builder is active, it is built now to produce an immutable snapshot for the
        // message.
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.shortcutIdToken_ = shortcutIdToken_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.standbyBucket_ = standbyBucket_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.notificationChannelIdToken_ = notificationChannelIdToken_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.taskRootPackageToken_ = taskRootPackageToken_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.taskRootClassToken_ = taskRootClassToken_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.locusIdToken_ = locusIdToken_;
        to_bitField0_ |= 0x00001000;
      }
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
      if (other instanceof EventObfuscatedProto) {
        return mergeFrom((EventObfuscatedProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventObfuscatedProto other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == EventObfuscatedProto.getDefaultInstance()) return this;
      if (other.hasPackageToken()) {
        setPackageToken(other.getPackageToken());
      }
      if (other.hasClassToken()) {
        setClassToken(other.getClassToken());
      }
      if (other.hasTimeMs()) {
        setTimeMs(other.getTimeMs());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Config is merged, not replaced, unlike the scalar fields, which overwrite.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasShortcutIdToken()) {
        setShortcutIdToken(other.getShortcutIdToken());
      }
      if (other.hasStandbyBucket()) {
        setStandbyBucket(other.getStandbyBucket());
      }
      if (other.hasNotificationChannelIdToken()) {
        setNotificationChannelIdToken(other.getNotificationChannelIdToken());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasTaskRootPackageToken()) {
        setTaskRootPackageToken(other.getTaskRootPackageToken());
      }
      if (other.hasTaskRootClassToken()) {
        setTaskRootClassToken(other.getTaskRootClassToken());
      }
      if (other.hasLocusIdToken()) {
        setLocusIdToken(other.getLocusIdToken());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3 OR'd with the wire type. For example, 8
          // = (1 << 3) | 0 is varint field 1, 50 = (6 << 3) | 2 is length-delimited field 6, and
          // 104 = 13 << 3 is varint field 13.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              packageToken_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              classToken_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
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
              // A repeated field 6 merges into the config already being built instead of replacing
              // it. This matches what mergeConfig does for a set, non-default value.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              shortcutIdToken_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              standbyBucket_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              notificationChannelIdToken_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              taskRootPackageToken_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              taskRootClassToken_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              locusIdToken_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Any tag not matched above is kept in the unknown field set rather than dropped, so
              // re-serializing preserves fields this class does not know. A false return means an
              // end-group tag was read, which ends this message just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the underlying stream is rethrown in its original form rather than
        // as a protocol-buffer error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so listeners still see the fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int packageToken_ ;
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return Whether the packageToken field is set.
     */
    @Override
    public boolean hasPackageToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return The packageToken.
     */
    @Override
    public int getPackageToken() {
      return packageToken_;
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @param value The packageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPackageToken(int value) {

      // Setting a value marks the field present even when the value equals the default of 0.
      packageToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageToken() {
      // Clearing resets both the presence bit and the value, restoring the unset state.
      bitField0_ = (bitField0_ & ~0x00000001);
      packageToken_ = 0;
      onChanged();
      return this;
    }

    private int classToken_ ;
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return Whether the classToken field is set.
     */
    @Override
    public boolean hasClassToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return The classToken.
     */
    @Override
    public int getClassToken() {
      return classToken_;
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @param value The classToken to set.
     * @return This builder for chaining.
     */
    public Builder setClassToken(int value) {

      classToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      classToken_ = 0;
      onChanged();
      return this;
    }

    private long timeMs_ ;
    /**
     * <pre>
     * Event timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 time_ms = 3;</code>
     * @return Whether the timeMs field is set.
     */
    @Override
    public boolean hasTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Event timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 time_ms = 3;</code>
     * @return The timeMs.
     */
    @Override
    public long getTimeMs() {
      return timeMs_;
    }
    /**
     * <pre>
     * Event timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 time_ms = 3;</code>
     * @param value The timeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeMs(long value) {

      timeMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeMs() {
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
    /**
     * <code>optional int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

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
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <pre>
     * Value of the event type being recorded.
     * </pre>
     *
     * <code>optional int32 type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Value of the event type being recorded.
     * </pre>
     *
     * <code>optional int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Value of the event type being recorded.
     * </pre>
     *
     * <code>optional int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the event type being recorded.
     * </pre>
     *
     * <code>optional int32 type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    private ConfigurationProto config_;
    private SingleFieldBuilderV3<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> configBuilder_;
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     * @return The config.
     */
    public ConfigurationProto getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public Builder setConfig(ConfigurationProto value) {
      if (configBuilder_ == null) {
        // Null is rejected here only on the direct path. On the builder path, the check is left to
        // setMessage.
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
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public Builder setConfig(
        ConfigurationProto.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this
        // message.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public Builder mergeConfig(ConfigurationProto value) {
      if (configBuilder_ == null) {
        // The incoming value is merged field by field only when a non-default config is already
        // set. Otherwise it simply replaces config_, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000020) != 0) &&
          config_ != null &&
          config_ != ConfigurationProto.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        // Once a field builder exists, it owns the value, and the merge must go through it.
        configBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public Builder clearConfig() {
      // Clearing drops both the stored value and any field builder, so a stale nested builder
      // cannot be written back on the next build.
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
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public ConfigurationProto.Builder getConfigBuilder() {
      // Asking for the nested builder marks config as present even if nothing is then changed on
      // it. The message will then serialize an empty field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    public ConfigurationProtoOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            ConfigurationProto.getDefaultInstance() : config_;
      }
    }
    /**
     * <pre>
     * The configuration associated with the event.
     * </pre>
     *
     * <code>optional ConfigurationProto config = 6;</code>
     */
    private SingleFieldBuilderV3<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>
        getConfigFieldBuilder() {
      // On first use, the current config value moves into the field builder and config_ is nulled.
      // From then on configBuilder_ alone holds the value, which is why every config accessor
      // checks it first.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    private int shortcutIdToken_ ;
    /**
     * <pre>
     * Obfuscated value of the shortcut id associated with some events.
     * </pre>
     *
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return Whether the shortcutIdToken field is set.
     */
    @Override
    public boolean hasShortcutIdToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Obfuscated value of the shortcut id associated with some events.
     * </pre>
     *
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return The shortcutIdToken.
     */
    @Override
    public int getShortcutIdToken() {
      return shortcutIdToken_;
    }
    /**
     * <pre>
     * Obfuscated value of the shortcut id associated with some events.
     * </pre>
     *
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @param value The shortcutIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutIdToken(int value) {

      shortcutIdToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obfuscated value of the shortcut id associated with some events.
     * </pre>
     *
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortcutIdToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shortcutIdToken_ = 0;
      onChanged();
      return this;
    }

    private int standbyBucket_ ;
    /**
     * <pre>
     * The standby bucket associated with the event.
     * </pre>
     *
     * <code>optional int32 standby_bucket = 8;</code>
     * @return Whether the standbyBucket field is set.
     */
    @Override
    public boolean hasStandbyBucket() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The standby bucket associated with the event.
     * </pre>
     *
     * <code>optional int32 standby_bucket = 8;</code>
     * @return The standbyBucket.
     */
    @Override
    public int getStandbyBucket() {
      return standbyBucket_;
    }
    /**
     * <pre>
     * The standby bucket associated with the event.
     * </pre>
     *
     * <code>optional int32 standby_bucket = 8;</code>
     * @param value The standbyBucket to set.
     * @return This builder for chaining.
     */
    public Builder setStandbyBucket(int value) {

      standbyBucket_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The standby bucket associated with the event.
     * </pre>
     *
     * <code>optional int32 standby_bucket = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandbyBucket() {
      bitField0_ = (bitField0_ & ~0x00000080);
      standbyBucket_ = 0;
      onChanged();
      return this;
    }

    private int notificationChannelIdToken_ ;
    /**
     * <pre>
     * Obfuscated value of the notification channel id associated with some events.
     * </pre>
     *
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return Whether the notificationChannelIdToken field is set.
     */
    @Override
    public boolean hasNotificationChannelIdToken() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Obfuscated value of the notification channel id associated with some events.
     * </pre>
     *
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return The notificationChannelIdToken.
     */
    @Override
    public int getNotificationChannelIdToken() {
      return notificationChannelIdToken_;
    }
    /**
     * <pre>
     * Obfuscated value of the notification channel id associated with some events.
     * </pre>
     *
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @param value The notificationChannelIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelIdToken(int value) {

      notificationChannelIdToken_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obfuscated value of the notification channel id associated with some events.
     * </pre>
     *
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationChannelIdToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      notificationChannelIdToken_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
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
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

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
      bitField0_ = (bitField0_ & ~0x00000200);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    private int taskRootPackageToken_ ;
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return Whether the taskRootPackageToken field is set.
     */
    @Override
    public boolean hasTaskRootPackageToken() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return The taskRootPackageToken.
     */
    @Override
    public int getTaskRootPackageToken() {
      return taskRootPackageToken_;
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @param value The taskRootPackageToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootPackageToken(int value) {

      taskRootPackageToken_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootPackageToken() {
      bitField0_ = (bitField0_ & ~0x00000400);
      taskRootPackageToken_ = 0;
      onChanged();
      return this;
    }

    private int taskRootClassToken_ ;
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return Whether the taskRootClassToken field is set.
     */
    @Override
    public boolean hasTaskRootClassToken() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return The taskRootClassToken.
     */
    @Override
    public int getTaskRootClassToken() {
      return taskRootClassToken_;
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @param value The taskRootClassToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootClassToken(int value) {

      taskRootClassToken_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootClassToken() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taskRootClassToken_ = 0;
      onChanged();
      return this;
    }

    private int locusIdToken_ ;
    /**
     * <pre>
     * Obfuscated value of the locus id associated with some events.
     * </pre>
     *
     * <code>optional int32 locus_id_token = 13;</code>
     * @return Whether the locusIdToken field is set.
     */
    @Override
    public boolean hasLocusIdToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Obfuscated value of the locus id associated with some events.
     * </pre>
     *
     * <code>optional int32 locus_id_token = 13;</code>
     * @return The locusIdToken.
     */
    @Override
    public int getLocusIdToken() {
      return locusIdToken_;
    }
    /**
     * <pre>
     * Obfuscated value of the locus id associated with some events.
     * </pre>
     *
     * <code>optional int32 locus_id_token = 13;</code>
     * @param value The locusIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setLocusIdToken(int value) {

      locusIdToken_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obfuscated value of the locus id associated with some events.
     * </pre>
     *
     * <code>optional int32 locus_id_token = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocusIdToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      locusIdToken_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.usage.EventObfuscatedProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.usage.EventObfuscatedProto)
  private static final EventObfuscatedProto DEFAULT_INSTANCE;
  static {
    // This is a single shared, all-default message. newBuilder, toBuilder and mergeFrom all
    // compare against it by identity.
    DEFAULT_INSTANCE = new EventObfuscatedProto();
  }

  public static EventObfuscatedProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload routes through this parser.
   */
  @Deprecated public static final Parser<EventObfuscatedProto>
      PARSER = new AbstractParser<EventObfuscatedProto>() {
    @Override
    public EventObfuscatedProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error. With no required fields here,
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. This is safe here because the message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<EventObfuscatedProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventObfuscatedProto> getParserForType() {
    return PARSER;
  }

  @Override
  public EventObfuscatedProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
