package android.app.time;

/**
 * Fields: suggestion (1), debug_info (2) and algorithm_status (3). For the two optional message
 * fields, has* tells "unset" apart from "set but empty". getDebugInfoBytes returns the UTF-8 bytes
 * of the same entry that getDebugInfo returns as a String. Both index lookups expect 0 <= index <
 * getDebugInfoCount().
 */
public interface LocationTimeZoneProviderEventProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.app.time.LocationTimeZoneProviderEventProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   * @return Whether the suggestion field is set.
   */
  boolean hasSuggestion();
  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   * @return The suggestion.
   */
  android.app.time.GeolocationTimeZoneSuggestionProto getSuggestion();
  /**
   * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
   */
  android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder getSuggestionOrBuilder();

  /**
   * <code>repeated string debug_info = 2;</code>
   * @return A list containing the debugInfo.
   */
  java.util.List<java.lang.String>
      getDebugInfoList();
  /**
   * <code>repeated string debug_info = 2;</code>
   * @return The count of debugInfo.
   */
  int getDebugInfoCount();
  /**
   * <code>repeated string debug_info = 2;</code>
   * @param index The index of the element to return.
   * @return The debugInfo at the given index.
   */
  java.lang.String getDebugInfo(int index);
  /**
   * <code>repeated string debug_info = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugInfo at the given index.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getDebugInfoBytes(int index);

  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   * @return Whether the algorithmStatus field is set.
   */
  boolean hasAlgorithmStatus();
  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   * @return The algorithmStatus.
   */
  android.app.time.LocationTimeZoneAlgorithmStatusProto getAlgorithmStatus();
  /**
   * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
   */
  android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder getAlgorithmStatusOrBuilder();
}
