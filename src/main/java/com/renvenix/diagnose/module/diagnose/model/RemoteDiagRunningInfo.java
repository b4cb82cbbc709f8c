package com.renvenix.diagnose.module.diagnose.model;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The remote session's info (show_remotediag's extras: identify, userId, serialNum, ip, port,
 * domain, the chosen software). Its values are kept as such, since a Bundle can't be serialized
 * into an intent; null until set.
 */
public class RemoteDiagRunningInfo implements Serializable {
    private HashMap<String, Serializable> info;

    public Bundle getInfo() {
        if (info == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (String key : info.keySet()) {
            bundle.putSerializable(key, info.get(key));
        }
        return bundle;
    }

    public void setInfo(Bundle info) {
        this.info = new HashMap<String, Serializable>();
        for (String key : info.keySet()) {
            this.info.put(key, (Serializable) info.get(key));
        }
    }
}
