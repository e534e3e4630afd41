package com.android.server.location;

/**
 * Read-only view shared by ClientBrokerProto and its builder. Every field is optional, and getters
 * return 0, false or an empty string when unset, so only the has methods show presence. The field
 * has_pending_intent yields hasHasPendingIntent for presence, while getHasPendingIntent returns
 * its value. getPackageBytes returns the raw bytes of package, and nano_app_id is 64-bit, hence
 * long.
 */
public interface ClientBrokerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.location.ClientBrokerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 endpoint_id = 1;</code>
   * @return Whether the endpointId field is set.
   */
  boolean hasEndpointId();
  /**
   * <code>optional int32 endpoint_id = 1;</code>
   * @return The endpointId.
   */
  int getEndpointId();

  /**
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return Whether the attachedContextHubId field is set.
   */
  boolean hasAttachedContextHubId();
  /**
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return The attachedContextHubId.
   */
  int getAttachedContextHubId();

  /**
   * <code>optional string package = 3;</code>
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * <code>optional string package = 3;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * <code>optional string package = 3;</code>
   * @return The bytes for package.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageBytes();

  /**
   * <code>optional int64 nano_app_id = 4;</code>
   * @return Whether the nanoAppId field is set.
   */
  boolean hasNanoAppId();
  /**
   * <code>optional int64 nano_app_id = 4;</code>
   * @return The nanoAppId.
   */
  long getNanoAppId();

  /**
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return Whether the pendingIntentRequestValid field is set.
   */
  boolean hasPendingIntentRequestValid();
  /**
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return The pendingIntentRequestValid.
   */
  boolean getPendingIntentRequestValid();

  /**
   * <code>optional bool has_pending_intent = 6;</code>
   * @return Whether the hasPendingIntent field is set.
   */
  boolean hasHasPendingIntent();
  /**
   * <code>optional bool has_pending_intent = 6;</code>
   * @return The hasPendingIntent.
   */
  boolean getHasPendingIntent();

  /**
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return Whether the pendingIntentCancelled field is set.
   */
  boolean hasPendingIntentCancelled();
  /**
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return The pendingIntentCancelled.
   */
  boolean getPendingIntentCancelled();

  /**
   * <code>optional bool registered = 8;</code>
   * @return Whether the registered field is set.
   */
  boolean hasRegistered();
  /**
   * <code>optional bool registered = 8;</code>
   * @return The registered.
   */
  boolean getRegistered();
}
