/*
 * Holds the schema for the window manager service messages and the per-message lookup tables their
 * classes rely on. A static initializer builds one file descriptor from a serialized schema string
 * plus the descriptors of four imported schemas. It then pulls each message type out by position
 * and pairs it with a FieldAccessorTable listing the accessor names of that message's fields.
 * Message classes such as WindowTokenProto read these package-private static fields from
 * getDescriptor and internalGetFieldAccessorTable, so their first such call triggers this class's
 * initialization. Nothing here is reassigned after that block completes.
 */
package com.android.server.wm;

public final class Windowmanagerservice {
  /**
   * Only static members are used, so no instances are needed.
   */
  private Windowmanagerservice() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast always succeeds and both
    // overloads behave the same.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, its descriptor and its reflection accessor table, both
   * assigned once in the static block below and read by that message's class.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowManagerServiceDumpProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowManagerServiceDumpProto_fieldAccessorTable;
  /**
   * DisplayContentProto sits at position 1 of the schema's message list, and its table lists no
   * field names.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_DisplayContentProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_DisplayContentProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_DisplayAreaProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_DisplayAreaProto_fieldAccessorTable;
  /**
   * TaskProto sits at position 3; its table carries a long list of field names that must match its
   * fields one for one.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_TaskProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_TaskProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_TaskFragmentProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_TaskFragmentProto_fieldAccessorTable;
  /**
   * ActivityRecordProto sits at position 5; its table's name list has one entry per field, 39 in
   * all.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable;
  /**
   * Read by WindowTokenProto and its Builder; the JVM finishes this class's static block before
   * another class can read the value, so those readers see it assigned.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowTokenProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowTokenProto_fieldAccessorTable;
  /**
   * WindowStateProto sits at position 7 and, like WindowTokenProto, has an empty name list.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowStateProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowStateProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_IdentifierProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_IdentifierProto_fieldAccessorTable;
  /**
   * WindowContainerProto sits at position 9; its name list links it to the configuration
   * container, surface animator, child and identifier messages of this schema.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowContainerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable;
  /**
   * WindowContainerChildProto sits at position 10; its names point back at other message types
   * here, such as Task, Activity, WindowToken and Window.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_ConfigurationContainerProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_ConfigurationContainerProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_SurfaceAnimatorProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_SurfaceAnimatorProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_WindowContainerThumbnailProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_WindowContainerThumbnailProto_fieldAccessorTable;
  /**
   * InsetsSourceProviderProto is the last entry, position 14, so the schema holds 15 top-level
   * message types.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; a call from another class first
   * triggers that block, so such callers never see null.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, and later steps of that same block
   * read it back through getDescriptor, so they must come after the assignment.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces join into the serialized schema, parsed byte for byte by the runtime; the
    // order of message types inside it fixes the positions used below, so it must not be edited by
    // hand.
    java.lang.String[] descriptorData = {
      "\nDframeworks/base/core/proto/android/ser" +
      "ver/windowmanagerservice.proto\022\025com.andr" +
      "oid.server.wm\0326frameworks/base/core/prot" +
      "o/android/graphics/rect.proto\032:framework" +
      "s/base/core/proto/android/view/insetssou" +
      "rce.proto\032Aframeworks/base/core/proto/an" +
      "droid/view/insetssourcecontrol.proto\032<fr" +
      "ameworks/base/core/proto/android/view/su" +
      "rfacecontrol.proto\"\037\n\035WindowManagerServi" +
      "ceDumpProto\"\025\n\023DisplayContentProto\"\022\n\020Di" +
      "splayAreaProto\"\257\010\n\tTaskProto\022I\n\020window_c" +
      "ontainer\030\001 \001(\0132+.com.android.server.wm.W" +
      "indowContainerProtoB\002\030\001\022\n\n\002id\030\002 \001(\005\022\024\n\014f" +
      "ills_parent\030\004 \001(\010\022+\n\006bounds\030\005 \001(\0132\033.andr" +
      "oid.graphics.RectProto\0229\n\020displayed_boun" +
      "ds\030\006 \001(\0132\033.android.graphics.RectProtoB\002\030" +
      "\001\022\025\n\rdefer_removal\030\007 \001(\010\022\025\n\rsurface_widt" +
      "h\030\010 \001(\005\022\026\n\016surface_height\030\t \001(\005\0223\n\005tasks" +
      "\030\n \003(\0132 .com.android.server.wm.TaskProto" +
      "B\002\030\001\022B\n\nactivities\030\013 \003(\0132*.com.android.s" +
      "erver.wm.ActivityRecordProtoB\002\030\001\022@\n\020resu" +
      "med_activity\030\014 \001(\0132&.com.android.server." +
      "wm.IdentifierProto\022\025\n\rreal_activity\030\r \001(" +
      "\t\022\025\n\rorig_activity\030\016 \001(\t\022\026\n\ndisplay_id\030\017" +
      " \001(\005B\002\030\001\022\024\n\014root_task_id\030\020 \001(\005\022\031\n\ractivi" +
      "ty_type\030\021 \001(\005B\002\030\001\022\023\n\013resize_mode\030\022 \001(\005\022\025" +
      "\n\tmin_width\030\023 \001(\005B\002\030\001\022\026\n\nmin_height\030\024 \001(" +
      "\005B\002\030\001\0224\n\017adjusted_bounds\030\025 \001(\0132\033.android" +
      ".graphics.RectProto\022?\n\032last_non_fullscre" +
      "en_bounds\030\026 \001(\0132\033.android.graphics.RectP" +
      "roto\022\030\n\020adjusted_for_ime\030\027 \001(\010\022\031\n\021adjust" +
      "_ime_amount\030\030 \001(\002\022\035\n\025adjust_divider_amou" +
      "nt\030\031 \001(\002\022\034\n\020animating_bounds\030\032 \001(\010B\002\030\001\022\027" +
      "\n\017minimize_amount\030\033 \001(\002\022\034\n\024created_by_or" +
      "ganizer\030\034 \001(\010\022\020\n\010affinity\030\035 \001(\t\022\036\n\026has_c" +
      "hild_pip_activity\030\036 \001(\010\022?\n\rtask_fragment" +
      "\030\037 \001(\0132(.com.android.server.wm.TaskFragm" +
      "entProto\"\254\001\n\021TaskFragmentProto\022E\n\020window" +
      "_container\030\001 \001(\0132+.com.android.server.wm" +
      ".WindowContainerProto\022\022\n\ndisplay_id\030\002 \001(" +
      "\005\022\025\n\ractivity_type\030\003 \001(\005\022\021\n\tmin_width\030\004 " +
      "\001(\005\022\022\n\nmin_height\030\005 \001(\005\"\266\n\n\023ActivityReco" +
      "rdProto\022\014\n\004name\030\001 \001(\t\022=\n\014window_token\030\002 " +
      "\001(\0132\'.com.android.server.wm.WindowTokenP" +
      "roto\022\034\n\024last_surface_showing\030\003 \001(\010\022\'\n\037is" +
      "_waiting_for_transition_start\030\004 \001(\010\022\024\n\014i" +
      "s_animating\030\005 \001(\010\022G\n\tthumbnail\030\006 \001(\01324.c" +
      "om.android.server.wm.WindowContainerThum" +
      "bnailProto\022\024\n\014fills_parent\030\007 \001(\010\022\023\n\013app_" +
      "stopped\030\010 \001(\010\022\031\n\021visible_requested\030\t \001(\010" +
      "\022\026\n\016client_visible\030\n \001(\010\022\033\n\023defer_hiding" +
      "_client\030\013 \001(\010\022\026\n\016reported_drawn\030\014 \001(\010\022\030\n" +
      "\020reported_visible\030\r \001(\010\022\037\n\027num_interesti" +
      "ng_windows\030\016 \001(\005\022\031\n\021num_drawn_windows\030\017 " +
      "\001(\005\022\021\n\tall_drawn\030\020 \001(\010\022\026\n\016last_all_drawn" +
      "\030\021 \001(\010\022?\n\017starting_window\030\023 \001(\0132&.com.an" +
      "droid.server.wm.IdentifierProto\022\032\n\022start" +
      "ing_displayed\030\024 \001(\010\022\027\n\016starting_moved\030\311\001" +
      " \001(\010\0224\n,visible_set_from_transferred_sta" +
      "rting_window\030\026 \001(\010\0226\n\rfrozen_bounds\030\027 \003(" +
      "\0132\033.android.graphics.RectProtoB\002\030\001\022\017\n\007vi" +
      "sible\030\030 \001(\010\022>\n\nidentifier\030\032 \001(\0132&.com.an" +
      "droid.server.wm.IdentifierProtoB\002\030\001\022\r\n\005s" +
      "tate\030\033 \001(\t\022\025\n\rfront_of_task\030\034 \001(\010\022\017\n\007pro" +
      "c_id\030\035 \001(\005\022\023\n\013translucent\030\036 \001(\010\022\036\n\026pip_a" +
      "uto_enter_enabled\030\037 \001(\010\022\033\n\023in_size_compa" +
      "t_mode\030  \001(\010\022\030\n\020min_aspect_ratio\030! \001(\002\022\033" +
      "\n\023provides_max_bounds\030\" \001(\010\022!\n\031enable_re" +
      "cents_screenshot\030# \001(\010\022\034\n\024last_drop_inpu" +
      "t_mode\030$ \001(\005\022\034\n\024override_orientation\030% \001" +
      "(\005\022%\n\035should_send_compat_fake_focus\030& \001(" +
      "\010\022-\n%should_force_rotate_for_camera_comp" +
      "at\030\' \001(\010\0221\n)should_refresh_activity_for_" +
      "camera_compat\030( \001(\010\022;\n3should_refresh_ac" +
      "tivity_via_pause_for_camera_compat\030) \001(\010" +
      "\"\022\n\020WindowTokenProto\"\022\n\020WindowStateProto" +
      "\"\021\n\017IdentifierProto\"\224\003\n\024WindowContainerP" +
      "roto\022S\n\027configuration_container\030\001 \001(\01322." +
      "com.android.server.wm.ConfigurationConta" +
      "inerProto\022\023\n\013orientation\030\002 \001(\005\022\017\n\007visibl" +
      "e\030\003 \001(\010\022E\n\020surface_animator\030\004 \001(\0132+.com." +
      "android.server.wm.SurfaceAnimatorProto\022B" +
      "\n\010children\030\005 \003(\01320.com.android.server.wm" +
      ".WindowContainerChildProto\022:\n\nidentifier" +
      "\030\006 \001(\0132&.com.android.server.wm.Identifie" +
      "rProto\022:\n\017surface_control\030\007 \001(\0132!.androi" +
      "d.view.SurfaceControlProto\"\215\004\n\031WindowCon" +
      "tainerChildProto\022E\n\020window_container\030\002 \001" +
      "(\0132+.com.android.server.wm.WindowContain" +
      "erProto\022C\n\017display_content\030\003 \001(\0132*.com.a" +
      "ndroid.server.wm.DisplayContentProto\022=\n\014" +
      "display_area\030\004 \001(\0132\'.com.android.server." +
      "wm.DisplayAreaProto\022.\n\004task\030\005 \001(\0132 .com." +
      "android.server.wm.TaskProto\022<\n\010activity\030" +
      "\006 \001(\0132*.com.android.server.wm.ActivityRe" +
      "cordProto\022=\n\014window_token\030\007 \001(\0132\'.com.an" +
      "droid.server.wm.WindowTokenProto\0227\n\006wind" +
      "ow\030\010 \001(\0132\'.com.android.server.wm.WindowS" +
      "tateProto\022?\n\rtask_fragment\030\t \001(\0132(.com.a" +
      "ndroid.server.wm.TaskFragmentProto\"\035\n\033Co" +
      "nfigurationContainerProto\"\026\n\024SurfaceAnim" +
      "atorProto\"\037\n\035WindowContainerThumbnailPro" +
      "to\"\357\005\n\031InsetsSourceProviderProto\022/\n\006sour" +
      "ce\030\001 \001(\0132\037.android.view.InsetsSourceProt" +
      "o\022*\n\005frame\030\002 \001(\0132\033.android.graphics.Rect" +
      "Proto\022<\n\014fake_control\030\003 \001(\0132&.android.vi" +
      "ew.InsetsSourceControlProto\0227\n\007control\030\004" +
      " \001(\0132&.android.view.InsetsSourceControlP" +
      "roto\022?\n\016control_target\030\005 \001(\0132\'.com.andro" +
      "id.server.wm.WindowStateProto\022G\n\026pending" +
      "_control_target\030\006 \001(\0132\'.com.android.serv" +
      "er.wm.WindowStateProto\022D\n\023fake_control_t" +
      "arget\030\007 \001(\0132\'.com.android.server.wm.Wind" +
      "owStateProto\0229\n\016captured_leash\030\010 \001(\0132!.a" +
      "ndroid.view.SurfaceControlProto\022=\n\024ime_o" +
      "verridden_frame\030\t \001(\0132\033.android.graphics" +
      ".RectProtoB\002\030\001\022&\n\036is_leash_ready_for_dis" +
      "patching\030\n \001(\010\022\026\n\016client_visible\030\013 \001(\010\022\026" +
      "\n\016server_visible\030\014 \001(\010\022\031\n\021seamless_rotat" +
      "ing\030\r \001(\010\022+\n#finish_seamless_rotate_fram" +
      "e_number\030\016 \001(\003\022\024\n\014controllable\030\017 \001(\010B\002P\001"
    };
    // Builds and cross-links the file descriptor; the array supplies the descriptors of the
    // imported schemas so field types from those files can be resolved, and a failure to resolve
    // makes this throw during class initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Rect.getDescriptor(),
          android.view.Insetssource.getDescriptor(),
          android.view.Insetssourcecontrol.getDescriptor(),
          android.view.Surfacecontrol.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the schema declares them, so each
    // position used here must match that order or a class would receive another message's
    // descriptor.
    internal_static_com_android_server_wm_WindowManagerServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list means the table reaches no fields by reflection.
    internal_static_com_android_server_wm_WindowManagerServiceDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowManagerServiceDumpProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_DisplayContentProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_server_wm_DisplayContentProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_DisplayContentProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_DisplayAreaProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_wm_DisplayAreaProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_DisplayAreaProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_TaskProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Each name is a field name in CamelCase, in field order; ensureFieldAccessorsInitialized
    // later derives method names from it, so for example "WindowContainer" leads to lookups of
    // getWindowContainer and setWindowContainer on TaskProto and its Builder.
    internal_static_com_android_server_wm_TaskProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_TaskProto_descriptor,
        new java.lang.String[] { "WindowContainer", "Id", "FillsParent", "Bounds", "DisplayedBounds", "DeferRemoval", "SurfaceWidth", "SurfaceHeight", "Tasks", "Activities", "ResumedActivity", "RealActivity", "OrigActivity", "DisplayId", "RootTaskId", "ActivityType", "ResizeMode", "MinWidth", "MinHeight", "AdjustedBounds", "LastNonFullscreenBounds", "AdjustedForIme", "AdjustImeAmount", "AdjustDividerAmount", "AnimatingBounds", "MinimizeAmount", "CreatedByOrganizer", "Affinity", "HasChildPipActivity", "TaskFragment", });
    internal_static_com_android_server_wm_TaskFragmentProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // TaskFragmentProto repeats some TaskProto names, such as DisplayId, MinWidth and MinHeight,
    // but each table is bound to its own message, so the same names do not clash.
    internal_static_com_android_server_wm_TaskFragmentProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_TaskFragmentProto_descriptor,
        new java.lang.String[] { "WindowContainer", "DisplayId", "ActivityType", "MinWidth", "MinHeight", });
    internal_static_com_android_server_wm_ActivityRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Entries must stay in the same order as the fields of ActivityRecordProto; swapping two would
    // pair each accessor with the wrong field.
    internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_ActivityRecordProto_descriptor,
        new java.lang.String[] { "Name", "WindowToken", "LastSurfaceShowing", "IsWaitingForTransitionStart", "IsAnimating", "Thumbnail", "FillsParent", "AppStopped", "VisibleRequested", "ClientVisible", "DeferHidingClient", "ReportedDrawn", "ReportedVisible", "NumInterestingWindows", "NumDrawnWindows", "AllDrawn", "LastAllDrawn", "StartingWindow", "StartingDisplayed", "StartingMoved", "VisibleSetFromTransferredStartingWindow", "FrozenBounds", "Visible", "Identifier", "State", "FrontOfTask", "ProcId", "Translucent", "PipAutoEnterEnabled", "InSizeCompatMode", "MinAspectRatio", "ProvidesMaxBounds", "EnableRecentsScreenshot", "LastDropInputMode", "OverrideOrientation", "ShouldSendCompatFakeFocus", "ShouldForceRotateForCameraCompat", "ShouldRefreshActivityForCameraCompat", "ShouldRefreshActivityViaPauseForCameraCompat", });
    internal_static_com_android_server_wm_WindowTokenProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The empty list matches WindowTokenProto, whose class writes, sizes and compares only unknown
    // fields.
    internal_static_com_android_server_wm_WindowTokenProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowTokenProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_WindowStateProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_android_server_wm_WindowStateProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowStateProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_IdentifierProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_android_server_wm_IdentifierProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_IdentifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_WindowContainerProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // WindowContainerProto's names are looked up the same way once its class first asks for its
    // table.
    internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowContainerProto_descriptor,
        new java.lang.String[] { "ConfigurationContainer", "Orientation", "Visible", "SurfaceAnimator", "Children", "Identifier", "SurfaceControl", });
    internal_static_com_android_server_wm_WindowContainerChildProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The child table names one accessor per possible kind of child container, from DisplayContent
    // down to Window.
    internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowContainerChildProto_descriptor,
        new java.lang.String[] { "WindowContainer", "DisplayContent", "DisplayArea", "Task", "Activity", "WindowToken", "Window", "TaskFragment", });
    internal_static_com_android_server_wm_ConfigurationContainerProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_android_server_wm_ConfigurationContainerProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_ConfigurationContainerProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_SurfaceAnimatorProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_android_server_wm_SurfaceAnimatorProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_SurfaceAnimatorProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_WindowContainerThumbnailProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_android_server_wm_WindowContainerThumbnailProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_WindowContainerThumbnailProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The name list covers the provider's source, frames, controls, control targets, leash and
    // visibility flags, and ends with Controllable.
    internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor,
        new java.lang.String[] { "Source", "Frame", "FakeControl", "Control", "ControlTarget", "PendingControlTarget", "FakeControlTarget", "CapturedLeash", "ImeOverriddenFrame", "IsLeashReadyForDispatching", "ClientVisible", "ServerVisible", "SeamlessRotating", "FinishSeamlessRotateFrameNumber", "Controllable", });
    // The results are discarded; each call only makes sure that dependency class has run its own
    // static setup.
    android.graphics.Rect.getDescriptor();
    android.view.Insetssource.getDescriptor();
    android.view.Insetssourcecontrol.getDescriptor();
    android.view.Surfacecontrol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
