/*
 * Interface for the reader methods shared by GeolocationTimeZoneSuggestionProto and its builder,
 * adding none beyond MessageOrBuilder.
 */
package android.app.time;

public interface GeolocationTimeZoneSuggestionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.app.time.GeolocationTimeZoneSuggestionProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
