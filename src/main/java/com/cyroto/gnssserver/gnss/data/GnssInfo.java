/*
 * Carries one snapshot of positioning output in public mutable fields, including a list of
 * per-satellite entries, and passes it through a Parcel. writeToParcel and readFromParcel use the
 * same field order, with the satellite list written as a typed list between time and diffAge. The
 * list is filled in place on read, so it must already exist when reading starts.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * @Description: 定位原始数据更新
 */
public class GnssInfo implements Parcelable {
    public double latitude;
    public double longitude;
    public double altitude;

    public double east;
    public double north;
    public double height;

    public double hDop;
    public double vDop;
    public double pDop;

    public double hRMS;
    public double vRMS;
    /**
     * 航向角
     */
    public double course;
    public double speed;

    public int posType;
    public int staUseCount;
    public int staCount;

    public String time;
    /**
     * Starts as an empty, non-null list. writeTypedList needs a list to iterate, and readTypedList
     * fills this existing object in place rather than creating a new one.
     */
    public ArrayList<SatelliteInfo> satelliteInfoArrayList = new ArrayList<>();

    public double diffAge;

    public GnssInfo() {
    }

    /**
     * Field initializers run before this body, so satelliteInfoArrayList already exists when
     * readFromParcel fills it.
     */
    private GnssInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is thirteen doubles, three ints, the time string, the satellite list, then
        // diffAge. readFromParcel must follow the same sequence.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(altitude);
        dest.writeDouble(east);
        dest.writeDouble(north);
        dest.writeDouble(height);
        dest.writeDouble(hDop);
        dest.writeDouble(vDop);
        dest.writeDouble(pDop);
        dest.writeDouble(hRMS);
        dest.writeDouble(vRMS);
        dest.writeDouble(course);
        dest.writeDouble(speed);
        dest.writeInt(posType);
        dest.writeInt(staUseCount);
        dest.writeInt(staCount);
        dest.writeString(time);
        // writeTypedList writes the element count, then each SatelliteInfo through its own
        // writeToParcel.
        dest.writeTypedList(satelliteInfoArrayList);
        dest.writeDouble(diffAge);
    }

    public void readFromParcel(Parcel source) {

        latitude = source.readDouble();
        longitude = source.readDouble();
        altitude = source.readDouble();
        east = source.readDouble();
        north = source.readDouble();
        height = source.readDouble();
        hDop = source.readDouble();
        vDop = source.readDouble();
        pDop = source.readDouble();
        hRMS = source.readDouble();
        vRMS = source.readDouble();
        course = source.readDouble();
        speed = source.readDouble();
        posType = source.readInt();
        staUseCount = source.readInt();
        staCount = source.readInt();
        time = source.readString();
        // Rebuilds each satellite entry with SatelliteInfo.CREATOR and writes the entries into the
        // existing list in place. diffAge is read only after the whole list has been consumed.
        source.readTypedList(satelliteInfoArrayList, SatelliteInfo.CREATOR);
        diffAge = source.readDouble();
    }

    /**
     * Android looks up this CREATOR to rebuild GnssInfo objects; it goes through the private
     * Parcel constructor.
     */
    public static final Parcelable.Creator<GnssInfo> CREATOR = new Parcelable.Creator<GnssInfo>() {
        @Override
        public GnssInfo createFromParcel(Parcel source) {
            return new GnssInfo(source);
        }

        @Override
        public GnssInfo[] newArray(int size) {
            return new GnssInfo[size];
        }
    };

}
