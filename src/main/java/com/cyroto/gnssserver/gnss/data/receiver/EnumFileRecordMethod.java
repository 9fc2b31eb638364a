/*
 * Lists the file recording control modes: automatic, manual and disabled.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumFileRecordMethod {

    // 自动控制
    FILE_RECORD_METHOD_AUTO,
    // 手动控制
    FILE_RECORD_METHOD_MANUAL,
    // 禁用
    FILE_RECORD_METHOD_DISABLE

}
