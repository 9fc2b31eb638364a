/*
 * Records a GPS week, a seconds value and a latitude/longitude/height position, and serializes
 * them as one long followed by four doubles. The Parcel constructor and CREATOR both go through
 * readFromParcel, which must mirror writeToParcel field for field. PpkStartInfo and PpkStopInfo
 * embed this object as their time-and-position block.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkBasicInfo implements Parcelable {

    private long mGpsWeek;
    private double mSecond;
    private double mLatitude;
    private double mLongitude;
    private double mHeight;

    /**
     * All fields stay at zero until set.
     */
    public PpkBasicInfo() {
    }

    public PpkBasicInfo(long gpsWeek, double second,
                        double latitude, double longitude, double height) {
        mGpsWeek = gpsWeek;
        mSecond = second;
        mLatitude = latitude;
        mLongitude = longitude;
        mHeight = height;
    }


    protected PpkBasicInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in the exact write order: the week as a long, then second, latitude, longitude and
     * height as doubles. Swapping any two of the double reads would silently exchange values,
     * because they share one type and nothing marks which is which.
     */
    public void readFromParcel(Parcel in) {
        mGpsWeek = in.readLong();
        mSecond = in.readDouble();
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mHeight = in.readDouble();
    }

    public static final Creator<PpkBasicInfo> CREATOR = new Creator<PpkBasicInfo>() {
        @Override
        public PpkBasicInfo createFromParcel(Parcel in) {
            return new PpkBasicInfo(in);
        }

        @Override
        public PpkBasicInfo[] newArray(int size) {
            return new PpkBasicInfo[size];
        }
    };

    public long getGpsWeek() {
        return mGpsWeek;
    }

    public void setGpsWeek(long gpsWeek) {
        mGpsWeek = gpsWeek;
    }

    public double getSecond() {
        return mSecond;
    }

    public void setSecond(double second) {
        mSecond = second;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getHeight() {
        return mHeight;
    }

    public void setHeight(double height) {
        mHeight = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mGpsWeek);
        dest.writeDouble(mSecond);
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mHeight);
    }


}
