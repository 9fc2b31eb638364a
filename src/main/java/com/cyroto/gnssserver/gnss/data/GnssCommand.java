/*
 * Holds string keys for commands; each value equals its constant's name, so any code matching on
 * these strings depends on the values staying unchanged.
 */
package com.cyroto.gnssserver.gnss.data;

/**
 * @Description: 广播命令字符串
 */
public class GnssCommand {
    public static final String GNSS_COMMAND = "GNSS_COMMAND";

    /**
     * 连接设备
     */
    public static final String CONNECT = "CONNECT";

    /**
     * 连接差分
     */
    public static final String CORS = "CORS";

    /**
     * 放弃以前的所有差分服务，直接连接
     */
    public static final String DIRECT = "DIRECT";

    public static final String RECEIVER_CMD = "RECEIVER_CMD";

    public static final String RECEIVER_CMD_DATA = "RECEIVER_CMD_DATA";

}
