/*
 * Holds the settings for one CORS connection request and moves them between Android components as
 * a Parcelable. writeToParcel and readFromParcel share one fixed field order, and that order is
 * the whole wire format, so the two methods must be changed together. Every setter returns the
 * same instance, so an instance can be built in a single chained expression.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 连接差分服务 CORS 参数类
 */
public class CorsConnectionArgs implements Parcelable {
    private int action;
    private int type;
    private String ip;
    private int port;
    private String userName;
    private String mountName;
    private String diffType;
    private String password;
    private String stationId;

    /**
     * Every string starts empty rather than null and port starts at -1, a number no real port
     * takes, so getters on a fresh instance never return null.
     */
    public CorsConnectionArgs() {
        action = 0;
        type = 0;
        ip = "";
        port = -1;
        mountName = "";
        diffType = "";
        userName ="";
        password = "";
        stationId = "";
    }

    /**
     * Reached only through CREATOR; it fills every field from the parcel, so no defaults from the
     * no-arg constructor survive.
     */
    protected CorsConnectionArgs(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances on the receiving
     * side.
     */
    public static final Parcelable.Creator<CorsConnectionArgs> CREATOR = new Parcelable.Creator<CorsConnectionArgs>() {
        @Override
        public CorsConnectionArgs createFromParcel(Parcel in) {
            return new CorsConnectionArgs(in);
        }

        @Override
        public CorsConnectionArgs[] newArray(int size) {
            return new CorsConnectionArgs[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, type, ip, port, mountName, diffType, userName, password,
        // stationId. mountName comes before userName here even though the fields are declared in
        // the other order.
        dest.writeInt(action);
        dest.writeInt(type);
        dest.writeString(ip);
        dest.writeInt(port);
        dest.writeString(mountName);
        dest.writeString(diffType);
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(stationId);
    }

    /**
     * Must read in exactly the order writeToParcel wrote. Swapping two string reads would not
     * fail; it would silently swap values, for example mountName and userName.
     */
    public void readFromParcel(Parcel source) {
        action = source.readInt();
        type = source.readInt();
        ip = source.readString();
        port = source.readInt();
        mountName = source.readString();
        diffType = source.readString();
        userName = source.readString();
        password = source.readString();
        stationId = source.readString();
    }

    public int getAction() {
        return action;
    }

    /**
     * Setters return this so calls chain, as in new
     * CorsConnectionArgs().setIp(ip).setPort(port).setMountName(m).
     */
    public CorsConnectionArgs setAction(int action) {
        this.action = action;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public CorsConnectionArgs setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public int getType() {
        return type;
    }

    public CorsConnectionArgs setType(int type) {
        this.type = type;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public CorsConnectionArgs setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public int getPort() {
        return port;
    }

    public CorsConnectionArgs setPort(int port) {
        this.port = port;
        return this;
    }

    public String getMountName() {
        return mountName;
    }

    public CorsConnectionArgs setMountName(String mountName) {
        this.mountName = mountName;
        return this;
    }

    public String getDiffType() {
        return diffType;
    }

    public CorsConnectionArgs setDiffType(String diffType) {
        this.diffType = diffType;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CorsConnectionArgs setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getStationId() {
        return stationId;
    }

    public CorsConnectionArgs setStationId(String stationId) {
        this.stationId = stationId;
        return this;
    }
}
