package android.bluetooth;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

public final class BluetoothProtoEnums {
    private BluetoothProtoEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
                ":frameworks/proto_logging/stats/enums/bluetooth/enums.proto\u0012\u0011" +
                "android.bluetooth*\u009D\u0001\n" +
                "\u0013ConnectionStateEnum\u0012!\n" +
                "\u001DCONNECTION_STATE_DISCONNECTED\u0010\u0000\u0012\u001F\n" +
                "\u001BCONNECTION_STATE_CONNECTING\u0010\u0001\u0012\u001E\n" +
                "\u001ACONNECTION_STATE_CONNECTED\u0010\u0002\u0012\"\n" +
                "\u001ECONNECTION_STATE_DISCONNECTING\u0010\u0003*\u00AA\u0004\n" +
                "\u0017EnableDisableReasonEnum\u0012%\n" +
                "!ENABLE_DISABLE_REASON_UNSPECIFIED\u0010\u0000\u0012-\n" +
                ")ENABLE_DISABLE_REASON_APPLICATION_REQUEST\u0010\u0001\u0012'\n" +
                "#ENABLE_DISABLE_REASON_AIRPLANE_MODE\u0010\u0002\u0012$\n" +
                " ENABLE_DISABLE_REASON_DISALLOWED\u0010\u0003\u0012#\n" +
                "\u001FENABLE_DISABLE_REASON_RESTARTED\u0010\u0004\u0012%\n" +
                "!ENABLE_DISABLE_REASON_START_ERROR\u0010\u0005\u0012%\n" +
                "!ENABLE_DISABLE_REASON_SYSTEM_BOOT\u0010\u0006\u0012\u001F\n" +
                "\u001BENABLE_DISABLE_REASON_CRASH\u0010\u0007\u0012%\n" +
                "!ENABLE_DISABLE_REASON_USER_SWITCH\u0010\b\u0012." +
                "\n" +
                "*ENABLE_DISABLE_REASON_RESTORE_USER_SETTING\u0010\t\u0012" +
                "'\n" +
                "#ENABLE_DISABLE_REASON_FACTORY_RESET\u0010\n" +
                "\u0012" +
                ",\n" +
                "(ENABLE_DISABLE_REASON_INIT_FLAGS_CHANGED\u0010\u000b\u0012(\n" +
                "$ENABLE_DISABLE_REASON_SATELLITE_MODE\u0010\f" +
                "*V\n\r" +
                "DirectionEnum\u0012\u0015\n" +
                "\u0011DIRECTION_UNKNOWN\u0010\u0000\u0012\u0016\n" +
                "\u0012DIRECTION_OUTGOING\u0010\u0001\u0012\u0016\n" +
                "\u0012DIRECTION_INCOMING\u0010\u0002*`\n" +
                "\f" +
                "LinkTypeEnum\u0012\u0016\n" +
                "\u0011LINK_TYPE_UNKNOWN\u0010\u00FF\u001F\u0012\u0011\n\r" +
                "LINK_TYPE_SCO\u0010\u0000\u0012\u0011\n\r" +
                "LINK_TYPE_ACL\u0010\u0001\u0012\u0012\n" +
                "\u000eLINK_TYPE_ESCO\u0010\u0002*d\n" +
                "\u0011DeviceInfoSrcEnum\u0012\u001B\n" +
                "\u0017DEVICE_INFO_SRC_UNKNOWN\u0010\u0000\u0012\u0018\n" +
                "\u0014DEVICE_INFO_INTERNAL\u0010\u0001\u0012\u0018\n" +
                "\u0014DEVICE_INFO_EXTERNAL\u0010\u0002*l\n" +
                "\u000eDeviceTypeEnum\u0012\u0017\n" +
                "\u0013DEVICE_TYPE_UNKNOWN\u0010\u0000\u0012\u0017\n" +
                "\u0013DEVICE_TYPE_CLASSIC\u0010\u0001\u0012\u0012\n" +
                "\u000eDEVICE_TYPE_LE\u0010\u0002\u0012\u0014\n" +
                "\u0010DEVICE_TYPE_DUAL\u0010\u0003*]\n" +
                "\u0011TransportTypeEnum\u0012\u0017\n" +
                "\u0013TRANSPORT_TYPE_AUTO\u0010\u0000\u0012\u0018\n" +
                "\u0014TRANSPORT_TYPE_BREDR\u0010\u0001\u0012\u0015\n" +
                "\u0011TRANSPORT_TYPE_LE\u0010\u0002*k\n\r" +
                "BondStateEnum\u0012\u0016\n" +
                "\u0012BOND_STATE_UNKNOWN\u0010\u0000\u0012\u0013\n" +
                "\u000fBOND_STATE_NONE\u0010\n" +
                "\u0012\u0016\n" +
                "\u0012BOND_STATE_BONDING\u0010\u000b\u0012\u0015\n" +
                "\u0011BOND_STATE_BONDED\u0010\f*û\u0002\n" +
                "\u0010BondSubStateEnum\u0012\u001A\n" +
                "\u0016BOND_SUB_STATE_UNKNOWN\u0010\u0000\u0012*\n" +
                "&BOND_SUB_STATE_LOCAL_OOB_DATA_PROVIDED\u0010\u0001\u0012&\n" +
                "\"BOND_SUB_STATE_LOCAL_PIN_REQUESTED\u0010\u0002\u0012$\n" +
                " BOND_SUB_STATE_LOCAL_PIN_REPLIED\u0010\u0003\u0012&\n" +
                "\"BOND_SUB_STATE_LOCAL_SSP_REQUESTED\u0010\u0004\u0012$\n" +
                " BOND_SUB_STATE_LOCAL_SSP_REPLIED\u0010\u0005\u0012/\n" +
                "+BOND_SUB_STATE_LOCAL_BOND_STATE_INTENT_SENT\u0010\u0006\u0012" +
                "&\n" +
                "\"BOND_SUB_STATE_LOCAL_START_PAIRING\u0010\u0007\u0012*\n" +
                "&BOND_SUB_STATE_LOCAL_START_PAIRING_OOB\u0010\b*å\u0002\n" +
                "\u0010UnbondReasonEnum\u0012\u0019\n" +
                "\u0015UNBOND_REASON_UNKNOWN\u0010\u0000\u0012\u001D\n" +
                "\u0019UNBOND_REASON_AUTH_FAILED\u0010\u0001\u0012\u001F\n" +
                "\u001BUNBOND_REASON_AUTH_REJECTED\u0010\u0002\u0012\u001F\n" +
                "\u001BUNBOND_REASON_AUTH_CANCELED\u0010\u0003\u0012$\n" +
                " UNBOND_REASON_REMOTE_DEVICE_DOWN\u0010\u0004\u0012'\n" +
                "#UNBOND_REASON_DISCOVERY_IN_PROGRESS\u0010\u0005\u0012\u001E\n" +
                "\u001AUNBOND_REASON_AUTH_TIMEOUT\u0010\u0006\u0012#\n" +
                "\u001FUNBOND_REASON_REPEATED_ATTEMPTS\u0010\u0007\u0012&\n" +
                "\"UNBOND_REASON_REMOTE_AUTH_CANCELED\u0010\b\u0012\u0019\n" +
                "\u0015UNBOND_REASON_REMOVED\u0010\t*\u008D\u0001\n" +
                "\u000eSocketTypeEnum\u0012\u0017\n" +
                "\u0013SOCKET_TYPE_UNKNOWN\u0010\u0000\u0012\u0016\n" +
                "\u0012SOCKET_TYPE_RFCOMM\u0010\u0001\u0012\u0013\n" +
                "\u000fSOCKET_TYPE_SCO\u0010\u0002\u0012\u001B\n" +
                "\u0017SOCKET_TYPE_L2CAP_BREDR\u0010\u0003\u0012\u0018\n" +
                "\u0014SOCKET_TYPE_L2CAP_LE\u0010\u0004*\u008B\u0002\n" +
                "\u0019SocketConnectionstateEnum\u0012#\n" +
                "\u001FSOCKET_CONNECTION_STATE_UNKNOWN\u0010\u0000\u0012%\n" +
                "!SOCKET_CONNECTION_STATE_LISTENING\u0010\u0001\u0012&\n" +
                "\"SOCKET_CONNECTION_STATE_CONNECTING\u0010\u0002\u0012%\n" +
                "!SOCKET_CONNECTION_STATE_CONNECTED\u0010\u0003\u0012)\n" +
                "%SOCKET_CONNECTION_STATE_DISCONNECTING\u0010\u0004\u0012(\n" +
                "$SOCKET_CONNECTION_STATE_DISCONNECTED\u0010\u0005*]\n" +
                "\u000eSocketRoleEnum\u0012\u0017\n" +
                "\u0013SOCKET_ROLE_UNKNOWN\u0010\u0000\u0012\u0016\n" +
                "\u0012SOCKET_ROLE_LISTEN\u0010\u0001\u0012\u001A\n" +
                "\u0016SOCKET_ROLE_CONNECTION\u0010\u0002*\u009F\b\n" +
                "\u0018L2capCocConnectionResult\u0012\u001D\n" +
                "\u0019RESULT_L2CAP_CONN_UNKNOWN\u0010\u0000\u0012\u001D\n" +
                "\u0019RESULT_L2CAP_CONN_SUCCESS\u0010\u0001\u0012!\n" +
                "\u001DRESULT_L2CAP_CONN_ACL_FAILURE\u0010\u0002\u0012$\n" +
                " RESULT_L2CAP_CONN_CL_SEC_FAILURE\u0010\u0003\u00121\n" +
                "-RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION\u0010\u0004" +
                "\u00120\n" +
                ",RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION\u0010\u0005\u00122\n" +
                ".RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE\u0010\u0006\u0012" +
                ")\n" +
                "%RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP\u0010\u0007\u0012(\n" +
                "$RESULT_L2CAP_CONN_INVALID_SOURCE_CID\u0010\b\u00122\n" +
                ".RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED\u0010\t\u0012" +
                "-\n" +
                ")RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS\u0010\n" +
                "\u0012(\n" +
                "$RESULT_L2CAP_CONN_INVALID_PARAMETERS\u0010\u000b\u0012\"\n" +
                "\u001ERESULT_L2CAP_CONN_NO_RESOURCES\u0010\f\u0012\u001C\n" +
                "\u0018RESULT_L2CAP_CONN_NO_PSM\u0010\r\u0012\u001D\n" +
                "\u0019RESULT_L2CAP_CONN_TIMEOUT\u0010\u000E\u0012#\n" +
                "\u001FRESULT_L2CAP_CONN_BLUETOOTH_OFF\u0010\u000F\u00129\n" +
                "4RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED\u0010\u00E8\u0007\u00129\n" +
                "4RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED\u0010\u00E9\u0007\u00123\n" +
                ".RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC\u0010\u00EA\u0007\u00126\n" +
                "1RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE\u0010\u00EB\u0007\u0012:\n" +
                "5RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED\u0010\u00EC\u0007\u00125\n" +
                "0RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR\u0010\u00ED\u0007\u0012%\n" +
                " RESULT_L2CAP_CONN_SERVER_FAILURE\u0010\u00D0\u000F*\u00C70\n" +
                "\u0016CodePathCounterKeyEnum\u0012\u000F\n" +
                "\u000BKEY_UNKNOWN\u0010\u0000\u0012\u0013\n\r" +
                "L2CAP_SUCCESS\u0010\u00A0\u008D\u0006\u0012\u001F\n" +
                "\u0019L2CAP_CONNECT_CONFIRM_NEG\u0010\u00A1\u008D\u0006\u0012/\n" +
                ")L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED\u0010\u00A2\u008D\u0006\u0012" +
                "&\n" +
                " L2CAP_SECURITY_NEG_AT_CSM_CLOSED\u0010\u00A3\u008D\u0006\u0012!\n" +
                "\u001BL2CAP_TIMEOUT_AT_CSM_CLOSED\u0010\u00A4\u008D\u0006\u0012(\n" +
                "\"L2CAP_CREDIT_BASED_CONNECT_RSP_NEG\u0010\u00A5\u008D\u0006\u0012" +
                "\u001B\n" +
                "\u0015L2CAP_CONNECT_RSP_NEG\u0010\u00A6\u008D\u0006\u0012" +
                "-\n" +
                "'L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP\u0010\u00A7\u008D\u0006\u0012" +
                "\u001E\n" +
                "\u0018L2CAP_CONFIG_REQ_FAILURE\u0010\u00A8\u008D\u0006\u0012\u001A\n" +
                "\u0014L2CAP_CONFIG_RSP_NEG\u0010\u00A9\u008D\u0006\u0012" +
                "+\n" +
                "%L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC\u0010\u00AA\u008D\u0006\u0012" +
                "\"\n" +
                "\u001CL2CAP_SECURITY_NEG_AT_W4_SEC\u0010\u00AB\u008D\u0006\u0012\"\n" +
                "\u001CL2CAP_TIMEOUT_AT_CONNECT_RSP\u0010\u00AC\u008D\u0006\u0012" +
                "+\n" +
                "%L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP\u0010\u00AD\u008D\u0006\u0012\u0011\n" +
                "\u000BSDP_SUCCESS\u0010\u0084\u008E\u0006\u0012\u0011\n" +
                "\u000BSDP_FAILURE\u0010\u0085\u008E\u0006\u0012\u001E\n" +
                "\u0018SDP_SENDING_DELAYED_UUID\u0010\u0086\u008E\u0006\u0012\"\n" +
                "\u001CSDP_NOT_SENDING_DELAYED_UUID\u0010\u0087\u008E\u0006\u0012\u0013\n" +
                "\rSDP_SENT_UUID\u0010\u0088\u008E\u0006\u0012\u001A\n" +
                "\u0014SDP_UUIDS_EQUAL_SKIP\u0010\u0089\u008E\u0006\u0012\u001E\n" +
                "\u0018SDP_ADD_UUID_WITH_INTENT\u0010\u008A\u008E\u0006\u0012!\n" +
                "\u001BSDP_ADD_UUID_WITH_NO_INTENT\u0010\u008B\u008E\u0006\u0012\u0013\n" +
                "\rSDP_DROP_UUID\u0010\u008C\u008E\u0006\u0012(\n" +
                "\"SDP_FETCH_UUID_SKIP_ALREADY_CACHED\u0010\u008D\u008E\u0006\u0012" +
                "(\n" +
                "\"SDP_FETCH_UUID_SKIP_ALREADY_BONDED\u0010\u008E\u008E\u0006\u0012\u001A\n" +
                "\u0014SDP_INVOKE_SDP_CYCLE\u0010\u008F\u008E\u0006\u0012\u001C\n" +
                "\u0016SDP_FETCH_UUID_REQUEST\u0010\u0090\u008E\u0006\u0012#\n" +
                "\u001DRFCOMM_CONNECTION_SUCCESS_IND\u0010\u0088\u0095\u0006\u0012#\n" +
                "\u001DRFCOMM_CONNECTION_SUCCESS_CNF\u0010\u0089\u0095\u0006\u0012\"\n" +
                "\u001CRFCOMM_PORT_START_CNF_FAILED\u0010\u008A\u0095\u0006\u0012\u001D\n" +
                "\u0017RFCOMM_PORT_START_CLOSE\u0010\u008B\u0095\u0006\u0012\u001E\n" +
                "\u0018RFCOMM_PORT_START_FAILED\u0010\u008C\u0095\u0006\u0012\u001C\n" +
                "\u0016RFCOMM_PORT_NEG_FAILED\u0010\u008D\u0095\u0006\u0012\u0018\n" +
                "\u0012RFCOMM_PORT_CLOSED\u0010\u008E\u0095\u0006\u0012(\n" +
                "\"RFCOMM_PORT_PEER_CONNECTION_FAILED\u0010\u008F\u0095\u0006\u0012\u001E\n" +
                "\u0018RFCOMM_PORT_PEER_TIMEOUT\u0010\u0090\u0095\u0006\u0012\u001D\n" +
                "\u0017HFP_COLLISON_AT_AG_OPEN\u0010\u00ED\u0095\u0006\u0012 \n" +
                "\u001AHFP_COLLISON_AT_CONNECTING\u0010\u00EE\u0095\u0006\u0012\"\n" +
                "\u001CHFP_SELF_INITIATED_AG_FAILED\u0010\u00EF\u0095\u0006\u0012\u001A\n" +
                "\u0014HFP_SLC_SETUP_FAILED\u0010\u00F0\u0095\u0006\u0012\u001D\n" +
                "\u0017A2DP_CONNECTION_SUCCESS\u0010\u00F0\u009C\u0006\u0012&\n" +
                " A2DP_CONNECTION_ACL_DISCONNECTED\u0010\u00F1\u009C\u0006\u0012 \n" +
                "\u001AA2DP_CONNECTION_REJECT_EVT\u0010\u00F2\u009C\u0006\u0012\u001D\n" +
                "\u0017A2DP_CONNECTION_FAILURE\u0010\u00F3\u009C\u0006\u0012#\n" +
                "\u001DA2DP_CONNECTION_UNKNOWN_EVENT\u0010\u00F4\u009C\u0006\u0012" +
                "\u001D\n" +
                "\u0017A2DP_ALREADY_CONNECTING\u0010\u00F5\u009C\u0006\u0012$\n" +
                "\u001EA2DP_OFFLOAD_START_REQ_FAILURE\u0010\u00F6\u009C\u0006\u0012" +
                "\u001B\n" +
                "\u0015A2DP_CONNECTION_CLOSE\u0010\u00F7\u009C\u0006\u0012\"\n" +
                "\u001CA2DP_CONNECTION_DISCONNECTED\u0010\u00F8\u009C\u0006\u0012\u001D\n" +
                "\u0017A2DP_CONNECTION_TIMEOUT\u0010\u00F9\u009C\u0006\u0012\u0016\n" +
                "\u0010HID_PLUG_FAILURE\u0010\u00D9\u00A4\u0006\u0012(\n" +
                "\"HIDD_REGISTER_DESCRIPTOR_MALFORMED\u0010\u00DA\u00A4\u0006\u0012" +
                ")\n" +
                "#HIDD_ERR_NOT_REGISTERED_AT_INITIATE\u0010\u00DB\u00A4\u0006\u0012" +
                "\u001B\n" +
                "\u0015HIDD_ERR_NO_RESOURCES\u0010\u00DC\u00A4\u0006\u0012" +
                ")\n" +
                "#HIDD_ERR_NO_CONNECTION_AT_SEND_DATA\u0010\u00DD\u00A4\u0006\u0012" +
                "*\n" +
                "$HIDD_ERR_NO_CONNECTION_AT_DISCONNECT\u0010\u00DE\u00A4\u0006\u0012" +
                "\u001C\n" +
                "\u0016HIDD_ERR_INVALID_PARAM\u0010\u00DF\u00A4\u0006\u0012&\n" +
                " HIDD_ERR_CONGESTED_AT_DATA_WRITE\u0010\u00E0\u00A4\u0006\u0012&\n" +
                " HIDD_ERR_CONGESTED_AT_FLAG_CHECK\u0010\u00E1\u00A4\u0006\u0012" +
                "\u001E\n" +
                "\u0018HIDD_ERR_CONN_IN_PROCESS\u0010\u00E2\u00A4\u0006\u0012" +
                "\u001B\n" +
                "\u0015HIDD_ERR_ALREADY_CONN\u0010\u00E3\u00A4\u0006\u0012" +
                "\u001C\n" +
                "\u0016HIDD_ERR_DISCONNECTING\u0010\u00E4\u00A4\u0006\u0012" +
                ")\n" +
                "#HIDD_ERR_L2CAP_NOT_STARTED_INCOMING\u0010\u00E5\u00A4\u0006\u0012" +
                "$\n" +
                "\u001EHIDD_ERR_L2CAP_FAILED_INITIATE\u0010\u00E6\u00A4\u0006\u0012" +
                "#\n" +
                "\u001DHIDD_ERR_L2CAP_FAILED_CONTROL\u0010\u00E7\u00A4\u0006\u0012" +
                "%\n" +
                "\u001FHIDD_ERR_L2CAP_FAILED_INTERRUPT\u0010\u00E8\u00A4\u0006\u0012" +
                "!\n" +
                "\u001BHIDD_ERR_HOST_CALLBACK_NULL\u0010\u00E9\u00A4\u0006\u0012" +
                "(\n" +
                "\"HIDD_ERR_INVALID_PARAM_SEND_REPORT\u0010\u00EA\u00A4\u0006\u0012" +
                "+\n" +
                "%HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT\u0010\u00EB\u00A4\u0006\u0012" +
                ".\n" +
                "(HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT\u0010\u00EC\u00A4\u0006\u0012" +
                "(\n" +
                "\"HIDD_ERR_NOT_REGISTERED_AT_CONNECT\u0010\u00ED\u00A4\u0006\u0012" +
                "+\n" +
                "%HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT\u0010\u00EE\u00A4\u0006\u0012" +
                "+\n" +
                "%HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE\u0010\u00EF\u00A4\u0006\u0012" +
                "+\n" +
                "%HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER\u0010\u00F0\u00A4\u0006\u0012" +
                "6\n" +
                "0HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH\u0010\u00F1\u00A4\u0006\u0012" +
                "6\n" +
                "0HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION\u0010\u00F2\u00A4\u0006\u0012" +
                "$\n" +
                "\u001EHIDD_ERR_NOT_REGISTERED_AT_SDP\u0010\u00F3\u00A4\u0006\u0012" +
                "!\n" +
                "\u001BHIDD_ERR_ALREADY_REGISTERED\u0010\u00F4\u00A4\u0006\u0012" +
                "!\n" +
                "\u001BHIDH_ERR_ALREADY_REGISTERED\u0010\u00BD\u00A5\u0006\u0012" +
                "\u001F\n" +
                "\u0019HIDH_ERR_NO_RESOURCES_SDP\u0010\u00BE\u00A5\u0006\u0012" +
                "&\n" +
                " HIDH_ERR_NO_RESOURCES_ADD_DEVICE\u0010\u00BF\u00A5\u0006\u0012" +
                ")\n" +
                "#HIDH_ERR_NO_CONNECTION_AT_SEND_DATA\u0010\u00C0\u00A5\u0006\u0012" +
                ".\n" +
                "(HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV\u0010\u00C1\u00A5\u0006\u0012" +
                ".\n" +
                "(HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV\u0010\u00C2\u00A5\u0006\u0012" +
                ")\n" +
                "#HIDH_ERR_INVALID_PARAM_AT_SEND_DATA\u0010\u00C3\u00A5\u0006\u0012" +
                "-\n" +
                "'HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER\u0010\u00C4\u00A5\u0006\u0012" +
                "/\n" +
                ")HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV\u0010\u00C5\u00A5\u0006\u0012" +
                "-\n" +
                "'HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV\u0010\u00C6\u00A5\u0006\u0012" +
                ".\n" +
                "(HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV\u0010\u00C7\u00A5\u0006\u0012" +
                ".\n" +
                "(HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV\u0010\u00C8\u00A5\u0006\u0012" +
                "%\n" +
                "\u001FHIDH_ERR_CONGESTED_AT_SEND_DATA\u0010\u00C9\u00A5\u0006\u0012" +
                "&\n" +
                " HIDH_ERR_CONGESTED_AT_FLAG_CHECK\u0010\u00CA\u00A5\u0006\u0012" +
                "\u001E\n" +
                "\u0018HIDH_ERR_CONN_IN_PROCESS\u0010\u00CB\u00A5\u0006\u0012" +
                "\u001B\n" +
                "\u0015HIDH_ERR_ALREADY_CONN\u0010\u00CC\u00A5\u0006\u0012" +
                "'\n" +
                "!HIDH_ERR_L2CAP_FAILED_AT_INITIATE\u0010\u00CD\u00A5\u0006\u0012" +
                "/\n" +
                ")HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL\u0010\u00CE\u00A5\u0006\u00121\n" +
                "+HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT\u0010\u00CF\u00A5\u0006\u0012" +
                "\u001A\n" +
                "\u0014HIDH_ERR_AUTH_FAILED\u0010\u00D0\u00A5\u0006\u0012" +
                "\u0017\n" +
                "\u0011HIDH_ERR_SDP_BUSY\u0010\u00D1\u00A5\u0006\u0012" +
                " \n" +
                "\u001ALE_SCAN_COUNT_TOTAL_ENABLE\u0010\u00C0\u00A9\u0007\u0012" +
                "!\n" +
                "\u001BLE_SCAN_COUNT_TOTAL_DISABLE\u0010\u00C1\u00A9\u0007\u0012" +
                "#\n" +
                "\u001DLE_SCAN_COUNT_FILTERED_ENABLE\u0010\u00C2\u00A9\u0007\u0012" +
                "$\n" +
                "\u001ELE_SCAN_COUNT_FILTERED_DISABLE\u0010\u00C3\u00A9\u0007\u0012" +
                "%\n" +
                "\u001FLE_SCAN_COUNT_UNFILTERED_ENABLE\u0010\u00C4\u00A9\u0007\u0012" +
                "&\n" +
                " LE_SCAN_COUNT_UNFILTERED_DISABLE\u0010\u00C5\u00A9\u0007\u0012 \n" +
                "\u001ALE_SCAN_COUNT_BATCH_ENABLE\u0010\u00C6\u00A9\u0007\u0012!\n" +
                "\u001BLE_SCAN_COUNT_BATCH_DISABLE\u0010\u00C7\u00A9\u0007\u0012" +
                "%\n" +
                "\u001FLE_SCAN_COUNT_AUTO_BATCH_ENABLE\u0010\u00C8\u00A9\u0007\u0012" +
                "&\n" +
                " LE_SCAN_COUNT_AUTO_BATCH_DISABLE\u0010\u00C9\u00A9\u0007\u0012" +
                "(\n" +
                "\"LE_SCAN_DURATION_COUNT_REGULAR_10S\u0010\u00A4\u00AA\u0007\u0012" +
                "'\n" +
                "!LE_SCAN_DURATION_COUNT_REGULAR_1M\u0010\u00A5\u00AA\u0007\u0012" +
                "(\n" +
                "\"LE_SCAN_DURATION_COUNT_REGULAR_10M\u0010\u00A6\u00AA\u0007\u0012" +
                "'\n" +
                "!LE_SCAN_DURATION_COUNT_REGULAR_1H\u0010\u00A7\u00AA\u0007\u0012" +
                "(\n" +
                "\"LE_SCAN_DURATION_COUNT_REGULAR_1HP\u0010\u00A8\u00AA\u0007\u0012" +
                "&\n" +
                " LE_SCAN_DURATION_COUNT_BATCH_10S\u0010\u00A9\u00AA\u0007\u0012" +
                "%\n" +
                "\u001FLE_SCAN_DURATION_COUNT_BATCH_1M\u0010\u00AA\u00AA\u0007\u0012" +
                "&\n" +
                " LE_SCAN_DURATION_COUNT_BATCH_10M\u0010\u00AB\u00AA\u0007\u0012" +
                "%\n" +
                "\u001FLE_SCAN_DURATION_COUNT_BATCH_1H\u0010\u00AC\u00AA\u0007\u0012" +
                "&\n" +
                " LE_SCAN_DURATION_COUNT_BATCH_1HP\u0010\u00AD\u00AA\u0007\u0012" +
                " \n" +
                "\u001ALE_SCAN_RADIO_DURATION_ALL\u0010\u0088\u00AB\u0007\u0012" +
                "$\n" +
                "\u001ELE_SCAN_RADIO_DURATION_REGULAR\u0010\u0089\u00AB\u0007\u0012" +
                "\"\n" +
                "\u001CLE_SCAN_RADIO_DURATION_BATCH\u0010\u008A\u00AB\u0007\u0012" +
                ".\n" +
                "(LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON\u0010\u008B\u00AB\u0007" +
                "\u0012/\n" +
                ")LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF\u0010\u008C\u00AB\u0007\u0012" +
                ",\n" +
                "&LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON\u0010\u008D\u00AB\u0007\u0012" +
                "-\n" +
                "'LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF\u0010\u008E\u00AB\u0007\u0012" +
                "\u001F\n" +
                "\u0019LE_SCAN_RESULTS_COUNT_ALL\u0010\u00EC\u00AB\u0007\u0012" +
                "#\n" +
                "\u001DLE_SCAN_RESULTS_COUNT_REGULAR\u0010\u00ED\u00AB\u0007\u0012" +
                "!\n" +
                "\u001BLE_SCAN_RESULTS_COUNT_BATCH\u0010\u00EE\u00AB\u0007\u0012" +
                "-\n" +
                "'LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON\u0010\u00EF\u00AB\u0007" +
                "\u0012.\n" +
                "(LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF\u0010\u00F0\u00AB\u0007\u0012" +
                "+\n" +
                "%LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON\u0010\u00F1\u00AB\u0007" +
                "\u0012,\n" +
                "&LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF\u0010\u00F2\u00AB\u0007" +
                "\u0012&\n" +
                " LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT\u0010\u00D0\u00AC\u0007\u0012" +
                "\u0019\n" +
                "\u0013LE_ADV_COUNT_ENABLE\u0010\u00B4\u00AD\u0007\u0012" +
                "\u001A\n" +
                "\u0014LE_ADV_COUNT_DISABLE\u0010\u00B5\u00AD\u0007\u0012" +
                "%\n" +
                "\u001FLE_ADV_COUNT_CONNECTABLE_ENABLE\u0010\u00B6\u00AD\u0007\u0012" +
                "&\n" +
                " LE_ADV_COUNT_CONNECTABLE_DISABLE\u0010\u00B7\u00AD\u0007\u0012" +
                "\"\n" +
                "\u001CLE_ADV_COUNT_PERIODIC_ENABLE\u0010\u00B8\u00AD\u0007\u0012" +
                "#\n" +
                "\u001DLE_ADV_COUNT_PERIODIC_DISABLE\u0010\u00B9\u00AD\u0007\u0012" +
                "\u001D\n" +
                "\u0017LE_ADV_INSTANCE_COUNT_5\u0010\u0098\u00AE\u0007\u0012" +
                "\u001E\n" +
                "\u0018LE_ADV_INSTANCE_COUNT_10\u0010\u0099\u00AE\u0007\u0012" +
                "\u001E\n" +
                "\u0018LE_ADV_INSTANCE_COUNT_15\u0010\u009A\u00AE\u0007\u0012" +
                "\u001F\n" +
                "\u0019LE_ADV_INSTANCE_COUNT_15P\u0010\u009B\u00AE\u0007\u0012" +
                "$\n" +
                "\u001ELE_ADV_DURATION_COUNT_TOTAL_1M\u0010\u00FC\u00AE\u0007\u0012" +
                "%\n" +
                "\u001FLE_ADV_DURATION_COUNT_TOTAL_30M\u0010\u00FD\u00AE\u0007\u0012" +
                "$\n" +
                "\u001ELE_ADV_DURATION_COUNT_TOTAL_1H\u0010\u00FE\u00AE\u0007\u0012" +
                "$\n" +
                "\u001ELE_ADV_DURATION_COUNT_TOTAL_3H\u0010\u00FF\u00AE\u0007\u0012" +
                "%\n" +
                "\u001FLE_ADV_DURATION_COUNT_TOTAL_3HP\u0010\u0080\u00AF\u0007\u0012" +
                "*\n" +
                "$LE_ADV_DURATION_COUNT_CONNECTABLE_1M\u0010\u0081\u00AF\u0007\u0012" +
                "+\n" +
                "%LE_ADV_DURATION_COUNT_CONNECTABLE_30M\u0010\u0082\u00AF\u0007\u0012" +
                "*\n" +
                "$LE_ADV_DURATION_COUNT_CONNECTABLE_1H\u0010\u0083\u00AF\u0007\u0012" +
                "*\n" +
                "$LE_ADV_DURATION_COUNT_CONNECTABLE_3H\u0010\u0084\u00AF\u0007\u0012" +
                "+\n" +
                "%LE_ADV_DURATION_COUNT_CONNECTABLE_3HP\u0010\u0085\u00AF\u0007\u0012" +
                "'\n" +
                "!LE_ADV_DURATION_COUNT_PERIODIC_1M\u0010\u0086\u00AF\u0007\u0012" +
                "(\n" +
                "\"LE_ADV_DURATION_COUNT_PERIODIC_30M\u0010\u0087\u00AF\u0007\u0012" +
                "'\n" +
                "!LE_ADV_DURATION_COUNT_PERIODIC_1H\u0010\u0088\u00AF\u0007\u0012" +
                "'\n" +
                "!LE_ADV_DURATION_COUNT_PERIODIC_3H\u0010\u0089\u00AF\u0007\u0012" +
                "(\n" +
                "\"LE_ADV_DURATION_COUNT_PERIODIC_3HP\u0010\u008A\u00AF\u0007\u0012" +
                "!\n" +
                "\u001BLE_ADV_ERROR_ON_START_COUNT\u0010\u00E0\u00AF\u0007\u0012" +
                "#\n" +
                "\u001DGATT_CLIENT_CONNECT_IS_DIRECT\u0010\u00C4\u00B0\u0007\u0012" +
                "(\n" +
                "\"GATT_CLIENT_CONNECT_IS_AUTOCONNECT\u0010\u00C5\u00B0\u0007\u0012" +
                "\u0015\n" +
                "\u000FSCREEN_ON_EVENT\u0010\u00A8\u00B1\u0007\u0012" +
                "\u0016\n" +
                "\u0010SCREEN_OFF_EVENT\u0010\u00A9\u00B1\u0007*_\n" +
                "\u000FAddressTypeEnum\u0012\u0017\n" +
                "\u0013ADDRESS_TYPE_PUBLIC\u0010\u0000\u0012\u0017\n" +
                "\u0013ADDRESS_TYPE_RANDOM\u0010\u0001\u0012\u001A\n" +
                "\u0014ADDRESS_TYPE_UNKNOWN\u0010\u00FF\u00FF\u0003*µ\u0002\n" +
                "\u000EMajorClassEnum\u0012\u001E\n" +
                "\u0019MAJOR_CLASS_UNCATEGORIZED\u0010\u0080>\u0012\u0014\n" +
                "\u0010MAJOR_CLASS_MISC\u0010\u0000\u0012\u0019\n" +
                "\u0014MAJOR_CLASS_COMPUTER\u0010\u0080\u0002\u0012\u0016\n" +
                "\u0011MAJOR_CLASS_PHONE\u0010\u0080\u0004\u0012\u001B\n" +
                "\u0016MAJOR_CLASS_NETWORKING\u0010\u0080\u0006\u0012\u001C\n" +
                "\u0017MAJOR_CLASS_AUDIO_VIDEO\u0010\u0080\b\u0012\u001B\n" +
                "\u0016MAJOR_CLASS_PERIPHERAL\u0010\u0080\n" +
                "\u0012\u0018\n" +
                "\u0013MAJOR_CLASS_IMAGING\u0010\u0080\f\u0012\u0019\n" +
                "\u0014MAJOR_CLASS_WEARABLE\u0010\u0080\u000E\u0012\u0014\n" +
                "\u000FMAJOR_CLASS_TOY\u0010\u0080\u0010\u0012\u0017\n" +
                "\u0012MAJOR_CLASS_HEALTH\u0010\u0080\u0012*U\n" +
                "\u0017ProfileConnectionResult\u0012\u0012\n" +
                "\u000ERESULT_UNKNOWN\u0010\u0000\u0012\u0012\n" +
                "\u000ERESULT_SUCCESS\u0010\u0001\u0012\u0012\n" +
                "\u000ERESULT_FAILURE\u0010\u0002*^\n" +
                "\u0017ProfileConnectionReason\u0012\u0012\n" +
                "\u000EREASON_UNKNOWN\u0010\u0000\u0012\u0012\n" +
                "\u000EREASON_SUCCESS\u0010\u0001\u0012\u001B\n" +
                "\u0017REASON_UNEXPECTED_STATE\u0010\u0002B\u0017B\u0013BluetoothProtoEnumsP\u0001"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
