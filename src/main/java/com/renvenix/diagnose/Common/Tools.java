/*
 * Static helpers read product and feature flags, login and serial-number state from
 * PreferencesManager. Most lookups fall back to "" or false. Diagnosis entry points look up a
 * downloaded vehicle package for the current serial number and start DIAGNOSE_ACTIVITY with its
 * path. They share the static DiagnoseConstants.VIN_CODE and DIAG_INPUT_TYPE with the diagnosis
 * screens. Other helpers build DTC text, compare two scans' fault codes, keep a recent-entries
 * list, switch activities and upload report pieces on a background thread.
 */
package com.renvenix.diagnose.Common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Main static helpers of the diagnose side: product flags from the configuration, login and
 * serial-number state, screen and unit settings, date text, DTC naming and the entries into a
 * diagnosis.
 */
public class Tools {
    /** Activity that runs a diagnosis (written with the diagnosis screens). */
    public static final String DIAGNOSE_ACTIVITY = "com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity";
    /**
     * Time of the last accepted click, shared by every caller in the process. It is only written
     * inside the synchronized isFastClick(long).
     */
    private static long lastClickTime;

    private static PreferencesManager pm(Context context) {
        return PreferencesManager.getInstance(context);
    }

    /** True when the configured product type ("productType") is the given one. */
    private static boolean isProduct(Context context, String name) {
        // Matching ignores case. An unset productType reads as "", which matches no product, and a
        // null context gives false.
        return context != null && name.equalsIgnoreCase(pm(context).get("productType", ""));
    }

    public static boolean isFastClick() {
        // The int literal 500 selects the int overload, which widens to long and reaches the
        // synchronized check.
        return isFastClick(500);
    }

    /** True when called again within the given milliseconds of the last accepted call. */
    public static synchronized boolean isFastClick(long interval) {
        long now = System.currentTimeMillis();
        // Rejected calls leave lastClickTime alone. With a 500 ms interval, taps at 0, 300 and 600
        // ms give false, true, false.
        if (now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isFastClick(int interval) {
        return isFastClick((long) interval);
    }

    public static boolean isLogin(Context context) {
        // Both a user id and a token must be stored; either one alone counts as logged out.
        return !TextUtils.isEmpty(pm(context).get("user_id")) && !TextUtils.isEmpty(pm(context).get("token"));
    }

    public static boolean isLogin(Activity activity) {
        return isLogin((Context) activity);
    }

    public static String getCurrentSerialNo(Context context) {
        // Returns "" when unset. The package lookups below all key on this value.
        return pm(context).get("serialNo", "");
    }

    /** 0 metric, 1 imperial ("Measuresion" setting). */
    public static int getApplicationMeasuresion(Context context) {
        return pm(context).get("Measuresion", 0);
    }

    public static boolean isScreenOriatationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isChineseLocal() {
        return "zh".equalsIgnoreCase(LangManager.getLanguage());
    }

    public static boolean isOddNumber(int n) {
        return n % 2 != 0;
    }

    /** Seconds since the epoch, as the record dates come. */
    public static String getDateFormat(long seconds, String pattern) {
        // Record dates are in seconds and Date takes milliseconds. The 1000L keeps the product in
        // long, so 86400 formats as one day after the epoch in the device's zone and locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }

    public static String getDateFormat(Integer seconds, String pattern) {
        return getDateFormat((long) seconds, pattern);
    }

    // Product variants: each is its configured product type.
    public static boolean isMM3(Context c) { return isProduct(c, "MM3"); }
    public static boolean isRED(Context c) { return isProduct(c, "RED"); }
    /**
     * Fixed to false: unlike the variants around it, this one reads no setting.
     */
    public static boolean isThrottleStyle() { return false; }
    public static boolean isEuroPro4(Context c) { return isProduct(c, "EUROPRO4"); }
    public static boolean isEuroProHD(Context c) { return isProduct(c, "EUROPROHD"); }
    public static boolean isHanTengProject(Context c) { return isProduct(c, "HANTENG"); }
    public static boolean isMainEngineProject(Context c) { return isProduct(c, "MAINENGINE"); }
    public static boolean isArtiPadI(Context c) { return isProduct(c, "ARTIPADI"); }
    public static boolean isBaicyxProject(Context c) { return isProduct(c, "BAICYX"); }
    public static boolean isPADIIICHERYProject(Context c) { return isProduct(c, "PADIIICHERY"); }
    public static boolean isPADIIICheryholding(Context c) { return isProduct(c, "PADIIICHERYHOLDING"); }
    public static boolean isPADIIIDFM(Context c) { return isProduct(c, "PADIIIDFM"); }
    public static boolean isPADIIIEXEED(Context c) { return isProduct(c, "PADIIIEXEED"); }
    public static boolean isPRO3SGLEAGLE(Context c) { return isProduct(c, "PRO3SGLEAGLE"); }
    public static boolean isPADIIIDFLZ(Context c) { return isProduct(c, "PADIIIDFLZ"); }
    public static boolean isPADIIIKO(Context c) { return isProduct(c, "PADIIIKO"); }
    public static boolean isPadiiiEN(Context c) { return isProduct(c, "PADIIIEN"); }
    public static boolean isChainProject(Context c) { return isProduct(c, "CHAIN"); }
    public static boolean isMacTools(Context c) { return isProduct(c, "MACTOOLS"); }
    public static boolean isTorque(Context c) { return isProduct(c, "TORQUE"); }
    public static boolean isTorqueCarIconStyle(Context c) { return isTorque(c); }
    public static boolean isJohnson(Context c) { return isProduct(c, "JOHNSON"); }
    public static boolean isVCDS(Context c) { return isProduct(c, "VCDS"); }
    public static boolean isMatcoProject() { return false; }

    /**
     * Feature switches read as booleans from the preferences and default to false when absent.
     */
    public static boolean isUSAProject(Context c) { return pm(c).get("is_usa_project", false); }
    public static boolean isShowReset(Context c) { return pm(c).get("is_reset_switch", false); }
    public static boolean isShowHeavyduty(Context c) { return pm(c).get("is_heavyduty", false); }
    public static boolean isSupportSpeech(Context c) { return pm(c).get("is_support_speech", false); }
    public static boolean isSupportNewIm(Context c) { return pm(c).get("is_support_new_im", false); }
    public static boolean isHideCarModelYear(Context c) { return pm(c).get("is_hide_car_model_year", false); }
    public static boolean isNeedHideIcon(Context c) { return pm(c).get("is_need_hide_icon", false); }
    public static boolean canCariconDisplay(Context c) { return !isNeedHideIcon(c); }
    public static boolean isBlockchainUser(Context c) { return pm(c).get("is_blockchain_user", false); }
    public static boolean isRemoteDiagnose(Context c) { return pm(c).get("is_remote_diagnose", false); }

    public static String getFlagCustomized(Context c) {
        return pm(c).get("venderCode", "");
    }

    public static String getCurrentPackageName(Context c) {
        return c.getPackageName();
    }

    public static String getMatchedLanguage(Activity activity) {
        String lan = LangManager.getLanguage();
        // Chinese with country TW or HK gives "TW", other Chinese gives "CN", and any other
        // language is upper-cased, so "en" gives "EN".
        if ("zh".equalsIgnoreCase(lan)) {
            String country = LangManager.getCountry();
            return "TW".equalsIgnoreCase(country) || "HK".equalsIgnoreCase(country) ? "TW" : "CN";
        }
        return lan.toUpperCase(Locale.ENGLISH);
    }

    /** Serial number prefix of a heavy-duty connector ("heavyduty_serialNo_Prefix"). */
    public static boolean isCarAndHeavySerialNo(String serialNo, Context c) {
        String prefix = pm(c).get("heavyduty_serialNo_Prefix", "");
        String carPrefix = pm(c).get("serialNo_Prefix", "");
        // The serial number must start with a prefix from both comma lists. With heavy "9798" and
        // car "97", "979812" passes and "970000" fails.
        return !TextUtils.isEmpty(serialNo) && startsWithAny(serialNo, prefix) && startsWithAny(serialNo, carPrefix);
    }

    /**
     * Entries are trimmed and blank entries skipped. An empty or unset list matches nothing.
     */
    private static boolean startsWithAny(String sn, String prefixes) {
        if (TextUtils.isEmpty(prefixes)) {
            return false;
        }
        for (String p : prefixes.split(",")) {
            if (p.trim().length() > 0 && sn.startsWith(p.trim())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHD1Connector(String serialNo) {
        // The "9798" prefix is hard-coded rather than read from the settings.
        return serialNo != null && serialNo.startsWith("9798");
    }

    /** Auto search is not offered when no serial number is set. */
    public static boolean isNotSupportAutoSearchBySN(Context context) {
        return TextUtils.isEmpty(getCurrentSerialNo(context));
    }

    public static boolean checkCarOrHdSerialNumber(Context context) {
        // True when either a car or a heavy-duty serial number is stored.
        return !TextUtils.isEmpty(pm(context).get("carSerialNo", ""))
                || !TextUtils.isEmpty(pm(context).get("heavydutySerialNo", ""));
    }

    /** The auto-search package is downloaded for the current serial number. */
    public static boolean isAutoseachExist(Context context) {
        // "AUTOSEARCH" is the same package id that gotoAutoSearch launches.
        CarIcon icon = CarIconUtils.getInstance(context).getCarIconBySoftId(getCurrentSerialNo(context), "AUTOSEARCH");
        return icon != null && icon.getIsDownload();
    }

    /** Local version of a vehicle package for the current serial number, "" when none. */
    public static String getVehicleVersion(Context context, String softId) {
        CarIcon icon = CarIconUtils.getInstance(context).getCarIconBySoftId(getCurrentSerialNo(context), softId);
        return icon == null || icon.getVersionNo() == null ? "" : icon.getVersionNo();
    }

    /** Package id of the connector's OTA firmware. */
    public static String getOTAName(String serialNo) {
        return "DOWNLOAD_BIN";
    }

    /** DTC text from its two bytes: "P0100" for 01 00, "C", "B", "U" by the top two bits. */
    public static String getPCBUByDTCID(String byte1, String byte2) {
        // byte1 is parsed as hex. The top two bits pick P, C, B or U; the next two bits and the
        // low nibble are the two digits; byte2 is appended as is. "01","00" gives "P0100", and
        // "C1","23" gives 0xC1 → U, 0, 1 → "U0123".
        int b1 = Integer.parseInt(byte1, 16);
        char[] system = {'P', 'C', 'B', 'U'};
        return system[(b1 >> 6) & 0x03] + String.format("%X%X", (b1 >> 4) & 0x03, b1 & 0x0F)
                + byte2.toUpperCase(Locale.ENGLISH);
    }

    public static String GetInetAddress(String host) {
        // The name is resolved through DNS and the call blocks while it does. Any failure is
        // logged and gives null, so callers must check for null.
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            NLog.e("Tools", "GetInetAddress " + host + ": " + e);
            return null;
        }
    }

    public static Drawable initBottomButtonBgSelector(Context context) {
        StateListDrawable d = new StateListDrawable();
        // StateListDrawable picks the first matching entry. The empty state set matches
        // everything, so it must stay last or the pressed colour would never show.
        d.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#FF8A65")));
        d.addState(new int[]{}, new ColorDrawable(Color.parseColor("#FF5722")));
        return d;
    }

    public static void sendBroadcastWithDialogShowStatus(Context context, boolean isShow) {
        Intent intent = new Intent("android.intent.action.DIALOG_DISMISS");
        intent.putExtra("isShow", isShow);
        context.sendBroadcast(intent);
    }

    /** Keeps the last plates/VINs entered under the given key, newest first, at most 10. */
    public static void recordPlateOrVin(Context context, String value, String key) {
        // Empty values are not recorded and leave the list as it was.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String old = pm(context).get(key, "");
        StringBuilder sb = new StringBuilder(value);
        // n counts the new value, so at most nine old entries follow it. An earlier copy of the
        // same value is dropped, so with old "A,B" and value "B" the result is "B,A".
        int n = 1;
        for (String s : old.split(",")) {
            if (s.length() > 0 && !s.equals(value) && n < 10) {
                sb.append(',').append(s);
                n++;
            }
        }
        pm(context).put(key, sb.toString());
    }

    /**
     * Systems of the current scan with their codes marked against the earlier one (staus_forCompare):
     * 0 a code found only now, 2 one found before and now, 1 one cleared since (added, from before).
     * A system that had codes and has none now is compared too.
     */
    public static ArrayList<BasicSystemStatusBean> getCompareSystemStatusBeanData(
            ArrayList<BasicSystemStatusBean> preList, ArrayList<BasicSystemStatusBean> currentList) {
        // A null current scan gives an empty result; a null earlier scan makes every system new
        // and every code 0.
        ArrayList<BasicSystemStatusBean> result = new ArrayList<>();
        if (currentList == null) {
            return result;
        }
        ArrayList<BasicSystemStatusBean> pres = preList == null ? new ArrayList<BasicSystemStatusBean>() : preList;
        ArrayList<BasicSystemStatusBean> systems = new ArrayList<>(currentList);
        // Systems from the earlier scan that are missing now are added with no codes, so their old
        // codes all come out as cleared (1).
        for (BasicSystemStatusBean p : pres) {
            if (findSystem(currentList, p.getSystemID()) == null) {
                BasicSystemStatusBean now = new BasicSystemStatusBean();
                now.setSystemID(p.getSystemID());
                now.setSystemName(p.getSystemName());
                now.setSystemType(p.getSystemType());
                now.setSystemFaultCodeBean(new ArrayList<BasicFaultCodeBean>());
                systems.add(now);
            }
        }
        for (BasicSystemStatusBean cur : systems) {
            BasicSystemStatusBean pre = findSystem(pres, cur.getSystemID());
            // The list is copied, but the beans in it are the caller's, so their compare status is
            // written in place. Cleared codes below are new beans copied from the earlier scan.
            ArrayList<BasicFaultCodeBean> codes = new ArrayList<>(cur.getSystemFaultCodeBean());
            for (BasicFaultCodeBean c : codes) {
                // Codes are matched by title within the same system ID. In system A, before P1,P2
                // and now P2,P3 gives P2=2, P3=0, and P1 is added as 1.
                c.setStaus_forCompare(pre != null && findCode(pre, c.getTitle()) != null ? 2 : 0);
            }
            if (pre != null) {
                for (BasicFaultCodeBean old : pre.getSystemFaultCodeBean()) {
                    if (findCode(cur, old.getTitle()) == null) {
                        BasicFaultCodeBean cleared = new BasicFaultCodeBean();
                        cleared.setId(old.getId());
                        cleared.setTitle(old.getTitle());
                        cleared.setContext(old.getContext());
                        cleared.setStatus(old.getStatus());
                        cleared.setStaus_forCompare(1);
                        codes.add(cleared);
                    }
                }
            }
            BasicSystemStatusBean bean = new BasicSystemStatusBean();
            bean.setSystemID(cur.getSystemID());
            bean.setSystemName(cur.getSystemName());
            bean.setSystemType(cur.getSystemType());
            bean.setSystemFaultCodeBean(codes);
            // isNew is 1 only for systems the earlier scan did not have.
            bean.setIsNew(pre == null ? 1 : 0);
            result.add(bean);
        }
        return result;
    }

    /**
     * TextUtils.equals treats two nulls as equal. With duplicate IDs the first one wins; findCode
     * does the same for titles.
     */
    private static BasicSystemStatusBean findSystem(ArrayList<BasicSystemStatusBean> list, String id) {
        for (BasicSystemStatusBean s : list) {
            if (TextUtils.equals(s.getSystemID(), id)) {
                return s;
            }
        }
        return null;
    }

    private static BasicFaultCodeBean findCode(BasicSystemStatusBean system, String title) {
        for (BasicFaultCodeBean c : system.getSystemFaultCodeBean()) {
            if (TextUtils.equals(c.getTitle(), title)) {
                return c;
            }
        }
        return null;
    }

    /** Opens the diagnosis of a package (a VIN may be given) when it is downloaded. */
    public static boolean gotoDiagnoseByVINModel(Activity activity, String vin, String packageId, int type) {
        CarIcon icon = CarIconUtils.getInstance(activity).getCarIconBySoftId(getCurrentSerialNo(activity), packageId);
        // Returns false without starting anything when the package is unknown or not downloaded
        // for the current serial number.
        if (icon == null || !icon.getIsDownload()) {
            return false;
        }
        // An empty VIN leaves the shared VIN_CODE as it was, so the last read VIN survives
        // launches that have none.
        if (!TextUtils.isEmpty(vin)) {
            DiagnoseConstants.VIN_CODE = vin;
        }
        // The activity is started by class name. The extras carry the package id, the VIN, the
        // diag type and the package's folder.
        Intent intent = new Intent().setClassName(activity, DIAGNOSE_ACTIVITY);
        intent.putExtra("softPackageId", packageId);
        intent.putExtra("vin", vin);
        intent.putExtra("diag_type", type);
        intent.putExtra("vehiclePath", icon.getVehiclePath());
        activity.startActivity(intent);
        return true;
    }

    public static boolean gotoDiagnoseByVINModel(Activity activity, String vin, String packageId) {
        return gotoDiagnoseByVINModel(activity, vin, packageId, 0);
    }

    /** Diagnosis of the package in the diagnose model of the start ("diag_model", the diag type). */
    public static boolean gotoDiagnoseByPackageID(FragmentActivity activity, String packageId, String diagModel) {
        // diagModel must be a decimal integer; anything else makes Integer.parseInt throw
        // NumberFormatException.
        return gotoDiagnoseByVINModel(activity, "", packageId, Integer.parseInt(diagModel));
    }

    /** Diagnosis of the package for the VIN read last. */
    public static boolean gotoDiagnoseByPackageID(FragmentActivity activity, String packageId) {
        // Uses the shared VIN_CODE, set by an earlier launch with a VIN or by other code.
        return gotoDiagnoseByVINModel(activity, DiagnoseConstants.VIN_CODE, packageId, 0);
    }

    /** Tells that the named scanner app has to be installed first. */
    public static void showNeedDownLoadVehiclesDialog(Activity activity, String appName) {
        // The dialog shows only the given text with an OK button that just closes it.
        new android.app.AlertDialog.Builder(activity).setMessage(appName)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** The auto search reads the VIN itself; the input type of the diagnosis is kept for it. */
    public static boolean gotoAutoSearch(FragmentActivity activity, String inputType) {
        // The input type is stored even when the launch then returns false because the auto-search
        // package is not downloaded.
        DiagnoseConstants.DIAG_INPUT_TYPE = inputType;
        return gotoDiagnoseByVINModel(activity, "", "AUTOSEARCH", 0);
    }

    public static boolean gotoAutoSearchByVIN(FragmentActivity activity, String vin) {
        return gotoDiagnoseByVINModel(activity, vin, "AUTOSEARCH", 0);
    }

    public static boolean isFileExist(String path) {
        return path != null && new File(path).exists();
    }

    /** Brings an open screen to the front (with the intent's extras) and closes the current one. */
    public static void closeAndShowActivity(Activity current, Class<?> target, Intent intent) {
        // A passed intent is changed in place: its class and flags are set on the caller's object.
        Intent i = intent == null ? new Intent() : intent;
        i.setClass(current, target);
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        current.startActivity(i);
        // A screen that reopens its own class is not finished, otherwise the screen just brought
        // forward would close.
        if (current.getClass() != target) {
            current.finish();
        }
    }

    /** Opens a screen anew (clearing screens above an open one) and closes the current one. */
    public static void destroyAndShowActivity(Activity current, Class<?> target, Intent intent) {
        Intent i = intent == null ? new Intent() : intent;
        i.setClass(current, target);
        // CLEAR_TOP finishes screens above an open instance of the target. Without it a new copy
        // would be stacked.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        current.startActivity(i);
        if (current.getClass() != target) {
            current.finish();
        }
    }

    /** Uploads the report pieces in the background (cloud report upload). */
    public static void startUpLoadCloudDataService(Context context, java.util.ArrayList<com.renvenix.diagnose.module.cloud.model.CloudData> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The list is copied first, so changes the caller makes afterwards do not reach the upload
        // thread.
        final java.util.ArrayList<com.renvenix.diagnose.module.cloud.model.CloudData> pieces = new java.util.ArrayList<>(list);
        final com.renvenix.diagnose.module.cloud.action.CloudAction action = new com.renvenix.diagnose.module.cloud.action.CloudAction(context);
        // One thread uploads the pieces in order. A failing piece is logged and the next is still
        // tried. Nothing reports back to the caller.
        new Thread(() -> {
            for (com.renvenix.diagnose.module.cloud.model.CloudData d : pieces) {
                try {
                    action.uploadCloudData(d);
                } catch (Exception e) {
                    NLog.e("Tools", "cloud upload: " + e);
                }
            }
        }).start();
    }

    public static String getAPPVersion(Context context) {
        try {
            // A lookup failure gives "" rather than throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The brand name of a vehicle package of the current connector, else the package id. */
    public static String getCarNameByVehicleID(Context context, String softPackageId) {
        CarIcon icon = CarIconUtils.getInstance(context).getCarIconBySoftId(getCurrentSerialNo(context), softPackageId);
        // Falls back to the package id when the package is unknown or has no name.
        return icon == null || TextUtils.isEmpty(icon.getName()) ? softPackageId : icon.getName();
    }

    /** True when the activity is gone or going: null, finishing or destroyed. */
    public static boolean isFinished(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** True when a location provider (GPS or network) is on; Bluetooth scans need one. */
    public static boolean isLocationEnabled(Context context) {
        android.location.LocationManager lm = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The check passes with either GPS or network location on. A null LocationManager counts
        // as off.
        return lm != null && (lm.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    /** Asks the user to turn location on and opens its settings page on consent. */
    public static void showLocationDialog(final Activity activity) {
        // The settings page opens only on OK; Cancel just closes the dialog.
        new android.app.AlertDialog.Builder(activity)
                .setMessage(com.renvenix.x431.diag.R.string.location_service_tips)
                .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(
                        new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
