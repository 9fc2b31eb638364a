/*
 * Carries a course angle and a speed, both doubles, and sends them through a Parcel as two doubles
 * with the course first. The no-argument constructor leaves both at 0.0, and CREATOR rebuilds
 * instances through the protected constructor, which delegates to readFromParcel.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 航向角
 */
public class Course implements Parcelable {

    private double mCourse;
    private double mSpeed;

    public Course() {
    }

    public Course(double course, double speed) {
        this.mCourse = course;
        this.mSpeed = speed;
    }

    protected Course(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Read order matches writeToParcel, course and then speed. Since both values are doubles,
     * swapping the order on only one side would not fail; it would silently exchange course and
     * speed.
     */
    public void readFromParcel(Parcel in) {
        this.mCourse = in.readDouble();
        this.mSpeed = in.readDouble();
    }

    public static final Creator<Course> CREATOR = new Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel in) {
            return new Course(in);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
        }
    };

    /**
     * 得到航向角
     * @return 航向角
     */
    public double getCourse() {
        return mCourse;
    }

    /**
     * 设置航向角
     * @param course
     */
    public void setCourse(double course) {
        this.mCourse = course;
    }

    /**
     * 得到当前速度
     * @return 当前速度
     */
    public double getSpeed() {
        return mSpeed;
    }

    /**
     * 设置当前速度
     * @param speed
     */
    public void setSpeed(double speed) {
        this.mSpeed = speed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.mCourse);
        dest.writeDouble(this.mSpeed);
    }
}
