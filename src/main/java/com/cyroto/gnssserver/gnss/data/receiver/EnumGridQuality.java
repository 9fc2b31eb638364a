package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 网格文件精度
 * 
 */
public enum EnumGridQuality {
	/**
	 * Only ordinal identifies these constants, so reordering changes their meaning.
	 */
	GRID_QUALITY_UNKNOWN, // 未知
	GRID_QUALITY_0, // 完美
	GRID_QUALITY_10, // 10cm
	GRID_QUALITY_20, // 20cm
	GRID_QUALITY_50, // 50cm
	GRID_QUALITY_100, // 100cm
	GRID_QUALITY_200, // 200cm
	GRID_QUALITY_500 // 500cm
}
