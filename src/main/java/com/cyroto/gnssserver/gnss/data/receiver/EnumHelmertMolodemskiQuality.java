package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Helmert-Molodensky转换精度
 * 
 */
public enum EnumHelmertMolodemskiQuality {
	/**
	 * Declaration order defines the value; constant names give the accuracy in centimetres, and
	 * the last one covers everything above.
	 */
	HELMERT_MOLODEMSKI_QUALITY_UNKNOWN, // 未知
	HELMERT_MOLODEMSKI_QUALITY_0, // 完美
	HELMERT_MOLODEMSKI_QUALITY_20, // 20cm
	HELMERT_MOLODEMSKI_QUALITY_50, // 50cm
	HELMERT_MOLODEMSKI_QUALITY_200, // 200cm
	HELMERT_MOLODEMSKI_QUALITY_500, // 500cm
	HELMERT_MOLODEMSKI_QUALITY_2000, // 2000cm
	HELMERT_MOLODEMSKI_QUALITY_5000 // >以上
}
