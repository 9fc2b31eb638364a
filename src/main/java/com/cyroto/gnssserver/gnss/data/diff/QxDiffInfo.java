/*
 * Carries four strings (an app key, an app secret, a device type and a device id) through an
 * Android Parcel. writeToParcel and readFromParcel handle the fields in the same fixed order, so
 * adding or moving a field means changing both together.
 */
package com.cyroto.gnssserver.gnss.data.diff;

import android.os.Parcel;
import android.os.Parcelable;

public class QxDiffInfo implements Parcelable {
    private String mAppKey = "";
    private String mAppSecret = "";
    private String mDeviceType = "";
    private String mDeviceId = "";

    public QxDiffInfo() {

    }

    /**
     * Used by CREATOR to rebuild an instance from a parcel that writeToParcel filled.
     */
    protected QxDiffInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Each read overwrites its field's default, so a null written into the parcel comes back
        // as null.
        mAppKey = in.readString();
        mAppSecret = in.readString();
        mDeviceType = in.readString();
        mDeviceId = in.readString();
    }

    public static final Creator<QxDiffInfo> CREATOR = new Creator<QxDiffInfo>() {
        @Override
        public QxDiffInfo createFromParcel(Parcel in) {
            return new QxDiffInfo(in);
        }

        @Override
        public QxDiffInfo[] newArray(int size) {
            return new QxDiffInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match readFromParcel: key, secret, device type, device id.
        dest.writeString(mAppKey);
        dest.writeString(mAppSecret);
        dest.writeString(mDeviceType);
        dest.writeString(mDeviceId);
    }

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public String getAppSecret() {
        return mAppSecret;
    }

    public void setAppSecret(String appSecret) {
        mAppSecret = appSecret;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
        mDeviceType = deviceType;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }
}
