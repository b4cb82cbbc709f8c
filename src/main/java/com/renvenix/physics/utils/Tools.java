package com.renvenix.physics.utils;

import android.content.Context;

import com.renvenix.physics.impl.IPhysics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Device-layer helpers: sending a frame to the DPU and waiting for its answer, a few fixed
 * frames (2505 reset, 2118 01 ECU info), serial-number kinds and the downloadbin install.
 */
public class Tools {
    private static final int DEFAULT_WAIT_TIME = 5000;

    public static void writeDPUCommand(byte[] command, IPhysics iPhysics) {
        writeDPUCommand(command, iPhysics, DEFAULT_WAIT_TIME);
    }

    /**
     * Writes the frame and waits up to waitTime ms for the link to receive the answer (the
     * link clears command_wait and stores the answer as hex in getCommand()).
     */
    public static void writeDPUCommand(byte[] command, IPhysics iPhysics, int waitTime) {
        if (iPhysics == null || command == null) {
            return;
        }
        try {
            iPhysics.setCommand("");
            iPhysics.setCommand_wait(true);
            OutputStream out = iPhysics.getOutputStream();
            if (out == null) {
                iPhysics.setCommand_wait(false);
                return;
            }
            out.write(command);
            out.flush();
            long end = System.currentTimeMillis() + waitTime;
            while (iPhysics.getCommand_wait() && System.currentTimeMillis() < end) {
                Thread.sleep(5);
            }
        } catch (Exception e) {
            MLog.e("Tools", "writeDPUCommand: " + e);
        } finally {
            iPhysics.setCommand_wait(false);
        }
    }

    /** A frame F0->F8 with a fresh counter. */
    private static byte[] frame(String commandWord, String data) {
        String counter = ByteHexHelper.RandomMethod();
        String len = ByteHexHelper.packLength(counter + commandWord + data);
        String check = ByteHexHelper.packVerify("F0", "F8", len, counter, commandWord, data);
        return ByteHexHelper.hexStringToBytes("55aaF0F8" + len + counter + commandWord + data + check);
    }

    /** The data of an answer to the given frame, null when there is none or it does not match. */
    private static byte[] sendAndAnswer(IPhysics iPhysics, byte[] frame) {
        for (int i = 0; i < 3; i++) {
            writeDPUCommand(frame, iPhysics);
            String back = iPhysics.getCommand();
            if (back == null || back.length() == 0) {
                continue;
            }
            com.renvenix.physics.entity.AnalysisData data = com.renvenix.physics.downloadbin.util.MyFactory
                    .creatorForAnalysis().analysis(frame, ByteHexHelper.hexStringToBytes(back));
            if (data.getState()) {
                return data.getpReceiveBuffer();
            }
        }
        return null;
    }

    public static boolean resetDPUDevice2505(IPhysics iPhysics) {
        return iPhysics != null && sendAndAnswer(iPhysics, frame("2505", "")) != null;
    }

    /** Answer data of 2118 01 (ECU information), null on failure. */
    public static byte[] readECU211801(IPhysics iPhysics) {
        return iPhysics == null ? null : sendAndAnswer(iPhysics, frame("2118", "01"));
    }

    public static boolean checkClassExists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** A heavy-duty serial number ("heavyduty_serialNo_Prefix" setting). */
    public static boolean isTruck(Context context, String serialNo) {
        return hasPrefix(context, serialNo, "heavyduty_serialNo_Prefix");
    }

    /** A serial number both of a car and of a heavy-duty connector. */
    public static boolean isCarAndHeavyduty(Context context, String serialNo) {
        return isTruck(context, serialNo) && hasPrefix(context, serialNo, "serialNo_Prefix");
    }

    private static boolean hasPrefix(Context context, String serialNo, String key) {
        if (serialNo == null || context == null) {
            return false;
        }
        Object value = context.getSharedPreferences("renvenix_preferences", Context.MODE_PRIVATE).getAll().get(key);
        String prefixes = value == null ? "" : String.valueOf(value);
        for (String p : prefixes.split(",")) {
            if (p.trim().length() > 0 && serialNo.startsWith(p.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Installs the connector firmware of a downloaded package: copies its DOWNLOAD.bin into the
     * version folder. False when the package holds none.
     */
    public static boolean easyDiag30DownloadbinGenerate(String versionNo, String filePath, String destPath) {
        File src = new File(filePath);
        if (src.isDirectory()) {
            src = new File(src, "DOWNLOAD.bin");
        }
        if (!src.isFile()) {
            return false;
        }
        File dest = new File(destPath, "DOWNLOAD.bin");
        try {
            dest.getParentFile().mkdirs();
            InputStream in = new FileInputStream(src);
            OutputStream out;
            try {
                out = new FileOutputStream(dest);
            } catch (Exception e) {
                in.close();
                throw e;
            }
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } finally {
                in.close();
                out.close();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
