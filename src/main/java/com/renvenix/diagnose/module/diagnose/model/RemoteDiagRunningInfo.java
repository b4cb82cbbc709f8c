package com.renvenix.diagnose.module.diagnose.model;

import android.os.Bundle;
import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class RemoteDiagRunningInfo implements Serializable {
    private Bundle info;

    public Bundle getInfo() {
        return info;
    }

    public void setInfo(Bundle info) {
        this.info = info;
    }
}
