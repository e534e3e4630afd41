package com.android.server.people;

import android.content.LocusIdProto;
import android.content.LocusIdProtoOrBuilder;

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
 * Proto messages that represent static information about a conversation.
 */
public final class ConversationInfoProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.people.ConversationInfoProto)
        ConversationInfoProtoOrBuilder {
/**
 * Messages are immutable once built; the Builder holds all mutable state.
 */
private static final long serialVersionUID = 0L;
  // Use ConversationInfoProto.newBuilder() to construct.
  private ConversationInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string fields of the default instance. Each field's presence bit stays clear, so
   * has*() returns false until a value is set or parsed.
   */
  private ConversationInfoProto() {
    shortcutId_ = "";
    contactUri_ = "";
    notificationChannelId_ = "";
    parentNotificationChannelId_ = "";
    contactPhoneNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConversationInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConversationInfoProto.class, Builder.class);
  }

  /**
   * Presence bits. They follow declaration order, not field number. 0x01 shortcutId, 0x02
   * locusIdProto, 0x04 contactUri, 0x08 notificationChannelId, 0x10 parentNotificationChannelId
   * (field 8), 0x20 shortcutFlags (field 5), 0x40 conversationFlags, 0x80 contactPhoneNumber,
   * 0x100 lastEventTimestamp, 0x200 creationTimestamp.
   */
  private int bitField0_;
  public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters convert lazily and
   * cache the result here. The field is volatile so a cached form written by one thread is seen
   * whole by others.
   */
  private volatile Object shortcutId_ = "";
  /**
   * Shortcut id
   * @return Whether the shortcutId field is set.
   */
  @Override
  public boolean hasShortcutId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Shortcut id
   * @return The shortcutId.
   */
  @Override
  public String getShortcutId() {
    // Decodes the bytes on first access. The String form is cached only when the bytes are valid
    // UTF-8. Invalid bytes stay stored raw, so serializing again writes them back unchanged rather
    // than writing a replacement-character form.
    Object ref = shortcutId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shortcutId_ = s;
      }
      return s;
    }
  }
  /**
   * Shortcut id
   * @return The bytes for shortcutId.
   */
  @Override
  public ByteString
      getShortcutIdBytes() {
    // Caches the UTF-8 encoding so later serialization and repeated byte access do not re-encode.
    Object ref = shortcutId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shortcutId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCUS_ID_PROTO_FIELD_NUMBER = 2;
  private LocusIdProto locusIdProto_;
  /**
   * Optional LocusId of the shortcut.
   * @return Whether the locusIdProto field is set.
   */
  @Override
  public boolean hasLocusIdProto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional LocusId of the shortcut.
   * @return The locusIdProto.
   */
  @Override
  public LocusIdProto getLocusIdProto() {
    // An unset message field reads as the shared LocusIdProto default, never null. Use
    // hasLocusIdProto() to tell unset from set-to-default.
    return locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : locusIdProto_;
  }
  /**
   * Optional LocusId of the shortcut.
   */
  @Override
  public LocusIdProtoOrBuilder getLocusIdProtoOrBuilder() {
    return locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : locusIdProto_;
  }

  public static final int CONTACT_URI_FIELD_NUMBER = 3;
  private volatile Object contactUri_ = "";
  /**
   * Optional contact uri when this conversation info is relevant to a contact.
   * @return Whether the contactUri field is set.
   */
  @Override
  public boolean hasContactUri() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional contact uri when this conversation info is relevant to a contact.
   * @return The contactUri.
   */
  @Override
  public String getContactUri() {
    Object ref = contactUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contactUri_ = s;
      }
      return s;
    }
  }
  /**
   * Optional contact uri when this conversation info is relevant to a contact.
   * @return The bytes for contactUri.
   */
  @Override
  public ByteString
      getContactUriBytes() {
    Object ref = contactUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contactUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 4;
  private volatile Object notificationChannelId_ = "";
  /**
   * Optional package notification channel id id corresponding to this conversation.
   * @return Whether the notificationChannelId field is set.
   */
  @Override
  public boolean hasNotificationChannelId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional package notification channel id id corresponding to this conversation.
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
        notificationChannelId_ = s;
      }
      return s;
    }
  }
  /**
   * Optional package notification channel id id corresponding to this conversation.
   * @return The bytes for notificationChannelId.
   */
  @Override
  public ByteString
      getNotificationChannelIdBytes() {
    Object ref = notificationChannelId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      notificationChannelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 8 is declared here, between 4 and 5, but it keeps presence bit 0x10. Its wire
   * order in writeTo still follows field number.
   */
  public static final int PARENT_NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 8;
  private volatile Object parentNotificationChannelId_ = "";
  /**
   * Optional package parent notification channel id corresponding to this conversation.
   * @return Whether the parentNotificationChannelId field is set.
   */
  @Override
  public boolean hasParentNotificationChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Optional package parent notification channel id corresponding to this conversation.
   * @return The parentNotificationChannelId.
   */
  @Override
  public String getParentNotificationChannelId() {
    Object ref = parentNotificationChannelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentNotificationChannelId_ = s;
      }
      return s;
    }
  }
  /**
   * Optional package parent notification channel id corresponding to this conversation.
   * @return The bytes for parentNotificationChannelId.
   */
  @Override
  public ByteString
      getParentNotificationChannelIdBytes() {
    Object ref = parentNotificationChannelId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parentNotificationChannelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORTCUT_FLAGS_FIELD_NUMBER = 5;
  /**
   * Int32 on the wire, so a negative flag value is sign-extended and costs 10 bytes as a varint.
   */
  private int shortcutFlags_ = 0;
  /**
   * Optional shortcut flags of the associated shortcut.
   * @return Whether the shortcutFlags field is set.
   */
  @Override
  public boolean hasShortcutFlags() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Optional shortcut flags of the associated shortcut.
   * @return The shortcutFlags.
   */
  @Override
  public int getShortcutFlags() {
    return shortcutFlags_;
  }

  public static final int CONVERSATION_FLAGS_FIELD_NUMBER = 6;
  private int conversationFlags_ = 0;
  /**
   * Optional conversation information flags.
   * @return Whether the conversationFlags field is set.
   */
  @Override
  public boolean hasConversationFlags() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Optional conversation information flags.
   * @return The conversationFlags.
   */
  @Override
  public int getConversationFlags() {
    return conversationFlags_;
  }

  public static final int CONTACT_PHONE_NUMBER_FIELD_NUMBER = 7;
  private volatile Object contactPhoneNumber_ = "";
  /**
   * Optional phone number when this conversation info is relevant to a contact.
   * @return Whether the contactPhoneNumber field is set.
   */
  @Override
  public boolean hasContactPhoneNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Optional phone number when this conversation info is relevant to a contact.
   * @return The contactPhoneNumber.
   */
  @Override
  public String getContactPhoneNumber() {
    Object ref = contactPhoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contactPhoneNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Optional phone number when this conversation info is relevant to a contact.
   * @return The bytes for contactPhoneNumber.
   */
  @Override
  public ByteString
      getContactPhoneNumberBytes() {
    Object ref = contactPhoneNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contactPhoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
  /**
   * Int64 varint. Negative values take 10 bytes, and 0 is a valid set value distinct from unset,
   * via bit 0x100.
   */
  private long lastEventTimestamp_ = 0L;
  /**
   * Optional last event timestamp.
   * @return Whether the lastEventTimestamp field is set.
   */
  @Override
  public boolean hasLastEventTimestamp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Optional last event timestamp.
   * @return The lastEventTimestamp.
   */
  @Override
  public long getLastEventTimestamp() {
    return lastEventTimestamp_;
  }

  public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 10;
  private long creationTimestamp_ = 0L;
  /**
   * Optional creation timestamp.
   * @return Whether the creationTimestamp field is set.
   */
  @Override
  public boolean hasCreationTimestamp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Optional creation timestamp.
   * @return The creationTimestamp.
   */
  @Override
  public long getCreationTimestamp() {
    return creationTimestamp_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. There are no required
   * fields, so the first call always settles on 1.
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

  /**
   * Fields are written in ascending field number, so field 8 comes after 7 even though its bit
   * (0x10) is lower than 5's. Only fields whose presence bit is set are written, so an explicitly
   * set 0 or default value is still emitted.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A String or a ByteString in shortcutId_ is handled by writeString; no decode is forced here.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, shortcutId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLocusIdProto());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, contactUri_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, notificationChannelId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(5, shortcutFlags_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(6, conversationFlags_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 7, contactPhoneNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 8, parentNotificationChannelId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, lastEventTimestamp_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, creationTimestamp_);
    }
    // Unknown fields read during parsing are written back last, so data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. This is valid only because the message is
    // immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The presence checks must match writeTo exactly, or the length prefix for an embedded message
    // would disagree with the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, shortcutId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLocusIdProto());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, contactUri_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, notificationChannelId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, shortcutFlags_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, conversationFlags_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, contactPhoneNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, parentNotificationChannelId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt64Size(9, lastEventTimestamp_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, creationTimestamp_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, the same
   * value. Unknown fields must also match, so an otherwise identical message carrying extra
   * unknown data is not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ConversationInfoProto message falls back to the descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof ConversationInfoProto)) {
      return super.equals(obj);
    }
    ConversationInfoProto other = (ConversationInfoProto) obj;

    if (hasShortcutId() != other.hasShortcutId()) return false;
    if (hasShortcutId()) {
      // Compares decoded Strings, so the String form and ByteString form of the same text are
      // equal. This call may also cache the decoded form on both objects.
      if (!getShortcutId()
          .equals(other.getShortcutId())) return false;
    }
    if (hasLocusIdProto() != other.hasLocusIdProto()) return false;
    if (hasLocusIdProto()) {
      if (!getLocusIdProto()
          .equals(other.getLocusIdProto())) return false;
    }
    if (hasContactUri() != other.hasContactUri()) return false;
    if (hasContactUri()) {
      if (!getContactUri()
          .equals(other.getContactUri())) return false;
    }
    if (hasNotificationChannelId() != other.hasNotificationChannelId()) return false;
    if (hasNotificationChannelId()) {
      if (!getNotificationChannelId()
          .equals(other.getNotificationChannelId())) return false;
    }
    if (hasParentNotificationChannelId() != other.hasParentNotificationChannelId()) return false;
    if (hasParentNotificationChannelId()) {
      if (!getParentNotificationChannelId()
          .equals(other.getParentNotificationChannelId())) return false;
    }
    if (hasShortcutFlags() != other.hasShortcutFlags()) return false;
    if (hasShortcutFlags()) {
      if (getShortcutFlags()
          != other.getShortcutFlags()) return false;
    }
    if (hasConversationFlags() != other.hasConversationFlags()) return false;
    if (hasConversationFlags()) {
      if (getConversationFlags()
          != other.getConversationFlags()) return false;
    }
    if (hasContactPhoneNumber() != other.hasContactPhoneNumber()) return false;
    if (hasContactPhoneNumber()) {
      if (!getContactPhoneNumber()
          .equals(other.getContactPhoneNumber())) return false;
    }
    if (hasLastEventTimestamp() != other.hasLastEventTimestamp()) return false;
    if (hasLastEventTimestamp()) {
      if (getLastEventTimestamp()
          != other.getLastEventTimestamp()) return false;
    }
    if (hasCreationTimestamp() != other.hasCreationTimestamp()) return false;
    if (hasCreationTimestamp()) {
      if (getCreationTimestamp()
          != other.getCreationTimestamp()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that truly comes
   * out as 0 is recomputed on every call, which is correct but not cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShortcutId()) {
      // Adding the field number before the value makes the same value in different fields hash
      // differently. For example, shortcutFlags 3 and conversationFlags 3 contribute different
      // terms.
      hash = (37 * hash) + SHORTCUT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getShortcutId().hashCode();
    }
    if (hasLocusIdProto()) {
      hash = (37 * hash) + LOCUS_ID_PROTO_FIELD_NUMBER;
      hash = (53 * hash) + getLocusIdProto().hashCode();
    }
    if (hasContactUri()) {
      hash = (37 * hash) + CONTACT_URI_FIELD_NUMBER;
      hash = (53 * hash) + getContactUri().hashCode();
    }
    if (hasNotificationChannelId()) {
      hash = (37 * hash) + NOTIFICATION_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationChannelId().hashCode();
    }
    if (hasParentNotificationChannelId()) {
      hash = (37 * hash) + PARENT_NOTIFICATION_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentNotificationChannelId().hashCode();
    }
    if (hasShortcutFlags()) {
      hash = (37 * hash) + SHORTCUT_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getShortcutFlags();
    }
    if (hasConversationFlags()) {
      hash = (37 * hash) + CONVERSATION_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getConversationFlags();
    }
    if (hasContactPhoneNumber()) {
      hash = (37 * hash) + CONTACT_PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getContactPhoneNumber().hashCode();
    }
    if (hasLastEventTimestamp()) {
      hash = (37 * hash) + LAST_EVENT_TIMESTAMP_FIELD_NUMBER;
      // Folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getLastEventTimestamp());
    }
    if (hasCreationTimestamp()) {
      hash = (37 * hash) + CREATION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreationTimestamp());
    }
    // Matches equals, which also compares unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads return only fully initialized messages. Malformed input raises
   * InvalidProtocolBufferException, and the partial result is attached by PARSER.
   */
  public static ConversationInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConversationInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConversationInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConversationInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConversationInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConversationInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConversationInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConversationInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so multiple messages can be read one after another from
   * one stream. Returns null at a clean end of stream.
   */
  public static ConversationInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ConversationInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConversationInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConversationInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConversationInfoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that edits here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Proto messages that represent static information about a conversation.
   * </pre>
   *
   * Protobuf type {@code com.android.server.people.ConversationInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.people.ConversationInfoProto)
      ConversationInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConversationInfoProto.class, Builder.class);
    }

    // Construct using com.android.server.people.ConversationInfoProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the nested-field builder is created eagerly instead of on first
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocusIdProtoFieldBuilder();
      }
    }
    /**
     * Resets every value and presence bit. It also disposes of any nested LocusIdProto builder so
     * it no longer reports changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      shortcutId_ = "";
      locusIdProto_ = null;
      if (locusIdProtoBuilder_ != null) {
        locusIdProtoBuilder_.dispose();
        locusIdProtoBuilder_ = null;
      }
      contactUri_ = "";
      notificationChannelId_ = "";
      parentNotificationChannelId_ = "";
      shortcutFlags_ = 0;
      conversationFlags_ = 0;
      contactPhoneNumber_ = "";
      lastEventTimestamp_ = 0L;
      creationTimestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
    }

    @Override
    public ConversationInfoProto getDefaultInstanceForType() {
      return ConversationInfoProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build only throws if that changes. buildPartial gives
     * the same result without the check.
     */
    @Override
    public ConversationInfoProto build() {
      ConversationInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConversationInfoProto buildPartial() {
      ConversationInfoProto result = new ConversationInfoProto(this);
      // With no presence bits set, nothing needs copying and the result keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the present fields and their bits. String fields are passed as-is, in String or
     * ByteString form, because both forms are immutable.
     */
    private void buildPartial0(ConversationInfoProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shortcutId_ = shortcutId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it owns the current value and locusIdProto_ is null, so the
        // value must be built from it.
        result.locusIdProto_ = locusIdProtoBuilder_ == null
            ? locusIdProto_
            : locusIdProtoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contactUri_ = contactUri_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.notificationChannelId_ = notificationChannelId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parentNotificationChannelId_ = parentNotificationChannelId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shortcutFlags_ = shortcutFlags_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.conversationFlags_ = conversationFlags_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contactPhoneNumber_ = contactPhoneNumber_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastEventTimestamp_ = lastEventTimestamp_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.creationTimestamp_ = creationTimestamp_;
        to_bitField0_ |= 0x00000200;
      }
      // Ors rather than assigns, adding to any bits the result already has.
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
    /**
     * Takes the typed fast path for the same message type. Any other type goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConversationInfoProto) {
        return mergeFrom((ConversationInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: present scalar and string fields in other overwrite this builder's values,
     * absent ones leave them untouched. The message field locusIdProto is merged recursively, not
     * replaced.
     */
    public Builder mergeFrom(ConversationInfoProto other) {
      // Merging the default instance is a no-op because none of its fields are present.
      if (other == ConversationInfoProto.getDefaultInstance()) return this;
      if (other.hasShortcutId()) {
        // Copies the stored form directly, so no UTF-8 decode or encode happens during the merge.
        shortcutId_ = other.shortcutId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLocusIdProto()) {
        mergeLocusIdProto(other.getLocusIdProto());
      }
      if (other.hasContactUri()) {
        contactUri_ = other.contactUri_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNotificationChannelId()) {
        notificationChannelId_ = other.notificationChannelId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasParentNotificationChannelId()) {
        parentNotificationChannelId_ = other.parentNotificationChannelId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasShortcutFlags()) {
        setShortcutFlags(other.getShortcutFlags());
      }
      if (other.hasConversationFlags()) {
        setConversationFlags(other.getConversationFlags());
      }
      if (other.hasContactPhoneNumber()) {
        contactPhoneNumber_ = other.contactPhoneNumber_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasLastEventTimestamp()) {
        setLastEventTimestamp(other.getLastEventTimestamp());
      }
      if (other.hasCreationTimestamp()) {
        setCreationTimestamp(other.getCreationTimestamp());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire data into this builder. Repeated occurrences of a scalar field keep the last
     * value, while a repeated locusIdProto is merged into the existing one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited), 40 is field 5 with wire type 0 (varint), and 66 is field 8 with
          // wire type 2. A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Kept as raw bytes, with no UTF-8 check at parse time. Validation is deferred to
              // the String getter.
              shortcutId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, so data from an earlier occurrence of
              // field 2 is merged rather than replaced.
              input.readMessage(
                  getLocusIdProtoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              contactUri_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              notificationChannelId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              shortcutFlags_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 48: {
              conversationFlags_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 58: {
              contactPhoneNumber_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 66: {
              parentNotificationChannelId_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            case 72: {
              lastEventTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              creationTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one, so callers
        // see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object shortcutId_ = "";
    /**
     * Shortcut id
     * @return Whether the shortcutId field is set.
     */
    public boolean hasShortcutId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Shortcut id
     * @return The shortcutId.
     */
    public String getShortcutId() {
      // The decoded String is cached only for valid UTF-8, as in the message getter. Invalid bytes
      // are decoded again on every call.
      Object ref = shortcutId_;
      if (!(ref instanceof String)) {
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
     * Shortcut id
     * @return The bytes for shortcutId.
     */
    public ByteString
        getShortcutIdBytes() {
      Object ref = shortcutId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shortcutId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Shortcut id
     * @param value The shortcutId to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutId(
        String value) {
      // Null is rejected. Use clearShortcutId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      shortcutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Shortcut id
     * @return This builder for chaining.
     */
    public Builder clearShortcutId() {
      // Resets to the default instance's value and clears the presence bit, so the field is no
      // longer written.
      shortcutId_ = getDefaultInstance().getShortcutId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Shortcut id
     * @param value The bytes for shortcutId to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutIdBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes go onto the wire as given.
      if (value == null) { throw new NullPointerException(); }
      shortcutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LocusIdProto locusIdProto_;
    /**
     * Once created, the field builder owns the nested value and locusIdProto_ is set to null. At
     * any time only one of the two holds the value.
     */
    private SingleFieldBuilderV3<
        LocusIdProto, LocusIdProto.Builder, LocusIdProtoOrBuilder> locusIdProtoBuilder_;
    /**
     * Optional LocusId of the shortcut.
     * @return Whether the locusIdProto field is set.
     */
    public boolean hasLocusIdProto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional LocusId of the shortcut.
     * @return The locusIdProto.
     */
    public LocusIdProto getLocusIdProto() {
      // Reads whichever holder is active, falling back to the default instance so null is never
      // returned.
      if (locusIdProtoBuilder_ == null) {
        return locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : locusIdProto_;
      } else {
        return locusIdProtoBuilder_.getMessage();
      }
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public Builder setLocusIdProto(LocusIdProto value) {
      // Null is rejected on the direct path. On the builder path, setMessage handles the check.
      if (locusIdProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locusIdProto_ = value;
      } else {
        locusIdProtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public Builder setLocusIdProto(
        LocusIdProto.Builder builderForValue) {
      // Takes a snapshot of builderForValue. Later edits to that builder do not affect this field.
      if (locusIdProtoBuilder_ == null) {
        locusIdProto_ = builderForValue.build();
      } else {
        locusIdProtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public Builder mergeLocusIdProto(LocusIdProto value) {
      // If a non-default value is already present, the incoming message is merged into it field by
      // field. Otherwise the incoming message simply becomes the value, which avoids creating a
      // builder.
      if (locusIdProtoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          locusIdProto_ != null &&
          locusIdProto_ != LocusIdProto.getDefaultInstance()) {
          getLocusIdProtoBuilder().mergeFrom(value);
        } else {
          locusIdProto_ = value;
        }
      } else {
        locusIdProtoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public Builder clearLocusIdProto() {
      // Disposes of the nested builder so that builders handed out earlier stop propagating
      // changes into this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      locusIdProto_ = null;
      if (locusIdProtoBuilder_ != null) {
        locusIdProtoBuilder_.dispose();
        locusIdProtoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public LocusIdProto.Builder getLocusIdProtoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocusIdProtoFieldBuilder().getBuilder();
    }
    /**
     * Optional LocusId of the shortcut.
     */
    public LocusIdProtoOrBuilder getLocusIdProtoOrBuilder() {
      // Returns a read view without creating a nested builder.
      if (locusIdProtoBuilder_ != null) {
        return locusIdProtoBuilder_.getMessageOrBuilder();
      } else {
        return locusIdProto_ == null ?
            LocusIdProto.getDefaultInstance() : locusIdProto_;
      }
    }
    /**
     * Optional LocusId of the shortcut.
     */
    private SingleFieldBuilderV3<
        LocusIdProto, LocusIdProto.Builder, LocusIdProtoOrBuilder>
        getLocusIdProtoFieldBuilder() {
      if (locusIdProtoBuilder_ == null) {
        // Seeds the new builder with the current value. isClean tells it whether changes must
        // already be reported to the parent.
        locusIdProtoBuilder_ = new SingleFieldBuilderV3<
            LocusIdProto, LocusIdProto.Builder, LocusIdProtoOrBuilder>(
                getLocusIdProto(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping a copy here would let the two diverge.
        locusIdProto_ = null;
      }
      return locusIdProtoBuilder_;
    }

    private Object contactUri_ = "";
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @return Whether the contactUri field is set.
     */
    public boolean hasContactUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @return The contactUri.
     */
    public String getContactUri() {
      Object ref = contactUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactUri_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @return The bytes for contactUri.
     */
    public ByteString
        getContactUriBytes() {
      Object ref = contactUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contactUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @param value The contactUri to set.
     * @return This builder for chaining.
     */
    public Builder setContactUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contactUri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @return This builder for chaining.
     */
    public Builder clearContactUri() {
      contactUri_ = getDefaultInstance().getContactUri();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Optional contact uri when this conversation info is relevant to a contact.
     * @param value The bytes for contactUri to set.
     * @return This builder for chaining.
     */
    public Builder setContactUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contactUri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object notificationChannelId_ = "";
    /**
     * Optional package notification channel id id corresponding to this conversation.
     * @return Whether the notificationChannelId field is set.
     */
    public boolean hasNotificationChannelId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional package notification channel id id corresponding to this conversation.
     * @return The notificationChannelId.
     */
    public String getNotificationChannelId() {
      Object ref = notificationChannelId_;
      if (!(ref instanceof String)) {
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
     * Optional package notification channel id id corresponding to this conversation.
     * @return The bytes for notificationChannelId.
     */
    public ByteString
        getNotificationChannelIdBytes() {
      Object ref = notificationChannelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        notificationChannelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional package notification channel id id corresponding to this conversation.
     * @param value The notificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notificationChannelId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Optional package notification channel id id corresponding to this conversation.
     * @return This builder for chaining.
     */
    public Builder clearNotificationChannelId() {
      notificationChannelId_ = getDefaultInstance().getNotificationChannelId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * Optional package notification channel id id corresponding to this conversation.
     * @param value The bytes for notificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      notificationChannelId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object parentNotificationChannelId_ = "";
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @return Whether the parentNotificationChannelId field is set.
     */
    public boolean hasParentNotificationChannelId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @return The parentNotificationChannelId.
     */
    public String getParentNotificationChannelId() {
      Object ref = parentNotificationChannelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentNotificationChannelId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @return The bytes for parentNotificationChannelId.
     */
    public ByteString
        getParentNotificationChannelIdBytes() {
      Object ref = parentNotificationChannelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parentNotificationChannelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @param value The parentNotificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNotificationChannelId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentNotificationChannelId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @return This builder for chaining.
     */
    public Builder clearParentNotificationChannelId() {
      parentNotificationChannelId_ = getDefaultInstance().getParentNotificationChannelId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Optional package parent notification channel id corresponding to this conversation.
     * @param value The bytes for parentNotificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNotificationChannelIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      parentNotificationChannelId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int shortcutFlags_ ;
    /**
     * Optional shortcut flags of the associated shortcut.
     * @return Whether the shortcutFlags field is set.
     */
    @Override
    public boolean hasShortcutFlags() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Optional shortcut flags of the associated shortcut.
     * @return The shortcutFlags.
     */
    @Override
    public int getShortcutFlags() {
      return shortcutFlags_;
    }
    /**
     * Optional shortcut flags of the associated shortcut.
     * @param value The shortcutFlags to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutFlags(int value) {

      // Any int is accepted, including negative values and 0. 0 still counts as set once this is
      // called.
      shortcutFlags_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Optional shortcut flags of the associated shortcut.
     * @return This builder for chaining.
     */
    public Builder clearShortcutFlags() {
      // Clears the bit and restores 0, so a cleared field and a never-set field behave the same.
      bitField0_ = (bitField0_ & ~0x00000020);
      shortcutFlags_ = 0;
      onChanged();
      return this;
    }

    private int conversationFlags_ ;
    /**
     * Optional conversation information flags.
     * @return Whether the conversationFlags field is set.
     */
    @Override
    public boolean hasConversationFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Optional conversation information flags.
     * @return The conversationFlags.
     */
    @Override
    public int getConversationFlags() {
      return conversationFlags_;
    }
    /**
     * Optional conversation information flags.
     * @param value The conversationFlags to set.
     * @return This builder for chaining.
     */
    public Builder setConversationFlags(int value) {

      conversationFlags_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Optional conversation information flags.
     * @return This builder for chaining.
     */
    public Builder clearConversationFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      conversationFlags_ = 0;
      onChanged();
      return this;
    }

    private Object contactPhoneNumber_ = "";
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @return Whether the contactPhoneNumber field is set.
     */
    public boolean hasContactPhoneNumber() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @return The contactPhoneNumber.
     */
    public String getContactPhoneNumber() {
      Object ref = contactPhoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactPhoneNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @return The bytes for contactPhoneNumber.
     */
    public ByteString
        getContactPhoneNumberBytes() {
      Object ref = contactPhoneNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contactPhoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @param value The contactPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhoneNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contactPhoneNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @return This builder for chaining.
     */
    public Builder clearContactPhoneNumber() {
      contactPhoneNumber_ = getDefaultInstance().getContactPhoneNumber();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Optional phone number when this conversation info is relevant to a contact.
     * @param value The bytes for contactPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhoneNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contactPhoneNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long lastEventTimestamp_ ;
    /**
     * Optional last event timestamp.
     * @return Whether the lastEventTimestamp field is set.
     */
    @Override
    public boolean hasLastEventTimestamp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Optional last event timestamp.
     * @return The lastEventTimestamp.
     */
    @Override
    public long getLastEventTimestamp() {
      return lastEventTimestamp_;
    }
    /**
     * Optional last event timestamp.
     * @param value The lastEventTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastEventTimestamp(long value) {

      // No range check is done. Negative values are stored and encoded as 10-byte varints.
      lastEventTimestamp_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Optional last event timestamp.
     * @return This builder for chaining.
     */
    public Builder clearLastEventTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastEventTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long creationTimestamp_ ;
    /**
     * Optional creation timestamp.
     * @return Whether the creationTimestamp field is set.
     */
    @Override
    public boolean hasCreationTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Optional creation timestamp.
     * @return The creationTimestamp.
     */
    @Override
    public long getCreationTimestamp() {
      return creationTimestamp_;
    }
    /**
     * Optional creation timestamp.
     * @param value The creationTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimestamp(long value) {

      creationTimestamp_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Optional creation timestamp.
     * @return This builder for chaining.
     */
    public Builder clearCreationTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      creationTimestamp_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.people.ConversationInfoProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.people.ConversationInfoProto)
  private static final ConversationInfoProto DEFAULT_INSTANCE;
  static {
    // Shared default instance with every field unset. newBuilder, getDefaultInstance and the
    // getters of unset message fields return this single object.
    DEFAULT_INSTANCE = new ConversationInfoProto();
  }

  public static ConversationInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds via a fresh builder. On any failure the exception carries whatever was parsed before
   * the error, through setUnfinishedMessage.
   */
  @Deprecated public static final Parser<ConversationInfoProto>
      PARSER = new AbstractParser<ConversationInfoProto>() {
    @Override
    public ConversationInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so one PARSER instance can be used from several threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the exception for a missing required field into the parse exception type,
        // keeping one error type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped so callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build. The callers that need initialization checks perform them after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ConversationInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConversationInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ConversationInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
