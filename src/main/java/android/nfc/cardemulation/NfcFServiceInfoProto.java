/*
 * Holds a read-only record of five optional fields and converts it to and from the protocol buffer
 * wire format. The fields are a nested component-name message and four text fields: description,
 * system code, nfcid2 and t3t_pmm. One int bit mask records which fields were explicitly set, and
 * the has-methods, writeTo, getSerializedSize, equals and hashCode all consult it, so a field set
 * to "" still differs from an unset one. Messages come from the mutable nested Builder, whose
 * buildPartial copies the set fields and their bits into a fresh instance, or from PARSER, which
 * runs a new Builder over the input. Text fields are kept as either String or ByteString and
 * converted on demand, with the converted form cached.
 */
package android.nfc.cardemulation;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NfcFServiceInfoProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.nfc.cardemulation.NfcFServiceInfoProto)
        NfcFServiceInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NfcFServiceInfoProto.newBuilder() to construct.
  private NfcFServiceInfoProto(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers have already given the four text fields "" and left componentName_ null;
    // the Builder's buildPartial0 then overwrites only the fields whose bits are set.
    super(builder);
  }
  private NfcFServiceInfoProto() {
    // Used for DEFAULT_INSTANCE and by newInstance; the bit mask stays 0 here, so every has-method
    // on such an instance returns false.
    description_ = "";
    systemCode_ = "";
    nfcid2_ = "";
    t3TPmm_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base library calls this when it needs a blank instance of this exact type.
    return new NfcFServiceInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that parsing did not recognise; writeTo writes them back out, and equals and
    // hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the NfcFserviceInfo holder class and describes this message's schema
    // for reflective access.
    return android.nfc.cardemulation.NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, before any
    // reflective get or set by field descriptor.
    return android.nfc.cardemulation.NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NfcFServiceInfoProto.class, android.nfc.cardemulation.NfcFServiceInfoProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 component_name, 0x2 description, 0x4 system_code, 0x8 nfcid2, 0x10 t3t_pmm.
   * Only Builder.buildPartial0 sets them, after which the message does not change.
   */
  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below substitute the default instance, so callers never receive
   * null.
   */
  private android.content.ComponentNameProto componentName_;
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  @Override
  public boolean hasComponentName() {
    // Presence comes from the bit alone, not from whether componentName_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return The componentName.
   */
  @Override
  public android.content.ComponentNameProto getComponentName() {
    // For example, when bit 0x1 is clear this returns ComponentNameProto's default instance rather
    // than null.
    return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   */
  @Override
  public android.content.ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
    // Returns the same object as getComponentName, typed as the read-only view interface.
    return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that the converted form a getter
   * caches is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only bytes that are valid UTF-8 are replaced by the decoded String. Invalid bytes stay
      // stored as ByteString, so serialization still writes them unchanged and each call decodes
      // them again.
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes a stored String once and caches the bytes. A later getDescription decodes them back
    // and caches the String again, so the stored form can alternate.
    Object ref = description_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SYSTEM_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object systemCode_ = "";
  /**
   * <code>optional string system_code = 3;</code>
   * @return Whether the systemCode field is set.
   */
  @Override
  public boolean hasSystemCode() {
    // Same presence test as above, on bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string system_code = 3;</code>
   * @return The systemCode.
   */
  @Override
  public String getSystemCode() {
    // Uses the same lazy decode as getDescription: the String is cached only when the stored bytes
    // are valid UTF-8.
    Object ref = systemCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        systemCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string system_code = 3;</code>
   * @return The bytes for systemCode.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getSystemCodeBytes() {
    // Caches the UTF-8 encoding in place of the String, as getDescriptionBytes does.
    Object ref = systemCode_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      systemCode_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int NFCID2_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object nfcid2_ = "";
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return Whether the nfcid2 field is set.
   */
  @Override
  public boolean hasNfcid2() {
    // Presence for nfcid2 is bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The nfcid2.
   */
  @Override
  public String getNfcid2() {
    // Decodes stored bytes on demand and caches the result only when it is valid UTF-8.
    Object ref = nfcid2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfcid2_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The bytes for nfcid2.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getNfcid2Bytes() {
    // Replaces a stored String with its encoded bytes so that later byte reads reuse them.
    Object ref = nfcid2_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nfcid2_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int T3T_PMM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object t3TPmm_ = "";
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return Whether the t3TPmm field is set.
   */
  @Override
  public boolean hasT3TPmm() {
    // Presence for t3t_pmm is bit 0x10, the highest bit used in the mask.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The t3TPmm.
   */
  @Override
  public String getT3TPmm() {
    // Same String/ByteString handling as the other three text getters.
    Object ref = t3TPmm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        t3TPmm_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The bytes for t3TPmm.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getT3TPmmBytes() {
    // Encodes and caches, mirroring the other *Bytes getters.
    Object ref = t3TPmm_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      t3TPmm_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bits are set, in ascending field number. A field explicitly set
    // to "" is still written, with zero-length content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either stored form and writes the bytes of whichever one
      // is held.
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, systemCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, nfcid2_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, t3TPmm_);
    }
    // Unknown fields go last, so tags kept from parsing survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after building, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, systemCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, nfcid2_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, t3TPmm_);
    }
    // Counts the same unknown fields that writeTo emits, so the size matches the bytes actually
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NfcFServiceInfoProto)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    NfcFServiceInfoProto other = (NfcFServiceInfoProto) obj;

    // Presence is compared before value. A message with description set to "" is unequal to one
    // with description unset, even though both getters return "".
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasSystemCode() != other.hasSystemCode()) return false;
    if (hasSystemCode()) {
      if (!getSystemCode()
          .equals(other.getSystemCode())) return false;
    }
    if (hasNfcid2() != other.hasNfcid2()) return false;
    if (hasNfcid2()) {
      if (!getNfcid2()
          .equals(other.getNfcid2())) return false;
    }
    if (hasT3TPmm() != other.hasT3TPmm()) return false;
    if (hasT3TPmm()) {
      if (!getT3TPmm()
          .equals(other.getT3TPmm())) return false;
    }
    // Two messages with equal known fields but different retained unknown tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash ties the result to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComponentName()) {
      // Each set field mixes in its field number before its value, so the same text in different
      // fields hashes differently. With only description set to d: hash =
      // 53*(37*(779+D)+2)+d.hashCode(), where D is the descriptor hash and 779 = 19*41.
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasSystemCode()) {
      hash = (37 * hash) + SYSTEM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSystemCode().hashCode();
    }
    if (hasNfcid2()) {
      hash = (37 * hash) + NFCID2_FIELD_NUMBER;
      hash = (53 * hash) + getNfcid2().hashCode();
    }
    if (hasT3TPmm()) {
      hash = (37 * hash) + T3T_PMM_FIELD_NUMBER;
      hash = (53 * hash) + getT3TPmm().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NfcFServiceInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Those taking in-memory data report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so I/O failures from the stream reach
    // the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcFServiceInfoProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NfcFServiceInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, which
    // allows several messages to be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NfcFServiceInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcFServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.nfc.cardemulation.NfcFServiceInfoProto prototype) {
    // Copies only the fields the prototype has set, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would add nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified through the base class whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.nfc.cardemulation.NfcFServiceInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.nfc.cardemulation.NfcFServiceInfoProto)
      android.nfc.cardemulation.NfcFServiceInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return android.nfc.cardemulation.NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.nfc.cardemulation.NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.nfc.cardemulation.NfcFServiceInfoProto.class, android.nfc.cardemulation.NfcFServiceInfoProto.Builder.class);
    }

    // Construct using android.nfc.cardemulation.NfcFServiceInfoProto.newBuilder()
    private Builder() {
      // Under the library's alwaysUseFieldBuilders flag, the nested component-name builder is
      // created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the bit mask so that the builder equals a new one.
      super.clear();
      bitField0_ = 0;
      componentName_ = null;
      if (componentNameBuilder_ != null) {
        // Detaches the nested builder from this parent before dropping it.
        componentNameBuilder_.dispose();
        componentNameBuilder_ = null;
      }
      description_ = "";
      systemCode_ = "";
      nfcid2_ = "";
      t3TPmm_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return android.nfc.cardemulation.NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
    }

    @Override
    public android.nfc.cardemulation.NfcFServiceInfoProto getDefaultInstanceForType() {
      return android.nfc.cardemulation.NfcFServiceInfoProto.getDefaultInstance();
    }

    @Override
    public android.nfc.cardemulation.NfcFServiceInfoProto build() {
      // isInitialized on this message always ends up true, so build never throws here and returns
      // what buildPartial made.
      android.nfc.cardemulation.NfcFServiceInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.nfc.cardemulation.NfcFServiceInfoProto buildPartial() {
      // The new message starts with mask 0 and default field values.
      android.nfc.cardemulation.NfcFServiceInfoProto result = new android.nfc.cardemulation.NfcFServiceInfoProto(this);
      // With no bits set there is nothing to copy, so the result equals the default instance in
      // content.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(android.nfc.cardemulation.NfcFServiceInfoProto result) {
      // Copies each set field together with its bit; unset fields keep the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so its built message is used
        // instead of componentName_, which it has nulled.
        result.componentName_ = componentNameBuilder_ == null
            ? componentName_
            : componentNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.systemCode_ = systemCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nfcid2_ = nfcid2_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.t3TPmm_ = t3TPmm_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed into the result's mask, which is 0 for a freshly created message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder so calls can be
      // chained.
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other message types go through the base
      // class's reflective merge.
      if (other instanceof android.nfc.cardemulation.NfcFServiceInfoProto) {
        return mergeFrom((android.nfc.cardemulation.NfcFServiceInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.nfc.cardemulation.NfcFServiceInfoProto other) {
      // The default instance is matched by identity, because it has no set fields to copy.
      if (other == android.nfc.cardemulation.NfcFServiceInfoProto.getDefaultInstance()) return this;
      if (other.hasComponentName()) {
        // The nested message is merged field by field, while the text fields below are replaced
        // outright.
        mergeComponentName(other.getComponentName());
      }
      if (other.hasDescription()) {
        // Copies the other message's stored form as is, whether String or ByteString, without
        // converting it.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSystemCode()) {
        systemCode_ = other.systemCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNfcid2()) {
        nfcid2_ = other.nfcid2_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasT3TPmm()) {
        t3TPmm_ = other.t3TPmm_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Appends the other message's unknown fields to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Every other tag is field number times 8 plus wire
          // type 2 (length-delimited): 10 is field 1, 18 is 2, 26 is 3, 34 is 4 and 42 is 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // value rather than replacing each other.
              input.readMessage(
                  getComponentNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Stores raw bytes without checking UTF-8. A later occurrence of the same tag
              // replaces the earlier one.
              description_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              systemCode_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nfcid2_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              t3TPmm_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields already read have changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Once the nested builder exists, componentName_ is nulled and the builder is the only holder
     * of the value.
     */
    private android.content.ComponentNameProto componentName_;
    private SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> componentNameBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return The componentName.
     */
    public android.content.ComponentNameProto getComponentName() {
      // Reads from whichever of the two holders is active.
      if (componentNameBuilder_ == null) {
        return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
      } else {
        return componentNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(android.content.ComponentNameProto value) {
      // The null check runs only on the plain-field path.
      if (componentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentName_ = value;
      } else {
        componentNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(
        android.content.ComponentNameProto.Builder builderForValue) {
      if (componentNameBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        componentName_ = builderForValue.build();
      } else {
        componentNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder mergeComponentName(android.content.ComponentNameProto value) {
      if (componentNameBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise the value is simply stored. For
        // example, merging x into an unset field stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          componentName_ != null &&
          componentName_ != android.content.ComponentNameProto.getDefaultInstance()) {
          // Switches to nested-builder mode, then merges value into the existing content.
          getComponentNameBuilder().mergeFrom(value);
        } else {
          componentName_ = value;
        }
      } else {
        componentNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder clearComponentName() {
      // Clears the bit and drops both holders, so the getters return the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      componentName_ = null;
      if (componentNameBuilder_ != null) {
        componentNameBuilder_.dispose();
        componentNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public android.content.ComponentNameProto.Builder getComponentNameBuilder() {
      // Asking for the builder marks the field set even if nothing is edited, so hasComponentName
      // becomes true and the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public android.content.ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
      if (componentNameBuilder_ != null) {
        // Gives the nested builder's live view while one exists.
        return componentNameBuilder_.getMessageOrBuilder();
      } else {
        return componentName_ == null ?
            android.content.ComponentNameProto.getDefaultInstance() : componentName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    private SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> 
        getComponentNameFieldBuilder() {
      if (componentNameBuilder_ == null) {
        // The nested builder is seeded with the current value, the parent that receives change
        // notices, and this builder's clean state.
        componentNameBuilder_ = new SingleFieldBuilderV3<
            android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>(
                getComponentName(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the only source of the value from here on.
        componentName_ = null;
      }
      return componentNameBuilder_;
    }

    /**
     * Not volatile, unlike the message's field: the builder is mutable and changed by its user.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      // The same lazy decode as the message getter, with the branches in the opposite order.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getDescriptionBytes() {
      // Caches the encoded bytes in place of a stored String.
      Object ref = description_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; "" is accepted and still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value, which is "", and clears the bit.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; getDescription decodes them later.
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object systemCode_ = "";
    /**
     * <code>optional string system_code = 3;</code>
     * @return Whether the systemCode field is set.
     */
    public boolean hasSystemCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return The systemCode.
     */
    public String getSystemCode() {
      // Decodes and caches the String only for valid UTF-8.
      Object ref = systemCode_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          systemCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return The bytes for systemCode.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getSystemCodeBytes() {
      // Encodes a stored String once and caches it.
      Object ref = systemCode_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        systemCode_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @param value The systemCode to set.
     * @return This builder for chaining.
     */
    public Builder setSystemCode(
        String value) {
      // Null is rejected, and an empty value still marks the field set.
      if (value == null) { throw new NullPointerException(); }
      systemCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemCode() {
      // Restores the default value and clears bit 0x4.
      systemCode_ = getDefaultInstance().getSystemCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @param value The bytes for systemCode to set.
     * @return This builder for chaining.
     */
    public Builder setSystemCodeBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; decoding happens on the next getSystemCode.
      systemCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object nfcid2_ = "";
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return Whether the nfcid2 field is set.
     */
    public boolean hasNfcid2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return The nfcid2.
     */
    public String getNfcid2() {
      // Follows the same decode-and-cache rule as the other text fields.
      Object ref = nfcid2_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nfcid2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return The bytes for nfcid2.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getNfcid2Bytes() {
      // Replaces a stored String with its UTF-8 bytes.
      Object ref = nfcid2_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nfcid2_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @param value The nfcid2 to set.
     * @return This builder for chaining.
     */
    public Builder setNfcid2(
        String value) {
      // Setting any non-null value, including "", sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      nfcid2_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNfcid2() {
      // Clears bit 0x8 after restoring the default text.
      nfcid2_ = getDefaultInstance().getNfcid2();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @param value The bytes for nfcid2 to set.
     * @return This builder for chaining.
     */
    public Builder setNfcid2Bytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are kept as given, with no encoding check.
      nfcid2_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object t3TPmm_ = "";
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return Whether the t3TPmm field is set.
     */
    public boolean hasT3TPmm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return The t3TPmm.
     */
    public String getT3TPmm() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      Object ref = t3TPmm_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          t3TPmm_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return The bytes for t3TPmm.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getT3TPmmBytes() {
      // Encodes and caches the t3t_pmm text.
      Object ref = t3TPmm_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        t3TPmm_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @param value The t3TPmm to set.
     * @return This builder for chaining.
     */
    public Builder setT3TPmm(
        String value) {
      // Null throws here; every other value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      t3TPmm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearT3TPmm() {
      // The field returns to "" and reads as unset afterwards.
      t3TPmm_ = getDefaultInstance().getT3TPmm();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @param value The bytes for t3TPmm to set.
     * @return This builder for chaining.
     */
    public Builder setT3TPmmBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are kept without validation until read as text.
      t3TPmm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.nfc.cardemulation.NfcFServiceInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.nfc.cardemulation.NfcFServiceInfoProto)
  private static final android.nfc.cardemulation.NfcFServiceInfoProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with no bits set; newBuilder and getDefaultInstance return views
    // of this one object.
    DEFAULT_INSTANCE = new android.nfc.cardemulation.NfcFServiceInfoProto();
  }

  public static android.nfc.cardemulation.NfcFServiceInfoProto getDefaultInstance() {
    // Returns the shared empty message that the getters and merges compare against by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds into a fresh Builder and returns buildPartial, skipping build's
   * initialization check.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<NfcFServiceInfoProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<NfcFServiceInfoProto>() {
    @Override
    public NfcFServiceInfoProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Reports a missing-field failure as a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way, again attaching the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<NfcFServiceInfoProto> parser() {
    // Returns the same shared parser as PARSER.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<NfcFServiceInfoProto> getParserForType() {
    // The instance-level route to the shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public android.nfc.cardemulation.NfcFServiceInfoProto getDefaultInstanceForType() {
    // Gives the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
