package com.cyroto.gnssserver.gnss.data.receiver;

/**
 *     enum WorkWay
 *    {
 *        AUTO_ROVER,
 *        AUTO_BASE,
 *        MANUAL
 *    };
 */

public enum EnumWorkWay {
    /**
     * No explicit values are given, so any numeric exchange depends on declaration order:
     * AUTO_ROVER 0, AUTO_BASE 1, MANUAL 2.
     */
    AUTO_ROVER, AUTO_BASE, MANUAL;
}
