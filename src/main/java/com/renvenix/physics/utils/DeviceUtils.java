/*
 * Keeps per-connector state, keyed by serial number, in Java properties files on external storage.
 * getSerialState and saveSerialState share serial_state.properties in the package folder and
 * reread the whole file on every call. getDPUSoftInfo reads a per-serial file under a folder the
 * caller passes. A missing or unreadable file reads as empty, so absent entries come back as empty
 * strings.
 */
package com.renvenix.physics.utils;

import com.renvenix.physics.entity.DPUSoftInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * State kept per connector serial number in the package folder: its activation state
 * ("serial_state.properties") and its firmware versions (<serial>/dpusoftinfo.properties).
 */
public class DeviceUtils {
    private static DeviceUtils instance;

    public static synchronized DeviceUtils getInstance() {
        if (instance == null) {
            instance = new DeviceUtils();
        }
        return instance;
    }

    private static File packageDir() {
        return new File(android.os.Environment.getExternalStorageDirectory(), DeviceProperties.getPACKAGE_PATH());
    }

    /**
     * Any failure, including a file that does not exist yet, is swallowed, and the properties read
     * so far are returned.
     */
    private static Properties load(File f) {
        Properties p = new Properties();
        try {
            InputStream in = new FileInputStream(f);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        } catch (Exception ignored) {
            // none yet
        }
        return p;
    }

    public synchronized String getSerialState(String serialNo) {
        return load(new File(packageDir(), "serial_state.properties")).getProperty(serialNo, "");
    }

    /**
     * Rewrites the whole file each time. Being synchronized on the singleton keeps two saves made
     * through it from dropping each other's entry, and write errors are only logged.
     */
    public synchronized void saveSerialState(String serialNo, String state) {
        File f = new File(packageDir(), "serial_state.properties");
        Properties p = load(f);
        p.setProperty(serialNo, state);
        try {
            f.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(f);
            try {
                p.store(out, null);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            MLog.e("DeviceUtils", "saveSerialState: " + e);
        }
    }

    /**
     * Reads <packagePath>/<serialNo>/dpusoftinfo.properties and copies only download_version into
     * the result.
     */
    public DPUSoftInfo getDPUSoftInfo(String serialNo, String packagePath) {
        Properties p = load(new File(new File(packagePath, serialNo), "dpusoftinfo.properties"));
        DPUSoftInfo info = new DPUSoftInfo();
        info.setDownloadSersion(p.getProperty("download_version", ""));
        return info;
    }
}
