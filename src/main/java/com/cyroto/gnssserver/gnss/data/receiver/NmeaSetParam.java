/*
 * Packs an array of NmeaData entries, an int methods value and a save flag into an Android Parcel,
 * in that order. The array is written as a typed array, so each element goes out through
 * NmeaData's own writeToParcel and comes back through NmeaData.CREATOR.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: Nmea信息设置
 */
public class NmeaSetParam implements Parcelable {
    private NmeaData[] data;//需要设置的nmea信息
    private int methods;
    /**
     * Starts true for a default instance; the parcel path overwrites it from the stream.
     */
    private boolean save = true;

    public NmeaSetParam() {
    }

    public NmeaSetParam(NmeaData[] data, int methods, boolean save) {
        this.data = data;
        this.methods = methods;
        this.save = save;
    }

    protected NmeaSetParam(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // createTypedArray returns null when writeTypedArray was given a null array, so a null
        // data field comes back as null.
        data = in.createTypedArray(NmeaData.CREATOR);
        methods = in.readInt();
        save = in.readByte() != 0;
    }

    public static final Creator<NmeaSetParam> CREATOR = new Creator<NmeaSetParam>() {
        @Override
        public NmeaSetParam createFromParcel(Parcel in) {
            return new NmeaSetParam(in);
        }

        @Override
        public NmeaSetParam[] newArray(int size) {
            return new NmeaSetParam[size];
        }
    };

    public NmeaData[] getData() {
        return data;
    }

    public void setData(NmeaData[] data) {
        this.data = data;
    }

    public int getMethods() {
        return methods;
    }

    public void setMethods(int methods) {
        this.methods = methods;
    }

    public boolean isSave() {
        return save;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(data, flags);
        dest.writeInt(methods);
        dest.writeByte((byte) (save ? 1 : 0));
    }
}
