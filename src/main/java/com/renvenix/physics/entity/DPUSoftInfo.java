package com.renvenix.physics.entity;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class DPUSoftInfo implements Serializable {
    private String downloadSersion = "";

    public String getDownloadSersion() {
        return downloadSersion;
    }

    public void setDownloadSersion(String downloadSersion) {
        this.downloadSersion = downloadSersion;
    }
}
