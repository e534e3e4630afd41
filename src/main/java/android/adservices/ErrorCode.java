/*
 * Maps the integer codes carried on the protobuf wire to ErrorCode constants and back, and ties
 * each constant to its entry in the enum descriptor reached through AdservicesProtoEnums. Each
 * constant stores its wire number in the value field, which getNumber returns. forNumber reverses
 * that with a switch and returns null for any unlisted number, and both the deprecated
 * valueOf(int) and the shared EnumLiteMap delegate to it. Descriptor lookups go by position
 * instead: getValueDescriptor indexes by ordinal, and valueOf(EnumValueDescriptor) indexes the
 * cached VALUES array by the descriptor's index.
 */
package android.adservices;

/**
 * Protobuf enum {@code android.adservices.ErrorCode}
 */
public enum ErrorCode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>ERROR_CODE_UNSPECIFIED = 0;</code>
   */
  ERROR_CODE_UNSPECIFIED(0),
  /**
   * <code>DATABASE_READ_EXCEPTION = 1;</code>
   */
  DATABASE_READ_EXCEPTION(1),
  /**
   * <code>DATABASE_WRITE_EXCEPTION = 2;</code>
   */
  DATABASE_WRITE_EXCEPTION(2),
  /**
   * <code>API_REMOTE_EXCEPTION = 3;</code>
   */
  API_REMOTE_EXCEPTION(3),
  /**
   * <code>API_CALLBACK_ERROR = 4;</code>
   */
  API_CALLBACK_ERROR(4),
  /**
   * <code>RATE_LIMIT_CALLBACK_FAILURE = 5;</code>
   */
  RATE_LIMIT_CALLBACK_FAILURE(5),
  /**
   * <code>PACKAGE_NAME_NOT_FOUND_EXCEPTION = 6;</code>
   */
  PACKAGE_NAME_NOT_FOUND_EXCEPTION(6),
  /**
   * <code>SHARED_PREF_UPDATE_FAILURE = 7;</code>
   */
  SHARED_PREF_UPDATE_FAILURE(7),
  /**
   * <code>SHARED_PREF_RESET_FAILURE = 8;</code>
   */
  SHARED_PREF_RESET_FAILURE(8),
  /**
   * <code>GET_TOPICS_REMOTE_EXCEPTION = 1001;</code>
   */
  GET_TOPICS_REMOTE_EXCEPTION(1001),
  /**
   * <code>TOPICS_API_DISABLED = 1002;</code>
   */
  TOPICS_API_DISABLED(1002),
  /**
   * <code>TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILURE = 1003;</code>
   */
  TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILURE(1003),
  /**
   * <code>TOPICS_PERSIST_TOP_TOPICS_FAILURE = 1004;</code>
   */
  TOPICS_PERSIST_TOP_TOPICS_FAILURE(1004),
  /**
   * <code>TOPICS_RECORD_APP_SDK_USAGE_FAILURE = 1005;</code>
   */
  TOPICS_RECORD_APP_SDK_USAGE_FAILURE(1005),
  /**
   * <code>TOPICS_RECORD_APP_USAGE_FAILURE = 1006;</code>
   */
  TOPICS_RECORD_APP_USAGE_FAILURE(1006),
  /**
   * <code>TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE = 1007;</code>
   */
  TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE(1007),
  /**
   * <code>TOPICS_RECORD_RETURNED_TOPICS_FAILURE = 1008;</code>
   */
  TOPICS_RECORD_RETURNED_TOPICS_FAILURE(1008),
  /**
   * <code>TOPICS_RECORD_BLOCKED_TOPICS_FAILURE = 1009;</code>
   */
  TOPICS_RECORD_BLOCKED_TOPICS_FAILURE(1009),
  /**
   * <code>TOPICS_DELETE_BLOCKED_TOPICS_FAILURE = 1010;</code>
   */
  TOPICS_DELETE_BLOCKED_TOPICS_FAILURE(1010),
  /**
   * <code>TOPICS_DELETE_OLD_EPOCH_FAILURE = 1011;</code>
   */
  TOPICS_DELETE_OLD_EPOCH_FAILURE(1011),
  /**
   * <code>TOPICS_DELETE_COLUMN_FAILURE = 1012;</code>
   */
  TOPICS_DELETE_COLUMN_FAILURE(1012),
  /**
   * <code>TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAILURE = 1013;</code>
   */
  TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAILURE(1013),
  /**
   * <code>TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILURE = 1014;</code>
   */
  TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILURE(1014),
  /**
   * <code>TOPICS_ON_DEVICE_CLASSIFY_FAILURE = 1015;</code>
   */
  TOPICS_ON_DEVICE_CLASSIFY_FAILURE(1015),
  /**
   * <code>TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTION = 1016;</code>
   */
  TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTION(1016),
  /**
   * <code>TOPICS_LOAD_ML_MODEL_FAILURE = 1017;</code>
   */
  TOPICS_LOAD_ML_MODEL_FAILURE(1017),
  /**
   * <code>TOPICS_ID_TO_NAME_LIST_READ_FAILURE = 1018;</code>
   */
  TOPICS_ID_TO_NAME_LIST_READ_FAILURE(1018),
  /**
   * <code>TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILURE = 1019;</code>
   */
  TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILURE(1019),
  /**
   * <code>TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUND = 1020;</code>
   */
  TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUND(1020),
  /**
   * <code>DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FOUND = 1021;</code>
   */
  DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FOUND(1021),
  /**
   * <code>NO_CLASSIFIER_MODEL_AVAILABLE = 1022;</code>
   */
  NO_CLASSIFIER_MODEL_AVAILABLE(1022),
  /**
   * <code>READ_LABELS_FILE_FAILURE = 1023;</code>
   */
  READ_LABELS_FILE_FAILURE(1023),
  /**
   * <code>READ_PRECOMUTRED_LABELS_FAILURE = 1024;</code>
   */
  READ_PRECOMUTRED_LABELS_FAILURE(1024),
  /**
   * <code>READ_TOP_APPS_FILE_FAILURE = 1025;</code>
   */
  READ_TOP_APPS_FILE_FAILURE(1025),
  /**
   * <code>INVALID_TOPIC_ID = 1026;</code>
   */
  INVALID_TOPIC_ID(1026),
  /**
   * <code>READ_PRECOMUTRED_APP_TOPICS_LIST_FAILURE = 1027;</code>
   */
  READ_PRECOMUTRED_APP_TOPICS_LIST_FAILURE(1027),
  /**
   * <code>READ_BUNDLED_METADATA_FILE_FAILURE = 1028;</code>
   */
  READ_BUNDLED_METADATA_FILE_FAILURE(1028),
  /**
   * <code>CLASSIFIER_METADATA_REDUNDANT_PROPERTY = 1029;</code>
   */
  CLASSIFIER_METADATA_REDUNDANT_PROPERTY(1029),
  /**
   * <code>CLASSIFIER_METADATA_REDUNDANT_ASSET = 1030;</code>
   */
  CLASSIFIER_METADATA_REDUNDANT_ASSET(1030),
  /**
   * <code>CLASSIFIER_METADATA_MISSING_PROPERTY_OR_ASSET_NAME = 1031;</code>
   */
  CLASSIFIER_METADATA_MISSING_PROPERTY_OR_ASSET_NAME(1031),
  /**
   * <code>READ_CLASSIFIER_ASSETS_METADATA_FAILURE = 1032;</code>
   */
  READ_CLASSIFIER_ASSETS_METADATA_FAILURE(1032),
  /**
   * <code>DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAILURE = 1033;</code>
   */
  DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAILURE(1033),
  /**
   * <code>TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRUTH = 1034;</code>
   */
  TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRUTH(1034),
  /**
   * <code>TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE = 1035;</code>
   */
  TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE(1035),
  /**
   * <code>TOPICS_GET_BLOCKED_TOPIC_FAILURE = 1036;</code>
   */
  TOPICS_GET_BLOCKED_TOPIC_FAILURE(1036),
  /**
   * <code>TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTEM_SERVER_FAILURE = 1037;</code>
   */
  TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTEM_SERVER_FAILURE(1037),
  /**
   * <code>TOPICS_HANDLE_JOB_SERVICE_FAILURE = 1038;</code>
   */
  TOPICS_HANDLE_JOB_SERVICE_FAILURE(1038),
  /**
   * <code>TOPICS_FETCH_JOB_SCHEDULER_FAILURE = 1039;</code>
   */
  TOPICS_FETCH_JOB_SCHEDULER_FAILURE(1039),
  /**
   * <code>ENROLLMENT_DATA_INSERT_ERROR = 2001;</code>
   */
  ENROLLMENT_DATA_INSERT_ERROR(2001),
  /**
   * <code>CONSENT_REVOKED_ERROR = 4001;</code>
   */
  CONSENT_REVOKED_ERROR(4001),
  /**
   * <code>DOWNLOADED_OTA_FILE_ERROR = 4002;</code>
   */
  DOWNLOADED_OTA_FILE_ERROR(4002),
  /**
   * <code>RESOURCES_PROVIDER_ADD_ERROR = 4003;</code>
   */
  RESOURCES_PROVIDER_ADD_ERROR(4003),
  /**
   * <code>LOAD_MDD_FILE_GROUP_FAILURE = 4004;</code>
   */
  LOAD_MDD_FILE_GROUP_FAILURE(4004),
  /**
   * <code>DISMISS_NOTIFICATION_FAILURE = 4005;</code>
   */
  DISMISS_NOTIFICATION_FAILURE(4005),
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_GET_CONTENT = 4006;</code>
   */
  DATASTORE_EXCEPTION_WHILE_GET_CONTENT(4006),
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_NOTIFICATION = 4007;</code>
   */
  DATASTORE_EXCEPTION_WHILE_RECORDING_NOTIFICATION(4007),
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_DEFAULT_CONSENT = 4008;</code>
   */
  DATASTORE_EXCEPTION_WHILE_RECORDING_DEFAULT_CONSENT(4008),
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_MANUAL_CONSENT_INTERACTION = 4009;</code>
   */
  DATASTORE_EXCEPTION_WHILE_RECORDING_MANUAL_CONSENT_INTERACTION(4009),
  /**
   * <code>PRIVACY_SANDBOX_SAVE_FAILURE = 4010;</code>
   */
  PRIVACY_SANDBOX_SAVE_FAILURE(4010),
  /**
   * <code>INVALID_CONSENT_SOURCE_OF_TRUTH = 4011;</code>
   */
  INVALID_CONSENT_SOURCE_OF_TRUTH(4011),
  /**
   * <code>ERROR_WHILE_GET_CONSENT = 4012;</code>
   */
  ERROR_WHILE_GET_CONSENT(4012),
  /**
   * <code>APP_SEARCH_DATA_MIGRATION_FAILURE = 4013;</code>
   */
  APP_SEARCH_DATA_MIGRATION_FAILURE(4013),
  /**
   * <code>AD_SERVICES_ENTRY_POINT_FAILURE = 4014;</code>
   */
  AD_SERVICES_ENTRY_POINT_FAILURE(4014),
  /**
   * Closes the list of 63 constants, and declaration order fixes each ordinal, from 0 for
   * ERROR_CODE_UNSPECIFIED to 62 for AD_SERVICES_ENTRY_POINT_FAILURE. getValueDescriptor and
   * valueOf(EnumValueDescriptor) both rely on this order lining up with the value order in the
   * descriptor. Reordering constants here without the matching descriptor change would pair
   * constants with the wrong descriptor values.
   */
  ;

  /**
   * <code>ERROR_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int ERROR_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DATABASE_READ_EXCEPTION = 1;</code>
   */
  public static final int DATABASE_READ_EXCEPTION_VALUE = 1;
  /**
   * <code>DATABASE_WRITE_EXCEPTION = 2;</code>
   */
  public static final int DATABASE_WRITE_EXCEPTION_VALUE = 2;
  /**
   * <code>API_REMOTE_EXCEPTION = 3;</code>
   */
  public static final int API_REMOTE_EXCEPTION_VALUE = 3;
  /**
   * <code>API_CALLBACK_ERROR = 4;</code>
   */
  public static final int API_CALLBACK_ERROR_VALUE = 4;
  /**
   * <code>RATE_LIMIT_CALLBACK_FAILURE = 5;</code>
   */
  public static final int RATE_LIMIT_CALLBACK_FAILURE_VALUE = 5;
  /**
   * <code>PACKAGE_NAME_NOT_FOUND_EXCEPTION = 6;</code>
   */
  public static final int PACKAGE_NAME_NOT_FOUND_EXCEPTION_VALUE = 6;
  /**
   * <code>SHARED_PREF_UPDATE_FAILURE = 7;</code>
   */
  public static final int SHARED_PREF_UPDATE_FAILURE_VALUE = 7;
  /**
   * <code>SHARED_PREF_RESET_FAILURE = 8;</code>
   */
  public static final int SHARED_PREF_RESET_FAILURE_VALUE = 8;
  /**
   * <code>GET_TOPICS_REMOTE_EXCEPTION = 1001;</code>
   */
  public static final int GET_TOPICS_REMOTE_EXCEPTION_VALUE = 1001;
  /**
   * <code>TOPICS_API_DISABLED = 1002;</code>
   */
  public static final int TOPICS_API_DISABLED_VALUE = 1002;
  /**
   * <code>TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILURE = 1003;</code>
   */
  public static final int TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILURE_VALUE = 1003;
  /**
   * <code>TOPICS_PERSIST_TOP_TOPICS_FAILURE = 1004;</code>
   */
  public static final int TOPICS_PERSIST_TOP_TOPICS_FAILURE_VALUE = 1004;
  /**
   * <code>TOPICS_RECORD_APP_SDK_USAGE_FAILURE = 1005;</code>
   */
  public static final int TOPICS_RECORD_APP_SDK_USAGE_FAILURE_VALUE = 1005;
  /**
   * <code>TOPICS_RECORD_APP_USAGE_FAILURE = 1006;</code>
   */
  public static final int TOPICS_RECORD_APP_USAGE_FAILURE_VALUE = 1006;
  /**
   * <code>TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE = 1007;</code>
   */
  public static final int TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE_VALUE = 1007;
  /**
   * <code>TOPICS_RECORD_RETURNED_TOPICS_FAILURE = 1008;</code>
   */
  public static final int TOPICS_RECORD_RETURNED_TOPICS_FAILURE_VALUE = 1008;
  /**
   * <code>TOPICS_RECORD_BLOCKED_TOPICS_FAILURE = 1009;</code>
   */
  public static final int TOPICS_RECORD_BLOCKED_TOPICS_FAILURE_VALUE = 1009;
  /**
   * <code>TOPICS_DELETE_BLOCKED_TOPICS_FAILURE = 1010;</code>
   */
  public static final int TOPICS_DELETE_BLOCKED_TOPICS_FAILURE_VALUE = 1010;
  /**
   * <code>TOPICS_DELETE_OLD_EPOCH_FAILURE = 1011;</code>
   */
  public static final int TOPICS_DELETE_OLD_EPOCH_FAILURE_VALUE = 1011;
  /**
   * <code>TOPICS_DELETE_COLUMN_FAILURE = 1012;</code>
   */
  public static final int TOPICS_DELETE_COLUMN_FAILURE_VALUE = 1012;
  /**
   * <code>TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAILURE = 1013;</code>
   */
  public static final int TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAILURE_VALUE = 1013;
  /**
   * <code>TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILURE = 1014;</code>
   */
  public static final int TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILURE_VALUE = 1014;
  /**
   * <code>TOPICS_ON_DEVICE_CLASSIFY_FAILURE = 1015;</code>
   */
  public static final int TOPICS_ON_DEVICE_CLASSIFY_FAILURE_VALUE = 1015;
  /**
   * <code>TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTION = 1016;</code>
   */
  public static final int TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTION_VALUE = 1016;
  /**
   * <code>TOPICS_LOAD_ML_MODEL_FAILURE = 1017;</code>
   */
  public static final int TOPICS_LOAD_ML_MODEL_FAILURE_VALUE = 1017;
  /**
   * <code>TOPICS_ID_TO_NAME_LIST_READ_FAILURE = 1018;</code>
   */
  public static final int TOPICS_ID_TO_NAME_LIST_READ_FAILURE_VALUE = 1018;
  /**
   * <code>TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILURE = 1019;</code>
   */
  public static final int TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILURE_VALUE = 1019;
  /**
   * <code>TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUND = 1020;</code>
   */
  public static final int TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUND_VALUE = 1020;
  /**
   * <code>DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FOUND = 1021;</code>
   */
  public static final int DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FOUND_VALUE = 1021;
  /**
   * <code>NO_CLASSIFIER_MODEL_AVAILABLE = 1022;</code>
   */
  public static final int NO_CLASSIFIER_MODEL_AVAILABLE_VALUE = 1022;
  /**
   * <code>READ_LABELS_FILE_FAILURE = 1023;</code>
   */
  public static final int READ_LABELS_FILE_FAILURE_VALUE = 1023;
  /**
   * <code>READ_PRECOMUTRED_LABELS_FAILURE = 1024;</code>
   */
  public static final int READ_PRECOMUTRED_LABELS_FAILURE_VALUE = 1024;
  /**
   * <code>READ_TOP_APPS_FILE_FAILURE = 1025;</code>
   */
  public static final int READ_TOP_APPS_FILE_FAILURE_VALUE = 1025;
  /**
   * <code>INVALID_TOPIC_ID = 1026;</code>
   */
  public static final int INVALID_TOPIC_ID_VALUE = 1026;
  /**
   * <code>READ_PRECOMUTRED_APP_TOPICS_LIST_FAILURE = 1027;</code>
   */
  public static final int READ_PRECOMUTRED_APP_TOPICS_LIST_FAILURE_VALUE = 1027;
  /**
   * <code>READ_BUNDLED_METADATA_FILE_FAILURE = 1028;</code>
   */
  public static final int READ_BUNDLED_METADATA_FILE_FAILURE_VALUE = 1028;
  /**
   * <code>CLASSIFIER_METADATA_REDUNDANT_PROPERTY = 1029;</code>
   */
  public static final int CLASSIFIER_METADATA_REDUNDANT_PROPERTY_VALUE = 1029;
  /**
   * <code>CLASSIFIER_METADATA_REDUNDANT_ASSET = 1030;</code>
   */
  public static final int CLASSIFIER_METADATA_REDUNDANT_ASSET_VALUE = 1030;
  /**
   * <code>CLASSIFIER_METADATA_MISSING_PROPERTY_OR_ASSET_NAME = 1031;</code>
   */
  public static final int CLASSIFIER_METADATA_MISSING_PROPERTY_OR_ASSET_NAME_VALUE = 1031;
  /**
   * <code>READ_CLASSIFIER_ASSETS_METADATA_FAILURE = 1032;</code>
   */
  public static final int READ_CLASSIFIER_ASSETS_METADATA_FAILURE_VALUE = 1032;
  /**
   * <code>DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAILURE = 1033;</code>
   */
  public static final int DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAILURE_VALUE = 1033;
  /**
   * <code>TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRUTH = 1034;</code>
   */
  public static final int TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRUTH_VALUE = 1034;
  /**
   * <code>TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE = 1035;</code>
   */
  public static final int TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE_VALUE = 1035;
  /**
   * <code>TOPICS_GET_BLOCKED_TOPIC_FAILURE = 1036;</code>
   */
  public static final int TOPICS_GET_BLOCKED_TOPIC_FAILURE_VALUE = 1036;
  /**
   * <code>TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTEM_SERVER_FAILURE = 1037;</code>
   */
  public static final int TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTEM_SERVER_FAILURE_VALUE = 1037;
  /**
   * <code>TOPICS_HANDLE_JOB_SERVICE_FAILURE = 1038;</code>
   */
  public static final int TOPICS_HANDLE_JOB_SERVICE_FAILURE_VALUE = 1038;
  /**
   * <code>TOPICS_FETCH_JOB_SCHEDULER_FAILURE = 1039;</code>
   */
  public static final int TOPICS_FETCH_JOB_SCHEDULER_FAILURE_VALUE = 1039;
  /**
   * <code>ENROLLMENT_DATA_INSERT_ERROR = 2001;</code>
   */
  public static final int ENROLLMENT_DATA_INSERT_ERROR_VALUE = 2001;
  /**
   * <code>CONSENT_REVOKED_ERROR = 4001;</code>
   */
  public static final int CONSENT_REVOKED_ERROR_VALUE = 4001;
  /**
   * <code>DOWNLOADED_OTA_FILE_ERROR = 4002;</code>
   */
  public static final int DOWNLOADED_OTA_FILE_ERROR_VALUE = 4002;
  /**
   * <code>RESOURCES_PROVIDER_ADD_ERROR = 4003;</code>
   */
  public static final int RESOURCES_PROVIDER_ADD_ERROR_VALUE = 4003;
  /**
   * <code>LOAD_MDD_FILE_GROUP_FAILURE = 4004;</code>
   */
  public static final int LOAD_MDD_FILE_GROUP_FAILURE_VALUE = 4004;
  /**
   * <code>DISMISS_NOTIFICATION_FAILURE = 4005;</code>
   */
  public static final int DISMISS_NOTIFICATION_FAILURE_VALUE = 4005;
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_GET_CONTENT = 4006;</code>
   */
  public static final int DATASTORE_EXCEPTION_WHILE_GET_CONTENT_VALUE = 4006;
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_NOTIFICATION = 4007;</code>
   */
  public static final int DATASTORE_EXCEPTION_WHILE_RECORDING_NOTIFICATION_VALUE = 4007;
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_DEFAULT_CONSENT = 4008;</code>
   */
  public static final int DATASTORE_EXCEPTION_WHILE_RECORDING_DEFAULT_CONSENT_VALUE = 4008;
  /**
   * <code>DATASTORE_EXCEPTION_WHILE_RECORDING_MANUAL_CONSENT_INTERACTION = 4009;</code>
   */
  public static final int DATASTORE_EXCEPTION_WHILE_RECORDING_MANUAL_CONSENT_INTERACTION_VALUE = 4009;
  /**
   * <code>PRIVACY_SANDBOX_SAVE_FAILURE = 4010;</code>
   */
  public static final int PRIVACY_SANDBOX_SAVE_FAILURE_VALUE = 4010;
  /**
   * <code>INVALID_CONSENT_SOURCE_OF_TRUTH = 4011;</code>
   */
  public static final int INVALID_CONSENT_SOURCE_OF_TRUTH_VALUE = 4011;
  /**
   * <code>ERROR_WHILE_GET_CONSENT = 4012;</code>
   */
  public static final int ERROR_WHILE_GET_CONSENT_VALUE = 4012;
  /**
   * <code>APP_SEARCH_DATA_MIGRATION_FAILURE = 4013;</code>
   */
  public static final int APP_SEARCH_DATA_MIGRATION_FAILURE_VALUE = 4013;
  /**
   * <code>AD_SERVICES_ENTRY_POINT_FAILURE = 4014;</code>
   */
  public static final int AD_SERVICES_ENTRY_POINT_FAILURE_VALUE = 4014;


  /**
   * Returns the wire number set by the constructor, not the ordinal. For example,
   * TOPICS_API_DISABLED returns 1002, while its ordinal is 10.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ErrorCode valueOf(int value) {
    // A plain pass-through, so it has forNumber's null result for unknown numbers. It is separate
    // from the implicit valueOf(String) every Java enum has, which looks up by constant name and
    // throws IllegalArgumentException instead of returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ErrorCode forNumber(int value) {
    // Each case returns the constant whose constructor argument is that number, so the cases and
    // the constant list must agree. Any int not listed falls to default and yields null rather
    // than throwing. That includes negatives, 9 through 1000, 1040 through 2000, 2002 through 4000
    // and anything above 4014. Callers decoding numbers they received must therefore check for
    // null.
    switch (value) {
      // Numbers 0 through 8 form the only run where the wire number equals the constant's ordinal.
      case 0: return ERROR_CODE_UNSPECIFIED;
      case 1: return DATABASE_READ_EXCEPTION;
      case 2: return DATABASE_WRITE_EXCEPTION;
      case 3: return API_REMOTE_EXCEPTION;
      case 4: return API_CALLBACK_ERROR;
      case 5: return RATE_LIMIT_CALLBACK_FAILURE;
      case 6: return PACKAGE_NAME_NOT_FOUND_EXCEPTION;
      case 7: return SHARED_PREF_UPDATE_FAILURE;
      case 8: return SHARED_PREF_RESET_FAILURE;
      // The jump from 8 to 1001 starts a new run. A lookup of 9 matches no case and returns null,
      // while 1001 returns GET_TOPICS_REMOTE_EXCEPTION, whose ordinal is 9.
      case 1001: return GET_TOPICS_REMOTE_EXCEPTION;
      case 1002: return TOPICS_API_DISABLED;
      case 1003: return TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILURE;
      case 1004: return TOPICS_PERSIST_TOP_TOPICS_FAILURE;
      case 1005: return TOPICS_RECORD_APP_SDK_USAGE_FAILURE;
      case 1006: return TOPICS_RECORD_APP_USAGE_FAILURE;
      case 1007: return TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE;
      case 1008: return TOPICS_RECORD_RETURNED_TOPICS_FAILURE;
      case 1009: return TOPICS_RECORD_BLOCKED_TOPICS_FAILURE;
      case 1010: return TOPICS_DELETE_BLOCKED_TOPICS_FAILURE;
      case 1011: return TOPICS_DELETE_OLD_EPOCH_FAILURE;
      case 1012: return TOPICS_DELETE_COLUMN_FAILURE;
      case 1013: return TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAILURE;
      case 1014: return TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILURE;
      case 1015: return TOPICS_ON_DEVICE_CLASSIFY_FAILURE;
      case 1016: return TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTION;
      case 1017: return TOPICS_LOAD_ML_MODEL_FAILURE;
      case 1018: return TOPICS_ID_TO_NAME_LIST_READ_FAILURE;
      case 1019: return TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILURE;
      case 1020: return TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUND;
      case 1021: return DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FOUND;
      case 1022: return NO_CLASSIFIER_MODEL_AVAILABLE;
      case 1023: return READ_LABELS_FILE_FAILURE;
      case 1024: return READ_PRECOMUTRED_LABELS_FAILURE;
      case 1025: return READ_TOP_APPS_FILE_FAILURE;
      case 1026: return INVALID_TOPIC_ID;
      case 1027: return READ_PRECOMUTRED_APP_TOPICS_LIST_FAILURE;
      case 1028: return READ_BUNDLED_METADATA_FILE_FAILURE;
      case 1029: return CLASSIFIER_METADATA_REDUNDANT_PROPERTY;
      case 1030: return CLASSIFIER_METADATA_REDUNDANT_ASSET;
      case 1031: return CLASSIFIER_METADATA_MISSING_PROPERTY_OR_ASSET_NAME;
      case 1032: return READ_CLASSIFIER_ASSETS_METADATA_FAILURE;
      case 1033: return DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAILURE;
      case 1034: return TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRUTH;
      case 1035: return TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE;
      case 1036: return TOPICS_GET_BLOCKED_TOPIC_FAILURE;
      case 1037: return TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTEM_SERVER_FAILURE;
      case 1038: return TOPICS_HANDLE_JOB_SERVICE_FAILURE;
      // 1039 ends the contiguous run that began at 1001, which holds 39 constants with ordinals 9
      // through 47.
      case 1039: return TOPICS_FETCH_JOB_SCHEDULER_FAILURE;
      // 2001 is the only number in its run, with ordinal 48; 2000 and 2002 both return null.
      case 2001: return ENROLLMENT_DATA_INSERT_ERROR;
      // The last run covers 4001 through 4014 without gaps, and 4001 maps to the constant with
      // ordinal 49.
      case 4001: return CONSENT_REVOKED_ERROR;
      case 4002: return DOWNLOADED_OTA_FILE_ERROR;
      case 4003: return RESOURCES_PROVIDER_ADD_ERROR;
      case 4004: return LOAD_MDD_FILE_GROUP_FAILURE;
      case 4005: return DISMISS_NOTIFICATION_FAILURE;
      case 4006: return DATASTORE_EXCEPTION_WHILE_GET_CONTENT;
      case 4007: return DATASTORE_EXCEPTION_WHILE_RECORDING_NOTIFICATION;
      case 4008: return DATASTORE_EXCEPTION_WHILE_RECORDING_DEFAULT_CONSENT;
      case 4009: return DATASTORE_EXCEPTION_WHILE_RECORDING_MANUAL_CONSENT_INTERACTION;
      case 4010: return PRIVACY_SANDBOX_SAVE_FAILURE;
      case 4011: return INVALID_CONSENT_SOURCE_OF_TRUTH;
      case 4012: return ERROR_WHILE_GET_CONSENT;
      case 4013: return APP_SEARCH_DATA_MIGRATION_FAILURE;
      // 4014 is the highest number listed, and its constant has ordinal 62, the last index of
      // VALUES.
      case 4014: return AD_SERVICES_ENTRY_POINT_FAILURE;
      // Every unlisted number ends here as null, and the EnumLiteMap below passes that null on
      // unchanged.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map so generic code can turn numbers into constants through the
   * EnumLiteMap interface without naming this enum.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous instance created during class initialisation. It holds no fields of its
   * own, and every lookup goes straight through forNumber, so one instance serves all callers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          // Delegating to forNumber keeps a single mapping table, so adding a case there is enough
          // for this map to find the new number too.
          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }
        };

  /**
   * Looks up by ordinal, not wire number. For CONSENT_REVOKED_ERROR (number 4001, ordinal 49) it
   * asks for element 49 of the descriptor's value list; using getNumber() as the index would ask
   * for element 4001 instead.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, so code holding only a ProtocolMessageEnum reference can reach
   * the type's descriptor.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetches the enum type at index 4 of the AdservicesProtoEnums file descriptor. The index is a
   * position in that file's list of enum types, not a number from this enum. It is looked up on
   * every call rather than cached here.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.adservices.AdservicesProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * values() returns a fresh copy of the array on each call, so caching one copy spares
   * valueOf(EnumValueDescriptor) that allocation. The array is in declaration order, so VALUES[i]
   * has ordinal i.
   */
  private static final ErrorCode[] VALUES = values();

  /**
   * The reverse of getValueDescriptor: it maps a descriptor value back to the constant at the same
   * position.
   */
  public static ErrorCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a value descriptor from any other enum type is rejected before
    // its index is used to pick a constant here.
    if (desc.getType() != getDescriptor()) {
      // The exception is unchecked, so callers are not forced to catch it, and a mismatched
      // descriptor surfaces at run time.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by the descriptor's position, not its number, so a value descriptor at index 49
    // yields CONSENT_REVOKED_ERROR even though its number is 4001. An index outside 0 through 62
    // would raise ArrayIndexOutOfBoundsException from the array access.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed at construction and returned by getNumber. The literal cases in
   * forNumber must match these values for a round trip through getNumber and forNumber to return
   * the same constant.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialisation. The 63 constants above are therefore the only instances, and each one's value
   * never changes afterwards.
   */
  private ErrorCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.adservices.ErrorCode)
}

