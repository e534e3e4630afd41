package com.android.os.cronet;

/**
 * Protobuf type {@code android.os.statsd.cronet.CronetEngineCreated}
 */
public final class CronetEngineCreated extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.cronet.CronetEngineCreated)
    CronetEngineCreatedOrBuilder {
/**
 * Immutable message with 35 optional fields. Presence is tracked in two bit words, not by
 * comparing values with their defaults, so an explicit 0, false or "" is kept and serialized.
 */
private static final long serialVersionUID = 0L;
  // Use CronetEngineCreated.newBuilder() to construct.
  private CronetEngineCreated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only reached through Builder.buildPartial, which copies the present fields in after this
    // call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Enums start at 0 and the string at "", which the
   * getters return while the matching has-method is false.
   */
  private CronetEngineCreated() {
    source_ = 0;
    httpCacheMode_ = 0;
    experimentalOptionsQuicConnectionOptions_ = "";
    experimentalOptionsQuicStoreServerConfigsInProperties_ = 0;
    experimentalOptionsQuicCloseSessionsOnIpChange_ = 0;
    experimentalOptionsQuicGoawaySessionsOnIpChange_ = 0;
    experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = 0;
    experimentalOptionsQuicMigrateSessionsEarlyV2_ = 0;
    experimentalOptionsQuicQuicDisableBidirectionalStreams_ = 0;
    experimentalOptionsQuicEnableSocketRecvOptimization_ = 0;
    experimentalOptionsAsyncdnsEnable_ = 0;
    experimentalOptionsStalednsEnable_ = 0;
    experimentalOptionsStalednsAllowOtherNetwork_ = 0;
    experimentalOptionsStalednsPersistToDisk_ = 0;
    experimentalOptionsStalednsUseStaleOnNameNotResolved_ = 0;
    experimentalOptionsDisableIpv6OnWifi_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path; it yields an empty message equal to the default instance.
    return new CronetEngineCreated();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.cronet.CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first reflective access, not at class load.
    return com.android.os.cronet.CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetEngineCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.cronet.CronetEngineCreated.class, com.android.os.cronet.CronetEngineCreated.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.cronet.CronetEngineCreated.CronetSource}
   */
  public enum CronetSource
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>CRONET_SOURCE_UNKNOWN = 0;</code>
     */
    CRONET_SOURCE_UNKNOWN(0),
    /**
     * CRONET_SOURCE_UNKNOWN is the only constant, and it also serves as the fallback for every
     * unrecognized number.
     */
    ;

    /**
     * <code>CRONET_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int CRONET_SOURCE_UNKNOWN_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CronetSource valueOf(int value) {
      // Same null-for-unknown rule as forNumber. Kept only for callers that still use
      // valueOf(int).
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CronetSource forNumber(int value) {
      // Only 0 is a known number. Every other value gives null, which getSource() turns into
      // CRONET_SOURCE_UNKNOWN and the parser routes to unknown fields.
      switch (value) {
        case 0: return CRONET_SOURCE_UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CronetSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        CronetSource> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CronetSource>() {
            // Delegates to forNumber, so an unrecognized number yields null here as well.
            public CronetSource findValueByNumber(int number) {
              return CronetSource.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() indexes the descriptor's value list, so the constants must stay declared in
      // schema order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because CronetSource is the first of the message's nested enum types.
      // CronetHttpCacheMode is 1 and OptionalBoolean is 2. Reordering the nested enums changes
      // these indices.
      return com.android.os.cronet.CronetEngineCreated.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is built once and reused by
     * valueOf(descriptor).
     */
    private static final CronetSource[] VALUES = values();

    public static CronetSource valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of the other nested enums are rejected here. Index 0 is valid in all three, so
      // without this check an OptionalBoolean descriptor would silently map to
      // CRONET_SOURCE_UNKNOWN.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the descriptor's value order matching the Java declaration order. The type check
      // above does not verify that.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CronetSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetEngineCreated.CronetSource)
  }

  /**
   * Protobuf enum {@code android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode}
   */
  public enum CronetHttpCacheMode
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>CRONET_HTTP_CACHE_MODE_UNKNOWN = 0;</code>
     */
    CRONET_HTTP_CACHE_MODE_UNKNOWN(0),
    /**
     * CRONET_HTTP_CACHE_MODE_UNKNOWN (0) is the only constant and the fallback for unrecognized
     * numbers.
     */
    ;

    /**
     * <code>CRONET_HTTP_CACHE_MODE_UNKNOWN = 0;</code>
     */
    public static final int CRONET_HTTP_CACHE_MODE_UNKNOWN_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CronetHttpCacheMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CronetHttpCacheMode forNumber(int value) {
      // Only 0 is known. Any other number yields null, which the parser routes to unknown fields
      // under field 9.
      switch (value) {
        case 0: return CRONET_HTTP_CACHE_MODE_UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CronetHttpCacheMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        CronetHttpCacheMode> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CronetHttpCacheMode>() {
            public CronetHttpCacheMode findValueByNumber(int number) {
              return CronetHttpCacheMode.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: this is the second nested enum of the message, between CronetSource and
      // OptionalBoolean.
      return com.android.os.cronet.CronetEngineCreated.getDescriptor().getEnumTypes().get(1);
    }

    private static final CronetHttpCacheMode[] VALUES = values();

    public static CronetHttpCacheMode valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of the other nested enums, whose index 0 would otherwise be accepted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CronetHttpCacheMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode)
  }

  /**
   * Protobuf enum {@code android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean}
   */
  public enum OptionalBoolean
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPTIONAL_BOOLEAN_UNKNOWN = 0;</code>
     */
    OPTIONAL_BOOLEAN_UNKNOWN(0),
    /**
     * OPTIONAL_BOOLEAN_UNKNOWN (0) is the only constant. All 18 OptionalBoolean fields therefore
     * read it whether absent, set to 0, or holding an unrecognized number.
     */
    ;

    /**
     * <code>OPTIONAL_BOOLEAN_UNKNOWN = 0;</code>
     */
    public static final int OPTIONAL_BOOLEAN_UNKNOWN_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptionalBoolean valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OptionalBoolean forNumber(int value) {
      // Only 0 is known. Any other number yields null, and the parser keeps that value as an
      // unknown field.
      switch (value) {
        case 0: return OPTIONAL_BOOLEAN_UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OptionalBoolean>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        OptionalBoolean> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OptionalBoolean>() {
            public OptionalBoolean findValueByNumber(int number) {
              return OptionalBoolean.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2: OptionalBoolean is the third nested enum of the message.
      return com.android.os.cronet.CronetEngineCreated.getDescriptor().getEnumTypes().get(2);
    }

    private static final OptionalBoolean[] VALUES = values();

    public static OptionalBoolean valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of the other two nested enums before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OptionalBoolean(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean)
  }

  /**
   * Presence bits for fields 1 to 32: field N sits at bit N - 1. Field 6 (source) is mask 0x20,
   * and field 32 is 0x80000000, which is the sign bit. Every test uses "!= 0", so that negative
   * mask still reads correctly; a "> 0" test would silently drop field 32.
   */
  private int bitField0_;
  /**
   * Presence bits for fields 33 to 35, which do not fit into bitField0_: field 33 is mask 0x1, 34
   * is 0x2, 35 is 0x4. A field 36 would take 0x8 here. writeTo, getSerializedSize, buildPartial1
   * and the builder's clear() must all agree on this layout.
   */
  private int bitField1_;
  /**
   * Field 1, mask 0x1 in bitField0_. Unset and set-to-0 both read 0L from the getter; only
   * hasEngineInstanceRef() separates them.
   */
  public static final int ENGINE_INSTANCE_REF_FIELD_NUMBER = 1;
  private long engineInstanceRef_ = 0L;
  /**
   * <pre>
   * Reference to the engine instance.
   * </pre>
   *
   * <code>optional int64 engine_instance_ref = 1;</code>
   * @return Whether the engineInstanceRef field is set.
   */
  @java.lang.Override
  public boolean hasEngineInstanceRef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Reference to the engine instance.
   * </pre>
   *
   * <code>optional int64 engine_instance_ref = 1;</code>
   * @return The engineInstanceRef.
   */
  @java.lang.Override
  public long getEngineInstanceRef() {
    return engineInstanceRef_;
  }

  /**
   * Field 2, mask 0x2. Any int is accepted, negatives included; neither the setter nor the parser
   * checks a range.
   */
  public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
  private int majorVersion_ = 0;
  /**
   * <pre>
   * Cronet major version.
   * </pre>
   *
   * <code>optional int32 major_version = 2;</code>
   * @return Whether the majorVersion field is set.
   */
  @java.lang.Override
  public boolean hasMajorVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Cronet major version.
   * </pre>
   *
   * <code>optional int32 major_version = 2;</code>
   * @return The majorVersion.
   */
  @java.lang.Override
  public int getMajorVersion() {
    return majorVersion_;
  }

  /**
   * Field 3, mask 0x4. Each version part has its own presence bit, so a message can carry a minor
   * version without a major one.
   */
  public static final int MINOR_VERSION_FIELD_NUMBER = 3;
  private int minorVersion_ = 0;
  /**
   * <pre>
   * Cronet minor version.
   * </pre>
   *
   * <code>optional int32 minor_version = 3;</code>
   * @return Whether the minorVersion field is set.
   */
  @java.lang.Override
  public boolean hasMinorVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Cronet minor version.
   * </pre>
   *
   * <code>optional int32 minor_version = 3;</code>
   * @return The minorVersion.
   */
  @java.lang.Override
  public int getMinorVersion() {
    return minorVersion_;
  }

  /**
   * Field 4, mask 0x8. Like the other version parts, it reads 0 when absent.
   */
  public static final int BUILD_VERSION_FIELD_NUMBER = 4;
  private int buildVersion_ = 0;
  /**
   * <pre>
   * Cronet build version.
   * </pre>
   *
   * <code>optional int32 build_version = 4;</code>
   * @return Whether the buildVersion field is set.
   */
  @java.lang.Override
  public boolean hasBuildVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Cronet build version.
   * </pre>
   *
   * <code>optional int32 build_version = 4;</code>
   * @return The buildVersion.
   */
  @java.lang.Override
  public int getBuildVersion() {
    return buildVersion_;
  }

  /**
   * Field 5, mask 0x10, the last of the four version parts.
   */
  public static final int PATCH_VERSION_FIELD_NUMBER = 5;
  private int patchVersion_ = 0;
  /**
   * <pre>
   * Cronet patch version.
   * </pre>
   *
   * <code>optional int32 patch_version = 5;</code>
   * @return Whether the patchVersion field is set.
   */
  @java.lang.Override
  public boolean hasPatchVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Cronet patch version.
   * </pre>
   *
   * <code>optional int32 patch_version = 5;</code>
   * @return The patchVersion.
   */
  @java.lang.Override
  public int getPatchVersion() {
    return patchVersion_;
  }

  /**
   * Field 6, mask 0x20. Held as the raw enum number, so the stored value equals the wire value and
   * equals or hashCode need no enum lookup.
   */
  public static final int SOURCE_FIELD_NUMBER = 6;
  private int source_ = 0;
  /**
   * <pre>
   * Cronet source.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override public boolean hasSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Cronet source.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
   * @return The source.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.CronetSource getSource() {
    // getSource() never returns null. CRONET_SOURCE_UNKNOWN comes back when the field is unset,
    // when it is set to 0, and for any unrecognized stored number. Only hasSource() tells absence
    // apart from an explicit 0.
    com.android.os.cronet.CronetEngineCreated.CronetSource result = com.android.os.cronet.CronetEngineCreated.CronetSource.forNumber(source_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.CronetSource.CRONET_SOURCE_UNKNOWN : result;
  }

  /**
   * Field 7, mask 0x40. With presence, the bool has three states: unset, false and true.
   * getEnableBrotli() alone cannot show the first.
   */
  public static final int ENABLE_BROTLI_FIELD_NUMBER = 7;
  private boolean enableBrotli_ = false;
  /**
   * <pre>
   * Enable brotli.
   * </pre>
   *
   * <code>optional bool enable_brotli = 7;</code>
   * @return Whether the enableBrotli field is set.
   */
  @java.lang.Override
  public boolean hasEnableBrotli() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Enable brotli.
   * </pre>
   *
   * <code>optional bool enable_brotli = 7;</code>
   * @return The enableBrotli.
   */
  @java.lang.Override
  public boolean getEnableBrotli() {
    return enableBrotli_;
  }

  /**
   * Field 8, mask 0x80. Same three states as field 7; absent reads as false.
   */
  public static final int ENABLE_HTTP2_FIELD_NUMBER = 8;
  private boolean enableHttp2_ = false;
  /**
   * <pre>
   * Enable Http2.
   * </pre>
   *
   * <code>optional bool enable_http2 = 8;</code>
   * @return Whether the enableHttp2 field is set.
   */
  @java.lang.Override
  public boolean hasEnableHttp2() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Enable Http2.
   * </pre>
   *
   * <code>optional bool enable_http2 = 8;</code>
   * @return The enableHttp2.
   */
  @java.lang.Override
  public boolean getEnableHttp2() {
    return enableHttp2_;
  }

  /**
   * Field 9, mask 0x100, stored as the enum number. The only known number is 0.
   */
  public static final int HTTP_CACHE_MODE_FIELD_NUMBER = 9;
  private int httpCacheMode_ = 0;
  /**
   * <pre>
   * Http cache mode.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
   * @return Whether the httpCacheMode field is set.
   */
  @java.lang.Override public boolean hasHttpCacheMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Http cache mode.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
   * @return The httpCacheMode.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode getHttpCacheMode() {
    // Never null: absent, 0 and unrecognized numbers all read as CRONET_HTTP_CACHE_MODE_UNKNOWN.
    com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode result = com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode.forNumber(httpCacheMode_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode.CRONET_HTTP_CACHE_MODE_UNKNOWN : result;
  }

  /**
   * Field 10, mask 0x200. Records the flag value only; this class never acts on it.
   */
  public static final int ENABLE_PUBLIC_KEY_PINNING_BYPASS_FOR_LOCAL_TRUST_ANCHORS_FIELD_NUMBER = 10;
  private boolean enablePublicKeyPinningBypassForLocalTrustAnchors_ = false;
  /**
   * <pre>
   * Whether bypassing public key pinning for local trust anchors is enabled.
   * </pre>
   *
   * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
   * @return Whether the enablePublicKeyPinningBypassForLocalTrustAnchors field is set.
   */
  @java.lang.Override
  public boolean hasEnablePublicKeyPinningBypassForLocalTrustAnchors() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether bypassing public key pinning for local trust anchors is enabled.
   * </pre>
   *
   * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
   * @return The enablePublicKeyPinningBypassForLocalTrustAnchors.
   */
  @java.lang.Override
  public boolean getEnablePublicKeyPinningBypassForLocalTrustAnchors() {
    return enablePublicKeyPinningBypassForLocalTrustAnchors_;
  }

  /**
   * Field 11, mask 0x400. Absent and false both read false; check hasEnableQuic() first.
   */
  public static final int ENABLE_QUIC_FIELD_NUMBER = 11;
  private boolean enableQuic_ = false;
  /**
   * <pre>
   * Enable Quic.
   * </pre>
   *
   * <code>optional bool enable_quic = 11;</code>
   * @return Whether the enableQuic field is set.
   */
  @java.lang.Override
  public boolean hasEnableQuic() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Enable Quic.
   * </pre>
   *
   * <code>optional bool enable_quic = 11;</code>
   * @return The enableQuic.
   */
  @java.lang.Override
  public boolean getEnableQuic() {
    return enableQuic_;
  }

  /**
   * Field 12, mask 0x800. Absent and false both read false.
   */
  public static final int ENABLE_NETWORK_QUALITY_ESTIMATOR_FIELD_NUMBER = 12;
  private boolean enableNetworkQualityEstimator_ = false;
  /**
   * <pre>
   * Enable network quality estimator.
   * </pre>
   *
   * <code>optional bool enable_network_quality_estimator = 12;</code>
   * @return Whether the enableNetworkQualityEstimator field is set.
   */
  @java.lang.Override
  public boolean hasEnableNetworkQualityEstimator() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Enable network quality estimator.
   * </pre>
   *
   * <code>optional bool enable_network_quality_estimator = 12;</code>
   * @return The enableNetworkQualityEstimator.
   */
  @java.lang.Override
  public boolean getEnableNetworkQualityEstimator() {
    return enableNetworkQualityEstimator_;
  }

  /**
   * Field 13, mask 0x1000. Negative values are accepted and, as int32 on the wire, cost 10 varint
   * bytes each.
   */
  public static final int THREAD_PRIORITY_FIELD_NUMBER = 13;
  private int threadPriority_ = 0;
  /**
   * <pre>
   * Thread priority.
   * </pre>
   *
   * <code>optional int32 thread_priority = 13;</code>
   * @return Whether the threadPriority field is set.
   */
  @java.lang.Override
  public boolean hasThreadPriority() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Thread priority.
   * </pre>
   *
   * <code>optional int32 thread_priority = 13;</code>
   * @return The threadPriority.
   */
  @java.lang.Override
  public int getThreadPriority() {
    return threadPriority_;
  }

  /**
   * Field 14, mask 0x2000. This is the only string field and the only one whose stored object can
   * change after the message is built.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_CONNECTION_OPTIONS_FIELD_NUMBER = 14;
  /**
   * Volatile because the getters below replace the stored object with the other form (String or
   * ByteString) even on an immutable message. The replacement has to be visible to other threads
   * reading the same instance. Both forms hold the same value, so a race only costs a repeated
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object experimentalOptionsQuicConnectionOptions_ = "";
  /**
   * <pre>
   * QUIC connection options.
   * </pre>
   *
   * <code>optional string experimental_options_quic_connection_options = 14;</code>
   * @return Whether the experimentalOptionsQuicConnectionOptions field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsQuicConnectionOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * QUIC connection options.
   * </pre>
   *
   * <code>optional string experimental_options_quic_connection_options = 14;</code>
   * @return The experimentalOptionsQuicConnectionOptions.
   */
  @java.lang.Override
  public java.lang.String getExperimentalOptionsQuicConnectionOptions() {
    // Holds either a String (set through the builder, or already decoded) or the raw ByteString
    // read off the wire. Decoding is deferred to this first read, not done during parsing.
    java.lang.Object ref = experimentalOptionsQuicConnectionOptions_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes with the decoded String. Invalid bytes are
      // decoded again on every call, and the original bytes stay in place. writeTo then emits
      // exactly what was parsed rather than the lossy decoded text.
      if (bs.isValidUtf8()) {
        experimentalOptionsQuicConnectionOptions_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * QUIC connection options.
   * </pre>
   *
   * <code>optional string experimental_options_quic_connection_options = 14;</code>
   * @return The bytes for experimentalOptionsQuicConnectionOptions.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getExperimentalOptionsQuicConnectionOptionsBytes() {
    // Encodes to UTF-8 once and keeps the bytes, so repeated serialization does not re-encode. A
    // later call to the String getter converts back again, so alternating calls keep swapping the
    // stored form.
    java.lang.Object ref = experimentalOptionsQuicConnectionOptions_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      experimentalOptionsQuicConnectionOptions_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, mask 0x4000, the first OptionalBoolean field. All such fields store the enum number,
   * and only 0 is known.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_STORE_SERVER_CONFIGS_IN_PROPERTIES_FIELD_NUMBER = 15;
  private int experimentalOptionsQuicStoreServerConfigsInProperties_ = 0;
  /**
   * <pre>
   * Store server configs in properties.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
   * @return Whether the experimentalOptionsQuicStoreServerConfigsInProperties field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicStoreServerConfigsInProperties() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Store server configs in properties.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
   * @return The experimentalOptionsQuicStoreServerConfigsInProperties.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicStoreServerConfigsInProperties() {
    // Absent, 0 and unrecognized numbers all read as OPTIONAL_BOOLEAN_UNKNOWN; use the has-method
    // to detect absence.
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicStoreServerConfigsInProperties_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 16, mask 0x8000. Its tag, 128, is the first that needs 2 bytes on the wire.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_MAX_SERVER_CONFIGS_STORED_IN_PROPERTIES_FIELD_NUMBER = 16;
  private int experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = 0;
  /**
   * <pre>
   * Maximum server configs stored in properties.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
   * @return Whether the experimentalOptionsQuicMaxServerConfigsStoredInProperties field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Maximum server configs stored in properties.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
   * @return The experimentalOptionsQuicMaxServerConfigsStoredInProperties.
   */
  @java.lang.Override
  public int getExperimentalOptionsQuicMaxServerConfigsStoredInProperties() {
    return experimentalOptionsQuicMaxServerConfigsStoredInProperties_;
  }

  /**
   * Field 17, mask 0x10000. Seconds by name only; no conversion or bound is applied.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_IDLE_CONNECTION_TIMEOUT_SECONDS_FIELD_NUMBER = 17;
  private int experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = 0;
  /**
   * <pre>
   * Session idle time in seconds after which an active QUIC session is closed.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
   * @return Whether the experimentalOptionsQuicIdleConnectionTimeoutSeconds field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Session idle time in seconds after which an active QUIC session is closed.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
   * @return The experimentalOptionsQuicIdleConnectionTimeoutSeconds.
   */
  @java.lang.Override
  public int getExperimentalOptionsQuicIdleConnectionTimeoutSeconds() {
    return experimentalOptionsQuicIdleConnectionTimeoutSeconds_;
  }

  /**
   * Field 18, mask 0x20000, OptionalBoolean. Unrecognized numbers on the wire go to unknown fields
   * and leave this field absent.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_CLOSE_SESSIONS_ON_IP_CHANGE_FIELD_NUMBER = 18;
  private int experimentalOptionsQuicCloseSessionsOnIpChange_ = 0;
  /**
   * <pre>
   * Whether QUIC sessions are closed on IP change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
   * @return Whether the experimentalOptionsQuicCloseSessionsOnIpChange field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicCloseSessionsOnIpChange() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Whether QUIC sessions are closed on IP change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
   * @return The experimentalOptionsQuicCloseSessionsOnIpChange.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicCloseSessionsOnIpChange() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicCloseSessionsOnIpChange_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 19, mask 0x40000, OptionalBoolean, with the same unknown-number handling as field 18.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_GOAWAY_SESSIONS_ON_IP_CHANGE_FIELD_NUMBER = 19;
  private int experimentalOptionsQuicGoawaySessionsOnIpChange_ = 0;
  /**
   * <pre>
   * Whether QUIC sessions are gone away on IP change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
   * @return Whether the experimentalOptionsQuicGoawaySessionsOnIpChange field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicGoawaySessionsOnIpChange() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Whether QUIC sessions are gone away on IP change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
   * @return The experimentalOptionsQuicGoawaySessionsOnIpChange.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicGoawaySessionsOnIpChange() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicGoawaySessionsOnIpChange_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 20, mask 0x80000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_MIGRATE_SESSIONS_ON_NETWORK_CHANGE_V2_FIELD_NUMBER = 20;
  private int experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = 0;
  /**
   * <pre>
   * Guard flag for QUIC session migration on network change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
   * @return Whether the experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Guard flag for QUIC session migration on network change.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
   * @return The experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 21, mask 0x100000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_MIGRATE_SESSIONS_EARLY_V2_FIELD_NUMBER = 21;
  private int experimentalOptionsQuicMigrateSessionsEarlyV2_ = 0;
  /**
   * <pre>
   * Guard flag for early QUIC session migration.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
   * @return Whether the experimentalOptionsQuicMigrateSessionsEarlyV2 field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicMigrateSessionsEarlyV2() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Guard flag for early QUIC session migration.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
   * @return The experimentalOptionsQuicMigrateSessionsEarlyV2.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsEarlyV2() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicMigrateSessionsEarlyV2_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 22, mask 0x200000, OptionalBoolean. The doubled "Quic" in the name is part of the field
   * name and its accessors.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_QUIC_DISABLE_BIDIRECTIONAL_STREAMS_FIELD_NUMBER = 22;
  private int experimentalOptionsQuicQuicDisableBidirectionalStreams_ = 0;
  /**
   * <pre>
   * Controls whether bidirectional streams over QUIC are disabled.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
   * @return Whether the experimentalOptionsQuicQuicDisableBidirectionalStreams field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicQuicDisableBidirectionalStreams() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Controls whether bidirectional streams over QUIC are disabled.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
   * @return The experimentalOptionsQuicQuicDisableBidirectionalStreams.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicQuicDisableBidirectionalStreams() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicQuicDisableBidirectionalStreams_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 23, mask 0x400000. Seconds by name only; negative values are stored as given.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_MAX_TIME_BEFORE_CRYPTO_HANDSHAKE_SECONDS_FIELD_NUMBER = 23;
  private int experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = 0;
  /**
   * <pre>
   * Max time before crypto handshake in seconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
   * @return Whether the experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Max time before crypto handshake in seconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
   * @return The experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds.
   */
  @java.lang.Override
  public int getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() {
    return experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_;
  }

  /**
   * Field 24, mask 0x800000. Seconds by name only; no bound is applied.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_MAX_IDLE_TIME_BEFORE_CRYPTO_HANDSHAKE_SECONDS_FIELD_NUMBER = 24;
  private int experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = 0;
  /**
   * <pre>
   * Max idle time before crypto handshake in seconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
   * @return Whether the experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Max idle time before crypto handshake in seconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
   * @return The experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds.
   */
  @java.lang.Override
  public int getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() {
    return experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_;
  }

  /**
   * Field 25, mask 0x1000000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_QUIC_ENABLE_SOCKET_RECV_OPTIMIZATION_FIELD_NUMBER = 25;
  private int experimentalOptionsQuicEnableSocketRecvOptimization_ = 0;
  /**
   * <pre>
   * Guard flag for QUIC socket receive optimization.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
   * @return Whether the experimentalOptionsQuicEnableSocketRecvOptimization field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsQuicEnableSocketRecvOptimization() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Guard flag for QUIC socket receive optimization.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
   * @return The experimentalOptionsQuicEnableSocketRecvOptimization.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicEnableSocketRecvOptimization() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicEnableSocketRecvOptimization_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 26, mask 0x2000000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_ASYNCDNS_ENABLE_FIELD_NUMBER = 26;
  private int experimentalOptionsAsyncdnsEnable_ = 0;
  /**
   * <pre>
   * Controls use of the asynchronous DNS resolver.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
   * @return Whether the experimentalOptionsAsyncdnsEnable field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsAsyncdnsEnable() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Controls use of the asynchronous DNS resolver.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
   * @return The experimentalOptionsAsyncdnsEnable.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsAsyncdnsEnable() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsAsyncdnsEnable_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 27, mask 0x4000000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_ENABLE_FIELD_NUMBER = 27;
  private int experimentalOptionsStalednsEnable_ = 0;
  /**
   * <pre>
   * Enables stale DNS.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
   * @return Whether the experimentalOptionsStalednsEnable field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsStalednsEnable() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Enables stale DNS.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
   * @return The experimentalOptionsStalednsEnable.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsEnable() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsEnable_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 28, mask 0x8000000. As int32 milliseconds, the largest value is 2147483647 ms, about
   * 24.8 days.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_DELAY_MS_FIELD_NUMBER = 28;
  private int experimentalOptionsStalednsDelayMs_ = 0;
  /**
   * <pre>
   * Stale DNS delay in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
   * @return Whether the experimentalOptionsStalednsDelayMs field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsStalednsDelayMs() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Stale DNS delay in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
   * @return The experimentalOptionsStalednsDelayMs.
   */
  @java.lang.Override
  public int getExperimentalOptionsStalednsDelayMs() {
    return experimentalOptionsStalednsDelayMs_;
  }

  /**
   * Field 29, mask 0x10000000. int32 milliseconds, with the same 24.8-day ceiling as field 28.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_MAX_EXPIRED_TIME_MS_FIELD_NUMBER = 29;
  private int experimentalOptionsStalednsMaxExpiredTimeMs_ = 0;
  /**
   * <pre>
   * How long stale entries are kept after their expiration, in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
   * @return Whether the experimentalOptionsStalednsMaxExpiredTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsStalednsMaxExpiredTimeMs() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * How long stale entries are kept after their expiration, in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
   * @return The experimentalOptionsStalednsMaxExpiredTimeMs.
   */
  @java.lang.Override
  public int getExperimentalOptionsStalednsMaxExpiredTimeMs() {
    return experimentalOptionsStalednsMaxExpiredTimeMs_;
  }

  /**
   * Field 30, mask 0x20000000. A count stored as given; 0 when absent.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_MAX_STALE_USES_FIELD_NUMBER = 30;
  private int experimentalOptionsStalednsMaxStaleUses_ = 0;
  /**
   * <pre>
   * How many times each entry can be used when it is considered to be stale.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
   * @return Whether the experimentalOptionsStalednsMaxStaleUses field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsStalednsMaxStaleUses() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * How many times each entry can be used when it is considered to be stale.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
   * @return The experimentalOptionsStalednsMaxStaleUses.
   */
  @java.lang.Override
  public int getExperimentalOptionsStalednsMaxStaleUses() {
    return experimentalOptionsStalednsMaxStaleUses_;
  }

  /**
   * Field 31, mask 0x40000000, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_ALLOW_OTHER_NETWORK_FIELD_NUMBER = 31;
  private int experimentalOptionsStalednsAllowOtherNetwork_ = 0;
  /**
   * <pre>
   * Whether a stale entry may be used on a different network.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
   * @return Whether the experimentalOptionsStalednsAllowOtherNetwork field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsStalednsAllowOtherNetwork() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Whether a stale entry may be used on a different network.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
   * @return The experimentalOptionsStalednsAllowOtherNetwork.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsAllowOtherNetwork() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsAllowOtherNetwork_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 32, mask 0x80000000, the sign bit and the last bit of bitField0_. Its tag, 256, encodes
   * as 0x80 0x02.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_PERSIST_TO_DISK_FIELD_NUMBER = 32;
  private int experimentalOptionsStalednsPersistToDisk_ = 0;
  /**
   * <pre>
   * Whether the stale DNS cache is persisted to disk.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
   * @return Whether the experimentalOptionsStalednsPersistToDisk field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsStalednsPersistToDisk() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Whether the stale DNS cache is persisted to disk.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
   * @return The experimentalOptionsStalednsPersistToDisk.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsPersistToDisk() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsPersistToDisk_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 33, the first field in bitField1_, mask 0x1. Milliseconds as int32.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_PERSIST_DELAY_MS_FIELD_NUMBER = 33;
  private int experimentalOptionsStalednsPersistDelayMs_ = 0;
  /**
   * <pre>
   * How often the stale DNS cache is persisted to disk, in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
   * @return Whether the experimentalOptionsStalednsPersistDelayMs field is set.
   */
  @java.lang.Override
  public boolean hasExperimentalOptionsStalednsPersistDelayMs() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How often the stale DNS cache is persisted to disk, in milliseconds.
   * </pre>
   *
   * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
   * @return The experimentalOptionsStalednsPersistDelayMs.
   */
  @java.lang.Override
  public int getExperimentalOptionsStalednsPersistDelayMs() {
    return experimentalOptionsStalednsPersistDelayMs_;
  }

  /**
   * Field 34, mask 0x2 in bitField1_, OptionalBoolean.
   */
  public static final int EXPERIMENTAL_OPTIONS_STALEDNS_USE_STALE_ON_NAME_NOT_RESOLVED_FIELD_NUMBER = 34;
  private int experimentalOptionsStalednsUseStaleOnNameNotResolved_ = 0;
  /**
   * <pre>
   * Whether stale entries are used when the name is not resolved.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
   * @return Whether the experimentalOptionsStalednsUseStaleOnNameNotResolved field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsStalednsUseStaleOnNameNotResolved() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether stale entries are used when the name is not resolved.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
   * @return The experimentalOptionsStalednsUseStaleOnNameNotResolved.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsUseStaleOnNameNotResolved() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsUseStaleOnNameNotResolved_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Field 35, mask 0x4 in bitField1_, OptionalBoolean. Its tag, 280, encodes as 0x98 0x02.
   */
  public static final int EXPERIMENTAL_OPTIONS_DISABLE_IPV6_ON_WIFI_FIELD_NUMBER = 35;
  private int experimentalOptionsDisableIpv6OnWifi_ = 0;
  /**
   * <pre>
   * Disable IPv6 on WiFi.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
   * @return Whether the experimentalOptionsDisableIpv6OnWifi field is set.
   */
  @java.lang.Override public boolean hasExperimentalOptionsDisableIpv6OnWifi() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Disable IPv6 on WiFi.
   * </pre>
   *
   * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
   * @return The experimentalOptionsDisableIpv6OnWifi.
   */
  @java.lang.Override public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsDisableIpv6OnWifi() {
    com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsDisableIpv6OnWifi_);
    return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
  }

  /**
   * Cached result of isInitialized(): -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and none is a sub-message, so the first call always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // A field explicitly set to 0, false or "" is still written, while an unset field costs no
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, engineInstanceRef_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 values are sign-extended to 64 bits on the wire. A negative version number therefore
      // takes 10 varint bytes, not 5.
      output.writeInt32(2, majorVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, minorVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, buildVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, patchVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, source_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, enableBrotli_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enableHttp2_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, httpCacheMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, enablePublicKeyPinningBypassForLocalTrustAnchors_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, enableQuic_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, enableNetworkQualityEstimator_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, threadPriority_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // writeString accepts either stored form. A ByteString is written byte for byte without
      // re-encoding, which preserves invalid UTF-8 from the input.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 14, experimentalOptionsQuicConnectionOptions_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, experimentalOptionsQuicStoreServerConfigsInProperties_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, experimentalOptionsQuicMaxServerConfigsStoredInProperties_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, experimentalOptionsQuicIdleConnectionTimeoutSeconds_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(18, experimentalOptionsQuicCloseSessionsOnIpChange_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(19, experimentalOptionsQuicGoawaySessionsOnIpChange_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(20, experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeEnum(21, experimentalOptionsQuicMigrateSessionsEarlyV2_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeEnum(22, experimentalOptionsQuicQuicDisableBidirectionalStreams_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(23, experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(24, experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeEnum(25, experimentalOptionsQuicEnableSocketRecvOptimization_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeEnum(26, experimentalOptionsAsyncdnsEnable_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeEnum(27, experimentalOptionsStalednsEnable_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(28, experimentalOptionsStalednsDelayMs_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt32(29, experimentalOptionsStalednsMaxExpiredTimeMs_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt32(30, experimentalOptionsStalednsMaxStaleUses_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeEnum(31, experimentalOptionsStalednsAllowOtherNetwork_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeEnum(32, experimentalOptionsStalednsPersistToDisk_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeInt32(33, experimentalOptionsStalednsPersistDelayMs_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeEnum(34, experimentalOptionsStalednsUseStaleOnNameNotResolved_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeEnum(35, experimentalOptionsDisableIpv6OnWifi_);
    }
    // Unknown fields go last, including enum numbers this schema does not recognize. They survive
    // a parse and re-serialize round trip, though not in their original position.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the first result is
    // kept. Each branch must mirror the matching writeTo branch, or the reported size will not
    // match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: engineInstanceRef 300 adds 1 tag byte plus 2 varint bytes (0xAC 0x02) = 3. A
      // negative value always adds 1 + 10 = 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, engineInstanceRef_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, majorVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, minorVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, buildVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, patchVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // An enum costs the tag plus the varint of its number. CRONET_SOURCE_UNKNOWN (0) costs 2
      // bytes when set.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, source_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A present bool always costs exactly 2 bytes: one tag byte and one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(7, enableBrotli_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, enableHttp2_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(9, httpCacheMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, enablePublicKeyPinningBypassForLocalTrustAnchors_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, enableQuic_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(12, enableNetworkQualityEstimator_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, threadPriority_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Example: a 4-character ASCII value costs 1 tag byte, 1 length byte and 4 data bytes = 6.
      // computeStringSize handles either stored form.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(14, experimentalOptionsQuicConnectionOptions_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(15, experimentalOptionsQuicStoreServerConfigsInProperties_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 on, every tag takes 2 bytes. A present int32 of 0 in field 16 costs 3 bytes,
      // not 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(16, experimentalOptionsQuicMaxServerConfigsStoredInProperties_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(17, experimentalOptionsQuicIdleConnectionTimeoutSeconds_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(18, experimentalOptionsQuicCloseSessionsOnIpChange_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(19, experimentalOptionsQuicGoawaySessionsOnIpChange_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(20, experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(21, experimentalOptionsQuicMigrateSessionsEarlyV2_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(22, experimentalOptionsQuicQuicDisableBidirectionalStreams_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(23, experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(24, experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(25, experimentalOptionsQuicEnableSocketRecvOptimization_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(26, experimentalOptionsAsyncdnsEnable_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(27, experimentalOptionsStalednsEnable_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(28, experimentalOptionsStalednsDelayMs_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(29, experimentalOptionsStalednsMaxExpiredTimeMs_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(30, experimentalOptionsStalednsMaxStaleUses_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(31, experimentalOptionsStalednsAllowOtherNetwork_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(32, experimentalOptionsStalednsPersistToDisk_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(33, experimentalOptionsStalednsPersistDelayMs_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(34, experimentalOptionsStalednsUseStaleOnNameNotResolved_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(35, experimentalOptionsDisableIpv6OnWifi_);
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is not rejected outright. It falls back to the parent's
    // descriptor-based comparison.
    if (!(obj instanceof com.android.os.cronet.CronetEngineCreated)) {
      return super.equals(obj);
    }
    com.android.os.cronet.CronetEngineCreated other = (com.android.os.cronet.CronetEngineCreated) obj;

    // Presence must match before values are compared, so an unset field and a field set to 0 are
    // not equal even though both getters return 0.
    if (hasEngineInstanceRef() != other.hasEngineInstanceRef()) return false;
    if (hasEngineInstanceRef()) {
      if (getEngineInstanceRef()
          != other.getEngineInstanceRef()) return false;
    }
    if (hasMajorVersion() != other.hasMajorVersion()) return false;
    if (hasMajorVersion()) {
      if (getMajorVersion()
          != other.getMajorVersion()) return false;
    }
    if (hasMinorVersion() != other.hasMinorVersion()) return false;
    if (hasMinorVersion()) {
      if (getMinorVersion()
          != other.getMinorVersion()) return false;
    }
    if (hasBuildVersion() != other.hasBuildVersion()) return false;
    if (hasBuildVersion()) {
      if (getBuildVersion()
          != other.getBuildVersion()) return false;
    }
    if (hasPatchVersion() != other.hasPatchVersion()) return false;
    if (hasPatchVersion()) {
      if (getPatchVersion()
          != other.getPatchVersion()) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      // Enums are compared by stored number, not through getSource(). The getter maps every
      // unrecognized number to the same constant and would hide differences.
      if (source_ != other.source_) return false;
    }
    if (hasEnableBrotli() != other.hasEnableBrotli()) return false;
    if (hasEnableBrotli()) {
      if (getEnableBrotli()
          != other.getEnableBrotli()) return false;
    }
    if (hasEnableHttp2() != other.hasEnableHttp2()) return false;
    if (hasEnableHttp2()) {
      if (getEnableHttp2()
          != other.getEnableHttp2()) return false;
    }
    if (hasHttpCacheMode() != other.hasHttpCacheMode()) return false;
    if (hasHttpCacheMode()) {
      if (httpCacheMode_ != other.httpCacheMode_) return false;
    }
    if (hasEnablePublicKeyPinningBypassForLocalTrustAnchors() != other.hasEnablePublicKeyPinningBypassForLocalTrustAnchors()) return false;
    if (hasEnablePublicKeyPinningBypassForLocalTrustAnchors()) {
      if (getEnablePublicKeyPinningBypassForLocalTrustAnchors()
          != other.getEnablePublicKeyPinningBypassForLocalTrustAnchors()) return false;
    }
    if (hasEnableQuic() != other.hasEnableQuic()) return false;
    if (hasEnableQuic()) {
      if (getEnableQuic()
          != other.getEnableQuic()) return false;
    }
    if (hasEnableNetworkQualityEstimator() != other.hasEnableNetworkQualityEstimator()) return false;
    if (hasEnableNetworkQualityEstimator()) {
      if (getEnableNetworkQualityEstimator()
          != other.getEnableNetworkQualityEstimator()) return false;
    }
    if (hasThreadPriority() != other.hasThreadPriority()) return false;
    if (hasThreadPriority()) {
      if (getThreadPriority()
          != other.getThreadPriority()) return false;
    }
    if (hasExperimentalOptionsQuicConnectionOptions() != other.hasExperimentalOptionsQuicConnectionOptions()) return false;
    if (hasExperimentalOptionsQuicConnectionOptions()) {
      // Compared as decoded text. Two different invalid byte sequences that decode to the same
      // replacement text compare equal.
      if (!getExperimentalOptionsQuicConnectionOptions()
          .equals(other.getExperimentalOptionsQuicConnectionOptions())) return false;
    }
    if (hasExperimentalOptionsQuicStoreServerConfigsInProperties() != other.hasExperimentalOptionsQuicStoreServerConfigsInProperties()) return false;
    if (hasExperimentalOptionsQuicStoreServerConfigsInProperties()) {
      if (experimentalOptionsQuicStoreServerConfigsInProperties_ != other.experimentalOptionsQuicStoreServerConfigsInProperties_) return false;
    }
    if (hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties() != other.hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties()) return false;
    if (hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties()) {
      if (getExperimentalOptionsQuicMaxServerConfigsStoredInProperties()
          != other.getExperimentalOptionsQuicMaxServerConfigsStoredInProperties()) return false;
    }
    if (hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds() != other.hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds()) return false;
    if (hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds()) {
      if (getExperimentalOptionsQuicIdleConnectionTimeoutSeconds()
          != other.getExperimentalOptionsQuicIdleConnectionTimeoutSeconds()) return false;
    }
    if (hasExperimentalOptionsQuicCloseSessionsOnIpChange() != other.hasExperimentalOptionsQuicCloseSessionsOnIpChange()) return false;
    if (hasExperimentalOptionsQuicCloseSessionsOnIpChange()) {
      if (experimentalOptionsQuicCloseSessionsOnIpChange_ != other.experimentalOptionsQuicCloseSessionsOnIpChange_) return false;
    }
    if (hasExperimentalOptionsQuicGoawaySessionsOnIpChange() != other.hasExperimentalOptionsQuicGoawaySessionsOnIpChange()) return false;
    if (hasExperimentalOptionsQuicGoawaySessionsOnIpChange()) {
      if (experimentalOptionsQuicGoawaySessionsOnIpChange_ != other.experimentalOptionsQuicGoawaySessionsOnIpChange_) return false;
    }
    if (hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() != other.hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2()) return false;
    if (hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2()) {
      if (experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ != other.experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_) return false;
    }
    if (hasExperimentalOptionsQuicMigrateSessionsEarlyV2() != other.hasExperimentalOptionsQuicMigrateSessionsEarlyV2()) return false;
    if (hasExperimentalOptionsQuicMigrateSessionsEarlyV2()) {
      if (experimentalOptionsQuicMigrateSessionsEarlyV2_ != other.experimentalOptionsQuicMigrateSessionsEarlyV2_) return false;
    }
    if (hasExperimentalOptionsQuicQuicDisableBidirectionalStreams() != other.hasExperimentalOptionsQuicQuicDisableBidirectionalStreams()) return false;
    if (hasExperimentalOptionsQuicQuicDisableBidirectionalStreams()) {
      if (experimentalOptionsQuicQuicDisableBidirectionalStreams_ != other.experimentalOptionsQuicQuicDisableBidirectionalStreams_) return false;
    }
    if (hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() != other.hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()) return false;
    if (hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()) {
      if (getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()
          != other.getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()) return false;
    }
    if (hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() != other.hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()) return false;
    if (hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()) {
      if (getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()
          != other.getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()) return false;
    }
    if (hasExperimentalOptionsQuicEnableSocketRecvOptimization() != other.hasExperimentalOptionsQuicEnableSocketRecvOptimization()) return false;
    if (hasExperimentalOptionsQuicEnableSocketRecvOptimization()) {
      if (experimentalOptionsQuicEnableSocketRecvOptimization_ != other.experimentalOptionsQuicEnableSocketRecvOptimization_) return false;
    }
    if (hasExperimentalOptionsAsyncdnsEnable() != other.hasExperimentalOptionsAsyncdnsEnable()) return false;
    if (hasExperimentalOptionsAsyncdnsEnable()) {
      if (experimentalOptionsAsyncdnsEnable_ != other.experimentalOptionsAsyncdnsEnable_) return false;
    }
    if (hasExperimentalOptionsStalednsEnable() != other.hasExperimentalOptionsStalednsEnable()) return false;
    if (hasExperimentalOptionsStalednsEnable()) {
      if (experimentalOptionsStalednsEnable_ != other.experimentalOptionsStalednsEnable_) return false;
    }
    if (hasExperimentalOptionsStalednsDelayMs() != other.hasExperimentalOptionsStalednsDelayMs()) return false;
    if (hasExperimentalOptionsStalednsDelayMs()) {
      if (getExperimentalOptionsStalednsDelayMs()
          != other.getExperimentalOptionsStalednsDelayMs()) return false;
    }
    if (hasExperimentalOptionsStalednsMaxExpiredTimeMs() != other.hasExperimentalOptionsStalednsMaxExpiredTimeMs()) return false;
    if (hasExperimentalOptionsStalednsMaxExpiredTimeMs()) {
      if (getExperimentalOptionsStalednsMaxExpiredTimeMs()
          != other.getExperimentalOptionsStalednsMaxExpiredTimeMs()) return false;
    }
    if (hasExperimentalOptionsStalednsMaxStaleUses() != other.hasExperimentalOptionsStalednsMaxStaleUses()) return false;
    if (hasExperimentalOptionsStalednsMaxStaleUses()) {
      if (getExperimentalOptionsStalednsMaxStaleUses()
          != other.getExperimentalOptionsStalednsMaxStaleUses()) return false;
    }
    if (hasExperimentalOptionsStalednsAllowOtherNetwork() != other.hasExperimentalOptionsStalednsAllowOtherNetwork()) return false;
    if (hasExperimentalOptionsStalednsAllowOtherNetwork()) {
      if (experimentalOptionsStalednsAllowOtherNetwork_ != other.experimentalOptionsStalednsAllowOtherNetwork_) return false;
    }
    if (hasExperimentalOptionsStalednsPersistToDisk() != other.hasExperimentalOptionsStalednsPersistToDisk()) return false;
    if (hasExperimentalOptionsStalednsPersistToDisk()) {
      if (experimentalOptionsStalednsPersistToDisk_ != other.experimentalOptionsStalednsPersistToDisk_) return false;
    }
    if (hasExperimentalOptionsStalednsPersistDelayMs() != other.hasExperimentalOptionsStalednsPersistDelayMs()) return false;
    if (hasExperimentalOptionsStalednsPersistDelayMs()) {
      if (getExperimentalOptionsStalednsPersistDelayMs()
          != other.getExperimentalOptionsStalednsPersistDelayMs()) return false;
    }
    if (hasExperimentalOptionsStalednsUseStaleOnNameNotResolved() != other.hasExperimentalOptionsStalednsUseStaleOnNameNotResolved()) return false;
    if (hasExperimentalOptionsStalednsUseStaleOnNameNotResolved()) {
      if (experimentalOptionsStalednsUseStaleOnNameNotResolved_ != other.experimentalOptionsStalednsUseStaleOnNameNotResolved_) return false;
    }
    if (hasExperimentalOptionsDisableIpv6OnWifi() != other.hasExperimentalOptionsDisableIpv6OnWifi()) return false;
    if (hasExperimentalOptionsDisableIpv6OnWifi()) {
      if (experimentalOptionsDisableIpv6OnWifi_ != other.experimentalOptionsDisableIpv6OnWifi_) return false;
    }
    // Unknown fields take part in the comparison. Two messages that differ only in an unrecognized
    // enum number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on every call
    // but always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, so messages of different types with equal field
    // values still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineInstanceRef()) {
      // The field number is mixed in before the value. majorVersion 1 alone and minorVersion 1
      // alone therefore hash differently. Only present fields contribute, consistent with equals.
      hash = (37 * hash) + ENGINE_INSTANCE_REF_FIELD_NUMBER;
      // hashLong folds the 64-bit value into 32 bits, so refs that differ only in the high word
      // still change the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getEngineInstanceRef());
    }
    if (hasMajorVersion()) {
      hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMajorVersion();
    }
    if (hasMinorVersion()) {
      hash = (37 * hash) + MINOR_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMinorVersion();
    }
    if (hasBuildVersion()) {
      hash = (37 * hash) + BUILD_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getBuildVersion();
    }
    if (hasPatchVersion()) {
      hash = (37 * hash) + PATCH_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPatchVersion();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers.
      hash = (53 * hash) + source_;
    }
    if (hasEnableBrotli()) {
      hash = (37 * hash) + ENABLE_BROTLI_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnableBrotli());
    }
    if (hasEnableHttp2()) {
      hash = (37 * hash) + ENABLE_HTTP2_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnableHttp2());
    }
    if (hasHttpCacheMode()) {
      hash = (37 * hash) + HTTP_CACHE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + httpCacheMode_;
    }
    if (hasEnablePublicKeyPinningBypassForLocalTrustAnchors()) {
      hash = (37 * hash) + ENABLE_PUBLIC_KEY_PINNING_BYPASS_FOR_LOCAL_TRUST_ANCHORS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnablePublicKeyPinningBypassForLocalTrustAnchors());
    }
    if (hasEnableQuic()) {
      hash = (37 * hash) + ENABLE_QUIC_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnableQuic());
    }
    if (hasEnableNetworkQualityEstimator()) {
      hash = (37 * hash) + ENABLE_NETWORK_QUALITY_ESTIMATOR_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnableNetworkQualityEstimator());
    }
    if (hasThreadPriority()) {
      hash = (37 * hash) + THREAD_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getThreadPriority();
    }
    if (hasExperimentalOptionsQuicConnectionOptions()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_CONNECTION_OPTIONS_FIELD_NUMBER;
      // Hashes the decoded text, consistent with equals comparing decoded text.
      hash = (53 * hash) + getExperimentalOptionsQuicConnectionOptions().hashCode();
    }
    if (hasExperimentalOptionsQuicStoreServerConfigsInProperties()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_STORE_SERVER_CONFIGS_IN_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicStoreServerConfigsInProperties_;
    }
    if (hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_MAX_SERVER_CONFIGS_STORED_IN_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsQuicMaxServerConfigsStoredInProperties();
    }
    if (hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_IDLE_CONNECTION_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsQuicIdleConnectionTimeoutSeconds();
    }
    if (hasExperimentalOptionsQuicCloseSessionsOnIpChange()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_CLOSE_SESSIONS_ON_IP_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicCloseSessionsOnIpChange_;
    }
    if (hasExperimentalOptionsQuicGoawaySessionsOnIpChange()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_GOAWAY_SESSIONS_ON_IP_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicGoawaySessionsOnIpChange_;
    }
    if (hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_MIGRATE_SESSIONS_ON_NETWORK_CHANGE_V2_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_;
    }
    if (hasExperimentalOptionsQuicMigrateSessionsEarlyV2()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_MIGRATE_SESSIONS_EARLY_V2_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicMigrateSessionsEarlyV2_;
    }
    if (hasExperimentalOptionsQuicQuicDisableBidirectionalStreams()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_QUIC_DISABLE_BIDIRECTIONAL_STREAMS_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicQuicDisableBidirectionalStreams_;
    }
    if (hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_MAX_TIME_BEFORE_CRYPTO_HANDSHAKE_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds();
    }
    if (hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_MAX_IDLE_TIME_BEFORE_CRYPTO_HANDSHAKE_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds();
    }
    if (hasExperimentalOptionsQuicEnableSocketRecvOptimization()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_QUIC_ENABLE_SOCKET_RECV_OPTIMIZATION_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsQuicEnableSocketRecvOptimization_;
    }
    if (hasExperimentalOptionsAsyncdnsEnable()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_ASYNCDNS_ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsAsyncdnsEnable_;
    }
    if (hasExperimentalOptionsStalednsEnable()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsStalednsEnable_;
    }
    if (hasExperimentalOptionsStalednsDelayMs()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_DELAY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsStalednsDelayMs();
    }
    if (hasExperimentalOptionsStalednsMaxExpiredTimeMs()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_MAX_EXPIRED_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsStalednsMaxExpiredTimeMs();
    }
    if (hasExperimentalOptionsStalednsMaxStaleUses()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_MAX_STALE_USES_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsStalednsMaxStaleUses();
    }
    if (hasExperimentalOptionsStalednsAllowOtherNetwork()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_ALLOW_OTHER_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsStalednsAllowOtherNetwork_;
    }
    if (hasExperimentalOptionsStalednsPersistToDisk()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_PERSIST_TO_DISK_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsStalednsPersistToDisk_;
    }
    if (hasExperimentalOptionsStalednsPersistDelayMs()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_PERSIST_DELAY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getExperimentalOptionsStalednsPersistDelayMs();
    }
    if (hasExperimentalOptionsStalednsUseStaleOnNameNotResolved()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_STALEDNS_USE_STALE_ON_NAME_NOT_RESOLVED_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsStalednsUseStaleOnNameNotResolved_;
    }
    if (hasExperimentalOptionsDisableIpv6OnWifi()) {
      hash = (37 * hash) + EXPERIMENTAL_OPTIONS_DISABLE_IPV6_ON_WIFI_FIELD_NUMBER;
      hash = (53 * hash) + experimentalOptionsDisableIpv6OnWifi_;
    }
    // Unknown fields are folded in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes. Unrecognized fields and enum numbers are kept as
    // unknown fields, not rejected.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows wrapped stream errors as plain IOException rather than the
    // protobuf exception type.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.cronet.CronetEngineCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.cronet.CronetEngineCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.cronet.CronetEngineCreated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.cronet.CronetEngineCreated prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's present
    // fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is used instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged() whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.cronet.CronetEngineCreated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.cronet.CronetEngineCreated)
      com.android.os.cronet.CronetEngineCreatedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflective access on the builder and on the message
      // see the same fields.
      return com.android.os.cronet.CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.cronet.CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetEngineCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.cronet.CronetEngineCreated.class, com.android.os.cronet.CronetEngineCreated.Builder.class);
    }

    // Construct using com.android.os.cronet.CronetEngineCreated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields. Both presence words and every value are then reset, so
      // a cleared builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      engineInstanceRef_ = 0L;
      majorVersion_ = 0;
      minorVersion_ = 0;
      buildVersion_ = 0;
      patchVersion_ = 0;
      source_ = 0;
      enableBrotli_ = false;
      enableHttp2_ = false;
      httpCacheMode_ = 0;
      enablePublicKeyPinningBypassForLocalTrustAnchors_ = false;
      enableQuic_ = false;
      enableNetworkQualityEstimator_ = false;
      threadPriority_ = 0;
      experimentalOptionsQuicConnectionOptions_ = "";
      experimentalOptionsQuicStoreServerConfigsInProperties_ = 0;
      experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = 0;
      experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = 0;
      experimentalOptionsQuicCloseSessionsOnIpChange_ = 0;
      experimentalOptionsQuicGoawaySessionsOnIpChange_ = 0;
      experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = 0;
      experimentalOptionsQuicMigrateSessionsEarlyV2_ = 0;
      experimentalOptionsQuicQuicDisableBidirectionalStreams_ = 0;
      experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = 0;
      experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = 0;
      experimentalOptionsQuicEnableSocketRecvOptimization_ = 0;
      experimentalOptionsAsyncdnsEnable_ = 0;
      experimentalOptionsStalednsEnable_ = 0;
      experimentalOptionsStalednsDelayMs_ = 0;
      experimentalOptionsStalednsMaxExpiredTimeMs_ = 0;
      experimentalOptionsStalednsMaxStaleUses_ = 0;
      experimentalOptionsStalednsAllowOtherNetwork_ = 0;
      experimentalOptionsStalednsPersistToDisk_ = 0;
      experimentalOptionsStalednsPersistDelayMs_ = 0;
      experimentalOptionsStalednsUseStaleOnNameNotResolved_ = 0;
      experimentalOptionsDisableIpv6OnWifi_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.cronet.CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor;
    }

    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated getDefaultInstanceForType() {
      return com.android.os.cronet.CronetEngineCreated.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated build() {
      com.android.os.cronet.CronetEngineCreated result = buildPartial();
      // isInitialized() always resolves to true for this type, so this check never throws for
      // CronetEngineCreated.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated buildPartial() {
      // The super constructor takes the builder's unknown fields. Field values are copied in by
      // the helpers below; fields not copied keep the defaults from the message's field
      // initializers.
      com.android.os.cronet.CronetEngineCreated result = new com.android.os.cronet.CronetEngineCreated(this);
      // The two presence words are copied by separate helpers because fields 33 to 35 live in
      // bitField1_. A helper is skipped when its word is 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Marks the builder as built so that later changes are not shared with the returned message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.cronet.CronetEngineCreated result) {
      // Only fields whose presence bit is set are copied along with that bit. Unset fields keep
      // the message's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.engineInstanceRef_ = engineInstanceRef_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.majorVersion_ = majorVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minorVersion_ = minorVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.buildVersion_ = buildVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.patchVersion_ = patchVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enableBrotli_ = enableBrotli_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enableHttp2_ = enableHttp2_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.httpCacheMode_ = httpCacheMode_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enablePublicKeyPinningBypassForLocalTrustAnchors_ = enablePublicKeyPinningBypassForLocalTrustAnchors_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enableQuic_ = enableQuic_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enableNetworkQualityEstimator_ = enableNetworkQualityEstimator_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.threadPriority_ = threadPriority_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.experimentalOptionsQuicConnectionOptions_ = experimentalOptionsQuicConnectionOptions_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.experimentalOptionsQuicStoreServerConfigsInProperties_ = experimentalOptionsQuicStoreServerConfigsInProperties_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = experimentalOptionsQuicMaxServerConfigsStoredInProperties_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = experimentalOptionsQuicIdleConnectionTimeoutSeconds_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.experimentalOptionsQuicCloseSessionsOnIpChange_ = experimentalOptionsQuicCloseSessionsOnIpChange_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.experimentalOptionsQuicGoawaySessionsOnIpChange_ = experimentalOptionsQuicGoawaySessionsOnIpChange_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.experimentalOptionsQuicMigrateSessionsEarlyV2_ = experimentalOptionsQuicMigrateSessionsEarlyV2_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.experimentalOptionsQuicQuicDisableBidirectionalStreams_ = experimentalOptionsQuicQuicDisableBidirectionalStreams_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.experimentalOptionsQuicEnableSocketRecvOptimization_ = experimentalOptionsQuicEnableSocketRecvOptimization_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.experimentalOptionsAsyncdnsEnable_ = experimentalOptionsAsyncdnsEnable_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.experimentalOptionsStalednsEnable_ = experimentalOptionsStalednsEnable_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.experimentalOptionsStalednsDelayMs_ = experimentalOptionsStalednsDelayMs_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.experimentalOptionsStalednsMaxExpiredTimeMs_ = experimentalOptionsStalednsMaxExpiredTimeMs_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.experimentalOptionsStalednsMaxStaleUses_ = experimentalOptionsStalednsMaxStaleUses_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.experimentalOptionsStalednsAllowOtherNetwork_ = experimentalOptionsStalednsAllowOtherNetwork_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.experimentalOptionsStalednsPersistToDisk_ = experimentalOptionsStalednsPersistToDisk_;
        to_bitField0_ |= 0x80000000;
      }
      // ORed into a fresh message whose bits start at 0, so this acts as an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(com.android.os.cronet.CronetEngineCreated result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.experimentalOptionsStalednsPersistDelayMs_ = experimentalOptionsStalednsPersistDelayMs_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.experimentalOptionsStalednsUseStaleOnNameNotResolved_ = experimentalOptionsStalednsUseStaleOnNameNotResolved_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.experimentalOptionsDisableIpv6OnWifi_ = experimentalOptionsDisableIpv6OnWifi_;
        to_bitField1_ |= 0x00000004;
      }
      // Same as for bitField0_: the result's bitField1_ starts at 0.
      result.bitField1_ |= to_bitField1_;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this exact type takes the typed field-by-field path. Any other Message merges
      // through descriptors in the parent class.
      if (other instanceof com.android.os.cronet.CronetEngineCreated) {
        return mergeFrom((com.android.os.cronet.CronetEngineCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.cronet.CronetEngineCreated other) {
      // Merging the shared default instance changes nothing, so it returns early and skips
      // onChanged().
      if (other == com.android.os.cronet.CronetEngineCreated.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites this builder's value. Fields
      // absent in other never clear anything here.
      if (other.hasEngineInstanceRef()) {
        setEngineInstanceRef(other.getEngineInstanceRef());
      }
      if (other.hasMajorVersion()) {
        setMajorVersion(other.getMajorVersion());
      }
      if (other.hasMinorVersion()) {
        setMinorVersion(other.getMinorVersion());
      }
      if (other.hasBuildVersion()) {
        setBuildVersion(other.getBuildVersion());
      }
      if (other.hasPatchVersion()) {
        setPatchVersion(other.getPatchVersion());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasEnableBrotli()) {
        setEnableBrotli(other.getEnableBrotli());
      }
      if (other.hasEnableHttp2()) {
        setEnableHttp2(other.getEnableHttp2());
      }
      if (other.hasHttpCacheMode()) {
        setHttpCacheMode(other.getHttpCacheMode());
      }
      if (other.hasEnablePublicKeyPinningBypassForLocalTrustAnchors()) {
        setEnablePublicKeyPinningBypassForLocalTrustAnchors(other.getEnablePublicKeyPinningBypassForLocalTrustAnchors());
      }
      if (other.hasEnableQuic()) {
        setEnableQuic(other.getEnableQuic());
      }
      if (other.hasEnableNetworkQualityEstimator()) {
        setEnableNetworkQualityEstimator(other.getEnableNetworkQualityEstimator());
      }
      if (other.hasThreadPriority()) {
        setThreadPriority(other.getThreadPriority());
      }
      if (other.hasExperimentalOptionsQuicConnectionOptions()) {
        // Copies the stored form (String or ByteString) as is. This skips a decode and the
        // setter's null check; the stored object is never null.
        experimentalOptionsQuicConnectionOptions_ = other.experimentalOptionsQuicConnectionOptions_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasExperimentalOptionsQuicStoreServerConfigsInProperties()) {
        setExperimentalOptionsQuicStoreServerConfigsInProperties(other.getExperimentalOptionsQuicStoreServerConfigsInProperties());
      }
      if (other.hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties()) {
        setExperimentalOptionsQuicMaxServerConfigsStoredInProperties(other.getExperimentalOptionsQuicMaxServerConfigsStoredInProperties());
      }
      if (other.hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds()) {
        setExperimentalOptionsQuicIdleConnectionTimeoutSeconds(other.getExperimentalOptionsQuicIdleConnectionTimeoutSeconds());
      }
      if (other.hasExperimentalOptionsQuicCloseSessionsOnIpChange()) {
        setExperimentalOptionsQuicCloseSessionsOnIpChange(other.getExperimentalOptionsQuicCloseSessionsOnIpChange());
      }
      if (other.hasExperimentalOptionsQuicGoawaySessionsOnIpChange()) {
        setExperimentalOptionsQuicGoawaySessionsOnIpChange(other.getExperimentalOptionsQuicGoawaySessionsOnIpChange());
      }
      if (other.hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2()) {
        setExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2(other.getExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2());
      }
      if (other.hasExperimentalOptionsQuicMigrateSessionsEarlyV2()) {
        setExperimentalOptionsQuicMigrateSessionsEarlyV2(other.getExperimentalOptionsQuicMigrateSessionsEarlyV2());
      }
      if (other.hasExperimentalOptionsQuicQuicDisableBidirectionalStreams()) {
        setExperimentalOptionsQuicQuicDisableBidirectionalStreams(other.getExperimentalOptionsQuicQuicDisableBidirectionalStreams());
      }
      if (other.hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds()) {
        setExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds(other.getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds());
      }
      if (other.hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds()) {
        setExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds(other.getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds());
      }
      if (other.hasExperimentalOptionsQuicEnableSocketRecvOptimization()) {
        setExperimentalOptionsQuicEnableSocketRecvOptimization(other.getExperimentalOptionsQuicEnableSocketRecvOptimization());
      }
      if (other.hasExperimentalOptionsAsyncdnsEnable()) {
        setExperimentalOptionsAsyncdnsEnable(other.getExperimentalOptionsAsyncdnsEnable());
      }
      if (other.hasExperimentalOptionsStalednsEnable()) {
        setExperimentalOptionsStalednsEnable(other.getExperimentalOptionsStalednsEnable());
      }
      if (other.hasExperimentalOptionsStalednsDelayMs()) {
        setExperimentalOptionsStalednsDelayMs(other.getExperimentalOptionsStalednsDelayMs());
      }
      if (other.hasExperimentalOptionsStalednsMaxExpiredTimeMs()) {
        setExperimentalOptionsStalednsMaxExpiredTimeMs(other.getExperimentalOptionsStalednsMaxExpiredTimeMs());
      }
      if (other.hasExperimentalOptionsStalednsMaxStaleUses()) {
        setExperimentalOptionsStalednsMaxStaleUses(other.getExperimentalOptionsStalednsMaxStaleUses());
      }
      if (other.hasExperimentalOptionsStalednsAllowOtherNetwork()) {
        setExperimentalOptionsStalednsAllowOtherNetwork(other.getExperimentalOptionsStalednsAllowOtherNetwork());
      }
      if (other.hasExperimentalOptionsStalednsPersistToDisk()) {
        setExperimentalOptionsStalednsPersistToDisk(other.getExperimentalOptionsStalednsPersistToDisk());
      }
      if (other.hasExperimentalOptionsStalednsPersistDelayMs()) {
        setExperimentalOptionsStalednsPersistDelayMs(other.getExperimentalOptionsStalednsPersistDelayMs());
      }
      if (other.hasExperimentalOptionsStalednsUseStaleOnNameNotResolved()) {
        setExperimentalOptionsStalednsUseStaleOnNameNotResolved(other.getExperimentalOptionsStalednsUseStaleOnNameNotResolved());
      }
      if (other.hasExperimentalOptionsDisableIpv6OnWifi()) {
        setExperimentalOptionsDisableIpv6OnWifi(other.getExperimentalOptionsDisableIpv6OnWifi());
      }
      // Unknown fields are merged into this builder's set, not replaced by other's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: no field is required, so build() never rejects a builder of this type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails on a null registry before any byte is consumed, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag packs (field number << 3) | wire
          // type, and every case label below is that value for one field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 as a varint. A field that appears twice overwrites the
            // earlier value, so the last occurrence wins.
            case 8: {
              engineInstanceRef_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = (2 << 3) | 0: field 2, int32 varint. A negative value arrives as 10 bytes and
            // is truncated back to 32 bits.
            case 16: {
              majorVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = (3 << 3) | 0: field 3.
            case 24: {
              minorVersion_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = (4 << 3) | 0: field 4.
            case 32: {
              buildVersion_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 = (5 << 3) | 0: field 5.
            case 40: {
              patchVersion_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 = (6 << 3) | 0. forNumber knows only 0. Any other number is kept as an unknown
            // varint under field 6 and leaves hasSource() false, so the value is neither lost nor
            // stored in source_.
            case 48: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.CronetSource tmpValue =
                  com.android.os.cronet.CronetEngineCreated.CronetSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // 56 = (7 << 3) | 0: field 7. Any nonzero varint reads as true.
            case 56: {
              enableBrotli_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 64 = (8 << 3) | 0: field 8, bool.
            case 64: {
              enableHttp2_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 = (9 << 3) | 0. An unrecognized cache mode is kept under field 9 as an unknown
            // varint, and hasHttpCacheMode() stays false.
            case 72: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode tmpValue =
                  com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                httpCacheMode_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            // 80 = (10 << 3) | 0: field 10, bool.
            case 80: {
              enablePublicKeyPinningBypassForLocalTrustAnchors_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 = (11 << 3) | 0: field 11, bool.
            case 88: {
              enableQuic_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 96 = (12 << 3) | 0: field 12, bool.
            case 96: {
              enableNetworkQualityEstimator_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 104 = (13 << 3) | 0: field 13, int32.
            case 104: {
              threadPriority_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 114 = (14 << 3) | 2, length-delimited. The bytes are stored undecoded and are not
            // checked for UTF-8 here. The string getter decodes them on first use.
            case 114: {
              experimentalOptionsQuicConnectionOptions_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 120 = (15 << 3) | 0, the last single-byte tag. An unrecognized OptionalBoolean
            // number goes to unknown fields and leaves presence unset.
            case 120: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                experimentalOptionsQuicStoreServerConfigsInProperties_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // 128 = (16 << 3) | 0. This is the first tag that needs two varint bytes on the wire
            // (0x80 0x01).
            case 128: {
              experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // 136 = (17 << 3) | 0: field 17, int32.
            case 136: {
              experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // 144 = (18 << 3) | 0: OptionalBoolean, with unknown numbers kept under field 18.
            case 144: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                experimentalOptionsQuicCloseSessionsOnIpChange_ = tmpRaw;
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 144
            // 152 = (19 << 3) | 0: OptionalBoolean.
            case 152: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(19, tmpRaw);
              } else {
                experimentalOptionsQuicGoawaySessionsOnIpChange_ = tmpRaw;
                bitField0_ |= 0x00040000;
              }
              break;
            } // case 152
            // 160 = (20 << 3) | 0: OptionalBoolean.
            case 160: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(20, tmpRaw);
              } else {
                experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = tmpRaw;
                bitField0_ |= 0x00080000;
              }
              break;
            } // case 160
            // 168 = (21 << 3) | 0: OptionalBoolean.
            case 168: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(21, tmpRaw);
              } else {
                experimentalOptionsQuicMigrateSessionsEarlyV2_ = tmpRaw;
                bitField0_ |= 0x00100000;
              }
              break;
            } // case 168
            // 176 = (22 << 3) | 0: OptionalBoolean.
            case 176: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(22, tmpRaw);
              } else {
                experimentalOptionsQuicQuicDisableBidirectionalStreams_ = tmpRaw;
                bitField0_ |= 0x00200000;
              }
              break;
            } // case 176
            // 184 = (23 << 3) | 0: field 23, int32.
            case 184: {
              experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // 192 = (24 << 3) | 0: field 24, int32.
            case 192: {
              experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // 200 = (25 << 3) | 0: OptionalBoolean.
            case 200: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(25, tmpRaw);
              } else {
                experimentalOptionsQuicEnableSocketRecvOptimization_ = tmpRaw;
                bitField0_ |= 0x01000000;
              }
              break;
            } // case 200
            // 208 = (26 << 3) | 0: OptionalBoolean.
            case 208: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(26, tmpRaw);
              } else {
                experimentalOptionsAsyncdnsEnable_ = tmpRaw;
                bitField0_ |= 0x02000000;
              }
              break;
            } // case 208
            // 216 = (27 << 3) | 0: OptionalBoolean.
            case 216: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(27, tmpRaw);
              } else {
                experimentalOptionsStalednsEnable_ = tmpRaw;
                bitField0_ |= 0x04000000;
              }
              break;
            } // case 216
            // 224 = (28 << 3) | 0: field 28, int32.
            case 224: {
              experimentalOptionsStalednsDelayMs_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            // 232 = (29 << 3) | 0: field 29, int32.
            case 232: {
              experimentalOptionsStalednsMaxExpiredTimeMs_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            // 240 = (30 << 3) | 0: field 30, int32.
            case 240: {
              experimentalOptionsStalednsMaxStaleUses_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            // 248 = (31 << 3) | 0: OptionalBoolean.
            case 248: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(31, tmpRaw);
              } else {
                experimentalOptionsStalednsAllowOtherNetwork_ = tmpRaw;
                bitField0_ |= 0x40000000;
              }
              break;
            } // case 248
            // 256 = (32 << 3) | 0. A match sets the sign bit of bitField0_.
            case 256: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(32, tmpRaw);
              } else {
                experimentalOptionsStalednsPersistToDisk_ = tmpRaw;
                bitField0_ |= 0x80000000;
              }
              break;
            } // case 256
            // 264 = (33 << 3) | 0, the first field recorded in bitField1_.
            case 264: {
              experimentalOptionsStalednsPersistDelayMs_ = input.readInt32();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            // 272 = (34 << 3) | 0: OptionalBoolean, recorded in bitField1_.
            case 272: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(34, tmpRaw);
              } else {
                experimentalOptionsStalednsUseStaleOnNameNotResolved_ = tmpRaw;
                bitField1_ |= 0x00000002;
              }
              break;
            } // case 272
            // 280 = (35 << 3) | 0: the last known field, recorded in bitField1_ as 0x4.
            case 280: {
              int tmpRaw = input.readEnum();
              com.android.os.cronet.CronetEngineCreated.OptionalBoolean tmpValue =
                  com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(35, tmpRaw);
              } else {
                experimentalOptionsDisableIpv6OnWifi_ = tmpRaw;
                bitField1_ |= 0x00000004;
              }
              break;
            } // case 280
            // Any other tag lands here, including a known field number sent with the wrong wire
            // type. For example, field 1 as length-delimited gives tag 10. Such fields are kept as
            // unknown fields. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException from the stream, that IOException is
        // rethrown, so callers see stream failures as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay set in this builder, and a parent
        // builder is still told that this one changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own presence words with the same layout as the message. Fields 1 to 32
     * are bits 0 to 31 of bitField0_; fields 33 to 35 are bits 0 to 2 of bitField1_.
     */
    private int bitField0_;
    private int bitField1_;

    private long engineInstanceRef_ ;
    /**
     * <pre>
     * Reference to the engine instance.
     * </pre>
     *
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return Whether the engineInstanceRef field is set.
     */
    @java.lang.Override
    public boolean hasEngineInstanceRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Reference to the engine instance.
     * </pre>
     *
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return The engineInstanceRef.
     */
    @java.lang.Override
    public long getEngineInstanceRef() {
      return engineInstanceRef_;
    }
    /**
     * <pre>
     * Reference to the engine instance.
     * </pre>
     *
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @param value The engineInstanceRef to set.
     * @return This builder for chaining.
     */
    public Builder setEngineInstanceRef(long value) {

      // No range check. Every long is accepted and marked present, including 0.
      engineInstanceRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the engine instance.
     * </pre>
     *
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineInstanceRef() {
      // Clears only bit 0; all other presence bits are left as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      engineInstanceRef_ = 0L;
      onChanged();
      return this;
    }

    private int majorVersion_ ;
    /**
     * <pre>
     * Cronet major version.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return Whether the majorVersion field is set.
     */
    @java.lang.Override
    public boolean hasMajorVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Cronet major version.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return The majorVersion.
     */
    @java.lang.Override
    public int getMajorVersion() {
      return majorVersion_;
    }
    /**
     * <pre>
     * Cronet major version.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @param value The majorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMajorVersion(int value) {

      majorVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cronet major version.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      majorVersion_ = 0;
      onChanged();
      return this;
    }

    private int minorVersion_ ;
    /**
     * <pre>
     * Cronet minor version.
     * </pre>
     *
     * <code>optional int32 minor_version = 3;</code>
     * @return Whether the minorVersion field is set.
     */
    @java.lang.Override
    public boolean hasMinorVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Cronet minor version.
     * </pre>
     *
     * <code>optional int32 minor_version = 3;</code>
     * @return The minorVersion.
     */
    @java.lang.Override
    public int getMinorVersion() {
      return minorVersion_;
    }
    /**
     * <pre>
     * Cronet minor version.
     * </pre>
     *
     * <code>optional int32 minor_version = 3;</code>
     * @param value The minorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinorVersion(int value) {

      minorVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cronet minor version.
     * </pre>
     *
     * <code>optional int32 minor_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinorVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minorVersion_ = 0;
      onChanged();
      return this;
    }

    private int buildVersion_ ;
    /**
     * <pre>
     * Cronet build version.
     * </pre>
     *
     * <code>optional int32 build_version = 4;</code>
     * @return Whether the buildVersion field is set.
     */
    @java.lang.Override
    public boolean hasBuildVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Cronet build version.
     * </pre>
     *
     * <code>optional int32 build_version = 4;</code>
     * @return The buildVersion.
     */
    @java.lang.Override
    public int getBuildVersion() {
      return buildVersion_;
    }
    /**
     * <pre>
     * Cronet build version.
     * </pre>
     *
     * <code>optional int32 build_version = 4;</code>
     * @param value The buildVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBuildVersion(int value) {

      buildVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cronet build version.
     * </pre>
     *
     * <code>optional int32 build_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buildVersion_ = 0;
      onChanged();
      return this;
    }

    private int patchVersion_ ;
    /**
     * <pre>
     * Cronet patch version.
     * </pre>
     *
     * <code>optional int32 patch_version = 5;</code>
     * @return Whether the patchVersion field is set.
     */
    @java.lang.Override
    public boolean hasPatchVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Cronet patch version.
     * </pre>
     *
     * <code>optional int32 patch_version = 5;</code>
     * @return The patchVersion.
     */
    @java.lang.Override
    public int getPatchVersion() {
      return patchVersion_;
    }
    /**
     * <pre>
     * Cronet patch version.
     * </pre>
     *
     * <code>optional int32 patch_version = 5;</code>
     * @param value The patchVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPatchVersion(int value) {

      patchVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cronet patch version.
     * </pre>
     *
     * <code>optional int32 patch_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      patchVersion_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * Cronet source.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Cronet source.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.CronetSource getSource() {
      com.android.os.cronet.CronetEngineCreated.CronetSource result = com.android.os.cronet.CronetEngineCreated.CronetSource.forNumber(source_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.CronetSource.CRONET_SOURCE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Cronet source.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.android.os.cronet.CronetEngineCreated.CronetSource value) {
      // Null is rejected before presence or value change, so a failed call leaves the builder
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting marks the field present even for CRONET_SOURCE_UNKNOWN (0). The explicit 0 is then
      // serialized and hasSource() returns true.
      bitField0_ |= 0x00000020;
      // Stored as the number, the same form the parser stores, so equals and hashCode treat built
      // and parsed values alike.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cronet source.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetSource source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Drops the presence bit and resets the value, so writeTo omits the field and equals treats
      // it as absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      source_ = 0;
      onChanged();
      return this;
    }

    private boolean enableBrotli_ ;
    /**
     * <pre>
     * Enable brotli.
     * </pre>
     *
     * <code>optional bool enable_brotli = 7;</code>
     * @return Whether the enableBrotli field is set.
     */
    @java.lang.Override
    public boolean hasEnableBrotli() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Enable brotli.
     * </pre>
     *
     * <code>optional bool enable_brotli = 7;</code>
     * @return The enableBrotli.
     */
    @java.lang.Override
    public boolean getEnableBrotli() {
      return enableBrotli_;
    }
    /**
     * <pre>
     * Enable brotli.
     * </pre>
     *
     * <code>optional bool enable_brotli = 7;</code>
     * @param value The enableBrotli to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBrotli(boolean value) {

      enableBrotli_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable brotli.
     * </pre>
     *
     * <code>optional bool enable_brotli = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBrotli() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableBrotli_ = false;
      onChanged();
      return this;
    }

    private boolean enableHttp2_ ;
    /**
     * <pre>
     * Enable Http2.
     * </pre>
     *
     * <code>optional bool enable_http2 = 8;</code>
     * @return Whether the enableHttp2 field is set.
     */
    @java.lang.Override
    public boolean hasEnableHttp2() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Enable Http2.
     * </pre>
     *
     * <code>optional bool enable_http2 = 8;</code>
     * @return The enableHttp2.
     */
    @java.lang.Override
    public boolean getEnableHttp2() {
      return enableHttp2_;
    }
    /**
     * <pre>
     * Enable Http2.
     * </pre>
     *
     * <code>optional bool enable_http2 = 8;</code>
     * @param value The enableHttp2 to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHttp2(boolean value) {

      enableHttp2_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable Http2.
     * </pre>
     *
     * <code>optional bool enable_http2 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHttp2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableHttp2_ = false;
      onChanged();
      return this;
    }

    private int httpCacheMode_ = 0;
    /**
     * <pre>
     * Http cache mode.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
     * @return Whether the httpCacheMode field is set.
     */
    @java.lang.Override public boolean hasHttpCacheMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Http cache mode.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
     * @return The httpCacheMode.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode getHttpCacheMode() {
      com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode result = com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode.forNumber(httpCacheMode_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode.CRONET_HTTP_CACHE_MODE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Http cache mode.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
     * @param value The httpCacheMode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpCacheMode(com.android.os.cronet.CronetEngineCreated.CronetHttpCacheMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stored as the number. Only CRONET_HTTP_CACHE_MODE_UNKNOWN can be passed, so the stored
      // value is always 0 when set.
      httpCacheMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Http cache mode.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.CronetHttpCacheMode http_cache_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpCacheMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      httpCacheMode_ = 0;
      onChanged();
      return this;
    }

    private boolean enablePublicKeyPinningBypassForLocalTrustAnchors_ ;
    /**
     * <pre>
     * Whether bypassing public key pinning for local trust anchors is enabled.
     * </pre>
     *
     * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
     * @return Whether the enablePublicKeyPinningBypassForLocalTrustAnchors field is set.
     */
    @java.lang.Override
    public boolean hasEnablePublicKeyPinningBypassForLocalTrustAnchors() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether bypassing public key pinning for local trust anchors is enabled.
     * </pre>
     *
     * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
     * @return The enablePublicKeyPinningBypassForLocalTrustAnchors.
     */
    @java.lang.Override
    public boolean getEnablePublicKeyPinningBypassForLocalTrustAnchors() {
      return enablePublicKeyPinningBypassForLocalTrustAnchors_;
    }
    /**
     * <pre>
     * Whether bypassing public key pinning for local trust anchors is enabled.
     * </pre>
     *
     * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
     * @param value The enablePublicKeyPinningBypassForLocalTrustAnchors to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {

      enablePublicKeyPinningBypassForLocalTrustAnchors_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether bypassing public key pinning for local trust anchors is enabled.
     * </pre>
     *
     * <code>optional bool enable_public_key_pinning_bypass_for_local_trust_anchors = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePublicKeyPinningBypassForLocalTrustAnchors() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enablePublicKeyPinningBypassForLocalTrustAnchors_ = false;
      onChanged();
      return this;
    }

    private boolean enableQuic_ ;
    /**
     * <pre>
     * Enable Quic.
     * </pre>
     *
     * <code>optional bool enable_quic = 11;</code>
     * @return Whether the enableQuic field is set.
     */
    @java.lang.Override
    public boolean hasEnableQuic() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Enable Quic.
     * </pre>
     *
     * <code>optional bool enable_quic = 11;</code>
     * @return The enableQuic.
     */
    @java.lang.Override
    public boolean getEnableQuic() {
      return enableQuic_;
    }
    /**
     * <pre>
     * Enable Quic.
     * </pre>
     *
     * <code>optional bool enable_quic = 11;</code>
     * @param value The enableQuic to set.
     * @return This builder for chaining.
     */
    public Builder setEnableQuic(boolean value) {

      enableQuic_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable Quic.
     * </pre>
     *
     * <code>optional bool enable_quic = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableQuic() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableQuic_ = false;
      onChanged();
      return this;
    }

    private boolean enableNetworkQualityEstimator_ ;
    /**
     * <pre>
     * Enable network quality estimator.
     * </pre>
     *
     * <code>optional bool enable_network_quality_estimator = 12;</code>
     * @return Whether the enableNetworkQualityEstimator field is set.
     */
    @java.lang.Override
    public boolean hasEnableNetworkQualityEstimator() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Enable network quality estimator.
     * </pre>
     *
     * <code>optional bool enable_network_quality_estimator = 12;</code>
     * @return The enableNetworkQualityEstimator.
     */
    @java.lang.Override
    public boolean getEnableNetworkQualityEstimator() {
      return enableNetworkQualityEstimator_;
    }
    /**
     * <pre>
     * Enable network quality estimator.
     * </pre>
     *
     * <code>optional bool enable_network_quality_estimator = 12;</code>
     * @param value The enableNetworkQualityEstimator to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNetworkQualityEstimator(boolean value) {

      enableNetworkQualityEstimator_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable network quality estimator.
     * </pre>
     *
     * <code>optional bool enable_network_quality_estimator = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNetworkQualityEstimator() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableNetworkQualityEstimator_ = false;
      onChanged();
      return this;
    }

    private int threadPriority_ ;
    /**
     * <pre>
     * Thread priority.
     * </pre>
     *
     * <code>optional int32 thread_priority = 13;</code>
     * @return Whether the threadPriority field is set.
     */
    @java.lang.Override
    public boolean hasThreadPriority() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Thread priority.
     * </pre>
     *
     * <code>optional int32 thread_priority = 13;</code>
     * @return The threadPriority.
     */
    @java.lang.Override
    public int getThreadPriority() {
      return threadPriority_;
    }
    /**
     * <pre>
     * Thread priority.
     * </pre>
     *
     * <code>optional int32 thread_priority = 13;</code>
     * @param value The threadPriority to set.
     * @return This builder for chaining.
     */
    public Builder setThreadPriority(int value) {

      // No range check; negative priorities are stored and serialized as given.
      threadPriority_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Thread priority.
     * </pre>
     *
     * <code>optional int32 thread_priority = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadPriority() {
      bitField0_ = (bitField0_ & ~0x00001000);
      threadPriority_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object experimentalOptionsQuicConnectionOptions_ = "";
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @return Whether the experimentalOptionsQuicConnectionOptions field is set.
     */
    public boolean hasExperimentalOptionsQuicConnectionOptions() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @return The experimentalOptionsQuicConnectionOptions.
     */
    public java.lang.String getExperimentalOptionsQuicConnectionOptions() {
      java.lang.Object ref = experimentalOptionsQuicConnectionOptions_;
      // Same deferred decoding as on the message: only valid UTF-8 replaces the stored bytes with
      // a String.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          experimentalOptionsQuicConnectionOptions_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @return The bytes for experimentalOptionsQuicConnectionOptions.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getExperimentalOptionsQuicConnectionOptionsBytes() {
      java.lang.Object ref = experimentalOptionsQuicConnectionOptions_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded bytes, so building and writing later does not encode the same text
        // again.
        experimentalOptionsQuicConnectionOptions_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @param value The experimentalOptionsQuicConnectionOptions to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicConnectionOptions(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and still counts as set, so it is written as
      // a zero-length field.
      if (value == null) { throw new NullPointerException(); }
      experimentalOptionsQuicConnectionOptions_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicConnectionOptions() {
      // Resets to the default instance's value, which the no-arg constructor sets to the empty
      // string.
      experimentalOptionsQuicConnectionOptions_ = getDefaultInstance().getExperimentalOptionsQuicConnectionOptions();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * QUIC connection options.
     * </pre>
     *
     * <code>optional string experimental_options_quic_connection_options = 14;</code>
     * @param value The bytes for experimentalOptionsQuicConnectionOptions to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicConnectionOptionsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. They are written back unchanged, but the
      // string getter may decode them lossily.
      if (value == null) { throw new NullPointerException(); }
      experimentalOptionsQuicConnectionOptions_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicStoreServerConfigsInProperties_ = 0;
    /**
     * <pre>
     * Store server configs in properties.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
     * @return Whether the experimentalOptionsQuicStoreServerConfigsInProperties field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicStoreServerConfigsInProperties() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Store server configs in properties.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
     * @return The experimentalOptionsQuicStoreServerConfigsInProperties.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicStoreServerConfigsInProperties() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicStoreServerConfigsInProperties_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Store server configs in properties.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
     * @param value The experimentalOptionsQuicStoreServerConfigsInProperties to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicStoreServerConfigsInProperties(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      // Marks the field present even for OPTIONAL_BOOLEAN_UNKNOWN, so an explicit unknown is
      // serialized and distinguishable from absent.
      experimentalOptionsQuicStoreServerConfigsInProperties_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Store server configs in properties.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_store_server_configs_in_properties = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicStoreServerConfigsInProperties() {
      // Clearing resets the number to 0 and drops presence, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00004000);
      experimentalOptionsQuicStoreServerConfigsInProperties_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicMaxServerConfigsStoredInProperties_ ;
    /**
     * <pre>
     * Maximum server configs stored in properties.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
     * @return Whether the experimentalOptionsQuicMaxServerConfigsStoredInProperties field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Maximum server configs stored in properties.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
     * @return The experimentalOptionsQuicMaxServerConfigsStoredInProperties.
     */
    @java.lang.Override
    public int getExperimentalOptionsQuicMaxServerConfigsStoredInProperties() {
      return experimentalOptionsQuicMaxServerConfigsStoredInProperties_;
    }
    /**
     * <pre>
     * Maximum server configs stored in properties.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
     * @param value The experimentalOptionsQuicMaxServerConfigsStoredInProperties to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicMaxServerConfigsStoredInProperties(int value) {

      experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum server configs stored in properties.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_server_configs_stored_in_properties = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicMaxServerConfigsStoredInProperties() {
      bitField0_ = (bitField0_ & ~0x00008000);
      experimentalOptionsQuicMaxServerConfigsStoredInProperties_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicIdleConnectionTimeoutSeconds_ ;
    /**
     * <pre>
     * Session idle time in seconds after which an active QUIC session is closed.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
     * @return Whether the experimentalOptionsQuicIdleConnectionTimeoutSeconds field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Session idle time in seconds after which an active QUIC session is closed.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
     * @return The experimentalOptionsQuicIdleConnectionTimeoutSeconds.
     */
    @java.lang.Override
    public int getExperimentalOptionsQuicIdleConnectionTimeoutSeconds() {
      return experimentalOptionsQuicIdleConnectionTimeoutSeconds_;
    }
    /**
     * <pre>
     * Session idle time in seconds after which an active QUIC session is closed.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
     * @param value The experimentalOptionsQuicIdleConnectionTimeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicIdleConnectionTimeoutSeconds(int value) {

      experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Session idle time in seconds after which an active QUIC session is closed.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_idle_connection_timeout_seconds = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicIdleConnectionTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00010000);
      experimentalOptionsQuicIdleConnectionTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicCloseSessionsOnIpChange_ = 0;
    /**
     * <pre>
     * Whether QUIC sessions are closed on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
     * @return Whether the experimentalOptionsQuicCloseSessionsOnIpChange field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicCloseSessionsOnIpChange() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether QUIC sessions are closed on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
     * @return The experimentalOptionsQuicCloseSessionsOnIpChange.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicCloseSessionsOnIpChange() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicCloseSessionsOnIpChange_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether QUIC sessions are closed on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
     * @param value The experimentalOptionsQuicCloseSessionsOnIpChange to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicCloseSessionsOnIpChange(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      experimentalOptionsQuicCloseSessionsOnIpChange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether QUIC sessions are closed on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_close_sessions_on_ip_change = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicCloseSessionsOnIpChange() {
      bitField0_ = (bitField0_ & ~0x00020000);
      experimentalOptionsQuicCloseSessionsOnIpChange_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicGoawaySessionsOnIpChange_ = 0;
    /**
     * <pre>
     * Whether QUIC sessions are gone away on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
     * @return Whether the experimentalOptionsQuicGoawaySessionsOnIpChange field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicGoawaySessionsOnIpChange() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Whether QUIC sessions are gone away on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
     * @return The experimentalOptionsQuicGoawaySessionsOnIpChange.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicGoawaySessionsOnIpChange() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicGoawaySessionsOnIpChange_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether QUIC sessions are gone away on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
     * @param value The experimentalOptionsQuicGoawaySessionsOnIpChange to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicGoawaySessionsOnIpChange(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      experimentalOptionsQuicGoawaySessionsOnIpChange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether QUIC sessions are gone away on IP change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_goaway_sessions_on_ip_change = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicGoawaySessionsOnIpChange() {
      bitField0_ = (bitField0_ & ~0x00040000);
      experimentalOptionsQuicGoawaySessionsOnIpChange_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = 0;
    /**
     * <pre>
     * Guard flag for QUIC session migration on network change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
     * @return Whether the experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Guard flag for QUIC session migration on network change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
     * @return The experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Guard flag for QUIC session migration on network change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
     * @param value The experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guard flag for QUIC session migration on network change.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_on_network_change_v2 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicMigrateSessionsEarlyV2_ = 0;
    /**
     * <pre>
     * Guard flag for early QUIC session migration.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
     * @return Whether the experimentalOptionsQuicMigrateSessionsEarlyV2 field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicMigrateSessionsEarlyV2() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Guard flag for early QUIC session migration.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
     * @return The experimentalOptionsQuicMigrateSessionsEarlyV2.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsEarlyV2() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicMigrateSessionsEarlyV2_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Guard flag for early QUIC session migration.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
     * @param value The experimentalOptionsQuicMigrateSessionsEarlyV2 to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicMigrateSessionsEarlyV2(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      experimentalOptionsQuicMigrateSessionsEarlyV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guard flag for early QUIC session migration.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_migrate_sessions_early_v2 = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicMigrateSessionsEarlyV2() {
      bitField0_ = (bitField0_ & ~0x00100000);
      experimentalOptionsQuicMigrateSessionsEarlyV2_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicQuicDisableBidirectionalStreams_ = 0;
    /**
     * <pre>
     * Controls whether bidirectional streams over QUIC are disabled.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
     * @return Whether the experimentalOptionsQuicQuicDisableBidirectionalStreams field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicQuicDisableBidirectionalStreams() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Controls whether bidirectional streams over QUIC are disabled.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
     * @return The experimentalOptionsQuicQuicDisableBidirectionalStreams.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicQuicDisableBidirectionalStreams() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicQuicDisableBidirectionalStreams_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Controls whether bidirectional streams over QUIC are disabled.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
     * @param value The experimentalOptionsQuicQuicDisableBidirectionalStreams to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicQuicDisableBidirectionalStreams(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      experimentalOptionsQuicQuicDisableBidirectionalStreams_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls whether bidirectional streams over QUIC are disabled.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_quic_disable_bidirectional_streams = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicQuicDisableBidirectionalStreams() {
      bitField0_ = (bitField0_ & ~0x00200000);
      experimentalOptionsQuicQuicDisableBidirectionalStreams_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ ;
    /**
     * <pre>
     * Max time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
     * @return Whether the experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Max time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
     * @return The experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds.
     */
    @java.lang.Override
    public int getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() {
      return experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_;
    }
    /**
     * <pre>
     * Max time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
     * @param value The experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds(int value) {

      experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_time_before_crypto_handshake_seconds = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds() {
      bitField0_ = (bitField0_ & ~0x00400000);
      experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ ;
    /**
     * <pre>
     * Max idle time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
     * @return Whether the experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Max idle time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
     * @return The experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds.
     */
    @java.lang.Override
    public int getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() {
      return experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_;
    }
    /**
     * <pre>
     * Max idle time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
     * @param value The experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds(int value) {

      experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max idle time before crypto handshake in seconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_quic_max_idle_time_before_crypto_handshake_seconds = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds() {
      bitField0_ = (bitField0_ & ~0x00800000);
      experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsQuicEnableSocketRecvOptimization_ = 0;
    /**
     * <pre>
     * Guard flag for QUIC socket receive optimization.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
     * @return Whether the experimentalOptionsQuicEnableSocketRecvOptimization field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsQuicEnableSocketRecvOptimization() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Guard flag for QUIC socket receive optimization.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
     * @return The experimentalOptionsQuicEnableSocketRecvOptimization.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicEnableSocketRecvOptimization() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsQuicEnableSocketRecvOptimization_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Guard flag for QUIC socket receive optimization.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
     * @param value The experimentalOptionsQuicEnableSocketRecvOptimization to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsQuicEnableSocketRecvOptimization(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      experimentalOptionsQuicEnableSocketRecvOptimization_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guard flag for QUIC socket receive optimization.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_quic_enable_socket_recv_optimization = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsQuicEnableSocketRecvOptimization() {
      bitField0_ = (bitField0_ & ~0x01000000);
      experimentalOptionsQuicEnableSocketRecvOptimization_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsAsyncdnsEnable_ = 0;
    /**
     * <pre>
     * Controls use of the asynchronous DNS resolver.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
     * @return Whether the experimentalOptionsAsyncdnsEnable field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsAsyncdnsEnable() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Controls use of the asynchronous DNS resolver.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
     * @return The experimentalOptionsAsyncdnsEnable.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsAsyncdnsEnable() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsAsyncdnsEnable_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Controls use of the asynchronous DNS resolver.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
     * @param value The experimentalOptionsAsyncdnsEnable to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsAsyncdnsEnable(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      experimentalOptionsAsyncdnsEnable_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls use of the asynchronous DNS resolver.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_asyncdns_enable = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsAsyncdnsEnable() {
      bitField0_ = (bitField0_ & ~0x02000000);
      experimentalOptionsAsyncdnsEnable_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsEnable_ = 0;
    /**
     * <pre>
     * Enables stale DNS.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
     * @return Whether the experimentalOptionsStalednsEnable field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsStalednsEnable() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Enables stale DNS.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
     * @return The experimentalOptionsStalednsEnable.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsEnable() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsEnable_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Enables stale DNS.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
     * @param value The experimentalOptionsStalednsEnable to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsEnable(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      experimentalOptionsStalednsEnable_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enables stale DNS.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_enable = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsEnable() {
      bitField0_ = (bitField0_ & ~0x04000000);
      experimentalOptionsStalednsEnable_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsDelayMs_ ;
    /**
     * <pre>
     * Stale DNS delay in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
     * @return Whether the experimentalOptionsStalednsDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsStalednsDelayMs() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Stale DNS delay in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
     * @return The experimentalOptionsStalednsDelayMs.
     */
    @java.lang.Override
    public int getExperimentalOptionsStalednsDelayMs() {
      return experimentalOptionsStalednsDelayMs_;
    }
    /**
     * <pre>
     * Stale DNS delay in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
     * @param value The experimentalOptionsStalednsDelayMs to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsDelayMs(int value) {

      experimentalOptionsStalednsDelayMs_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stale DNS delay in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_delay_ms = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsDelayMs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      experimentalOptionsStalednsDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsMaxExpiredTimeMs_ ;
    /**
     * <pre>
     * How long stale entries are kept after their expiration, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
     * @return Whether the experimentalOptionsStalednsMaxExpiredTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsStalednsMaxExpiredTimeMs() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * How long stale entries are kept after their expiration, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
     * @return The experimentalOptionsStalednsMaxExpiredTimeMs.
     */
    @java.lang.Override
    public int getExperimentalOptionsStalednsMaxExpiredTimeMs() {
      return experimentalOptionsStalednsMaxExpiredTimeMs_;
    }
    /**
     * <pre>
     * How long stale entries are kept after their expiration, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
     * @param value The experimentalOptionsStalednsMaxExpiredTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsMaxExpiredTimeMs(int value) {

      experimentalOptionsStalednsMaxExpiredTimeMs_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long stale entries are kept after their expiration, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_expired_time_ms = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsMaxExpiredTimeMs() {
      bitField0_ = (bitField0_ & ~0x10000000);
      experimentalOptionsStalednsMaxExpiredTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsMaxStaleUses_ ;
    /**
     * <pre>
     * How many times each entry can be used when it is considered to be stale.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
     * @return Whether the experimentalOptionsStalednsMaxStaleUses field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsStalednsMaxStaleUses() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * How many times each entry can be used when it is considered to be stale.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
     * @return The experimentalOptionsStalednsMaxStaleUses.
     */
    @java.lang.Override
    public int getExperimentalOptionsStalednsMaxStaleUses() {
      return experimentalOptionsStalednsMaxStaleUses_;
    }
    /**
     * <pre>
     * How many times each entry can be used when it is considered to be stale.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
     * @param value The experimentalOptionsStalednsMaxStaleUses to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsMaxStaleUses(int value) {

      experimentalOptionsStalednsMaxStaleUses_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many times each entry can be used when it is considered to be stale.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_max_stale_uses = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsMaxStaleUses() {
      bitField0_ = (bitField0_ & ~0x20000000);
      experimentalOptionsStalednsMaxStaleUses_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsAllowOtherNetwork_ = 0;
    /**
     * <pre>
     * Whether a stale entry may be used on a different network.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
     * @return Whether the experimentalOptionsStalednsAllowOtherNetwork field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsStalednsAllowOtherNetwork() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Whether a stale entry may be used on a different network.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
     * @return The experimentalOptionsStalednsAllowOtherNetwork.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsAllowOtherNetwork() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsAllowOtherNetwork_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether a stale entry may be used on a different network.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
     * @param value The experimentalOptionsStalednsAllowOtherNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsAllowOtherNetwork(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      experimentalOptionsStalednsAllowOtherNetwork_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether a stale entry may be used on a different network.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_allow_other_network = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsAllowOtherNetwork() {
      bitField0_ = (bitField0_ & ~0x40000000);
      experimentalOptionsStalednsAllowOtherNetwork_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsPersistToDisk_ = 0;
    /**
     * <pre>
     * Whether the stale DNS cache is persisted to disk.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
     * @return Whether the experimentalOptionsStalednsPersistToDisk field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsStalednsPersistToDisk() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Whether the stale DNS cache is persisted to disk.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
     * @return The experimentalOptionsStalednsPersistToDisk.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsPersistToDisk() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsPersistToDisk_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether the stale DNS cache is persisted to disk.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
     * @param value The experimentalOptionsStalednsPersistToDisk to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsPersistToDisk(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the sign bit of the builder's bitField0_. Other setters leave it alone.
      bitField0_ |= 0x80000000;
      experimentalOptionsStalednsPersistToDisk_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the stale DNS cache is persisted to disk.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_persist_to_disk = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsPersistToDisk() {
      // The mask ~0x80000000 keeps every bit except field 32's.
      bitField0_ = (bitField0_ & ~0x80000000);
      experimentalOptionsStalednsPersistToDisk_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsPersistDelayMs_ ;
    /**
     * <pre>
     * How often the stale DNS cache is persisted to disk, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
     * @return Whether the experimentalOptionsStalednsPersistDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalOptionsStalednsPersistDelayMs() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * How often the stale DNS cache is persisted to disk, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
     * @return The experimentalOptionsStalednsPersistDelayMs.
     */
    @java.lang.Override
    public int getExperimentalOptionsStalednsPersistDelayMs() {
      return experimentalOptionsStalednsPersistDelayMs_;
    }
    /**
     * <pre>
     * How often the stale DNS cache is persisted to disk, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
     * @param value The experimentalOptionsStalednsPersistDelayMs to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsPersistDelayMs(int value) {

      experimentalOptionsStalednsPersistDelayMs_ = value;
      // This field's presence lives in bitField1_, so buildPartial1, not buildPartial0, carries it
      // into the message.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often the stale DNS cache is persisted to disk, in milliseconds.
     * </pre>
     *
     * <code>optional int32 experimental_options_staledns_persist_delay_ms = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsPersistDelayMs() {
      // Clears bit 0 of bitField1_ only; bitField0_ is untouched.
      bitField1_ = (bitField1_ & ~0x00000001);
      experimentalOptionsStalednsPersistDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsStalednsUseStaleOnNameNotResolved_ = 0;
    /**
     * <pre>
     * Whether stale entries are used when the name is not resolved.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
     * @return Whether the experimentalOptionsStalednsUseStaleOnNameNotResolved field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsStalednsUseStaleOnNameNotResolved() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether stale entries are used when the name is not resolved.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
     * @return The experimentalOptionsStalednsUseStaleOnNameNotResolved.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsUseStaleOnNameNotResolved() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsStalednsUseStaleOnNameNotResolved_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether stale entries are used when the name is not resolved.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
     * @param value The experimentalOptionsStalednsUseStaleOnNameNotResolved to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsStalednsUseStaleOnNameNotResolved(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      experimentalOptionsStalednsUseStaleOnNameNotResolved_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether stale entries are used when the name is not resolved.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_staledns_use_stale_on_name_not_resolved = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsStalednsUseStaleOnNameNotResolved() {
      bitField1_ = (bitField1_ & ~0x00000002);
      experimentalOptionsStalednsUseStaleOnNameNotResolved_ = 0;
      onChanged();
      return this;
    }

    private int experimentalOptionsDisableIpv6OnWifi_ = 0;
    /**
     * <pre>
     * Disable IPv6 on WiFi.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
     * @return Whether the experimentalOptionsDisableIpv6OnWifi field is set.
     */
    @java.lang.Override public boolean hasExperimentalOptionsDisableIpv6OnWifi() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Disable IPv6 on WiFi.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
     * @return The experimentalOptionsDisableIpv6OnWifi.
     */
    @java.lang.Override
    public com.android.os.cronet.CronetEngineCreated.OptionalBoolean getExperimentalOptionsDisableIpv6OnWifi() {
      com.android.os.cronet.CronetEngineCreated.OptionalBoolean result = com.android.os.cronet.CronetEngineCreated.OptionalBoolean.forNumber(experimentalOptionsDisableIpv6OnWifi_);
      return result == null ? com.android.os.cronet.CronetEngineCreated.OptionalBoolean.OPTIONAL_BOOLEAN_UNKNOWN : result;
    }
    /**
     * <pre>
     * Disable IPv6 on WiFi.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
     * @param value The experimentalOptionsDisableIpv6OnWifi to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalOptionsDisableIpv6OnWifi(com.android.os.cronet.CronetEngineCreated.OptionalBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The last presence bit in use. A new field 36 would take 0x8 in bitField1_.
      bitField1_ |= 0x00000004;
      experimentalOptionsDisableIpv6OnWifi_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disable IPv6 on WiFi.
     * </pre>
     *
     * <code>optional .android.os.statsd.cronet.CronetEngineCreated.OptionalBoolean experimental_options_disable_ipv6_on_wifi = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalOptionsDisableIpv6OnWifi() {
      bitField1_ = (bitField1_ & ~0x00000004);
      experimentalOptionsDisableIpv6OnWifi_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, not merges, the unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; used by mergeFrom to carry over other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.cronet.CronetEngineCreated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.cronet.CronetEngineCreated)
  private static final com.android.os.cronet.CronetEngineCreated DEFAULT_INSTANCE;
  static {
    // Shared empty message: no presence bits set, enums 0 and the string "". newBuilder(),
    // toBuilder() and merge short-circuits all compare against this exact instance.
    DEFAULT_INSTANCE = new com.android.os.cronet.CronetEngineCreated();
  }

  public static com.android.os.cronet.CronetEngineCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use; parser() and getParserForType() return this same instance.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CronetEngineCreated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CronetEngineCreated>() {
    @java.lang.Override
    public CronetEngineCreated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so the shared PARSER holds no state between parses and can be
      // used from several threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the usual parse exception so callers only need to handle one type; the
        // partial message is attached here as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so every failure leaves through
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: parsing applies no required-field check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<CronetEngineCreated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CronetEngineCreated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.cronet.CronetEngineCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

