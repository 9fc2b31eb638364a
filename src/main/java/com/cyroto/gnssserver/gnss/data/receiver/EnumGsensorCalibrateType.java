/*
 * Start and cancel commands for tilt and heading calibration, coded by declaration order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumGsensorCalibrateType {
	GSENSOR_CALIBRATE_TYPE_TILT_START, // 倾斜校准开始
	GSENSOR_CALIBRATE_TYPE_TILT_CANCEL, // 倾斜校准取消
	GSENSOR_CALIBRATE_TYPE_ORIENTATION_START, // 航向校准开始
	GSENSOR_CALIBRATE_TYPE_ORIENTATION_CANCEL; // 航向校准取消

	/**
	 * Unknown ordinals, such as 4 or -1, yield GSENSOR_CALIBRATE_TYPE_TILT_START.
	 */
	public static EnumGsensorCalibrateType valueOf(int ordinal) {
		for (EnumGsensorCalibrateType gsensor : EnumGsensorCalibrateType.values()) {
			if (gsensor.ordinal() == ordinal) {
				return gsensor;
			}
		}
		
		return GSENSOR_CALIBRATE_TYPE_TILT_START;
	}
}
