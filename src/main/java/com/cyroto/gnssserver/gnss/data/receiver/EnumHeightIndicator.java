/*
 * Kinds of height a result can carry: unknown, geometric, projected target-system or external
 * source-system height.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 高程
 * 
 */
public enum EnumHeightIndicator {
	HEIGHT_INDICATOR_UNKNOWN, // 未知
	HEIGHT_INDICATOR_GEOMETRIC_HEIGHTS_RESULT, // 几何高程
	HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM, // 投影高程
	HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_SOURCE_SYSTEM // 外接高程
}
