/*
 * Pairs the count of satellites with the count actually used and passes both through a Parcel as
 * two ints, total first.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 接收机卫星个数
 */

public class SatelliteNumber implements Parcelable {

    private int satNum;//卫星个数
    private int satUsedNum;//使用卫星个数

    /**
     * Both counts start at 0 until they are set.
     */
    public SatelliteNumber() {

    }

    /**
     * Does not check that satUsedNum is at most satNum; both values are stored as given.
     */
    public SatelliteNumber(int satNum, int satUsedNum) {
        this.satNum = satNum;
        this.satUsedNum = satUsedNum;
    }

    protected SatelliteNumber(Parcel in) {
        // Shares readFromParcel so an existing instance can be refilled with the same decoding.
        readFromParcel(in);
    }

    /**
     * Reads the total and then the used count, matching writeToParcel; reversing either side would
     * swap the two counts without any error.
     */
    public void readFromParcel(Parcel in) {
        satNum = in.readInt();
        satUsedNum = in.readInt();
    }

    public static final Creator<SatelliteNumber> CREATOR = new Creator<SatelliteNumber>() {
        @Override
        public SatelliteNumber createFromParcel(Parcel in) {
            return new SatelliteNumber(in);
        }

        @Override
        public SatelliteNumber[] newArray(int size) {
            return new SatelliteNumber[size];
        }
    };

    public int getSatNum() {
        return satNum;
    }

    public void setSatNum(int satNum) {
        this.satNum = satNum;
    }

    public int getSatUsedNum() {
        return satUsedNum;
    }

    public void setSatUsedNum(int satUsedNum) {
        this.satUsedNum = satUsedNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satNum);
        dest.writeInt(satUsedNum);
    }
}
