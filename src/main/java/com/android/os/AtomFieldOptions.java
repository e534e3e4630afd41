/*
 * Declares four extensions of google.protobuf.FieldOptions (isUid, logMode, module and
 * truncateTimestamp) that carry custom per-field options, and registers them for parsing. Each
 * extension object is created unbound in its field initializer. The static block first builds the
 * file descriptor from descriptorData, with DescriptorProtos as its dependency, and then binds
 * each extension to its descriptor. registerAllExtensions adds all four to a registry, so
 * FieldOptions parsed with that registry expose these values as typed extensions instead of
 * unknown fields.
 */
package com.android.os;

public final class AtomFieldOptions {
  private AtomFieldOptions() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // Calling this static method first runs the class's static block, so each extension is already
    // bound to its descriptor when add reads it.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.module);
    registry.add(com.android.os.AtomFieldOptions.truncateTimestamp);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast only selects the Lite overload, so both registry kinds get the same four
    // extensions.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each *_FIELD_NUMBER constant is the field number of the extension declared below it. Each
   * extension is created with its Java value type and a null default-instance argument, which only
   * message-typed extensions need, and it stays unusable until internalInit binds it.
   */
  public static final int IS_UID_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> isUid = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int LOG_MODE_FIELD_NUMBER = 50002;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Integer> logMode = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int MODULE_FIELD_NUMBER = 50004;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> module = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int TRUNCATE_TIMESTAMP_FIELD_NUMBER = 50005;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> truncateTimestamp = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned in the static block below, where the extensions are bound.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema that internalBuildGeneratedFileFrom parses; any edit must keep it a
    // valid descriptor whose extensions match the four Java objects.
    java.lang.String[] descriptorData = {
      "\n7frameworks/proto_logging/stats/atom_fi" +
      "eld_options.proto\022\021android.os.statsd\032 go" +
      "ogle/protobuf/descriptor.proto:/\n\006is_uid" +
      "\022\035.google.protobuf.FieldOptions\030\321\206\003 \001(\010:" +
      "1\n\010log_mode\022\035.google.protobuf.FieldOptio" +
      "ns\030\322\206\003 \001(\005:/\n\006module\022\035.google.protobuf.F" +
      "ieldOptions\030\324\206\003 \001(\t:;\n\022truncate_timestam" +
      "p\022\035.google.protobuf.FieldOptions\030\325\206\003 \001(\010" +
      "B\"\n\016com.android.osB\020AtomFieldOptions"
    };
    // DescriptorProtos' descriptor is passed as a dependency because the extended type
    // FieldOptions is defined there.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binding is by position: indexes 0 to 3 must follow the order of the extensions in
    // descriptorData, or a descriptor gets attached to the wrong Java object and value type.
    isUid.internalInit(descriptor.getExtensions().get(0));
    logMode.internalInit(descriptor.getExtensions().get(1));
    module.internalInit(descriptor.getExtensions().get(2));
    truncateTimestamp.internalInit(descriptor.getExtensions().get(3));
    com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
