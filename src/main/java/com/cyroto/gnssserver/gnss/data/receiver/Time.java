/*
 * Carries a UTC date and time as six public ints through a Parcel; nothing checks the fields, so
 * any int, including an out-of-range month, crosses unchanged.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The UTC date and time of a solution, beside its GpsTime: six ints, parcelled year, month, day,
 * hour, minute, second.
 */
public class Time implements Parcelable {

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public Time() {

    }

    /**
     * Reuses readFromParcel so CREATOR and in-place reads share one field order.
     */
    protected Time(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the six ints back in the order writeToParcel wrote them; a swap between, say, day and
     * hour would still decode without error but give wrong values.
     */
    public void readFromParcel(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
        hour = in.readInt();
        minute = in.readInt();
        second = in.readInt();
    }

    public static final Creator<Time> CREATOR = new Creator<Time>() {
        @Override
        public Time createFromParcel(Parcel in) {
            return new Time(in);
        }

        @Override
        public Time[] newArray(int size) {
            return new Time[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(second);
    }

}
