/*
 * Describes a receiver and how to reach it: protocol and OEM type, connection kind, serial port
 * and baud rate, Wi-Fi port, NMEA and receiver flags, and BLE use and UUID. Field initializers
 * give a usable default profile, so the no-arg and name-only constructors need nothing more.
 * writeToParcel and readFromParcel share one order, and the two enum fields are sent as ordinals.
 * Sender and receiver therefore need the same enum declaration order, since the int codes held by
 * the enums are not used here. toString exposes the production name for display.
 */
package com.cyroto.gnssserver.gnss.data.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 接收机信息
 */
public class DeviceInfo implements Parcelable {
    /**
     * mNameplate, mProductionName and mManufacturerId default to null. The other fields default to
     * a Bluetooth connection on "/dev/ttyS1" at 9600 baud, Wi-Fi port 10000, NMEA use, and BLE
     * off.
     */
    String mNameplate;
    EnumDeviceProtocol mDevProtocol = EnumDeviceProtocol.UNKNOWN;
    String mProductionName;
    String mManufacturerId;
    /**
     * Defaults to 1; IS_NOT_PHONE, whose value is 0, is the only named value for this flag.
     */
    int mIsPhone = 1;
    int mConnType = CONN_BT;
    EnumOemType mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
    int mSupportPort = UN_SUPPORT_PORT;
    String mPort = "/dev/ttyS1";
    int mBaudrate = 9600;
    int mWifiPort = 10000;
    int mGstEnable;
    int mUseName = USE_NMEA;
    /**
     * IS_RECEIVER is 0 and IS_NOT_RECEIVER is 1, the opposite of flags such as IS_BLE, where 1
     * means on.
     */
    int mIsReceiver = IS_RECEIVER;
    int mIsBle = 0;
    String mBleUuid = DEFAUTY_BLEUUID;

    public DeviceInfo() {
    }

    /**
     * Sets only the production name; all other fields keep their initializer defaults, and
     * toString returns this name.
     */
    public DeviceInfo(String productionName) {
        this.mProductionName = productionName;
    }

    /**
     * Stores every argument as given. devProtocol and enumOemType must not be null, because
     * writeToParcel calls ordinal() on them.
     */
    public DeviceInfo(String nameplate, EnumDeviceProtocol devProtocol, String productionName, String manufacturerId,
                      int isPhone, int connType, EnumOemType enumOemType, int supportPort, String port, int baudrate,
                      int wifiPort, int gstenable, int useName, int isReceiver, int isBle, String bleUuid) {
        this.mNameplate = nameplate;
        this.mDevProtocol = devProtocol;
        this.mProductionName = productionName;
        this.mManufacturerId = manufacturerId;
        this.mIsPhone = isPhone;
        this.mConnType = connType;
        this.mEnumOemType = enumOemType;
        this.mSupportPort = supportPort;
        this.mPort = port;
        this.mBaudrate = baudrate;
        this.mWifiPort = wifiPort;
        this.mGstEnable = gstenable;
        this.mUseName = useName;
        this.mIsReceiver = isReceiver;
        this.mIsBle = isBle;
        this.mBleUuid = bleUuid;
    }

    protected DeviceInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Enum fields are rebuilt by indexing values() with the ordinal written earlier. For example,
     * 2 gives GNSS_RTK, and 5 throws ArrayIndexOutOfBoundsException because EnumDeviceProtocol has
     * five constants, 0 to 4.
     */
    public void readFromParcel(Parcel in) {
        mNameplate = in.readString();
        if (mDevProtocol == null) {
            mDevProtocol = EnumDeviceProtocol.UNKNOWN;
        }
        // Uses the ordinal, not valueOf(int), so what matters is the position of a constant in the
        // enum, not its stored val.
        mDevProtocol = EnumDeviceProtocol.values()[in.readInt()];
        mProductionName = in.readString();
        mManufacturerId = in.readString();
        mIsPhone = in.readInt();
        mConnType = in.readInt();
        if (mEnumOemType == null) {
            mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
        }
        // An index of 9 or more throws, because EnumOemType declares nine constants.
        mEnumOemType = EnumOemType.values()[in.readInt()];
        mSupportPort = in.readInt();
        mPort = in.readString();
        mBaudrate = in.readInt();
        mWifiPort = in.readInt();
        mGstEnable = in.readInt();
        mUseName = in.readInt();
        mIsReceiver = in.readInt();
        mIsBle = in.readInt();
        mBleUuid = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild DeviceInfo objects through the protected Parcel
     * constructor.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    /**
     * Named int values for the int flag fields above. CONN_BT, CONN_WIFI and CONN_BOTH (1, 2, 3)
     * match the connection types listed in DeviceConnectionArgs.
     */
    public static final int IS_SUPPORT_PORT = 1;
    public static final int UN_SUPPORT_PORT = 0;
    public static final int IS_NOT_PHONE = 0;
    public static final int USE_NMEA = 1;
    public static final int IS_RECEIVER = 0;
    public static final int IS_NOT_RECEIVER = 1;
    public static final int CONN_BT = 1;
    public static final int CONN_WIFI = 2;
    public static final int CONN_BOTH = 3;
    // 添加蓝牙对应的uuid
    public static final String DEFAUTY_BLEUUID = "0000fff6-0000-1000-8000-00805f9b34fb";
    //是否使用ble蓝牙
    public static final int IS_BLE = 1;
    public String getNameplate() {
        return mNameplate;
    }

    public void setNameplate(String nameplate) {
        mNameplate = nameplate;
    }

    public String getProductionName() {
        return mProductionName;
    }

    public void setProductionName(String productionName) {
        mProductionName = productionName;
    }

    public String getManufacturerId() {
        return mManufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        mManufacturerId = manufacturerId;
    }

    public int getIsPhone() {
        return mIsPhone;
    }

    public void setIsPhone(int isphone) {
        mIsPhone = isphone;
    }

    public int getConnType() {
        return mConnType;
    }

    public void setConnType(int connType) {
        mConnType = connType;
    }

    public EnumOemType getEnumOemType() {
        return mEnumOemType;
    }

    public void setEnumOemType(EnumOemType enumOemType) {
        mEnumOemType = enumOemType;
    }

    public String getPort() {
        return mPort;
    }

    public void setPort(String port) {
        mPort = port;
    }

    public int getBaudrate() {
        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {
        this.mBaudrate = baudrate;
    }

    public int getWifiPort() {
        return mWifiPort;
    }

    public void setWifiPort(int wifiport) {
        mWifiPort = wifiport;
    }

    public int getGstEnable() {
        return mGstEnable;
    }

    public void setGstEnable(int gstenable) {
        mGstEnable = gstenable;
    }

    public int getUseName() {
        return mUseName;
    }

    public void setUseName(int useName) {
        mUseName = useName;
    }

    public int getIsReceiver() {
        return mIsReceiver;
    }

    public void setIsReceiver(int isReceiver) {
        mIsReceiver = isReceiver;
    }

    public int getSupportPort() {
        return mSupportPort;
    }

    public void setSupportPort(int supportPort) {
        mSupportPort = supportPort;
    }

    public int getIsBle() {
        return mIsBle;
    }

    public void setIsBle(int isBle) {
        mIsBle = isBle;
    }

    public String getBleUuid() {
        return mBleUuid;
    }

    public void setBleUuid(String bleUuid) {
        mBleUuid = bleUuid;
    }

    public EnumDeviceProtocol getDevProtocol() {
        return mDevProtocol;
    }

    public void setDevProtocol(EnumDeviceProtocol devProtocol) {
        mDevProtocol = devProtocol;
    }

    /**
     * Returns "" rather than null when no production name is set, so callers always get a string.
     */
    @Override
    public String toString() {
        if (mProductionName == null) {
            return "";
        } else {
            return mProductionName;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the nameplate, protocol ordinal, names, ints, OEM ordinal, port
        // fields, flags and BLE UUID, matching readFromParcel position for position.
        dest.writeString(this.mNameplate);
        // ordinal() throws NullPointerException if a setter stored null; the field initializer
        // protects only instances whose enum fields were never set.
        dest.writeInt(this.mDevProtocol.ordinal());
        dest.writeString(this.mProductionName);
        dest.writeString(this.mManufacturerId);
        dest.writeInt(this.mIsPhone);
        dest.writeInt(this.mConnType);
        dest.writeInt(this.mEnumOemType.ordinal());
        dest.writeInt(this.mSupportPort);
        dest.writeString(this.mPort);
        dest.writeInt(this.mBaudrate);
        dest.writeInt(this.mWifiPort);
        dest.writeInt(this.mGstEnable);
        dest.writeInt(this.mUseName);
        dest.writeInt(this.mIsReceiver);
        dest.writeInt(this.mIsBle);
        dest.writeString(this.mBleUuid);
    }
}
