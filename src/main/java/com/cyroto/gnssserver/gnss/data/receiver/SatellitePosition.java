/*
 * Combines a position with its solution status and parcels them as the nested Position followed by
 * an int holding the status ordinal, or -1 for null. readFromParcel mirrors that order exactly.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 卫星定位解
 */

public class SatellitePosition implements Parcelable {

    private Position mPosition;//定位位置
    private EnumSolveStatus mEnumSolveStatus;//定位解状态

    /**
     * Starts with an empty Position and status SOLVE_STATUS_NONE instead of nulls.
     */
    public SatellitePosition() {
        mPosition = new Position();
        mEnumSolveStatus = EnumSolveStatus.SOLVE_STATUS_NONE;
    }

    /**
     * Stores the given Position reference as is, so later changes made through that reference show
     * up here.
     */
    public SatellitePosition(Position position, EnumSolveStatus enumSolveStatus) {
        mPosition = position;
        mEnumSolveStatus = enumSolveStatus;
    }

    protected SatellitePosition(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Position's class loader lets the nested Parcelable be resolved; a null written earlier
        // is read back as null.
        mPosition = in.readParcelable(Position.class.getClassLoader());
        // -1 means null; other ints index EnumSolveStatus.values(), so both processes need the
        // same constant order.
        int status = in.readInt();
        if (status == -1) {
            mEnumSolveStatus = null;
        } else {
            mEnumSolveStatus = EnumSolveStatus.values()[status];
        }
    }

    public static final Creator<SatellitePosition> CREATOR = new Creator<SatellitePosition>() {
        @Override
        public SatellitePosition createFromParcel(Parcel in) {
            return new SatellitePosition(in);
        }

        @Override
        public SatellitePosition[] newArray(int size) {
            return new SatellitePosition[size];
        }
    };

    public Position getPosition() {
        return mPosition;
    }

    public void setPosition(Position position) {
        mPosition = position;
    }

    public EnumSolveStatus getEnumSolveStatus() {
        return mEnumSolveStatus;
    }

    public void setEnumSolveStatus(EnumSolveStatus enumSolveStatus) {
        mEnumSolveStatus = enumSolveStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mPosition, flags);
        if (mEnumSolveStatus == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumSolveStatus.ordinal());
        }
    }
}
