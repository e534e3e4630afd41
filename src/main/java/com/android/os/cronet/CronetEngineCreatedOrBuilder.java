package com.android.os.cronet;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public interface CronetEngineCreatedOrBuilder extends MessageOrBuilder {

  /**
   * Reference to the engine instance.
   */
  boolean hasEngineInstanceRef();

  /**
   * Reference to the engine instance.
   */
  long getEngineInstanceRef();

  /**
   * Cronet major version.
   */
  boolean hasMajorVersion();

  /**
   * Cronet major version.
   */
  int getMajorVersion();

  /**
   * Cronet minor version.
   */
  boolean hasMinorVersion();

  /**
   * Cronet minor version.
   */
  int getMinorVersion();

  /**
   * Cronet build version.
   */
  boolean hasBuildVersion();

  /**
   * Cronet build version.
   */
  int getBuildVersion();

  /**
   * Cronet patch version.
   */
  boolean hasPatchVersion();

  /**
   * Cronet patch version.
   */
  int getPatchVersion();

  /**
   * Cronet source.
   */
  boolean hasSource();

  /**
   * Cronet source.
   */
  CronetEngineCreated.CronetSource getSource();

  /**
   * Enable brotli.
   */
  boolean hasEnableBrotli();

  /**
   * Enable brotli.
   */
  boolean getEnableBrotli();

  /**
   * Enable Http2.
   */
  boolean hasEnableHttp2();

  /**
   * Enable Http2.
   */
  boolean getEnableHttp2();

  /**
   * Http cache mode.
   */
  boolean hasHttpCacheMode();

  /**
   * Http cache mode.
   */
  CronetEngineCreated.CronetHttpCacheMode getHttpCacheMode();

  /**
   * Whether bypassing public key pinning for local trust anchors is enabled.
   */
  boolean hasEnablePublicKeyPinningBypassForLocalTrustAnchors();

  /**
   * Whether bypassing public key pinning for local trust anchors is enabled.
   */
  boolean getEnablePublicKeyPinningBypassForLocalTrustAnchors();

  /**
   * Enable Quic.
   */
  boolean hasEnableQuic();

  /**
   * Enable Quic.
   */
  boolean getEnableQuic();

  /**
   * Enable network quality estimator.
   */
  boolean hasEnableNetworkQualityEstimator();

  /**
   * Enable network quality estimator.
   */
  boolean getEnableNetworkQualityEstimator();

  /**
   * Thread priority.
   */
  boolean hasThreadPriority();

  /**
   * Thread priority.
   */
  int getThreadPriority();

  /**
   * QUIC connection options.
   */
  boolean hasExperimentalOptionsQuicConnectionOptions();

  /**
   * QUIC connection options.
   */
  String getExperimentalOptionsQuicConnectionOptions();

  /**
   * QUIC connection options, as bytes.
   */
  ByteString getExperimentalOptionsQuicConnectionOptionsBytes();

  /**
   * Store server configs in properties.
   */
  boolean hasExperimentalOptionsQuicStoreServerConfigsInProperties();

  /**
   * Store server configs in properties.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicStoreServerConfigsInProperties();

  /**
   * Maximum server configs stored in properties.
   */
  boolean hasExperimentalOptionsQuicMaxServerConfigsStoredInProperties();

  /**
   * Maximum server configs stored in properties.
   */
  int getExperimentalOptionsQuicMaxServerConfigsStoredInProperties();

  /**
   * Session idle time in seconds after which an active QUIC session is closed.
   */
  boolean hasExperimentalOptionsQuicIdleConnectionTimeoutSeconds();

  /**
   * Session idle time in seconds after which an active QUIC session is closed.
   */
  int getExperimentalOptionsQuicIdleConnectionTimeoutSeconds();

  /**
   * Whether QUIC sessions are closed on IP change.
   */
  boolean hasExperimentalOptionsQuicCloseSessionsOnIpChange();

  /**
   * Whether QUIC sessions are closed on IP change.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicCloseSessionsOnIpChange();

  /**
   * Whether QUIC sessions are gone away on IP change.
   */
  boolean hasExperimentalOptionsQuicGoawaySessionsOnIpChange();

  /**
   * Whether QUIC sessions are gone away on IP change.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicGoawaySessionsOnIpChange();

  /**
   * Guard flag for QUIC session migration on network change.
   */
  boolean hasExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2();

  /**
   * Guard flag for QUIC session migration on network change.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsOnNetworkChangeV2();

  /**
   * Guard flag for early QUIC session migration.
   */
  boolean hasExperimentalOptionsQuicMigrateSessionsEarlyV2();

  /**
   * Guard flag for early QUIC session migration.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicMigrateSessionsEarlyV2();

  /**
   * Controls whether bidirectional streams over QUIC are disabled.
   */
  boolean hasExperimentalOptionsQuicQuicDisableBidirectionalStreams();

  /**
   * Controls whether bidirectional streams over QUIC are disabled.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicQuicDisableBidirectionalStreams();

  /**
   * Max time before crypto handshake in seconds.
   */
  boolean hasExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds();

  /**
   * Max time before crypto handshake in seconds.
   */
  int getExperimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds();

  /**
   * Max idle time before crypto handshake in seconds.
   */
  boolean hasExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds();

  /**
   * Max idle time before crypto handshake in seconds.
   */
  int getExperimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds();

  /**
   * Guard flag for QUIC socket receive optimization.
   */
  boolean hasExperimentalOptionsQuicEnableSocketRecvOptimization();

  /**
   * Guard flag for QUIC socket receive optimization.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsQuicEnableSocketRecvOptimization();

  /**
   * Controls use of the asynchronous DNS resolver.
   */
  boolean hasExperimentalOptionsAsyncdnsEnable();

  /**
   * Controls use of the asynchronous DNS resolver.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsAsyncdnsEnable();

  /**
   * Enables stale DNS.
   */
  boolean hasExperimentalOptionsStalednsEnable();

  /**
   * Enables stale DNS.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsEnable();

  /**
   * Stale DNS delay in milliseconds.
   */
  boolean hasExperimentalOptionsStalednsDelayMs();

  /**
   * Stale DNS delay in milliseconds.
   */
  int getExperimentalOptionsStalednsDelayMs();

  /**
   * How long stale entries are kept after their expiration, in milliseconds.
   */
  boolean hasExperimentalOptionsStalednsMaxExpiredTimeMs();

  /**
   * How long stale entries are kept after their expiration, in milliseconds.
   */
  int getExperimentalOptionsStalednsMaxExpiredTimeMs();

  /**
   * How many times each entry can be used when it is considered to be stale.
   */
  boolean hasExperimentalOptionsStalednsMaxStaleUses();

  /**
   * How many times each entry can be used when it is considered to be stale.
   */
  int getExperimentalOptionsStalednsMaxStaleUses();

  /**
   * Whether a stale entry may be used on a different network.
   */
  boolean hasExperimentalOptionsStalednsAllowOtherNetwork();

  /**
   * Whether a stale entry may be used on a different network.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsAllowOtherNetwork();

  /**
   * Whether the stale DNS cache is persisted to disk.
   */
  boolean hasExperimentalOptionsStalednsPersistToDisk();

  /**
   * Whether the stale DNS cache is persisted to disk.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsPersistToDisk();

  /**
   * How often the stale DNS cache is persisted to disk, in milliseconds.
   */
  boolean hasExperimentalOptionsStalednsPersistDelayMs();

  /**
   * How often the stale DNS cache is persisted to disk, in milliseconds.
   */
  int getExperimentalOptionsStalednsPersistDelayMs();

  /**
   * Whether stale entries are used when the name is not resolved.
   */
  boolean hasExperimentalOptionsStalednsUseStaleOnNameNotResolved();

  /**
   * Whether stale entries are used when the name is not resolved.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsStalednsUseStaleOnNameNotResolved();

  /**
   * Disable IPv6 on WiFi.
   */
  boolean hasExperimentalOptionsDisableIpv6OnWifi();

  /**
   * Disable IPv6 on WiFi.
   */
  CronetEngineCreated.OptionalBoolean getExperimentalOptionsDisableIpv6OnWifi();
}
