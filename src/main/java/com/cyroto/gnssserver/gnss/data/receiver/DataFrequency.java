/*
 * Wraps one EnumDataFrequency value for Parcel transport. The value is encoded as its ordinal int,
 * with -1 standing for null, which is the state the no-argument constructor leaves.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataFrequency implements Parcelable {

    private EnumDataFrequency mEnumDataFrequency;

    public DataFrequency() {
    }

    public DataFrequency(EnumDataFrequency rtkFrequency) {
        this.mEnumDataFrequency = rtkFrequency;
    }

    protected DataFrequency(Parcel in) {
        readFromParcel(in);
    }

    /**
     * -1 gives null, and other ints index values(); for example, 0 yields the first declared
     * constant, so reordering the enum changes what a stored number means.
     */
    public void readFromParcel(Parcel in) {
        int fre = in.readInt();
        if (fre == -1) mEnumDataFrequency = null;
        else mEnumDataFrequency = EnumDataFrequency.values()[fre];
    }

    public static final Creator<DataFrequency> CREATOR = new Creator<DataFrequency>() {
        @Override
        public DataFrequency createFromParcel(Parcel in) {
            return new DataFrequency(in);
        }

        @Override
        public DataFrequency[] newArray(int size) {
            return new DataFrequency[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumDataFrequency == null) dest.writeInt(-1);
        else dest.writeInt(mEnumDataFrequency.ordinal());
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
        this.mEnumDataFrequency = enumDataFrequency;
    }

}
