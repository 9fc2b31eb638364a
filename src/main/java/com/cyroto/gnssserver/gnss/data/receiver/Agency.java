package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The agency of a static file recording, beside its StaticObserver: a public string and an int,
 * parcelled in that order.
 */
public class Agency implements Parcelable {

    public String data;
    public int length;

    public Agency() {

    }

    protected Agency(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the fields in the order writeToParcel writes them, string then int. A Parcel carries
     * no field names, so if the two sides differ, this value and every value after it in a shared
     * Parcel are misread.
     */
    public void readFromParcel(Parcel in) {
        data = in.readString();
        length = in.readInt();
    }

    public static final Creator<Agency> CREATOR = new Creator<Agency>() {
        @Override
        public Agency createFromParcel(Parcel in) {
            return new Agency(in);
        }

        @Override
        public Agency[] newArray(int size) {
            return new Agency[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as readFromParcel.
        dest.writeString(data);
        dest.writeInt(length);
    }

}
