package android.view;

/**
 * Read access shared by InsetsStateProto and its builder. The sources list keeps the order it was
 * added or parsed in, and it may be empty. getSources and getSourcesOrBuilder expect 0 <= index <
 * getSourcesCount(). The OrBuilder accessors let a builder expose nested builders without building
 * them first.
 */
public interface InsetsStateProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsStateProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  java.util.List<android.view.InsetsSourceProto> 
      getSourcesList();
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  android.view.InsetsSourceProto getSources(int index);
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  int getSourcesCount();
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  java.util.List<? extends android.view.InsetsSourceProtoOrBuilder> 
      getSourcesOrBuilderList();
  /**
   * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
   */
  android.view.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
      int index);

  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   * @return Whether the displayFrame field is set.
   */
  boolean hasDisplayFrame();
  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   * @return The displayFrame.
   */
  android.graphics.RectProto getDisplayFrame();
  /**
   * <code>optional .android.graphics.RectProto display_frame = 2;</code>
   */
  android.graphics.RectProtoOrBuilder getDisplayFrameOrBuilder();

  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   * @return Whether the displayCutout field is set.
   */
  boolean hasDisplayCutout();
  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   * @return The displayCutout.
   */
  android.view.DisplayCutoutProto getDisplayCutout();
  /**
   * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
   */
  android.view.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder();
}
