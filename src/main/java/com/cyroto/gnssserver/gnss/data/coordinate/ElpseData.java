/*
 * Describes an ellipsoid by an index, a name, a semimajor value and an oblateness value, and lets
 * instances be copied, sent through an Android Parcel and compared with tolerances. readFromParcel
 * and writeToParcel share one field order, and the Parcel constructor used by CREATOR relies on
 * it. Equality needs an identical index and name but lets the two doubles differ slightly.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 椭球数据
 */
public class ElpseData implements Parcelable {
  /**
   * 椭球类型
   */
  private int mEllipseIndex;
  /**
   * 名称
   */
  private String mName = "";
  /**
   * 长半径
   */
  private double mSemimajor;
  /**
   * 扁率
   */
  private double mOblateness;

  protected ElpseData(Parcel in) {
    readFromParcel(in);
  }

  public ElpseData() {
  }

  /**
   * A null source keeps the defaults: the index and both doubles stay zero and the name stays
   * empty rather than null.
   */
  public ElpseData(ElpseData elpse) {
    if (elpse != null) {
      this.mEllipseIndex = elpse.getEllipseIndex();
      this.mName = elpse.getName();
      this.mSemimajor = elpse.getSemimajor();
      this.mOblateness = elpse.getOblateness();
    }
  }

  public ElpseData(int ellipseIndex, String name, double mDSemimajor, double mDOblateness) {
    this.mEllipseIndex = ellipseIndex;
    // The name is stored as given; a null name equals only another null name.
    this.mName = name;
    this.mSemimajor = mDSemimajor;
    this.mOblateness = mDOblateness;
  }

  /**
   * If a null name was written, the name read back is null and replaces the empty-string default.
   */
  public void readFromParcel(Parcel source) {
    this.mEllipseIndex = source.readInt();
    this.mName = source.readString();
    this.mSemimajor = source.readDouble();
    this.mOblateness = source.readDouble();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.mEllipseIndex);
    dest.writeString(this.mName);
    dest.writeDouble(this.mSemimajor);
    dest.writeDouble(this.mOblateness);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ElpseData> CREATOR = new Creator<ElpseData>() {
    @Override
    public ElpseData createFromParcel(Parcel source) {
      return new ElpseData(source);
    }

    @Override
    public ElpseData[] newArray(int size) {
      return new ElpseData[size];
    }
  };


  /**
   * 两个椭球参数是否相等
   */
  public boolean equals(ElpseData elpse) {
    // Semimajor uses 1e-6 and oblateness the tighter 1e-10, and each difference must be strictly
    // below its tolerance. For example, 6378137.0 and 6378137.0000005 differ by 5e-7 and pass,
    // while oblateness values that differ by 1e-9 fail.
    final double TOLERANCE = 0.000001;
    final double TOLERANCE2 = 0.0000000001;
    if (elpse == null) return false;
    return this.mEllipseIndex == elpse.mEllipseIndex && Objects.equals(this.mName, elpse.mName)
        && (Math.abs(this.mSemimajor - elpse.mSemimajor) < TOLERANCE) &&
        (Math.abs(this.mOblateness - elpse.mOblateness) < TOLERANCE2);
  }

  @Override
  public boolean equals(Object thatObject) {
    // Null and any non-ElpseData argument give false, since instanceof is false for both;
    // otherwise the typed overload decides.
    if (!(thatObject instanceof ElpseData)) return false;
    return equals((ElpseData) thatObject);
  }


  public int getEllipseIndex() {
    return mEllipseIndex;
  }

  public void setEllipseIndex(int ellipseIndex) {
    mEllipseIndex = ellipseIndex;
  }

  public String getName() {

    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public double getSemimajor() {
    return mSemimajor;
  }

  public void setSemimajor(double semimajor) {
    mSemimajor = semimajor;
  }

  public double getOblateness() {
    return mOblateness;
  }

  public void setOblateness(double oblateness) {
    mOblateness = oblateness;
  }
}
