/*
 * Holds a network link setting (a protocol, an AddressPort and a base id string) and carries it
 * across an Android Parcel. The order is the protocol ordinal (-1 for null), then the AddressPort
 * parcelable, then the string.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GprsInfo implements Parcelable {
    /**
     * These defaults apply only to objects from the no-argument constructor, and readFromParcel
     * may set either field to null.
     */
    private EnumNetworkProtocol protocol = EnumNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE;
    private AddressPort addressPort = new AddressPort();
    private String baseId;

    public GprsInfo() {
    }

    protected GprsInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<GprsInfo> CREATOR = new Creator<GprsInfo>() {
        @Override
        public GprsInfo createFromParcel(Parcel in) {
            return new GprsInfo(in);
        }

        @Override
        public GprsInfo[] newArray(int size) {
            return new GprsInfo[size];
        }
    };

    public EnumNetworkProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(EnumNetworkProtocol protocol) {
        this.protocol = protocol;
    }

    public AddressPort getAddressPort() {
        return addressPort;
    }

    public void setAddressPort(AddressPort addressPort) {
        this.addressPort = addressPort;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (protocol == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(protocol.ordinal());
        }
        dest.writeParcelable(addressPort, flags);
        dest.writeString(baseId);
    }

    /**
     * Reads in the order writeToParcel wrote: protocol, AddressPort, then base id. The AddressPort
     * class loader is needed because writeParcelable stored its class name.
     */
    public void readFromParcel(Parcel in) {
        int pro = in.readInt();
        if (pro == -1) {
            protocol = null;
        } else {
            protocol = EnumNetworkProtocol.values()[pro];
        }
        addressPort = in.readParcelable(AddressPort.class.getClassLoader());
        baseId = in.readString();
    }
}
