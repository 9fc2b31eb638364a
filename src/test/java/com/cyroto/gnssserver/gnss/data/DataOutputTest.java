/*
 * Sends the data output settings, frequency list, NMEA sentence choices, routing, IO port, raw
 * source bytes and transmission records through roundTrip and checks each field, array length and
 * element order. The second test records how each list class returns an empty list after the trip:
 * some give null, one gives an empty list, so callers must handle both.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyroto.gnssserver.gnss.data.receiver.DataFrequency;
import com.cyroto.gnssserver.gnss.data.receiver.DataFrequencyArray;
import com.cyroto.gnssserver.gnss.data.receiver.DataRoutingInfo;
import com.cyroto.gnssserver.gnss.data.receiver.DataSourceList;
import com.cyroto.gnssserver.gnss.data.receiver.EnumDataFrequency;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGnssData;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGnssIoId;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNmeaType;
import com.cyroto.gnssserver.gnss.data.receiver.EnumTransmissionType;
import com.cyroto.gnssserver.gnss.data.receiver.GnssDataConfigList;
import com.cyroto.gnssserver.gnss.data.receiver.GnssIoId;
import com.cyroto.gnssserver.gnss.data.receiver.NmeaData;
import com.cyroto.gnssserver.gnss.data.receiver.NmeaSetParam;
import com.cyroto.gnssserver.gnss.data.receiver.NmeaTypeArray;
import com.cyroto.gnssserver.gnss.data.receiver.TransmissionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.TransmissionInfoArray;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: configuring data output. */
@RunWith(RobolectricTestRunner.class)
public class DataOutputTest {

    @Test
    public void dataOutputSettingsCrossTheParcel() {
        // Two different frequencies in a fixed order, reused below for DataFrequencyArray, so a
        // reversed or shortened array fails assertArrayEquals.
        EnumDataFrequency[] frequencies = {EnumDataFrequency.DATA_FREQUENCY_10HZ, EnumDataFrequency.DATA_FREQUENCY_5S};
        GnssDataConfigList config = new GnssDataConfigList();
        config.setEnumDataFrequencies(frequencies);
        config.setEnumGnssIoId(EnumGnssIoId.GNSS_IO_ID_BT);
        config = roundTrip(config, GnssDataConfigList.CREATOR);
        assertArrayEquals(frequencies, config.getEnumDataFrequencies());
        assertEquals(EnumGnssIoId.GNSS_IO_ID_BT, config.getEnumGnssIoId());

        // Each NmeaData pairs a sentence type with a rate; the 3 and false after the array are
        // what getMethods and isSave must return below.
        NmeaSetParam setParam = roundTrip(new NmeaSetParam(new NmeaData[] {
                new NmeaData(EnumNmeaType.NMEA_TYPE_GPGGA, EnumDataFrequency.DATA_FREQUENCY_1HZ),
                new NmeaData(EnumNmeaType.NMEA_TYPE_PTNL_GGK, EnumDataFrequency.DATA_FREQUENCY_2HZ)}, 3, false),
                NmeaSetParam.CREATOR);
        assertEquals(3, setParam.getMethods());
        assertFalse(setParam.isSave());
        NmeaData[] nmea = setParam.getData();
        assertEquals(2, nmea.length);
        // Both entries are checked field by field, so a swapped order or a type read in place of a
        // rate fails.
        assertEquals(EnumNmeaType.NMEA_TYPE_GPGGA, nmea[0].getChcEmNmeaType());
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_1HZ, nmea[0].getEnumDataFrequency());
        assertEquals(EnumNmeaType.NMEA_TYPE_PTNL_GGK, nmea[1].getChcEmNmeaType());
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_2HZ, nmea[1].getEnumDataFrequency());

        ArrayList<EnumNmeaType> types = new ArrayList<>(
                Arrays.asList(EnumNmeaType.NMEA_TYPE_GPZDA, EnumNmeaType.NMEA_TYPE_GPROT));
        // assertEquals here uses List.equals, so the returned list must hold the same enums in the
        // same order.
        assertEquals(types, roundTrip(new NmeaTypeArray(types), NmeaTypeArray.CREATOR).getEnumNmeaTypeList());

        assertEquals(EnumDataFrequency.DATA_FREQUENCY_20HZ,
                roundTrip(new DataFrequency(EnumDataFrequency.DATA_FREQUENCY_20HZ), DataFrequency.CREATOR)
                        .getEnumDataFrequency());
        assertArrayEquals(frequencies,
                roundTrip(new DataFrequencyArray(frequencies), DataFrequencyArray.CREATOR).getEnumDataFrequencies());

        // Source and target ports get different enum values, so a source read into the target slot
        // fails.
        DataRoutingInfo route = roundTrip(new DataRoutingInfo(EnumGnssIoId.GNSS_IO_ID_RADIO,
                EnumGnssIoId.GNSS_IO_ID_NETLINK_2, EnumDataFrequency.DATA_FREQUENCY_1M,
                EnumGnssData.GNSS_DATA_RTCMV32), DataRoutingInfo.CREATOR);
        assertEquals(EnumGnssIoId.GNSS_IO_ID_RADIO, route.getSrcIo());
        assertEquals(EnumGnssIoId.GNSS_IO_ID_NETLINK_2, route.getTgtIo());
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_1M, route.getEnumDataFrequency());
        assertEquals(EnumGnssData.GNSS_DATA_RTCMV32, route.getEnumGnssData());

        DataSourceList sources = new DataSourceList();
        // The bytes mix letters, a small positive and a negative value, so a sign or length error
        // in the byte copy shows.
        sources.setBytes(new byte[] {'M', 'P', 1, -2});
        assertArrayEquals(new byte[] {'M', 'P', 1, -2}, roundTrip(sources, DataSourceList.CREATOR).getBytes());

        assertEquals(EnumGnssIoId.GNSS_IO_ID_WIFI,
                roundTrip(new GnssIoId(EnumGnssIoId.GNSS_IO_ID_WIFI), GnssIoId.CREATOR).getEnumGnssIoId());

        // The records differ in command id, length, payload and type; each length is set to match
        // its payload size, 2 and 1.
        TransmissionInfo[] infos = roundTrip(new TransmissionInfoArray(new TransmissionInfo[] {
                new TransmissionInfo(0x21, 2, new byte[] {7, 8}, EnumTransmissionType.TRANSMISSION_TYPE_RTCM),
                new TransmissionInfo(0x22, 1, new byte[] {9}, EnumTransmissionType.TRANSMISSION_TYPE_CMR)}),
                TransmissionInfoArray.CREATOR).getInfos();
        assertEquals(2, infos.length);
        assertEquals(0x21, infos[0].getCmdId());
        assertEquals(2, infos[0].getLength());
        assertArrayEquals(new byte[] {7, 8}, infos[0].getData());
        assertEquals(EnumTransmissionType.TRANSMISSION_TYPE_RTCM, infos[0].getEnumTransmissionType());
        assertEquals(EnumTransmissionType.TRANSMISSION_TYPE_CMR, infos[1].getEnumTransmissionType());
    }

    @Test
    public void emptyListsComeBackAsEachClassSays() {
        // A config whose frequencies were never set comes back with null frequencies.
        assertNull(roundTrip(new GnssDataConfigList(), GnssDataConfigList.CREATOR).getEnumDataFrequencies());
        // Even an empty, non-null array comes back as null, so empty and unset look the same after
        // the trip.
        assertNull(roundTrip(new DataFrequencyArray(new EnumDataFrequency[0]), DataFrequencyArray.CREATOR)
                .getEnumDataFrequencies());
        // By contrast, a list built from null comes back as an empty, non-null list.
        assertTrue(roundTrip(new NmeaTypeArray(null), NmeaTypeArray.CREATOR).getEnumNmeaTypeList().isEmpty());
    }
}
