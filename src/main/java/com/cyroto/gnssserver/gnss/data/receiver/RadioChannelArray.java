/*
 * Wraps an array of RadioChannel entries together with a separate count, and parcels them as a
 * typed array followed by an int. writeTypedArray writes each element through
 * RadioChannel.writeToParcel. createTypedArray rebuilds the elements through RadioChannel.CREATOR.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannelArray implements Parcelable {
    /**
     * 信道数据
     */
    private RadioChannel[] mItems;

    /**
     * 信道条目数量
     */
    private int length;

    /**
     * Starts with no items and a count of 0. The count is stored on its own and is never derived
     * from mItems.length.
     */
    public RadioChannelArray() {
        mItems = null;
    }

    protected RadioChannelArray(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The typed array must be read before the count, matching the order in writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        mItems = in.createTypedArray(RadioChannel.CREATOR);
        length = in.readInt();
    }

    public static final Creator<RadioChannelArray> CREATOR = new Creator<RadioChannelArray>() {
        @Override
        public RadioChannelArray createFromParcel(Parcel in) {
            return new RadioChannelArray(in);
        }

        @Override
        public RadioChannelArray[] newArray(int size) {
            return new RadioChannelArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(mItems, flags);
        dest.writeInt(length);
    }

    public RadioChannel[] getmItems() {
        return mItems;
    }

    public void setmItems(RadioChannel[] mItems) {
        this.mItems = mItems;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
