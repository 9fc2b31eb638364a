package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumModemBandMode {
	/**
	 * Declaration order defines each constant; NONE must stay first.
	 */
	MODEM_BAND_MODE_NONE,		// 无
	
	MODEM_BAND_MODE_2G,			// 2G模式
	MODEM_BAND_MODE_3G,			// 3G模式
	MODEM_BAND_MODE_2G_3G_AUTO	// 2G/3G自动适应
}
