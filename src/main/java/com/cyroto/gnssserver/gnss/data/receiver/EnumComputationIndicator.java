/*
 * Lists the coordinate-transformation models, with UNKNOWN first. The constants carry no numeric
 * code, so only their name and ordinal identify each one.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumComputationIndicator {

    // 未知
    COMPUTATION_INDICATOR_UNKNOWN,
    // 标准七参数近似模型
    COMPUTATION_INDICATOR_STANDARD_SEVEM_PARAM_APPROXIMATION,
    // 标准七参数严密模型
    COMPUTATION_INDICATOR_STANDARD_SEVEN_PARAM_STRICT_FORMULA,
    // 莫洛金斯基简化模型
    COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED,
    // 莫洛金斯基巴德卡斯模型
    COMPUTATION_INDICATOR_MOLODENSKI_BADEKAS

}
