package com.cyroto.gnssserver.gnss.data.device;

/**
 * @Description: 接收机产品名称
 */
public enum EnumProductionName {
    UNKNOWN("UNKNOWN"),
    ANDROID_LOCAL("Auto"),///Handset builtin RTK
    GNSS_RTK("GNSSRTK"),//Connecting to the intelligent double antenna board card RTK
    SMART_RTK("i80"),

    LT30C("LT30C"),
    LT300("LT300"),
    LT300C("LT300C"),
    LT40("LT40"),
    X360("X360"),
    X360H("X360H"),
    X360T("X360T"),
    XONE("XONE"),

    NMEA0183("NMEA0183");//The NMEA

    String mName;

    EnumProductionName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /**
     * Exact, case-sensitive match on the name text; null or unmatched text gives UNKNOWN. "Auto"
     * matches the default product name in DeviceConnectionArgs.
     */
    public static EnumProductionName getEnumProduction(String name) {
        for (EnumProductionName s : values()) {
            if (s.getName().equals(name)) {
                return s;
            }
        }
        return UNKNOWN;
    }
}
