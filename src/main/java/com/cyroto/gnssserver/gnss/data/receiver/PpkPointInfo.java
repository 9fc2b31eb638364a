/*
 * Holds a point name and a point description, each with a separately stored length value, and
 * passes all four through a Parcel. The lengths are plain ints supplied by the caller. Nothing
 * here computes them from the strings, so they can differ from String.length(). writeToParcel and
 * readFromParcel use the same string, int, string, int order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkPointInfo implements Parcelable {

    /**
     * 点名
     */
    private String mPointName;

    /**
     * 点名字长度
     */
    private int mPointNameLength;

    /**
     * 点描述
     */
    private String mPointDescription;

    /**
     * 点描述长度
     */
    private int mPointDescriptionLength;

    public PpkPointInfo() {

    }

    /**
     * Stores the given values as they are; the length arguments are not checked against the
     * strings.
     */
    public PpkPointInfo(String pointName, int pointNameLength, String pointDescription, int pointDescriptionLength) {
        mPointName = pointName;
        mPointNameLength = pointNameLength;
        mPointDescription = pointDescription;
        mPointDescriptionLength = pointDescriptionLength;
    }

    protected PpkPointInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * readString yields null where null was written, so a missing name or description survives the
     * round trip as null.
     */
    public void readFromParcel(Parcel in) {
        mPointName = in.readString();
        mPointNameLength = in.readInt();
        mPointDescription = in.readString();
        mPointDescriptionLength = in.readInt();
    }

    public static final Creator<PpkPointInfo> CREATOR = new Creator<PpkPointInfo>() {
        @Override
        public PpkPointInfo createFromParcel(Parcel in) {
            return new PpkPointInfo(in);
        }

        @Override
        public PpkPointInfo[] newArray(int size) {
            return new PpkPointInfo[size];
        }
    };

    public String getPointName() {
        return mPointName;
    }

    public void setPointName(String pointName) {
        mPointName = pointName;
    }

    public int getPointNameLength() {
        return mPointNameLength;
    }

    public void setPointNameLength(int pointNameLength) {
        mPointNameLength = pointNameLength;
    }

    public String getPointDescription() {
        return mPointDescription;
    }

    public void setPointDescription(String pointDescription) {
        mPointDescription = pointDescription;
    }

    public int getPointDescriptionLength() {
        return mPointDescriptionLength;
    }

    public void setPointDescriptionLength(int pointDescriptionLength) {
        mPointDescriptionLength = pointDescriptionLength;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the layout readFromParcel expects. A new field has to be added at the same
     * position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPointName);
        dest.writeInt(mPointNameLength);
        dest.writeString(mPointDescription);
        dest.writeInt(mPointDescriptionLength);
    }

}
