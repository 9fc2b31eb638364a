/*
 * Holds the receiver's Wi-Fi hotspot name, password and password type, and parcels them as two
 * strings followed by the type's ordinal, with -1 standing for a null type.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 接收机wifi信息
 */

public class ReceiverWifiInfo implements Parcelable {

    private String ssid;//热点名称
    private String password;//密码
    private EnumWifiPasswordType passwordType;//密码类型

    /**
     * Starts with empty strings and WPA, so a fresh object carries no nulls.
     */
    public ReceiverWifiInfo() {
        ssid = "";
        password = "";
        passwordType = EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA;
    }

    protected ReceiverWifiInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Strings are read in the order they were written: ssid, then password.
        ssid = in.readString();
        password = in.readString();
        // -1 restores a null type; other values index EnumWifiPasswordType.values(), so the
        // constant order must agree on both sides, and an out-of-range int throws
        // ArrayIndexOutOfBoundsException.
        int type = in.readInt();
        if (type == -1) {
            passwordType = null;
        } else {
            passwordType = EnumWifiPasswordType.values()[type];
        }
    }

    public static final Creator<ReceiverWifiInfo> CREATOR = new Creator<ReceiverWifiInfo>() {
        @Override
        public ReceiverWifiInfo createFromParcel(Parcel in) {
            return new ReceiverWifiInfo(in);
        }

        @Override
        public ReceiverWifiInfo[] newArray(int size) {
            return new ReceiverWifiInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssid);
        dest.writeString(password);
        if (passwordType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(passwordType.ordinal());
        }
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public EnumWifiPasswordType getPasswordType() {
        return passwordType;
    }

    /**
     * Null is accepted here and is written to the parcel as -1.
     */
    public void setPasswordType(EnumWifiPasswordType passwordType) {
        this.passwordType = passwordType;
    }
}
