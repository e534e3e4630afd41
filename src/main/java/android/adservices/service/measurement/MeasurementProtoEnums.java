/*
 * Holds the one file descriptor that describes all the measurement enums in this package, built
 * once from embedded serialized data when the class initializes. Each enum's getDescriptor, as in
 * AttributionFailureType, RegistrationFailureType, ReportUploadFailureType and WipeoutCause, reads
 * this descriptor and picks its own entry from the enum list by a fixed index. So this class has
 * to be initialized before any descriptor-based call on those enums, and the Java class loading on
 * first access of getDescriptor takes care of that. The two extension-registration methods leave
 * the registry passed to them unchanged.
 */
package android.adservices.service.measurement;

public final class MeasurementProtoEnums {
  /**
   * Private so the class cannot be instantiated; it offers only static access.
   */
  private MeasurementProtoEnums() {}

  /**
   * Empty body: nothing is added, and because the registry is never touched, even a null argument
   * passes without error.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, this
    // call would select this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; it is non-null once class
   * initialization has completed.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below; nothing shown writes it again afterward.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, written as escaped string pieces joined with +. The
    // enum entries inside it, and their order, decide what the fixed indices in each enum's
    // getDescriptor resolve to. Any change here must keep those indices and each enum's constant
    // order in line.
    java.lang.String[] descriptorData = {
      "\nGframeworks/proto_logging/stats/enums/a"
          + "dservices/measurement/enums.proto\022&and"
          + "roid.adservices.service.measurement*X\n\nS"
          + "ourceType\022\027\n\023UNKNOWN_SOURCE_TYPE\020\000\022\025\n\021EV"
          + "ENT_SOURCE_TYPE\020\001\022\032\n\026NAVIGATION_SOURCE_T"
          + "YPE\020\002*\206\001\n\027RegistrationSurfaceType\022%\n!UNK"
          + "NOWN_REGISTRATION_SURFACE_TYPE\020\000\022!\n\035WEB_"
          + "REGISTRATION_SURFACE_TYPE\020\001\022!\n\035APP_REGIS"
          + "TRATION_SURFACE_TYPE\020\002*D\n\006Status\022\022\n\016UNKN"
          + "OWN_STATUS\020\000\022\022\n\016SUCCESS_STATUS\020\001\022\022\n\016FAIL"
          + "URE_STATUS\020\002*\217\002\n\027RegistrationFailureType"
          + "\022%\n!UNKNOWN_REGISTRATION_FAILURE_TYPE\020\000\022%"
          + "\n!PARSING_REGISTRATION_FAILURE_TYPE\020\001\022-\n)"
          + "NETWORK_REQUEST_REGISTRATION_FAILURE_TYP"
          + "E\020\002\022(\n$ENROLLMENT_REGISTRATION_FAILURE_TY"
          + "PE\020\003\022&\n\"REDIRECT_REGISTRATION_FAILURE_TYPE\020"
          + "\004\022%\n!STORAGE_REGISTRATION_FAILURE_TYPE\020\005*"
          + "\207\002\n\027ReportUploadFailureType\022&\n\"UNKNOWN_REP"
          + "ORT_UPLOAD_FAILURE_TYPE\020\000\0223\n/ENROLLMENT_N"
          + "OT_FOUND_REPORT_UPLOAD_FAILURE_TYPE\020\001\022,\n("
          + "NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE\020"
          + "\002\022.\n*DATASTORE_ERROR_REPORT_UPLOAD_FAILU"
          + "RE_TYPE\020\003\0221\n-REPORT_NOT_PENDING_REPORT_UP"
          + "LOAD_FAILURE_TYPE\020\004*{\n\022ReportUploadMetho"
          + "d\022 \n\034UNKNOWN_REPORT_UPLOAD_METHOD\020\000\022 \n\034RE"
          + "GULAR_REPORT_UPLOAD_METHOD\020\001\022!\n\035FALLBACK"
          + "_REPORT_UPLOAD_METHOD\020\002*\257\001\n\037DelayedSourc"
          + "eRegistrationStatus\022.\n*UNKNOWN_DELAYED_SO"
          + "URCE_REGISTRATION_STATUS\020\000\022.\n*MISSING_DE"
          + "LAYED_SOURCE_REGISTRATION_STATUS\020\001\022,\n(VAL"
          + "ID_DELAYED_SOURCE_REGISTRATION_STATUS\020\002*\200"
          + "\002\n\035AttributionSurfaceCombination\022+\n'UNKN"
          + "OWN_ATTRIBUTION_SURFACE_COMBINATION\020\000\022+\n"
          + "'APP_APP_ATTRIBUTION_SURFACE_COMBINATION"
          + "\020\001\022+\n'APP_WEB_ATTRIBUTION_SURFACE_COMBINA"
          + "TION\020\002\022+\n'WEB_APP_ATTRIBUTION_SURFACE_COM"
          + "BINATION\020\003\022+\n'WEB_WEB_ATTRIBUTION_SURFACE"
          + "_COMBINATION\020\004*\255\003\n\026AttributionFailureType"
          + "\022$\n UNKNOWN_ATTRIBUTION_FAILURE_TYPE\020\000\022,\n"
          + "(TRIGGER_IGNORED_ATTRIBUTION_FAILURE_TYPE"
          + "\020\001\0227\n3TRIGGER_ALREADY_ATTRIBUTED_ATTRIBUTI"
          + "ON_FAILURE_TYPE\020\002\0228\n4TRIGGER_MARKED_FOR_D"
          + "ELETION_ATTRIBUTION_FAILURE_TYPE\020\003\022/\n+NO_"
          + "MATCHING_SOURCE_ATTRIBUTION_FAILURE_TYPE"
          + "\020\004\0226\n2NO_TOP_LEVEL_FILTER_MATCH_ATTRIBUTIO"
          + "N_FAILURE_TYPE\020\005\0220\n,RATE_LIMIT_EXCEEDED_"
          + "ATTRIBUTION_FAILURE_TYPE\020\006\0221\n-NO_REPORTS"
          + "_GENERATED_ATTRIBUTION_FAILURE_TYPE\020\007*\326\002"
          + "\n\007JobType\022\024\n\020UNKNOWN_JOB_TYPE\020\000\022\037\n\033ASYNC"
          + "_REGISTRATION_JOB_TYPE\020\001\022(\n$ASYNC_REGISTR"
          + "ATION_FALLBACK_JOB_TYPE\020\002\022\030\n\024ATTRIBUTION"
          + "_JOB_TYPE\020\003\022\"\n\036AGGREGATION_REPORTING_JOB"
          + "_TYPE\020\004\022)\n%AGGREGATE_REPORTING_FALLBACK_"
          + "JOB_TYPE\020\005\022\034\n\030EVENT_REPORTING_JOB_TYPE\020\006"
          + "\022%\n!EVENT_REPORTING_FALLBACK_JOB_TYPE\020\007\022"
          + "\033\n\027DELETE_EXPIRED_JOB_TYPE\020\010\022\037\n\033DELETE_U"
          + "NINSTALLED_JOB_TYPE\020\t*\204\001\n\014WipeoutCause\022\031"
          + "\n\025UNKNOWN_WIPEOUT_CAUSE\020\000\022\033\n\027UNINSTALL_W"
          + "IPEOUT_CAUSE\020\001\022\036\n\032CONSENT_FLIP_WIPEOUT_CA"
          + "USE\020\002\022\034\n\030CLEAR_DATA_WIPEOUT_CAUSE\020\003B\031B\025M"
          + "easurementProtoEnumsP\001"
    };
    // Builds the FileDescriptor from the joined data. The empty array means it depends on no other
    // descriptor files, so it can be built without loading anything else first.
    descriptor =
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
