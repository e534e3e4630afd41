/*
 * Holds the file descriptor for the animation spec messages and, for each of its five message
 * types, a Descriptor and a FieldAccessorTable, all set in one static initializer. Message classes
 * such as AlphaAnimationSpecProto read these fields in getDescriptor and
 * internalGetFieldAccessorTable, so the first use of any of them triggers this initialization. The
 * message indexes 0 to 4 used below must follow the order of the messages in the serialized
 * descriptor.
 */
package com.android.server.wm;

public final class Animationadapter {
  /**
   * A private constructor; only static members are used.
   */
  private Animationadapter() {}
  /**
   * No extensions are declared here, so the body registers nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast forwards to the empty
    // overload above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and accessor-table pair below is assigned exactly once, in the static block.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowAnimationSpecProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowAnimationSpecProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_MoveAnimationSpecProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_MoveAnimationSpecProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_AlphaAnimationSpecProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_AlphaAnimationSpecProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_RotationAnimationSpecProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_RotationAnimationSpecProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is non-null once the class has been
   * initialized.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals that join into a single array
    // element; it is passed as opaque data to internalBuildGeneratedFileFrom for parsing.
    java.lang.String[] descriptorData = {
      "\n@frameworks/base/core/proto/android/ser" +
      "ver/animationadapter.proto\022\025com.android." +
      "server.wm\"\224\002\n\022AnimationSpecProto\022?\n\006wind" +
      "ow\030\001 \001(\0132/.com.android.server.wm.WindowA" +
      "nimationSpecProto\022;\n\004move\030\002 \001(\0132-.com.an" +
      "droid.server.wm.MoveAnimationSpecProto\022=" +
      "\n\005alpha\030\003 \001(\0132..com.android.server.wm.Al" +
      "phaAnimationSpecProto\022A\n\006rotate\030\004 \001(\01321." +
      "com.android.server.wm.RotationAnimationS" +
      "pecProto\"\032\n\030WindowAnimationSpecProto\"\030\n\026" +
      "MoveAnimationSpecProto\"\031\n\027AlphaAnimation" +
      "SpecProto\"\034\n\032RotationAnimationSpecProtoB" +
      "\002P\001"
    };
    // The empty dependency array means the descriptor is built without references to any other
    // proto file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 gets accessor names Window, Move, Alpha and Rotate, matching the hasWindow,
    // getWindow and similar methods declared in AnimationSpecProtoOrBuilder; the table locates
    // accessors by these names.
    internal_static_com_android_server_wm_AnimationSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_AnimationSpecProto_descriptor,
        new java.lang.String[] { "Window", "Move", "Alpha", "Rotate", });
    // Indexes 1 to 4 get tables built with an empty name array, so no field accessors are bound
    // for those messages.
    internal_static_com_android_server_wm_WindowAnimationSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_server_wm_WindowAnimationSpecProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowAnimationSpecProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_MoveAnimationSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_wm_MoveAnimationSpecProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_MoveAnimationSpecProto_descriptor,
        new java.lang.String[] { });
    // Index 3 feeds AlphaAnimationSpecProto's getDescriptor and accessor table; a different index
    // here would pair that class with another message's descriptor.
    internal_static_com_android_server_wm_AlphaAnimationSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_server_wm_AlphaAnimationSpecProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_AlphaAnimationSpecProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_RotationAnimationSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_android_server_wm_RotationAnimationSpecProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_RotationAnimationSpecProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
