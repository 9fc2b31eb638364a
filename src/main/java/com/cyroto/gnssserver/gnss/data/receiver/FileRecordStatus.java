/*
 * Wraps one EnumFileRecordStatus so it can cross an Android Parcel as a single int: the constant's
 * ordinal, or -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class FileRecordStatus implements Parcelable {
    /**
     * Starts as FILE_RECORD_STATUS_OFF for objects made by the no-argument constructor. The other
     * constructor may set it to null, which writeToParcel accepts.
     */
    public EnumFileRecordStatus enumFileRecordStatus = EnumFileRecordStatus.FILE_RECORD_STATUS_OFF;

    public FileRecordStatus(EnumFileRecordStatus fileRecordStatus) {
        this.enumFileRecordStatus = fileRecordStatus;
    }

    public FileRecordStatus() {

    }

    protected FileRecordStatus(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<FileRecordStatus> CREATOR = new Creator<FileRecordStatus>() {
        @Override
        public FileRecordStatus createFromParcel(Parcel in) {
            return new FileRecordStatus(in);
        }

        @Override
        public FileRecordStatus[] newArray(int size) {
            return new FileRecordStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(enumFileRecordStatus == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(enumFileRecordStatus.ordinal());
        }
    }

    /**
     * Reverses writeToParcel: -1 gives null and any other int indexes values(), so reordering the
     * enum constants would change what a stored ordinal means.
     */
    public void readFromParcel(Parcel in) {
        int status = in.readInt();
        if (status == -1) {
            enumFileRecordStatus = null;
        } else {
            enumFileRecordStatus = EnumFileRecordStatus.values()[status];
        }
    }
}
