/*
 * Carries a raw byte array through a Parcel; a null array is written as null and read back as
 * null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataSourceList implements Parcelable {

    /**
     * Package-private. The setter and getter keep and return the same array reference, while
     * readFromParcel installs a newly created array.
     */
    byte[] mBytes;

    public DataSourceList() {
    }

    protected DataSourceList(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mBytes = in.createByteArray();
    }

    public static final Creator<DataSourceList> CREATOR = new Creator<DataSourceList>() {
        @Override
        public DataSourceList createFromParcel(Parcel in) {
            return new DataSourceList(in);
        }

        @Override
        public DataSourceList[] newArray(int size) {
            return new DataSourceList[size];
        }
    };

    public byte[] getBytes() {
        return mBytes;
    }

    public void setBytes(byte[] bytes) {
        this.mBytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mBytes);
    }
}
