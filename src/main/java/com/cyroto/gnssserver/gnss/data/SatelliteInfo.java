/*
 * Holds one satellite entry: three float values L1, L2 and L5, a PRN number, elevation and
 * azimuth, a validity flag and a system type. It is the element type of GnssInfo's satellite list
 * and is parcelled field by field in a fixed order.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 卫星信息表
 */
public class SatelliteInfo implements Parcelable {
    /**
     * L1
     */
    public float L1;
    /**
     * L2
     */
    public float L2;
    /**
     * L5
     */
    public float L5;
    /**
     * satellite's PRN number(卫星号)
     */
    public byte prn;
    /**
     * elevation(卫星仰角)
     */
    public byte elevation;
    /**
     * azimuth(卫星方位角)
     */
    public int azimuth;
    /**
     * 0无效；1有效
     */
    public int locked;
    /**
     * 卫星系统类型
     */
    public int satType;

    /**
     * L1, L2 and azimuth start at -1, while L5, prn, elevation, locked and satType start at 0.
     */
    public SatelliteInfo() {
        L1 = -1.0F;
        L2 = -1.0F;
        L5 = 0.0F;
        prn = 0;
        elevation = 0;
        azimuth = -1;
        locked = 0;
        satType = 0;
    }

    /**
     * Delegates to set, so the constructor and later reuse of an instance assign fields in the
     * same way.
     */
    public SatelliteInfo(float l1, float l2, float l5, byte prn,
                         byte elevation, int azimuth, int locked, int satType) {

        set(l1, l2, l5, prn, elevation, azimuth, locked, satType);
    }

    /**
     * Overwrites every field, so one instance can be refilled for a new reading without keeping
     * anything from the old one.
     */
    public void set(float l1, float l2, float l5, byte prn,
                    byte elevation, int azimuth, int locked, int satType) {
        this.L1 = l1;
        this.L2 = l2;
        this.L5 = l5;
        this.prn = prn;
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.locked = locked;
        this.satType = satType;
    }

    /**
     * Android uses this CREATOR, for example inside GnssInfo's readTypedList, to rebuild each
     * entry.
     */
    public static final Parcelable.Creator<SatelliteInfo> CREATOR = new Parcelable.Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel source) {
            return new SatelliteInfo(source);
        }

        @Override
        public SatelliteInfo[] newArray(int size) {
            return new SatelliteInfo[size];
        }
    };


    /**
     * Reachable only through CREATOR; every field comes from the parcel.
     */
    private SatelliteInfo(Parcel source) {
        readFromParcel(source);
    }


    /**
     * Reads three floats, two bytes and three ints, in the same order writeToParcel writes them.
     */
    public void readFromParcel(Parcel source) {
        L1 = source.readFloat();
        L2 = source.readFloat();
        L5 = source.readFloat();
        prn = source.readByte();
        elevation = source.readByte();
        azimuth = source.readInt();
        locked = source.readInt();
        satType = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(L1);
        dest.writeFloat(L2);
        dest.writeFloat(L5);
        // prn and elevation travel as single signed bytes in the range -128 to 127, so a value
        // such as 200 cast to byte is stored as -56.
        dest.writeByte(prn);
        dest.writeByte(elevation);
        dest.writeInt(azimuth);
        dest.writeInt(locked);
        dest.writeInt(satType);
    }
}
