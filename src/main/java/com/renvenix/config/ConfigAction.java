package com.renvenix.config;

import android.content.Context;

import com.renvenix.config.db.ConfigDBManager;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;

import java.util.List;

/**
 * The server's service addresses by key (config.db), which BaseAction.getUrlByKey reads. The app's
 * start fetches them when the table is empty or a day old, sending the version it holds
 * ("config_no") and the user's country, and stores them with insertOrUpdateConfig.
 */
public class ConfigAction extends BaseAction {
    private static final String URL = "https://api.vendor.example/rest/config/getConfigUrlList.json";

    public ConfigAction(Context context) {
        super(context);
    }

    /** Fetches and stores the addresses when they are due; true when new ones were stored. */
    public boolean updateConfig() throws HttpException {
        ConfigDBManager db = ConfigDBManager.getInstance(mContext);
        if (!db.isUpdateConfig()) {
            return false;
        }
        PreferencesManager prefs = PreferencesManager.getInstance(mContext);
        String country = prefs.get("current_country", LangManager.getCountry());
        RequestParams p = new RequestParams();
        p.put("config_no", prefs.get("config_no"));
        p.put("country_id", country);
        ConfigResponse response = jsonToBean(httpManager.get(URL, p), ConfigResponse.class);
        if (response == null || !response.isSuccess() || response.data == null) {
            return false;
        }
        db.insertOrUpdateConfig(response.data, response.config_no, country);
        return true;
    }

    /** The start's update, off the main thread; a failure leaves the stored addresses as they are. */
    public static void updateInBackground(final Context context) {
        new Thread("config") {
            @Override
            public void run() {
                try {
                    new ConfigAction(context).updateConfig();
                } catch (HttpException e) {
                    NLog.e("config", "update failed: " + e.getMessage());
                }
            }
        }.start();
    }

    static class ConfigResponse extends BaseResponse {
        String config_no;
        List<ConfigUrl> data;
    }
}
