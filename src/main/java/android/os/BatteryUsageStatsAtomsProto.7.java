package android.os;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Battery usage statistics for one session. It holds scalar session times, an optional device-wide
 * consumer, and repeated per-uid consumers and component models. Unset scalars read as zero, and
 * the has-methods tell them apart from real zeros.
 */
public final class BatteryUsageStatsAtomsProto extends
    GeneratedMessageV3 implements
    BatteryUsageStatsAtomsProtoOrBuilder {

  /**
   * Presence bits for the optional fields of a parsed message. The bit layout follows the
   * Builder's, but only the Builder uses bits 0x10 and 0x80, and there they mean "this list is a
   * private mutable copy", not "this field is set".
   */
  private int bitField0_;

  public interface UidBatteryConsumerOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>battery_consumer_data = 2;</code>
     * @return Whether the batteryConsumerData field is set.
     */
    boolean hasBatteryConsumerData();
    /**
     * <code>battery_consumer_data = 2;</code>
     * @return The batteryConsumerData.
     */
    BatteryConsumerData getBatteryConsumerData();
    /**
     * <code>battery_consumer_data = 2;</code>
     */
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    /**
     * <code>time_in_foreground_millis = 3;</code>
     * @return Whether the timeInForegroundMillis field is set.
     */
    boolean hasTimeInForegroundMillis();
    /**
     * <code>time_in_foreground_millis = 3;</code>
     * @return The timeInForegroundMillis.
     */
    long getTimeInForegroundMillis();

    /**
     * <code>time_in_background_millis = 4;</code>
     * @return Whether the timeInBackgroundMillis field is set.
     */
    boolean hasTimeInBackgroundMillis();
    /**
     * <code>time_in_background_millis = 4;</code>
     * @return The timeInBackgroundMillis.
     */
    long getTimeInBackgroundMillis();
  }

  private long sessionStartMillis_ = 0L;

  private long sessionEndMillis_ = 0L;

  private long sessionDurationMillis_ = 0L;
  private BatteryConsumerData deviceBatteryConsumer_;
  private List<UidBatteryConsumer> uidBatteryConsumers_;

  private int sessionDischargePercentage_ = 0;

  private long dischargeDurationMillis_ = 0L;
  private List<PowerComponentModel> componentModels_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<BatteryUsageStatsAtomsProto.Builder> implements
      BatteryUsageStatsAtomsProtoOrBuilder {

    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 mark fields 1, 2, 3, 4, 6 and 7 as set. Bit 0x10
     * means uidBatteryConsumers_ is owned and mutable, and bit 0x80 means the same for
     * componentModels_. Clearing either of those two bits makes the next write copy the list
     * first.
     */
    private int bitField0_;
    private long sessionStartMillis_;
    private long sessionEndMillis_;
    private long sessionDurationMillis_;
    private BatteryConsumerData deviceBatteryConsumer_;
    private SingleFieldBuilderV3<
        BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> deviceBatteryConsumerBuilder_;

    /**
     * This starts as the shared immutable empty list, and ownership bit 0x80 starts clear.
     */
    private List<PowerComponentModel> componentModels_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder> componentModelsBuilder_;

    public BatteryUsageStatsAtomsProto.Builder mergeFrom(BatteryUsageStatsAtomsProto other) {
      // Merging the shared default instance cannot change anything, so this returns early and
      // skips the notification below.
      if (other == BatteryUsageStatsAtomsProto.getDefaultInstance()) {
        return this;
      }
      if (other.hasSessionStartMillis()) {
        setSessionStartMillis(other.getSessionStartMillis());
      }
      if (other.hasSessionEndMillis()) {
        setSessionEndMillis(other.getSessionEndMillis());
      }
      if (other.hasSessionDurationMillis()) {
        setSessionDurationMillis(other.getSessionDurationMillis());
      }
      if (other.hasDeviceBatteryConsumer()) {
        // Field 4 is merged field by field rather than replaced, so sub-fields that are unset in
        // other keep their current values.
        mergeDeviceBatteryConsumer(other.getDeviceBatteryConsumer());
      }
      if (uidBatteryConsumersBuilder_ == null) {
        if (!other.uidBatteryConsumers_.isEmpty()) {
          if (uidBatteryConsumers_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list instead of
            // copying it. Clearing the ownership bit forces ensureUidBatteryConsumersIsMutable to
            // copy before any later write, so the other message is never modified.
            uidBatteryConsumers_ = other.uidBatteryConsumers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureUidBatteryConsumersIsMutable();
            uidBatteryConsumers_.addAll(other.uidBatteryConsumers_);
          }
          onChanged();
        }
      } else {
        if (!other.uidBatteryConsumers_.isEmpty()) {
          if (uidBatteryConsumersBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be shared as above. It
            // is recreated only when alwaysUseFieldBuilders demands one, and then it wraps the
            // shared list, which is not marked mutable.
            uidBatteryConsumersBuilder_.dispose();
            uidBatteryConsumersBuilder_ = null;
            uidBatteryConsumers_ = other.uidBatteryConsumers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            uidBatteryConsumersBuilder_ =
              BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ?
                 getUidBatteryConsumersFieldBuilder() : null;
          } else {
            uidBatteryConsumersBuilder_.addAllMessages(other.uidBatteryConsumers_);
          }
        }
      }
      if (other.hasSessionDischargePercentage()) {
        setSessionDischargePercentage(other.getSessionDischargePercentage());
      }
      if (other.hasDischargeDurationMillis()) {
        setDischargeDurationMillis(other.getDischargeDurationMillis());
      }
      if (componentModelsBuilder_ == null) {
        if (!other.componentModels_.isEmpty()) {
          if (componentModels_.isEmpty()) {
            // This uses the same copy-on-write sharing as the uid list, but for componentModels_,
            // whose ownership bit is 0x80.
            componentModels_ = other.componentModels_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureComponentModelsIsMutable();
            componentModels_.addAll(other.componentModels_);
          }
          onChanged();
        }
      } else {
        if (!other.componentModels_.isEmpty()) {
          if (componentModelsBuilder_.isEmpty()) {
            // This uses the same disposal and sharing as the uid branch, applied to the component
            // model list.
            componentModelsBuilder_.dispose();
            componentModelsBuilder_ = null;
            componentModels_ = other.componentModels_;
            bitField0_ = (bitField0_ & ~0x00000080);
            componentModelsBuilder_ =
              BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ?
                 getComponentModelsFieldBuilder() : null;
          } else {
            componentModelsBuilder_.addAllMessages(other.componentModels_);
          }
        }
      }
      // Unknown fields from other are carried over, so data from newer field numbers survives a
      // merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public BatteryUsageStatsAtomsProto.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null check makes a null registry fail at once, even when the stream holds no
      // fields that would have used it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. For
          // example, 8 is 1<<3|0, a varint for field 1. 34 is 4<<3|2, a length-delimited message
          // for field 4. 66 is 8<<3|2, for field 8.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              sessionStartMillis_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              sessionEndMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              sessionDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Field 4 is parsed into the nested builder. If the field appears more than once,
              // the occurrences merge instead of replacing each other.
              input.readMessage(
                  getDeviceBatteryConsumerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Each occurrence of field 5 appends one element. The elements are not deduplicated.
              UidBatteryConsumer m =
                  input.readMessage(
                      UidBatteryConsumer.PARSER,
                      extensionRegistry);
              if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(m);
              } else {
                uidBatteryConsumersBuilder_.addMessage(m);
              }
              break;
            }
            case 48: {
              sessionDischargePercentage_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              dischargeDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              PowerComponentModel m =
                  input.readMessage(
                      PowerComponentModel.PARSER,
                      extensionRegistry);
              if (componentModelsBuilder_ == null) {
                ensureComponentModelsIsMutable();
                componentModels_.add(m);
              } else {
                componentModelsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // A false return means an end-group tag was read, so parsing stops there. Any other
              // unknown field is kept with the unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors thrown while reading are rethrown as their underlying IOException when they wrap
        // one.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners still see the fields that were read
        // before the error.
        onChanged();
      }
      return this;
    }

    /**
     * <code>session_start_millis = 1;</code>
     * @return Whether the sessionStartMillis field is set.
     */
    @Override
    public boolean hasSessionStartMillis() {
      // Presence is tracked apart from the value, so an explicit 0 and an unset field can be told
      // apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @return The sessionStartMillis.
     */
    @Override
    public long getSessionStartMillis() {
      return sessionStartMillis_;
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @param value The sessionStartMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionStartMillis(long value) {
      sessionStartMillis_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>session_start_millis = 1;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionStartMillis() {
      // The presence bit is cleared and the value is reset to 0 together, so has and get stay
      // consistent.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionStartMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>session_end_millis = 2;</code>
     * @return Whether the sessionEndMillis field is set.
     */
    @Override
    public boolean hasSessionEndMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @return The sessionEndMillis.
     */
    @Override
    public long getSessionEndMillis() {
      return sessionEndMillis_;
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @param value The sessionEndMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionEndMillis(long value) {
      sessionEndMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>session_end_millis = 2;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionEndMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionEndMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>session_duration_millis = 3;</code>
     * @return Whether the sessionDurationMillis field is set.
     */
    @Override
    public boolean hasSessionDurationMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @return The sessionDurationMillis.
     */
    @Override
    public long getSessionDurationMillis() {
      return sessionDurationMillis_;
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @param value The sessionDurationMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionDurationMillis(long value) {
      sessionDurationMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>session_duration_millis = 3;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>device_battery_consumer = 4;</code>
     * @return Whether the deviceBatteryConsumer field is set.
     */
    @Override
    public boolean hasDeviceBatteryConsumer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     * @return The deviceBatteryConsumer.
     */
    @Override
    public BatteryConsumerData getDeviceBatteryConsumer() {
      if (deviceBatteryConsumerBuilder_ == null) {
        // When the field is unset, this returns the shared default instance rather than null.
        return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
      } else {
        return deviceBatteryConsumerBuilder_.getMessage();
      }
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(BatteryConsumerData value) {
      if (deviceBatteryConsumerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceBatteryConsumer_ = value;
      } else {
        deviceBatteryConsumerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(
        BatteryConsumerData.Builder builderForValue) {
      if (deviceBatteryConsumerBuilder_ == null) {
        // The builder is built immediately. Later changes to builderForValue do not reach this
        // message.
        deviceBatteryConsumer_ = builderForValue.build();
      } else {
        deviceBatteryConsumerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder mergeDeviceBatteryConsumer(BatteryConsumerData value) {
      if (deviceBatteryConsumerBuilder_ == null) {
        // A real merge is needed only when a non-default value is already present. Otherwise the
        // incoming message is simply adopted, which avoids creating a builder. For example, a
        // first merge into an empty builder just stores value.
        if (((bitField0_ & 0x00000008) != 0) &&
          deviceBatteryConsumer_ != null &&
          deviceBatteryConsumer_ != BatteryConsumerData.getDefaultInstance()) {
          getDeviceBatteryConsumerBuilder().mergeFrom(value);
        } else {
          deviceBatteryConsumer_ = value;
        }
      } else {
        deviceBatteryConsumerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder clearDeviceBatteryConsumer() {
      // The presence bit and any nested builder are dropped together, so a later get returns the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceBatteryConsumer_ = null;
      if (deviceBatteryConsumerBuilder_ != null) {
        deviceBatteryConsumerBuilder_.dispose();
        deviceBatteryConsumerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    public BatteryConsumerData.Builder getDeviceBatteryConsumerBuilder() {
      // Asking for the nested builder marks field 4 as set, even if the caller never modifies the
      // builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeviceBatteryConsumerFieldBuilder().getBuilder();
    }
    /**
     * <code>device_battery_consumer = 4;</code>
     */
    @Override
    public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
      if (deviceBatteryConsumerBuilder_ != null) {
        return deviceBatteryConsumerBuilder_.getMessageOrBuilder();
      } else {
        return deviceBatteryConsumer_ == null ?
            BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
      }
    }
    /**
     * This creates the nested builder on first use and moves the current value into it. From then
     * on deviceBatteryConsumer_ stays null, and every read and write goes through the builder.
     */
    private SingleFieldBuilderV3<
        BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>
    getDeviceBatteryConsumerFieldBuilder() {
      if (deviceBatteryConsumerBuilder_ == null) {
        deviceBatteryConsumerBuilder_ = new SingleFieldBuilderV3<
            BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>(
            getDeviceBatteryConsumer(),
            getParentForChildren(),
            isClean());
        // Only the field builder holds the value from here on. Reading this field directly would
        // show a stale or missing value.
        deviceBatteryConsumer_ = null;
      }
      return deviceBatteryConsumerBuilder_;
    }

    /**
     * This starts as the shared immutable empty list, and ownership bit 0x10 starts clear.
     */
    private List<UidBatteryConsumer> uidBatteryConsumers_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder> uidBatteryConsumersBuilder_;
    private int sessionDischargePercentage_;
    private long dischargeDurationMillis_;

    /**
     * This copies the list before the first write when the list is shared or is the immutable
     * empty list. Bit 0x10 records that the copy has been made, so it happens only once.
     */
    private void ensureUidBatteryConsumersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        uidBatteryConsumers_ = new ArrayList<UidBatteryConsumer>(uidBatteryConsumers_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public List<UidBatteryConsumer> getUidBatteryConsumersList() {
      if (uidBatteryConsumersBuilder_ == null) {
        // Callers get a read-only view and cannot change the list without going through the
        // builder methods.
        return Collections.unmodifiableList(uidBatteryConsumers_);
      } else {
        return uidBatteryConsumersBuilder_.getMessageList();
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public int getUidBatteryConsumersCount() {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.size();
      } else {
        return uidBatteryConsumersBuilder_.getCount();
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public UidBatteryConsumer getUidBatteryConsumers(int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.get(index);
      } else {
        return uidBatteryConsumersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(
        int index, UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        // Null elements are rejected up front, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.set(index, value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(
        int index, UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.set(index, builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        int index, UidBatteryConsumer value) {
      if (uidBatteryConsumersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(index, value);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(
        int index, UidBatteryConsumer.Builder builderForValue) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        uidBatteryConsumers_.add(index, builderForValue.build());
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder addAllUidBatteryConsumers(
        Iterable<? extends UidBatteryConsumer> values) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, uidBatteryConsumers_);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder clearUidBatteryConsumers() {
      if (uidBatteryConsumersBuilder_ == null) {
        // The list is reset to the shared immutable empty list and ownership is given up, so the
        // next write makes a new copy.
        uidBatteryConsumers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public BatteryUsageStatsAtomsProto.Builder removeUidBatteryConsumers(int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        ensureUidBatteryConsumersIsMutable();
        // An index outside 0 to count-1 throws from the list. By then the list has already been
        // copied.
        uidBatteryConsumers_.remove(index);
        onChanged();
      } else {
        uidBatteryConsumersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder getUidBatteryConsumersBuilder(
        int index) {
      return getUidBatteryConsumersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
        int index) {
      if (uidBatteryConsumersBuilder_ == null) {
        return uidBatteryConsumers_.get(index);
      } else {
        return uidBatteryConsumersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    @Override
    public List<? extends UidBatteryConsumerOrBuilder>
         getUidBatteryConsumersOrBuilderList() {
      if (uidBatteryConsumersBuilder_ != null) {
        return uidBatteryConsumersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uidBatteryConsumers_);
      }
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder addUidBatteryConsumersBuilder() {
      // The appended element starts as the default instance and is edited through the returned
      // builder.
      return getUidBatteryConsumersFieldBuilder().addBuilder(
          UidBatteryConsumer.getDefaultInstance());
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public UidBatteryConsumer.Builder addUidBatteryConsumersBuilder(
        int index) {
      return getUidBatteryConsumersFieldBuilder().addBuilder(
          index, UidBatteryConsumer.getDefaultInstance());
    }
    /**
     * <code>uid_battery_consumers = 5;</code>
     */
    public List<UidBatteryConsumer.Builder>
         getUidBatteryConsumersBuilderList() {
      return getUidBatteryConsumersFieldBuilder().getBuilderList();
    }
    /**
     * This switches the repeated field to builder mode on first use. The current list is handed
     * over along with its ownership bit, so the field builder knows whether it must copy the list
     * before changing it.
     */
    private RepeatedFieldBuilderV3<
        UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder>
        getUidBatteryConsumersFieldBuilder() {
      if (uidBatteryConsumersBuilder_ == null) {
        uidBatteryConsumersBuilder_ = new RepeatedFieldBuilderV3<
            UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder>(
                uidBatteryConsumers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list lives in uidBatteryConsumersBuilder_, and uidBatteryConsumers_
        // stays null.
        uidBatteryConsumers_ = null;
      }
      return uidBatteryConsumersBuilder_;
    }

    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return Whether the sessionDischargePercentage field is set.
     */
    @Override
    public boolean hasSessionDischargePercentage() {
      // Field 6 uses bit 0x20, because bit 0x10 belongs to the uid list's ownership.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return The sessionDischargePercentage.
     */
    @Override
    public int getSessionDischargePercentage() {
      return sessionDischargePercentage_;
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @param value The sessionDischargePercentage to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setSessionDischargePercentage(int value) {
      sessionDischargePercentage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>session_discharge_percentage = 6;</code>
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder clearSessionDischargePercentage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionDischargePercentage_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>discharge_duration_millis = 7;</code>
     * @return Whether the dischargeDurationMillis field is set.
     */
    @Override
    public boolean hasDischargeDurationMillis() {
      // Field 7 uses bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>discharge_duration_millis = 7;</code>
     * @return The dischargeDurationMillis.
     */
    @Override
    public long getDischargeDurationMillis() {
      return dischargeDurationMillis_;
    }
    /**
     * <code>discharge_duration_millis = 7;</code>
     * @param value The dischargeDurationMillis to set.
     * @return This builder for chaining.
     */
    public BatteryUsageStatsAtomsProto.Builder setDischargeDurationMillis(long value) {
      dischargeDurationMillis_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

}
