/*
 * Keeps unsent feedback as pairs of files in one folder and rebuilds OfflineFeedbackItem objects
 * from them. Saving moves the zip into the folder, then writes the item's fields to a properties
 * file with the same base name. Scanning lists every zip and reads its properties, falling back to
 * empty strings and the zip's modification time. The zip name is the only key linking the two
 * files; deleting removes both, and the presence check is a full scan.
 */
package com.renvenix.diagnosemodule.diagnoselog;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Feedback kept for sending later: each item is "<name>.zip" (the logs) beside "<name>.properties"
 * (who, what vehicle, remark) in the "offline_feedback" folder of the package path.
 */
public class DiagnoseLogOfflineFeedbackManager {
    private final File dir;

    public DiagnoseLogOfflineFeedbackManager(Context context, String packagePath) {
        // mkdirs returns false when the folder already exists and its result is ignored, so a
        // failure to create the folder only surfaces later, when listFiles returns null.
        dir = new File(packagePath, "offline_feedback");
        dir.mkdirs();
    }

    /** The items of a serial number (all when it is empty). */
    public List<OfflineFeedbackItem> buildOfflineFeedbackItems(String serialNo) {
        List<OfflineFeedbackItem> list = new ArrayList<>();
        // listFiles returns null for a missing or unreadable folder, and the method then answers
        // with an empty list rather than an exception.
        File[] files = dir.listFiles();
        if (files == null) {
            return list;
        }
        for (File zip : files) {
            // The extension test lowercases the name, so "LOG.ZIP" counts; the properties files
            // and any other files are skipped.
            if (!zip.getName().toLowerCase().endsWith(".zip")) {
                continue;
            }
            Properties p = new Properties();
            // The (?i)\.zip$ pattern replaces only a trailing extension in any case: "a.zip.ZIP"
            // becomes "a.zip.properties".
            File meta = new File(dir, zip.getName().replaceFirst("(?i)\\.zip$", ".properties"));
            // A missing or unreadable properties file leaves p empty, so the zip is still listed,
            // with blank fields.
            try {
                InputStream in = new FileInputStream(meta);
                try {
                    p.load(in);
                } finally {
                    in.close();
                }
            } catch (Exception ignored) {
                // no description: only the file is known
            }
            OfflineFeedbackItem item = new OfflineFeedbackItem();
            item.setZipFilename(zip.getName());
            item.setDiagnoseLogFullFilePath(zip.getPath());
            item.setDeviceSN(p.getProperty("deviceSN", ""));
            item.setVehicleType(p.getProperty("vehicleType", ""));
            item.setModel(p.getProperty("model", ""));
            item.setYear(p.getProperty("year", ""));
            item.setVin(p.getProperty("vin", ""));
            item.setRemark(p.getProperty("remark", ""));
            item.setLogType(p.getProperty("logType", ""));
            item.setLang(p.getProperty("lang", ""));
            item.setSubLogType(p.getProperty("subLogType", ""));
            // Without a stored date the zip's lastModified is used. A stored value that is not a
            // number throws NumberFormatException out of the whole scan.
            item.setCreateDate(Long.parseLong(p.getProperty("createDate", String.valueOf(zip.lastModified()))));
            // A null or empty serial keeps every item; otherwise only an exact deviceSN match is
            // kept, so zips without a description (deviceSN "") appear only in unfiltered scans.
            if (serialNo == null || serialNo.isEmpty() || serialNo.equals(item.getDeviceSN())) {
                list.add(item);
            }
        }
        return list;
    }

    /** Keeps the zip for sending later: it moves into the folder, its description beside it. */
    public void saveOfflineFeedbackItem(OfflineFeedbackItem item, File zip) throws IOException {
        Properties p = new Properties();
        // Properties rejects null values with NullPointerException, so every getter must return
        // non-null. A failure here happens before the zip is moved.
        p.setProperty("deviceSN", item.getDeviceSN());
        p.setProperty("vehicleType", item.getVehicleType());
        p.setProperty("model", item.getModel());
        p.setProperty("year", item.getYear());
        p.setProperty("vin", item.getVin());
        p.setProperty("remark", item.getRemark());
        p.setProperty("logType", item.getLogType());
        p.setProperty("lang", item.getLang());
        p.setProperty("subLogType", item.getSubLogType());
        p.setProperty("createDate", String.valueOf(item.getCreateDate()));
        // The zip is moved before the description is written. If writing then fails, the zip stays
        // in the folder and scans list it with blank fields.
        if (!zip.renameTo(new File(dir, zip.getName()))) {
            throw new IOException("cannot move " + zip);
        }
        // An existing properties file with the same name is overwritten.
        OutputStream out = new FileOutputStream(new File(dir, zip.getName().replaceFirst("(?i)\\.zip$", ".properties")));
        try {
            p.store(out, null);
        } finally {
            out.close();
        }
    }

    public boolean hasOfflineFeedbackItems() {
        // Parses every properties file just to test for emptiness, so the cost grows with the
        // folder's size.
        return !buildOfflineFeedbackItems(null).isEmpty();
    }

    public String getOfflineFeedbackZipFullFilename(String zipFilename) {
        // Only joins the name to the folder path; it does not check that the file exists.
        return new File(dir, zipFilename).getPath();
    }

    public void deleteOfflineFeedbackItem(String zipFilename) {
        // Both delete results are ignored, so a name with a missing zip or missing description is
        // no error.
        new File(dir, zipFilename).delete();
        new File(dir, zipFilename.replaceFirst("(?i)\\.zip$", ".properties")).delete();
    }
}
