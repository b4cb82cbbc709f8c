/*
 * Starts a diagnosis session from a saved cloud report. It copies the report's vehicle data into a
 * VehicleInfo and converts each CloudDiagSystemInfo into a CloudSystemInfo. If any system lacks a
 * system_uid, it stops converting and launches by package id alone. Otherwise it launches with the
 * report's VIN and package id.
 */
package com.renvenix.diagnose.module.cloud.model;

import android.app.Activity;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.VehicleInfo;
import com.renvenix.diagnosemodule.utils.AndroidToLan;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;

import java.util.ArrayList;
import java.util.List;

public class CloudTools {

    public static void gotoDiagnoseByCloudHistory(Activity activity, CloudReportListInfo vehiclesInfo, List<CloudDiagSystemInfo> system_list) {
        VehicleInfo vi = new VehicleInfo();
        vi.setVehicleUID(vehiclesInfo.getSoftpackageid());
        vi.setVIN(vehiclesInfo.getVin());
        // The serial number is read from stored preferences under "serialNo", not taken from the
        // report.
        vi.setSN(PreferencesManager.getInstance(activity).get("serialNo"));
        vi.setMark(vehiclesInfo.getVehicle_series());
        vi.setYear(vehiclesInfo.getModel_years());
        vi.setLanguage(AndroidToLan.languages(Tools.getMatchedLanguage(activity)));

        ArrayList<CloudSystemInfo> sysInfoList = new ArrayList<CloudSystemInfo>();
        if (system_list != null) {
            for (CloudDiagSystemInfo sys_info : system_list) {
                CloudSystemInfo sysInfo = new CloudSystemInfo();
                sysInfo.setName_id(sys_info.getName_id());
                sysInfo.setSystem_uid(sys_info.getSystem_uid());
                sysInfo.setSystem(sys_info.getSystem());
                sysInfoList.add(sysInfo);
                // Checked after the add. For example, if the second system has no uid, the loop
                // returns there, drops the list built so far, and starts diagnosis with an empty
                // VIN.
                if (TextUtils.isEmpty(sys_info.getSystem_uid())) {
                    NLog.i("DiagTrace", "获取的报告是之前服务器没有将system_uid入库的的记录，导致APK无法快速测试! 改用packageid进入");
                    Tools.gotoDiagnoseByVINModel(activity, "", vehiclesInfo.getSoftpackageid());
                    return;
                }
            }
            vi.setSysInfo(sysInfoList);
        } else {
            // A null system list gives an empty list, and the launch still goes ahead with the
            // VIN.
            vi.setSysInfo(sysInfoList);
        }
        // Only the VIN and the vehicle UID, which is the report's package id, are passed on.
        Tools.gotoDiagnoseByVINModel(activity, vi.getVIN(), vi.getVehicleUID());
    }
}
