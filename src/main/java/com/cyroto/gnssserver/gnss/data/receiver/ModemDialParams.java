/*
 * Bundles four dial setting strings (APN, dial number, dial name and dial password) and copies
 * them through an Android Parcel in that fixed order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemDialParams implements Parcelable {
    /**
     * All four fields start as empty strings, so a default instance writes no nulls. The
     * four-argument constructor stores whatever it is given, including null.
     */
    public String strApn = "";
    public String strDialNum = "";
    public String strDialName = "";
    public String strDialPswd = "";

    public ModemDialParams() {
    }

    public ModemDialParams(String strApn, String strDialNum, String strDialName, String strDialPswd) {
        this.strApn = strApn;
        this.strDialNum = strDialNum;
        this.strDialName = strDialName;
        this.strDialPswd = strDialPswd;
    }

    protected ModemDialParams(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Parcel.readString returns null for a string written as null, so a field set to null
        // comes back as null rather than as the empty default.
        strApn = in.readString();
        strDialNum = in.readString();
        strDialName = in.readString();
        strDialPswd = in.readString();
    }

    public static final Creator<ModemDialParams> CREATOR = new Creator<ModemDialParams>() {
        @Override
        public ModemDialParams createFromParcel(Parcel in) {
            return new ModemDialParams(in);
        }

        @Override
        public ModemDialParams[] newArray(int size) {
            return new ModemDialParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strApn);
        dest.writeString(strDialNum);
        dest.writeString(strDialName);
        dest.writeString(strDialPswd);
    }
}
