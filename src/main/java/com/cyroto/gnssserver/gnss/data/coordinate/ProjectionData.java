/*
 * Groups the parameters of a plane projection: a projection-way code, the central meridian, origin
 * and average latitudes, scale, false east and north offsets, projection height, two standard
 * parallels, a hemisphere code and an azimuth. It moves these through an Android Parcel. Instances
 * are filled by constructors or setters and read back by getters, and the class performs no
 * projection math and checks no ranges or units. CREATOR rebuilds an instance through the
 * protected Parcel constructor, which calls readFromParcel, so the read and write orders must
 * match field for field.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 平面投影模型参数
 */
public class ProjectionData implements Parcelable {

  /**
   * 投影方式
   */
  private int mProjectWay;

  /**
   * 中央子午线经度
   */
  private double mCentralMeridian;
  /**
   * 纬度原点纬度参数
   */
  private double mOriginalLat;
  /**
   * 平均纬度参数
   */
  private double mAverageLat;
  /**
   * 投影比例尺
   */
  private double mScale;
  /**
   * 东偏移量
   */
  private double mFalseEast;

  /**
   * 北偏移量
   */
  private double mFalseNorth;
  /**
   * 投影高
   */
  private double mProjHeight;

  /**
   * 第一标准纬度参数
   */
  private double mStdParallelFirst;
  /**
   * 第二标准纬度参数
   */
  private double mStdParallelSecond;
  /**
   * 半球代号
   */
  private int mHemisphere = 0;
  /**
   * 投影方位角
   */
  private double mAzimuth;


  /**
   * CREATOR calls this constructor; it depends on readFromParcel mirroring writeToParcel.
   */
  protected ProjectionData(Parcel in) {
    readFromParcel(in);
  }

  /**
   * Leaves every field at zero, including the hemisphere, whose explicit initializer is also 0.
   */
  public ProjectionData() {
  }


  /**
   * Copies all twelve fields through the getters. A null source leaves every field at zero,
   * hemisphere included.
   */
  public ProjectionData(ProjectionData projectionData) {
    if (projectionData != null) {
      mProjectWay = projectionData.getProjectWay();
      mCentralMeridian = projectionData.getCentralMeridian();
      mOriginalLat = projectionData.getOriginalLat();
      mAverageLat = projectionData.getAverageLat();
      mScale = projectionData.getScale();
      mFalseEast = projectionData.getFalseEast();
      mFalseNorth = projectionData.getFalseNorth();
      mProjHeight = projectionData.getProjHeight();
      mStdParallelFirst = projectionData.getStdParallelFirst();
      mStdParallelSecond = projectionData.getStdParallelSecond();
      mHemisphere = projectionData.getHemisphere();
      mAzimuth = projectionData.getAzimuth();
    }
  }

  /**
   * Takes twelve values in the same sequence as the Parcel layout. Because eight doubles sit in a
   * row, swapping two arguments such as falseEast and falseNorth compiles without warning and
   * stores them in each other's fields.
   */
  public ProjectionData(int projectWay, double centralMeridian, double originalLat, double averageLat,
                        double scale, double falseEast, double falseNorth, double projHeight, double stdParallelFirst,
                        double stdParallelSecond, int hemisphere, double azimuth) {
    this.mProjectWay = projectWay;
    this.mCentralMeridian = centralMeridian;
    this.mOriginalLat = originalLat;
    this.mAverageLat = averageLat;
    this.mScale = scale;
    this.mFalseEast = falseEast;
    this.mFalseNorth = falseNorth;
    this.mProjHeight = projHeight;
    this.mStdParallelFirst = stdParallelFirst;
    this.mStdParallelSecond = stdParallelSecond;
    this.mHemisphere = hemisphere;
    this.mAzimuth = azimuth;
  }

  /**
   * The layout is one int, nine doubles, one int and one double. The hemisphere int sits between
   * doubles, so reading it with readDouble, or moving it, would misalign the azimuth and
   * everything read after it from the same parcel.
   */
  public void readFromParcel(Parcel source) {
    this.mProjectWay = source.readInt();
    this.mCentralMeridian = source.readDouble();
    this.mOriginalLat = source.readDouble();
    this.mAverageLat = source.readDouble();
    this.mScale = source.readDouble();
    this.mFalseEast = source.readDouble();
    this.mFalseNorth = source.readDouble();
    this.mProjHeight = source.readDouble();
    this.mStdParallelFirst = source.readDouble();
    this.mStdParallelSecond = source.readDouble();
    this.mHemisphere = source.readInt();
    this.mAzimuth = source.readDouble();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay the mirror of readFromParcel. A new field has to be added at the same position in
    // both methods, or older reads of the layout break.
    dest.writeInt(this.mProjectWay);
    dest.writeDouble(this.mCentralMeridian);
    dest.writeDouble(this.mOriginalLat);
    dest.writeDouble(this.mAverageLat);
    dest.writeDouble(this.mScale);
    dest.writeDouble(this.mFalseEast);
    dest.writeDouble(this.mFalseNorth);
    dest.writeDouble(this.mProjHeight);
    dest.writeDouble(this.mStdParallelFirst);
    dest.writeDouble(this.mStdParallelSecond);
    dest.writeInt(this.mHemisphere);
    dest.writeDouble(this.mAzimuth);
  }

  @Override
  public int describeContents() {
    // Zero means that the parcel contains no file descriptors.
    return 0;
  }

  public static final Creator<ProjectionData> CREATOR = new Creator<ProjectionData>() {
    @Override
    public ProjectionData createFromParcel(Parcel source) {
      return new ProjectionData(source);
    }

    @Override
    public ProjectionData[] newArray(int size) {
      return new ProjectionData[size];
    }
  };

  public int getProjectWay() {
    return mProjectWay;
  }

  public void setProjectWay(int projectWay) {
    mProjectWay = projectWay;
  }

  public double getCentralMeridian() {
    return mCentralMeridian;
  }

  public void setCentralMeridian(double centralMeridian) {
    mCentralMeridian = centralMeridian;
  }

  public double getOriginalLat() {
    return mOriginalLat;
  }

  public void setOriginalLat(double originalLat) {
    mOriginalLat = originalLat;
  }

  public double getScale() {
    return mScale;
  }

  public void setScale(double scale) {
    mScale = scale;
  }

  public double getFalseEast() {
    return mFalseEast;
  }

  public void setFalseEast(double falseEast) {
    mFalseEast = falseEast;
  }

  public double getFalseNorth() {
    return mFalseNorth;
  }

  public void setFalseNorth(double falseNorth) {
    mFalseNorth = falseNorth;
  }

  public double getAverageLat() {
    return mAverageLat;
  }

  public void setAverageLat(double averageLat) {
    mAverageLat = averageLat;
  }

  public int getHemisphere() {
    return mHemisphere;
  }

  public void setHemisphere(int hemisphere) {
    mHemisphere = hemisphere;
  }

  public double getProjHeight() {
    return mProjHeight;
  }

  public void setProjHeight(double projHeight) {
    mProjHeight = projHeight;
  }

  public double getStdParallelFirst() {
    return mStdParallelFirst;
  }

  public void setStdParallelFirst(double stdParallelFirst) {
    mStdParallelFirst = stdParallelFirst;
  }

  public double getStdParallelSecond() {
    return mStdParallelSecond;
  }

  public void setStdParallelSecond(double stdParallelSecond) {
    mStdParallelSecond = stdParallelSecond;
  }

  public double getAzimuth() {
    return mAzimuth;
  }

  public void setAzimuth(double azimuth) {
    mAzimuth = azimuth;
  }
}
