/*
 * Carries device and software details for the VIN-list upload: the VIN, serial number, software
 * id, four version strings, device name, two GGP names, language and a soft_info string. All
 * twelve fields are strings that start null, and each has a plain getter and setter with no
 * checks.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostSoftVinInfo implements Serializable {
    /**
     * The VIN is stored as given, with no length or character check, so any string passes, null
     * included.
     */
    private String vin;
    private String serial_number;
    private String soft_id;
    /**
     * The versions are kept as text, so comparing two of them with String.compareTo would put "10"
     * before "9".
     */
    private String version;
    private String download_version;
    private String apk_version;
    private String android_version;
    private String device_name;
    /**
     * ggp_name1 and ggp_name2 are independent, so setting one leaves the other null if it was
     * never set.
     */
    private String ggp_name1;
    private String ggp_name2;
    private String language;
    private String soft_info;

    public String getVin() { return vin; }
    public void setVin(String vin) { this.vin = vin; }
    public String getSerial_number() { return serial_number; }
    public void setSerial_number(String serial_number) { this.serial_number = serial_number; }
    public String getSoft_id() { return soft_id; }
    public void setSoft_id(String soft_id) { this.soft_id = soft_id; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getDownload_version() { return download_version; }
    public void setDownload_version(String download_version) { this.download_version = download_version; }
    public String getApk_version() { return apk_version; }
    public void setApk_version(String apk_version) { this.apk_version = apk_version; }
    public String getAndroid_version() { return android_version; }
    public void setAndroid_version(String android_version) { this.android_version = android_version; }
    public String getDevice_name() { return device_name; }
    public void setDevice_name(String device_name) { this.device_name = device_name; }
    public String getGgp_name1() { return ggp_name1; }
    public void setGgp_name1(String ggp_name1) { this.ggp_name1 = ggp_name1; }
    public String getGgp_name2() { return ggp_name2; }
    public void setGgp_name2(String ggp_name2) { this.ggp_name2 = ggp_name2; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getSoft_info() { return soft_info; }
    public void setSoft_info(String soft_info) { this.soft_info = soft_info; }
}
