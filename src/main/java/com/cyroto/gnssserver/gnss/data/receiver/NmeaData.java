/*
 * Pairs an EnumNmeaType with an EnumDataFrequency and sends both through an Android Parcel as two
 * ints, type first, each as its ordinal or -1 for null. NmeaSetParam carries arrays of these
 * objects. A default instance holds NMEA_TYPE_NONE and DATA_FREQUENCY_OFF rather than nulls.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

//nmea信息
public class NmeaData  implements Parcelable {

    private EnumNmeaType mNmeaType = EnumNmeaType.NMEA_TYPE_NONE;
    private EnumDataFrequency mFrequency = EnumDataFrequency.DATA_FREQUENCY_OFF;
    public NmeaData() {
    }

    public NmeaData(EnumNmeaType nmeaType, EnumDataFrequency frequency){
        mNmeaType = nmeaType;
        mFrequency = frequency;
    }

    protected NmeaData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Each int indexes the matching enum's values(), so the order of the enum constants is part of
     * the parcel layout. A -1 restores null, and an out-of-range int throws
     * ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {
        int type1 = in.readInt();
        if (-1 == type1) {
            mNmeaType = null;
        } else {
            mNmeaType = EnumNmeaType.values()[type1];
        }
        int frequency = in.readInt();
        if (-1 == frequency) {
            mFrequency = null;
        } else {
            mFrequency = EnumDataFrequency.values()[frequency];
        }
    }

    public static final Creator<NmeaData> CREATOR = new Creator<NmeaData>() {
        @Override
        public NmeaData createFromParcel(Parcel in) {
            return new NmeaData(in);
        }

        @Override
        public NmeaData[] newArray(int size) {
            return new NmeaData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (null == mNmeaType) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mNmeaType.ordinal());
        }
        if (null == mFrequency) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mFrequency.ordinal());
        }
    }

    /**
     * The accessor names differ from the field names, but they read and write mNmeaType and
     * mFrequency directly, with no checks.
     */
    public EnumNmeaType getChcEmNmeaType() {
        return mNmeaType;
    }

    public void setChcEmNmeaType(EnumNmeaType nmeaType){
        mNmeaType=nmeaType;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mFrequency;
    }

    public void setFrequency(EnumDataFrequency frequency){
        mFrequency=frequency;
    }
}
