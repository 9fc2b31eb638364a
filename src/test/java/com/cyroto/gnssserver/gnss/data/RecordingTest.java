/*
 * Checks receiver commands, static file-record settings and PPK start and stop data after a trip
 * through roundTrip, plus how null enums and null nested parts come back. One test writes a null
 * command straight to a Parcel and reads it back twice: first as the raw leading int -1, then
 * through CREATOR as a null enum. Another test walks every EnumRecordTimeLenght constant in
 * declaration order against a table of minutes. FileRecordInfo has many fields of mixed types, so
 * the tests give each a distinct value and check them all.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.cyroto.gnssserver.gnss.data.receiver.Agency;
import com.cyroto.gnssserver.gnss.data.receiver.EnumDataFrequency;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFileRecordMethod;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFileRecordStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFileRecordSurveyMethod;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFileRecordTotalMemory;
import com.cyroto.gnssserver.gnss.data.receiver.EnumFtpServer;
import com.cyroto.gnssserver.gnss.data.receiver.EnumReceiverCmd;
import com.cyroto.gnssserver.gnss.data.receiver.EnumRecordTimeLenght;
import com.cyroto.gnssserver.gnss.data.receiver.FileRecordInfo;
import com.cyroto.gnssserver.gnss.data.receiver.FileRecordStatus;
import com.cyroto.gnssserver.gnss.data.receiver.PpkAntenaInfo;
import com.cyroto.gnssserver.gnss.data.receiver.PpkBasicInfo;
import com.cyroto.gnssserver.gnss.data.receiver.PpkPointInfo;
import com.cyroto.gnssserver.gnss.data.receiver.PpkStartInfo;
import com.cyroto.gnssserver.gnss.data.receiver.PpkStopInfo;
import com.cyroto.gnssserver.gnss.data.receiver.ReceiverCmd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5, 6 and 14: receiver commands, static file recording and PPK recording. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {

    @Test
    public void receiverCommandOrNoneCrossesTheParcel() {
        // A set command survives the trip and is read back with getEnumReceiverCmd.
        ReceiverCmd cmd = roundTrip(new ReceiverCmd(EnumReceiverCmd.RECEIVER_CMD_SET_DATA_ROUTE), ReceiverCmd.CREATOR);
        assertEquals(EnumReceiverCmd.RECEIVER_CMD_SET_DATA_ROUTE, cmd.getEnumReceiverCmd());

        // This is a manual round trip: write, rewind, read. The parcel is read twice, so the
        // position is reset to 0 before each read.
        Parcel parcel = Parcel.obtain();
        new ReceiverCmd(null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // A null command is written as the int -1 at the start of the parcel.
        assertEquals(-1, parcel.readInt());
        parcel.setDataPosition(0);
        // Reading that same -1 back through CREATOR gives a null enum rather than an exception.
        assertNull(ReceiverCmd.CREATOR.createFromParcel(parcel).getEnumReceiverCmd());
        // The parcel came from Parcel.obtain, so recycle hands it back once the test is done with
        // it.
        parcel.recycle();
    }

    @Test
    public void fileRecordSettingsCrossTheParcel() {
        // Public fields are set directly, with values that differ from their neighbours so that
        // misordered reads show.
        FileRecordInfo info = new FileRecordInfo();
        info.recordId = 7;
        info.name = "rec";
        info.pointName = "PT01";
        info.antHeight = 1.875;
        info.pointNameLength = 4;
        info.elevMask = 15;
        info.startYear = 2026;
        info.startMonth = 12;
        info.startDay = 24;
        info.startHour = 8;
        info.startMinute = 45;
        info.duration = 90;
        // Five billion is above the int range, so this check fails if only 32 bits of
        // memeryStorage are kept.
        info.memeryStorage = 5_000_000_000L;
        info.rinexdFmt = true;
        info.hcnFmt = true;
        info.hrcFmt = false;
        info.hcmFmt = true;
        info.rinexFmt = 3;
        info.binexFmt = true;
        info.anteType = "HX-CSX601A";
        info.singleSampling = true;
        info.clockSharp = false;
        info.ftpPushChannel = EnumFtpServer.FTP_SERVER_3;
        info.startDateEnable = true;
        info.startTimeEnable = false;
        info.cycleStorage = true;
        info.internalMemory = false;
        info.sampleFreq = EnumDataFrequency.DATA_FREQUENCY_5HZ;
        info.timePeriod = EnumRecordTimeLenght.TIME_2DAY;
        info.totalMemory = EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_4G;
        info.surveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_SLANT;
        info.method = EnumFileRecordMethod.FILE_RECORD_METHOD_MANUAL;
        // agency and observer are used without being created here, so FileRecordInfo's constructor
        // must build them. Each length is set to its string's length, 9 and 2.
        info.agency.data = "Survey Co";
        info.agency.length = 9;
        info.observer.data = "Li";
        info.observer.length = 2;
        FileRecordInfo back = roundTrip(info, FileRecordInfo.CREATOR);

        assertEquals(7, back.recordId);
        assertEquals("rec", back.name);
        assertEquals("PT01", back.pointName);
        assertEquals(1.875, back.antHeight, 0);
        // Nine ints are checked in one array, and the expected order matches the field list in the
        // second array, with rinexFmt last.
        assertArrayEquals(new int[] {4, 15, 2026, 12, 24, 8, 45, 90, 3},
                new int[] {back.pointNameLength, back.elevMask, back.startYear, back.startMonth, back.startDay,
                        back.startHour, back.startMinute, back.duration, back.rinexFmt});
        assertEquals(5_000_000_000L, back.memeryStorage);
        // Eleven booleans are checked in a fixed order. The mix of true and false means a shift by
        // one field changes the pattern.
        assertArrayEquals(new boolean[] {true, true, false, true, true, true, false, true, false, true, false},
                new boolean[] {back.rinexdFmt, back.hcnFmt, back.hrcFmt, back.hcmFmt, back.binexFmt,
                        back.singleSampling, back.clockSharp, back.startDateEnable, back.startTimeEnable,
                        back.cycleStorage, back.internalMemory});
        assertEquals("HX-CSX601A", back.anteType);
        assertEquals(EnumFtpServer.FTP_SERVER_3, back.ftpPushChannel);
        assertEquals(EnumDataFrequency.DATA_FREQUENCY_5HZ, back.sampleFreq);
        assertEquals(EnumRecordTimeLenght.TIME_2DAY, back.timePeriod);
        assertEquals(EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_4G, back.totalMemory);
        assertEquals(EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_SLANT, back.surveyMethod);
        assertEquals(EnumFileRecordMethod.FILE_RECORD_METHOD_MANUAL, back.method);
        assertEquals("Survey Co", back.agency.data);
        assertEquals(9, back.agency.length);
        assertEquals("Li", back.observer.data);
        assertEquals(2, back.observer.length);

        // FileRecordStatus exposes its enum through a public field rather than a getter.
        FileRecordStatus status = roundTrip(new FileRecordStatus(EnumFileRecordStatus.FILE_RECORD_STATUS_ERR),
                FileRecordStatus.CREATOR);
        assertEquals(EnumFileRecordStatus.FILE_RECORD_STATUS_ERR, status.enumFileRecordStatus);
    }

    @Test
    public void nullEnumsAndPartsComeBackNull() {
        // Every enum field and both nested parts are set to null. startDay is set to 31, so at
        // least one plain field written among the nulls must still come back with its value.
        FileRecordInfo info = new FileRecordInfo();
        info.ftpPushChannel = null;
        info.sampleFreq = null;
        info.timePeriod = null;
        info.totalMemory = null;
        info.surveyMethod = null;
        info.method = null;
        info.agency = null;
        info.observer = null;
        info.startDay = 31;
        FileRecordInfo back = roundTrip(info, FileRecordInfo.CREATOR);
        assertNull(back.ftpPushChannel);
        assertNull(back.sampleFreq);
        assertNull(back.timePeriod);
        assertNull(back.totalMemory);
        assertNull(back.surveyMethod);
        assertNull(back.method);
        assertNull(back.agency);
        assertNull(back.observer);
        assertEquals(31, back.startDay);

        // A PpkStartInfo built with all three parts null comes back with all three getters null.
        PpkStartInfo start = roundTrip(new PpkStartInfo(null, null, null), PpkStartInfo.CREATOR);
        assertNull(start.getBasicInfo());
        assertNull(start.getAntenaInfo());
        assertNull(start.getPointInfo());
    }

    @Test
    public void recordTimeLengthGivesMinutes() {
        // The expected minutes follow the enum's declaration order. For example, index 6 is 1440
        // (24 × 60, one day), index 7 is 2880 (two days) and index 8 is 10080 (7 × 1440).
        int[] minutes = {0, 60, 120, 180, 360, 720, 1440, 2880, 10080};
        EnumRecordTimeLenght[] lengths = EnumRecordTimeLenght.values();
        // The lengths are compared first, so a constant added to the enum without a table entry
        // fails here instead of overrunning the array.
        assertEquals(minutes.length, lengths.length);
        for (int i = 0; i < lengths.length; i++) {
            // The constant's name is passed as the failure message, so a wrong entry names itself.
            assertEquals(lengths[i].name(), minutes[i], lengths[i].getMinute());
        }
    }

    @Test
    public void ppkStartAndStopCrossTheParcel() {
        // Start data is built from three nested parts, each with distinct values, and every part's
        // getters are checked on the copy.
        PpkStartInfo start = roundTrip(new PpkStartInfo(new PpkBasicInfo(2447, 3600.5, 31.25, 121.5, 9.75),
                new PpkAntenaInfo(1.8f, EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_PHASE_CENTER),
                new PpkPointInfo("P7", 2, "corner", 6)), PpkStartInfo.CREATOR);
        PpkBasicInfo basic = start.getBasicInfo();
        assertEquals(2447, basic.getGpsWeek());
        assertEquals(3600.5, basic.getSecond(), 0);
        assertEquals(31.25, basic.getLatitude(), 0);
        assertEquals(121.5, basic.getLongitude(), 0);
        assertEquals(9.75, basic.getHeight(), 0);
        // The antenna height is a float compared as 1.8f on both sides. The same float value is
        // expected even though 1.8 is not exact in binary.
        assertEquals(1.8f, start.getAntenaInfo().getHeight(), 0);
        assertEquals(EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_PHASE_CENTER,
                start.getAntenaInfo().getSurveyMethod());
        assertEquals("P7", start.getPointInfo().getPointName());
        assertEquals(2, start.getPointInfo().getPointNameLength());
        assertEquals("corner", start.getPointInfo().getPointDescription());
        assertEquals(6, start.getPointInfo().getPointDescriptionLength());

        // Stop data carries an epoch count and its own basic info, and only the week and height of
        // that nested part are checked.
        PpkStopInfo stop = roundTrip(new PpkStopInfo(1200, new PpkBasicInfo(2448, 60, 1, 2, 3)), PpkStopInfo.CREATOR);
        assertEquals(1200, stop.getEpochs());
        assertEquals(2448, stop.getBasicInfo().getGpsWeek());
        assertEquals(3, stop.getBasicInfo().getHeight(), 0);
    }
}
