package android.stats.ike;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

public final class Ike {
    private static Descriptors.FileDescriptor descriptor;

    private Ike() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public enum IkeCaller implements ProtocolMessageEnum {
        CALLER_UNKNOWN(0),
        CALLER_IWLAN(1),
        CALLER_VCN(2),
        CALLER_VPN(3);
        
        public static final int CALLER_IWLAN_VALUE = 1;
        public static final int CALLER_UNKNOWN_VALUE = 0;
        public static final int CALLER_VCN_VALUE = 2;
        public static final int CALLER_VPN_VALUE = 3;
        private static final Internal.EnumLiteMap<IkeCaller> internalValueMap = new Internal.EnumLiteMap<IkeCaller>() {
            @Override
            public IkeCaller findValueByNumber(int number) {
                return IkeCaller.forNumber(number);
            }
        };
        private static final IkeCaller[] VALUES = values();
        private final int value;

        @Deprecated
        public static IkeCaller valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static IkeCaller forNumber(int value) {
            switch (value) {
                case 0:
                    return CALLER_UNKNOWN;
                case 1:
                    return CALLER_IWLAN;
                case 2:
                    return CALLER_VCN;
                case 3:
                    return CALLER_VPN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IkeCaller> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Ike.getDescriptor().getEnumTypes().get(0);
        }

        public static IkeCaller valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        IkeCaller(int value) {
            this.value = value;
        }
    }

    public enum SessionType implements ProtocolMessageEnum {
        SESSION_UNKNOWN(0),
        SESSION_IKE(1),
        SESSION_CHILD(2);
        
        public static final int SESSION_CHILD_VALUE = 2;
        public static final int SESSION_IKE_VALUE = 1;
        public static final int SESSION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<SessionType> internalValueMap = new Internal.EnumLiteMap<SessionType>() {
            @Override
            public SessionType findValueByNumber(int number) {
                return SessionType.forNumber(number);
            }
        };
        private static final SessionType[] VALUES = values();
        private final int value;

        @Deprecated
        public static SessionType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SessionType forNumber(int value) {
            switch (value) {
                case 0:
                    return SESSION_UNKNOWN;
                case 1:
                    return SESSION_IKE;
                case 2:
                    return SESSION_CHILD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SessionType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Ike.getDescriptor().getEnumTypes().get(1);
        }

        public static SessionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        SessionType(int value) {
            this.value = value;
        }
    }

    public enum IkeState implements ProtocolMessageEnum {
        STATE_UNKNOWN(0),
        STATE_IKE_KILL(1),
        STATE_IKE_INITIAL(2),
        STATE_IKE_CREATE_LOCAL_IKE_INIT(3),
        STATE_IKE_CREATE_LOCAL_IKE_AUTH(4),
        STATE_IKE_CREATE_LOCAL_IKE_AUTH_IN_EAP(5),
        STATE_IKE_CREATE_LOCAL_IKE_AUTH_POST_EAP(6),
        STATE_IKE_IDLE(7),
        STATE_IKE_CHILD_PROCEDURE_ONGOING(8),
        STATE_IKE_RECEIVING(9),
        STATE_IKE_REKEY_LOCAL_CREATE(10),
        STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_CREATE(11),
        STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE_REMOTE_DELETE(12),
        STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE(13),
        STATE_IKE_SIMULTANEOUS_REKEY_REMOTE_DELETE(14),
        STATE_IKE_REKEY_LOCAL_DELETE(15),
        STATE_IKE_REKEY_REMOTE_DELETE(16),
        STATE_IKE_DELETE_LOCAL_DELETE(17),
        STATE_IKE_DPD_LOCAL_INFO(18),
        STATE_IKE_MOBIKE_LOCAL_INFO(19),
        STATE_CHILD_KILL(101),
        STATE_CHILD_INITIAL(102),
        STATE_CHILD_CREATE_LOCAL_CREATE(103),
        STATE_CHILD_IDLE(104),
        STATE_CHILD_IDLE_WITH_DEFERRED_REQUEST(105),
        STATE_CHILD_CLOSE_AND_AWAIT_RESPONSE(106),
        STATE_CHILD_DELETE_LOCAL_DELETE(107),
        STATE_CHILD_DELETE_REMOTE_DELETE(108),
        STATE_CHILD_REKEY_LOCAL_CREATE(109),
        STATE_CHILD_MOBIKE_REKEY_LOCAL_CREATE(110),
        STATE_CHILD_REKEY_REMOTE_CREATE(111),
        STATE_CHILD_REKEY_LOCAL_DELETE(112),
        STATE_CHILD_REKEY_REMOTE_DELETE(113);
        
        public static final int STATE_CHILD_CLOSE_AND_AWAIT_RESPONSE_VALUE = 106;
        public static final int STATE_CHILD_CREATE_LOCAL_CREATE_VALUE = 103;
        public static final int STATE_CHILD_DELETE_LOCAL_DELETE_VALUE = 107;
        public static final int STATE_CHILD_DELETE_REMOTE_DELETE_VALUE = 108;
        public static final int STATE_CHILD_IDLE_VALUE = 104;
        public static final int STATE_CHILD_IDLE_WITH_DEFERRED_REQUEST_VALUE = 105;
        public static final int STATE_CHILD_INITIAL_VALUE = 102;
        public static final int STATE_CHILD_KILL_VALUE = 101;
        public static final int STATE_CHILD_MOBIKE_REKEY_LOCAL_CREATE_VALUE = 110;
        public static final int STATE_CHILD_REKEY_LOCAL_CREATE_VALUE = 109;
        public static final int STATE_CHILD_REKEY_LOCAL_DELETE_VALUE = 112;
        public static final int STATE_CHILD_REKEY_REMOTE_CREATE_VALUE = 111;
        public static final int STATE_CHILD_REKEY_REMOTE_DELETE_VALUE = 113;
        public static final int STATE_IKE_CHILD_PROCEDURE_ONGOING_VALUE = 8;
        public static final int STATE_IKE_CREATE_LOCAL_IKE_AUTH_IN_EAP_VALUE = 5;
        public static final int STATE_IKE_CREATE_LOCAL_IKE_AUTH_POST_EAP_VALUE = 6;
        public static final int STATE_IKE_CREATE_LOCAL_IKE_AUTH_VALUE = 4;
        public static final int STATE_IKE_CREATE_LOCAL_IKE_INIT_VALUE = 3;
        public static final int STATE_IKE_DELETE_LOCAL_DELETE_VALUE = 17;
        public static final int STATE_IKE_DPD_LOCAL_INFO_VALUE = 18;
        public static final int STATE_IKE_IDLE_VALUE = 7;
        public static final int STATE_IKE_INITIAL_VALUE = 2;
        public static final int STATE_IKE_KILL_VALUE = 1;
        public static final int STATE_IKE_MOBIKE_LOCAL_INFO_VALUE = 19;
        public static final int STATE_IKE_RECEIVING_VALUE = 9;
        public static final int STATE_IKE_REKEY_LOCAL_CREATE_VALUE = 10;
        public static final int STATE_IKE_REKEY_LOCAL_DELETE_VALUE = 15;
        public static final int STATE_IKE_REKEY_REMOTE_DELETE_VALUE = 16;
        public static final int STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_CREATE_VALUE = 11;
        public static final int STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE_REMOTE_DELETE_VALUE = 12;
        public static final int STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE_VALUE = 13;
        public static final int STATE_IKE_SIMULTANEOUS_REKEY_REMOTE_DELETE_VALUE = 14;
        public static final int STATE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<IkeState> internalValueMap = new Internal.EnumLiteMap<IkeState>() {
            @Override
            public IkeState findValueByNumber(int number) {
                return IkeState.forNumber(number);
            }
        };
        private static final IkeState[] VALUES = values();
        private final int value;

        @Deprecated
        public static IkeState valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static IkeState forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNKNOWN;
                case 1:
                    return STATE_IKE_KILL;
                case 2:
                    return STATE_IKE_INITIAL;
                case 3:
                    return STATE_IKE_CREATE_LOCAL_IKE_INIT;
                case 4:
                    return STATE_IKE_CREATE_LOCAL_IKE_AUTH;
                case 5:
                    return STATE_IKE_CREATE_LOCAL_IKE_AUTH_IN_EAP;
                case 6:
                    return STATE_IKE_CREATE_LOCAL_IKE_AUTH_POST_EAP;
                case 7:
                    return STATE_IKE_IDLE;
                case 8:
                    return STATE_IKE_CHILD_PROCEDURE_ONGOING;
                case 9:
                    return STATE_IKE_RECEIVING;
                case 10:
                    return STATE_IKE_REKEY_LOCAL_CREATE;
                case 11:
                    return STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_CREATE;
                case 12:
                    return STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE_REMOTE_DELETE;
                case 13:
                    return STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE;
                case 14:
                    return STATE_IKE_SIMULTANEOUS_REKEY_REMOTE_DELETE;
                case 15:
                    return STATE_IKE_REKEY_LOCAL_DELETE;
                case 16:
                    return STATE_IKE_REKEY_REMOTE_DELETE;
                case 17:
                    return STATE_IKE_DELETE_LOCAL_DELETE;
                case 18:
                    return STATE_IKE_DPD_LOCAL_INFO;
                case 19:
                    return STATE_IKE_MOBIKE_LOCAL_INFO;
                case 101:
                    return STATE_CHILD_KILL;
                case 102:
                    return STATE_CHILD_INITIAL;
                case 103:
                    return STATE_CHILD_CREATE_LOCAL_CREATE;
                case 104:
                    return STATE_CHILD_IDLE;
                case 105:
                    return STATE_CHILD_IDLE_WITH_DEFERRED_REQUEST;
                case 106:
                    return STATE_CHILD_CLOSE_AND_AWAIT_RESPONSE;
                case 107:
                    return STATE_CHILD_DELETE_LOCAL_DELETE;
                case 108:
                    return STATE_CHILD_DELETE_REMOTE_DELETE;
                case 109:
                    return STATE_CHILD_REKEY_LOCAL_CREATE;
                case 110:
                    return STATE_CHILD_MOBIKE_REKEY_LOCAL_CREATE;
                case 111:
                    return STATE_CHILD_REKEY_REMOTE_CREATE;
                case 112:
                    return STATE_CHILD_REKEY_LOCAL_DELETE;
                case 113:
                    return STATE_CHILD_REKEY_REMOTE_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IkeState> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Ike.getDescriptor().getEnumTypes().get(2);
        }

        public static IkeState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        IkeState(int value) {
            this.value = value;
        }
    }

    public enum IkeError implements ProtocolMessageEnum {
        ERROR_UNKNOWN(268435455),
        ERROR_NONE(0),
        ERROR_INTERNAL(65536),
        ERROR_NETWORK_LOST(131072),
        ERROR_IO_GENERAL(196608),
        ERROR_IO_TIMEOUT(196609),
        ERROR_IO_DNS_FAILURE(196610),
        ERROR_PROTOCOL_UNKNOWN(262144),
        ERROR_PROTOCOL_UNSUPPORTED_CRITICAL_PAYLOAD(262145),
        ERROR_PROTOCOL_INVALID_IKE_SPI(262148),
        ERROR_PROTOCOL_INVALID_MAJOR_VERSION(262149),
        ERROR_PROTOCOL_INVALID_SYNTAX(262151),
        ERROR_PROTOCOL_INVALID_MESSAGE_ID(262153),
        ERROR_PROTOCOL_NO_PROPOSAL_CHOSEN(262158),
        ERROR_PROTOCOL_INVALID_KE_PAYLOAD(262161),
        ERROR_PROTOCOL_AUTHENTICATION_FAILED(262168),
        ERROR_PROTOCOL_SINGLE_PAIR_REQUIRED(16418),
        ERROR_PROTOCOL_NO_ADDITIONAL_SAS(262179),
        ERROR_PROTOCOL_INTERNAL_ADDRESS_FAILURE(262180),
        ERROR_PROTOCOL_FAILED_CP_REQUIRED(262181),
        ERROR_PROTOCOL_TS_UNACCEPTABLE(262182),
        ERROR_PROTOCOL_INVALID_SELECTORS(262183),
        ERROR_PROTOCOL_TEMPORARY_FAILURE(262187),
        ERROR_PROTOCOL_CHILD_SA_NOT_FOUND(262188);
        
        public static final int ERROR_INTERNAL_VALUE = 65536;
        public static final int ERROR_IO_DNS_FAILURE_VALUE = 196610;
        public static final int ERROR_IO_GENERAL_VALUE = 196608;
        public static final int ERROR_IO_TIMEOUT_VALUE = 196609;
        public static final int ERROR_NETWORK_LOST_VALUE = 131072;
        public static final int ERROR_NONE_VALUE = 0;
        public static final int ERROR_PROTOCOL_AUTHENTICATION_FAILED_VALUE = 262168;
        public static final int ERROR_PROTOCOL_CHILD_SA_NOT_FOUND_VALUE = 262188;
        public static final int ERROR_PROTOCOL_FAILED_CP_REQUIRED_VALUE = 262181;
        public static final int ERROR_PROTOCOL_INTERNAL_ADDRESS_FAILURE_VALUE = 262180;
        public static final int ERROR_PROTOCOL_INVALID_IKE_SPI_VALUE = 262148;
        public static final int ERROR_PROTOCOL_INVALID_KE_PAYLOAD_VALUE = 262161;
        public static final int ERROR_PROTOCOL_INVALID_MAJOR_VERSION_VALUE = 262149;
        public static final int ERROR_PROTOCOL_INVALID_MESSAGE_ID_VALUE = 262153;
        public static final int ERROR_PROTOCOL_INVALID_SELECTORS_VALUE = 262183;
        public static final int ERROR_PROTOCOL_INVALID_SYNTAX_VALUE = 262151;
        public static final int ERROR_PROTOCOL_NO_ADDITIONAL_SAS_VALUE = 262179;
        public static final int ERROR_PROTOCOL_NO_PROPOSAL_CHOSEN_VALUE = 262158;
        public static final int ERROR_PROTOCOL_SINGLE_PAIR_REQUIRED_VALUE = 16418;
        public static final int ERROR_PROTOCOL_TEMPORARY_FAILURE_VALUE = 262187;
        public static final int ERROR_PROTOCOL_TS_UNACCEPTABLE_VALUE = 262182;
        public static final int ERROR_PROTOCOL_UNKNOWN_VALUE = 262144;
        public static final int ERROR_PROTOCOL_UNSUPPORTED_CRITICAL_PAYLOAD_VALUE = 262145;
        public static final int ERROR_UNKNOWN_VALUE = 268435455;
        private static final Internal.EnumLiteMap<IkeError> internalValueMap = new Internal.EnumLiteMap<IkeError>() {
            @Override
            public IkeError findValueByNumber(int number) {
                return IkeError.forNumber(number);
            }
        };
        private static final IkeError[] VALUES = values();
        private final int value;

        @Deprecated
        public static IkeError valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static IkeError forNumber(int value) {
            if (value == 0) {
                return ERROR_NONE;
            }
            if (value == 16418) {
                return ERROR_PROTOCOL_SINGLE_PAIR_REQUIRED;
            }
            if (value == 65536) {
                return ERROR_INTERNAL;
            }
            if (value == 131072) {
                return ERROR_NETWORK_LOST;
            }
            if (value == 196608) {
                return ERROR_IO_GENERAL;
            }
            if (value == 196609) {
                return ERROR_IO_TIMEOUT;
            }
            if (value == 196610) {
                return ERROR_IO_DNS_FAILURE;
            }
            if (value == 268435455) {
                return ERROR_UNKNOWN;
            }
            switch (value) {
                case 262144:
                    return ERROR_PROTOCOL_UNKNOWN;
                case 262145:
                    return ERROR_PROTOCOL_UNSUPPORTED_CRITICAL_PAYLOAD;
                case 262148:
                    return ERROR_PROTOCOL_INVALID_IKE_SPI;
                case 262149:
                    return ERROR_PROTOCOL_INVALID_MAJOR_VERSION;
                case 262151:
                    return ERROR_PROTOCOL_INVALID_SYNTAX;
                case 262153:
                    return ERROR_PROTOCOL_INVALID_MESSAGE_ID;
                default:
                    switch (value) {
                        case 262158:
                            return ERROR_PROTOCOL_NO_PROPOSAL_CHOSEN;
                        case 262161:
                            return ERROR_PROTOCOL_INVALID_KE_PAYLOAD;
                        case 262168:
                            return ERROR_PROTOCOL_AUTHENTICATION_FAILED;
                        default:
                            switch (value) {
                                case 262179:
                                    return ERROR_PROTOCOL_NO_ADDITIONAL_SAS;
                                case 262180:
                                    return ERROR_PROTOCOL_INTERNAL_ADDRESS_FAILURE;
                                case 262181:
                                    return ERROR_PROTOCOL_FAILED_CP_REQUIRED;
                                case 262182:
                                    return ERROR_PROTOCOL_TS_UNACCEPTABLE;
                                case 262183:
                                    return ERROR_PROTOCOL_INVALID_SELECTORS;
                                default:
                                    switch (value) {
                                        case 262187:
                                            return ERROR_PROTOCOL_TEMPORARY_FAILURE;
                                        case 262188:
                                            return ERROR_PROTOCOL_CHILD_SA_NOT_FOUND;
                                        default:
                                            return null;
                                    }
                            }
                    }
            }
        }

        public static Internal.EnumLiteMap<IkeError> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Ike.getDescriptor().getEnumTypes().get(3);
        }

        public static IkeError valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        IkeError(int value) {
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static String[] getDescriptorData() {
        return new String[]{"\n8frameworks/proto_logging/stats/enums/stats/ike/ike.proto\u0012\u0011android.stats.ike*Q\n\tIkeCaller\u0012\u0012\n\u000eCALLER_UNKNOWN\u0010\u0000\u0012\u0010\n\fCALLER_IWLAN\u0010\u0001\u0012\u000e\n\nCALLER_VCN\u0010\u0002\u0012\u000e\n\nCALLER_VPN\u0010\u0003*F\n\u000bSessionType\u0012\u0013\n\u000fSESSION_UNKNOWN\u0010\u0000\u0012\u000f\n\u000bSESSION_IKE\u0010\u0001\u0012\u0011\n\rSESSION_CHILD\u0010\u0002*\u009c\t\n\bIkeState\u0012\u0011\n\rSTATE_UNKNOWN\u0010\u0000\u0012\u0012\n\u000eSTATE_IKE_KILL\u0010\u0001\u0012\u0015\n\u0011STATE_IKE_INITIAL\u0010\u0002\u0012#\n\u001fSTATE_IKE_CREATE_LOCAL_IKE_INIT\u0010\u0003\u0012#\n\u001fSTATE_IKE_CREATE_LOCAL_IKE_AUTH\u0010\u0004\u0012*\n&STATE_IKE_CREATE_LOCAL_IKE_AUTH_IN_EAP\u0010\u0005\u0012,\n(STATE_IKE_CREATE_LOCAL_IKE_AUTH_POST_EAP\u0010\u0006\u0012\u0012\n\u000eSTATE_IKE_IDLE\u0010\u0007\u0012%\n!STATE_IKE_CHILD_PROCEDURE_ONGOING\u0010\b\u0012\u0017\n\u0013STATE_IKE_RECEIVING\u0010\t\u0012 \n\u001cSTATE_IKE_REKEY_LOCAL_CREATE\u0010\n\u0012-\n)STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_CREATE\u0010\u000b\u0012;\n7STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE_REMOTE_DELETE\u0010\f\u0012-\n)STATE_IKE_SIMULTANEOUS_REKEY_LOCAL_DELETE\u0010\r\u0012.\n*STATE_IKE_SIMULTANEOUS_REKEY_REMOTE_DELETE\u0010\u000e\u0012 \n\u001cSTATE_IKE_REKEY_LOCAL_DELETE\u0010\u000f\u0012!\n\u001dSTATE_IKE_REKEY_REMOTE_DELETE\u0010\u0010\u0012!\n\u001dSTATE_IKE_DELETE_LOCAL_DELETE\u0010\u0011\u0012\u001c\n\u0018STATE_IKE_DPD_LOCAL_INFO\u0010\u0012\u0012\u001f\n\u001bSTATE_IKE_MOBIKE_LOCAL_INFO\u0010\u0013\u0012\u0014\n\u0010STATE_CHILD_KILL\u0010e\u0012\u0017\n\u0013STATE_CHILD_INITIAL\u0010f\u0012#\n\u001fSTATE_CHILD_CREATE_LOCAL_CREATE\u0010g\u0012\u0014\n\u0010STATE_CHILD_IDLE\u0010h\u0012*\n&STATE_CHILD_IDLE_WITH_DEFERRED_REQUEST\u0010i\u0012(\n$STATE_CHILD_CLOSE_AND_AWAIT_RESPONSE\u0010j\u0012#\n\u001fSTATE_CHILD_DELETE_LOCAL_DELETE\u0010k\u0012$\n STATE_CHILD_DELETE_REMOTE_DELETE\u0010l\u0012\"\n\u001eSTATE_CHILD_REKEY_LOCAL_CREATE\u0010m\u0012)\n%STATE_CHILD_MOBIKE_REKEY_LOCAL_CREATE\u0010n\u0012#\n\u001fSTATE_CHILD_REKEY_REMOTE_CREATE\u0010o\u0012\"\n\u001eSTATE_CHILD_REKEY_LOCAL_DELETE\u0010p\u0012#\n\u001fSTATE_CHILD_REKEY_REMOTE_DELETE\u0010q*\u00e5\u0006\n\bIkeError\u0012\u0014\n\rERROR_UNKNOWN\u0010\u00ff\u00ff\u00ff\u007f\u0012\u000e\n\nERROR_NONE\u0010\u0000\u0012\u0014\n\u000eERROR_INTERNAL\u0010\u0080\u0080\u0004\u0012\u0018\n\u0012ERROR_NETWORK_LOST\u0010\u0080\u0080\b\u0012\u0016\n\u0010ERROR_IO_GENERAL\u0010\u0080\u0080\f\u0012\u0016\n\u0010ERROR_IO_TIMEOUT\u0010\u0081\u0080\f\u0012\u001a\n\u0014ERROR_IO_DNS_FAILURE\u0010\u0082\u0080\f\u0012\u001c\n\u0016ERROR_PROTOCOL_UNKNOWN\u0010\u0080\u0080\u0010\u00121\n+ERROR_PROTOCOL_UNSUPPORTED_CRITICAL_PAYLOAD\u0010\u0081\u0080\u0010\u0012$\n\u001eERROR_PROTOCOL_INVALID_IKE_SPI\u0010\u0084\u0080\u0010\u0012*\n$ERROR_PROTOCOL_INVALID_MAJOR_VERSION\u0010\u0085\u0080\u0010\u0012#\n\u001dERROR_PROTOCOL_INVALID_SYNTAX\u0010\u0087\u0080\u0010\u0012'\n!ERROR_PROTOCOL_INVALID_MESSAGE_ID\u0010\u0089\u0080\u0010\u0012'\n!ERROR_PROTOCOL_NO_PROPOSAL_CHOSEN\u0010\u008e\u0080\u0010\u0012'\n!ERROR_PROTOCOL_INVALID_KE_PAYLOAD\u0010\u0091\u0080\u0010\u0012*\n$ERROR_PROTOCOL_AUTHENTICATION_FAILED\u0010\u0098\u0080\u0010\u0012)\n#ERROR_PROTOCOL_SINGLE_PAIR_REQUIRED\u0010\u00a2\u0080\u0001\u0012&\n ERROR_PROTOCOL_NO_ADDITIONAL_SAS\u0010\u00a3\u0080\u0010\u0012-\n'ERROR_PROTOCOL_INTERNAL_ADDRESS_FAILURE\u0010\u00a4\u0080\u0010\u0012'\n!ERROR_PROTOCOL_FAILED_CP_REQUIRED\u0010\u00a5\u0080\u0010\u0012$\n\u001eERROR_PROTOCOL_TS_UNACCEPTABLE\u0010\u00a6\u0080\u0010\u0012&\n ERROR_PROTOCOL_INVALID_SELECTORS\u0010\u00a7\u0080\u0010\u0012&\n ERROR_PROTOCOL_TEMPORARY_FAILURE\u0010\u00ab\u0080\u0010\u0012'\n!ERROR_PROTOCOL_CHILD_SA_NOT_FOUND\u0010\u00ac\u0080\u0010"};
    }

    static {
        String[] descriptorData = getDescriptorData();
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }
}
