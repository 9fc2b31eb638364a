/*
 * Carries one receiver operation command as a Parcelable, sent as a single int holding the enum
 * ordinal, or -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiverCmd implements Parcelable {

    private EnumReceiverCmd mEnumReceiverCmd;//接收机操作指令

    /**
     * Defaults to RECEIVER_CMD rather than null, so a fresh instance writes a real ordinal, not
     * -1.
     */
    public ReceiverCmd() {
        mEnumReceiverCmd = EnumReceiverCmd.RECEIVER_CMD;
    }

    public ReceiverCmd(EnumReceiverCmd enumReceiverCmd) {
        mEnumReceiverCmd = enumReceiverCmd;
    }

    protected ReceiverCmd(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // -1 gives back null; other values index values(), so sender and receiver must share the
        // enum's constant order, and an out-of-range int throws ArrayIndexOutOfBoundsException.
        int cmd = in.readInt();
        if (cmd == -1) {
            mEnumReceiverCmd = null;
        } else {
            mEnumReceiverCmd = EnumReceiverCmd.values()[cmd];
        }
    }

    public static final Creator<ReceiverCmd> CREATOR = new Creator<ReceiverCmd>() {
        @Override
        public ReceiverCmd createFromParcel(Parcel in) {
            return new ReceiverCmd(in);
        }

        @Override
        public ReceiverCmd[] newArray(int size) {
            return new ReceiverCmd[size];
        }
    };

    public EnumReceiverCmd getEnumReceiverCmd() {
        return mEnumReceiverCmd;
    }

    /**
     * Accepts null; writeToParcel then emits -1.
     */
    public void setEnumReceiverCmd(EnumReceiverCmd enumReceiverCmd) {
        mEnumReceiverCmd = enumReceiverCmd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumReceiverCmd == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumReceiverCmd.ordinal());
        }
    }
}
