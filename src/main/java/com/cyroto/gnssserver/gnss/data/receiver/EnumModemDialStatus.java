package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 拨号状态
 * 
 */
public enum EnumModemDialStatus {
	/**
	 * Declaration order follows the dial sequence from not dialled to dialled.
	 */
	MODEM_DIAL_STATUS_INIT, // 未拨号
	MODEM_DIAL_STATUS_DIALING, // 拨号中
	MODEM_DIAL_STATUS_DIAL_ON // 已拨号
}
