package com.android.os.adservices;

/**
 * Read view shared by the message and its builder. Each optional field has a has* method, so a
 * caller can tell whether a field was set apart from what its getter returns. topic_ids also has
 * an OrBuilder getter, which reads the nested message without needing a built copy of it.
 */
public interface AdServicesBackCompatGetTopicsReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesBackCompatGetTopicsReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 duplicate_topic_count = 1;</code>
   * @return Whether the duplicateTopicCount field is set.
   */
  boolean hasDuplicateTopicCount();
  /**
   * <code>optional int32 duplicate_topic_count = 1;</code>
   * @return The duplicateTopicCount.
   */
  int getDuplicateTopicCount();

  /**
   * <code>optional int32 filtered_blocked_topic_count = 2;</code>
   * @return Whether the filteredBlockedTopicCount field is set.
   */
  boolean hasFilteredBlockedTopicCount();
  /**
   * <code>optional int32 filtered_blocked_topic_count = 2;</code>
   * @return The filteredBlockedTopicCount.
   */
  int getFilteredBlockedTopicCount();

  /**
   * <code>optional int32 count_of_topic_ids = 3;</code>
   * @return Whether the countOfTopicIds field is set.
   */
  boolean hasCountOfTopicIds();
  /**
   * <code>optional int32 count_of_topic_ids = 3;</code>
   * @return The countOfTopicIds.
   */
  int getCountOfTopicIds();

  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return Whether the topicIds field is set.
   */
  boolean hasTopicIds();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   * @return The topicIds.
   */
  com.android.os.adservices.AdServicesTopicIds getTopicIds();
  /**
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 4 [(.android.os.statsd.log_mode) = 2];</code>
   */
  com.android.os.adservices.AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder();
}
