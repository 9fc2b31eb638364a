/*
 * Stores a base station's three-dimensional position as B, L and H doubles and passes it through a
 * Parcel as three doubles in that order. The no-argument constructor fills all three with the DEF
 * sentinel, and isDefaultValue reports whether the position is still in that unset state. Any
 * setter call moves the object out of that state only for the coordinate it touches.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 基台三维位置信息
 */
public class BasePositionInfo implements Parcelable {

    /**
     * Float's largest value. Assigned to the double fields, it widens exactly, so the sentinel
     * survives a Parcel round trip unchanged.
     */
    public static final float DEF = Float.MAX_VALUE;

    private double mB;
    private double mL;
    private double mH;

    public BasePositionInfo() {
        mB = DEF;
        mL = DEF;
        mH = DEF;
    }

    /**
     * h arrives as a float and is widened into the double field.
     */
    public BasePositionInfo(double b, double l, float h) {
        this.mB = b;
        this.mL = l;
        this.mH = h;
    }

    protected BasePositionInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        this.mB = in.readDouble();
        this.mL = in.readDouble();
        this.mH = in.readDouble();
    }

    public static final Creator<BasePositionInfo> CREATOR = new Creator<BasePositionInfo>() {
        @Override
        public BasePositionInfo createFromParcel(Parcel in) {
            return new BasePositionInfo(in);
        }

        @Override
        public BasePositionInfo[] newArray(int size) {
            return new BasePositionInfo[size];
        }
    };

    /**
     * 得到基台B
     * @return 基台B
     */
    public double getB() {
        return mB;
    }

    /**
     * 设置基台B
     * @param b
     */
    public void setB(double b) {
        this.mB = b;
    }

    /**
     * 得到基台L
     * @return 基台L
     */
    public double getL() {
        return mL;
    }

    /**
     * 设置基台L
     * @param l
     */
    public void setL(double l) {
        this.mL = l;
    }

    /**
     * 得到基台H
     * @return 基台H
     */
    public double getH() {
        return mH;
    }

    /**
     * 设置基台H
     * @param h
     */
    public void setH(double h) {
        this.mH = h;
    }

    /**
     * 是否是默认的算数值
     * @return 是/否
     */
    public boolean isDefaultValue() {
        // True only when all three coordinates lie within 0.00001 of DEF. For example, B=30.5 with
        // L and H still at DEF gives false.
        return Math.abs(mB - DEF) < 0.00001 &&
                Math.abs(mL - DEF) < 0.00001 &&
                Math.abs(mH - DEF) < 0.00001;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.mB);
        dest.writeDouble(this.mL);
        dest.writeDouble(this.mH);
    }

}
