/*
 * Names the receiver's I/O ports, each by its own integer code, with valueOf(int) turning a code
 * back into a port.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * I/O端口定义
 * 
 */
public enum EnumGnssIoId {
	GNSS_IO_ID_NONE(0x0000), // 无
	GNSS_IO_ID_COM_1(0x0001), // 串口1
	GNSS_IO_ID_COM_2(0x0002), // 串口2
	GNSS_IO_ID_COM_3(0x0004), // 串口3
	GNSS_IO_ID_BT(0x0008), // 蓝牙
	GNSS_IO_ID_RADIO(0x0010), // 电台
	GNSS_IO_ID_NETLINK_ROVER(0x0020), // 流动站网络输出口
	GNSS_IO_ID_NETLINK_1(0x0040), // SOCKET网络差分输出口1
	GNSS_IO_ID_NETLINK_2(0x0080), // SOCKET网络差分输出口2
	GNSS_IO_ID_NETLINK_3(0x0100), // SOCKET网络差分输出口3
	GNSS_IO_ID_NETLINK_4(0x0200), // SOCKET网络差分输出口4
	GNSS_IO_ID_NETLINK_5(0x0400), // 云服务器输入输出口
	GNSS_IO_ID_NETLINK_6(0x0800), // SOCKET网络客户端口
	GNSS_IO_ID_NETSERVER_1(0x1000), // SOCKET网络输出口1
	GNSS_IO_ID_NETSERVER_2(0x2000), // SOCKET网络输出口2
	GNSS_IO_ID_NETSERVER_3(0x4000), // SOCKET网络输出口3
	GNSS_IO_ID_NETSERVER_4(0x8000), // SOCKET网络输出口4
	GNSS_IO_ID_WIFI(0x10000), // WIFI
	GNSS_IO_ID_GSM(0x20000); // 数传端口

	int val;

	private EnumGnssIoId(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	/**
	 * Codes after NONE are distinct single bits, and the lookup needs an exact match, so a
	 * combined value such as 0x0003 finds no port and yields GNSS_IO_ID_NONE.
	 */
	public static EnumGnssIoId valueOf(int value) {
		for (EnumGnssIoId s : EnumGnssIoId.values()) {
			if (s.getValue() == value) {
				return s;
			}
		}

		return GNSS_IO_ID_NONE;
	}
}
