package com.android.nfc.cardemulation;

/**
 * Both fields hold a ComponentNameProto. When unset, the getters return that type's default
 * instance rather than null. Check hasPaymentServiceName or hasServiceName before treating a value
 * as present.
 */
public interface HostEmulationManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.HostEmulationManagerProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   * @return Whether the paymentServiceName field is set.
   */
  boolean hasPaymentServiceName();
  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   * @return The paymentServiceName.
   */
  android.content.ComponentNameProto getPaymentServiceName();
  /**
   * <code>optional .android.content.ComponentNameProto payment_service_name = 1;</code>
   */
  android.content.ComponentNameProtoOrBuilder getPaymentServiceNameOrBuilder();

  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   * @return Whether the serviceName field is set.
   */
  boolean hasServiceName();
  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   * @return The serviceName.
   */
  android.content.ComponentNameProto getServiceName();
  /**
   * <code>optional .android.content.ComponentNameProto service_name = 2;</code>
   */
  android.content.ComponentNameProtoOrBuilder getServiceNameOrBuilder();
}
