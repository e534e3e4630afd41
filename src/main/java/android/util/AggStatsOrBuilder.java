package android.util;

/**
 * Read-only view shared by the AggStats message and its builder. Every field is optional, so each
 * has method tells an unset field apart from one set to zero. min, average and max are deprecated.
 * The kilobyte fields are int32, while the deprecated ones are int64.
 */
public interface AggStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.util.AggStats)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Min value.
   * </pre>
   *
   * <code>optional int64 min = 1 [deprecated = true];</code>
   * @deprecated android.util.AggStats.min is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=9
   * @return Whether the min field is set.
   */
  @java.lang.Deprecated boolean hasMin();
  /**
   * <pre>
   * Min value.
   * </pre>
   *
   * <code>optional int64 min = 1 [deprecated = true];</code>
   * @deprecated android.util.AggStats.min is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=9
   * @return The min.
   */
  @java.lang.Deprecated long getMin();

  /**
   * <pre>
   * Average value.
   * </pre>
   *
   * <code>optional int64 average = 2 [deprecated = true];</code>
   * @deprecated android.util.AggStats.average is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=11
   * @return Whether the average field is set.
   */
  @java.lang.Deprecated boolean hasAverage();
  /**
   * <pre>
   * Average value.
   * </pre>
   *
   * <code>optional int64 average = 2 [deprecated = true];</code>
   * @deprecated android.util.AggStats.average is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=11
   * @return The average.
   */
  @java.lang.Deprecated long getAverage();

  /**
   * <pre>
   * Max value.
   * </pre>
   *
   * <code>optional int64 max = 3 [deprecated = true];</code>
   * @deprecated android.util.AggStats.max is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=13
   * @return Whether the max field is set.
   */
  @java.lang.Deprecated boolean hasMax();
  /**
   * <pre>
   * Max value.
   * </pre>
   *
   * <code>optional int64 max = 3 [deprecated = true];</code>
   * @deprecated android.util.AggStats.max is deprecated.
   *     See frameworks/base/core/proto/android/util/common.proto;l=13
   * @return The max.
   */
  @java.lang.Deprecated long getMax();

  /**
   * <pre>
   * Kilobytes-based mean value (for fields measuring bytes).
   * </pre>
   *
   * <code>optional int32 mean_kb = 4;</code>
   * @return Whether the meanKb field is set.
   */
  boolean hasMeanKb();
  /**
   * <pre>
   * Kilobytes-based mean value (for fields measuring bytes).
   * </pre>
   *
   * <code>optional int32 mean_kb = 4;</code>
   * @return The meanKb.
   */
  int getMeanKb();

  /**
   * <code>optional int32 max_kb = 5;</code>
   * @return Whether the maxKb field is set.
   */
  boolean hasMaxKb();
  /**
   * <code>optional int32 max_kb = 5;</code>
   * @return The maxKb.
   */
  int getMaxKb();
}
