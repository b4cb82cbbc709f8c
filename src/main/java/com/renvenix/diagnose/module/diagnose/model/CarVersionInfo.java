/*
 * Holds one entry of a version list: a version string, a title and text pair, and two flags. Every
 * String starts as "" and each boolean as false, so a getter returns null only after a setter
 * stores null. CarIconUtils.getMaxVerList fills only version and leaves the other fields at these
 * defaults.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class CarVersionInfo implements Serializable {
    /**
     * Set by CarIconUtils.getMaxVerList from CarVersion.getVersionNo, one entry per installed
     * version.
     */
    private String version = "";
    private String iniTitle = "";
    private String iniText = "";
    private boolean isOpen;
    private boolean hasHtmlFile;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIniTitle() {
        return iniTitle;
    }

    public void setIniTitle(String iniTitle) {
        this.iniTitle = iniTitle;
    }

    public String getIniText() {
        return iniText;
    }

    public void setIniText(String iniText) {
        this.iniText = iniText;
    }

    public boolean getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean getHasHtmlFile() {
        return hasHtmlFile;
    }

    public void setHasHtmlFile(boolean hasHtmlFile) {
        this.hasHtmlFile = hasHtmlFile;
    }
}
