/*
 * Checks that a GnssInfo position update, with its satellite list, and a PositionInfo receiver
 * solution each cross a Parcel unchanged. One test reads an update into an existing GnssInfo to
 * pin that its satellite list object is reused and refilled, not replaced or appended to; another
 * sends a solution whose parts are null and expects nulls back.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.cyroto.gnssserver.gnss.data.receiver.EnumSolveStatus;
import com.cyroto.gnssserver.gnss.data.receiver.GpsTime;
import com.cyroto.gnssserver.gnss.data.receiver.Position;
import com.cyroto.gnssserver.gnss.data.receiver.PositionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.SatellitePosition;
import com.cyroto.gnssserver.gnss.data.receiver.SatellitePrecision;
import com.cyroto.gnssserver.gnss.data.receiver.Time;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 4: a position update and a receiver solution. */
@RunWith(RobolectricTestRunner.class)
public class PositionTest {

    /**
     * Gives every double a different value, 1.5 up to 13.5 and diffAge 1.25, so a field written in
     * one slot and read from another fails by index.
     */
    private static GnssInfo positionUpdate() {
        GnssInfo info = new GnssInfo();
        info.latitude = 1.5;
        info.longitude = 2.5;
        info.altitude = 3.5;
        info.east = 4.5;
        info.north = 5.5;
        info.height = 6.5;
        info.hDop = 7.5;
        info.vDop = 8.5;
        info.pDop = 9.5;
        info.hRMS = 10.5;
        info.vRMS = 11.5;
        info.course = 12.5;
        info.speed = 13.5;
        info.posType = 4;
        info.staUseCount = 18;
        info.staCount = 25;
        info.time = "093015.00";
        // The two satellites differ in every argument, so checking the second field by field and
        // the first by prn shows both entries crossed in order.
        info.satelliteInfoArrayList.add(new SatelliteInfo(41.5f, 38.25f, 35f, (byte) 12, (byte) 45, 270, 1, 0));
        info.satelliteInfoArrayList.add(new SatelliteInfo(30f, 28f, 25f, (byte) 101, (byte) 9, 33, 1, 3));
        info.diffAge = 1.25;
        return info;
    }

    @Test
    public void positionUpdateCrossesTheParcelWithItsSatellites() {
        GnssInfo info = roundTrip(positionUpdate(), GnssInfo.CREATOR);
        // The expected and actual arrays list fields in the same order, with diffAge last in both
        // even though it is set after the satellites.
        double[] expected = {1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 7.5, 8.5, 9.5, 10.5, 11.5, 12.5, 13.5, 1.25};
        double[] actual = {info.latitude, info.longitude, info.altitude, info.east, info.north, info.height,
                info.hDop, info.vDop, info.pDop, info.hRMS, info.vRMS, info.course, info.speed, info.diffAge};
        for (int i = 0; i < expected.length; i++) {
            // The message names the index, so a failure points at the field in the arrays above.
            assertEquals("double " + i, expected[i], actual[i], 0);
        }
        assertEquals(4, info.posType);
        assertEquals(18, info.staUseCount);
        assertEquals(25, info.staCount);
        assertEquals("093015.00", info.time);
        assertEquals(2, info.satelliteInfoArrayList.size());
        SatelliteInfo second = info.satelliteInfoArrayList.get(1);
        assertEquals(30f, second.L1, 0);
        assertEquals(28f, second.L2, 0);
        assertEquals(25f, second.L5, 0);
        assertEquals(101, second.prn);
        assertEquals(9, second.elevation);
        assertEquals(33, second.azimuth);
        assertEquals(1, second.locked);
        assertEquals(3, second.satType);
        assertEquals(12, info.satelliteInfoArrayList.get(0).prn);
    }

    @Test
    public void positionUpdateFillsTheReadersOwnSatelliteList() {
        Parcel parcel = Parcel.obtain();
        positionUpdate().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GnssInfo reader = new GnssInfo();
        // Keeps a reference to the reader's list and fills it with three placeholders before
        // reading.
        List<SatelliteInfo> list = reader.satelliteInfoArrayList;
        for (int i = 0; i < 3; i++) {
            list.add(new SatelliteInfo());
        }
        reader.readFromParcel(parcel);
        parcel.recycle();
        // readFromParcel must refill the same list object rather than assign a new one.
        assertSame(list, reader.satelliteInfoArrayList);
        // Two entries, not five: the three placeholders must be cleared before the two sent
        // satellites are added.
        assertEquals(2, list.size());
        assertEquals(101, list.get(1).prn);
    }

    @Test
    public void receiverSolutionCrossesTheParcel() {
        Time time = new Time();
        time.year = 2026;
        time.month = 11;
        time.day = 30;
        time.hour = 23;
        time.minute = 59;
        time.second = 58;
        Position position = new Position();
        position.latitude = 31.25;
        position.longitude = 121.5;
        position.altitude = 12.75;
        // The solution uses values exact in binary, such as 0.125 and 0.0625, so zero-tolerance
        // comparisons hold after the trip.
        PositionInfo info = roundTrip(new PositionInfo(time, new GpsTime(2447, 345600),
                new SatellitePosition(position, EnumSolveStatus.SOLVE_STATUS_FLOAT),
                new SatellitePrecision(0.5, 0.75, 0.125, 0.25, 0.0625), 2.5), PositionInfo.CREATOR);

        Time t = info.getTime();
        assertEquals(2026, t.year);
        assertEquals(11, t.month);
        assertEquals(30, t.day);
        assertEquals(23, t.hour);
        assertEquals(59, t.minute);
        assertEquals(58, t.second);
        assertEquals(2447, info.getGpsTime().getWeek());
        assertEquals(345600, info.getGpsTime().getSecond());
        Position p = info.getSatellitePosition().getPosition();
        assertEquals(31.25, p.latitude, 0);
        assertEquals(121.5, p.longitude, 0);
        assertEquals(12.75, p.altitude, 0);
        assertEquals(EnumSolveStatus.SOLVE_STATUS_FLOAT, info.getSatellitePosition().getEnumSolveStatus());
        SatellitePrecision precision = info.getSatellitePrecision();
        assertEquals(0.5, precision.getHpre(), 0);
        assertEquals(0.75, precision.getVpre(), 0);
        assertEquals(0.125, precision.getXpre(), 0);
        assertEquals(0.25, precision.getYpre(), 0);
        assertEquals(0.0625, precision.getRms(), 0);
        assertEquals(2.5, info.getDiffAge(), 0);
    }

    @Test
    public void solutionPartsSentAsNullComeBackNull() {
        // The time, GPS time, precision, and the position and status inside SatellitePosition are
        // all null; each must cross without throwing and be rebuilt as null, not as an empty
        // object.
        PositionInfo info = roundTrip(new PositionInfo(null, null, new SatellitePosition(null, null), null, 0),
                PositionInfo.CREATOR);
        assertNull(info.getTime());
        assertNull(info.getGpsTime());
        assertNull(info.getSatellitePrecision());
        assertNull(info.getSatellitePosition().getPosition());
        assertNull(info.getSatellitePosition().getEnumSolveStatus());
    }
}
