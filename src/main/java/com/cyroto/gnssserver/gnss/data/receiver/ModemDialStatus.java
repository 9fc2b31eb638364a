/*
 * Reports a count, an EnumModemDialError and an EnumModemDialStatus, and passes them through an
 * Android Parcel as three ints. The enums travel by ordinal, with -1 for null. The write order
 * (count, error, status) must match the read order. The fields are package-private, so classes in
 * this package can touch them directly as well as through the setters.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemDialStatus implements Parcelable {
    int count;
    EnumModemDialError error;
    EnumModemDialStatus status;

    /**
     * A fresh instance holds count 0, MODEM_DIAL_ERROR_NONE and MODEM_DIAL_STATUS_INIT. The parcel
     * constructor sets none of these and takes all three values from the stream.
     */
    public ModemDialStatus() {
        count = 0;
        error = EnumModemDialError.MODEM_DIAL_ERROR_NONE;
        status = EnumModemDialStatus.MODEM_DIAL_STATUS_INIT;
    }

    protected ModemDialStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        count = in.readInt();
        // For example, the ints 3, -1, 0 give count 3, a null error and the first
        // EnumModemDialStatus constant. An out-of-range ordinal throws
        // ArrayIndexOutOfBoundsException.
        int error1 = in.readInt();
        if (-1 == error1) {
            error = null;
        } else {
            error = EnumModemDialError.values()[error1];
        }
        int status1 = in.readInt();
        if (-1 == status1) {
            status = null;
        } else {
            status = EnumModemDialStatus.values()[status1];
        }
    }

    public static final Creator<ModemDialStatus> CREATOR = new Creator<ModemDialStatus>() {
        @Override
        public ModemDialStatus createFromParcel(Parcel in) {
            return new ModemDialStatus(in);
        }

        @Override
        public ModemDialStatus[] newArray(int size) {
            return new ModemDialStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        if (null == error) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(error.ordinal());
        }
        if (null == status) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public EnumModemDialError getError() {
        return error;
    }

    public void setError(EnumModemDialError error) {
        this.error = error;
    }

    public EnumModemDialStatus getStatus() {
        return status;
    }

    public void setStatus(EnumModemDialStatus status) {
        this.status = status;
    }
}
