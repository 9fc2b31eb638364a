/*
 * Holds one EnumModemCommunicationMode and parcels it as a single int: the constant's ordinal, or
 * -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemCommunicationMode implements Parcelable {
    /**
     * The field is public and unchecked, so callers may set it to null; writeToParcel handles that
     * case with -1.
     */
    public EnumModemCommunicationMode mMode;

    /**
     * Unlike the parcel constructor, this form starts at MODEM_COMMUNICATION_MODE_NONE rather than
     * null.
     */
    public ModemCommunicationMode() {
        mMode = EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_NONE;
    }

    public ModemCommunicationMode(EnumModemCommunicationMode mode) {
        mMode = mode;
    }

    protected ModemCommunicationMode(Parcel in) {
        readFromParcel(in);
    }

    /**
     * A -1 restores null. Any other value indexes EnumModemCommunicationMode.values(), so both
     * sides must agree on the enum's constant order.
     */
    public void readFromParcel(Parcel in) {
        int mode = in.readInt();
        if (-1 == mode) {
            mMode = null;
        } else {
            mMode = EnumModemCommunicationMode.values()[mode];
        }
    }

    public static final Creator<ModemCommunicationMode> CREATOR = new Creator<ModemCommunicationMode>() {
        @Override
        public ModemCommunicationMode createFromParcel(Parcel in) {
            return new ModemCommunicationMode(in);
        }

        @Override
        public ModemCommunicationMode[] newArray(int size) {
            return new ModemCommunicationMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (null == mMode) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mMode.ordinal());
        }
    }
}
