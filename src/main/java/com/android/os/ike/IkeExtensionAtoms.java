package com.android.os.ike;

public final class IkeExtensionAtoms {
  private IkeExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(ikeSessionTerminated);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static final int IKE_SESSION_TERMINATED_FIELD_NUMBER = 678;
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.ike.IkeSessionTerminated> ikeSessionTerminated =
        com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          com.android.os.ike.IkeSessionTerminated.class,
          com.android.os.ike.IkeSessionTerminated.getDefaultInstance());
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ike_IkeSessionTerminated_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/atoms/ike"
          + "/ike_extension_atoms.proto\u0012\u0015andro"
          + "id.os.statsd.ike\u001a*frameworks/proto_l"
          + "ogging/stats/atoms.proto\u001a7frameworks/"
          + "proto_logging/stats/atom_field_options.p"
          + "roto\u001a8frameworks/proto_logging/stats/"
          + "enums/stats/ike/ike.proto\"\u00de\u0001\n\024IkeS"
          + "essionTerminated\u00120\n\nike_caller\u0018\u0001"
          + " \u0001(\u000e2\u001c.android.stats.ike.IkeCaller"
          + "\u00124\n\fsession_type\u0018\u0002 \u0001(\u000e2\u001e"
          + ".android.stats.ike.SessionType\u0012.\n\tik"
          + "e_state\u0018\u0003 \u0001(\u000e2\u001b.android.stat"
          + "s.ike.IkeState\u0012.\n\tike_error\u0018\u0004 \u0001"
          + "(\u000e2\u001b.android.stats.ike.IkeError:n\n\026i"
          + "ke_session_terminated\u0012\u0017.android.os."
          + "statsd.Atom\u0018\u00a6\u0005 \u0001(\u000b2+.android.os"
          + ".statsd.ike.IkeSessionTerminatedB\007\u00a2\265\030"
          + "\003ikeB\026\n\022com.android.os.ikeP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.stats.ike.Ike.getDescriptor(),
        });
    internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_statsd_ike_IkeSessionTerminated_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ike_IkeSessionTerminated_descriptor,
        new java.lang.String[] { "IkeCaller", "SessionType", "IkeState", "IkeError", });
    ikeSessionTerminated.internalInit(descriptor.getExtensions().get(0));
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
      com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.stats.ike.Ike.getDescriptor();
  }
}
