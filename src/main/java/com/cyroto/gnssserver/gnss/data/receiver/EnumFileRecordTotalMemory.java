/*
 * Lists the storage capacities for recording, from 64M up to 32G.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumFileRecordTotalMemory {

    // 64M
    FILE_RECORD_TOTAL_MEMORY_64M,
    // 4G
    FILE_RECORD_TOTAL_MEMORY_4G,
    // 8G
    FILE_RECORD_TOTAL_MEMORY_8G,
    // 16G
    FILE_RECORD_TOTAL_MEMORY_16G,
    // 32G
    FILE_RECORD_TOTAL_MEMORY_32G

}
