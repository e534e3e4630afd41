/*
 * Defines a protocol-buffer enum whose constants name counter keys, each tied to a fixed integer
 * wire number handed to its private constructor and kept in the final value field. The numbers
 * fall into blocks, such as 100000–100013, 100100–100112 and 120000–120009, with unused gaps
 * between them. Conversion runs both ways: getNumber returns the stored number, while forNumber
 * (also reached through the deprecated valueOf(int) and the internalValueMap lookup) maps a number
 * back through one switch and returns null for any number it lacks. Descriptor access goes through
 * BluetoothProtoEnums, and both getValueDescriptor and valueOf(descriptor) assume the descriptor's
 * value order matches this enum's declaration order.
 */
package android.bluetooth;

/**
 * Keys of all counters for code paths tracking
 */
public enum CodePathCounterKeyEnum
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * The only entry numbered 0, so forNumber(0) yields it rather than null; it is also ordinal 0,
     * which keeps it at index 0 for the ordinal-based descriptor lookups below.
     */
    KEY_UNKNOWN(
            0),
    /**
     * Opens the block 100000–100013; forNumber lists every number in it, so a number such as
     * 100014, or anything up to 100099, falls to the default branch and returns null. Its ordinal
     * is 1, not 100000, so ordinal and wire number must never be mixed up.
     */
    L2CAP_SUCCESS(
            100000),
    L2CAP_CONNECT_CONFIRM_NEG(
            100001),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED(
            100002),
    L2CAP_SECURITY_NEG_AT_CSM_CLOSED(
            100003),
    L2CAP_TIMEOUT_AT_CSM_CLOSED(
            100004),
    L2CAP_CREDIT_BASED_CONNECT_RSP_NEG(
            100005),
    L2CAP_CONNECT_RSP_NEG(
            100006),
    L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP(
            100007),
    L2CAP_CONFIG_REQ_FAILURE(
            100008),
    L2CAP_CONFIG_RSP_NEG(
            100009),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC(
            100010),
    L2CAP_SECURITY_NEG_AT_W4_SEC(
            100011),
    L2CAP_TIMEOUT_AT_CONNECT_RSP(
            100012),
    L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP(
            100013),
    /**
     * Opens the block 100100–100112; like every block here, a new entry needs its constant, a
     * matching _VALUE field and a case in forNumber, or forNumber will return null for its number.
     */
    SDP_SUCCESS(
            100100),
    SDP_FAILURE(
            100101),
    SDP_SENDING_DELAYED_UUID(
            100102),
    SDP_NOT_SENDING_DELAYED_UUID(
            100103),
    SDP_SENT_UUID(
            100104),
    SDP_UUIDS_EQUAL_SKIP(
            100105),
    SDP_ADD_UUID_WITH_INTENT(
            100106),
    SDP_ADD_UUID_WITH_NO_INTENT(
            100107),
    SDP_DROP_UUID(
            100108),
    SDP_FETCH_UUID_SKIP_ALREADY_CACHED(
            100109),
    SDP_FETCH_UUID_SKIP_ALREADY_BONDED(
            100110),
    SDP_INVOKE_SDP_CYCLE(
            100111),
    SDP_FETCH_UUID_REQUEST(
            100112),
    /**
     * Opens the block 101000–101008; numbers 101009 through 101100 have no entry and decode to
     * null.
     */
    RFCOMM_CONNECTION_SUCCESS_IND(
            101000),
    RFCOMM_CONNECTION_SUCCESS_CNF(
            101001),
    RFCOMM_PORT_START_CNF_FAILED(
            101002),
    RFCOMM_PORT_START_CLOSE(
            101003),
    RFCOMM_PORT_START_FAILED(
            101004),
    RFCOMM_PORT_NEG_FAILED(
            101005),
    RFCOMM_PORT_CLOSED(
            101006),
    RFCOMM_PORT_PEER_CONNECTION_FAILED(
            101007),
    RFCOMM_PORT_PEER_TIMEOUT(
            101008),
    /**
     * This block starts at 101101, not 101100, so forNumber(101100) returns null, and the block
     * ends at 101104.
     */
    HFP_COLLISON_AT_AG_OPEN(
            101101),
    HFP_COLLISON_AT_CONNECTING(
            101102),
    HFP_SELF_INITIATED_AG_FAILED(
            101103),
    HFP_SLC_SETUP_FAILED(
            101104),
    /**
     * Opens the block 102000–102009; the next entry jumps to 103001, leaving 103000 and everything
     * in between without a constant.
     */
    A2DP_CONNECTION_SUCCESS(
            102000),
    A2DP_CONNECTION_ACL_DISCONNECTED(
            102001),
    A2DP_CONNECTION_REJECT_EVT(
            102002),
    A2DP_CONNECTION_FAILURE(
            102003),
    A2DP_CONNECTION_UNKNOWN_EVENT(
            102004),
    A2DP_ALREADY_CONNECTING(
            102005),
    A2DP_OFFLOAD_START_REQ_FAILURE(
            102006),
    A2DP_CONNECTION_CLOSE(
            102007),
    A2DP_CONNECTION_DISCONNECTED(
            102008),
    A2DP_CONNECTION_TIMEOUT(
            102009),
    /**
     * Stands alone at 103001, directly ahead of the block 103002–103028 that follows it without a
     * gap.
     */
    HID_PLUG_FAILURE(
            103001),
    HIDD_REGISTER_DESCRIPTOR_MALFORMED(
            103002),
    HIDD_ERR_NOT_REGISTERED_AT_INITIATE(
            103003),
    HIDD_ERR_NO_RESOURCES(
            103004),
    HIDD_ERR_NO_CONNECTION_AT_SEND_DATA(
            103005),
    HIDD_ERR_NO_CONNECTION_AT_DISCONNECT(
            103006),
    HIDD_ERR_INVALID_PARAM(
            103007),
    HIDD_ERR_CONGESTED_AT_DATA_WRITE(
            103008),
    HIDD_ERR_CONGESTED_AT_FLAG_CHECK(
            103009),
    HIDD_ERR_CONN_IN_PROCESS(
            103010),
    HIDD_ERR_ALREADY_CONN(
            103011),
    HIDD_ERR_DISCONNECTING(
            103012),
    HIDD_ERR_L2CAP_NOT_STARTED_INCOMING(
            103013),
    HIDD_ERR_L2CAP_FAILED_INITIATE(
            103014),
    HIDD_ERR_L2CAP_FAILED_CONTROL(
            103015),
    HIDD_ERR_L2CAP_FAILED_INTERRUPT(
            103016),
    HIDD_ERR_HOST_CALLBACK_NULL(
            103017),
    HIDD_ERR_INVALID_PARAM_SEND_REPORT(
            103018),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT(
            103019),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT(
            103020),
    HIDD_ERR_NOT_REGISTERED_AT_CONNECT(
            103021),
    HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT(
            103022),
    HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE(
            103023),
    HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER(
            103024),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH(
            103025),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION(
            103026),
    HIDD_ERR_NOT_REGISTERED_AT_SDP(
            103027),
    HIDD_ERR_ALREADY_REGISTERED(
            103028),
    /**
     * Opens the block 103101–103121, separated from the previous block by the unused numbers
     * 103029–103100.
     */
    HIDH_ERR_ALREADY_REGISTERED(
            103101),
    HIDH_ERR_NO_RESOURCES_SDP(
            103102),
    HIDH_ERR_NO_RESOURCES_ADD_DEVICE(
            103103),
    HIDH_ERR_NO_CONNECTION_AT_SEND_DATA(
            103104),
    HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV(
            103105),
    HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV(
            103106),
    HIDH_ERR_INVALID_PARAM_AT_SEND_DATA(
            103107),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER(
            103108),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV(
            103109),
    HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV(
            103110),
    HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV(
            103111),
    HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV(
            103112),
    HIDH_ERR_CONGESTED_AT_SEND_DATA(
            103113),
    HIDH_ERR_CONGESTED_AT_FLAG_CHECK(
            103114),
    HIDH_ERR_CONN_IN_PROCESS(
            103115),
    HIDH_ERR_ALREADY_CONN(
            103116),
    HIDH_ERR_L2CAP_FAILED_AT_INITIATE(
            103117),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL(
            103118),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT(
            103119),
    HIDH_ERR_AUTH_FAILED(
            103120),
    HIDH_ERR_SDP_BUSY(
            103121),
    /**
     * Opens the block 120000–120009; everything from 103122 up to 119999 has no entry, so
     * forNumber returns null across that whole range.
     */
    LE_SCAN_COUNT_TOTAL_ENABLE(
            120000),
    LE_SCAN_COUNT_TOTAL_DISABLE(
            120001),
    LE_SCAN_COUNT_FILTERED_ENABLE(
            120002),
    LE_SCAN_COUNT_FILTERED_DISABLE(
            120003),
    LE_SCAN_COUNT_UNFILTERED_ENABLE(
            120004),
    LE_SCAN_COUNT_UNFILTERED_DISABLE(
            120005),
    LE_SCAN_COUNT_BATCH_ENABLE(
            120006),
    LE_SCAN_COUNT_BATCH_DISABLE(
            120007),
    LE_SCAN_COUNT_AUTO_BATCH_ENABLE(
            120008),
    LE_SCAN_COUNT_AUTO_BATCH_DISABLE(
            120009),
    /**
     * Opens the block 120100–120109, split by name into two runs of five: one in 120100–120104,
     * the other in 120105–120109.
     */
    LE_SCAN_DURATION_COUNT_REGULAR_10S(
            120100),
    LE_SCAN_DURATION_COUNT_REGULAR_1M(
            120101),
    LE_SCAN_DURATION_COUNT_REGULAR_10M(
            120102),
    LE_SCAN_DURATION_COUNT_REGULAR_1H(
            120103),
    LE_SCAN_DURATION_COUNT_REGULAR_1HP(
            120104),
    LE_SCAN_DURATION_COUNT_BATCH_10S(
            120105),
    LE_SCAN_DURATION_COUNT_BATCH_1M(
            120106),
    LE_SCAN_DURATION_COUNT_BATCH_10M(
            120107),
    LE_SCAN_DURATION_COUNT_BATCH_1H(
            120108),
    LE_SCAN_DURATION_COUNT_BATCH_1HP(
            120109),
    /**
     * Opens the block 120200–120206; the number 120200 belongs to the entry suffixed ALL, ahead of
     * the six narrower entries.
     */
    LE_SCAN_RADIO_DURATION_ALL(
            120200),
    LE_SCAN_RADIO_DURATION_REGULAR(
            120201),
    LE_SCAN_RADIO_DURATION_BATCH(
            120202),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON(
            120203),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF(
            120204),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON(
            120205),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF(
            120206),
    /**
     * Opens the block 120300–120306, laid out in the same order as the block at 120200, so offsets
     * within each block line up name for name.
     */
    LE_SCAN_RESULTS_COUNT_ALL(
            120300),
    LE_SCAN_RESULTS_COUNT_REGULAR(
            120301),
    LE_SCAN_RESULTS_COUNT_BATCH(
            120302),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON(
            120303),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF(
            120304),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON(
            120305),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF(
            120306),
    /**
     * The single entry at 120400; no other number in 120401–120499 decodes to a constant.
     */
    LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT(
            120400),
    /**
     * Opens the block 120500–120505, where each even number carries an ENABLE name and the next
     * odd number the matching DISABLE name.
     */
    LE_ADV_COUNT_ENABLE(
            120500),
    LE_ADV_COUNT_DISABLE(
            120501),
    LE_ADV_COUNT_CONNECTABLE_ENABLE(
            120502),
    LE_ADV_COUNT_CONNECTABLE_DISABLE(
            120503),
    LE_ADV_COUNT_PERIODIC_ENABLE(
            120504),
    LE_ADV_COUNT_PERIODIC_DISABLE(
            120505),
    /**
     * Opens the block 120600–120603; the numeric suffixes in these names are part of the names and
     * bear no relation to the wire numbers.
     */
    LE_ADV_INSTANCE_COUNT_5(
            120600),
    LE_ADV_INSTANCE_COUNT_10(
            120601),
    LE_ADV_INSTANCE_COUNT_15(
            120602),
    LE_ADV_INSTANCE_COUNT_15P(
            120603),
    /**
     * Opens the block 120700–120714, three runs of five entries: 120700–120704, 120705–120709 and
     * 120710–120714.
     */
    LE_ADV_DURATION_COUNT_TOTAL_1M(
            120700),
    LE_ADV_DURATION_COUNT_TOTAL_30M(
            120701),
    LE_ADV_DURATION_COUNT_TOTAL_1H(
            120702),
    LE_ADV_DURATION_COUNT_TOTAL_3H(
            120703),
    LE_ADV_DURATION_COUNT_TOTAL_3HP(
            120704),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1M(
            120705),
    LE_ADV_DURATION_COUNT_CONNECTABLE_30M(
            120706),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1H(
            120707),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3H(
            120708),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3HP(
            120709),
    LE_ADV_DURATION_COUNT_PERIODIC_1M(
            120710),
    LE_ADV_DURATION_COUNT_PERIODIC_30M(
            120711),
    LE_ADV_DURATION_COUNT_PERIODIC_1H(
            120712),
    LE_ADV_DURATION_COUNT_PERIODIC_3H(
            120713),
    LE_ADV_DURATION_COUNT_PERIODIC_3HP(
            120714),
    /**
     * The single entry at 120800.
     */
    LE_ADV_ERROR_ON_START_COUNT(
            120800),
    /**
     * Opens the two-entry block 120900–120901.
     */
    GATT_CLIENT_CONNECT_IS_DIRECT(
            120900),
    GATT_CLIENT_CONNECT_IS_AUTOCONNECT(
            120901),
    /**
     * Last block, 121000–121001; forNumber returns null for every number above 121001.
     */
    SCREEN_ON_EVENT(
            121000),
    SCREEN_OFF_EVENT(
            121001),
    /**
     * Ends the constant list so fields and methods can follow; declaration order here also fixes
     * ordinal(), which the descriptor lookups below rely on, so constants must not be reordered
     * relative to the descriptor.
     */
    ;

    /**
     * Each _VALUE field repeats the number passed to its constant's constructor; nothing checks
     * that the two agree, so a change to one must be copied to the other and to the case label in
     * forNumber.
     */
    public static final int KEY_UNKNOWN_VALUE = 0;
    /**
     * Being static final int with a constant initializer, these fields are compile-time constants
     * that can be used in switch labels elsewhere, which a call to getNumber() cannot.
     */
    public static final int L2CAP_SUCCESS_VALUE = 100000;
    public static final int L2CAP_CONNECT_CONFIRM_NEG_VALUE = 100001;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED_VALUE = 100002;
    public static final int L2CAP_SECURITY_NEG_AT_CSM_CLOSED_VALUE = 100003;
    public static final int L2CAP_TIMEOUT_AT_CSM_CLOSED_VALUE = 100004;
    public static final int L2CAP_CREDIT_BASED_CONNECT_RSP_NEG_VALUE = 100005;
    public static final int L2CAP_CONNECT_RSP_NEG_VALUE = 100006;
    public static final int L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP_VALUE = 100007;
    public static final int L2CAP_CONFIG_REQ_FAILURE_VALUE = 100008;
    public static final int L2CAP_CONFIG_RSP_NEG_VALUE = 100009;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC_VALUE = 100010;
    public static final int L2CAP_SECURITY_NEG_AT_W4_SEC_VALUE = 100011;
    public static final int L2CAP_TIMEOUT_AT_CONNECT_RSP_VALUE = 100012;
    public static final int L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP_VALUE = 100013;
    public static final int SDP_SUCCESS_VALUE = 100100;
    public static final int SDP_FAILURE_VALUE = 100101;
    public static final int SDP_SENDING_DELAYED_UUID_VALUE = 100102;
    public static final int SDP_NOT_SENDING_DELAYED_UUID_VALUE = 100103;
    public static final int SDP_SENT_UUID_VALUE = 100104;
    public static final int SDP_UUIDS_EQUAL_SKIP_VALUE = 100105;
    public static final int SDP_ADD_UUID_WITH_INTENT_VALUE = 100106;
    public static final int SDP_ADD_UUID_WITH_NO_INTENT_VALUE = 100107;
    public static final int SDP_DROP_UUID_VALUE = 100108;
    public static final int SDP_FETCH_UUID_SKIP_ALREADY_CACHED_VALUE = 100109;
    public static final int SDP_FETCH_UUID_SKIP_ALREADY_BONDED_VALUE = 100110;
    public static final int SDP_INVOKE_SDP_CYCLE_VALUE = 100111;
    public static final int SDP_FETCH_UUID_REQUEST_VALUE = 100112;
    /**
     * Matches RFCOMM_CONNECTION_SUCCESS_IND's constructor argument of 101000.
     */
    public static final int RFCOMM_CONNECTION_SUCCESS_IND_VALUE = 101000;
    public static final int RFCOMM_CONNECTION_SUCCESS_CNF_VALUE = 101001;
    public static final int RFCOMM_PORT_START_CNF_FAILED_VALUE = 101002;
    public static final int RFCOMM_PORT_START_CLOSE_VALUE = 101003;
    public static final int RFCOMM_PORT_START_FAILED_VALUE = 101004;
    public static final int RFCOMM_PORT_NEG_FAILED_VALUE = 101005;
    public static final int RFCOMM_PORT_CLOSED_VALUE = 101006;
    public static final int RFCOMM_PORT_PEER_CONNECTION_FAILED_VALUE = 101007;
    public static final int RFCOMM_PORT_PEER_TIMEOUT_VALUE = 101008;
    public static final int HFP_COLLISON_AT_AG_OPEN_VALUE = 101101;
    public static final int HFP_COLLISON_AT_CONNECTING_VALUE = 101102;
    public static final int HFP_SELF_INITIATED_AG_FAILED_VALUE = 101103;
    public static final int HFP_SLC_SETUP_FAILED_VALUE = 101104;
    public static final int A2DP_CONNECTION_SUCCESS_VALUE = 102000;
    public static final int A2DP_CONNECTION_ACL_DISCONNECTED_VALUE = 102001;
    public static final int A2DP_CONNECTION_REJECT_EVT_VALUE = 102002;
    public static final int A2DP_CONNECTION_FAILURE_VALUE = 102003;
    public static final int A2DP_CONNECTION_UNKNOWN_EVENT_VALUE = 102004;
    public static final int A2DP_ALREADY_CONNECTING_VALUE = 102005;
    public static final int A2DP_OFFLOAD_START_REQ_FAILURE_VALUE = 102006;
    public static final int A2DP_CONNECTION_CLOSE_VALUE = 102007;
    public static final int A2DP_CONNECTION_DISCONNECTED_VALUE = 102008;
    public static final int A2DP_CONNECTION_TIMEOUT_VALUE = 102009;
    public static final int HID_PLUG_FAILURE_VALUE = 103001;
    public static final int HIDD_REGISTER_DESCRIPTOR_MALFORMED_VALUE = 103002;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_INITIATE_VALUE = 103003;
    public static final int HIDD_ERR_NO_RESOURCES_VALUE = 103004;
    public static final int HIDD_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103005;
    public static final int HIDD_ERR_NO_CONNECTION_AT_DISCONNECT_VALUE = 103006;
    public static final int HIDD_ERR_INVALID_PARAM_VALUE = 103007;
    public static final int HIDD_ERR_CONGESTED_AT_DATA_WRITE_VALUE = 103008;
    public static final int HIDD_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103009;
    public static final int HIDD_ERR_CONN_IN_PROCESS_VALUE = 103010;
    public static final int HIDD_ERR_ALREADY_CONN_VALUE = 103011;
    public static final int HIDD_ERR_DISCONNECTING_VALUE = 103012;
    public static final int HIDD_ERR_L2CAP_NOT_STARTED_INCOMING_VALUE = 103013;
    public static final int HIDD_ERR_L2CAP_FAILED_INITIATE_VALUE = 103014;
    public static final int HIDD_ERR_L2CAP_FAILED_CONTROL_VALUE = 103015;
    public static final int HIDD_ERR_L2CAP_FAILED_INTERRUPT_VALUE = 103016;
    public static final int HIDD_ERR_HOST_CALLBACK_NULL_VALUE = 103017;
    public static final int HIDD_ERR_INVALID_PARAM_SEND_REPORT_VALUE = 103018;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT_VALUE = 103019;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT_VALUE = 103020;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_CONNECT_VALUE = 103021;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT_VALUE = 103022;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE_VALUE = 103023;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER_VALUE = 103024;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH_VALUE = 103025;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION_VALUE = 103026;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_SDP_VALUE = 103027;
    public static final int HIDD_ERR_ALREADY_REGISTERED_VALUE = 103028;
    public static final int HIDH_ERR_ALREADY_REGISTERED_VALUE = 103101;
    public static final int HIDH_ERR_NO_RESOURCES_SDP_VALUE = 103102;
    public static final int HIDH_ERR_NO_RESOURCES_ADD_DEVICE_VALUE = 103103;
    public static final int HIDH_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103104;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV_VALUE = 103105;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV_VALUE = 103106;
    public static final int HIDH_ERR_INVALID_PARAM_AT_SEND_DATA_VALUE = 103107;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER_VALUE = 103108;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV_VALUE = 103109;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV_VALUE = 103110;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV_VALUE = 103111;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV_VALUE = 103112;
    public static final int HIDH_ERR_CONGESTED_AT_SEND_DATA_VALUE = 103113;
    public static final int HIDH_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103114;
    public static final int HIDH_ERR_CONN_IN_PROCESS_VALUE = 103115;
    public static final int HIDH_ERR_ALREADY_CONN_VALUE = 103116;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_INITIATE_VALUE = 103117;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL_VALUE = 103118;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT_VALUE = 103119;
    public static final int HIDH_ERR_AUTH_FAILED_VALUE = 103120;
    public static final int HIDH_ERR_SDP_BUSY_VALUE = 103121;
    /**
     * Matches LE_SCAN_COUNT_TOTAL_ENABLE's constructor argument of 120000, the first number after
     * the gap that follows 103121.
     */
    public static final int LE_SCAN_COUNT_TOTAL_ENABLE_VALUE = 120000;
    public static final int LE_SCAN_COUNT_TOTAL_DISABLE_VALUE = 120001;
    public static final int LE_SCAN_COUNT_FILTERED_ENABLE_VALUE = 120002;
    public static final int LE_SCAN_COUNT_FILTERED_DISABLE_VALUE = 120003;
    public static final int LE_SCAN_COUNT_UNFILTERED_ENABLE_VALUE = 120004;
    public static final int LE_SCAN_COUNT_UNFILTERED_DISABLE_VALUE = 120005;
    public static final int LE_SCAN_COUNT_BATCH_ENABLE_VALUE = 120006;
    public static final int LE_SCAN_COUNT_BATCH_DISABLE_VALUE = 120007;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_ENABLE_VALUE = 120008;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_DISABLE_VALUE = 120009;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10S_VALUE = 120100;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1M_VALUE = 120101;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10M_VALUE = 120102;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1H_VALUE = 120103;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1HP_VALUE = 120104;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10S_VALUE = 120105;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1M_VALUE = 120106;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10M_VALUE = 120107;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1H_VALUE = 120108;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1HP_VALUE = 120109;
    public static final int LE_SCAN_RADIO_DURATION_ALL_VALUE = 120200;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_VALUE = 120201;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_VALUE = 120202;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON_VALUE = 120203;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF_VALUE = 120204;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON_VALUE = 120205;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF_VALUE = 120206;
    public static final int LE_SCAN_RESULTS_COUNT_ALL_VALUE = 120300;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_VALUE = 120301;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_VALUE = 120302;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON_VALUE = 120303;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF_VALUE = 120304;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON_VALUE = 120305;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF_VALUE = 120306;
    public static final int LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT_VALUE = 120400;
    public static final int LE_ADV_COUNT_ENABLE_VALUE = 120500;
    public static final int LE_ADV_COUNT_DISABLE_VALUE = 120501;
    public static final int LE_ADV_COUNT_CONNECTABLE_ENABLE_VALUE = 120502;
    public static final int LE_ADV_COUNT_CONNECTABLE_DISABLE_VALUE = 120503;
    public static final int LE_ADV_COUNT_PERIODIC_ENABLE_VALUE = 120504;
    public static final int LE_ADV_COUNT_PERIODIC_DISABLE_VALUE = 120505;
    public static final int LE_ADV_INSTANCE_COUNT_5_VALUE = 120600;
    public static final int LE_ADV_INSTANCE_COUNT_10_VALUE = 120601;
    public static final int LE_ADV_INSTANCE_COUNT_15_VALUE = 120602;
    public static final int LE_ADV_INSTANCE_COUNT_15P_VALUE = 120603;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1M_VALUE = 120700;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_30M_VALUE = 120701;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1H_VALUE = 120702;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3H_VALUE = 120703;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3HP_VALUE = 120704;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1M_VALUE = 120705;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_30M_VALUE = 120706;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1H_VALUE = 120707;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3H_VALUE = 120708;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3HP_VALUE = 120709;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1M_VALUE = 120710;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_30M_VALUE = 120711;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1H_VALUE = 120712;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3H_VALUE = 120713;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3HP_VALUE = 120714;
    public static final int LE_ADV_ERROR_ON_START_COUNT_VALUE = 120800;
    public static final int GATT_CLIENT_CONNECT_IS_DIRECT_VALUE = 120900;
    public static final int GATT_CLIENT_CONNECT_IS_AUTOCONNECT_VALUE = 120901;
    public static final int SCREEN_ON_EVENT_VALUE = 121000;
    /**
     * Highest number defined here, matching SCREEN_OFF_EVENT.
     */
    public static final int SCREEN_OFF_EVENT_VALUE = 121001;

    /**
     * Satisfies the protocol-buffer enum interface by returning the number fixed at construction;
     * for example, LE_ADV_INSTANCE_COUNT_15P.getNumber() gives 120603.
     */
    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CodePathCounterKeyEnum valueOf(int value) {
        // Only delegates, so it returns exactly what forNumber returns, including null for unknown
        // numbers; it shares the name valueOf with the descriptor overload and with Java's
        // built-in valueOf(String).
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CodePathCounterKeyEnum forNumber(int value) {
        // A plain switch over every defined number; lookup cost does not depend on how many
        // constants there are, and no map is built. For example forNumber(102005) returns
        // A2DP_ALREADY_CONNECTING, while forNumber(102010) or forNumber(-1) reaches default.
        switch (value) {
            // Zero is a defined number, so callers can tell a known zero key (KEY_UNKNOWN) apart
            // from an undefined number, which yields null.
            case 0: return KEY_UNKNOWN;
            case 100000: return L2CAP_SUCCESS;
            case 100001: return L2CAP_CONNECT_CONFIRM_NEG;
            case 100002: return L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED;
            case 100003: return L2CAP_SECURITY_NEG_AT_CSM_CLOSED;
            case 100004: return L2CAP_TIMEOUT_AT_CSM_CLOSED;
            case 100005: return L2CAP_CREDIT_BASED_CONNECT_RSP_NEG;
            case 100006: return L2CAP_CONNECT_RSP_NEG;
            case 100007: return L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP;
            case 100008: return L2CAP_CONFIG_REQ_FAILURE;
            case 100009: return L2CAP_CONFIG_RSP_NEG;
            case 100010: return L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC;
            case 100011: return L2CAP_SECURITY_NEG_AT_W4_SEC;
            case 100012: return L2CAP_TIMEOUT_AT_CONNECT_RSP;
            case 100013: return L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP;
            case 100100: return SDP_SUCCESS;
            case 100101: return SDP_FAILURE;
            case 100102: return SDP_SENDING_DELAYED_UUID;
            case 100103: return SDP_NOT_SENDING_DELAYED_UUID;
            case 100104: return SDP_SENT_UUID;
            case 100105: return SDP_UUIDS_EQUAL_SKIP;
            case 100106: return SDP_ADD_UUID_WITH_INTENT;
            case 100107: return SDP_ADD_UUID_WITH_NO_INTENT;
            case 100108: return SDP_DROP_UUID;
            case 100109: return SDP_FETCH_UUID_SKIP_ALREADY_CACHED;
            case 100110: return SDP_FETCH_UUID_SKIP_ALREADY_BONDED;
            case 100111: return SDP_INVOKE_SDP_CYCLE;
            case 100112: return SDP_FETCH_UUID_REQUEST;
            case 101000: return RFCOMM_CONNECTION_SUCCESS_IND;
            case 101001: return RFCOMM_CONNECTION_SUCCESS_CNF;
            case 101002: return RFCOMM_PORT_START_CNF_FAILED;
            case 101003: return RFCOMM_PORT_START_CLOSE;
            case 101004: return RFCOMM_PORT_START_FAILED;
            case 101005: return RFCOMM_PORT_NEG_FAILED;
            case 101006: return RFCOMM_PORT_CLOSED;
            case 101007: return RFCOMM_PORT_PEER_CONNECTION_FAILED;
            case 101008: return RFCOMM_PORT_PEER_TIMEOUT;
            case 101101: return HFP_COLLISON_AT_AG_OPEN;
            case 101102: return HFP_COLLISON_AT_CONNECTING;
            case 101103: return HFP_SELF_INITIATED_AG_FAILED;
            case 101104: return HFP_SLC_SETUP_FAILED;
            case 102000: return A2DP_CONNECTION_SUCCESS;
            case 102001: return A2DP_CONNECTION_ACL_DISCONNECTED;
            case 102002: return A2DP_CONNECTION_REJECT_EVT;
            case 102003: return A2DP_CONNECTION_FAILURE;
            case 102004: return A2DP_CONNECTION_UNKNOWN_EVENT;
            case 102005: return A2DP_ALREADY_CONNECTING;
            case 102006: return A2DP_OFFLOAD_START_REQ_FAILURE;
            case 102007: return A2DP_CONNECTION_CLOSE;
            case 102008: return A2DP_CONNECTION_DISCONNECTED;
            case 102009: return A2DP_CONNECTION_TIMEOUT;
            case 103001: return HID_PLUG_FAILURE;
            case 103002: return HIDD_REGISTER_DESCRIPTOR_MALFORMED;
            case 103003: return HIDD_ERR_NOT_REGISTERED_AT_INITIATE;
            case 103004: return HIDD_ERR_NO_RESOURCES;
            case 103005: return HIDD_ERR_NO_CONNECTION_AT_SEND_DATA;
            case 103006: return HIDD_ERR_NO_CONNECTION_AT_DISCONNECT;
            case 103007: return HIDD_ERR_INVALID_PARAM;
            case 103008: return HIDD_ERR_CONGESTED_AT_DATA_WRITE;
            case 103009: return HIDD_ERR_CONGESTED_AT_FLAG_CHECK;
            case 103010: return HIDD_ERR_CONN_IN_PROCESS;
            case 103011: return HIDD_ERR_ALREADY_CONN;
            case 103012: return HIDD_ERR_DISCONNECTING;
            case 103013: return HIDD_ERR_L2CAP_NOT_STARTED_INCOMING;
            case 103014: return HIDD_ERR_L2CAP_FAILED_INITIATE;
            case 103015: return HIDD_ERR_L2CAP_FAILED_CONTROL;
            case 103016: return HIDD_ERR_L2CAP_FAILED_INTERRUPT;
            case 103017: return HIDD_ERR_HOST_CALLBACK_NULL;
            case 103018: return HIDD_ERR_INVALID_PARAM_SEND_REPORT;
            case 103019: return HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT;
            case 103020: return HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT;
            case 103021: return HIDD_ERR_NOT_REGISTERED_AT_CONNECT;
            case 103022: return HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT;
            case 103023: return HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE;
            case 103024: return HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER;
            case 103025: return HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH;
            case 103026: return HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION;
            case 103027: return HIDD_ERR_NOT_REGISTERED_AT_SDP;
            case 103028: return HIDD_ERR_ALREADY_REGISTERED;
            case 103101: return HIDH_ERR_ALREADY_REGISTERED;
            case 103102: return HIDH_ERR_NO_RESOURCES_SDP;
            case 103103: return HIDH_ERR_NO_RESOURCES_ADD_DEVICE;
            case 103104: return HIDH_ERR_NO_CONNECTION_AT_SEND_DATA;
            case 103105: return HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV;
            case 103106: return HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV;
            case 103107: return HIDH_ERR_INVALID_PARAM_AT_SEND_DATA;
            case 103108: return HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER;
            case 103109: return HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV;
            case 103110: return HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV;
            case 103111: return HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV;
            case 103112: return HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV;
            case 103113: return HIDH_ERR_CONGESTED_AT_SEND_DATA;
            case 103114: return HIDH_ERR_CONGESTED_AT_FLAG_CHECK;
            case 103115: return HIDH_ERR_CONN_IN_PROCESS;
            case 103116: return HIDH_ERR_ALREADY_CONN;
            case 103117: return HIDH_ERR_L2CAP_FAILED_AT_INITIATE;
            case 103118: return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL;
            case 103119: return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT;
            case 103120: return HIDH_ERR_AUTH_FAILED;
            case 103121: return HIDH_ERR_SDP_BUSY;
            case 120000: return LE_SCAN_COUNT_TOTAL_ENABLE;
            case 120001: return LE_SCAN_COUNT_TOTAL_DISABLE;
            case 120002: return LE_SCAN_COUNT_FILTERED_ENABLE;
            case 120003: return LE_SCAN_COUNT_FILTERED_DISABLE;
            case 120004: return LE_SCAN_COUNT_UNFILTERED_ENABLE;
            case 120005: return LE_SCAN_COUNT_UNFILTERED_DISABLE;
            case 120006: return LE_SCAN_COUNT_BATCH_ENABLE;
            case 120007: return LE_SCAN_COUNT_BATCH_DISABLE;
            case 120008: return LE_SCAN_COUNT_AUTO_BATCH_ENABLE;
            case 120009: return LE_SCAN_COUNT_AUTO_BATCH_DISABLE;
            case 120100: return LE_SCAN_DURATION_COUNT_REGULAR_10S;
            case 120101: return LE_SCAN_DURATION_COUNT_REGULAR_1M;
            case 120102: return LE_SCAN_DURATION_COUNT_REGULAR_10M;
            case 120103: return LE_SCAN_DURATION_COUNT_REGULAR_1H;
            case 120104: return LE_SCAN_DURATION_COUNT_REGULAR_1HP;
            case 120105: return LE_SCAN_DURATION_COUNT_BATCH_10S;
            case 120106: return LE_SCAN_DURATION_COUNT_BATCH_1M;
            case 120107: return LE_SCAN_DURATION_COUNT_BATCH_10M;
            case 120108: return LE_SCAN_DURATION_COUNT_BATCH_1H;
            case 120109: return LE_SCAN_DURATION_COUNT_BATCH_1HP;
            case 120200: return LE_SCAN_RADIO_DURATION_ALL;
            case 120201: return LE_SCAN_RADIO_DURATION_REGULAR;
            case 120202: return LE_SCAN_RADIO_DURATION_BATCH;
            case 120203: return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON;
            case 120204: return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF;
            case 120205: return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON;
            case 120206: return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF;
            case 120300: return LE_SCAN_RESULTS_COUNT_ALL;
            case 120301: return LE_SCAN_RESULTS_COUNT_REGULAR;
            case 120302: return LE_SCAN_RESULTS_COUNT_BATCH;
            case 120303: return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON;
            case 120304: return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF;
            case 120305: return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON;
            case 120306: return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF;
            case 120400: return LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT;
            case 120500: return LE_ADV_COUNT_ENABLE;
            case 120501: return LE_ADV_COUNT_DISABLE;
            case 120502: return LE_ADV_COUNT_CONNECTABLE_ENABLE;
            case 120503: return LE_ADV_COUNT_CONNECTABLE_DISABLE;
            case 120504: return LE_ADV_COUNT_PERIODIC_ENABLE;
            case 120505: return LE_ADV_COUNT_PERIODIC_DISABLE;
            case 120600: return LE_ADV_INSTANCE_COUNT_5;
            case 120601: return LE_ADV_INSTANCE_COUNT_10;
            case 120602: return LE_ADV_INSTANCE_COUNT_15;
            case 120603: return LE_ADV_INSTANCE_COUNT_15P;
            case 120700: return LE_ADV_DURATION_COUNT_TOTAL_1M;
            case 120701: return LE_ADV_DURATION_COUNT_TOTAL_30M;
            case 120702: return LE_ADV_DURATION_COUNT_TOTAL_1H;
            case 120703: return LE_ADV_DURATION_COUNT_TOTAL_3H;
            case 120704: return LE_ADV_DURATION_COUNT_TOTAL_3HP;
            case 120705: return LE_ADV_DURATION_COUNT_CONNECTABLE_1M;
            case 120706: return LE_ADV_DURATION_COUNT_CONNECTABLE_30M;
            case 120707: return LE_ADV_DURATION_COUNT_CONNECTABLE_1H;
            case 120708: return LE_ADV_DURATION_COUNT_CONNECTABLE_3H;
            case 120709: return LE_ADV_DURATION_COUNT_CONNECTABLE_3HP;
            case 120710: return LE_ADV_DURATION_COUNT_PERIODIC_1M;
            case 120711: return LE_ADV_DURATION_COUNT_PERIODIC_30M;
            case 120712: return LE_ADV_DURATION_COUNT_PERIODIC_1H;
            case 120713: return LE_ADV_DURATION_COUNT_PERIODIC_3H;
            case 120714: return LE_ADV_DURATION_COUNT_PERIODIC_3HP;
            case 120800: return LE_ADV_ERROR_ON_START_COUNT;
            case 120900: return GATT_CLIENT_CONNECT_IS_DIRECT;
            case 120901: return GATT_CLIENT_CONNECT_IS_AUTOCONNECT;
            case 121000: return SCREEN_ON_EVENT;
            case 121001: return SCREEN_OFF_EVENT;
            // Unknown numbers yield null rather than an exception, so every caller of forNumber,
            // valueOf(int) or findValueByNumber must handle a null result.
            default: return null;
        }
    }

    /**
     * Exposes the shared lookup object so protocol-buffer library code can turn wire numbers into
     * constants through the EnumLiteMap interface without naming this enum.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single anonymous EnumLiteMap instance is created once, when the class initializes, and
     * then shared by every caller of internalGetValueMap.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
            CodePathCounterKeyEnum> internalValueMap =
              new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum>() {
                // Routes straight to forNumber, so it answers with null for numbers outside the
                // defined blocks, exactly as forNumber does.
                public CodePathCounterKeyEnum findValueByNumber(int number) {
                  return CodePathCounterKeyEnum.forNumber(number);
                }
              };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal(), not the wire number, as the index into the descriptor's value list; for
      // L2CAP_SUCCESS that index is 1, while its number is 100000. This works only while
      // declaration order here matches value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Every constant shares the one type-level descriptor, so this instance method just returns
      // the static getDescriptor().
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fetches the enum type at position 14 among those BluetoothProtoEnums declares; the
      // position is fixed, so if enum types ahead of this one are added or removed there, this
      // lookup returns a different type.
      return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(14);
    }

    /**
     * Caches the array once because values() returns a new copy on each call; valueOf(descriptor)
     * indexes into this cache instead.
     */
    private static final CodePathCounterKeyEnum[] VALUES = values();

    public static CodePathCounterKeyEnum valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so only a value descriptor taken from this exact type passes; one
      // from any other enum type throws IllegalArgumentException before the array is touched.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Treats the descriptor's index as an ordinal into VALUES; for example, a descriptor with
      // index 1 yields L2CAP_SUCCESS, the reverse of the lookup done by getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number set once by the constructor and returned by getNumber; it is final, so
     * it cannot change after construction.
     */
    private final int value;

    /**
     * Private, as every enum constructor is; it runs once per constant, in declaration order,
     * while the class initializes.
     */
    private CodePathCounterKeyEnum(int value) {
      this.value = value;
    }
  }
