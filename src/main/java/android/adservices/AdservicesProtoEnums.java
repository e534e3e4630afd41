/*
 * Holds a protocol buffer file descriptor for the android.adservices package and hands it to
 * callers that work with protobuf reflection. The descriptor is built once, in the static
 * initializer, by joining the embedded serialized data and parsing it with the protobuf library.
 * getDescriptor then returns that single shared instance to every caller. The two
 * registerAllExtensions overloads accept either registry kind: the full-registry form delegates to
 * the lite form, which registers nothing. Callers need no setup or call order, because Java runs
 * the static initializer before any static method body executes.
 */
package android.adservices;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Final, with only static members, so it serves purely as a holder for the shared descriptor and
 * its helper methods; it cannot be subclassed.
 */
public final class AdservicesProtoEnums {

  /**
   * Private so that no instance can be created; every member is reached through the class itself.
   */
  private AdservicesProtoEnums() {
  }

  /**
   * Leaves the registry unchanged because the body is empty. A null registry is therefore accepted
   * without error, since it is never dereferenced. Callers may invoke this any number of times
   * with the same registry and see no change.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so any full registry can be passed
   * on. The explicit cast matters: without it, overload resolution would pick this same method
   * again, recurse without end and end in a StackOverflowError. A null argument passes through the
   * cast unchanged and reaches the empty lite overload, which ignores it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the instance assigned in the static initializer. Every call returns the same object,
   * and it is never null once the class has loaded successfully.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not declared final, but the static block is the only place that writes it. It therefore holds
   * one value for the life of the class.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as Java string literals, where each character stands for
    // one byte. The protobuf library joins the array elements in order before parsing, so the
    // split points between elements carry no meaning. Changing any character changes the parsed
    // descriptor, and a malformed sequence makes the parse fail.
    java.lang.String[] descriptorData = {
      "\n" +
      "Mframeworks/proto_logging/stats/enums/a" +
      "dservices/common/adservices_enums.proto\022" +
      "\022android.adservices*\211\001\n" +
      "\016ClassifierType\022\026\n" +
      "\022UNKNOWN_CLASSIFIER\020\000\022\030\n" +
      "\024ON_DEVICE_CLASSIFIER\020\001\022\032\n" +
      "\026PRECOMPUTED_CLASSIFIER\020\002\022)\n" +
      "%PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER\020" +
      "\003*\306\001\n" +
      "\030OnDeviceClassifierStatus\022+\n" +
      "\'ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIE" +
      "D\020\000\022+\n" +
      "\'ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED" +
      "\020\001\022\'\n" +
      "#ON_DEVICE_CLASSIFIER_STATUS_SUCCESS\020\002\022\'" +
      "\n" +
      "#ON_DEVICE_CLASSIFIER_STATUS_FAILURE\020\003*" +
      "\321\001\n" +
      "\033PrecomputedClassifierStatus\022-\n" +
      ")PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFI" +
      "ED\020\000\022-\n" +
      ")PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOK" +
      "ED\020\001\022)\n" +
      "%PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS\020\002\022" +
      ")\n" +
      "%PRECOMPUTED_CLASSIFIER_STATUS_FAILURE\020\003" +
      "*R\n" +
      "\017AttributionType\022\013\n" +
      "\007UNKNOWN\020\000\022\013\n" +
      "\007APP_APP\020\001\022\013\n" +
      "\007APP_WEB\020\002\022\013\n" +
      "\007WEB_APP\020\003\022\013\n" +
      "\007WEB_WEB\020\004*\352\023\n" +
      "\tErrorCode\022\032\n" +
      "\026ERROR_CODE_UNSPECIFIED\020\000\022\033\n" +
      "\027DATABASE_READ_EXCEPTION\020\001\022\034\n" +
      "\030DATABASE_WRITE_EXCEPTION\020\002\022\030\n" +
      "\024API_REMOTE_EXCEPTION\020\003\022\026\n" +
      "\022API_CALLBACK_ERROR\020\004\022\037\n" +
      "\033RATE_LIMIT_CALLBACK_FAILURE\020\005\022$\n" +
      " PACKAGE_NAME_NOT_FOUND_EXCEPTION\020\006\022\036\n" +
      "\032SHARED_PREF_UPDATE_FAILURE\020\007\022\035\n" +
      "\031SHARED_PREF_RESET_FAILURE\020\b\022 \n" +
      "\033GET_TOPICS_REMOTE_EXCEPTION\020\351\007\022\030\n" +
      "\023TOPICS_API_DISABLED\020\352\007\022-\n" +
      "(TOPICS_PERSIST_CLASSIFIED_TOPICS_FAILUR" +
      "E\020\353\007\022&\n" +
      "!TOPICS_PERSIST_TOP_TOPICS_FAILURE\020\354\007\022(\n" +
      "#TOPICS_RECORD_APP_SDK_USAGE_FAILURE\020\355\007\022$" +
      "\n" +
      "\037TOPICS_RECORD_APP_USAGE_FAILURE\020\356\007\022+\n" +
      "&TOPICS_RECORD_CAN_LEARN_TOPICS_FAILURE\020\357" +
      "\007\022*\n" +
      "%TOPICS_RECORD_RETURNED_TOPICS_FAILURE\020\360" +
      "\007\022)\n" +
      "$TOPICS_RECORD_BLOCKED_TOPICS_FAILURE\020\361\007" +
      "\022)\n" +
      "$TOPICS_DELETE_BLOCKED_TOPICS_FAILURE\020\362\007" +
      "\022$\n" +
      "\037TOPICS_DELETE_OLD_EPOCH_FAILURE\020\363\007\022!\n" +
      "\034TOPICS_DELETE_COLUMN_FAILURE\020\364\007\022/\n" +
      "*TOPICS_PERSIST_TOPICS_CONTRIBUTORS_FAIL" +
      "URE\020\365\007\022/\n" +
      "*TOPICS_DELETE_ALL_ENTRIES_IN_TABLE_FAILU" +
      "RE\020\366\007\022&\n" +
      "!TOPICS_ON_DEVICE_CLASSIFY_FAILURE\020\367\007\022-" +
      "\n" +
      "(TOPICS_ON_DEVICE_NUMBER_FORMAT_EXCEPTIO" +
      "N\020\370\007\022!\n" +
      "\034TOPICS_LOAD_ML_MODEL_FAILURE\020\371\007\022(\n" +
      "#TOPICS_ID_TO_NAME_LIST_READ_FAILURE\020\372\007\022" +
      ".\n" +
      ")TOPICS_READ_CLASSIFIER_ASSET_FILE_FAILU" +
      "RE\020\373\007\022.\n" +
      ")TOPICS_MESSAGE_DIGEST_ALGORITHM_NOT_FOUN" +
      "D\020\374\007\022/\n" +
      "*DOWNLOADED_CLASSIFIER_MODEL_FILE_NOT_FO" +
      "UND\020\375\007\022\"\n" +
      "\035NO_CLASSIFIER_MODEL_AVAILABLE\020\376\007\022\035\n" +
      "\030READ_LABELS_FILE_FAILURE\020\377\007\022$\n" +
      "\037READ_PRECOMUTRED_LABELS_FAILURE\020\200\b\022\037\n" +
      "\032READ_TOP_APPS_FILE_FAILURE\020\201\b\022\025\n" +
      "\020INVALID_TOPIC_ID\020\202\b\022-\n" +
      "(READ_PRECOMUTRED_APP_TOPICS_LIST_FAILUR" +
      "E\020\203\b\022\'\n" +
      "\"READ_BUNDLED_METADATA_FILE_FAILURE\020\204\b\022" +
      "+\n" +
      "&CLASSIFIER_METADATA_REDUNDANT_PROPERTY" +
      "\020\205\b\022(\n" +
      "#CLASSIFIER_METADATA_REDUNDANT_ASSET\020\206\b" +
      "\0227\n" +
      "2CLASSIFIER_METADATA_MISSING_PROPERTY_OR" +
      "_ASSET_NAME\020\207\b\022,\n" +
      "\'READ_CLASSIFIER_ASSETS_METADATA_FAILURE\020\210\b\022" ,
      "2\n" +
      "-DOWNLOADED_CLASSIFIER_MODEL_FILE_LOAD_FAI" +
      "LURE\020\211\b\022" ,
      "2\n" +
      "-TOPICS_INVALID_BLOCKED_TOPICS_SOURCE_OF_TRU" +
      "TH\020\212\b\022" ,
      "(\n" +
      "#TOPICS_REMOVE_BLOCKED_TOPIC_FAILURE\020\213\b\022%\n" +
      " TOPICS_GET_BLOCKED_TOPIC_FAILURE\020\214\b\022=\n" +
      "8TOPICS_CLEAR_ALL_BLOCKED_TOPICS_IN_SYSTE" +
      "M_SERVER_FAILURE\020\215\b\022" ,
      "&\n" +
      "!TOPICS_HANDLE_JOB_SERVICE_FAILURE\020\216\b\022\'\n" +
      "\"TOPICS_FETCH_JOB_SCHEDULER_FAILURE\020\217\b\022!\n" +
      "\034ENROLLMENT_DATA_INSERT_ERROR\020\321\017\022\032\n" +
      "\025CONSENT_REVOKED_ERROR\020\241\037\022\036\n" +
      "\031DOWNLOADED_OTA_FILE_ERROR\020\242\037\022!\n" +
      "\034RESOURCES_PROVIDER_ADD_ERROR\020\243\037\022 \n" +
      "\033LOAD_MDD_FILE_GROUP_FAILURE\020\244\037\022!\n" +
      "\034DISMISS_NOTIFICATION_FAILURE\020\245\037\022*\n" +
      "%DATASTORE_EXCEPTION_WHILE_GET_CONTENT\020\246\037\0225\n" +
      "0DATASTORE_EXCEPTION_WHILE_RECORDING_NOT" +
      "IFICATION\020\247\037\0228\n" +
      "3DATASTORE_EXCEPTION_WHILE_RECORDING_DEF" +
      "AULT_CONSENT\020\250\037\022C\n" +
      ">DATASTORE_EXCEPTION_WHILE_RECORDING_MANU" +
      "AL_CONSENT_INTERACTION\020\251\037\022!\n" +
      "\034PRIVACY_SANDBOX_SAVE_FAILURE\020\252\037\022$\n" +
      "\037INVALID_CONSENT_SOURCE_OF_TRUTH\020\253\037\022\034\n" +
      "\027ERROR_WHILE_GET_CONSENT\020\254\037\022&\n" +
      "!APP_SEARCH_DATA_MIGRATION_FAILURE\020\255\037\022$\n" +
      "\037AD_SERVICES_ENTRY_POINT_FAILURE\020\256\037*s\n" +
      "\tPpapiName\022\032\n" +
      "\026PPAPI_NAME_UNSPECIFIED\020\000\022\n\n" +
      "\006TOPICS\020\001\022\017\n" +
      "\013MEASUREMENT\020\002\022\n\n" +
      "\006FLEDGE\020\003\022\t\n" +
      "\005AD_ID\020\004\022\016\n\n" +
      "APP_SET_ID\020\005\022\006\n" +
      "\002UX\020\006*\261\002\n" +
      "\023ExecutionResultCode\022\024\n" +
      "\020UNSPECIFIED_CODE\020\000\022\016\n\n" +
      "SUCCESSFUL\020\001\022\025\n" +
      "\021FAILED_WITH_RETRY\020\002\022\030\n" +
      "\024FAILED_WITHOUT_RETRY\020\003\022\034\n" +
      "\030ONSTOP_CALLED_WITH_RETRY\020\004\022\037\n" +
      "\033ONSTOP_CALLED_WITHOUT_RETRY\020\005\022\035\n" +
      "\031HALTED_FOR_UNKNOWN_REASON\020\006\022%\n" +
      "!SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS\020\007\022\033\n" +
      "\027SKIP_FOR_KILL_SWITCH_ON\020\b\022!\n" +
      "\035SKIP_FOR_USER_CONSENT_REVOKED\020\t*A\n" +
      "\026AdServiceSettingRegion\022\026\n" +
      "\022REGION_UNSPECIFIED\020\000\022\006\n" +
      "\002EU\020\001\022\007\n" +
      "\003ROW\020\002B\030B\024AdservicesProtoEnumsP\001"
    };
    // Parses the joined data and builds the descriptor against an empty dependency array, meaning
    // it resolves no types from other proto files. If parsing or validation throws an unchecked
    // exception, Java wraps it in ExceptionInInitializerError. After that, the class is unusable,
    // and later access fails with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
