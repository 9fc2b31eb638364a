/*
 * Wraps one EnumGnssIoId so it can cross an Android Parcel as a single int: the constant's
 * ordinal, or -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GnssIoId implements Parcelable {
    private EnumGnssIoId mEnumGnssIoId;

    public GnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    /**
     * Leaves the id null, so writeToParcel sends -1 and a reader restores null.
     */
    public GnssIoId() {
    }

    protected GnssIoId(Parcel in) {
        readFromParcel(in);
    }

    /**
     * A -1 restores null, and any other value indexes EnumGnssIoId.values(). The value must
     * therefore be an ordinal written against the same enum order, or the lookup throws.
     */
    public void readFromParcel(Parcel in) {
        int io = in.readInt();
        if(io == -1) {
            mEnumGnssIoId = null;
        }else{
            mEnumGnssIoId = EnumGnssIoId.values()[io];
        }
    }

    public static final Creator<GnssIoId> CREATOR = new Creator<GnssIoId>() {
        @Override
        public GnssIoId createFromParcel(Parcel in) {
            return new GnssIoId(in);
        }

        @Override
        public GnssIoId[] newArray(int size) {
            return new GnssIoId[size];
        }
    };

    public EnumGnssIoId getEnumGnssIoId() {
        return mEnumGnssIoId;
    }

    public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(mEnumGnssIoId == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(mEnumGnssIoId.ordinal());
        }
    }
}
