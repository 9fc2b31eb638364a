/*
 * Carries one power-status enum value across Android Parcel boundaries. The value travels as a
 * single int: its ordinal, or -1 when the field is null. readFromParcel decodes it with the same
 * convention, so the writer and the reader must share the same constant order in EnumPowerStatus.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PowerStatus implements Parcelable {
    public EnumPowerStatus status;

    public PowerStatus() {
    }

    public PowerStatus(EnumPowerStatus status) {
        this.status = status;
    }


    protected PowerStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int sta = in.readInt();
        if (sta == -1) {
            status = null;
        } else {
            // A code outside the enum's range makes values() indexing throw
            // ArrayIndexOutOfBoundsException.
            status = EnumPowerStatus.values()[sta];
        }
    }

    public static final Creator<PowerStatus> CREATOR = new Creator<PowerStatus>() {
        @Override
        public PowerStatus createFromParcel(Parcel in) {
            return new PowerStatus(in);
        }

        @Override
        public PowerStatus[] newArray(int size) {
            return new PowerStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
    }
}
