package android.nfc.cardemulation;

/**
 * Read side shared by ApduServiceInfoProto and its builder. Each optional field has a has method
 * that tells an unset field from one set to its default. For example, getOnHost() returns false
 * both when on_host is unset and when it is set to false, and only hasOnHost() separates the two.
 */
public interface ApduServiceInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.nfc.cardemulation.ApduServiceInfoProto)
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
   * <code>optional bool on_host = 3;</code>
   * @return Whether the onHost field is set.
   */
  boolean hasOnHost();
  /**
   * <code>optional bool on_host = 3;</code>
   * @return The onHost.
   */
  boolean getOnHost();

  /**
   * <code>optional string off_host_name = 4;</code>
   * @return Whether the offHostName field is set.
   */
  boolean hasOffHostName();
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The offHostName.
   */
  java.lang.String getOffHostName();
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The bytes for offHostName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getOffHostNameBytes();

  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return Whether the staticOffHostName field is set.
   */
  boolean hasStaticOffHostName();
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The staticOffHostName.
   */
  java.lang.String getStaticOffHostName();
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The bytes for staticOffHostName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getStaticOffHostNameBytes();

  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  java.util.List<android.nfc.cardemulation.AidGroupProto> 
      getStaticAidGroupsList();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  android.nfc.cardemulation.AidGroupProto getStaticAidGroups(int index);
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  int getStaticAidGroupsCount();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder> 
      getStaticAidGroupsOrBuilderList();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  android.nfc.cardemulation.AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
      int index);

  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  java.util.List<android.nfc.cardemulation.AidGroupProto> 
      getDynamicAidGroupsList();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  android.nfc.cardemulation.AidGroupProto getDynamicAidGroups(int index);
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  int getDynamicAidGroupsCount();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder> 
      getDynamicAidGroupsOrBuilderList();
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  android.nfc.cardemulation.AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
      int index);

  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return Whether the settingsActivityName field is set.
   */
  boolean hasSettingsActivityName();
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The settingsActivityName.
   */
  java.lang.String getSettingsActivityName();
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The bytes for settingsActivityName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getSettingsActivityNameBytes();
}
