/*
 * Holds the precision figures for a fix (horizontal, vertical, east-west, north-south and an RMS
 * value) and parcels them as five doubles in the order H, V, X, Y, RMS. readFromParcel reads them
 * back in that same order, and that order is the only thing tying each double to its field.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class SatellitePrecision implements Parcelable {

    private double mHpre;//水平精度
    private double mVpre;//垂直精度

    //位置精度
    private double mXpre;//东西方向精度
    private double mYpre;//南北方向精度
    private double mRms;

    /**
     * All five values start at 0.0.
     */
    public SatellitePrecision() {

    }

    /**
     * The parameter order matches the parcel order; all five parameters are double, so the
     * compiler cannot catch a swapped argument.
     */
    public SatellitePrecision(double hpre, double vpre, double xpre, double ypre, double rms) {
        mHpre = hpre;
        mVpre = vpre;
        mXpre = xpre;
        mYpre = ypre;
        mRms = rms;
    }

    protected SatellitePrecision(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        mHpre = in.readDouble();
        mVpre = in.readDouble();
        mXpre = in.readDouble();
        mYpre = in.readDouble();
        mRms = in.readDouble();
    }

    public static final Creator<SatellitePrecision> CREATOR = new Creator<SatellitePrecision>() {
        @Override
        public SatellitePrecision createFromParcel(Parcel in) {
            return new SatellitePrecision(in);
        }

        @Override
        public SatellitePrecision[] newArray(int size) {
            return new SatellitePrecision[size];
        }
    };

    public double getHpre() {
        return mHpre;
    }

    public void setHpre(double hpre) {
        mHpre = hpre;
    }

    public double getVpre() {
        return mVpre;
    }

    public void setVpre(double vpre) {
        mVpre = vpre;
    }

    public double getXpre() {
        return mXpre;
    }

    public void setXpre(double xpre) {
        mXpre = xpre;
    }

    public double getYpre() {
        return mYpre;
    }

    public void setYpre(double ypre) {
        mYpre = ypre;
    }

    public double getRms() {
        return mRms;
    }

    public void setRms(double rms) {
        mRms = rms;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must stay identical to readFromParcel, since any swap moves values
        // between fields of the same type without any error.
        dest.writeDouble(mHpre);
        dest.writeDouble(mVpre);
        dest.writeDouble(mXpre);
        dest.writeDouble(mYpre);
        dest.writeDouble(mRms);
    }
}
