/*
 * Describes one data route: a source and target EnumGnssIoId, a data frequency and a data kind,
 * each a nullable enum. writeToParcel sends four ints in the order source, target, frequency,
 * data, each being an ordinal or -1 for null. readFromParcel decodes them in the same order
 * through each enum's values(). The no-argument constructor leaves all four null, which serializes
 * as four -1 values.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataRoutingInfo implements Parcelable {

    private EnumGnssIoId mSrcIo;
    private EnumGnssIoId mTgtIo;
    private EnumDataFrequency mEnumDataFrequency;
    private EnumGnssData mEnumGnssData;

    public DataRoutingInfo() {
    }

    public DataRoutingInfo(EnumGnssIoId srcIo, EnumGnssIoId tgtIo, EnumDataFrequency enumDataFrequency, EnumGnssData enumGnssData) {
        this.mSrcIo = srcIo;
        this.mTgtIo = tgtIo;
        this.mEnumDataFrequency = enumDataFrequency;
        this.mEnumGnssData = enumGnssData;
    }

    protected DataRoutingInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Each slot is decoded on its own, so one null field does not affect the others; for example,
     * the ints 1, -1, 0, 3 give the second IO id as source, a null target, the first frequency and
     * the fourth data constant.
     */
    public void readFromParcel(Parcel in) {
        int src = in.readInt();
        if (src == -1) mSrcIo = null;
        else mSrcIo = EnumGnssIoId.values()[src];
        int tgt = in.readInt();
        if (tgt == -1) mTgtIo = null;
        else mTgtIo = EnumGnssIoId.values()[tgt];
        int fre = in.readInt();
        if (fre == -1) mEnumDataFrequency = null;
        else mEnumDataFrequency = EnumDataFrequency.values()[fre];
        int gnssData = in.readInt();
        if (gnssData == -1) mEnumGnssData = null;
        else mEnumGnssData = EnumGnssData.values()[gnssData];
    }

    public static final Creator<DataRoutingInfo> CREATOR = new Creator<DataRoutingInfo>() {
        @Override
        public DataRoutingInfo createFromParcel(Parcel in) {
            return new DataRoutingInfo(in);
        }

        @Override
        public DataRoutingInfo[] newArray(int size) {
            return new DataRoutingInfo[size];
        }
    };

    public EnumGnssIoId getTgtIo() {
        return mTgtIo;
    }

    public void setTgtIo(EnumGnssIoId tgtIo) {
        this.mTgtIo = tgtIo;
    }

    public EnumGnssIoId getSrcIo() {
        return mSrcIo;
    }

    public void setSrcIo(EnumGnssIoId srcIo) {
        this.mSrcIo = srcIo;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
        this.mEnumDataFrequency = enumDataFrequency;
    }

    public EnumGnssData getEnumGnssData() {
        return mEnumGnssData;
    }

    public void setEnumGnssData(EnumGnssData enumGnssData) {
        this.mEnumGnssData = enumGnssData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match readFromParcel exactly. Because source and target share the
        // EnumGnssIoId type, swapping them would not fail but would reverse the route.
        if (mSrcIo == null) dest.writeInt(-1);
        else dest.writeInt(mSrcIo.ordinal());
        if (mTgtIo == null) dest.writeInt(-1);
        else dest.writeInt(mTgtIo.ordinal());
        if (mEnumDataFrequency == null) dest.writeInt(-1);
        else dest.writeInt(mEnumDataFrequency.ordinal());
        if (mEnumGnssData == null) dest.writeInt(-1);
        else dest.writeInt(mEnumGnssData.ordinal());
    }
}
