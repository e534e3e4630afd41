/*
 * Holds eight optional fields: two 32-bit ids, a package string, a 64-bit id and four flags.
 * Presence of each field is tracked as one bit in a shared mask. The nested Builder gathers values
 * through setters, typed or reflective merges, or wire-format parsing, and build copies only the
 * set fields and their bits into a new message. Serialization, size, equality and hashing all
 * visit only fields whose bit is set, then the unknown fields kept from parsing. Every parseFrom
 * overload runs through PARSER, which fills a fresh Builder from a CodedInputStream and returns
 * buildPartial.
 */
package com.android.server.location;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.server.location.ClientBrokerProto}
 */
public final class ClientBrokerProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.location.ClientBrokerProto)
        ClientBrokerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientBrokerProto.newBuilder() to construct.
  private ClientBrokerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state goes to the superclass here. Field values and presence bits
    // are copied in afterwards by Builder.buildPartial0, so until then every field holds its
    // default and the mask is zero.
    super(builder);
  }
  private ClientBrokerProto() {
    // Keeps package_ as a String rather than bytes, so getPackage on a fresh or default message
    // returns without any UTF-8 decoding.
    package_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with every presence bit clear and every field at its default, the same
    // state as DEFAULT_INSTANCE.
    return new ClientBrokerProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the tags that the parsing loop did not recognise. writeTo, getSerializedSize,
    // equals and hashCode all include them, so they survive a read-write round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // the message and its builder always describe the same schema.
    return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder to the shared table
    // before it is returned.
    return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientBrokerProto.class, Builder.class);
  }

  /**
   * Presence mask, one bit per field in field-number order: 0x01 endpointId, 0x02
   * attachedContextHubId, 0x04 package, 0x08 nanoAppId, 0x10 pendingIntentRequestValid, 0x20
   * hasPendingIntent, 0x40 pendingIntentCancelled and 0x80 registered. Only Builder.buildPartial0
   * sets it. For example, a message with endpointId and package set has mask 0x05.
   */
  private int bitField0_;
  public static final int ENDPOINT_ID_FIELD_NUMBER = 1;
  private int endpointId_ = 0;
  /**
   * <code>optional int32 endpoint_id = 1;</code>
   * @return Whether the endpointId field is set.
   */
  @Override
  public boolean hasEndpointId() {
    // With mask 0x05, 0x05 & 0x01 is 1, so this returns true. With mask 0x04 the same test gives
    // 0, so it returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 endpoint_id = 1;</code>
   * @return The endpointId.
   */
  @Override
  public int getEndpointId() {
    // Returns 0 both when the field is unset and when it was explicitly set to 0; only
    // hasEndpointId tells the two apart.
    return endpointId_;
  }

  public static final int ATTACHED_CONTEXT_HUB_ID_FIELD_NUMBER = 2;
  private int attachedContextHubId_ = 0;
  /**
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return Whether the attachedContextHubId field is set.
   */
  @Override
  public boolean hasAttachedContextHubId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return The attachedContextHubId.
   */
  @Override
  public int getAttachedContextHubId() {
    return attachedContextHubId_;
  }

  public static final int PACKAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object package_ = "";
  /**
   * <code>optional string package = 3;</code>
   * @return Whether the package field is set.
   */
  @Override
  public boolean hasPackage() {
    // Tests bit 0x04. The field's value may be stored as a String or as a ByteString, but this
    // check does not depend on which.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string package = 3;</code>
   * @return The package.
   */
  @Override
  public String getPackage() {
    // package_ holds either a String or a ByteString, for example the raw bytes read by the
    // parser. Bytes are decoded as UTF-8 on each call, and the String is cached only when the
    // bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and the raw
    // bytes stay available unchanged through getPackageBytes.
    Object ref = package_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // package_ is volatile, so a reader racing this write sees either the bytes or the decoded
        // String. Both forms hold the same valid text.
        package_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package = 3;</code>
   * @return The bytes for package.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPackageBytes() {
    // This is the reverse of getPackage. A String is encoded to UTF-8, for example "abc" into 3
    // bytes, and the ByteString replaces it in package_. A later getPackage call then decodes it
    // again and caches the String again.
    Object ref = package_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      package_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int NANO_APP_ID_FIELD_NUMBER = 4;
  private long nanoAppId_ = 0L;
  /**
   * <code>optional int64 nano_app_id = 4;</code>
   * @return Whether the nanoAppId field is set.
   */
  @Override
  public boolean hasNanoAppId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 nano_app_id = 4;</code>
   * @return The nanoAppId.
   */
  @Override
  public long getNanoAppId() {
    // Returns 0L when the field is unset, so an explicit 0 is only visible through hasNanoAppId.
    return nanoAppId_;
  }

  public static final int PENDING_INTENT_REQUEST_VALID_FIELD_NUMBER = 5;
  private boolean pendingIntentRequestValid_ = false;
  /**
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return Whether the pendingIntentRequestValid field is set.
   */
  @Override
  public boolean hasPendingIntentRequestValid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return The pendingIntentRequestValid.
   */
  @Override
  public boolean getPendingIntentRequestValid() {
    return pendingIntentRequestValid_;
  }

  public static final int HAS_PENDING_INTENT_FIELD_NUMBER = 6;
  private boolean hasPendingIntent_ = false;
  /**
   * <code>optional bool has_pending_intent = 6;</code>
   * @return Whether the hasPendingIntent field is set.
   */
  @Override
  public boolean hasHasPendingIntent() {
    // hasHasPendingIntent reports whether field 6 is present, through bit 0x20.
    // getHasPendingIntent reports the field's boolean value. A message can have the field present
    // with value false.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool has_pending_intent = 6;</code>
   * @return The hasPendingIntent.
   */
  @Override
  public boolean getHasPendingIntent() {
    return hasPendingIntent_;
  }

  public static final int PENDING_INTENT_CANCELLED_FIELD_NUMBER = 7;
  private boolean pendingIntentCancelled_ = false;
  /**
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return Whether the pendingIntentCancelled field is set.
   */
  @Override
  public boolean hasPendingIntentCancelled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return The pendingIntentCancelled.
   */
  @Override
  public boolean getPendingIntentCancelled() {
    return pendingIntentCancelled_;
  }

  public static final int REGISTERED_FIELD_NUMBER = 8;
  private boolean registered_ = false;
  /**
   * <code>optional bool registered = 8;</code>
   * @return Whether the registered field is set.
   */
  @Override
  public boolean hasRegistered() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool registered = 8;</code>
   * @return The registered.
   */
  @Override
  public boolean getRegistered() {
    return registered_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. All fields are
   * optional and nothing here stores 0, so isInitialized always returns true, and the byte only
   * saves repeating the check.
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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its bit is set. A field explicitly
    // set to its default, such as endpointId 0 with bit 0x01 set, is still written, so its
    // presence survives serialization.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, endpointId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, attachedContextHubId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts package_ in either its String or its ByteString form, so writing never
      // forces a conversion or changes the cached form.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, package_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, nanoAppId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, pendingIntentRequestValid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, hasPendingIntent_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, pendingIntentCancelled_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, registered_);
    }
    // Unrecognised tags kept from parsing are appended after the known fields, so data this class
    // does not model is passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because a built message's
    // fields never change after buildPartial0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The cost is a one-byte tag plus the varint value. For example, endpointId 5 costs 2 bytes.
      // A negative int32 is sign-extended to a 10-byte varint, so endpointId -1 costs 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, endpointId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, attachedContextHubId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The cost is tag, length prefix and UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5
      // bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, package_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, nanoAppId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Each boolean field that is set costs exactly 2 bytes: one tag byte and one value byte,
      // whether the value is true or false.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, pendingIntentRequestValid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, hasPendingIntent_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(7, pendingIntentCancelled_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, registered_);
    }
    // Unknown fields add their own encoded size, matching the bytes that writeTo appends after the
    // known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, and values only when both sides have the field. An unset
    // endpointId therefore differs from one explicitly set to 0, even though both getters return
    // 0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientBrokerProto)) {
      // Objects of another type are not rejected here; the decision is handed to the base class
      // comparison.
      return super.equals(obj);
    }
    ClientBrokerProto other = (ClientBrokerProto) obj;

    if (hasEndpointId() != other.hasEndpointId()) return false;
    if (hasEndpointId()) {
      if (getEndpointId()
          != other.getEndpointId()) return false;
    }
    if (hasAttachedContextHubId() != other.hasAttachedContextHubId()) return false;
    if (hasAttachedContextHubId()) {
      if (getAttachedContextHubId()
          != other.getAttachedContextHubId()) return false;
    }
    if (hasPackage() != other.hasPackage()) return false;
    if (hasPackage()) {
      // The decoded Strings are compared, so a message holding package as a String equals one
      // holding the same text as UTF-8 bytes.
      if (!getPackage()
          .equals(other.getPackage())) return false;
    }
    if (hasNanoAppId() != other.hasNanoAppId()) return false;
    if (hasNanoAppId()) {
      if (getNanoAppId()
          != other.getNanoAppId()) return false;
    }
    if (hasPendingIntentRequestValid() != other.hasPendingIntentRequestValid()) return false;
    if (hasPendingIntentRequestValid()) {
      if (getPendingIntentRequestValid()
          != other.getPendingIntentRequestValid()) return false;
    }
    if (hasHasPendingIntent() != other.hasHasPendingIntent()) return false;
    if (hasHasPendingIntent()) {
      if (getHasPendingIntent()
          != other.getHasPendingIntent()) return false;
    }
    if (hasPendingIntentCancelled() != other.hasPendingIntentCancelled()) return false;
    if (hasPendingIntentCancelled()) {
      if (getPendingIntentCancelled()
          != other.getPendingIntentCancelled()) return false;
    }
    if (hasRegistered() != other.hasRegistered()) return false;
    if (hasRegistered()) {
      if (getRegistered()
          != other.getRegistered()) return false;
    }
    // Even when all eight fields match, the messages differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash with factor 19: 19 * 41 = 779, plus that
    // hash. Each present field then adds its field number with factor 37 and its value with factor
    // 53. Only present fields contribute, which keeps the result consistent with equals. Mixing in
    // the number keeps endpointId 5 and attachedContextHubId 5 from adding identical terms.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndpointId()) {
      hash = (37 * hash) + ENDPOINT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointId();
    }
    if (hasAttachedContextHubId()) {
      hash = (37 * hash) + ATTACHED_CONTEXT_HUB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttachedContextHubId();
    }
    if (hasPackage()) {
      hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPackage().hashCode();
    }
    if (hasNanoAppId()) {
      hash = (37 * hash) + NANO_APP_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int. hashBoolean maps each boolean to a fixed int,
      // so true and false contribute different terms.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getNanoAppId());
    }
    if (hasPendingIntentRequestValid()) {
      hash = (37 * hash) + PENDING_INTENT_REQUEST_VALID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPendingIntentRequestValid());
    }
    if (hasHasPendingIntent()) {
      hash = (37 * hash) + HAS_PENDING_INTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getHasPendingIntent());
    }
    if (hasPendingIntentCancelled()) {
      hash = (37 * hash) + PENDING_INTENT_CANCELLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPendingIntentCancelled());
    }
    if (hasRegistered()) {
      hash = (37 * hash) + REGISTERED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getRegistered());
    }
    // Unknown fields are mixed in last with factor 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and differ only in input type and extension
   * registry. The byte-based forms report malformed data as InvalidProtocolBufferException. The
   * stream-based forms go through parseWithIOException so that the underlying I/O failure reaches
   * the caller as an IOException.
   */
  public static ClientBrokerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBrokerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBrokerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBrokerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(java.io.InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientBrokerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static ClientBrokerProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientBrokerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientBrokerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and yields an empty
    // Builder with mask 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientBrokerProto prototype) {
    // Only fields set in the prototype are copied, along with its unknown fields. Its unset fields
    // stay at their defaults in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder, which links this builder to an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.location.ClientBrokerProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.location.ClientBrokerProto)
      ClientBrokerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's own getDescriptor, so reflection through either class sees the same
      // fields.
      return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientBrokerProto.class, Builder.class);
    }

    // Construct using com.android.server.location.ClientBrokerProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state first, then the mask and every field. After this call the builder
      // matches a fresh newBuilder: package_ is the empty String and all presence bits are clear.
      super.clear();
      bitField0_ = 0;
      endpointId_ = 0;
      attachedContextHubId_ = 0;
      package_ = "";
      nanoAppId_ = 0L;
      pendingIntentRequestValid_ = false;
      hasPendingIntent_ = false;
      pendingIntentCancelled_ = false;
      registered_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
    }

    @Override
    public ClientBrokerProto getDefaultInstanceForType() {
      return ClientBrokerProto.getDefaultInstance();
    }

    @Override
    public ClientBrokerProto build() {
      // The built message's isInitialized always returns true, so this check never throws and
      // build gives the same result as buildPartial.
      ClientBrokerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientBrokerProto buildPartial() {
      // The message starts with all defaults and mask 0. Field values are copied only when at
      // least one bit is set, so an empty builder skips the copy. onBuilt runs afterwards in
      // either case.
      ClientBrokerProto result = new ClientBrokerProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each set bit copies its value and sets the same bit in the result. For example, a builder
     * mask of 0x81 copies endpointId and registered, and the result ends with mask 0x81. package_
     * is copied as whichever form it holds, String or ByteString, with no conversion.
     */
    private void buildPartial0(ClientBrokerProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endpointId_ = endpointId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attachedContextHubId_ = attachedContextHubId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.package_ = package_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nanoAppId_ = nanoAppId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingIntentRequestValid_ = pendingIntentRequestValid_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasPendingIntent_ = hasPendingIntent_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pendingIntentCancelled_ = pendingIntentCancelled_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.registered_ = registered_;
        to_bitField0_ |= 0x00000080;
      }
      // OR-ing into the result's mask, which starts at 0, leaves exactly the bits copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only call the base behaviour. They narrow the return
      // type to Builder so that chained calls keep the concrete type.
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
      // A message of this same type takes the typed merge below, which copies fields directly. Any
      // other message goes through the base reflective merge.
      if (other instanceof ClientBrokerProto) {
        return mergeFrom((ClientBrokerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientBrokerProto other) {
      // Merging the shared default instance is a no-op, because it has no fields set. Otherwise
      // each field present in other overwrites this builder's value, and absent fields are left
      // alone. For example, this builder with endpointId 1, merged with an other holding only
      // registered true, keeps endpointId 1 and gains registered true.
      if (other == ClientBrokerProto.getDefaultInstance()) return this;
      if (other.hasEndpointId()) {
        setEndpointId(other.getEndpointId());
      }
      if (other.hasAttachedContextHubId()) {
        setAttachedContextHubId(other.getAttachedContextHubId());
      }
      if (other.hasPackage()) {
        // package_ is copied in whatever form other holds it, String or ByteString, avoiding a
        // decode. Because setPackage is bypassed, the presence bit and onChanged are applied by
        // hand.
        package_ = other.package_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNanoAppId()) {
        setNanoAppId(other.getNanoAppId());
      }
      if (other.hasPendingIntentRequestValid()) {
        setPendingIntentRequestValid(other.getPendingIntentRequestValid());
      }
      if (other.hasHasPendingIntent()) {
        setHasPendingIntent(other.getHasPendingIntent());
      }
      if (other.hasPendingIntentCancelled()) {
        setPendingIntentCancelled(other.getPendingIntentCancelled());
      }
      if (other.hasRegistered()) {
        setRegistered(other.getRegistered());
      }
      // Unknown fields are merged into those already held, not replaced by them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even though this message defines no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag equals (field number << 3) | wire type. For example, 8 is 1 << 3 | 0, a
          // varint for field 1, and 26 is 3 << 3 | 2, a length-delimited field 3. Tag 0 marks the
          // end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps the last value read, since each
              // occurrence overwrites the previous one.
              endpointId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              attachedContextHubId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The raw bytes are stored without UTF-8 validation. They are decoded only when
              // getPackage is called, and cached only if they are valid.
              package_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Field 4 is read as a 64-bit varint, so the full int64 range round-trips.
              nanoAppId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Fields 5 to 8 are varint booleans. Tags 40, 48, 56 and 64 are their field numbers
              // shifted left by 3 with wire type 0.
              pendingIntentRequestValid_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              hasPendingIntent_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              pendingIntentCancelled_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              registered_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Every unrecognised tag lands here and is kept as an unknown field. This includes a
              // known field number arriving with a different wire type, such as tag 10, which is
              // field 1 as length-delimited. A false return signals an end-group tag and stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure came from an underlying IOException, that exception is rethrown
        // in place of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error stay in the builder. PARSER relies
        // on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's bitField0_.
     * buildPartial0 reads it bit by bit.
     */
    private int bitField0_;

    private int endpointId_ ;
    /**
     * <code>optional int32 endpoint_id = 1;</code>
     * @return Whether the endpointId field is set.
     */
    @Override
    public boolean hasEndpointId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 endpoint_id = 1;</code>
     * @return The endpointId.
     */
    @Override
    public int getEndpointId() {
      return endpointId_;
    }
    /**
     * <code>optional int32 endpoint_id = 1;</code>
     * @param value The endpointId to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointId(int value) {

      // Storing the default value, such as 0, still sets the presence bit, so the field will be
      // written and will count in equals.
      endpointId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 endpoint_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointId() {
      // Clearing both drops the presence bit and resets the stored value to its default, so no
      // leftover value can reach buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      endpointId_ = 0;
      onChanged();
      return this;
    }

    private int attachedContextHubId_ ;
    /**
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @return Whether the attachedContextHubId field is set.
     */
    @Override
    public boolean hasAttachedContextHubId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @return The attachedContextHubId.
     */
    @Override
    public int getAttachedContextHubId() {
      return attachedContextHubId_;
    }
    /**
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @param value The attachedContextHubId to set.
     * @return This builder for chaining.
     */
    public Builder setAttachedContextHubId(int value) {

      attachedContextHubId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachedContextHubId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attachedContextHubId_ = 0;
      onChanged();
      return this;
    }

    private Object package_ = "";
    /**
     * <code>optional string package = 3;</code>
     * @return Whether the package field is set.
     */
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string package = 3;</code>
     * @return The package.
     */
    public String getPackage() {
      Object ref = package_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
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
     * <code>optional string package = 3;</code>
     * @return The bytes for package.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageBytes() {
      Object ref = package_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        package_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string package = 3;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        String value) {
      // A null value is rejected before any state changes. The String is stored as it is, and
      // encoding to bytes waits until getPackageBytes or serialization needs it.
      if (value == null) { throw new NullPointerException(); }
      package_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      // Resets package_ to the default instance's value, the empty String, before clearing bit
      // 0x04.
      package_ = getDefaultInstance().getPackage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package = 3;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation. getPackage decodes them later and caches
      // the String only if they are valid.
      package_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long nanoAppId_ ;
    /**
     * <code>optional int64 nano_app_id = 4;</code>
     * @return Whether the nanoAppId field is set.
     */
    @Override
    public boolean hasNanoAppId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 nano_app_id = 4;</code>
     * @return The nanoAppId.
     */
    @Override
    public long getNanoAppId() {
      return nanoAppId_;
    }
    /**
     * <code>optional int64 nano_app_id = 4;</code>
     * @param value The nanoAppId to set.
     * @return This builder for chaining.
     */
    public Builder setNanoAppId(long value) {

      nanoAppId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 nano_app_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNanoAppId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nanoAppId_ = 0L;
      onChanged();
      return this;
    }

    private boolean pendingIntentRequestValid_ ;
    /**
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @return Whether the pendingIntentRequestValid field is set.
     */
    @Override
    public boolean hasPendingIntentRequestValid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @return The pendingIntentRequestValid.
     */
    @Override
    public boolean getPendingIntentRequestValid() {
      return pendingIntentRequestValid_;
    }
    /**
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @param value The pendingIntentRequestValid to set.
     * @return This builder for chaining.
     */
    public Builder setPendingIntentRequestValid(boolean value) {

      pendingIntentRequestValid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingIntentRequestValid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pendingIntentRequestValid_ = false;
      onChanged();
      return this;
    }

    private boolean hasPendingIntent_ ;
    /**
     * <code>optional bool has_pending_intent = 6;</code>
     * @return Whether the hasPendingIntent field is set.
     */
    @Override
    public boolean hasHasPendingIntent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool has_pending_intent = 6;</code>
     * @return The hasPendingIntent.
     */
    @Override
    public boolean getHasPendingIntent() {
      return hasPendingIntent_;
    }
    /**
     * <code>optional bool has_pending_intent = 6;</code>
     * @param value The hasPendingIntent to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingIntent(boolean value) {

      hasPendingIntent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_pending_intent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPendingIntent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasPendingIntent_ = false;
      onChanged();
      return this;
    }

    private boolean pendingIntentCancelled_ ;
    /**
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @return Whether the pendingIntentCancelled field is set.
     */
    @Override
    public boolean hasPendingIntentCancelled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @return The pendingIntentCancelled.
     */
    @Override
    public boolean getPendingIntentCancelled() {
      return pendingIntentCancelled_;
    }
    /**
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @param value The pendingIntentCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setPendingIntentCancelled(boolean value) {

      pendingIntentCancelled_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingIntentCancelled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pendingIntentCancelled_ = false;
      onChanged();
      return this;
    }

    private boolean registered_ ;
    /**
     * <code>optional bool registered = 8;</code>
     * @return Whether the registered field is set.
     */
    @Override
    public boolean hasRegistered() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool registered = 8;</code>
     * @return The registered.
     */
    @Override
    public boolean getRegistered() {
      return registered_;
    }
    /**
     * <code>optional bool registered = 8;</code>
     * @param value The registered to set.
     * @return This builder for chaining.
     */
    public Builder setRegistered(boolean value) {

      registered_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool registered = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistered() {
      bitField0_ = (bitField0_ & ~0x00000080);
      registered_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only call the base behaviour, narrowing the return type to Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.location.ClientBrokerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.location.ClientBrokerProto)
  private static final ClientBrokerProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every bit clear. getDefaultInstance returns
    // it, and newBuilder, toBuilder and mergeFrom identify it by reference rather than by
    // comparing fields.
    DEFAULT_INSTANCE = new ClientBrokerProto();
  }

  public static ClientBrokerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ClientBrokerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ClientBrokerProto>() {
    @Override
    public ClientBrokerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder through the stream mergeFrom and returns buildPartial,
      // which skips the initialization check. Every failure path attaches a message built from the
      // fields read so far, through setUnfinishedMessage. Plain IOExceptions are first wrapped as
      // InvalidProtocolBufferException, so callers of this method see a single exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ClientBrokerProto> parser() {
    // Returns the same shared PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ClientBrokerProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientBrokerProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
