/*
 * Holds app-wide static settings: server addresses, path fragments, the logged-in user's id and
 * token, app ids, flags, and a string map loaded from a Properties object. The setAppInfo variants
 * store the Context, Resources, package name, a Handler and the version name. The two variants
 * that take Properties also copy every entry into configMap and set ids and flags from particular
 * keys. Until one of those runs, every configMap getter returns its default: "" or 2. Each field
 * is a plain static with no locking.
 */
package com.renvenix.diagnose.Activity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class ApplicationConfig {
    /** 正式服务器 */
    public static final String OFFICIAL_PATH = "http://base.api.vendor.example";

    /** 开发服务器 */
    public static final String DEV_PATH = "http://192.168.85.212:8081/dev";

    /** 测试服务器 */
    public static final String TEST_PATH = "http://test.vendor.example:8008/dev";

    public static final String ROOT = "/renvenix/golo3/";

    public static final String HEAD = "/head";

    public static final String VOICE = "/voice";

    public static final String VIDEO = "/video";

    public static final String PICTURE = "/picture";

    public static final String THUMB = "/thumb";

    public static final String FILE = "/file";

    /** 默认头像 */
    public static final String GOLO_LOGO = "http://file.api.vendor.example/face/def/g2x.jpg";

    /**
     * The one-argument setAppInfo stores the application context. The other two store the Context
     * exactly as passed.
     */
    public static Context context;

    public static Resources resouce;

    public static String packageName;

    /**
     * new Handler() binds to the Looper of the thread calling setAppInfo, so that thread must have
     * a Looper or construction throws.
     */
    public static Handler handler;

    public static boolean isTest = false;

    // 切换开关，由配置项 debug 设置
    public static boolean switchable = false;

    public static boolean log = false;

    /** 深圳大陆 文件服务器 */
    public static String BASE_FILE_URL_SHENGZHEN = "";

    /** 美国 文件服务器 */
    public static String BASE_FILE_URL_USA = "";

    /**
     * Set through initLoginUserBaseInfo or setUserId. The token field below can be set only
     * through initLoginUserBaseInfo.
     */
    private static String userId = "";

    private static String token = "";
    public static String login_uid = "";
    public static String cur_path = OFFICIAL_PATH;

    public static String SELLER_APP_ID = "YOUR_SELLER_APP_ID";

    public static String APP_ID = "YOUR_APP_ID";

    public static boolean IS_OVERSEA_PROJECT = false;

    public static String APP_VERSION = "";

    /**
     * ＊＊＊＊＊＊＊＊＊＊注意这里的ID为诊断app在服务器中的ID，而不是诊断驱动包的ID＊＊＊＊＊＊＊＊＊＊＊
     */
    public static String X431_Golo_Diag_APP_ID = "YOUR_DIAG_APP_ID";

    public static String MINIDIAG_APP_ID = "YOUR_MINIDIAG_APP_ID";

    public static String testSeriano = "967790200455";

    /**
     * Read once at class initialization from the external storage directory.
     */
    public static final String SD_CARD_PATH = Environment.getExternalStorageDirectory().getPath();

    public static String DES_KEY = "YOUR_DES_KEY";

    public static String DES_DECODE = "DECODE";

    public static String DES_ENCODE = "ENCODE";

    /**
     * Stays 0 unless setAppInfoLuhu finds "minidiag_version".
     */
    public static int MINIDIAG_VERSION;

    public static boolean isLICENSE = false;

    public static void initLoginUserBaseInfo(String _userId, String _token) {
        userId = _userId;
        token = _token;
    }

    /**
     * 设备令牌
     */
    public static String device_token = "";

    public static String getDevice_token() {
        return device_token;
    }

    public static void setDevice_token(String device_token) {
        ApplicationConfig.device_token = device_token;
    }

    public static void initLoginUserIdForSeller(String uid) {
        login_uid = uid;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String uid) {
        userId = uid;
    }

    public static String getSellerLoginUid() {
        return login_uid;
    }

    public static String getUserToken() {
        return token;
    }

    /**
     * Null until a Properties-taking setter runs. Each such call replaces the whole map, so keys
     * from an earlier load are lost.
     */
    private static HashMap<String, String> configMap;

    /**
     * Returns false for an empty key, an unloaded map or an absent key. A key whose value is ""
     * still passes, so its getter returns "".
     */
    private static boolean hasKey(String key) {
        if (TextUtils.isEmpty(key) || configMap == null || (!configMap.containsKey(key)))
            return false;
        return true;
    }

    public static String getMain_class_name() {
        if (hasKey("main_class_name"))
            return configMap.get("main_class_name");
        return "";
    }

    public static String getRegister_device_class_name() {
        if (hasKey("register_device"))
            return configMap.get("register_device");
        return "";
    }

    /**
     * Defaults to 2. A value of "3" gives 3, and a non-numeric value throws NumberFormatException
     * from parseInt.
     */
    public static int getMessage_index() {
        if (hasKey("message_index"))
            return Integer.parseInt(configMap.get("message_index"));
        return 2;
    }

    public static String getTechnician_material() {
        if (hasKey("find_main_material"))
            return configMap.get("find_main_material");
        return "";
    }

    public static String getTechnician_Self_Info() {
        if (hasKey("technician_self_info"))
            return configMap.get("technician_self_info");
        return "";
    }

    public static String getTechnician_Report() {
        if (hasKey("technician_report"))
            return configMap.get("technician_report");
        return "";
    }

    public static String getIntiveCarGroupFriends() {
        if (hasKey("intive_car_group_friends"))
            return configMap.get("intive_car_group_friends");
        return "";
    }

    public static String getIntentShopEdit() {
        if (hasKey("intent_shop_edit"))
            return configMap.get("intent_shop_edit");
        return "";
    }

    public static String getTechnician_Export_Ranking() {
        if (hasKey("technician_export_ranking"))
            return configMap.get("technician_export_ranking");
        return "";
    }

    public static String getTechnician_Form_Posts() {
        if (hasKey("technician_form_posts"))
            return configMap.get("technician_form_posts");
        return "";
    }

    public static String getGoloMiniPackage() {
        if (hasKey("golo_mini_package"))
            return configMap.get("golo_mini_package");
        return "";
    }

    public static String getGoloMiniMainClass() {
        if (hasKey("golo_mini_main_class"))
            return configMap.get("golo_mini_main_class");
        return "";
    }

    public static String getGoloMiniDownLoadPath() {
        if (hasKey("golo_mini_download_path"))
            return configMap.get("golo_mini_download_path");
        return "";
    }

    public static String getTechnicianOrderDetail() {
        if (hasKey("technician_order_detail"))
            return configMap.get("technician_order_detail");
        return "";
    }

    public static String getTechnicianClientManage() {
        if (hasKey("technician_client_manage"))
            return configMap.get("technician_client_manage");
        return "";
    }

    public static String getGuide() {
        if (hasKey("guide"))
            return configMap.get("guide");
        return "";
    }

    /**
     * Never touches configMap, so the configMap getters keep returning defaults unless a
     * Properties load has run before.
     */
    public static void setAppInfo(Context mcontext) {
        if (mcontext == null)
            throw new NullPointerException("context is not null");
        context = mcontext.getApplicationContext();
        resouce = mcontext.getResources();
        packageName = mcontext.getPackageName();
        handler = new Handler();
        PackageInfo info;
        try {
            info = mcontext.getPackageManager().getPackageInfo(packageName, 0);
            APP_VERSION = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * The Context, Resources, Handler and version are assigned before the Properties check, so a
     * null or empty Properties throws only after those fields are already set.
     */
    public static void setAppInfo(Context mcontext, Properties p) throws NullPointerException {
        if (mcontext == null)
            throw new NullPointerException("context is not null");
        context = mcontext;
        resouce = mcontext.getResources();
        packageName = mcontext.getPackageName();
        handler = new Handler();
        PackageInfo info;
        try {
            info = mcontext.getPackageManager().getPackageInfo(packageName, 0);
            APP_VERSION = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (p == null || p.isEmpty())
            throw new NullPointerException("config info is not null");
        configMap = new HashMap<String, String>(p.size());

        Set<Map.Entry<Object, Object>> set = p.entrySet();
        for (Map.Entry<Object, Object> entry : set) {
            // Keys and values are copied with toString into a map sized to the property count.
            configMap.put(entry.getKey().toString(), entry.getValue().toString());
        }
        if (p.containsKey("x431_golo_diag_app_id")) {
            // The diagnosis id from "x431_golo_diag_app_id" goes into APP_ID here, whereas
            // setAppInfoLuhu puts it into X431_Golo_Diag_APP_ID.
            APP_ID = p.getProperty("x431_golo_diag_app_id");
        }
        // Checked after the property, so when the flag is set it overrides any
        // "x431_golo_diag_app_id" value.
        if (IS_OVERSEA_PROJECT) {
            APP_ID = "YOUR_OVERSEA_APP_ID";
        }
        if (p.containsKey("debug")) {
            switchable = p.getProperty("debug").equals("1");
        }
        if (p.containsKey("log")) {
            log = p.getProperty("log").equals("1");
        }
    }

    /**
     * A comma-separated list of SN values, returned unchanged by getDefaultSupportSn.
     */
    public static String SUPPORT_SN = "98963,98955";
    public static String PRIVATEBETAUPDATE = "0";
    public static String PRIVATEBETA = "0";
    /**
     * Written only by setAppInfoLuhu and has no getter here.
     */
    private static String EXPERIENCE = "0";
    public static String RES_KEY = "";
    /**
     * 默认支持的SN
     *
     * @return
     */
    public static String getDefaultSupportSn() {
        return SUPPORT_SN;
    }
    /**
     * Follows the same setup as setAppInfo with Properties, then reads a wider key set. "app_id"
     * sets APP_ID, the diagnosis id goes to its own field, and there is no oversea override. Each
     * missing key leaves its field unchanged.
     */
    public static void setAppInfoLuhu(Context mcontext, Properties p) throws NullPointerException {
        Log.i("robin","setAppInfoLuhu");
        if (mcontext == null)
            throw new NullPointerException("context is not null");
        context = mcontext;
        resouce = mcontext.getResources();
        packageName = mcontext.getPackageName();
        handler = new Handler();
        PackageInfo info;
        try {
            info = mcontext.getPackageManager().getPackageInfo(packageName, 0);
            APP_VERSION = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (p == null || p.isEmpty())
            throw new NullPointerException("config info is not null");
        configMap = new HashMap<String, String>(p.size());

        Set<Map.Entry<Object, Object>> set = p.entrySet();
        for (Map.Entry<Object, Object> entry : set) {
            configMap.put(entry.getKey().toString(), entry.getValue().toString());
        }

        if (p.containsKey("app_id"))
            APP_ID = p.getProperty("app_id");
        if (p.containsKey("x431_golo_diag_app_id"))
            X431_Golo_Diag_APP_ID = p.getProperty("x431_golo_diag_app_id");
        if (p.containsKey("debug"))
            switchable = p.getProperty("debug").equals("1");
        if (p.containsKey("log"))
            log = p.getProperty("log").equals("1");
        if (p.containsKey("private_beta_update"))
            PRIVATEBETAUPDATE = p.getProperty("private_beta_update");
        if (p.containsKey("private_beta"))
            PRIVATEBETA = p.getProperty("private_beta");
        if (p.containsKey("experience"))
            EXPERIENCE = p.getProperty("experience");
        if (p.containsKey("res_key"))
            RES_KEY = p.getProperty("res_key");
        if (p.containsKey("minidiag_version"))
            MINIDIAG_VERSION = Integer.valueOf(p.getProperty("minidiag_version"));
        Log.i("robin","setAppInfo APP_ID:"+APP_ID);
    }

}
