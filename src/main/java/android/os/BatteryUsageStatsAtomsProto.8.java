package android.os;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements
    BatteryUsageStatsAtomsProtoOrBuilder {
  private int bitField0_;

  public interface PowerComponentModelOrBuilder
      extends
      MessageOrBuilder {

    boolean hasComponent();

    int getComponent();

    boolean hasPowerModel();

    PowerComponentModel.PowerModel getPowerModel();
  }

  private long dischargeDurationMillis_ = 0L;
  private List<PowerComponentModel> componentModels_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BatteryUsageStatsAtomsProtoOrBuilder {
    private int bitField0_;

    private long dischargeDurationMillis_ ;

    public Builder clearDischargeDurationMillis() {
      // Bit 0x40 tracks whether dischargeDurationMillis was set; clearing it along with the value
      // keeps the field reported as unset.
      bitField0_ = (bitField0_ & ~0x00000040);
      dischargeDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private List<PowerComponentModel> componentModels_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<
            PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder> componentModelsBuilder_;

    // Copies the list before the first change, so a list shared with a built message stays untouched.
    private void ensureComponentModelsIsMutable() {
      // Bit 0x80 means componentModels_ is this builder's own mutable copy, not a list shared with
      // a message or the shared empty list.
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copies before the first edit, because the list may be the shared empty list or one a
        // built message still holds.
        componentModels_ = new ArrayList<PowerComponentModel>(componentModels_);
        bitField0_ |= 0x00000080;
      }
    }

    @Override
    public List<PowerComponentModel> getComponentModelsList() {
      if (componentModelsBuilder_ == null) {
        // A read-only view over the live list, so later edits through this builder show through
        // it.
        return Collections.unmodifiableList(componentModels_);
      } else {
        return componentModelsBuilder_.getMessageList();
      }
    }

    @Override
    public int getComponentModelsCount() {
      if (componentModelsBuilder_ == null) {
        return componentModels_.size();
      } else {
        return componentModelsBuilder_.getCount();
      }
    }

    @Override
    public PowerComponentModel getComponentModels(int index) {
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);
      } else {
        return componentModelsBuilder_.getMessage(index);
      }
    }

    public Builder setComponentModels(
        int index, PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        // Null elements are refused here; when the field builder is active, it handles the value
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.set(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setComponentModels(
        int index, PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // The given builder is built once at this point, so later edits to it do not reach the
        // list.
        componentModels_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addComponentModels(PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addComponentModels(
        int index, PowerComponentModel value) {
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addComponentModels(
        PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.add(builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addComponentModels(
        int index, PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllComponentModels(
        Iterable<? extends PowerComponentModel> values) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // Adds every element in order to the copied list.
        AbstractMessageLite.Builder.addAll(
            values, componentModels_);
        onChanged();
      } else {
        componentModelsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearComponentModels() {
      if (componentModelsBuilder_ == null) {
        // Reset to the shared empty list, which is why the owned bit is cleared too; the next edit
        // then copies before writing.
        componentModels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        componentModelsBuilder_.clear();
      }
      return this;
    }

    public Builder removeComponentModels(int index) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.remove(index);
        onChanged();
      } else {
        componentModelsBuilder_.remove(index);
      }
      return this;
    }

    public PowerComponentModel.Builder getComponentModelsBuilder(
        int index) {
      // Calling this switches the list to the field builder for good, even if nothing is edited.
      return getComponentModelsFieldBuilder().getBuilder(index);
    }

    @Override
    public PowerComponentModelOrBuilder getComponentModelsOrBuilder(
        int index) {
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);
      } else {
        return componentModelsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends PowerComponentModelOrBuilder>
        getComponentModelsOrBuilderList() {
      if (componentModelsBuilder_ != null) {
        return componentModelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(componentModels_);
      }
    }

    public PowerComponentModel.Builder addComponentModelsBuilder() {
      // Adds an element that starts as the default instance and returns its builder, which stays
      // tied to this list.
      return getComponentModelsFieldBuilder().addBuilder(
          PowerComponentModel.getDefaultInstance());
    }

    public PowerComponentModel.Builder addComponentModelsBuilder(
        int index) {
      return getComponentModelsFieldBuilder().addBuilder(
          index, PowerComponentModel.getDefaultInstance());
    }

    public List<PowerComponentModel.Builder>
        getComponentModelsBuilderList() {
      return getComponentModelsFieldBuilder().getBuilderList();
    }

    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private RepeatedFieldBuilderV3<
        PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder>
        getComponentModelsFieldBuilder() {
      if (componentModelsBuilder_ == null) {
        // Hands the current list and its owned flag to the field builder, so a list not yet copied
        // is copied there before any edit rather than changed in place.
        componentModelsBuilder_ = new RepeatedFieldBuilderV3<
            PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder>(
                componentModels_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements; every accessor checks
        // componentModelsBuilder_ first, so this list must not be read again.
        componentModels_ = null;
      }
      return componentModelsBuilder_;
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
  }

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and shared; getDefaultInstance always returns this same object.
    DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();
  }

  public static BatteryUsageStatsAtomsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BatteryUsageStatsAtomsProto>
      PARSER = new AbstractParser<BatteryUsageStatsAtomsProto>() {
    @Override
    public BatteryUsageStatsAtomsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so any failure can still carry the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so callers can see how far the input was
        // parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped so the parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; the check is left to callers that need it.
      return builder.buildPartial();
    }
  };

  public static Parser<BatteryUsageStatsAtomsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatteryUsageStatsAtomsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
