package com.android.nfc.cardemulation;

/**
 * Read view of CardEmulationManagerProto, shared by the message and its builder. Each of the eight
 * fields is an optional nested message with three accessors. The has method reports presence. The
 * plain getter returns the value, or the nested type's default instance when unset, never null.
 * The OrBuilder getter, on a builder, may return a live nested builder instead of a built message.
 * Test presence with the has method, not by comparing to the default: an empty nested message that
 * was explicitly set still reports has true. Field 6 is t3t_identifiers_cache, but its accessors
 * use the T3T spelling, as in getT3TIdentifiersCache.
 */
public interface CardEmulationManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.CardEmulationManagerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   * @return Whether the registeredServicesCache field is set.
   */
  boolean hasRegisteredServicesCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   * @return The registeredServicesCache.
   */
  com.android.nfc.cardemulation.RegisteredServicesCacheProto getRegisteredServicesCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredServicesCacheProto registered_services_cache = 1;</code>
   */
  com.android.nfc.cardemulation.RegisteredServicesCacheProtoOrBuilder getRegisteredServicesCacheOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   * @return Whether the registeredNfcFServicesCache field is set.
   */
  boolean hasRegisteredNfcFServicesCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   * @return The registeredNfcFServicesCache.
   */
  com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProto registered_nfc_f_services_cache = 2;</code>
   */
  com.android.nfc.cardemulation.RegisteredNfcFServicesCacheProtoOrBuilder getRegisteredNfcFServicesCacheOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   * @return Whether the preferredServices field is set.
   */
  boolean hasPreferredServices();
  /**
   * <code>optional .com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   * @return The preferredServices.
   */
  com.android.nfc.cardemulation.PreferredServicesProto getPreferredServices();
  /**
   * <code>optional .com.android.nfc.cardemulation.PreferredServicesProto preferred_services = 3;</code>
   */
  com.android.nfc.cardemulation.PreferredServicesProtoOrBuilder getPreferredServicesOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   * @return Whether the enabledNfcFServices field is set.
   */
  boolean hasEnabledNfcFServices();
  /**
   * <code>optional .com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   * @return The enabledNfcFServices.
   */
  com.android.nfc.cardemulation.EnabledNfcFServicesProto getEnabledNfcFServices();
  /**
   * <code>optional .com.android.nfc.cardemulation.EnabledNfcFServicesProto enabled_nfc_f_services = 4;</code>
   */
  com.android.nfc.cardemulation.EnabledNfcFServicesProtoOrBuilder getEnabledNfcFServicesOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   * @return Whether the aidCache field is set.
   */
  boolean hasAidCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   * @return The aidCache.
   */
  com.android.nfc.cardemulation.RegisteredAidCacheProto getAidCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredAidCacheProto aid_cache = 5;</code>
   */
  com.android.nfc.cardemulation.RegisteredAidCacheProtoOrBuilder getAidCacheOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   * @return Whether the t3tIdentifiersCache field is set.
   */
  boolean hasT3TIdentifiersCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   * @return The t3tIdentifiersCache.
   */
  com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache();
  /**
   * <code>optional .com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProto t3t_identifiers_cache = 6;</code>
   */
  com.android.nfc.cardemulation.RegisteredT3tIdentifiersCacheProtoOrBuilder getT3TIdentifiersCacheOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   * @return Whether the hostEmulationManager field is set.
   */
  boolean hasHostEmulationManager();
  /**
   * <code>optional .com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   * @return The hostEmulationManager.
   */
  com.android.nfc.cardemulation.HostEmulationManagerProto getHostEmulationManager();
  /**
   * <code>optional .com.android.nfc.cardemulation.HostEmulationManagerProto host_emulation_manager = 7;</code>
   */
  com.android.nfc.cardemulation.HostEmulationManagerProtoOrBuilder getHostEmulationManagerOrBuilder();

  /**
   * <code>optional .com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   * @return Whether the hostNfcFEmulationManager field is set.
   */
  boolean hasHostNfcFEmulationManager();
  /**
   * <code>optional .com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   * @return The hostNfcFEmulationManager.
   */
  com.android.nfc.cardemulation.HostNfcFEmulationManagerProto getHostNfcFEmulationManager();
  /**
   * <code>optional .com.android.nfc.cardemulation.HostNfcFEmulationManagerProto host_nfc_f_emulation_manager = 8;</code>
   */
  com.android.nfc.cardemulation.HostNfcFEmulationManagerProtoOrBuilder getHostNfcFEmulationManagerOrBuilder();
}
