/*
 * Holds roll, pitch and azimuth angles as ints plus two doubles named MagVar and MagDis, and moves
 * them through a Parcel. It is nested inside EbubbleInfo, which writes it with writeParcelable.
 * The write and read methods must keep the same sequence of three ints followed by two doubles.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleDipAngle implements Parcelable {

    private int mRollAngle;
    private int mPitchAngle;
    private int mAzimuthAngle;
    private double mMagVar;
    private double mMagDis;

    /**
     * All five fields start at zero; EbubbleInfo's no-argument constructor relies on this for its
     * default dip angle.
     */
    public EbubbleDipAngle() {
    }

    public EbubbleDipAngle(int rollAngle, int pitchAngle, int azimuthAngle, double magVar, double magDis) {
        this.mRollAngle = rollAngle;
        this.mPitchAngle = pitchAngle;
        this.mAzimuthAngle = azimuthAngle;
        this.mMagVar = magVar;
        this.mMagDis = magDis;
    }

    /**
     * Delegates to readFromParcel so that the read sequence exists only once.
     */
    protected EbubbleDipAngle(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Used by EbubbleInfo's readParcelable call to rebuild the nested dip angle.
     */
    public static final Creator<EbubbleDipAngle> CREATOR = new Creator<EbubbleDipAngle>() {
        @Override
        public EbubbleDipAngle createFromParcel(Parcel in) {
            return new EbubbleDipAngle(in);
        }

        @Override
        public EbubbleDipAngle[] newArray(int size) {
            return new EbubbleDipAngle[size];
        }
    };

    public int getRollAngle() {
        return mRollAngle;
    }

    public void setRollAngle(int rollAngle) {
        this.mRollAngle = rollAngle;
    }

    public int getPitchAngle() {
        return mPitchAngle;
    }

    public void setPitchAngle(int pitchAngle) {
        this.mPitchAngle = pitchAngle;
    }

    public int getAzimuthAngle() {
        return mAzimuthAngle;
    }

    public void setAzimuthAngle(int azimuthAngle) {
        this.mAzimuthAngle = azimuthAngle;
    }

    public double getMagVar() {
        return mMagVar;
    }

    public void setMagVar(double magVar) {
        this.mMagVar = magVar;
    }

    public double getMagDis() {
        return mMagDis;
    }

    public void setMagDis(double magDis) {
        this.mMagDis = magDis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Types matter as well as order: the three ints come first and then the two doubles.
        // Reading a double where an int was written would misalign every later value in the
        // Parcel.
        dest.writeInt(mRollAngle);
        dest.writeInt(mPitchAngle);
        dest.writeInt(mAzimuthAngle);
        dest.writeDouble(mMagVar);
        dest.writeDouble(mMagDis);
    }

    /**
     * Mirrors writeToParcel field for field; being public, it can overwrite an existing instance.
     */
    public void readFromParcel(Parcel in) {
        mRollAngle = in.readInt();
        mPitchAngle = in.readInt();
        mAzimuthAngle = in.readInt();
        mMagVar = in.readDouble();
        mMagDis = in.readDouble();
    }
}
