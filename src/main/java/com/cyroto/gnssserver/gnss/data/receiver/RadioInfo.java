/*
 * Holds one radio channel's settings (frequency range and step, active protocol, current
 * frequency, power, baud rate and the lists of allowed options) and moves them across Android
 * Parcels. writeToParcel and readFromParcel must visit the fields in exactly the same order,
 * because Parcel stores values by position and not by name; protocolList sits between
 * operationList and baudrateList in both. The protocol enum travels as its ordinal, with -1 for
 * null, so the enum's constant order must match on both sides.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc 信道参数
 */

public class RadioInfo implements Parcelable {

    public int id;
    public float minFreq;//最小频率
    public float maxFreq;//最大频率
    public int stepper;//频率间隔
    public EnumRadioProtocol protocol;//当前信道协议
    public float frequency;//当前无线电台频率
    public int power;
    public int baudrate;
    public int operationList;//可用操作
    public int[] baudrateList;//可用波特率
    public int[] powerList;//可用能量
    public int[] stepperList;//可用频率间隔
    public RadioAdvanceProperty satelProperty;//信道扩展属性参数

    /**
     * Starts with protocol NONE and option arrays of 3, 4 and 3 zeros; a copy rebuilt from a
     * Parcel instead takes whatever array lengths the sender wrote.
     */
    public RadioInfo() {
        protocol = EnumRadioProtocol.RADIO_PROTOCOL_NONE;
        baudrateList = new int[3];
        powerList = new int[4];
        stepperList = new int[3];
        satelProperty = new RadioAdvanceProperty();
    }

    protected RadioInfo(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeFloat(minFreq);
        dest.writeFloat(maxFreq);
        dest.writeInt(stepper);
        if (protocol == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(protocol.ordinal());
        }
        dest.writeFloat(frequency);
        dest.writeInt(power);
        dest.writeInt(baudrate);
        dest.writeInt(operationList);
        dest.writeInt(protocolList);
        dest.writeIntArray(baudrateList);
        dest.writeIntArray(powerList);
        dest.writeIntArray(stepperList);
        dest.writeParcelable(satelProperty,flags);
    }

    public void readFromParcel(Parcel in) {
        id = in.readInt();
        minFreq = in.readFloat();
        maxFreq = in.readFloat();
        stepper = in.readInt();
        // -1 marks a null protocol; any other value indexes values(), so an ordinal beyond the
        // enum's size throws ArrayIndexOutOfBoundsException.
        int pro = in.readInt();
        if (pro == -1) {
            protocol = null;
        } else {
            protocol = EnumRadioProtocol.values()[pro];
        }
        frequency = in.readFloat();
        power = in.readInt();
        baudrate = in.readInt();
        operationList = in.readInt();
        protocolList = in.readInt();
        baudrateList = in.createIntArray();
        powerList = in.createIntArray();
        stepperList = in.createIntArray();
        satelProperty = in.readParcelable(RadioAdvanceProperty.class.getClassLoader());
    }

    public int protocolList;

    public static final Creator<RadioInfo> CREATOR = new Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            return new RadioInfo(in);
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };
}
