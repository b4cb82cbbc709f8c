/*
 * Licence answer holding a result code and its data text; an unfilled bean reads as code 0 with
 * empty data.
 */
package com.renvenix.diagnose.module.upgrade.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class LicenseNewBean implements Serializable {
    private String data = "";
    private int code;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
