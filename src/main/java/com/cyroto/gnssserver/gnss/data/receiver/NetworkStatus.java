/*
 * Carries a count, an EnumNetworkStatus and an EnumNetworkError through an Android Parcel as three
 * ints, sending each enum by ordinal with -1 standing for null. The order here is count, status,
 * error, the reverse of the enum pair in ModemDialStatus, so neither class can read the other's
 * layout.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkStatus implements Parcelable {
    private int count;
    private EnumNetworkStatus status;
    private EnumNetworkError error;

    /**
     * Unlike ModemDialStatus, this constructor sets nothing. Count starts at 0 and status and
     * error start as null, so writing a fresh instance emits 0, -1, -1.
     */
    public NetworkStatus() {
    }

    protected NetworkStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        count = in.readInt();
        int status1 = in.readInt();
        if (-1 == status1) {
            status = null;
        } else {
            // An int outside the range of EnumNetworkStatus.values() throws
            // ArrayIndexOutOfBoundsException here.
            status = EnumNetworkStatus.values()[status1];
        }
        int error1 = in.readInt();
        if (-1 == error1) {
            error = null;
        } else {
            error = EnumNetworkError.values()[error1];
        }
    }

    public static final Creator<NetworkStatus> CREATOR = new Creator<NetworkStatus>() {
        @Override
        public NetworkStatus createFromParcel(Parcel in) {
            return new NetworkStatus(in);
        }

        @Override
        public NetworkStatus[] newArray(int size) {
            return new NetworkStatus[size];
        }
    };

    public int getCount() {
        return count;
    }

    public void setCount(int mCount) {
        this.count = mCount;
    }

    public EnumNetworkStatus getStatus() {
        return status;
    }

    public void setStatus(EnumNetworkStatus mStatus) {
        this.status = mStatus;
    }

    public EnumNetworkError getError() {
        return error;
    }

    public void setError(EnumNetworkError mError) {
        this.error = mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        if (null == status) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
        if (null == error) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(error.ordinal());
        }
    }
}
