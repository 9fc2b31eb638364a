/*
 * Wraps one receiver sensitivity setting as a Parcelable, sent as a single int holding the enum
 * ordinal, or -1 when the setting is null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc  接收机灵敏度
 */

public class Sensitivity implements Parcelable {

    private EnumSensitivity mEnumSensitivity;

    /**
     * Leaves the setting null, which is written as -1.
     */
    public Sensitivity() {

    }

    public Sensitivity(EnumSensitivity enumSensitivity) {
        mEnumSensitivity = enumSensitivity;
    }

    protected Sensitivity(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        // -1 restores null; other values index EnumSensitivity.values(), so sender and receiver
        // need the same constant order, and an out-of-range int throws
        // ArrayIndexOutOfBoundsException.
        int sensitivity = in.readInt();
        if (sensitivity == -1) {
            mEnumSensitivity = null;
        } else {
            mEnumSensitivity = EnumSensitivity.values()[sensitivity];
        }
    }

    public static final Creator<Sensitivity> CREATOR = new Creator<Sensitivity>() {
        @Override
        public Sensitivity createFromParcel(Parcel in) {
            return new Sensitivity(in);
        }

        @Override
        public Sensitivity[] newArray(int size) {
            return new Sensitivity[size];
        }
    };

    public EnumSensitivity getEnumSensitivity() {
        return mEnumSensitivity;
    }

    /**
     * Null is allowed and round-trips as -1.
     */
    public void setEnumSensitivity(EnumSensitivity enumSensitivity) {
        mEnumSensitivity = enumSensitivity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumSensitivity == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumSensitivity.ordinal());
        }
    }
}
