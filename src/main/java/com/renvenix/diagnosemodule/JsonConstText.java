/*
 * Holds the key strings used to read and write diagnosis JSON messages, grouped into UI and menu
 * layout, data-stream values and limits, commands and algorithms, database lookups, vehicle
 * information, colours and connection settings. Every field is a public static String that is not
 * final, so each use reads the current value, and a reassignment anywhere changes the key for all
 * later callers. Because the fields are not compile-time constants, they cannot be used as case
 * labels in a switch.
 */
package com.renvenix.diagnosemodule;

/**
 * 文件类型协议转换后的Json 格式
 * 
 */
public class JsonConstText {

	/**
	 * The literal, not the field name, is what appears in the JSON, and JSON keys are compared
	 * case-sensitively, so "isUi" must match the sender's spelling exactly.
	 */
	public static String Const_Text_isUi = "isUi";
	public static String Const_Text_Content = "content";// 文件内容
	public static String Const_Text_Cancelable = "cancelable";

	/**
	 * General keys for a message's version, id, type and payload; "DSdata" and "menudata" name the
	 * data-stream and menu payloads.
	 */
	public static String Const_Text_Ratio = "ratio";
	public static String Const_Text_Context = "context";
	public static String Const_Text_Ver = "ver";
	public static String Const_Text_Id = "id";
	public static String Const_Text_Type = "type";
	public static String Const_Text_Data = "data";
	public static String Const_Text_DSData = "DSdata";
	public static String Const_Text_Menudata = "menudata";
	public static String Const_Text_Title = "title";
	public static String Const_Text_Value = "value";
	public static String Const_Text_Help = "help";
	public static String Const_Text_Unit = "unit";
	public static String Const_Text_Maindatacount = "maindatacount";
	public static String Const_Text_Accdatacount = "accdatacount";
	/**
	 * Keys for a value's range: a limit entry can carry both a minimum and a maximum.
	 */
	public static String Const_Text_Limit = "limit";
	public static String Const_Text_Mindata = "mindata";
	public static String Const_Text_Maxdata = "maxdata";
	public static String Const_Text_Accdata = "accdata";
	public static String Const_Text_Cmd = "cmd";
	public static String Const_Text_Ui_type = "ui_type";
	public static String Const_Text_Check = "check";
	public static String Const_Text_Pagecount = "pagecount";
	public static String Const_Text_Count = "count";
	public static String Const_Text_Standardvalue = "standardvalue";
	public static String Const_Text_Valuestatus = "valuestatus";
	public static String Const_Text_Item = "item";
	public static String Const_Text_Normal = "normal";
	public static String Const_Text_Menu_type = "menu_type";
	public static String Const_Text_Label = "label";
	public static String Const_Text_Status = "status";
	public static String Const_Text_Buttondata = "buttondata";
	public static String Const_Text_Minvalue = "minvalue";
	public static String Const_Text_Maxvalue = "maxvalue";
	public static String Const_Text_GAG = "GAG";
	/**
	 * The key text is "colums" as written; changing the literal would stop matching messages that
	 * use this spelling.
	 */
	public static String Const_Text_Colums = "colums";
	public static String Const_Text_Rows = "rows";
	public static String Const_Text_Btn_Rows = "btn_rows";
	public static String Const_Text_Menutitle = "menutitle";
	public static String Const_Text_Model = "model";
	public static String Const_Text_Scale = "scale";
	public static String Const_Text_Interfacetype = "interfacetype";
	public static String Const_Text_Diagrecordtype = "diagrecordtype";
	public static String Const_Text_Recordname = "recordname";
	public static String Const_Text_Funtype = "funtype";
	public static String Const_Text_Funstatus = "funstatus";
	public static String Const_Text_Funnameid = "funnameid";
	public static String Const_Text_Buttoncontext = "buttoncontext";
	public static String Const_Text_Fileversion = "fileversion";
	public static String Const_Text_Softid = "softid";
	public static String Const_Text_Localpath = "localpath";
	public static String Const_Text_Dataid = "dataid";
	public static String Const_Text_Dataversion = "dataversion";
	public static String Const_Text_Langcode = "langcode";
	public static String Const_Text_Datalen = "datalen";
	public static String Const_Text_Carname = "carname";
	public static String Const_Text_Funname = "funname";
	public static String Const_Text_Argnum = "argnum";
	public static String Const_Text_Arguments = "arguments";

	/**
	 * Keys that control how a string is cut and joined: length, a replacement character, an extra
	 * split length and the separator.
	 */
	public static String Const_Text_CtrolLength = "ctrolLength";
	public static String Const_Text_ChangeChar = "changeChar";
	public static String Const_Text_AddSplitLength = "addSplitLength";
	public static String Const_Text_Split = "split";

	/**
	 * Keys naming a database and table to look values up in.
	 */
	public static String Const_Text_DbName = "dbName"; // 数据库名称
	public static String Const_Text_TabName = "tabName"; // 表名称
	public static String Const_Text_default = "default"; // option默认选择项
	public static String Const_Text_GGPName = "GGPName"; // 命令名称
	public static String Const_Text_GGPNameEx = "GGPNameEx"; // 命令扩展名称

	/**
	 * This key is capitalised "ConfirmBtnState", unlike most of its lower-camel-case neighbours.
	 */
	public static String Const_Text_ConfirmBtnState = "ConfirmBtnState";
	/**
	 * The field says DBKey, but the key text is all lower case, "dbkey".
	 */
	public static String Const_Text_DBKey = "dbkey"; // 数据库键值
	public static String Const_Text_DBKeyTag = "dbkeytag"; // 数据库keytag

	public static String Const_Text_Level = "level";
	
	/***通用诊断数据返回，读取车型信息***/
	public static String Const_Text_VIN="VIN";
	/**
	 * Keys for the mileage reading that goes with the VIN.
	 */
	public static String Const_Text_ODO="ODO";
	
	public static String Const_Text_SystemName="SystemName";
	/**
	 * Stored as "OldVIN", not as the field's underscore form.
	 */
	public static String Const_Text_OLD_VIN="OldVIN";
	public static String Const_Text_SystemType="SystemType";
	public static String Const_Text_CurrNum="CurrNum";
	public static String Const_Text_SystemData="SystemData";
	public static String Const_Text_Time="Time";
	
	/**
	 * Flag keys; their values mark whether a record came from an extension, has freeze-frame data
	 * or supports continuous reading.
	 */
	public static String Const_Text_IsFromEx="isFromEx";// 是否来自拓展
	public static String Const_Text_IsExitFreeze="isExitFreeze";// 是否有冻结帧记录
	public static String Const_Text_IsHasContinue="isHasContinue";// 是否支持持续读数功能
	public static String Const_Text_Tabdata="Tabdata";// 柱状图Tab表名
	
	public static String Const_Text_Colordata="Colordata";// cardButton颜色
	/**
	 * Three foreground colour channels, then the same three with a "bg_" prefix for the
	 * background; the green keys use the text "geen".
	 */
	public static String Const_Text_RGB_R="red";
	public static String Const_Text_RGB_G="geen";
	public static String Const_Text_RGB_B="blue";
	public static String Const_Text_bg_RGB_R="bg_red";
	public static String Const_Text_bg_RGB_G="bg_geen";
	public static String Const_Text_bg_RGB_B="bg_blue";
	/***通用协议添加****/
	public static String Const_Text_BTType="btType";// 蓝牙类型
	public static String Const_Text_ComPin="comPin";// COM口
	public static String Const_Text_PLType="plType";// 电源类型
	public static String Const_Text_GGPType="GGPType";// 命令类别
	/**
	 * The key is "CmdType", with different casing from the field name CMDType.
	 */
	public static String Const_Text_CMDType="CmdType";// 判断版本命令是否需要重新初始化
	public static String Const_Text_CMDAtt="CmdAtt";
	public static String Const_Text_CMDArith="CmdArith";// 判断版本命令的索引
	
	
	public static String Const_Text_ExitCmd="exitCmd";// 判断退出的命令
	public static String Const_Text_IniVerInfoCmd="IniVerInfoCmd";// 判断是否要重新初始车辆信息版本命令
	public static String Const_Text_VerGGPType="VerGGPType";// 车型信息版本需要新数据流格式的命令
	public static String Const_Text_DTCGGPType="DTCGGPType";// 故障码需要新数据流格式的命令
	/**
	 * The key text is "DsGGPType", with a lower-case s, unlike the field name.
	 */
	public static String Const_Text_DSGGPType="DsGGPType";// 数据流需要新数据流格式的命令
	public static String Const_Text_ArithInfo="arithInfo";
	/**
	 * The field name omits DTC, but the key text is "clearDTCArithId".
	 */
	public static String Const_Text_ClearArithId="clearDTCArithId";// 清除故障码的命令集合算法ID
	public static String Const_Text_ClearDtcCmd="clearDtcCmd";// 清除故障码命令
	public static String Const_Text_IniCmd="IniCmd";//需要重新初始版本信息的命令
	
	public static String Const_Text_ConnecterType="ConnecterType";//连接器类型
	
	public static String Const_Text_SN="SN";// SN
	/**
	 * The adapter's serial-number key, kept separate from the plain "SN" key above.
	 */
	public static String Const_Text_ADAPTER_SN="AdapterSN"; //adapter_SN
}
