/*
 * Holds one vehicle software package as one row per connector serial number: its English and
 * Chinese long and short names, icon, area, install folder, highest installed version and
 * download, hidden, pinned and selected flags. CarIconUtils creates and updates these rows. Two
 * rows count as equal when package id and serial number match, whatever their database id. The
 * Chinese display name is computed once from the app language and then cached in zhShowName.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.framework.utils.lang.LangManager;

import java.io.Serializable;

/**
 * A vehicle software package shown as a brand icon (greenDAO entity of table CAR_ICON), per
 * connector serial number: its names, icon, area, local path and versions, download state.
 */
public class CarIcon implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String serialNo;
    private String softPackageId;
    private String name;
    private String name_zh;
    private String sname;
    private String sname_zh;
    private String icon;
    private String areaId;
    private String vehiclePath;
    private String versionNo;
    private String versionlist;
    private boolean isDownload;
    /**
     * CarIconUtils treats 1 as hidden when a list asks to drop hidden rows; the default of 0 keeps
     * a new row visible.
     */
    private Integer isHide = 0;
    /**
     * CarIconUtils.getRecentlyCarList keeps only rows with 1 here that are also downloaded.
     */
    private Integer top = 0;
    /**
     * Not copied by CarIconUtils.copy, so a row made from a template starts unselected.
     */
    private boolean choice;
    /** The name shown in Chinese (set by initZHShowName or by the list code). */
    public String zhShowName;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getSoftPackageId() { return softPackageId; }
    public void setSoftPackageId(String softPackageId) { this.softPackageId = softPackageId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getName_zh() { return name_zh; }
    public void setName_zh(String name_zh) { this.name_zh = name_zh; }
    public String getSname() { return sname; }
    public void setSname(String sname) { this.sname = sname; }
    public String getSname_zh() { return sname_zh; }
    public void setSname_zh(String sname_zh) { this.sname_zh = sname_zh; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public String getAreaId() { return areaId; }
    public void setAreaId(String areaId) { this.areaId = areaId; }
    public String getVehiclePath() { return vehiclePath; }
    public void setVehiclePath(String vehiclePath) { this.vehiclePath = vehiclePath; }
    public String getVersionNo() { return versionNo; }
    public void setVersionNo(String versionNo) { this.versionNo = versionNo; }
    public String getVersionlist() { return versionlist; }
    public void setVersionlist(String versionlist) { this.versionlist = versionlist; }
    public boolean getIsDownload() { return isDownload; }
    public void setIsDownload(boolean isDownload) { this.isDownload = isDownload; }
    public Integer getIsHide() { return isHide; }
    public void setIsHide(Integer isHide) { this.isHide = isHide; }
    public Integer getTop() { return top; }
    public void setTop(int top) { this.top = top; }
    public boolean getChoice() { return choice; }
    public void setChoice(boolean choice) { this.choice = choice; }

    /** The Chinese name when the app runs in Chinese and one is known, else the name. */
    public void initZHShowName(Context context) {
        // Example: language "ZH" (compared ignoring case) with name_zh set gives name_zh; language
        // "en", or an empty name_zh, gives name, which may itself be null.
        zhShowName = "zh".equalsIgnoreCase(LangManager.getLanguage()) && !TextUtils.isEmpty(name_zh) ? name_zh : name;
    }

    /**
     * Computes the name only on the first call, or again after a stored null; a later change of
     * app language does not refresh it unless initZHShowName is called again.
     */
    public String getZhShowName(Context context) {
        if (zhShowName == null) {
            initZHShowName(context);
        }
        return zhShowName;
    }

    /**
     * Compares by package id and serial number only, so the id, names and flags do not matter;
     * TextUtils.equals treats two nulls as equal and is case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarIcon)) {
            return false;
        }
        CarIcon other = (CarIcon) o;
        return TextUtils.equals(softPackageId, other.softPackageId) && TextUtils.equals(serialNo, other.serialNo);
    }

    /**
     * Uses the same two fields as equals, case-sensitively, so equal rows hash the same; a null
     * field counts as 0, e.g. both null gives 0.
     */
    @Override
    public int hashCode() {
        return (softPackageId == null ? 0 : softPackageId.hashCode()) * 31 + (serialNo == null ? 0 : serialNo.hashCode());
    }
}
