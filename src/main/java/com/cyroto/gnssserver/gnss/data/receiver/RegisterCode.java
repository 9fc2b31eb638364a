/*
 * Holds a receiver registration code split into three string parts and parcels them as three
 * strings in the order one, two, three; readFromParcel reads them back in that same order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 接收机注册码
 */

public class RegisterCode implements Parcelable {

    private String codeOne;
    private String codeTwo;
    private String codeThree;

    /**
     * Leaves all three parts null; Parcel writes and reads null strings, so an empty instance
     * survives a round trip.
     */
    public RegisterCode() {

    }

    public RegisterCode( String codeOne, String codeTwo, String codeThree) {
        this.codeOne = codeOne;
        this.codeTwo = codeTwo;
        this.codeThree = codeThree;
    }

    protected RegisterCode(Parcel in) {
        // Delegates to readFromParcel so an existing object can also be refilled from a Parcel
        // with the same decoding.
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        codeOne = in.readString();
        codeTwo = in.readString();
        codeThree = in.readString();
    }

    public static final Creator<RegisterCode> CREATOR = new Creator<RegisterCode>() {
        @Override
        public RegisterCode createFromParcel(Parcel in) {
            return new RegisterCode(in);
        }

        @Override
        public RegisterCode[] newArray(int size) {
            return new RegisterCode[size];
        }
    };

    public String getCodeOne() {
        return codeOne;
    }

    public void setCodeOne(String codeOne) {
        this.codeOne = codeOne;
    }

    public String getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo(String codeTwo) {
        this.codeTwo = codeTwo;
    }

    public String getCodeThree() {
        return codeThree;
    }

    public void setCodeThree(String codeThree) {
        this.codeThree = codeThree;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the parcel layout, and any change must be mirrored in
        // readFromParcel.
        dest.writeString(codeOne);
        dest.writeString(codeTwo);
        dest.writeString(codeThree);
    }
}
