/*
 * Describes the end of a PPK recording: a basic time/position block plus an epoch count. The
 * nested block is parcelled first through writeParcelable, then the count as an int.
 * readFromParcel reads them back in that same order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkStopInfo implements Parcelable {
    /**
     * 基本信息
     */
    private PpkBasicInfo mBasicInfo;

    /**
     * 历元
     */
    private int mEpochs;

    /**
     * Starts with an empty basic block and zero epochs, so getBasicInfo returns a non-null block
     * until it is replaced.
     */
    public PpkStopInfo() {
        mBasicInfo = new PpkBasicInfo();
        mEpochs = 0;
    }

    /**
     * Epochs come first among the arguments, while the Parcel layout puts the basic block first.
     */
    public PpkStopInfo(int epochs, PpkBasicInfo basicInfo) {
        mEpochs = epochs;
        mBasicInfo = basicInfo;
    }


    protected PpkStopInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mBasicInfo = in.readParcelable(PpkBasicInfo.class.getClassLoader());
        mEpochs = in.readInt();
    }

    public static final Creator<PpkStopInfo> CREATOR = new Creator<PpkStopInfo>() {
        @Override
        public PpkStopInfo createFromParcel(Parcel in) {
            return new PpkStopInfo(in);
        }

        @Override
        public PpkStopInfo[] newArray(int size) {
            return new PpkStopInfo[size];
        }
    };

    public PpkBasicInfo getBasicInfo() {
        return mBasicInfo;
    }

    public void setBasicInfo(PpkBasicInfo basicInfo) {
        mBasicInfo = basicInfo;
    }

    public int getEpochs() {
        return mEpochs;
    }

    public void setEpochs(int epochs) {
        mEpochs = epochs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mBasicInfo, flags);
        dest.writeInt(mEpochs);
    }
}
