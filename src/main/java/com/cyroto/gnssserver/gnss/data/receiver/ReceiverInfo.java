/*
 * Bundles a receiver's identity and hardware description into a Parcelable: serial and PN strings,
 * registration code, firmware version, five numeric type codes and an expiry date. The fields are
 * written as four strings, then five longs, then the nested ExpireDate, and readFromParcel must
 * consume them in that same sequence because Parcel stores values by position. Nothing validates
 * the values; each setter stores what it is given.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 接收机信息
 */

public class ReceiverInfo implements Parcelable {

    private String mSn;//接收机sn号
    private String mPn;//接收机PN号
    private String mRegCode;//接收机注册码
    private String mFirmwareVersion;//固件版本
    /**
     * Type codes are kept as raw longs; this class attaches no meaning to their values.
     */
    private long mRadioType;//无线电台类型
    private long mMachineType;//接收机类型
    private long mGSensorType;//GSensor类型
    private long mBtType;//蓝牙类型
    private long mGprsType;//gprs类型

    private ExpireDate mExpireDate;//终端过期日期

    /**
     * Leaves every string and the expiry date null and the type codes 0; Parcel's writeString and
     * writeParcelable accept null, so an empty instance still round-trips.
     */
    public ReceiverInfo() {

    }

    public String getSn() {
        return mSn;
    }

    public void setSn(String sn) {
        mSn = sn;
    }

    public String getPn() {
        return mPn;
    }

    public void setPn(String pn) {
        mPn = pn;
    }

    public String getRegCode() {
        return mRegCode;
    }

    public void setRegCode(String regCode) {
        mRegCode = regCode;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        mFirmwareVersion = firmwareVersion;
    }

    public long getRadioType() {
        return mRadioType;
    }

    public void setRadioType(long radioType) {
        mRadioType = radioType;
    }

    public long getMachineType() {
        return mMachineType;
    }

    public void setMachineType(long machineType) {
        mMachineType = machineType;
    }

    public long getGSensorType() {
        return mGSensorType;
    }

    public void setGSensorType(long GSensorType) {
        mGSensorType = GSensorType;
    }

    public long getBtType() {
        return mBtType;
    }

    public void setBtType(long btType) {
        mBtType = btType;
    }

    public long getGprsType() {
        return mGprsType;
    }

    public void setGprsType(long gprsType) {
        mGprsType = gprsType;
    }

    public ExpireDate getExpireDate() {
        return mExpireDate;
    }

    public void setExpireDate(ExpireDate expireDate) {
        mExpireDate = expireDate;
    }

    /**
     * Private, so outside code builds instances from a Parcel only through CREATOR.
     */
    private ReceiverInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mSn = in.readString();
        mPn = in.readString();
        mRegCode = in.readString();
        mFirmwareVersion = in.readString();
        mRadioType = in.readLong();
        mMachineType = in.readLong();
        mGSensorType = in.readLong();
        mBtType = in.readLong();
        mGprsType = in.readLong();
        // Uses ExpireDate's own class loader so the nested Parcelable class can be resolved; a
        // null written by writeParcelable comes back as null.
        mExpireDate = in.readParcelable(ExpireDate.class.getClassLoader());

    }

    public static final Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        @Override
        public ReceiverInfo createFromParcel(Parcel in) {
            return new ReceiverInfo(in);
        }

        @Override
        public ReceiverInfo[] newArray(int size) {
            return new ReceiverInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSn);
        dest.writeString(mPn);
        dest.writeString(mRegCode);
        dest.writeString(mFirmwareVersion);
        dest.writeLong(mRadioType);
        dest.writeLong(mMachineType);
        dest.writeLong(mGSensorType);
        dest.writeLong(mBtType);
        dest.writeLong(mGprsType);
        // Passes flags through to the nested object so it sees the same write context as this one.
        dest.writeParcelable(mExpireDate,flags);
    }
}
