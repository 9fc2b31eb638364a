package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * enum ReceiverBatteryLevel	#电池保护级别设置
 {
 /// 未知电量
 RBL_UNKNOWN = 0xFF, #255
 RBL_0		= 0x02,		#2电量极化
 RBL_1		= 0x05,		#5电量低
 RBL_2		= 0x09,		#9电量中等
 RBL_CHARGE	= 0x0C		#12电量极高
 };
 */
public enum EnumReceiverBatteryLevel {

    /**
     * RBL_UNKNOWN is stored as -1, not 255, so it equals the unsigned byte 0xFF only after sign
     * extension of a signed byte. No valueOf(int) exists here, so lookups from raw values must
     * compare getValue().
     */
    RBL_UNKNOWN(-1), RBL_0(2), RBL_1(5), RBL_2(9), RBL_CHARGE(12);

    private int mValue = 0;

    private EnumReceiverBatteryLevel(int v) {
        this.mValue = v;
    }

    public int getValue() {
        return this.mValue;
    }
}
