package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 投影类型
 * 
 */
public enum EnumProjectionType {
	/**
	 * Only declaration order identifies these constants, so new projection types must be added at
	 * the end, after DS.
	 */
	PROJECTION_TYPE_UNKNOWN, // 未知
	PROJECTION_TYPE_TM, // TM
	PROJECTION_TYPE_TMS, // TMS
	PROJECTION_TYPE_LCC1SP, // LCC1SP
	PROJECTION_TYPE_LCC2SP, // LCC2SP
	PROJECTION_TYPE_LCCW, // LCCW
	PROJECTION_TYPE_CS, // CS
	PROJECTION_TYPE_OM, // OM
	PROJECTION_TYPE_OS, // OS
	PROJECTION_TYPE_MC, // MC
	PROJECTION_TYPE_PS, // PS
	PROJECTION_TYPE_DS // DS
}
