/*
 * Converts a chosen recording duration into minutes, with TIME_MANUAL giving 0.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumRecordTimeLenght {
    TIME_MANUAL,
    TIME_1H,
    TIME_2H,
    TIME_3H,
    TIME_6H,
    TIME_12H,
    TIME_1DAY,
    TIME_2DAY,
    TIME_1WEEK;

    /**
     * Each case is hours times 60 or days times 24 times 60, so TIME_2DAY gives 2 * 24 * 60 =
     * 2880.
     */
    public int getMinute() {
        switch (this) {
            case TIME_MANUAL:
                return 0;
            case TIME_1H:
                return 1 * 60;
            case TIME_2H:
                return 2 * 60;
            case TIME_3H:
                return 3 * 60;
            case TIME_6H:
                return 6 * 60;
            case TIME_12H:
                return 12 * 60;
            case TIME_1DAY:
                return 24 * 60;
            case TIME_2DAY:
                return 2 * 24 * 60;
            case TIME_1WEEK:
                return 7 * 24 * 60;
        }
        // Reached only by a constant that has no case above.
        return 0;
    }
}
