package com.renvenix.diagnose.module.license;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A licence answer: code (0 success), the licence data, and for the diagnosis licences the
 * per-file licences (dLicense), whether it came from the local file and its use count.
 */
public class LicenseNewBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int code = -1;
    private String data;
    public HashMap<String, String> dLicense;
    public boolean isLocal;
    public int useNum;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    @Override
    public String toString() {
        return "LicenseNewBean{code=" + code + ", data=" + data + ", isLocal=" + isLocal + ", useNum=" + useNum + "}";
    }
}
