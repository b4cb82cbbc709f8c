/*
 * Collects diagnosis log files and hands a chosen set to the feedback screen.
 * getDiagnoseLogFileList walks the log root one level deep and builds a DiagnoseLogFileInfo for
 * each file, with fields cut from the file name. It then sorts the list newest first.
 * toSendDiagnosticLog puts such a list, the diagnosing flag, the serial number and the package id
 * into an Intent for SEND_ACTIVITY and starts it.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.content.Intent;

import com.renvenix.diagnose.Common.PathUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Finds the diagnosis logs of the vehicles (files under PathUtils.getSpecificLogsPath(), one
 * folder per vehicle package, named "<serial>_<VIN>_<model>_<year>_<time>.txt" as far as known)
 * and opens the feedback form for them.
 */
public class DiagnoseLogInfoSearchUtil {
    public static final String SEND_ACTIVITY = "com.renvenix.feedback.SendDiagnosticLogActivity";

    /** One diagnosis log file and what its name tells of the vehicle. */
    public static class DiagnoseLogFileInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String filename;
        private String fullFilePath;
        private String zipFilePath;
        private String vehicleSoftname;
        private String deviceSN;
        private String VIN;
        private String model;
        private String year;
        private long createDate;
        private boolean checked;

        public String getFilename() { return filename; }
        public void setFilename(String filename) { this.filename = filename; }
        public String getFullFilePath() { return fullFilePath; }
        public void setFullFilePath(String fullFilePath) { this.fullFilePath = fullFilePath; }
        public String getZipFilePath() { return zipFilePath; }
        public void setZipFilePath(String zipFilePath) { this.zipFilePath = zipFilePath; }
        public String getVehicleSoftname() { return vehicleSoftname; }
        public void setVehicleSoftname(String vehicleSoftname) { this.vehicleSoftname = vehicleSoftname; }
        public String getDeviceSN() { return deviceSN; }
        public void setDeviceSN(String deviceSN) { this.deviceSN = deviceSN; }
        public String getVIN() { return VIN; }
        public void setVIN(String VIN) { this.VIN = VIN; }
        public String getModel() { return model; }
        public void setModel(String model) { this.model = model; }
        public String getYear() { return year; }
        public void setYear(String year) { this.year = year; }
        public long getCreateDate() { return createDate; }
        public void setCreateDate(long createDate) { this.createDate = createDate; }
        public boolean isChecked() { return checked; }
        public void setChecked(boolean checked) { this.checked = checked; }

        /** Two infos of the same log file (the same path) are equal. */
        @Override
        public boolean equals(Object o) {
            // Only the path is compared, so checked state, dates and parsed fields are ignored;
            // hashCode uses the same path, which keeps the two consistent in sets and maps.
            return o instanceof DiagnoseLogFileInfo && java.util.Objects.equals(fullFilePath, ((DiagnoseLogFileInfo) o).fullFilePath);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(fullFilePath);
        }
    }

    /** The log files, newest first; type 0 is every log. */
    public static Vector<DiagnoseLogFileInfo> getDiagnoseLogFileList(int type) {
        Vector<DiagnoseLogFileInfo> list = new Vector<>();
        File[] vehicles = new File(PathUtils.getSpecificLogsPath()).listFiles();
        // A missing or unreadable log root gives an empty list rather than null.
        if (vehicles == null) {
            return list;
        }
        for (File vehicle : vehicles) {
            // A folder is read as one vehicle's logs, and a plain file directly under the root is
            // treated as its own single log.
            File[] logs = vehicle.isDirectory() ? vehicle.listFiles() : new File[]{vehicle};
            if (logs == null) {
                continue;
            }
            for (File log : logs) {
                // Only files count, so nested subfolders are skipped, not searched.
                if (!log.isFile()) {
                    continue;
                }
                DiagnoseLogFileInfo info = new DiagnoseLogFileInfo();
                info.setFilename(log.getName());
                info.setFullFilePath(log.getPath());
                info.setVehicleSoftname(vehicle.isDirectory() ? vehicle.getName() : "");
                // Strips the last extension, then splits on underscores:
                // "A1_VIN9_M3_2020_0815.txt" gives deviceSN A1, VIN VIN9, model M3 and year 2020.
                // Missing parts become "", and a name with no underscore is all deviceSN.
                String[] parts = log.getName().replaceFirst("\\.[^.]*$", "").split("_");
                info.setDeviceSN(parts.length > 0 ? parts[0] : "");
                info.setVIN(parts.length > 1 ? parts[1] : "");
                info.setModel(parts.length > 2 ? parts[2] : "");
                info.setYear(parts.length > 3 ? parts[3] : "");
                // createDate is the file's modification time in milliseconds, not a date parsed
                // from the name.
                info.setCreateDate(log.lastModified());
                list.add(info);
            }
        }
        // Sorts by reading each file's modification time again rather than createDate; comparing b
        // before a puts larger times, the newer logs, first.
        java.util.Collections.sort(list, (a, b) -> Long.compare(new File(b.getFullFilePath()).lastModified(),
                new File(a.getFullFilePath()).lastModified()));
        return list;
    }

    /** Opens the feedback form with the given logs (or none) of a vehicle package. */
    public static void toSendDiagnosticLog(Context context, List<DiagnoseLogFileInfo> files, boolean isDiagnosing,
                                           String serialNo, String softPackageId) {
        Intent intent = new Intent().setClassName(context, SEND_ACTIVITY);
        if (files != null) {
            // The list is copied into an ArrayList, which is Serializable, for the extra, so the
            // caller's own list is not passed.
            intent.putExtra("ListFile", new ArrayList<>(files));
        }
        intent.putExtra("isDiagnosing", isDiagnosing);
        intent.putExtra("serialNo", serialNo);
        intent.putExtra("softPackageId", softPackageId);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only then.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
