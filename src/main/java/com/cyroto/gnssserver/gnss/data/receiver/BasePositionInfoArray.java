/*
 * Wraps an array of BasePositionInfo so that a whole set of positions travels through a Parcel as
 * one object. writeTypedArray writes the length and then each element through its own
 * writeToParcel, and readFromParcel rebuilds a new array with createTypedArray and
 * BasePositionInfo.CREATOR. A null array is written as null and read back as null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class BasePositionInfoArray implements Parcelable {

    /**
     * Held by reference: the constructor and setter keep the caller's array, and the getter hands
     * back that same array, so later edits on either side are shared.
     */
    private BasePositionInfo[] mBasePositionInfos;

    public BasePositionInfoArray() {
    }

    public BasePositionInfoArray(BasePositionInfo[] basePositionInfos) {
        this.mBasePositionInfos = basePositionInfos;
    }

    protected BasePositionInfoArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        this.mBasePositionInfos = in.createTypedArray(BasePositionInfo.CREATOR);
    }

    public static final Creator<BasePositionInfoArray> CREATOR = new Creator<BasePositionInfoArray>() {
        @Override
        public BasePositionInfoArray createFromParcel(Parcel in) {
            return new BasePositionInfoArray(in);
        }

        @Override
        public BasePositionInfoArray[] newArray(int size) {
            return new BasePositionInfoArray[size];
        }
    };

    public BasePositionInfo[] getBasePositionInfos() {
        return mBasePositionInfos;
    }

    public void setBasePositionInfos(BasePositionInfo[] basePositionInfos) {
        this.mBasePositionInfos = basePositionInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(this.mBasePositionInfos, flags);
    }
}
