/*
 * Holds one result position as latitude, longitude and height doubles and carries it across
 * Android Parcels. writeToParcel writes the three values in the order latitude, longitude, height.
 * readFromParcel reads them back in that same order, and CREATOR uses it to rebuild an instance on
 * the receiving side. The getters and setters read and replace the fields with no range checks.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreeShifts implements Parcelable {

    private double mResLat;        //甲单位：°（十进制角度）  输出 WGS_84坐标系下经纬度的单位转换结果，向北为正，向南为负（附右手定则）。
    private double mResLon;        //乙单位：°（十进制角度）  输出 WGS_84坐标系下经纬度的单位转换结果，向东为正，向西为负（附右手定则）。
    private double mResHeight;     //丙单位：m                输出 WGS_84坐标系下大地高单位转换结果

    /**
     * Leaves all three values at 0.0 until they are set.
     */
    public ThreeShifts() {

    }

    public ThreeShifts(double lat, double lon, double height) {
        this.mResLat = lat;
        this.mResLon = lon;
        this.mResHeight = height;
    }

    /**
     * Used by CREATOR; fills every field straight from the parcel.
     */
    protected ThreeShifts(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Public, so an existing instance can be refilled; it must start at the parcel position where
     * writeToParcel began, or the doubles land in the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        mResLat = in.readDouble();
        mResLon = in.readDouble();
        mResHeight = in.readDouble();
    }

    public static final Creator<ThreeShifts> CREATOR = new Creator<ThreeShifts>() {
        @Override
        public ThreeShifts createFromParcel(Parcel in) {
            return new ThreeShifts(in);
        }

        @Override
        public ThreeShifts[] newArray(int size) {
            return new ThreeShifts[size];
        }
    };

    public double getResLat() {
        return mResLat;
    }

    public void setResLat(double lat) {
        this.mResLat = lat;
    }

    public double getResLon() {
        return mResLon;
    }

    public void setResLon(double lon) {
        this.mResLon = lon;
    }

    public double getResHeight() {
        return mResHeight;
    }

    public void setResHeight(double height) {
        this.mResHeight = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mResLat);
        dest.writeDouble(mResLon);
        dest.writeDouble(mResHeight);
    }

}
