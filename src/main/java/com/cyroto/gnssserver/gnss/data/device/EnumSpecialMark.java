/*
 * Pairs special handling marks with numeric ids and resolves ids back to marks.
 */
package com.cyroto.gnssserver.gnss.data.device;

public enum EnumSpecialMark {

    /**
     * 默认值
     */
    NONE(0),

    /**
     * 需修改波特率
     */
    MODIFY_BAUDRATE(1);

    private int mId;

    EnumSpecialMark(int id){
        this.mId = id;
    }

    public int getValue() {
        return mId;
    }

    /**
     * Overloads the built-in valueOf(String); an unknown id such as 2 returns NONE.
     */
    public static EnumSpecialMark valueOf(int id) {
        for (EnumSpecialMark s : EnumSpecialMark.values()) {
            if (s.getValue() == id) {
                return s;
            }
        }
        return EnumSpecialMark.NONE;
    }
}
