/*
 * Holds one immutable protocol-buffer record describing a card-emulation service: a nested
 * component name, three optional strings, an optional boolean, two repeated lists of AidGroupProto
 * and one more optional string. Instances are made only through the nested Builder, whose
 * buildPartial copies its fields and presence bits into a fresh message, or through PARSER, which
 * feeds wire bytes into a Builder and then builds. Presence of each optional field is tracked by
 * bits in bitField0_, and the bit layout differs between the message and the builder, so
 * buildPartial0 translates one bit. String fields hold either a String or a ByteString and convert
 * lazily on access. The message caches its serialized size, hash code and initialization check,
 * which works only because the message is never changed after building.
 */
package android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * Read-only view of one record; every getter reads fields set once by buildPartial, so a built
 * instance can be shared, and its caches (size, hash, converted strings) stay valid for its whole
 * life.
 */
public final class ApduServiceInfoProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.nfc.cardemulation.ApduServiceInfoProto)
    ApduServiceInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApduServiceInfoProto.newBuilder() to construct.
  private ApduServiceInfoProto(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their declared initializers here; the calling builder's buildPartial assigns the
    // real values and presence bits immediately afterward.
    super(builder);
  }
  /**
   * Builds an empty record with every string empty and both lists pointing at the shared immutable
   * empty list; this is how DEFAULT_INSTANCE and newInstance get their values, so getters on an
   * unset field return "" or an empty list, never null.
   */
  private ApduServiceInfoProto() {
    description_ = "";
    offHostName_ = "";
    staticOffHostName_ = "";
    staticAidGroups_ = java.util.Collections.emptyList();
    dynamicAidGroups_ = java.util.Collections.emptyList();
    settingsActivityName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty record whose fields match the no-argument constructor's
    // defaults.
    return new ApduServiceInfoProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags this class does not recognize; writeTo,
    // getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held as a static field of ApduServiceInfo; reflection-based calls
    // such as setField and hashCode rely on it.
    return ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so generic protobuf code can read and write fields by descriptor.
    return ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApduServiceInfoProto.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 component name, 0x02 description, 0x04 on-host flag, 0x08
   * off-host name, 0x10 static off-host name and 0x20 settings activity name; the two repeated
   * lists have no bit and count as present when non-empty.
   */
  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set, which is why both getters below substitute the
   * default instance.
   */
  private ComponentNameProto componentName_;
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  @java.lang.Override
  public boolean hasComponentName() {
    // Checks only the presence bit, so a component name that was set to the empty default message
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return The componentName.
   */
  @java.lang.Override
  public ComponentNameProto getComponentName() {
    // Never returns null: an absent field yields the shared empty ComponentNameProto, so callers
    // must use hasComponentName to tell absent from empty.
    return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   */
  @java.lang.Override
  public ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
    // The built message has no nested builder, so the read-only view is the same object
    // getComponentName returns.
    return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Presence comes from bit 0x02, independent of the stored text, so an explicitly set empty
    // string still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Decodes lazily: a parsed value arrives as a ByteString and is turned into a String only when
    // first read, so records whose description is never read skip the decoding.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8; for invalid bytes the field keeps the
      // original ByteString, so getDescriptionBytes still returns the exact bytes and each later
      // call here decodes again.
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
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes() {
    // The reverse of getDescription: a String is encoded once to UTF-8 and the ByteString replaces
    // it in the field, so the field may flip between the two forms as both getters are called,
    // while the text stays the same.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ON_HOST_FIELD_NUMBER = 3;
  /**
   * A plain boolean cannot show absence, so hasOnHost (bit 0x04) is the only way to tell an
   * explicit false from a field that was never set.
   */
  private boolean onHost_ = false;
  /**
   * <code>optional bool on_host = 3;</code>
   * @return Whether the onHost field is set.
   */
  @java.lang.Override
  public boolean hasOnHost() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool on_host = 3;</code>
   * @return The onHost.
   */
  @java.lang.Override
  public boolean getOnHost() {
    // Returns false both when the field is absent and when it was set to false.
    return onHost_;
  }

  public static final int OFF_HOST_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object offHostName_ = "";
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return Whether the offHostName field is set.
   */
  @java.lang.Override
  public boolean hasOffHostName() {
    // Bit 0x08; follows the same presence rule as description.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The offHostName.
   */
  @java.lang.Override
  public java.lang.String getOffHostName() {
    // Same lazy UTF-8 conversion and caching rule as getDescription, applied to the off-host name.
    java.lang.Object ref = offHostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        offHostName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The bytes for offHostName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getOffHostNameBytes() {
    // Same one-time UTF-8 encoding and caching as getDescriptionBytes.
    java.lang.Object ref = offHostName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      offHostName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int STATIC_OFF_HOST_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object staticOffHostName_ = "";
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return Whether the staticOffHostName field is set.
   */
  @java.lang.Override
  public boolean hasStaticOffHostName() {
    // Bit 0x10; the last of the optional fields whose message and builder bits coincide.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The staticOffHostName.
   */
  @java.lang.Override
  public java.lang.String getStaticOffHostName() {
    // Same lazy UTF-8 conversion and caching as getDescription.
    java.lang.Object ref = staticOffHostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        staticOffHostName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The bytes for staticOffHostName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getStaticOffHostNameBytes() {
    // Same one-time UTF-8 encoding and caching as getDescriptionBytes.
    java.lang.Object ref = staticOffHostName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staticOffHostName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int STATIC_AID_GROUPS_FIELD_NUMBER = 6;
  /**
   * Never null in a built record: it is either the shared empty list, an unmodifiable wrapper made
   * by buildPartialRepeatedFields, or a list produced by the repeated-field builder; element order
   * is the order in which elements were added or parsed.
   */
  @SuppressWarnings("serial")
  private java.util.List<AidGroupProto> staticAidGroups_;
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public java.util.List<AidGroupProto> getStaticAidGroupsList() {
    // Returns the stored list itself rather than a copy; every way this message is built leaves a
    // list that callers cannot modify.
    return staticAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AidGroupProtoOrBuilder> 
      getStaticAidGroupsOrBuilderList() {
    return staticAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public int getStaticAidGroupsCount() {
    // Counts elements directly; zero is also what makes hashCode skip this field.
    return staticAidGroups_.size();
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public AidGroupProto getStaticAidGroups(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return staticAidGroups_.get(index);
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
      int index) {
    return staticAidGroups_.get(index);
  }

  public static final int DYNAMIC_AID_GROUPS_FIELD_NUMBER = 7;
  /**
   * Kept separate from the static groups: it uses field number 7 and its own wire tag, and its
   * order is preserved independently.
   */
  @SuppressWarnings("serial")
  private java.util.List<AidGroupProto> dynamicAidGroups_;
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.List<AidGroupProto> getDynamicAidGroupsList() {
    // Returns the stored list directly, with the same guarantees as the static groups list.
    return dynamicAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AidGroupProtoOrBuilder> 
      getDynamicAidGroupsOrBuilderList() {
    return dynamicAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public int getDynamicAidGroupsCount() {
    // Zero also means hashCode leaves this field out of the hash.
    return dynamicAidGroups_.size();
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public AidGroupProto getDynamicAidGroups(int index) {
    // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
    return dynamicAidGroups_.get(index);
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
      int index) {
    return dynamicAidGroups_.get(index);
  }

  public static final int SETTINGS_ACTIVITY_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object settingsActivityName_ = "";
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return Whether the settingsActivityName field is set.
   */
  @java.lang.Override
  public boolean hasSettingsActivityName() {
    // Reads the message-side bit 0x20, which buildPartial0 sets from the builder's bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The settingsActivityName.
   */
  @java.lang.Override
  public java.lang.String getSettingsActivityName() {
    // Same lazy UTF-8 conversion and caching as getDescription.
    java.lang.Object ref = settingsActivityName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settingsActivityName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The bytes for settingsActivityName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getSettingsActivityNameBytes() {
    // Same one-time UTF-8 encoding and caching as getDescriptionBytes.
    java.lang.Object ref = settingsActivityName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      settingsActivityName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields the check always ends at true; the cached byte just skips the work
    // on repeated calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, so the output is canonical and matches the bytes
   * counted by getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each optional field is written only when its presence bit is set; an absent string is
    // omitted entirely rather than written as "".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Passes the raw String-or-ByteString object so that whichever form is stored is written
      // without forcing a conversion.
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, onHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, offHostName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, staticOffHostName_);
    }
    // Each list element becomes its own length-delimited record under tag 6; the list is not
    // packed, and an empty list writes nothing.
    for (int i = 0; i < staticAidGroups_.size(); i++) {
      output.writeMessage(6, staticAidGroups_.get(i));
    }
    for (int i = 0; i < dynamicAidGroups_.size(); i++) {
      output.writeMessage(7, dynamicAidGroups_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 8, settingsActivityName_);
    }
    // Unknown fields kept from parsing are appended after the known ones, preserving data this
    // class does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field; the total must equal the bytes writeTo produces,
   * because callers preallocate output buffers from it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; the cache stays valid because a built record
    // never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
      // a nested message with no fields still costs two bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, onHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, offHostName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, staticOffHostName_);
    }
    // Each repeated element adds its own tag and length prefix; two groups of 5 bytes each add
    // 2*(1+1+5) = 14 bytes.
    for (int i = 0; i < staticAidGroups_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, staticAidGroups_.get(i));
    }
    for (int i = 0; i < dynamicAidGroups_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, dynamicAidGroups_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, settingsActivityName_);
    }
    // Unknown fields add their serialized size so the total still matches writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored for later calls; the first call pays the full cost.
    memoizedSize = size;
    return size;
  }

  /**
   * Two records are equal only when every field's presence and value match, element order in both
   * lists matches, and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof ApduServiceInfoProto)) {
      return super.equals(obj);
    }
    ApduServiceInfoProto other = (ApduServiceInfoProto) obj;

    // Presence is compared before values, so "description set to empty" differs from "description
    // absent" even though both getters return "".
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      // Compared only when present on both sides, since an absent value reads as the default and
      // must not match a present default.
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasOnHost() != other.hasOnHost()) return false;
    if (hasOnHost()) {
      if (getOnHost()
          != other.getOnHost()) return false;
    }
    if (hasOffHostName() != other.hasOffHostName()) return false;
    if (hasOffHostName()) {
      if (!getOffHostName()
          .equals(other.getOffHostName())) return false;
    }
    if (hasStaticOffHostName() != other.hasStaticOffHostName()) return false;
    if (hasStaticOffHostName()) {
      if (!getStaticOffHostName()
          .equals(other.getStaticOffHostName())) return false;
    }
    // Lists are compared with List.equals, element by element in order, so the same groups in a
    // different order make the records unequal.
    if (!getStaticAidGroupsList()
        .equals(other.getStaticAidGroupsList())) return false;
    if (!getDynamicAidGroupsList()
        .equals(other.getDynamicAidGroupsList())) return false;
    if (hasSettingsActivityName() != other.hasSettingsActivityName()) return false;
    if (hasSettingsActivityName()) {
      if (!getSettingsActivityName()
          .equals(other.getSettingsActivityName())) return false;
    }
    // Unknown fields take part too, so two records with the same known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then, in field-number order, each present field's number and value
   * hash, so it agrees with equals: equal records always hash equal.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a record whose hash really comes out as 0 recomputes it on every
    // call, which is harmless because the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor so that records of other message types with
    // identical field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComponentName()) {
      // The field number is mixed in before the value, so the same value under two different
      // fields contributes different amounts.
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasOnHost()) {
      hash = (37 * hash) + ON_HOST_FIELD_NUMBER;
      // Booleans go through the library helper because a primitive boolean has no hashCode method
      // of its own.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getOnHost());
    }
    if (hasOffHostName()) {
      hash = (37 * hash) + OFF_HOST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOffHostName().hashCode();
    }
    if (hasStaticOffHostName()) {
      hash = (37 * hash) + STATIC_OFF_HOST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStaticOffHostName().hashCode();
    }
    // Empty lists are skipped exactly as absent optional fields are, consistent with equals
    // treating two empty lists as equal.
    if (getStaticAidGroupsCount() > 0) {
      hash = (37 * hash) + STATIC_AID_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getStaticAidGroupsList().hashCode();
    }
    if (getDynamicAidGroupsCount() > 0) {
      hash = (37 * hash) + DYNAMIC_AID_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicAidGroupsList().hashCode();
    }
    if (hasSettingsActivityName()) {
      hash = (37 * hash) + SETTINGS_ACTIVITY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsActivityName().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached once because a built record never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static ApduServiceInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads hand the whole input to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static ApduServiceInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to mergeFrom, which throws NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApduServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApduServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array as one record; trailing bytes are not allowed to belong to a
   * following record.
   */
  public static ApduServiceInfoProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApduServiceInfoProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApduServiceInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a real I/O failure comes out as
    // IOException rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApduServiceInfoProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApduServiceInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several records can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApduServiceInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApduServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position up to an end tag or the end of input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApduServiceInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the empty-builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApduServiceInfoProto prototype) {
    // Starts empty and merges prototype in, giving a builder preloaded with a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes, so the
    // enclosing builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.nfc.cardemulation.ApduServiceInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.nfc.cardemulation.ApduServiceInfoProto)
      ApduServiceInfoProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; the builder needs it for reflective setField and
      // clearField calls.
      return ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, used by the reflective setters the builder inherits.
      return ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApduServiceInfoProto.class, Builder.class);
    }

    // Construct using android.nfc.cardemulation.ApduServiceInfoProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call forces them only in the runtime's
      // alwaysUseFieldBuilders mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A child builder follows the same lazy field-builder rule as a top-level one.
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, creates all three nested-field builders
     * at once; otherwise does nothing and the plain fields are used until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentNameFieldBuilder();
        getStaticAidGroupsFieldBuilder();
        getDynamicAidGroupsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and every presence and ownership bit to zero, keeping the
     * same Builder object for reuse.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      componentName_ = null;
      // The single-field builder is discarded outright, so a later nested edit starts from a fresh
      // builder rather than stale data.
      if (componentNameBuilder_ != null) {
        componentNameBuilder_.dispose();
        componentNameBuilder_ = null;
      }
      description_ = "";
      onHost_ = false;
      offHostName_ = "";
      staticOffHostName_ = "";
      // Without a repeated-field builder the list goes back to the shared empty list; with one,
      // the builder keeps the data, so the plain field is set to null and the builder is emptied
      // instead.
      if (staticAidGroupsBuilder_ == null) {
        staticAidGroups_ = java.util.Collections.emptyList();
      } else {
        staticAidGroups_ = null;
        staticAidGroupsBuilder_.clear();
      }
      // Clears the "list is privately owned" bit so the next change copies the shared empty list
      // instead of mutating it.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (dynamicAidGroupsBuilder_ == null) {
        dynamicAidGroups_ = java.util.Collections.emptyList();
      } else {
        dynamicAidGroups_ = null;
        dynamicAidGroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      settingsActivityName_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
    }

    @java.lang.Override
    public ApduServiceInfoProto getDefaultInstanceForType() {
      return ApduServiceInfoProto.getDefaultInstance();
    }

    /**
     * The only check after buildPartial; with no required fields in this record it cannot fail,
     * but the path is kept uniform with other records.
     */
    @java.lang.Override
    public ApduServiceInfoProto build() {
      ApduServiceInfoProto result = buildPartial();
      // newUninitializedMessageException would name the missing required fields; here there are
      // none.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check: lists are frozen first, then optional fields are
     * copied only when at least one builder bit is set.
     */
    @java.lang.Override
    public ApduServiceInfoProto buildPartial() {
      ApduServiceInfoProto result = new ApduServiceInfoProto(this);
      // Runs before buildPartial0 and independently of it, because the lists have no presence bits
      // in the message.
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when nothing was set, leaving the record with constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so parent notification can restart on the next change.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the record while ensuring later builder edits cannot reach the record's
     * copy.
     */
    private void buildPartialRepeatedFields(ApduServiceInfoProto result) {
      if (staticAidGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wraps the owned ArrayList as unmodifiable and drops the ownership bit; the next add on
          // this builder then copies into a new ArrayList, so a record built after adding two
          // groups keeps its two even if a third is added afterwards.
          staticAidGroups_ = java.util.Collections.unmodifiableList(staticAidGroups_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // An unowned list is either the shared empty list or one adopted from another record, both
        // already unmodifiable, so it is passed through as is.
        result.staticAidGroups_ = staticAidGroups_;
      } else {
        // In builder mode the repeated-field builder produces the final list.
        result.staticAidGroups_ = staticAidGroupsBuilder_.build();
      }
      if (dynamicAidGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          dynamicAidGroups_ = java.util.Collections.unmodifiableList(dynamicAidGroups_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.dynamicAidGroups_ = dynamicAidGroups_;
      } else {
        result.dynamicAidGroups_ = dynamicAidGroupsBuilder_.build();
      }
    }

    /**
     * Copies each optional field whose builder bit is set and builds the matching message-side bit
     * mask in to_bitField0_.
     */
    private void buildPartial0(ApduServiceInfoProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.componentName_ = componentNameBuilder_ == null
            ? componentName_ : componentNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onHost_ = onHost_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offHostName_ = offHostName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.staticOffHostName_ = staticOffHostName_;
        to_bitField0_ |= 0x00000010;
      }
      // Translation point: the builder's bit 0x80 for settings activity name becomes message bit
      // 0x20, because builder bits 0x20 and 0x40 mean list ownership, not presence.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.settingsActivityName_ = settingsActivityName_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed in since the record starts with no bits; a bit absent here leaves that field reading
      // as the default.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can chain; the work
      // is done by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A record of this exact type takes the typed merge below; any other message goes through
      // the slower reflective merge, which matches fields by descriptor.
      if (other instanceof ApduServiceInfoProto) {
        return mergeFrom((ApduServiceInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: present optional fields overwrite ours, component name
     * merges field by field, lists are appended after our elements, and unknown fields are merged.
     */
    public Builder mergeFrom(ApduServiceInfoProto other) {
      // Merging the default instance changes nothing, so it returns immediately without firing
      // onChanged.
      if (other == ApduServiceInfoProto.getDefaultInstance()) return this;
      if (other.hasComponentName()) {
        // Goes through mergeComponentName, so an already present component name is combined with
        // other's rather than replaced.
        mergeComponentName(other.getComponentName());
      }
      if (other.hasDescription()) {
        // Copies the stored object in whichever form it has, String or ByteString, so no UTF-8
        // conversion happens during the merge.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOnHost()) {
        setOnHost(other.getOnHost());
      }
      if (other.hasOffHostName()) {
        offHostName_ = other.offHostName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasStaticOffHostName()) {
        staticOffHostName_ = other.staticOffHostName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Without a repeated-field builder the plain list is merged; an empty incoming list leaves
      // ours and the change notification untouched.
      if (staticAidGroupsBuilder_ == null) {
        if (!other.staticAidGroups_.isEmpty()) {
          if (staticAidGroups_.isEmpty()) {
            // Our list is empty, so other's immutable list is adopted by reference and the
            // ownership bit cleared; any later edit copies it first, so other is never modified.
            staticAidGroups_ = other.staticAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Both lists have elements, so ours is copied into an owned ArrayList if needed and
            // other's elements go after ours; merging [a] with [b, c] gives [a, b, c].
            ensureStaticAidGroupsIsMutable();
            staticAidGroups_.addAll(other.staticAidGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.staticAidGroups_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference as
          // above, then rebuilt only if the runtime always uses field builders.
          if (staticAidGroupsBuilder_.isEmpty()) {
            staticAidGroupsBuilder_.dispose();
            staticAidGroupsBuilder_ = null;
            staticAidGroups_ = other.staticAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000020);
            staticAidGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStaticAidGroupsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            staticAidGroupsBuilder_.addAllMessages(other.staticAidGroups_);
          }
        }
      }
      // Same adopt-or-append rules as the static list, using ownership bit 0x40.
      if (dynamicAidGroupsBuilder_ == null) {
        if (!other.dynamicAidGroups_.isEmpty()) {
          if (dynamicAidGroups_.isEmpty()) {
            dynamicAidGroups_ = other.dynamicAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDynamicAidGroupsIsMutable();
            dynamicAidGroups_.addAll(other.dynamicAidGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.dynamicAidGroups_.isEmpty()) {
          if (dynamicAidGroupsBuilder_.isEmpty()) {
            dynamicAidGroupsBuilder_.dispose();
            dynamicAidGroupsBuilder_ = null;
            dynamicAidGroups_ = other.dynamicAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000040);
            dynamicAidGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDynamicAidGroupsFieldBuilder() : null;
          } else {
            dynamicAidGroupsBuilder_.addAllMessages(other.dynamicAidGroups_);
          }
        }
      }
      if (other.hasSettingsActivityName()) {
        // Copied as stored, and recorded under the builder's own bit 0x80 rather than the
        // message's 0x20.
        settingsActivityName_ = other.settingsActivityName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are merged after the known ones, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires a change notification even when no known field changed, since unknown fields may
      // have.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder never has missing required fields, so it reports true without caching.
      return true;
    }

    /**
     * Reads wire records until end of input or an end-group tag and applies each one: optional
     * scalars keep the last value seen, the nested component name merges across repeats, and
     * repeated groups append in wire order.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so the cases below are the eight known
          // fields with their expected wire types.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, component name as a length-delimited message; it is parsed into
            // the nested builder, so a second occurrence merges into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getComponentNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2; the raw bytes are kept and decoded to text only on first read,
              // and a later occurrence overwrites the earlier one.
              description_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // 24 = (3 << 3) | 0, a varint boolean; the last occurrence wins.
              onHost_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // 34 = (4 << 3) | 2, stored as raw bytes like description.
              offHostName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 = (5 << 3) | 2, stored as raw bytes like description.
              staticOffHostName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // 50 = (6 << 3) | 2; each occurrence is one complete group message parsed on its
              // own.
              AidGroupProto m =
                  input.readMessage(
                      AidGroupProto.PARSER,
                      extensionRegistry);
              // Appends to the owned plain list or to the field builder, whichever currently holds
              // the data, keeping wire order.
              if (staticAidGroupsBuilder_ == null) {
                ensureStaticAidGroupsIsMutable();
                staticAidGroups_.add(m);
              } else {
                staticAidGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // 58 = (7 << 3) | 2, one dynamic group per occurrence, appended the same way as
              // static groups.
              AidGroupProto m =
                  input.readMessage(
                      AidGroupProto.PARSER,
                      extensionRegistry);
              if (dynamicAidGroupsBuilder_ == null) {
                ensureDynamicAidGroupsIsMutable();
                dynamicAidGroups_.add(m);
              } else {
                dynamicAidGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // 66 = (8 << 3) | 2; recorded under builder bit 0x80, which buildPartial0 later maps
              // to message bit 0x20.
              settingsActivityName_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the underlying IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing fails partway, because fields read before the error
        // have already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x10 mean the same optional fields as in the message, 0x20 and 0x40
     * mean the builder privately owns the static or dynamic list and may change it in place, and
     * 0x80 marks the settings activity name as set.
     */
    private int bitField0_;

    /**
     * Holds the component name while no nested builder exists; once componentNameBuilder_ is
     * created this is set to null and the nested builder holds the value.
     */
    private ComponentNameProto componentName_;
    /**
     * Created only on request, through getComponentNameFieldBuilder, or eagerly in
     * alwaysUseFieldBuilders mode.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> componentNameBuilder_;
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
    public ComponentNameProto getComponentName() {
      // Reads from whichever of the two holders is active; an unset value gives the empty default
      // instance.
      if (componentNameBuilder_ == null) {
        return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
      } else {
        return componentNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(ComponentNameProto value) {
      // A null value is refused only on the plain-field path; on the nested-builder path the check
      // is left to setMessage.
      if (componentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentName_ = value;
      } else {
        componentNameBuilder_.setMessage(value);
      }
      // Sets presence even if value equals the empty default, so the field will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(
        ComponentNameProto.Builder builderForValue) {
      if (componentNameBuilder_ == null) {
        // Builds the given builder immediately; later changes to builderForValue do not reach this
        // field.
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
    public Builder mergeComponentName(ComponentNameProto value) {
      // Merges only into a real existing value; if the field is absent, null or the shared
      // default, value simply replaces it, which avoids building and discarding an empty copy.
      if (componentNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          componentName_ != null &&
          componentName_ != ComponentNameProto.getDefaultInstance()) {
          // getComponentNameBuilder switches to the nested builder, which then merges value field
          // by field, so fields set only on our side survive.
          getComponentNameBuilder().mergeFrom(value);
        } else {
          componentName_ = value;
        }
      } else {
        componentNameBuilder_.mergeFrom(value);
      }
      // After a merge the field is always present, even when value was the empty default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder clearComponentName() {
      // The presence bit is cleared first, then both holders are emptied, so no stale value can be
      // built later.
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
    public ComponentNameProto.Builder getComponentNameBuilder() {
      // Requesting the nested builder marks the field present at once, so a record built right
      // after this call writes an empty component name even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
      // Gives a read view without forcing a nested builder to be created, unlike
      // getComponentNameBuilder.
      if (componentNameBuilder_ != null) {
        return componentNameBuilder_.getMessageOrBuilder();
      } else {
        return componentName_ == null ?
            ComponentNameProto.getDefaultInstance() : componentName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getComponentNameFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and linked to this
      // builder so edits made through it mark this builder changed.
      if (componentNameBuilder_ == null) {
        componentNameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getComponentName(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder becomes the single holder of the value; getComponentName
        // and buildPartial0 check componentNameBuilder_ first for this reason.
        componentName_ = null;
      }
      return componentNameBuilder_;
    }

    /**
     * Holds a String or a ByteString, the same dual form as in the message, but not volatile
     * because a builder is not meant to be shared across threads.
     */
    private java.lang.Object description_ = "";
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
    public java.lang.String getDescription() {
      // Same lazy decode as the message getter: valid UTF-8 bytes are replaced by the decoded
      // String, invalid ones stay as bytes.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes a stored String once and keeps the bytes in its place.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is refused; an empty string is accepted and counts as present.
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
      // Resets to the default instance's value, which is "", and clears the presence bit so the
      // field will not be written.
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
      // The bytes are stored without UTF-8 validation; getDescription decides later whether the
      // decoded text can be cached.
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; only bit 0x04 records whether it was set.
     */
    private boolean onHost_ ;
    /**
     * <code>optional bool on_host = 3;</code>
     * @return Whether the onHost field is set.
     */
    @java.lang.Override
    public boolean hasOnHost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @return The onHost.
     */
    @java.lang.Override
    public boolean getOnHost() {
      return onHost_;
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @param value The onHost to set.
     * @return This builder for chaining.
     */
    public Builder setOnHost(boolean value) {

      // Any value, including false, marks the field present so it will be written.
      onHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnHost() {
      // Clearing both the bit and the value makes a cleared field indistinguishable from one never
      // set.
      bitField0_ = (bitField0_ & ~0x00000004);
      onHost_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString holder as description, with presence bit 0x08.
     */
    private java.lang.Object offHostName_ = "";
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return Whether the offHostName field is set.
     */
    public boolean hasOffHostName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The offHostName.
     */
    public java.lang.String getOffHostName() {
      // Same lazy decode and valid-UTF-8 caching as getDescription.
      java.lang.Object ref = offHostName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          offHostName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The bytes for offHostName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getOffHostNameBytes() {
      // Same one-time encoding as getDescriptionBytes.
      java.lang.Object ref = offHostName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        offHostName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The offHostName to set.
     * @return This builder for chaining.
     */
    public Builder setOffHostName(
        java.lang.String value) {
      // Null is refused; an empty string still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      offHostName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffHostName() {
      // Resets to the default's empty string and clears bit 0x08.
      offHostName_ = getDefaultInstance().getOffHostName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The bytes for offHostName to set.
     * @return This builder for chaining.
     */
    public Builder setOffHostNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unvalidated, as setDescriptionBytes does.
      offHostName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString holder, with presence bit 0x10.
     */
    private java.lang.Object staticOffHostName_ = "";
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return Whether the staticOffHostName field is set.
     */
    public boolean hasStaticOffHostName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The staticOffHostName.
     */
    public java.lang.String getStaticOffHostName() {
      // Same lazy decode and valid-UTF-8 caching as getDescription.
      java.lang.Object ref = staticOffHostName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          staticOffHostName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The bytes for staticOffHostName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getStaticOffHostNameBytes() {
      // Same one-time encoding as getDescriptionBytes.
      java.lang.Object ref = staticOffHostName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staticOffHostName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The staticOffHostName to set.
     * @return This builder for chaining.
     */
    public Builder setStaticOffHostName(
        java.lang.String value) {
      // Null is refused; an empty string still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      staticOffHostName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticOffHostName() {
      // Resets to "" and clears bit 0x10.
      staticOffHostName_ = getDefaultInstance().getStaticOffHostName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The bytes for staticOffHostName to set.
     * @return This builder for chaining.
     */
    public Builder setStaticOffHostNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unvalidated.
      staticOffHostName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a private ArrayList only when first
     * modified, and is null while staticAidGroupsBuilder_ holds the elements.
     */
    private java.util.List<AidGroupProto> staticAidGroups_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without ownership bit 0x20 the current list may be shared with a built
     * record or with another record after a merge, so it is copied into a new ArrayList before any
     * change.
     */
    private void ensureStaticAidGroupsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        staticAidGroups_ = new java.util.ArrayList<AidGroupProto>(staticAidGroups_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created this builder holds the elements and every list method below delegates to it
     * instead of the plain list.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder> staticAidGroupsBuilder_;

    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<AidGroupProto> getStaticAidGroupsList() {
      if (staticAidGroupsBuilder_ == null) {
        // Wraps the list as unmodifiable so callers cannot bypass the copy-on-write guard.
        return java.util.Collections.unmodifiableList(staticAidGroups_);
      } else {
        return staticAidGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public int getStaticAidGroupsCount() {
      if (staticAidGroupsBuilder_ == null) {
        return staticAidGroups_.size();
      } else {
        return staticAidGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public AidGroupProto getStaticAidGroups(int index) {
      if (staticAidGroupsBuilder_ == null) {
        return staticAidGroups_.get(index);
      } else {
        return staticAidGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder setStaticAidGroups(
        int index, AidGroupProto value) {
      // A null element is refused before the list is copied; List.set then requires an existing
      // index.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.set(index, value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder setStaticAidGroups(
        int index, AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        // Builds the element immediately, so later edits to builderForValue are not seen here.
        staticAidGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(AidGroupProto value) {
      // Null is refused; the list is made owned and the element appended at the end.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        int index, AidGroupProto value) {
      // Inserts at index, shifting later elements right; index may equal the size to append.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        int index, AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addAllStaticAidGroups(
        java.lang.Iterable<? extends AidGroupProto> values) {
      // Makes the list owned, then appends every element of values in iteration order.
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, staticAidGroups_);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder clearStaticAidGroups() {
      // Returns to the shared empty list and drops ownership rather than emptying the list in
      // place, because the current list may be shared with a built record.
      if (staticAidGroupsBuilder_ == null) {
        staticAidGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        staticAidGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder removeStaticAidGroups(int index) {
      // Copies a shared list first so removing an element cannot affect an already built record.
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.remove(index);
        onChanged();
      } else {
        staticAidGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public AidGroupProto.Builder getStaticAidGroupsBuilder(
        int index) {
      // Switches this field to builder mode for good and returns an editable builder for the
      // element at index.
      return getStaticAidGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
        int index) {
      if (staticAidGroupsBuilder_ == null) {
        // Gives a read view of one element without forcing builder mode.
        return staticAidGroups_.get(index);  } else {
        return staticAidGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<? extends AidGroupProtoOrBuilder> 
         getStaticAidGroupsOrBuilderList() {
      // Without a field builder this is an unmodifiable view of the plain list.
      if (staticAidGroupsBuilder_ != null) {
        return staticAidGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(staticAidGroups_);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public AidGroupProto.Builder addStaticAidGroupsBuilder() {
      // Appends an empty group and returns its builder; whatever is set on it before build() ends
      // up in the list.
      return getStaticAidGroupsFieldBuilder().addBuilder(
          AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public AidGroupProto.Builder addStaticAidGroupsBuilder(
        int index) {
      // Inserts an empty group at index and returns its builder.
      return getStaticAidGroupsFieldBuilder().addBuilder(
          index, AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<AidGroupProto.Builder> 
         getStaticAidGroupsBuilderList() {
      // Forces builder mode and returns a builder for every element.
      return getStaticAidGroupsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder> 
        getStaticAidGroupsFieldBuilder() {
      // Creates the repeated-field builder on first use, handing over the current list and telling
      // it via bit 0x20 whether it may change that list in place or must copy it first.
      if (staticAidGroupsBuilder_ == null) {
        staticAidGroupsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder>(
                staticAidGroups_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the repeated-field builder is the only holder of the elements; every list
        // method checks staticAidGroupsBuilder_ first for this reason.
        staticAidGroups_ = null;
      }
      return staticAidGroupsBuilder_;
    }

    /**
     * Same copy-on-write storage as the static groups, tracked with ownership bit 0x40.
     */
    private java.util.List<AidGroupProto> dynamicAidGroups_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into an owned ArrayList once, then marks it owned with bit
     * 0x40.
     */
    private void ensureDynamicAidGroupsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        dynamicAidGroups_ = new java.util.ArrayList<AidGroupProto>(dynamicAidGroups_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null, holds the dynamic groups and takes over every list operation.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder> dynamicAidGroupsBuilder_;

    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<AidGroupProto> getDynamicAidGroupsList() {
      if (dynamicAidGroupsBuilder_ == null) {
        // Unmodifiable view, so callers cannot skip the copy-on-write guard.
        return java.util.Collections.unmodifiableList(dynamicAidGroups_);
      } else {
        return dynamicAidGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public int getDynamicAidGroupsCount() {
      if (dynamicAidGroupsBuilder_ == null) {
        return dynamicAidGroups_.size();
      } else {
        return dynamicAidGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public AidGroupProto getDynamicAidGroups(int index) {
      if (dynamicAidGroupsBuilder_ == null) {
        return dynamicAidGroups_.get(index);
      } else {
        return dynamicAidGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder setDynamicAidGroups(
        int index, AidGroupProto value) {
      // Null is refused before copying; List.set requires an existing index.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.set(index, value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder setDynamicAidGroups(
        int index, AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        // Builds the element now; later edits to builderForValue are not seen.
        dynamicAidGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(AidGroupProto value) {
      // Null is refused; the element is appended after the current ones.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        int index, AidGroupProto value) {
      // Inserts at index, shifting later elements; index may equal the size to append.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        int index, AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addAllDynamicAidGroups(
        java.lang.Iterable<? extends AidGroupProto> values) {
      // Appends every element of values in iteration order after making the list owned.
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, dynamicAidGroups_);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder clearDynamicAidGroups() {
      // Swaps in the shared empty list and drops ownership instead of emptying a list that a built
      // record may share.
      if (dynamicAidGroupsBuilder_ == null) {
        dynamicAidGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder removeDynamicAidGroups(int index) {
      // Copies a shared list before removing, so built records are not affected.
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.remove(index);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public AidGroupProto.Builder getDynamicAidGroupsBuilder(
        int index) {
      // Switches the dynamic groups to builder mode and returns an editable element builder.
      return getDynamicAidGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
        int index) {
      if (dynamicAidGroupsBuilder_ == null) {
        // Read view of one element without forcing builder mode.
        return dynamicAidGroups_.get(index);  } else {
        return dynamicAidGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<? extends AidGroupProtoOrBuilder> 
         getDynamicAidGroupsOrBuilderList() {
      if (dynamicAidGroupsBuilder_ != null) {
        return dynamicAidGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dynamicAidGroups_);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public AidGroupProto.Builder addDynamicAidGroupsBuilder() {
      // Appends an empty group and returns its builder.
      return getDynamicAidGroupsFieldBuilder().addBuilder(
          AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public AidGroupProto.Builder addDynamicAidGroupsBuilder(
        int index) {
      // Inserts an empty group at index and returns its builder.
      return getDynamicAidGroupsFieldBuilder().addBuilder(
          index, AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<AidGroupProto.Builder> 
         getDynamicAidGroupsBuilderList() {
      // Forces builder mode and returns builders for all elements.
      return getDynamicAidGroupsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder> 
        getDynamicAidGroupsFieldBuilder() {
      // Created on first use from the current list, with bit 0x40 telling it whether it owns that
      // list.
      if (dynamicAidGroupsBuilder_ == null) {
        dynamicAidGroupsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            AidGroupProto, AidGroupProto.Builder, AidGroupProtoOrBuilder>(
                dynamicAidGroups_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the repeated-field builder is the only holder of the dynamic groups.
        dynamicAidGroups_ = null;
      }
      return dynamicAidGroupsBuilder_;
    }

    /**
     * Dual String or ByteString holder whose presence is tracked by builder bit 0x80, not 0x20.
     */
    private java.lang.Object settingsActivityName_ = "";
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return Whether the settingsActivityName field is set.
     */
    public boolean hasSettingsActivityName() {
      // Bit 0x80 here corresponds to bit 0x20 on the built record.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The settingsActivityName.
     */
    public java.lang.String getSettingsActivityName() {
      // Same lazy decode and valid-UTF-8 caching as getDescription.
      java.lang.Object ref = settingsActivityName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settingsActivityName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The bytes for settingsActivityName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getSettingsActivityNameBytes() {
      // Same one-time encoding as getDescriptionBytes.
      java.lang.Object ref = settingsActivityName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        settingsActivityName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The settingsActivityName to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsActivityName(
        java.lang.String value) {
      // Null is refused; an empty string still marks the field present via bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      settingsActivityName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettingsActivityName() {
      // Resets to "" and clears bit 0x80.
      settingsActivityName_ = getDefaultInstance().getSettingsActivityName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The bytes for settingsActivityName to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsActivityNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unvalidated and marks the field present with bit 0x80.
      settingsActivityName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields kept so far; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, which is what mergeFrom relies
     * on.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.nfc.cardemulation.ApduServiceInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.nfc.cardemulation.ApduServiceInfoProto)
  private static final ApduServiceInfoProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with nothing set; the builders, clearX methods and
    // mergeFrom all compare against or read from this shared instance.
    DEFAULT_INSTANCE = new ApduServiceInfoProto();
  }

  public static ApduServiceInfoProto getDefaultInstance() {
    // Shared and immutable, so returning the same object every time is fine; mergeFrom uses an
    // identity check against it to skip merging.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the bytes through a fresh Builder; on any failure the thrown exception
   * carries the partially built record so callers can inspect what was read.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ApduServiceInfoProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ApduServiceInfoProto>() {
    @java.lang.Override
    public ApduServiceInfoProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input stay unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The original protocol error is rethrown with the fields read so far attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error with the partial record
        // attached; with no required fields here this path does not occur in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, so every parse error reaches the caller as
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this record anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ApduServiceInfoProto> parser() {
    // Public access to the shared parser, for callers that should not use the deprecated field
    // directly.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ApduServiceInfoProto> getParserForType() {
    // Lets generic code parse this record type through an existing instance.
    return PARSER;
  }

  @java.lang.Override
  public ApduServiceInfoProto getDefaultInstanceForType() {
    // Lets generic code reach the empty instance through any existing record.
    return DEFAULT_INSTANCE;
  }

}
