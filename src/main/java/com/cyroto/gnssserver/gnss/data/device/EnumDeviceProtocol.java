/*
 * Lists the device protocol kinds, each with an int code. valueOf(int) searches values() for a
 * matching code and returns UNKNOWN when none matches, for example for 7.
 */
package com.cyroto.gnssserver.gnss.data.device;

/**
 * @Description: 设备协议类型:
 */
public enum EnumDeviceProtocol {

    UNKNOWN(0),
    SMART_RTK(1), //内置RTK协议
    GNSS_RTK(2), //连接智能双天线板卡RTK
    LOCAL(3), //系统本地定位服务协议
    PERIPHERAL(4); //外接蓝牙等协议

    int val;

    EnumDeviceProtocol(int value) {
        val = value;
    }

    public int getValue() {
        return val;
    }

    public static EnumDeviceProtocol valueOf(int value) {
        for (EnumDeviceProtocol s : values()) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return UNKNOWN;
    }
}
