/*
 * Lists the login states of a difference account; PdaDiffStatus sends them through a Parcel by
 * ordinal, so constant order matters.
 */
package com.cyroto.gnssserver.gnss.data.diff;

public enum EnumPdaDiffStatus {
    /**
     * 已登出
     */
    UN_LOGIN,
    /**
     * 正在登录中
     */
    LOGINING,
    /**
     * 登陆成功
     */
    LOGIN_SUCCESED,
    /**
     * 登录失败
     */
    LOGIN_FAILE,
    /**
     * 未知原因掉线
     */
    EXCEPTION_DIS_LOGIN,
    /**
     * 手动登出
     */
    DIS_LOGIN
}
