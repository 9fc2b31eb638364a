/*
 * Names the transmission formats: none, CMR and RTCM.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumTransmissionType {
    TRANSMISSION_TYPE_NONE, TRANSMISSION_TYPE_CMR, TRANSMISSION_TYPE_RTCM;
}
