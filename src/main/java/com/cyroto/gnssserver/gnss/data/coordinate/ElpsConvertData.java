/*
 * Holds a model code, three translation values, three rotation values and a scale ratio for a
 * coordinate conversion, and carries them across an Android Parcel. Instances come from the
 * no-argument, all-value, copy or Parcel constructors. CREATOR rebuilds an instance through the
 * Parcel constructor, which delegates to readFromParcel, so that method and writeToParcel must
 * keep the same field order. The fields are plain mutable values and no setter checks a range.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 七参坐标转换数据
 */
public class ElpsConvertData implements Parcelable {
  /**
   * 转换模型
   */
  private short mTransModel;
  /**
   * 平移量
   */
  private double mDx, mDy, mDz;
  /**
   * 旋转量
   */
  private double mDxRx, mDyRy, mDzRz;
  /**
   * 尺度比
   */
  private double mRatio;

  /**
   * CREATOR calls this constructor; it reads the fields in exactly the order writeToParcel wrote
   * them.
   */
  protected ElpsConvertData(Parcel in) {
    readFromParcel(in);
  }

  public ElpsConvertData() {
  }

  /**
   * Copies every field through the getters. A null source does not fail; it leaves all eight
   * fields at zero.
   */
  public ElpsConvertData(ElpsConvertData elpsConvertData) {
    if (elpsConvertData != null) {
      mTransModel = elpsConvertData.getTransModel();
      mDx = elpsConvertData.getDx();
      mDy = elpsConvertData.getDy();
      mDz = elpsConvertData.getDz();
      mDxRx = elpsConvertData.getDxRx();
      mDyRy = elpsConvertData.getDyRy();
      mDzRz = elpsConvertData.getDzRz();
      mRatio = elpsConvertData.getRatio();
    }
  }

  public ElpsConvertData(short transModel, double dx, double dy, double dz, double dxRx, double dyRy, double dzRz, double ratio) {
    this.mTransModel = transModel;
    this.mDx = dx;
    this.mDy = dy;
    this.mDz = dz;
    this.mDxRx = dxRx;
    this.mDyRy = dyRy;
    this.mDzRz = dzRz;
    this.mRatio = ratio;
  }

  /**
   * The model code travels as an int and is cast back to short, so a value that started as a short
   * comes back unchanged. Reading in any other order than writeToParcel would shift each double
   * into the wrong field.
   */
  public void readFromParcel(Parcel source) {
    this.mTransModel = (short) source.readInt();
    this.mDx = source.readDouble();
    this.mDy = source.readDouble();
    this.mDz = source.readDouble();
    this.mDxRx = source.readDouble();
    this.mDyRy = source.readDouble();
    this.mDzRz = source.readDouble();
    this.mRatio = source.readDouble();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.mTransModel);
    dest.writeDouble(this.mDx);
    dest.writeDouble(this.mDy);
    dest.writeDouble(this.mDz);
    dest.writeDouble(this.mDxRx);
    dest.writeDouble(this.mDyRy);
    dest.writeDouble(this.mDzRz);
    dest.writeDouble(this.mRatio);
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcel carries no file descriptors.
    return 0;
  }

  public static final Creator<ElpsConvertData> CREATOR = new Creator<ElpsConvertData>() {
    @Override
    public ElpsConvertData createFromParcel(Parcel source) {
      return new ElpsConvertData(source);
    }

    @Override
    public ElpsConvertData[] newArray(int size) {
      return new ElpsConvertData[size];
    }
  };

  public short getTransModel() {
    return mTransModel;
  }

  public void setTransModel(short transModel) {
    mTransModel = transModel;
  }

  public double getDx() {
    return mDx;
  }

  public void setDx(double dx) {
    mDx = dx;
  }

  public double getDy() {
    return mDy;
  }

  public void setDy(double dy) {
    mDy = dy;
  }

  public double getDz() {
    return mDz;
  }

  public void setDz(double dz) {
    mDz = dz;
  }

  public double getDxRx() {
    return mDxRx;
  }

  public void setDxRx(double dxRx) {
    mDxRx = dxRx;
  }

  public double getDyRy() {
    return mDyRy;
  }

  public void setDyRy(double dyRy) {
    mDyRy = dyRy;
  }

  public double getDzRz() {
    return mDzRz;
  }

  public void setDzRz(double dzRz) {
    mDzRz = dzRz;
  }

  public double getRatio() {
    return mRatio;
  }

  public void setRatio(double ratio) {
    mRatio = ratio;
  }
}
