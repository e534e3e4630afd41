/*
 * Builds the file descriptor that declares the AggStats message when the class loads. From it,
 * derives that message's descriptor and a reflection accessor table, which are exposed through
 * package-private static fields. The static block runs in a fixed order, because each step reads
 * the one before it: the file descriptor first, then message type 0, then the accessor table.
 */
package android.util;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry and passes it to the lite overload, whose body is empty, so no
   * extensions are registered.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_util_AggStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_util_AggStats_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/uti" +
      "l/common.proto\022\014android.util\"b\n\010AggStats" +
      "\022\017\n\003min\030\001 \001(\003B\002\030\001\022\023\n\007average\030\002 \001(\003B\002\030\001\022\017" +
      "\n\003max\030\003 \001(\003B\002\030\001\022\017\n\007mean_kb\030\004 \001(\005\022\016\n\006max_" +
      "kb\030\005 \001(\005B\002P\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Reads through getDescriptor, so it must come after the descriptor assignment above.
    // Otherwise it would dereference null during class initialization.
    internal_static_android_util_AggStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields, in field-number order. The table
    // pairs the name at position i with the field at position i, so reordering this array would
    // bind accessors such as getMin to the wrong field.
    internal_static_android_util_AggStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_util_AggStats_descriptor,
        new java.lang.String[] { "Min", "Average", "Max", "MeanKb", "MaxKb", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
