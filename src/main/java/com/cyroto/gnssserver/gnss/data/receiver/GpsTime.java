/*
 * Holds a week number and a second count as two ints and carries them across an Android Parcel,
 * writing the week first and then the second.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GpsTime implements Parcelable {
    private int mWeek;
    private int mSecond;

    /**
     * Leaves both week and second at 0 until they are set or read from a parcel.
     */
    public GpsTime() {
    }

    public GpsTime(int week, int second) {
        mWeek = week;
        mSecond = second;
    }

    protected GpsTime(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. Both are plain ints, so
     * changing the order on only one side swaps week and second without any error.
     */
    public void readFromParcel(Parcel in) {
        mWeek = in.readInt();
        mSecond = in.readInt();
    }

    public static final Creator<GpsTime> CREATOR = new Creator<GpsTime>() {
        @Override
        public GpsTime createFromParcel(Parcel in) {
            return new GpsTime(in);
        }

        @Override
        public GpsTime[] newArray(int size) {
            return new GpsTime[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mWeek);
        dest.writeInt(mSecond);
    }

    public int getWeek() {
        return mWeek;
    }

    public void setWeek(int mWeek) {
        this.mWeek = mWeek;
    }

    public int getSecond() {
        return mSecond;
    }

    public void setSecond(int mSecond) {
        this.mSecond = mSecond;
    }
}
