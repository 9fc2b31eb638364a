/*
 * Holds an instrument height and a record survey method, and moves both through a Parcel.
 * writeToParcel emits the float height, then an int for the method (its ordinal, or -1 for null).
 * readFromParcel consumes them in that order. The no-argument constructor leaves the height at 0
 * and the method at the bottom default.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkAntenaInfo implements Parcelable {
    /**
     * 仪器高
     */
    private float mHeight;

    /**
     * 记录类型
     */
    private EnumFileRecordSurveyMethod mSurveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;

    public PpkAntenaInfo() {

    }

    public PpkAntenaInfo(float height, EnumFileRecordSurveyMethod surveyMethod) {
        mHeight = height;
        mSurveyMethod = surveyMethod;
    }


    protected PpkAntenaInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Fields must be read in the order writeToParcel writes them: height first, then the method
     * code.
     */
    public void readFromParcel(Parcel in) {
        mHeight = in.readFloat();
        int method = in.readInt();
        if (method == -1) {
            mSurveyMethod = null;
        } else {
            // A code of 2, for example, maps to the third constant of EnumFileRecordSurveyMethod,
            // so reordering that enum changes what stored codes mean.
            mSurveyMethod = EnumFileRecordSurveyMethod.values()[method];
        }

    }

    public static final Creator<PpkAntenaInfo> CREATOR = new Creator<PpkAntenaInfo>() {
        @Override
        public PpkAntenaInfo createFromParcel(Parcel in) {
            return new PpkAntenaInfo(in);
        }

        @Override
        public PpkAntenaInfo[] newArray(int size) {
            return new PpkAntenaInfo[size];
        }
    };

    public float getHeight() {
        return mHeight;
    }

    public void setHeight(float height) {
        mHeight = height;
    }

    public EnumFileRecordSurveyMethod getSurveyMethod() {
        return mSurveyMethod;
    }

    public void setSurveyMethod(EnumFileRecordSurveyMethod surveyMethod) {
        mSurveyMethod = surveyMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(mHeight);
        if (mSurveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mSurveyMethod.ordinal());
        }
    }


}
