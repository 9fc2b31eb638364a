/*
 * Wraps an array of TransmissionInfo so a whole batch crosses Android Parcels as one object.
 * writeTypedArray and createTypedArray hand each element to TransmissionInfo's own parcel code.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class TransmissionInfoArray implements Parcelable {

    /**
     * Package-private and null until set; a null array parcels as a -1 length and reads back as
     * null.
     */
    TransmissionInfo[] mInfos;

    public TransmissionInfoArray() {

    }

    public TransmissionInfoArray(TransmissionInfo[] infos) {
        this.mInfos = infos;
    }

    protected TransmissionInfoArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mInfos = in.createTypedArray(TransmissionInfo.CREATOR);
    }

    public static final Creator<TransmissionInfoArray> CREATOR = new Creator<TransmissionInfoArray>() {
        @Override
        public TransmissionInfoArray createFromParcel(Parcel in) {
            return new TransmissionInfoArray(in);
        }

        @Override
        public TransmissionInfoArray[] newArray(int size) {
            return new TransmissionInfoArray[size];
        }
    };


    public TransmissionInfo[] getInfos() {
        return mInfos;
    }

    public void setInfos(TransmissionInfo[] infos) {
        this.mInfos = infos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed on to each element's writeToParcel, which does not use them.
        dest.writeTypedArray(mInfos, flags);
    }

}
