/*
 * Lists the output data kinds a receiver can be set to produce, each tied to an integer code
 * running 0x0 to 0x31 in declaration order. valueOf(int) turns a code back into a constant, and
 * toEnumDiffFormat picks the matching differential format for the correction-stream kinds.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 输出数据
 * 
 */
public enum EnumGnssData {
	GNSS_DATA_ZERO(0x0), // 停止
	GNSS_DATA_NONE(0x1), // 无
	GNSS_DATA_CMR(0x2), // 基站差分格式
	GNSS_DATA_CMR_PLUS(0x3), // 基站差分+
	GNSS_DATA_SCMR(0x4), // 基站差分（简）
	GNSS_DATA_RTCM(0x5), // 基站差分rtcm22
	GNSS_DATA_RTCMV3(0x6), // 基站差分rtcm23
	GNSS_DATA_RTCMV32(0x7), // 基站差分rtcm32
	GNSS_DATA_RTD(0x8), // 基站差分rtd
	GNSS_DATA_RTCA(0x9), // 基站差分rtca差分信息
	GNSS_DATA_RAW(0xa), // 基站差分原始观测值
	GNSS_DATA_EPH(0xb), // 基站差分星历
	GNSS_DATA_GGA(0xc), // NMEA0183_GPGGA语句
	GNSS_DATA_GSV(0xd), // NMEA0183_GPGSV语句
	GNSS_DATA_BLH(0xe), // BLH语句
	GNSS_DATA_TIME(0xf), // 时间
	GNSS_DATA_DOP(0x10), // 精度因子（A4）
	GNSS_DATA_SV_TRACK(0x11), // 卫星跟踪状态（A5）
	GNSS_DATA_BASE_POSITION(0x12), // 当前基站位置(非星历基站数据)
	GNSS_DATA_VOLT(0x13), // 电源电压
	GNSS_DATA_PRE(0x14), // 基站预测输出RTK坐标
	GNSS_DATA_POSINFO(0x15), // 基站输出成果坐标
	GNSS_DATA_GSENSOR(0x16), // 传感器
	GNSS_DATA_RAW2(0x17),
	GNSS_DATA_EPH2(0x18),
	GNSS_DATA_GSA(0x19),
	GNSS_DATA_GST(0x1A),
	GNSS_DATA_RMC(0x1B),
	GNSS_DATA_GLL(0x1C),
	GNSS_DATA_VTG(0x1D),
	GNSS_DATA_ZDA(0x1E),
	GNSS_DATA_GRS(0x1F),
	GNSS_DATA_PJK(0x20),
	GNSS_DATA_PJT(0x21),
	GNSS_DATA_MAGNETOMETER(0x22),
	GNSS_DATA_ADV(0x23),
	GNSS_DATA_GBS(0x24),
	GNSS_DATA_HDT(0x25),
	GNSS_DATA_AVR(0x26),
	GNSS_DATA_BPQ(0x27),
	GNSS_DATA_GGK(0x28),
	GNSS_DATA_VGK(0x29),
	GNSS_DATA_VHD(0x2A),
	GNSS_DATA_ROT(0x2B),
	GNSS_DATA_ALM(0x2C),
	GNSS_DATA_RMB(0x2D),
	GNSS_DATA_GNS(0x2E),
	GNSS_DATA_RRE(0x2F),
	GNSS_DATA_NOVATELX(0x30),
	/**
	 * Its value 0x31 equals the number of constants declared before it.
	 */
	GNSS_DATA_COUNT(0x31);

	int val;

	private EnumGnssData(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	/**
	 * Scans all constants for an exact code match; an unknown code such as 0x40 yields
	 * GNSS_DATA_NONE (0x1), not GNSS_DATA_ZERO. Overloads the built-in valueOf(String), which
	 * still takes the constant name.
	 */
	public static EnumGnssData valueOf(int value) {
		for (EnumGnssData s : EnumGnssData.values()) {
			if (s.getValue() == value) {
				return s;
			}
		}

		return GNSS_DATA_NONE;
	}

	/**
	 * Maps the nine correction-stream kinds to an EnumDiffFormat constant; GNSS_DATA_RTCM maps to
	 * the V2 format. Every other kind, such as GNSS_DATA_GGA, falls to the default branch and
	 * returns null, so callers must check before use.
	 */
	public EnumDiffFormat toEnumDiffFormat() {
		EnumDiffFormat format = null;
		switch (this) {
		case GNSS_DATA_CMR:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_CMR;
			break;
		case GNSS_DATA_CMR_PLUS:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS;
			break;
		case GNSS_DATA_SCMR:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_SCMR;
			break;
		case GNSS_DATA_RTCM:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV2;
			break;
		case GNSS_DATA_RTCMV3:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV3;
			break;
		case GNSS_DATA_RTCMV32:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
			break;
		case GNSS_DATA_RTD:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_RTD;
			break;
		case GNSS_DATA_RTCA:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_RTCA;
			break;
		case GNSS_DATA_NOVATELX:
			format = EnumDiffFormat.GNSS_DIFF_TYPE_NOVATELX;
			break;
		default:
			break;
		}

		return format;
	}
}
