/*
 * Serializable record of one package version: a database id, the connector serial number, the
 * package id, the version number and the language, each read and written through its own getter
 * and setter with no checks.
 */
package com.renvenix.diagnose.module.icon;

import java.io.Serializable;

/**
 * A downloaded version of a vehicle package in one language (greenDAO entity of table
 * CAR_VERSION), per connector serial number.
 */
public class CarVersion implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String serialNo;
    private String softPackageId;
    /**
     * Starts as the empty string, so getVersionNo returns "" until a version is set, while the
     * other fields start as null.
     */
    private String versionNo = "";
    private String language;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getSoftPackageId() { return softPackageId; }
    public void setSoftPackageId(String softPackageId) { this.softPackageId = softPackageId; }
    public String getVersionNo() { return versionNo; }
    public void setVersionNo(String versionNo) { this.versionNo = versionNo; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
}
