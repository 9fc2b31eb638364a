/*
 * Maps numeric RTK algorithm ids to enum constants and back, finding a constant by a linear search
 * over values().
 */
package com.cyroto.gnssserver.gnss.data.device;

/**
 * 支持的RTK差分算法
 */
public enum EnumAlgorithm {
    NONE(0), SINGLE_FREQUENCY_RTK(1);

    int mId;

    EnumAlgorithm(int id) {
        this.mId = id;
    }

    public int getValue() {
        return mId;
    }

    public static EnumAlgorithm valueOf(int id) {
        for (EnumAlgorithm s : EnumAlgorithm.values()) {
            if (s.getValue() == id) {
                return s;
            }
        }
        // An unmatched id such as 5 yields NONE, never null or an exception.
        return EnumAlgorithm.NONE;
    }
}
