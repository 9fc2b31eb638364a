package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * const unsigned int8 RADIO_PROTOCOL_NONE				    = 0;
 * const unsigned int8 RADIO_PROTOCOL_CHC					= 1;
 * const unsigned int8 RADIO_PROTOCOL_TRANSPARENT           = 2;
 * const unsigned int8 RADIO_PROTOCOL_TT450				= 3;
 * const unsigned int8 RADIO_PROTOCOL_SATEL_3AS			= 4;
 * const unsigned int8 RADIO_PROTOCOL_PCC_4FSK				= 5;
 */

public enum EnumRadioProtocol {
    RADIO_PROTOCOL_NONE(0),
    RADIO_PROTOCOL_CHC(1),
    RADIO_PROTOCOL_TRANSPARENT(2),
    RADIO_PROTOCOL_TT450(3),
    RADIO_PROTOCOL_SATEL_3AS(4),
    RADIO_PROTOCOL_PCC_4FSK(5);
    int val;

    private EnumRadioProtocol(int v) {
        this.val = v;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Maps a wire value to its constant by comparing getValue(), not ordinal. Any value outside
     * 0..5, including negatives, falls back to RADIO_PROTOCOL_NONE instead of throwing, so callers
     * cannot tell an unknown protocol from an explicit 0.
     */
    public static EnumRadioProtocol valueOf(int eRadioProtocal) {
        for (EnumRadioProtocol eProtocal : values()) {
            if (eProtocal.getValue() == eRadioProtocal) {
                return eProtocal;
            }
        }
        return RADIO_PROTOCOL_NONE;
    }
}
