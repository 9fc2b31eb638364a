/*
 * Wraps a single EnumWorkWay value so it can cross Android Parcels, encoded as the enum's ordinal
 * or as -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkWay implements Parcelable {
    /**
     * Public and mutable; both constructors overwrite the AUTO_BASE default, with null if null is
     * passed or parceled.
     */
    public EnumWorkWay enumWorkWay = EnumWorkWay.AUTO_BASE;

    public WorkWay(EnumWorkWay emWorkWay) {
        this.enumWorkWay = emWorkWay;
    }

    /**
     * Private, so instances built from parcels come only through CREATOR.
     */
    private WorkWay(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<WorkWay> CREATOR = new Creator<WorkWay>() {
        @Override
        public WorkWay createFromParcel(Parcel in) {
            return new WorkWay(in);
        }

        @Override
        public WorkWay[] newArray(int size) {
            return new WorkWay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        int way = in.readInt();
        if (way == -1) {
            enumWorkWay = null;
        } else {
            // The ordinal is only meaningful if both ends share the same enum constant order.
            enumWorkWay = EnumWorkWay.values()[way];
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (enumWorkWay == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(enumWorkWay.ordinal());
        }
    }

}
