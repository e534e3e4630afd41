package android.view;

/**
 * Read access shared by InsetsSourceProto and its builder. Every field is optional, so call the
 * matching has method before relying on a getter. An unset field reads as its type's default: an
 * empty string, false, or a default RectProto.
 */
public interface InsetsSourceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsSourceProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 1;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 1;</code>
   * @return The bytes for type.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return Whether the frame field is set.
   */
  boolean hasFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   * @return The frame.
   */
  android.graphics.RectProto getFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 2;</code>
   */
  android.graphics.RectProtoOrBuilder getFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   * @return Whether the visibleFrame field is set.
   */
  boolean hasVisibleFrame();
  /**
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   * @return The visibleFrame.
   */
  android.graphics.RectProto getVisibleFrame();
  /**
   * <code>optional .android.graphics.RectProto visible_frame = 3;</code>
   */
  android.graphics.RectProtoOrBuilder getVisibleFrameOrBuilder();

  /**
   * <code>optional bool visible = 4;</code>
   * @return Whether the visible field is set.
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 4;</code>
   * @return The visible.
   */
  boolean getVisible();
}
