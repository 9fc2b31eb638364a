/*
 * Checks that radio and modem settings come back unchanged after being passed, with each type's
 * CREATOR, through roundTrip. Each test fills an object with distinct, non-default values and
 * asserts every field on the returned copy. A field that is written but never read, or read in a
 * different order, therefore shows up as a wrong or default value. The radio test covers scalar
 * fields, primitive arrays of several element types, the nested satelProperty and callsign
 * objects, and an array of channels. The modem test covers band and communication mode, dial
 * parameters and status, signal, network status and Wi-Fi settings.
 */
package com.cyroto.gnssserver.gnss.data;

import static com.cyroto.gnssserver.gnss.data.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyroto.gnssserver.gnss.data.receiver.Baudrate;
import com.cyroto.gnssserver.gnss.data.receiver.DataRadioCallsign;
import com.cyroto.gnssserver.gnss.data.receiver.EnumBaudrate;
import com.cyroto.gnssserver.gnss.data.receiver.EnumModemBandMode;
import com.cyroto.gnssserver.gnss.data.receiver.EnumModemCommunicationMode;
import com.cyroto.gnssserver.gnss.data.receiver.EnumModemDialError;
import com.cyroto.gnssserver.gnss.data.receiver.EnumModemDialStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNetworkError;
import com.cyroto.gnssserver.gnss.data.receiver.EnumNetworkStatus;
import com.cyroto.gnssserver.gnss.data.receiver.EnumRadioChannelPropery;
import com.cyroto.gnssserver.gnss.data.receiver.EnumRadioProtocol;
import com.cyroto.gnssserver.gnss.data.receiver.EnumSensitivity;
import com.cyroto.gnssserver.gnss.data.receiver.EnumWifiPasswordType;
import com.cyroto.gnssserver.gnss.data.receiver.ModemBandMode;
import com.cyroto.gnssserver.gnss.data.receiver.ModemCommunicationMode;
import com.cyroto.gnssserver.gnss.data.receiver.ModemDialParams;
import com.cyroto.gnssserver.gnss.data.receiver.ModemDialStatus;
import com.cyroto.gnssserver.gnss.data.receiver.ModemSignal;
import com.cyroto.gnssserver.gnss.data.receiver.NetworkStatus;
import com.cyroto.gnssserver.gnss.data.receiver.RadioAdvanceProperty;
import com.cyroto.gnssserver.gnss.data.receiver.RadioChannel;
import com.cyroto.gnssserver.gnss.data.receiver.RadioChannelArray;
import com.cyroto.gnssserver.gnss.data.receiver.RadioInfo;
import com.cyroto.gnssserver.gnss.data.receiver.RadioProtocol;
import com.cyroto.gnssserver.gnss.data.receiver.ReceiverWifiInfo;
import com.cyroto.gnssserver.gnss.data.receiver.Sensitivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 and 11: the radio, and the modem, network and Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class RadioModemTest {

    /**
     * Builds one channel from a frequency and a property. The channel-array check gives its two
     * items different values in both fields, so a swapped or repeated item fails an assert.
     */
    private static RadioChannel channel(double frequency, EnumRadioChannelPropery property) {
        RadioChannel channel = new RadioChannel();
        channel.setChannelFrq(frequency);
        channel.setPropery(property);
        return channel;
    }

    @Test
    public void radioSettingsCrossTheParcel() {
        // Each field gets a value unlike the others and unlike zero, so a value read into the
        // wrong field, or left at its default, fails one of the asserts below.
        RadioInfo radio = new RadioInfo();
        radio.id = 2;
        radio.minFreq = 410f;
        radio.maxFreq = 470f;
        radio.stepper = 25;
        radio.protocol = EnumRadioProtocol.RADIO_PROTOCOL_TT450;
        radio.frequency = 463.125f;
        radio.power = 1;
        radio.baudrate = 19200;
        // Both list fields are written in hex but checked back as plain ints in the first array
        // assert. Only their unchanged value is tested.
        radio.operationList = 0x3f;
        radio.protocolList = 0x1e;
        // The arrays have different lengths (two and three items), so an element-count mismatch
        // shows up in assertArrayEquals.
        radio.baudrateList = new int[] {9600, 19200};
        radio.powerList = new int[] {1, 2, 5};
        radio.stepperList = new int[] {12, 25};
        // satelProperty and its callsign are used without being created here, so RadioInfo's
        // constructor must already build them. Otherwise these lines throw NullPointerException.
        radio.satelProperty.sensitivity = EnumSensitivity.RADIO_SENSITIVITY_MIDDLE;
        radio.satelProperty.fecEnable = true;
        radio.satelProperty.callsign.isEnable = true;
        radio.satelProperty.callsign.interval = 10;
        radio.satelProperty.callsign.message = "BG4ABC";
        // The four nested arrays use three element types (byte, long and int), so each one must be
        // written and read with its own type.
        radio.satelProperty.supported = new byte[] {1, 0, 1};
        radio.satelProperty.stepper = new long[] {12500, 25000};
        radio.satelProperty.protocol = new int[] {3, 4};
        radio.satelProperty.baudrate = new long[] {4800, 9600, 19200};
        RadioInfo back = roundTrip(radio, RadioInfo.CREATOR);
        // Six int fields are packed into one array so that a single assert checks them. The order
        // of the expected values must match the order of the fields in the second array.
        assertArrayEquals(new int[] {2, 25, 1, 19200, 0x3f, 0x1e},
                new int[] {back.id, back.stepper, back.power, back.baudrate, back.operationList, back.protocolList});
        // The floats are compared with a delta of 0, so they must come back bit-exact. 463.125 is
        // 463 plus 1/8, which is exactly representable, so rounding cannot blur the check.
        assertArrayEquals(new float[] {410f, 470f, 463.125f}, new float[] {back.minFreq, back.maxFreq, back.frequency}, 0);
        assertEquals(EnumRadioProtocol.RADIO_PROTOCOL_TT450, back.protocol);
        assertArrayEquals(new int[] {9600, 19200}, back.baudrateList);
        assertArrayEquals(new int[] {1, 2, 5}, back.powerList);
        assertArrayEquals(new int[] {12, 25}, back.stepperList);
        RadioAdvanceProperty property = back.satelProperty;
        assertEquals(EnumSensitivity.RADIO_SENSITIVITY_MIDDLE, property.sensitivity);
        assertTrue(property.fecEnable);
        DataRadioCallsign callsign = property.callsign;
        assertTrue(callsign.isEnable);
        assertEquals(10, callsign.interval);
        assertEquals("BG4ABC", callsign.message);
        assertArrayEquals(new byte[] {1, 0, 1}, property.supported);
        assertArrayEquals(new long[] {12500, 25000}, property.stepper);
        assertArrayEquals(new int[] {3, 4}, property.protocol);
        assertArrayEquals(new long[] {4800, 9600, 19200}, property.baudrate);

        // The item array and the length are set separately, and getLength is checked after the
        // trip, so the length must be carried on its own and not only implied by the items.
        RadioChannelArray channels = new RadioChannelArray();
        channels.setmItems(new RadioChannel[] {channel(463.125, EnumRadioChannelPropery.RADIO_CHANNEL_PROPERTY_RX),
                channel(464.5, EnumRadioChannelPropery.RADIO_CHANNEL_PROPERTY_RXTX)});
        channels.setLength(2);
        // channels is rebound to the copy, so every assert below reads the copy and not the
        // original.
        channels = roundTrip(channels, RadioChannelArray.CREATOR);
        assertEquals(2, channels.getLength());
        assertEquals(463.125, channels.getmItems()[0].getChannelFrq(), 0);
        assertEquals(EnumRadioChannelPropery.RADIO_CHANNEL_PROPERTY_RX, channels.getmItems()[0].getPropery());
        assertEquals(464.5, channels.getmItems()[1].getChannelFrq(), 0);
        assertEquals(EnumRadioChannelPropery.RADIO_CHANNEL_PROPERTY_RXTX, channels.getmItems()[1].getPropery());

        // Each of the three wrapper types holds one enum. RadioProtocol and Sensitivity are read
        // back through getters, while Baudrate is read through its public enumBaudrate field.
        assertEquals(EnumRadioProtocol.RADIO_PROTOCOL_PCC_4FSK, roundTrip(new RadioProtocol(
                EnumRadioProtocol.RADIO_PROTOCOL_PCC_4FSK), RadioProtocol.CREATOR).getEnumRadioProtocol());
        assertEquals(EnumSensitivity.RADIO_SENSITIVITY_LOW, roundTrip(new Sensitivity(
                EnumSensitivity.RADIO_SENSITIVITY_LOW), Sensitivity.CREATOR).getEnumSensitivity());
        assertEquals(EnumBaudrate.BAUDRATE_38400,
                roundTrip(new Baudrate(EnumBaudrate.BAUDRATE_38400), Baudrate.CREATOR).enumBaudrate);
    }

    @Test
    public void modemNetworkAndWifiStateCrossTheParcel() {
        // ModemBandMode is read back with getMode, while ModemCommunicationMode is read through
        // its mMode field.
        assertEquals(EnumModemBandMode.MODEM_BAND_MODE_3G,
                roundTrip(new ModemBandMode(EnumModemBandMode.MODEM_BAND_MODE_3G), ModemBandMode.CREATOR).getMode());
        assertEquals(EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_CSD, roundTrip(new ModemCommunicationMode(
                EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_CSD), ModemCommunicationMode.CREATOR).mMode);

        // The four constructor strings all differ, so any swap between APN, dial number, name and
        // password fails one of the asserts below.
        ModemDialParams dial = roundTrip(new ModemDialParams("cmnet", "*99#", "card", "pw"), ModemDialParams.CREATOR);
        assertEquals("cmnet", dial.strApn);
        assertEquals("*99#", dial.strDialNum);
        assertEquals("card", dial.strDialName);
        assertEquals("pw", dial.strDialPswd);

        // Count, error and status are set through setters, and dialStatus is then replaced by the
        // copy, so the asserts read only what crossed the trip.
        ModemDialStatus dialStatus = new ModemDialStatus();
        dialStatus.setCount(3);
        dialStatus.setError(EnumModemDialError.MODEM_DIAL_ERROR_SIM_CARD);
        dialStatus.setStatus(EnumModemDialStatus.MODEM_DIAL_STATUS_DIALING);
        dialStatus = roundTrip(dialStatus, ModemDialStatus.CREATOR);
        assertEquals(3, dialStatus.getCount());
        assertEquals(EnumModemDialError.MODEM_DIAL_ERROR_SIM_CARD, dialStatus.getError());
        assertEquals(EnumModemDialStatus.MODEM_DIAL_STATUS_DIALING, dialStatus.getStatus());

        // The first value is negative to check that its sign survives. The second is cast to byte
        // to match the constructor.
        ModemSignal signal = roundTrip(new ModemSignal(-73, (byte) 4), ModemSignal.CREATOR);
        assertEquals(-73, signal.getSnr());
        assertEquals(4, signal.getGrade());

        // This uses the same pattern as the dial status, but with count 5 and different enum
        // types.
        NetworkStatus network = new NetworkStatus();
        network.setCount(5);
        network.setStatus(EnumNetworkStatus.NETWORK_STATUS_LOGGING);
        network.setError(EnumNetworkError.NETWORK_ERROR_UNAUTHORIZED);
        network = roundTrip(network, NetworkStatus.CREATOR);
        assertEquals(5, network.getCount());
        assertEquals(EnumNetworkStatus.NETWORK_STATUS_LOGGING, network.getStatus());
        assertEquals(EnumNetworkError.NETWORK_ERROR_UNAUTHORIZED, network.getError());

        // The Wi-Fi settings cross as two strings and one enum, each checked through its getter on
        // the copy.
        ReceiverWifiInfo wifi = new ReceiverWifiInfo();
        wifi.setSsid("field-ap");
        wifi.setPassword("12345678");
        wifi.setPasswordType(EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA2);
        wifi = roundTrip(wifi, ReceiverWifiInfo.CREATOR);
        assertEquals("field-ap", wifi.getSsid());
        assertEquals("12345678", wifi.getPassword());
        assertEquals(EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA2, wifi.getPasswordType());
    }
}
