/*
 * Pairs a channel frequency with a channel-property enum. They are parcelled as a double followed
 * by an int, which is the enum ordinal, or -1 when the property is unset. readFromParcel restores
 * them in that order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannel implements Parcelable {
    /**
     * 信道频率
     */
    private double channelFrq;

    /**
     * 信道属性
     */
    private EnumRadioChannelPropery propery;

    /**
     * The frequency starts at 0.0 and the property at null, which writeToParcel encodes as -1.
     */
    public RadioChannel() {

    }

    protected RadioChannel(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The double must be read before the int; reading the int first would misalign both values.
     */
    public void readFromParcel(Parcel in) {
        channelFrq = in.readDouble();
        int pro = in.readInt();
        if (pro == -1) {
            propery = null;
        } else {
            // The code indexes values(), so it must lie between 0 and the enum size minus one.
            propery = EnumRadioChannelPropery.values()[pro];
        }
    }

    public static final Creator<RadioChannel> CREATOR = new Creator<RadioChannel>() {
        @Override
        public RadioChannel createFromParcel(Parcel in) {
            return new RadioChannel(in);
        }

        @Override
        public RadioChannel[] newArray(int size) {
            return new RadioChannel[size];
        }
    };

    public double getChannelFrq() {
        return channelFrq;
    }

    public void setChannelFrq(double channelFrq) {
        this.channelFrq = channelFrq;
    }

    public EnumRadioChannelPropery getPropery() {
        return propery;
    }

    public void setPropery(EnumRadioChannelPropery propery) {
        this.propery = propery;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(channelFrq);
        if (propery == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(propery.ordinal());
        }
    }
}
