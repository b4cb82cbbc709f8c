/*
 * Collects one diagnosis session's results into JSON arrays and turns them into an
 * UpLoadReportInfo for upload. Fault codes, data streams, UI messages and the function-operation
 * record are fed in through the add methods and setDiagFunRecord. setDiagFunRecord also turns some
 * function results into fault-code and data-stream entries. Fault-code and data-stream beans are
 * de-duplicated across all calls through the bean lists. createReport or createRemoteReport then
 * reads the accumulated arrays and the vehicle fields set through the setters. One shared instance
 * is reached through getInstall, and clearReportProduceTool drops it so the next session starts
 * from a fresh object.
 */
package com.renvenix.diagnose.module.report;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据用户的选择 生成 UpLoadReportInfo 信息
 */
public class ReportProduceTool {

	/**
	 * Shared instance, built lazily by getInstall and reset to null by clearReportProduceTool.
	 */
	private static ReportProduceTool install = null;

	/**
	 * Every fault-code bean accepted so far, across all systems; isSameInfo compares against it
	 * with equals and appends to it, and getFaultCodeString reads it.
	 */
	private ArrayList<BasicFaultCodeBean> faultcodeList = null;
	/**
	 * Every data-stream bean accepted so far; it plays the same de-duplication role for
	 * addDataStreamList.
	 */
	private ArrayList<BasicDataStreamBean> dataStreamList = null;

	/**
	 * One JSON object per system group, holding "sys", "path" and a "faults" array; only
	 * addFaultCodeList appends to it.
	 */
	private JSONArray jsonFaultCodeList = null;
	private JSONArray jsonDataStreamList = null;
	/**
	 * Items of the form {"item": text}, appended by addMessageList and serialized as a whole by
	 * getMessageListString.
	 */
	private JSONArray jsonMessageList = null;
	/**
	 * Items of the form {"item": text}, appended by addOperationList.
	 */
	private JSONArray jsonOperationList = null;

	private String reportTheme = "";// 报告主题
	private String conclusion = "";// 报告结论
	private String cars = "";// 车的出厂日期 行驶里程
	/**
	 * Grows with each setDiagFunRecord call and is never trimmed inside this class.
	 */
	private String diagFunRecord = "";// 诊断功能操作记录
	private String diagStartTime = "";// 诊断开始时间
	private String vin = "";
	private String odo = "";
	private String licensePlate = "";
	private String version = "";
    private String model = "";
    private String year ="";

	public ReportProduceTool() {
		faultcodeList = new ArrayList<BasicFaultCodeBean>();;// 故障码合计信息
		jsonFaultCodeList = new JSONArray();// 故障码合计信息 只记忆一次
		jsonDataStreamList = new JSONArray();
		dataStreamList = new ArrayList<BasicDataStreamBean>();
		jsonMessageList = new JSONArray();
		jsonOperationList = new JSONArray();
	}

	/**
	 * Returns true for every context; the argument is not read.
	 */
	public static final boolean isNeedUpLoadSaveReport(Context mContext) {
		return true;
	}

	/**
	 * Creates the instance on the first call, or on the first call after clearReportProduceTool
	 * has reset it, and returns the same object until then.
	 */
	public static ReportProduceTool getInstall() {
		if (null == install) {
			install = new ReportProduceTool();
		}
		return install;
	}

	/**
	 * After this, the cleared object's lists are null, so callers must fetch a new object through
	 * getInstall before adding data again.
	 */
	public void clearReportProduceTool() {
		faultcodeList = null;
		dataStreamList = null;
		jsonFaultCodeList = null;
		jsonDataStreamList = null;
		jsonMessageList = null;
		jsonOperationList = null;
		install = null;
		diagStartTime = "";
		vin = "";
		odo = "";
		licensePlate = "";
	    version = "";
	    model = "";
	    year ="";

	}

	/**
	 * 生成 DataStream json 对象
	 */
	private String getJsonDataStream() {
		// Wraps the groups as {"syss": [...]}; it returns an empty string when there are no
		// groups, or if the put fails.
		String temp = "";
		if (null != jsonDataStreamList && jsonDataStreamList.length() > 0) {
			try {
				JSONObject json = new JSONObject();
				json.put("syss", jsonDataStreamList);
				temp = json.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return temp;
	}

	/**
	 * 生成 FaultCode json 对象
	 */
	private String getJsonFaultCode(Context mContext) {
		String temp = "";
		if (null != jsonFaultCodeList && jsonFaultCodeList.length() > 0) {
			try {
				JSONObject json = new JSONObject();
				json.put("syss", jsonFaultCodeList);
				// The replacement runs on the whole serialized text, so the placeholder is
				// localized wherever it appears in any group or field.
				if (json.toString().contains("CONSULT HANDBOOK")) {
					temp = json.toString().replace("CONSULT HANDBOOK", mContext.getString(R.string.diagnose_consult_handbook));
				} else {
					temp = json.toString();
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return temp;
	}

	/**
	 * 判断是不是有相同的故障码信息
	 */
	private boolean isSameInfo(BasicFaultCodeBean info) {
		// Checks and records at once: a bean not equal to any stored one is appended, so a second
		// identical bean returns true.
		for (BasicFaultCodeBean temp : faultcodeList) {
			if (info.equals(temp))
				return true;
		}
		faultcodeList.add(info);
		return false;
	}

	/**
	 * 判断有没有相同的信息
	 */
	private boolean isSameInfo(BasicDataStreamBean info) {
		for (BasicDataStreamBean temp : dataStreamList) {
			if (info.equals(temp)) {
				return true;
			}
		}
		dataStreamList.add(info);
		return false;
	}

	/**
	 * 在每一个系统中，故障码列表
	 * 
	 * @param name
	 *            产生信息所在的系统以及路径
	 */
	public void addFaultCodeList(ArrayList<BasicFaultCodeBean> faultcodeList, String name, String path) {
		// A null or empty list adds nothing, not even an empty group.
		if (faultcodeList == null || faultcodeList.size() == 0) {
			return;
		}
		int listsize = faultcodeList.size();
		try {
			JSONArray jsonArray = new JSONArray();
			for (int i = 0; i < faultcodeList.size(); i++) {
				// The no-fault-code beans skip the duplicate check through short-circuiting, so
				// they are always written and never stored in faultcodeList.
				if ((faultcodeList.get(i).getId().equals("无故障码") || faultcodeList.get(i).getId().equals("No Fault Code")) || !isSameInfo(faultcodeList.get(i))) {
					JSONObject json = new JSONObject();
					// When the id is empty, the trimmed title is used as the id.
					if (TextUtils.isEmpty(faultcodeList.get(i).getId())) {
						json.put("id", faultcodeList.get(i).getTitle().trim());
					} else {
						json.put("id", faultcodeList.get(i).getId());
					}
					json.put("code", faultcodeList.get(i).getTitle().trim());
					json.put("status", faultcodeList.get(i).getStatus().trim());
					json.put("fault_description", faultcodeList.get(i).getContext().trim());
					jsonArray.put(json);
				} else {
					listsize--;
				}
			}

			// listsize starts at the input size and loses one per duplicate; for example, 3 beans
			// of which 2 were seen before leave 1, and a group with one fault is added, while 3
			// duplicates leave 0 and add no group.
			if (listsize > 0) {
				JSONObject jsonObject = new JSONObject();
				// The stored "sys" joins the system name and the path with ">", while "path" keeps
				// the path on its own.
				jsonObject.put("sys", name + ">" + path);
				jsonObject.put("path", path);
				jsonObject.put("faults", jsonArray);
				jsonFaultCodeList.put(jsonObject);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void addDataStreamList(ArrayList<BasicDataStreamBean> datastreamList, String sidname, String path) {
		if (datastreamList == null || datastreamList.size() == 0) {
			return;
		}
		int listsize = datastreamList.size();
		try {
			JSONArray jsonArray = new JSONArray();
			for (int i = 0; i < datastreamList.size(); i++) {
				// A bean equal to one from any earlier call is dropped and counted out of
				// listsize.
				if (!isSameInfo(datastreamList.get(i))) {
					JSONObject json = new JSONObject();
					json.put("id", datastreamList.get(i).getId());
					json.put("name", datastreamList.get(i).getTitle().trim());
					json.put("value", datastreamList.get(i).getSrcValue().trim());
					json.put("unit", datastreamList.get(i).getSrcUnit().trim());
					jsonArray.put(json);
				} else {
					listsize--;
				}
			}

			// 有数据则添加
			if (listsize > 0) {
				// The group's "sys" is sidname alone, unlike fault-code groups, which append the
				// path.
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("sys", sidname);
				jsonObject.put("path", path);
				jsonObject.put("dataflows", jsonArray);
				jsonDataStreamList.put(jsonObject);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/** 去掉相邻且相同的message 信息 */
	private String tempMessage = "";

	/** 添加关于 message 的 json 对象 */
	public void addMessageList(String uiJson, String curPath) {
		try {
			// A null or empty uiJson is ignored, and any parse failure, such as a missing "data"
			// or "ui_type", is caught, so nothing is added.
			if (!TextUtils.isEmpty(uiJson)) {
				JSONObject json = new JSONObject(uiJson);
				// The "data" field is read as a string and parsed again as its own JSON object.
				JSONObject json_data = new JSONObject(json.getString("data"));
				String ui_type = json_data.getString("ui_type");
				// Screens with ui_type 100, 90 or 180 are never recorded.
				if (ui_type.equals("100") || ui_type.equals("90") || ui_type.equals("180")) {
					return;
				}
				// The message is the current path followed by the optional content, so the same
				// content under different paths counts as a different message.
				String message = curPath + ((json_data.has("content")) ? json_data.getString("content") : "");
				if (TextUtils.isEmpty(message)) {
					return;
				}
				// Only a repeat of the immediately preceding message is skipped, and the case of
				// letters is ignored; for example, "A>x", "a>X", "A>x" records just the first.
				if (!message.equalsIgnoreCase(tempMessage)) {
					tempMessage = message;
				} else {
					return;
				}
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("item", message);
				jsonMessageList.put(jsonObject);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/** -------------------------------- get and set function --------------------------------- */
	public String getReportTheme() {
		return reportTheme;
	}

	public void setReportTheme(String reportTheme) {
		this.reportTheme = reportTheme;
	}

	public String getDiagFunRecord() {
		return diagFunRecord;
	}

	public void setDiagFunRecord(Context context, ArrayList<DiagnoseInfo.FuncItem> list) {
		if ((list != null) && (list.size() > 0)) {
			// Groups the function results of types 9 and 10 by "path > type name", so that each
			// key becomes one data-stream group.
			HashMap<String, ArrayList<BasicDataStreamBean>> sysmap = new HashMap<String, ArrayList<BasicDataStreamBean>>();
			for (int i = 0; i < list.size(); i++) {
				// Appends "{name,typeText,statusText}" for each item to the record kept from
				// earlier calls.
				diagFunRecord += "{" + list.get(i).funcName + "," + convertFuncType(context, list.get(i).funcType) + "," + convertFuncStatus(context, list.get(i).funcStatus) + "}";
				// A function of type 5 with status 4 is written into the report as a synthetic
				// fault-code group.
				if (list.get(i).funcType == 5 && list.get(i).funcStatus == 4) {
					Log.i("bcf", "reportProduceTool 无故障码 path =" + list.get(i).path);
					/**
					 * *****************将无故障码添加到故障码列表上 ******************
					 */
					BasicFaultCodeBean bean = new BasicFaultCodeBean();
					// Picks the English or the Chinese marker text; addFaultCodeList recognizes
					// both ids and bypasses de-duplication for them.
					if (Tools.isRED(context)) {
						bean.setId("No Fault Code");
						bean.setTitle("No Fault Code");
						bean.setStatus("No Fault Code");
						bean.setContext("No Fault Code");
					} else {
						bean.setId("无故障码");
						bean.setTitle("无故障码");
						bean.setStatus("无故障码");
						bean.setContext("无故障码");
					}
					ArrayList<BasicFaultCodeBean> array = new ArrayList<BasicFaultCodeBean>();
					array.add(bean);
					String systemname = DiagnoseInfo.getInstance().getSysId();
					if (TextUtils.isEmpty(systemname)) {
						systemname = context.getString(R.string.report_null_diangnose_name);
					}
					// The path gets the function-type text and a no-fault-code suffix, and
					// addFaultCodeList then prefixes it with the system name and ">".
					addFaultCodeList(array, systemname, list.get(i).path + " > " + convertFuncType(context, list.get(i).funcType) + "( 无故障码  )");
				}

				// Function results of types 9 and 10 become data-stream beans, with id "1", unit
				// "1" and conversion 3, whose value is the status text.
				if (list.get(i).funcType == 9) {
					String sysID = StringUtils.isEmpty(list.get(i).path) ? "" : list.get(i).path + " > ";
					String key = sysID + convertFuncType(context, list.get(i).funcType);
					BasicDataStreamBean bean = new BasicDataStreamBean();
					bean.setId("1");
					bean.setTitle(list.get(i).funcName == null ? " " : list.get(i).funcName);
					bean.setValue(convertFuncStatus(context, list.get(i).funcStatus)==null?"":convertFuncStatus(context, list.get(i).funcStatus));
					bean.setUnit("1");
					bean.setConversion(3);
					ArrayList<BasicDataStreamBean> dataStreamList2 = new ArrayList<BasicDataStreamBean>();
					// Items sharing a key go into the same list, so two type-9 items with the same
					// path end up in one group.
					if (sysmap.containsKey(key)) {
						dataStreamList2 = sysmap.get(key);
					}
					dataStreamList2.add(bean);
					sysmap.put(key, dataStreamList2);
				}
				
				if (list.get(i).funcType == 10) {
					String sysID = StringUtils.isEmpty(list.get(i).path) ? "" : list.get(i).path + " > ";
					String key = sysID + convertFuncType(context, list.get(i).funcType);
                    BasicDataStreamBean bean = new BasicDataStreamBean();
                    bean.setId("1");
                    bean.setTitle(list.get(i).funcName == null ? " " : list.get(i).funcName);
					bean.setValue(convertFuncStatus(context, list.get(i).funcStatus)==null?"":convertFuncStatus(context, list.get(i).funcStatus));
                    bean.setUnit("1");
                    bean.setConversion(3);
					ArrayList<BasicDataStreamBean> dataStreamList2 = new ArrayList<BasicDataStreamBean>();
					if (sysmap.containsKey(key)) {
						dataStreamList2 = sysmap.get(key);
					}
					dataStreamList2.add(bean);
					sysmap.put(key, dataStreamList2);
				}
			}

			// HashMap iteration order is unspecified, so the groups are not added in the order the
			// functions appeared.
			if (sysmap.size() > 0) {
				Set<Map.Entry<String, ArrayList<BasicDataStreamBean>>> sysSet = sysmap.entrySet();
				Iterator<Map.Entry<String, ArrayList<BasicDataStreamBean>>> iterator = sysSet.iterator();
				while (iterator.hasNext()) {
					Map.Entry<String, ArrayList<BasicDataStreamBean>> entry = iterator.next();
					String key = entry.getKey();
					String systemname = DiagnoseInfo.getInstance().getSysId();
					ArrayList<BasicDataStreamBean> value = entry.getValue();
					if (TextUtils.isEmpty(systemname)) {
						systemname = context.getString(R.string.report_null_diangnose_name);
					}
					addDataStreamList(value, systemname, key);
				}
			}

			// The whole accumulated record, including text from earlier calls, goes in as a single
			// operation item.
			addOperationList(diagFunRecord);
		}
	}

	private String convertFuncType(Context context, int type) {
		String funcType;
		String[] array = context.getResources().getStringArray(R.array.func_type);
		// The type is 1-based; for example, with five names, type 3 maps to array[2], while type 0
		// or 6 becomes "0" or "6".
		if (type >= 1 && type <= array.length) {
			funcType = array[type - 1];
		} else {
			funcType = String.valueOf(type);
		}
		return funcType;
	}

	private String convertFuncStatus(Context context, int status) {
		String funcStatus;
		String[] array = context.getResources().getStringArray(R.array.func_status);
		// The status is 0-based; for example, with four names, status 3 maps to array[3], while
		// status 4 or -1 becomes the number itself.
		if (status >= 0 && status <= array.length - 1) {
			funcStatus = array[status];
		} else {
			funcStatus = String.valueOf(status);
		}
		return funcStatus;
	}

	/** -------------------------------- 生产上传的信息 ------------------------------------ */

	public UpLoadReportInfo createReport(Context mContext, String serial_no, String diagnoseTime) {
		UpLoadReportInfo reportInfo = null;
		// Returns null only when data streams, fault codes and messages are all empty; operations
		// or vehicle fields alone do not produce a report.
		if (jsonDataStreamList.length() <= 0) { // 没有数据流信息
			if (jsonFaultCodeList.length() <= 0) { // 没有故障码信息
				if (jsonMessageList.length() <= 0) {
					// 没有诊断过程 message 信息
					return reportInfo;
				}
			}
		}

		reportInfo = new UpLoadReportInfo();

		reportInfo.setTheme(reportTheme + mContext.getString(R.string.report_theme_tail)); // 报告主体
		reportInfo.setCars(cars); // 车的信息 里程数 出厂日期
		reportInfo.setFault_codes(getJsonFaultCode(mContext)); // 车的故障码列表json
		reportInfo.setData_flow(getJsonDataStream()); // 车的数据流list 的json
		String lan = LangManager.getCountry();
		// The language is "zh" when the country is zh or cn, in any case of letters, and "en"
		// otherwise.
		reportInfo.setLanguage(lan.equalsIgnoreCase("zh") || lan.equalsIgnoreCase("cn")?"zh":"en");// 上传报告语言

		// 直接诊断
		reportInfo.setDiagnosis_time(diagnoseTime);
		reportInfo.setDiagnosis_start_time(getDiagStartTime());
		// A direct diagnosis is type "2", and createRemoteReport uses "1".
		reportInfo.setType("2");
		reportInfo.setMessagelist(getMessageListString());
		reportInfo.setPro_serial_no(serial_no);
		// VIN, odometer, plate, version, model and year are set only when non-empty, so unset
		// values stay at whatever UpLoadReportInfo holds by default.
		if (!TextUtils.isEmpty(vin)) {
			reportInfo.setVin(vin);
		}
		if (!TextUtils.isEmpty(odo)) {
			reportInfo.setOdo(odo);
		}
		// The GPS array is read at indexes 0 and 1, and an empty coordinate is sent as "0".
		String[] gpsInfo = CloudDataManager.getInstance(mContext).getGPSInfo();
		reportInfo.setTechnician_lat(TextUtils.isEmpty(gpsInfo[0]) ? "0" : gpsInfo[0]);
		reportInfo.setTechnician_lon(TextUtils.isEmpty(gpsInfo[1]) ? "0" : gpsInfo[1]);
		reportInfo.setConclusion(conclusion);// 保存诊断的结论
		reportInfo.setOperationlist(getOperationListString());// 保存诊断的功能树操作
		if (!TextUtils.isEmpty(licensePlate)) {
            reportInfo.setPlate_num(licensePlate);
        }
		if (!TextUtils.isEmpty(version)) {
            reportInfo.setVersion(version);
        }
		if (!TextUtils.isEmpty(model)) {
            reportInfo.setModel(model);
        }
		if (!TextUtils.isEmpty(year)) {
            reportInfo.setYear(year);
        }
		

		return reportInfo;
	}

	/**
	 * 远程诊断专用,只有车端",诊断时间,故障码,数据流,诊断手机/pad序列号,车端序列号"等
	 * 
	 * @param proserial_no
	 *            诊断仪序列号.
	 * @param goloserial_no
	 *            狗序列号.
	 * @param goloLon
	 *            车端经度信息
	 * @param goloLat
	 *            车端维度信息
	 */
	public UpLoadReportInfo createRemoteReport(Context mContext, String proserial_no, String goloserial_no, String goloLon, String goloLat) {
		// Unlike createReport, this always builds a report, even with no data, and it sends
		// neither messages, operations nor vehicle fields.
		UpLoadReportInfo reportInfo = new UpLoadReportInfo();
		reportInfo.setTheme(reportTheme + mContext.getString(R.string.report_theme_tail)); // 报告主体
		reportInfo.setFault_codes(getJsonFaultCode(mContext)); // 车的故障码列表json
		reportInfo.setData_flow(getJsonDataStream()); // 车的数据流list 的json
		String lan = LangManager.getCountry();
		reportInfo.setLanguage(lan.equalsIgnoreCase("zh") || lan.equalsIgnoreCase("cn")?"zh":"en");// 上传报告语言
		// 远程诊断
		reportInfo.setDiagnosis_time(System.currentTimeMillis() / 1000 + "");
		reportInfo.setType("1");
		// 诊断仪序列号 狗的序列号
		reportInfo.setSerial_no(goloserial_no);
		reportInfo.setPro_serial_no(proserial_no);
		String[] gpsInfo = CloudDataManager.getInstance(mContext).getGPSInfo();
		reportInfo.setTechnician_lat(TextUtils.isEmpty(gpsInfo[0]) ? "0" : gpsInfo[0]);
		reportInfo.setTechnician_lon(TextUtils.isEmpty(gpsInfo[1]) ? "0" : gpsInfo[1]);
		reportInfo.setCar_lat(goloLat);// 发送车端的位置信息
		reportInfo.setCar_lon(goloLon);// 发送车端的位置信息
		reportInfo.setConclusion(conclusion);// 保存诊断的结论
		return reportInfo;
	}

	/**
	 * 获得所有系统的故障码总和，以String字符型返回
	 */
	public String getFaultCodeString(Context mContext) {
		String temp = null;
		// Returns null when no bean is stored; otherwise each line reads
		// "title-description-status".
		if (faultcodeList != null && faultcodeList.size() > 0) {
			StringBuilder sb = new StringBuilder();
			for (BasicFaultCodeBean temp2 : faultcodeList) {
				sb.append(temp2.getTitle());
				sb.append("-");
				// The placeholder is replaced only when it is the whole description, compared
				// without regard to case.
				if (temp2.getContext().equalsIgnoreCase("CONSULT HANDBOOK")) {
					sb.append(mContext.getString(R.string.diagnose_consult_handbook));
				} else {
					sb.append(temp2.getContext());
				}
				sb.append("-");
				sb.append(temp2.getStatus());
				sb.append("\n");
			}
			temp = sb.toString();
		}
		return temp;
	}

	/**
	 * 获得全部诊断的故障码记录
	 */
	public String getAllSysFaultCodeString() {
		StringBuilder sb = new StringBuilder();
		if (jsonFaultCodeList != null && jsonFaultCodeList.length() > 0) {
			try {
				for (int i = 0; i < jsonFaultCodeList.length(); i++) {
					JSONObject obj = (JSONObject) jsonFaultCodeList.get(i);
					sb.append((String) obj.get("sys") + "\n");
					JSONArray faultArray = obj.getJSONArray("faults");
					for (int j = 0; j < faultArray.length(); j++) {
						JSONObject temp2 = (JSONObject) faultArray.get(j);
						sb.append(temp2.get("id"));// Id码
						sb.append("-");
						sb.append(temp2.get("code"));// 故障码title
						sb.append("-");
						// Groups built by addFaultCodeList carry no clean_status, so optString
						// leaves that field empty instead of throwing.
						sb.append(temp2.optString("clean_status"));// 故障码清除状态,已经清除,为清除
						sb.append("-");
						sb.append(temp2.get("status"));// 故障码状态,当前的故障,未来的故障等
						sb.append("-");
						sb.append(temp2.get("fault_description"));// 故障码内容
						sb.append("\n");
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	public String getAllSysDatadstreamString() {
		StringBuilder sb = new StringBuilder();
		if (jsonDataStreamList != null && jsonDataStreamList.length() > 0) {
			try {
				for (int i = 0; i < jsonDataStreamList.length(); i++) {
					JSONObject obj = (JSONObject) jsonDataStreamList.get(i);
					// Data-stream groups store the bare system name here, without a path.
					sb.append((String) obj.get("sys") + "\n");
					JSONArray faultArray = obj.getJSONArray("dataflows");
					for (int j = 0; j < faultArray.length(); j++) {
						JSONObject temp2 = (JSONObject) faultArray.get(j);
						sb.append(temp2.get("id"));// id码
						sb.append("-");
						sb.append(temp2.get("name"));// 数据流name
						sb.append("-");
						sb.append(temp2.get("value"));// 数据流值
						sb.append("-");
						sb.append(temp2.get("unit"));// 数据流 单位
						sb.append("\n");
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	public String getMessageListString() {
		// This returns null after clearReportProduceTool, and "[]" when nothing was added.
		return jsonMessageList == null ? null : jsonMessageList.toString();
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

	public String getCars() {
		return cars;
	}

	public void setCars(String cars) {
		this.cars = cars;
	}

	public void addOperationList(String diagFunRecord) {
		// A null or empty record adds nothing; otherwise each call appends one item.
		if (!TextUtils.isEmpty(diagFunRecord)) {
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("item", diagFunRecord);
				jsonOperationList.put(jsonObject);
			} catch (JSONException e) {
				NLog.e("Sanda", "JSONException error！！");
				e.printStackTrace();
			}

		}
	}

	public String getOperationListString() {
		return jsonOperationList == null ? null : jsonOperationList.toString();
	}

	public String getDiagStartTime() {
		return diagStartTime;
	}

	public void setDiagStartTime(String diagStartTime) {
		this.diagStartTime = diagStartTime;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getOdo() {
		return odo;
	}

	public void setOdo(String odo) {
		this.odo = odo;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
