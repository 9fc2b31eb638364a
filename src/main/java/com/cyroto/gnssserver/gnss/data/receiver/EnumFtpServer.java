/*
 * Selects none or one of three FTP server slots.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumFtpServer {

    FTP_SERVER_NONE,
    FTP_SERVER_1,
    FTP_SERVER_2,
    FTP_SERVER_3;

}
