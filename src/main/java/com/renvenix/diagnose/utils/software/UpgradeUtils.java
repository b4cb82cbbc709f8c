/*
 * Helpers for the upgrade check that read local versions and build download names. getAPPVersion
 * and getFirmwareVersion add a leading 'V' to the version when it lacks one. getFirmwareVersion
 * reads it from a DOWNLOAD.ini under the stored serial's vehicle path. getDiagSoftVersion asks
 * CarIconUtils for the installed version, trying two language code forms. The remaining methods
 * map upgrade state codes and build download file names.
 */
package com.renvenix.diagnose.utils.software;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class UpgradeUtils {
	private Context mContext;

	private String tag = UpgradeUtils.class.getSimpleName();
	public static final String TCAR_SOFTWARE_HAS_UPGRADE = "tcar_software_has_upgrade";
	private CarIconUtils carIconUtils;

	public UpgradeUtils(Context mContext) {
		this.mContext = mContext;
		carIconUtils = CarIconUtils.getInstance(mContext);
	}

	/**
	 * 获取APP的版本
	 */
	public String getAPPVersion(String packageName) {
		// Stays null when the package is not installed, and that null is what the method returns.
		String verLocal = null;
		try {
			PackageInfo packageInfo = mContext.getPackageManager()
					.getPackageInfo(packageName, 0);
			verLocal = new StringBuffer(packageInfo.versionName).toString();
			// For example "1.2.3" becomes "V1.2.3", while "v1.2.3" is left as it is.
			if (verLocal.charAt(0) != 'V' && verLocal.charAt(0) != 'v') {
				verLocal = new StringBuffer(verLocal).insert(0, 'V').toString();
			}
			NLog.d(tag, "getAPPVersion packageName: " + packageName
					+ " verLocal：" + verLocal);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return verLocal;
	}

	/**
	 * 获取DOWNLOAD.ini中的固件版本
	 */
	public String getFirmwareVersion() {
		String firmVersion = null;

		// The path comes from the serial saved in preferences, not from a parameter.
		String currSerialNo = PreferencesManager.getInstance(mContext).get(
				"serialNo");
		String downloadPath = PathUtils.getVehiclesZipPath(mContext,
				currSerialNo);
		downloadPath += "Diagnostic/Configure/Download/DOWNLOAD.ini";

		File file = new File(downloadPath);
		if (file.isFile()) {
			Properties properties = new Properties();
			FileInputStream in = null;
			try {
				in = new FileInputStream(file);

				properties.load(in);
				// A missing file, a missing Version key or a read error all give null.
				if (properties.get("Version") == null) {
					return null;
				}
				firmVersion = new StringBuffer(properties.get("Version")
						.toString()).toString();
				// The length check keeps an empty Version as "" instead of failing on charAt; for
				// example "10.05" becomes "V10.05".
				if ((firmVersion.length() > 0)
						&& (firmVersion.charAt(0) != 'V' && firmVersion
								.charAt(0) != 'v')) {
					firmVersion = new StringBuffer(firmVersion).insert(0, 'V')
							.toString();
				}
				Log.d(tag, "getFirmwareVersion: " + firmVersion);
				return firmVersion;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}

		return firmVersion;
	}

	/**
	 * 将升级状态转化为服务器能识别的状态
	 */
	public int correctStateForUpload(int prevState) {

		int currState = 0;

		// The mapping is 1, 2 and 6 to 3, 4 to 1, and 5 to 2; any other value, including 0 and 3,
		// maps to 4.
		switch (prevState) {
		case 1:
			currState = 3;
			break;

		case 2:
			currState = 3;
			break;

		case 4:
			currState = 1;
			break;

		case 5:
			currState = 2;
			break;

		case 6:
			currState = 3;
			break;

		default:
			currState = 4;
			break;
		}

		return currState;
	}

	public String getDownloadFileName(X431PadDtoSoft bean) {
		// String.replace swaps every dot, so "V10.20" becomes "V10_20", and a type 3 bean with id
		// ABC gives "ABC_V10_20_<code>.zip".
		String versionNo = bean.getVersionNo().replace(".", "_");
		// 软件号_版本号_语言号
		String filName = bean.getSoftPackageID() + "_" + versionNo + "_"
				+ LangManager.getLangCode(bean.getLanId());

		StringBuilder sb = new StringBuilder(filName);
		// Types 2 and 3 both get .zip; any other type gets no extension.
		if (bean.getType() == 1)// apk
			sb.append(".apk");
		else if (bean.getType() == 2)// zip
			sb.append(".zip");
		else if (bean.getType() == 3)
			sb.append(".zip");

		return sb.toString();
	}

	/**
	 * 获取本地诊断软件版本
	 * 
	 * @return 版本为V00.00时返回""
	 */
	public String getDiagSoftVersion(String serialNo, String softId,
			String lanId) {
		NLog.d(tag, "getDiagSoftVersion enter,softId=" + softId + ",lanId="
				+ lanId);
		String iso = LangManager.getLangCode(lanId);
		String version = carIconUtils.getMaxVersionBySoftId(serialNo, softId,
				iso);
		// When the first code form finds nothing, the lookup is retried with getLangCode1; a null
		// or empty result from both is returned as it is.
		if (TextUtils.isEmpty(version)) {
			iso = LangManager.getLangCode1(lanId);
			version = carIconUtils.getMaxVersionBySoftId(serialNo, softId, iso);
		}
		// A stored "V00.00", in any letter case, is reported as "" so that it reads as nothing
		// installed.
		if (!TextUtils.isEmpty(version)
				&& version.compareToIgnoreCase("V00.00") == 0) {
			version = "";
		}
		return version;
	}
}
