package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 上电状态
 * 
 */
public enum EnumPowerStatus {
	/**
	 * Declaration order defines each constant; NONE must stay at ordinal 0.
	 */
	POWER_STATUS_NONE, 		// 无
	POWER_STATUS_INIT_ING,	// 初始化中
	POWER_STATUS_ON,		// 上电成功
	POWER_STATUS_OFF		// 断电成功
}
