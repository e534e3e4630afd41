/*
 * Builds, once per class load, the protobuf file descriptor that defines the CronetEngineCreated
 * message, and shares it with the rest of the package. The static initializer parses the embedded
 * descriptor data with no dependency descriptors and keeps message type 0 as the message
 * descriptor. It then pairs that descriptor with a list of field names to form the reflection
 * accessor table. The message class reads those two package-private fields for its descriptor and
 * accessors. Both registerAllExtensions overloads end in an empty body, so a registry passed to
 * either gains no entries.
 */
package com.android.os.cronet;

public final class CronetExtensionAtoms {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private CronetExtensionAtoms() {}
  /**
   * Empty body: calling this adds nothing to the registry, so callers can invoke it for every atom
   * file without special cases.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it the call would bind to this
    // same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the CronetEngineCreated message, assigned once in the static initializer. It is
   * package-private so the message and builder classes can read it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor;
  /**
   * Reflection accessor table for the message, built in the static initializer from the message
   * descriptor and the field name list below.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_cronet_CronetEngineCreated_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any static method executes, so this returns
   * the descriptor built there.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string pieces that are joined by concatenation. The
    // pieces must stay byte-for-byte intact, because any change alters or breaks the descriptor
    // parsed from them.
    java.lang.String[] descriptorData = {
      "\nHframeworks/proto_logging/stats/atoms/c" +
      "ronet/cronet_extension_atoms.proto\022\030andr" +
      "oid.os.statsd.cronet\"\241\026\n\023CronetEngineCre" +
      "ated\022\033\n\023engine_instance_ref\030\001 \001(\003\022\025\n\rmaj" +
      "or_version\030\002 \001(\005\022\025\n\rminor_version\030\003 \001(\005\022" +
      "\025\n\rbuild_version\030\004 \001(\005\022\025\n\rpatch_version\030" +
      "\005 \001(\005\022J\n\006source\030\006 \001(\0162:.android.os.stats" +
      "d.cronet.CronetEngineCreated.CronetSourc" +
      "e\022\025\n\renable_brotli\030\007 \001(\010\022\024\n\014enable_http2" +
      "\030\010 \001(\010\022Z\n\017http_cache_mode\030\t \001(\0162A.androi" +
      "d.os.statsd.cronet.CronetEngineCreated.C" +
      "ronetHttpCacheMode\022@\n8enable_public_key_" +
      "pinning_bypass_for_local_trust_anchors\030\n" +
      " \001(\010\022\023\n\013enable_quic\030\013 \001(\010\022(\n enable_netw" +
      "ork_quality_estimator\030\014 \001(\010\022\027\n\017thread_pr" +
      "iority\030\r \001(\005\0224\n,experimental_options_qui" +
      "c_connection_options\030\016 \001(\t\022\203\001\n<experimen" +
      "tal_options_quic_store_server_configs_in" +
      "_properties\030\017 \001(\0162=.android.os.statsd.cr" +
      "onet.CronetEngineCreated.OptionalBoolean" +
      "\022I\nAexperimental_options_quic_max_server" +
      "_configs_stored_in_properties\030\020 \001(\005\022A\n9e" +
      "xperimental_options_quic_idle_connection" +
      "_timeout_seconds\030\021 \001(\005\022|\n5experimental_o" +
      "ptions_quic_close_sessions_on_ip_change\030" +
      "\022 \001(\0162=.android.os.statsd.cronet.CronetE" +
      "ngineCreated.OptionalBoolean\022}\n6experime" +
      "ntal_options_quic_goaway_sessions_on_ip_" +
      "change\030\023 \001(\0162=.android.os.statsd.cronet." +
      "CronetEngineCreated.OptionalBoolean\022\206\001\n?" +
      "experimental_options_quic_migrate_sessio" +
      "ns_on_network_change_v2\030\024 \001(\0162=.android." +
      "os.statsd.cronet.CronetEngineCreated.Opt" +
      "ionalBoolean\022z\n3experimental_options_qui" +
      "c_migrate_sessions_early_v2\030\025 \001(\0162=.andr" +
      "oid.os.statsd.cronet.CronetEngineCreated" +
      ".OptionalBoolean\022\203\001\n<experimental_option" +
      "s_quic_quic_disable_bidirectional_stream" +
      "s\030\026 \001(\0162=.android.os.statsd.cronet.Crone" +
      "tEngineCreated.OptionalBoolean\022J\nBexperi" +
      "mental_options_quic_max_time_before_cryp" +
      "to_handshake_seconds\030\027 \001(\005\022O\nGexperiment" +
      "al_options_quic_max_idle_time_before_cry" +
      "pto_handshake_seconds\030\030 \001(\005\022\200\001\n9experime" +
      "ntal_options_quic_enable_socket_recv_opt" +
      "imization\030\031 \001(\0162=.android.os.statsd.cron" +
      "et.CronetEngineCreated.OptionalBoolean\022k" +
      "\n$experimental_options_asyncdns_enable\030\032" +
      " \001(\0162=.android.os.statsd.cronet.CronetEn" +
      "gineCreated.OptionalBoolean\022k\n$experimen" +
      "tal_options_staledns_enable\030\033 \001(\0162=.andr" +
      "oid.os.statsd.cronet.CronetEngineCreated" +
      ".OptionalBoolean\022.\n&experimental_options" +
      "_staledns_delay_ms\030\034 \001(\005\0229\n1experimental" +
      "_options_staledns_max_expired_time_ms\030\035 " +
      "\001(\005\0224\n,experimental_options_staledns_max" +
      "_stale_uses\030\036 \001(\005\022x\n1experimental_option" +
      "s_staledns_allow_other_network\030\037 \001(\0162=.a" +
      "ndroid.os.statsd.cronet.CronetEngineCrea" +
      "ted.OptionalBoolean\022t\n-experimental_opti" +
      "ons_staledns_persist_to_disk\030  \001(\0162=.and" +
      "roid.os.statsd.cronet.CronetEngineCreate" +
      "d.OptionalBoolean\0226\n.experimental_option" +
      "s_staledns_persist_delay_ms\030! \001(\005\022\203\001\n<ex" +
      "perimental_options_staledns_use_stale_on" +
      "_name_not_resolved\030\" \001(\0162=.android.os.st" +
      "atsd.cronet.CronetEngineCreated.Optional" +
      "Boolean\022p\n)experimental_options_disable_" +
      "ipv6_on_wifi\030# \001(\0162=.android.os.statsd.c" +
      "ronet.CronetEngineCreated.OptionalBoolea" +
      "n\")\n\014CronetSource\022\031\n\025CRONET_SOURCE_UNKNO" +
      "WN\020\000\"9\n\023CronetHttpCacheMode\022\"\n\036CRONET_HT" +
      "TP_CACHE_MODE_UNKNOWN\020\000\"/\n\017OptionalBoole" +
      "an\022\034\n\030OPTIONAL_BOOLEAN_UNKNOWN\020\000B\031\n\025com." +
      "android.os.cronetP\001"
    };
    // The empty dependency array means the parsed schema can resolve types only within this one
    // file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the file. The index must track declaration
    // order in the descriptor data.
    internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 35 names are matched by position to the message's fields, so their order must follow the
    // field order in the descriptor. Each name is the camel-case stem from which the accessor
    // methods are looked up, such as EnableQuic for the field enable_quic.
    internal_static_android_os_statsd_cronet_CronetEngineCreated_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_cronet_CronetEngineCreated_descriptor,
        new java.lang.String[] { "EngineInstanceRef", "MajorVersion", "MinorVersion", "BuildVersion", "PatchVersion", "Source", "EnableBrotli", "EnableHttp2", "HttpCacheMode", "EnablePublicKeyPinningBypassForLocalTrustAnchors", "EnableQuic", "EnableNetworkQualityEstimator", "ThreadPriority", "ExperimentalOptionsQuicConnectionOptions", "ExperimentalOptionsQuicStoreServerConfigsInProperties", "ExperimentalOptionsQuicMaxServerConfigsStoredInProperties", "ExperimentalOptionsQuicIdleConnectionTimeoutSeconds", "ExperimentalOptionsQuicCloseSessionsOnIpChange", "ExperimentalOptionsQuicGoawaySessionsOnIpChange", "ExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2", "ExperimentalOptionsQuicMigrateSessionsEarlyV2", "ExperimentalOptionsQuicQuicDisableBidirectionalStreams", "ExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds", "ExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds", "ExperimentalOptionsQuicEnableSocketRecvOptimization", "ExperimentalOptionsAsyncdnsEnable", "ExperimentalOptionsStalednsEnable", "ExperimentalOptionsStalednsDelayMs", "ExperimentalOptionsStalednsMaxExpiredTimeMs", "ExperimentalOptionsStalednsMaxStaleUses", "ExperimentalOptionsStalednsAllowOtherNetwork", "ExperimentalOptionsStalednsPersistToDisk", "ExperimentalOptionsStalednsPersistDelayMs", "ExperimentalOptionsStalednsUseStaleOnNameNotResolved", "ExperimentalOptionsDisableIpv6OnWifi", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
