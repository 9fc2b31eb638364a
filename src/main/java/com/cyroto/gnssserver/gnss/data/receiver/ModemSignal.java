/*
 * Holds an int snr and a byte grade and sends them through an Android Parcel, the int first and
 * then the byte.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemSignal implements Parcelable {
    private int snr;
    private byte grade;

    /**
     * Both values stay 0 until they are set or read from a parcel.
     */
    public ModemSignal() {
    }

    public ModemSignal(int snr, byte grade) {
        this.snr = snr;
        this.grade = grade;
    }

    protected ModemSignal(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<ModemSignal> CREATOR = new Creator<ModemSignal>() {
        @Override
        public ModemSignal createFromParcel(Parcel in) {
            return new ModemSignal(in);
        }

        @Override
        public ModemSignal[] newArray(int size) {
            return new ModemSignal[size];
        }
    };

    public int getSnr() {
        return snr;
    }

    public void setSnr(int snr) {
        this.snr = snr;
    }

    public byte getGrade() {
        return grade;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(snr);
        dest.writeByte(grade);
    }

    /**
     * Must read in the same order as writeToParcel writes: an int, then a single byte. The byte
     * keeps its sign, so a grade of -5 comes back as -5.
     */
    public void readFromParcel(Parcel in) {
        snr = in.readInt();
        grade = in.readByte();
    }
}
