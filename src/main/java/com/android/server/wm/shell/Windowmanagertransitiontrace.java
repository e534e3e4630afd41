/*
 * Builds and holds the protobuf descriptors for the transition-trace schema, with three message
 * types indexed 0 to 2 under one file descriptor. The static initializer parses the embedded
 * descriptor data against the window-manager-service file descriptor, then takes each message type
 * by index and pairs it with an accessor table of field names. Generated message classes read
 * these package-private static fields, so every read after class initialization sees the finished
 * descriptors.
 */
package com.android.server.wm.shell;

import com.android.server.wm.Windowmanagerservice;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class Windowmanagertransitiontrace {
  private Windowmanagertransitiontrace() {}
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so this full-registry variant adds nothing beyond it.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_wm_shell_TransitionTraceProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_server_wm_shell_Transition_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_wm_shell_Transition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_android_server_wm_shell_Target_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_wm_shell_Target_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below; getDescriptor returns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept as escaped string chunks that are concatenated into one
    // array element; the bytes must stay unchanged, because any edit breaks the parse in
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n" +
      "Lframeworks/base/core/proto/android/server/windowmanagertransitiontrace.proto\022\033com.android." +
      "server.wm.shell\032Dframeworks/base/core/pro" +
      "to/android/server/windowmanagerservice.pr" +
      "oto\"\341\001\n" +
      "\024TransitionTraceProto\022\024\n" +
      "\014magic_number\030\001 \002(\006\022<\n" +
      "\013transitions\030\002 \003(\0132\'.com.android.serve" +
      "r.wm.shell.Transition\022)\n" +
      "!real_to_elapsed_time_offset_nanos\030\003 \001(\006" +
      "\"J\n" +
      "\013MagicNumber\022\013\n" +
      "\007INVALID\020\000\022\026\n" +
      "\016MAGIC_NUMBER_L\020\324\244\271\242\005\022\026\n" +
      "\016MAGIC_NUMBER_H\020\322\202\215\252\004\"\205\002\n\n" +
      "Transition\022\n\n" +
      "\002id\030\001 \002(\005\022\034\n" +
      "\024start_transaction_id\030\002 \001(\004\022\035\n" +
      "\025finish_transaction_id\030\003 \001(\004\022\026\n" +
      "\016create_time_ns\030\004 \001(\003\022\024\n" +
      "\014send_time_ns\030\005 \001(\003\022\026\n" +
      "\016finish_time_ns\030\006 \001(\003\022\014\n" +
      "\004type\030\007 \001(\005\0224\n" +
      "\007targets\030\010 \003(\0132#.com.android.server.wm.s" +
      "hell.Target\022\r\n" +
      "\005flags\030\t \001(\005\022\025\n\r" +
      "abort_time_ns\030\n" +
      " \001(\003\"J\n" +
      "\006Target\022\f\n" +
      "\004mode\030\001 \002(\005\022\020\n" +
      "\010layer_id\030\002 \002(\005\022\021\n" +
      "\twindow_id\030\003 \001(\005\022\r\n" +
      "\005flags\030\004 \001(\005B\002P\001"
    };
    // The dependency array supplies the already-built window-manager-service descriptor, so that
    // type references in this schema can be resolved while the file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Windowmanagerservice.getDescriptor(),
        });
    // Message types come back in declaration order, so indexes 0, 1 and 2 must follow the order of
    // the messages in the descriptor data.
    internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // GeneratedMessageV3 uses these camel-case names to find accessor methods by reflection, for
    // example "MagicNumber" maps to getMagicNumber and hasMagicNumber. The names must list the
    // fields in descriptor order.
    internal_static_com_android_server_wm_shell_TransitionTraceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor,
        new String[] { "MagicNumber", "Transitions", "RealToElapsedTimeOffsetNanos", });
    internal_static_com_android_server_wm_shell_Transition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names for the ten Transition fields, from Id (field 1) to AbortTimeNs (field 10), in the
    // same order as the descriptor fields.
    internal_static_com_android_server_wm_shell_Transition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_shell_Transition_descriptor,
        new String[] { "Id", "StartTransactionId", "FinishTransactionId", "CreateTimeNs", "SendTimeNs", "FinishTimeNs", "Type", "Targets", "Flags", "AbortTimeNs", });
    internal_static_com_android_server_wm_shell_Target_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_wm_shell_Target_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_wm_shell_Target_descriptor,
        new String[] { "Mode", "LayerId", "WindowId", "Flags", });
    // The returned value is discarded; the call only forces initialization of the dependency
    // class.
    Windowmanagerservice.getDescriptor();
  }
}
