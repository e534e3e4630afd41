/*
 * Represents a record with two optional component names, a payment service name (field 1) and a
 * service name (field 2), as an immutable message plus a mutable Builder. Bytes flow through
 * PARSER into Builder.mergeFrom, then buildPartial copies the Builder's values and presence bits
 * into a new message. Presence of each field is tracked by a shared bit layout (0x1 for field 1,
 * 0x2 for field 2), and writeTo, getSerializedSize, equals and hashCode all check those bits
 * rather than null. Inside the Builder each field is held either as a plain value or, once
 * requested, by a nested field builder, and the getters check the field builder first.
 */
package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * next tag = 3
 * </pre>
 *
 * Protobuf type {@code com.android.nfc.cardemulation.HostEmulationManagerProto}
 */
public final class HostEmulationManagerProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.HostEmulationManagerProto)
    HostEmulationManagerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HostEmulationManagerProto.newBuilder() to construct.
  private HostEmulationManagerProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 fills them in after construction, so a
    // message from this constructor starts with both bits clear.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both fields stay null and bitField0_ stays 0, so
   * both has methods return false and both getters return the ComponentNameProto default instance.
   */
  private HostEmulationManagerProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HostEmulationManagerProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with tags other than 10 and 18; writeTo re-emits them after the known
    // fields, so unrecognized data survives a parse and write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of CardEmulation; hashCode mixes it in, and the
    // Builder returns the same one from getDescriptorForType.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder on first use; the
    // Builder's override returns the same table.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HostEmulationManagerProto.class, Builder.class);
  }

  /**
   * Bit 0x1 marks payment_service_name present and bit 0x2 marks service_name present; on a
   * message it is written only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Besides naming the wire field number, this constant is mixed into hashCode so that the same
   * value in field 1 and in field 2 hashes differently.
   */
  public static final int PAYMENT_SERVICE_NAME_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the ComponentNameProto default instance rather than
   * return null.
   */
  private ComponentNameProto paymentServiceName_;
  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   * @return Whether the paymentServiceName field is set.
   */
  @Override
  public boolean hasPaymentServiceName() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // ComponentNameProto still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   * @return The paymentServiceName.
   */
  @Override
  public ComponentNameProto getPaymentServiceName() {
    // Never returns null; an unset field and a field set to the default both yield an empty value,
    // so callers must use hasPaymentServiceName to tell them apart.
    return paymentServiceName_ == null ? ComponentNameProto.getDefaultInstance() : paymentServiceName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getPaymentServiceNameOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getPaymentServiceName.
    return paymentServiceName_ == null ? ComponentNameProto.getDefaultInstance() : paymentServiceName_;
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 2;
  private ComponentNameProto serviceName_;
  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   * @return Whether the serviceName field is set.
   */
  @Override
  public boolean hasServiceName() {
    // Uses bit 0x2; the two fields' bits are independent, so either, both or neither may be set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   * @return The serviceName.
   */
  @Override
  public ComponentNameProto getServiceName() {
    // Same null-to-default substitution as getPaymentServiceName; check hasServiceName to detect
    // an unset field.
    return serviceName_ == null ? ComponentNameProto.getDefaultInstance() : serviceName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getServiceNameOrBuilder() {
    return serviceName_ == null ? ComponentNameProto.getDefaultInstance() : serviceName_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so there is nothing to validate and the answer is always true
    // once cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set; the default
    // instance with no unknown fields therefore serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPaymentServiceName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getServiceName());
    }
    // Unknown fields go last, after both known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a cached size stays valid
    // for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // 5-byte nested payment name costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaymentServiceName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getServiceName());
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HostEmulationManagerProto)) {
      // Objects of other types fall back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    HostEmulationManagerProto other = (HostEmulationManagerProto) obj;

    // Presence is compared before values, so a field set to an empty ComponentNameProto is not
    // equal to the same field left unset.
    if (hasPaymentServiceName() != other.hasPaymentServiceName()) return false;
    if (hasPaymentServiceName()) {
      if (!getPaymentServiceName()
          .equals(other.getPaymentServiceName())) return false;
    }
    if (hasServiceName() != other.hasServiceName()) return false;
    if (hasServiceName()) {
      if (!getServiceName()
          .equals(other.getServiceName())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; the result is cached because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of each present field, then the
    // unknown fields; this keeps hashCode consistent with equals, which compares the same
    // presence, values and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentServiceName()) {
      hash = (37 * hash) + PAYMENT_SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentServiceName().hashCode();
    }
    if (hasServiceName()) {
      hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the buffer, ByteString and array forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static HostEmulationManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostEmulationManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostEmulationManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostEmulationManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostEmulationManagerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostEmulationManagerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostEmulationManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that an I/O failure of the stream
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HostEmulationManagerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix and then exactly that many bytes, which lets
   * several messages be read one after another from a single stream.
   */
  public static HostEmulationManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HostEmulationManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns; extra bytes after the message are read
   * as well, until the stream signals the end.
   */
  public static HostEmulationManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HostEmulationManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance always yields a fresh, empty Builder; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostEmulationManagerProto prototype) {
    // The result holds copies of the prototype's present fields and its unknown fields; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge;
    // any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how a Builder nested inside another message's
    // builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * next tag = 3
   * </pre>
   *
   * Protobuf type {@code com.android.nfc.cardemulation.HostEmulationManagerProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.HostEmulationManagerProto)
      HostEmulationManagerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HostEmulationManagerProto.class, Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.HostEmulationManagerProto.newBuilder()
    private Builder() {
      // Both constructors call this, so when eager mode is on the field builders exist before any
      // setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both field builders are created now
      // instead of on first use.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPaymentServiceNameFieldBuilder();
        getServiceNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears both presence bits and both storage forms; the field builders are disposed and
      // dropped, so a later getter starts again from the default value.
      super.clear();
      bitField0_ = 0;
      paymentServiceName_ = null;
      if (paymentServiceNameBuilder_ != null) {
        paymentServiceNameBuilder_.dispose();
        paymentServiceNameBuilder_ = null;
      }
      serviceName_ = null;
      if (serviceNameBuilder_ != null) {
        serviceNameBuilder_.dispose();
        serviceNameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_HostEmulationManagerProto_descriptor;
    }

    @Override
    public HostEmulationManagerProto getDefaultInstanceForType() {
      return HostEmulationManagerProto.getDefaultInstance();
    }

    @Override
    public HostEmulationManagerProto build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      HostEmulationManagerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HostEmulationManagerProto buildPartial() {
      // When no bit is set, the copy step is skipped and the result equals an empty message plus
      // any unknown fields.
      HostEmulationManagerProto result = new HostEmulationManagerProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HostEmulationManagerProto result) {
      // Each present field is taken from its field builder when one exists, because creating that
      // builder nulls the plain value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.paymentServiceName_ = paymentServiceNameBuilder_ == null
            ? paymentServiceName_
            : paymentServiceNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serviceName_ = serviceNameBuilder_ == null
            ? serviceName_
            : serviceNameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new result starts with zero bits, so OR-ing here gives it exactly the Builder's
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder so that calls
      // can be chained.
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
      // A message of this type takes the typed path below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof HostEmulationManagerProto) {
        return mergeFrom((HostEmulationManagerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HostEmulationManagerProto other) {
      // Merging the shared default instance changes nothing, so the method returns at once on that
      // identity check.
      if (other == HostEmulationManagerProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, so absent fields never clear values here; present
      // nested values are merged field by field, not replaced.
      if (other.hasPaymentServiceName()) {
        mergePaymentServiceName(other.getPaymentServiceName());
      }
      if (other.hasServiceName()) {
        mergeServiceName(other.getServiceName());
      }
      // Unknown fields from other are added to this Builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the Builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the
            // existing nested builder, so a field that occurs twice in the input is merged rather
            // than overwritten.
            case 10: {
              input.readMessage(
                  getPaymentServiceNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), read the same way as field 1.
            case 18: {
              input.readMessage(
                  getServiceNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an I/O failure are unwrapped so the caller sees the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; set by setters, merges, parsing and
     * getPaymentServiceNameBuilder or getServiceNameBuilder, and cleared by clear and the clear
     * methods.
     */
    private int bitField0_;

    /**
     * Holds the value only until the field builder is created; from then on this is null and the
     * field builder owns the value.
     */
    private ComponentNameProto paymentServiceName_;
    /**
     * Created lazily by getPaymentServiceNameFieldBuilder and disposed by clear and
     * clearPaymentServiceName.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> paymentServiceNameBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     * @return Whether the paymentServiceName field is set.
     */
    public boolean hasPaymentServiceName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     * @return The paymentServiceName.
     */
    public ComponentNameProto getPaymentServiceName() {
      // Reads from the field builder first, because once it exists the plain field is null.
      if (paymentServiceNameBuilder_ == null) {
        return paymentServiceName_ == null ? ComponentNameProto.getDefaultInstance() : paymentServiceName_;
      } else {
        return paymentServiceNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public Builder setPaymentServiceName(ComponentNameProto value) {
      if (paymentServiceNameBuilder_ == null) {
        // This branch rejects null with an explicit check before storing the value.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentServiceName_ = value;
      } else {
        paymentServiceNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public Builder setPaymentServiceName(
        ComponentNameProto.Builder builderForValue) {
      if (paymentServiceNameBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue are not reflected in this
        // Builder.
        paymentServiceName_ = builderForValue.build();
      } else {
        paymentServiceNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public Builder mergePaymentServiceName(ComponentNameProto value) {
      if (paymentServiceNameBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise the incoming
        // value simply replaces it. For example, if the field is unset, merging v stores v as is,
        // while if it holds x, the fields of v are merged into x.
        if (((bitField0_ & 0x00000001) != 0) &&
          paymentServiceName_ != null &&
          paymentServiceName_ != ComponentNameProto.getDefaultInstance()) {
          // Going through getPaymentServiceNameBuilder moves storage into the field builder before
          // merging.
          getPaymentServiceNameBuilder().mergeFrom(value);
        } else {
          paymentServiceName_ = value;
        }
      } else {
        paymentServiceNameBuilder_.mergeFrom(value);
      }
      // The bit is set even when the merged value is empty, so the field then counts as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public Builder clearPaymentServiceName() {
      // Clears the bit and both storage forms, so a later getter returns the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentServiceName_ = null;
      if (paymentServiceNameBuilder_ != null) {
        paymentServiceNameBuilder_.dispose();
        paymentServiceNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public ComponentNameProto.Builder getPaymentServiceNameBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasPaymentServiceName
      // true and writes an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPaymentServiceNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    public ComponentNameProtoOrBuilder getPaymentServiceNameOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored value or the
      // default.
      if (paymentServiceNameBuilder_ != null) {
        return paymentServiceNameBuilder_.getMessageOrBuilder();
      } else {
        return paymentServiceName_ == null ?
            ComponentNameProto.getDefaultInstance() : paymentServiceName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> 
        getPaymentServiceNameFieldBuilder() {
      // The field builder starts from the current value, or from the default if unset, and takes
      // this Builder as parent so nested edits call back onChanged.
      if (paymentServiceNameBuilder_ == null) {
        paymentServiceNameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getPaymentServiceName(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only holder of the value from here on.
        paymentServiceName_ = null;
      }
      return paymentServiceNameBuilder_;
    }

    private ComponentNameProto serviceName_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> serviceNameBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     * @return Whether the serviceName field is set.
     */
    public boolean hasServiceName() {
      // Uses bit 0x2, the same bit the message uses for service_name.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     * @return The serviceName.
     */
    public ComponentNameProto getServiceName() {
      // As with the payment name, the field builder wins when present because the plain field is
      // null then.
      if (serviceNameBuilder_ == null) {
        return serviceName_ == null ? ComponentNameProto.getDefaultInstance() : serviceName_;
      } else {
        return serviceNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public Builder setServiceName(ComponentNameProto value) {
      if (serviceNameBuilder_ == null) {
        // This branch rejects null with an explicit check before storing the value.
        if (value == null) {
          throw new NullPointerException();
        }
        serviceName_ = value;
      } else {
        serviceNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public Builder setServiceName(
        ComponentNameProto.Builder builderForValue) {
      if (serviceNameBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen here.
        serviceName_ = builderForValue.build();
      } else {
        serviceNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public Builder mergeServiceName(ComponentNameProto value) {
      if (serviceNameBuilder_ == null) {
        // Merges into an existing non-default value; if the field is unset or default, the
        // incoming value replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          serviceName_ != null &&
          serviceName_ != ComponentNameProto.getDefaultInstance()) {
          getServiceNameBuilder().mergeFrom(value);
        } else {
          serviceName_ = value;
        }
      } else {
        serviceNameBuilder_.mergeFrom(value);
      }
      // Marks service_name present even if the merged value was empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public Builder clearServiceName() {
      // Clears bit 0x2 and both storage forms for service_name only; the payment name is
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceName_ = null;
      if (serviceNameBuilder_ != null) {
        serviceNameBuilder_.dispose();
        serviceNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public ComponentNameProto.Builder getServiceNameBuilder() {
      // Sets the presence bit up front, so merely fetching this builder makes the field serialize,
      // even as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServiceNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    public ComponentNameProtoOrBuilder getServiceNameOrBuilder() {
      // Returns the live view from the field builder if present, else the stored value or the
      // default.
      if (serviceNameBuilder_ != null) {
        return serviceNameBuilder_.getMessageOrBuilder();
      } else {
        return serviceName_ == null ?
            ComponentNameProto.getDefaultInstance() : serviceName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> 
        getServiceNameFieldBuilder() {
      // Seeded with the current value, or the default when unset, and parented to this Builder.
      if (serviceNameBuilder_ == null) {
        serviceNameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getServiceName(),
                getParentForChildren(),
                isClean());
        // After this, only serviceNameBuilder_ holds the value, which is why the other methods
        // check it first.
        serviceName_ = null;
      }
      return serviceNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the base class stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the incoming set is merged with the existing one, not
      // substituted.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.HostEmulationManagerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.HostEmulationManagerProto)
  private static final HostEmulationManagerProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are unset and every getter returns a
    // default value.
    DEFAULT_INSTANCE = new HostEmulationManagerProto();
  }

  public static HostEmulationManagerProto getDefaultInstance() {
    // Shared empty instance; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<HostEmulationManagerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HostEmulationManagerProto>() {
    @Override
    public HostEmulationManagerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each call parses into a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same exception type and also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of parsePartialFrom deal with
        // one exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<HostEmulationManagerProto> parser() {
    // Returns the same parser instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<HostEmulationManagerProto> getParserForType() {
    // Lets code that holds only a message instance reach the parser for its type.
    return PARSER;
  }

  @Override
  public HostEmulationManagerProto getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
