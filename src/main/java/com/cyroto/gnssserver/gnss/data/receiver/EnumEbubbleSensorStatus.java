/*
 * Codes the electronic-bubble sensor states as 0 to 6 in declaration order. EbubbleInfo relies on
 * this by writing ordinals.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumEbubbleSensorStatus {
    EBUBBLE_SENSOR_STATUS_EFFECTIVE(0),
    EBUBBLE_SENSOR_STATUS_NONEEFFECTIVE(1),
    EBUBBLE_SENSOR_STATUS_CALIBRATING(2),
    EBUBBLE_SENSOR_STATUS_CALIBRATED_FAILED(3),
    EBUBBLE_SENSOR_STATUS_CALIBRATING_EBUBBLE(4),
    EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER(5),
    EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETIC_DISTURBANCE(6);

    int val;

    EnumEbubbleSensorStatus(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Any unmatched code, for example -1, maps to EBUBBLE_SENSOR_STATUS_EFFECTIVE.
     */
    public static EnumEbubbleSensorStatus valueOf(int value) {
        EnumEbubbleSensorStatus statuss[] = EnumEbubbleSensorStatus.values();
        for (EnumEbubbleSensorStatus s : statuss) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return EBUBBLE_SENSOR_STATUS_EFFECTIVE;
    }
}
