/*
 * Serializable data for one diagnostic report shared inside the app; all fields are plain values
 * with getters and setters, strings null and numbers 0 until set.
 */
package com.evratix.baseproject.share.activity;

import java.io.Serializable;

/**
 * A diagnostic report shared inside the app: where it is, the car, its kind and its fault count.
 */
public class ShareReportBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String car_brand;
    private String car_style;
    /**
     * An int code for the report's kind; the meaning of each value comes from callers, not this
     * class.
     */
    private int report_type;
    /**
     * Number of faults found; stays 0 until set.
     */
    private int fault_count;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getCar_style() {
        return car_style;
    }

    public void setCar_style(String car_style) {
        this.car_style = car_style;
    }

    public int getReport_type() {
        return report_type;
    }

    public void setReport_type(int report_type) {
        this.report_type = report_type;
    }

    public int getFault_count() {
        return fault_count;
    }

    public void setFault_count(int fault_count) {
        this.fault_count = fault_count;
    }
}
