/*
 * Holds the settings for running a receiver as a base station: port, baud rate, auto-start,
 * differential format, elevation angle, PDOP mask and a latitude, longitude and height.
 * writeToParcel and readFromParcel share one fixed layout of three ints, an enum ordinal, one more
 * int and then four doubles, so the two methods must always change together. A fresh instance
 * carries the constructor's defaults, while one rebuilt through CREATOR takes every value from the
 * stream.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 基台参数
 */
public class BaseParams implements Parcelable {

    private int mPort;
    private int mBaudrate;
    private boolean mIsAutoStart = true;
    private EnumDiffFormat mEnumDiffFormat;
    private int mElevateAngle;
    private double mPdopMask;
    private double mLat;
    private double mLon;
    private double mHeight;

    /**
     * Defaults are 9600 baud, auto-start on, GNSS_DIFF_TYPE_RTCMV32, elevation angle 10 and PDOP
     * mask 6.0; the port and the three coordinates stay at 0.
     */
    public BaseParams() {
        mBaudrate = 9600;
        mIsAutoStart = true;
        mEnumDiffFormat = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
        mElevateAngle = 10;
        mPdopMask = 6.000000;
    }

    private BaseParams(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<BaseParams> CREATOR = new Creator<BaseParams>() {
        @Override
        public BaseParams createFromParcel(Parcel in) {
            return new BaseParams(in);
        }

        @Override
        public BaseParams[] newArray(int size) {
            return new BaseParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPort);
        dest.writeInt(mBaudrate);
        // The flag travels as int 1 or 0, and readFromParcel turns only exactly 1 back into true.
        dest.writeInt(mIsAutoStart ? 1 : 0);
        // The enum is sent by ordinal, with -1 standing for null, so both ends must share the same
        // EnumDiffFormat constant order; for example, the third constant goes out as 2 and comes
        // back as values()[2].
        if (mEnumDiffFormat == null) dest.writeInt(-1);
        else dest.writeInt(mEnumDiffFormat.ordinal());
        dest.writeInt(mElevateAngle);
        dest.writeDouble(mPdopMask);
        dest.writeDouble(mLat);
        dest.writeDouble(mLon);
        dest.writeDouble(mHeight);
    }

    public void readFromParcel(Parcel in) {
        this.mPort = in.readInt();
        this.mBaudrate = in.readInt();
        this.mIsAutoStart = in.readInt() == 1;
        // -1 restores null. Any other value indexes values() directly, so a number outside the
        // enum's range throws ArrayIndexOutOfBoundsException.
        int eDif = in.readInt();
        if (eDif == -1) mEnumDiffFormat = null;
        else mEnumDiffFormat = EnumDiffFormat.values()[eDif];
        mElevateAngle = in.readInt();
        mPdopMask = in.readDouble();
        mLat = in.readDouble();
        mLon = in.readDouble();
        mHeight = in.readDouble();
    }

    public int getPort() {
        return mPort;
    }

    public void setPort(int port) {
        mPort = port;
    }

    public int getBaudrate() {
        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {
        mBaudrate = baudrate;
    }

    public boolean isAutoStart() {
        return mIsAutoStart;
    }

    public void setIsAutoStart(boolean isAutoStart) {
        mIsAutoStart = isAutoStart;
    }

    public EnumDiffFormat getEnumDiffFormat() {
        return mEnumDiffFormat;
    }

    public void setEnumDiffFormat(EnumDiffFormat enumDiffFormat) {
        mEnumDiffFormat = enumDiffFormat;
    }

    public int getElevateAngle() {
        return mElevateAngle;
    }

    public void setElevateAngle(int elevateAngle) {
        mElevateAngle = elevateAngle;
    }

    public double getPdopMask() {
        return mPdopMask;
    }

    public void setPdopMask(double pdopMask) {
        mPdopMask = pdopMask;
    }

    public double getLat() {
        return mLat;
    }

    public void setLat(double lat) {
        mLat = lat;
    }

    public double getLon() {
        return mLon;
    }

    public void setLon(double lon) {
        mLon = lon;
    }

    public double getHeight() {
        return mHeight;
    }

    public void setHeight(double height) {
        mHeight = height;
    }

}
