/*
 * Holds the state of a running diagnose session as plain values: a record flag, a status code, a
 * serial number, package and version strings, data-stream counters and a menu index. No method
 * checks or derives anything; each setter stores what it is given. Serializable lets the object
 * travel as an Intent or Bundle extra.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class DiagnoseRunningInfo implements Serializable {
    /**
     * Read through isDatastreamRecord, while every other getter here uses the get prefix, which
     * matters to tools that match accessors by name.
     */
    private boolean datastreamRecord;
    /**
     * The int codes below start at 0; no range is checked, so callers decide what each value
     * means.
     */
    private int diagnoseStatue;
    /**
     * The String fields start as "" so readers can call String methods on them without a null
     * check, unless a setter stores null.
     */
    private String serialNum = "";
    private String softPackageid = "";
    /**
     * Kept with dataStreamCount; neither value is checked against the other here.
     */
    private int dataStreamJumpType;
    private int dataStreamCount;
    private String softVersion = "";
    private String subTitle = "";
    /**
     * No bounds are checked, so a stale index from an earlier menu stays stored until it is set
     * again.
     */
    private int menuSelectIndex;
    private String carSoftName = "";
    private String binVersion = "";

    /**
     * Returns false until setDatastreamRecord(true) is called.
     */
    public boolean isDatastreamRecord() {
        return datastreamRecord;
    }

    public void setDatastreamRecord(boolean datastreamRecord) {
        this.datastreamRecord = datastreamRecord;
    }

    public int getDiagnoseStatue() {
        return diagnoseStatue;
    }

    public void setDiagnoseStatue(int diagnoseStatue) {
        this.diagnoseStatue = diagnoseStatue;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getSoftPackageid() {
        return softPackageid;
    }

    public void setSoftPackageid(String softPackageid) {
        this.softPackageid = softPackageid;
    }

    public int getDataStreamJumpType() {
        return dataStreamJumpType;
    }

    public void setDataStreamJumpType(int dataStreamJumpType) {
        this.dataStreamJumpType = dataStreamJumpType;
    }

    public int getDataStreamCount() {
        return dataStreamCount;
    }

    public void setDataStreamCount(int dataStreamCount) {
        this.dataStreamCount = dataStreamCount;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getMenuSelectIndex() {
        return menuSelectIndex;
    }

    public void setMenuSelectIndex(int menuSelectIndex) {
        this.menuSelectIndex = menuSelectIndex;
    }

    public String getCarSoftName() {
        return carSoftName;
    }

    public void setCarSoftName(String carSoftName) {
        this.carSoftName = carSoftName;
    }

    public String getBinVersion() {
        return binVersion;
    }

    public void setBinVersion(String binVersion) {
        this.binVersion = binVersion;
    }
}
