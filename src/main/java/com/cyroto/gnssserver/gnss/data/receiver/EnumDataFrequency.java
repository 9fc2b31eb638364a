/*
 * Maps output rates, from stopped through 50 Hz to 10 minutes, to codes 0 to 18 that follow
 * declaration order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumDataFrequency {

    // 停止数据流
    DATA_FREQUENCY_OFF(0),
    // 单次输出
    DATA_FREQUENCY_ONCE(1),
    // 自动
    DATA_FREQUENCY_AUTO(2),
    // 0.02秒
    DATA_FREQUENCY_50HZ(3),
    // 0.05秒
    DATA_FREQUENCY_20HZ(4),
    // 0.1秒
    DATA_FREQUENCY_10HZ(5),
    // 0.2秒
    DATA_FREQUENCY_5HZ(6),
    // 0.5秒
    DATA_FREQUENCY_2HZ(7),
    // 1秒
    DATA_FREQUENCY_1HZ(8),
    // 2秒
    DATA_FREQUENCY_2S(9),
    // 5秒
    DATA_FREQUENCY_5S(10),
    // 10秒
    DATA_FREQUENCY_10S(11),
    // 15秒
    DATA_FREQUENCY_15S(12),
    // 20秒
    DATA_FREQUENCY_20S(13),
    // 25秒
    DATA_FREQUENCY_25S(14),
    // 30秒
    DATA_FREQUENCY_30S(15),
    // 1分钟
    DATA_FREQUENCY_1M(16),
    // 5分钟
    DATA_FREQUENCY_5M(17),
    // 10分钟
    DATA_FREQUENCY_10M(18);

    int val;

    EnumDataFrequency(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * A linear scan on getValue(); an unmatched code such as 19 returns DATA_FREQUENCY_OFF, which
     * stops the data stream, rather than signalling an error.
     */
    public static EnumDataFrequency valueOf(int value) {
        EnumDataFrequency frequencys[] = EnumDataFrequency.values();
        for (EnumDataFrequency s : frequencys) {
            if (s.getValue() == value) {
                return s;
            }
        }
        return DATA_FREQUENCY_OFF;
    }

}
