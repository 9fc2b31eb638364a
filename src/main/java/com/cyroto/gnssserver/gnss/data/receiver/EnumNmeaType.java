/*
 * Selects NMEA sentence types, each with a distinct single-bit code and the sentence label it
 * prints as.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * nmea语句选择
 * 
 */
public enum EnumNmeaType {
	NMEA_TYPE_NONE(0x00000000, "NONE"), // 无
	NMEA_TYPE_GPGGA(0x00000001, "GPGGA"), // GPGGA
	NMEA_TYPE_GPGSA(0x00000002, "GPGSA"), // GPGSA
	NMEA_TYPE_GPGLL(0x00000004, "GPGLL"), // GPGLL
	NMEA_TYPE_GPGST(0x00000008, "GPGST"), // GPGST
	NMEA_TYPE_GPGSV(0x00000010, "GPGSV"), // GPGSV
	NMEA_TYPE_GPRMC(0x00000020, "GPRMC"), // GPRMC
	NMEA_TYPE_GPVTG(0x00000040, "GPVTG"), // GPVTG
	NMEA_TYPE_GPZDA(0x00000080, "GPZDA"), // GPZDA
	NMEA_TYPE_GPALM(0x00000100, "GPALM"), // GPALM
	NMEA_TYPE_GPRMB(0x00000200, "GPRMB"), // GPRMB
	NMEA_TYPE_GPGRS(0x00000400, "GPGRS"), // GPGRS
	NMEA_TYPE_PTNL_PJK(0x00000800, "PTNL,PJK"), // PJK
	NMEA_TYPE_PTNL_PJT(0x00001000, "PTNL,PJT"), // PJT
	NMEA_TYPE_GPGNS(0x00002000, "GPGNS"), // GPGNS
	NMEA_TYPE_GPRRE(0x00004000, "GPRRE"), // GPRRE
	NMEA_TYPE_GPADV(0x00008000, "GPADV"), // GPADV
	NMEA_TYPE_GPGBS(0x00010000, "GPGBS"), // GPGBS
	NMEA_TYPE_GPHDT(0x00020000, "GPHDT"), // GPHDT
	NMEA_TYPE_PTNL_AVR(0x00040000, "PTNL,AVR"), // AVR
	NMEA_TYPE_PTNL_BPQ(0x00080000, "PTNL,BPQ"), // BPQ
	NMEA_TYPE_PTNL_GGK(0x00100000, "PTNL,GGK"), // GGK
	NMEA_TYPE_PTNL_VGK(0x00200000, "PTNL,VGK"), // VGK
	NMEA_TYPE_PTNL_VHD(0x00400000, "PTNL,VHD"), // VHD
	NMEA_TYPE_GPROT(0x00800000, "GPROT"); // Rot

	int mv;
	/**
	 * Sentence label; for the proprietary types it holds a comma between PTNL and the suffix.
	 */
	String name;

	EnumNmeaType(int v, String name) {
		this.mv = v;
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the label, so string joining prints PTNL,PJK rather than NMEA_TYPE_PTNL_PJK;
	 * Enum.valueOf(String) still expects the constant name, not this label.
	 */
	@Override
	public String toString() {
		return name;
	}

	public int value() {
		return this.mv;
	}

	/**
	 * Needs an exact code match, so a mask such as 0x3 (GPGGA plus GPGSA) or zero returns
	 * NMEA_TYPE_NONE.
	 */
	public static EnumNmeaType valueOf(int value) {
		EnumNmeaType[] list = EnumNmeaType.values();
		for (EnumNmeaType v : list) {
			if (v.value() == value) {
				return v;
			}
		}
		return NMEA_TYPE_NONE;
	}
}
