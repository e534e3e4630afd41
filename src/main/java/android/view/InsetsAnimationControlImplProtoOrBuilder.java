package android.view;

/**
 * Read access shared by InsetsAnimationControlImplProto and its builder. tmp_matrix and
 * pending_insets are strings, and each has a ByteString getter that returns the raw UTF-8 bytes.
 * The float and bool fields report zero or false when unset. Only the matching has-method tells an
 * unset field from a stored 0 or false, so callers that care about presence, such as
 * pending_fraction or the alpha values, must check it first.
 */
public interface InsetsAnimationControlImplProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsAnimationControlImplProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_cancelled = 1;</code>
   * @return Whether the isCancelled field is set.
   */
  boolean hasIsCancelled();
  /**
   * <code>optional bool is_cancelled = 1;</code>
   * @return The isCancelled.
   */
  boolean getIsCancelled();

  /**
   * <code>optional bool is_finished = 2;</code>
   * @return Whether the isFinished field is set.
   */
  boolean hasIsFinished();
  /**
   * <code>optional bool is_finished = 2;</code>
   * @return The isFinished.
   */
  boolean getIsFinished();

  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return Whether the tmpMatrix field is set.
   */
  boolean hasTmpMatrix();
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The tmpMatrix.
   */
  java.lang.String getTmpMatrix();
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The bytes for tmpMatrix.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTmpMatrixBytes();

  /**
   * <code>optional string pending_insets = 4;</code>
   * @return Whether the pendingInsets field is set.
   */
  boolean hasPendingInsets();
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The pendingInsets.
   */
  java.lang.String getPendingInsets();
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The bytes for pendingInsets.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPendingInsetsBytes();

  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return Whether the pendingFraction field is set.
   */
  boolean hasPendingFraction();
  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return The pendingFraction.
   */
  float getPendingFraction();

  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return Whether the shownOnFinish field is set.
   */
  boolean hasShownOnFinish();
  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return The shownOnFinish.
   */
  boolean getShownOnFinish();

  /**
   * <code>optional float current_alpha = 7;</code>
   * @return Whether the currentAlpha field is set.
   */
  boolean hasCurrentAlpha();
  /**
   * <code>optional float current_alpha = 7;</code>
   * @return The currentAlpha.
   */
  float getCurrentAlpha();

  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return Whether the pendingAlpha field is set.
   */
  boolean hasPendingAlpha();
  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return The pendingAlpha.
   */
  float getPendingAlpha();
}
