package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * 接收机通讯
 */
public enum EnumReceiverCmd {
    /**
     * 消息：接受机
     */
    MSG_RECEIVER,
    /**
     * 接收机命令
     */
    RECEIVER_CMD,
    /**
     * •	串口接收GNSSDATA数据
     * pos：GNSSRCVDATA *prcvData
     */
    MSG_RECEIVER_CMD__RCV_DATA,
    /**
     * “设置DGPSDATA数据”
     * pos：DGPSDATA *pData
     */
    RECEIVER_CMD_SEND_DIFF_DATA,
    /**
     * “设置RTCMV3编码数据”
     * pos：RTCMV3ENCODE *pData
     */
    MSG_RECEIVER_CMD__SEND_RTCMV3_DATA,
    /**
     * “设置接收机初始化”
     * pos：NULL
     */
    MSG_RECEIVER_CMD__SET_INIT,
    /**
     * 断开链接
     */
    MSG_RECEIVER_CMD__SET_UINIT,
    /**
     * “设置其他IO_IDS输出不使能”
     * pos：NULL
     */
    RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED,
    /**
     * “设置通讯类型”
     * pos：CommunicationType *pType
     */
    MSG_RECEIVER_CMD__SET_COMMUNICATION_TYPE,
    /**
     * “获取接收机信息”
     * pos：ReceiverInfo *pRcvinfo
     */
    RECEIVER_CMD_GET_RECEIVER_INFO,
    /**
     * “设置接收机注册码”
     * pos：unsigned char* pBuffer
     */
    RECEIVER_CMD_SET_REGCODE,
    /**
     * “获取接收机注册码”
     * pos：char* pBuffer，unsigned int* iCount
     */
    RECEIVER_CMD_GET_REGCODE,
    /**
     * “获取接收机到期日期”
     * pos：ExpireDate *pDate
     */
    MSG_RECEIVER_CMD__GET_EXPIREDATE,
    /**
     * “获取电池寿命”
     * pos：Battery *pBat
     */
    RECEIVER_CMD_GET_BATTERYLIFE,
    /**
     * "接收机关机"
     */
    RECEIVER_CMD_SET_RECEIVER_POWER_OFF,
    /**
     * "接收机恢复出厂设置"
     */
    RECEIVER_CMD_SET_RECEIVER_RESET,
    /**
     * "接收机重启"
     */
    MSG_RECEIVER_CMD__SET_RECEIVER_REBOOT,
    /**
     * "设置接收机串口波特率"
     * pos：baudRate
     */
    RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE,
    /**
     * "获取接收机串口波特路"
     * pos：IndexBaudRate *pIbaudReate
     */
    RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE,
    /**
     * “设置GNSS初始化”
     * pos：null
     */
    MSG_RECEIVER_CMD__SET_GNSS_INIT,
    /**
     * “设置GNSS数据领取频率”
     * pos:int id,int interval
     */
    RECEIVER_CMD_SET_GNSS_POSDATA,
    /**
     * “设置nmea数据领取率”
     * pos:int id,int interval
     */
    RECEIVER_CMD_SET_GNSS_NMEADATA,
    /**
     * “获取nmea支持列表”
     */
    MSG_RECEIVER_CMD__GET_GNSS_NMEASUPPORTLIST,
    /**
     * “获取nmea输出列表”
     * pos：NMEAOUTPUTLIST *pOutputList
     */
    RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST,
    /**
     * “设置GNSSDOPS领取率”
     * pos:int id,int interval
     */
    MSG_RECEIVER_CMD__SET_GNSS_DOPSDATA,
    /**
     * “设置GNSS卫星星历领取率”
     * pos：int id,int interval
     */
    MSG_RECEIVER_CMD__SET_GNSS_SATELLITEDATA,
    /**
     * “获取GNSS卫星接收列表”
     * pos：SatelliteConstellation* pSCUsed
     */
    MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_CONSTELLATION,
    /**
     * “获取每个连接卫星数”
     * pos：unsigned char* usedConstellation
     */
    MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_USEDNUM,
    /**
     * “设置Gnss高度掩码”
     * pos：int mask
     */
    MSG_RECEIVER_CMD__SET_GNSS_ELEVMASK,
    /**
     * “获取Gnss高度掩码”
     * pos：int* pMask
     */
    RECEIVER_CMD_GET_GNSS_ELEVMASK,
    /**
     * “设置PDOP掩码”
     * pos：int mask
     */
    MSG_RECEIVER_CMD__SET_GNSS_PDOPMASK,
    /**
     * “获取PDOP掩码”
     * pos：int* pMask
     */
    RECEIVER_CMD_GET_GNSS_PDOPMASK,
    /**
     * “全部取消日志”
     * pos：null
     */
    RECEIVER_CMD_SET_GNSS_UNLOGALL,
    /**
     * “获取IO可用输出数据”
     * pos：IOIDS*pIOIds
     */
    RECEIVER_CMD_GET_GNSS_IOENABLE,
    /**
     * “获取基站参数”
     * pos：BaseParam *param
     */
    RECEIVER_CMD_GET_GNSS_BASEPARAM,
    /**
     * "开启移动站功能"
     */
    RECEIVER_CMD_SET_GNSS_STARTROVER,
    /**
     * "停止移动站功能开启基站功能"
     */
    RECEIVER_CMD_SET_GNSS_STARTBASE,
    /**
     * "获取GNSSIO输出信息"
     * pos：IOIDS* pData
     */
    RECEIVER_CMD_GET_GNSS_IODATA,
    /**
     * “获取基站参考站列表”
     * pos：BaseStationPositionList *posInfos
     */
    RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST,
    /**
     * “设置基站参考站列表”
     * pos：BaseStationPositionList *posInfos
     */
    RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST,
    /**
     * "从基站参考站列表中删除一条信息"
     * pos：size_t pos
     */
    RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST,
    /**
     * ”清除基站参考站列表的所有信息“
     */
    RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST,
    /**
     * "设置基站服务器的差分数据"
     * pos：BaseDiffOfGNSSServer *info
     */
    RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF,
    /**
     * "获取基站服务器的差分数据"
     * pos：BaseDiffOfGNSSServer *pServerInfo
     */
    RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF,
    /**
     * 获取Gprs自动登录
     * pos：GPRSAutoLogin *pAuto
     */
    RECEIVER_CMD_GET_GPRS_AUTO_LOGIN,
    /**
     * 设置Gprs自动登录
     * pos：GPRSAutoLogin *pAuto
     */
    RECEIVER_CMD_SET_GPRS_AUTO_LOGIN,
    /**
     * 获取基站资源列表
     * pos：GPRSSourceTable *pTable
     */
    RECEIVER_CMD_GET_SOURCE_TABLE,
    /**
     * 设置基站手动操作
     * pos:Int manul
     */
    RECEIVER_CMD_SET_GPRS_LOGIN,
    /**
     * This constant has no parameter note, but it still takes one ordinal slot and must stay in
     * place.
     */
    RECEIVER_CMD_SET_GPRS_BREAK,
    /**
     * 设置Gprs重置登录
     * pos：NULL
     */
    MSG_RECEIVER_CMD__SET_GPRS_RESET,
    /**
     * 获取Cors服务器信息
     * pos：CORSServerInfo *pInfo
     */
    RECEIVER_CMD_GET_CORS_INFO,
    /**
     * 设置Cors服务器信息
     * CORSServerInfo *pInfo
     */
    RECEIVER_CMD_SET_CORS_INFO,
    /**
     * 通过Gprs获取服务器信息
     * pos：GPRSInfo *pInfo
     */
    RECEIVER_CMD_GET_GPRS_INFO,
    /**
     * 通过Gprs设置服务器信息
     * pos：GPRSDialParam *pInfo
     */
    RECEIVER_CMD_SET_GPRS_INFO,
    /**
     * 通过Gprs获取状态
     * pos：GPRSStatus *pStatus
     */
    RECEIVER_CMD_GET_GPRS_STATUS,
    /**
     * 通过Modem获取信号量
     * pos：Int
     */
    RECEIVER_CMD_GET_MODEM_SIGNAL,
    /**
     * 获取modem自动重连状态
     * pos：bool
     */
    RECEIVER_CMD_GET_MODEM_AUTO_DIALON,
    /**
     * 获取Modem自动开机状态
     * pos：bool
     */
    RECEIVER_CMD_GET_MODEM_AUTO_POWERON,
    /**
     * 设置Modem自动开机
     * pos：bool
     */
    RECEIVER_CMD_SET_MODEM_AUTO_POWERON,
    /**
     * 设置Modem自动拨号
     * pos：bool
     */
    RECEIVER_CMD_SET_MODEM_AUTO_DIALON,
    /**
     * modem拨号
     * pos：NULL
     */
    RECEIVER_CMD_SET_MODEM_DIALON,
    /**
     * 设置Modem开机
     */
    RECEIVER_CMD_SET_MODEM_POWERON,
    /**
     * 获取Modem拨号参数
     * pos:GSMDialParam *pParam
     */
    RECEIVER_CMD_GET_MODEM_DIAL_PARAM,
    /**
     * 设置modem拨号参数
     * pos:GSMDialParam *pParam
     */
    RECEIVER_CMD_SET_MODEM_DIAL_PARAM,
    /**
     * 获取Modem拨号状态
     * pos：unsigned char *pStopDial
     */
    RECEIVER_CMD_GET_MODEM_DIAL_STATUS,
    /**
     * 获取Modem电源状态
     * pos：unsigned char *pPower
     */
    RECEIVER_CMD_GET_MODEM_POWER_STATUS,
    /**
     * 获取modem GSM频段 Mode
     * pos:GSMBandMode*pBandMode
     */
    RECEIVER_CMD_GET_MODEM_BAND_MODE,
    /**
     * 设置Modem的GSM频段 mode
     * pos:GSMBandMode*pBandMode
     */
    RECEIVER_CMD_SET_MODEM_BAND_MODE,
    /**
     * 设置modem的通讯模式
     * pos:GSMCommunicationMode*pType
     */
    RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE,
    /**
     * 获取GSM的通讯模式
     * pos：GSMCommunicationMode*pType
     */
    RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE,
    /**
     * 获取GSM参数
     * pos：GSMDialParam *pParam
     */
    RECEIVER_CMD_GET_MODEM_GSM_PARAM,
    /**
     * 设置GSM的参数
     * pos：GSMDialParam *pParam
     */
    RECEIVER_CMD_SET_MODEM_GSM_PARAM,
    /**
     * 获取GSM的拨号状态
     * pos：unsigned char *pStopDial
     */
    RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS,
    /**
     * 通过射频获取信息
     * pos：RadioInfo *pInfo
     */
    RECEIVER_CMD_GET_RADIO_INFO,
    /**
     * 获取通道列表
     * pos：ChannelList *pList
     */
    RECEIVER_CMD_GET_RADIO_CHANNELLIST,
    /**
     * 设置射频频率
     * pos：RadioInfo *pInfo
     */
    RECEIVER_CMD_SET_RADIO_FREQUENCY,
    /**
     * 设置射频功率
     * pos：RadioInfo *pInfo
     */
    RECEIVER_CMD_SET_RADIO_POWER,
    /**
     * 设置通道
     * pos：short
     */
    RECEIVER_CMD_SET_RADIO_STEPPER,
    /**
     * 通过射频设置波特率
     * pos：RadioInfo *pInfo
     */
    RECEIVER_CMD_SET_RADIO_AIRBAUDRATE,
    /**
     * 设置射频协议
     * pos：Int
     */
    RECEIVER_CMD_SET_RADIO_PROTOCOL,
    /**
     * 设置射频开机
     * pos：
     */
    RECEIVER_CMD_SET_RADIO_POWERON,
    /**
     * 获取射频电源状态
     * pos：RadioInfo*pInfo
     */
    RECEIVER_CMD_GET_RADIO_POWER_STATUS,
    /**
     * 获取射频自动开机
     * pos：unsigned char *pAutoPowerOn
     */
    RECEIVER_CMD_GET_RADIO_AUTO_POWERON,
    /**
     * 设置射频自动开机
     * pos：unsigned char *pAutoPowerOn
     */
    RECEIVER_CMD_SET_RADIO_AUTO_POWERON,
    /**
     * 设置射频的FEC编译
     * pos:RadioInfo *pInfo
     */
    RECEIVER_CMD_SET_RADIO_FECON,
    /**
     * 设置射频的敏感度
     * pos：RadioInfo * pInfo
     */
    RECEIVER_CMD_SET_RADIO_SENSITIVITY,
    /**
     * 设置射频的呼号
     * pos：RadioInfo *pInfo
     */
    RECEIVER_CMD_SET_RADIO_CALLSIGN,
    /**
     * 指北针输出数据
     * pos：int id,int interval
     */
    RECEIVER_CMD_SET_EBUBBLE_DATA,
    /**
     * 指北针磁感强度数据
     * pos：int id,int interval
     */
    RECEIVER_CMD_SET_MAGNETIC_DATA,
    /**
     * 设置指北针校准
     * pos：NULL/bool *pCompleted)
     */
    RECEIVER_CMD_SET_EBUBBLE_CALIBRATION,
    /**
     * 获取Wifi参数
     * pos：WifiParam *pParam
     */
    RECEIVER_CMD_GET_WIFI_PARAM,
    /**
     * 设置Wifi参数
     * pos：WifiParam *pParam
     */
    RECEIVER_CMD_SET_WIFI_PARAM,
    /**
     * 设置Wifi自动开机
     * pos：bool
     */
    RECEIVER_CMD_SET_WIFI_AUTO_POWERON,
    /**
     * 获取Wifi自动开机
     * pos：unsigned char*pAutoOpen
     */
    RECEIVER_CMD_GET_WIFI_AUTO_POWERON,
    /**
     * 设置WIFI开机
     * pos:null
     */
    RECEIVER_CMD_SET_WIFI_POWERON,
    /**
     * 获取WIFI状态
     * pos：WifiState *pState
     */
    RECEIVER_CMD_GET_WIFI_STATUS,
    /**
     * 获取手簿接收机文件列表
     * pos：null
     */
    MSG_RECEIVER_CMD__GET_FILERECORD_OPERATION,
    /**
     * 接收机内部文件开始接收
     * pos：FileRecordStartParam *pParam
     */
    RECEIVER_CMD_SET_FILERECORD_START,
    /**
     * 设置接收机自动文件记录功能
     * pos：null
     */
    RECEIVER_CMD_SET_FILERECORD_AUTO_START,
    /**
     * 获取接收机自动文件记录功能
     * pos：unsigned char*pAutoOpen
     */
    RECEIVER_CMD_GET_FILERECORD_AUTO_START,
    /**
     * 获取接收到自动化记录状态
     * pos：unsigned char*pState
     */
    RECEIVER_CMD_GET_FILERECORD_STATUS,
    /**
     * 获取接收机内部记录参数
     * pos：FileRecordParam*pParam
     */
    RECEIVER_CMD_GET_FILERECORD_PARAM,
    /**
     * 设置接收机内部记录参数
     * pos：FileRecordParam *pParam
     */
    RECEIVER_CMD_SET_FILERECORD_PARAM,
    /**
     * 获取下载文本名
     * pos：FileRecordParam *pNameList
     */
    MSG_RECEIVER_CMD__GET_FILERECORD_LIST,
    /**
     * 设置下载文本的名字
     * pos：char*pName
     */
    MSG_RECEIVER_CMD__SET_FILERECORD_DOWNLOAD,
    /**
     * 手簿开启PPK记录
     */
    RECEIVER_CMD_SET_PPK_START,
    /**
     * 停止手簿PPK记录
     */
    RECEIVER_CMD_SET_PPK_STOP,

    /**
     * “RTK接收机回话”
     * t：uint16 assId
     */
    MSG_RECEIVER_ASW,
    /**
     * “RTK接收机回话设置修饰”
     * pos：NULL
     */
    MSG_RECEIVER_ASW__SET_INIT,
    /**
     * 断开连接
     */
    MSG_RECEIVER_ASW__SET_UNINIT,
    /**
     * “通支设置类型回话”
     * pos：  uint16 succRes
     */
    MSG_RECEIVER_ASW__SET_COMMUNICATION_TYPE,
    /**
     * “通设获取接收机信息成功”
     * pos：uint16 succRes, ReceiverInfo *pRcvinfo
     */
    RECEIVER_ASW_GET_RECEIVER_INFO,
    /**
     * “通设接收机注册码回话”
     * pos：uint16 succRes, char* pBuffer, unsigned int *iCount
     */
    RECEIVER_ASW_GET_REGCODE,
    /**
     * “通设获取接收机日期回话”
     * pos：uint16 succRes, CALLBACKMEMBERS(MSG_RECEIVER_ASW__GET_EXPIREDATE, ExpireDate)
     */
    RECEIVER_ASW_GET_EXPIREDATE,
    /**
     * “通设接收机电池寿命回话”
     * pos：uint16 succRes, Battery *pBat
     */
    RECEIVER_ASW_GET_BATTERYLIFE,
    /**
     * “通设接收机获取串口波特率回话”
     * pos：uint16 succRes, IndexBaudRate *pIbaudReate
     */
    RECEIVER_ASW_GET_RECEIVER_COM_BAUDRATE,
    /**
     * “通设获取Gnss高度MASK回话”
     * succRes, int *pMask
     */
    RECEIVER_ASW_GET_GNSS_ELEVMASK,
    /**
     * “通设获取PDOP MASK回话”
     * pos：uint16 succRes, int *pMask
     */
    RECEIVER_ASW_GET_GNSS_PDOPMASK,
    /**
     * “通设获取GNSS定位数据回话”
     * pos：HWPOSDATA *pGDSCData
     */
    RECEIVER_ASW_SET_GNSS_POSDATA,
    /**
     * “通设NMEA数据”
     * pos：NMEADATA *pNData
     */
    MSG_RECEIVER_ASW__SET_GNSS_NMEADATA,
    /**
     * “通设DOPS回话”
     * pos：HWDOPDATA *pGDSCData
     */
    RECEIVER_ASW_SET_GNSS_DOPSDATA,
    /**
     * “通设获取GPGGA数据回话”
     * pos：GPGGA *pGData
     */
    RECEIVER_ASW_SET_GNSS_GPGGA,
    /**
     * “通设获取Gnss差分卫星数据回话”
     * pos：HWSATELITEDATA *pGDSCData
     */
    MRECEIVER_ASW_SET_GNSS_SATELLITEDATA,
    /**
     * “获取GNSS卫星接收回话”
     * pos：SatelliteConstellation* pSCUsed
     */
    RECEIVER_ASW_GET_GNSS_SATELLITE_CONSTELLATION,
    /**
     * “获取GNSS卫星个数回话”
     * pos：unsigned char *usedConstellation
     */
    RECEIVER_ASW_GET_GNSS_SATELLITE_USEDNUM,
    /**
     * “通设获取IO条形吗回话”
     * pos：IOIDS*pIOIds
     */
    RECEIVER_ASW_GET_GNSS_IOENABLE,
    /**
     * “通设基站参数回话”
     * pos：BaseParam *param
     */
    RECEIVER_ASW_GET_GNSS_BASEPARAM,
    /**
     * “通设服务器位置回话”
     * pos：HWPOSDATA *pGDSCData
     */
    RECEIVER_ASW_SET_GNSS_BASEPOSDATA,
    /**
     * “通设IO条形码回话”
     * pos：IOIDS  *poutPUT
     */
    RECEIVER_ASW_GET_GNSS_IODATA,
    /**
     * “通设基站差分服务器回话”
     * pos：BaseDiffOfGNSSServer *pServerinfo
     */
    RECEIVER_ASW_GET_GNSS_BASEPOSTIONDIFF,
    /**
     * “获取基站原点定位列表回话”
     * pos：BaseStationPositionList *posInfos
     */
    RECEIVER_ASW_GET_GNSS_BASEPOSITIONLIST,
    /**
     * “通设获取RTCMV3传输信息列表回话”
     * pos：RTCMV3TRANSFORMINFO *ptransformInfo
     */
    MSG_RECEIVER_ASW__GET_GNSS_RTCMV3TRANSFORMINFO,
    /**
     * “通设获取RTCMV3模型ID回话”
     * succRes, usigned int *paramID
     */
    MSG_RECEIVER_ASW__GET_GNSS_RTCMV3GEOIDMODELINFO,
    /**
     * “通设RTCMV3投影信息回话”
     * pos：unsigned char*RTCMV3Info
     */
    MSG_RECEIVER_ASW__GET_GNSS_RTCMV3PROJECTIONINFO,
    /**
     * “通设获取nmea输出列表回话”
     * pos：NMEAOUTPUTLIST*pOutputList
     */
    RECEIVER_ASW_GET_GNSS_NMEAOUTPUTLIST,
    /**
     * “获取GPRS自动登陆回话”
     * pos：GPRSAutoLogin *pAuto
     */
    RECEIVER_ASW_GET_GPRS_AUTO_LOGIN,
    /**
     * “通设获取基站资源列表回话”
     * pos：GPRSSourceTable *pTable
     */
    RECEIVER_ASW_GET_SOURCE_TABLE,
    /**
     * “通设获取CORS服务器信息回话”
     * pos：CORSServerInfo *pInfo
     */
    RECEIVER_ASW_GET_CORS_INFO,
    /**
     * “获取GPRS信息回话”
     * pos：GPRSInfo *pInfo
     */
    RECEIVER_ASW_GET_GPRS_INFO,
    /**
     * “通设获取GPRS状态回话”
     * pos：GPRSStatus *pStatus
     */
    RECEIVER_ASW_GET_GPRS_STATUS,
    /**
     * “通设获取Modem信号量回话”
     * pos：unsigned char
     */
    RECEIVER_ASW_GET_MODEM_SIGNAL,
    /**
     * “获取GPRS自动拨号回话”
     * pos：bool *pAuto
     */
    RECEIVER_ASW_GET_MODEM_AUTO_DIALON,
    /**
     * “GSM自动重接回话”
     * pos：bool *pAuto
     */
    RECEIVER_ASW_GET_MODEM_AUTO_POWERON,
    /**
     * “获取modem拨号回话”
     * pos：GSMDialParam *pParam
     */
    RECEIVER_ASW_GET_MODEM_DIAL_PARAM,
    /**
     * “获取modem拨号状态回话”
     * pos：unsigned char *pStopDial
     */
    RECEIVER_ASW_GET_MODEM_DIAL_STATUS,
    /**
     * “获取GSM电源状态回话”
     * pos：unsigned char *pPower
     */
    RECEIVER_ASW_GET_MODEM_POWER_STATUS,
    /**
     * “GSM频带模式回话”
     * pos：GSMBandMode *pBandMode
     */
    RECEIVER_ASW_GET_MODEM_BAND_MODE,
    /**
     * “GSM通信模式回话”
     * pos：GSMCommunicationMode *pType
     */
    RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE,
    /**
     * “GSM参数回话”
     * pos：GSMDialParam *pParam
     */
    RECEIVER_ASW_GET_MODEM_GSM_PARAM,
    /**
     * “GSM拨号状态回话”
     * pos：unsigned char *pStopDial
     */
    RECEIVER_ASW_GET_MODEM_GSM_DIAL_STATUS,
    /**
     * “电台信息回话”
     * pos：RadioInfo *pInfo
     */
    RECEIVER_ASW_GET_RADIO_INFO,
    /**
     * “获取通信列表回话”
     * pos：ChannelList *pList
     */
    RECEIVER_ASW_GET_RADIO_CHANNELLIST,
    /**
     * “获取电台电源状态回话”
     * pos：RadioInfo *pInfo
     */
    RECEIVER_ASW_GET_RADIO_POWER_STATUS,
    /**
     * “电台自动开机回话”
     * pos：unsigned char *pAutoPowerOn
     */
    RECEIVER_ASW_GET_RADIO_AUTO_POWERON,
    /**
     * “指北针数据回话”
     * pos：EBubble *pData
     */
    RECEIVER_ASW_SET_EBUBBLE_DATA,
    /**
     * “指北针磁感应数据”
     * pos：NCompass *pData
     */
    RECEIVER_ASW_SET_MAGNETIC_DATA,
    /**
     * ”获取wifI参数回调“
     */
    RECEIVER_ASW_GET_WIFI_PARAM,
    /**
     * “wifI自动开机回话”
     * pos：unsigned char *pOpen
     */
    RECEIVER_ASW_GET_WIFI_AUTO_POWERON,
    /**
     * “获取wifi状态回复”
     * pos：WifiState *pState
     */
    RECEIVER_ASW_GET_WIFI_STATUS,
    /**
     * “手簿接收机文件操作”
     * pos：uint16
     */
    MSG_RECEIVER_ASW__GET_FILERECORD_OPERATION,
    /**
     * “接收机内部文件自动开始回话”
     * pos：unsigned char *pAutoOpen
     */
    RECEIVER_ASW_GET_FILERECORD_AUTO_START,
    /**
     * “获取接收机自动化记录状态”
     * pos：unsigned char *pState
     */
    RECEIVER_ASW_GET_FILERECORD_STATUS,
    /**
     * “获取接收机内部时间参数回复”
     * pos：FileRecordParam *pParam
     */
    RECEIVER_ASW_GET_FILERECORD_PARAM,
    /**
     * “获取下载文本名”
     * pos：FileRecordNameList *pNameList
     */
    MSG_RECEIVER_ASW__GET_FILERECORD_LIST,
    /**
     * “内部文件下载文本名”
     * pos：FileRecordNameList *pName
     */
    MSG_RECEIVER_ASW__SET_FILERECORD_DOWNLOAD,

    /**
     * 基站断开连接
     */
    MSG_RECEIVER__NOTICE_CNN_FAILED,

    /**
     * "接收机"
     */
    MSG_NATIVE_CDNT,
    /**
     * 回调接收机到app的命令
     */
    MSG_NATIVE_CDNT_CMD,
    /**
     * 手机电量
     */
    MSG_BATTERRY_PHONE,
    /**
     * 通设搜索基站资料表回话
     * pos：NetworkResource *pResources
     */
    MSG_PDANETWORK_ASW__GET_SOURCELIST,

    /**
     * "GSM云操作状态回话"
     * pos：int
     */
    MSG_CHCCLOUD_ASW__STATUS,
    /**
     * “GSM云操作失败回话”
     * pos：char *pError
     */
    MSG_CHCCLOUD_ASW__ERR,
    /**
     * GSM云项目列表
     * pos:GSMCloudProjList *pList
     */
    MSG_CHCCLOUD_ASW__QUERYPROJLIST,
    /**
     * GSM云删除项目
     * CrossFunc1<unsigned int> cbResult, IsConnected CrossFunc<unsigned short> cbErr, GsmCloudStatus CrossFunc<unsigned short> cbStatus, unsigned int projID
     */
    MSG_CHCCLOUD_ASW__DELPROJ,
    /**
     * GSM云上传项目
     * CrossFunc1<unsigned int> cbResult, IsConnected CrossFunc<unsigned short> cbErr, GsmCloudStatus CrossFunc<unsigned short> cbStatus, char *pProjName
     */
    MSG_CHCCLOUD_ASW__UPLOADPROJ,
    /**
     * GSM云下载项目
     * CrossFunc1<unsigned int> cbResult, IsConnected CrossFunc<unsigned short> cbErr, GsmCloudStatus CrossFunc<unsigned short> cbStatus, unsigned int projID
     */
    MSG_CHCCLOUD_ASW__DOWNLOADPROJ,
    /**
     * 接收机-收发消息
     * 接收机发往web或手机，或者app发往接收机的消息。该消息由主体和主题两部分组成：主体存储命令id和数据，成功使用1表示，用二进制表示，失败使用长两个字节的十六进制表示错误码，以递增序列存储；主题指定具体命令。
     */
    MSG_TO_RCVER_CMD,
    /**
     * 自定义消息，封装本地定位
     */
    MSG_POS_SOURCE,

    /**
     * These trailing constants sit after the message groups so that their ordinals do not disturb
     * the ids declared earlier.
     */
    RECEIVER_ASW_GET_GNSS_TRANSMISSIONINFO, //获取星历输出时间间隔

    RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY, //查询数据领取频率
    RECEIVER_CMD_GET_POS_DATA_FREQUENCY, //获取数据领取频率
    RECEIVER_CMD_SET_DATA_ROUTE;

    /**
     * Looks up by ordinal, so the declaration order of every constant above is the wire contract.
     * Inserting, removing or reordering a constant shifts all later ids. New constants belong only
     * at the end, after RECEIVER_CMD_SET_DATA_ROUTE. Unlike the other lookups here, an
     * out-of-range id throws instead of falling back to a default.
     */
    public static EnumReceiverCmd valueOf(int ord) {
        if (ord >= 0 && ord < values().length) {
            return values()[ord];
        }
        throw new IndexOutOfBoundsException("Invalid ordinal");
    }
}
