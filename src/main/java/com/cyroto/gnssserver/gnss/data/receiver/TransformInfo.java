/*
 * Holds the parameters of one coordinate transformation and carries them across Android Parcels.
 * These are source and target system ids, an origin with north-south and east-west extents,
 * translation, rotation and scale terms, two pairs of ellipsoid axes, two quality flags and three
 * offsets. writeToParcel lays the fields out in a fixed order and readFromParcel consumes them in
 * exactly that order, so adding, removing or moving a field means changing both together. The four
 * enum fields travel as their ordinal, or -1 when null, and CREATOR builds instances through the
 * protected Parcel constructor.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class TransformInfo implements Parcelable {

    private int mSysId;    //源坐标系统
    /**
     * Null is allowed; it parcels as -1 and is read back as null, as with the other three enum
     * fields.
     */
    private EnumComputationIndicator mComputationIndicator; //Helemet–Molodemski转换计算参数指示标志。0：不使用转换计算参数 1：使用转换计算参数
    private EnumHeightIndicator mHeightIndicator;              //高程异常采用标志     0：未采用高程异常； 1：采用高程异常模型1； 2：采用高程异常模型2
    private int mIds;      //目的坐标系统

    private double mLatitude;     //原点纬度  单位dd.ddddddddd
    private double mLongitude;    //原点经度  单位ddd.ddddddddd
    private double mNsExtension;  //南北向外延（相对原经纬度）
    private double mEwExtension;  //东西向外延（相对原经纬度）

    //原坐标系转地心坐标系下的坐标变换
    private double mDx;       //平移参数，单位:米（m）
    private double mDy;       //平移参数，单位:米（m）
    private double mDz;       //平移参数，单位:米（m）
    private double mR1;       //旋转参数，单位:毫角秒（mas--milliarc-second）
    private double mR2;       //旋转参数，单位:毫角秒（mas--milliarc-second）
    private double mR3;       //旋转参数，单位:毫角秒（mas--milliarc-second）
    private double mDS;       //缩放参数，单位：毫米每千米 （mm/km）

    //原坐标系大地坐标转换参考椭球参数
    private double mAs;       //原椭球长半径，单位：米（m）
    private double mBs;       //原椭球短半径，单位：米（m）

    //目的坐标系大地坐标转换参考椭球参数
    private double mAt;       //目标椭球长半径，单位：米（m）
    private double mBt;       //目标椭球短半径，单位：米（m）

    /**
     * Both quality fields share one enum type and are parceled in separate int slots, horizontal
     * first.
     */
    private EnumHelmertMolodemskiQuality mHorQuality;       //水平方向质量指示符
    private EnumHelmertMolodemskiQuality mVerQuality;       //垂直方向质量指示符

    //地心系到WGS84坐标系之间的偏差，精度不高的情况下请忽略
    private double mXp;      //WGS84坐标系到地心系之间偏差，单位：米（m）
    private double mYp;      //WGS84坐标系到地心系之间偏差，单位：米（m）
    private double mZp;      //WGS84坐标系到地心系之间偏差，单位：米（m）

    /**
     * Leaves every number at zero and all four enum fields null, so a default instance round-trips
     * with -1 in each enum slot.
     */
    public TransformInfo() {

    }

    /**
     * Parameters follow the parcel layout order; many are doubles in a row, so swapping two
     * arguments still compiles and silently changes the transformation.
     */
    public TransformInfo(int mSysId, EnumComputationIndicator mComputationIndicator, EnumHeightIndicator mHeightIndicator, int mIds, double mLatitude, double mLongitude, double mNsExtension, double mEwExtension, double mDx, double mDy, double mDz, double mR1, double mR2, double mR3, double mDS, double mAs, double mBs, double mAt, double mBt, EnumHelmertMolodemskiQuality mHorQuality, EnumHelmertMolodemskiQuality mVerQuality, double mXp, double mYp, double mZp) {
        this.mSysId = mSysId;
        this.mComputationIndicator = mComputationIndicator;
        this.mHeightIndicator = mHeightIndicator;
        this.mIds = mIds;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mNsExtension = mNsExtension;
        this.mEwExtension = mEwExtension;
        this.mDx = mDx;
        this.mDy = mDy;
        this.mDz = mDz;
        this.mR1 = mR1;
        this.mR2 = mR2;
        this.mR3 = mR3;
        this.mDS = mDS;
        this.mAs = mAs;
        this.mBs = mBs;
        this.mAt = mAt;
        this.mBt = mBt;
        this.mHorQuality = mHorQuality;
        this.mVerQuality = mVerQuality;
        this.mXp = mXp;
        this.mYp = mYp;
        this.mZp = mZp;
    }

    /**
     * Used by CREATOR; readFromParcel assigns every field from the parcel.
     */
    protected TransformInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads four ints (system id, two enum slots, target id), fifteen doubles, two more enum
     * slots, then three doubles; this sequence must stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        mSysId = in.readInt();
        int computation = in.readInt();
        // -1 is the null marker written by writeToParcel. Any other value is used as an ordinal,
        // so both ends must compile the same enum constant order, and an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        if (computation == -1) {
            mComputationIndicator = null;
        } else {
            mComputationIndicator = EnumComputationIndicator.values()[computation];
        }
        int heightIndicator = in.readInt();
        // Same -1 null marker and ordinal lookup as the computation indicator.
        if (heightIndicator == -1) {
            mHeightIndicator = null;
        } else {
            mHeightIndicator = EnumHeightIndicator.values()[heightIndicator];
        }
        mIds = in.readInt();
        // The fifteen doubles run: origin latitude and longitude, the two extents, three
        // translations, three rotations, scale, then source and target semi-axes.
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mNsExtension = in.readDouble();
        mEwExtension = in.readDouble();
        mDx = in.readDouble();
        mDy = in.readDouble();
        mDz = in.readDouble();
        mR1 = in.readDouble();
        mR2 = in.readDouble();
        mR3 = in.readDouble();
        mDS = in.readDouble();
        mAs = in.readDouble();
        mBs = in.readDouble();
        mAt = in.readDouble();
        mBt = in.readDouble();

        int horQuality = in.readInt();
        // Same -1 null marker and ordinal lookup as above.
        if (horQuality == -1) {
            mHorQuality = null;
        } else {
            mHorQuality = EnumHelmertMolodemskiQuality.values()[horQuality];
        }

        int verQuaility = in.readInt();
        // Same -1 null marker and ordinal lookup as above.
        if (verQuaility == -1) {
            mVerQuality = null;
        } else {
            mVerQuality = EnumHelmertMolodemskiQuality.values()[verQuaility];
        }

        // The three offsets come last, after both quality slots.
        mXp = in.readDouble();
        mYp = in.readDouble();
        mZp = in.readDouble();
    }

    public static final Creator<TransformInfo> CREATOR = new Creator<TransformInfo>() {
        @Override
        public TransformInfo createFromParcel(Parcel in) {
            return new TransformInfo(in);
        }

        @Override
        public TransformInfo[] newArray(int size) {
            return new TransformInfo[size];
        }
    };

    /**
     * The accessors below read and write fields directly, with no range or unit checks; setters
     * for enum fields accept null, which parcels as -1.
     */
    public int getSysId() {
        return mSysId;
    }

    public void setSysId(int sysId) {
        this.mSysId = sysId;
    }

    public EnumComputationIndicator getComputationIndicator() {
        return mComputationIndicator;
    }

    public void setComputationIndicator(EnumComputationIndicator computationIndicator) {
        this.mComputationIndicator = computationIndicator;
    }

    public EnumHeightIndicator getHeightIndicator() {
        return mHeightIndicator;
    }

    public void setHeightIndicator(EnumHeightIndicator heightIndicator) {
        this.mHeightIndicator = heightIndicator;
    }

    public int getIds() {
        return mIds;
    }

    public void setIds(int ids) {
        this.mIds = ids;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        this.mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        this.mLongitude = longitude;
    }

    public double getNsExtension() {
        return mNsExtension;
    }

    public void setNsExtension(double nsExtension) {
        this.mNsExtension = nsExtension;
    }

    public double getEwExtension() {
        return mEwExtension;
    }

    public void setEwExtension(double ewExtension) {
        this.mEwExtension = ewExtension;
    }

    public double getDx() {
        return mDx;
    }

    public void setDx(double dx) {
        this.mDx = dx;
    }

    public double getDy() {
        return mDy;
    }

    public void setDy(double dy) {
        this.mDy = dy;
    }

    public double getDz() {
        return mDz;
    }

    public void setDz(double dz) {
        this.mDz = dz;
    }

    public double getR1() {
        return mR1;
    }

    public void setR1(double r1) {
        this.mR1 = r1;
    }

    public double getR2() {
        return mR2;
    }

    public void setR2(double r2) {
        this.mR2 = r2;
    }

    public double getR3() {
        return mR3;
    }

    public void setR3(double r3) {
        this.mR3 = r3;
    }

    public double getDS() {
        return mDS;
    }

    public void setDS(double DS) {
        this.mDS = DS;
    }

    public double getAs() {
        return mAs;
    }

    public void setAs(double As) {
        this.mAs = As;
    }

    public double getBs() {
        return mBs;
    }

    public void setBs(double Bs) {
        this.mBs = Bs;
    }

    public double getAt() {
        return mAt;
    }

    public void setAt(double At) {
        this.mAt = At;
    }

    public double getBt() {
        return mBt;
    }

    public void setBt(double Bt) {
        this.mBt = Bt;
    }

    public EnumHelmertMolodemskiQuality getHorQuality() {
        return mHorQuality;
    }

    public void setHorQuality(EnumHelmertMolodemskiQuality horQuality) {
        this.mHorQuality = horQuality;
    }

    public EnumHelmertMolodemskiQuality getVerQuality() {
        return mVerQuality;
    }

    public void setVerQuality(EnumHelmertMolodemskiQuality verQuality) {
        this.mVerQuality = verQuality;
    }

    public double getXp() {
        return mXp;
    }

    public void setXp(double xp) {
        this.mXp = xp;
    }

    public double getYp() {
        return mYp;
    }

    public void setYp(double yp) {
        this.mYp = yp;
    }

    public double getZp() {
        return mZp;
    }

    public void setZp(double zp) {
        this.mZp = zp;
    }

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags are not used; every field is written unconditionally in the order readFromParcel
     * expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mSysId);
        // Enums are written by ordinal so the receiver can index values(); reordering an enum's
        // constants changes what an existing ordinal means.
        if (mComputationIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mComputationIndicator.ordinal());
        }
        if (mHeightIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mHeightIndicator.ordinal());
        }
        dest.writeInt(mIds);
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mNsExtension);
        dest.writeDouble(mEwExtension);
        dest.writeDouble(mDx);
        dest.writeDouble(mDy);
        dest.writeDouble(mDz);
        dest.writeDouble(mR1);
        dest.writeDouble(mR2);
        dest.writeDouble(mR3);
        dest.writeDouble(mDS);
        dest.writeDouble(mAs);
        dest.writeDouble(mBs);
        dest.writeDouble(mAt);
        dest.writeDouble(mBt);

        // The two quality slots sit between the ellipsoid axes and the offsets, matching
        // readFromParcel.
        if (mHorQuality == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mHorQuality.ordinal());
        }
        if (mVerQuality == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mVerQuality.ordinal());
        }
        dest.writeDouble(mXp);
        dest.writeDouble(mYp);
        dest.writeDouble(mZp);
    }
}
