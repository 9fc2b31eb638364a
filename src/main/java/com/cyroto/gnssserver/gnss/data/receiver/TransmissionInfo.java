/*
 * Carries one command record across Android Parcels: an int command id, an int length, a byte
 * payload and a transmission type enum. writeToParcel and readFromParcel must keep the same field
 * order, which is id, length, byte array, then the enum as its ordinal or -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class TransmissionInfo implements Parcelable {

    private int mCmdId;          //命令ID
    /**
     * Stored as given; nothing here ties it to mData.length.
     */
    private int mLength;         //数据长度
    /**
     * The parcel path replaces this array with the one read from the parcel, and the four-argument
     * constructor or setData can replace it too.
     */
    private byte[] mData = new byte[2];          //命令内容
    private EnumTransmissionType mEnumTransmissionType;         //传输类型

    /**
     * Starts with a TRANSMISSION_TYPE_NONE type, so a default instance writes that ordinal rather
     * than -1.
     */
    public TransmissionInfo() {
        mEnumTransmissionType = EnumTransmissionType.TRANSMISSION_TYPE_NONE;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through getData.
     */
    public TransmissionInfo(int mCmdId, int mLength, byte[] mData, EnumTransmissionType mEnumTransmissionType) {
        this.mCmdId = mCmdId;
        this.mLength = mLength;
        this.mData = mData;
        this.mEnumTransmissionType = mEnumTransmissionType;
    }

    protected TransmissionInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mCmdId = in.readInt();
        mLength = in.readInt();
        // createByteArray returns null when writeByteArray was given null, so a null payload
        // survives the round trip.
        mData = in.createByteArray();
        int type = in.readInt();
        if (type == -1) {
            mEnumTransmissionType = null;
        } else {
            // The sender and receiver must share the same enum constant order; an ordinal past the
            // end throws ArrayIndexOutOfBoundsException.
            mEnumTransmissionType = EnumTransmissionType.values()[type];
        }
    }

    public static final Creator<TransmissionInfo> CREATOR = new Creator<TransmissionInfo>() {
        @Override
        public TransmissionInfo createFromParcel(Parcel in) {
            return new TransmissionInfo(in);
        }

        @Override
        public TransmissionInfo[] newArray(int size) {
            return new TransmissionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mCmdId);
        dest.writeInt(mLength);
        dest.writeByteArray(mData);
        if (mEnumTransmissionType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumTransmissionType.ordinal());
        }
    }


    public int getCmdId() {
        return mCmdId;
    }

    public void setCmdId(int cmdId) {
        this.mCmdId = cmdId;
    }

    public int getLength() {
        return mLength;
    }

    public void setLength(int length) {
        this.mLength = length;
    }

    public byte[] getData() {
        return mData;
    }

    public void setData(byte[] data) {
        this.mData = data;
    }

    public EnumTransmissionType getEnumTransmissionType() {
        return mEnumTransmissionType;
    }

    public void setEnumTransmissionType(EnumTransmissionType enumTransmissionType) {
        this.mEnumTransmissionType = enumTransmissionType;
    }

}
