/*
 * Holds three identifiers of a TBox unit: its VIN, serial number and ICCID. Each starts as "" and
 * is stored and returned unchanged, with no format check.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class TBoxInfo implements Serializable {
    /**
     * No length or character check is made, so any string, including null, is kept.
     */
    private String vin = "";
    private String serialNumber = "";
    private String iccid = "";

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
