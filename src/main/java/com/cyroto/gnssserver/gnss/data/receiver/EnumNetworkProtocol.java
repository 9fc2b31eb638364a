package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 网络协议
 * 
 */
public enum EnumNetworkProtocol {
	/**
	 * Declaration order defines each constant, with base and rover pairs kept side by side.
	 */
	NETWORK_PROTOCOL_APIS_BASE, // apis为基准
	NETWORK_PROTOCOL_APIS_ROVER, // apis为移动站
	NETWORK_PROTOCOL_NTRIP_BASE, // ntrip为基准
	NETWORK_PROTOCOL_NTRIP_ROVER, // ntrip移动站
	NETWORK_PROTOCOL_TCP, // tcp服务器
	NETWORK_PROTOCOL_UDP // udp服务器
}
