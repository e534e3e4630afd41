package com.android.os.adservices;

/**
 * Read-only view shared by the AdServicesTopicIds message and its builder. topic_id is repeated,
 * so getTopicId(index) expects an index from 0 to getTopicIdCount() - 1.
 */
public interface AdServicesTopicIdsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesTopicIds)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @return A list containing the topicId.
   */
  java.util.List<java.lang.Integer> getTopicIdList();
  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @return The count of topicId.
   */
  int getTopicIdCount();
  /**
   * <code>repeated int32 topic_id = 1;</code>
   * @param index The index of the element to return.
   * @return The topicId at the given index.
   */
  int getTopicId(int index);
}
