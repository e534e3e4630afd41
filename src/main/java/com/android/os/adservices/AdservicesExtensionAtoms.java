/*
 * Builds the protobuf descriptors for fifteen message types and fourteen extensions of
 * com.android.os.AtomsProto.Atom when the class loads, and lets callers register those extensions
 * so a parsed Atom carries them as typed messages. The static block parses descriptorData against
 * six dependency file descriptors. It then selects each message descriptor and each extension
 * descriptor by position and wraps each message in a field accessor table. Last, it binds each
 * extension object declared above it through internalInit. Static initializers run in textual
 * order, so every extension object already exists when the block calls internalInit on it. A
 * parser that is not given a registry filled by registerAllExtensions keeps these payloads as
 * unknown fields of the Atom.
 */
package com.android.os.adservices;

/**
 * Only static members live here. All state is set once during class initialization, and later
 * reads see the finished descriptors because the JVM finishes initializing a class before any
 * outside access to it.
 */
public final class AdservicesExtensionAtoms {

  /**
   * The private constructor is the only constructor, so no instance can be created from outside
   * the class.
   */
  private AdservicesExtensionAtoms() {}

  /**
   * Puts every one of the fourteen Atom extensions into the caller's registry. A parse of Atom
   * bytes that uses that registry then decodes each matching field as its typed message instead of
   * leaving it unknown. A null registry fails with a NullPointerException on the first add, before
   * anything is registered.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // Reading this field first triggers class initialization, so the extension already has its
    // descriptor from internalInit when the registry stores it.
    registry.add(adServicesBackCompatGetTopicsReported);
    // The registry looks entries up by containing type and field number, so the order of these
    // calls does not change the result.
    registry.add(adServicesBackCompatEpochComputationClassifierReported);
    // Bound to extension index 2 in the static block.
    registry.add(adServicesMeasurementDebugKeys);
    // Bound to extension index 3 in the static block.
    registry.add(adServicesErrorReported);
    registry.add(adServicesBackgroundJobsExecutionReported);
    registry.add(adServicesMeasurementDelayedSourceRegistration);
    // Bound to extension index 6; the message behind it has seven fields in its accessor table.
    registry.add(adServicesMeasurementAttribution);
    registry.add(adServicesMeasurementJobs);
    registry.add(adServicesMeasurementWipeout);
    registry.add(adServicesMeasurementAdIdMatchForDebugKeys);
    // The three enrollment extensions at indices 10 to 12 are registered here one after another.
    registry.add(adServicesEnrollmentDataStored);
    registry.add(adServicesEnrollmentFileDownloaded);
    registry.add(adServicesEnrollmentMatched);
    // The list ends at fourteen entries, matching getExtensions indices 0 to 13.
    // AdServicesTopicIds, message index 0, has no extension object in this class and so is never
    // added.
    registry.add(adServicesConsentMigrated);
  }

  /**
   * Overload for the full, reflection-capable registry. It registers exactly the same set as the
   * lite overload.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same method as the more
    // specific match, and the call would recurse until the stack overflows. ExtensionRegistry
    // extends ExtensionRegistryLite, so the cast always succeeds.
    registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Public constant for callers that need the extension's number. Nothing in this class reads it.
   * The extension object takes its number from the descriptor passed to internalInit, so this
   * value and the parsed descriptor must agree, or lookups by this constant will miss the payload.
   */
  public static final int AD_SERVICES_BACK_COMPAT_GET_TOPICS_REPORTED_FIELD_NUMBER = 598;
  /**
   * Created with only its message class and a default instance; it has no descriptor yet. The
   * static block later attaches descriptor.getExtensions().get(0). Outside code cannot see it in
   * that half-built state, because reading the field triggers class initialization and that
   * finishes the static block first.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesBackCompatGetTopicsReported>
      adServicesBackCompatGetTopicsReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesBackCompatGetTopicsReported.class,
              AdServicesBackCompatGetTopicsReported.getDefaultInstance());

  /**
   * Same role as the other field-number constants: it is not read here and must match the number
   * inside extension 1 of the parsed descriptor.
   */
  public static final int AD_SERVICES_BACK_COMPAT_EPOCH_COMPUTATION_CLASSIFIER_REPORTED_FIELD_NUMBER =
      599;
  /**
   * Bound later to extension index 1. The default instance gives the parser a prototype from which
   * it builds the payload message when this field appears in an Atom.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesBackCompatEpochComputationClassifierReported>
      adServicesBackCompatEpochComputationClassifierReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesBackCompatEpochComputationClassifierReported.class,
              AdServicesBackCompatEpochComputationClassifierReported.getDefaultInstance());

  /**
   * Number for the extension bound at index 2.
   */
  public static final int AD_SERVICES_MEASUREMENT_DEBUG_KEYS_FIELD_NUMBER = 640;
  /**
   * Declared before the static block so that it is non-null when internalInit runs on it. Moving
   * the block above these fields would make those calls throw a NullPointerException during class
   * initialization.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementDebugKeys>
      adServicesMeasurementDebugKeys =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementDebugKeys.class,
              AdServicesMeasurementDebugKeys.getDefaultInstance());

  /**
   * Number for the extension bound at index 3.
   */
  public static final int AD_SERVICES_ERROR_REPORTED_FIELD_NUMBER = 662;
  /**
   * Bound to extension index 3. Its payload message has the six-field accessor table built from
   * message index 4.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesErrorReported>
      adServicesErrorReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesErrorReported.class, AdServicesErrorReported.getDefaultInstance());

  /**
   * Number for the extension bound at index 4.
   */
  public static final int AD_SERVICES_BACKGROUND_JOBS_EXECUTION_REPORTED_FIELD_NUMBER = 663;
  /**
   * Bound to extension index 4. Its payload uses the five-field accessor table from message index
   * 5.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesBackgroundJobsExecutionReported>
      adServicesBackgroundJobsExecutionReported =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesBackgroundJobsExecutionReported.class,
              AdServicesBackgroundJobsExecutionReported.getDefaultInstance());

  /**
   * Number for the extension bound at index 5.
   */
  public static final int AD_SERVICES_MEASUREMENT_DELAYED_SOURCE_REGISTRATION_FIELD_NUMBER = 673;
  /**
   * Bound to extension index 5. Its payload has two fields, as listed in the accessor table for
   * message index 6.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementDelayedSourceRegistration>
      adServicesMeasurementDelayedSourceRegistration =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementDelayedSourceRegistration.class,
              AdServicesMeasurementDelayedSourceRegistration.getDefaultInstance());

  /**
   * Number for the extension bound at index 6.
   */
  public static final int AD_SERVICES_MEASUREMENT_ATTRIBUTION_FIELD_NUMBER = 674;
  /**
   * Bound to extension index 6. The default instance is the empty payload that a reader gets back
   * when an Atom does not carry this field.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementAttribution>
      adServicesMeasurementAttribution =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementAttribution.class,
              AdServicesMeasurementAttribution.getDefaultInstance());

  /**
   * Number for the extension bound at index 7.
   */
  public static final int AD_SERVICES_MEASUREMENT_JOBS_FIELD_NUMBER = 675;
  /**
   * Bound to extension index 7. Its payload message is described by message index 8, which has two
   * fields.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementJobs>
      adServicesMeasurementJobs =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementJobs.class, AdServicesMeasurementJobs.getDefaultInstance());

  /**
   * Number for the extension bound at index 8.
   */
  public static final int AD_SERVICES_MEASUREMENT_WIPEOUT_FIELD_NUMBER = 676;
  /**
   * Bound to extension index 8. Its payload message has a single field, taken from message index
   * 9.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementWipeout>
      adServicesMeasurementWipeout =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementWipeout.class,
              AdServicesMeasurementWipeout.getDefaultInstance());

  /**
   * Number for the extension bound at index 9.
   */
  public static final int AD_SERVICES_MEASUREMENT_AD_ID_MATCH_FOR_DEBUG_KEYS_FIELD_NUMBER = 695;
  /**
   * Bound to extension index 9. Its payload's accessor table comes from message index 10.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesMeasurementAdIdMatchForDebugKeys>
      adServicesMeasurementAdIdMatchForDebugKeys =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesMeasurementAdIdMatchForDebugKeys.class,
              AdServicesMeasurementAdIdMatchForDebugKeys.getDefaultInstance());

  /**
   * Number for the extension bound at index 10.
   */
  public static final int AD_SERVICES_ENROLLMENT_DATA_STORED_FIELD_NUMBER = 697;
  /**
   * Bound to extension index 10. Its payload is message index 11, with three fields.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesEnrollmentDataStored>
      adServicesEnrollmentDataStored =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesEnrollmentDataStored.class,
              AdServicesEnrollmentDataStored.getDefaultInstance());

  /**
   * Number for the extension bound at index 11.
   */
  public static final int AD_SERVICES_ENROLLMENT_FILE_DOWNLOADED_FIELD_NUMBER = 698;
  /**
   * Bound to extension index 11. Its payload is message index 12.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesEnrollmentFileDownloaded>
      adServicesEnrollmentFileDownloaded =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesEnrollmentFileDownloaded.class,
              AdServicesEnrollmentFileDownloaded.getDefaultInstance());

  /**
   * Number for the extension bound at index 12.
   */
  public static final int AD_SERVICES_ENROLLMENT_MATCHED_FIELD_NUMBER = 699;
  /**
   * Bound to extension index 12. Its payload is message index 13, which has the same two field
   * names as message index 12 but a separate descriptor and table.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesEnrollmentMatched>
      adServicesEnrollmentMatched =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesEnrollmentMatched.class,
              AdServicesEnrollmentMatched.getDefaultInstance());

  /**
   * Number for the last extension, bound at index 13.
   */
  public static final int AD_SERVICES_CONSENT_MIGRATED_FIELD_NUMBER = 702;
  /**
   * Bound to extension index 13, the final entry. Its payload is message index 14, the largest
   * accessor table here with seven fields.
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, AdServicesConsentMigrated>
      adServicesConsentMigrated =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              AdServicesConsentMigrated.class,
              AdServicesConsentMigrated.getDefaultInstance());

  /**
   * Descriptor of message index 0. This and the fields below are package-private, so only code in
   * com.android.os.adservices can read them. Each is assigned exactly once in the static block and
   * stays null until then.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
  /**
   * Accessor table for message index 0. It pairs that descriptor with the camel-case names used
   * for reflective get and set access.
   */
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable;
  /**
   * Descriptor of message index 1.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_fieldAccessorTable;
  /**
   * Descriptor of message index 2.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable;
  /**
   * Descriptor of message index 3.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable;
  /**
   * Descriptor of message index 4.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesErrorReported_fieldAccessorTable;
  /**
   * Descriptor of message index 5.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_fieldAccessorTable;
  /**
   * Descriptor of message index 6.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_fieldAccessorTable;
  /**
   * Descriptor of message index 7.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_fieldAccessorTable;
  /**
   * Descriptor of message index 8.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_fieldAccessorTable;
  /**
   * Descriptor of message index 9.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_fieldAccessorTable;
  /**
   * Descriptor of message index 10.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesMeasurementAdIdMatchForDebugKeys_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesMeasurementAdIdMatchForDebugKeys_fieldAccessorTable;
  /**
   * Descriptor of message index 11.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_fieldAccessorTable;
  /**
   * Descriptor of message index 12.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentFileDownloaded_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentFileDownloaded_fieldAccessorTable;
  /**
   * Descriptor of message index 13.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentMatched_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesEnrollmentMatched_fieldAccessorTable;
  /**
   * Descriptor of message index 14, the last message type selected in the static block.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Callers outside the class always get a
   * non-null value, because the call itself triggers class initialization. Inside the static
   * block, a call before the assignment from internalBuildGeneratedFileFrom would return null, so
   * every getDescriptor() lookup there comes after that assignment.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once in the static block and never reassigned. It is read both through getDescriptor and
   * directly when the extensions are bound.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor for this file, split into string literals.
    // internalBuildGeneratedFileFrom joins the pieces and turns each char into one byte, so the
    // escapes stand for raw bytes, not text. The bytes contain length prefixes, so a hand edit to
    // any chunk makes parsing throw, and the class then fails to initialize.
    java.lang.String[] descriptorData = {
      "\nPframeworks/proto_logging/stats/atoms/adservices/adservices_extension_atoms.proto\022\034android"
          + ".os.statsd.adservices\032*frameworks/proto_logging/stats/atoms.proto\0327fr"
          + "ameworks/proto_logging/stats/atom_field_options.proto\032Mf"
          + "rameworks/proto_logging/stats/enums/adservices/common/ad"
          + "services_enums.proto\0328frameworks/proto_logging/stats/enum"
          + "s/app/job/enums.proto\032Fframeworks/proto_logging/stats/enums"
          + "/adservices/enrollment/enums.proto\032Gframeworks/proto_loggi"
          + "ng/stats/enums/adservices/measurement/enums.proto\"&\n\022AdService"
          + "sTopicIds\022\020\n\010topic_id\030\001 \003(\005\"\323\001\n%AdServicesBa"
          + "ckCompatGetTopicsReported\022\035\n\025duplicate_top"
          + "ic_count\030\001 \001(\005\022$\n\034filtered_blocked_topic_"
          + "count\030\002 \001(\005\022\032\n\022count_of_topic_ids\030\003 \001(\005\022I"
          + "\n\ttopic_ids\030\004 \001(\0132"
          + "0.android.os.statsd.adservices.AdServicesTopicIdsB\004\220\265\030\002\"\224\003\n"
          + "6AdServicesBackCompatEpochComputationClassifi"
          + "erReported\022I\n\ttopic_ids\030\001 \001(\0132"
          + "0.android.os.statsd.adservices.AdServicesTopicIdsB\004\220\265\030\002"
          + "\022\020\n\010build_id\030\002 \001(\005\022\025\n\rasset_version\030\003 \001(\t"
          + "\022;\n\017classifier_type\030\004 \001(\0162\".android.adse"
          + "rvices.ClassifierType\022Q\n\033on_device_classi"
          + "fier_status\030\005 \001(\0162,.android.adservices.On"
          + "DeviceClassifierStatus\022V\n\035precomputed_cla"
          + "ssifier_status\030\006 \001(\0162/.android.adservices"
          + ".PrecomputedClassifierStatus\"\305\001\n\036AdServic"
          + "esMeasurementDebugKeys\022\034\n\024adtech_enrollme"
          + "nt_id\030\001 \001(\t\022=\n\020attribution_type\030\002 \001(\0162#."
          + "android.adservices.AttributionType\022\022\n\nis_"
          + "matched\030\003 \001(\010\022\025\n\rjoin_key_hash\030\004 \001(\003\022\033\n\023"
          + "join_key_hash_limit\030\005 \001(\003\"\343\001\n\027AdServices"
          + "ErrorReported\0221\n\nerror_code\030\001 \001(\0162\035.andro"
          + "id.adservices.ErrorCode\0221\n\nppapi_name\030\002 \001"
          + "(\0162\035.android.adservices.PpapiName\022\022\n\ncla"
          + "ss_name\030\003 \001(\t\022\023\n\013method_name\030\004 \001(\t\022\023\n\013li"
          + "ne_number\030\005 \001(\005\022$\n\034last_observed_excepti"
          + "on_name\030\006 \001(\t\"\377\001\n)AdServicesBackgroundJob"
          + "sExecutionReported\022\016\n\006job_id\030\001 \001(\005\022\034\n\024exe"
          + "cution_latency_ms\030\002 \001(\005\022\037\n\027execution_peri"
          + "od_minute\030\003 \001(\005\022F\n\025execution_result_code\030"
          + "\004 \001(\0162\'.android.adservices.ExecutionResul"
          + "tCode\022;\n\022public_stop_reason\030\005 \001(\0162\037.andro"
          + "id.app.job.StopReasonEnum\"\272\001\n.AdServicesM"
          + "easurementDelayedSourceRegistration\022d\n\023re"
          + "gistration_status\030\001 \001(\0162G.android.adservi"
          + "ces.service.measurement.DelayedSourceRegi"
          + "strationStatus\022\"\n\032missed_source_delay_mil"
          + "lis\030\002 \001(\003\"\331\003\n AdServicesMeasurementAttrib"
          + "ution\022G\n\013source_type\030\001 \001(\01622.android.adse"
          + "rvices.service.measurement.SourceType\022n\n\037"
          + "attribution_surface_combination\030\002 \001(\016"
          + "2E.android.adservices.service.measurement"
          + ".AttributionSurfaceCombination\022>\n\006status"
          + "\030\003 \001(\0162..android.adservices.service.measu"
          + "rement.Status\022T\n\014failure_type\030\004 \001(\0162>.and"
          + "roid.adservices.service.measurement.Attri"
          + "butionFailureType\022\031\n\021is_source_derived\030\005 "
          + "\001(\010\022\036\n\026is_install_attribution\030\006 \001(\010\022+\n#t"
          + "rigger_to_attribution_delay_millis\030\007 \001(\003"
          + "\"\236\001\n\031AdServicesMeasurementJobs\022>\n\006status\030"
          + "\001 \001(\0162..android.adservices.service.measur"
          + "ement.Status\022A\n\010job_type\030\002 \001(\0162/.android."
          + "adservices.service.measurement.JobType\"k\n"
          + "\034AdServicesMeasurementWipeout\022K\n\rwipeout_"
          + "cause\030\001 \001(\01624.android.adservices.service."
          + "measurement.WipeoutCause\"\335\001\n*AdServicesMe"
          + "asurementAdIdMatchForDebugKeys\022\034\n\024adtech_"
          + "enrollment_id\030\001 \001(\t\022=\n\020attribution_type\030"
          + "\002 \001(\0162#.android.adservices.AttributionTyp"
          + "e\022\022\n\nis_matched\030\003 \001(\010\022\036\n\026num_unique_ad_i"
          + "ds_used\030\004 \001(\003\022\036\n\026num_unique_ad_id_limit\030\005"
          + " \001(\003\"\223\001\n\036AdServicesEnrollmentDataStored\022N"
          + "\n\020transaction_type\030\001 \001(\01624.android.stats."
          + "adservices.enrollment.TransactionType\022\017\n\007"
          + "success\030\002 \001(\010\022\020\n\010build_id\030\003 \001(\005\"G\n\"AdSer"
          + "vicesEnrollmentFileDownloaded\022\017\n\007success\030"
          + "\001 \001(\010\022\020\n\010build_id\030\002 \001(\005\"@\n\033AdServicesEnr"
          + "ollmentMatched\022\017\n\007success\030\001 \001(\010\022\020\n\010build_"
          + "id\030\002 \001(\005\"\255\005\n\031AdServicesConsentMigrated\022&\n"
          + "\036is_measurement_consent_enabled\030\001 \001(\010\022!\n\031"
          + "is_topics_consent_enabled\030\002 \001(\010\022!\n\031is_fl"
          + "edge_consent_enabled\030\003 \001(\010\022\"\n\032is_default"
          + "_consent_enabled\030\004 \001(\010\022]\n\016migration_type"
          + "\030\005 \001(\0162E.android.os.statsd.adservices.AdS"
          + "ervicesConsentMigrated.MigrationType\022:\n\006r"
          + "egion\030\006 \001(\0162*.android.adservices.AdServic"
          + "eSettingRegion\022a\n\020migration_status\030\007 \001(\0162"
          + "G.android.os.statsd.adservices.AdServices"
          + "ConsentMigrated.MigrationStatus\"\220\001\n\017Migr"
          + "ationStatus\022 \n\034UNSPECIFIED_MIGRATION_STAT"
          + "US\020\000\022\013\n\007FAILURE\020\001\022$\n SUCCESS_WITH_SHARED_"
          + "PREF_UPDATED\020\002\022(\n$SUCCESS_WITH_SHARED_PREF"
          + "_NOT_UPDATED\020\003\"m\n\rMigrationType\022\036\n\032UNSPEC"
          + "IFIED_MIGRATION_TYPE\020\000\022\033\n\027PPAPI_TO_SYSTEM"
          + "_SERVICE\020\001\022\037\n\033APPSEARCH_TO_SYSTEM_SERVICE"
          + "\020\002:\246\001\n+ad_services_back_compat_get_topics_"
          + "reported\022\027.android.os.statsd.Atom\030\326\004 \001(\0132"
          + "C.android.os.statsd.adservices.AdService"
          + "sBackCompatGetTopicsReportedB\022\242\265\030\nadservi"
          + "ces\250\265\030\001:\311\001\n=ad_services_back_compat_epoch"
          + "_computation_classifier_reported\022\027.androi"
          + "d.os.statsd.Atom\030\327\004 \001(\0132T.android.os.stat"
          + "sd.adservices.AdServicesBackCompatEpochC"
          + "omputationClassifierReportedB\022\242\265\030\nadservi"
          + "ces\250\265\030\001:\226\001\n\"ad_services_measurement_debu"
          + "g_keys\022\027.android.os.statsd.Atom\030\200\005 \001(\0132<."
          + "android.os.statsd.adservices.AdServicesM"
          + "easurementDebugKeysB\022\242\265\030\nadservices\250\265\030\001:\207"
          + "\001\n\032ad_services_error_reported\022\027.android.o"
          + "s.statsd.Atom\030\226\005 \001(\01325.android.os.statsd."
          + "adservices.AdServicesErrorReportedB\022\242\265\030\na"
          + "dservices\250\265\030\001:\251\001\n.ad_services_background_"
          + "jobs_execution_reported\022\027.android.os.stat"
          + "sd.Atom\030\227\005 \001(\0132G.android.os.statsd.adserv"
          + "ices.AdServicesBackgroundJobsExecutionRe"
          + "portedB\016\242\265\030\nadservices:\267\001\n3ad_services_me"
          + "asurement_delayed_source_registration\022\027.a"
          + "ndroid.os.statsd.Atom\030\241\005 \001(\0132L.android.os"
          + ".statsd.adservices.AdServicesMeasurementD"
          + "elayedSourceRegistrationB\022\242\265\030\nadservices\250"
          + "\265\030\001:\231\001\n#ad_services_measurement_attributio"
          + "n\022\027.android.os.statsd.Atom\030\242\005 \001(\0132>.andro"
          + "id.os.statsd.adservices.AdServicesMeasure"
          + "mentAttributionB\022\242\265\030\nadservices\250\265\030\001:\213\001\n\034"
          + "ad_services_measurement_jobs\022\027.android.os"
          + ".statsd.Atom\030\243\005 \001(\01327.android.os.statsd.ad"
          + "services.AdServicesMeasurementJobsB\022\242\265\030\na"
          + "dservices\250\265\030\001:\221\001\n\037ad_services_measurement"
          + "_wipeout\022\027.android.os.statsd.Atom\030\244\005 \001(\0132"
          + ":.android.os.statsd.adservices.AdService"
          + "sMeasurementWipeoutB\022\242\265\030\nadservices\250\265\030\001:\262"
          + "\001\n2ad_services_measurement_ad_id_match_for"
          + "_debug_keys\022\027.android.os.statsd.Atom\030\267\005 \001"
          + "(\0132H.android.os.statsd.adservices.AdServi"
          + "cesMeasurementAdIdMatchForDebugKeysB\022\242\265\030\na"
          + "dservices\250\265\030\001:\226\001\n\"ad_services_enrollment"
          + "_data_stored\022\027.android.os.statsd.Atom\030\271\005 "
          + "\001(\0132<.android.os.statsd.adservices.AdServ"
          + "icesEnrollmentDataStoredB\022\242\265\030\nadservices\250"
          + "\265\030\001:\236\001\n&ad_services_enrollment_file_downlo"
          + "aded\022\027.android.os.statsd.Atom\030\272\005 \001(\0132@.an"
          + "droid.os.statsd.adservices.AdServicesEnr"
          + "ollmentFileDownloadedB\022\242\265\030\nadservices\250\265\030\001"
          + ":\217\001\n\036ad_services_enrollment_matched\022\027.and"
          + "roid.os.statsd.Atom\030\273\005 \001(\01329.android.os.s"
          + "tatsd.adservices.AdServicesEnrollmentMat"
          + "chedB\022\242\265\030\nadservices\250\265\030\001:\213\001\n\034ad_services_"
          + "consent_migrated\022\027.android.os.statsd.Atom"
          + "\030\276\005 \001(\01327.android.os.statsd.adservices.Ad"
          + "ServicesConsentMigratedB\022\242\265\030\nadservices\250\265"
          + "\030\001B\035\n\031com.android.os.adservicesP\001"
    };
    // Parses descriptorData and cross-links it with these six dependency descriptors. Calling each
    // dependency's getDescriptor initializes that class first, so type names inside the data, such
    // as Atom, the type every extension here extends, can be resolved. If a name cannot be
    // resolved, an exception aborts class initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
              com.android.os.AtomsProto.getDescriptor(),
              com.android.os.AtomFieldOptions.getDescriptor(),
              android.adservices.AdservicesProtoEnums.getDescriptor(),
              android.app.job.JobProtoEnums.getDescriptor(),
              android.stats.adservices.enrollment.EnrollmentProtoEnums.getDescriptor(),
              android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor(),
            });
    // getMessageTypes lists top-level messages in the order they are declared in descriptorData.
    // The indices 0 to 14 used below must follow that order, or an accessor table would pair one
    // message with another message's field names.
    internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table stores only the descriptor and the names here. The message class links them to its
    // accessor methods later, by reflection, taking one name per descriptor field in field order.
    internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor,
            new java.lang.String[] {
              "TopicId",
            });
    // Message index 1, paired by name with the payload of the extension at index 0. Message and
    // extension indices are counted separately, which shifts them by one here.
    internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four names, one for each field of message index 1, in declaration order.
    internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesBackCompatGetTopicsReported_descriptor,
            new java.lang.String[] {
              "DuplicateTopicCount",
              "FilteredBlockedTopicCount",
              "CountOfTopicIds",
              "TopicIds",
            });
    // Message index 2, the payload of extension index 1.
    internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Six names in field order. TopicIds comes first here, while in message index 1 it comes last,
    // because the order follows each message's own field declarations.
    internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor,
            new java.lang.String[] {
              "TopicIds",
              "BuildId",
              "AssetVersion",
              "ClassifierType",
              "OnDeviceClassifierStatus",
              "PrecomputedClassifierStatus",
            });
    // Message index 3, the payload of extension index 2.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Five names, one for each field of message index 3.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor,
            new java.lang.String[] {
              "AdtechEnrollmentId", "AttributionType", "IsMatched", "JoinKeyHash", "JoinKeyHashLimit",
            });
    // Message index 4, the payload of extension index 3.
    internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Six names, one for each field of message index 4, in declaration order.
    internal_static_android_os_statsd_adservices_AdServicesErrorReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor,
            new java.lang.String[] {
              "ErrorCode",
              "PpapiName",
              "ClassName",
              "MethodName",
              "LineNumber",
              "LastObservedExceptionName",
            });
    // Message index 5, the payload of extension index 4.
    internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Five names for message index 5. Each name becomes the base of that field's accessor method
    // names.
    internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesBackgroundJobsExecutionReported_descriptor,
            new java.lang.String[] {
              "JobId",
              "ExecutionLatencyMs",
              "ExecutionPeriodMinute",
              "ExecutionResultCode",
              "PublicStopReason",
            });
    // Message index 6, the payload of extension index 5.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Two names for the two fields of message index 6.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementDelayedSourceRegistration_descriptor,
            new java.lang.String[] {
              "RegistrationStatus", "MissedSourceDelayMillis",
            });
    // Message index 7, the payload of extension index 6.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Seven names, one for each field of message index 7, kept in the message's field order.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementAttribution_descriptor,
            new java.lang.String[] {
              "SourceType",
              "AttributionSurfaceCombination",
              "Status",
              "FailureType",
              "IsSourceDerived",
              "IsInstallAttribution",
              "TriggerToAttributionDelayMillis",
            });
    // Message index 8, the payload of extension index 7.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Two names for message index 8.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementJobs_descriptor,
            new java.lang.String[] {
              "Status", "JobType",
            });
    // Message index 9, the payload of extension index 8.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // A single name, since message index 9 has one field.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementWipeout_descriptor,
            new java.lang.String[] {
              "WipeoutCause",
            });
    // Message index 10, the payload of extension index 9.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementAdIdMatchForDebugKeys_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Five names for message index 10. The first three have the same names as in message index 3,
    // but each table binds only to its own message.
    internal_static_android_os_statsd_adservices_AdServicesMeasurementAdIdMatchForDebugKeys_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesMeasurementAdIdMatchForDebugKeys_descriptor,
            new java.lang.String[] {
              "AdtechEnrollmentId",
              "AttributionType",
              "IsMatched",
              "NumUniqueAdIdsUsed",
              "NumUniqueAdIdLimit",
            });
    // Message index 11, the payload of extension index 10.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Three names for message index 11.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesEnrollmentDataStored_descriptor,
            new java.lang.String[] {
              "TransactionType", "Success", "BuildId",
            });
    // Message index 12, the payload of extension index 11.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentFileDownloaded_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Two names for message index 12.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentFileDownloaded_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesEnrollmentFileDownloaded_descriptor,
            new java.lang.String[] {
              "Success", "BuildId",
            });
    // Message index 13, the payload of extension index 12.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentMatched_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Two names for message index 13, the same as for index 12; each table is still tied to its
    // own descriptor.
    internal_static_android_os_statsd_adservices_AdServicesEnrollmentMatched_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesEnrollmentMatched_descriptor,
            new java.lang.String[] {
              "Success", "BuildId",
            });
    // Message index 14, the payload of extension index 13 and the last message type.
    internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Seven names, one for each field of message index 14, in field order.
    internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_adservices_AdServicesConsentMigrated_descriptor,
            new java.lang.String[] {
              "IsMeasurementConsentEnabled",
              "IsTopicsConsentEnabled",
              "IsFledgeConsentEnabled",
              "IsDefaultConsentEnabled",
              "MigrationType",
              "Region",
              "MigrationStatus",
            });
    // Attaches extension descriptor 0 to the object created at its declaration. After this the
    // extension knows its number and containing type, and registerAllExtensions can add it.
    // Extension indices follow the order of extension declarations in descriptorData, which is why
    // adServicesBackCompatGetTopicsReported takes extension 0 but its message is type 1.
    adServicesBackCompatGetTopicsReported.internalInit(
        descriptor.getExtensions().get(0));
    // Extension index 1. If an object were given the wrong index, it would carry a descriptor
    // whose message type differs from its default instance, and parsing that atom would produce
    // the wrong payload or fail.
    adServicesBackCompatEpochComputationClassifierReported.internalInit(
        descriptor.getExtensions().get(1));
    // Extension index 2.
    adServicesMeasurementDebugKeys.internalInit(
        descriptor.getExtensions().get(2));
    // Extension index 3.
    adServicesErrorReported.internalInit(
        descriptor.getExtensions().get(3));
    // Extension index 4.
    adServicesBackgroundJobsExecutionReported.internalInit(
        descriptor.getExtensions().get(4));
    // Extension index 5.
    adServicesMeasurementDelayedSourceRegistration.internalInit(
        descriptor.getExtensions().get(5));
    // Extension index 6.
    adServicesMeasurementAttribution.internalInit(
        descriptor.getExtensions().get(6));
    // Extension index 7.
    adServicesMeasurementJobs.internalInit(
        descriptor.getExtensions().get(7));
    // Extension index 8.
    adServicesMeasurementWipeout.internalInit(
        descriptor.getExtensions().get(8));
    // Extension index 9.
    adServicesMeasurementAdIdMatchForDebugKeys.internalInit(
        descriptor.getExtensions().get(9));
    // Extension index 10.
    adServicesEnrollmentDataStored.internalInit(
        descriptor.getExtensions().get(10));
    // Extension index 11.
    adServicesEnrollmentFileDownloaded.internalInit(
        descriptor.getExtensions().get(11));
    // Extension index 12.
    adServicesEnrollmentMatched.internalInit(
        descriptor.getExtensions().get(12));
    // Extension index 13, the last of the fourteen; getExtensions().get(14) is never requested.
    adServicesConsentMigrated.internalInit(
        descriptor.getExtensions().get(13));
    // A fresh registry used only to re-read options inside this file's descriptor. It is separate
    // from the registries callers pass to registerAllExtensions.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // The three option extensions from AtomFieldOptions. With these registered, options that use
    // them are read as typed values instead of unknown fields.
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.module);
    registry.add(com.android.os.AtomFieldOptions.truncateTimestamp);
    // Re-parses the options of the already built descriptor with that registry. It runs after all
    // extensions are bound, so every descriptor picked above is the one that gets updated.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.adservices.AdservicesProtoEnums.getDescriptor();
    android.app.job.JobProtoEnums.getDescriptor();
    android.stats.adservices.enrollment.EnrollmentProtoEnums.getDescriptor();
    android.adservices.service.measurement.MeasurementProtoEnums.getDescriptor();
  }
}
