/*
 * Codes differential correction formats from 1 to 11, so each code is one more than the constant's
 * ordinal.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumDiffFormat {

    GNSS_DIFF_TYPE_CMR(1),
    GNSS_DIFF_TYPE_CMR_PLUS(2),
    GNSS_DIFF_TYPE_SCMR(3),
    GNSS_DIFF_TYPE_RTCM(4),
    GNSS_DIFF_TYPE_RTCMV3(5),
    GNSS_DIFF_TYPE_RTCMV32(6),
    GNSS_DIFF_TYPE_RTCA(7),
    GNSS_DIFF_TYPE_RTCMV2(8),
    GNSS_DIFF_TYPE_RTD(9),
    GNSS_DIFF_TYPE_AUTO(10),
    GNSS_DIFF_TYPE_NOVATELX(11);

    int val;

    EnumDiffFormat(int value) {
        this.val = value;
    }

    public int getValue() {
        return val;
    }

    /**
     * An unknown code returns GNSS_DIFF_TYPE_AUTO; this includes 0, since no format uses it.
     */
    public static EnumDiffFormat valueOf(int value) {
        EnumDiffFormat diffFormats[] = EnumDiffFormat.values();
        for (EnumDiffFormat s : diffFormats) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return GNSS_DIFF_TYPE_AUTO;
    }
}
