package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * const unsigned int8 RADIO_SENSITIVITY_NONE		= 0;
 * const unsigned int8 RADIO_SENSITIVITY_HIGH		= 1;
 * const unsigned int8 RADIO_SENSITIVITY_MIDDLE	= 2;
 * const unsigned int8 RADIO_SENSITIVITY_LOW		= 3;
 */

public enum EnumSensitivity {
    RADIO_SENSITIVITY_NONE(0),
    RADIO_SENSITIVITY_HIGH(1),
    RADIO_SENSITIVITY_MIDDLE(2),
    RADIO_SENSITIVITY_LOW(3);
    int val;

    private EnumSensitivity(int v) {
        this.val = v;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Matches on the explicit value, not the ordinal. An unknown value falls back to
     * RADIO_SENSITIVITY_HIGH rather than RADIO_SENSITIVITY_NONE, so an unrecognised 7 reads as
     * HIGH.
     */
    public static EnumSensitivity valueOf(int eSensitivity) {
        for (EnumSensitivity eSen : values()) {
            if (eSen.getValue() == eSensitivity) {
                return eSen;
            }
        }
        return RADIO_SENSITIVITY_HIGH;
    }
}
