/*
 * Serializable record of one stored feedback: zip name and full path, device serial, vehicle type,
 * model, year, VIN, remark, log type and sub type, language, creation time and a checked flag.
 * Every String field starts as "", so a fresh item never yields null.
 * DiagnoseLogOfflineFeedbackManager relies on that when it writes these values to a properties
 * file. The members are plain getters and setters with no validation.
 */
package com.renvenix.diagnosemodule.diagnoselog;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class OfflineFeedbackItem implements Serializable {
    private String zipFilename = "";
    private String vehicleType = "";
    /**
     * When an item is rebuilt from a scan without a stored date, this takes the zip's lastModified
     * value, so it shares File.lastModified's scale.
     */
    private long createDate;
    private String deviceSN = "";
    /**
     * checked is not written to the properties file, so it is false again every time items are
     * rebuilt from the folder.
     */
    private boolean checked;
    private String model = "";
    private String year = "";
    private String vin = "";
    private String remark = "";
    private String logType = "";
    private String lang = "";
    private String subLogType = "";
    /**
     * On a scan this is set from the zip's location in the offline folder, and it is never saved
     * with the description.
     */
    private String diagnoseLogFullFilePath = "";

    public String getZipFilename() {
        return zipFilename;
    }

    public void setZipFilename(String zipFilename) {
        this.zipFilename = zipFilename;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getDeviceSN() {
        return deviceSN;
    }

    /**
     * Setters accept null, and a null string set on any saved field makes saveOfflineFeedbackItem
     * throw NullPointerException.
     */
    public void setDeviceSN(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getSubLogType() {
        return subLogType;
    }

    public void setSubLogType(String subLogType) {
        this.subLogType = subLogType;
    }

    public String getDiagnoseLogFullFilePath() {
        return diagnoseLogFullFilePath;
    }

    public void setDiagnoseLogFullFilePath(String diagnoseLogFullFilePath) {
        this.diagnoseLogFullFilePath = diagnoseLogFullFilePath;
    }
}
