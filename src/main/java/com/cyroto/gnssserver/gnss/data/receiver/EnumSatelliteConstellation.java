/*
 * Lists satellite constellations whose ordinal serves as the numeric id, so reordering constants
 * changes every mapping.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumSatelliteConstellation {

    SATELLITE_CONSTELLAION_GPS, SATELLITE_CONSTELLAION_GLONASS, SATELLITE_CONSTELLAION_CAMPUSE, SATELLITE_CONSTELLAION_SBAS, SATELLITE_CONSTELLAION_GALILEO;

    /**
     * Compares the id with each ordinal, so 1 gives GLONASS; ids outside 0 to 4 fall back to GPS.
     */
    public static EnumSatelliteConstellation valueOf(int eSaid) {
        for (EnumSatelliteConstellation constellation : values()) {
            if (constellation.ordinal() == eSaid) {
                return constellation;
            }
        }
        return SATELLITE_CONSTELLAION_GPS;
    }
}
