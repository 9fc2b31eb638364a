/*
 * Holds an expiry date as year, month and day plus an expired flag, and carries it across Android
 * Parcel boundaries. writeToParcel and readFromParcel must keep the same order and types, three
 * longs then one byte, because a Parcel stores no field names. CREATOR rebuilds instances through
 * the private Parcel constructor, while the no-argument constructor leaves every number zero and
 * the flag false.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 <pre>
     struct ExpireDate
     {
         ///年
         unsigned int year

         ///月
         unsigned int month

         ///日
         unsigned int day

         ///是否过期，true为过期
         bool                        expire;

         void Default()
         {
           year  = 31
           month = 12
           day   = 15
             expire= false
          }
         void FromStream(StreamIO &io)
         {
           io.ReadData(year)
           io.ReadData(month)
           io.ReadData(day)
           io.ReadData(expire)
         }
     };
 </pre>
 */
public class ExpireDate implements Parcelable {

    /**
     * |年
     */
    private long    mYear;

    /**
     * |月
     */
    private long    mMonth;

    /**
     * |日
     */
    private long    mDay;

    /**
     * |是否过期，true为过期
     */
    private boolean mExpire;

    public ExpireDate(){
    }

    private ExpireDate(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; any nonzero byte counts as
     * expired. Being public, it can also refill an existing object from a parcel.
     */
    public void readFromParcel(Parcel parcel) {
        this.mYear = parcel.readLong();
        this.mMonth = parcel.readLong();
        this.mDay = parcel.readLong();
        this.mExpire = parcel.readByte() != 0;
    }

    public static final Creator<ExpireDate> CREATOR = new Creator<ExpireDate>() {
        @Override
        public ExpireDate createFromParcel(Parcel source) {
            return new ExpireDate(source);
        }

        @Override
        public ExpireDate[] newArray(int size) {
            // Returns an array of nulls that Parcel fills when reading typed arrays.
            return new ExpireDate[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.mYear);
        parcel.writeLong(this.mMonth);
        parcel.writeLong(this.mDay);
        // The flag travels as one byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (this.mExpire ? 1 : 0));
    }


    public long getYear() {
        return mYear;
    }

    public void setYear(long year) {
        mYear = year;
    }

    public long getMonth() {
        return mMonth;
    }

    public void setMonth(long month) {
        mMonth = month;
    }

    public long getDay() {
        return mDay;
    }

    public void setDay(long day) {
        mDay = day;
    }

    public boolean getExpire() {
        return mExpire;
    }

    public void setExpire(boolean expire) {
        mExpire = expire;
    }


}
