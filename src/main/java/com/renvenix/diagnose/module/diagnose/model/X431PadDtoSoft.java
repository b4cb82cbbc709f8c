/*
 * Describes one downloadable software package: ids, name, version, file name and size, URL, and
 * the state of its download (state, progress, checked, must). Strings start as "", ints at 0 and
 * booleans at false. CarIconUtils.update(X431PadDtoSoft, boolean) reads softPackageID and
 * versionNo to build the install folder path and passes softId on to insertOrUpdateTheCar.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class X431PadDtoSoft implements Serializable {
    /**
     * No range is enforced for state, type or progress; each setter stores any int.
     */
    private int state;
    private String versionNo = "";
    private int type;
    private String fileName = "";
    /**
     * Used by CarIconUtils as the folder name under the vehicles path and matched there
     * case-insensitively against CarIcon.softPackageId.
     */
    private String softPackageID = "";
    /**
     * Not clamped, so values outside any expected range are kept as given.
     */
    private int progress;
    /**
     * Read through isChecked, while must is read through getMust; the accessor prefixes differ.
     */
    private boolean checked;
    private String lanId = "";
    private boolean must;
    private String softName = "";
    private String maxOldVersion = "";
    private String versionDetailId = "";
    /**
     * Kept as a string, so any size arithmetic needs a parse by the caller.
     */
    private String fileSize = "";
    private String url = "";
    /**
     * Passed by CarIconUtils.update(X431PadDtoSoft, boolean) to insertOrUpdateTheCar together with
     * the package id and version path.
     */
    private String softId = "";

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSoftPackageID() {
        return softPackageID;
    }

    public void setSoftPackageID(String softPackageID) {
        this.softPackageID = softPackageID;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLanId() {
        return lanId;
    }

    public void setLanId(String lanId) {
        this.lanId = lanId;
    }

    /**
     * Uses the get prefix, not is, for this boolean.
     */
    public boolean getMust() {
        return must;
    }

    public void setMust(boolean must) {
        this.must = must;
    }

    public String getSoftName() {
        return softName;
    }

    public void setSoftName(String softName) {
        this.softName = softName;
    }

    public String getMaxOldVersion() {
        return maxOldVersion;
    }

    public void setMaxOldVersion(String maxOldVersion) {
        this.maxOldVersion = maxOldVersion;
    }

    public String getVersionDetailId() {
        return versionDetailId;
    }

    public void setVersionDetailId(String versionDetailId) {
        this.versionDetailId = versionDetailId;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSoftId() {
        return softId;
    }

    public void setSoftId(String softId) {
        this.softId = softId;
    }
}
