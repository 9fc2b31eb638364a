/*
 * Checks that the arguments for connecting a device and a differential correction service, plus
 * the device description and account state sent back, each come out of roundTrip with every field
 * intact. A further test pins how a product-name string maps to EnumProductionName, including the
 * name a fresh DeviceConnectionArgs starts with.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import com.cyroto.gnssserver.gnss.data.device.DeviceInfo;
import com.cyroto.gnssserver.gnss.data.device.EnumDeviceProtocol;
import com.cyroto.gnssserver.gnss.data.device.EnumOemType;
import com.cyroto.gnssserver.gnss.data.device.EnumProductionName;
import com.cyroto.gnssserver.gnss.data.diff.EnumDiffSourceType;
import com.cyroto.gnssserver.gnss.data.diff.EnumPdaDiffStatus;
import com.cyroto.gnssserver.gnss.data.diff.PdaDiffStatus;
import com.cyroto.gnssserver.gnss.data.diff.QxDiffInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: connecting a device and a CORS differential service. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    @Test
    public void connectDeviceArgsAndDeviceInfoCrossTheParcel() {
        // The setters return the args object, so the whole request is built in one chain and
        // handed straight to roundTrip.
        DeviceConnectionArgs args = roundTrip(new DeviceConnectionArgs().setAction(1).setConnectionType(3)
                .setProductName("LT40").setBluetoothName("LT40-7781")
                .setB(31.5).setL(121.25).setH(8.75), DeviceConnectionArgs.CREATOR);
        assertEquals(1, args.getAction());
        assertEquals(3, args.getConnectionType());
        assertEquals("LT40", args.getProductName());
        assertEquals("LT40-7781", args.getBluetoothName());
        assertEquals(31.5, args.getB(), 0);
        assertEquals(121.25, args.getL(), 0);
        assertEquals(8.75, args.getH(), 0);

        // The constructor takes sixteen positional values; neighbouring ones get distinct values,
        // such as 115200 for the baud rate and 10010 for the WiFi port, so any two swapped in the
        // Parcel order fail.
        DeviceInfo info = roundTrip(new DeviceInfo("NP-1", EnumDeviceProtocol.GNSS_RTK, "X360", "M-9", 0,
                DeviceInfo.CONN_WIFI, EnumOemType.OEM_TYPE_UNICORE, DeviceInfo.IS_SUPPORT_PORT, "/dev/ttyS3",
                115200, 10010, 1, 2, DeviceInfo.IS_NOT_RECEIVER, DeviceInfo.IS_BLE, "uuid-1"), DeviceInfo.CREATOR);
        assertEquals("NP-1", info.getNameplate());
        assertEquals(EnumDeviceProtocol.GNSS_RTK, info.getDevProtocol());
        assertEquals("X360", info.getProductionName());
        assertEquals("M-9", info.getManufacturerId());
        assertEquals(0, info.getIsPhone());
        assertEquals(DeviceInfo.CONN_WIFI, info.getConnType());
        assertEquals(EnumOemType.OEM_TYPE_UNICORE, info.getEnumOemType());
        assertEquals(DeviceInfo.IS_SUPPORT_PORT, info.getSupportPort());
        assertEquals("/dev/ttyS3", info.getPort());
        assertEquals(115200, info.getBaudrate());
        assertEquals(10010, info.getWifiPort());
        assertEquals(1, info.getGstEnable());
        assertEquals(2, info.getUseName());
        assertEquals(DeviceInfo.IS_NOT_RECEIVER, info.getIsReceiver());
        assertEquals(DeviceInfo.IS_BLE, info.getIsBle());
        assertEquals("uuid-1", info.getBleUuid());
    }

    @Test
    public void productionNameMatchesItsTextElseUnknown() {
        // A fresh DeviceConnectionArgs must already carry a product name that maps to
        // ANDROID_LOCAL, while a text matching no known name, here auto, must fall back to UNKNOWN
        // rather than null.
        assertEquals(EnumProductionName.ANDROID_LOCAL,
                EnumProductionName.getEnumProduction(new DeviceConnectionArgs().getProductName()));
        assertEquals(EnumProductionName.UNKNOWN, EnumProductionName.getEnumProduction("auto"));
    }

    @Test
    public void corsArgsAndAccountStateCrossTheParcel() {
        // Nine string and int fields of the request get distinct values and each is read back, so
        // a field dropped from either the write or the read side is caught.
        CorsConnectionArgs cors = roundTrip(new CorsConnectionArgs().setAction(1).setType(2)
                .setIp("cors.example.org").setPort(8002).setMountName("MOUNT").setDiffType("RTCM32")
                .setUserName("user").setPassword("pass").setStationId("0042"), CorsConnectionArgs.CREATOR);
        assertEquals(1, cors.getAction());
        assertEquals(2, cors.getType());
        assertEquals("cors.example.org", cors.getIp());
        assertEquals(8002, cors.getPort());
        assertEquals("MOUNT", cors.getMountName());
        assertEquals("RTCM32", cors.getDiffType());
        assertEquals("user", cors.getUserName());
        assertEquals("pass", cors.getPassword());
        assertEquals("0042", cors.getStationId());

        PdaDiffStatus status = new PdaDiffStatus();
        status.setEnumPdaDiffStatue(EnumPdaDiffStatus.LOGIN_SUCCESED);
        status.setEnumDiffSourceType(EnumDiffSourceType.DIFF_SOURCE_TYPE_QX);
        // Both enums must come back as the same constants that were set before the trip.
        status = roundTrip(status, PdaDiffStatus.CREATOR);
        assertEquals(EnumPdaDiffStatus.LOGIN_SUCCESED, status.getEnumPdaDiffStatue());
        assertEquals(EnumDiffSourceType.DIFF_SOURCE_TYPE_QX, status.getEnumDiffSourceType());

        QxDiffInfo qx = new QxDiffInfo();
        qx.setAppKey("key");
        qx.setAppSecret("secret");
        qx.setDeviceType("rover");
        qx.setDeviceId("dev-7");
        // All four account strings must come back unchanged; roundTrip also fails if the class
        // leaves part of what it wrote unread.
        qx = roundTrip(qx, QxDiffInfo.CREATOR);
        assertEquals("key", qx.getAppKey());
        assertEquals("secret", qx.getAppSecret());
        assertEquals("rover", qx.getDeviceType());
        assertEquals("dev-7", qx.getDeviceId());
    }
}
