/*
 * Sets up shared process state from one entry point and then serves it through static getters.
 * onCreate runs its steps in a fixed order. It captures a Handler and the Context, fills
 * ApplicationConfig and picks the region, applies the stored language and sets the cache path. It
 * then copies the bundled properties into PreferencesManager and static fields, and loads the
 * package-id pair table. Every step after setContext reads the static mContext, so the order
 * cannot change freely. initImageLoader is a separate static setup that onCreate does not call.
 */
package com.renvenix.diagnose.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.renvenix.diagnose.Activity.ApplicationConfig;
import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.Common.LanguageUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.Common.ZyAndTyInfo;
import com.renvenix.framework.common.CacheManager;
import com.renvenix.framework.common.MatcoContants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.physics.utils.AppMlogConfig;
import com.renvenix.physics.utils.DeviceProperties;
import com.renvenix.physics.utils.MLog;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Keeps all startup state in static fields, so any code in the process can read the flags without
 * holding an instance; only onCreate and its private helpers need one. Because the state is
 * static, calling onCreate again reruns every step and overwrites the fields and stored keys with
 * the values read on that run.
 */
public class GDApplication {

	/**
	 * The tag is the simple class name, "GDApplication", and is shared by the Log and NLog calls
	 * below.
	 */
	private final String tag = GDApplication.class.getSimpleName();
	/**
	 * Holds only the parsed debug property. It stays false when that property is empty, whatever
	 * AppMlogConfig reports.
	 */
	private static boolean isDebug = false;
	/**
	 * Set by setContext inside onCreate and read by every later step and by getContext. It is null
	 * until onCreate has run, so code that depends on it must not run earlier.
	 */
	private static Context mContext = null;
	/**
	 * The Handler is created first so it binds to the calling thread. setContext must come before
	 * setPackageName because isCNConfig is handed mContext. initConfig must finish before anything
	 * reads the flags it fills. The pair table loads last, so getTheCorresSoftPackageId returns an
	 * empty list until this method completes. Both preference writes at the end happen on every
	 * start: the stored downgrade serial is removed, and login_state is set to "1" whatever it
	 * held before.
	 */
	public void onCreate(Context context){
		// 设置当前处理类为主线程
		setHandle();
		// 获取context
		setContext(context);
		// 设置个应用包名
		setPackageName(context);
		// 统一语言
		initLanguage();
		// 初始化数据缓存路径
		initCachePath();

		// 初始化配置信息
		initConfig();
		
		//包和解析脏数据的解析
		zyAndTyInfoList = CommonTools.getXlsData(context, "tyToZy.xls");
		//清除版本降级状态
		PreferencesManager.getInstance(context).remove("savedUpgradeSerialNo");
		//设置默认已登录的状态为"1"
		PreferencesManager.getInstance(context).put("login_state", "1");
	}

	/**
	 * Finds this process's name by scanning ActivityManager's running-process list for the entry
	 * whose pid equals Process.myPid(). The first matching entry wins. If none matches, the loop
	 * falls through and an empty string comes back, which looks the same as a process with an
	 * empty name.
	 */
	private String getCurProcessName(Context context) {

		int pid = android.os.Process.myPid();

		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);

		for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
				.getRunningAppProcesses()) {

			if (appProcess.pid == pid) {
				return appProcess.processName;
			}
		}
		return "";
	}

	/**
	 * Looks up a string in this package's manifest meta-data through mContext, so it needs
	 * onCreate to have run. It logs the key together with the value found. When the package lookup
	 * throws NameNotFoundException, the stack trace is printed and the initial empty string is
	 * returned. For a key absent from the bundle, Bundle.getString yields null, and that null is
	 * returned as is.
	 */
	private String getMetaDataString(String str) {
		String value = "";
		try {
			ApplicationInfo appInfo = mContext.getPackageManager()
					.getApplicationInfo(mContext.getPackageName(),
							PackageManager.GET_META_DATA);
			value = appInfo.metaData.getString(str);
			Log.d(tag, str + ", value: " + value);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * Reflects the properties file only. Debug logging in NLog and MLog may also have been
	 * switched on through AppMlogConfig, and this getter does not show that.
	 */
	public static boolean getDebug() {
		return isDebug;
	}

	/**
	 * The no-argument Handler constructor binds to the Looper of the current thread, so onCreate
	 * must run on a thread that has one, normally the main thread. On a thread without a Looper
	 * the constructor throws RuntimeException.
	 */
	private  static void setHandle() {
		handler = new Handler();
	}

	/**
	 * Returns null before onCreate has run. Afterwards, anything posted through it runs on the
	 * thread that called onCreate.
	 */
	public static Handler getHandler() {
		return handler;
	}

	private static Handler handler =null;

	/**
	 * Stores the caller's Context in a field shared by the whole process. The reference stays
	 * reachable for as long as the class is loaded.
	 */
	private  static void setContext(Context context) {
		mContext = context;
	}

	public static Context getContext() {
		return mContext;
	}

	/**
	 * Publishes the context, its resources, the package name and a second Handler into
	 * ApplicationConfig's static fields, then sets the region switch. The region test receives
	 * mContext rather than the parameter, so it relies on setContext having run first. When
	 * isCNConfig is true, IS_OVERSEA_PROJECT is cleared and APP_ID becomes "151"; any other result
	 * sets the oversea flag and APP_ID "1522".
	 */
	private  static void setPackageName(Context context) {
		ApplicationConfig.context = context;
		ApplicationConfig.resouce = context.getResources();
		ApplicationConfig.packageName = context.getPackageName();
		// Created separately from the Handler in setHandle but on the same calling thread, so both
		// post to the same Looper.
		ApplicationConfig.handler = new Handler();
		if(isCNConfig(mContext)){
			ApplicationConfig.IS_OVERSEA_PROJECT=false;
			ApplicationConfig.APP_ID="151";
		}else{
			ApplicationConfig.IS_OVERSEA_PROJECT=true;
			ApplicationConfig.APP_ID="1522";
		}
	}
	
	/**
	 * Decides the region from the stored current_country preference, passing
	 * LangManager.getCountry() as the default. Tools.isChineseLocal() is consulted only when the
	 * resulting string is empty. Otherwise the comparison with "CN" is exact and case-sensitive.
	 * Example: stored "CN" gives true, stored "cn" or "US" gives false, and an empty value on a
	 * device where isChineseLocal is true gives true.
	 */
	public static boolean isCNConfig(Context context){
		String currentCountryId = PreferencesManager.getInstance(context)
				.get("current_country", LangManager.getCountry());
		if(TextUtils.isEmpty(currentCountryId)){
			if(Tools.isChineseLocal()){
				return true;
			}else{
				return false;
			}
		}else{
			// The literal comes first, so this comparison cannot throw on a null.
			// TextUtils.isEmpty above already treats null as empty, so a null value takes the
			// locale branch instead.
			if("CN".equals(currentCountryId)){
				return true;
			}else{
				return false;
			}
		}
	}

	/**
	 * Applies the locale from LangManager.getCustLanguage to the Configuration of mContext's
	 * Resources, keeping the current display metrics. Resources resolved through these Resources
	 * after the update use that locale. The chosen locale is logged under the tag "local".
	 */
	private void initLanguage() {
		Resources rs = mContext.getResources();
		DisplayMetrics dm = rs.getDisplayMetrics();
		Configuration config = rs.getConfiguration();
		Locale lo = LangManager.getCustLanguage(mContext);
		// The locale is written into the Configuration before updateConfiguration, so the update
		// carries the new value.
		config.locale = lo;
		rs.updateConfiguration(config, dm);
		Log.i("local", lo.toString());
	}

	/**
	 * Points CacheManager at the app's private files directory, the absolute path from
	 * getFilesDir(). This runs before initConfig in onCreate.
	 */
	private void initCachePath() {
		CacheManager.setSysCachePath(mContext.getFilesDir().getPath());

	}

	/**
	 * Reads the bundled properties once and copies them, key by key, into PreferencesManager or
	 * into static fields. The usual pattern: read the value, skip it when empty, otherwise store
	 * it. Flags are parsed with Boolean.parseBoolean, which yields true only for "true" in any
	 * letter case: "TRUE" gives true, "yes" or "1" give false. Because empty values are skipped, a
	 * key removed from the properties keeps whatever an earlier run stored. Fields assigned
	 * without that check are recomputed on every run instead.
	 */
	private void initConfig() {
		// Every getPropertySample call below looks up this one Properties object. The few
		// CommonUtils.getProperty calls pass the Context instead.
		Properties properties = CommonUtils.getProperties(mContext);
		String flag = CommonUtils.getPropertySample(properties, "debug");
		//配置文件或AppMlogConfig任一开启Debug时，即开启Debug日志
		boolean debug = AppMlogConfig.getInstance().isDebug();

		// The file flag alone decides isDebug, while NLog and MLog are enabled when either the
		// file flag or AppMlogConfig says debug. Both logging switches are set only inside this
		// branch. With an empty debug property they are left as they were, even if AppMlogConfig
		// reports debug. Example: debug=false with AppMlogConfig on gives isDebug false but
		// logging on.
		if (!TextUtils.isEmpty(flag)) {
			isDebug = Boolean.parseBoolean(flag);
			NLog.setDebug(isDebug || debug);
			MLog.openDebug(isDebug||debug);

		}
		String isneed_check = CommonUtils.getPropertySample(properties, "tcar_isneed_check_license");
		// Stored as a boolean, so code reading tcar_isneed_check_license must ask
		// PreferencesManager for a boolean, not the raw text.
		if (!TextUtils.isEmpty(isneed_check)) {
			NLog.i("devlog","是否进行加密校验:"+isneed_check);
			PreferencesManager.getInstance(mContext).put("tcar_isneed_check_license",Boolean.parseBoolean(isneed_check));
		}

		String package_path = CommonUtils.getPropertySample(properties, "package_path");
		// The package path goes into PathUtils.PACKAGE_PATH and DeviceProperties, not into
		// preferences. With an empty property both keep whatever they held before.
		if (!TextUtils.isEmpty(package_path)) {
			PathUtils.PACKAGE_PATH = package_path;
			DeviceProperties.setetPACKAGE_PATH(package_path);
		}
		/* 设置获取序列号的前缀 */
		String serialNo_Prefix = CommonUtils.getPropertySample(properties,"serialNo_Prefix");
		// Serial prefixes, product codes, vendor code, versions and similar values are stored here
		// and below as strings, exactly as getPropertySample returned them, with no parsing.
		// Readers must ask for strings.
		if (!TextUtils.isEmpty(serialNo_Prefix)) {
			PreferencesManager.getInstance(mContext).put("serialNo_Prefix", serialNo_Prefix);
		}
		/* 设置调试用的序列号前缀 */
		String serialNo_Prefix_debug = CommonUtils.getPropertySample(properties,"serialNo_debug_Prefix");
		if (!TextUtils.isEmpty(serialNo_Prefix_debug)) {
			PreferencesManager.getInstance(mContext).put("serialNo_debug_Prefix", serialNo_Prefix_debug);
		}
		/* 商品code */
		String productType = CommonUtils.getPropertySample(properties,"productType");
		// productType and the two product codes below are separate keys with separate property
		// names; storing one never changes the others.
		if (!TextUtils.isEmpty(productType)) {
			PreferencesManager.getInstance(mContext).put("productType", productType);
		}
		/* 产品类型 */
		String pdt_type = CommonUtils.getPropertySample(properties,"pdt_type");
		if (!TextUtils.isEmpty(pdt_type)) {
			PreferencesManager.getInstance(mContext).put("pdt_type", pdt_type);
		}
		/* 产品型号*/
		String productTypeCode = CommonUtils.getPropertySample(properties,"productTypeCode");
		if (!TextUtils.isEmpty(productTypeCode)) {
			PreferencesManager.getInstance(mContext).put("productTypeCode", productTypeCode);
		}
		/* 收集序列号时传过来的商品序列号 */
		String serinal_productTypeCode = CommonUtils.getPropertySample(properties,"seria_no_product_type");
		if (!TextUtils.isEmpty(serinal_productTypeCode)) {
			PreferencesManager.getInstance(mContext).put("seria_no_product_type", serinal_productTypeCode);
		}
		/* 是否上市版本 */
		String isRelease = CommonUtils.getPropertySample(properties,"isRelease");
		if (!TextUtils.isEmpty(isRelease)) {
			PreferencesManager.getInstance(mContext).put("isRelease", Boolean.parseBoolean(isRelease));
		}
		//是否允许无Unit没有来源文件时允许抓取
		String isAllowGrapNoUnit = CommonUtils.getPropertySample(properties,"is_allow_grap_no_unit");
		// From here on, most switches follow the same rule: empty means nothing is written, any
		// other text is parsed and written as a boolean.
		if (!TextUtils.isEmpty(isAllowGrapNoUnit)) {
			PreferencesManager.getInstance(mContext).put("is_allow_grap_no_unit", Boolean.parseBoolean(isAllowGrapNoUnit));
		}
		//是否联合抓取无页面跳转
		String isCombinedGrapNoSelect = CommonUtils.getPropertySample(properties,"is_combined_grap_no_select");
		if (!TextUtils.isEmpty(isCombinedGrapNoSelect)) {
			PreferencesManager.getInstance(mContext).put("is_combined_grap_no_select", Boolean.parseBoolean(isCombinedGrapNoSelect));
		}
		String venderCode = CommonUtils.getPropertySample(properties,"venderCode");
		if (!TextUtils.isEmpty(venderCode)) {
			PreferencesManager.getInstance(mContext).put("venderCode",venderCode);
		}
		/* 是否需要传输调试信息 */
		String diagnoseLogSwitch = CommonUtils.getPropertySample(properties,"diagnose_log_switch");
		if (!TextUtils.isEmpty(diagnoseLogSwitch)) {
			PreferencesManager.getInstance(mContext).put("diagnose_log_switch", Boolean.parseBoolean(diagnoseLogSwitch));
		}
		/* 是否是golo版本 */
		String golo = CommonUtils.getPropertySample(properties,"is_golo");
		if (!TextUtils.isEmpty(golo)) {
			PreferencesManager.getInstance(mContext).put("is_golo", Boolean.parseBoolean(golo));
		}

		/* 是否是美国项目 */
		String isUSA = CommonUtils.getPropertySample(properties,"is_usa_project");
		// The three region flags below are also logged at error level with both the raw text and
		// the parsed result. A mistyped value such as "True " with a trailing space shows up there
		// as false. is_usa_project and is_launch_usa_project are parsed again further down into
		// static fields, so the stored preference and the static getter come from the same
		// property text.
		if (!TextUtils.isEmpty(isUSA)) {
			NLog.e(tag, "isUSA Switch: " + isUSA + " Boolean.parseBoolean(isUSA)="+Boolean.parseBoolean(isUSA));
			PreferencesManager.getInstance(mContext).put("is_usa_project", Boolean.parseBoolean(isUSA));
		}
		/* 是否是launch 美国版本 */
		String isLAUNCH_USA_PROJECT = CommonUtils.getPropertySample(properties,"is_launch_usa_project");
		if (!TextUtils.isEmpty(isLAUNCH_USA_PROJECT)) {
			NLog.e(tag, "isLAUNCH_USA_PROJECT Switch: " + isLAUNCH_USA_PROJECT + " Boolean.parseBoolean(isLAUNCH_USA_PROJECT)="+Boolean.parseBoolean(isLAUNCH_USA_PROJECT));
			PreferencesManager.getInstance(mContext).put("is_launch_usa_project", Boolean.parseBoolean(isLAUNCH_USA_PROJECT));
		}
		/* 是否是欧洲项目 */
		String isEUR = CommonUtils.getPropertySample(properties,"is_eur_project");
		if (!TextUtils.isEmpty(isEUR)) {
			NLog.e(tag, "isEUR Switch: " + isEUR + " Boolean.parseBoolean(isEUR)="+Boolean.parseBoolean(isEUR));
			PreferencesManager.getInstance(mContext).put("is_eur_project", Boolean.parseBoolean(isEUR));
		}

		/* 是否可以更改国家语言排序 */
		String isSort = CommonUtils.getPropertySample(properties,"is_sort");
		// When the property is present, the stored is_sort depends on LangManager.getCountry().
		// For "CN" in any case it is forced to false and the property value is ignored. Example:
		// is_sort=true with country "cn" stores false, while with "DE" it stores true. With no
		// property nothing is written.
		if (!TextUtils.isEmpty(isSort)) {
			// This comparison ignores case, unlike isCNConfig, which matches "CN" exactly and
			// checks the stored country preference first.
			if(LangManager.getCountry().equalsIgnoreCase("CN")){
				PreferencesManager.getInstance(mContext).put("is_sort", false);
			}else {
				PreferencesManager.getInstance(mContext).put("is_sort", Boolean.parseBoolean(isSort));
			}
		}
		/* 是否上传诊断报告 */
		String isUpLoad = CommonUtils.getPropertySample(properties,"is_upload_report");
		if (!TextUtils.isEmpty(isUpLoad)) {
			PreferencesManager.getInstance(mContext).put("is_upload_report", Boolean.parseBoolean(isUpLoad));
		}
		/* 是否启用摇摆式的logo显示控制 */
		String isSwing = CommonUtils.getPropertySample(properties,"is_swing_logo");
		if (!TextUtils.isEmpty(isSwing)) {
			PreferencesManager.getInstance(mContext).put("is_swing_logo", Boolean.parseBoolean(isSwing));
		}
		/* 是否有引导页显示控制 */
		String isGuide = CommonUtils.getPropertySample(properties,"is_guide");
		if (!TextUtils.isEmpty(isGuide)) {
			PreferencesManager.getInstance(mContext).put("is_guide", Boolean.parseBoolean(isGuide));
		}
		String guidePagesText = CommonUtils.getPropertySample(properties,"guide_pages");
		// guide_pages is stored as the int returned by StringUtils.toNaturalNumber, so readers
		// must ask PreferencesManager for an int.
		if (!TextUtils.isEmpty(guidePagesText)) {
			int guidePages = StringUtils.toNaturalNumber(guidePagesText);
			PreferencesManager.getInstance(mContext).put("guide_pages", guidePages);
		}
		/* 是否替换统一样式 */
		String isColorful = CommonUtils.getPropertySample(properties,"is_themes_colorful");
		if (!TextUtils.isEmpty(isColorful)) {
			PreferencesManager.getInstance(mContext).put("is_themes_colorful", Boolean.parseBoolean(isColorful));
		}
		/* 是否启用横竖屏切换 */
		String isScreenSwitch = CommonUtils.getPropertySample(properties,"is_screen_switch");
		if (!TextUtils.isEmpty(isScreenSwitch)) {
			PreferencesManager.getInstance(mContext).put("is_screen_switch", Boolean.parseBoolean(isScreenSwitch));
		}
		/* 默认屏幕方向，未配置为portrait时使用横屏 */
		String orientation = CommonUtils.getPropertySample(properties,"default_screen_orientation");
		// Unlike most keys, default_screen_orientation is written on every run. Only a value equal
		// to "portrait", ignoring case, stores "portrait"; an absent, empty or other value such as
		// "landscape_left" stores "landscape". The isEmpty check comes first, so equalsIgnoreCase
		// is never called on a null.
		if (!TextUtils.isEmpty(orientation)&&orientation.equalsIgnoreCase("portrait")) {
			PreferencesManager.getInstance(mContext).put("default_screen_orientation", "portrait");
		}else{
			PreferencesManager.getInstance(mContext).put("default_screen_orientation", "landscape");
		}

		/* 是否需要更新golo引导页 */
		String needUpdategoloGuide = CommonUtils.getPropertySample(properties,"need_update_gologuide");
		if (!TextUtils.isEmpty(needUpdategoloGuide)) {
			PreferencesManager.getInstance(mContext).put("need_update_gologuide", Boolean.parseBoolean(needUpdategoloGuide));
		}
		// The property name and the preference key are both Constants.IS_SHOW_PRINTER_SET, so they
		// stay the same string.
		String isShowPrinterSet = CommonUtils.getPropertySample(properties,Constants.IS_SHOW_PRINTER_SET);
		if (!TextUtils.isEmpty(isShowPrinterSet)) {
			PreferencesManager.getInstance(mContext).put(Constants.IS_SHOW_PRINTER_SET, Boolean.parseBoolean(isShowPrinterSet));
		}
		String serialportSwitch = CommonUtils.getPropertySample(properties,"link_mode_serialport_switch");
		if (!TextUtils.isEmpty(serialportSwitch)) {
			Log.e(tag,"serialport switch=: " + serialportSwitch);
			PreferencesManager.getInstance(mContext).put("link_mode_serialport_switch", Boolean.parseBoolean(serialportSwitch));
		}
		// Logged with Log.e together with the raw value before storing, and stored as text like
		// the other prefixes.
		String wifiSupportSerialnoPrefix = CommonUtils.getPropertySample(properties,"wifi_support_serialno_prefix");
		if (!TextUtils.isEmpty(wifiSupportSerialnoPrefix)) {
			Log.e(tag,"wifi support serialno prefix=: " + wifiSupportSerialnoPrefix);
			PreferencesManager.getInstance(mContext).put("wifi_support_serialno_prefix", wifiSupportSerialnoPrefix);
		}

		// isResetSwitch and heavyduty are public static strings holding the raw property text.
		// They are overwritten on every run, even with an empty value, while the preference is
		// written only when the text is non-empty.
		isResetSwitch = CommonUtils.getPropertySample(properties,"is_reset_switch");
		if (!TextUtils.isEmpty(isResetSwitch)) {
			PreferencesManager.getInstance(mContext).put("is_reset_switch", Boolean.parseBoolean(isResetSwitch));
		}
		heavyduty = CommonUtils.getPropertySample(properties,"is_heavyduty");
		if (!TextUtils.isEmpty(heavyduty)) {
			PreferencesManager.getInstance(mContext).put("is_heavyduty", Boolean.parseBoolean(heavyduty));
		}
		String heavydutySerialPrefix = CommonUtils.getPropertySample(properties,"heavyduty_serialNo_Prefix");
		if(!TextUtils.isEmpty(heavydutySerialPrefix)){
			PreferencesManager.getInstance(mContext).put("heavyduty_serialNo_Prefix",heavydutySerialPrefix);
		}
		String heavyduty_serinal_productTypeCode = CommonUtils.getPropertySample(properties,"heavyduty_seria_no_product_type");
		if (!TextUtils.isEmpty(heavyduty_serinal_productTypeCode)) {
			PreferencesManager.getInstance(mContext).put("heavyduty_seria_no_product_type", heavyduty_serinal_productTypeCode);
		}

		String clear_history_versions_switch=CommonUtils.getPropertySample(properties, "clear_history_versions_switch");
		if (!TextUtils.isEmpty(clear_history_versions_switch)){
			PreferencesManager.getInstance(mContext).put("clear_history_versions_switch", Boolean.parseBoolean(clear_history_versions_switch));
		}
		//是否提供搜索功能
		String isProvideSearch = CommonUtils.getPropertySample(properties,"is_provides_search");
		if (!TextUtils.isEmpty(isProvideSearch)) {
			PreferencesManager.getInstance(mContext).put("is_provides_search", Boolean.parseBoolean(isProvideSearch));
		}
		//是否提供翻译功能
		String isProvideTranslation = CommonUtils.getPropertySample(properties,"is_provides_translation");
		if (!TextUtils.isEmpty(isProvideTranslation)) {
			PreferencesManager.getInstance(mContext).put("is_provides_translation", Boolean.parseBoolean(isProvideTranslation));
		}
		//是否提供断点续传功能
		String enableBreakpointResume = CommonUtils.getPropertySample(properties,"enable_breakpointresume");
		if (!TextUtils.isEmpty(enableBreakpointResume)) {
			PreferencesManager.getInstance(mContext).put("enable_breakpointresume", Boolean.parseBoolean(enableBreakpointResume));
		}
		//是否开启上传诊断log的功能
		String enableUploadDownloadLog = CommonUtils.getPropertySample(properties,"enable_upload_downloadlog");
		if (!TextUtils.isEmpty(enableUploadDownloadLog)) {
			PreferencesManager.getInstance(mContext).put("enable_upload_downloadlog", Boolean.parseBoolean(enableUploadDownloadLog));
		}
		//是否开启历史报告的功能
		enableHistoryDiagnose = CommonUtils.getPropertySample(properties, "enable_history_diagnose");
		if (!TextUtils.isEmpty(enableHistoryDiagnose)) {
			PreferencesManager.getInstance(mContext).put("enable_history_diagnose", Boolean.parseBoolean(enableHistoryDiagnose));
		}
		//是否开启vinscan
		isEnableVinscan=CommonUtils.getPropertySample(properties, "enable_vinscan");
		if (!TextUtils.isEmpty(isEnableVinscan)) {
			PreferencesManager.getInstance(mContext).put("enable_vinscan", Boolean.parseBoolean(isEnableVinscan));
		}
		//是否支持自动升级
		is_support_autoUpgrade =Boolean.parseBoolean(CommonUtils.getProperty(mContext, "is_support_autoupgrade"));
		//是否启用续费
		String is_renewals=CommonUtils.getProperty(mContext, "enable_renewals");
		if (!TextUtils.isEmpty(is_renewals)) {
			PreferencesManager.getInstance(mContext).put("enable_renewals", Boolean.parseBoolean(is_renewals));
		}
		// caricon_display and isCariconAutoUpdate keep the raw text in public fields, and the
		// parsed boolean goes to preferences only when non-empty.
		caricon_display=CommonUtils.getPropertySample(properties, "caricon_display");
		if(!TextUtils.isEmpty(caricon_display)) {
			PreferencesManager.getInstance(mContext).put("caricon_display", Boolean.parseBoolean(caricon_display));
		}
		isCariconAutoUpdate=CommonUtils.getPropertySample(properties, "enable_caricon_auto_update");
		if (!TextUtils.isEmpty(isCariconAutoUpdate)) {
			PreferencesManager.getInstance(mContext).put("enable_caricon_auto_update", Boolean.parseBoolean(isCariconAutoUpdate));
		}
		//是否启用分享
		isEnableShare=CommonUtils.getPropertySample(properties, "enable_share");

		// The model and brand flags from here on are assigned without an emptiness check.
		// Boolean.parseBoolean(null) and parseBoolean("") both return false, so an absent key
		// resets the flag to false on each run.
		is_matco = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_matco"));
		is_maxflex=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_maxflex"));

		// The flag parsed just above chooses which pair of constants fills the token and app-id
		// preference keys. Both keys are written on every run, so the stored pair always follows
		// the current properties.
		if (is_maxflex){
			PreferencesManager.getInstance(mContext).put("LALSTOKEN", MatcoContants.OPEN_DIAG_LALS_TOKEN_MATCO_MFX);
			PreferencesManager.getInstance(mContext).put("MATCO_APPID", MatcoContants.APP_MFX);
		}else{
			PreferencesManager.getInstance(mContext).put("LALSTOKEN", MatcoContants.LALSTOKEN);
			PreferencesManager.getInstance(mContext).put("MATCO_APPID", MatcoContants.APP);
		}
		is_maxlite = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_maxlite"));


		is_euro_pro=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_euro_pro"));
		isPro3s=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_pro3s"));

		is_padiii_2018=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_2018"));
		is_padiii_2018EN=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_2018EN"));
		is_zna =Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_zna"));
		is_padiii=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii"));
		is_padiii2017=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii2017"));
		is_padv=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_PADV"));
		is_padv_en = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padv_en"));
		is_padx=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_PADX"));
		enable_adas=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "enable_adas"));
		isIMNewUI = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "enable_im_new_ui"));
		isNewUSReport = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_new_us_report"));
		is_launcher_project = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_launcher_project"));
		is_matco_upgrade_test_environment = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_matco_upgrade_test_environment"));

		is_need_hide_icon = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_need_hide_icon"));

		is_throttle = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_throttle"));

		is_padiii_usa = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_usa"));

		is_pro3s_2018=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_pro3s_2018"));

		openInnerTools=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "open_inner_tools"));
		// These four fields are written through the class name, which for static fields is the
		// same as the bare assignments around them. The same keys are copied to preferences
		// further down, only when non-empty.
		GDApplication.is_padiii_chery=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_chery"));
		GDApplication.is_padiii_dfm=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_dfm"));
		GDApplication.is_padiii_exeed=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_padiii_exeed"));
		GDApplication.is_pro3s_gleagle=Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_pro3s_gleagle"));
		// 是否是美国项目
		is_USA_Project = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_usa_project"));
		// 是否是launch 美国版本
		is_LAUNCH_USA_Project = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_launch_usa_project"));
		// 默认主题
		is_matco_DefaultTheme = false;

		//是否启用多任务同时调用车型诊断服务
		is_enable_multitasking = Boolean.parseBoolean("".equals(CommonUtils.getPropertySample(properties, "is_enable_multitasking")) ? "false" : CommonUtils.getPropertySample(properties, "is_enable_multitasking"));

		//是否默认开启历史车辆
		String isEnableHistory = CommonUtils.getPropertySample(properties, "enable_history_diagnose");
		// The history switches follow the usual rule. isShowHistory keeps the raw text in a public
		// field, and the preference gets the parsed boolean only when non-empty.
		if (!TextUtils.isEmpty(isEnableHistory)) {
			PreferencesManager.getInstance(mContext).put("enable_history_diagnose", Boolean.parseBoolean(isEnableHistory));
		}
		//是否展示历史车辆
		isShowHistory=CommonUtils.getPropertySample(properties, "is_show_history_diagnose");
		if (!TextUtils.isEmpty(isShowHistory)) {
			PreferencesManager.getInstance(mContext).put("is_show_history_diagnose", Boolean.parseBoolean(isShowHistory));
		}
		String isEnableSendReportToICarzoo = CommonUtils.getPropertySample(properties, "is_enable_send_report_to_icarzoo");
		if (!TextUtils.isEmpty(isEnableSendReportToICarzoo)) {
			PreferencesManager.getInstance(mContext).put("is_enable_send_report_to_icarzoo", Boolean.parseBoolean(isEnableSendReportToICarzoo));
		}
		String is_ecology = CommonUtils.getPropertySample(properties, "is_ecology");
		if (!TextUtils.isEmpty(is_ecology)) {
			PreferencesManager.getInstance(mContext).put("is_ecology", Boolean.parseBoolean(is_ecology));
		}
		String is_ecology_F6 = CommonUtils.getPropertySample(properties, "is_ecology_F6");
		if (!TextUtils.isEmpty(is_ecology_F6)) {
			PreferencesManager.getInstance(mContext).put("is_ecology_F6", Boolean.parseBoolean(is_ecology_F6));
		}
		String is_support_ait_report = CommonUtils.getPropertySample(properties, "is_support_ait_report");
		if (!TextUtils.isEmpty(is_support_ait_report)) {
			PreferencesManager.getInstance(mContext).put("is_support_ait_report", Boolean.parseBoolean(is_support_ait_report));
		}
		String is_support_binding_flash_devices = CommonUtils.getPropertySample(properties, "is_support_binding_flash_devices");
		if (!TextUtils.isEmpty(is_support_binding_flash_devices)) {
			PreferencesManager.getInstance(mContext).put("is_support_binding_flash_devices", Boolean.parseBoolean(is_support_binding_flash_devices));
		}
		//是否开启自动识别车牌
		String isEnableLicesePlateAutoDetect = CommonUtils.getPropertySample(properties, "is_enable_license_plate_auto_detect");
		if (!TextUtils.isEmpty(isEnableLicesePlateAutoDetect)) {
			PreferencesManager.getInstance(mContext).put("is_enable_license_plate_auto_detect", Boolean.parseBoolean(isEnableLicesePlateAutoDetect));
		}

		String clean_app_data_switch = CommonUtils.getPropertySample(properties, "clean_app_data_switch");
		if (!TextUtils.isEmpty(clean_app_data_switch)) {
			PreferencesManager.getInstance(mContext).put("clean_app_data_switch", Boolean.parseBoolean(clean_app_data_switch));
		}
		isEnableFavorites=CommonUtils.getPropertySample(properties, "is_enable_favorites");
		if (!TextUtils.isEmpty(isEnableFavorites)) {
			PreferencesManager.getInstance(mContext).put("is_enable_favorites", Boolean.parseBoolean(isEnableFavorites));
		}
		//车和重卡流水号前缀
		String carAndHeavydutyPrefix = CommonUtils.getPropertySample(properties, "car_and_heavyduty_prefix");
		if (!TextUtils.isEmpty(carAndHeavydutyPrefix)) {
			PreferencesManager.getInstance(mContext).put("car_and_heavyduty_prefix", carAndHeavydutyPrefix);
		}
		String carAndHeavydutyProductType = CommonUtils.getPropertySample(properties, "car_and_heavyduty_product_type");
		if (!TextUtils.isEmpty(carAndHeavydutyProductType)) {
			PreferencesManager.getInstance(mContext).put("car_and_heavyduty_product_type", carAndHeavydutyProductType);
		}
		//是否是分期购项目
		String isHirePurchaseApp = CommonUtils.getPropertySample(properties, "is_hire_purchase_app");
		if (!TextUtils.isEmpty(isHirePurchaseApp)) {
			PreferencesManager.getInstance(mContext).put("is_hire_purchase_app", Boolean.parseBoolean(isHirePurchaseApp));
		}
		//分期购项目流水号前缀
		String newCarPrefix = CommonUtils.getPropertySample(properties, "new_car_prefix");
		if (!TextUtils.isEmpty(newCarPrefix)) {
			PreferencesManager.getInstance(mContext).put("new_car_prefix", newCarPrefix);
		}
		//分期购项目商品型号
		String newCarProductType = CommonUtils.getPropertySample(properties, "new_car_product_type");
		if (!TextUtils.isEmpty(newCarProductType)) {
			PreferencesManager.getInstance(mContext).put("new_car_product_type", newCarProductType);
		}

		String upgradeVersion = CommonUtils.getPropertySample(properties, "upgrade_center_version");
		if (!TextUtils.isEmpty(upgradeVersion)) {
			NLog.e(tag,"upgradeVersion=: " + upgradeVersion);
			PreferencesManager.getInstance(mContext).put("upgrade_center_version", upgradeVersion);
		}

		String isEnable_Online_Programming=CommonUtils.getPropertySample(properties, "enable_online_programming");
		if (!TextUtils.isEmpty(isEnable_Online_Programming)) {
			PreferencesManager.getInstance(mContext).put("enable_online_programming", Boolean.parseBoolean(isEnable_Online_Programming));
		}
		String isEnable_Toolbox=CommonUtils.getPropertySample(properties, "enable_Toolbox");
		if (!TextUtils.isEmpty(isEnable_Toolbox)) {
			PreferencesManager.getInstance(mContext).put("enable_Toolbox", Boolean.parseBoolean(isEnable_Toolbox));
		}

		String enable_online_service = CommonUtils.getPropertySample(properties, "enable_online_service");
		if (!TextUtils.isEmpty(enable_online_service)) {
			Log.e(tag,"enable_online_service= " + enable_online_service);
			// The stored online-service flag needs both the property to parse as true and
			// LanguageUtils.isSimplifiedChinese() to hold at startup. With another language it is
			// stored false even when the property says true. A later language change does not
			// update it until initConfig runs again.
			PreferencesManager.getInstance(mContext).put("enable_online_service", Boolean.parseBoolean(enable_online_service)&&LanguageUtils.isSimplifiedChinese());
		}

		String enable_home_page_online_service = CommonUtils.getPropertySample(properties, "enable_home_page_online_service");
		if (!TextUtils.isEmpty(enable_home_page_online_service)) {
			PreferencesManager.getInstance(mContext).put("enable_home_page_online_service", Boolean.parseBoolean(enable_home_page_online_service));
		}

		String enable_delete_png = CommonUtils.getPropertySample(properties, "enable_delete_png");
		if (!TextUtils.isEmpty(enable_delete_png)) {
			Log.e(tag,"enable_online_service= " + enable_delete_png);
			PreferencesManager.getInstance(mContext).put("enable_delete_png", Boolean.parseBoolean(enable_delete_png));
		}

		String enable_paypal_pincard = CommonUtils.getPropertySample(properties, "enable_paypal_pincard");
		if (!TextUtils.isEmpty(enable_paypal_pincard)) {
			Log.e(tag,"enable_paypal_pincard= " + enable_paypal_pincard);
			PreferencesManager.getInstance(mContext).put("enable_paypal_pincard", Boolean.parseBoolean(enable_paypal_pincard));
		}

		String is_torque_car_icon_style = CommonUtils.getPropertySample(properties, "is_torque_car_icon_style");
		if (!TextUtils.isEmpty(is_torque_car_icon_style)) {
			PreferencesManager.getInstance(mContext).put("is_torque_car_icon_style", Boolean.parseBoolean(is_torque_car_icon_style));
		}
		String is_small_ecology_style = CommonUtils.getPropertySample(properties, "is_small_ecology_style");
		if (!TextUtils.isEmpty(is_small_ecology_style)) {
			PreferencesManager.getInstance(mContext).put("is_small_ecology_style", Boolean.parseBoolean(is_small_ecology_style));
		}
		//是否可以车牌搜索
		String can_search_car = CommonUtils.getPropertySample(properties, "can_search_car");
		if (!TextUtils.isEmpty(can_search_car)) {
			PreferencesManager.getInstance(mContext).put("can_search_car", Boolean.parseBoolean(can_search_car));
		}
		// Only the exact lowercase text "true" turns support_setting_default_printer on; "True"
		// stores false, unlike the other flags, which accept any case. When support is off,
		// default_printer_is_system is also written false here.
		String value = CommonUtils.getPropertySample(properties, "support_setting_default_printer");
		if (!TextUtils.isEmpty(value)) {
			boolean supportSettingPrinter = "true".equals(value);
			PreferencesManager.getInstance(mContext).put("support_setting_default_printer", supportSettingPrinter);
			if(!supportSettingPrinter){
				PreferencesManager.getInstance(mContext).put("default_printer_is_system", false);
			}
		}
		//默认打印机始终不使用系统打印机
		boolean defaultPrinterIsSystem = false;
		// Written on every run after the block above, so default_printer_is_system ends false on
		// every path, whatever support_setting_default_printer holds.
		PreferencesManager.getInstance(mContext).put("default_printer_is_system", defaultPrinterIsSystem);
		String supportCompareSystemCode = CommonUtils.getPropertySample(properties, "support_compare_system_code");
		if (!TextUtils.isEmpty(supportCompareSystemCode)) {
			PreferencesManager.getInstance(mContext).put("support_compare_system_code", Boolean.parseBoolean(supportCompareSystemCode));
		}
		String supportSiteCollection = CommonUtils.getPropertySample(properties, "support_site_collection");
		if (!TextUtils.isEmpty(supportSiteCollection)) {
			PreferencesManager.getInstance(mContext).put("support_site_collection", Boolean.parseBoolean(supportSiteCollection));
		}
		String supportSpeech = CommonUtils.getPropertySample(properties, "is_enable_speech");
		if (!TextUtils.isEmpty(supportSpeech)) {
			PreferencesManager.getInstance(mContext).put("is_enable_speech", Boolean.parseBoolean(supportSpeech));
		}
		String supportSystemTable = CommonUtils.getPropertySample(properties, "support_system_contents_table");
		if (!TextUtils.isEmpty(supportSystemTable)) {
			PreferencesManager.getInstance(mContext).put("support_system_contents_table", Boolean.parseBoolean(supportSystemTable));
		}

		String endable_sample_ds = CommonUtils.getPropertySample(properties, "is_enable_sample_ds");
		if (!TextUtils.isEmpty(endable_sample_ds)) {
			PreferencesManager.getInstance(mContext).put("is_enable_sample_ds", Boolean.parseBoolean(endable_sample_ds));
		}
		// These class-name strings are not written to preferences; they reach other code only
		// through the static getters. They are reassigned on each run, even when empty, and
		// nothing checks that the named classes exist.
		diag_class_name = CommonUtils.getPropertySample(properties, "diag_class_name");
		diag_activity_class_name_matco = CommonUtils.getPropertySample(properties, "diag_activity_class_name_matco");
		management_activity_class_name_matco = CommonUtils.getPropertySample(properties, "management_activity_class_name_matco");
		application_activity_class_name_matco = CommonUtils.getPropertySample(properties, "application_activity_class_name_matco");
		setting_activity_class_name_matco = CommonUtils.getPropertySample(properties, "setting_activity_class_name");
		upgrade_class_name = CommonUtils.getPropertySample(properties, "upgrade_class_name");

		//是否展示分区升级
		String is_division_upgrade_show = CommonUtils.getPropertySample(properties, "is_division_upgrade_show");
		if (!TextUtils.isEmpty(is_division_upgrade_show)) {
			PreferencesManager.getInstance(mContext).put("is_division_upgrade_show", Boolean.parseBoolean(is_division_upgrade_show));
		}

		//车辆电瓶电压
		String endable_vehicle_voltage=CommonUtils.getPropertySample(properties, "enable_vehicle_voltage");
		if (!TextUtils.isEmpty(endable_vehicle_voltage)) {
			PreferencesManager.getInstance(mContext).put("enable_vehicle_voltage", Boolean.parseBoolean(endable_vehicle_voltage));
		}

		String is_newqcar = CommonUtils.getPropertySample(properties, "is_newqcar");
		if (!TextUtils.isEmpty(is_newqcar)) {
			PreferencesManager.getInstance(mContext).put("is_newqcar", Boolean.parseBoolean(is_newqcar));
		}

		String is_topdon_server = CommonUtils.getPropertySample(properties, "is_topdon_server");
		if (!TextUtils.isEmpty(is_topdon_server)) {
			PreferencesManager.getInstance(mContext).put("is_topdon_server", Boolean.parseBoolean(is_topdon_server));
		}

		// Assigned without an emptiness check like the flags above, so it resets to false whenever
		// the key is absent.
		is_small_ecology_jaccarzy = Boolean.parseBoolean(CommonUtils.getPropertySample(properties, "is_small_ecology_jaccarzy"));

		// The config version is logged at error level and stored as text.
		String stdcfg_version = CommonUtils.getPropertySample(properties, "stdcfg_version");
		if (!TextUtils.isEmpty(stdcfg_version)) {
			NLog.e(tag,"stdcfg_version: " + stdcfg_version);
			PreferencesManager.getInstance(mContext).put("stdcfg_version", stdcfg_version);
		}

		String bModifystdcfg = CommonUtils.getPropertySample(properties, "argee_modify_stdcfg");
		if (!TextUtils.isEmpty(bModifystdcfg)) {
			PreferencesManager.getInstance(mContext).put("argee_modify_stdcfg", Boolean.parseBoolean(bModifystdcfg));
		}
		//是否启用汽车钱包功能
		String enable_cars_wallet = CommonUtils.getPropertySample(properties, "enable_cars_Wallet");
		if (!TextUtils.isEmpty(enable_cars_wallet)) {
			PreferencesManager.getInstance(mContext).put("enable_cars_Wallet", Boolean.parseBoolean(enable_cars_wallet));
		}

		String is_baicyx_project = CommonUtils.getPropertySample(properties, "is_baicyx_project");
		if (!TextUtils.isEmpty(is_baicyx_project)) {
			PreferencesManager.getInstance(mContext).put("is_baicyx_project", Boolean.parseBoolean(is_baicyx_project));
		}
		/* 设置支持的流水号前缀 */
		String smartbox30_support_serialno_prefix = CommonUtils.getPropertySample(properties,"smartbox30_support_serialno_prefix");
		if (!TextUtils.isEmpty(smartbox30_support_serialno_prefix)) {
			PreferencesManager.getInstance(mContext).put("smartbox30_support_serialno_prefix", smartbox30_support_serialno_prefix);
		}
		String is_Pro6_Style = CommonUtils.getPropertySample(properties, "is_Pro6_Style");
		if (!TextUtils.isEmpty(is_Pro6_Style)) {
			PreferencesManager.getInstance(mContext).put("is_Pro6_Style", Boolean.parseBoolean(is_Pro6_Style));
		}
		// web_theme_color is seeded from the properties only while the stored int equals the -1
		// default. Once any color is stored, later property changes are ignored. Integer.parseInt
		// accepts only plain decimal integers: "123456" parses, while text with a "#" or "0x"
		// prefix throws NumberFormatException. Nothing in this method catches that exception, so
		// it propagates out through onCreate.
		int themeColor = PreferencesManager.getInstance(mContext).get("web_theme_color",-1);
		if(themeColor==-1){
			String themeColorConfig = CommonUtils.getPropertySample(properties, "web_theme_color");
			if (!TextUtils.isEmpty(themeColorConfig)) {
				PreferencesManager.getInstance(mContext).put("web_theme_color", Integer.parseInt(themeColorConfig));
			}
		}
		String enableDiagnosticCommunity = CommonUtils.getPropertySample(properties, "enable_diagnostic_community");
		if (!TextUtils.isEmpty(enableDiagnosticCommunity)) {
			PreferencesManager.getInstance(mContext).put("enable_diagnostic_community", Boolean.parseBoolean(enableDiagnosticCommunity));
		}
		String is_remind = CommonUtils.getPropertySample(properties, "is_remind");
		if (!TextUtils.isEmpty(is_remind)) {
			PreferencesManager.getInstance(mContext).put("is_remind", Boolean.parseBoolean(is_remind));
		}
		/**
		 * 是否启用保存报告使用xml方式
		 */
		String report_save_with_xml = CommonUtils.getPropertySample(properties, "is_enable_Report_save_with_xml");
		if (!TextUtils.isEmpty(report_save_with_xml)) {
			PreferencesManager.getInstance(mContext).put("is_enable_Report_save_with_xml", Boolean.parseBoolean(report_save_with_xml));
		}
		/**
		 * 是否启用导出datastream数据成csv格式
		 */
		String export_ds_record_to_csv = CommonUtils.getPropertySample(properties, "is_enable_export_DS_record_to_csv");
		if (!TextUtils.isEmpty(export_ds_record_to_csv)) {
			PreferencesManager.getInstance(mContext).put("is_enable_export_DS_record_to_csv", Boolean.parseBoolean(export_ds_record_to_csv));
		}

		/**
		 * 	是否支持双WiFi模块
		 */
		String is_support_dual_wifi = CommonUtils.getPropertySample(properties, "is_support_dual_wifi");
		if (!TextUtils.isEmpty(is_support_dual_wifi)) {
			PreferencesManager.getInstance(mContext).put("is_support_dual_wifi", Boolean.parseBoolean(is_support_dual_wifi));
		}

		//是否启用维修指导
		String repairGuide = CommonUtils.getPropertySample(properties,"repairt_guide");
		if (!TextUtils.isEmpty(repairGuide)) {
			PreferencesManager.getInstance(mContext).put("repairt_guide", Boolean.parseBoolean(repairGuide));
		}
		//是否是padvstyle
		String is_Padv_Style = CommonUtils.getPropertySample(properties, "is_PADV_Style");
		if (!TextUtils.isEmpty(is_Padv_Style)) {
			PreferencesManager.getInstance(mContext).put("is_PADV_Style", Boolean.parseBoolean(is_Padv_Style));
		}
		//是否是padiii小生态
		String is_padiii_ecology = CommonUtils.getPropertySample(properties, "is_padiii_ecology");
		if (!TextUtils.isEmpty(is_padiii_ecology)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_ecology", Boolean.parseBoolean(is_padiii_ecology));
		}

		//是否是hanteng项目
		String is_hanteng_project = CommonUtils.getPropertySample(properties, "is_hanteng_project");
		if (!TextUtils.isEmpty(is_hanteng_project)) {
			PreferencesManager.getInstance(mContext).put("is_hanteng_project", Boolean.parseBoolean(is_hanteng_project));
		}

		//是否是支持tbox项目
		String is_support_tbox = CommonUtils.getPropertySample(properties, "is_support_tbox");
		if (!TextUtils.isEmpty(is_support_tbox)) {
			PreferencesManager.getInstance(mContext).put("is_support_tbox", Boolean.parseBoolean(is_support_tbox));
		}

		//是否是red项目
		String is_red_project = CommonUtils.getPropertySample(properties, "is_red_project");
		if (!TextUtils.isEmpty(is_red_project)) {
			PreferencesManager.getInstance(mContext).put("is_red_project", Boolean.parseBoolean(is_red_project));
		}
		//是否是padiiien项目
		String is_padiiien_project = CommonUtils.getPropertySample(properties, "is_padiiien_project");
		if (!TextUtils.isEmpty(is_padiiien_project)) {
			PreferencesManager.getInstance(mContext).put("is_padiiien_project", Boolean.parseBoolean(is_padiiien_project));
		}
		//是否是chery project
		String is_padiii_chery = CommonUtils.getPropertySample(properties, "is_padiii_chery");
		if (!TextUtils.isEmpty(is_padiii_chery)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_chery", Boolean.parseBoolean(is_padiii_chery));
		}


		String is_padiii_dfm = CommonUtils.getPropertySample(properties, "is_padiii_dfm");
		if (!TextUtils.isEmpty(is_padiii_dfm)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_dfm", Boolean.parseBoolean(is_padiii_dfm));
		}

		String is_padiii_exeed = CommonUtils.getPropertySample(properties, "is_padiii_exeed");
		if (!TextUtils.isEmpty(is_padiii_exeed)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_exeed", Boolean.parseBoolean(is_padiii_exeed));
		}

		String is_padiii_dflz = CommonUtils.getPropertySample(properties, "is_padiii_dflz");
		if (!TextUtils.isEmpty(is_padiii_dflz)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_dflz", Boolean.parseBoolean(is_padiii_dflz));
		}

		//主机厂和重卡项目
		String is_mian_engine_project = CommonUtils.getPropertySample(properties, "is_mian_engine_project");
		if (!TextUtils.isEmpty(is_mian_engine_project)) {
			PreferencesManager.getInstance(mContext).put("is_mian_engine_project", Boolean.parseBoolean(is_mian_engine_project));
		}

		//是否是Pro3S gleagle
		String is_pro3s_gleagle = CommonUtils.getPropertySample(properties, "is_pro3s_gleagle");
		if (!TextUtils.isEmpty(is_pro3s_gleagle)) {
			PreferencesManager.getInstance(mContext).put("is_pro3s_gleagle", Boolean.parseBoolean(is_pro3s_gleagle));
		}

		//是否是europro4版本
		String is_europro4_project = CommonUtils.getPropertySample(properties, "is_europro4_project");
		if (!TextUtils.isEmpty(is_europro4_project)) {
			PreferencesManager.getInstance(mContext).put("is_europro4_project", Boolean.parseBoolean(is_europro4_project));
		}
		//是否是eurotab版本
		String is_eurotab_project = CommonUtils.getPropertySample(properties, "is_eurotab_project");
		if (!TextUtils.isEmpty(is_eurotab_project)) {
			PreferencesManager.getInstance(mContext).put("is_eurotab_project", Boolean.parseBoolean(is_eurotab_project));
		}

		//是否是europrohd版本
		String is_europrohd_project = CommonUtils.getPropertySample(properties, "is_europrohd_project");
		if (!TextUtils.isEmpty(is_europrohd_project)) {
			PreferencesManager.getInstance(mContext).put("is_europrohd_project", Boolean.parseBoolean(is_europrohd_project));
		}

		String is_artipad_project = CommonUtils.getPropertySample(properties, "is_artipad_project");
		if (!TextUtils.isEmpty(is_artipad_project)) {
			PreferencesManager.getInstance(mContext).put("is_artipad_project", Boolean.parseBoolean(is_artipad_project));
		}
		String is_vcds_project = CommonUtils.getPropertySample(properties, "is_vcds_project");
		if (!TextUtils.isEmpty(is_vcds_project)) {
			PreferencesManager.getInstance(mContext).put("is_vcds_project", Boolean.parseBoolean(is_vcds_project));
		}
		/*是否是小生态项目*/
		String is_small_ecology_project = CommonUtils.getPropertySample(properties, "is_small_ecology_project");
		if (!TextUtils.isEmpty(is_small_ecology_project)) {
			PreferencesManager.getInstance(mContext).put("is_small_ecology_project", Boolean.parseBoolean(is_small_ecology_project));
		}
		//MAC主机版本
		String is_mac_tools_project = CommonUtils.getPropertySample(properties, "is_mac_tools_project");
		if (!TextUtils.isEmpty(is_mac_tools_project)) {
			PreferencesManager.getInstance(mContext).put("is_mac_tools_project", Boolean.parseBoolean(is_mac_tools_project));
		}
		String is_padiii_2018ko_project = CommonUtils.getPropertySample(properties, "is_padiii_2018KO");
		if (!TextUtils.isEmpty(is_padiii_2018ko_project)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_2018KO", Boolean.parseBoolean(is_padiii_2018ko_project));
		}
		String is_padiii_czw_project = CommonUtils.getPropertySample(properties, "is_padiii_czw_project");
		if (!TextUtils.isEmpty(is_padiii_czw_project)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_czw_project", Boolean.parseBoolean(is_padiii_czw_project));
		}


		// This flag is read through CommonUtils.getProperty with the Context and written on every
		// run, storing false when the value is empty. A true stored by an earlier run therefore
		// does not persist once the key is gone.
		String is_padiii_cheryholding = CommonUtils.getProperty(mContext, "is_padiii_cheryholding");
		if (!TextUtils.isEmpty(is_padiii_cheryholding)) {
			PreferencesManager.getInstance(mContext).put("is_padiii_cheryholding", Boolean.parseBoolean(is_padiii_cheryholding));
		} else {
			PreferencesManager.getInstance(mContext).put("is_padiii_cheryholding", false);
		}

		//是否需要本地清除缓存的数据
		String clear_cache = CommonUtils.getPropertySample(properties, "clear_cache");
		if (!TextUtils.isEmpty(clear_cache)) {
			PreferencesManager.getInstance(mContext).put("clear_cache", Boolean.parseBoolean(clear_cache));
		}

		//是否安装清理工具APP
		String install_clean_toolApp = CommonUtils.getPropertySample(properties, "install_clean_toolApp");
		if (!TextUtils.isEmpty(install_clean_toolApp)) {
			PreferencesManager.getInstance(mContext).put("install_clean_toolApp", Boolean.parseBoolean(install_clean_toolApp));
		}

		//需要清除缓存的 version
		String clearVersion = CommonUtils.getPropertySample(properties, "clean_version");
		if (!TextUtils.isEmpty(clearVersion)) {
			// clean_version is stored as an int. Integer.valueOf throws NumberFormatException for
			// non-integer text such as "1.2", and the exception is not caught here.
			PreferencesManager.getInstance(mContext).put("clean_version", Integer.valueOf(clearVersion).intValue());
		}

		//当前的拉取配置文件中需要使用的协议信息
		String agreemtnCus = CommonUtils.getPropertySample(properties, "agreement_cus");
		if (!TextUtils.isEmpty(agreemtnCus)) {
			PreferencesManager.getInstance(mContext).put("agreement_cus", agreemtnCus);
		}

		//下载机构更新时候的apk name
		String apkSoftName = CommonUtils.getPropertySample(properties, "apk_soft_name");
		if (!TextUtils.isEmpty(apkSoftName)) {
			PreferencesManager.getInstance(mContext).put("apk_soft_name", apkSoftName);
		}

		//设备机构定义
		String deviceDistrict = CommonUtils.getPropertySample(properties, "current_device_district");
		if (!TextUtils.isEmpty(deviceDistrict)) {
			PreferencesManager.getInstance(mContext).put("current_device_district", deviceDistrict);
		}

		String if_uninstall_apps = CommonUtils.getPropertySample(properties, "if_uninstall_apps");

		if (!TextUtils.isEmpty(if_uninstall_apps)) {
			//是否参与卸载操作
			PreferencesManager.getInstance(mContext).put("if_uninstall_apps", Boolean.parseBoolean(if_uninstall_apps));
		}

		String is_report_table_style = CommonUtils.getPropertySample(properties, "report_style_table");
		if (!TextUtils.isEmpty(is_report_table_style)) {
			PreferencesManager.getInstance(mContext).put("report_style_table",Boolean.parseBoolean(is_report_table_style));
		}

		//是否启用诊断黑名单
		String isEnableBlackList = CommonUtils.getPropertySample(properties, "enable_blacklist");
		if (!TextUtils.isEmpty(isEnableBlackList)) {
			PreferencesManager.getInstance(mContext).put("enable_blacklist", Boolean.parseBoolean(isEnableBlackList));
		}

		//是否启用全球首页广告
		String isEnableAdvise = CommonUtils.getPropertySample(properties, "enable_advertise");
		if (!TextUtils.isEmpty(isEnableAdvise)) {
			PreferencesManager.getInstance(mContext).put("enable_advertise", Boolean.parseBoolean(isEnableAdvise));
		}

		// isBlockChainProject and isShareMaintenanceProject are assigned only inside the emptiness
		// check. An empty property therefore leaves the earlier value, which in a fresh process is
		// false.
		String isBlockChainProject = CommonUtils.getPropertySample(properties, "is_block_chain_project");
		if (!TextUtils.isEmpty(isBlockChainProject)) {
			GDApplication.isBlockChainProject = Boolean.parseBoolean(isBlockChainProject);
		}

		String isShareProject = CommonUtils.getPropertySample(properties, "is_share_maintenance_project");
		if (!TextUtils.isEmpty(isShareProject)) {
			GDApplication.isShareMaintenanceProject = Boolean.parseBoolean(isShareProject);
		}

		String strIsShowODO = CommonUtils.getPropertySample(properties, "is_show_odo");
		if (!TextUtils.isEmpty(strIsShowODO)) {
			PreferencesManager.getInstance(mContext).put("is_show_odo", Boolean.parseBoolean(strIsShowODO));
		}
		//是否展示全球版的重卡车型分类界面
		is_show_heavyduty_classification=CommonUtils.getPropertySample(properties, "is_show_heavyduty_classification");
		if (!TextUtils.isEmpty(is_show_heavyduty_classification)) {
			PreferencesManager.getInstance(mContext).put("is_show_heavyduty_classification", Boolean.parseBoolean(is_show_heavyduty_classification));
		}
		// The only write wrapped in a try block; its catch discards any exception. The key is
		// written even when the property is absent, since parseBoolean of null or empty text
		// stores false.
		try {
			PreferencesManager.getInstance(mContext).put(Constants.DIALOG_CONTENT_PRINT, Boolean.parseBoolean(CommonUtils.getPropertySample(properties, Constants.DIALOG_CONTENT_PRINT)));
		}catch (Exception e){}

		String isNeedRemainDiagnoseServices = CommonUtils.getPropertySample(properties,"is_need_remain_diagnose_services_with_disconnect");
		if (!TextUtils.isEmpty(isNeedRemainDiagnoseServices)) {
			PreferencesManager.getInstance(mContext).put("is_need_remain_diagnose_services_with_disconnect", Boolean.parseBoolean(isNeedRemainDiagnoseServices));
		}
	}

    /**
     * Configures the process-wide Universal Image Loader and must run before the first ImageLoader
     * use, since onCreate does not call it. The parameter shadows the static mContext field, so
     * the builder uses the Context passed in. The memory cache is an LRU capped at 2 * 1024 * 1024
     * = 2,097,152 bytes. The disk cache is capped at 50 * 1024 * 1024 = 52,428,800 bytes and 256
     * files, with MD5 file names. Queued tasks run first in, first out.
     */
    public static final void initImageLoader(Context mContext) {

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mContext)
                .denyCacheImageMultipleSizesInMemory() //同一个Uri获取不同大小的图片，缓存到内存时，只缓存一个
                .memoryCache(new LruMemoryCache(2 * 1024 * 1024)) //设置 内存缓存大小。
                .memoryCacheSize(2 * 1024 * 1024) //内存使用的这个大小值的最大值。
                .discCacheSize(50 * 1024 * 1024) //磁盘缓存大小。
                .discCacheFileCount(256) //文件数量的最大值。
                .discCacheFileNameGenerator(new Md5FileNameGenerator()) //将保存的时候的URI名称用MD5生成文件名
                .tasksProcessingOrder(QueueProcessingType.FIFO
                ).build();
        // Installs the configuration on the singleton, so every later ImageLoader.getInstance()
        // caller shares these limits.
        ImageLoader.getInstance().init(config);

        // Turns off the library's own logging for the whole process, independently of the debug
        // switches set in initConfig.
        L.disableLogging(); // 禁用log

    }

	/**
	 * Filled by initConfig with Boolean.parseBoolean, so each is false for an absent key and stays
	 * false until initConfig has run.
	 */
	private static boolean is_matco;
	private static boolean is_maxflex;
	private static boolean is_maxlite;
	private static boolean is_euro_pro;
	private static boolean isPro3s;
	private static boolean is_padiii_2018;
	private static boolean is_padiii_2018EN;
	private static boolean is_zna;
	private static boolean is_padiii;
	private static boolean is_padiii2017;
	private static boolean is_padv;
	private static boolean is_padv_en;
	private static boolean is_padx;
	private static boolean enable_adas;
	private static boolean isIMNewUI;
	private static boolean isNewUSReport;
	private static boolean is_launcher_project;
	private static boolean is_matco_upgrade_test_environment;
	private static boolean is_need_hide_icon;
	private static boolean is_throttle;
	private static boolean is_padiii_usa;
	private static boolean is_pro3s_2018;
	private static boolean is_padiii_chery;
	private static boolean is_padiii_dfm;
	private static boolean is_padiii_exeed;
	private static boolean is_pro3s_gleagle;

	/**
	 * Each getter returns the value parsed on the last initConfig run. None of them reads
	 * PreferencesManager, so they reflect the properties file, not stored preferences.
	 */
	public static boolean is_matco() { return is_matco; }

	public static boolean isMaxflex(){ return is_maxflex; }

	public static boolean isMaxLite(){ return is_maxlite; }

	public static boolean is_EUROPRO(){ return is_euro_pro; }

	public static boolean isPadIII2018(){ return is_padiii_2018; }
	public static boolean isPadIII2018EN(){ return is_padiii_2018EN; }

	public static boolean isPadIII(){ return is_padiii; }

	public static boolean isPro3s(){ return isPro3s; }

	public static boolean isPadIII2017(){

		return is_padiii2017;

	}

	public static boolean isPadV(){

		return is_padv;

	}
	public static boolean isPadX(){

		return is_padx;

	}
	public static boolean isPadVEN(){

		return is_padv_en;

	}
	
	public static boolean isEnableADAS(){

		return enable_adas;

	}

	public static boolean isIMNewUI(){

		return isIMNewUI;

	}

	public static boolean isNewUSReport() {

		return isNewUSReport;

	}

	public static boolean isIs_launcher_project() {
		return is_launcher_project;
	}

	/**
	 * initConfig never touches this flag. It starts false and changes only through the setter
	 * below.
	 */
	private  static boolean matco_business = false;

	public static boolean isMatcoBusiness() {
		return matco_business;
	}

	public static void setIsMatcoBusiness(boolean is_matco_business) {
		GDApplication.matco_business = is_matco_business;
	}

	public static boolean isIs_matco_upgrade_test_environment() {
		return is_matco_upgrade_test_environment;
	}

	public static boolean isIs_ZNA() {
		return is_zna;
	}
	public static boolean is_need_hide_icon() {
		return is_need_hide_icon;
	}

	public static boolean isThrottle() { return is_throttle; }

	public static boolean isPADIIIUSA() { return is_padiii_usa; }

	public static boolean isPro3s2018() { return is_pro3s_2018; }

	/**
	 * Set to false at its declaration and again in initConfig, so the getter below returns false.
	 */
	private static boolean is_matco_DefaultTheme = false;

	public static boolean is_matco_DefaultTheme() { return is_matco_DefaultTheme; }

	/**
	 * In initConfig an empty property is first replaced by "false" before parsing, which gives the
	 * same result as parsing the empty text. Only "true" in any case turns it on.
	 */
	private static boolean is_enable_multitasking;

	public static boolean is_enable_multitasking() { return is_enable_multitasking; }
    // 是否是美国项目
	private static boolean is_USA_Project;
	// 是否是launch 美国版本
	private static boolean is_LAUNCH_USA_Project;
	/**
	 * These public static strings hold raw property text, not parsed booleans. initConfig assigns
	 * them without a check, so they may hold empty text or whatever getPropertySample returns for
	 * an absent key, and callers must parse them. Being public and non-final, any code can
	 * overwrite them.
	 */
	public static String isResetSwitch;
	public static String enableHistoryDiagnose;
	public static String isShowHistory;
	public static boolean is_USA_Project() { return is_USA_Project; }
	public static boolean is_LAUNCH_USA_Project() { return is_LAUNCH_USA_Project; }
	/**
	 * Parsed from CommonUtils.getProperty in initConfig, and false when the key is absent.
	 */
	public static boolean is_support_autoUpgrade;
	public  static String heavyduty;
	public  static String caricon_display;
	public static String isCariconAutoUpdate;
	public static String isEnableFavorites;
	private static String isEnableShare;
    public static String isEnableVinscan;

	/**
	 * Raw class-name text from the properties, returned as is by the getters below; empty or
	 * absent entries pass through unchanged.
	 */
	private static String diag_class_name;
	private static String diag_activity_class_name_matco;
	private static String application_activity_class_name_matco;
	private static String setting_activity_class_name_matco;
	private static String upgrade_class_name;
	private static String management_activity_class_name_matco;
	private static boolean openInnerTools;

	public static String getDiag_activity_class_name_matco() {
		return diag_activity_class_name_matco;
	}

	public static String getManagement_activity_class_name_matco() {
		return management_activity_class_name_matco;
	}

	public static String getApplication_activity_class_name_matco() {
		return application_activity_class_name_matco;
	}

	public static String getSetting_activity_class_name_matco() {
		return setting_activity_class_name_matco;
	}

	public static String getUpgrade_class_name() {
		return upgrade_class_name;
	}

	public static String getIsEnableShare() {
		return isEnableShare;
	}


	public static boolean is_small_ecology_jaccarzy() {
		return is_small_ecology_jaccarzy;
	}

	private static boolean is_small_ecology_jaccarzy;
	public static String getDiag_class_name() {
		return diag_class_name;
	}

	/**
	 * The boolean is autoboxed into Boolean, so the result is never null. It stays false until
	 * initConfig parses open_inner_tools.
	 */
	public static Boolean supportInnerTools() {
		return openInnerTools;
	}

	public static String is_show_heavyduty_classification;


	/**
	 * 是否在进行注册
	 */
	private static boolean is_registing = false;

	/**
	 * Kept only in memory. initConfig never sets it, so it is false at startup and changes only
	 * through setIs_registing.
	 */
	public static boolean isIs_registing() {
		return is_registing;
	}

	public static void setIs_registing(boolean is_registing) {
		GDApplication.is_registing = is_registing;
	}



	private static boolean isBlockChainProject;
	/*判断是否为区块链项目*/
	public static boolean isBlockChainProject(){
		return isBlockChainProject;
	}

	private static boolean isShareMaintenanceProject;

	/**
	 * 判断是否为共享维修保养项目
	 * @return
	 */
	public static boolean isShareMaintenanceProject(){
		return isShareMaintenanceProject;
	}

	/**
	 * Rows loaded from "tyToZy.xls" by CommonTools.getXlsData at the end of onCreate. The list is
	 * null until then, and getTheCorresSoftPackageId treats null and empty alike as no data.
	 */
	private static List<ZyAndTyInfo>  zyAndTyInfoList;

	/*返回与传入包id相对应的包id列表*/
	public static List<String> getTheCorresSoftPackageId(String softPackageId){
		// Maps a package id to its counterparts by scanning every row. A case-insensitive match on
		// the zy id adds that row's ty id; otherwise a match on the ty id adds the zy id,
		// upper-cased either way. All matches are collected in row order, duplicates included.
		// Example: rows {zy "a1", ty "b2"} and {zy "c3", ty "b2"} with input "B2" give ["A1",
		// "C3"], and input "a1" gives ["B2"]. An empty input or unloaded table gives an empty
		// list, never null.
		List<String> resultList = new ArrayList<String>();
		/*如果传入包id非空,并且容器数据非空*/
		if(!TextUtils.isEmpty(softPackageId)&& zyAndTyInfoList!=null && !zyAndTyInfoList.isEmpty()){
			for (ZyAndTyInfo zyAndTyInfo:zyAndTyInfoList){
				// A null row is skipped, and the scan continues with the next row.
				if(zyAndTyInfo!=null){
					/*如果输入的是智指则对应泰易，反之亦然*/
					if(softPackageId.equalsIgnoreCase(zyAndTyInfo.getZySoftPackageId())){
						// The else-if means a row whose two ids both equal the input adds only its
						// ty id, once.
						resultList.add(zyAndTyInfo.getTySoftPackageId().toUpperCase());
					}else if(softPackageId.equalsIgnoreCase(zyAndTyInfo.getTySoftPackageId())){
						resultList.add(zyAndTyInfo.getZySoftPackageId().toUpperCase());
					}
				}
			}
		}
		// A fresh ArrayList is built on every call, so callers may change it without touching the
		// table.
		return  resultList;
	}
}
