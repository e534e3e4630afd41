package android.inputmethodservice;

/**
 * Read accessors for the bounds (tag 5) and window_state (tag 6) fields. getBounds returns a
 * default instance when unset; use hasBounds to tell the cases apart.
 */
public interface SoftInputWindowProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.inputmethodservice.SoftInputWindowProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return Whether the bounds field is set.
   */
  boolean hasBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   * @return The bounds.
   */
  android.graphics.RectProto getBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  android.graphics.RectProtoOrBuilder getBoundsOrBuilder();

  /**
   * <code>optional int32 window_state = 6;</code>
   * @return Whether the windowState field is set.
   */
  boolean hasWindowState();
  /**
   * <code>optional int32 window_state = 6;</code>
   * @return The windowState.
   */
  int getWindowState();
}
