package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 数传拨号错误原因
 * 
 */
public enum EnumModemDialError {
	/**
	 * Declaration order defines each constant; NONE must stay first at ordinal 0.
	 */
	MODEM_DIAL_ERROR_NONE, // 无
	MODEM_DIAL_ERROR_UNKNOWN, // 未知
	MODEM_DIAL_ERROR_LOW_SIGNAL, // 无信号
	MODEM_DIAL_ERROR_SIM_CARD, // 无SIM卡
	MODEM_DIAL_ERROR_REGISTRATION, // 注册失败
	MODEM_DIAL_ERROR_DIAL // 拨号失败
}
