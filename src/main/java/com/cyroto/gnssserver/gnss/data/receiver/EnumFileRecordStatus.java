/*
 * Codes the recording state as on = 0, off = 1 and error = 2.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumFileRecordStatus {
    FILE_RECORD_STATUS_ON(0),
    FILE_RECORD_STATUS_OFF(1),
    FILE_RECORD_STATUS_ERR(2);

    int val;

    EnumFileRecordStatus(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * An unknown code returns FILE_RECORD_STATUS_ON, so it reads as recording.
     */
    public static EnumFileRecordStatus valueOf(int value) {
        EnumFileRecordStatus statuss[] = EnumFileRecordStatus.values();
        for (EnumFileRecordStatus s : statuss) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return FILE_RECORD_STATUS_ON;
    }
}
