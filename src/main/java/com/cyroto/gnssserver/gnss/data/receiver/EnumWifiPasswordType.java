/*
 * Pairs each Wi-Fi password type with an explicit integer code and maps codes back to constants.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * const unsigned int8 WIFI_PASSWORD_TYPE_WPA	= 0;
 * const unsigned int8 WIFI_PASSWORD_TYPE_WPA2	= 1;
 */

public enum EnumWifiPasswordType {
    WIFI_PASSWORD_TYPE_WPA(0),
    WIFI_PASSWORD_TYPE_WPA2(1);
    int val;

    private EnumWifiPasswordType(int v) {
        this.val = v;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Scans constants for a matching code, so 1 gives WPA2; any other unknown code falls back to
     * WPA.
     */
    public static EnumWifiPasswordType valueOf(int eType) {
        for (EnumWifiPasswordType eWifiType : values()) {
            if (eWifiType.getValue() == eType) {
                return eWifiType;
            }
        }
        return WIFI_PASSWORD_TYPE_WPA;
    }
}
