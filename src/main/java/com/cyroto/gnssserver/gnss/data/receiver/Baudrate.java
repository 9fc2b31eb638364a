/*
 * Wraps one EnumBaudrate value for Parcel transport, sending its ordinal as a single int, with -1
 * for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class Baudrate implements Parcelable {

    public EnumBaudrate enumBaudrate;

    /**
     * A new instance defaults to BAUDRATE_9600.
     */
    public Baudrate() {
        enumBaudrate = EnumBaudrate.BAUDRATE_9600;
    }

    public Baudrate(EnumBaudrate enumBaudrate) {
        this.enumBaudrate = enumBaudrate;
    }

    protected Baudrate(Parcel in) {
        readFromParcel(in);
    }

    /**
     * -1 restores null. Any other value indexes EnumBaudrate.values(), so both ends need the same
     * constant order; for example, ordinal 0 always maps to the first declared constant.
     */
    public void readFromParcel(Parcel in) {
        int bau = in.readInt();
        if (bau == -1) enumBaudrate = null;
        else enumBaudrate = EnumBaudrate.values()[bau];
    }

    public static final Creator<Baudrate> CREATOR = new Creator<Baudrate>() {
        @Override
        public Baudrate createFromParcel(Parcel in) {
            return new Baudrate(in);
        }

        @Override
        public Baudrate[] newArray(int size) {
            return new Baudrate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (enumBaudrate == null) dest.writeInt(-1);
        else dest.writeInt(enumBaudrate.ordinal());
    }
}
