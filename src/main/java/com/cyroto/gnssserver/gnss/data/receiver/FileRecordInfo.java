/*
 * Holds the settings of one receiver file-recording job and carries them across an Android Parcel:
 * names, antenna height and type, start date and time, duration, output-format flags, and storage
 * and FTP push choices. writeToParcel and readFromParcel walk the fields in the same fixed order,
 * so the two must change together; a field added to one and not the other shifts every later
 * value. Enum fields travel as their ordinal, with -1 standing for null. The nested Agency and
 * StaticObserver travel as parcelables.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class FileRecordInfo implements Parcelable {
    public int recordId;//--文本记录的ID（1维）
    public String name;
    public String pointName;
    public double antHeight;
    public int pointNameLength;
    public int elevMask;

    public int startYear;
    public int startMonth;
    public int startDay;

    public int startHour;
    public int startMinute;
    public int duration;

    public long memeryStorage;

    public boolean rinexdFmt;
    public boolean hcnFmt;
    public boolean hrcFmt;
    public boolean hcmFmt;
    public int rinexFmt;
    public boolean binexFmt;

    public String anteType;

    public boolean singleSampling;
    public boolean clockSharp;

    /**
     * These enum defaults hold only for objects made by the no-argument constructor.
     * readFromParcel overwrites them, and a -1 in the parcel leaves them null.
     */
    public EnumFtpServer ftpPushChannel = EnumFtpServer.FTP_SERVER_1;
    public boolean startDateEnable;
    public boolean startTimeEnable;
    public boolean cycleStorage;
    public boolean internalMemory;

    public EnumDataFrequency sampleFreq = EnumDataFrequency.DATA_FREQUENCY_1HZ;
    public EnumRecordTimeLenght timePeriod = EnumRecordTimeLenght.TIME_12H;
    public EnumFileRecordTotalMemory totalMemory = EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_16G;
    public EnumFileRecordSurveyMethod surveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;
    public EnumFileRecordMethod method = EnumFileRecordMethod.FILE_RECORD_METHOD_AUTO;

    public Agency agency;
    public StaticObserver observer;

    /**
     * Creates fresh Agency and StaticObserver objects so both are non-null before any
     * writeToParcel. The other fields keep Java defaults or the initializers above.
     */
    public FileRecordInfo() {
        cycleStorage = false;
        startTimeEnable = false;
        hcnFmt = false;
        rinexFmt = 0;
        internalMemory = false;
        agency = new Agency();
        observer = new StaticObserver();
    }

    protected FileRecordInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and each boolean comes back
     * from one byte, where any non-zero byte means true. The Parcel constructor calls this, and it
     * can also refill an existing object.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        anteType = in.readString();
        antHeight = in.readDouble();
        pointName = in.readString();
        cycleStorage = in.readByte() != 0;
        startTimeEnable = in.readByte() != 0;
        startHour = in.readInt();
        startMinute = in.readInt();
        duration = in.readInt();
        hcnFmt = in.readByte() != 0;
        rinexFmt = in.readInt();
        internalMemory = in.readByte() != 0;
        // Enums travel as ordinals. A -1 restores null, and any other value indexes values(), so
        // both sides need the same constant order. For example, ordinal 0 gives the first
        // constant, and a number past the end throws ArrayIndexOutOfBoundsException.
        int ftp = in.readInt();
        if (ftp == -1) {
            ftpPushChannel = null;
        } else {
            ftpPushChannel = EnumFtpServer.values()[ftp];
        }

        int fre = in.readInt();
        if (fre == -1) {
            sampleFreq = null;
        } else {
            sampleFreq = EnumDataFrequency.values()[fre];
        }

        int time = in.readInt();
        if (time == -1) {
            timePeriod = null;
        } else {
            timePeriod = EnumRecordTimeLenght.values()[time];
        }
        int memory = in.readInt();
        if (memory == -1) {
            totalMemory = null;
        } else {
            totalMemory = EnumFileRecordTotalMemory.values()[memory];
        }
        elevMask = in.readInt();
        pointNameLength = in.readInt();
        int sumethod = in.readInt();
        if (sumethod == -1) {
            surveyMethod = null;
        } else {
            surveyMethod = EnumFileRecordSurveyMethod.values()[sumethod];
        }
        int meth = in.readInt();
        if (meth == -1) {
            method = null;
        } else {
            method = EnumFileRecordMethod.values()[meth];
        }

        // Each nested parcelable is read with its own class loader, and a null written by
        // writeParcelable comes back as null.
        agency = in.readParcelable(Agency.class.getClassLoader());
        binexFmt = in.readByte() != 0;
        clockSharp = in.readByte() != 0;
        hcmFmt = in.readByte() != 0;
        hrcFmt = in.readByte() != 0;
        memeryStorage = in.readLong();
        observer = in.readParcelable(StaticObserver.class.getClassLoader());
        recordId = in.readInt();
        rinexdFmt = in.readByte() != 0;
        singleSampling = in.readByte() != 0;
        startDateEnable = in.readByte() != 0;
        startYear = in.readInt();
        startMonth = in.readInt();
        startDay = in.readInt();
    }

    public static final Creator<FileRecordInfo> CREATOR = new Creator<FileRecordInfo>() {
        @Override
        public FileRecordInfo createFromParcel(Parcel in) {
            return new FileRecordInfo(in);
        }

        @Override
        public FileRecordInfo[] newArray(int size) {
            return new FileRecordInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order readFromParcel expects, with each boolean as a single byte, 1
     * or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(anteType);
        dest.writeDouble(antHeight);
        dest.writeString(pointName);

        dest.writeByte((byte) (cycleStorage ? 1 : 0));
        dest.writeByte((byte) (startTimeEnable ? 1 : 0));
        dest.writeInt(startHour);
        dest.writeInt(startMinute);
        dest.writeInt(duration);
        dest.writeByte((byte) (hcnFmt ? 1 : 0));
        dest.writeInt(rinexFmt);
        dest.writeByte((byte) (internalMemory ? 1 : 0));
        // A null enum is written as -1 so the reader can tell it apart from ordinal 0.
        if (ftpPushChannel == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(ftpPushChannel.ordinal());
        }
        if (sampleFreq == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(sampleFreq.ordinal());
        }
        if (timePeriod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(timePeriod.ordinal());
        }
        if (totalMemory == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(totalMemory.ordinal());
        }
        dest.writeInt(elevMask);
        dest.writeInt(pointNameLength);
        if (surveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(surveyMethod.ordinal());
        }
        if (method == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(method.ordinal());
        }

        // writeParcelable records the class name before the contents, which is why the reader
        // passes Agency's class loader.
        dest.writeParcelable(agency, flags);

        dest.writeByte((byte) (binexFmt ? 1 : 0));
        dest.writeByte((byte) (clockSharp ? 1 : 0));
        dest.writeByte((byte) (hcmFmt ? 1 : 0));
        dest.writeByte((byte) (hrcFmt ? 1 : 0));
        dest.writeLong(memeryStorage);
        dest.writeParcelable(observer, flags);
        dest.writeInt(recordId);
        dest.writeByte((byte) (rinexdFmt ? 1 : 0));
        dest.writeByte((byte) (singleSampling ? 1 : 0));
        dest.writeByte((byte) (startDateEnable ? 1 : 0));
        dest.writeInt(startYear);
        dest.writeInt(startMonth);
        dest.writeInt(startDay);
    }
}
