/*
 * Links the Wi-Fi standard constants to their protobuf wire numbers and descriptors. forNumber
 * turns a number into a constant, getNumber turns a constant back into its number, and the
 * descriptor methods match constants to WifiProtoEnums' descriptor by position.
 */
package android.net.wifi;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

public enum WifiStandard implements ProtocolMessageEnum {
    WIFI_STANDARD_UNKNOWN(0),
    WIFI_STANDARD_LEGACY(1),
    WIFI_STANDARD_11N(2),
    WIFI_STANDARD_11AC(3),
    WIFI_STANDARD_11AX(4),
    WIFI_STANDARD_11AD(5),
    WIFI_STANDARD_11BE(6);

    public static final int WIFI_STANDARD_11AC_VALUE = 3;
    public static final int WIFI_STANDARD_11AD_VALUE = 5;
    public static final int WIFI_STANDARD_11AX_VALUE = 4;
    public static final int WIFI_STANDARD_11BE_VALUE = 6;
    public static final int WIFI_STANDARD_11N_VALUE = 2;
    public static final int WIFI_STANDARD_LEGACY_VALUE = 1;
    public static final int WIFI_STANDARD_UNKNOWN_VALUE = 0;
    /**
     * The protobuf runtime decodes numbers through this map, which delegates to forNumber, so
     * numbers it does not know come back as null.
     */
    private static final Internal.EnumLiteMap<WifiStandard> internalValueMap = new Internal.EnumLiteMap<WifiStandard>() {
        public WifiStandard findValueByNumber(int number) {
            return WifiStandard.forNumber(number);
        }
    };
    /**
     * Cached because values() returns a fresh array on every call.
     */
    private static final WifiStandard[] VALUES = values();
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static WifiStandard valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 6 returns null rather than throwing; for example, 7 gives null.
     */
    public static WifiStandard forNumber(int value) {
        switch (value) {
            case 0:
                return WIFI_STANDARD_UNKNOWN;
            case 1:
                return WIFI_STANDARD_LEGACY;
            case 2:
                return WIFI_STANDARD_11N;
            case 3:
                return WIFI_STANDARD_11AC;
            case 4:
                return WIFI_STANDARD_11AX;
            case 5:
                return WIFI_STANDARD_11AD;
            case 6:
                return WIFI_STANDARD_11BE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WifiStandard> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by ordinal, so the declaration order of the constants must match the value
        // order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return WifiProtoEnums.getDescriptor().getEnumTypes().get(8);
    }

    public static WifiStandard valueOf(Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor belonging to any other enum type
        // throws.
        if (desc.getType() == getDescriptor()) {
            // Relies on the descriptor index equalling the ordinal.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private WifiStandard(int value) {
        this.value = value;
    }
}
