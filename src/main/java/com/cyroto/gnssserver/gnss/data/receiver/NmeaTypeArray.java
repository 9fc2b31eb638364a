/*
 * Wraps a list of EnumNmeaType values and parcels it as an int array built from each constant's
 * value(), then rebuilds the list with EnumNmeaType.valueOf(int). This uses value() rather than
 * the ordinal, so the layout differs from NmeaData, which sends the ordinal.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NmeaTypeArray implements Parcelable {
    private ArrayList<EnumNmeaType> mEnumNmeaTypeList;

    public NmeaTypeArray() {
    }

    public NmeaTypeArray(ArrayList<EnumNmeaType> enumNmeaTypeList) {
        mEnumNmeaTypeList = enumNmeaTypeList;
    }

    protected NmeaTypeArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int[] typeList = in.createIntArray();
        // A null array and a zero-length array both yield a new empty list, so a null list that is
        // written out comes back empty, not null.
        if (null != typeList && typeList.length > 0) {
            ArrayList<EnumNmeaType> nmeaTypesList = new ArrayList<>();
            for (int type : typeList) {
                nmeaTypesList.add(EnumNmeaType.valueOf(type));
            }
            mEnumNmeaTypeList = nmeaTypesList;
        } else {
            ArrayList<EnumNmeaType> nmeaTypesList = new ArrayList<>();
            mEnumNmeaTypeList = nmeaTypesList;
        }
    }

    public static final Creator<NmeaTypeArray> CREATOR = new Creator<NmeaTypeArray>() {
        @Override
        public NmeaTypeArray createFromParcel(Parcel in) {
            return new NmeaTypeArray(in);
        }

        @Override
        public NmeaTypeArray[] newArray(int size) {
            return new NmeaTypeArray[size];
        }
    };

    public ArrayList<EnumNmeaType> getEnumNmeaTypeList() {
        return mEnumNmeaTypeList;
    }

    public void setEnumNmeaTypeList(ArrayList<EnumNmeaType> enumNmeaTypeList) {
        this.mEnumNmeaTypeList = enumNmeaTypeList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (null != mEnumNmeaTypeList) {
            int[] typeList = new int[mEnumNmeaTypeList.size()];
            // Every element must be non-null, because value() is called on each one in turn. A
            // list [a, b] becomes a two-int array in the same order.
            for (int i = 0; i < mEnumNmeaTypeList.size(); i++) {
                typeList[i] = mEnumNmeaTypeList.get(i).value();
            }
            dest.writeIntArray(typeList);
        } else {
            dest.writeIntArray(null);
        }
    }
}
