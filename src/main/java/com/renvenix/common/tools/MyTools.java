/*
 * Static helpers for an Android app. Most of them start other installed apps by explicit package
 * and activity name, such as a car rental app, several scanners, a UVC camera and a wallet. Others
 * check whether those apps are installed and which version they are. scanVinOrPlateNumber ties
 * three helpers together: isPackageName_Exist, then getInstallAPKInfo and compareVersion, then the
 * launch. Other helpers validate file names, map brand IDs to download package IDs, store
 * Serializable objects in private app files, parse an auto-search reply, debounce clicks and
 * toggle the soft keyboard. The only shared mutable state is the last click time and type read by
 * isFastClick.
 */
package com.renvenix.common.tools;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.renvenix.common.tools.model.AutoSearchSoftInfo;
import com.renvenix.common.tools.model.CarzooInfo;
import com.renvenix.common.tools.model.ResultFromAutoSearch;
import com.renvenix.framework.common.MatcoContants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 工具类方法，包含跳转各种程序时需要的package和class等。
 * 
 */
public class MyTools {

	// 快速点击时间
	private static long lastOnClickTime = 0L;
	// 快速点击类型标识
	private static int lastOnClickType = 0;

	/**
	 * The driving-license scanner component is used by both scanVinOrPlateNumber (type 2) and
	 * scanDrivingLicense.
	 */
	private static final String driving_license_packageName = "com.renvenix.x431pro.scanner.tools";
	private static final String driving_license_className = "com.renvenix.x431pro.scanner.tools.activity.CaptureActivity";
	
	public final static String plate_scan_packageName = "com.renvenix.x431pro.scanner";
	public final static String plate_scan_className = "com.renvenix.x431pro.scanner.activity.CaptureActivity";
	
	public final static String vin_scan_packageName = "com.renvenix.x431pro.scanner.vin";
	public final static String vin_scan_className = "com.renvenix.x431pro.scanner.vin.activity.CaptureActivity";
	
	/**
	 * This is the lowest plate-scanner versionName that is accepted, checked segment by segment
	 * with compareVersion. For example, "1.00.009" is rejected because "009" sorts before "010".
	 */
	private static final String plate_scan_apk_min_version = "1.00.010";

	/**
	 * 打开爱卡租车APP
	 * 
	 * @param context
	 *            发起跳转的Activity
	 * @param carzooui
	 *            传给爱卡APP的用户及版本信息
	 * @param requestID
	 *            startActivityForResult的请求码
	 * @return 是否启动成功
	 */
	public static boolean startIcarZooAPK(Activity context,	CarzooInfo carzooui, int requestID) {
		// The returned value only reports whether the package is installed. If the launch throws,
		// for example because carzooui is null and a getter call fails, the exception is printed
		// and true is still returned.
		String packageName = "com.icarzoo";
		String className = "com.icarzoo.pad.ui.MainActivity";
		boolean isStart = isPackageName_Exist(context, packageName);
		if (isStart) {
			ComponentName componentName = new ComponentName(packageName,className);
			Intent intent;
			try {
				intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				// With CLEAR_TOP and SINGLE_TOP, an existing instance of the target activity that
				// is already on the task stack is reused instead of stacking a new one.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				Bundle bundle = new Bundle();
				// X431_PACKAGE and X431_ACTIVITY tell the other app which package and activity
				// belong to the caller, alongside the user and version fields copied from
				// carzooui.
				bundle.putString("X431_PACKAGE", carzooui.getPackageName());
				bundle.putString("X431_ACTIVITY",
						"com.renvenix.x431pro.activity.diagnose.DiagnoseActivity");
				bundle.putString("user_id", carzooui.getUser_id());
				bundle.putString("user_name", carzooui.getUser_name());
				bundle.putString("user_phone", carzooui.getUser_phone());
				bundle.putString("token", carzooui.getToken());
				bundle.putString("is_car", carzooui.getIs_car());
				bundle.putString("version", carzooui.getVersion());
				bundle.putInt("theme", carzooui.getTheme());
				intent.putExtras(bundle);
				intent.setComponent(componentName);
				context.startActivityForResult(intent, requestID);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return isStart;
	}
	
	/**
	 * The type picks the scanner: 0 is VIN, 2 is driving license, and any other value, including
	 * 1, opens the plate scanner. Only type 1 is version-checked. Returns false when the app is
	 * missing or the plate scanner is too old; otherwise true, even if the launch throws.
	 */
	public static boolean scanVinOrPlateNumber(Activity context,int requestid, int type) {
		String packageName = plate_scan_packageName;
		String className = plate_scan_className;
		//type=0 vin;type=1 plate;type=2 drive license
		if(type == 0){
			packageName = vin_scan_packageName;
			className = vin_scan_className;
		}else if(type == 2){
			packageName = driving_license_packageName;
			className = driving_license_className;
		}
		
		boolean isStart = isPackageName_Exist(context, packageName);
		if (isStart) {
			if(type == 1){
				// getInstallAPKInfo returns "0" when the package cannot be read. A null
				// versionName makes compareVersion throw, and that exception is caught below, so
				// the launch still goes ahead.
				String version = getInstallAPKInfo(context,packageName);
				try {
					if(compareVersion(version,plate_scan_apk_min_version)<0){
						NLog.i("haizhi","车牌版本号太低 需要重新安装:"+version+" need version:"+plate_scan_apk_min_version);
						return false;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			

			ComponentName componentName = new ComponentName(packageName,className);
			Intent intent;
			try {
				intent = new Intent();
				intent.setComponent(componentName);
				context.startActivityForResult(intent, requestid);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return isStart;
	}

	/**
	 * 打开UVCcamera
	 * 
	 * @return 是否启动成功
	 */
	public static boolean openUvcCamera(Activity context, int requestID) {
		// No installation check is made here. A missing app surfaces as an exception from
		// startActivityForResult, which sets the result to false.
		String packageName = "com.renvenix.uvccamera";
		String className = "com.renvenix.uvccamera.UvcCameraActivity";

		ComponentName componentName = new ComponentName(packageName, className);
		Intent intent;
		boolean result = true;
		try {
			intent = new Intent();
			intent.putExtra("type", "1");
			intent.setComponent(componentName);
			context.startActivityForResult(intent, requestID);
		} catch (Exception e) {
			result = false;
			NLog.i("haizhi", "openUvcCamera err:" + e.toString());
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * 判断相应的程序包是否存在，不检测程序中的activity是否存在
	 */
	public static boolean isPackageName_Exist(Context context,
			String packagename) {
		boolean isExist = false;
		PackageManager pm = context.getPackageManager();
		// Scans every installed package and compares names without regard to case, so
		// "COM.ICARZOO" also matches.
		List<PackageInfo> pinfo = pm.getInstalledPackages(0);
		for (int i = 0; i < pinfo.size(); i++) {
			PackageInfo pI = pinfo.get(i);
			if (pI.packageName.equalsIgnoreCase(packagename)) {
				isExist = true;
				break;
			}
		}
		return isExist;
	}
	
	
	/**
	 * 读取已安装apk的版本号，取不到时返回"0"
	 */
	public static String getInstallAPKInfo(Context ctx,String pak) {
		// "0" is the fallback when the package is not found. A package whose versionName is null
		// makes this method return null.
		String pageinfo = "0";
		PackageManager pckMan = ctx.getPackageManager();
		try {
			PackageInfo packinfo = pckMan.getPackageInfo(pak,PackageManager.GET_ACTIVITIES);
			if(packinfo != null){
				pageinfo = packinfo.versionName;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return pageinfo;
	}
	/**
	 * 比较版本号的大小,前者大则返回一个正数,后者大返回一个负数,相等则返回0
	 * @throws Exception 参数为null时
	 */
	public static int compareVersion(String version1, String version2)
			throws Exception {
		if (version1 == null || version2 == null) {
			throw new Exception("compareVersion error:illegal params.");
		}
		// split takes a regex, so the dot is escaped; a bare "." would match every character.
		String[] versionArray1 = version1.split("\\.");//注意此处为正则匹配，不能用"."；
		String[] versionArray2 = version2.split("\\.");
		int idx = 0;
		int minLength = Math.min(versionArray1.length, versionArray2.length);//取最小长度值
		int diff = 0;
		// The loop advances while two segments are equal. A longer segment counts as larger, and
		// segments of equal length are compared character by character, which gives numeric order
		// for plain digit segments. For example, "1.10" vs "1.9": the second segments differ in
		// length, 2 - 1 = 1, so the result is positive.
		while (idx < minLength
				&& (diff = versionArray1[idx].length()
						- versionArray2[idx].length()) == 0//先比较长度
				&& (diff = versionArray1[idx].compareTo(versionArray2[idx])) == 0) {//再比较字符
			++idx;
		}
		//如果已经分出大小，则直接返回，如果未分出大小，则再比较位数，有子版本的为大；
		diff = (diff != 0) ? diff : versionArray1.length - versionArray2.length;
		return diff;
	}
	
	/**
	 * 判断字符串是否为空，包括字符串为“null”
	 * 
	 * @param cs
	 *            字符串
	 * @return boolean if NULL true,else false
	 */
	public static boolean isEmpty(String cs) {
		boolean flag;
		// TextUtils.isEmpty covers null and "", so trim() never sees null. " NULL " counts as
		// empty, but a string of only spaces does not, because it trims to "" rather than "null".
		if (TextUtils.isEmpty(cs) || "null".equalsIgnoreCase(cs.trim())) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}

	/**
	 * 判断屏幕方向是否为横屏幕模式
	 */
	public static boolean isLandSpace(Context mContext) {
		// Missing resources or configuration fall through to false, as do portrait and undefined
		// orientations.
		if (mContext.getResources() != null) {
			if (mContext.getResources().getConfiguration() != null) {
				return (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
			}
		}
		return false;
	}

	/**
	 * 此方法检测文件名称是否有效:不允许windows文件名不允许的几个字符 \/:*?"<>|、%及emoji等特殊字符
	 * 
	 * @param filename
	 *            文件名
	 * @return boolean 是否有效
	 */
	public static boolean isValidFileName(String filename) {
		// A byte-order mark is stripped before checking. filename must not be null.
		String fullpid = filename.replace("\ufeff", "");
		if (TextUtils.isEmpty(fullpid.trim())) {
			return false;
		} else {
			String[] strList = { "\\", "/", ":", "*", "?", "\"", "<", ">", "|",
					"%" };
			// The name is rejected if it contains any of these ten characters anywhere.
			for (int i = 0; i < strList.length; i++) {
				if (fullpid.indexOf(strList[i]) != -1) {
					return false;
				}
			}
			for (int i = 0; i < fullpid.length(); i++) {
				if (isEmojiCharacter(fullpid.charAt(i))) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * 是否为emoji等特殊字符
	 */
	public static boolean isEmojiCharacter(char codePoint) {
		// Because && binds tighter than ||, the result is true for control characters below 0x20
		// other than NUL, tab, LF and CR, and for every char from 0xD800 upward. That range
		// includes the UTF-16 surrogate halves that make up emoji and the private-use area.
		// Chinese characters such as 0x4E2D, being below 0xD800, return false.
		return (codePoint != 0x0) && (codePoint != 0x9)
				&& (codePoint != 0xA) && (codePoint != 0xD)
				&& ((codePoint < 0x20) || (codePoint > 0xD7FF))
				|| ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
				|| ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
	}

	/**
	 * 判断是否为特殊车系，返回真实车系。
	 * @param packageID
	 *            传入车系名
	 * @return 返回真实车系名，如果不是特殊车系，则返回传入车系ID
	 */
	public static String getDownLoadPackageID(String packageID) {
		// The map is rebuilt on every call. Lookup is exact and case-sensitive: "LEXUS" returns
		// "TOYOTA", while "lexus" and unknown IDs come back unchanged, and null returns null.
		Map<String, String> packageIdMap = new HashMap<String, String>();
		packageIdMap.put("MAYBACH", "BENZ");
		packageIdMap.put("MINI", "BMW");
		packageIdMap.put("HCBMW", "BMW");
		packageIdMap.put("ROLLSROYCE", "BMW");
		packageIdMap.put("BENTLEY", "VW");
		packageIdMap.put("BUGATTI", "VW");
		packageIdMap.put("LAMBORGHINI", "VW");
		packageIdMap.put("FUKANG", "CITROEN");
		packageIdMap.put("DFPEUGEOT", "PEUGEOT");
		packageIdMap.put("ABARTH", "FIAT");
		packageIdMap.put("LANCIA", "FIAT");
		packageIdMap.put("ROMEO", "FIAT");
		packageIdMap.put("NJFIAT", "FIAT");
		packageIdMap.put("GMSA", "OPEL");
		packageIdMap.put("VAUXHALL", "OPEL");
		packageIdMap.put("DACIA", "RENAULT");
		packageIdMap.put("CHANGANFORD", "USAFORD");
		packageIdMap.put("LINCOLN", "USAFORD");
		packageIdMap.put("EUROFORD", "USAFORD");
		packageIdMap.put("BUICK", "GM");
		packageIdMap.put("CADILLAC", "GM");
		packageIdMap.put("CHEVROLET", "GM");
		packageIdMap.put("DODGE", "CHRYSLER");
		packageIdMap.put("JEEP", "CHRYSLER");
		packageIdMap.put("CHCHEVROLET", "SGM");
		packageIdMap.put("CHBUICK", "SGM");
		packageIdMap.put("CHCADILLAC", "SGM");
		packageIdMap.put("YQMAZDA", "MAZDA");
		packageIdMap.put("LEXUS", "TOYOTA");
		packageIdMap.put("TJTOYOTA", "TOYOTA");
		packageIdMap.put("INFINITI", "NISSAN");
		packageIdMap.put("DFNISSAN", "NISSAN");
		packageIdMap.put("ACURA", "HONDA");
		packageIdMap.put("DFHONDA", "HONDA");
		packageIdMap.put("GZHONDA", "HONDA");
		packageIdMap.put("TLISUZU", "JPISUZU");
		packageIdMap.put("JAGUAR", "LANDROVER");
		packageIdMap.put("JIANGHUAI", "JAC_TY");
		packageIdMap.put("CHSUZUKI", "CHANGHE");
		if (packageIdMap.containsKey(packageID)) {
			return packageIdMap.get(packageID);
		} else {
			return packageID;
		}
	}

	/**
	 * 此方法判断车系是否维修信息或其他
	 */
	public static boolean isSpecialPackageID(String packageID) {
		boolean isSpecial = true;
		String[] specialIDs = { "EOBD2",
				"RESETAFS",
				"RESETBLEED",
				"ECUAID",
				"RESETBMS",
				"RESETBOX",
				"RESETBRAKE",
				"RESETDPF",
				"RESETEGR",
				"RESETETS",
				"RESETGEAR",
				"RESETIMMO",
				"RESETINJEC",
				"RESETODO",
				"RESETOIL",
				"RESETSAS",
				"RESETSUN",
				"RESETSU",
				"RESTETPMS",
				"ECUAID",
				"RESETTPMS",
				"YUNNEI",
				"YUCHAI",
				"WP_DIESEL",
				"WEICHAIZY",
				"HD_LAIDONG",
				"HD_CHANGCHAI",
				"CHANGCHAIZY",
				"HD_QUANCHAITY",
				"HD_QUANCHAI",
				"HD_YANGCHAI",
				"DACHAI",
				"HD_XICHAI",
				"HD_SCR",
				"HD_ABS",
				"DIESEL",
				"HD_CHAOCHAI",
				"CHAOCHAIZY",
				"SIEMENS_DIESEL",
				"HD_MACHINERY",
				"SHANGCHAI",
				"DENSO_DIESEL",
				"DELPHI",
				"HD_BOSCH",
				"HD_ECU",
				"HD_DOOSAN",
				"HD_OBD",
				"CUMMINS",
				"HD_BENDIX_ABS",
				"HD_WABCO_ABS",
				"HD_ALLISON",
				"HD_DETROIT",
				"HD_EATON",
				"HD_CATERPILLAR",
				"HD_MAXXFORCE",
				"HD_PACCAR",
				"HD_HALDEX_ABS" };
		// Matching is exact and case-sensitive. A null packageID matches nothing and returns
		// false, and the duplicate "ECUAID" entry does not change the outcome.
		for (String str : specialIDs) {
			if (str.equals(packageID)){
				return isSpecial;
			}
		}
		return false;
	}

	/**
	 * 保存对象
	 * 
	 * @param ser
	 *            要保存的对象
	 * @param file
	 *            保存在data 目录下的文件名
	 * @return 是否保存成功
	 */
	public static boolean saveObject(Context context, Serializable ser,
			String file) {
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		boolean result = true;
		try {
			// MODE_PRIVATE creates or overwrites the file in the app's own files directory. Any
			// failure in opening, writing or flushing returns false.
			fos = context.openFileOutput(file, Context.MODE_PRIVATE);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(ser);
			oos.flush();

		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		} finally {
			// A stream that was never opened is null here; the resulting NullPointerException on
			// close is swallowed. Closing oos also closes fos, so the second close is a harmless
			// repeat.
			try {
				oos.close();
			} catch (Exception e) {
			}
			try {
				fos.close();
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * 读取对象
	 * 
	 * @return 读取到的对象，失败时返回null
	 */
	public static Serializable readObject(Context context, String file) {
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		try {
			// A missing file returns null without logging. Other failures, including a stored
			// object that is not Serializable, are printed and also return null. The finally block
			// runs before the successful return as well.
			fis = context.openFileInput(file);
			ois = new ObjectInputStream(fis);
			return (Serializable) ois.readObject();
		} catch (FileNotFoundException e) {
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				ois.close();
			} catch (Exception e) {
			}
			try {
				fis.close();
			} catch (Exception e) {
			}
		}
		return null;
	}

	/**
	 * 解析自动检测返回的字符串
	 * 
	 * @param strRet 自动检测返回的字符串
	 * @return ResultFromAutoSearch 自动检测信息对象
	 */
	public static ResultFromAutoSearch getResultFromAutoSearch(String strRet) {
		// The parser consumes segments of the form "Key:value}" from the front of the string. Each
		// value runs from just after its key to the first "}" remaining in the string, so keys
		// must come in the order VIN, SupNum, then SoftId, Mode and Year for each entry. For
		// example, "VIN:ABC}SupNum:1}SoftId:BMW}Mode:X5}Year:Y1}" gives vin "ABC", one entry, and
		// softIds "BMW".
		ResultFromAutoSearch result = new ResultFromAutoSearch();
		ArrayList<AutoSearchSoftInfo> list = new ArrayList<AutoSearchSoftInfo>();
		int supNum = 0;
		String vin = "";
		String str = "";
		if (strRet.contains("VIN:")) {
			int startIndex = strRet.indexOf("VIN:");
			vin = strRet.substring(startIndex + 4, strRet.indexOf("}"));
			strRet = strRet.substring(strRet.indexOf("}") + 1);
		}
		result.setVin(vin);

		if (strRet.contains("SupNum:")) {
			int startIndex = strRet.indexOf("SupNum:");
			// SupNum must be a plain integer with no spaces; otherwise Integer.valueOf throws and
			// the exception reaches the caller. A negative value makes the array allocation below
			// throw.
			supNum = Integer.valueOf(strRet.substring(startIndex + 7, strRet.indexOf("}")));
			strRet = strRet.substring(strRet.indexOf("}") + 1);
		}
		String[] strs = new String[supNum];
		if (supNum > 0) {
			for (int i = 0; i < supNum; i++) {
				AutoSearchSoftInfo au = new AutoSearchSoftInfo();
				if (strRet.contains("SoftId:")) {
					int startIndex = strRet.indexOf("SoftId:");
					au.setSoftID(strRet.substring(startIndex + 7, strRet.indexOf("}")));
					strRet = strRet.substring(strRet.indexOf("}") + 1);
				}

				// The IDs are joined with commas without a trailing one, so entries A and B give
				// "A,B".
				if (i == supNum - 1) {
					str += au.getSoftID();
				} else {
					str += au.getSoftID() + ",";
				}
				strs[i] = au.getSoftID();
				if (strRet.contains("Mode:")) {
					int startIndex = strRet.indexOf("Mode:");
					au.setModel(strRet.substring(startIndex + 5, strRet.indexOf("}")));
					strRet = strRet.substring(strRet.indexOf("}") + 1);
				}

				if (strRet.contains("Year:")) {
					int startIndex = strRet.indexOf("Year:");
					au.setYear(strRet.substring(startIndex + 5, strRet.indexOf("}")));
					strRet = strRet.substring(strRet.indexOf("}") + 1);
				}

				list.add(au);
			}
			// softIds and softArray are set only when at least one entry was declared. The info
			// list is always set and may be empty.
			result.setSoftIds(str);
			result.setSoftArray(strs);
		}
		result.setAutoSearchSoftInfoArrayList(list);
		return result;
	}

	/**
	 * 判断是否快速点击方法
	 */
	public static boolean isFastClick() {
		// Uses a 1500 ms window under click type 0.
		return isFastClick(1500, 0);
	}

	/**
	 * 判断是否快速点击方法,连续点击时间trick
	 * 
	 * @param trick 判定为快速点击的时间间隔(毫秒)
	 * @param type 点击类型标识
	 */
	synchronized public static boolean isFastClick(long trick, int type) {
		// Switching type resets the timer and returns false. A repeat of the same type within
		// trick ms returns true without moving the timer, so blocked taps do not extend the wait.
		// With trick 1500 and clicks at 0, 1000 and 1600 ms, only the 1000 ms click is blocked.
		// The static synchronized modifier serializes callers on the class lock.
		boolean flag = false;
		long currentTime = System.currentTimeMillis();
		if (lastOnClickType != type) {
			lastOnClickType = type;
			lastOnClickTime = currentTime;
		} else {
			if (Math.abs(currentTime - lastOnClickTime) < trick) {
				flag = true;
			} else {
				lastOnClickTime = currentTime;
			}
		}
		return flag;
	}

	/**
	 * 隐藏软键盘
	 */
	public static void hideKeyboard(View view) {
		if (view != null) {
			// 强制隐藏Android输入法窗口
			InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hides the input method via the view's window token. A view that is not attached to a
			// window has no token to pass.
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public static void showKeyboard(View view) {
		if (view != null) {
			// 显示Android输入法窗口
			InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			// With SHOW_FORCED, the keyboard stays up until it is hidden explicitly, for example
			// by hideKeyboard.
			imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
		}
	}

	/**
	 * 两个列表内元素是否一样
	 */
	public static boolean isSameList(List list1, List list2) {
		// Two null lists also give false. Order is ignored, and duplicates are counted loosely:
		// [a, a, b] and [a, b, b] have the same size and contain each other, so they match.
		if (list1 == null || list2 == null) {
			return false;
		}
		if (list1.size() != list2.size()) {
			return false;
		}
		if (list1.containsAll(list2) && list2.containsAll(list1)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 启动钱包
	 */
	public static void startWallet(Context context) {
		try {
			Intent ii = new Intent();
			// NEW_TASK lets a non-Activity context, such as an application context, start the
			// activity. Launch failures are only printed.
			ii.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
			ComponentName cn = new ComponentName("com.launch.wallet","com.launch.wallet.ui.activity.common.LoginAndRegisterActivity");
			ii.setComponent(cn);
			ii.putExtra("startup_type", 1);
			context.startActivity(ii);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 拍摄驾驶证DrivingLicense
	 * 
	 * @return 是否启动成功
	 */
	public static boolean scanDrivingLicense(Activity context,
			int requestid) {
		final String packageName = driving_license_packageName;
		final String className = driving_license_className;
		boolean result = false;
		
		// Unlike scanVinOrPlateNumber, true is returned only when startActivityForResult returned
		// without throwing.
		NLog.d("yhx", "scanDrivingLicense enter,isExist="+isPackageName_Exist(context, packageName));
		if (isPackageName_Exist(context, packageName)) {
			final ComponentName componentName = new ComponentName(packageName,
					className);
			Intent intent;
			try {
				intent = new Intent();
				intent.setComponent(componentName);
				context.startActivityForResult(intent, requestid);
				result = true;
			} catch (Exception e) {
				NLog.d("yhx", e);
			}
		} 
		
		NLog.d("yhx", "scanDrivingLicense exit,result="+result);
		return result;
	}
	
	   /** 
     * Method to get the app name 
     *  
     * @return app name 
     *  
     */  
    public static String getAppName(Context context) {  
        String versionName = "";  
        try {  
            PackageManager packageManager = context.getPackageManager();  
            PackageInfo packageInfo = packageManager.getPackageInfo(  
                    context.getPackageName(), 0);  
            // Returns the app's label string resource; versionName holds that label, and it stays
            // "" when the package lookup fails. If the label is plain text rather than a resource,
            // labelRes is 0, and getString throws Resources.NotFoundException to the caller.
            int labelRes = packageInfo.applicationInfo.labelRes;  
            versionName = context.getResources().getString(labelRes);  
        } catch (PackageManager.NameNotFoundException e) {  
            e.printStackTrace();  
        }  
  
        return versionName;  
    }

	public static String getPackageIDsFromList(List<String> ids) {
		String str = "";
		// Null or empty input gives "". ["BMW", "VW"] gives "BMW,VW", and a null element is
		// appended as "null".
		if (ids != null && ids.size() != 0) {
			for (int i = 0; i < ids.size(); i++) {
				if (i == ids.size() - 1) {
					str += ids.get(i);
				} else {
					str += ids.get(i) + ",";
				}
			}
			return str;
		} else {
			return str;
		}
	}
	
	/**
	 * 判断免费车系是否是免费车系
	 */
	public static boolean isMaxFlexFreeDiag(String packageID,Context context) {
		// The MATCO_APPID preference is read up to twice. The result is true only for the MFX or
		// MAXLITE app ID combined with either the free auto-search ID or one of the nine listed
		// reset IDs.
		if ((MatcoContants.APP_MFX.equals(PreferencesManager.getInstance(context).get(
				"MATCO_APPID")))||MatcoContants.APP_MAXLITE.equals(PreferencesManager.getInstance(context).get("MATCO_APPID"))) {
			if(MatcoContants.FREE_DIAG_SOFT_AUTOSEARCH.equals(packageID)||"RESETSAS".equals(packageID)||"RESETBRAKE".equals(packageID)||"RESETBLEED".equals(packageID)||"RESETOIL".equals(packageID)||"RESETDPF".equals(packageID)||"RESETBMS".equals(packageID)||"RESETTPMS".equals(packageID)||"RESETIMMO".equals(packageID)||"RESETETS".equals(packageID)){
				return true;
			}else{
				return false;
			}
		} else {
			return false;
		}

	}
	
	/**判断是整数还是浮点数*/
	public static boolean isIntorDoubleOrFloat(String num) {
		boolean isInt = false;
		if (!TextUtils.isEmpty(num)) {
			// 纯数字
				if (TextUtils.isDigitsOnly(num)) {
					return true;
				} else {
					return isDoubleOrFloat(num);
				}
		}

		return isInt;
	}
	/**
	 * 判断是否是double，或者float
	 */
	public static boolean isDoubleOrFloat(String num) {
		// The pattern allows an optional sign followed by digits with an optional dot and
		// fraction, or by a dot and digits. "-3.5", "3." and ".5" match, while "1e3" and "+" do
		// not. Because the whole group is optional, "" matches, and null throws.
		Pattern pattern = Pattern
				.compile("^([-\\+]?(\\d+\\.?\\d*|\\.\\d+))?$");
		return pattern.matcher(num).matches();
	}
	
}
