/*
 * Sends each coordinate-system parameter type, ellipsoid, projection, ellipsoid and plane
 * conversion data, projection info, datum transform and geoid grid, through roundTrip and compares
 * every field with the value given to its constructor. Many doubles are checked at once by packing
 * the getters into an array beside the expected values, with a zero tolerance. A second test pins
 * which ElpseData pairs count as equal: small differences in the two doubles pass, names compare
 * with case, and a null name is allowed.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyroto.gnssserver.gnss.data.coordinate.ElpsConvertData;
import com.cyroto.gnssserver.gnss.data.coordinate.ElpseData;
import com.cyroto.gnssserver.gnss.data.coordinate.PlaneConvertData;
import com.cyroto.gnssserver.gnss.data.coordinate.ProjectionData;
import com.cyroto.gnssserver.gnss.data.receiver.EnumComputationIndicator;
import com.cyroto.gnssserver.gnss.data.receiver.EnumGridQuality;
import com.cyroto.gnssserver.gnss.data.receiver.EnumHeightIndicator;
import com.cyroto.gnssserver.gnss.data.receiver.EnumHelmertMolodemskiQuality;
import com.cyroto.gnssserver.gnss.data.receiver.EnumInterpolationMethod;
import com.cyroto.gnssserver.gnss.data.receiver.EnumProjectionType;
import com.cyroto.gnssserver.gnss.data.receiver.GeoidModelInfo;
import com.cyroto.gnssserver.gnss.data.receiver.ProjectionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.ThreeShifts;
import com.cyroto.gnssserver.gnss.data.receiver.TransformInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: coordinate-system parameters. */
@RunWith(RobolectricTestRunner.class)
public class CoordinateTest {

    @Test
    public void coordinateSystemParametersCrossTheParcel() {
        ElpseData ellipse = new ElpseData(3, "CGCS2000", 6378137.0, 1 / 298.257222101);
        // Compared through ElpseData.equals, so this trip is only as strict as the tolerances that
        // the second test pins.
        assertEquals(ellipse, roundTrip(ellipse, ElpseData.CREATOR));

        // After the way come nine values, then the hemisphere 1, then the azimuth 33.5; the
        // expected array below skips the hemisphere, so its order follows the getters rather than
        // the constructor.
        ProjectionData projection = roundTrip(new ProjectionData(2, 120, 1, 2, 0.9996, 500000, 10,
                50, 25, 47, 1, 33.5), ProjectionData.CREATOR);
        assertEquals(2, projection.getProjectWay());
        assertArrayEquals(new double[] {120, 1, 2, 0.9996, 500000, 10, 50, 25, 47, 33.5}, new double[] {
                projection.getCentralMeridian(), projection.getOriginalLat(), projection.getAverageLat(),
                projection.getScale(), projection.getFalseEast(), projection.getFalseNorth(),
                projection.getProjHeight(), projection.getStdParallelFirst(), projection.getStdParallelSecond(),
                projection.getAzimuth()}, 0);
        assertEquals(1, projection.getHemisphere());

        // The cast is needed because the first parameter takes a short, and an int literal is not
        // narrowed implicitly in a method call.
        ElpsConvertData seven = roundTrip(new ElpsConvertData((short) 2, 1, 2, 3, 4, 5, 6, 7),
                ElpsConvertData.CREATOR);
        assertEquals(2, seven.getTransModel());
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7}, new double[] {seven.getDx(), seven.getDy(),
                seven.getDz(), seven.getDxRx(), seven.getDyRy(), seven.getDzRz(), seven.getRatio()}, 0);

        PlaneConvertData four = roundTrip(new PlaneConvertData((short) 1, 10, 20, 30, 40, 50, 60),
                PlaneConvertData.CREATOR);
        assertEquals(1, four.getTransModel());
        assertArrayEquals(new double[] {10, 20, 30, 40, 50, 60}, new double[] {four.getDxX(), four.getDyY(),
                four.getDr(), four.getRatio(), four.getX0(), four.getY0()}, 0);

        // Nine doubles numbered 1 to 9 in constructor order make any swap show as a wrong number
        // at that index; true sets the rectification flag.
        ProjectionInfo info = roundTrip(new ProjectionInfo(EnumProjectionType.PROJECTION_TYPE_LCC2SP, 1, 2, 3,
                4, 5, 6, 7, 8, 9, true), ProjectionInfo.CREATOR);
        assertEquals(EnumProjectionType.PROJECTION_TYPE_LCC2SP, info.getProjectionType());
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, new double[] {info.getLatitude(),
                info.getLongitude(), info.getScaleFactor(), info.getEast(), info.getNorth(), info.getAzimuth(),
                info.getArsg(), info.getLaSp1(), info.getLaSp2()}, 0);
        assertTrue(info.isRectificationFlag());

        // Doubles 1 to 15 come before the two quality enums and 16 to 18 after them; reading back
        // the unbroken run 1 to 18 shows each double landed in its own field despite the enums
        // between them.
        TransformInfo transform = roundTrip(new TransformInfo(5,
                EnumComputationIndicator.COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED,
                EnumHeightIndicator.HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM, 9,
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                EnumHelmertMolodemskiQuality.HELMERT_MOLODEMSKI_QUALITY_20,
                EnumHelmertMolodemskiQuality.HELMERT_MOLODEMSKI_QUALITY_500, 16, 17, 18), TransformInfo.CREATOR);
        assertEquals(5, transform.getSysId());
        assertEquals(EnumComputationIndicator.COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED,
                transform.getComputationIndicator());
        assertEquals(EnumHeightIndicator.HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM,
                transform.getHeightIndicator());
        assertEquals(9, transform.getIds());
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
                new double[] {transform.getLatitude(), transform.getLongitude(), transform.getNsExtension(),
                        transform.getEwExtension(), transform.getDx(), transform.getDy(), transform.getDz(),
                        transform.getR1(), transform.getR2(), transform.getR3(), transform.getDS(),
                        transform.getAs(), transform.getBs(), transform.getAt(), transform.getBt(),
                        transform.getXp(), transform.getYp(), transform.getZp()}, 0);
        assertEquals(EnumHelmertMolodemskiQuality.HELMERT_MOLODEMSKI_QUALITY_20, transform.getHorQuality());
        assertEquals(EnumHelmertMolodemskiQuality.HELMERT_MOLODEMSKI_QUALITY_500, transform.getVerQuality());

        // Two booleans, seven doubles, a ThreeShifts array, four enums and a final double 60000.5;
        // the nested array checks that objects inside the value are written with their count and
        // rebuilt in order.
        GeoidModelInfo geoid = roundTrip(new GeoidModelInfo(false, true, 1, 2, 3, 4, 5, 6, 7,
                new ThreeShifts[] {new ThreeShifts(0.1, 0.2, 0.3), new ThreeShifts(0.4, 0.5, 0.6)},
                EnumInterpolationMethod.INTERPOLATION_METHOD_BI_QUADRATIC,
                EnumInterpolationMethod.INTERPOLATION_METHOD_BI_SPLINE,
                EnumGridQuality.GRID_QUALITY_20, EnumGridQuality.GRID_QUALITY_200, 60000.5), GeoidModelInfo.CREATOR);
        assertFalse(geoid.isHorShiftIndicator());
        assertTrue(geoid.isVerShiftIndicator());
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 60000.5}, new double[] {geoid.getLatitude(),
                geoid.getLongitude(), geoid.getNsExtension(), geoid.getEwExtension(), geoid.getDLat(),
                geoid.getDLon(), geoid.getDHeight(), geoid.getModifiedMJDNumber()}, 0);
        ThreeShifts[] shifts = geoid.getGridPtsShifs();
        assertEquals(2, shifts.length);
        // The second shift is checked in full and the first by its latitude, so a reversed or
        // shortened array fails.
        assertArrayEquals(new double[] {0.4, 0.5, 0.6},
                new double[] {shifts[1].getResLat(), shifts[1].getResLon(), shifts[1].getResHeight()}, 0);
        assertEquals(0.1, shifts[0].getResLat(), 0);
        assertEquals(EnumInterpolationMethod.INTERPOLATION_METHOD_BI_QUADRATIC, geoid.getHorInterpolationIndicator());
        assertEquals(EnumInterpolationMethod.INTERPOLATION_METHOD_BI_SPLINE, geoid.getVerInterpolationIndicator());
        assertEquals(EnumGridQuality.GRID_QUALITY_20, geoid.getHorGridQualityIndicator());
        assertEquals(EnumGridQuality.GRID_QUALITY_200, geoid.getVerGridQualityIndicator());
    }

    @Test
    public void ellipsesAreEqualWithinTheirTolerances() {
        // Each unequal case below changes one thing from this base ellipse.
        ElpseData ellipse = new ElpseData(3, "WGS84", 6378137.0, 0.0033528106647);
        // A radius off by 5e-7 and a ratio off by 5e-14 still count as equal.
        assertEquals(ellipse, new ElpseData(3, "WGS84", 6378137.0000005, 0.00335281066475));
        // A radius 1e-5 away is unequal, so the radius tolerance lies between 5e-7 and 1e-5.
        assertNotEquals(ellipse, new ElpseData(3, "WGS84", 6378137.00001, 0.0033528106647));
        // A ratio off by about 3.4e-10 is unequal, so the ratio tolerance lies between 5e-14 and
        // that.
        assertNotEquals(ellipse, new ElpseData(3, "WGS84", 6378137.0, 0.003352811));
        // The names differ only in case, so equals compares them case-sensitively.
        assertNotEquals(ellipse, new ElpseData(3, "wgs84", 6378137.0, 0.0033528106647));
        assertNotEquals(ellipse, new ElpseData(4, "WGS84", 6378137.0, 0.0033528106647));
        // Casting null fixes its static type as ElpseData, so overload resolution picks the most
        // specific equals for that type; it must return false, not throw.
        assertFalse(ellipse.equals((ElpseData) null));
        ElpseData unnamed = new ElpseData(3, null, 6378137.0, 0.0033528106647);
        // A null name never equals a set name, yet two null names match, as the round trip of
        // unnamed shows, and the null name survives the Parcel.
        assertNotEquals(unnamed, ellipse);
        assertEquals(unnamed, roundTrip(unnamed, ElpseData.CREATOR));
    }
}
