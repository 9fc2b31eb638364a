/*
 * Holds a phone number and a flag telling whether the unit is in base mode, and passes both
 * through a Parcel: the number as a string first, then the flag as one byte. An instance from the
 * no-argument constructor has a null number and a false flag.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: Csd信息
 */
public class CsdInfo implements Parcelable {

    /**
     * May be null, since the default constructor sets nothing; writeString and readString carry
     * null across unchanged.
     */
    private String mPhoneNumber;
    private boolean mIsBaseMode;

    public CsdInfo() {
    }

    protected CsdInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The string comes first, matching writeToParcel, and any nonzero byte reads back as true.
     */
    public void readFromParcel(Parcel in) {
        this.mPhoneNumber = in.readString();
        this.mIsBaseMode = in.readByte() != 0;
    }

    public static final Creator<CsdInfo> CREATOR = new Creator<CsdInfo>() {
        @Override
        public CsdInfo createFromParcel(Parcel in) {
            return new CsdInfo(in);
        }

        @Override
        public CsdInfo[] newArray(int size) {
            return new CsdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mPhoneNumber);
        dest.writeByte((byte) (this.mIsBaseMode ? 1 : 0));
    }

    /**
     * 得到电话号码
     * @return 电话号码
     */
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    /**
     * 设置电话号码
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        this.mPhoneNumber = phoneNumber;
    }

    /**
     * 是否是基台
     * @return 是/否
     */
    public boolean isBaseMode() {
        return mIsBaseMode;
    }

    /**
     * 设置是否是基台
     * @param isBaseMode
     */
    public void setIsBaseMode(boolean isBaseMode) {
        this.mIsBaseMode = isBaseMode;
    }

}
