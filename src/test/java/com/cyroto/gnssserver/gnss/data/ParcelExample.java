/*
 * Builds a device connection request, a CORS connection request and a solved position with nested
 * time, GPS time, position and precision, writes all three into a single Parcel, reads them back
 * and prints the results.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;

import com.cyroto.gnssserver.gnss.data.receiver.EnumSolveStatus;
import com.cyroto.gnssserver.gnss.data.receiver.GpsTime;
import com.cyroto.gnssserver.gnss.data.receiver.Position;
import com.cyroto.gnssserver.gnss.data.receiver.PositionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.SatellitePosition;
import com.cyroto.gnssserver.gnss.data.receiver.SatellitePrecision;
import com.cyroto.gnssserver.gnss.data.receiver.Time;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: a client asks the service to connect a Bluetooth receiver and a CORS
 * service, and the service answers with a position. All three cross one Parcel the way Binder
 * carries them. Run it with: mvn -q test -Dtest=ParcelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {

    @Test
    public void run() {
        DeviceConnectionArgs device = new DeviceConnectionArgs()
                .setAction(0)
                .setConnectionType(1)
                .setProductName("X360")
                .setBluetoothName("X360-004217");
        CorsConnectionArgs cors = new CorsConnectionArgs()
                .setAction(0)
                .setIp("cors.example.org")
                .setPort(2101)
                .setMountName("RTCM32_GGB")
                .setUserName("surveyor")
                .setPassword("secret");
        Time time = new Time();
        time.year = 2026;
        time.month = 12;
        time.day = 12;
        time.hour = 9;
        time.minute = 30;
        time.second = 15;
        Position position = new Position();
        position.latitude = 31.2304;
        position.longitude = 121.4737;
        position.altitude = 12.5;
        // The solution nests a Time, a GpsTime, a SatellitePosition holding the Position and a fix
        // status, and a SatellitePrecision; the last argument, 1.0, is the value PositionTest
        // reads through getDiffAge.
        PositionInfo solution = new PositionInfo(time, new GpsTime(2448, 552615),
                new SatellitePosition(position, EnumSolveStatus.SOLVE_STATUS_FIX),
                new SatellitePrecision(0.01, 0.02, 0.008, 0.009, 0.012), 1.0);

        Parcel parcel = Parcel.obtain();
        // The three values go back to back with no separator or type tag, so they must be read in
        // this same order.
        device.writeToParcel(parcel, 0);
        cors.writeToParcel(parcel, 0);
        solution.writeToParcel(parcel, 0);
        // Rewinds to the start; without it the reads would begin at the end of the written data.
        parcel.setDataPosition(0);
        DeviceConnectionArgs deviceBack = DeviceConnectionArgs.CREATOR.createFromParcel(parcel);
        CorsConnectionArgs corsBack = CorsConnectionArgs.CREATOR.createFromParcel(parcel);
        PositionInfo solutionBack = PositionInfo.CREATOR.createFromParcel(parcel);
        // Returns the Parcel to its pool once all three objects are read; it must not be used
        // after this.
        parcel.recycle();

        System.out.printf("device: action %d, connection type %d, product %s, bluetooth %s%n",
                deviceBack.getAction(), deviceBack.getConnectionType(),
                deviceBack.getProductName(), deviceBack.getBluetoothName());
        System.out.printf("cors: %s:%d/%s as %s%n", corsBack.getIp(), corsBack.getPort(),
                corsBack.getMountName(), corsBack.getUserName());
        Time t = solutionBack.getTime();
        Position p = solutionBack.getSatellitePosition().getPosition();
        // Zero-padded fields print hour 9 as 09, and %.4f prints latitude 31.2304 in full.
        System.out.printf("position: %04d-%02d-%02d %02d:%02d:%02d UTC, %.4f %.4f %.1f m, %s, GPS week %d%n",
                t.year, t.month, t.day, t.hour, t.minute, t.second,
                p.latitude, p.longitude, p.altitude,
                solutionBack.getSatellitePosition().getEnumSolveStatus(),
                solutionBack.getGpsTime().getWeek());
    }
}
