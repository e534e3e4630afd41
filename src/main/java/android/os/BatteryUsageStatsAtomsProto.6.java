package android.os;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto}
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto)
    BatteryUsageStatsAtomsProtoOrBuilder {
  /**
   * Presence bits for the singular fields are 0x01 session start, 0x02 session end, 0x04 session
   * duration, 0x08 device consumer, 0x10 discharge percentage and 0x20 discharge duration.
   * Repeated fields have no bit.
   */
  private int bitField0_;

  public interface PowerComponentModelOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
      MessageOrBuilder {

    boolean hasComponent();

    int getComponent();

    boolean hasPowerModel();

    PowerComponentModel.PowerModel getPowerModel();
  }

  private long sessionStartMillis_ = 0L;

  private long sessionEndMillis_ = 0L;

  private long sessionDurationMillis_ = 0L;

  private BatteryConsumerData deviceBatteryConsumer_;

  @SuppressWarnings("serial")
  private java.util.List<UidBatteryConsumer> uidBatteryConsumers_;

  private int sessionDischargePercentage_ = 0;

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE =
      new BatteryUsageStatsAtomsProto();

  public static final int DISCHARGE_DURATION_MILLIS_FIELD_NUMBER = 7;

  @Override
  public boolean hasSessionDischargePercentage() {
    // Bit 0x10 is the message-side bit for the percentage. The builder tracks the same field with
    // 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public int getSessionDischargePercentage() {
    return sessionDischargePercentage_;
  }

  private long dischargeDurationMillis_ = 0L;

  public static final int COMPONENT_MODELS_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private java.util.List<PowerComponentModel> componentModels_;

  @Override
  public boolean hasDischargeDurationMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getDischargeDurationMillis() {
    return dischargeDurationMillis_;
  }

  @Override
  public java.util.List<PowerComponentModel> getComponentModelsList() {
    return componentModels_;
  }

  @Override
  public java.util.List<? extends PowerComponentModelOrBuilder> getComponentModelsOrBuilderList() {
    return componentModels_;
  }

  @Override
  public int getComponentModelsCount() {
    return componentModels_.size();
  }

  @Override
  public PowerComponentModel getComponentModels(int index) {
    return componentModels_.get(index);
  }

  @Override
  public PowerComponentModelOrBuilder getComponentModelsOrBuilder(int index) {
    return componentModels_.get(index);
  }

  /**
   * The cache holds -1 for not yet computed, 0 for false and 1 for true.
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

    // No field is checked here, so the first call caches true and every message reports
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sessionStartMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, sessionEndMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, sessionDurationMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDeviceBatteryConsumer());
    }
    // Repeated fields are written once per element with no presence check. An empty list writes
    // nothing.
    for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
      output.writeMessage(5, uidBatteryConsumers_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, sessionDischargePercentage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, dischargeDurationMillis_);
    }
    for (int i = 0; i < componentModels_.size(); i++) {
      output.writeMessage(8, componentModels_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, sessionStartMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, sessionEndMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, sessionDurationMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDeviceBatteryConsumer());
    }
    for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, uidBatteryConsumers_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, sessionDischargePercentage_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, dischargeDurationMillis_);
    }
    for (int i = 0; i < componentModels_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, componentModels_.get(i));
    }
    // Unknown fields must be counted here too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof BatteryUsageStatsAtomsProto)) {
      return super.equals(obj);
    }
    BatteryUsageStatsAtomsProto other = (BatteryUsageStatsAtomsProto) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // unequal.
    if (hasSessionStartMillis() != other.hasSessionStartMillis()) {
      return false;
    }
    if (hasSessionStartMillis()) {
      if (getSessionStartMillis() != other.getSessionStartMillis()) {
        return false;
      }
    }
    if (hasSessionEndMillis() != other.hasSessionEndMillis()) {
      return false;
    }
    if (hasSessionEndMillis()) {
      if (getSessionEndMillis() != other.getSessionEndMillis()) {
        return false;
      }
    }
    if (hasSessionDurationMillis() != other.hasSessionDurationMillis()) {
      return false;
    }
    if (hasSessionDurationMillis()) {
      if (getSessionDurationMillis() != other.getSessionDurationMillis()) {
        return false;
      }
    }
    if (hasDeviceBatteryConsumer() != other.hasDeviceBatteryConsumer()) {
      return false;
    }
    if (hasDeviceBatteryConsumer()) {
      if (!getDeviceBatteryConsumer().equals(other.getDeviceBatteryConsumer())) {
        return false;
      }
    }
    // List comparison is element-wise and order sensitive. Two empty lists compare equal.
    if (!getUidBatteryConsumersList().equals(other.getUidBatteryConsumersList())) {
      return false;
    }
    if (hasSessionDischargePercentage() != other.hasSessionDischargePercentage()) {
      return false;
    }
    if (hasSessionDischargePercentage()) {
      if (getSessionDischargePercentage() != other.getSessionDischargePercentage()) {
        return false;
      }
    }
    if (hasDischargeDurationMillis() != other.hasDischargeDurationMillis()) {
      return false;
    }
    if (hasDischargeDurationMillis()) {
      if (getDischargeDurationMillis() != other.getDischargeDurationMillis()) {
        return false;
      }
    }
    if (!getComponentModelsList().equals(other.getComponentModelsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash really is 0 is recomputed on
    // every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionStartMillis()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(getSessionStartMillis());
    }
    if (hasSessionEndMillis()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(getSessionEndMillis());
    }
    if (hasSessionDurationMillis()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(getSessionDurationMillis());
    }
    if (hasDeviceBatteryConsumer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDeviceBatteryConsumer().hashCode();
    }
    // An empty list contributes nothing, which matches equals treating empty lists as equal.
    if (getUidBatteryConsumersCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUidBatteryConsumersList().hashCode();
    }
    if (hasSessionDischargePercentage()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSessionDischargePercentage();
    }
    if (hasDischargeDurationMillis()) {
      hash = (37 * hash) + DISCHARGE_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getDischargeDurationMillis());
    }
    if (getComponentModelsCount() > 0) {
      hash = (37 * hash) + COMPONENT_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + getComponentModelsList().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatteryUsageStatsAtomsProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryUsageStatsAtomsProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BatteryUsageStatsAtomsProto.Builder newBuilderForType() {
    return newBuilder();
  }

  public static BatteryUsageStatsAtomsProto.Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BatteryUsageStatsAtomsProto.Builder newBuilder(
      BatteryUsageStatsAtomsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public BatteryUsageStatsAtomsProto.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new BatteryUsageStatsAtomsProto.Builder()
        : new BatteryUsageStatsAtomsProto.Builder().mergeFrom(this);
  }

  @Override
  protected BatteryUsageStatsAtomsProto.Builder newBuilderForType(BuilderParent parent) {
    BatteryUsageStatsAtomsProto.Builder builder = new BatteryUsageStatsAtomsProto.Builder(parent);
    return builder;
  }

  public static final class Builder
      extends
      GeneratedMessageV3.Builder<BatteryUsageStatsAtomsProto.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto)
      BatteryUsageStatsAtomsProtoOrBuilder {

    /**
     * The builder starts with a shared immutable empty list. Bit 0x10 stays clear until the
     * builder owns a mutable copy.
     */
    private java.util.List<UidBatteryConsumer> uidBatteryConsumers_ =
        java.util.Collections.emptyList();

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            UidBatteryConsumer,
            UidBatteryConsumer.Builder,
            UidBatteryConsumerOrBuilder>
        uidBatteryConsumersBuilder_;

    private int sessionDischargePercentage_;

    private long dischargeDurationMillis_;

    /**
     * The builder starts with a shared immutable empty list. Bit 0x80 stays clear until the
     * builder owns a mutable copy.
     */
    private java.util.List<PowerComponentModel> componentModels_ =
        java.util.Collections.emptyList();

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            PowerComponentModel,
            PowerComponentModel.Builder,
            PowerComponentModelOrBuilder>
        componentModelsBuilder_;

    private int bitField0_;

    private long sessionStartMillis_;

    private long sessionEndMillis_;

    private long sessionDurationMillis_;

    private BatteryConsumerData deviceBatteryConsumer_;

    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            BatteryConsumerData,
            BatteryConsumerData.Builder,
            BatteryConsumerDataOrBuilder>
        deviceBatteryConsumerBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Batteryusagestats
          .internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatteryUsageStatsAtomsProto.class, BatteryUsageStatsAtomsProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When field builders are forced, the nested and repeated builders are created up front
     * instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders) {
        getDeviceBatteryConsumerFieldBuilder();
        getUidBatteryConsumersFieldBuilder();
        getComponentModelsFieldBuilder();
      }
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clear() {
      // Resetting bitField0_ to zero clears every presence bit and both list ownership bits.
      super.clear();
      bitField0_ = 0;
      sessionStartMillis_ = 0L;
      sessionEndMillis_ = 0L;
      sessionDurationMillis_ = 0L;
      deviceBatteryConsumer_ = null;
      // The nested builder is disposed so that it stops notifying this builder, and it is then
      // dropped.
      if (deviceBatteryConsumerBuilder_ != null) {
        deviceBatteryConsumerBuilder_.dispose();
        deviceBatteryConsumerBuilder_ = null;
      }
      // Without element builders, the list goes back to the shared empty list. With them, the
      // field builder itself is cleared and the plain list is unused.
      if (uidBatteryConsumersBuilder_ == null) {
        uidBatteryConsumers_ = java.util.Collections.emptyList();
      } else {
        uidBatteryConsumers_ = null;
        uidBatteryConsumersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionDischargePercentage_ = 0;
      dischargeDurationMillis_ = 0L;
      // This follows the same choice as above for component models. Either the shared empty list
      // is used or the field builder is cleared.
      if (componentModelsBuilder_ == null) {
        componentModels_ = java.util.Collections.emptyList();
      } else {
        componentModels_ = null;
        componentModelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    public BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
      return BatteryUsageStatsAtomsProto.getDefaultInstance();
    }

    @Override
    public BatteryUsageStatsAtomsProto build() {
      BatteryUsageStatsAtomsProto result = buildPartial();
      // Because isInitialized always returns true here, build never throws and returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatteryUsageStatsAtomsProto buildPartial() {
      BatteryUsageStatsAtomsProto result = new BatteryUsageStatsAtomsProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * This runs before buildPartial0 and unconditionally, because repeated fields carry no
     * presence bit and must be handed over even when bitField0_ is zero.
     */
    private void buildPartialRepeatedFields(BatteryUsageStatsAtomsProto result) {
      if (uidBatteryConsumersBuilder_ == null) {
        // Bit 0x10 means the builder owns a mutable list. That list is wrapped read-only and the
        // bit is cleared, so a later add copies it instead of mutating the list now shared with
        // the built message.
        if (((bitField0_ & 0x00000010) != 0)) {
          uidBatteryConsumers_ = java.util.Collections.unmodifiableList(uidBatteryConsumers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // When no element builders are in use, the message shares the builder's list instance.
        // That is safe only because the ownership bit was dropped just above.
        result.uidBatteryConsumers_ = uidBatteryConsumers_;
      } else {
        // Once element builders exist, they hold the list contents and uidBatteryConsumers_ may be
        // null. The built list must come from the field builder.
        result.uidBatteryConsumers_ = uidBatteryConsumersBuilder_.build();
      }
      if (componentModelsBuilder_ == null) {
        // This applies the same ownership handover as above, using bit 0x80 for the component
        // model list.
        if (((bitField0_ & 0x00000080) != 0)) {
          componentModels_ = java.util.Collections.unmodifiableList(componentModels_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.componentModels_ = componentModels_;
      } else {
        result.componentModels_ = componentModelsBuilder_.build();
      }
    }

    // The builder's presence bits are laid out differently from the message's,
    // so they are remapped while copying.
    private void buildPartial0(BatteryUsageStatsAtomsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionStartMillis_ = sessionStartMillis_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionEndMillis_ = sessionEndMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionDurationMillis_ = sessionDurationMillis_;
        to_bitField0_ |= 0x00000004;
      }
      // If a nested builder was created, it holds the current value and deviceBatteryConsumer_ may
      // be stale or null.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceBatteryConsumer_ =
            deviceBatteryConsumerBuilder_ == null
                ? deviceBatteryConsumer_
                : deviceBatteryConsumerBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Builder bit 0x20 becomes message bit 0x10. For example, a builder with bitField0_ 0x61
      // (start, percentage, duration) yields a message with 0x31.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sessionDischargePercentage_ = sessionDischargePercentage_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dischargeDurationMillis_ = dischargeDurationMillis_;
        to_bitField0_ |= 0x00000020;
      }
      // This ORs into the result's bits rather than assigning, so bits already set on the result
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clone() {
      return super.clone();
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Only another message of this exact type takes the typed merge. Any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof BatteryUsageStatsAtomsProto) {
        return mergeFrom((BatteryUsageStatsAtomsProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }
}
