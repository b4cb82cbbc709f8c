package com.renvenix.diagnosemodule;

import android.content.Context;
import android.content.Intent;

import com.renvenix.framework.utils.lang.LangManager;

import java.util.Locale;

/**
 * Bridge between the diagnose engine and the diagnose screens: UI data from the engine, feedback
 * from the UI and the remote-diagnosis traffic are passed on as app-local broadcasts.
 */
public class DiagnoseBusiness {
    /** Engine to UI: extra "data" holds the UI JSON. */
    public static final String ACTION_UI_DATA = "com.renvenix.diagnose.ACTION_UI_DATA";
    /** UI to engine: extras "type" and "data". */
    public static final String ACTION_UI_FEEDBACK = "com.renvenix.diagnose.ACTION_UI_FEEDBACK";
    /** Remote diagnosis: extras "status", "data" and "remote" (true for data from the other side). */
    public static final String ACTION_REMOTE_DATA = "com.renvenix.diagnose.ACTION_REMOTE_DATA";
    private static DiagnoseBusiness instance;
    private final Context mContext;

    private DiagnoseBusiness(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DiagnoseBusiness getInstance(Context context) {
        if (instance == null) {
            instance = new DiagnoseBusiness(context);
        }
        return instance;
    }

    private void send(Intent intent) {
        intent.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(intent);
    }

    public void sendUIData(String data) {
        send(new Intent(ACTION_UI_DATA).putExtra("data", data));
    }

    public void setDataFromUI2So(int type, String data) {
        send(new Intent(ACTION_UI_FEEDBACK).putExtra("type", type).putExtra("data", data));
    }

    public void sendRemoteDiagStatus(int status) {
        send(new Intent(ACTION_REMOTE_DATA).putExtra("status", status));
    }

    public void sendUIDataRemote(String data) {
        send(new Intent(ACTION_REMOTE_DATA).putExtra("data", data).putExtra("remote", true));
    }

    public void feekbackDataRemote(String data) {
        send(new Intent(ACTION_UI_FEEDBACK).putExtra("data", data).putExtra("remote", true));
    }

    /** The engine's language code of the app language ("CN", "TW", "EN", ...). */
    public static String getMatchedLanguage() {
        String lan = LangManager.getLanguage().toUpperCase(Locale.ENGLISH);
        if (lan.equals("ZH")) {
            String country = LangManager.getCountry().toUpperCase(Locale.ENGLISH);
            return country.equals("TW") || country.equals("HK") ? "TW" : "CN";
        }
        return lan;
    }
}
