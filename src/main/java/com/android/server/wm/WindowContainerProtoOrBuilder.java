package com.android.server.wm;

/**
 * Read-only view shared by WindowContainerProto and its Builder.
 */
public interface WindowContainerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.WindowContainerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
   * @return Whether the configurationContainer field is set.
   */
  boolean hasConfigurationContainer();
  /**
   * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
   * @return The configurationContainer.
   */
  com.android.server.wm.ConfigurationContainerProto getConfigurationContainer();
  /**
   * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
   */
  com.android.server.wm.ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder();

  /**
   * <code>optional int32 orientation = 2;</code>
   * @return Whether the orientation field is set.
   */
  boolean hasOrientation();
  /**
   * <code>optional int32 orientation = 2;</code>
   * @return The orientation.
   */
  int getOrientation();

  /**
   * <code>optional bool visible = 3;</code>
   * @return Whether the visible field is set.
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 3;</code>
   * @return The visible.
   */
  boolean getVisible();

  /**
   * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
   * @return Whether the surfaceAnimator field is set.
   */
  boolean hasSurfaceAnimator();
  /**
   * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
   * @return The surfaceAnimator.
   */
  com.android.server.wm.SurfaceAnimatorProto getSurfaceAnimator();
  /**
   * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
   */
  com.android.server.wm.SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder();

  /**
   * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
   */
  java.util.List<com.android.server.wm.WindowContainerChildProto> 
      getChildrenList();
  /**
   * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
   */
  com.android.server.wm.WindowContainerChildProto getChildren(int index);
  /**
   * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
   */
  int getChildrenCount();
  /**
   * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
   */
  java.util.List<? extends com.android.server.wm.WindowContainerChildProtoOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
   */
  com.android.server.wm.WindowContainerChildProtoOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
   * @return The identifier.
   */
  com.android.server.wm.IdentifierProto getIdentifier();
  /**
   * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
   */
  com.android.server.wm.IdentifierProtoOrBuilder getIdentifierOrBuilder();

  /**
   * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
   * @return Whether the surfaceControl field is set.
   */
  boolean hasSurfaceControl();
  /**
   * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
   * @return The surfaceControl.
   */
  android.view.SurfaceControlProto getSurfaceControl();
  /**
   * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
   */
  android.view.SurfaceControlProtoOrBuilder getSurfaceControlOrBuilder();
}
