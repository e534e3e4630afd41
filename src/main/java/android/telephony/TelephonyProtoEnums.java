/*
 * Builds, once per class load, a protobuf file descriptor for a set of telephony enum definitions
 * and hands it out through a static getter. Class initialization runs the static block, which
 * passes serialized descriptor data held in string literals to the protobuf runtime with no
 * dependency files, then stores the result in a private static field. getDescriptor only reads
 * that field, so the first call to any static member triggers the build, and every later call
 * returns the same object. The two registerAllExtensions overloads add nothing to the registry
 * they receive; the full-registry form just forwards to the lite form.
 */
package android.telephony;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Holds only static members: the descriptor field, its getter and the two registration overloads.
 * The class is final and its one constructor is private, so it cannot be subclassed or
 * instantiated from outside, and all access goes through the class itself. Touching any static
 * method makes the JVM initialize the class, which runs the static block first. Other threads that
 * touch the class meanwhile wait until that initialization ends, so they never observe the
 * descriptor field before it is set.
 */
public final class TelephonyProtoEnums {
    /**
     * This empty private constructor is the only constructor declared, so no code outside this
     * class can create an instance, and nothing inside creates one either. Without it, Java would
     * add a public no-argument constructor and allow instances of a holder that has no instance
     * state at all.
     */
    private TelephonyProtoEnums() {}
    /**
     * Leaves the registry unchanged. The body is empty, so whatever registry is passed, including
     * null, comes back untouched and no exception is raised here. Callers that register extensions
     * from many descriptor holders can still call this one uniformly. It is also the target of the
     * full-registry overload below, so anything added to this body is picked up by both entry
     * points. Changing its parameter type would alter which overload that forwarding call resolves
     * to.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and delegates to the lite overload, so both entry points
     * share one behaviour. Because the lite body is empty, calling this overload also leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so an uncast call with registry would resolve to the most
        // specific overload, which is this very method, and it would recurse until the stack
        // overflows. A null argument passes the cast without error and reaches the empty lite
        // method, so both overloads accept null.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static {
        // Serialized descriptor bytes carried as Java string literals, since a string constant can
        // embed arbitrary byte values through escapes. Each octal escape, from \000 up to \377,
        // yields one char in the range 0 to 255, and the protobuf runtime reads each char as one
        // byte. The adjacent literals joined with + are compile-time constants, so the array holds
        // a single element whose text is their concatenation; breaking the text across lines
        // changes nothing in the data. Editing any character here alters encoded lengths or field
        // values and can make the descriptor fail to parse.
        java.lang.String[] descriptorData = {
            "\n:frameworks/proto_logging/stats/enums/telephony/enums.prot" +
            "o\022\021android.telephony*R\n\016CallBearerEnum\022\027\n\023CALL" +
            "_BEARER_UNKNOWN\020\000\022\022\n\016CALL_BEARER_CS\020\001\022\023\n\017" +
            "CALL_BEARER_IMS\020\002*]\n\021CallDirectionEnum\022\032\n" +
            "\026CALL_DIRECTION_UNKNOWN\020\000\022\025\n\021CALL_DIRECTI" +
            "ON_MO\020\001\022\025\n\021CALL_DIRECTION_MT\020\002*\366\002\n\025CallSe" +
            "tupDurationEnum\022\037\n\033CALL_SETUP_DURATION_U" +
            "NKNOWN\020\000\022&\n\"CALL_SETUP_DURATION_EXTREMEL" +
            "Y_FAST\020\001\022\"\n\036CALL_SETUP_DURATION_ULTRA_FA" +
            "ST\020\002\022!\n\035CALL_SETUP_DURATION_VERY_FAST\020\003\022" +
            "\034\n\030CALL_SETUP_DURATION_FAST\020\004\022\036\n\032CALL_SE" +
            "TUP_DURATION_NORMAL\020\005\022\034\n\030CALL_SETUP_DURA" +
            "TION_SLOW\020\006\022!\n\035CALL_SETUP_DURATION_VERY_" +
            "SLOW\020\007\022\"\n\036CALL_SETUP_DURATION_ULTRA_SLOW" +
            "\020\010\022&\n\"CALL_SETUP_DURATION_EXTREMELY_SLOW\020" +
            "\t\032\002\030\001*\276\001\n\034DataConnectionPowerStateEnum\022#" +
            "\n\037DATA_CONNECTION_POWER_STATE_LOW\020\001\022&\n\"D" +
            "ATA_CONNECTION_POWER_STATE_MEDIUM\020\002\022$\n D" +
            "ATA_CONNECTION_POWER_STATE_HIGH\020\003\022+\n#DAT" +
            "A_CONNECTION_POWER_STATE_UNKNOWN\020\377\377\377\377\007*\205" +
            "\004\n\017NetworkTypeEnum\022\030\n\024NETWORK_TYPE_UNKNO" +
            "WN\020\000\022\025\n\021NETWORK_TYPE_GPRS\020\001\022\025\n\021NETWORK_T" +
            "YPE_EDGE\020\002\022\025\n\021NETWORK_TYPE_UMTS\020\003\022\025\n\021NET" +
            "WORK_TYPE_CDMA\020\004\022\027\n\023NETWORK_TYPE_EVDO_0\020" +
            "\005\022\027\n\023NETWORK_TYPE_EVDO_A\020\006\022\026\n\022NETWORK_TYP" +
            "E_1XRTT\020\007\022\026\n\022NETWORK_TYPE_HSDPA\020\010\022\026\n\022NETW" +
            "ORK_TYPE_HSUPA\020\t\022\025\n\021NETWORK_TYPE_HSPA\020\n\022" +
            "\025\n\021NETWORK_TYPE_IDEN\020\013\022\027\n\023NETWORK_TYPE_EV" +
            "DO_B\020\014\022\024\n\020NETWORK_TYPE_LTE\020\r\022\026\n\022NETWORK_T" +
            "YPE_EHRPD\020\016\022\026\n\022NETWORK_TYPE_HSPAP\020\017\022\024\n\020NE" +
            "TWORK_TYPE_GSM\020\020\022\031\n\025NETWORK_TYPE_TD_SCDMA" +
            "\020\021\022\026\n\022NETWORK_TYPE_IWLAN\020\022\022\027\n\023NETWORK_TY" +
            "PE_LTE_CA\020\023\022\023\n\017NETWORK_TYPE_NR\020\024*\224\001\n\017Roam" +
            "ingTypeEnum\022\034\n\030ROAMING_TYPE_NOT_ROAMING\020" +
            "\000\022\030\n\024ROAMING_TYPE_ROAMING\020\001\022!\n\035ROAMING_T" +
            "YPE_ROAMING_DOMESTIC\020\002\022&\n\"ROAMING_TYPE_R" +
            "OAMING_INTERNATIONAL\020\003*\246\001\n\022SignalStrength" +
            "Enum\022#\n\037SIGNAL_STRENGTH_NONE_OR_UNKNOWN\020\000" +
            "\022\030\n\024SIGNAL_STRENGTH_POOR\020\001\022\034\n\030SIGNAL_STR" +
            "ENGTH_MODERATE\020\002\022\030\n\024SIGNAL_STRENGTH_GOOD" +
            "\020\003\022\031\n\025SIGNAL_STRENGTH_GREAT\020\004*\221\001\n\020Servic" +
            "eStateEnum\022\034\n\030SERVICE_STATE_IN_SERVICE\020\000" +
            "\022 \n\034SERVICE_STATE_OUT_OF_SERVICE\020\001\022 \n\034SE" +
            "RVICE_STATE_EMERGENCY_ONLY\020\002\022\033\n\027SERVICE_" +
            "STATE_POWER_OFF\020\003*\373\001\n\030NetworkRegistration" +
            "State\0222\n.REGISTRATION_STATE_NOT_REGISTERE" +
            "D_OR_SEARCHING\020\000\022\033\n\027REGISTRATION_STATE_HO" +
            "ME\020\001\022/\n+REGISTRATION_STATE_NOT_REGISTERED" +
            "_SEARCHING\020\002\022\035\n\031REGISTRATION_STATE_DENIED" +
            "\020\003\022\036\n\032REGISTRATION_STATE_UNKNOWN\020\004\022\036\n\032RE" +
            "GISTRATION_STATE_ROAMING\020\005*\305\002\n\014SimStateEn" +
            "um\022\025\n\021SIM_STATE_UNKNOWN\020\000\022\024\n\020SIM_STATE_AB" +
            "SENT\020\001\022\032\n\026SIM_STATE_PIN_REQUIRED\020\002\022\032\n\026SIM" +
            "_STATE_PUK_REQUIRED\020\003\022\034\n\030SIM_STATE_NETWOR" +
            "K_LOCKED\020\004\022\023\n\017SIM_STATE_READY\020\005\022\027\n\023SIM_ST" +
            "ATE_NOT_READY\020\006\022\033\n\027SIM_STATE_PERM_DISABLE" +
            "D\020\007\022\033\n\027SIM_STATE_CARD_IO_ERROR\020\010\022\035\n\031SIM_S" +
            "TATE_CARD_RESTRICTED\020\t\022\024\n\020SIM_STATE_LOADE" +
            "D\020\n\022\025\n\021SIM_STATE_PRESENT\020\013*R\n\rSmsFormatEn" +
            "um\022\026\n\022SMS_FORMAT_UNKNOWN\020\000\022\023\n\017SMS_FORMAT_" +
            "3GPP\020\001\022\024\n\020SMS_FORMAT_3GPP2\020\002*b\n\013SmsTechEn" +
            "um\022\024\n\020SMS_TECH_UNKNOWN\020\000\022\024\n\020SMS_TECH_CS_" +
            "3GPP\020\001\022\025\n\021SMS_TECH_CS_3GPP2\020\002\022\020\n\014SMS_TEC" +
            "H_IMS\020\003*\204\001\n\013SmsTypeEnum\022\023\n\017SMS_TYPE_NORM" +
            "AL\020\000\022\023\n\017SMS_TYPE_SMS_PP\020\001\022!\n\035SMS_TYPE_VOI" +
            "CEMAIL_INDICATION\020\002\022\021\n\rSMS_TYPE_ZERO\020\003\022\025\n" +
            "\021SMS_TYPE_WAP_PUSH\020\004*t\n\024SmsIncomingErrorEn" +
            "um\022\017\n\013SMS_SUCCESS\020\000\022\025\n\021SMS_ERROR_GENERIC" +
            "\020\001\022\027\n\023SMS_ERROR_NO_MEMORY\020\002\022\033\n\027SMS_ERROR" +
            "_NOT_SUPPORTED\020\003*\255\001\n\021SmsSendResultEnum\022\033" +
            "\n\027SMS_SEND_RESULT_UNKNOWN\020\000\022\033\n\027SMS_SEND_R" +
            "ESULT_SUCCESS\020\001\022\031\n\025SMS_SEND_RESULT_ERROR" +
            "\020\002\022\037\n\033SMS_SEND_RESULT_ERROR_RETRY\020\003\022\"\n\036SM" +
            "S_SEND_RESULT_ERROR_FALLBACK\020\004*\310\001\n\017DataPr" +
            "ofileEnum\022\030\n\024DATA_PROFILE_DEFAULT\020\000\022\031\n\025DA" +
            "TA_PROFILE_TETHERED\020\001\022\024\n\020DATA_PROFILE_IMS" +
            "\020\002\022\025\n\021DATA_PROFILE_FOTA\020\003\022\024\n\020DATA_PROFILE" +
            "_CBS\020\004\022\032\n\025DATA_PROFILE_OEM_BASE\020\350\007\022!\n\024DAT" +
            "A_PROFILE_INVALID\020\377\377\377\377\377\377\377\377\377\001*\230\013\n\030Da" +
            "taDeactivateReasonEnum\022\035\n\031DEACTIVATE_REA" +
            "SON_UNKNOWN\020\000\022\034\n\030DEACTIVATE_REASON_NORMA" +
            "L\020\001\022\037\n\033DEACTIVATE_REASON_RADIO_OFF\020\002\022\036\n\032" +
            "DEACTIVATE_REASON_HANDOVER\020\003\022\032\n\026DEACTIVA" +
            "TE_REASON_NONE\020\004\0223\n/DEACTIVATE_REASON_CO" +
            "NNECTIVITY_SERVICE_UNWANTED\020\005\022!\n\035DEACTIV" +
            "ATE_REASON_SIM_REMOVAL\020\006\022&\n\"DEACTIVATE_R" +
            "EASON_AIRPLANE_MODE_ON\020\007\022#\n\037DEACTIVATE_R" +
            "EASON_DATA_DISABLED\020\010\022%\n!DEACTIVATE_REAS" +
            "ON_NO_LIVE_REQUEST\020\t\022%\n!DEACTIVATE_REASO" +
            "N_RAT_NOT_ALLOWED\020\n\022&\n\"DEACTIVATE_REASON" +
            "_ROAMING_DISABLED\020\013\0227\n3DEACTIVATE_REASON" +
            "_CONCURRENT_VOICE_DATA_NOT_ALLOWED\020\f\022,\n(D" +
            "EACTIVATE_REASON_DATA_SERVICE_NOT_READY\020" +
            "\016\022*\n&DEACTIVATE_REASON_POWER_OFF_BY_CARRI" +
            "ER\020\017\022 \n\034DEACTIVATE_REASON_DATA_STALL\020\020\022%" +
            "\n!DEACTIVATE_REASON_HANDOVER_FAILED\020\021\022*\n" +
            "&DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED\020\022" +
            "\022#\n\037DEACTIVATE_REASON_VCN_REQUESTED\020\023\022(\n" +
            "$DEACTIVATE_REASON_VOPS_NOT_SUPPORTED\020\024\022-" +
            "\n)DEACTIVATE_REASON_DEFAULT_DATA_UNSELECT" +
            "ED\020\025\022$\n DEACTIVATE_REASON_NOT_IN_SERVICE" +
            "\020\026\022+\n'DEACTIVATE_REASON_DATA_CONFIG_NOT_R" +
            "EADY\020\027\022+\n'DEACTIVATE_REASON_PENDING_TEAR_" +
            "DOWN_ALL\020\030\022.\n*DEACTIVATE_REASON_NO_SUITA" +
            "BLE_DATA_PROFILE\020\031\0222\n.DEACTIVATE_REASON_" +
            "CDMA_EMERGENCY_CALLBACK_MODE\020\032\022%\n!DEACTI" +
            "VATE_REASON_RETRY_SCHEDULED\020\033\022$\n DEACTIVA" +
            "TE_REASON_DATA_THROTTLED\020\034\022*\n&DEACTIVATE" +
            "_REASON_DATA_PROFILE_INVALID\020\035\0220\n,DEACTI" +
            "VATE_REASON_DATA_PROFILE_NOT_PREFERRED\020\036\022" +
            "+\n'DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY" +
            "\020\037\022#\n\037DEACTIVATE_REASON_ILLEGAL_STATE\020 \0221" +
            "\n-DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NE" +
            "TWORK\020!\022-\n)DEACTIVATE_REASON_PREFERRED_DA" +
            "TA_SWITCHED\020\"*n\n\017ApnProtocolEnum\022\025\n\021APN_P" +
            "ROTOCOL_IPV4\020\000\022\025\n\021APN_PROTOCOL_IPV6\020\001\022\027\n\023" +
            "APN_PROTOCOL_IPV4V6\020\002\022\024\n\020APN_PROTOCOL_PPP" +
            "\020\003*\306\001\n\033DataStallRecoveryActionEnum\022&\n\"REC" +
            "OVERY_ACTION_GET_DATA_CALL_LIST\020\000\022\033\n\027REC" +
            "OVERY_ACTION_CLEANUP\020\001\022\036\n\032RECOVERY_ACTIO" +
            "N_REREGISTER\020\002\022!\n\035RECOVERY_ACTION_RADIO_" +
            "RESTART\020\003\022\037\n\033RECOVERY_ACTION_RESET_MODEM" +
            "\020\004*\207\001\n\030DataStallRecoveredReason\022\031\n\025RECOVE" +
            "RED_REASON_NONE\020\000\022\031\n\025RECOVERED_REASON_DS" +
            "RM\020\001\022\032\n\026RECOVERED_REASON_MODEM\020\002\022\031\n\025RECO" +
            "VERED_REASON_USER\020\003*\241\001\n\014CodecQuality\022\031\n\025C" +
            "ODEC_QUALITY_UNKNOWN\020\000\022\034\n\030CODEC_QUALITY_" +
            "NARROWBAND\020\001\022\032\n\026CODEC_QUALITY_WIDEBAND\020\002" +
            "\022 \n\034CODEC_QUALITY_SUPER_WIDEBAND\020\003\022\032\n\026CO" +
            "DEC_QUALITY_FULLBAND\020\004*\260\001\n SimSpecfifcSe" +
            "ttingsRestoreResult\022\036\n\032SIM_RESTORE_RESUL" +
            "T_UNKNOWN\020\000\022\036\n\032SIM_RESTORE_RESULT_SUCCES" +
            "S\020\001\022!\n\035SIM_RESTORE_RESULT_NONE_MATCH\020\002\022)\n" +
            "%SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP\020\003*" +
            "\206\001\n\036SimSpecificSettingsRestoreCase\022\'\n#SI" +
            "M_RESTORE_CASE_UNDEFINED_USE_CASE\020\000\022\030\n\024S" +
            "IM_RESTORE_CASE_SUW\020\001\022!\n\035SIM_RESTORE_CASE" +
            "_SIM_INSERTED\020\002*\230\002\n*SimSpecificSettingsRe" +
            "storeMatchingCriteria\022\'\n#SIM_RESTORE_MAT" +
            "CHING_CRITERIA_UNSET\020\000\022&\n\"SIM_RESTORE_MA" +
            "TCHING_CRITERIA_NONE\020\001\022\'\n#SIM_RESTORE_MA" +
            "TCHING_CRITERIA_ICCID\020\002\022=\n9SIM_RESTORE_MA" +
            "TCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMB" +
            "ER\020\003\0221\n-SIM_RESTORE_MATCHING_CRITERIA_CAR" +
            "RIER_ID_ONLY\020\004*\246\006\n\rImsFeatureTag\022\037\n\033IMS_F" +
            "EATURE_TAG_UNSPECIFIED\020\000\022\032\n\026IMS_FEATURE_" +
            "TAG_CUSTOM\020\001\022\"\n\036IMS_FEATURE_TAG_STANDALO" +
            "NE_MSG\020\002\022\033\n\027IMS_FEATURE_TAG_CHAT_IM\020\003\022 \n" +
            "\034IMS_FEATURE_TAG_CHAT_SESSION\020\004\022!\n\035IMS_F" +
            "EATURE_TAG_FILE_TRANSFER\020\005\022)\n%IMS_FEATUR" +
            "E_TAG_FILE_TRANSFER_VIA_SMS\020\006\0222\n.IMS_FEA" +
            "TURE_TAG_CALL_COMPOSER_ENRICHED_CALLING\020" +
            "\007\022/\n+IMS_FEATURE_TAG_CALL_COMPOSER_VIA_T" +
            "ELEPHONY\020\010\022\035\n\031IMS_FEATURE_TAG_POST_CALL\020" +
            "\t\022\036\n\032IMS_FEATURE_TAG_SHARED_MAP\020\n\022!\n\035IMS" +
            "_FEATURE_TAG_SHARED_SKETCH\020\013\022\034\n\030IMS_FEAT" +
            "URE_TAG_GEO_PUSH\020\014\022$\n IMS_FEATURE_TAG_GE" +
            "O_PUSH_VIA_SMS\020\r\0227\n3IMS_FEATURE_TAG_CHATB" +
            "OT_COMMUNICATION_USING_SESSION\020\016\022>\n:IMS_" +
            "FEATURE_TAG_CHATBOT_COMMUNICATION_USING_S" +
            "TANDALONE_MSG\020\017\022-\n)IMS_FEATURE_TAG_CHATBO" +
            "T_VERSION_SUPPORTED\020\020\022 \n\034IMS_FEATURE_TAG" +
            "_CHATBOT_ROLE\020\021\022\031\n\025IMS_FEATURE_TAG_MMTEL" +
            "\020\022\022\031\n\025IMS_FEATURE_TAG_VIDEO\020\023\022\034\n\030IMS_FEA" +
            "TURE_TAG_PRESENCE\020\024*\231\003\n\024SipRequestMethodT" +
            "ype\022\033\n\027SIP_REQUEST_UNSPECIFIED\020\000\022\026\n\022SIP_R" +
            "EQUEST_CUSTOM\020\001\022\026\n\022SIP_REQUEST_INVITE\020\002\022\023" +
            "\n\017SIP_REQUEST_ACK\020\003\022\027\n\023SIP_REQUEST_OPTION" +
            "S\020\004\022\023\n\017SIP_REQUEST_BYE\020\005\022\026\n\022SIP_REQUEST_C" +
            "ANCEL\020\006\022\030\n\024SIP_REQUEST_REGISTER\020\007\022\025\n\021SIP_" +
            "REQUEST_PRACK\020\010\022\031\n\025SIP_REQUEST_SUBSCRIBE\020" +
            "\t\022\026\n\022SIP_REQUEST_NOTIFY\020\n\022\027\n\023SIP_REQUEST_" +
            "PUBLISH\020\013\022\024\n\020SIP_REQUEST_INFO\020\014\022\025\n\021SIP_RE" +
            "QUEST_REFER\020\r\022\027\n\023SIP_REQUEST_MESSAGE\020\016\022\026\n" +
            "\022SIP_REQUEST_UPDATE\020\017*\234\002\n\014CallDuration\022\031" +
            "\n\025CALL_DURATION_UNKNOWN\020\000\022&\n\"CALL_DURATIO" +
            "N_LESS_THAN_ONE_MINUTE\020\001\022(\n$CALL_DURATION" +
            "_LESS_THAN_FIVE_MINUTES\020\002\022\'\n#CALL_DURATI" +
            "ON_LESS_THAN_TEN_MINUTES\020\003\022*\n&CALL_DURATI" +
            "ON_LESS_THAN_THIRTY_MINUTES\020\004\022$\n CALL_DUR" +
            "ATION_LESS_THAN_ONE_HOUR\020\005\022$\n CALL_DURATIO" +
            "N_MORE_THAN_ONE_HOUR\020\006*\316\001\n\020ShortCodeSmsEn" +
            "um\022\037\n\033SMS_CATEGORY_NOT_SHORT_CODE\020\000\022 \n\034SMS" +
            "_CATEGORY_FREE_SHORT_CODE\020\001\022$\n SMS_CATEGO" +
            "RY_STANDARD_SHORT_CODE\020\002\022,\n(SMS_CATEGORY" +
            "_POSSIBLE_PREMIUM_SHORT_CODE\020\003\022#\n\037SMS_CA" +
            "TEGORY_PREMIUM_SHORT_CODE\020\004*\320\025\n\020SmsSendEr" +
            "rorEnum\022\027\n\023SMS_SEND_ERROR_NONE\020\000\022\"\n\036SMS_" +
            "SEND_ERROR_GENERIC_FAILURE\020\001\022\034\n\030SMS_SEND_" +
            "ERROR_RADIO_OFF\020\002\022\033\n\027SMS_SEND_ERROR_NULL_" +
            "PDU\020\003\022\035\n\031SMS_SEND_ERROR_NO_SERVICE\020\004\022!\n\035S" +
            "MS_SEND_ERROR_LIMIT_EXCEEDED\020\005\022$\n SMS_SE" +
            "ND_ERROR_FDN_CHECK_FAILURE\020\006\022)\n%SMS_SEND" +
            "_ERROR_SHORT_CODE_NOT_ALLOWED\020\007\022+\n\'SMS_S" +
            "END_ERROR_SHORT_CODE_NEVER_ALLOWED\020\010\022&\n\"" +
            "SMS_SEND_ERROR_RADIO_NOT_AVAILABLE\020\t\022!\n\035S" +
            "MS_SEND_ERROR_NETWORK_REJECT\020\n\022$\n SMS_SEN" +
            "D_ERROR_INVALID_ARGUMENTS\020\013\022 \n\034SMS_SEND_" +
            "ERROR_INVALID_STATE\020\014\022\034\n\030SMS_SEND_ERROR_N" +
            "O_MEMORY\020\r\022%\n!SMS_SEND_ERROR_INVALID_SMS_" +
            "FORMAT\020\016\022\037\n\033SMS_SEND_ERROR_SYSTEM_ERROR\020\017" +
            "\022\036\n\032SMS_SEND_ERROR_MODEM_ERROR\020\020\022 \n\034SMS_" +
            "SEND_ERROR_NETWORK_ERROR\020\021\022\'\n#SMS_SEND_E" +
            "RROR_INVALID_SMSC_ADDRESS\020\023\022(\n$SMS_SEND_" +
            "ERROR_OPERATION_NOT_ALLOWED\020\024\022!\n\035SMS_SEN" +
            "D_ERROR_INTERNAL_ERROR\020\025\022\037\n\033SMS_SEND_ERR" +
            "OR_NO_RESOURCES\020\026\022\034\n\030SMS_SEND_ERROR_CANC" +
            "ELLED\020\027\022(\n$SMS_SEND_ERROR_REQUEST_NOT_SUP" +
            "PORTED\020\030\022\'\n#SMS_SEND_ERROR_NO_BLUETOOTH_" +
            "SERVICE\020\031\022,\n(SMS_SEND_ERROR_INVALID_BLUET" +
            "OOTH_ADDRESS\020\032\022)\n%SMS_SEND_ERROR_BLUETOOT" +
            "H_DISCONNECTED\020\033\0220\n,SMS_SEND_ERROR_UNEXPE" +
            "CTED_EVENT_STOP_SENDING\020\034\022/\n+SMS_SEND_ER" +
            "ROR_SMS_BLOCKED_DURING_EMERGENCY\020\035\022(\n$SMS" +
            "_SEND_ERROR_SMS_SEND_RETRY_FAILED\020\036\022#\n\037S" +
            "MS_SEND_ERROR_REMOTE_EXCEPTION\020\037\022%\n!SMS_S" +
            "END_ERROR_NO_DEFAULT_SMS_APP\020 \022#\n\037SMS_SE" +
            "ND_ERROR_USER_NOT_ALLOWED\020!\022*\n&SMS_SEND_" +
            "ERROR_RIL_RADIO_NOT_AVAILABLE\020d\022*\n&SMS_SE" +
            "ND_ERROR_RIL_SMS_SEND_FAIL_RETRY\020e\022%\n!SMS" +
            "_SEND_ERROR_RIL_NETWORK_REJECT\020f\022$\n SMS_S" +
            "END_ERROR_RIL_INVALID_STATE\020g\022(\n$SMS_SEN" +
            "D_ERROR_RIL_INVALID_ARGUMENTS\020h\022 \n\034SMS_S" +
            "END_ERROR_RIL_NO_MEMORY\020i\022+\n\'SMS_SEND_ER" +
            "ROR_RIL_REQUEST_RATE_LIMITED\020j\022)\n%SMS_SEN" +
            "D_ERROR_RIL_INVALID_SMS_FORMAT\020k\022!\n\035SMS_S" +
            "END_ERROR_RIL_SYSTEM_ERR\020l\022#\n\037SMS_SEND_ER" +
            "ROR_RIL_ENCODING_ERR\020m\022+\n\'SMS_SEND_ERROR_" +
            "RIL_INVALID_SMSC_ADDRESS\020n\022 \n\034SMS_SEND_ER" +
            "ROR_RIL_MODEM_ERR\020o\022\"\n\036SMS_SEND_ERROR_RIL" +
            "_NETWORK_ERR\020p\022#\n\037SMS_SEND_ERROR_RIL_INTE" +
            "RNAL_ERR\020q\022,\n(SMS_SEND_ERROR_RIL_REQUEST_" +
            "NOT_SUPPORTED\020r\022*\n&SMS_SEND_ERROR_RIL_INV" +
            "ALID_MODEM_STATE\020s\022(\n$SMS_SEND_ERROR_RIL_" +
            "NETWORK_NOT_READY\020t\022,\n(SMS_SEND_ERROR_RIL" +
            "_OPERATION_NOT_ALLOWED\020u\022#\n\037SMS_SEND_ERRO" +
            "R_RIL_NO_RESOURCES\020v\022 \n\034SMS_SEND_ERROR_RI" +
            "L_CANCELLED\020w\022!\n\035SMS_SEND_ERROR_RIL_SIM_A" +
            "BSENT\020x\022<\n8SMS_SEND_ERROR_RIL_SIMULTANEOU" +
            "S_SMS_AND_CALL_NOT_ALLOWED\020y\022$\n SMS_SEND_" +
            "ERROR_RIL_ACCESS_BARRED\020z\022*\n&SMS_SEND_ERR" +
            "OR_RIL_BLOCKED_DUE_TO_CALL\020{\022$\n SMS_SEND_" +
            "ERROR_RIL_GENERIC_ERROR\020|\022\'\n#SMS_SEND_ER" +
            "ROR_RIL_INVALID_RESPONSE\020}\022\037\n\033SMS_SEND_ER" +
            "ROR_RIL_SIM_PIN2\020~\022\037\n\033SMS_SEND_ERROR_RIL" +
            "_SIM_PUK2\020\177\0222\n-SMS_SEND_ERROR_RIL_SUBSCRI" +
            "PTION_NOT_AVAILABLE\020\200\001\022\037\n\032SMS_SEND_ERROR" +
            "_RIL_SIM_ERR\020\201\001\022)\n$SMS_SEND_ERROR_RIL_INV" +
            "ALID_SIM_STATE\020\202\001\022%\n SMS_SEND_ERROR_RIL_N" +
            "O_SMS_TO_ACK\020\203\001\022 \n\033SMS_SEND_ERROR_RIL_SI" +
            "M_BUSY\020\204\001\022 \n\033SMS_SEND_ERROR_RIL_SIM_FULL" +
            "\020\205\001\022\'\n\"SMS_SEND_ERROR_RIL_NO_SUBSCRIPTIO" +
            "N\020\206\001\022(\n#SMS_SEND_ERROR_RIL_NO_NETWORK_FOU" +
            "ND\020\207\001\022%\n SMS_SEND_ERROR_RIL_DEVICE_IN_USE" +
            "\020\210\001\022\037\n\032SMS_SEND_ERROR_RIL_ABORTED\020\211\001*\342\002\n" +
            "\017ServiceCategory\022*\n&EMERGENCY_SERVICE_CAT" +
            "EGORY_UNSPECIFIED\020\000\022%\n!EMERGENCY_SERVICE" +
            "_CATEGORY_POLICE\020\001\022(\n$EMERGENCY_SERVICE_C" +
            "ATEGORY_AMBULANCE\020\002\022+\n\'EMERGENCY_SERVICE" +
            "_CATEGORY_FIRE_BRIGADE\020\003\022+\n\'EMERGENCY_SER" +
            "VICE_CATEGORY_MARINE_GUARD\020\004\022.\n*EMERGENC" +
            "Y_SERVICE_CATEGORY_MOUNTAIN_RESCUE\020\005\022#\n\037" +
            "EMERGENCY_SERVICE_CATEGORY_MIEC\020\006\022#\n\037EMER" +
            "GENCY_SERVICE_CATEGORY_AIEC\020\007*\315\001\n\006Source" +
            "\022-\n)EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNA" +
            "LING\020\000\022\037\n\033EMERGENCY_NUMBER_SOURCE_SIM\020\001\022" +
            "$\n EMERGENCY_NUMBER_SOURCE_DATABASE\020\002\022(\n" +
            "$EMERGENCY_NUMBER_SOURCE_MODEM_CONFIG\020\003\022" +
            "#\n\037EMERGENCY_NUMBER_SOURCE_DEFAULT\020\004*r\n\tC" +
            "allRoute\022 \n\034EMERGENCY_CALL_ROUTE_UNKNOWN\020" +
            "\000\022\"\n\036EMERGENCY_CALL_ROUTE_EMERGENCY\020\001\022\037\n" +
            "\033EMERGENCY_CALL_ROUTE_NORMAL\020\002*l\n\tFoldSta" +
            "te\022\021\n\rSTATE_UNKNOWN\020\000\022\020\n\014STATE_CLOSED\020\001\022" +
            "\025\n\021STATE_HALF_OPENED\020\002\022\020\n\014STATE_OPENED\020\003\022" +
            "\021\n\rSTATE_FLIPPED\020\004B\027B\023TelephonyProtoEnums" +
            "P\001"
        };
        // Parses the joined string data into a FileDescriptor and assigns it to the static field.
        // The empty array passed as the second argument means the descriptor is built with no
        // dependency files, so nothing else has to be loaded first. This assignment sits above the
        // field declaration. Java permits such a forward assignment in a static initializer, and
        // because the field has no initializer of its own, nothing later in the class resets it.
        // If building throws, the exception escapes the static block, the class fails to
        // initialize, and later uses of the class fail as well.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                             new  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {});
    }

  /**
   * Set once, inside the static block, and never reassigned, so after successful initialization it
   * is non-null and shared by every caller. It is not final, yet it needs no extra
   * synchronization: class initialization completes before any other thread can run the getter, so
   * the written value is visible to all readers. An initializer added to this declaration would
   * run after the static block above, by textual order, and overwrite the built descriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Public entry point to the parsed descriptor. Through the FileDescriptor API, callers can list
   * or look up the enum types it declares, for example with getEnumTypes or findEnumTypeByName,
   * and then find their values by number or name. The first call to this method or to any other
   * static member of the class triggers the build in the static block.
   */
  public static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the stored reference directly, with no copy and no lazy check. Each call yields the
    // identical object, so callers may compare it by identity and should not expect a fresh
    // descriptor. No null check is needed here: reaching this line means class initialization
    // finished, and that requires the build above to have completed without throwing.
    return descriptor;
  }

}
