/*
 * Obtains and checks a diagnostic license across the connector device, a license server and local
 * preferences, and reports outcomes as EventBus events plus one Handler message. startCheck stores
 * the package id, a vehicle data path and the Handler, then smartBoxMode works on a pool thread:
 * it resets the device, reads its mode, switches it to mode "01" if needed, and calls
 * getLicenseFromConn. That method first re-checks a license cached as "license_count" in
 * preferences; if there is none or the check fails, it asks the device for a new license, sends it
 * with the vehicle's LICENSE.DAT to the server, and hands the server's answer back to the device.
 * The steps pass values through fields (connLicense, data, orders, userNum, serialno, currentVIN),
 * so each step reads what the previous one left there.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.module.upgrade.action.LicenseAction;
import com.renvenix.diagnose.module.upgrade.model.LicenseNewBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.common.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.simple.eventbus.EventBus;

/**
 * 类描述：License 业务相关
 */
public class LicenseUtils {
	/**
	 * Last response split from a device command; checkWithConn and checkOldLicenseWithConn read
	 * the used count from index 0 and a license from index 2.
	 */
	private String[] orders;
	private Context mContext;
	private static LicenseUtils mInstance;
	private PreferencesManager preferencesManager;

	/**
	 * The single instance keeps whichever Context is passed to the first getInstance call; later
	 * contexts are ignored.
	 */
	private LicenseUtils(Context context) {
		this.mContext = context;
		licenseAction = new LicenseAction(context);
		preferencesManager = PreferencesManager.getInstance(context);

	}

	/**
	 * The method is already synchronized, so the inner lock and second null check only repeat that
	 * guard.
	 */
	public synchronized static LicenseUtils getInstance(Context context) {
		if (mInstance == null) {
			synchronized (LicenseUtils.class) {
				if (mInstance == null) {
					mInstance = new LicenseUtils(context);

				}
			}
		}
		return mInstance;
	}

	private String currentVIN;
	private String serialno;
	private String softPackageId;
	private String vehiclePath;
	/**
	 * Used count parsed from the device reply; it is saved next to the license and a value of 0
	 * means "store nothing".
	 */
	private int userNum = 0;
	LicenseAction licenseAction;
	/**
	 * Receives exactly one message per smartBoxMode run: 8 on success, 9 on failure.
	 */
	private Handler mHandler;

	/**
	 * When the package id equals this value, the DPU info read is skipped and the cache key uses
	 * this id instead of the VIN.
	 */
	private final String softId_eobd = "EOBD2";

	/**
	 * Must run before the private steps, because getLicenseFromConn and getLicenseFromServer read
	 * softPackageId and vehiclePath from here.
	 */
	public void startCheck(String softpackId, String path, Handler handler) {

		softPackageId = softpackId;
		// The path is appended directly to the storage root, so it should start with a separator;
		// getLicenseFromServer then appends "LICENSE.DAT" with no separator of its own.
		vehiclePath = Environment.getExternalStorageDirectory() + path;
		mHandler = handler;
		smartBoxMode(softpackId);
	}
	/**
	 * 判断模式，并切换，并回调判断结果
	 * @param softpackId
	 */
	public void smartBoxMode(final String softpackId) {
		// Device commands and sleeps block, so the whole sequence runs off the caller's thread and
		// reports back through mHandler.
		ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(new Runnable() {
			@Override
			public void run() {
				int DPUFAILE = 9;
				int DPUSUCESS = 8;
				NLog.i("ykw", "开始判断并切换接头模式");
				IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
				// Null here means the reset or mode query failed, which falls through to event 66
				// and message 9.
				String curStatus = getCurrentStatus(iPhysics);
				if (!StringUtils.isEmpty(curStatus)) {
					// 本来的状态就是连接模式
					NLog.i("ykw", "当前接头状态  curStatus == " + curStatus);
					if (curStatus.equals("01")) {
						// For the EOBD package the license is requested straight away; other
						// packages must first read DPU info, and if that read fails the run ends
						// in the shared failure path below.
						if (softpackId.equals(softId_eobd)) {
							// OBD获取license
							boolean result = getLicenseFromConn();
							mHandler.sendEmptyMessage(result ? DPUSUCESS : DPUFAILE);
							return;
						}
						// 读取接头信息
						boolean readDUPIfoSuc = TcarCommandUtils.readDPUInfo270160(iPhysics, mContext);
						if (readDUPIfoSuc) {
							// 获取license
							boolean result = getLicenseFromConn();
							mHandler.sendEmptyMessage(result ? DPUSUCESS : DPUFAILE);
							return;
						}
					} else {
						// 需要切换为连接模式
						String[] setResult = TcarCommandUtils.SwitchMode2109(iPhysics, "01");
						// The reply must hold at least two parts, and part 1 equal to "00" means
						// the switch was accepted.
						if (setResult != null && setResult.length > 1) {
							NLog.i("ykw", "setResult != Null   setResult[1] == " + setResult[1]);
							if (setResult[1].equals("00")) {
								try {
									// Waits 2 s after switching so the device can settle before
									// the next command.
									Thread.sleep(2000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
								if (softpackId.equals(softId_eobd)) {
									// OBD获取license
									boolean result = getLicenseFromConn();
									mHandler.sendEmptyMessage(result ? DPUSUCESS : DPUFAILE);
									return;
								}
								boolean readDUPIfoSuc = TcarCommandUtils.readDPUInfo270160(iPhysics, mContext);
								if (readDUPIfoSuc) {
									// 获取license
									boolean result = getLicenseFromConn();
									mHandler.sendEmptyMessage(result ? DPUSUCESS : DPUFAILE);
									return;
								}
							}
						}
					}
				}

				// Reached whenever no branch above returned, including a failed DPU info read or a
				// rejected mode switch.
				postEvent(66, "get current state failed");
				mHandler.sendEmptyMessage(DPUFAILE);
			}
		});
	}

	/**
	 * 获取当前接口的状态
	 * @param iPhysics
	 * @return
	 */
	public String getCurrentStatus(IPhysics iPhysics) {
		String curStatus = null;
		// The mode is queried only after a successful reset and a 1 s pause; otherwise null is
		// returned without sending the query.
		boolean enablePY = TcarCommandUtils.resetTcarDPU2505(iPhysics);
		if (enablePY) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Sending mode "00" acts as a query: part 0 of the reply is the current mode and part
			// 1 must be "00".
			String[] infos = TcarCommandUtils.SwitchMode2109(iPhysics, "00");
			if (infos != null && infos.length > 1 && infos[1].equals("00")) {
				curStatus = infos[0];
			}
		}
		return curStatus;
	}

	/**
	 * Reads the whole file in 1000-byte chunks and returns its bytes as a hex string, for example
	 * bytes 0x0A 0xFF give "0AFF" in whatever case ByteHexHelper uses.
	 */
	public static String getFileByteHexString(String licencepath) {
		byte[] buffer = null;
		try {
			File file = new File(licencepath);
			FileInputStream fis = new FileInputStream(file);
			ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
			byte[] b = new byte[1000];
			int n;
			while ((n = fis.read(b)) != -1) {
				bos.write(b, 0, n);
			}
			fis.close();
			bos.close();
			buffer = bos.toByteArray();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ByteHexHelper.bytesToHexString(buffer);

	}

	/**
	 * 从缓存中获取serialno，vin等信息并向接头请求license
	 */
	private boolean getLicenseFromConn() {
		// The VIN and serial number are cached in fields here, and later steps build cache keys
		// and the server request from them.
		currentVIN = PreferencesManager.getInstance(mContext).get("current_mvin");
		serialno = PreferencesManager.getInstance(mContext).get("serialNo");
		//获取当前接口保存的licese
		String saveLicense = "";
		// Cache key is serial + "EOBD2" + "LICENSE" for the EOBD package, otherwise serial + VIN +
		// "LICENSE", matching savaDataForFile.
		if(softPackageId.equals(softId_eobd)){
			saveLicense = preferencesManager.get(serialno+softId_eobd+LICENSE);
		}else{
			saveLicense = preferencesManager.get(serialno+currentVIN+LICENSE);
		}
		String connLicense = "";
		int useNo = 0;
		if(!StringUtils.isEmpty(saveLicense)) {
			// Stored value "A1B2_3" splits into license "A1B2" and use count 3; a value with no
			// underscore leaves count 0 and forces a new request.
			String[] lienseInfo = saveLicense.split("_");
			if(lienseInfo.length>1) {
				connLicense = lienseInfo[0];
				useNo = Integer.parseInt(lienseInfo[1]);

			}
		}
		boolean result = false;
		NLog.e("ykw", "加密接口请求  useNo == " + useNo+",license:"+connLicense);
		// This local connLicense hides the field of the same name; the field is set later by the
		// device and server steps.
		if(useNo > 0&& !StringUtils.isEmpty(connLicense)){
			// If the device rejects the cached license, the full device-and-server request runs
			// next.
			boolean useOldLicene = checkOldLicenseWithConn(connLicense);
			if(useOldLicene){
				//复用lisense校验成功，不需要验证后台
				postEvent(71);
				result = true;
			}else{
				//如果复用的lisense校验失败，就重新获取license
				NLog.e("ykw", "lincese 接头校验license失败  调用regetLicenseFormConn方法");
				result = regetLicenseFormConn();
			}
		}else{
			//如果useno不大于0 ，或者license为空，就重新获取license
			result = regetLicenseFormConn();
		}
		return	result;
	}

	private boolean regetLicenseFormConn(){
		//删除此前保存的license
		NLog.e("ykw", "regetLicenseFormConn 清空缓存数据,重新请求");
		// The cached entry is cleared before requesting, so a failure anywhere in this path leaves
		// no stale license behind.
		savaDataForFile("",0);
		boolean result = false;
		IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
		// TCAR的车辆调用License 服务
		orders = TcarCommandUtils.RequestEncry27016001(iPhysics);
		// Reply part 1 becomes the connLicense field, which getLicenseFromServer uploads.
		if (orders != null) {
			for (int i = 0; i < orders.length; i++) {
				NLog.e("ykw", "RequestEncry27016001 orders[" + i + "] == " + orders[i]);
				if (i == 1) {
					// orders[1] 为接头返回的license
					connLicense = orders[i];
				}
			}
			// The raw device license is kept under softPackageId + "ORIGNALLICENSE" only when
			// non-empty.
			saveOrignalLicense(connLicense);
			if (!StringUtils.isEmpty(connLicense)) {
				result = getLicenseFromServer();
			} else {
				postEvent(67,
						"get license from connect is null");
			}
		} else {
			NLog.e("ykw", "RequestEncry27016001 infos is null");
			postEvent(67, "get license from connect failed");
		}
		return result;

	}

	/**
	 * Suffix shared by every cache key read in getLicenseFromConn and written in savaDataForFile.
	 */
	private final static String LICENSE = "LICENSE";

	/**
	 * Holds the device license sent to the server, then the license returned by the device check,
	 * which is the value cached.
	 */
	private String connLicense;
	/**
	 * Hex license returned by the server; checkWithConn sends it to the device.
	 */
	private String data;

	private boolean getLicenseFromServer() {
		boolean result = true;
		// Without a network it posts event 73 and returns false before touching the device or
		// files.
		if (!CommonUtils.isNetworkConnected(mContext)) {
			NLog.i("ykw", "网络不可用");
			postEvent(73,
					"get license from server network not available");
			return false;
		}
		NLog.i("ykw", "getLicenseFromServer()  <<<<<<< " + "serialNo=" + serialno + " ,vin=" + currentVIN+",softPackageId:"+softPackageId+",vehiclePath:"+vehiclePath);
		// 上传请求需要用到的license
		String infoLength = connLicense.length() + "";
		// 上传原始的车辆诊断license数据
		String diagnoseLicense = getFileByteHexString(vehiclePath + "LICENSE.DAT");
		// Both length fields are decimal character counts of the hex strings, for example a
		// 64-character license gives "64".
		String diagnoLicenseLength = diagnoseLicense.length() + "";
		LicenseNewBean bean = licenseAction.getNewLicense(serialno, currentVIN, softPackageId,
				connLicense, infoLength, diagnoseLicense, diagnoLicenseLength,"501078327");
		// response info from server

		if (bean != null && bean.getCode() == 0) {
			NLog.e("ykw", "LicenseNewBean == " + bean.toString());
			// The server data is kept in a field because checkWithConn takes no arguments.
			data = bean.getData();
			NLog.e("ykw", "data=" + data);
			// 发送给设备能识别的license
			result = checkWithConn();
		} else {
			NLog.e("ykw", "LicenseNewBean is null");
			if (bean == null) {
				postEvent(68,
						"get license from server response bean is null");
			} else {
				postEvent(68,
						bean.getCode() + "");
			}
			result = false;
		}
		return result;

	}

	private boolean checkWithConn() {
		boolean result = true;
		NLog.i("ykw", "跟接头校验license  <<<<<<<<<<<<<< 开始校验");
		IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
		// The length sent to the device is the byte count in 4 hex digits: 512 hex characters is
		// 256 bytes, giving "0100".
		String data_Length = intToHexString(data.length() / 2);
		orders = TcarCommandUtils.CheckEncry27016002(iPhysics, data_Length, data);
		// The reply needs at least three parts, and "00" in part 0 means no authorization was
		// granted.
		if (orders != null && orders.length > 2) {
			for (int i = 0; i < orders.length; i++) {
				NLog.i("ykw", "checkWithConn() <<<<<<<<<<<  orders[" + i + "] == " + orders[i]);
				// Part 0 is the device's hex used count, converted to bytes and then to an int.
				if (i == 0) {
					//接头返回的已授权的数据是16进制
					userNum = ByteHexHelper.byteToInt(ByteHexHelper.hexStringToByte(orders[i]));
				}
				if(i==2){
					//返回的随机数保存起来
					connLicense = orders[i];
				}

			}
			NLog.e("ykw", "checkWithConn() <<<<<<<<<<<   orders[0] == " + orders[0]);


			// Any non-"00" count is success: event 71 is posted and the new license is cached with
			// that count.
			if (!orders[0].equals("00")) {
				postEvent(71);
				//获取到了授权信息，保存到本地
				savaDataForFile(connLicense,userNum);
			} else {
				postEvent(69,
						orders[0]);
				result = false;
				savaDataForFile("",0);
			}

		} else {
			result = false;
			if (orders != null) {
				postEvent(69,
						orders.toString());
			} else {
				postEvent(69,
						"check license with device response orders is null");
			}
			savaDataForFile("",0);
		}
		return result;
	}

	/**
	 * 使用上次校验成功的进行重新校验
	 * @param licenseData
	 * @return
	 */
	private boolean checkOldLicenseWithConn(String licenseData) {
		boolean result = true;
		NLog.i("ykw", "复用的lisense 开始校验");
		IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
		// Resends a previously cached license with the same command as checkWithConn and parses
		// the reply the same way.
		String data_Length = intToHexString(licenseData.length() / 2);
		orders = TcarCommandUtils.CheckEncry27016002(iPhysics, data_Length, licenseData);
		if (orders != null && orders.length > 2) {
			NLog.i("ykw","checkOldLicenseWithConn  >>>>>>>>>>>   orders.length == "+orders.length);
			for (int i = 0; i < orders.length; i++) {
				NLog.i("ykw", "checkOldLicenseWithConn() <<<<<<<<<<<  orders[" + i + "] == " + orders[i]);
				if (i == 0) {
					//接头返回的已授权的数据是16进制
					userNum = ByteHexHelper.byteToInt(ByteHexHelper.hexStringToByte(orders[i]));
					NLog.i("ykw","orders[0] = userNum = "+userNum);
				}
				if(i==2){
					//返回的随机数保存起来
					connLicense = orders[i];
				}

			}
			NLog.e("ykw", "checkOldLicenseWithConn() <<<<<<<<<<<   orders[0] == " + orders[0]);

			// Success is returned for any non-"00" count, but the cache is updated only if the
			// parsed count is non-zero and a license came back; EOBD then also posts event 84.
			if (!orders[0].equals("00")) {
				//获取到了授权信息，再处理
				if(userNum != 0 && !StringUtils.isEmpty(connLicense)) {
					NLog.i("ykw","infos save connLicense userNum="+userNum);
					savaDataForFile(connLicense,userNum);
					if(softPackageId.equals(softId_eobd)){
						postEvent(84);
					}
				}
			} else {
				result = false;
			}

		}else{
			result = false;
		}
		return result;
	}

	/**
	 * Left-pads with zeros to at least four hex digits, for example 10 gives "000a"; values above
	 * 0xFFFF keep all their digits, so 70000 gives "11170".
	 */
	public String intToHexString(int position) {
		String hexPosition = Integer.toHexString(position);
		int hexlength = hexPosition.length();
		while (hexlength < 4) {
			hexPosition = "0" + hexPosition;
			hexlength = hexPosition.length();
		}
		return hexPosition;
	}

	private void postEvent(int eventType) {
		postEvent(eventType, "");
	}

	private void postEvent(int eventType, String data) {
		CommonEvent commonEvent = new CommonEvent();
		commonEvent.setEventType(eventType);
		// Every event is flagged successful; the outcome is carried only by the event type and
		// data text.
		commonEvent.setSuccessful(true);
		commonEvent.setData(data);
		EventBus.getDefault().post(commonEvent);
	}


	private  void saveOrignalLicense(String orignalLicense) {
		if(!StringUtils.isEmpty(orignalLicense)){
			preferencesManager.put(softPackageId+"ORIGNALLICENSE",orignalLicense);
		}
	}
	/**
	 * Writes "license_count", for example "A1B2_3"; a zero count or empty license stores an empty
	 * string, which getLicenseFromConn treats as nothing cached.
	 */
	private void savaDataForFile(String serviceLicense,int serviceNo) {
		//保存的数据格式为   license_用到的次数，如何验证失败，保存的license为空,userno为0
		if(serviceNo != 0 && !StringUtils.isEmpty(serviceLicense)){
			// Uses the same key choice as getLicenseFromConn, so the softPackageId, serialno and
			// currentVIN fields must still hold the values used when reading.
			if(softPackageId.equals(softId_eobd)){
				preferencesManager.put(serialno+softId_eobd+LICENSE,serviceLicense+"_"+serviceNo);
			}else{
				preferencesManager.put(serialno+currentVIN+LICENSE,serviceLicense+"_"+serviceNo);
			}
		}else{
			if(softPackageId.equals(softId_eobd)){
				preferencesManager.put(serialno+softId_eobd+LICENSE,"");
			}else {
				preferencesManager.put(serialno + currentVIN + LICENSE, "");
			}
		}
	}

}
