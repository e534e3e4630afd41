package com.android.internal.os;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unused", "ProtoParseWithRegistry"})
public final class KeyboardConfiguredProto {
  private KeyboardConfiguredProto() {
  }
  static {
    String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/input/keyboard_configured.p" +
      "roto\u0012\u0017com.android.internal.os\"m\n\u001cRepeatedKeyboardLayo" +
      "utConfig\u0012M\n\u0016keyboard_layout_config\u0018\u0001 \u0003(\u000B2-.com.android" +
      ".internal.os.KeyboardLayoutConfig\"\u0094\u0001\n\u0014KeyboardLayoutCo" +
      "nfig\u0012\u001C\n\u0014keyboard_layout_type\u0018\u0001 \u0001(\u0005\u0012\u001D\n\u0015keyboard_l" +
      "anguage_tag\u0018\u0002 \u0001(\t\u0012\u001C\n\u0014keyboard_layout_name\u0018\u0003 \u0001(\t\u0012!\n" +
      "\u0019layout_selection_criteria\u0018\u0004 \u0001(\u0005B\u0019B\u0017KeyboardConfig" +
      "uredProto"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor,
        new String[] { "KeyboardLayoutConfig" });
    internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_internal_os_KeyboardLayoutConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor,
        new String[] { "KeyboardLayoutType", "KeyboardLanguageTag", "KeyboardLayoutName", "LayoutSelectionCriteria" });
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface RepeatedKeyboardLayoutConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    List<KeyboardLayoutConfig>
        getKeyboardLayoutConfigList();
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    KeyboardLayoutConfig getKeyboardLayoutConfig(int index);
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    int getKeyboardLayoutConfigCount();
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    List<? extends KeyboardLayoutConfigOrBuilder>
        getKeyboardLayoutConfigOrBuilderList();
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.internal.os.RepeatedKeyboardLayoutConfig}
   */
  public  static final class RepeatedKeyboardLayoutConfig extends
      GeneratedMessageV3 implements
      RepeatedKeyboardLayoutConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RepeatedKeyboardLayoutConfig.newBuilder() to construct.
    private RepeatedKeyboardLayoutConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RepeatedKeyboardLayoutConfig() {
      keyboardLayoutConfig_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RepeatedKeyboardLayoutConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepeatedKeyboardLayoutConfig.class, Builder.class);
    }

    public static final int KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<KeyboardLayoutConfig> keyboardLayoutConfig_;
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    @Override
    public List<KeyboardLayoutConfig> getKeyboardLayoutConfigList() {
      return keyboardLayoutConfig_;
    }
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    @Override
    public List<? extends KeyboardLayoutConfigOrBuilder>
        getKeyboardLayoutConfigOrBuilderList() {
      return keyboardLayoutConfig_;
    }
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    @Override
    public int getKeyboardLayoutConfigCount() {
      return keyboardLayoutConfig_.size();
    }
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    @Override
    public KeyboardLayoutConfig getKeyboardLayoutConfig(int index) {
      return keyboardLayoutConfig_.get(index);
    }
    /**
     * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
     */
    @Override
    public KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
        int index) {
      return keyboardLayoutConfig_.get(index);
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < keyboardLayoutConfig_.size(); i++) {
        output.writeMessage(1, keyboardLayoutConfig_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < keyboardLayoutConfig_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, keyboardLayoutConfig_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RepeatedKeyboardLayoutConfig)) {
        return super.equals(obj);
      }
      RepeatedKeyboardLayoutConfig other = (RepeatedKeyboardLayoutConfig) obj;

      if (!getKeyboardLayoutConfigList()
          .equals(other.getKeyboardLayoutConfigList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getKeyboardLayoutConfigCount() > 0) {
        hash = (37 * hash) + KEYBOARD_LAYOUT_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getKeyboardLayoutConfigList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RepeatedKeyboardLayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepeatedKeyboardLayoutConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RepeatedKeyboardLayoutConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RepeatedKeyboardLayoutConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepeatedKeyboardLayoutConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.internal.os.RepeatedKeyboardLayoutConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RepeatedKeyboardLayoutConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepeatedKeyboardLayoutConfig.class, Builder.class);
      }

      // Construct using com.android.internal.os.KeyboardConfiguredProto.RepeatedKeyboardLayoutConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (keyboardLayoutConfigBuilder_ == null) {
          keyboardLayoutConfig_ = Collections.emptyList();
        } else {
          keyboardLayoutConfig_ = null;
          keyboardLayoutConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor;
      }

      @Override
      public RepeatedKeyboardLayoutConfig getDefaultInstanceForType() {
        return RepeatedKeyboardLayoutConfig.getDefaultInstance();
      }

      @Override
      public RepeatedKeyboardLayoutConfig build() {
        RepeatedKeyboardLayoutConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RepeatedKeyboardLayoutConfig buildPartial() {
        RepeatedKeyboardLayoutConfig result = new RepeatedKeyboardLayoutConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RepeatedKeyboardLayoutConfig result) {
        if (keyboardLayoutConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            keyboardLayoutConfig_ = Collections.unmodifiableList(keyboardLayoutConfig_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.keyboardLayoutConfig_ = keyboardLayoutConfig_;
        } else {
          result.keyboardLayoutConfig_ = keyboardLayoutConfigBuilder_.build();
        }
      }

      private void buildPartial0(RepeatedKeyboardLayoutConfig result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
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
        if (other instanceof RepeatedKeyboardLayoutConfig) {
          return mergeFrom((RepeatedKeyboardLayoutConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RepeatedKeyboardLayoutConfig other) {
        if (other == RepeatedKeyboardLayoutConfig.getDefaultInstance()) return this;
        if (keyboardLayoutConfigBuilder_ == null) {
          if (!other.keyboardLayoutConfig_.isEmpty()) {
            if (keyboardLayoutConfig_.isEmpty()) {
              keyboardLayoutConfig_ = other.keyboardLayoutConfig_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureKeyboardLayoutConfigIsMutable();
              keyboardLayoutConfig_.addAll(other.keyboardLayoutConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.keyboardLayoutConfig_.isEmpty()) {
            if (keyboardLayoutConfigBuilder_.isEmpty()) {
              keyboardLayoutConfigBuilder_.dispose();
              keyboardLayoutConfigBuilder_ = null;
              keyboardLayoutConfig_ = other.keyboardLayoutConfig_;
              bitField0_ = (bitField0_ & ~0x00000001);
              keyboardLayoutConfigBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyboardLayoutConfigFieldBuilder() : null;
            } else {
              keyboardLayoutConfigBuilder_.addAllMessages(other.keyboardLayoutConfig_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                KeyboardLayoutConfig m =
                    input.readMessage(
                        KeyboardLayoutConfig.PARSER,
                        extensionRegistry);
                if (keyboardLayoutConfigBuilder_ == null) {
                  ensureKeyboardLayoutConfigIsMutable();
                  keyboardLayoutConfig_.add(m);
                } else {
                  keyboardLayoutConfigBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private List<KeyboardLayoutConfig> keyboardLayoutConfig_ =
        Collections.emptyList();
      private void ensureKeyboardLayoutConfigIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          keyboardLayoutConfig_ = new ArrayList<KeyboardLayoutConfig>(keyboardLayoutConfig_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          KeyboardLayoutConfig, KeyboardLayoutConfig.Builder, KeyboardLayoutConfigOrBuilder> keyboardLayoutConfigBuilder_;

      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public List<KeyboardLayoutConfig> getKeyboardLayoutConfigList() {
        if (keyboardLayoutConfigBuilder_ == null) {
          return Collections.unmodifiableList(keyboardLayoutConfig_);
        } else {
          return keyboardLayoutConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public int getKeyboardLayoutConfigCount() {
        if (keyboardLayoutConfigBuilder_ == null) {
          return keyboardLayoutConfig_.size();
        } else {
          return keyboardLayoutConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public KeyboardLayoutConfig getKeyboardLayoutConfig(int index) {
        if (keyboardLayoutConfigBuilder_ == null) {
          return keyboardLayoutConfig_.get(index);
        } else {
          return keyboardLayoutConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder setKeyboardLayoutConfig(
          int index, KeyboardLayoutConfig value) {
        if (keyboardLayoutConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.set(index, value);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder setKeyboardLayoutConfig(
          int index, KeyboardLayoutConfig.Builder builderForValue) {
        if (keyboardLayoutConfigBuilder_ == null) {
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder addKeyboardLayoutConfig(KeyboardLayoutConfig value) {
        if (keyboardLayoutConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.add(value);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder addKeyboardLayoutConfig(
          int index, KeyboardLayoutConfig value) {
        if (keyboardLayoutConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.add(index, value);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder addKeyboardLayoutConfig(
          KeyboardLayoutConfig.Builder builderForValue) {
        if (keyboardLayoutConfigBuilder_ == null) {
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.add(builderForValue.build());
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder addKeyboardLayoutConfig(
          int index, KeyboardLayoutConfig.Builder builderForValue) {
        if (keyboardLayoutConfigBuilder_ == null) {
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder addAllKeyboardLayoutConfig(
          Iterable<? extends KeyboardLayoutConfig> values) {
        if (keyboardLayoutConfigBuilder_ == null) {
          ensureKeyboardLayoutConfigIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, keyboardLayoutConfig_);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder clearKeyboardLayoutConfig() {
        if (keyboardLayoutConfigBuilder_ == null) {
          keyboardLayoutConfig_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public Builder removeKeyboardLayoutConfig(int index) {
        if (keyboardLayoutConfigBuilder_ == null) {
          ensureKeyboardLayoutConfigIsMutable();
          keyboardLayoutConfig_.remove(index);
          onChanged();
        } else {
          keyboardLayoutConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public KeyboardLayoutConfig.Builder getKeyboardLayoutConfigBuilder(
          int index) {
        return getKeyboardLayoutConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
          int index) {
        if (keyboardLayoutConfigBuilder_ == null) {
          return keyboardLayoutConfig_.get(index);
        } else {
          return keyboardLayoutConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public List<? extends KeyboardLayoutConfigOrBuilder>
           getKeyboardLayoutConfigOrBuilderList() {
        if (keyboardLayoutConfigBuilder_ != null) {
          return keyboardLayoutConfigBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyboardLayoutConfig_);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public KeyboardLayoutConfig.Builder addKeyboardLayoutConfigBuilder() {
        return getKeyboardLayoutConfigFieldBuilder().addBuilder(
            KeyboardLayoutConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public KeyboardLayoutConfig.Builder addKeyboardLayoutConfigBuilder(
          int index) {
        return getKeyboardLayoutConfigFieldBuilder().addBuilder(
            index, KeyboardLayoutConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.internal.os.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
       */
      public List<KeyboardLayoutConfig.Builder>
           getKeyboardLayoutConfigBuilderList() {
        return getKeyboardLayoutConfigFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          KeyboardLayoutConfig, KeyboardLayoutConfig.Builder, KeyboardLayoutConfigOrBuilder>
          getKeyboardLayoutConfigFieldBuilder() {
        if (keyboardLayoutConfigBuilder_ == null) {
          keyboardLayoutConfigBuilder_ = new RepeatedFieldBuilderV3<
              KeyboardLayoutConfig, KeyboardLayoutConfig.Builder, KeyboardLayoutConfigOrBuilder>(
                  keyboardLayoutConfig_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          keyboardLayoutConfig_ = null;
        }
        return keyboardLayoutConfigBuilder_;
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

    private static final RepeatedKeyboardLayoutConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RepeatedKeyboardLayoutConfig();
    }

    public static RepeatedKeyboardLayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RepeatedKeyboardLayoutConfig>
        PARSER = new AbstractParser<RepeatedKeyboardLayoutConfig>() {
      @Override
      public RepeatedKeyboardLayoutConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RepeatedKeyboardLayoutConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepeatedKeyboardLayoutConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public RepeatedKeyboardLayoutConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface KeyboardLayoutConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 keyboard_layout_type = 1;</code>
     * @return Whether the keyboardLayoutType field is set.
     */
    boolean hasKeyboardLayoutType();
    /**
     * <code>optional int32 keyboard_layout_type = 1;</code>
     * @return The keyboardLayoutType.
     */
    int getKeyboardLayoutType();

    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return Whether the keyboardLanguageTag field is set.
     */
    boolean hasKeyboardLanguageTag();
    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return The keyboardLanguageTag.
     */
    String getKeyboardLanguageTag();
    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return The bytes for keyboardLanguageTag.
     */
    ByteString
        getKeyboardLanguageTagBytes();

    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return Whether the keyboardLayoutName field is set.
     */
    boolean hasKeyboardLayoutName();
    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return The keyboardLayoutName.
     */
    String getKeyboardLayoutName();
    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return The bytes for keyboardLayoutName.
     */
    ByteString
        getKeyboardLayoutNameBytes();

    /**
     * <code>optional int32 layout_selection_criteria = 4;</code>
     * @return Whether the layoutSelectionCriteria field is set.
     */
    boolean hasLayoutSelectionCriteria();
    /**
     * <code>optional int32 layout_selection_criteria = 4;</code>
     * @return The layoutSelectionCriteria.
     */
    int getLayoutSelectionCriteria();
  }
  /**
   * Protobuf type {@code com.android.internal.os.KeyboardLayoutConfig}
   */
  public  static final class KeyboardLayoutConfig extends
      GeneratedMessageV3 implements
      KeyboardLayoutConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KeyboardLayoutConfig.newBuilder() to construct.
    private KeyboardLayoutConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private KeyboardLayoutConfig() {
      keyboardLanguageTag_ = "";
      keyboardLayoutName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new KeyboardLayoutConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyboardLayoutConfig.class, Builder.class);
    }

    private int bitField0_;
    public static final int KEYBOARD_LAYOUT_TYPE_FIELD_NUMBER = 1;
    private int keyboardLayoutType_ = 0;
    /**
     * <code>optional int32 keyboard_layout_type = 1;</code>
     * @return Whether the keyboardLayoutType field is set.
     */
    @Override
    public boolean hasKeyboardLayoutType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 keyboard_layout_type = 1;</code>
     * @return The keyboardLayoutType.
     */
    @Override
    public int getKeyboardLayoutType() {
      return keyboardLayoutType_;
    }

    public static final int KEYBOARD_LANGUAGE_TAG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object keyboardLanguageTag_ = "";
    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return Whether the keyboardLanguageTag field is set.
     */
    @Override
    public boolean hasKeyboardLanguageTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return The keyboardLanguageTag.
     */
    @Override
    public String getKeyboardLanguageTag() {
      Object ref = keyboardLanguageTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyboardLanguageTag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string keyboard_language_tag = 2;</code>
     * @return The bytes for keyboardLanguageTag.
     */
    @Override
    public ByteString
        getKeyboardLanguageTagBytes() {
      Object ref = keyboardLanguageTag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        keyboardLanguageTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEYBOARD_LAYOUT_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object keyboardLayoutName_ = "";
    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return Whether the keyboardLayoutName field is set.
     */
    @Override
    public boolean hasKeyboardLayoutName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return The keyboardLayoutName.
     */
    @Override
    public String getKeyboardLayoutName() {
      Object ref = keyboardLayoutName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyboardLayoutName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string keyboard_layout_name = 3;</code>
     * @return The bytes for keyboardLayoutName.
     */
    @Override
    public ByteString
        getKeyboardLayoutNameBytes() {
      Object ref = keyboardLayoutName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        keyboardLayoutName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LAYOUT_SELECTION_CRITERIA_FIELD_NUMBER = 4;
    private int layoutSelectionCriteria_ = 0;
    /**
     * <code>optional int32 layout_selection_criteria = 4;</code>
     * @return Whether the layoutSelectionCriteria field is set.
     */
    @Override
    public boolean hasLayoutSelectionCriteria() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 layout_selection_criteria = 4;</code>
     * @return The layoutSelectionCriteria.
     */
    @Override
    public int getLayoutSelectionCriteria() {
      return layoutSelectionCriteria_;
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, keyboardLayoutType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, keyboardLanguageTag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, keyboardLayoutName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, layoutSelectionCriteria_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, keyboardLayoutType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, keyboardLanguageTag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, keyboardLayoutName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, layoutSelectionCriteria_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof KeyboardLayoutConfig)) {
        return super.equals(obj);
      }
      KeyboardLayoutConfig other = (KeyboardLayoutConfig) obj;

      if (hasKeyboardLayoutType() != other.hasKeyboardLayoutType()) return false;
      if (hasKeyboardLayoutType()) {
        if (getKeyboardLayoutType()
            != other.getKeyboardLayoutType()) return false;
      }
      if (hasKeyboardLanguageTag() != other.hasKeyboardLanguageTag()) return false;
      if (hasKeyboardLanguageTag()) {
        if (!getKeyboardLanguageTag()
            .equals(other.getKeyboardLanguageTag())) return false;
      }
      if (hasKeyboardLayoutName() != other.hasKeyboardLayoutName()) return false;
      if (hasKeyboardLayoutName()) {
        if (!getKeyboardLayoutName()
            .equals(other.getKeyboardLayoutName())) return false;
      }
      if (hasLayoutSelectionCriteria() != other.hasLayoutSelectionCriteria()) return false;
      if (hasLayoutSelectionCriteria()) {
        if (getLayoutSelectionCriteria()
            != other.getLayoutSelectionCriteria()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKeyboardLayoutType()) {
        hash = (37 * hash) + KEYBOARD_LAYOUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyboardLayoutType();
      }
      if (hasKeyboardLanguageTag()) {
        hash = (37 * hash) + KEYBOARD_LANGUAGE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getKeyboardLanguageTag().hashCode();
      }
      if (hasKeyboardLayoutName()) {
        hash = (37 * hash) + KEYBOARD_LAYOUT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getKeyboardLayoutName().hashCode();
      }
      if (hasLayoutSelectionCriteria()) {
        hash = (37 * hash) + LAYOUT_SELECTION_CRITERIA_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutSelectionCriteria();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KeyboardLayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardLayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardLayoutConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardLayoutConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardLayoutConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardLayoutConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardLayoutConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KeyboardLayoutConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyboardLayoutConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyboardLayoutConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyboardLayoutConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KeyboardLayoutConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyboardLayoutConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.internal.os.KeyboardLayoutConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        KeyboardLayoutConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyboardLayoutConfig.class, Builder.class);
      }

      // Construct using com.android.internal.os.KeyboardConfiguredProto.KeyboardLayoutConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        keyboardLayoutType_ = 0;
        keyboardLanguageTag_ = "";
        keyboardLayoutName_ = "";
        layoutSelectionCriteria_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyboardConfiguredProto.internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor;
      }

      @Override
      public KeyboardLayoutConfig getDefaultInstanceForType() {
        return KeyboardLayoutConfig.getDefaultInstance();
      }

      @Override
      public KeyboardLayoutConfig build() {
        KeyboardLayoutConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KeyboardLayoutConfig buildPartial() {
        KeyboardLayoutConfig result = new KeyboardLayoutConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(KeyboardLayoutConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.keyboardLayoutType_ = keyboardLayoutType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.keyboardLanguageTag_ = keyboardLanguageTag_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.keyboardLayoutName_ = keyboardLayoutName_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.layoutSelectionCriteria_ = layoutSelectionCriteria_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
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
        if (other instanceof KeyboardLayoutConfig) {
          return mergeFrom((KeyboardLayoutConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KeyboardLayoutConfig other) {
        if (other == KeyboardLayoutConfig.getDefaultInstance()) return this;
        if (other.hasKeyboardLayoutType()) {
          setKeyboardLayoutType(other.getKeyboardLayoutType());
        }
        if (other.hasKeyboardLanguageTag()) {
          keyboardLanguageTag_ = other.keyboardLanguageTag_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasKeyboardLayoutName()) {
          keyboardLayoutName_ = other.keyboardLayoutName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasLayoutSelectionCriteria()) {
          setLayoutSelectionCriteria(other.getLayoutSelectionCriteria());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                keyboardLayoutType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                keyboardLanguageTag_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                keyboardLayoutName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                layoutSelectionCriteria_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int keyboardLayoutType_ ;
      /**
       * <code>optional int32 keyboard_layout_type = 1;</code>
       * @return Whether the keyboardLayoutType field is set.
       */
      @Override
      public boolean hasKeyboardLayoutType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 keyboard_layout_type = 1;</code>
       * @return The keyboardLayoutType.
       */
      @Override
      public int getKeyboardLayoutType() {
        return keyboardLayoutType_;
      }
      /**
       * <code>optional int32 keyboard_layout_type = 1;</code>
       * @param value The keyboardLayoutType to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardLayoutType(int value) {

        keyboardLayoutType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 keyboard_layout_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyboardLayoutType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyboardLayoutType_ = 0;
        onChanged();
        return this;
      }

      private Object keyboardLanguageTag_ = "";
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @return Whether the keyboardLanguageTag field is set.
       */
      public boolean hasKeyboardLanguageTag() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @return The keyboardLanguageTag.
       */
      public String getKeyboardLanguageTag() {
        Object ref = keyboardLanguageTag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            keyboardLanguageTag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @return The bytes for keyboardLanguageTag.
       */
      public ByteString
          getKeyboardLanguageTagBytes() {
        Object ref = keyboardLanguageTag_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          keyboardLanguageTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @param value The keyboardLanguageTag to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardLanguageTag(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        keyboardLanguageTag_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyboardLanguageTag() {
        keyboardLanguageTag_ = getDefaultInstance().getKeyboardLanguageTag();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyboard_language_tag = 2;</code>
       * @param value The bytes for keyboardLanguageTag to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardLanguageTagBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        keyboardLanguageTag_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object keyboardLayoutName_ = "";
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @return Whether the keyboardLayoutName field is set.
       */
      public boolean hasKeyboardLayoutName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @return The keyboardLayoutName.
       */
      public String getKeyboardLayoutName() {
        Object ref = keyboardLayoutName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            keyboardLayoutName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @return The bytes for keyboardLayoutName.
       */
      public ByteString
          getKeyboardLayoutNameBytes() {
        Object ref = keyboardLayoutName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          keyboardLayoutName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @param value The keyboardLayoutName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardLayoutName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        keyboardLayoutName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyboardLayoutName() {
        keyboardLayoutName_ = getDefaultInstance().getKeyboardLayoutName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyboard_layout_name = 3;</code>
       * @param value The bytes for keyboardLayoutName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardLayoutNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        keyboardLayoutName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int layoutSelectionCriteria_ ;
      /**
       * <code>optional int32 layout_selection_criteria = 4;</code>
       * @return Whether the layoutSelectionCriteria field is set.
       */
      @Override
      public boolean hasLayoutSelectionCriteria() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 layout_selection_criteria = 4;</code>
       * @return The layoutSelectionCriteria.
       */
      @Override
      public int getLayoutSelectionCriteria() {
        return layoutSelectionCriteria_;
      }
      /**
       * <code>optional int32 layout_selection_criteria = 4;</code>
       * @param value The layoutSelectionCriteria to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutSelectionCriteria(int value) {

        layoutSelectionCriteria_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 layout_selection_criteria = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutSelectionCriteria() {
        bitField0_ = (bitField0_ & ~0x00000008);
        layoutSelectionCriteria_ = 0;
        onChanged();
        return this;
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

    private static final KeyboardLayoutConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyboardLayoutConfig();
    }

    public static KeyboardLayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<KeyboardLayoutConfig>
        PARSER = new AbstractParser<KeyboardLayoutConfig>() {
      @Override
      public KeyboardLayoutConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<KeyboardLayoutConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyboardLayoutConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyboardLayoutConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_internal_os_RepeatedKeyboardLayoutConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_android_internal_os_KeyboardLayoutConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_internal_os_KeyboardLayoutConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
}
