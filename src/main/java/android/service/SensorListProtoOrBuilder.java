package android.service;

/**
 * Read-only view shared by the message and its builder. Indexed getters take 0 to
 * getSensorsCount() minus 1, and the list keeps the order the sensors appear in on the wire.
 */
public interface SensorListProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.SensorListProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  java.util.List<android.service.SensorListProto.SensorProto> 
      getSensorsList();
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  android.service.SensorListProto.SensorProto getSensors(int index);
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  int getSensorsCount();
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  java.util.List<? extends android.service.SensorListProto.SensorProtoOrBuilder> 
      getSensorsOrBuilderList();
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  android.service.SensorListProto.SensorProtoOrBuilder getSensorsOrBuilder(
      int index);
}
