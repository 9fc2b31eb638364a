/*
 * Carries a server endpoint through an Android Parcel: a port number, a flag for whether a domain
 * name is used, and that domain string. writeToParcel and readFromParcel share one fixed order
 * (int port, one flag byte, then the string), and CREATOR rebuilds an instance through the
 * protected constructor, which delegates to readFromParcel.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 服务器地址和端口信息
 */
public class AddressPort implements Parcelable {

    //地址端口
    private int port;
    //地址域名标志
    private boolean useDoMain;
    //地址域名
    private String domain;

    /**
     * Defaults mark an unset endpoint: port -1, domain use off, and an empty domain.
     */
    public AddressPort() {
        this.port = -1;
        this.useDoMain = false;
        this.domain = "";
    }

    protected AddressPort(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<AddressPort> CREATOR = new Creator<AddressPort>() {
        @Override
        public AddressPort createFromParcel(Parcel in) {
            return new AddressPort(in);
        }

        @Override
        public AddressPort[] newArray(int size) {
            return new AddressPort[size];
        }
    };

    /**
     * 得到地址端口
     * @return 地址端口
     */
    public int getPort() {
        return port;
    }

    /**
     * 设置地址端口
     * @param port
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * 是否使用域名
     * @return 是否使用域名
     */
    public boolean isUseDoMain() {
        return useDoMain;
    }

    /**
     * 设置是否使用域名
     * @param useDoMain
     */
    public void setUseDoMain(boolean useDoMain) {
        this.useDoMain = useDoMain;
    }

    /**
     * 得到域名
     * @return 域名
     */
    public String getDomain() {
        return domain;
    }

    /**
     * 设置域名
     * @param domain
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.port);
        // The flag goes out as one byte, 1 for true and 0 for false; readFromParcel treats any
        // nonzero byte as true.
        dest.writeByte((byte) (this.useDoMain ? 1 : 0));
        dest.writeString(this.domain);
    }

    /**
     * Public, so an existing instance can be refilled in place; fields are read in exactly the
     * order writeToParcel wrote them, so a change to one side must be mirrored in the other.
     */
    public void readFromParcel(Parcel in) {
        this.port = in.readInt();
        this.useDoMain = in.readByte() != 0;
        this.domain = in.readString();
    }
}
