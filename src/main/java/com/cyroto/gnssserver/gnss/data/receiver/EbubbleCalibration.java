/*
 * Pairs a calibration type enum with an int day count and carries both through a Parcel. The type
 * travels as its ordinal, and -1 stands for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleCalibration implements Parcelable {

    private EnumGsensorCalibrateType mType;
    private int mEffectDays;

    public EbubbleCalibration() {
    }

    public EbubbleCalibration(EnumGsensorCalibrateType type, int effectDays) {
        this.mType = type;
        this.mEffectDays = effectDays;
    }

    /**
     * Reads the type first; -1 becomes null and any other int indexes values(), so an index past
     * the last constant throws ArrayIndexOutOfBoundsException.
     */
    protected EbubbleCalibration(Parcel in) {
        int tmpType = in.readInt();
        this.mType = tmpType == -1 ? null : EnumGsensorCalibrateType.values()[tmpType];
        this.mEffectDays = in.readInt();
    }

    public static final Creator<EbubbleCalibration> CREATOR = new Creator<EbubbleCalibration>() {
        @Override
        public EbubbleCalibration createFromParcel(Parcel in) {
            return new EbubbleCalibration(in);
        }

        @Override
        public EbubbleCalibration[] newArray(int size) {
            return new EbubbleCalibration[size];
        }
    };

    public EnumGsensorCalibrateType getType() {
        return mType;
    }

    public void setType(EnumGsensorCalibrateType type) {
        this.mType = type;
    }

    public int getEffectDays() {
        return mEffectDays;
    }

    public void setEffectDays(int effectDays) {
        this.mEffectDays = effectDays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses -1 as the null marker because an ordinal is never negative; for example, a null
        // type is written as -1, and the second declared constant is written as 1.
        if (mType == null) {
            dest.writeInt(-1);
        } else {
            // Because the ordinal depends on declaration position, reordering the enum's constants
            // makes a written index decode to a different type.
            dest.writeInt(mType.ordinal());
        }
        // Written after the type, matching the order in which the Parcel constructor reads.
        dest.writeInt(mEffectDays);
    }

}
