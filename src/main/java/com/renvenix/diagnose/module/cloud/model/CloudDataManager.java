/*
 * Turns one finished diagnosis into cloud report data. getCloudDataList builds a vehicle piece
 * and, when there are systems, a fault-code piece. Each piece is stamped by piece with the report
 * type, serial number, user id from preferences and diagnosis duration. getTcarReportInfo builds
 * the list summary from the same inputs, and getGPSInfo and getLoacationAddress read the last
 * known location and store it in preferences. startUploadCacheReport sends report files cached on
 * disk once the network is up, while the crash-report flag is a volatile boolean switched by
 * start/stop and read by isSavingCrashReport.
 */
package com.renvenix.diagnose.module.cloud.model;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvenix.diagnose.Activity.CloudDiagnose.CloudReportUploadUtils;
import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.socket.utils.DiagCarInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the cloud report of a diagnosis from its vehicle (DiagCarInfo) and the systems with
 * their fault codes: the report pieces to upload, the report summary, and the device location.
 */
public class CloudDataManager {
    /**
     * Created on the first getInstance call; later calls get this same instance whatever context
     * they pass.
     */
    private static CloudDataManager instance;
    /**
     * The application context is used when there is one, so the long-lived instance does not keep
     * the caller's context.
     */
    private final Context mContext;
    /**
     * Volatile so that a flag written on one thread is seen by readers on other threads.
     */
    private volatile boolean savingCrashReport;

    private CloudDataManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Synchronized so that two first calls cannot create two instances; only the first caller's
     * context is kept.
     */
    public static synchronized CloudDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new CloudDataManager(context);
        }
        return instance;
    }

    /** {"system_list":[{"system_id","system_name","fault_codes":[{"id","title","context","status"}]}]} */
    public JSONObject getFaultCodeJSONObject(List<BasicSystemStatusBean> systems) {
        JSONObject root = new JSONObject();
        try {
            JSONArray arr = new JSONArray();
            // A null list gives an empty system_list array rather than an error.
            if (systems != null) {
                for (BasicSystemStatusBean s : systems) {
                    JSONObject o = new JSONObject();
                    o.put("system_id", s.getSystemID());
                    o.put("system_name", s.getSystemName());
                    JSONArray codes = new JSONArray();
                    // A system without a fault list still appears, with an empty fault_codes
                    // array.
                    if (s.getSystemFaultCodeBean() != null) {
                        for (BasicFaultCodeBean c : s.getSystemFaultCodeBean()) {
                            JSONObject co = new JSONObject();
                            co.put("id", c.getId());
                            co.put("title", c.getTitle());
                            co.put("context", c.getContext());
                            co.put("status", c.getStatus());
                            codes.put(co);
                        }
                    }
                    o.put("fault_codes", codes);
                    arr.put(o);
                }
            }
            root.put("system_list", arr);
        } catch (JSONException ignored) {
            // values are plain strings
        }
        return root;
    }

    /**
     * Sums the fault codes over all systems and counts a null fault list as 0; systems with 2
     * codes, 3 codes and a null list give 5.
     */
    private static int faultCount(List<BasicSystemStatusBean> systems) {
        int n = 0;
        if (systems != null) {
            for (BasicSystemStatusBean s : systems) {
                n += s.getSystemFaultCodeBean() == null ? 0 : s.getSystemFaultCodeBean().size();
            }
        }
        return n;
    }

    /** The report pieces: "1" the vehicle and report info, "2" the systems and fault codes. */
    public ArrayList<CloudData> getCloudDataList(DiagCarInfo info, List<BasicSystemStatusBean> systems, int type) {
        ArrayList<CloudData> list = new ArrayList<>();
        // Without vehicle info no pieces are built, and the empty list is returned.
        if (info == null) {
            return list;
        }
        // The vehicle JSON comes from DiagCarInfo itself; the report type and the total fault
        // count are added to it below.
        JSONObject vehicle = info.getJSONObject(info);
        try {
            vehicle.put("sub_report_type", String.valueOf(type));
            vehicle.put("fault_count", faultCount(systems));
        } catch (JSONException ignored) {
            // plain values
        }
        // Piece "1" is always added once info is present, and piece "2" only when there is at
        // least one system, so a diagnosis with no systems yields one piece.
        list.add(piece(info, "1", vehicle.toString(), type));
        if (systems != null && !systems.isEmpty()) {
            list.add(piece(info, "2", getFaultCodeJSONObject(systems).toString(), type));
        }
        return list;
    }

    /** The same pieces; a local fault report is not a CCC report (report_type 0). */
    public ArrayList<CloudData> getCloudDataList(DiagCarInfo info, List<BasicSystemStatusBean> systems, boolean local) {
        // true maps to type 1 and false to 0, and that number becomes sub_report_type in the
        // vehicle piece.
        return getCloudDataList(info, systems, local ? 1 : 0);
    }

    private CloudData piece(DiagCarInfo info, String type, String content, int reportType) {
        CloudData d = new CloudData();
        d.setType(type);
        d.setContent(content);
        // report_type comes from the vehicle's own report type: 1 when it equals "CCC" exactly
        // (case-sensitive), otherwise 0, including when it is null.
        d.setReport_type("CCC".equals(info.getReport_type()) ? 1 : 0);
        d.setSerial_no(info.getSerialNo());
        d.setRemote_typ(info.getRemote_type());
        // The user id is read from preferences on every call and is empty when none was stored.
        d.setUser_id(PreferencesManager.getInstance(mContext).get("user_id", ""));
        // Duration is end minus start, clamped at 0 and cast to int: start 160 and end 100 give 0,
        // start 100 and end 160 give 60.
        d.setDiagTime((int) Math.max(0, info.getDiag_end_time() - info.getDiag_start_time()));
        return d;
    }

    /** Summary of the report for the report list. */
    public TCarReportInfo getTcarReportInfo(DiagCarInfo info, List<BasicSystemStatusBean> systems, int type) {
        // Unlike getCloudDataList, missing vehicle info gives null here, so callers must check the
        // result.
        if (info == null) {
            return null;
        }
        StringBuilder codes = new StringBuilder();
        if (systems != null) {
            for (BasicSystemStatusBean s : systems) {
                if (s.getSystemFaultCodeBean() != null) {
                    for (BasicFaultCodeBean c : s.getSystemFaultCodeBean()) {
                        // A comma goes before every title except the first: titles A and B give
                        // "A,B", and no codes give an empty string.
                        if (codes.length() > 0) {
                            codes.append(',');
                        }
                        codes.append(c.getTitle());
                    }
                }
            }
        }
        // The current time in seconds since the epoch, the faultCount total and type are passed as
        // strings, and the duration is clamped as in piece.
        return new TCarReportInfo("", info.getSerialNo(), info.getVin(), info.getCarName(), info.getModel(),
                info.getYear(), codes.toString(), String.valueOf(faultCount(systems)),
                String.valueOf(System.currentTimeMillis() / 1000), "", String.valueOf(type), "", "",
                (int) Math.max(0, info.getDiag_end_time() - info.getDiag_start_time()));
    }

    /** {latitude, longitude, GPS type (the location provider)} of the last known location; "0", "0", "" when unknown. */
    public String[] getGPSInfo() {
        // These defaults stay when there is no location service, no last fix or no permission.
        String[] result = {"0", "0", ""};
        try {
            LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // The network provider's last fix is tried first, and the GPS provider only when the
            // network provider has none.
            Location loc = lm == null ? null : lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (loc == null && lm != null) {
                loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (loc != null) {
                result[0] = String.valueOf(loc.getLatitude());
                result[1] = String.valueOf(loc.getLongitude());
                // The third element names the provider that gave the fix.
                result[2] = loc.getProvider();
            }
        } catch (SecurityException ignored) {
            // no location permission: unknown
        }
        return result;
    }

    /** Refreshes the stored location ("lat"/"lon") for the report. */
    public void getLoacationAddress() {
        // Stores latitude and longitude as strings; when the location is unknown, both become "0"
        // and overwrite any earlier value.
        String[] gps = getGPSInfo();
        PreferencesManager.getInstance(mContext).put("lat", gps[0]);
        PreferencesManager.getInstance(mContext).put("lon", gps[1]);
    }

    /**
     * Uploads the reports cached while there was no network (CloudReportSaveTask's files), each
     * file removed once handed to the uploader. Nothing happens while offline.
     */
    public void startUploadCacheReport() {
        // listFiles returns null when the folder is missing or unreadable, which ends the method
        // just as having no network does.
        File[] files = new File(PathUtils.getPackagePath(), "cloud_report").listFiles();
        if (files == null || !CommonTools.isNetConnected(mContext)) {
            return;
        }
        for (File file : files) {
            // Each file holds a JSON array of CloudData read with Gson; one file leads to one
            // upload call.
            List<CloudData> list = new Gson().fromJson(FileUtils.readFile(file.getPath()),
                    new TypeToken<List<CloudData>>() {}.getType());
            if (list != null && !list.isEmpty()) {
                new CloudReportUploadUtils(mContext).startUploadReport(list);
            }
            // The file is deleted after the upload call returns, and also when it parsed to null
            // or to an empty list.
            file.delete();
        }
    }

    /**
     * Turns crash-report saving on; stopSaveCrashReport clears the flag again.
     */
    public void startSaveCrashReport() {
        savingCrashReport = true;
    }

    public void stopSaveCrashReport() {
        savingCrashReport = false;
    }

    public boolean isSavingCrashReport() {
        return savingCrashReport;
    }
}
