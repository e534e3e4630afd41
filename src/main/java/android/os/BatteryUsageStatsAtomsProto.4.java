package android.os;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryUsageStatsAtomsProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements BatteryUsageStatsAtomsProtoOrBuilder {
  private int bitField0_;

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();


  public interface UidBatteryConsumerOrBuilder extends com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /** optional int32 uid = 1; */
    boolean hasUid();
    /** optional int32 uid = 1; */
    int getUid();

    /** optional BatteryConsumerData battery_consumer_data = 2; */
    boolean hasBatteryConsumerData();
    /** optional BatteryConsumerData battery_consumer_data = 2; */
    BatteryConsumerData getBatteryConsumerData();
    /** optional BatteryConsumerData battery_consumer_data = 2; */
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    /** optional int64 time_in_foreground_millis = 3; */
    boolean hasTimeInForegroundMillis();
    /** optional int64 time_in_foreground_millis = 3; */
    long getTimeInForegroundMillis();

    /** optional int64 time_in_background_millis = 4; */
    boolean hasTimeInBackgroundMillis();
    /** optional int64 time_in_background_millis = 4; */
    long getTimeInBackgroundMillis();
  }
  /**
   * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer}
   */
  public static final class UidBatteryConsumer extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      UidBatteryConsumerOrBuilder {
    private int bitField0_;

    private int uid_ = 0;
    private BatteryConsumerData batteryConsumerData_;

    private long timeInForegroundMillis_ = 0L;

    private long timeInBackgroundMillis_ = 0L;

    @java.lang.Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Other message types fall back to the generic reflective comparison.
      if (!(obj instanceof UidBatteryConsumer)) {
        return super.equals(obj);
      }
      UidBatteryConsumer other = (UidBatteryConsumer) obj;
      // Presence is compared before values, so an explicitly set zero differs from an unset field
      // even though both getters return 0.
      if (hasUid() != other.hasUid()) {
        return false;
      }
      if (hasUid() && getUid() != other.getUid()) {
        return false;
      }
      if (hasBatteryConsumerData() != other.hasBatteryConsumerData()) {
        return false;
      }
      if (hasBatteryConsumerData() && !getBatteryConsumerData().equals(other.getBatteryConsumerData())) {
        return false;
      }
      if (hasTimeInForegroundMillis() != other.hasTimeInForegroundMillis()) {
        return false;
      }
      if (hasTimeInForegroundMillis() && getTimeInForegroundMillis() != other.getTimeInForegroundMillis()) {
        return false;
      }
      if (hasTimeInBackgroundMillis() != other.hasTimeInBackgroundMillis()) {
        return false;
      }
      if (hasTimeInBackgroundMillis() && getTimeInBackgroundMillis() != other.getTimeInBackgroundMillis()) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 means not yet computed; a message whose real hash is 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasUid()) {
        // Mixing in the field number keeps equal values in different fields from hashing alike;
        // unset fields add nothing, matching equals.
        hash = 37 * hash + 1;
        hash = 53 * hash + getUid();
      }
      if (hasBatteryConsumerData()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getBatteryConsumerData().hashCode();
      }
      if (hasTimeInForegroundMillis()) {
        hash = 37 * hash + 3;
        // 64-bit values are folded to an int with Internal.hashLong before mixing.
        hash = 53 * hash + Internal.hashLong(getTimeInForegroundMillis());
      }
      if (hasTimeInBackgroundMillis()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(getTimeInBackgroundMillis());
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UidBatteryConsumer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UidBatteryConsumer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UidBatteryConsumer parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UidBatteryConsumer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UidBatteryConsumer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public UidBatteryConsumer.Builder newBuilderForType() {
      return newBuilder();
    }

    public static UidBatteryConsumer.Builder newBuilder() {
      // The default instance is never mutated; toBuilder on it returns an empty builder rather
      // than copying.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static UidBatteryConsumer.Builder newBuilder(UidBatteryConsumer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public UidBatteryConsumer.Builder toBuilder() {
      // Skipping mergeFrom for the default instance avoids a pointless copy of all-default fields.
      return this == DEFAULT_INSTANCE ? new UidBatteryConsumer.Builder()
          : new UidBatteryConsumer.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected UidBatteryConsumer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UidBatteryConsumer.Builder builder = new UidBatteryConsumer.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<UidBatteryConsumer.Builder>
        implements UidBatteryConsumerOrBuilder {
      private int bitField0_;
      private int uid_;
      private BatteryConsumerData batteryConsumerData_;
      private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> batteryConsumerDataBuilder_;
      private long timeInForegroundMillis_;
      private long timeInBackgroundMillis_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable.ensureFieldAccessorsInitialized(UidBatteryConsumer.class,
            UidBatteryConsumer.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When field builders are forced, the nested builder is created up front so change
        // notifications reach the parent at once.
        if (UidBatteryConsumer.alwaysUseFieldBuilders) {
          getBatteryConsumerDataFieldBuilder();
        }
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clear() {
        super.clear();
        // Resets every presence bit together with the values, so has* returns false for all fields
        // afterwards.
        bitField0_ = 0;
        uid_ = 0;
        batteryConsumerData_ = null;
        // The nested builder is detached from this parent before being dropped so it stops
        // reporting changes here.
        if (batteryConsumerDataBuilder_ != null) {
          batteryConsumerDataBuilder_.dispose();
          batteryConsumerDataBuilder_ = null;
        }
        timeInForegroundMillis_ = 0L;
        timeInBackgroundMillis_ = 0L;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
      }

      @java.lang.Override
      public UidBatteryConsumer getDefaultInstanceForType() {
        return UidBatteryConsumer.getDefaultInstance();
      }

      @java.lang.Override
      public UidBatteryConsumer build() {
        UidBatteryConsumer result = buildPartial();
        // Never throws for this type, since no field is required.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UidBatteryConsumer buildPartial() {
        UidBatteryConsumer result = new UidBatteryConsumer(this);
        // With no presence bit set nothing is copied and the result keeps every field at its zero
        // default.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      // Copies only the fields whose presence bit is set.
      private void buildPartial0(UidBatteryConsumer result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
          result.uid_ = uid_;
          to_bitField0_ |= 1;
        }
        if ((from_bitField0_ & 2) != 0) {
          // The presence bit alone decides the copy; when a nested field builder exists its built
          // message wins over the plain field, which is null once the builder has taken over.
          result.batteryConsumerData_ = batteryConsumerDataBuilder_ == null ? batteryConsumerData_
              : batteryConsumerDataBuilder_.build();
          to_bitField0_ |= 2;
        }
        if ((from_bitField0_ & 4) != 0) {
          result.timeInForegroundMillis_ = timeInForegroundMillis_;
          to_bitField0_ |= 4;
        }
        if ((from_bitField0_ & 8) != 0) {
          result.timeInBackgroundMillis_ = timeInBackgroundMillis_;
          to_bitField0_ |= 8;
        }
        // OR keeps any bits already on the result; a fresh message starts at zero, so this equals
        // the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // A message of the same type takes the typed, bit-aware merge; any other message goes
        // through reflection.
        if (other instanceof UidBatteryConsumer) {
          return mergeFrom((UidBatteryConsumer) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public UidBatteryConsumer.Builder mergeFrom(UidBatteryConsumer other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == UidBatteryConsumer.getDefaultInstance()) {
          return this;
        }
        // Only fields set on the other message overwrite; unset fields leave this builder
        // untouched.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasBatteryConsumerData()) {
          // The nested message is merged field by field, not replaced.
          mergeBatteryConsumerData(other.getBatteryConsumerData());
        }
        if (other.hasTimeInForegroundMillis()) {
          setTimeInForegroundMillis(other.getTimeInForegroundMillis());
        }
        if (other.hasTimeInBackgroundMillis()) {
          setTimeInBackgroundMillis(other.getTimeInBackgroundMillis());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public UidBatteryConsumer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing partway through a nested
        // message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop below.
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type.
            switch (tag) {
              case 0:
                done = true;
                continue;
              // Field 1, varint: 1 << 3 | 0 = 8.
              case 8:
                uid_ = input.readInt32();
                bitField0_ |= 1;
                continue;
              // Field 2, length-delimited: 2 << 3 | 2 = 18. A repeated occurrence merges into the
              // existing nested builder rather than replacing it.
              case 18:
                input.readMessage(getBatteryConsumerDataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 2;
                continue;
              // Field 3, varint: 3 << 3 | 0 = 24.
              case 24:
                timeInForegroundMillis_ = input.readInt64();
                bitField0_ |= 4;
                continue;
              // Field 4, varint: 4 << 3 | 0 = 32.
              case 32:
                timeInBackgroundMillis_ = input.readInt64();
                bitField0_ |= 8;
                continue;
              // Unrecognised tags are kept as unknown fields; parsing stops only when
              // parseUnknownField reports an end-group tag.
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners learn about fields already stored before the error.
          onChanged();
        }
        return this;
      }

      @java.lang.Override
      public boolean hasUid() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public int getUid() {
        return uid_;
      }

      public UidBatteryConsumer.Builder setUid(int value) {
        uid_ = value;
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearUid() {
        // Clearing drops the presence bit and resets the value to 0, so getUid then matches an
        // unset field.
        bitField0_ &= ~1;
        uid_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasBatteryConsumerData() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public BatteryConsumerData getBatteryConsumerData() {
        // Never returns null; an absent nested message reads as the default instance.
        if (batteryConsumerDataBuilder_ == null) {
          return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance()
              : batteryConsumerData_;
        }
        return batteryConsumerDataBuilder_.getMessage();
      }

      public UidBatteryConsumer.Builder setBatteryConsumerData(BatteryConsumerData value) {
        if (batteryConsumerDataBuilder_ == null) {
          // A null value is rejected only on the plain-field path; on the builder path the check
          // is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          batteryConsumerData_ = value;
        } else {
          batteryConsumerDataBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder setBatteryConsumerData(BatteryConsumerData.Builder builderForValue) {
        if (batteryConsumerDataBuilder_ == null) {
          batteryConsumerData_ = builderForValue.build();
        } else {
          batteryConsumerDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder mergeBatteryConsumerData(BatteryConsumerData value) {
        if (batteryConsumerDataBuilder_ == null) {
          // A real merge happens only when a non-default value is already present; otherwise the
          // incoming message simply replaces the field, which avoids creating a nested builder for
          // the common first assignment.
          if ((bitField0_ & 2) != 0 && batteryConsumerData_ != null
              && batteryConsumerData_ != BatteryConsumerData.getDefaultInstance()) {
            getBatteryConsumerDataBuilder().mergeFrom(value);
          } else {
            batteryConsumerData_ = value;
          }
        } else {
          batteryConsumerDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearBatteryConsumerData() {
        // Clearing also releases the nested builder, so the next access starts again from the
        // default message.
        bitField0_ &= ~2;
        batteryConsumerData_ = null;
        if (batteryConsumerDataBuilder_ != null) {
          batteryConsumerDataBuilder_.dispose();
          batteryConsumerDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present even if nothing is then written into
       * it.
       */
      public BatteryConsumerData.Builder getBatteryConsumerDataBuilder() {
        bitField0_ |= 2;
        onChanged();
        return getBatteryConsumerDataFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
        if (batteryConsumerDataBuilder_ != null) {
          return batteryConsumerDataBuilder_.getMessageOrBuilder();
        }
        return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
      }

      // Lazily switches from the plain message field to a nested field builder.
      private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> getBatteryConsumerDataFieldBuilder() {
        // Once created, the field builder owns the value and batteryConsumerData_ is cleared, so
        // every reader must check the builder first, as getBatteryConsumerData and buildPartial0
        // do.
        if (batteryConsumerDataBuilder_ == null) {
          batteryConsumerDataBuilder_ = new SingleFieldBuilderV3<>(getBatteryConsumerData(),
              getParentForChildren(), isClean());
          batteryConsumerData_ = null;
        }
        return batteryConsumerDataBuilder_;
      }

      @java.lang.Override
      public boolean hasTimeInForegroundMillis() {
        return (bitField0_ & 4) != 0;
      }

      @java.lang.Override
      public long getTimeInForegroundMillis() {
        return timeInForegroundMillis_;
      }

      public UidBatteryConsumer.Builder setTimeInForegroundMillis(long value) {
        timeInForegroundMillis_ = value;
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearTimeInForegroundMillis() {
        bitField0_ &= ~4;
        timeInForegroundMillis_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeInBackgroundMillis() {
        return (bitField0_ & 8) != 0;
      }

      @java.lang.Override
      public long getTimeInBackgroundMillis() {
        return timeInBackgroundMillis_;
      }

      public UidBatteryConsumer.Builder setTimeInBackgroundMillis(long value) {
        timeInBackgroundMillis_ = value;
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      public UidBatteryConsumer.Builder clearTimeInBackgroundMillis() {
        bitField0_ &= ~8;
        timeInBackgroundMillis_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final UidBatteryConsumer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final UidBatteryConsumer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final UidBatteryConsumer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UidBatteryConsumer();
    }

    public static UidBatteryConsumer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<UidBatteryConsumer>() {
      @Override
      public UidBatteryConsumer parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; this type has no required fields, so
        // isInitialized is always true anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<UidBatteryConsumer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UidBatteryConsumer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PowerComponentModelOrBuilder extends MessageOrBuilder {
    boolean hasComponent();

    int getComponent();

    boolean hasPowerModel();

    PowerComponentModel.PowerModel getPowerModel();
  }
}
