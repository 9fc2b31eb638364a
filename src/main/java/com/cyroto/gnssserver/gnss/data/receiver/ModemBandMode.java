/*
 * Wraps an optional EnumModemBandMode value and sends it through an Android Parcel as a single
 * int: the constant's ordinal, or -1 when the mode is null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemBandMode implements Parcelable {
    private EnumModemBandMode mMode;

    public ModemBandMode() {
    }

    public ModemBandMode(EnumModemBandMode mode) {
        mMode = mode;
    }

    protected ModemBandMode(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Maps -1 back to null and any other int to the constant at that ordinal. A value outside the
     * enum's range throws ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {
        int mode = in.readInt();
        if (-1 == mode) {
            mMode = null;
        } else {
            mMode = EnumModemBandMode.values()[mode];
        }
    }

    public static final Creator<ModemBandMode> CREATOR = new Creator<ModemBandMode>() {
        @Override
        public ModemBandMode createFromParcel(Parcel in) {
            return new ModemBandMode(in);
        }

        @Override
        public ModemBandMode[] newArray(int size) {
            return new ModemBandMode[size];
        }
    };

    public EnumModemBandMode getMode() {
        return mMode;
    }

    public void setMode(EnumModemBandMode mMode) {
        this.mMode = mMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal is what crosses the parcel, so reordering or inserting enum constants
        // changes what a given written int means.
        if (null == mMode) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mMode.ordinal());
        }
    }
}
