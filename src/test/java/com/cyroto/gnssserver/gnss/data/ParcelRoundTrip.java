package com.cyroto.gnssserver.gnss.data;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Does Binder's part for the tests: writes a value into a Parcel and reads it back through the
 * class's CREATOR, as the other process would.
 */
public final class ParcelRoundTrip {

    private ParcelRoundTrip() {
    }

    /**
     * Writes the value with flags 0, rewinds, and reads it through the creator.
     */
    public static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            // Fails when the reader consumes fewer bytes than the writer wrote, which catches a
            // field that is written but never read.
            assertEquals("bytes left unread", parcel.dataSize(), parcel.dataPosition());
            return copy;
        } finally {
            // Runs even when an assertion fails, so a failing test still returns the Parcel.
            parcel.recycle();
        }
    }
}
