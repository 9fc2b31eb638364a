package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 无解					SOLVE_STATUS_NONE			0
 * 基站ok				SOL_BASE_RIGHT			1
 * 基站不ok				SOL_BASE_WRONG			2
 * 搜索卫星				SOL_SEARCH_SAT			3
 * 单点解				SOL_SINGLE				4
 * 码差分解				SOL_RTD					5
 * 浮点解				SOL_FLOAT					6
 * 孤立解				SOL_WAAS					7
 * 广域解				SOL_WIDE					8
 * 视线内模糊			SOL_COS					9
 * 差分固定				SOL_RESERVED1			10
 * 差分固定				SOL_RESERVED1			11
 */

public enum EnumSolveStatus {
	/** 无解：0（不确定） */
	SOLVE_STATUS_NONE(0),			
	SOLVE_STATUS_BASE_RIGHT(1),
	SOLVE_STATUS_BASE_WRONG(2),
	SOLVE_STATUS_SEARCH_SAT(3),
	/** 单点：4 （Ｇ） */
	SOLVE_STATUS_SINGLE(4),			
	SOLVE_STATUS_RTD(5),			
	/** 浮点：6 （G） */
	SOLVE_STATUS_FLOAT(6),			
	SOLVE_STATUS_WAAS(7),			
	SOLVE_STATUS_WIDE(8),			
	SOLVE_STATUS_COS(9),
	/**
	 * Value 10 is listed in the class comment under a reserved name, but here it is
	 * SOLVE_STATUS_DIFF. Keep the number, since callers compare on getValue().
	 */
	SOLVE_STATUS_DIFF(10),
	/** 固定：11 （Ｆ）固定解 */ 
	SOLVE_STATUS_FIX(11);			 
	int val;

	private EnumSolveStatus(int v) {
		this.val = v;
	}

	public int getValue() {
		return this.val;
	}

	/**
	 * Matches on the explicit value. Any value outside 0..11 falls back to SOLVE_STATUS_NONE, the
	 * no-solution state, so garbage input never reports a fix.
	 */
	public static EnumSolveStatus valueOf(int eSolveStatus) {
		for (EnumSolveStatus eStatus : values()) {
			if (eStatus.getValue() == eSolveStatus) {
				return eStatus;
			}
		}
		return SOLVE_STATUS_NONE;
	}
}
