/*
 * Checks how each enum's valueOf(int) maps a numeric code from the receiver to a constant, and
 * what it returns for a code it does not know. Every other enum tested here falls back to a fixed
 * constant for an unknown code, and that constant differs from enum to enum. EnumReceiverCmd
 * accepts codes from 0 to values().length - 1 and throws IndexOutOfBoundsException for -1 and for
 * values().length. Two more tests check the map from output data types to differential formats and
 * the text that NMEA types print. It runs as a plain JUnit test with no Robolectric runner.
 */
package com.cyroto.gnssserver.gnss.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.cyroto.gnssserver.gnss.data.device.EnumAlgorithm;
import com.cyroto.gnssserver.gnss.data.device.EnumDeviceProtocol;
import com.cyroto.gnssserver.gnss.data.device.EnumOemType;
import com.cyroto.gnssserver.gnss.data.device.EnumSpecialMark;
import com.cyroto.gnssserver.gnss.data.diff.EnumDiffSourceType;
import com.cyroto.gnssserver.gnss.data.receiver.EnumBaudrate;
import com.cyroto.gnssserver.gnss.data.receiver.EnumCalibrationQuality;
import com.cyroto.gnssserver.gnss.data.receiver.EnumDataFrequency;
import com.cyroto.gnssserver.gnss.data.receiver.EnumDiffFormat;
import com.cyroto.gnssserver.gnss.data.receiver.EnumEbubbleSensorStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFileRecordStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGnssData;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGnssIoId;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGsensorCalibrateType;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNetworkStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNmeaType;
import com.cyroto.gnssserver.gnss.data.receiver.EnumRadioProtocol;
import com.cyroto.gnssserver.gnss.data.receiver.EnumReceiverCmd;
import com.cyroto.gnssserver.gnss.data.receiver.EnumSatelliteConstellation;
import com.cyroto.gnssserver.gnss.data.receiver.EnumSensitivity;
import com.cyroto.gnssserver.gnss.data.receiver.EnumSolveStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumWifiPasswordType;

import java.util.EnumSet;

import org.junit.Test;

/** Job 15: reading the receiver's wire codes. */
public class WireCodeTest {

    @Test
    public void wireCodesMapToTheirConstants() {
        // Codes are not ordinals across the board. The baud-rate enum takes the rate itself and
        // several enums take hex codes, so each check passes the code that enum reads.
        assertEquals(EnumBaudrate.BAUDRATE_115200, EnumBaudrate.valueOf(115200));
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_1HZ, EnumDataFrequency.valueOf(8));
        assertEquals(EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV3, EnumDiffFormat.valueOf(5));
        assertEquals(EnumGnssData.GNSS_DATA_GGA, EnumGnssData.valueOf(0xc));
        assertEquals(EnumGnssIoId.GNSS_IO_ID_WIFI, EnumGnssIoId.valueOf(0x10000));
        assertEquals(EnumNmeaType.NMEA_TYPE_PTNL_PJK, EnumNmeaType.valueOf(0x800));
        assertEquals(EnumSolveStatus.SOLVE_STATUS_FIX, EnumSolveStatus.valueOf(11));
        assertEquals(EnumRadioProtocol.RADIO_PROTOCOL_SATEL_3AS, EnumRadioProtocol.valueOf(4));
        assertEquals(EnumSensitivity.RADIO_SENSITIVITY_LOW, EnumSensitivity.valueOf(3));
        assertEquals(EnumAlgorithm.SINGLE_FREQUENCY_RTK, EnumAlgorithm.valueOf(1));
        assertEquals(EnumDeviceProtocol.PERIPHERAL, EnumDeviceProtocol.valueOf(4));
        assertEquals(EnumOemType.OEM_TYPE_UBLOX_8T, EnumOemType.valueOf(8));
        assertEquals(EnumSpecialMark.MODIFY_BAUDRATE, EnumSpecialMark.valueOf(1));
        assertEquals(EnumDiffSourceType.DIFF_SOURCE_TYPE_TCP, EnumDiffSourceType.valueOf(2));
        assertEquals(EnumCalibrationQuality.CALIBRATION_QUALITY_BAD, EnumCalibrationQuality.valueOf(3));
        assertEquals(EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER,
                EnumEbubbleSensorStatus.valueOf(5));
        assertEquals(EnumFileRecordStatus.FILE_RECORD_STATUS_ERR, EnumFileRecordStatus.valueOf(2));
        assertEquals(EnumNetworkStatus.NETWORK_STATUS_LOG_ON, EnumNetworkStatus.valueOf(3));
        assertEquals(EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA2, EnumWifiPasswordType.valueOf(1));
        assertEquals(EnumSatelliteConstellation.SATELLITE_CONSTELLAION_GALILEO, EnumSatelliteConstellation.valueOf(4));
        assertEquals(EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_ORIENTATION_CANCEL,
                EnumGsensorCalibrateType.valueOf(3));
        // The highest accepted command code, values().length - 1, gives
        // RECEIVER_CMD_SET_DATA_ROUTE, so the check follows the enum's size rather than a fixed
        // number.
        assertEquals(EnumReceiverCmd.RECEIVER_CMD_SET_DATA_ROUTE,
                EnumReceiverCmd.valueOf(EnumReceiverCmd.values().length - 1));
    }

    @Test
    public void unknownCodesGiveEachEnumsFallback() {
        // Each unknown code maps to its enum's own fallback. For example, 1200 gives BAUDRATE_9600
        // and 0 gives GNSS_DIFF_TYPE_AUTO. The fallback is not always a NONE constant, so any
        // change to a valueOf must keep its own default.
        assertEquals(EnumBaudrate.BAUDRATE_9600, EnumBaudrate.valueOf(1200));
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_OFF, EnumDataFrequency.valueOf(19));
        assertEquals(EnumDiffFormat.GNSS_DIFF_TYPE_AUTO, EnumDiffFormat.valueOf(0));
        assertEquals(EnumGnssData.GNSS_DATA_NONE, EnumGnssData.valueOf(0x32));
        assertEquals(EnumGnssIoId.GNSS_IO_ID_NONE, EnumGnssIoId.valueOf(0x3));
        assertEquals(EnumNmeaType.NMEA_TYPE_NONE, EnumNmeaType.valueOf(0x3));
        assertEquals(EnumSolveStatus.SOLVE_STATUS_NONE, EnumSolveStatus.valueOf(12));
        assertEquals(EnumRadioProtocol.RADIO_PROTOCOL_NONE, EnumRadioProtocol.valueOf(-1));
        // Some fallbacks are ordinary settings: an unknown sensitivity gives HIGH and an unknown
        // ebubble status gives EFFECTIVE. After mapping, such a code cannot be told apart from a
        // real one.
        assertEquals(EnumSensitivity.RADIO_SENSITIVITY_HIGH, EnumSensitivity.valueOf(7));
        assertEquals(EnumAlgorithm.NONE, EnumAlgorithm.valueOf(2));
        assertEquals(EnumDeviceProtocol.UNKNOWN, EnumDeviceProtocol.valueOf(5));
        assertEquals(EnumOemType.OEM_TYPE_AUTO, EnumOemType.valueOf(9));
        assertEquals(EnumSpecialMark.NONE, EnumSpecialMark.valueOf(-1));
        assertEquals(EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS, EnumDiffSourceType.valueOf(4));
        assertEquals(EnumCalibrationQuality.CALIBRATION_QUALITY_NONE, EnumCalibrationQuality.valueOf(4));
        assertEquals(EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE, EnumEbubbleSensorStatus.valueOf(7));
        assertEquals(EnumFileRecordStatus.FILE_RECORD_STATUS_ON, EnumFileRecordStatus.valueOf(3));
        assertEquals(EnumNetworkStatus.NETWORK_STATUS_UNCONNECTED, EnumNetworkStatus.valueOf(4));
        assertEquals(EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA, EnumWifiPasswordType.valueOf(2));
        assertEquals(EnumSatelliteConstellation.SATELLITE_CONSTELLAION_GPS, EnumSatelliteConstellation.valueOf(5));
        assertEquals(EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_TILT_START, EnumGsensorCalibrateType.valueOf(4));
        // EnumReceiverCmd has no fallback: both one past its last code and -1 throw.
        assertThrows(IndexOutOfBoundsException.class, () -> EnumReceiverCmd.valueOf(EnumReceiverCmd.values().length));
        assertThrows(IndexOutOfBoundsException.class, () -> EnumReceiverCmd.valueOf(-1));
    }

    @Test
    public void onlyDifferentialOutputsHaveADiffFormat() {
        // An EnumSet iterates in declaration order, not in the order given to EnumSet.of. The
        // formats array below must therefore follow the order in which these nine constants are
        // declared in EnumGnssData.
        EnumSet<EnumGnssData> differential = EnumSet.of(EnumGnssData.GNSS_DATA_CMR, EnumGnssData.GNSS_DATA_CMR_PLUS,
                EnumGnssData.GNSS_DATA_SCMR, EnumGnssData.GNSS_DATA_RTCM, EnumGnssData.GNSS_DATA_RTCMV3,
                EnumGnssData.GNSS_DATA_RTCMV32, EnumGnssData.GNSS_DATA_RTD, EnumGnssData.GNSS_DATA_RTCA,
                EnumGnssData.GNSS_DATA_NOVATELX);
        // The formats pair index by index with the set above. For example, GNSS_DATA_RTCM pairs
        // with GNSS_DIFF_TYPE_RTCMV2 rather than a format named RTCM.
        EnumDiffFormat[] formats = {EnumDiffFormat.GNSS_DIFF_TYPE_CMR, EnumDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS,
                EnumDiffFormat.GNSS_DIFF_TYPE_SCMR, EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV2,
                EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV3, EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32,
                EnumDiffFormat.GNSS_DIFF_TYPE_RTD, EnumDiffFormat.GNSS_DIFF_TYPE_RTCA,
                EnumDiffFormat.GNSS_DIFF_TYPE_NOVATELX};
        int i = 0;
        for (EnumGnssData data : differential) {
            // The constant's name is the failure message, so a wrong pair names the data type at
            // fault.
            assertEquals(data.name(), formats[i++], data.toEnumDiffFormat());
        }
        // complementOf covers every other EnumGnssData constant, including any added later, and
        // each of them must return null from toEnumDiffFormat.
        for (EnumGnssData data : EnumSet.complementOf(differential)) {
            assertNull(data.name(), data.toEnumDiffFormat());
        }
    }

    @Test
    public void nmeaTypesPrintTheirSentenceNames() {
        // toString and getName are each checked on one constant. For PTNL_PJK, the printed name
        // has a comma between its two parts.
        assertEquals("PTNL,PJK", EnumNmeaType.NMEA_TYPE_PTNL_PJK.toString());
        assertEquals("GPGGA", EnumNmeaType.NMEA_TYPE_GPGGA.getName());
    }
}
