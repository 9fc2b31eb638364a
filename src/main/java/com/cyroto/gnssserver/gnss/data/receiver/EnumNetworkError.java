package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 连接错误
 * 
 */
public enum EnumNetworkError {
	/**
	 * Declaration order defines each constant; NONE must remain at ordinal 0.
	 */
	NETWORK_ERROR_NONE, // 无
	NETWORK_ERROR_CONNECTION, // 网络未连接
	NETWORK_ERROR_UNAUTHORIZED, // 用户名或密码错误
	NETWORK_ERROR_GPGGA, // 上报的GPGGA格式不正确
	NETWORK_ERROR_SERVER, // 服务器未开机
	NETWORK_ERROR_SOURCE // Source table cannot found
}
