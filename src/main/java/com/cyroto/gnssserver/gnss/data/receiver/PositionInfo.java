/*
 * Groups a Time, a GpsTime, a SatellitePosition, a SatellitePrecision and a double diffAge, and
 * sends them through an Android Parcel. The four objects are written with writeParcelable, which
 * records each object's class and then its contents. They are read back with readParcelable, using
 * each class's loader. diffAge follows as a raw double. Read and write order must match: time, GPS
 * time, position, precision, diffAge.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PositionInfo implements Parcelable {
    /**
     * The defaults are fresh objects, so a new default instance returns no nulls from its getters.
     * The five-argument constructor, the setters and readFromParcel may still replace any of them
     * with null.
     */
    private Time mTime = new Time();
    private GpsTime mGpsTime = new GpsTime();
    private SatellitePosition mSatellitePosition = new SatellitePosition();
    private SatellitePrecision mSatellitePrecision = new SatellitePrecision();
    private double mDiffAge;

    public PositionInfo() {
    }

    public PositionInfo(Time time, GpsTime gpsTime, SatellitePosition satellitePosition, SatellitePrecision satellitePrecision, double diffAge) {
        mTime = time;
        mGpsTime = gpsTime;
        mSatellitePosition = satellitePosition;
        mSatellitePrecision = satellitePrecision;
        mDiffAge = diffAge;
    }

    protected PositionInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mTime = in.readParcelable(Time.class.getClassLoader());
        mGpsTime = in.readParcelable(GpsTime.class.getClassLoader());
        mSatellitePosition = in.readParcelable(SatellitePosition.class.getClassLoader());
        mSatellitePrecision = in.readParcelable(SatellitePrecision.class.getClassLoader());
        mDiffAge = in.readDouble();
    }

    public static final Creator<PositionInfo> CREATOR = new Creator<PositionInfo>() {
        @Override
        public PositionInfo createFromParcel(Parcel in) {
            return new PositionInfo(in);
        }

        @Override
        public PositionInfo[] newArray(int size) {
            return new PositionInfo[size];
        }
    };

    public Time getTime() {
        return mTime;
    }

    public void setTime(Time mTime) {
        this.mTime = mTime;
    }

    public GpsTime getGpsTime() {
        return mGpsTime;
    }

    public void setGpsTime(GpsTime mGpsTime) {
        this.mGpsTime = mGpsTime;
    }

    public SatellitePosition getSatellitePosition() {
        return mSatellitePosition;
    }

    public void setSatellitePosition(SatellitePosition mSatellitePosition) {
        this.mSatellitePosition = mSatellitePosition;
    }

    public SatellitePrecision getSatellitePrecision() {
        return mSatellitePrecision;
    }

    public void setSatellitePrecision(SatellitePrecision mSatellitePrecision) {
        this.mSatellitePrecision = mSatellitePrecision;
    }

    public double getDiffAge() {
        return mDiffAge;
    }

    public void setDiffAge(double mDiffAge) {
        this.mDiffAge = mDiffAge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable accepts null and marks it in the stream, so readFromParcel restores a
        // null component as null rather than as a default object.
        dest.writeParcelable(mTime, flags);
        dest.writeParcelable(mGpsTime, flags);
        dest.writeParcelable(mSatellitePosition, flags);
        dest.writeParcelable(mSatellitePrecision, flags);
        dest.writeDouble(mDiffAge);
    }
}
