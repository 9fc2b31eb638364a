/*
 * Holds a grid model description: a reference latitude and longitude, the grid's north-south and
 * east-west extent and spacing, a local mean height, and per-point three-dimensional shifts. It
 * also holds interpolation and quality indicators for the horizontal and vertical parts, and a
 * modified Julian day number. Plain getters and setters expose each field, while writeToParcel and
 * readFromParcel move the whole object across an Android Parcel in one fixed field order that both
 * must keep. The four enum indicators are sent as ordinals with -1 for null, and the shift points
 * as a typed array.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GeoidModelInfo implements Parcelable {
    /**
     * The horizontal and vertical shift flags are each sent as one byte, 1 or 0.
     */
    private boolean  mHorShiftIndicator;
    private boolean  mVerShiftIndicator;
    private double mLatitude;//纬度
    private double mLongitude;//经度
    private double mNsExtension;//格网控制点范围的南北方向大小
    private double mEwExtension;//格网控制点范围的东西方向大小
    private double mDLat;//格网控制点的纬度间隔
    private double  mDLon;//格网控制点的经度间隔
    private double  mDHeight;//局部平均高
    /**
     * Objects built with the no-argument constructor get sixteen slots, all null. The full
     * constructor, the setter and readFromParcel replace the array itself, so its length then
     * follows the source, and it may be null after a parcel read.
     */
    private ThreeShifts[] mGridPtsShifs = new ThreeShifts[16];//格网控制点的三维平移
    private EnumInterpolationMethod mHorInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;//水平格网插值指示符
    private EnumInterpolationMethod mVerInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;//垂直格网插值指示符
    private EnumGridQuality  mHorGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;//水平格网质量指示
    private EnumGridQuality  mVerGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;//垂直格网质量指示
    private double  mModifiedMJDNumber;//修正儒略日号

    /**
     * Leaves the defaults above in place: false flags, zero doubles, a sixteen-slot shift array of
     * nulls and UNKNOWN indicators.
     */
    public GeoidModelInfo() {
    }

    /**
     * Stores every argument as given. The shift array is kept by reference, not copied, so later
     * changes the caller makes to it show up here and in what gets parcelled.
     */
    public GeoidModelInfo(boolean horShiftIndicator, boolean verShiftIndicator,double latitude, double longitude, double nsExtension, double ewExtension, double DLat, double DLon, double DHeight, ThreeShifts[] gridPtsShifs, EnumInterpolationMethod horInterpolationIndicator, EnumInterpolationMethod verInterpolationIndicator, EnumGridQuality horGridQualityIndicator, EnumGridQuality verGridQualityIndicator, double modifiedMJDNumber) {
        mHorShiftIndicator = horShiftIndicator;
        mVerShiftIndicator = verShiftIndicator;
        mLatitude = latitude;
        mLongitude = longitude;
        mNsExtension = nsExtension;
        mEwExtension = ewExtension;
        mDLat = DLat;
        mDLon = DLon;
        mDHeight = DHeight;
        mGridPtsShifs = gridPtsShifs;
        mHorInterpolationIndicator = horInterpolationIndicator;
        mVerInterpolationIndicator = verInterpolationIndicator;
        mHorGridQualityIndicator = horGridQualityIndicator;
        mVerGridQualityIndicator = verGridQualityIndicator;
        mModifiedMJDNumber = modifiedMJDNumber;
    }

    protected GeoidModelInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Mirrors writeToParcel field for field, and the shift flags come back true for any non-zero
     * byte.
     */
    public void readFromParcel(Parcel in) {
        mHorShiftIndicator = in.readByte() != 0;
        mVerShiftIndicator = in.readByte() != 0;
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mNsExtension = in.readDouble();
        mEwExtension = in.readDouble();
        mDLat = in.readDouble();
        mDLon = in.readDouble();
        mDHeight = in.readDouble();
        // createTypedArray rebuilds each element through ThreeShifts.CREATOR and returns null when
        // the writer sent a null array. Null elements in the written array come back as null
        // elements.
        mGridPtsShifs = in.createTypedArray(ThreeShifts.CREATOR);

        // Each indicator is an ordinal or -1. A -1 restores null and other values index values(),
        // so the writer and reader must share the same enum constant order.
        int horInter = in.readInt();
        if(horInter == -1) {
            mHorInterpolationIndicator = null;
        }else{
            mHorInterpolationIndicator = EnumInterpolationMethod.values()[horInter];
        }

        int verInter = in.readInt();
        if(verInter == -1) {
            mVerInterpolationIndicator = null;
        }else{
            mVerInterpolationIndicator = EnumInterpolationMethod.values()[verInter];
        }

        int horGrid = in.readInt();
        if(horGrid == -1) {
            mHorGridQualityIndicator = null;
        }else{
            mHorGridQualityIndicator = EnumGridQuality.values()[horGrid];
        }
        int verGrid = in.readInt();
        if(verGrid == -1) {
            mVerGridQualityIndicator = null;
        }else{
            mVerGridQualityIndicator = EnumGridQuality.values()[verGrid];
        }

        // The modified Julian day number is read last because writeToParcel writes it last.
        mModifiedMJDNumber = in.readDouble();
    }

    public static final Creator<GeoidModelInfo> CREATOR = new Creator<GeoidModelInfo>() {
        @Override
        public GeoidModelInfo createFromParcel(Parcel in) {
            return new GeoidModelInfo(in);
        }

        @Override
        public GeoidModelInfo[] newArray(int size) {
            return new GeoidModelInfo[size];
        }
    };

    public boolean isHorShiftIndicator() {
        return mHorShiftIndicator;
    }

    public void setHorShiftIndicator(boolean horShiftIndicator) {
        mHorShiftIndicator = horShiftIndicator;
    }

    public boolean isVerShiftIndicator() {
        return mVerShiftIndicator;
    }

    public void setVerShiftIndicator(boolean verShiftIndicator) {
        mVerShiftIndicator = verShiftIndicator;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getNsExtension() {
        return mNsExtension;
    }

    public void setNsExtension(double nsExtension) {
        mNsExtension = nsExtension;
    }

    public double getEwExtension() {
        return mEwExtension;
    }

    public void setEwExtension(double ewExtension) {
        mEwExtension = ewExtension;
    }

    public double getDLat() {
        return mDLat;
    }

    public void setDLat(double DLat) {
        mDLat = DLat;
    }

    public double getDLon() {
        return mDLon;
    }

    public void setDLon(double DLon) {
        mDLon = DLon;
    }

    public double getDHeight() {
        return mDHeight;
    }

    public void setDHeight(double DHeight) {
        mDHeight = DHeight;
    }

    /**
     * Returns the stored array itself, so changes made through the returned reference alter this
     * object.
     */
    public ThreeShifts[] getGridPtsShifs() {
        return mGridPtsShifs;
    }

    /**
     * Keeps the given array by reference and discards the sixteen-slot default.
     */
    public void setGridPtsShifs(ThreeShifts[] gridPtsShifs) {
        mGridPtsShifs = gridPtsShifs;
    }

    public EnumInterpolationMethod getHorInterpolationIndicator() {
        return mHorInterpolationIndicator;
    }

    public void setHorInterpolationIndicator(EnumInterpolationMethod horInterpolationIndicator) {
        mHorInterpolationIndicator = horInterpolationIndicator;
    }

    public EnumInterpolationMethod getVerInterpolationIndicator() {
        return mVerInterpolationIndicator;
    }

    public void setVerInterpolationIndicator(EnumInterpolationMethod verInterpolationIndicator) {
        mVerInterpolationIndicator = verInterpolationIndicator;
    }

    public EnumGridQuality getHorGridQualityIndicator() {
        return mHorGridQualityIndicator;
    }

    public void setHorGridQualityIndicator(EnumGridQuality horGridQualityIndicator) {
        mHorGridQualityIndicator = horGridQualityIndicator;
    }

    public EnumGridQuality getVerGridQualityIndicator() {
        return mVerGridQualityIndicator;
    }

    public void setVerGridQualityIndicator(EnumGridQuality verGridQualityIndicator) {
        mVerGridQualityIndicator = verGridQualityIndicator;
    }

    public double getModifiedMJDNumber() {
        return mModifiedMJDNumber;
    }

    public void setModifiedMJDNumber(double modifiedMJDNumber) {
        mModifiedMJDNumber = modifiedMJDNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the two flags as bytes, then the seven doubles, the shift array, the four indicators
     * and the day number, which is the order readFromParcel reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (mHorShiftIndicator ? 1 : 0));
        dest.writeByte((byte) (mVerShiftIndicator ? 1 : 0));
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mNsExtension);
        dest.writeDouble(mEwExtension);
        dest.writeDouble(mDLat);
        dest.writeDouble(mDLon);
        dest.writeDouble(mDHeight);
        // writeTypedArray writes the length, or -1 for a null array, then each element preceded by
        // a presence marker. That is why the null slots in the default array can be written.
        dest.writeTypedArray(mGridPtsShifs, flags);
        // A null indicator is written as -1, which no ordinal can equal, so readFromParcel can
        // restore it as null.
        if(mHorInterpolationIndicator == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(mHorInterpolationIndicator.ordinal());
        }
        if(mVerInterpolationIndicator == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(mVerInterpolationIndicator.ordinal());
        }
        if(mHorGridQualityIndicator == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(mHorGridQualityIndicator.ordinal());
        }
        if(mVerGridQualityIndicator == null) {
            dest.writeInt(-1);
        }else{
            dest.writeInt(mVerGridQualityIndicator.ordinal());
        }
        dest.writeDouble(mModifiedMJDNumber);
    }
}
