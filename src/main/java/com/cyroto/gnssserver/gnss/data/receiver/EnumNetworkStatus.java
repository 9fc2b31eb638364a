/*
 * Steps of a network login, from unconnected through connecting and account request to logged on,
 * coded 0 to 3.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 网络状态
 * 
 */
public enum EnumNetworkStatus {
	NETWORK_STATUS_UNCONNECTED(0x0), // 未连接
	NETWORK_STATUS_CONNECTING(0x1), // 正在连接
	NETWORK_STATUS_LOGGING(0x2), // 正在申请账号
	NETWORK_STATUS_LOG_ON(0x3); // 申请账号成功

	int val;

	private EnumNetworkStatus(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	/**
	 * Any other code falls back to NETWORK_STATUS_UNCONNECTED.
	 */
	public static EnumNetworkStatus valueOf(int value) {
		for (EnumNetworkStatus s : EnumNetworkStatus.values()) {
			if (s.getValue() == value) {
				return s;
			}
		}

		return NETWORK_STATUS_UNCONNECTED;
	}
}
