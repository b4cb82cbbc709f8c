/*
 * Builds the outgoing packets for a report connection: login, heartbeat, VIN request,
 * configuration reply, IM message and three diagnostic reports. Each public builder sets the
 * inherited business id and fills the inherited length and data fields with its payload. It then
 * wraps getBytes() in a PackageData that carries the same id, so calls on one instance must not
 * interleave. The IM and diagnostic builders share one layout: a 9-byte header, then a UTF-8 JSON
 * body from the matching private builder. The header holds the 4-byte timestamp, a per-type index
 * byte and the 4-byte body length. Login fields are normalised once in initLoginInfo and reused by
 * every login packet.
 */
package com.renvenix.socket.model;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.renvenix.socket.data.DataStreamBean;
import com.renvenix.socket.data.ECUBean;
import com.renvenix.socket.data.FaultCodeBean;
import com.renvenix.socket.data.SystemBasicBean;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.SocketTools;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportBusinessPackage extends BaseReportBusinessPackage {

	public static final int HEATPACKAGE = -1;
	public static final int DIAGBASEINFO = 0;
	public static final int DIAGVEHICLSINFO = 1;
	public static final int DIAGFAULTCODESTREAMINFO = 2;
	public static final int IM_DATA = 3;

	private static final String TAG = "XMM";

	/**
	 * Per-type sequence bytes, written into the header and post-incremented on each packet; being
	 * bytes, they wrap from 127 to -128. initIndex puts these three diagnostic counters back to 1.
	 */
	private byte diagBaseInfoIndex = 1;
	private byte diagVehiclsInfoIndex = 1;
	private byte diagCodeStreameInfoIndex = 1;

	/**
	 * Sequence byte for IM packets; initIndex leaves it untouched, so it keeps counting across
	 * resets.
	 */
	private byte imDataIndex = 1;

	private String m_SerialNumber = "";// 序列号
	private String m_Devicekey = "";// 连接密钥
	private String m_Sim_ICCID = "";// SIM卡ICCID

	/**
	 * Header size before the JSON body: 4 timestamp bytes + 1 index byte + 4 length bytes = 9.
	 */
	private final int CONTENT_BASE_LONG = 9;// 长包头模块基础长度
	private Context mContext;

	/**
	 * Value written by the IM and diagnostic builders; only its low 32 bits go out. It is 0 unless
	 * setTimeStamp ran first.
	 */
	private long timeStamp;// 时间戳

	public ReportBusinessPackage(Context context, String serialNumber,
								 String devicekey, String SIM_ICCID, String sessionid) {
		// Stored before initLoginInfo runs, because an empty ICCID is looked up from the SIM
		// through this context.
		mContext = context;
		initLoginInfo(serialNumber, devicekey, SIM_ICCID);
		token = sessionid;
	}

	/**
	 * 初始化登录信息
	 */
	public void initLoginInfo(String serialNumber, String devicekey,
							  String SIM_ICCID) {

		// 序列号
		m_SerialNumber = serialNumber;
		// 连接密钥
		m_Devicekey = devicekey;
		// SIM卡ICCID
		m_Sim_ICCID = SIM_ICCID;

		// 获取sim卡号
		if (TextUtils.isEmpty(m_Sim_ICCID)) {
			// Falls back to the device SIM when the caller passes null or an empty ICCID; the
			// result is then padded below like a supplied one.
			m_Sim_ICCID = SocketTools.getSIMICCID(mContext);
		}

		// DEVICEKEY长度不够32位时补0
		if (!TextUtils.isEmpty(m_Devicekey)
				&& m_Devicekey.length() < 32) {

			// Right-pads with '0' to 32 characters, e.g. a 20-character key gets 12 zeros. A null
			// or empty key, and a key of 32 or more characters, is left as it is.
			int delta = 32 - m_Devicekey.length();
			if (delta != 0) {
				for (int i = 0; i < delta; i++) {
					m_Devicekey += "0";
				}
			}
		}

		// 20位应该用20位表示的字符串，空白部分补零方式解决
		if (!TextUtils.isEmpty(m_Sim_ICCID)
				&& m_Sim_ICCID.length() < 20) {
			// Same padding to 20 characters, e.g. a 19-digit ICCID gets one trailing '0'; longer
			// values are not cut.
			int delta = 20 - m_Sim_ICCID.length();
			if (delta != 0) {

				for (int i = 0; i < delta; i++) {
					m_Sim_ICCID += "0";
				}
			}
		}

		MLog.d(TAG, "Login package ->m_SerialNumber:" + m_SerialNumber
				+ " m_Devicekey" + m_Devicekey + " m_Sim_ICCID:" + m_Sim_ICCID);
	}

	/**
	 * 获取时间戳
	 */
	public long getTimeStamp() {
		return timeStamp;
	}

	/**
	 * 设置时间戳
	 */
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * 重置诊断相关Index
	 */
	public void initIndex() {
		diagBaseInfoIndex = 0x01;
		diagVehiclsInfoIndex = 0x01;
		diagCodeStreameInfoIndex = 0x01;
	}

	/**
	 * 获取心跳包
	 */
	public PackageData getHeatPackage() {
		setBusinessId(1);
		PackageData data1 = new PackageData();
		data1.setBusinessID(1);

		length = 1;
		data = new byte[length];
		// The payload is the single byte 8 under business id 1, with no timestamp or index.
		data[0] = 8;
		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 获取VIN反查主动申请包
	 */
	public PackageData getVINRequestPackage() {
		setBusinessId(6);
		PackageData data1 = new PackageData();
		data1.setBusinessID(6);

		// This local variable shadows the timeStamp field, so the packet always uses the current
		// Unix time in seconds rather than the value from setTimeStamp.
		long timeStamp = System.currentTimeMillis() / 1000;

		// Four bytes, least significant first: e.g. 0x12345678 goes out as 78 56 34 12, and bits
		// above 32 are dropped.
		length = 4;
		data = new byte[length];

		int i = 0;
		// 时间戳
		data[i++] = (byte) (timeStamp & 0xFF);
		data[i++] = (byte) ((timeStamp >> 8) & 0xFF);
		data[i++] = (byte) ((timeStamp >> 16) & 0xFF);
		data[i++] = (byte) ((timeStamp >> 24) & 0xFF);

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 获取配置应答包
	 */
	public PackageData getConfigResponsePackage(byte[] businessID, boolean suc) {
		setBusinessId(11);
		PackageData data1 = new PackageData();
		data1.setBusinessID(11);

		// The payload echoes the received business id bytes, then one status byte: 1 for success,
		// 2 for failure. E.g. a 2-byte id gives 3 bytes.
		length = businessID.length + 1;
		data = new byte[length];

		int i = 0;
		int len = appendData(businessID, data, i);
		i += len;

		if (suc) {
			data[i] = 1;
		} else {
			data[i] = 2;
		}

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 数据写入
	 *
	 * @return 写入的字节数
	 */
	private int appendData(byte[] data, byte[] desData, int desIndex) {

		// Copies all of data into desData at desIndex and returns the count, so callers can
		// advance their cursor; it throws if desData lacks room.
		int length = data.length;
		System.arraycopy(data, 0, desData, desIndex, length);
		return length;
	}

	/**
	 * 发送登录数据包
	 */
	public PackageData getLoginDataPackage() {

		PackageData data1 = new PackageData();
		data1.setBusinessID(2);

		setBusinessId(2);

		// 拼接
		length = m_SerialNumber.length() + m_Devicekey.length()
				+ m_Sim_ICCID.length();
		// The fields are laid end to end with no separators or length prefixes: serial number,
		// then device key, then ICCID.
		data = new byte[length];

		// 数据重组
		int i = 0;
		int len = appendData(m_SerialNumber.getBytes(), data, i);
		i += len;
		len = appendData(m_Devicekey.getBytes(), data, i);
		i += len;
		appendData(m_Sim_ICCID.getBytes(), data, i);
		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 发送IM Json数据包
	 */
	public PackageData getIMMessagePackage(String msg) {

		PackageData data1 = new PackageData();
		data1.setBusinessID(7);

		setBusinessId(7);

		// 动态内容
		byte[] dynamicUTF8Datas = new byte[]{};

		try {

			MLog.d(TAG, "IM信息包:" + msg);

			// UTF-8 is always available in Java, so the catch is not expected to run; if it did,
			// the body would stay empty and the header would carry length 0.
			dynamicUTF8Datas = msg.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		long conetentLong = dynamicUTF8Datas.length;

		// E.g. a 300-byte UTF-8 message gives a 309-byte payload whose length field is 2C 01 00
		// 00.
		length = CONTENT_BASE_LONG + dynamicUTF8Datas.length;
		data = new byte[length];

		// 时间戳
		int j = 0;
		data[j++] = (byte) (timeStamp & 0xFF);
		data[j++] = (byte) ((timeStamp >> 8) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 16) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 24) & 0xFF);

		// 索引id
		data[j++] = imDataIndex++;

		// 数据长度
		data[j++] = (byte) (conetentLong & 0xFF);
		data[j++] = (byte) ((conetentLong >> 8) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 16) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 24) & 0xFF);

		// 拼接
		appendData(dynamicUTF8Datas, data, j);

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 诊断基础信息数据包
	 */
	public PackageData getDiagBaseInfoDataPackage(DiagCarInfo diagCarInfo) {

		PackageData data1 = new PackageData();
		data1.setBusinessID(3);

		setBusinessId(3);

		// 动态内容
		byte[] dynamicUTF8Datas = new byte[]{};
		try {
			dynamicUTF8Datas = getDiagBaseInfo(diagCarInfo).getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		long conetentLong = dynamicUTF8Datas.length;

		length = CONTENT_BASE_LONG + dynamicUTF8Datas.length;
		data = new byte[length];

		// 时间戳
		int j = 0;
		// The header layout matches the IM packet; only the index counter differs, here
		// diagBaseInfoIndex.
		data[j++] = (byte) (timeStamp & 0xFF);
		data[j++] = (byte) ((timeStamp >> 8) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 16) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 24) & 0xFF);

		// 索引id
		data[j++] = diagBaseInfoIndex++;

		// 数据长度
		data[j++] = (byte) (conetentLong & 0xFF);
		data[j++] = (byte) ((conetentLong >> 8) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 16) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 24) & 0xFF);

		// 拼接
		appendData(dynamicUTF8Datas, data, j);

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 获取诊断基本信息json字符串
	 */
	private String getDiagBaseInfo(DiagCarInfo diagCarInfo) {

		// Builds the base-info body from diagCarInfo plus the device build string; on a
		// JSONException the keys added so far are still returned.
		JSONObject jsonObject = new JSONObject();
		try {

			jsonObject.put("softpackageid", diagCarInfo.getPackageId());
			jsonObject.put("diagnose_soft_ver", diagCarInfo.getSoftVersion());
			jsonObject.put("language", diagCarInfo.getLanguage());
			jsonObject.put("metric", diagCarInfo.getMetric());
			jsonObject.put("product_url", diagCarInfo.getLibPath());

			jsonObject.put("pro_serial_no", diagCarInfo.getSerialNo());
			jsonObject.put("app_ver", diagCarInfo.getApkVersion());
			jsonObject.put("downloadbin_ver", diagCarInfo.getBin_ver());

			jsonObject.put("technician_lon", diagCarInfo.getLon());
			jsonObject.put("technician_lat", diagCarInfo.getLat());
			jsonObject.put("gpstype", diagCarInfo.getGpsType());
			jsonObject.put("flag_customized", diagCarInfo.getFlag_customized());
			// Taken from the running device, not from diagCarInfo.
			jsonObject.put("system_ver", Build.DISPLAY);
			jsonObject.put("report_type", diagCarInfo.getReport_type());
			jsonObject
					.put("remote_tech_id", diagCarInfo.getRemote_tech_id());
			jsonObject.put("remote_tech_advise",
					diagCarInfo.getRemote_tech_advise());
			jsonObject.put("email", diagCarInfo.getEmail());
			jsonObject.put("system_time", diagCarInfo.getSystem_time());

		} catch (JSONException e) {
			MLog.d(TAG, "getDiagBaseInfo error" + e.toString());
			e.printStackTrace();
		}
		MLog.d(TAG, "诊断基础信息包json:" + jsonObject.toString());
		return jsonObject.toString();
	}

	/**
	 * 故障码数据流数据包
	 */
	public PackageData getDiagCodeStreamDataPackage(SystemBasicBean systemBean,
													boolean is128) {

		PackageData data1 = new PackageData();
		data1.setBusinessID(4);

		setBusinessId(4);

		// 动态内容
		byte[] dynamicUTF8Datas = new byte[]{};
		try {
			dynamicUTF8Datas = getDiagCodeStreamInfo(systemBean, is128)
					.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		long conetentLong = dynamicUTF8Datas.length;

		length = CONTENT_BASE_LONG + dynamicUTF8Datas.length;
		data = new byte[length];

		// 时间戳
		int j = 0;
		// The index byte comes from diagCodeStreameInfoIndex, shared by every system report sent
		// until initIndex resets it.
		data[j++] = (byte) (timeStamp & 0xFF);
		data[j++] = (byte) ((timeStamp >> 8) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 16) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 24) & 0xFF);

		// 索引id
		data[j++] = diagCodeStreameInfoIndex++;

		// 数据长度
		data[j++] = (byte) (conetentLong & 0xFF);
		data[j++] = (byte) ((conetentLong >> 8) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 16) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 24) & 0xFF);

		// 拼接
		appendData(dynamicUTF8Datas, data, j);

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 获取故障码数据流json字符
	 */
	private String getDiagCodeStreamInfo(SystemBasicBean systemBean, boolean is128) {
		JSONObject jsonObject = new JSONObject();

		// 故障码数据流属于系统
		try {
			String sysMUcode = "";

			// With is128, each system info entry is parsed as a decimal int and its low byte is
			// turned into hex by SocketTools.byteToHexString. The pieces are then concatenated,
			// e.g. "300" keeps only 300 & 0xFF = 44. A non-numeric entry throws
			// NumberFormatException, which the JSONException catch does not stop. Without is128,
			// the bean's UUID string is used.
			if (is128) {
				// 系统信息逐项转成十六进制拼接
				ArrayList<String> mList = systemBean.getSystemInfoList();
				if (mList != null) {
					for (int i = 0; i < mList.size(); i++) {

						int code = Integer.parseInt(mList.get(i));

						byte systemInfoCode = (byte) (code & 0xFF);
						sysMUcode += SocketTools.byteToHexString(systemInfoCode);
					}
				}

			} else {
				sysMUcode = systemBean.getSystemUUID();
			}

			jsonObject.put("system", systemBean.getSystemName());
			jsonObject.put("name_id", systemBean.getSystemId());
			jsonObject.put("system_uid", sysMUcode);

			jsonObject.put("display_no", systemBean.getDisplayNo());

			// Any value other than 1 is reported as 0.
			if (systemBean.getIsNew() == 1) {
				jsonObject.put("is_new_sys", 1);
			} else {
				jsonObject.put("is_new_sys", 0);
			}

			// "ecus":[{"title":"ECU电压","value":"12.03V"}]
			ArrayList<ECUBean> ecuBeanList = systemBean.getECUInfoList();
			JSONArray jsonECUArray = new JSONArray();
			// A null list still yields an empty array, so ecus, dtcs and datastreams are present
			// unless an earlier put fails.
			if (ecuBeanList != null) {
				JSONObject jsonECUInfo;
				for (ECUBean ecuBean : ecuBeanList) {
					jsonECUInfo = new JSONObject();
					jsonECUInfo.put("title", ecuBean.getTitle());
					String v = ecuBean.getValue();
					jsonECUInfo.put("value", v);
					jsonECUArray.put(jsonECUInfo);
				}
			}
			jsonObject.put("ecus", jsonECUArray);

			ArrayList<FaultCodeBean> faultCodesList = systemBean
					.getFaultCodesList();
			JSONArray jsonDTCArray = new JSONArray();
			if (faultCodesList != null) {
				JSONObject jsonFaultCodes;
				for (FaultCodeBean faultCodeBean : faultCodesList) {

					jsonFaultCodes = new JSONObject();
					jsonFaultCodes.put("id", faultCodeBean.getId());
					jsonFaultCodes.put("code", faultCodeBean.getTitle());
					jsonFaultCodes.put("fault_description",
							faultCodeBean.getContext());
					jsonFaultCodes.put("status", faultCodeBean.getStatus());
					// Each fault code repeats the name of its owning system.
					jsonFaultCodes.put("showsystem", systemBean.getSystemName());

					JSONArray freezeArray = new JSONArray();
					ArrayList<DataStreamBean> freezeStreamBeanList = faultCodeBean
							.getDataStreamInfoList();
					// Freeze-frame entries use the source unit and value; a null or empty list
					// gives an empty freeze_list.
					if (freezeStreamBeanList != null
							&& freezeStreamBeanList.size() > 0) {
						JSONObject freezeJsonObject;

						for (DataStreamBean freezeBean : freezeStreamBeanList) {
							freezeJsonObject = new JSONObject();
							freezeJsonObject.put("title", freezeBean.getTitle());
							freezeJsonObject.put("unit",
									freezeBean.getSrcUnit());
							freezeJsonObject.put("value",
									freezeBean.getSrcValue());
							freezeArray.put(freezeJsonObject);
						}

					}
					jsonFaultCodes.put("freeze_list", freezeArray);

					jsonDTCArray.put(jsonFaultCodes);

				}
			}
			jsonObject.put("dtcs", jsonDTCArray);

			ArrayList<DataStreamBean> dataStreamInfoList = systemBean
					.getDataStreamInfoList();
			JSONArray jsonStreamArray = new JSONArray();
			if (dataStreamInfoList != null) {
				JSONObject jsonStreamCodes;

				for (DataStreamBean dataStreamBean : dataStreamInfoList) {
					jsonStreamCodes = new JSONObject();

					jsonStreamCodes.put("id", dataStreamBean.getId());
					jsonStreamCodes.put("title", dataStreamBean.getTitle());
					jsonStreamCodes.put("unit", dataStreamBean.getSrcUnit());
					jsonStreamCodes.put("value", dataStreamBean.getSrcValue());
					jsonStreamCodes.put("time", dataStreamBean.getTime());

					jsonStreamArray.put(jsonStreamCodes);
				}

			}
			jsonObject.put("datastreams", jsonStreamArray);

		} catch (JSONException e) {
			MLog.d(TAG, "getDiagCodeStreamInfo err:" + e.toString());
			e.printStackTrace();
		}
		MLog.d(TAG, "故障码数据流信息包json:" + jsonObject.toString());
		return jsonObject.toString();
	}

	/**
	 * 车辆基础信息数据包
	 */
	public PackageData getVehiclsInfoDataPackage(DiagCarInfo diagCarInfo) {

		// Business id 5 with the shared 9-byte header; the index byte comes from
		// diagVehiclsInfoIndex.
		PackageData data1 = new PackageData();
		data1.setBusinessID(5);

		setBusinessId(5);

		// 动态内容
		byte[] dynamicUTF8Datas = new byte[]{};
		try {
			dynamicUTF8Datas = getVehiclsInfo(diagCarInfo).getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		long conetentLong = dynamicUTF8Datas.length;

		length = CONTENT_BASE_LONG + dynamicUTF8Datas.length;
		data = new byte[length];

		// 时间戳
		int j = 0;
		data[j++] = (byte) (timeStamp & 0xFF);
		data[j++] = (byte) ((timeStamp >> 8) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 16) & 0xFF);
		data[j++] = (byte) ((timeStamp >> 24) & 0xFF);

		// 索引id
		data[j++] = diagVehiclsInfoIndex++;

		// 数据长度
		data[j++] = (byte) (conetentLong & 0xFF);
		data[j++] = (byte) ((conetentLong >> 8) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 16) & 0xFF);
		data[j++] = (byte) ((conetentLong >> 24) & 0xFF);

		// 拼接
		appendData(dynamicUTF8Datas, data, j);

		data1.setData(getBytes());

		return data1;
	}

	/**
	 * 获取车辆基本信息json字符串
	 */
	private String getVehiclsInfo(DiagCarInfo diagCarInfo) {

		JSONObject jsonObject = new JSONObject();

		try {
			// The markers "专用", "ZY" and "(Customized)" are stripped from the series name, e.g.
			// "X5 ZY" becomes "X5 ".
			jsonObject.put(
					"car_series",
					diagCarInfo.getCar_series()
							.replace("专用", "")
							.replace("ZY", "")
							.replace("(Customized)",
									""));
			jsonObject.put("vin", diagCarInfo.getVin());
			jsonObject.put("cv", diagCarInfo.getCvn());
			jsonObject
					.put("car_model",
							diagCarInfo.getModel());
			jsonObject.put("diag_car_mode", diagCarInfo.getDiag_car_mode());

			jsonObject.put("car_producing_year", diagCarInfo.getYear());
			jsonObject.put("car_engine_num", diagCarInfo.getEngineNum());
			jsonObject.put("displacement", diagCarInfo.getDisplacement());
			jsonObject.put("transmission", diagCarInfo.getTransmission());
			jsonObject.put("sys_num", diagCarInfo.getSysNum());
			jsonObject.put("mileage", diagCarInfo.getMileage());
			jsonObject.put("is_full_scan", diagCarInfo.getFull_scan());
			// Sent as end time minus start time in whatever unit DiagCarInfo stores them, e.g.
			// 1000 and 1600 give 600.
			jsonObject.put("diagnose_time", diagCarInfo.getDiag_end_time()
					- diagCarInfo.getDiag_start_time());
			jsonObject.put("end_flag", diagCarInfo.getEndFlag());

		} catch (JSONException e) {
			MLog.d(TAG, "getVehiclsInfo err:" + e.toString());
			e.printStackTrace();
		}

		MLog.d(TAG, "车辆基础信息包json:" + jsonObject.toString());
		return jsonObject.toString();
	}

}
