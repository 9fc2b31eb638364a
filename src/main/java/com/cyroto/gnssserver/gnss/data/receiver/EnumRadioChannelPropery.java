/*
 * Channel use settings: disabled, receive only, transmit only, or both.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumRadioChannelPropery {
	RADIO_CHANNEL_PROPERTY_DISABLE,		// 禁止
	RADIO_CHANNEL_PROPERTY_RX,			// 接收
	RADIO_CHANNEL_PROPERTY_TX,			// 发送
	RADIO_CHANNEL_PROPERTY_RXTX			// 收发
}
