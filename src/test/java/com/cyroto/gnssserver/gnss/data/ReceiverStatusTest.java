/*
 * Checks that receiver identity, status, tilt-sensor and magnetometer data come back unchanged
 * after roundTrip with each type's CREATOR. The identity test builds a ReceiverInfo holding a
 * nested ExpireDate, so the nested object must travel inside its parent. The other objects are
 * built through constructors and read back through getters. Every field gets a value different
 * from its neighbours, so a value read into the wrong slot fails.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyroto.gnssserver.gnss.data.receiver.Course;
import com.cyroto.gnssserver.gnss.data.receiver.DopsInfo;
import com.cyroto.gnssserver.gnss.data.receiver.EbubbleCalibration;
import com.cyroto.gnssserver.gnss.data.receiver.EbubbleDipAngle;
import com.cyroto.gnssserver.gnss.data.receiver.EbubbleInfo;
import com.cyroto.gnssserver.gnss.data.receiver.EnumCalibrationQuality;
import com.cyroto.gnssserver.gnss.data.receiver.EnumEbubbleSensorStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGsensorCalibrateType;
import com.cyroto.gnssserver.gnss.data.receiver.EnumPowerStatus;
import com.cyroto.gnssserver.gnss.data.receiver.ExpireDate;
import com.cyroto.gnssserver.gnss.data.receiver.MagnetometerInfo;
import com.cyroto.gnssserver.gnss.data.receiver.PowerStatus;
import com.cyroto.gnssserver.gnss.data.receiver.ReceiverInfo;
import com.cyroto.gnssserver.gnss.data.receiver.RegisterCode;
import com.cyroto.gnssserver.gnss.data.receiver.SatelliteNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 and 13: receiver identity and status, and the tilt and magnetic sensors. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverStatusTest {

    @Test
    public void receiverIdentityAndStatusCrossTheParcel() {
        // ExpireDate is filled before it is attached. Its fields are then checked through
        // info.getExpireDate() on the copy, which shows it is carried as part of ReceiverInfo.
        ExpireDate expireDate = new ExpireDate();
        expireDate.setYear(2027);
        expireDate.setMonth(6);
        expireDate.setDay(30);
        expireDate.setExpire(true);
        ReceiverInfo info = new ReceiverInfo();
        info.setSn("SN-1");
        info.setPn("PN-2");
        info.setRegCode("REG-3");
        info.setFirmwareVersion("4.1.7");
        // The five type numbers 11 to 15 all differ. They are checked later in one array, in the
        // same order as these setters.
        info.setRadioType(11);
        info.setMachineType(12);
        info.setGSensorType(13);
        info.setBtType(14);
        info.setGprsType(15);
        info.setExpireDate(expireDate);
        info = roundTrip(info, ReceiverInfo.CREATOR);
        assertEquals("SN-1", info.getSn());
        assertEquals("PN-2", info.getPn());
        assertEquals("REG-3", info.getRegCode());
        assertEquals("4.1.7", info.getFirmwareVersion());
        // The getters are listed in setter order, so a swap of any two fields on the read side
        // shows as a mismatch at that index.
        assertArrayEquals(new long[] {11, 12, 13, 14, 15}, new long[] {info.getRadioType(), info.getMachineType(),
                info.getGSensorType(), info.getBtType(), info.getGprsType()});
        assertEquals(2027, info.getExpireDate().getYear());
        assertEquals(6, info.getExpireDate().getMonth());
        assertEquals(30, info.getExpireDate().getDay());
        assertTrue(info.getExpireDate().getExpire());

        // The three codes differ, so a reversed or shifted read fails.
        RegisterCode code = roundTrip(new RegisterCode("A1", "B2", "C3"), RegisterCode.CREATOR);
        assertEquals("A1", code.getCodeOne());
        assertEquals("B2", code.getCodeTwo());
        assertEquals("C3", code.getCodeThree());

        // PowerStatus exposes its enum through the public status field rather than a getter.
        assertEquals(EnumPowerStatus.POWER_STATUS_ON,
                roundTrip(new PowerStatus(EnumPowerStatus.POWER_STATUS_ON), PowerStatus.CREATOR).status);

        // The two counts differ (28 and 21), so swapping total and used satellites fails.
        SatelliteNumber number = roundTrip(new SatelliteNumber(28, 21), SatelliteNumber.CREATOR);
        assertEquals(28, number.getSatNum());
        assertEquals(21, number.getSatUsedNum());

        // The constructor takes five doubles, and the getters are read as pdop, hdop, vdop, tdop
        // and gdop, which pins that argument order. Every value is an exact binary fraction, so a
        // delta of 0 works.
        DopsInfo dops = roundTrip(new DopsInfo(1.5, 0.75, 1.25, 0.5, 1.75), DopsInfo.CREATOR);
        assertArrayEquals(new double[] {1.5, 0.75, 1.25, 0.5, 1.75},
                new double[] {dops.getPdop(), dops.getHdop(), dops.getVdop(), dops.getTdop(), dops.getGdop()}, 0);

        // Course and speed are both exact binary fractions, so they are compared with a delta of
        // 0.
        Course course = roundTrip(new Course(271.5, 3.25), Course.CREATOR);
        assertEquals(271.5, course.getCourse(), 0);
        assertEquals(3.25, course.getSpeed(), 0);
    }

    @Test
    public void tiltAndMagneticSensorsCrossTheParcel() {
        // EbubbleInfo nests an EbubbleDipAngle, so the dip angle must come back as a whole object.
        // Its integer angles include a negative value and one above 180, checking that sign and
        // range are kept.
        EbubbleInfo bubble = roundTrip(new EbubbleInfo(EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_CALIBRATING,
                new EbubbleDipAngle(3, -2, 181, 5.5, 0.25), 42, EnumCalibrationQuality.CALIBRATION_QUALITY_NORMAL),
                EbubbleInfo.CREATOR);
        assertEquals(EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_CALIBRATING, bubble.getStatus());
        EbubbleDipAngle angle = bubble.getDipAngle();
        assertArrayEquals(new int[] {3, -2, 181},
                new int[] {angle.getRollAngle(), angle.getPitchAngle(), angle.getAzimuthAngle()});
        assertEquals(5.5, angle.getMagVar(), 0);
        assertEquals(0.25, angle.getMagDis(), 0);
        assertEquals(42, bubble.getRemainTime());
        assertEquals(EnumCalibrationQuality.CALIBRATION_QUALITY_NORMAL, bubble.getQuality());

        // The calibration type and a day count of 30 are read back through their getters.
        EbubbleCalibration calibration = roundTrip(new EbubbleCalibration(
                EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_ORIENTATION_START, 30), EbubbleCalibration.CREATOR);
        assertEquals(EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_ORIENTATION_START, calibration.getType());
        assertEquals(30, calibration.getEffectDays());

        // Every short is cast at the call. The signs alternate so that a lost sign shows up, and
        // the final byte 77 is read back as the progress.
        MagnetometerInfo magnetometer = roundTrip(new MagnetometerInfo(true, (short) 101, (short) -102,
                (short) 103, (short) -4, (short) 5, (short) -6, (byte) 77), MagnetometerInfo.CREATOR);
        assertTrue(magnetometer.isGoodSample());
        assertArrayEquals(new short[] {101, -102, 103, -4, 5, -6}, new short[] {magnetometer.getXmag(),
                magnetometer.getYmag(), magnetometer.getZmag(), magnetometer.getXoffset(),
                magnetometer.getYoffset(), magnetometer.getZoffset()});
        assertEquals(77, magnetometer.getProgress());
    }
}
