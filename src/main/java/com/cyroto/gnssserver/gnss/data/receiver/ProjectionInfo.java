/*
 * Holds the parameters of a map projection: a type, a projection latitude and longitude in
 * degrees, a scale factor, east and north values in metres, an ellipsoid azimuth and a projection
 * azimuth, two standard parallels, and a rectification flag. writeToParcel flattens them into an
 * int for the type (its ordinal, or -1 for null), nine doubles and one byte. readFromParcel
 * consumes exactly that sequence. A new field must be added to both methods at the same position,
 * or every later value shifts.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectionInfo implements Parcelable {
    /**
     * Null means no type has been set. The no-argument constructor leaves it null, and it is
     * parcelled as -1.
     */
    private EnumProjectionType mProjectionType;

    /**
     * 投影纬度(°)
     */
    private double mLatitude;

    /**
     * 投影经度(°)
     */
    private double mLongitude;

    /**
     * 比例因子
     */
    private double mScaleFactor;

    /**
     * 东(m)
     */
    private double mEast;

    /**
     * 北 (m)
     */
    private double mNorth;

    /**
     * 椭球方位(°)
     */
    private double mAzimuth;

    /**
     * 投影方位(°)
     */
    private double mArsg;

    /**
     * 第一标准纬线(°)
     */
    private double mLaSp1;

    /**
     * 第二标准纬线(°)
     */
    private double mLaSp2;

    /**
     * 矫正标志
     */
    private boolean mRectificationFlag;

    /**
     * Leaves every double at 0.0, the flag false and the type null.
     */
    public ProjectionInfo() {

    }

    /**
     * Parameters come in the same order as the Parcel layout. Nine of them are doubles, so
     * swapping two arguments still compiles and goes unnoticed.
     */
    public ProjectionInfo(EnumProjectionType projectionType, double latitude, double longitude, double scaleFactor,
                          double east,
                          double north, double azimuth, double arsg, double laSp1, double laSp2,
                          boolean rectificationFlag) {
        mProjectionType = projectionType;
        mLatitude = latitude;
        mLongitude = longitude;
        mScaleFactor = scaleFactor;
        mEast = east;
        mNorth = north;
        mAzimuth = azimuth;
        mArsg = arsg;
        mLaSp1 = laSp1;
        mLaSp2 = laSp2;
        mRectificationFlag = rectificationFlag;
    }


    protected ProjectionInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The type code is read first because writeToParcel writes it first. A code of -1 restores
     * null; any other value indexes EnumProjectionType.values(), so it must lie within the enum's
     * range.
     */
    public void readFromParcel(Parcel in) {
        int type = in.readInt();
        if (type == -1) {
            mProjectionType = null;
        } else {
            mProjectionType = EnumProjectionType.values()[type];
        }
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mScaleFactor = in.readDouble();
        mEast = in.readDouble();
        mNorth = in.readDouble();
        mAzimuth = in.readDouble();
        mArsg = in.readDouble();
        mLaSp1 = in.readDouble();
        mLaSp2 = in.readDouble();
        // Any non-zero byte counts as true, matching the 1 or 0 byte written by writeToParcel.
        mRectificationFlag = in.readByte() != 0;
    }

    public static final Creator<ProjectionInfo> CREATOR = new Creator<ProjectionInfo>() {
        @Override
        public ProjectionInfo createFromParcel(Parcel in) {
            return new ProjectionInfo(in);
        }

        @Override
        public ProjectionInfo[] newArray(int size) {
            return new ProjectionInfo[size];
        }
    };


    public EnumProjectionType getProjectionType() {
        return mProjectionType;
    }

    public void setProjectionType(EnumProjectionType projectionType) {
        mProjectionType = projectionType;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getScaleFactor() {
        return mScaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        mScaleFactor = scaleFactor;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getEast() {
        return mEast;
    }

    public void setEast(double east) {
        mEast = east;
    }

    public double getNorth() {
        return mNorth;
    }

    public void setNorth(double north) {
        mNorth = north;
    }

    public double getAzimuth() {
        return mAzimuth;
    }

    public void setAzimuth(double azimuth) {
        mAzimuth = azimuth;
    }

    public double getArsg() {
        return mArsg;
    }

    public void setArsg(double arsg) {
        mArsg = arsg;
    }

    public double getLaSp1() {
        return mLaSp1;
    }

    public void setLaSp1(double laSp1) {
        mLaSp1 = laSp1;
    }

    public double getLaSp2() {
        return mLaSp2;
    }

    public void setLaSp2(double laSp2) {
        mLaSp2 = laSp2;
    }

    public boolean isRectificationFlag() {
        return mRectificationFlag;
    }

    public void setRectificationFlag(boolean rectificationFlag) {
        mRectificationFlag = rectificationFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing -1 for null keeps the int slot present, so the doubles that follow always sit at
        // the same position in the stream.
        if (mProjectionType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mProjectionType.ordinal());
        }
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mScaleFactor);
        dest.writeDouble(mEast);
        dest.writeDouble(mNorth);
        dest.writeDouble(mAzimuth);
        dest.writeDouble(mArsg);
        dest.writeDouble(mLaSp1);
        dest.writeDouble(mLaSp2);
        // The boolean goes out as a single byte because readFromParcel decodes it with readByte.
        dest.writeByte((byte) (mRectificationFlag ? 1 : 0));
    }


}
