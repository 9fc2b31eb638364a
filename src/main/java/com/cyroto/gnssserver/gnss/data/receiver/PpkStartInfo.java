/*
 * Groups the basic time/position block, the antenna record block and the point block for a PPK
 * start, and parcels them as three nested Parcelables. writeToParcel hands each part to
 * writeParcelable. readFromParcel restores the parts in the same order, with each part rebuilt
 * through its own CREATOR.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PPK开始信息
 */
public class PpkStartInfo implements Parcelable {
    /**
     * 基本信息
     */
    private PpkBasicInfo mBasicInfo;

    /**
     * 记录信息
     */
    private PpkAntenaInfo mAntenaInfo;

    /**
     * 点信息
     */
    private PpkPointInfo mPointInfo;

    /**
     * The default constructor fills every part with an empty instance. The three-argument
     * constructor stores whatever it is given, null included.
     */
    public PpkStartInfo() {
        mBasicInfo = new PpkBasicInfo();
        mAntenaInfo = new PpkAntenaInfo();
        mPointInfo = new PpkPointInfo();
    }

    public PpkStartInfo(PpkBasicInfo basicInfo, PpkAntenaInfo antenaInfo, PpkPointInfo pointInfo) {
        mBasicInfo = basicInfo;
        mAntenaInfo = antenaInfo;
        mPointInfo = pointInfo;
    }

    protected PpkStartInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * A part written as null comes back as null. An object built from a Parcel can therefore lack
     * parts that the default constructor would have supplied.
     */
    public void readFromParcel(Parcel in) {
        mBasicInfo = in.readParcelable(PpkBasicInfo.class.getClassLoader());
        mAntenaInfo = in.readParcelable(PpkAntenaInfo.class.getClassLoader());
        mPointInfo = in.readParcelable(PpkPointInfo.class.getClassLoader());
    }

    public static final Creator<PpkStartInfo> CREATOR = new Creator<PpkStartInfo>() {
        @Override
        public PpkStartInfo createFromParcel(Parcel in) {
            return new PpkStartInfo(in);
        }

        @Override
        public PpkStartInfo[] newArray(int size) {
            return new PpkStartInfo[size];
        }
    };

    public PpkBasicInfo getBasicInfo() {
        return mBasicInfo;
    }

    public void setBasicInfo(PpkBasicInfo basicInfo) {
        mBasicInfo = basicInfo;
    }

    public PpkAntenaInfo getAntenaInfo() {
        return mAntenaInfo;
    }

    public void setAntenaInfo(PpkAntenaInfo antenaInfo) {
        mAntenaInfo = antenaInfo;
    }

    public PpkPointInfo getPointInfo() {
        return mPointInfo;
    }

    public void setPointInfo(PpkPointInfo pointInfo) {
        mPointInfo = pointInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mBasicInfo, flags);
        dest.writeParcelable(mAntenaInfo, flags);
        dest.writeParcelable(mPointInfo, flags);

    }

}
