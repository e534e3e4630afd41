/*
 * Holds a snapshot of card emulation state as an immutable protocol buffer message with eight
 * optional sub-message fields, numbered 1 to 8. Each field has one presence bit in bitField0_.
 * Instances come from the nested Builder: either from its setters and merges, or from PARSER,
 * which feeds wire bytes through Builder.mergeFrom and then calls buildPartial. writeTo and
 * getSerializedSize visit the same present fields in field-number order, so the reported size
 * matches the bytes written. Absent fields read back as their type's default instance, never null,
 * and unrecognised fields are kept and written out again.
 */
package com.android.nfc.cardemulation;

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

/** Protobuf type {@code com.android.nfc.cardemulation.CardEmulationManagerProto} */
@SuppressWarnings("serial")
public final class CardEmulationManagerProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.CardEmulationManagerProto)
    CardEmulationManagerProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CardEmulationManagerProto.newBuilder() to construct.
  private CardEmulationManagerProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder. buildPartial then fills the eight
    // field slots and the presence bits through buildPartial0, so a message fresh from this
    // constructor has every field absent.
    super(builder);
  }

  /**
   * Leaves all eight references null and bitField0_ at zero. DEFAULT_INSTANCE and newInstance use
   * it, so every getter on such an instance falls back to the nested type's default instance.
   */
  private CardEmulationManagerProto() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Runtime hook that yields a fresh empty message. The parameter only marks the call as coming
    // from the superclass and is not read.
    return new CardEmulationManagerProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns fields whose tags were not recognised while parsing, or that were merged in from
    // another message. writeTo emits them after the known fields, and equals and hashCode take
    // them into account.
    return unknownFields;
  }

  /**
   * Returns the descriptor held by CardEmulation. Reflective operations use it to find field names
   * and numbers, and the Builder exposes the same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CardEmulation
        .internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder.
    // ensureFieldAccessorsInitialized fills the table on first use and returns the same table
    // afterwards; reflective setField and clearField calls depend on this table.
    return CardEmulation
        .internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardEmulationManagerProto.class,
            CardEmulationManagerProto.Builder.class);
  }

  /**
   * One presence bit per field, from 0x01 for field 1 up to 0x80 for field 8. For example, a
   * message carrying only aid_cache and host_emulation_manager holds 0x10 | 0x40 = 0x50 here. Only
   * buildPartial0 in the Builder sets it.
   */
  private int bitField0_;
  /**
   * Field number 1. On the wire it arrives under tag 10, which is (1 << 3) | 2, the 2 marking a
   * length-delimited value.
   */
  public static final int REGISTERED_SERVICES_CACHE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Presence is read from bitField0_, not from this reference,
   * and the getters substitute the default instance when it is null.
   */
  private RegisteredServicesCacheProto registeredServicesCache_;

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   * @return Whether the registeredServicesCache field is set.
   */
  @Override
  public boolean hasRegisteredServicesCache() {
    // Presence follows bit 0x01 only. A field explicitly set to an empty
    // RegisteredServicesCacheProto therefore still reports true, and it is still written with
    // zero-length content.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   * @return The registeredServicesCache.
   */
  @Override
  public RegisteredServicesCacheProto getRegisteredServicesCache() {
    // Falls back to the default instance when unset, so callers can chain reads without null
    // checks. Use hasRegisteredServicesCache to tell an absent field from an empty one.
    return registeredServicesCache_ == null
        ? RegisteredServicesCacheProto.getDefaultInstance()
        : registeredServicesCache_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   */
  @Override
  public RegisteredServicesCacheProtoOrBuilder getRegisteredServicesCacheOrBuilder() {
    // A built message is already read-only, so the stored sub-message itself serves as the
    // OrBuilder view.
    return registeredServicesCache_ == null
        ? RegisteredServicesCacheProto.getDefaultInstance()
        : registeredServicesCache_;
  }

  /**
   * Field number 2, sent under tag 18, which is (2 << 3) | 2. Its presence bit is 0x02.
   */
  public static final int REGISTERED_NFC_F_SERVICES_CACHE_FIELD_NUMBER = 2;
  private RegisteredNfcFServicesCacheProto registeredNfcFServicesCache_;

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   * @return Whether the registeredNfcFServicesCache field is set.
   */
  @Override
  public boolean hasRegisteredNfcFServicesCache() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   * @return The registeredNfcFServicesCache.
   */
  @Override
  public RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache() {
    return registeredNfcFServicesCache_ == null
        ? RegisteredNfcFServicesCacheProto.getDefaultInstance()
        : registeredNfcFServicesCache_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   */
  @Override
  public RegisteredNfcFServicesCacheProtoOrBuilder getRegisteredNfcFServicesCacheOrBuilder() {
    return registeredNfcFServicesCache_ == null
        ? RegisteredNfcFServicesCacheProto.getDefaultInstance()
        : registeredNfcFServicesCache_;
  }

  /**
   * Field number 3, sent under tag 26, which is (3 << 3) | 2. Its presence bit is 0x04.
   */
  public static final int PREFERRED_SERVICES_FIELD_NUMBER = 3;
  private PreferredServicesProto preferredServices_;

  /**
   * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   * @return Whether the preferredServices field is set.
   */
  @Override
  public boolean hasPreferredServices() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   * @return The preferredServices.
   */
  @Override
  public PreferredServicesProto getPreferredServices() {
    return preferredServices_ == null
        ? PreferredServicesProto.getDefaultInstance()
        : preferredServices_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   */
  @Override
  public PreferredServicesProtoOrBuilder getPreferredServicesOrBuilder() {
    return preferredServices_ == null
        ? PreferredServicesProto.getDefaultInstance()
        : preferredServices_;
  }

  /**
   * Field number 4, sent under tag 34, which is (4 << 3) | 2. Its presence bit is 0x08.
   */
  public static final int ENABLED_NFC_F_SERVICES_FIELD_NUMBER = 4;
  private EnabledNfcFServicesProto enabledNfcFServices_;

  /**
   * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   * @return Whether the enabledNfcFServices field is set.
   */
  @Override
  public boolean hasEnabledNfcFServices() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   * @return The enabledNfcFServices.
   */
  @Override
  public EnabledNfcFServicesProto getEnabledNfcFServices() {
    return enabledNfcFServices_ == null
        ? EnabledNfcFServicesProto.getDefaultInstance()
        : enabledNfcFServices_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   */
  @Override
  public EnabledNfcFServicesProtoOrBuilder getEnabledNfcFServicesOrBuilder() {
    return enabledNfcFServices_ == null
        ? EnabledNfcFServicesProto.getDefaultInstance()
        : enabledNfcFServices_;
  }

  /**
   * Field number 5, sent under tag 42, which is (5 << 3) | 2. Its presence bit is 0x10.
   */
  public static final int AID_CACHE_FIELD_NUMBER = 5;
  private RegisteredAidCacheProto aidCache_;

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   * @return Whether the aidCache field is set.
   */
  @Override
  public boolean hasAidCache() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   * @return The aidCache.
   */
  @Override
  public RegisteredAidCacheProto getAidCache() {
    return aidCache_ == null ? RegisteredAidCacheProto.getDefaultInstance() : aidCache_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   */
  @Override
  public RegisteredAidCacheProtoOrBuilder getAidCacheOrBuilder() {
    return aidCache_ == null ? RegisteredAidCacheProto.getDefaultInstance() : aidCache_;
  }

  /**
   * Field number 6, sent under tag 50, which is (6 << 3) | 2. Its presence bit is 0x20.
   */
  public static final int T3T_IDENTIFIERS_CACHE_FIELD_NUMBER = 6;
  private RegisteredT3tIdentifiersCacheProto t3TIdentifiersCache_;

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   * @return Whether the t3TIdentifiersCache field is set.
   */
  @Override
  public boolean hasT3TIdentifiersCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   * @return The t3TIdentifiersCache.
   */
  @Override
  public RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache() {
    return t3TIdentifiersCache_ == null
        ? RegisteredT3tIdentifiersCacheProto.getDefaultInstance()
        : t3TIdentifiersCache_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   */
  @Override
  public RegisteredT3tIdentifiersCacheProtoOrBuilder getT3TIdentifiersCacheOrBuilder() {
    return t3TIdentifiersCache_ == null
        ? RegisteredT3tIdentifiersCacheProto.getDefaultInstance()
        : t3TIdentifiersCache_;
  }

  /**
   * Field number 7, sent under tag 58, which is (7 << 3) | 2. Its presence bit is 0x40.
   */
  public static final int HOST_EMULATION_MANAGER_FIELD_NUMBER = 7;
  private HostEmulationManagerProto hostEmulationManager_;

  /**
   * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   * @return Whether the hostEmulationManager field is set.
   */
  @Override
  public boolean hasHostEmulationManager() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   * @return The hostEmulationManager.
   */
  @Override
  public HostEmulationManagerProto getHostEmulationManager() {
    return hostEmulationManager_ == null
        ? HostEmulationManagerProto.getDefaultInstance()
        : hostEmulationManager_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   */
  @Override
  public HostEmulationManagerProtoOrBuilder getHostEmulationManagerOrBuilder() {
    return hostEmulationManager_ == null
        ? HostEmulationManagerProto.getDefaultInstance()
        : hostEmulationManager_;
  }

  /**
   * Field number 8, sent under tag 66, which is (8 << 3) | 2. Its presence bit is 0x80, the
   * highest bit this message uses.
   */
  public static final int HOST_NFC_F_EMULATION_MANAGER_FIELD_NUMBER = 8;
  private HostNfcFEmulationManagerProto hostNfcFEmulationManager_;

  /**
   * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   * @return Whether the hostNfcFEmulationManager field is set.
   */
  @Override
  public boolean hasHostNfcFEmulationManager() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   * @return The hostNfcFEmulationManager.
   */
  @Override
  public HostNfcFEmulationManagerProto getHostNfcFEmulationManager() {
    return hostNfcFEmulationManager_ == null
        ? HostNfcFEmulationManagerProto.getDefaultInstance()
        : hostNfcFEmulationManager_;
  }

  /**
   * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   */
  @Override
  public HostNfcFEmulationManagerProtoOrBuilder getHostNfcFEmulationManagerOrBuilder() {
    return hostNfcFEmulationManager_ == null
        ? HostNfcFEmulationManagerProto.getDefaultInstance()
        : hostNfcFEmulationManager_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call records 1 and every later call
    // returns true from the cache. Nested messages are not inspected at this point.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes present fields in ascending field number, each as a tag, a varint length and the
    // sub-message bytes; absent fields produce no bytes. For example, with only field 3 set to an
    // empty message, the output is tag 26 followed by length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRegisteredServicesCache());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRegisteredNfcFServicesCache());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPreferredServices());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEnabledNfcFServices());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getAidCache());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getT3TIdentifiersCache());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getHostEmulationManager());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getHostNfcFEmulationManager());
    }
    // Unknown fields go last, after field 8. A message that is parsed and written again therefore
    // keeps data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message does not change, so the first computed size stays
    // valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term counts the tag, the length prefix and the nested message's own serialized size.
    // The conditions must cover exactly the fields writeTo writes; otherwise callers that size a
    // buffer from this value would get a length that differs from the real output.
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              1, getRegisteredServicesCache());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              2, getRegisteredNfcFServicesCache());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              3, getPreferredServices());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              4, getEnabledNfcFServices());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              5, getAidCache());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              6, getT3TIdentifiersCache());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              7, getHostEmulationManager());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size +=
          com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
              8, getHostNfcFEmulationManager());
    }
    // Adding the unknown fields' size keeps the total equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once. An object of another class is handed to the superclass's
    // general comparison instead of the field checks below.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CardEmulationManagerProto)) {
      return super.equals(obj);
    }
    CardEmulationManagerProto other = (CardEmulationManagerProto) obj;

    // Presence is compared before value. An unset field and a field set to an empty message are
    // therefore unequal, even though both getters return equal empty values.
    if (hasRegisteredServicesCache() != other.hasRegisteredServicesCache()) {
      return false;
    }
    if (hasRegisteredServicesCache()) {
      if (!getRegisteredServicesCache().equals(other.getRegisteredServicesCache())) {
        return false;
      }
    }
    if (hasRegisteredNfcFServicesCache() != other.hasRegisteredNfcFServicesCache()) {
      return false;
    }
    if (hasRegisteredNfcFServicesCache()) {
      if (!getRegisteredNfcFServicesCache().equals(other.getRegisteredNfcFServicesCache())) {
        return false;
      }
    }
    if (hasPreferredServices() != other.hasPreferredServices()) {
      return false;
    }
    if (hasPreferredServices()) {
      if (!getPreferredServices().equals(other.getPreferredServices())) {
        return false;
      }
    }
    if (hasEnabledNfcFServices() != other.hasEnabledNfcFServices()) {
      return false;
    }
    if (hasEnabledNfcFServices()) {
      if (!getEnabledNfcFServices().equals(other.getEnabledNfcFServices())) {
        return false;
      }
    }
    if (hasAidCache() != other.hasAidCache()) {
      return false;
    }
    if (hasAidCache()) {
      if (!getAidCache().equals(other.getAidCache())) {
        return false;
      }
    }
    if (hasT3TIdentifiersCache() != other.hasT3TIdentifiersCache()) {
      return false;
    }
    if (hasT3TIdentifiersCache()) {
      if (!getT3TIdentifiersCache().equals(other.getT3TIdentifiersCache())) {
        return false;
      }
    }
    if (hasHostEmulationManager() != other.hasHostEmulationManager()) {
      return false;
    }
    if (hasHostEmulationManager()) {
      if (!getHostEmulationManager().equals(other.getHostEmulationManager())) {
        return false;
      }
    }
    if (hasHostNfcFEmulationManager() != other.hasHostNfcFEmulationManager()) {
      return false;
    }
    if (hasHostNfcFEmulationManager()) {
      if (!getHostNfcFEmulationManager().equals(other.getHostNfcFEmulationManager())) {
        return false;
      }
    }
    // Unknown fields count too. Two messages with identical known fields differ if one of them
    // kept extra unrecognised data.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. If the mixing below happens to produce 0,
    // the value is stored but recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor, so messages of different types with similar
    // contents tend to hash apart. After this step hash is 779 plus the descriptor's hash; int
    // arithmetic wraps on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRegisteredServicesCache()) {
      // Each present field mixes in its field number before its value, so the same sub-message in
      // a different slot changes the hash. Absent fields are skipped, matching equals, which never
      // compares values of unset fields.
      hash = (37 * hash) + REGISTERED_SERVICES_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredServicesCache().hashCode();
    }
    if (hasRegisteredNfcFServicesCache()) {
      hash = (37 * hash) + REGISTERED_NFC_F_SERVICES_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredNfcFServicesCache().hashCode();
    }
    if (hasPreferredServices()) {
      hash = (37 * hash) + PREFERRED_SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredServices().hashCode();
    }
    if (hasEnabledNfcFServices()) {
      hash = (37 * hash) + ENABLED_NFC_F_SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getEnabledNfcFServices().hashCode();
    }
    if (hasAidCache()) {
      hash = (37 * hash) + AID_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getAidCache().hashCode();
    }
    if (hasT3TIdentifiersCache()) {
      hash = (37 * hash) + T3T_IDENTIFIERS_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getT3TIdentifiersCache().hashCode();
    }
    if (hasHostEmulationManager()) {
      hash = (37 * hash) + HOST_EMULATION_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getHostEmulationManager().hashCode();
    }
    if (hasHostNfcFEmulationManager()) {
      hash = (37 * hash) + HOST_NFC_F_EMULATION_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getHostNfcFEmulationManager().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CardEmulationManagerProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER, which throws
    // InvalidProtocolBufferException on malformed input. The overloads that take an
    // ExtensionRegistryLite pass it through to the nested parsers.
    return PARSER.parseFrom(data);
  }

  public static CardEmulationManagerProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardEmulationManagerProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CardEmulationManagerProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardEmulationManagerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CardEmulationManagerProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardEmulationManagerProto parseFrom(InputStream input) throws IOException {
    // Stream input goes through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as an IOException rather than wrapped in a protocol buffer exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CardEmulationManagerProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardEmulationManagerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. If the stream is at its end before the prefix,
    // the result is null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CardEmulationManagerProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardEmulationManagerProto parseFrom(CodedInputStream input) throws IOException {
    // Reads from an already positioned CodedInputStream, consuming fields until the input ends or
    // an end-group tag is met.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CardEmulationManagerProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance's contents and returns an empty builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder without merging, so this is a
    // cheap way to get an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CardEmulationManagerProto prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has no fields set, so the merge is skipped for it. Any other instance is
    // copied through mergeFrom, so later builder changes never alter this message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created for a parent gets that parent as the target of change notifications, so
    // edits here mark the enclosing builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code com.android.nfc.cardemulation.CardEmulationManagerProto} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.CardEmulationManagerProto)
      CardEmulationManagerProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CardEmulation
          .internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CardEmulation
          .internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardEmulationManagerProto.class,
              CardEmulationManagerProto.Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.CardEmulationManagerProto.newBuilder()
    private Builder() {
      // Fields start empty. Nested field builders are created on first need unless the runtime
      // flag checked in maybeForceBuilderInitialization asks for them at once.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all eight SingleFieldBuilderV3 wrappers are created up
      // front. Each creation moves the plain field value into its wrapper and nulls the plain
      // reference.
      if (alwaysUseFieldBuilders) {
        getRegisteredServicesCacheFieldBuilder();
        getRegisteredNfcFServicesCacheFieldBuilder();
        getPreferredServicesFieldBuilder();
        getEnabledNfcFServicesFieldBuilder();
        getAidCacheFieldBuilder();
        getT3TIdentifiersCacheFieldBuilder();
        getHostEmulationManagerFieldBuilder();
        getHostNfcFEmulationManagerFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Returns to the empty state. The superclass clears the unknown fields, every presence bit
      // drops to zero, and each nested wrapper is disposed so it stops reporting changes to this
      // builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      registeredServicesCache_ = null;
      if (registeredServicesCacheBuilder_ != null) {
        registeredServicesCacheBuilder_.dispose();
        registeredServicesCacheBuilder_ = null;
      }
      registeredNfcFServicesCache_ = null;
      if (registeredNfcFServicesCacheBuilder_ != null) {
        registeredNfcFServicesCacheBuilder_.dispose();
        registeredNfcFServicesCacheBuilder_ = null;
      }
      preferredServices_ = null;
      if (preferredServicesBuilder_ != null) {
        preferredServicesBuilder_.dispose();
        preferredServicesBuilder_ = null;
      }
      enabledNfcFServices_ = null;
      if (enabledNfcFServicesBuilder_ != null) {
        enabledNfcFServicesBuilder_.dispose();
        enabledNfcFServicesBuilder_ = null;
      }
      aidCache_ = null;
      if (aidCacheBuilder_ != null) {
        aidCacheBuilder_.dispose();
        aidCacheBuilder_ = null;
      }
      t3TIdentifiersCache_ = null;
      if (t3TIdentifiersCacheBuilder_ != null) {
        t3TIdentifiersCacheBuilder_.dispose();
        t3TIdentifiersCacheBuilder_ = null;
      }
      hostEmulationManager_ = null;
      if (hostEmulationManagerBuilder_ != null) {
        hostEmulationManagerBuilder_.dispose();
        hostEmulationManagerBuilder_ = null;
      }
      hostNfcFEmulationManager_ = null;
      if (hostNfcFEmulationManagerBuilder_ != null) {
        hostNfcFEmulationManagerBuilder_.dispose();
        hostNfcFEmulationManagerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CardEmulation
          .internal_static_com_android_nfc_cardemulation_CardEmulationManagerProto_descriptor;
    }

    @Override
    public CardEmulationManagerProto getDefaultInstanceForType() {
      return CardEmulationManagerProto.getDefaultInstance();
    }

    @Override
    public CardEmulationManagerProto build() {
      // Builds the message, then runs isInitialized on it and throws through
      // newUninitializedMessageException if that check fails.
      CardEmulationManagerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardEmulationManagerProto buildPartial() {
      // The new message gets the builder's unknown fields through its constructor. When no
      // presence bit is set, field copying is skipped, leaving every field null, which the message
      // getters read as defaults.
      CardEmulationManagerProto result = new CardEmulationManagerProto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CardEmulationManagerProto result) {
      // Reads from a local copy of the builder's bits and collects the result's bits separately,
      // so only fields present here become present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field edited through its nested builder is built at this point. Otherwise the stored
        // message is shared as is, since a built message cannot change.
        result.registeredServicesCache_ =
            registeredServicesCacheBuilder_ == null
                ? registeredServicesCache_
                : registeredServicesCacheBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.registeredNfcFServicesCache_ =
            registeredNfcFServicesCacheBuilder_ == null
                ? registeredNfcFServicesCache_
                : registeredNfcFServicesCacheBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.preferredServices_ =
            preferredServicesBuilder_ == null
                ? preferredServices_
                : preferredServicesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enabledNfcFServices_ =
            enabledNfcFServicesBuilder_ == null
                ? enabledNfcFServices_
                : enabledNfcFServicesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aidCache_ = aidCacheBuilder_ == null ? aidCache_ : aidCacheBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.t3TIdentifiersCache_ =
            t3TIdentifiersCacheBuilder_ == null
                ? t3TIdentifiersCache_
                : t3TIdentifiersCacheBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hostEmulationManager_ =
            hostEmulationManagerBuilder_ == null
                ? hostEmulationManager_
                : hostEmulationManagerBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hostNfcFEmulationManager_ =
            hostNfcFEmulationManagerBuilder_ == null
                ? hostNfcFEmulationManager_
                : hostNfcFEmulationManagerBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The result's bits are exactly the copied fields. For example, builder bits 0x05 make
      // fields 1 and 3 present in the result and leave the other six absent.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder through the superclass, typed as Builder so chained calls
      // keep working.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // These reflective setters and clearers defer to the superclass, which goes through the
      // field accessor table. They return Builder so chained calls keep this type.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the field-by-field path below. Any other Message goes
      // to the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof CardEmulationManagerProto) {
        return mergeFrom((CardEmulationManagerProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardEmulationManagerProto other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CardEmulationManagerProto.getDefaultInstance()) {
        return this;
      }
      // Each field present in other is merged, not replaced; the merge methods decide how it
      // combines with a value already set here. Fields absent from other leave this builder's
      // values untouched.
      if (other.hasRegisteredServicesCache()) {
        mergeRegisteredServicesCache(other.getRegisteredServicesCache());
      }
      if (other.hasRegisteredNfcFServicesCache()) {
        mergeRegisteredNfcFServicesCache(other.getRegisteredNfcFServicesCache());
      }
      if (other.hasPreferredServices()) {
        mergePreferredServices(other.getPreferredServices());
      }
      if (other.hasEnabledNfcFServices()) {
        mergeEnabledNfcFServices(other.getEnabledNfcFServices());
      }
      if (other.hasAidCache()) {
        mergeAidCache(other.getAidCache());
      }
      if (other.hasT3TIdentifiersCache()) {
        mergeT3TIdentifiersCache(other.getT3TIdentifiersCache());
      }
      if (other.hasHostEmulationManager()) {
        mergeHostEmulationManager(other.getHostEmulationManager());
      }
      if (other.hasHostNfcFEmulationManager()) {
        mergeHostNfcFEmulationManager(other.getHostNfcFEmulationManager());
      }
      // Unknown fields are added after the known ones, and onChanged runs once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs a check, so a builder in any state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any bytes are taken from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. All
          // eight known fields are length-delimited (wire type 2), giving tags 10, 18 and so on up
          // to 66. A tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readMessage merges the bytes into the field's nested builder. A field that
                // appears twice in the input therefore combines both occurrences rather than
                // keeping only the last.
                input.readMessage(
                    getRegisteredServicesCacheFieldBuilder().getBuilder(), extensionRegistry);
                // The bit is set only after the read returns. If readMessage throws, the bit keeps
                // its old value, though the nested builder may already hold part of the data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getRegisteredNfcFServicesCacheFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getPreferredServicesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    getEnabledNfcFServicesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(getAidCacheFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    getT3TIdentifiersCacheFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    getHostEmulationManagerFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(
                    getHostNfcFEmulationManagerFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            default:
              {
                // Any other tag goes to the unknown fields. That includes a field number this
                // class lacks, or a known number with an unexpected wire type, such as tag 8 for
                // field 1 as a varint. parseUnknownField returns false on an end-group tag, which
                // ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the runtime wrapped while reading, so stream failures
        // surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was read before an error is reported as a
        // change to any parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits, with the same layout as the message: 0x01 for field 1 up to 0x80
     * for field 8.
     */
    private int bitField0_;

    /**
     * Each field is held in one of two forms. The plain reference is used until a nested builder
     * is requested; after that the SingleFieldBuilderV3 wrapper holds the value and the plain
     * reference stays null. Every accessor checks the wrapper first.
     */
    private RegisteredServicesCacheProto registeredServicesCache_;
    private SingleFieldBuilderV3<
            RegisteredServicesCacheProto,
            RegisteredServicesCacheProto.Builder,
            RegisteredServicesCacheProtoOrBuilder>
        registeredServicesCacheBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     * @return Whether the registeredServicesCache field is set.
     */
    public boolean hasRegisteredServicesCache() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     * @return The registeredServicesCache.
     */
    public RegisteredServicesCacheProto getRegisteredServicesCache() {
      // Reading through the wrapper builds its current state, so changes made through
      // getRegisteredServicesCacheBuilder show up here.
      if (registeredServicesCacheBuilder_ == null) {
        return registeredServicesCache_ == null
            ? RegisteredServicesCacheProto.getDefaultInstance()
            : registeredServicesCache_;
      } else {
        return registeredServicesCacheBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public Builder setRegisteredServicesCache(RegisteredServicesCacheProto value) {
      // Without a wrapper, a null value is rejected before any state changes. With a wrapper, the
      // value goes to the wrapper's setMessage instead.
      if (registeredServicesCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registeredServicesCache_ = value;
      } else {
        registeredServicesCacheBuilder_.setMessage(value);
      }
      // Setting marks the field present even when value is the default instance, so the field will
      // be written as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public Builder setRegisteredServicesCache(
        RegisteredServicesCacheProto.Builder builderForValue) {
      if (registeredServicesCacheBuilder_ == null) {
        // build is called immediately, so later edits to builderForValue do not reach this field.
        // A null builderForValue throws NullPointerException on this call.
        registeredServicesCache_ = builderForValue.build();
      } else {
        registeredServicesCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public Builder mergeRegisteredServicesCache(RegisteredServicesCacheProto value) {
      if (registeredServicesCacheBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise value
        // simply replaces the stored reference. For example, if the field is unset or holds the
        // default instance, value is stored as is and no nested builder is created.
        if (((bitField0_ & 0x00000001) != 0)
            && registeredServicesCache_ != null
            && registeredServicesCache_
                != RegisteredServicesCacheProto.getDefaultInstance()) {
          // getRegisteredServicesCacheBuilder moves the stored value into a new wrapper and
          // returns its builder. From then on the merged result is read back through the wrapper.
          getRegisteredServicesCacheBuilder().mergeFrom(value);
        } else {
          registeredServicesCache_ = value;
        }
      } else {
        registeredServicesCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public Builder clearRegisteredServicesCache() {
      // Clears bit 0x01 first. The field then reads as absent and its getter returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      registeredServicesCache_ = null;
      if (registeredServicesCacheBuilder_ != null) {
        // dispose detaches the wrapper from this builder, so a nested builder the caller still
        // holds can no longer mark this builder changed.
        registeredServicesCacheBuilder_.dispose();
        registeredServicesCacheBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public RegisteredServicesCacheProto.Builder getRegisteredServicesCacheBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // The next build then includes an empty sub-message for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRegisteredServicesCacheFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    public RegisteredServicesCacheProtoOrBuilder getRegisteredServicesCacheOrBuilder() {
      if (registeredServicesCacheBuilder_ != null) {
        // With a wrapper, this returns the live nested view, so the result can change as the
        // caller edits the nested builder.
        return registeredServicesCacheBuilder_.getMessageOrBuilder();
      } else {
        return registeredServicesCache_ == null
            ? RegisteredServicesCacheProto.getDefaultInstance()
            : registeredServicesCache_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
     */
    private SingleFieldBuilderV3<
            RegisteredServicesCacheProto,
            RegisteredServicesCacheProto.Builder,
            RegisteredServicesCacheProtoOrBuilder>
        getRegisteredServicesCacheFieldBuilder() {
      if (registeredServicesCacheBuilder_ == null) {
        // Seeds the wrapper with the current value, which is the default instance if unset.
        // getParentForChildren links it so nested edits call onChanged here, and isClean starts it
        // in this builder's clean state.
        registeredServicesCacheBuilder_ =
            new SingleFieldBuilderV3<
                RegisteredServicesCacheProto,
                RegisteredServicesCacheProto.Builder,
                RegisteredServicesCacheProtoOrBuilder>(
                getRegisteredServicesCache(), getParentForChildren(), isClean());
        // Nulls the plain reference so the wrapper becomes the only holder of the value.
        registeredServicesCache_ = null;
      }
      return registeredServicesCacheBuilder_;
    }

    /**
     * Storage for field 2, with presence bit 0x02. It follows the same plain-or-wrapper rule as
     * field 1.
     */
    private RegisteredNfcFServicesCacheProto registeredNfcFServicesCache_;
    private SingleFieldBuilderV3<
            RegisteredNfcFServicesCacheProto,
            RegisteredNfcFServicesCacheProto.Builder,
            RegisteredNfcFServicesCacheProtoOrBuilder>
        registeredNfcFServicesCacheBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     * @return Whether the registeredNfcFServicesCache field is set.
     */
    public boolean hasRegisteredNfcFServicesCache() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     * @return The registeredNfcFServicesCache.
     */
    public RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache() {
      if (registeredNfcFServicesCacheBuilder_ == null) {
        return registeredNfcFServicesCache_ == null
            ? RegisteredNfcFServicesCacheProto.getDefaultInstance()
            : registeredNfcFServicesCache_;
      } else {
        return registeredNfcFServicesCacheBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public Builder setRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
      if (registeredNfcFServicesCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registeredNfcFServicesCache_ = value;
      } else {
        registeredNfcFServicesCacheBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public Builder setRegisteredNfcFServicesCache(
        RegisteredNfcFServicesCacheProto.Builder builderForValue) {
      if (registeredNfcFServicesCacheBuilder_ == null) {
        registeredNfcFServicesCache_ = builderForValue.build();
      } else {
        registeredNfcFServicesCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public Builder mergeRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
      if (registeredNfcFServicesCacheBuilder_ == null) {
        // Worked case: with bit 0x02 clear, bitField0_ & 0x02 is 0, so value is stored directly
        // and the bit is set afterwards. A second merge finds the bit set and a non-default value,
        // and merges into a newly created nested builder.
        if (((bitField0_ & 0x00000002) != 0)
            && registeredNfcFServicesCache_ != null
            && registeredNfcFServicesCache_
                != RegisteredNfcFServicesCacheProto.getDefaultInstance()) {
          getRegisteredNfcFServicesCacheBuilder().mergeFrom(value);
        } else {
          registeredNfcFServicesCache_ = value;
        }
      } else {
        registeredNfcFServicesCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public Builder clearRegisteredNfcFServicesCache() {
      bitField0_ = (bitField0_ & ~0x00000002);
      registeredNfcFServicesCache_ = null;
      if (registeredNfcFServicesCacheBuilder_ != null) {
        registeredNfcFServicesCacheBuilder_.dispose();
        registeredNfcFServicesCacheBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public RegisteredNfcFServicesCacheProto.Builder getRegisteredNfcFServicesCacheBuilder() {
      // Bit 0x02 is set before the wrapper exists, so even an untouched returned builder makes the
      // next build write tag 18.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRegisteredNfcFServicesCacheFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    public RegisteredNfcFServicesCacheProtoOrBuilder getRegisteredNfcFServicesCacheOrBuilder() {
      if (registeredNfcFServicesCacheBuilder_ != null) {
        return registeredNfcFServicesCacheBuilder_.getMessageOrBuilder();
      } else {
        return registeredNfcFServicesCache_ == null
            ? RegisteredNfcFServicesCacheProto.getDefaultInstance()
            : registeredNfcFServicesCache_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
     */
    private SingleFieldBuilderV3<
            RegisteredNfcFServicesCacheProto,
            RegisteredNfcFServicesCacheProto.Builder,
            RegisteredNfcFServicesCacheProtoOrBuilder>
        getRegisteredNfcFServicesCacheFieldBuilder() {
      if (registeredNfcFServicesCacheBuilder_ == null) {
        registeredNfcFServicesCacheBuilder_ =
            new SingleFieldBuilderV3<
                RegisteredNfcFServicesCacheProto,
                RegisteredNfcFServicesCacheProto.Builder,
                RegisteredNfcFServicesCacheProtoOrBuilder>(
                getRegisteredNfcFServicesCache(), getParentForChildren(), isClean());
        // After this, getRegisteredNfcFServicesCache and getRegisteredNfcFServicesCacheOrBuilder
        // read only through the wrapper.
        registeredNfcFServicesCache_ = null;
      }
      return registeredNfcFServicesCacheBuilder_;
    }

    /**
     * Storage for field 3, with presence bit 0x04.
     */
    private PreferredServicesProto preferredServices_;
    private SingleFieldBuilderV3<
            PreferredServicesProto,
            PreferredServicesProto.Builder,
            PreferredServicesProtoOrBuilder>
        preferredServicesBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     * @return Whether the preferredServices field is set.
     */
    public boolean hasPreferredServices() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     * @return The preferredServices.
     */
    public PreferredServicesProto getPreferredServices() {
      if (preferredServicesBuilder_ == null) {
        return preferredServices_ == null
            ? PreferredServicesProto.getDefaultInstance()
            : preferredServices_;
      } else {
        return preferredServicesBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public Builder setPreferredServices(PreferredServicesProto value) {
      if (preferredServicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preferredServices_ = value;
      } else {
        preferredServicesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public Builder setPreferredServices(
        PreferredServicesProto.Builder builderForValue) {
      if (preferredServicesBuilder_ == null) {
        preferredServices_ = builderForValue.build();
      } else {
        preferredServicesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public Builder mergePreferredServices(PreferredServicesProto value) {
      if (preferredServicesBuilder_ == null) {
        // Only a value that is set, non-null and not the default instance triggers a field-wise
        // merge. In every other case value replaces whatever reference is held.
        if (((bitField0_ & 0x00000004) != 0)
            && preferredServices_ != null
            && preferredServices_ != PreferredServicesProto.getDefaultInstance()) {
          getPreferredServicesBuilder().mergeFrom(value);
        } else {
          preferredServices_ = value;
        }
      } else {
        preferredServicesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public Builder clearPreferredServices() {
      bitField0_ = (bitField0_ & ~0x00000004);
      preferredServices_ = null;
      if (preferredServicesBuilder_ != null) {
        preferredServicesBuilder_.dispose();
        preferredServicesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public PreferredServicesProto.Builder getPreferredServicesBuilder() {
      // Setting bit 0x04 here means a later build writes tag 26 for field 3 even when the returned
      // builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPreferredServicesFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    public PreferredServicesProtoOrBuilder getPreferredServicesOrBuilder() {
      if (preferredServicesBuilder_ != null) {
        return preferredServicesBuilder_.getMessageOrBuilder();
      } else {
        return preferredServices_ == null
            ? PreferredServicesProto.getDefaultInstance()
            : preferredServices_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
     */
    private SingleFieldBuilderV3<
            PreferredServicesProto,
            PreferredServicesProto.Builder,
            PreferredServicesProtoOrBuilder>
        getPreferredServicesFieldBuilder() {
      if (preferredServicesBuilder_ == null) {
        preferredServicesBuilder_ =
            new SingleFieldBuilderV3<
                PreferredServicesProto,
                PreferredServicesProto.Builder,
                PreferredServicesProtoOrBuilder>(
                getPreferredServices(), getParentForChildren(), isClean());
        // From here on, preferredServices_ stays null until clearPreferredServices or clear drops
        // the wrapper.
        preferredServices_ = null;
      }
      return preferredServicesBuilder_;
    }

    /**
     * Storage for field 4, with presence bit 0x08.
     */
    private EnabledNfcFServicesProto enabledNfcFServices_;
    private SingleFieldBuilderV3<
            EnabledNfcFServicesProto,
            EnabledNfcFServicesProto.Builder,
            EnabledNfcFServicesProtoOrBuilder>
        enabledNfcFServicesBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     * @return Whether the enabledNfcFServices field is set.
     */
    public boolean hasEnabledNfcFServices() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     * @return The enabledNfcFServices.
     */
    public EnabledNfcFServicesProto getEnabledNfcFServices() {
      if (enabledNfcFServicesBuilder_ == null) {
        return enabledNfcFServices_ == null
            ? EnabledNfcFServicesProto.getDefaultInstance()
            : enabledNfcFServices_;
      } else {
        return enabledNfcFServicesBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public Builder setEnabledNfcFServices(EnabledNfcFServicesProto value) {
      if (enabledNfcFServicesBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves bit 0x08 and the
        // stored value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        enabledNfcFServices_ = value;
      } else {
        enabledNfcFServicesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public Builder setEnabledNfcFServices(
        EnabledNfcFServicesProto.Builder builderForValue) {
      if (enabledNfcFServicesBuilder_ == null) {
        enabledNfcFServices_ = builderForValue.build();
      } else {
        enabledNfcFServicesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public Builder mergeEnabledNfcFServices(EnabledNfcFServicesProto value) {
      if (enabledNfcFServicesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && enabledNfcFServices_ != null
            && enabledNfcFServices_ != EnabledNfcFServicesProto.getDefaultInstance()) {
          getEnabledNfcFServicesBuilder().mergeFrom(value);
        } else {
          enabledNfcFServices_ = value;
        }
      } else {
        enabledNfcFServicesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public Builder clearEnabledNfcFServices() {
      // Masking with ~0x08 clears field 4's bit only. For example, bits 0x0C become 0x04, leaving
      // field 3 present.
      bitField0_ = (bitField0_ & ~0x00000008);
      enabledNfcFServices_ = null;
      if (enabledNfcFServicesBuilder_ != null) {
        enabledNfcFServicesBuilder_.dispose();
        enabledNfcFServicesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public EnabledNfcFServicesProto.Builder getEnabledNfcFServicesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEnabledNfcFServicesFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    public EnabledNfcFServicesProtoOrBuilder getEnabledNfcFServicesOrBuilder() {
      if (enabledNfcFServicesBuilder_ != null) {
        return enabledNfcFServicesBuilder_.getMessageOrBuilder();
      } else {
        return enabledNfcFServices_ == null
            ? EnabledNfcFServicesProto.getDefaultInstance()
            : enabledNfcFServices_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
     */
    private SingleFieldBuilderV3<
            EnabledNfcFServicesProto,
            EnabledNfcFServicesProto.Builder,
            EnabledNfcFServicesProtoOrBuilder>
        getEnabledNfcFServicesFieldBuilder() {
      // Created on first demand by getEnabledNfcFServicesBuilder, mergeEnabledNfcFServices or
      // mergeFrom, or eagerly by maybeForceBuilderInitialization.
      if (enabledNfcFServicesBuilder_ == null) {
        enabledNfcFServicesBuilder_ =
            new SingleFieldBuilderV3<
                EnabledNfcFServicesProto,
                EnabledNfcFServicesProto.Builder,
                EnabledNfcFServicesProtoOrBuilder>(
                getEnabledNfcFServices(), getParentForChildren(), isClean());
        enabledNfcFServices_ = null;
      }
      return enabledNfcFServicesBuilder_;
    }

    /**
     * Storage for field 5, with presence bit 0x10.
     */
    private RegisteredAidCacheProto aidCache_;
    private SingleFieldBuilderV3<
            RegisteredAidCacheProto,
            RegisteredAidCacheProto.Builder,
            RegisteredAidCacheProtoOrBuilder>
        aidCacheBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     * @return Whether the aidCache field is set.
     */
    public boolean hasAidCache() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     * @return The aidCache.
     */
    public RegisteredAidCacheProto getAidCache() {
      if (aidCacheBuilder_ == null) {
        return aidCache_ == null ? RegisteredAidCacheProto.getDefaultInstance() : aidCache_;
      } else {
        return aidCacheBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public Builder setAidCache(RegisteredAidCacheProto value) {
      if (aidCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aidCache_ = value;
      } else {
        aidCacheBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public Builder setAidCache(RegisteredAidCacheProto.Builder builderForValue) {
      if (aidCacheBuilder_ == null) {
        aidCache_ = builderForValue.build();
      } else {
        aidCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public Builder mergeAidCache(RegisteredAidCacheProto value) {
      if (aidCacheBuilder_ == null) {
        // Example: the builder holds aid_cache A, set through setAidCache, and value B arrives.
        // Bit 0x10 is set and A is not the default instance, so A moves into a nested builder and
        // the fields present in B are merged over it.
        if (((bitField0_ & 0x00000010) != 0)
            && aidCache_ != null
            && aidCache_ != RegisteredAidCacheProto.getDefaultInstance()) {
          getAidCacheBuilder().mergeFrom(value);
        } else {
          aidCache_ = value;
        }
      } else {
        aidCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public Builder clearAidCache() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aidCache_ = null;
      if (aidCacheBuilder_ != null) {
        aidCacheBuilder_.dispose();
        aidCacheBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public RegisteredAidCacheProto.Builder getAidCacheBuilder() {
      // Requesting this builder both creates the wrapper if needed and marks field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAidCacheFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    public RegisteredAidCacheProtoOrBuilder getAidCacheOrBuilder() {
      if (aidCacheBuilder_ != null) {
        return aidCacheBuilder_.getMessageOrBuilder();
      } else {
        return aidCache_ == null ? RegisteredAidCacheProto.getDefaultInstance() : aidCache_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
     */
    private SingleFieldBuilderV3<
            RegisteredAidCacheProto,
            RegisteredAidCacheProto.Builder,
            RegisteredAidCacheProtoOrBuilder>
        getAidCacheFieldBuilder() {
      if (aidCacheBuilder_ == null) {
        aidCacheBuilder_ =
            new SingleFieldBuilderV3<
                RegisteredAidCacheProto,
                RegisteredAidCacheProto.Builder,
                RegisteredAidCacheProtoOrBuilder>(
                getAidCache(), getParentForChildren(), isClean());
        // The wrapper now owns the value; aidCache_ is read again only after clearAidCache or
        // clear resets the wrapper to null.
        aidCache_ = null;
      }
      return aidCacheBuilder_;
    }

    /**
     * Storage for field 6, with presence bit 0x20.
     */
    private RegisteredT3tIdentifiersCacheProto t3TIdentifiersCache_;
    private SingleFieldBuilderV3<
            RegisteredT3tIdentifiersCacheProto,
            RegisteredT3tIdentifiersCacheProto.Builder,
            RegisteredT3tIdentifiersCacheProtoOrBuilder>
        t3TIdentifiersCacheBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     * @return Whether the t3TIdentifiersCache field is set.
     */
    public boolean hasT3TIdentifiersCache() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     * @return The t3TIdentifiersCache.
     */
    public RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache() {
      if (t3TIdentifiersCacheBuilder_ == null) {
        return t3TIdentifiersCache_ == null
            ? RegisteredT3tIdentifiersCacheProto.getDefaultInstance()
            : t3TIdentifiersCache_;
      } else {
        return t3TIdentifiersCacheBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public Builder setT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
      // The value is stored by reference; a built message cannot change, so sharing it with the
      // caller is harmless to this builder's state.
      if (t3TIdentifiersCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        t3TIdentifiersCache_ = value;
      } else {
        t3TIdentifiersCacheBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public Builder setT3TIdentifiersCache(
        RegisteredT3tIdentifiersCacheProto.Builder builderForValue) {
      if (t3TIdentifiersCacheBuilder_ == null) {
        t3TIdentifiersCache_ = builderForValue.build();
      } else {
        t3TIdentifiersCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public Builder mergeT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
      if (t3TIdentifiersCacheBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && t3TIdentifiersCache_ != null
            && t3TIdentifiersCache_
                != RegisteredT3tIdentifiersCacheProto.getDefaultInstance()) {
          getT3TIdentifiersCacheBuilder().mergeFrom(value);
        } else {
          t3TIdentifiersCache_ = value;
        }
      } else {
        t3TIdentifiersCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public Builder clearT3TIdentifiersCache() {
      // Masking with ~0x20 clears field 6's bit only. For example, bits 0x30 become 0x10, leaving
      // field 5 present.
      bitField0_ = (bitField0_ & ~0x00000020);
      t3TIdentifiersCache_ = null;
      if (t3TIdentifiersCacheBuilder_ != null) {
        t3TIdentifiersCacheBuilder_.dispose();
        t3TIdentifiersCacheBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public RegisteredT3tIdentifiersCacheProto.Builder getT3TIdentifiersCacheBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getT3TIdentifiersCacheFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    public RegisteredT3tIdentifiersCacheProtoOrBuilder getT3TIdentifiersCacheOrBuilder() {
      if (t3TIdentifiersCacheBuilder_ != null) {
        return t3TIdentifiersCacheBuilder_.getMessageOrBuilder();
      } else {
        return t3TIdentifiersCache_ == null
            ? RegisteredT3tIdentifiersCacheProto.getDefaultInstance()
            : t3TIdentifiersCache_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
     */
    private SingleFieldBuilderV3<
            RegisteredT3tIdentifiersCacheProto,
            RegisteredT3tIdentifiersCacheProto.Builder,
            RegisteredT3tIdentifiersCacheProtoOrBuilder>
        getT3TIdentifiersCacheFieldBuilder() {
      if (t3TIdentifiersCacheBuilder_ == null) {
        // Wrapper creation reads getT3TIdentifiersCache before the plain reference is nulled, so
        // the current value, or the default instance, carries into the wrapper.
        t3TIdentifiersCacheBuilder_ =
            new SingleFieldBuilderV3<
                RegisteredT3tIdentifiersCacheProto,
                RegisteredT3tIdentifiersCacheProto.Builder,
                RegisteredT3tIdentifiersCacheProtoOrBuilder>(
                getT3TIdentifiersCache(), getParentForChildren(), isClean());
        t3TIdentifiersCache_ = null;
      }
      return t3TIdentifiersCacheBuilder_;
    }

    /**
     * Storage for field 7, with presence bit 0x40.
     */
    private HostEmulationManagerProto hostEmulationManager_;
    private SingleFieldBuilderV3<
            HostEmulationManagerProto,
            HostEmulationManagerProto.Builder,
            HostEmulationManagerProtoOrBuilder>
        hostEmulationManagerBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     * @return Whether the hostEmulationManager field is set.
     */
    public boolean hasHostEmulationManager() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     * @return The hostEmulationManager.
     */
    public HostEmulationManagerProto getHostEmulationManager() {
      if (hostEmulationManagerBuilder_ == null) {
        return hostEmulationManager_ == null
            ? HostEmulationManagerProto.getDefaultInstance()
            : hostEmulationManager_;
      } else {
        return hostEmulationManagerBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public Builder setHostEmulationManager(HostEmulationManagerProto value) {
      if (hostEmulationManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostEmulationManager_ = value;
      } else {
        hostEmulationManagerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public Builder setHostEmulationManager(
        HostEmulationManagerProto.Builder builderForValue) {
      if (hostEmulationManagerBuilder_ == null) {
        hostEmulationManager_ = builderForValue.build();
      } else {
        hostEmulationManagerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public Builder mergeHostEmulationManager(HostEmulationManagerProto value) {
      if (hostEmulationManagerBuilder_ == null) {
        // If bit 0x40 is clear, a non-null stale reference is not merged into; value replaces it
        // outright.
        if (((bitField0_ & 0x00000040) != 0)
            && hostEmulationManager_ != null
            && hostEmulationManager_ != HostEmulationManagerProto.getDefaultInstance()) {
          getHostEmulationManagerBuilder().mergeFrom(value);
        } else {
          hostEmulationManager_ = value;
        }
      } else {
        hostEmulationManagerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public Builder clearHostEmulationManager() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hostEmulationManager_ = null;
      if (hostEmulationManagerBuilder_ != null) {
        hostEmulationManagerBuilder_.dispose();
        hostEmulationManagerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public HostEmulationManagerProto.Builder getHostEmulationManagerBuilder() {
      // Bit 0x40 is set even if the caller never edits the returned builder, so field 7 is written
      // under tag 58 with length 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return getHostEmulationManagerFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    public HostEmulationManagerProtoOrBuilder getHostEmulationManagerOrBuilder() {
      if (hostEmulationManagerBuilder_ != null) {
        return hostEmulationManagerBuilder_.getMessageOrBuilder();
      } else {
        return hostEmulationManager_ == null
            ? HostEmulationManagerProto.getDefaultInstance()
            : hostEmulationManager_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
     */
    private SingleFieldBuilderV3<
            HostEmulationManagerProto,
            HostEmulationManagerProto.Builder,
            HostEmulationManagerProtoOrBuilder>
        getHostEmulationManagerFieldBuilder() {
      if (hostEmulationManagerBuilder_ == null) {
        hostEmulationManagerBuilder_ =
            new SingleFieldBuilderV3<
                HostEmulationManagerProto,
                HostEmulationManagerProto.Builder,
                HostEmulationManagerProtoOrBuilder>(
                getHostEmulationManager(), getParentForChildren(), isClean());
        hostEmulationManager_ = null;
      }
      return hostEmulationManagerBuilder_;
    }

    /**
     * Storage for field 8, with presence bit 0x80, the last of the eight bits.
     */
    private HostNfcFEmulationManagerProto hostNfcFEmulationManager_;
    private SingleFieldBuilderV3<
            HostNfcFEmulationManagerProto,
            HostNfcFEmulationManagerProto.Builder,
            HostNfcFEmulationManagerProtoOrBuilder>
        hostNfcFEmulationManagerBuilder_;

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     * @return Whether the hostNfcFEmulationManager field is set.
     */
    public boolean hasHostNfcFEmulationManager() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     * @return The hostNfcFEmulationManager.
     */
    public HostNfcFEmulationManagerProto getHostNfcFEmulationManager() {
      if (hostNfcFEmulationManagerBuilder_ == null) {
        return hostNfcFEmulationManager_ == null
            ? HostNfcFEmulationManagerProto.getDefaultInstance()
            : hostNfcFEmulationManager_;
      } else {
        return hostNfcFEmulationManagerBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public Builder setHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
      if (hostNfcFEmulationManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostNfcFEmulationManager_ = value;
      } else {
        hostNfcFEmulationManagerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public Builder setHostNfcFEmulationManager(
        HostNfcFEmulationManagerProto.Builder builderForValue) {
      if (hostNfcFEmulationManagerBuilder_ == null) {
        hostNfcFEmulationManager_ = builderForValue.build();
      } else {
        hostNfcFEmulationManagerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public Builder mergeHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
      if (hostNfcFEmulationManagerBuilder_ == null) {
        // With a wrapper already present, the merge always goes into it, whatever the presence bit
        // says, and the bit is then set.
        if (((bitField0_ & 0x00000080) != 0)
            && hostNfcFEmulationManager_ != null
            && hostNfcFEmulationManager_
                != HostNfcFEmulationManagerProto.getDefaultInstance()) {
          getHostNfcFEmulationManagerBuilder().mergeFrom(value);
        } else {
          hostNfcFEmulationManager_ = value;
        }
      } else {
        hostNfcFEmulationManagerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public Builder clearHostNfcFEmulationManager() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hostNfcFEmulationManager_ = null;
      if (hostNfcFEmulationManagerBuilder_ != null) {
        hostNfcFEmulationManagerBuilder_.dispose();
        hostNfcFEmulationManagerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public HostNfcFEmulationManagerProto.Builder getHostNfcFEmulationManagerBuilder() {
      // Bit 0x80 is set, so a builder with only this call made builds a message whose bitField0_
      // is 0x80.
      bitField0_ |= 0x00000080;
      onChanged();
      return getHostNfcFEmulationManagerFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    public HostNfcFEmulationManagerProtoOrBuilder getHostNfcFEmulationManagerOrBuilder() {
      if (hostNfcFEmulationManagerBuilder_ != null) {
        return hostNfcFEmulationManagerBuilder_.getMessageOrBuilder();
      } else {
        return hostNfcFEmulationManager_ == null
            ? HostNfcFEmulationManagerProto.getDefaultInstance()
            : hostNfcFEmulationManager_;
      }
    }

    /**
     * <code>.com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
     */
    private SingleFieldBuilderV3<
            HostNfcFEmulationManagerProto,
            HostNfcFEmulationManagerProto.Builder,
            HostNfcFEmulationManagerProtoOrBuilder>
        getHostNfcFEmulationManagerFieldBuilder() {
      if (hostNfcFEmulationManagerBuilder_ == null) {
        hostNfcFEmulationManagerBuilder_ =
            new SingleFieldBuilderV3<
                HostNfcFEmulationManagerProto,
                HostNfcFEmulationManagerProto.Builder,
                HostNfcFEmulationManagerProtoOrBuilder>(
                getHostNfcFEmulationManager(), getParentForChildren(), isClean());
        // The plain reference is nulled once the wrapper owns the value.
        hostNfcFEmulationManager_ = null;
      }
      return hostNfcFEmulationManagerBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom uses this to carry
      // over another message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.CardEmulationManagerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.CardEmulationManagerProto)
  private static final CardEmulationManagerProto DEFAULT_INSTANCE;

  static {
    // Built once, when the class loads, with every field absent. mergeFrom and toBuilder compare
    // against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new CardEmulationManagerProto();
  }

  public static CardEmulationManagerProto getDefaultInstance() {
    // Returns the same shared empty instance on every call.
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CardEmulationManagerProto> PARSER =
      new AbstractParser<CardEmulationManagerProto>() {
        @Override
        public CardEmulationManagerProto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // An InvalidProtocolBufferException gets the partial message attached and is rethrown.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is converted to InvalidProtocolBufferException, so callers
            // see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException from the input is wrapped the same way, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the partial build without calling isInitialized. parsePartialFrom is the
          // partial step that AbstractParser's parse methods build on.
          return builder.buildPartial();
        }
      };

  public static Parser<CardEmulationManagerProto> parser() {
    // PARSER is marked deprecated, so reading it through this method avoids the deprecation
    // warning while returning the same instance.
    return PARSER;
  }

  @Override
  public Parser<CardEmulationManagerProto> getParserForType() {
    // Lets code that holds any message of this type get its parser without naming the class.
    return PARSER;
  }

  @Override
  public CardEmulationManagerProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
