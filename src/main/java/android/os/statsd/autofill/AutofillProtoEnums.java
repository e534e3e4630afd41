/*
 * Builds a protobuf file descriptor once, during class initialization, from a serialized
 * descriptor embedded as string literals, and hands it out through getDescriptor. The class is
 * never instantiated and declares no extensions, so both registration methods leave the registry
 * untouched; the ExtensionRegistry overload only forwards to the lite one. Because the static
 * block assigns the descriptor before any static method can run, callers always see the value
 * built there.
 */
package android.os.statsd.autofill;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 *  Wrapper class for autofill enums defined in
 *  frameworks/proto_logging/stats/enums/autofill/enums.proto
 */
public final class AutofillProtoEnums {

    /**
     * The private constructor stops instantiation, since every member is static and the class only
     * serves as a holder for the descriptor.
     */
    private AutofillProtoEnums() {}

    /**
     * The body is empty because no extensions are declared here, so any registry passed in,
     * including null, comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast this call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Returns the object built in the static block, which is the same instance on every call.
     * Class initialization finishes before any static method runs, so the value is already set
     * here.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This field is assigned only in the static initializer below. It is not final, but nothing
     * else in the class writes to it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is held as string literals with octal escapes, and the +
        // operator joins them into one element of the array. Protobuf reads each char as a single
        // byte, so the escapes must stay exactly as written.
        java.lang.String[] descriptorData = {
            "\n9frameworks/proto_logging/stats/enums/autofill/enums.prot" +
            "o\022\032android.os.statsd.autofill*\236\002\n\013UiEventTyp" +
            "e\022\020\n\014TYPE_UNKNOWN\020\000\022\033\n\027DEFAULT_AUTOFILL_P" +
            "ICKER\020\001\022&\n\"ACTION_SETTINGS_UPDATE_DEFAULT" +
            "_APP\020\002\022\"\n\036AUTOFILL_SERVICE_DISABLED_SELF" +
            "\020\003\022!\n\035AUTOFILL_SERVICE_DISABLED_APP\020\004\022&\n" +
            "\"AUTOFILL_SERVICE_DISABLED_ACTIVITY\020\005\022\"\n\036" +
            "AUTOFILL_ENABLED_FROM_DENYLIST\020\006\022%\n!AUTO" +
            "FILL_FORGED_COMPONENT_ATTEMPT\020\007*\360\001\n\030Fill" +
            "RequestTriggerReason\022\032\n\026TRIGGER_REASON_U" +
            "NKNOWN\020\000\022'\n#TRIGGER_REASON_EXPLICITLY_RE" +
            "QUESTED\020\001\022\034\n\030TRIGGER_REASON_RETRIGGER\020\002\022" +
            "\036\n\032TRIGGER_REASON_PRE_TRIGGER\020\003\022!\n\035TRIGG" +
            "ER_REASON_NORMAL_TRIGGER\020\004\022.\n*TRIGGER_RE" +
            "ASON_SERVED_FROM_CACHED_RESPONSE\020\005*s\n\037Au" +
            "tofillDisplayPresentationType\022.\n*UNKNOWN" +
            "_AUTOFILL_DISPLAY_PRESENTATION_TYPE\020\000\022\010\n" +
            "\004MENU\020\001\022\n\n\006INLINE\020\002\022\n\n\006DIALOG\020\003*\316\001\n\022Fill" +
            "ResponseStatus\022\033\n\027RESPONSE_STATUS_UNKNOWN" +
            "\020\000\022\033\n\027RESPONSE_STATUS_FAILURE\020\001\022\033\n\027RESPO" +
            "NSE_STATUS_SUCCESS\020\002\022\035\n\031RESPONSE_STATUS_" +
            "CANCELLED\020\003\022\033\n\027RESPONSE_STATUS_TIMEOUT\020\004" +
            "\022%\n!RESPONSE_STATUS_SESSION_DESTROYED\020\005*j" +
            "\n\022AuthenticationType\022\037\n\033AUTHENTICATION_T" +
            "YPE_UNKNOWN\020\000\022\032\n\026DATASET_AUTHENTICATION\020" +
            "\001\022\027\n\023FULL_AUTHENTICATION\020\002*q\n\024Authenticat" +
            "ionResult\022!\n\035AUTHENTICATION_RESULT_UNKNOW" +
            "N\020\000\022\032\n\026AUTHENTICATION_SUCCESS\020\001\022\032\n\026AUTHE" +
            "NTICATION_FAILURE\020\002*\270\001\n\021SaveUiShownReaso" +
            "n\022 \n\034SAVE_UI_SHOWN_REASON_UNKNOWN\020\000\022+\n'SA" +
            "VE_UI_SHOWN_REASON_REQUIRED_ID_CHANGE\020\001\022+" +
            "\n'SAVE_UI_SHOWN_REASON_OPTIONAL_ID_CHANGE" +
            "\020\002\022'\n#SAVE_UI_SHOWN_REASON_TRIGGER_ID_SET" +
            "\020\003*\207\003\n\024SaveUiNotShownReason\022\032\n\026NO_SAVE_R" +
            "EASON_UNKNOWN\020\000\022\027\n\023NO_SAVE_REASON_NONE\020\001" +
            "\022\037\n\033NO_SAVE_REASON_NO_SAVE_INFO\020\002\022'\n#NO_" +
            "SAVE_REASON_WITH_DELAY_SAVE_FLAG\020\003\022%\n!NO_" +
            "SAVE_REASON_HAS_EMPTY_REQUIRED\020\004\022#\n\037NO_SA" +
            "VE_REASON_NO_VALUE_CHANGED\020\005\022*\n&NO_SAVE_R" +
            "EASON_FIELD_VALIDATION_FAILED\020\006\022 \n\034NO_SAV" +
            "E_REASON_DATASET_MATCH\020\007\0220\n,NO_SAVE_REASO" +
            "N_WITH_DONT_SAVE_ON_FINISH_FLAG\020\010\022$\n NO_S" +
            "AVE_REASON_SESSION_DESTROYED\020\t*\335\001\n\024Autofi" +
            "llCommitReason\022\031\n\025COMMIT_REASON_UNKNOWN\020" +
            "\000\022#\n\037COMMIT_REASON_ACTIVITY_FINISHED\020\001\022 \n" +
            "\034COMMIT_REASON_VIEW_COMMITTED\020\002\022\036\n\032COMMIT" +
            "_REASON_VIEW_CLICKED\020\003\022\036\n\032COMMIT_REASON_" +
            "VIEW_CHANGED\020\004\022#\n\037COMMIT_REASON_SESSION_D" +
            "ESTROYED\020\005*\201\002\n\023DatasetPickedReason\022\027\n\023PIC" +
            "K_REASON_UNKNOWN\020\000\022\026\n\022PICK_REASON_NO_PCC" +
            "\020\001\022'\n#PICK_REASON_PROVIDER_DETECTION_ONLY" +
            "\020\002\0225\n1PICK_REASON_PROVIDER_DETECTION_PREF" +
            "ERRED_WITH_PCC\020\003\022\"\n\036PICK_REASON_PCC_DETEC" +
            "TION_ONLY\020\004\0225\n1PICK_REASON_PCC_DETECTION_" +
            "PREFERRED_WITH_PROVIDER\020\005*u\n\023DetectionPre" +
            "ference\022\034\n\030DETECTION_PREFER_UNKONWN\020\000\022&\n" +
            "\"DETECTION_PREFER_AUTOFILL_PROVIDER\020\001\022\030\n\024" +
            "DETECTION_PREFER_PCC\020\002B\026B\022AutofillProtoEn" +
            "umsP\001"
        };
        // Parses the bytes into a file descriptor and links it against the given dependency array,
        // which is empty here, so it needs no other proto files. If the data were malformed this
        // call would throw, and class initialization would fail before getDescriptor could ever be
        // used.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors
                .FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                    });
    }
}
