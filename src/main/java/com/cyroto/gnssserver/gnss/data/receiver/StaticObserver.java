/*
 * Carries a data string and an int length through a Parcel, in that order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class StaticObserver implements Parcelable {

    public String data;
    /**
     * Set and sent independently of data; nothing here computes it from data or checks it against
     * data.length().
     */
    public int length;

    /**
     * Leaves data null and length 0; a null data string still round-trips.
     */
    public StaticObserver() {

    }

    protected StaticObserver(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        data = in.readString();
        length = in.readInt();
    }

    public static final Creator<StaticObserver> CREATOR = new Creator<StaticObserver>() {
        @Override
        public StaticObserver createFromParcel(Parcel in) {
            return new StaticObserver(in);
        }

        @Override
        public StaticObserver[] newArray(int size) {
            return new StaticObserver[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
        dest.writeInt(length);
    }

}
