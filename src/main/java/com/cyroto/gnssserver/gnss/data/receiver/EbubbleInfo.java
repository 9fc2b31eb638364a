/*
 * Bundles a sensor status, a nested EbubbleDipAngle, an int remaining time and a calibration
 * quality, and carries them through a Parcel. Both enums travel as ordinals with -1 for null, and
 * the dip angle travels as a nested Parcelable. readFromParcel and writeToParcel must keep the
 * same order: status, dip angle, remain time, quality.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleInfo implements Parcelable {

    private EnumEbubbleSensorStatus mStatus;
    private EbubbleDipAngle mDipAngle;
    private int mRemainTime;
    private EnumCalibrationQuality mQuality;

    /**
     * Gives non-null defaults so that getters on a fresh object never return null: status
     * EFFECTIVE, an all-zero dip angle, quality NONE, and remain time 0.
     */
    public EbubbleInfo() {
        mStatus = EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE;
        mDipAngle = new EbubbleDipAngle();
        mQuality = EnumCalibrationQuality.CALIBRATION_QUALITY_NONE;
    }

    /**
     * Stores the arguments as given with no null checks; the dip angle reference is shared with
     * the caller, so later changes through setters on it show up here.
     */
    public EbubbleInfo(EnumEbubbleSensorStatus status, EbubbleDipAngle dipAngle, int remainTime, EnumCalibrationQuality quality) {
        this.mStatus = status;
        this.mDipAngle = dipAngle;
        this.mRemainTime = remainTime;
        this.mQuality = quality;
    }

    protected EbubbleInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<EbubbleInfo> CREATOR = new Creator<EbubbleInfo>() {
        @Override
        public EbubbleInfo createFromParcel(Parcel in) {
            return new EbubbleInfo(in);
        }

        @Override
        public EbubbleInfo[] newArray(int size) {
            return new EbubbleInfo[size];
        }
    };

    public EnumEbubbleSensorStatus getStatus() {
        return mStatus;
    }

    public void setStatus(EnumEbubbleSensorStatus status) {
        this.mStatus = status;
    }

    public EbubbleDipAngle getDipAngle() {
        return mDipAngle;
    }

    public void setDipAngle(EbubbleDipAngle dipAngle) {
        this.mDipAngle = dipAngle;
    }

    public int getRemainTime() {
        return mRemainTime;
    }

    public void setRemainTime(int remainTime) {
        this.mRemainTime = remainTime;
    }

    public EnumCalibrationQuality getQuality() {
        return mQuality;
    }

    public void setQuality(EnumCalibrationQuality quality) {
        this.mQuality = quality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // -1 decodes to null; any other int indexes values(), which here matches getValue()
        // because the status codes run 0 to 6 in declaration order.
        int tmpStatus = in.readInt();
        this.mStatus = tmpStatus == -1 ? null : EnumEbubbleSensorStatus.values()[tmpStatus];
        // The class loader is needed so the Parcel can locate EbubbleDipAngle.CREATOR; the result
        // is null when a null dip angle was written.
        this.mDipAngle = in.readParcelable(EbubbleDipAngle.class.getClassLoader());
        this.mRemainTime = in.readInt();
        int tmpQuality = in.readInt();
        this.mQuality = tmpQuality == -1 ? null : EnumCalibrationQuality.values()[tmpQuality];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, not getValue(), so the decoding in readFromParcel must also use
        // values() indexing.
        if (mStatus == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mStatus.ordinal());
        }
        // writeParcelable records the class name before the contents and accepts null, which
        // readParcelable then returns as null.
        dest.writeParcelable(mDipAngle, flags);
        dest.writeInt(mRemainTime);
        // Quality is written last, after remain time, matching the read order.
        if (mQuality == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mQuality.ordinal());
        }
    }
}
