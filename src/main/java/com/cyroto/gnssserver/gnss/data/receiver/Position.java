/*
 * Holds one solved position as three public doubles that a Parcel carries by position alone, with
 * no field names, so writeToParcel and readFromParcel must list the fields in the same order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The solved position of a SatellitePosition: latitude and longitude in degrees, altitude in
 * metres, parcelled in that order.
 */
public class Position implements Parcelable {

    public double latitude;
    public double longitude;
    public double altitude;

    public Position() {

    }

    /**
     * Delegates to readFromParcel so CREATOR and a caller reusing an instance decode with the same
     * code.
     */
    protected Position(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Overwrites all three fields; a new field must be added at the same place in writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        altitude = in.readDouble();
    }

    public static final Creator<Position> CREATOR = new Creator<Position>() {
        @Override
        public Position createFromParcel(Parcel in) {
            return new Position(in);
        }

        @Override
        public Position[] newArray(int size) {
            return new Position[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(altitude);
    }

}
