/*
 * Modem link modes: none, GPRS or CSD, told apart only by ordinal.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumModemCommunicationMode {
	MODEM_COMMUNICATION_MODE_NONE,	// 无
	
	MODEM_COMMUNICATION_MODE_GPRS,	// GPRS
	MODEM_COMMUNICATION_MODE_CSD,	// CSD
}
