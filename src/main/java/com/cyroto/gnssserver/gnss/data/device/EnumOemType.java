/*
 * Lists OEM board types with int ids 0 to 8. valueOf(int) searches values() for a matching id and
 * returns OEM_TYPE_AUTO when none matches, for example for 9 or -1. It is an overload alongside
 * the built-in valueOf(String).
 */
package com.cyroto.gnssserver.gnss.data.device;

/**
 * @Description: OEM类型枚举
 */

public enum EnumOemType {

    OEM_TYPE_AUTO(0),
    OEM_TYPE_TRIMBLE(1),
    OEM_TYPE_NOVATEL(2),
    OEM_TYPE_HEMISPHERE_103(3),
    OEM_TYPE_HEMISPHERE_207(4),
    OEM_TYPE_HEMISPHERE_307(5),
    OEM_TYPE_UNICORE(6),
    OEM_TYPE_UBLOX_6T(7),
    OEM_TYPE_UBLOX_8T(8), ;

    int oemId;

    EnumOemType(int oemId) {
        this.oemId = oemId;
    }

    public int getValue() {
        return oemId;
    }

    public static EnumOemType valueOf(int oemid) {
        for (EnumOemType s : values()) {
            if (s.getValue() == oemid) {
                return s;
            }
        }
        return OEM_TYPE_AUTO;
    }

}
