package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 网格文件内插方法
 * 
 */
public enum EnumInterpolationMethod {
	/**
	 * Identity rests on declaration order, so new methods belong at the end.
	 */
	INTERPOLATION_METHOD_UNKNOWN, // 未知
	INTERPOLATION_METHOD_BI_LINEAR, // 线性内插
	INTERPOLATION_METHOD_BI_QUADRATIC, // 二次内插
	INTERPOLATION_METHOD_BI_SPLINE // 样条内插
}
