/*
 * Decides whether the VIN list file for the current vehicle software needs fetching, then fetches
 * and unpacks it. download resolves the software library folder on the SD card and runs
 * downLoadVinFile on a pool thread. That method queries the remote VIN list version and compares
 * it with the locally recorded VIN and version; if the remote one is newer or the vehicle differs,
 * it calls getLicenseDwonUrl. That step reads ECU data to get a license from a signed POST, asks
 * for the encrypted file URL and hands it to an OkHttp download that saves and unzips the archive
 * into the folder. Outcomes reach VinListDownLoadListener as the int codes declared at the bottom
 * of the class.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.SignUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.CommonResponse;
import com.renvenix.diagnosemodule.utils.ByteHexHelper;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class VinListDownloadLogic extends BaseAction {

	private VinListDownLoadListener listDownLoadListener;
	private VinListGetLicenseListener getLicenseListener;
	private boolean bForceDownload;// 是否强制下载

	/**
	 * Copied from DiagnoseConstants when the object is created, so later changes to those static
	 * values are not seen by this instance.
	 */
	private String VIN = DiagnoseConstants.CurrentOBD_CFG_VIN;
	private String LEVEl = DiagnoseConstants.CurrentOBD_CFG_Version;

	public boolean isbForceDownload() {
		return bForceDownload;
	}

	public void setbForceDownload(boolean bForceDownload) {
		this.bForceDownload = bForceDownload;
	}

	public VinListDownloadLogic(Context mContext) {
		super(mContext);
		sn = com.renvenix.diagnose.Common.Tools.getCurrentSerialNo(mContext);
	}

	String softID;
	String currentVersionNo;
	String vinBinPath;

	/**
	 * Sets softID and currentVersionNo, which getLicenseDwonUrl reads later, so this must run
	 * before that method.
	 */
	public void download(final String vin, String softID, VinListDownLoadListener listDownLoadListener) {
		this.listDownLoadListener = listDownLoadListener;
		this.softID = softID;
		PathUtils pathUtils = new PathUtils(mContext);
		currentVersionNo = com.renvenix.diagnose.Common.Tools.getVehicleVersion(mContext, softID);
		String pathString = pathUtils.getSoftLibPath(mContext, sn, softID, currentVersionNo);
		// Collapses the doubled slashes left by joining the SD card root with the library path.
		String path = (pathUtils.getSDCardPath() + pathString).replaceAll("//", "/");

		vinBinPath = path;
		ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(new Runnable() {
			@Override
			public void run() {
				downLoadVinFile(sn, vin, currentVersionNo, vinBinPath);
			}
		});
	}

	String sn;

	public void downLoadVinFile(String sn, final String vin, String version, final String path) {

		try {
			String url = getUrlByKey("query_vin_list_info");
			if (StringUtils.isEmpty(url)) {
				url = "http://vinlist-test.example/VinList/Index/query_vin_list_info";
			}

			RequestParams params = new RequestParams();
			params.put("vin", vin);
			params.put("serial_number", sn);
			params.put("software_version", version);

			// A null body returns without any listener call.
			String jsdata = httpManager.get(url, params);
			if (jsdata == null) {
				return;
			}
			JSONObject jsonObject = new JSONObject(jsdata);
			int code = jsonObject.optInt("code");
			if (code == 0) {
				JSONObject datajosn = jsonObject.optJSONObject("data");
				if (datajosn == null) {
					// 如果data返回为空 就要重新上传新的vin表文件到服务器中
					listDownLoadListener.OnVinListDownLoad(NEED_UPDATA);
				} else {
					// 找到对应的车型 但是不知道是不是这台设备
					String vinListVersion = datajosn.optString("vinlist_version", null);

					if (StringUtils.isEmpty(vinListVersion)) {
						listDownLoadListener.OnVinListDownLoad(NEED_UPDATA);
						Log.v("xlc", "config_file_url 为空 需要上传数据");
					} else {
						// A cached file is reused only when the VIN matches the one last
						// configured and the caller did not force a download.
						if (VIN.equals(vin) && !bForceDownload) {

							// 当前的版本
							String lever = LEVEl;
							// Both versions must parse as integers; otherwise a
							// NumberFormatException reaches the catch below and reports
							// QEQUEST_FAIL. Example: remote "5" over local "3" triggers a
							// download, while "3" over "3" reports SUCESS.
							if (Integer.valueOf(vinListVersion) > Integer.valueOf(lever)) {
								// bin文件有更新， 需要重新下载bin文件
								getLicenseDwonUrl(sn, vin, vinListVersion, path);
								Log.v("xlc", "本地的vin_level 比远程的小 重新下载");
							} else {
								// 直接使用本地缓存的bin文件
								listDownLoadListener.OnVinListDownLoad(SUCESS);
							}

						} else {
							getLicenseDwonUrl(sn, vin, vinListVersion, path);
							Log.v("xlc", "不是同一辆车 或者 还没有下载过bin文件");
						}

					}
				}

			} else {
				listDownLoadListener.OnVinListDownLoad(QEQUEST_FAIL);
			}

		} catch (Exception e) {
			e.printStackTrace();
			listDownLoadListener.OnVinListDownLoad(QEQUEST_FAIL);
		}

	}

	/*
	 * 获取license
	 */
	public String getOBDLicenceByCarModeAndVersion(IPhysics iPhysics, String carMode, String version, VinListGetLicenseListener listener) {
		String licenseStr = "";
		// Null means the ECU read failed, and the empty string is returned without a network call.
		byte[] arrInof = com.renvenix.physics.utils.Tools.readECU211801(iPhysics);
		if (arrInof == null) {
			return licenseStr;
		}

		// The license request runs on a fresh instance, so the listener passed here is stored on
		// that instance, not on this one.
		VinListDownloadLogic logic = new VinListDownloadLogic(mContext);
		try {
			licenseStr = logic.getLicense(version, carMode, ByteHexHelper.bytesToHexString(arrInof), listener);
		} catch (HttpException e) {
			e.printStackTrace();
		}
		// A null from getLicense, meaning the request failed, becomes an empty string, so this
		// method returns a non-null string in every case.
		if (licenseStr == null) {
			licenseStr = "";
		}

		return licenseStr;

	}

	OkHttpClient okHttpClient = new OkHttpClient();

	public void getLicenseDwonUrl(String sn, final String vin, String vinListversion, final String path) {

		// Passes a null listener, so license failures are not reported separately; an empty
		// license is still sent in the request below.
		String lincenData = getOBDLicenceByCarModeAndVersion(DeviceFactoryManager.getInstance().getCurrentDevice(), softID, currentVersionNo, null);

		String url;
		try {
			url = getUrlByKey("encrypt_vin_list_file");
			if (StringUtils.isEmpty(url)) {
				url = "http://vinlist-test.example/VinList/Index/encrypt_vin_list_file";
			}

			RequestParams params = new RequestParams();
			params.put("vin", vin);
			params.put("serial_number", sn);
			params.put("license", lincenData);
			params.put("vinlist_version", vinListversion);

			String jsdata = httpManager.get(url, params);

			if (jsdata == null) {
				return;
			}
			JSONObject jsonObject = new JSONObject(jsdata);
			int code = jsonObject.optInt("code");
			if (code == 0) {
				JSONObject datajosn = jsonObject.optJSONObject("data");
				// With code 0 but no data object, nothing is reported to the listener.
				if (datajosn != null) {
					String durl = datajosn.optString("encrypt_vin_list_file_url");

					download(durl, path);
				}

			} else {
				listDownLoadListener.OnVinListDownLoad(QEQUEST_FAIL);
			}

		} catch (Exception e) {
			e.printStackTrace();
			listDownLoadListener.OnVinListDownLoad(QEQUEST_FAIL);
		}
	}

	private void download(final String url, final String path) {
		Log.v("xlc", "开始下载");
		Request request = new Request.Builder().url(url).build();
		Call call = okHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				listDownLoadListener.OnVinListDownLoad(DOWNLOAD_FAIL);
				Log.v("xlc", "下载失败");
			}

			// Runs on an OkHttp thread. A body reported as exactly 0 bytes produces no listener
			// call at all.
			@Override
			public void onResponse(Call call, Response response) throws IOException {

				// A length of -1 is unknown (chunked or no length header), not empty.
				if (response.body().contentLength() != 0) {
					InputStream inputStream = response.body().byteStream();

					// The file name is the URL tail after the last slash: ".../files/list.zip"
					// gives "list.zip", saved as path + "list.zip". If path has no trailing
					// separator, "/a/b" becomes "/a/blist.zip", which fails the containment check
					// and reports DOWNLOAD_FAIL.
					String zipName = url.substring(url.lastIndexOf("/") + 1, url.length());
					String zipPath = path + zipName;

					// The containment check runs before saving, and && short-circuits, so a name
					// that resolves outside path is never written.
					boolean isSave = isInsideFolder(zipPath, path) && FileUtils.saveFile(inputStream, zipPath);
					if (isSave) {
						String dstFilePath = path + zipName.substring(0, zipName.lastIndexOf(".")) + "/";

						// Extraction starts only when every entry resolves inside path; otherwise
						// unZipFile stays null and DOWNLOAD_FAIL is reported.
						String unZipFile = zipEntriesInsideFolder(zipPath, path) ? FileUtils.unZip(zipPath, path, true) : null;
						if ("success".equals(unZipFile)) {
							listDownLoadListener.OnVinListDownLoad(SUCESS);
							Log.v("xlc", "下载成功");
						} else {
							Log.v("xlc", "文件解压失败");
							listDownLoadListener.OnVinListDownLoad(DOWNLOAD_FAIL);
						}
					} else {
						Log.v("xlc", "保存文件失败");
						listDownLoadListener.OnVinListDownLoad(DOWNLOAD_FAIL);
					}
				}

			}
		});
	}

	/**
	 * Compares canonical paths, so ".." segments and symlinks are resolved first. Appending the
	 * separator keeps "/data/vin2" from counting as inside "/data/vin". Any IOException counts as
	 * outside.
	 */
	private static boolean isInsideFolder(String filePath, String folder) {
		try {
			String base = new File(folder).getCanonicalPath();
			String target = new File(filePath).getCanonicalPath();
			return target.equals(base) || target.startsWith(base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * An archive with no entries passes. A single entry named "../x" resolves above folder and
	 * rejects the whole archive, as does a file that cannot be opened as a zip.
	 */
	private static boolean zipEntriesInsideFolder(String zipPath, String folder) {
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(zipPath);
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				if (!isInsideFolder(new File(folder, entry.getName()).getPath(), folder)) {
					return false;
				}
			}
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			// Closed in finally so that the early return inside the loop also releases the file.
			if (zipFile != null) {
				try {
					zipFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public String getLicense(String versionNo, String carModel, String licenseData, VinListGetLicenseListener listener) throws HttpException {
		getLicenseListener = listener;
		// The length sent is the byte count of the hex string: "0A1B2C" gives 3.
		LicenseNetResponseData licenseNetResponseData = getLicense(sn, versionNo, carModel, licenseData, licenseData.length() / 2);
		if (licenseNetResponseData == null) {
			return null;
		}
		return licenseNetResponseData.getData();
	}

	public LicenseNetResponseData getLicense(String versionNo, String carModel, String licenseData) throws HttpException {
		return getLicense(sn, versionNo, carModel, licenseData, licenseData.length() / 2);
	}

	private LicenseNetResponseData getLicense(String sn, String versionNo, String carModel, String licenseData, int licenseLength) throws HttpException {

		String url = null;
		if (TextUtils.isEmpty(url)) {
			url = "http://license-test.example:8000/rest/syscode/getCarGeniusLogin.json";
		}
		RequestParams params = new RequestParams();
		// The same five fields go into this map only to compute the signature with the stored
		// token. The request itself carries them plus cc, the stored user_id, and sign.
		HashMap<String, String> param = new HashMap<String, String>();
		String uid = PreferencesManager.getInstance(mContext).get("user_id");
		String token = PreferencesManager.getInstance(mContext).get("token");

		param.put("serialNo", sn);
		param.put("versionNo", versionNo);
		param.put("carModel", carModel);
		param.put("licenseData", licenseData);
		param.put("licenseLength", String.format("%d", licenseLength));

		String sign = SignUtils.getSignWithoutKey(token, param);
		params.put("serialNo", sn);
		params.put("versionNo", versionNo);
		params.put("carModel", carModel);
		params.put("licenseData", licenseData);
		params.put("licenseLength", String.format("%d", licenseLength));

		params.put("cc", uid);
		params.put("sign", sign);

		String json = httpManager.post(url, params);

		LicenseNetResponseData licenseNetResponseData = new LicenseNetResponseData();
		if (!TextUtils.isEmpty(json)) {
			CommonResponse commonResponse = jsonToBean(json, CommonResponse.class);
			if (commonResponse != null) {
				licenseNetResponseData.setCode(commonResponse.getCode());
				// A non-zero server code is passed to the listener and returned with null data.
				if (commonResponse.getCode() == 0) {
					licenseNetResponseData.setData((String) commonResponse.getData());
				} else {
					if (getLicenseListener != null)
						getLicenseListener.onGetLicenseFail(commonResponse.getCode());
					licenseNetResponseData.setData(null);
				}
				return licenseNetResponseData;
			}
		}

		// An empty body, or one that does not parse to CommonResponse, is reported as code -2.
		if (getLicenseListener != null)
			getLicenseListener.onGetLicenseFail(-2);
		licenseNetResponseData.setCode(-2);
		licenseNetResponseData.setData(null);
		return licenseNetResponseData;
	}

	static public interface VinListDownLoadListener {
		// 0 下载成功 2 请求失败 3 下载失败 4 需要上传数据
		void OnVinListDownLoad(int i);
	}

	static public interface VinListGetLicenseListener {
		// 获取license失败
		void onGetLicenseFail(int i);
	}

	/**
	 * Holds the code and license string from the license request; data holds the license only when
	 * code is 0.
	 */
	public static class LicenseNetResponseData {
		private int code;
		private String data;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getData() {
			return data;
		}

		public void setData(String data) {
			this.data = data;
		}

	}

	public static int QEQUEST_FAIL = 2;
	public static int DOWNLOAD_FAIL = 3;
	public static int NEED_UPDATA = 4;
	public static int SUCESS = 0;
}
