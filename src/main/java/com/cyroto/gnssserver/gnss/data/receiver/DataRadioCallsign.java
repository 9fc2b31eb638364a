/*
 * Holds a callsign setting in public fields (an enable flag, an interval and a message) and sends
 * them through a Parcel as a byte, an int and a string, in that order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataRadioCallsign implements Parcelable {

    public boolean isEnable;
    public int interval;
    public String message;

    /**
     * Defaults are disabled, interval 1 and an empty message.
     */
    public DataRadioCallsign() {
        isEnable = false;
        interval = 1;
        message = "";
    }

    protected DataRadioCallsign(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Any nonzero byte reads as true. The order must match writeToParcel, or the int and
        // string would be misread.
        this.isEnable = in.readByte() != 0;
        this.interval = in.readInt();
        this.message = in.readString();
    }

    public static final Creator<DataRadioCallsign> CREATOR = new Creator<DataRadioCallsign>() {
        @Override
        public DataRadioCallsign createFromParcel(Parcel in) {
            return new DataRadioCallsign(in);
        }

        @Override
        public DataRadioCallsign[] newArray(int size) {
            return new DataRadioCallsign[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.isEnable ? 1 : 0));
        dest.writeInt(this.interval);
        dest.writeString(this.message);
    }

}
