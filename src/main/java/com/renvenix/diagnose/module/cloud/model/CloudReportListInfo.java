/*
 * Holds one entry of the cloud report list: date, vehicle series, model years, VIN, plate, fault
 * count, package id, report URL and sysnumber, with plain getters and setters.
 */
package com.renvenix.diagnose.module.cloud.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class CloudReportListInfo implements Serializable {
    /**
     * String fields start empty, so getters return "" until a setter stores something else, null
     * included.
     */
    private String rec_date = "";
    private String vehicle_series = "";
    private String model_years = "";
    private String vin = "";
    private String plate_number = "";
    /**
     * The only numeric field; when unset it is 0, which reads the same as a report with no faults.
     */
    private int dtcnumber;
    private String softpackageid = "";
    private String report_url = "";
    /**
     * Kept as a string, unlike dtcnumber, so any numeric use has to parse it.
     */
    private String sysnumber = "";

    public String getRec_date() {
        return rec_date;
    }

    public void setRec_date(String rec_date) {
        this.rec_date = rec_date;
    }

    public String getVehicle_series() {
        return vehicle_series;
    }

    public void setVehicle_series(String vehicle_series) {
        this.vehicle_series = vehicle_series;
    }

    public String getModel_years() {
        return model_years;
    }

    public void setModel_years(String model_years) {
        this.model_years = model_years;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public int getDtcnumber() {
        return dtcnumber;
    }

    public void setDtcnumber(int dtcnumber) {
        this.dtcnumber = dtcnumber;
    }

    public String getSoftpackageid() {
        return softpackageid;
    }

    public void setSoftpackageid(String softpackageid) {
        this.softpackageid = softpackageid;
    }

    public String getReport_url() {
        return report_url;
    }

    public void setReport_url(String report_url) {
        this.report_url = report_url;
    }

    public String getSysnumber() {
        return sysnumber;
    }

    public void setSysnumber(String sysnumber) {
        this.sysnumber = sysnumber;
    }
}
