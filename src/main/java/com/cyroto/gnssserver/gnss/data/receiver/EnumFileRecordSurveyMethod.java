/*
 * Lists the reference points and measuring styles used when recording survey files.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

public enum EnumFileRecordSurveyMethod {

    // 杆底
    FILE_RECORD_SURVEY_METHOD_BOTTOM,
    // 杆顶
    FILE_RECORD_SURVEY_METHOD_TOP,
    // 相位中心
    FILE_RECORD_SURVEY_METHOD_PHASE_CENTER,
    // 竖直测量
    FILE_RECORD_SURVEY_METHOD_VERTICAL,
    // 斜杆测量
    FILE_RECORD_SURVEY_METHOD_SLANT


}
