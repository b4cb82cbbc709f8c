/*
 * Defines integer request codes as public static final constants, with no methods or state, so
 * other code can tell requests or messages apart by name. The leading digit loosely groups them
 * (1xxxx to 6xxxx), but declaration order does not follow numeric order, and the last block uses
 * six-digit values from 600010 to 600020. Each value appears only once, which matters wherever two
 * codes meet as case labels in one switch, since Java rejects duplicate labels.
 */
package com.renvenix.diagnose.Common;

/**
 * 常量区
 */
public class RequestCode {

    // 初始化initext
    public static final int INIT_INITEXT = 10001;
    // 收藏成功
    public static final int ADD_FAVORITES = 10002;
    // 取消收藏
    public static final int DEL_FAVORITES = 10003;
    // 获取最新车标
    public static final int GET_LATEST_CARICON = 10004;

    /**
     * UPDATE_CARICON takes 10000, below the 10001–10004 codes declared above it, so position in
     * the file says nothing about the value.
     */
    public static final int UPDATE_CARICON = 10000;

    // 首页刷新
    public static final int REQ_CHECK_FIRST_RUN = 20000;

    /**
     * 50001 sits among the 2xxxx codes; look up the existing values before choosing a new one
     * rather than counting on the neighbouring lines.
     */
    public static final int DELETE_ALL_OBSOLETE_FILE = 50001;

    /**
     * 20011 and 20013–20015 are taken here, while 20012 and 20016 are not used anywhere in the
     * class.
     */
    public static final int REQ_PRINT_DATA = 20013;

    public static final int REQ_REMOTE_GETADDRESS = 20014;

    public static final int REQ_REMOTE_CARUSERMESSAGE = 20015;

    public static final int REQ_UPLOADREPORT_REMOTE = 20011;

    public static final int REQ_UPLOADREPORT_CREATE = 20017;

    public static final int REQ_WEBQUERYRESULT_WRITE = 20018;

    /**
     * The cached first-run check uses 50000, not a 2xxxx value next to REQ_CHECK_FIRST_RUN at
     * 20000.
     */
    public static final int REQ_CHECK_FIRST_RUN_WITH_CACHE = 50000;

    /**
     * 30006 is declared ahead of 30001–30005, which follow further down.
     */
    public static final int REQ_REMOTE_REPORT = 30006;

    // 查询历史诊断报告
    public static final int REQ_QUERY_REPORT = 30001;

    public static final int REQ_GETLASTRECORD = 20019;

    // 修改性别
    public static final int REQ_CHANGE_SEX_CODE = 30002;

    public static final int REQ_GET_PERSONINFO = 30003;

    public static final int REQ_SET_PERSONINFO = 30004;

    public static final int SET_USER_FACE_IMAGE = 30005;

    public static final int REQ_UPLOADLICENSEICON = 20020;

    public static final int REQ_UPLOADCLOUDREPORT = 20021;

    public static final int REQ_SAVE_UPLOAD_HISTORY_REPORT = 20022;

    public static final int REQ_UPLOAD_HISTORY_REPORT = 20023;

    /**
     * golo相关
     */
    public static final int REQ_GET_TARGETDETAIL = 40001;

    /**
     * The 4xxxx block runs without gaps from 40001 to 40033, so 40034 is the next free value in
     * this sequence.
     */
    public static final int REQ_GET_GOLO_RELOAD_BIND = 40002;
    public static final int REQ_GET_GOLO_RELOAD_ATTENTION = 40003;
    public static final int REQ_GET_GOLO_PUB_ID = 40004;
    public static final int REQ_GET_GOLO_SINGLE_BIND = 40005;
    public static final int REQ_GET_GOLO_SINGLE_UNBIND = 40006;
    public static final int REQ_GET_GOLO_SINGLE_REMOTE = 40007;
    public static final int REQ_GET_GOLO_BIND = 40008;
    public static final int REQ_GET_GOLO_ATTENTION = 40009;
    public static final int REQ_GET_GOLO_REMOTEORDER = 40010;
    public static final int REQ_GET_GOLO_REMIND = 40011;
    public static final int REQ_GET_GOLO_DIAGHISTORY = 40012;
    public static final int REQ_GET_GOLO_SINGLE_ATTENTION = 40013;
    public static final int REQ_GET_GOLO_APPRAISE = 40014;
    public static final int REQ_LOAD_DB_MESSAGELIST = 40015;
    public static final int REQ_UPDATE_DB_BINDLIST = 40016;
    public static final int REQ_GET_BIND_TIP = 40017;
    public static final int REQ_UPDATE_BIND_TIP = 40018;
    public static final int GOLO_DOWNLOAD_VIDEO = 40019;
    public static final int GOLO_FRIEND_LIST = 40020;
    public static final int GOLO_FRIEND_LIST_RELOAD = 40021;
    public static final int GOLO_SEARCH_FRIENDS = 40022;
    public static final int GOLO_ADD_FRIEND = 40023;
    public static final int ORDER_REMOTE_DIAG = 40024;
    public static final int GET_ORDER_LIST_BY_TECH = 40025;//获取经销商所有订单

    public static final int GET_VECIFICATION = 40026;//获取验证码
    public static final int VAIL_FRREND = 40027;//验证朋友
    public static final int MESSAGE_NOTIFYDATACHANGED = 40028;
    public static final int UPDATE_USERINFO = 40029;
    public static final int UPDATE_ORDER = 40030;
    public static final int UPDATA_TIP_NUM = 40031;//显示订单提示数

    public static final int REFRESH_ADAPTER = 40032;//刷新适配器
    public static final int GOLO_SEARCH_SN = 40033;//搜索sn


    //诊断客户云信息存储
    public static final int DIAGNOSE_TRANSDIAGInfo_QUERY = 60004;
    /**
     * The cloud codes are declared out of numeric order: 60004 to 60006, then 60009, 60003 and
     * 60008, with 60001, 60002 and 60007 further down.
     */
    public static final int DIAGNOSE_TRANSDIAGInfo_UPLOAD = 60005;
    public static final int DIAGNOSE_TRANSDIAGInfo_ZIPFILE = 60006;
    public static final int DIAGNOSE_DownloadDiagMultFile = 60009;
    public static final int DIAGNOSE_QUERY_WEBSITE = 60003;
    public static final int DIAGNOSE_UploadEcuFile = 60008;


    /**
     * 请求需要登陆
     */
    // 重新登陆IM
    public static final int RELOGIN_IM = 50002;

    /**
     * 问题反馈
     */
    // 获得中国的问题
    public static final int PROBLEM_REPORT_GET_CHINA = 50011;
    // 获得亚洲其它地区的问题
    public static final int PROBLEM_REPORT_GET_ASIA = 50012;
    // 获取美州问题列表
    public static final int PROBLEM_REPORT_GET_AMERICA = 50013;
    // 获取欧洲及其它地区问题列表
    public static final int PROBLEM_REPORT_GET_EUROPE = 50014;
    // 回复问题列表
    public static final int PROBLEM_REPORT_REPLY = 50015;
    //自己提交的问题列表
    public static final int PROBLEM_REPORT_GET_OWN_REPLYLIST = 50016;
    // 获得历史消息
    public static final int PROBLEM_REPORT_GET_HISTORY_MESSAGES = 50017;
    // 获得我提交的反馈信息
    public static final int PROBLEM_REPORT_GET_MINE = 50010;
    // 查询其他人提交的反馈
    public static final int PROBLEM_REPORT_GET_SEARCH_NAME = 50061;
    // 高级查询免费数据
    public static final int PROBLEM_REPORT_GET_ADVANCED_SEARCH = 50062;
    // 获得云报告 答复当前新消息
    public static final int PROBLEM_REPORT_REPLY_TO_OTHERS = 50019;
    //获取创建问题的经销商 ，添加@功能的经销商数据
    public static final int PROBLEM_REPORT_GET_LABEL = 50064;

    // 获得云报告 我的商务 最新消息
    public static final int BUSINESS_NEW_EVENT_LOGS = 50018;
    // 获得云报告 我的商务 titans
    public static final int CONSULT_REPORT_GET_MINE = 50020;
    // 获得云报告 主机厂 titans
    public static final int CONSULT_REPORT_GET_HOST = 50021;
    // 获得云报告 技术党 titans
    public static final int CONSULT_REPORT_GET_TECH = 50022;
    // 查询其他人提交的云报告
    public static final int CONSULT_REPORT_GET_SEARCH_NAME = 50059;
    // 获取创建问题的经销商 ，添加@功能的经销商数据 (云报告)
    public static final int CONSULT_REPORT_GET_LABEL = 50063;
    // 高级查询免费数据
    public static final int CONSULT_REPORT_GET_ADVANCED_SEARCH = 50060;
    // 获取历史消息
    public static final int CONSULT_HISTORY_MESSAGE = 50065;

    //获取Advertising
    public static final int GET_ADVERTISING = 60007;
    //Dtc\功能 帮助
    public static final int DTCORFUNCTIONHELP_GETURL = 60001;
    public static final int DTCORFUNCTIONHELP_DOWN = 60002;

    //***********好友
    public static final int FRIEND_NOTIFYDATACHANGED = 600011;
    /**
     * These six-digit values are numerically apart from 60001–60009, so 600011 and 60001 do not
     * clash even though they read alike.
     */
    public static final int UPDATE_CARICON_NOHIDE = 600012;
    public static final int GET_LATEST_CARICON_NOHIDE = 600013;
    public static final int GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY = 600014;
    public static final int DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT = 600015;
    public static final int DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH = 600016;
    /**
     * 600010 is the lowest of the six-digit block even though it is declared after 600011–600016.
     */
    public static final int GOLO_FRIEND_DELETE = 600010;
    /**
     * adas ini
     */
    public static final int UPDATE_CARICON_NOHIDE_ENFORCE = 600017;
    /**
     * 600017–600020 continue the six-digit sequence; 600021 is its next unused value.
     */
    public static final int UPDATE_HENVY_CARICON_ENFORCE = 600018;
    public static final int REGISTER_ADAS_INFO = 600019;
    public static final int GET_ADAS_INFO = 600020;
}
