/*
 * Carries one magnetometer sample through an Android Parcel: a good-sample flag, three axis
 * readings, three per-axis offsets and a progress byte. writeToParcel and readFromParcel must list
 * the eight fields in the same order: flag, x/y/z readings, x/y/z offsets, progress. The getters
 * and setters expose each field without checks.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class MagnetometerInfo implements Parcelable {
    private boolean mGoodSample;
    private short mXmag;
    private short mYmag;
    private short mZmag;
    private short mXoffset;
    private short mYoffset;
    private short mZoffset;
    private byte mProgress;

    /**
     * Leaves every field at zero or false until it is set or read from a parcel.
     */
    public MagnetometerInfo() {
    }

    public MagnetometerInfo(boolean goodSample, short xmag, short ymag, short zmag, short xoffset, short yoffset, short zoffset, byte progress) {
        mGoodSample = goodSample;
        mXmag = xmag;
        mYmag = ymag;
        mZmag = zmag;
        mXoffset = xoffset;
        mYoffset = yoffset;
        mZoffset = zoffset;
        mProgress = progress;
    }

    protected MagnetometerInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The flag travels as one byte and is true for any nonzero value, not only 1. Each short axis
     * field is read as an int and cast back. Because writeToParcel widened it from a short, the
     * cast restores it exactly: -1200 goes out as int -1200 and comes back as short -1200.
     */
    public void readFromParcel(Parcel in) {
        mGoodSample = in.readByte() != 0;
        mXmag = (short) in.readInt();
        mYmag = (short) in.readInt();
        mZmag = (short) in.readInt();
        mXoffset = (short) in.readInt();
        mYoffset = (short) in.readInt();
        mZoffset = (short) in.readInt();
        mProgress = in.readByte();
    }

    public static final Creator<MagnetometerInfo> CREATOR = new Creator<MagnetometerInfo>() {
        @Override
        public MagnetometerInfo createFromParcel(Parcel in) {
            return new MagnetometerInfo(in);
        }

        @Override
        public MagnetometerInfo[] newArray(int size) {
            return new MagnetometerInfo[size];
        }
    };

    public boolean isGoodSample() {
        return mGoodSample;
    }

    public void setGoodSample(boolean mGoodSample) {
        this.mGoodSample = mGoodSample;
    }

    public short getXmag() {
        return mXmag;
    }

    public void setXmag(short mXmag) {
        this.mXmag = mXmag;
    }

    public short getYmag() {
        return mYmag;
    }

    public void setYmag(short mYmag) {
        this.mYmag = mYmag;
    }

    public short getZmag() {
        return mZmag;
    }

    public void setZmag(short mZmag) {
        this.mZmag = mZmag;
    }

    public short getXoffset() {
        return mXoffset;
    }

    public void setXoffset(short mXoffset) {
        this.mXoffset = mXoffset;
    }

    public short getYoffset() {
        return mYoffset;
    }

    public void setYoffset(short mYoffset) {
        this.mYoffset = mYoffset;
    }

    public short getZoffset() {
        return mZoffset;
    }

    public void setZoffset(short mZoffset) {
        this.mZoffset = mZoffset;
    }

    public byte getProgress() {
        return mProgress;
    }

    public void setProgress(byte mProgress) {
        this.mProgress = mProgress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes true as 1 and false as 0. The six shorts below each take a full int slot, so
        // readFromParcel must read ints, not shorts, at the same positions.
        dest.writeByte((byte) (mGoodSample ? 1 : 0));
        dest.writeInt(mXmag);
        dest.writeInt(mYmag);
        dest.writeInt(mZmag);
        dest.writeInt(mXoffset);
        dest.writeInt(mYoffset);
        dest.writeInt(mZoffset);
        dest.writeByte(mProgress);
    }
}
