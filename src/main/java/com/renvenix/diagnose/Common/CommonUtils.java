package com.renvenix.diagnose.Common;

import com.renvenix.physics.impl.IPhysics;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.InputStream;
import java.util.Properties;

/**
 * Configuration (assets/config.properties), network state, click throttling and screen sizes.
 */
public class CommonUtils {
    public static final String CONFIG_FILE = "config.properties";
    private static long lastClick;
    private static long lastCmd;

    /** The app's configuration from assets/config.properties (empty when absent). */
    public static Properties getProperties(Context context) {
        Properties properties = new Properties();
        try {
            InputStream in = context.getAssets().open(CONFIG_FILE);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        } catch (Exception ignored) {
            // no configuration: every key is absent
        }
        return properties;
    }

    /** A key's trimmed value, "" when absent. */
    public static String getPropertySample(Properties properties, String key) {
        String v = properties == null ? null : properties.getProperty(key);
        return v == null ? "" : v.trim();
    }

    public static String getProperty(Context context, String key) {
        return getPropertySample(getProperties(context), key);
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Activity activity) {
        return isNetworkConnected((Context) activity);
    }

    /** True for a second click within 800 ms. */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClick < 800;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }

    public static boolean isFastClick(View view) {
        return isFastClick();
    }

    /** True for a second command within the given milliseconds. */
    public static synchronized boolean isFastCMD(int interval) {
        long now = System.currentTimeMillis();
        boolean fast = now - lastCmd < interval;
        if (!fast) {
            lastCmd = now;
        }
        return fast;
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The number a dimension is written with in its XML (24 for 24sp), not converted to pixels. */
    public static int getXmlDef(Context context, int id) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getResources().getValue(id, value, true);
        return (int) android.util.TypedValue.complexToFloat(value.data);
    }

    public static int dpToPixel(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Reads the connector's hardware information (2118 01); false when it does not answer. */
    public static boolean readDPUHardwareInfo(IPhysics iPhysics, String serialNo, String packagePath) {
        return com.renvenix.physics.utils.Tools.readECU211801(iPhysics) != null;
    }
}
