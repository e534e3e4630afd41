/*
 * Models two dream-setting records, DreamSettingChanged and DreamSettingSnapshot, and the
 * WhenToDream enum they share, and attaches both records to the Atom message as extension fields
 * 705 and 10192. Each record is an immutable message paired with a mutable Builder: callers set
 * fields on the builder, and buildPartial copies the fields whose presence bit is on into a new
 * message, which writeTo serializes in field-number order. Parsing runs the reverse path: PARSER
 * hands the input to a fresh builder's tag loop, which fills values and presence bits and keeps
 * unrecognized data as unknown fields. The static initializer at the end builds the file
 * descriptor, and descriptor lookups, reflective field access and the two extensions all depend on
 * it. Call registerAllExtensions on a registry before parsing Atom bytes with it, so that the two
 * extension fields decode into these message types.
 */
package android.os.statsd.dream;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.os.AttributionNodeOuterClass;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Holds the WhenToDream enum, the two message types with their builders and OrBuilder views, the
 * two Atom extensions and the file descriptor; the private constructor leaves it as a holder of
 * static members only.
 */
public final class DreamExtensionAtoms {
  private DreamExtensionAtoms() {}
  /**
   * Adds both Atom extensions to the given registry, so that an Atom parsed with this registry
   * turns fields 705 and 10192 into typed DreamSettingChanged and DreamSettingSnapshot messages;
   * without this call the protobuf runtime keeps those fields as unknown bytes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(dreamSettingChanged);
    registry.add(dreamSettingSnapshot);
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends the full registry
   * through the same two add calls instead of keeping a second list of extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code android.os.statsd.dream.WhenToDream}
   */
  public enum WhenToDream
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>WHEN_TO_DREAM_UNSPECIFIED = 0;</code>
     */
    WHEN_TO_DREAM_UNSPECIFIED(0),
    /**
     * <code>WHEN_TO_DREAM_WHILE_CHARGING_ONLY = 1;</code>
     */
    WHEN_TO_DREAM_WHILE_CHARGING_ONLY(1),
    /**
     * <code>WHEN_TO_DREAM_WHILE_DOCKED_ONLY = 2;</code>
     */
    WHEN_TO_DREAM_WHILE_DOCKED_ONLY(2),
    /**
     * <code>WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED = 3;</code>
     */
    WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED(3),
    /**
     * Each constant carries its wire number. getValueDescriptor and valueOf(EnumValueDescriptor)
     * index by position, so the order of constants here has to stay in step with the order of
     * values in the file descriptor.
     */
    ;

    /**
     * <code>WHEN_TO_DREAM_UNSPECIFIED = 0;</code>
     */
    public static final int WHEN_TO_DREAM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WHEN_TO_DREAM_WHILE_CHARGING_ONLY = 1;</code>
     */
    public static final int WHEN_TO_DREAM_WHILE_CHARGING_ONLY_VALUE = 1;
    /**
     * <code>WHEN_TO_DREAM_WHILE_DOCKED_ONLY = 2;</code>
     */
    public static final int WHEN_TO_DREAM_WHILE_DOCKED_ONLY_VALUE = 2;
    /**
     * <code>WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED = 3;</code>
     */
    public static final int WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, not ordinal(); setWhenToDream stores this
     * number and writeTo emits it, so WHEN_TO_DREAM_WHILE_DOCKED_ONLY goes on the wire as the
     * varint 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WhenToDream valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for a number that has no
      // constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WhenToDream forNumber(int value) {
      // Maps a wire number back to a constant; any number outside 0 to 3, negative ones included,
      // yields null rather than an exception. The parse loops and getWhenToDream both test for
      // that null and handle it in different ways.
      switch (value) {
        case 0: return WHEN_TO_DREAM_UNSPECIFIED;
        case 1: return WHEN_TO_DREAM_WHILE_CHARGING_ONLY;
        case 2: return WHEN_TO_DREAM_WHILE_DOCKED_ONLY;
        case 3: return WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED;
        default: return null;
      }
    }

    /**
     * Exposes the lookup object the protobuf runtime uses for this enum; because it forwards to
     * forNumber, it also answers null for numbers with no constant.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WhenToDream>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared anonymous map object, created once when the enum class is initialized;
     * findValueByNumber forwards each lookup to forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        WhenToDream> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<WhenToDream>() {
            public WhenToDream findValueByNumber(int number) {
              return WhenToDream.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by ordinal(), not by wire number. The two agree here
     * because the numbers run 0, 1, 2, 3 in declaration order; for example
     * WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED has ordinal 3 and number 3.
     */
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type of the file descriptor. Reaching DreamExtensionAtoms.getDescriptor
     * initializes the outer class first, so the descriptor is built before this returns.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.os.statsd.dream.DreamExtensionAtoms.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on each call;
     * valueOf(EnumValueDescriptor) indexes into this copy.
     */
    private static final WhenToDream[] VALUES = values();

    public static WhenToDream valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor types by identity and rejects a value descriptor from another enum,
      // whose index would otherwise select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in the enum's value list, which matches the
      // ordinal used to fill VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant; it is final, so each constant's number is fixed once the enum
     * class is loaded.
     */
    private final int value;

    private WhenToDream(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.dream.WhenToDream)
  }

  /**
   * Read-only view shared by DreamSettingChanged and its Builder, so code that only reads fields
   * can accept either one. Each field is optional and comes as a has/get pair; when has is false,
   * get returns the type default: 0, false, the empty string or WHEN_TO_DREAM_UNSPECIFIED.
   */
  public interface DreamSettingChangedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.dream.DreamSettingChanged)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The uid performing the dream setting change.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <pre>
     * The uid performing the dream setting change.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 2;</code>
     */
    boolean hasEnabled();
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 2;</code>
     */
    boolean getEnabled();

    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    boolean hasDreamComponent();
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    java.lang.String getDreamComponent();
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getDreamComponentBytes();

    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
     */
    boolean hasWhenToDream();
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
     */
    android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream();

    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 5;</code>
     */
    boolean hasShowAdditionalInfo();
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 5;</code>
     */
    boolean getShowAdditionalInfo();

    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 6;</code>
     */
    boolean hasShowHomeControls();
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 6;</code>
     */
    boolean getShowHomeControls();
  }
  /**
   * <pre>
   *
   * Logs when dream setting is changed.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.dream.DreamSettingChanged}
   */
  public static final class DreamSettingChanged extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.dream.DreamSettingChanged)
      DreamSettingChangedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DreamSettingChanged.newBuilder() to construct.
    private DreamSettingChanged(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The field values are copied afterwards by buildPartial0, so
      // right after this call every field still holds its default and every presence bit is off.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the string to empty and the enum to 0,
     * which is WHEN_TO_DREAM_UNSPECIFIED, with no presence bits, so every has method on such an
     * instance returns false.
     */
    private DreamSettingChanged() {
      dreamComponent_ = "";
      whenToDream_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create blank instances without the public API; the result has
      // the same state as DEFAULT_INSTANCE but is a separate object.
      return new DreamSettingChanged();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collect what parsing did not map to a field: unrecognized tags and
      // WhenToDream numbers that forNumber rejects. writeTo puts them back out, so that data
      // survives a parse and reserialize round trip.
      return unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static initializer took from the file
      // descriptor at index 0.
      return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors on first use. The table was built with camel-case
      // names in the outer static initializer, and those names have to match the has, get, set and
      // clear methods of this class and its Builder for reflective calls such as setField to work.
      return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.class, android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.Builder.class);
    }

    /**
     * Presence mask: 0x01 uid, 0x02 enabled, 0x04 dream component, 0x08 when-to-dream, 0x10 show
     * additional info, 0x20 show home controls. A field counts as set only while its bit is on, so
     * an explicitly set uid of 0 is written and compared, while an unset uid, which also holds 0,
     * is not.
     */
    private int bitField0_;
    /**
     * Public field-number constants. hashCode mixes them in, so two different fields holding equal
     * values still change the hash differently.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <pre>
     * The uid performing the dream setting change.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The uid performing the dream setting change.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    @java.lang.Override
    public int getUid() {
      // Returns 0 both when uid was never set and when it was set to 0; hasUid is the only way to
      // tell these apart.
      return uid_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int DREAM_COMPONENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two accessors below swap
     * in the other form on demand. volatile makes a swapped-in value visible to other threads
     * reading the same message, and both forms stand for the same value, so which one a reader
     * sees does not change the result.
     */
    private volatile java.lang.Object dreamComponent_ = "";
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    @java.lang.Override
    public boolean hasDreamComponent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDreamComponent() {
      // Decodes lazily: a String is returned as is, while a ByteString is decoded as UTF-8, and
      // the String replaces it only when the bytes are valid UTF-8.
      java.lang.Object ref = dreamComponent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoding replaces invalid sequences, so caching the String in that case would change the
        // bytes writeTo emits later; the bytes stay in place instead and are decoded again on each
        // call.
        if (bs.isValidUtf8()) {
          dreamComponent_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 3;</code>
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getDreamComponentBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, so repeated writes reuse it; a
      // later getDreamComponent call decodes again and swaps the String back, so the two forms
      // alternate as callers switch between accessors.
      java.lang.Object ref = dreamComponent_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dreamComponent_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int WHEN_TO_DREAM_FIELD_NUMBER = 4;
    /**
     * Stored as the raw wire number rather than the enum, so equals and hashCode work on ints.
     * Parsing stores a number here only when forNumber accepts it.
     */
    private int whenToDream_;
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
     */
    @java.lang.Override public boolean hasWhenToDream() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
     */
    @java.lang.Override public android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream() {
      // Converts the stored number to a constant. A number that forNumber does not know yields
      // WHEN_TO_DREAM_UNSPECIFIED instead of null, so this getter never returns null.
      android.os.statsd.dream.DreamExtensionAtoms.WhenToDream result = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(whenToDream_);
      return result == null ? android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.WHEN_TO_DREAM_UNSPECIFIED : result;
    }

    public static final int SHOW_ADDITIONAL_INFO_FIELD_NUMBER = 5;
    private boolean showAdditionalInfo_;
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasShowAdditionalInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 5;</code>
     */
    @java.lang.Override
    public boolean getShowAdditionalInfo() {
      return showAdditionalInfo_;
    }

    public static final int SHOW_HOME_CONTROLS_FIELD_NUMBER = 6;
    private boolean showHomeControls_;
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 6;</code>
     */
    @java.lang.Override
    public boolean hasShowHomeControls() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 6;</code>
     */
    @java.lang.Override
    public boolean getShowHomeControls() {
      return showHomeControls_;
    }

    /**
     * Caches the initialization check: -1 means not checked yet, 1 means true and 0 means false.
     * With no required fields, the check stores 1 and returns true on the first call, and only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is on, in ascending field-number order, then appends
      // unknown fields. Example: with uid 1000 and enabled true set, the output is tag 8, the
      // varint 1000 in two bytes, tag 16 and the byte 1, five bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, enabled_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes whichever form dreamComponent_ holds at the moment; a ByteString goes out byte
        // for byte, so invalid UTF-8 read from the wire is written back unchanged.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, dreamComponent_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Emits the raw number as a varint. Numbers that forNumber rejects never reach this field;
        // parsing routes them to the unknown fields, which the last step writes.
        output.writeEnum(4, whenToDream_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, showAdditionalInfo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, showHomeControls_);
      }
      // Unknown fields come after all known fields, so reserializing a parsed message can order
      // the bytes differently from the input while keeping the same content.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Memoized in the inherited memoizedSize, where -1 means not yet computed. Reusing the
      // cached size holds up because no method changes a built message's field values; the String
      // and ByteString swaps change only the form, not the value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size uses a plain varint: a uid of 1000 costs one tag byte plus two value
        // bytes, 3 in all, while a negative uid is sign-extended to a ten-byte varint plus the
        // tag.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool field with a number below 16 always costs 2 bytes: one for the tag and one for
        // the value.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(2, enabled_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Measures whichever form is cached: for a String, the UTF-8 length plus the length prefix
        // and the tag; for a ByteString, its byte count plus the same overhead.
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, dreamComponent_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(4, whenToDream_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, showAdditionalInfo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(6, showHomeControls_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Two messages are equal when each field has the same presence and, where present, the same
      // value, and their unknown fields match; an unset field matches another unset field whatever
      // value it stores. Objects of any other type are handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged)) {
        return super.equals(obj);
      }
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged other = (android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged) obj;

      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (getEnabled()
            != other.getEnabled()) return false;
      }
      if (hasDreamComponent() != other.hasDreamComponent()) return false;
      if (hasDreamComponent()) {
        // Compares decoded text, so calling equals can make either message decode and cache its
        // component string.
        if (!getDreamComponent()
            .equals(other.getDreamComponent())) return false;
      }
      if (hasWhenToDream() != other.hasWhenToDream()) return false;
      if (hasWhenToDream()) {
        // Compares the raw numbers directly, skipping the enum lookup that getWhenToDream would
        // do.
        if (whenToDream_ != other.whenToDream_) return false;
      }
      if (hasShowAdditionalInfo() != other.hasShowAdditionalInfo()) return false;
      if (hasShowAdditionalInfo()) {
        if (getShowAdditionalInfo()
            != other.getShowAdditionalInfo()) return false;
      }
      if (hasShowHomeControls() != other.hasShowHomeControls()) return false;
      if (hasShowHomeControls()) {
        if (getShowHomeControls()
            != other.getShowHomeControls()) return false;
      }
      // Unknown fields take part, so a parsed message carrying an unrecognized tag is not equal to
      // a hand-built message with the same known fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not computed. The hash starts at 41 and folds in
      // the descriptor. For each present field it multiplies by 37 and adds the field number, then
      // multiplies by 53 and adds the value's hash, and at the end it multiplies by 29 and adds
      // the unknown-field hash. Only present fields contribute, which keeps it consistent with
      // equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        // The uid value is its own hash, added straight in.
        hash = (53 * hash) + getUid();
      }
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getEnabled());
      }
      if (hasDreamComponent()) {
        hash = (37 * hash) + DREAM_COMPONENT_FIELD_NUMBER;
        // Uses the decoded String's hash, matching equals, which compares decoded text rather than
        // bytes.
        hash = (53 * hash) + getDreamComponent().hashCode();
      }
      if (hasWhenToDream()) {
        hash = (37 * hash) + WHEN_TO_DREAM_FIELD_NUMBER;
        // Uses the raw number, matching the raw comparison in equals.
        hash = (53 * hash) + whenToDream_;
      }
      if (hasShowAdditionalInfo()) {
        hash = (37 * hash) + SHOW_ADDITIONAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getShowAdditionalInfo());
      }
      if (hasShowHomeControls()) {
        hash = (37 * hash) + SHOW_HOME_CONTROLS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getShowHomeControls());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant goes through PARSER. The byte-based ones report bad input as
      // InvalidProtocolBufferException with whatever was read attached as the unfinished message.
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the builder's mergeFrom, which throws NullPointerException
      // if it is null; the variants without a registry use an empty one.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so it cannot split a stream that holds several messages back
      // to back; parseDelimitedFrom covers that case. parseWithIOException lets stream failures
      // surface as IOException.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; at a clean end of stream it returns null instead of throwing.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a caller-owned CodedInputStream, reading until tag 0 or the end of input; the
      // stream's position afterwards depends on where the message ended.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields, into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder made from any other instance starts with mergeFrom(this), so it holds the same
      // presence bits, values and unknown fields; later edits to the builder leave this message
      // untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder; the builder's change notifications go to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     * Logs when dream setting is changed.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.dream.DreamSettingChanged}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.dream.DreamSettingChanged)
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChangedOrBuilder {
      /**
       * Same descriptor as the message's; both read the static field that the outer initializer
       * fills.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingChanged_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.class, android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.Builder.class);
      }

      // Construct using android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields; then every field goes back to its default and the
        // presence mask to zero, so the builder can be reused for a new message.
        super.clear();
        bitField0_ = 0;
        uid_ = 0;
        enabled_ = false;
        dreamComponent_ = "";
        whenToDream_ = 0;
        showAdditionalInfo_ = false;
        showHomeControls_ = false;
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor;
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged getDefaultInstanceForType() {
        return android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.getDefaultInstance();
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged build() {
        // Differs from buildPartial only by the initialization check, and that check always passes
        // for this message, so build never throws the uninitialized-message exception here.
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged buildPartial() {
        // The new message starts with defaults, and buildPartial0 runs only if at least one bit is
        // on; an untouched builder therefore yields a message equal to the default instance but
        // not the same object.
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged result = new android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged result) {
        // Copies each present field together with its bit. dreamComponent_ is shared by reference;
        // String and ByteString are immutable, so later builder changes replace the builder's
        // reference and leave the built message as it was.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.enabled_ = enabled_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dreamComponent_ = dreamComponent_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.whenToDream_ = whenToDream_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.showAdditionalInfo_ = showAdditionalInfo_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.showHomeControls_ = showHomeControls_;
          to_bitField0_ |= 0x00000020;
        }
        // The result was created with an empty mask, so ORing in the copied bits leaves it with
        // exactly the builder's presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This override and the next few only narrow the return type to Builder so chained calls
        // keep the concrete type; the superclass does the work through the field accessor table.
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
        // Uses the typed merge when the argument is a DreamSettingChanged; any other Message goes
        // through the reflective superclass merge, which walks fields by descriptor.
        if (other instanceof android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged) {
          return mergeFrom((android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged other) {
        // Skips the default instance by identity, since it has no fields or unknown fields. Each
        // field set in other overwrites the builder's value, and fields other lacks stay as they
        // were. Example: a builder with uid 5 and enabled true, merged with another message
        // holding only uid 7, ends with uid 7 and enabled true.
        if (other == android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.getDefaultInstance()) return this;
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasDreamComponent()) {
          // Copies the raw reference instead of calling setDreamComponent, so no UTF-8 decoding or
          // encoding happens and invalid bytes pass through unchanged; with the setter skipped,
          // the bit and onChanged are done by hand.
          dreamComponent_ = other.dreamComponent_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasWhenToDream()) {
          // other.getWhenToDream never returns null, and other's bit is on only for numbers
          // forNumber accepts, so this stores the same raw number other holds.
          setWhenToDream(other.getWhenToDream());
        }
        if (other.hasShowAdditionalInfo()) {
          setShowAdditionalInfo(other.getShowAdditionalInfo());
        }
        if (other.hasShowHomeControls()) {
          setShowHomeControls(other.getShowHomeControls());
        }
        // Unknown fields of other are merged field by field into the builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is ready to build in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read; a caller with no extensions passes
        // an empty registry instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of a length-limited region, which ends
            // the loop. Any other tag is the field number shifted left by 3, ORed with the wire
            // type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence of the same tag
              // overwrites the earlier value, so the last uid in the input wins.
              case 8: {
                uid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 is field 2 with wire type 0; the varint is read as a bool, so any nonzero value
              // gives true.
              case 16: {
                enabled_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is field 3 with wire type 2, a length-delimited value; the bytes are stored
              // without a UTF-8 check and decoded only when getDreamComponent is called.
              case 26: {
                dreamComponent_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // 32 is field 4 with wire type 0. A number that forNumber rejects is kept as an
                // unknown varint for field 4, and neither the value nor the presence bit changes.
                // Example: input 9 leaves hasWhenToDream false and getWhenToDream at
                // WHEN_TO_DREAM_UNSPECIFIED, yet writeTo still emits field 4 with 9 from the
                // unknown fields; a known value read earlier stays in place.
                int tmpRaw = input.readEnum();
                android.os.statsd.dream.DreamExtensionAtoms.WhenToDream tmpValue = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  whenToDream_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              // 40 is field 5 with wire type 0.
              case 40: {
                showAdditionalInfo_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is field 6 with wire type 0.
              case 48: {
                showHomeControls_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Any other tag, including a known field number that arrives with a different wire
                // type such as field 1 as tag 10, goes to parseUnknownField and is kept in the
                // unknown fields; it returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure only wrapped an I/O error, unwrapIOException returns that
          // underlying IOException, so stream errors reach the caller as I/O errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so fields merged before the failure count as changes;
          // PARSER builds that partial state and attaches it to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's, copied across by
       * buildPartial0.
       */
      private int bitField0_;

      private int uid_ ;
      /**
       * <pre>
       * The uid performing the dream setting change.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       */
      @java.lang.Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The uid performing the dream setting change.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       */
      @java.lang.Override
      public int getUid() {
        return uid_;
      }
      /**
       * <pre>
       * The uid performing the dream setting change.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       */
      public Builder setUid(int value) {
        // Setting a value also turns its bit on, so even setUid(0) makes hasUid true and puts
        // field 1 on the wire; onChanged notifies a parent builder, if one is attached.
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The uid performing the dream setting change.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       */
      public Builder clearUid() {
        // Turns the bit off and restores 0, leaving the builder in the same state as if uid had
        // never been set.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
        onChanged();
        return this;
      }

      private boolean enabled_ ;
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 2;</code>
       */
      @java.lang.Override
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 2;</code>
       */
      public Builder setEnabled(boolean value) {
        // Turns bit 0x02 on even for false, so an explicit false is serialized and compared,
        // unlike an unset field.
        enabled_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 2;</code>
       */
      public Builder clearEnabled() {
        // Restores false with the bit off, so the field is left out of the next build and of
        // equals.
        bitField0_ = (bitField0_ & ~0x00000002);
        enabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Unlike the message's copy this field is not volatile; the accessors below swap between
       * String and ByteString in the same way.
       */
      private java.lang.Object dreamComponent_ = "";
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public boolean hasDreamComponent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public java.lang.String getDreamComponent() {
        // Same lazy decoding as the message accessor with the branches in the other order: bytes
        // are decoded as UTF-8, and the String is cached only if the bytes are valid.
        java.lang.Object ref = dreamComponent_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dreamComponent_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getDreamComponentBytes() {
        // Encodes and caches the ByteString; buildPartial0 then hands this cached form to the
        // message, and writeTo uses it without encoding again.
        java.lang.Object ref = dreamComponent_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dreamComponent_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public Builder setDreamComponent(
          java.lang.String value) {
        // Rejects null; to remove the value, use clearDreamComponent, which also turns the bit
        // off.
        if (value == null) { throw new NullPointerException(); }
        dreamComponent_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public Builder clearDreamComponent() {
        // Resets to the default instance's value, the empty string, and turns bit 0x04 off, so
        // hasDreamComponent becomes false.
        dreamComponent_ = getDefaultInstance().getDreamComponent();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 3;</code>
       */
      public Builder setDreamComponentBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; getDreamComponent decodes them later
        // and caches the String only when they are valid.
        if (value == null) { throw new NullPointerException(); }
        dreamComponent_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, starting at 0 (WHEN_TO_DREAM_UNSPECIFIED) with the bit off.
       */
      private int whenToDream_ = 0;
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
       */
      @java.lang.Override public boolean hasWhenToDream() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
       */
      @java.lang.Override public android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream() {
        // Like the message getter, this falls back to WHEN_TO_DREAM_UNSPECIFIED, so it never
        // returns null.
        android.os.statsd.dream.DreamExtensionAtoms.WhenToDream result = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(whenToDream_);
        return result == null ? android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.WHEN_TO_DREAM_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
       */
      public Builder setWhenToDream(android.os.statsd.dream.DreamExtensionAtoms.WhenToDream value) {
        // Rejects null and stores getNumber(), not ordinal(); this setter only ever stores a
        // number that forNumber accepts.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        whenToDream_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 4;</code>
       */
      public Builder clearWhenToDream() {
        // Turns bit 0x08 off and restores 0, which reads back as WHEN_TO_DREAM_UNSPECIFIED with
        // hasWhenToDream false.
        bitField0_ = (bitField0_ & ~0x00000008);
        whenToDream_ = 0;
        onChanged();
        return this;
      }

      private boolean showAdditionalInfo_ ;
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasShowAdditionalInfo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 5;</code>
       */
      @java.lang.Override
      public boolean getShowAdditionalInfo() {
        return showAdditionalInfo_;
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 5;</code>
       */
      public Builder setShowAdditionalInfo(boolean value) {
        // Turns bit 0x10 on whatever the value, so an explicit false is written out as field 5.
        showAdditionalInfo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 5;</code>
       */
      public Builder clearShowAdditionalInfo() {
        // Bit 0x10 off and false restored; the field then drops out of serialization.
        bitField0_ = (bitField0_ & ~0x00000010);
        showAdditionalInfo_ = false;
        onChanged();
        return this;
      }

      private boolean showHomeControls_ ;
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 6;</code>
       */
      @java.lang.Override
      public boolean hasShowHomeControls() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 6;</code>
       */
      @java.lang.Override
      public boolean getShowHomeControls() {
        return showHomeControls_;
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 6;</code>
       */
      public Builder setShowHomeControls(boolean value) {
        // Turns bit 0x20 on whatever the value, so an explicit false is written out as field 6.
        showHomeControls_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 6;</code>
       */
      public Builder clearShowHomeControls() {
        // Bit 0x20 off and false restored.
        bitField0_ = (bitField0_ & ~0x00000020);
        showHomeControls_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below
        // combines it field by field with what is there; both only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.dream.DreamSettingChanged)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.dream.DreamSettingChanged)
    private static final android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized, with no fields set; newBuilder, toBuilder and
      // the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged();
    }

    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload, parser() and getParserForType use this one parser instance.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DreamSettingChanged>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DreamSettingChanged>() {
      @java.lang.Override
      public DreamSettingChanged parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the input. On any failure it builds whatever was read so far
        // and attaches it to the thrown exception, where callers can get it through
        // getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converted so that callers see only InvalidProtocolBufferException, with the partial
          // message attached as in the other branches.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O error is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; the initialization check build adds would always
        // pass here.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<DreamSettingChanged> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<DreamSettingChanged> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by DreamSettingSnapshot and its Builder. It has the same fields as the
   * changed record minus uid, but each field number is one lower, so the two records do not share
   * a wire layout.
   */
  public interface DreamSettingSnapshotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.dream.DreamSettingSnapshot)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean hasEnabled();
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    boolean hasDreamComponent();
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    java.lang.String getDreamComponent();
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getDreamComponentBytes();

    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
     */
    boolean hasWhenToDream();
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
     */
    android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream();

    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 4;</code>
     */
    boolean hasShowAdditionalInfo();
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 4;</code>
     */
    boolean getShowAdditionalInfo();

    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 5;</code>
     */
    boolean hasShowHomeControls();
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 5;</code>
     */
    boolean getShowHomeControls();
  }
  /**
   * <pre>
   *
   * Logs snapshot of dream settings.
   *
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.dream.DreamSettingSnapshot}
   */
  public static final class DreamSettingSnapshot extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.dream.DreamSettingSnapshot)
      DreamSettingSnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DreamSettingSnapshot.newBuilder() to construct.
    private DreamSettingSnapshot(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; every field keeps its default until buildPartial0 copies the
      // present ones.
      super(builder);
    }
    /**
     * Sets the string to empty and the enum to 0 with no bits on; DEFAULT_INSTANCE and newInstance
     * rely on it.
     */
    private DreamSettingSnapshot() {
      dreamComponent_ = "";
      whenToDream_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the protobuf runtime, in the same state as DEFAULT_INSTANCE but a
      // separate object.
      return new DreamSettingSnapshot();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds unrecognized tags and rejected WhenToDream numbers from parsing; writeTo appends
      // them after the known fields.
      return unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor at index 1 of the file descriptor, filled in by the outer static
      // initializer.
      return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors from the table built with the names Enabled through
      // ShowHomeControls; those names must match this class's and its Builder's accessor methods.
      return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.class, android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.Builder.class);
    }

    /**
     * Presence mask for five fields: 0x01 enabled, 0x02 dream component, 0x04 when-to-dream, 0x08
     * show additional info, 0x10 show home controls. The bits sit one position lower than in
     * DreamSettingChanged because there is no uid.
     */
    private int bitField0_;
    /**
     * Field numbers differ from DreamSettingChanged: enabled is 1 here but 2 there. Parsing a
     * changed record's bytes as a snapshot would read its uid as enabled and keep its enabled
     * field, tag 16, as unknown.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Boolean for dream toggle.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int DREAM_COMPONENT_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder with the same lazy swapping and volatile visibility as the field
     * in DreamSettingChanged.
     */
    private volatile java.lang.Object dreamComponent_ = "";
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    @java.lang.Override
    public boolean hasDreamComponent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDreamComponent() {
      // Returns a String as is, or decodes the ByteString as UTF-8 and caches the String only when
      // the bytes are valid, so invalid bytes stay intact for writeTo.
      java.lang.Object ref = dreamComponent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dreamComponent_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Component name of the active dream.
     * </pre>
     *
     * <code>optional string dream_component = 2;</code>
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getDreamComponentBytes() {
      // Encodes a String once and caches the ByteString; a later getDreamComponent call swaps the
      // String back.
      java.lang.Object ref = dreamComponent_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dreamComponent_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int WHEN_TO_DREAM_FIELD_NUMBER = 3;
    /**
     * Raw wire number; parsing sets it only for numbers that forNumber accepts.
     */
    private int whenToDream_;
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
     */
    @java.lang.Override public boolean hasWhenToDream() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Value for phone charging and/or docked setting.
     * </pre>
     *
     * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
     */
    @java.lang.Override public android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream() {
      // Falls back to WHEN_TO_DREAM_UNSPECIFIED for any number forNumber rejects, so this getter
      // never returns null.
      android.os.statsd.dream.DreamExtensionAtoms.WhenToDream result = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(whenToDream_);
      return result == null ? android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.WHEN_TO_DREAM_UNSPECIFIED : result;
    }

    public static final int SHOW_ADDITIONAL_INFO_FIELD_NUMBER = 4;
    private boolean showAdditionalInfo_;
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasShowAdditionalInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Boolean for showing additional dream information toggle.
     * </pre>
     *
     * <code>optional bool show_additional_info = 4;</code>
     */
    @java.lang.Override
    public boolean getShowAdditionalInfo() {
      return showAdditionalInfo_;
    }

    public static final int SHOW_HOME_CONTROLS_FIELD_NUMBER = 5;
    private boolean showHomeControls_;
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 5;</code>
     */
    @java.lang.Override
    public boolean hasShowHomeControls() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Boolean for showing home controls while dreaming.
     * </pre>
     *
     * <code>optional bool show_home_controls = 5;</code>
     */
    @java.lang.Override
    public boolean getShowHomeControls() {
      return showHomeControls_;
    }

    /**
     * Same memo as the changed record: -1 unchecked, 1 true; only 1 is ever stored, so the result
     * is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in order 1 to 5, then the unknown fields. Example: with only enabled
      // true set, the output is the two bytes for tag 8 and value 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, enabled_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the cached form; a ByteString read from the wire goes out byte for byte.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, dreamComponent_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Unknown WhenToDream numbers never reach this line; parsing routed them into the unknown
        // fields written next.
        output.writeEnum(3, whenToDream_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, showAdditionalInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, showHomeControls_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Memoized in memoizedSize with -1 meaning not computed; a built message's values do not
      // change, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each bool field here costs 2 bytes, one tag byte and one value byte.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the UTF-8 or raw byte length, its length prefix and the tag.
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, dreamComponent_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(3, whenToDream_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(4, showAdditionalInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, showHomeControls_);
      }
      // Unknown fields are included, so the total matches what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Compares presence field by field and then values only where present, then unknown fields;
      // non-snapshot objects go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot)) {
        return super.equals(obj);
      }
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot other = (android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot) obj;

      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (getEnabled()
            != other.getEnabled()) return false;
      }
      if (hasDreamComponent() != other.hasDreamComponent()) return false;
      if (hasDreamComponent()) {
        // Compares decoded text, which may decode and cache the string on either side.
        if (!getDreamComponent()
            .equals(other.getDreamComponent())) return false;
      }
      if (hasWhenToDream() != other.hasWhenToDream()) return false;
      if (hasWhenToDream()) {
        // Raw numbers are compared directly, matching how hashCode uses them.
        if (whenToDream_ != other.whenToDream_) return false;
      }
      if (hasShowAdditionalInfo() != other.hasShowAdditionalInfo()) return false;
      if (hasShowAdditionalInfo()) {
        if (getShowAdditionalInfo()
            != other.getShowAdditionalInfo()) return false;
      }
      if (hasShowHomeControls() != other.hasShowHomeControls()) return false;
      if (hasShowHomeControls()) {
        if (getShowHomeControls()
            != other.getShowHomeControls()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached with 0 meaning not computed; the same 41, 19, 37, 53 and 29 mixing as in
      // DreamSettingChanged, but with this message's descriptor and field numbers, so a snapshot
      // and a changed record with matching values hash differently.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getEnabled());
      }
      if (hasDreamComponent()) {
        hash = (37 * hash) + DREAM_COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getDreamComponent().hashCode();
      }
      if (hasWhenToDream()) {
        hash = (37 * hash) + WHEN_TO_DREAM_FIELD_NUMBER;
        hash = (53 * hash) + whenToDream_;
      }
      if (hasShowAdditionalInfo()) {
        hash = (37 * hash) + SHOW_ADDITIONAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getShowAdditionalInfo());
      }
      if (hasShowHomeControls()) {
        hash = (37 * hash) + SHOW_HOME_CONTROLS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getShowHomeControls());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each overload delegates to PARSER; byte-based ones attach whatever was parsed to the
      // InvalidProtocolBufferException they throw.
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Passes the registry to mergeFrom, which rejects null with NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, with I/O failures surfacing as IOException.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, allowing several snapshots per
      // stream; returns null at a clean end of stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's CodedInputStream until tag 0 or the end of input.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot prototype) {
      // Seeds a fresh builder with the prototype's present fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default is copied in with mergeFrom, after which builder edits
      // no longer affect this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder wired to a parent builder, which receives its change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     * Logs snapshot of dream settings.
     *
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.dream.DreamSettingSnapshot}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.dream.DreamSettingSnapshot)
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshotOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the descriptor the outer static initializer stored.
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingSnapshot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.class, android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.Builder.class);
      }

      // Construct using android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields; then all five fields return to defaults and the
        // mask to zero.
        super.clear();
        bitField0_ = 0;
        enabled_ = false;
        dreamComponent_ = "";
        whenToDream_ = 0;
        showAdditionalInfo_ = false;
        showHomeControls_ = false;
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.statsd.dream.DreamExtensionAtoms.internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor;
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot getDefaultInstanceForType() {
        return android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.getDefaultInstance();
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot build() {
        // The initialization check always passes for this message, so build never throws here and
        // returns the same kind of result as buildPartial.
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot buildPartial() {
        // Starts from a default message; buildPartial0 runs only when some bit is on.
        android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot result = new android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot result) {
        // Copies each present field and its bit; the shared dreamComponent_ reference holds an
        // immutable String or ByteString, so later builder edits do not reach the built message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled_ = enabled_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dreamComponent_ = dreamComponent_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.whenToDream_ = whenToDream_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.showAdditionalInfo_ = showAdditionalInfo_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.showHomeControls_ = showHomeControls_;
          to_bitField0_ |= 0x00000010;
        }
        // ORs the copied bits into the fresh result's empty mask, so the result ends with exactly
        // the builder's presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These overrides only narrow the return type; the superclass handles reflective field
        // access through the accessor table.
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
        // Typed merge for a DreamSettingSnapshot argument; any other Message goes through the
        // reflective superclass merge.
        if (other instanceof android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot) {
          return mergeFrom((android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot other) {
        // Skips the field-free default instance by identity. Each field other has set overwrites
        // the builder's value, and fields other lacks are kept. Example: a builder with enabled
        // true and show home controls true, merged with another message holding only enabled
        // false, ends with enabled false and show home controls true.
        if (other == android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasDreamComponent()) {
          // Copies the raw reference, bypassing the setter so no UTF-8 conversion happens; the bit
          // and onChanged are set by hand.
          dreamComponent_ = other.dreamComponent_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasWhenToDream()) {
          // other's bit is on only for accepted numbers and getWhenToDream never returns null, so
          // the same raw number is stored.
          setWhenToDream(other.getWhenToDream());
        }
        if (other.hasShowAdditionalInfo()) {
          setShowAdditionalInfo(other.getShowAdditionalInfo());
        }
        if (other.hasShowHomeControls()) {
          setShowHomeControls(other.getShowHomeControls());
        }
        // Merges other's unknown fields into the builder's set field by field.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading; callers without extensions pass an empty
        // registry.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the input and stops the loop; other tags encode field number
            // << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0; a repeated occurrence overwrites, so the last
              // enabled value wins.
              case 8: {
                enabled_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes are kept unchecked and
              // decoded only on demand.
              case 18: {
                dreamComponent_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // 24 is field 3 with wire type 0. A number forNumber rejects goes into the unknown
                // fields under field 3 and leaves the value and bit alone. Example: input 5 gives
                // hasWhenToDream false, while writeTo still emits 5 from the unknown fields.
                int tmpRaw = input.readEnum();
                android.os.statsd.dream.DreamExtensionAtoms.WhenToDream tmpValue = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  whenToDream_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // 32 is field 4 with wire type 0.
              case 32: {
                showAdditionalInfo_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 40 is field 5 with wire type 0.
              case 40: {
                showHomeControls_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unmatched tags, including a known number with another wire type, are stored as
                // unknown fields; false comes back only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when the parse error only wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a partial merge still counts as a change before
          // PARSER attaches it to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the snapshot bit layout, 0x01 through 0x10.
       */
      private int bitField0_;

      private boolean enabled_ ;
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        // Turns bit 0x01 on even for false, so an explicit false is serialized.
        enabled_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for dream toggle.
       * </pre>
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        // Bit 0x01 off and false restored, so the field is left out of the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder holder for String or ByteString, not volatile, with the same lazy swapping as the
       * message field.
       */
      private java.lang.Object dreamComponent_ = "";
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public boolean hasDreamComponent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public java.lang.String getDreamComponent() {
        // Decodes bytes as UTF-8 and caches the String only for valid input.
        java.lang.Object ref = dreamComponent_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dreamComponent_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getDreamComponentBytes() {
        // Encodes once and caches the ByteString that buildPartial0 then passes to the message.
        java.lang.Object ref = dreamComponent_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dreamComponent_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public Builder setDreamComponent(
          java.lang.String value) {
        // Null is rejected; clearDreamComponent removes the value and turns bit 0x02 off.
        if (value == null) { throw new NullPointerException(); }
        dreamComponent_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public Builder clearDreamComponent() {
        // Restores the default instance's empty string and turns bit 0x02 off.
        dreamComponent_ = getDefaultInstance().getDreamComponent();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Component name of the active dream.
       * </pre>
       *
       * <code>optional string dream_component = 2;</code>
       */
      public Builder setDreamComponentBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores bytes without a UTF-8 check; decoding happens later in getDreamComponent.
        if (value == null) { throw new NullPointerException(); }
        dreamComponent_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int whenToDream_ = 0;
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
       */
      @java.lang.Override public boolean hasWhenToDream() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
       */
      @java.lang.Override public android.os.statsd.dream.DreamExtensionAtoms.WhenToDream getWhenToDream() {
        // Any number forNumber rejects reads back as WHEN_TO_DREAM_UNSPECIFIED, never null.
        android.os.statsd.dream.DreamExtensionAtoms.WhenToDream result = android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.forNumber(whenToDream_);
        return result == null ? android.os.statsd.dream.DreamExtensionAtoms.WhenToDream.WHEN_TO_DREAM_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
       */
      public Builder setWhenToDream(android.os.statsd.dream.DreamExtensionAtoms.WhenToDream value) {
        // Rejects null and stores getNumber(), turning bit 0x04 on; only numbers forNumber accepts
        // can be stored this way.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        whenToDream_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value for phone charging and/or docked setting.
       * </pre>
       *
       * <code>optional .android.os.statsd.dream.WhenToDream when_to_dream = 3;</code>
       */
      public Builder clearWhenToDream() {
        // Bit 0x04 off and 0 restored, which reads back as WHEN_TO_DREAM_UNSPECIFIED with
        // hasWhenToDream false.
        bitField0_ = (bitField0_ & ~0x00000004);
        whenToDream_ = 0;
        onChanged();
        return this;
      }

      private boolean showAdditionalInfo_ ;
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasShowAdditionalInfo() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 4;</code>
       */
      @java.lang.Override
      public boolean getShowAdditionalInfo() {
        return showAdditionalInfo_;
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 4;</code>
       */
      public Builder setShowAdditionalInfo(boolean value) {
        // Turns bit 0x08 on for any value, so field 4 is written even for false.
        showAdditionalInfo_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for showing additional dream information toggle.
       * </pre>
       *
       * <code>optional bool show_additional_info = 4;</code>
       */
      public Builder clearShowAdditionalInfo() {
        // Bit 0x08 off with false restored.
        bitField0_ = (bitField0_ & ~0x00000008);
        showAdditionalInfo_ = false;
        onChanged();
        return this;
      }

      private boolean showHomeControls_ ;
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 5;</code>
       */
      @java.lang.Override
      public boolean hasShowHomeControls() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 5;</code>
       */
      @java.lang.Override
      public boolean getShowHomeControls() {
        return showHomeControls_;
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 5;</code>
       */
      public Builder setShowHomeControls(boolean value) {
        // Turns bit 0x10 on for any value, so field 5 is written even for false.
        showHomeControls_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean for showing home controls while dreaming.
       * </pre>
       *
       * <code>optional bool show_home_controls = 5;</code>
       */
      public Builder clearShowHomeControls() {
        // Bit 0x10 off with false restored.
        bitField0_ = (bitField0_ & ~0x00000010);
        showHomeControls_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields below combines sets field by
        // field instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.dream.DreamSettingSnapshot)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.dream.DreamSettingSnapshot)
    private static final android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with no fields set; builder and merge code compare
      // against it by identity.
      DEFAULT_INSTANCE = new android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot();
    }

    public static android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload, parser() and getParserForType.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DreamSettingSnapshot>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DreamSettingSnapshot>() {
      @java.lang.Override
      public DreamSettingSnapshot parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partial result from buildPartial is
        // attached to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Turned into InvalidProtocolBufferException so the method throws only that type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped the same way, with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial suffices here because the initialization check build adds would always
        // pass.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<DreamSettingSnapshot> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<DreamSettingSnapshot> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Atom field number for DreamSettingChanged. Its tag with wire type 2 is 705 * 8 + 2 = 5642,
   * which fits in a two-byte varint.
   */
  public static final int DREAM_SETTING_CHANGED_FIELD_NUMBER = 705;
  /**
   * extend .android.os.statsd.Atom { ... }
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged> dreamSettingChanged =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.class,
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingChanged.getDefaultInstance());
  /**
   * Atom field number for DreamSettingSnapshot. Its tag with wire type 2 is 10192 * 8 + 2 = 81538,
   * which needs three varint bytes, one more than field 705.
   */
  public static final int DREAM_SETTING_SNAPSHOT_FIELD_NUMBER = 10192;
  /**
   * extend .android.os.statsd.Atom { ... }
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot> dreamSettingSnapshot =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.class,
      android.os.statsd.dream.DreamExtensionAtoms.DreamSettingSnapshot.getDefaultInstance());
  /**
   * Filled once by the static initializer below; the message classes and builders read these
   * through getDescriptor and internalGetFieldAccessorTable, so the values are in place as soon as
   * this class is initialized.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_dream_DreamSettingChanged_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_dream_DreamSettingSnapshot_fieldAccessorTable;

  /**
   * File-level descriptor; the enum and both message types reach their own descriptors through it.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the static fields declared
   * above it have been initialized.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor; the runtime parses it to build every descriptor
    // this class returns, so it has to stay exactly as it is.
    java.lang.String[] descriptorData = {
      "\nFframeworks/proto_logging/stats/atoms/dre" +
      "am/dream_extension_atoms.proto\022\027android." +
      "os.statsd.dream\032*frameworks/proto_logging" +
      "/stats/atoms.proto\0327frameworks/proto_log" +
      "ging/stats/atom_field_options.proto\0325fram" +
      "eworks/proto_logging/stats/attribution_no" +
      "de.proto\"\311\001\n\023DreamSettingChanged\022\021\n\003uid\030" +
      "\001 \001(\005B\004\210\265\030\001\022\017\n\007enabled\030\002 \001(\010\022\027\n\017dream_c" +
      "omponent\030\003 \001(\t\022;\n\rwhen_to_dream\030\004 \001(\0162$." +
      "android.os.statsd.dream.WhenToDream\022\034\n\024s" +
      "how_additional_info\030\005 \001(\010\022\032\n\022show_home_c" +
      "ontrols\030\006 \001(\010\"\267\001\n\024DreamSettingSnapshot\022\017" +
      "\n\007enabled\030\001 \001(\010\022\027\n\017dream_component\030\002 \001(\t" +
      "\022;\n\rwhen_to_dream\030\003 \001(\0162$.android.os.sta" +
      "tsd.dream.WhenToDream\022\034\n\024show_additional_" +
      "info\030\004 \001(\010\022\032\n\022show_home_controls\030\005 \001(\010*\245" +
      "\001\n\013WhenToDream\022\035\n\031WHEN_TO_DREAM_UNSPECIF" +
      "IED\020\000\022%\n!WHEN_TO_DREAM_WHILE_CHARGING_ON" +
      "LY\020\001\022#\n\037WHEN_TO_DREAM_WHILE_DOCKED_ONLY\020\002" +
      "\022+\n\'WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCK" +
      "ED\020\003:t\n\025dream_setting_changed\022\027.android." +
      "os.statsd.Atom\030\301\005 \001(\0132,.android.os.statsd" +
      ".dream.DreamSettingChangedB\r\242\265\030\tframewor" +
      "k:v\n\026dream_setting_snapshot\022\027.android.os." +
      "statsd.Atom\030\320O \001(\0132-.android.os.statsd.dr" +
      "eam.DreamSettingSnapshotB\r\242\265\030\tframework"
    };
    // Parses the serialized data and links it to the descriptors of the three imported files,
    // passed in this order; calling their getDescriptor methods here initializes those classes
    // first.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          AttributionNodeOuterClass.getDescriptor(),
        });
    // Message types are taken by position, 0 for DreamSettingChanged and 1 for
    // DreamSettingSnapshot; these positions have to agree with the order of message types in the
    // serialized data.
    internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; the runtime derives accessor names from them, so
    // "Uid" leads to getUid, hasUid, setUid and clearUid, and renaming an accessor without
    // changing this list breaks reflective access.
    internal_static_android_os_statsd_dream_DreamSettingChanged_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_dream_DreamSettingChanged_descriptor,
        new java.lang.String[] { "Uid", "Enabled", "DreamComponent", "WhenToDream", "ShowAdditionalInfo", "ShowHomeControls", });
    internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same kind of table for the snapshot; it has five names because that message has no uid
    // field.
    internal_static_android_os_statsd_dream_DreamSettingSnapshot_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_dream_DreamSettingSnapshot_descriptor,
        new java.lang.String[] { "Enabled", "DreamComponent", "WhenToDream", "ShowAdditionalInfo", "ShowHomeControls", });
    // The extension objects were constructed earlier, when the static fields above were
    // initialized in textual order, but they carry no descriptor until internalInit binds them
    // here to the file's extensions 0 and 1.
    dreamSettingChanged.internalInit(descriptor.getExtensions().get(0));
    dreamSettingSnapshot.internalInit(descriptor.getExtensions().get(1));
    // A registry holding the isUid and module options is used to re-read the descriptor's options,
    // so those option values appear as typed extensions rather than unknown fields to code that
    // inspects them.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch the imported classes so their static initializers have run by the time
    // this class finishes initializing; the returned values are discarded.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    AttributionNodeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
