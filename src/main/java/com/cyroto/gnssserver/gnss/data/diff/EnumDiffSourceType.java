/*
 * Maps each difference source to a fixed integer code and back; lookup by code scans the constants
 * and falls back to the CORS source when no code matches.
 */
package com.cyroto.gnssserver.gnss.data.diff;

public enum EnumDiffSourceType {
    /**
     * CORS
     */
    DIFF_SOURCE_TYPE_CORS(0),
    /**
     * 易联
     */
    DIFF_SOURCE_TYPE_APIS(1),
    /**
     * TCP
     */
    DIFF_SOURCE_TYPE_TCP(2),
    /**
     * 启信
     */
    DIFF_SOURCE_TYPE_QX(3);

    int val;

    EnumDiffSourceType(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public static EnumDiffSourceType valueOf(int value) {
        EnumDiffSourceType[] ss = EnumDiffSourceType.values();
        for (EnumDiffSourceType s : ss) {
            if (s.getValue() == value) {
                return s;
            }
        }
        // An unmatched code, such as 7 or -1, yields CORS rather than null.
        return EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;
    }
}
