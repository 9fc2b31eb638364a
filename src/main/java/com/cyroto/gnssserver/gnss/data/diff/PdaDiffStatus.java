/*
 * Holds a login state and an account source and carries them through an Android Parcel as two
 * ints. Each enum is written by ordinal, with -1 standing for null. readFromParcel reads the two
 * ints back in the same order, so the writer and the reader must change together.
 */
package com.cyroto.gnssserver.gnss.data.diff;

import android.os.Parcel;
import android.os.Parcelable;

public class PdaDiffStatus implements Parcelable {
    /**
     * 登录状态
     */
    private EnumPdaDiffStatus mEnumPdaDiffStatue = EnumPdaDiffStatus.UN_LOGIN;
    /**
     * 当前账号来源
     */
    private EnumDiffSourceType mEnumDiffSourceType = EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;

    public PdaDiffStatus() {

    }

    /**
     * Used by CREATOR; fills both fields from the parcel instead of keeping the defaults.
     */
    protected PdaDiffStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int valueStatus = in.readInt();
        if(valueStatus == -1){
            this.mEnumPdaDiffStatue = null;
        }else {
            // The int is an index into values(), so reordering the constants changes the decoded
            // state, and an out-of-range int throws ArrayIndexOutOfBoundsException.
            this.mEnumPdaDiffStatue = EnumPdaDiffStatus.values()[valueStatus];
        }

        int valueSourseType = in.readInt();
        if(valueSourseType == -1){
            this.mEnumDiffSourceType = null;
        }else {
            // Decoded by ordinal, not by getValue(); the two agree only while the constants stay
            // declared in the order 0 to 3.
            this.mEnumDiffSourceType = EnumDiffSourceType.values()[valueSourseType];
        }
    }

    public static final Creator<PdaDiffStatus> CREATOR = new Creator<PdaDiffStatus>() {
        @Override
        public PdaDiffStatus createFromParcel(Parcel in) {
            return new PdaDiffStatus(in);
        }

        @Override
        public PdaDiffStatus[] newArray(int size) {
            return new PdaDiffStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Status is written first and source second, matching the read order.
        if (mEnumPdaDiffStatue == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumPdaDiffStatue.ordinal());
        }

        if (mEnumDiffSourceType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDiffSourceType.ordinal());
        }
    }

    public EnumPdaDiffStatus getEnumPdaDiffStatue() {
        return mEnumPdaDiffStatue;
    }

    public void setEnumPdaDiffStatue(EnumPdaDiffStatus enumPdaDiffStatue) {
        mEnumPdaDiffStatue = enumPdaDiffStatue;
    }

    public EnumDiffSourceType getEnumDiffSourceType() {
        return mEnumDiffSourceType;
    }

    public void setEnumDiffSourceType(EnumDiffSourceType enumDiffSourceType) {
        mEnumDiffSourceType = enumDiffSourceType;
    }
}
