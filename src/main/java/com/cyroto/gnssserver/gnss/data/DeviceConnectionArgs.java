/*
 * Parcelable set of options for connecting to or disconnecting from a device, plus three double
 * values B, L and H. writeToParcel and readFromParcel flatten the fields in one shared order.
 * Every setter returns this so options can be chained.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 连接设备参数类
 */
public class DeviceConnectionArgs implements Parcelable {
    //0 连接，1 断开
    private int action;
    //1 蓝牙，2，WIFI，3 蓝牙WIFI转链接
    private int connectionType;
    private String productName;
    private String bluetoothName;

    private double mB;
    private double mL;
    private double mH;

    /**
     * action 0 means connect, per its field comment. connectionType 0 matches none of the listed
     * types 1 to 3 until a setter stores one. mB, mL and mH keep Java's default of 0.0.
     */
    public DeviceConnectionArgs() {
        action = 0;
        connectionType = 0;
        productName = "Auto";
        bluetoothName = "";
    }


    protected DeviceConnectionArgs(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<DeviceConnectionArgs> CREATOR = new Creator<DeviceConnectionArgs>() {
        @Override
        public DeviceConnectionArgs createFromParcel(Parcel in) {
            return new DeviceConnectionArgs(in);
        }

        @Override
        public DeviceConnectionArgs[] newArray(int size) {
            return new DeviceConnectionArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is two ints, two strings, then three doubles. readFromParcel must mirror this
        // exactly, or every later value is read from the wrong offset.
        dest.writeInt(action);
        dest.writeInt(connectionType);
        dest.writeString(productName);
        dest.writeString(bluetoothName);

        dest.writeDouble(mB);
        dest.writeDouble(mL);
        dest.writeDouble(mH);
    }

    /**
     * Mirrors writeToParcel field for field; if a field is added, it must be added at the same
     * position in both methods.
     */
    public void readFromParcel(Parcel source) {
        action = source.readInt();
        connectionType = source.readInt();
        productName = source.readString();
        bluetoothName = source.readString();

        mB = source.readDouble();
        mL = source.readDouble();
        mH = source.readDouble();
    }

    public int getAction() {
        return action;
    }

    public DeviceConnectionArgs setAction(int action) {
        this.action = action;
        return this;
    }

    public int getConnectionType() {
        return connectionType;
    }

    public DeviceConnectionArgs setConnectionType(int connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public DeviceConnectionArgs setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public DeviceConnectionArgs setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
        return this;
    }

    public double getB() {
        return mB;
    }

    /**
     * B, L and H are stored as given, with no range check, and each setter returns this for
     * chaining.
     */
    public DeviceConnectionArgs setB(double b) {
        mB = b;
        return this;
    }

    public double getL() {
        return mL;
    }

    public DeviceConnectionArgs setL(double l) {
        mL = l;
        return this;
    }

    public double getH() {
        return mH;
    }

    public DeviceConnectionArgs setH(double h) {
        mH = h;
        return this;
    }
}
