/*
 * Builds and holds the protobuf file descriptor for three message types:
 * GeolocationTimeZoneSuggestionProto, LocationTimeZoneAlgorithmStatusProto and
 * LocationTimeZoneProviderEventProto. A static initializer parses the serialized descriptor data
 * once, then takes each message descriptor by index and makes a field accessor table for it. The
 * message classes read these package-private static fields, so the first use of any of them runs
 * this initializer before their descriptors are needed.
 */
package android.app.time;

public final class TimeZoneDetectorProto {
  private TimeZoneDetectorProto() {}
  /**
   * Does nothing, since the descriptor defines no extensions.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite form and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_app_time_GeolocationTimeZoneSuggestionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_app_time_GeolocationTimeZoneSuggestionProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_app_time_LocationTimeZoneAlgorithmStatusProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_app_time_LocationTimeZoneAlgorithmStatusProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static initializer, which runs when the class loads.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, parsed as-is by the protobuf runtime.
    java.lang.String[] descriptorData = {
      "\nDframeworks/base/core/proto/android/app" +
      "/time/time_zone_detector.proto\022\020android." +
      "app.time\"$\n\"GeolocationTimeZoneSuggestio" +
      "nProto\"&\n$LocationTimeZoneAlgorithmStatu" +
      "sProto\"\324\001\n\"LocationTimeZoneProviderEvent" +
      "Proto\022H\n\nsuggestion\030\001 \001(\01324.android.app." +
      "time.GeolocationTimeZoneSuggestionProto\022" +
      "\022\n\ndebug_info\030\002 \003(\t\022P\n\020algorithm_status\030" +
      "\003 \001(\01326.android.app.time.LocationTimeZon" +
      "eAlgorithmStatusProtoB\031B\025TimeZoneDetecto" +
      "rProtoP\001"
    };
    // Parses the data with an empty dependency array, so the descriptor relies on no other file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the order in which the messages appear in the descriptor data; the same
    // holds for indexes 1 and 2 below.
    internal_static_android_app_time_GeolocationTimeZoneSuggestionProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_app_time_GeolocationTimeZoneSuggestionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_app_time_GeolocationTimeZoneSuggestionProto_descriptor,
        new java.lang.String[] { });
    // An empty name array means the accessor table has no fields to bind for this message.
    internal_static_android_app_time_LocationTimeZoneAlgorithmStatusProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_app_time_LocationTimeZoneAlgorithmStatusProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_app_time_LocationTimeZoneAlgorithmStatusProto_descriptor,
        new java.lang.String[] { });
    internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The reflection layer uses these camel-case names to find accessors such as getSuggestion,
    // getDebugInfo and getAlgorithmStatus; they must follow field order in the descriptor.
    internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor,
        new java.lang.String[] { "Suggestion", "DebugInfo", "AlgorithmStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
