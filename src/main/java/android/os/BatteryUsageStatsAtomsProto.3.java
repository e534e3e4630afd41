package android.os;

import java.util.ArrayList;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto)
    BatteryUsageStatsAtomsProtoOrBuilder {
  private int bitField0_;

  /**
   * -1 means the initialization check has not run yet.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The shared empty instance is returned wherever a default is needed.
   */
  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

  public static final class BatteryConsumerData extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
      BatteryConsumerDataOrBuilder {
    private int bitField0_;

    public interface PowerComponentUsageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)
        com.android.tradefed.internal.protobuf.MessageOrBuilder {

    boolean hasComponent();

    int getComponent();

    boolean hasPowerDeciCoulombs();

    long getPowerDeciCoulombs();

    boolean hasDurationMillis();

    long getDurationMillis();
  }
    public interface PowerComponentUsageSliceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
        com.android.tradefed.internal.protobuf.MessageOrBuilder {

    boolean hasPowerComponent();

    PowerComponentUsage getPowerComponent();

    PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

    boolean hasProcessState();

    PowerComponentUsageSlice.ProcessState getProcessState();
  }

    private List<PowerComponentUsage> powerComponents_;
    private List<PowerComponentUsageSlice> slices_;

    /**
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
        BatteryConsumerDataOrBuilder {
      private int bitField0_;

      private List<PowerComponentUsage> powerComponents_ =
        java.util.Collections.emptyList();
      // Copies the list once so that it may be changed; bit 0x2 marks it as already copied.
      private void ensurePowerComponentsIsMutable() {
        // Until the first change, powerComponents_ may be the shared empty list or a list taken
        // from elsewhere, so it is copied before any set, add or remove.
        if (!((bitField0_ & 0x00000002) != 0)) {
          powerComponents_ = new ArrayList<PowerComponentUsage>(powerComponents_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder> powerComponentsBuilder_;

      @Override
      public List<PowerComponentUsage> getPowerComponentsList() {
        if (powerComponentsBuilder_ == null) {
          // The list is wrapped so callers cannot change the builder's state without going through
          // onChanged.
          return java.util.Collections.unmodifiableList(powerComponents_);
        } else {
          return powerComponentsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPowerComponentsCount() {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.size();
        } else {
          return powerComponentsBuilder_.getCount();
        }
      }
      @Override
      public PowerComponentUsage getPowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        } else {
          return powerComponentsBuilder_.getMessage(index);
        }
      }
      public Builder setPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          // The null check happens only on the plain-list path; on the builder path the field
          // builder does its own handling of the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          // The builder is built at once, so later edits to builderForValue do not reach the
          // stored element.
          powerComponents_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPowerComponents(PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPowerComponents(
          PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPowerComponents(
          Iterable<? extends PowerComponentUsage> values) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          // addAll appends in iteration order into the private copy made just above.
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, powerComponents_);
          onChanged();
        } else {
          powerComponentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPowerComponents() {
        if (powerComponentsBuilder_ == null) {
          // Resetting to the shared empty list also clears bit 0x2, so the next change copies
          // again instead of adding to the shared immutable list.
          powerComponents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          powerComponentsBuilder_.clear();
        }
        return this;
      }
      public Builder removePowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.remove(index);
          onChanged();
        } else {
          powerComponentsBuilder_.remove(index);
        }
        return this;
      }
      public PowerComponentUsage.Builder getPowerComponentsBuilder(
          int index) {
        // Asking for a nested builder creates the field builder for good; after that,
        // powerComponents_ is null and all access goes through powerComponentsBuilder_.
        return getPowerComponentsFieldBuilder().getBuilder(index);
      }
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
          int index) {
        if (powerComponentsBuilder_ == null) {
          // Without a field builder the stored message serves as its own read-only view.
          return powerComponents_.get(index);  } else {
          return powerComponentsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PowerComponentUsageOrBuilder>
           getPowerComponentsOrBuilderList() {
        // Once a field builder exists it holds the only live elements, so it must be asked first.
        if (powerComponentsBuilder_ != null) {
          return powerComponentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(powerComponents_);
        }
      }
      /**
       * The new element starts as the default instance and is added at the end of the list.
       */
      public PowerComponentUsage.Builder addPowerComponentsBuilder() {
        return getPowerComponentsFieldBuilder().addBuilder(
            PowerComponentUsage.getDefaultInstance());
      }
      public PowerComponentUsage.Builder addPowerComponentsBuilder(
          int index) {
        return getPowerComponentsFieldBuilder().addBuilder(
            index, PowerComponentUsage.getDefaultInstance());
      }
      public List<PowerComponentUsage.Builder>
           getPowerComponentsBuilderList() {
        return getPowerComponentsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>
          getPowerComponentsFieldBuilder() {
        if (powerComponentsBuilder_ == null) {
          powerComponentsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>(
                  powerComponents_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership of the list passes to the field builder; nulling it makes any later direct
          // use of powerComponents_ fail rather than silently read a copy that no longer matches.
          // Every accessor checks powerComponentsBuilder_ first, so only one of the two holds the
          // elements at any time.
          powerComponents_ = null;
        }
        return powerComponentsBuilder_;
      }

      private List<PowerComponentUsageSlice> slices_ =
        java.util.Collections.emptyList();
      // Copies the list once so that it may be changed; bit 0x4 marks it as already copied.
      private void ensureSlicesIsMutable() {
        // Same rule as for power components: copy once, then change in place while bit 0x4 stays
        // set.
        if (!((bitField0_ & 0x00000004) != 0)) {
          slices_ = new ArrayList<PowerComponentUsageSlice>(slices_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder> slicesBuilder_;

      @Override
      public List<PowerComponentUsageSlice> getSlicesList() {
        if (slicesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(slices_);
        } else {
          return slicesBuilder_.getMessageList();
        }
      }
      @Override
      public int getSlicesCount() {
        if (slicesBuilder_ == null) {
          return slices_.size();
        } else {
          return slicesBuilder_.getCount();
        }
      }
      @Override
      public PowerComponentUsageSlice getSlices(int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        } else {
          return slicesBuilder_.getMessage(index);
        }
      }
      public Builder setSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.set(index, value);
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.set(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSlices(PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(index, value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSlices(
          PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSlices(
          Iterable<? extends PowerComponentUsageSlice> values) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, slices_);
          onChanged();
        } else {
          slicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSlices() {
        if (slicesBuilder_ == null) {
          // Clearing bit 0x4 together with the reset keeps the rule that a set bit means slices_
          // is a private ArrayList.
          slices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          slicesBuilder_.clear();
        }
        return this;
      }
      public Builder removeSlices(int index) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.remove(index);
          onChanged();
        } else {
          slicesBuilder_.remove(index);
        }
        return this;
      }
      public PowerComponentUsageSlice.Builder getSlicesBuilder(
          int index) {
        // Like getPowerComponentsBuilder, this moves slices to the field-builder form for good.
        return getSlicesFieldBuilder().getBuilder(index);
      }
      @Override
      public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
          int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);  } else {
          return slicesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PowerComponentUsageSliceOrBuilder>
           getSlicesOrBuilderList() {
        if (slicesBuilder_ != null) {
          return slicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slices_);
        }
      }
      public PowerComponentUsageSlice.Builder addSlicesBuilder() {
        return getSlicesFieldBuilder().addBuilder(
            PowerComponentUsageSlice.getDefaultInstance());
      }
      public PowerComponentUsageSlice.Builder addSlicesBuilder(
          int index) {
        return getSlicesFieldBuilder().addBuilder(
            index, PowerComponentUsageSlice.getDefaultInstance());
      }
      public List<PowerComponentUsageSlice.Builder>
           getSlicesBuilderList() {
        return getSlicesFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder>
          getSlicesFieldBuilder() {
        if (slicesBuilder_ == null) {
          slicesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              PowerComponentUsageSlice, PowerComponentUsageSlice.Builder, PowerComponentUsageSliceOrBuilder>(
                  slices_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Same hand-off as for power components: from here on slicesBuilder_ alone holds the
          // elements, and slices_ stays null.
          slices_ = null;
        }
        return slicesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
    }

    // @@protoc_insertion_point(class_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
    private static final BatteryConsumerData DEFAULT_INSTANCE;
    static {
      // Built once in a static block; getDefaultInstance and getDefaultInstanceForType both return
      // this same object.
      DEFAULT_INSTANCE = new BatteryConsumerData();
    }

    public static BatteryConsumerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This parser is used through parser() and getParserForType. Each parse starts from a fresh
     * builder, so the parser keeps no state between calls.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BatteryConsumerData>() {
      @Override
      public BatteryConsumerData parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // A parse error still hands back what was read so far, built without the required-field
          // check, so callers can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as a parse error, so callers only need to catch
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, keeping one exception type for every
          // parse failure.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; parsePartialFrom by contract may return a
        // message with unset required fields.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<BatteryConsumerData> getParserForType() {
      return PARSER;
    }

    @Override
    public BatteryConsumerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface UidBatteryConsumerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    boolean hasBatteryConsumerData();
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    BatteryConsumerData getBatteryConsumerData();
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    boolean hasTimeInForegroundMillis();
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    long getTimeInForegroundMillis();

    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    boolean hasTimeInBackgroundMillis();
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    long getTimeInBackgroundMillis();
  }
  public static final class UidBatteryConsumer extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
      UidBatteryConsumerOrBuilder {
  /**
   * This message is serialized through its protobuf encoding rather than its Java field layout, so
   * the version number stays fixed at 0.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;

    /**
     * Used by Builder.build; the base class takes the unknown fields from the builder.
     */
    private UidBatteryConsumer(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for the default instance and by newInstance. Every field starts with no presence
     * bits set.
     */
    private UidBatteryConsumer() {
    }

    @Override
    protected Object newInstance(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UidBatteryConsumer();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UidBatteryConsumer.class, UidBatteryConsumer.Builder.class);
    }

    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public boolean hasUid() {
      // Bit 0x1 of bitField0_ records whether uid was set, so an explicit 0 can be told apart from
      // an unset field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;

    private BatteryConsumerData batteryConsumerData_;
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public boolean hasBatteryConsumerData() {
      // Bit 0x2 marks the nested message as present. The getter below falls back to the default
      // instance when the field is null, so it never returns null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public BatteryConsumerData getBatteryConsumerData() {
      return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }
    /**
     * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
     */
    @Override
    public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
      return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }

    public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;

    private long timeInForegroundMillis_;
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    @Override
    public boolean hasTimeInForegroundMillis() {
      // Bit 0x4 is the presence bit for time in foreground and bit 0x8 is the one for time in
      // background.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_in_foreground_millis = 3;</code>
     */
    @Override
    public long getTimeInForegroundMillis() {
      return timeInForegroundMillis_;
    }

    public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;

    private long timeInBackgroundMillis_;
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    @Override
    public boolean hasTimeInBackgroundMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 time_in_background_millis = 4;</code>
     */
    @Override
    public long getTimeInBackgroundMillis() {
      return timeInBackgroundMillis_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always ends at 1.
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
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order 1 to 4. An unset
      // field takes no bytes, even if its value is nonzero.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, timeInBackgroundMillis_);
      }
      // Unknown fields are written last so that data from a newer schema survives a read and write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, since the message is immutable; -1 marks it as
      // not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      // The nested message size counts the tag and the length prefix as well as the body. A
      // default nested message still costs its tag and length bytes when bit 0x2 is set.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(4, timeInBackgroundMillis_);
      }
      // This must match writeTo field for field, because the cached size is used to allocate
      // output buffers and length prefixes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

  }

}
