package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Define the constants of the receiver.
 */
public class ReceiverConstants {
    /**
     * Each operation is a distinct single bit, so several can be combined with bitwise OR into one
     * mask; a new code must use an unused bit, the next being 0x00004000.
     */
    public static int CHC_RADIO_OPRT_GET_FREQUENCY = 0x00000001;   //!< Get radio frequency
    public static int CHC_RADIO_OPRT_SET_FREQUENCY = 0x00000002;   //!< Set radio frequency
    public static int CHC_RADIO_OPRT_GET_BAUDRATE = 0x00000004;   //!< Get radio baudrate
    public static int CHC_RADIO_OPRT_SET_BAUDRATE = 0x00000008;   //!< Set radio baudrate
    public static int CHC_RADIO_OPRT_GET_POWER = 0x00000010;   //!< Get radio power
    public static int CHC_RADIO_OPRT_SET_POWER = 0x00000020;   //!< Set radio power
    public static int CHC_RADIO_OPRT_GET_SENSITIVITY = 0x00000040;   //!< Get radio sensitivity
    public static int CHC_RADIO_OPRT_SET_SENSITIVITY = 0x00000080;   //!< Set radio sensitivity
    public static int CHC_RADIO_OPRT_GET_FEC = 0x00000100;   //!< Get fec
    public static int CHC_RADIO_OPRT_SET_FEC = 0x00000200;   //!< Set fec
    public static int CHC_RADIO_OPRT_GET_STEPPER = 0x00000400;   //!< Get radio channel spacing value
    public static int CHC_RADIO_OPRT_SET_STEPPER = 0x00000800;   //!< Set radio channel spacing value
    public static int CHC_RADIO_OPRT_GET_CALLSIGN = 0x00001000;   //!< Get callsign
    public static int CHC_RADIO_OPRT_SET_CALLSIGN = 0x00002000;   //!< Set callsign
}
