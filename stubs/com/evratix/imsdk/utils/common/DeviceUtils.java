// Stand-in for the device helpers of the in-house IM SDK (com.evratix.imsdk), which no registry
// serves: network check, process bitness and the torch, done with the platform's own calls.
package com.evratix.imsdk.utils.common;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;

public class DeviceUtils {

    public static boolean hasInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** "64" in a 64-bit process, else "32". */
    public static String getAppBit() {
        return Process.is64Bit() ? "64" : "32";
    }

    public static void changeFlashLight(boolean open, Context context) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            String[] ids = manager.getCameraIdList();
            if (ids.length > 0) {
                manager.setTorchMode(ids[0], open);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
