/*
 * Holds five DOP values as doubles and carries them through an Android Parcel. The public
 * constructors fill the fields directly, and the Parcel constructor and readFromParcel refill
 * them. writeToParcel and readFromParcel must use the same field order, because a Parcel stores
 * values by position and not by name.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DopsInfo implements Parcelable {

    private double mPdop;
    private double mHdop;
    private double mVdop;
    private double mTdop;
    private double mGdop;

    /**
     * Leaves all five values at 0.0.
     */
    public DopsInfo() {
    }

    public DopsInfo(double pdop, double hdop, double vdop, double tdop, double gdop) {
        this.mPdop = pdop;
        this.mHdop = hdop;
        this.mVdop = vdop;
        this.mTdop = tdop;
        this.mGdop = gdop;
    }

    /**
     * Delegates to readFromParcel so that the read order is defined in one place.
     */
    protected DopsInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android finds this field by reflection to rebuild a DopsInfo from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<DopsInfo> CREATOR = new Creator<DopsInfo>() {
        @Override
        public DopsInfo createFromParcel(Parcel in) {
            return new DopsInfo(in);
        }

        @Override
        public DopsInfo[] newArray(int size) {
            return new DopsInfo[size];
        }
    };

    public double getPdop() {
        return mPdop;
    }

    public void setPdop(double pdop) {
        this.mPdop = pdop;
    }

    public double getHdop() {
        return mHdop;
    }

    public void setHdop(double hdop) {
        this.mHdop = hdop;
    }

    public double getVdop() {
        return mVdop;
    }

    public void setVdop(double vdop) {
        this.mVdop = vdop;
    }

    public double getTdop() {
        return mTdop;
    }

    public void setTdop(double tdop) {
        this.mTdop = tdop;
    }

    public double getGdop() {
        return mGdop;
    }

    public void setGdop(double gdop) {
        this.mGdop = gdop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order Pdop, Hdop, Vdop, Tdop, Gdop, which readFromParcel mirrors exactly.
        dest.writeDouble(mPdop);
        dest.writeDouble(mHdop);
        dest.writeDouble(mVdop);
        dest.writeDouble(mTdop);
        dest.writeDouble(mGdop);
    }

    /**
     * Public so that an existing instance can be refilled in place; it reads five doubles in the
     * written order, and a Parcel positioned anywhere else gives shifted values.
     */
    public void readFromParcel(Parcel in) {
        mPdop = in.readDouble();
        mHdop = in.readDouble();
        mVdop = in.readDouble();
        mTdop = in.readDouble();
        mGdop = in.readDouble();
    }
}
