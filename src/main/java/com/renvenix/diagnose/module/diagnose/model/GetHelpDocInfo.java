/*
 * Pairs a code with a URL for a help document; both start as "" and are returned as stored.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class GetHelpDocInfo implements Serializable {
    private String code = "";
    private String url = "";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
