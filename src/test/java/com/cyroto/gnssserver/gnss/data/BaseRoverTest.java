/*
 * Sends base and rover settings, base position lists, work mode and link settings through
 * roundTrip, which writes each value to a Parcel, reads it back through CREATOR and fails if any
 * written bytes stay unread, then compares every field set before the trip. A second test pins
 * when a BasePositionInfo counts as holding its default value.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroto.gnssserver.gnss.data.receiver.AddressPort;
import com.cyroto.gnssserver.gnss.data.receiver.BaseParams;
import com.cyroto.gnssserver.gnss.data.receiver.BasePositionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.BasePositionInfoArray;
import com.cyroto.gnssserver.gnss.data.receiver.CsdInfo;
import com.cyroto.gnssserver.gnss.data.receiver.EnumDiffFormat;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNetworkProtocol;
import com.cyroto.gnssserver.gnss.data.receiver.EnumWorkWay;
import com.cyroto.gnssserver.gnss.data.receiver.GprsInfo;
import com.cyroto.gnssserver.gnss.data.receiver.RoverParams;
import com.cyroto.gnssserver.gnss.data.receiver.WorkWay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: setting up base and rover. */
@RunWith(RobolectricTestRunner.class)
public class BaseRoverTest {

    @Test
    public void baseAndRoverSettingsCrossTheParcel() {
        // Each setter gets a value unlike the others, so a field written in one slot and read from
        // another fails its own assertion instead of matching by chance.
        BaseParams params = new BaseParams();
        params.setPort(3);
        params.setBaudrate(115200);
        params.setIsAutoStart(false);
        params.setEnumDiffFormat(EnumDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS);
        params.setElevateAngle(15);
        params.setPdopMask(4.5);
        params.setLat(31.25);
        params.setLon(121.5);
        params.setHeight(12.75);
        // The returned object is a fresh copy from CREATOR, so the checks below see only what
        // crossed the Parcel.
        params = roundTrip(params, BaseParams.CREATOR);
        assertEquals(3, params.getPort());
        assertEquals(115200, params.getBaudrate());
        assertFalse(params.isAutoStart());
        assertEquals(EnumDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS, params.getEnumDiffFormat());
        assertEquals(15, params.getElevateAngle());
        assertEquals(4.5, params.getPdopMask(), 0);
        assertEquals(31.25, params.getLat(), 0);
        assertEquals(121.5, params.getLon(), 0);
        assertEquals(12.75, params.getHeight(), 0);

        // One filled entry and one left at its no-arg defaults share an array, so the trip must
        // keep the length, the order and the unset state of the second entry.
        BasePositionInfo[] positions = roundTrip(new BasePositionInfoArray(new BasePositionInfo[] {
                new BasePositionInfo(31.5, 121.25, 8.5f), new BasePositionInfo()}), BasePositionInfoArray.CREATOR)
                .getBasePositionInfos();
        assertEquals(2, positions.length);
        assertEquals(31.5, positions[0].getB(), 0);
        assertEquals(121.25, positions[0].getL(), 0);
        // 8.5f is exact in float, so widening it to double still matches 8.5 with a zero
        // tolerance.
        assertEquals(8.5, positions[0].getH(), 0);
        assertTrue(positions[1].isDefaultValue());

        RoverParams rover = roundTrip(new RoverParams(20, 3.5), RoverParams.CREATOR);
        assertEquals(20, rover.getElevateAngle());
        assertEquals(3.5, rover.getPdoplimist(), 0);

        // Reads the public enumWorkWay field directly; the value passed to the constructor must
        // survive the trip.
        assertEquals(EnumWorkWay.MANUAL, roundTrip(new WorkWay(EnumWorkWay.MANUAL), WorkWay.CREATOR).enumWorkWay);

        AddressPort address = new AddressPort();
        address.setPort(9902);
        address.setUseDoMain(true);
        address.setDomain("base.example.org");
        GprsInfo gprs = new GprsInfo();
        gprs.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER);
        // The address is nested inside GprsInfo, so checking its port, domain flag and domain
        // shows the nested object is written and rebuilt too.
        gprs.setAddressPort(address);
        gprs.setBaseId("B-12");
        gprs = roundTrip(gprs, GprsInfo.CREATOR);
        assertEquals(EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER, gprs.getProtocol());
        assertEquals(9902, gprs.getAddressPort().getPort());
        assertTrue(gprs.getAddressPort().isUseDoMain());
        assertEquals("base.example.org", gprs.getAddressPort().getDomain());
        assertEquals("B-12", gprs.getBaseId());

        CsdInfo csd = new CsdInfo();
        csd.setPhoneNumber("+86-21-5555");
        csd.setIsBaseMode(true);
        csd = roundTrip(csd, CsdInfo.CREATOR);
        assertEquals("+86-21-5555", csd.getPhoneNumber());
        assertTrue(csd.isBaseMode());
    }

    @Test
    public void basePositionIsDefaultOnlyWhileUnset() {
        assertTrue(new BasePositionInfo().isDefaultValue());
        BasePositionInfo onlyB = new BasePositionInfo();
        onlyB.setB(31.5);
        assertFalse(onlyB.isDefaultValue());
        BasePositionInfo onlyL = new BasePositionInfo();
        onlyL.setL(121.25);
        assertFalse(onlyL.isDefaultValue());
        BasePositionInfo onlyH = new BasePositionInfo();
        // Setting H to 0 must still clear the default state, so isDefaultValue is expected to
        // track whether a setter ran rather than compare H with zero.
        onlyH.setH(0);
        assertFalse(onlyH.isDefaultValue());
    }
}
