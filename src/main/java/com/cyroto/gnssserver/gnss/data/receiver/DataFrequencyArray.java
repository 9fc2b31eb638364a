/*
 * Carries an array of EnumDataFrequency values through a Parcel as an int array of their ordinals.
 * writeToParcel maps each constant to its ordinal and writes the array, and readFromParcel maps
 * each int back through values() into a new array.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataFrequencyArray implements Parcelable {

    private EnumDataFrequency[] mEnumDataFrequencies;

    public DataFrequencyArray() {
    }

    public DataFrequencyArray(EnumDataFrequency[] enumDataFrequencies) {
        this.mEnumDataFrequencies = enumDataFrequencies;
    }

    private DataFrequencyArray(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<DataFrequencyArray> CREATOR = new Creator<DataFrequencyArray>() {
        @Override
        public DataFrequencyArray createFromParcel(Parcel in) {
            return new DataFrequencyArray(in);
        }

        @Override
        public DataFrequencyArray[] newArray(int size) {
            return new DataFrequencyArray[size];
        }
    };

    public void readFromParcel(Parcel in) {
        // A null array and an empty one both come back as null, so an instance holding a
        // zero-length array reads back as null rather than empty.
        int[] intArray = in.createIntArray();
        if (intArray != null && intArray.length > 0) {
            EnumDataFrequency[] frqList = new EnumDataFrequency[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                // Element order is kept; for example, {2, 0} becomes {values()[2], values()[0]}.
                frqList[i] = EnumDataFrequency.values()[intArray[i]];
            }
            this.mEnumDataFrequencies = frqList;
        } else {
            this.mEnumDataFrequencies = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumDataFrequencies != null) {
            int[] intArray = new int[mEnumDataFrequencies.length];
            for (int i = 0; i < mEnumDataFrequencies.length; i++) {
                // ordinal() is called on every element, so each entry must be non-null or a
                // NullPointerException is thrown.
                intArray[i] = mEnumDataFrequencies[i].ordinal();
            }
            dest.writeIntArray(intArray);
        } else {
            // writeIntArray(null) writes a length of -1, which createIntArray turns back into
            // null.
            dest.writeIntArray(null);
        }
    }

    public EnumDataFrequency[] getEnumDataFrequencies() {
        return mEnumDataFrequencies;
    }

    public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
        this.mEnumDataFrequencies = enumDataFrequencies;
    }

}
