package android.nfc.cardemulation;

/**
 * Read-only view shared by NfcFServiceInfoProto and its builder, so a caller can accept either
 * one. Every field is optional. When a field is unset, getX returns the type default: an empty
 * string, or the default ComponentNameProto instance rather than null. Check hasX before treating
 * a value as present. Each getXBytes method returns the same text as a UTF-8 ByteString.
 */
public interface NfcFServiceInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.nfc.cardemulation.NfcFServiceInfoProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  boolean hasComponentName();
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return The componentName.
   */
  android.content.ComponentNameProto getComponentName();
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   */
  android.content.ComponentNameProtoOrBuilder getComponentNameOrBuilder();

  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string system_code = 3;</code>
   * @return Whether the systemCode field is set.
   */
  boolean hasSystemCode();
  /**
   * <code>optional string system_code = 3;</code>
   * @return The systemCode.
   */
  java.lang.String getSystemCode();
  /**
   * <code>optional string system_code = 3;</code>
   * @return The bytes for systemCode.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getSystemCodeBytes();

  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return Whether the nfcid2 field is set.
   */
  boolean hasNfcid2();
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The nfcid2.
   */
  java.lang.String getNfcid2();
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The bytes for nfcid2.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getNfcid2Bytes();

  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return Whether the t3tPmm field is set.
   */
  boolean hasT3TPmm();
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The t3tPmm.
   */
  java.lang.String getT3TPmm();
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The bytes for t3tPmm.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getT3TPmmBytes();
}
