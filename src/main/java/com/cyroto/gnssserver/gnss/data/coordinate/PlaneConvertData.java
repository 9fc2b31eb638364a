/*
 * Holds a model code, two shift values, a rotation value, a scale ratio and an origin point for a
 * plane coordinate conversion, and moves them through an Android Parcel. CREATOR builds instances
 * through the protected Parcel constructor, which calls readFromParcel, so that method and
 * writeToParcel must list the seven fields in the same order. Setters accept any value without
 * validation.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 平面坐标四参转换数据
 */
public class PlaneConvertData implements Parcelable{
  /**
   * 转换模型
   */
  private short mTransModel;

  /**
   * 平移量
   */
  private double mDxX, mDyY;
  /**
   * 旋转量
   */
  private double mDr;
  /**
   * 尺度比
   */
  private double mRatio;
  /**
   * 坐标原点
   */
  private double mX0, mY0;


  protected PlaneConvertData(Parcel in) {
    readFromParcel(in);
  }

  public PlaneConvertData() {
  }

  /**
   * A null source leaves all seven fields at zero.
   */
  public PlaneConvertData(PlaneConvertData data){
    if (data != null){
      mTransModel = data.getTransModel();
      mDxX = data.getDxX();
      mDyY = data.getDyY();
      mDr = data.getDr();
      mRatio = data.getRatio();
      mX0 = data.getX0();
      mY0 = data.getY0();
    }
  }

  /**
   * The argument order matches the Parcel order. The six doubles are positional, so two swapped
   * arguments still compile but are stored in the wrong fields.
   */
  public PlaneConvertData(short transModel, double dxX, double dyY, double dr, double ratio, double x0, double y0) {
    this.mTransModel = transModel;
    this.mDxX = dxX;
    this.mDyY = dyY;
    this.mDr = dr;
    this.mRatio = ratio;
    this.mX0 = x0;
    this.mY0 = y0;
  }

  /**
   * The order is the model code as an int, then shift X, shift Y, rotation, ratio, origin X and
   * origin Y. The int is narrowed back to short, which keeps any value that was a short when it
   * was written.
   */
  public void readFromParcel(Parcel source) {
    this.mTransModel = (short) source.readInt();
    this.mDxX = source.readDouble();
    this.mDyY = source.readDouble();
    this.mDr = source.readDouble();
    this.mRatio = source.readDouble();
    this.mX0 = source.readDouble();
    this.mY0 = source.readDouble();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.mTransModel);
    dest.writeDouble(this.mDxX);
    dest.writeDouble(this.mDyY);
    dest.writeDouble(this.mDr);
    dest.writeDouble(this.mRatio);
    dest.writeDouble(this.mX0);
    dest.writeDouble(this.mY0);
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcel holds no file descriptors.
    return 0;
  }

  public static final Creator<PlaneConvertData> CREATOR = new Creator<PlaneConvertData>() {
    @Override
    public PlaneConvertData createFromParcel(Parcel source) {
      return new PlaneConvertData(source);
    }

    @Override
    public PlaneConvertData[] newArray(int size) {
      return new PlaneConvertData[size];
    }
  };

  public short getTransModel() {
    return mTransModel;
  }

  public void setTransModel(short transModel) {
    mTransModel = transModel;
  }

  public double getDxX() {
    return mDxX;
  }

  public void setDxX(double dxX) {
    mDxX = dxX;
  }

  public double getDyY() {
    return mDyY;
  }

  public void setDyY(double dyY) {
    mDyY = dyY;
  }

  public double getDr() {
    return mDr;
  }

  public void setDr(double dr) {
    mDr = dr;
  }

  public double getRatio() {
    return mRatio;
  }

  public void setRatio(double ratio) {
    mRatio = ratio;
  }

  public double getX0() {
    return mX0;
  }

  public void setX0(double x0) {
    mX0 = x0;
  }

  public double getY0() {
    return mY0;
  }

  public void setY0(double y0) {
    mY0 = y0;
  }
}
