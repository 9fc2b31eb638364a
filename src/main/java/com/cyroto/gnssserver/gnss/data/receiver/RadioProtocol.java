/*
 * Wraps a single radio protocol value so it can cross process boundaries as a Parcelable, encoded
 * as one int: the enum ordinal, or -1 when the value is null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc Radio当前工作协议
 */

public class RadioProtocol implements Parcelable {

    private EnumRadioProtocol mEnumRadioProtocol;

    /**
     * Leaves the protocol null, which writeToParcel sends as -1.
     */
    public RadioProtocol() {

    }

    public RadioProtocol(EnumRadioProtocol enumRadioProtocol) {
        mEnumRadioProtocol = enumRadioProtocol;
    }

    protected RadioProtocol(Parcel in) {
        // Delegates so that building from a Parcel and refilling an existing object share one
        // decoding path.
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Reverses writeToParcel: -1 restores null, and any other int is used as an index into
        // values(), so both sides need the same constant order.
        int pro = in.readInt();
        if (pro == -1) {
            mEnumRadioProtocol = null;
        } else {
            mEnumRadioProtocol = EnumRadioProtocol.values()[pro];
        }
    }

    public static final Creator<RadioProtocol> CREATOR = new Creator<RadioProtocol>() {
        @Override
        public RadioProtocol createFromParcel(Parcel in) {
            return new RadioProtocol(in);
        }

        @Override
        public RadioProtocol[] newArray(int size) {
            return new RadioProtocol[size];
        }
    };

    public EnumRadioProtocol getEnumRadioProtocol() {
        return mEnumRadioProtocol;
    }

    public void setEnumRadioProtocol(EnumRadioProtocol enumRadioProtocol) {
        mEnumRadioProtocol = enumRadioProtocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumRadioProtocol == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumRadioProtocol.ordinal());
        }
    }
}
