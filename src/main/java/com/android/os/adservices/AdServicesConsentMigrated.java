/*
 * Holds one consent-migration record: four optional consent flags (measurement, topics, fledge,
 * default), a migration type, a region and a migration status, each with its own presence bit in
 * bitField0_. A Builder gathers values through setters or by reading wire bytes in mergeFrom, and
 * buildPartial copies only the fields whose bits are set into an immutable message. writeTo and
 * getSerializedSize emit exactly the present fields in field-number order, then any unknown
 * fields, and equals and hashCode also look only at present fields. Every static parseFrom and
 * parseDelimitedFrom path ends in PARSER, which fills a fresh Builder and returns its partial
 * build.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesConsentMigrated}
 */
public final class AdServicesConsentMigrated extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesConsentMigrated)
    AdServicesConsentMigratedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesConsentMigrated.newBuilder() to construct.
  private AdServicesConsentMigrated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, while the typed fields below keep
    // their initializer defaults until buildPartial0 copies the present ones into this instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0 here, so every has method
   * returns false on such an instance and every getter returns false or the zero-numbered enum
   * constant.
   */
  private AdServicesConsentMigrated() {
    migrationType_ = 0;
    region_ = 0;
    migrationStatus_ = 0;
  }

  /**
   * Lets the library's reflection path create an empty message of this type without going through
   * a Builder; the result has no presence bits set.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdServicesConsentMigrated();
  }

  /**
   * The descriptor is held by AdservicesExtensionAtoms, and both nested enums find their own
   * descriptors through this one by position in its enum type list.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, so reflective get and
   * set calls by field descriptor reach the typed accessors in this file.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesConsentMigrated.class, com.android.os.adservices.AdServicesConsentMigrated.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus}
   */
  public enum MigrationStatus
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_MIGRATION_STATUS = 0;</code>
     */
    UNSPECIFIED_MIGRATION_STATUS(0),
    /**
     * <code>FAILURE = 1;</code>
     */
    FAILURE(1),
    /**
     * <code>SUCCESS_WITH_SHARED_PREF_UPDATED = 2;</code>
     */
    SUCCESS_WITH_SHARED_PREF_UPDATED(2),
    /**
     * <code>SUCCESS_WITH_SHARED_PREF_NOT_UPDATED = 3;</code>
     */
    SUCCESS_WITH_SHARED_PREF_NOT_UPDATED(3),
    /**
     * Each constant carries its wire number in parentheses, and getValueDescriptor looks values up
     * by ordinal(), so declaration order has to match the value order in the descriptor for the
     * two lookups to agree.
     */
    ;

    /**
     * <code>UNSPECIFIED_MIGRATION_STATUS = 0;</code>
     */
    public static final int UNSPECIFIED_MIGRATION_STATUS_VALUE = 0;
    /**
     * <code>FAILURE = 1;</code>
     */
    public static final int FAILURE_VALUE = 1;
    /**
     * <code>SUCCESS_WITH_SHARED_PREF_UPDATED = 2;</code>
     */
    public static final int SUCCESS_WITH_SHARED_PREF_UPDATED_VALUE = 2;
    /**
     * <code>SUCCESS_WITH_SHARED_PREF_NOT_UPDATED = 3;</code>
     */
    public static final int SUCCESS_WITH_SHARED_PREF_NOT_UPDATED_VALUE = 3;


    /**
     * Returns the wire number stored at construction, which is what the message keeps in
     * migrationStatus_ and writes with writeEnum.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MigrationStatus valueOf(int value) {
      // Gives the same result as forNumber, including null for a number with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MigrationStatus forNumber(int value) {
      // Maps a wire number back to a constant; for example forNumber(2) gives
      // SUCCESS_WITH_SHARED_PREF_UPDATED and forNumber(3) gives
      // SUCCESS_WITH_SHARED_PREF_NOT_UPDATED.
      switch (value) {
        case 0: return UNSPECIFIED_MIGRATION_STATUS;
        case 1: return FAILURE;
        case 2: return SUCCESS_WITH_SHARED_PREF_UPDATED;
        case 3: return SUCCESS_WITH_SHARED_PREF_NOT_UPDATED;
        // Any number outside 0 to 3 yields null; the message getters turn that null into
        // UNSPECIFIED_MIGRATION_STATUS, and the parser routes such a value into unknown fields
        // instead.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a map object for library code that resolves enum
     * values generically.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MigrationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        MigrationStatus> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MigrationStatus>() {
            // Delegates to forNumber, so this map also answers null for numbers with no constant.
            public MigrationStatus findValueByNumber(int number) {
              return MigrationStatus.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(); with the declaration order above, FAILURE
     * (ordinal 1) resolves to the second value descriptor.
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
     * Index 0 in the message's enum type list, so this enum's descriptor must stay first among the
     * message's nested enums.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.android.os.adservices.AdServicesConsentMigrated.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call; valueOf(descriptor) indexes
     * into this copy.
     */
    private static final MigrationStatus[] VALUES = values();

    /**
     * Resolves a value descriptor to a constant, and only accepts descriptors that belong to this
     * enum's own type.
     */
    public static MigrationStatus valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so a value descriptor from any other enum type, even one with the
      // same numbers, is rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is a position, not a wire number; it matches VALUES only while the
      // declaration order matches the descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Immutable wire number for this constant, set once by the constructor.
     */
    private final int value;

    private MigrationStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus)
  }

  /**
   * Protobuf enum {@code android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType}
   */
  public enum MigrationType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_MIGRATION_TYPE = 0;</code>
     */
    UNSPECIFIED_MIGRATION_TYPE(0),
    /**
     * <code>PPAPI_TO_SYSTEM_SERVICE = 1;</code>
     */
    PPAPI_TO_SYSTEM_SERVICE(1),
    /**
     * <code>APPSEARCH_TO_SYSTEM_SERVICE = 2;</code>
     */
    APPSEARCH_TO_SYSTEM_SERVICE(2),
    /**
     * Declaration order matters here as well, because getValueDescriptor and valueOf(descriptor)
     * both go by position rather than by wire number.
     */
    ;

    /**
     * <code>UNSPECIFIED_MIGRATION_TYPE = 0;</code>
     */
    public static final int UNSPECIFIED_MIGRATION_TYPE_VALUE = 0;
    /**
     * <code>PPAPI_TO_SYSTEM_SERVICE = 1;</code>
     */
    public static final int PPAPI_TO_SYSTEM_SERVICE_VALUE = 1;
    /**
     * <code>APPSEARCH_TO_SYSTEM_SERVICE = 2;</code>
     */
    public static final int APPSEARCH_TO_SYSTEM_SERVICE_VALUE = 2;


    /**
     * Returns the wire number that migrationType_ stores and writeTo sends as field 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MigrationType valueOf(int value) {
      // Same result as forNumber, so a number without a constant gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MigrationType forNumber(int value) {
      // Example: forNumber(1) gives PPAPI_TO_SYSTEM_SERVICE and forNumber(2) gives
      // APPSEARCH_TO_SYSTEM_SERVICE.
      switch (value) {
        case 0: return UNSPECIFIED_MIGRATION_TYPE;
        case 1: return PPAPI_TO_SYSTEM_SERVICE;
        case 2: return APPSEARCH_TO_SYSTEM_SERVICE;
        // Numbers other than 0, 1 and 2 give null, which getMigrationType replaces with
        // UNSPECIFIED_MIGRATION_TYPE.
        default: return null;
      }
    }

    /**
     * Hands library code a generic lookup from wire number to constant for this enum.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MigrationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        MigrationType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MigrationType>() {
            public MigrationType findValueByNumber(int number) {
              return MigrationType.forNumber(number);
            }
          };

    /**
     * Looks up by ordinal(), so APPSEARCH_TO_SYSTEM_SERVICE (ordinal 2) gets the third value
     * descriptor.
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
     * Index 1 in the message's enum type list, which places this enum after MigrationStatus in the
     * descriptor.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.android.os.adservices.AdServicesConsentMigrated.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array so descriptor lookups do not copy the constants on every call.
     */
    private static final MigrationType[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another type; otherwise returns the
     * constant at the descriptor's index.
     */
    public static MigrationType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed per constant at construction.
     */
    private final int value;

    private MigrationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType)
  }

  /**
   * Presence bits for the seven fields, one per field in number order: 0x01 for field 1 up to 0x40
   * for field 7. A message with only measurement consent and region set holds 0x01 | 0x20 = 0x21.
   */
  private int bitField0_;
  public static final int IS_MEASUREMENT_CONSENT_ENABLED_FIELD_NUMBER = 1;
  /**
   * The value alone cannot tell unset from an explicit false; hasIsMeasurementConsentEnabled reads
   * bit 0x01 for that.
   */
  private boolean isMeasurementConsentEnabled_ = false;
  /**
   * <code>optional bool is_measurement_consent_enabled = 1;</code>
   * @return Whether the isMeasurementConsentEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsMeasurementConsentEnabled() {
    // True only when bit 0x01 is set, which happens when a builder set or parsed this field, even
    // to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_measurement_consent_enabled = 1;</code>
   * @return The isMeasurementConsentEnabled.
   */
  @java.lang.Override
  public boolean getIsMeasurementConsentEnabled() {
    // Returns false both when the field was set to false and when it was never set; pair it with
    // the has method to tell these apart.
    return isMeasurementConsentEnabled_;
  }

  public static final int IS_TOPICS_CONSENT_ENABLED_FIELD_NUMBER = 2;
  /**
   * Presence is kept in bit 0x02, and the value defaults to false.
   */
  private boolean isTopicsConsentEnabled_ = false;
  /**
   * <code>optional bool is_topics_consent_enabled = 2;</code>
   * @return Whether the isTopicsConsentEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsTopicsConsentEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_topics_consent_enabled = 2;</code>
   * @return The isTopicsConsentEnabled.
   */
  @java.lang.Override
  public boolean getIsTopicsConsentEnabled() {
    return isTopicsConsentEnabled_;
  }

  public static final int IS_FLEDGE_CONSENT_ENABLED_FIELD_NUMBER = 3;
  /**
   * Presence is kept in bit 0x04, and the value defaults to false.
   */
  private boolean isFledgeConsentEnabled_ = false;
  /**
   * <code>optional bool is_fledge_consent_enabled = 3;</code>
   * @return Whether the isFledgeConsentEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsFledgeConsentEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_fledge_consent_enabled = 3;</code>
   * @return The isFledgeConsentEnabled.
   */
  @java.lang.Override
  public boolean getIsFledgeConsentEnabled() {
    return isFledgeConsentEnabled_;
  }

  public static final int IS_DEFAULT_CONSENT_ENABLED_FIELD_NUMBER = 4;
  /**
   * Presence is kept in bit 0x08, and the value defaults to false.
   */
  private boolean isDefaultConsentEnabled_ = false;
  /**
   * <code>optional bool is_default_consent_enabled = 4;</code>
   * @return Whether the isDefaultConsentEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsDefaultConsentEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_default_consent_enabled = 4;</code>
   * @return The isDefaultConsentEnabled.
   */
  @java.lang.Override
  public boolean getIsDefaultConsentEnabled() {
    return isDefaultConsentEnabled_;
  }

  public static final int MIGRATION_TYPE_FIELD_NUMBER = 5;
  /**
   * Kept as the raw wire number, not the enum constant, so equals, hashCode and writeTo use the
   * int directly; presence is bit 0x10.
   */
  private int migrationType_ = 0;
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
   * @return Whether the migrationType field is set.
   */
  @java.lang.Override public boolean hasMigrationType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
   * @return The migrationType.
   */
  @java.lang.Override public com.android.os.adservices.AdServicesConsentMigrated.MigrationType getMigrationType() {
    // Converts the stored number back to a constant at each call.
    com.android.os.adservices.AdServicesConsentMigrated.MigrationType result = com.android.os.adservices.AdServicesConsentMigrated.MigrationType.forNumber(migrationType_);
    // Falls back to UNSPECIFIED_MIGRATION_TYPE when the stored number has no constant, so this
    // getter never returns null.
    return result == null ? com.android.os.adservices.AdServicesConsentMigrated.MigrationType.UNSPECIFIED_MIGRATION_TYPE : result;
  }

  public static final int REGION_FIELD_NUMBER = 6;
  /**
   * Raw wire number of an AdServiceSettingRegion value; presence is bit 0x20.
   */
  private int region_ = 0;
  /**
   * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
   * @return Whether the region field is set.
   */
  @java.lang.Override public boolean hasRegion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
   * @return The region.
   */
  @java.lang.Override public android.adservices.AdServiceSettingRegion getRegion() {
    android.adservices.AdServiceSettingRegion result = android.adservices.AdServiceSettingRegion.forNumber(region_);
    // A number with no AdServiceSettingRegion constant reads as REGION_UNSPECIFIED rather than
    // null.
    return result == null ? android.adservices.AdServiceSettingRegion.REGION_UNSPECIFIED : result;
  }

  public static final int MIGRATION_STATUS_FIELD_NUMBER = 7;
  /**
   * Raw wire number of a MigrationStatus; presence is bit 0x40.
   */
  private int migrationStatus_ = 0;
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
   * @return Whether the migrationStatus field is set.
   */
  @java.lang.Override public boolean hasMigrationStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
   * @return The migrationStatus.
   */
  @java.lang.Override public com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus getMigrationStatus() {
    com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus result = com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus.forNumber(migrationStatus_);
    // Unmapped numbers read as UNSPECIFIED_MIGRATION_STATUS, so callers never see null from this
    // getter.
    return result == null ? com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus.UNSPECIFIED_MIGRATION_STATUS : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true; nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 answers at once; the check below it only matters if some other code stored 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only fields whose presence bit is set, so a field explicitly set to false or to a zero
   * enum is still written, while an unset one is left out entirely.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field order follows field numbers 1 through 7; getSerializedSize tests the same bits in the
    // same way so that its count matches these writes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isMeasurementConsentEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isTopicsConsentEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isFledgeConsentEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isDefaultConsentEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the stored number, not a constant, so the number seen at parse time goes back out
      // unchanged.
      output.writeEnum(5, migrationType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, region_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, migrationStatus_);
    }
    // Unknown fields, including enum values the parser could not map, are written last so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus value size; for example a true measurement flag adds
    // computeBoolSize(1, true), one tag byte and one value byte, for 2 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isMeasurementConsentEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isTopicsConsentEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isFledgeConsentEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, isDefaultConsentEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // An enum costs its tag plus the varint of its number; migrationType_ = 2 takes one tag byte
      // and one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, migrationType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, region_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, migrationStatus_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, such as the ones serialization makes before writing, skip the
    // recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, the same
   * value, and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this exact message class goes to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof com.android.os.adservices.AdServicesConsentMigrated)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesConsentMigrated other = (com.android.os.adservices.AdServicesConsentMigrated) obj;

    // Presence is compared first, so a field set to false never equals the same field left unset
    // even though both getters return false.
    if (hasIsMeasurementConsentEnabled() != other.hasIsMeasurementConsentEnabled()) return false;
    if (hasIsMeasurementConsentEnabled()) {
      if (getIsMeasurementConsentEnabled()
          != other.getIsMeasurementConsentEnabled()) return false;
    }
    if (hasIsTopicsConsentEnabled() != other.hasIsTopicsConsentEnabled()) return false;
    if (hasIsTopicsConsentEnabled()) {
      if (getIsTopicsConsentEnabled()
          != other.getIsTopicsConsentEnabled()) return false;
    }
    if (hasIsFledgeConsentEnabled() != other.hasIsFledgeConsentEnabled()) return false;
    if (hasIsFledgeConsentEnabled()) {
      if (getIsFledgeConsentEnabled()
          != other.getIsFledgeConsentEnabled()) return false;
    }
    if (hasIsDefaultConsentEnabled() != other.hasIsDefaultConsentEnabled()) return false;
    if (hasIsDefaultConsentEnabled()) {
      if (getIsDefaultConsentEnabled()
          != other.getIsDefaultConsentEnabled()) return false;
    }
    if (hasMigrationType() != other.hasMigrationType()) return false;
    if (hasMigrationType()) {
      // Enum fields are compared by stored number, so two unmapped numbers only match if they are
      // the same number.
      if (migrationType_ != other.migrationType_) return false;
    }
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (region_ != other.region_) return false;
    }
    if (hasMigrationStatus() != other.hasMigrationStatus()) return false;
    if (hasMigrationStatus()) {
      if (migrationStatus_ != other.migrationStatus_) return false;
    }
    // Unknown fields take part too; two messages with equal known fields still differ if one kept
    // an unparsed field.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each present field its number and value, then the unknown
   * fields, using the same presence rules as equals so equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with the same field values
    // from hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsMeasurementConsentEnabled()) {
      // The field number goes in before the value, so the same value in two different fields
      // contributes differently.
      hash = (37 * hash) + IS_MEASUREMENT_CONSENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsMeasurementConsentEnabled());
    }
    if (hasIsTopicsConsentEnabled()) {
      hash = (37 * hash) + IS_TOPICS_CONSENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsTopicsConsentEnabled());
    }
    if (hasIsFledgeConsentEnabled()) {
      hash = (37 * hash) + IS_FLEDGE_CONSENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsFledgeConsentEnabled());
    }
    if (hasIsDefaultConsentEnabled()) {
      hash = (37 * hash) + IS_DEFAULT_CONSENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsDefaultConsentEnabled());
    }
    if (hasMigrationType()) {
      hash = (37 * hash) + MIGRATION_TYPE_FIELD_NUMBER;
      // The raw number is mixed in; for migrationType_ = 2 this step gives 53 times the previous
      // hash, plus 2.
      hash = (53 * hash) + migrationType_;
    }
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + region_;
    }
    if (hasMigrationStatus()) {
      hash = (37 * hash) + MIGRATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + migrationStatus_;
    }
    // Unknown fields feed the hash as well, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source parseFrom overloads hand the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a read failure surfaces as IOException
   * rather than being wrapped as a parse error.
   */
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static com.android.os.adservices.AdServicesConsentMigrated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesConsentMigrated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from an already open CodedInputStream, reading until a zero tag or an
   * end-group tag stops the Builder's loop.
   */
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesConsentMigrated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesConsentMigrated prototype) {
    // Starts empty and then copies only the fields present in prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged, which is
    // how nested builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesConsentMigrated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesConsentMigrated)
      com.android.os.adservices.AdServicesConsentMigratedOrBuilder {
    /**
     * Same descriptor as the message class, so builder and message describe one type.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table lazily, just as the message class does.
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesConsentMigrated.class, com.android.os.adservices.AdServicesConsentMigrated.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesConsentMigrated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Stores the parent that onChanged will notify; the no-argument constructor has none.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass call handles state kept in the base builder; the lines after it then reset
      // every presence bit and value here.
      super.clear();
      // Clearing the whole bit set at once makes every has method return false before the values
      // themselves are reset.
      bitField0_ = 0;
      isMeasurementConsentEnabled_ = false;
      isTopicsConsentEnabled_ = false;
      isFledgeConsentEnabled_ = false;
      isDefaultConsentEnabled_ = false;
      migrationType_ = 0;
      region_ = 0;
      migrationStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesConsentMigrated getDefaultInstanceForType() {
      // Returns the shared empty instance, whose fields all read as unset.
      return com.android.os.adservices.AdServicesConsentMigrated.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesConsentMigrated build() {
      // Builds first and checks after; since this type has no required fields, isInitialized is
      // always true and the exception path is never taken for it.
      com.android.os.adservices.AdServicesConsentMigrated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesConsentMigrated buildPartial() {
      // The new message starts with default values and no presence bits.
      com.android.os.adservices.AdServicesConsentMigrated result = new com.android.os.adservices.AdServicesConsentMigrated(this);
      // The copy step is skipped when no bit is set, leaving the message equal to an empty one
      // apart from unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder note that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesConsentMigrated result) {
      // Reads the builder's bits once and collects the bits to give the result in a local value,
      // so the result's bit set is written in a single step at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each block copies a value only when its bit is set, so unset fields keep the result's
      // defaults rather than whatever the builder last held.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isMeasurementConsentEnabled_ = isMeasurementConsentEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isTopicsConsentEnabled_ = isTopicsConsentEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isFledgeConsentEnabled_ = isFledgeConsentEnabled_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDefaultConsentEnabled_ = isDefaultConsentEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.migrationType_ = migrationType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.region_ = region_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.migrationStatus_ = migrationStatus_;
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing into the result's bits, which start at 0, gives it exactly the builder's present
      // fields; for builder bits 0x21 the result also ends with 0x21.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, which copies this builder's state so the copy can change
      // independently.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the accessor table and end up in the typed setters;
      // overriding here only narrows the return type to Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      // Clears a field picked by descriptor through the same accessor table, resetting its
      // presence bit.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups in the code shown, so this only forwards to the base
      // implementation.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Forwards to the base implementation; every field of this message is singular.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Picks the typed merge when the other message is this same type and falls back to the
     * descriptor-driven merge otherwise.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.adservices.AdServicesConsentMigrated) {
        return mergeFrom((com.android.os.adservices.AdServicesConsentMigrated)other);
      } else {
        // The generic merge copies fields by descriptor, which only works when other has a
        // matching type.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesConsentMigrated other) {
      // Merging the shared empty instance changes nothing, so it returns at once without notifying
      // a parent.
      if (other == com.android.os.adservices.AdServicesConsentMigrated.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current values and bits here.
      if (other.hasIsMeasurementConsentEnabled()) {
        setIsMeasurementConsentEnabled(other.getIsMeasurementConsentEnabled());
      }
      if (other.hasIsTopicsConsentEnabled()) {
        setIsTopicsConsentEnabled(other.getIsTopicsConsentEnabled());
      }
      if (other.hasIsFledgeConsentEnabled()) {
        setIsFledgeConsentEnabled(other.getIsFledgeConsentEnabled());
      }
      if (other.hasIsDefaultConsentEnabled()) {
        setIsDefaultConsentEnabled(other.getIsDefaultConsentEnabled());
      }
      if (other.hasMigrationType()) {
        // getMigrationType on a present field always yields a mapped constant, because the parser
        // only sets the bit for known numbers.
        setMigrationType(other.getMigrationType());
      }
      if (other.hasRegion()) {
        setRegion(other.getRegion());
      }
      if (other.hasMigrationStatus()) {
        setMigrationStatus(other.getMigrationStatus());
      }
      // Unknown fields of other are added to this builder's unknown fields, not put in their
      // place.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    /**
     * Always true: no field of this message is required, so an empty builder can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag-value pairs until the input ends, storing each known field and setting its bit; a
     * repeated field number overwrites the earlier value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is refused up front rather than failing partway through the
      // input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type, so field 1 as a
          // varint is 8, field 5 is 40 and field 7 is 56.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Bytes 0x08 0x01 set isMeasurementConsentEnabled_ to true and its bit 0x01; a later
            // tag 8 for the same field replaces the value.
            case 8: {
              isMeasurementConsentEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isTopicsConsentEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isFledgeConsentEnabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isDefaultConsentEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // The raw number is read first so it can be checked against the enum before it is
              // stored.
              int tmpRaw = input.readEnum();
              com.android.os.adservices.AdServicesConsentMigrated.MigrationType tmpValue =
                  com.android.os.adservices.AdServicesConsentMigrated.MigrationType.forNumber(tmpRaw);
              // A number with no MigrationType constant, such as 9, is not stored in the field; it
              // goes to the unknown fields as field 5 so writeTo can send it back out.
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                // Only a mapped number reaches the field and sets bit 0x10, so hasMigrationType
                // stays false for an unmapped value.
                migrationType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              android.adservices.AdServiceSettingRegion tmpValue =
                  android.adservices.AdServiceSettingRegion.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unmapped region numbers go into unknown fields under field 6, leaving region_
                // and bit 0x20 untouched.
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                region_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus tmpValue =
                  com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unmapped status numbers, such as 4, are kept as unknown field 7 and do not set
                // bit 0x40.
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                migrationStatus_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            default: {
              // Fields this code does not know are kept as unknown fields; a false result means an
              // end-group tag was met, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out exactly like the message's, so buildPartial0 can
     * copy bit for bit.
     */
    private int bitField0_;

    /**
     * Starts false with its bit clear; only a setter, a merge or a parse sets the bit.
     */
    private boolean isMeasurementConsentEnabled_ ;
    /**
     * <code>optional bool is_measurement_consent_enabled = 1;</code>
     * @return Whether the isMeasurementConsentEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsMeasurementConsentEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_measurement_consent_enabled = 1;</code>
     * @return The isMeasurementConsentEnabled.
     */
    @java.lang.Override
    public boolean getIsMeasurementConsentEnabled() {
      return isMeasurementConsentEnabled_;
    }
    /**
     * <code>optional bool is_measurement_consent_enabled = 1;</code>
     * @param value The isMeasurementConsentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsMeasurementConsentEnabled(boolean value) {

      // Any value, false included, marks the field present, so a later writeTo emits it.
      isMeasurementConsentEnabled_ = value;
      bitField0_ |= 0x00000001;
      // Tells a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_measurement_consent_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMeasurementConsentEnabled() {
      // Clears the presence bit first, so the field drops out of build results and writeTo output.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value as well, so the getter returns false just as it does for a field never
      // set.
      isMeasurementConsentEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isTopicsConsentEnabled_ ;
    /**
     * <code>optional bool is_topics_consent_enabled = 2;</code>
     * @return Whether the isTopicsConsentEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsTopicsConsentEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_topics_consent_enabled = 2;</code>
     * @return The isTopicsConsentEnabled.
     */
    @java.lang.Override
    public boolean getIsTopicsConsentEnabled() {
      return isTopicsConsentEnabled_;
    }
    /**
     * <code>optional bool is_topics_consent_enabled = 2;</code>
     * @param value The isTopicsConsentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsTopicsConsentEnabled(boolean value) {

      // Stores the value and sets bit 0x02, so an explicit false still counts as present.
      isTopicsConsentEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_topics_consent_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTopicsConsentEnabled() {
      // Drops bit 0x02 and resets the value, leaving the field as if it was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      isTopicsConsentEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isFledgeConsentEnabled_ ;
    /**
     * <code>optional bool is_fledge_consent_enabled = 3;</code>
     * @return Whether the isFledgeConsentEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsFledgeConsentEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_fledge_consent_enabled = 3;</code>
     * @return The isFledgeConsentEnabled.
     */
    @java.lang.Override
    public boolean getIsFledgeConsentEnabled() {
      return isFledgeConsentEnabled_;
    }
    /**
     * <code>optional bool is_fledge_consent_enabled = 3;</code>
     * @param value The isFledgeConsentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsFledgeConsentEnabled(boolean value) {

      // Stores the value and sets bit 0x04, marking the field present whatever the value.
      isFledgeConsentEnabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_fledge_consent_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFledgeConsentEnabled() {
      // Removes bit 0x04 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isFledgeConsentEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isDefaultConsentEnabled_ ;
    /**
     * <code>optional bool is_default_consent_enabled = 4;</code>
     * @return Whether the isDefaultConsentEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsDefaultConsentEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_default_consent_enabled = 4;</code>
     * @return The isDefaultConsentEnabled.
     */
    @java.lang.Override
    public boolean getIsDefaultConsentEnabled() {
      return isDefaultConsentEnabled_;
    }
    /**
     * <code>optional bool is_default_consent_enabled = 4;</code>
     * @param value The isDefaultConsentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefaultConsentEnabled(boolean value) {

      // Stores the value and sets bit 0x08, so the field is written even when false.
      isDefaultConsentEnabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_default_consent_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefaultConsentEnabled() {
      // Removes bit 0x08 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isDefaultConsentEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number held by the builder; 0 until set, matching UNSPECIFIED_MIGRATION_TYPE.
     */
    private int migrationType_ = 0;
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
     * @return Whether the migrationType field is set.
     */
    @java.lang.Override public boolean hasMigrationType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
     * @return The migrationType.
     */
    @java.lang.Override
    public com.android.os.adservices.AdServicesConsentMigrated.MigrationType getMigrationType() {
      com.android.os.adservices.AdServicesConsentMigrated.MigrationType result = com.android.os.adservices.AdServicesConsentMigrated.MigrationType.forNumber(migrationType_);
      // Never returns null; an unmapped stored number reads as UNSPECIFIED_MIGRATION_TYPE.
      return result == null ? com.android.os.adservices.AdServicesConsentMigrated.MigrationType.UNSPECIFIED_MIGRATION_TYPE : result;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
     * @param value The migrationType to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationType(com.android.os.adservices.AdServicesConsentMigrated.MigrationType value) {
      // A null constant is refused, since there would be no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number, for example 1 for PPAPI_TO_SYSTEM_SERVICE, which is the
      // value writeTo later sends as field 5.
      migrationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationType migration_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 so the getter reads UNSPECIFIED_MIGRATION_TYPE after the bit is cleared.
      migrationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the region held by the builder, 0 until set.
     */
    private int region_ = 0;
    /**
     * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override public boolean hasRegion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
     * @return The region.
     */
    @java.lang.Override
    public android.adservices.AdServiceSettingRegion getRegion() {
      android.adservices.AdServiceSettingRegion result = android.adservices.AdServiceSettingRegion.forNumber(region_);
      // Falls back to REGION_UNSPECIFIED when the stored number has no constant.
      return result == null ? android.adservices.AdServiceSettingRegion.REGION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(android.adservices.AdServiceSettingRegion value) {
      // Rejects null before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the region's wire number, which buildPartial0 copies into the message when bit 0x20
      // is set.
      region_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.AdServiceSettingRegion region = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0 so a cleared region reads as REGION_UNSPECIFIED when it maps.
      region_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the status held by the builder, 0 until set.
     */
    private int migrationStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
     * @return Whether the migrationStatus field is set.
     */
    @java.lang.Override public boolean hasMigrationStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
     * @return The migrationStatus.
     */
    @java.lang.Override
    public com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus getMigrationStatus() {
      com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus result = com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus.forNumber(migrationStatus_);
      // Falls back to UNSPECIFIED_MIGRATION_STATUS for an unmapped number, so the result is never
      // null.
      return result == null ? com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus.UNSPECIFIED_MIGRATION_STATUS : result;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
     * @param value The migrationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationStatus(com.android.os.adservices.AdServicesConsentMigrated.MigrationStatus value) {
      // Null is refused before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the status number, for example 1 for FAILURE, which writeTo emits as field 7.
      migrationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.adservices.AdServicesConsentMigrated.MigrationStatus migration_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0 so the cleared field reads as UNSPECIFIED_MIGRATION_STATUS.
      migrationStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields, including enum numbers the parser could not map.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesConsentMigrated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesConsentMigrated)
  private static final com.android.os.adservices.AdServicesConsentMigrated DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with the no-argument constructor, so every field reads as
    // unset; newBuilder, equality shortcuts and getDefaultInstanceForType all use this single
    // object.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesConsentMigrated();
  }

  public static com.android.os.adservices.AdServicesConsentMigrated getDefaultInstance() {
    // Always the same shared object, which is why mergeFrom and toBuilder can test it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a field, yet parser() and getParserForType return this same object, and
   * every parseFrom overload uses it.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesConsentMigrated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesConsentMigrated>() {
    @java.lang.Override
    public AdServicesConsentMigrated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads all available fields into the builder; mergeFrom stops at the end of input or at
        // an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached as an unfinished message before
        // rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error carrying the partial
        // message; with no required fields here this path does not arise.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a parse error that carries whatever was read before
        // it.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesConsentMigrated> parser() {
    // Same parser object as PARSER, offered through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesConsentMigrated> getParserForType() {
    // Lets generic code parse this type through an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesConsentMigrated getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

