/*
 * Carries the rover's elevation cutoff angle and PDOP limit as a Parcelable, written as an int and
 * then a double.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc  移动站更新参数
 */

public class RoverParams implements Parcelable{

    private int mElevateAngle;//移动站截至角
    private double mPdoplimist;//移动站PDOP限制

    /**
     * Defaults to a cutoff angle of 10 and a PDOP limit of 6.0.
     */
    public RoverParams() {
        mElevateAngle = 10;
        mPdoplimist = 6.0;
    }

    /**
     * Takes the angle first and the limit second but assigns them in the other order; the order of
     * assignment has no effect.
     */
    public RoverParams(int elevateAngle, double pdoplimist) {
        mPdoplimist = pdoplimist;
        mElevateAngle = elevateAngle;
    }

    protected RoverParams(Parcel in) {
        // Reads the fields directly rather than through a readFromParcel method, in the same
        // int-then-double order that writeToParcel uses.
        mElevateAngle = in.readInt();
        mPdoplimist = in.readDouble();
    }

    public static final Creator<RoverParams> CREATOR = new Creator<RoverParams>() {
        @Override
        public RoverParams createFromParcel(Parcel in) {
            return new RoverParams(in);
        }

        @Override
        public RoverParams[] newArray(int size) {
            return new RoverParams[size];
        }
    };

    public int getElevateAngle() {
        return mElevateAngle;
    }

    public void setElevateAngle(int elevateAngle) {
        mElevateAngle = elevateAngle;
    }

    public double getPdoplimist() {
        return mPdoplimist;
    }

    public void setPdoplimist(double pdoplimist) {
        mPdoplimist = pdoplimist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mElevateAngle);
        dest.writeDouble(mPdoplimist);
    }
}
