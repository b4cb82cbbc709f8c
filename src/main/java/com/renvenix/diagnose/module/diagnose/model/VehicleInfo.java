/*
 * Describes one vehicle: its list of CloudSystemInfo systems plus serial number, vehicle UID, VIN,
 * mark, year and language strings. Each String starts as "" and sysInfo as an empty list, so the
 * getters are non-null until a setter passes null.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.cloud.model.CloudSystemInfo;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class VehicleInfo implements Serializable {
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getSysInfo, and getSysInfo returns the live list, not a copy.
     */
    private ArrayList<CloudSystemInfo> sysInfo = new ArrayList<>();
    /**
     * The field is sN but its accessors are getSN and setSN; renaming either side changes how
     * tools that pair fields with accessors see the property.
     */
    private String sN = "";
    private String vehicleUID = "";
    /**
     * Same pairing as sN: the field vIN is read through getVIN.
     */
    private String vIN = "";
    private String mark = "";
    private String year = "";
    /**
     * Stored as free text; nothing here checks it against the app's language.
     */
    private String language = "";

    public ArrayList<CloudSystemInfo> getSysInfo() {
        return sysInfo;
    }

    public void setSysInfo(ArrayList<CloudSystemInfo> sysInfo) {
        this.sysInfo = sysInfo;
    }

    public String getSN() {
        return sN;
    }

    public void setSN(String sN) {
        this.sN = sN;
    }

    public String getVehicleUID() {
        return vehicleUID;
    }

    public void setVehicleUID(String vehicleUID) {
        this.vehicleUID = vehicleUID;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
