package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Ranks calibration quality with numeric codes 0 to 3, where NONE is 0.
 */
public enum EnumCalibrationQuality {
    CALIBRATION_QUALITY_NONE(0),
    CALIBRATION_QUALITY_GOOD(1),
    CALIBRATION_QUALITY_NORMAL(2),
    CALIBRATION_QUALITY_BAD(3);

    int val;

    EnumCalibrationQuality(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Any code outside 0 to 3, for example 7, falls back to CALIBRATION_QUALITY_NONE instead of
     * throwing.
     */
    public static EnumCalibrationQuality valueOf(int value) {
        EnumCalibrationQuality qualitys[] = EnumCalibrationQuality.values();
        for (EnumCalibrationQuality s : qualitys) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return CALIBRATION_QUALITY_NONE;
    }
}
