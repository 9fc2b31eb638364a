/*
 * Carries advanced radio settings across a Parcel: a differential-protocol sensitivity, an FEC
 * switch, a callsign, and four arrays for supported protocols, step sizes, protocols and baud
 * rates. writeToParcel writes the sensitivity code, a flag byte, the nested callsign and then the
 * four arrays. readFromParcel reads them back in exactly that order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 电台高级配置参数信息
 */
public class RadioAdvanceProperty implements Parcelable {

    /**
     * 电台差分协议灵敏度
     */
    public EnumSensitivity sensitivity;

    /**
     * fec 纠错
     */
    public boolean fecEnable;

    /**
     * callsign
     */
    public DataRadioCallsign callsign;

    /**
     * 支持的协议
     */
    public byte[] supported;

    /**
     * 步进
     */
    public long[] stepper;

    /**
     * 协议
     */
    public int[] protocol;

    /**
     * 波特率
     */
    public long[] baudrate;

    /**
     * Presizes each array to 12 zeroed entries. After readFromParcel, the arrays instead take
     * whatever length was written, so callers must not assume 12.
     */
    public RadioAdvanceProperty() {
        sensitivity = EnumSensitivity.RADIO_SENSITIVITY_NONE;
        callsign = new DataRadioCallsign();
        supported = new byte[12];
        stepper = new long[12];
        protocol = new int[12];
        baudrate = new long[12];
    }


    protected RadioAdvanceProperty(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Sensitivity uses the ordinal-or-minus-one code, so reordering EnumSensitivity changes the
     * meaning of parcelled values.
     */
    public void readFromParcel(Parcel in) {
        int sens = in.readInt();
        if (sens == -1) {
            sensitivity = null;
        } else {
            sensitivity = EnumSensitivity.values()[sens];
        }
        fecEnable = in.readByte() != 0;
        callsign = in.readParcelable(DataRadioCallsign.class.getClassLoader());
        // Each create-array call allocates a new array sized from the parcel, replacing the
        // existing array rather than filling it.
        supported = in.createByteArray();
        stepper = in.createLongArray();
        protocol = in.createIntArray();
        baudrate = in.createLongArray();
    }

    public static final Creator<RadioAdvanceProperty> CREATOR = new Creator<RadioAdvanceProperty>() {
        @Override
        public RadioAdvanceProperty createFromParcel(Parcel in) {
            return new RadioAdvanceProperty(in);
        }

        @Override
        public RadioAdvanceProperty[] newArray(int size) {
            return new RadioAdvanceProperty[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (sensitivity == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(sensitivity.ordinal());
        }
        dest.writeByte((byte) (fecEnable ? 1 : 0));
        dest.writeParcelable(callsign, flags);
        dest.writeByteArray(supported);
        dest.writeLongArray(stepper);
        dest.writeIntArray(protocol);
        dest.writeLongArray(baudrate);
    }

}
