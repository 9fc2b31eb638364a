/*
 * Pairs a GNSS I/O channel id with a list of data frequencies and carries both across an Android
 * Parcel. The frequencies travel as an int array of each constant's getValue() and are rebuilt
 * with EnumDataFrequency.valueOf. The channel id travels as its ordinal, with -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GnssDataConfigList implements Parcelable {
    private EnumGnssIoId mEnumGnssIoId = EnumGnssIoId.GNSS_IO_ID_NONE;
    private EnumDataFrequency[] mEnumDataFrequencies;

    public void readFromParcel(Parcel in) {

        // A null array and an empty array both end here as a null field, so an empty frequency
        // list comes back as null after a round trip.
        int[] intArray = in.createIntArray();
        if (intArray != null && intArray.length > 0) {
            EnumDataFrequency[] frqList = new EnumDataFrequency[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                frqList[i] = EnumDataFrequency.valueOf(intArray[i]);
            }
            mEnumDataFrequencies = frqList;
        } else {
            mEnumDataFrequencies = null;
        }

        // The channel id follows the frequency array. A -1 restores null, and any other int
        // indexes EnumGnssIoId.values().
        int io = in.readInt();
        if(io == -1) {
            mEnumGnssIoId = null;
        }else{
            mEnumGnssIoId = EnumGnssIoId.values()[io];
        }

    }

    public static final Creator<GnssDataConfigList> CREATOR = new Creator<GnssDataConfigList>() {
        @Override
        public GnssDataConfigList createFromParcel(Parcel in) {
            return new GnssDataConfigList(in);
        }

        @Override
        public GnssDataConfigList[] newArray(int size) {
            return new GnssDataConfigList[size];
        }
    };

    private GnssDataConfigList(Parcel in) {
        readFromParcel(in);
    }

    public EnumGnssIoId getEnumGnssIoId() {
        return mEnumGnssIoId;
    }

    public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    public EnumDataFrequency[] getEnumDataFrequencies() {
        return mEnumDataFrequencies;
    }

    public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
        mEnumDataFrequencies = enumDataFrequencies;
    }

    public GnssDataConfigList() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every element must be non-null because getValue() is called on it. For example, two
        // frequencies become an int array of length two holding their values.
        if (mEnumDataFrequencies != null) {
            int[] intArray = new int[mEnumDataFrequencies.length];
            for (int i = 0; i < mEnumDataFrequencies.length; i++) {
                intArray[i] = mEnumDataFrequencies[i].getValue();
            }
            dest.writeIntArray(intArray);
        } else {
            dest.writeIntArray(null);
        }

        if (mEnumGnssIoId == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumGnssIoId.ordinal());
        }
    }
}
