/*
 * Carries one usage-statistics record: the device serial, an operation code, its status, an error
 * type and code, and the vehicle's VIN, make, model and year. Every field is read and written
 * through a plain getter and setter with no checks, and the class is Serializable so a record can
 * be stored or passed in serialized form.
 */
package com.evratix.thinksnsplus.data.beans.statistical;

import java.io.Serializable;

/**
 * One app usage record (operation, result, error and vehicle) for the statistics task.
 */
public class AppStatisticalBean implements Serializable {
    /**
     * Fixed version, so serialized records stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
    private String device_sn;
    /**
     * The numeric codes are plain ints, so any left unset read back as 0.
     */
    private int operation_type;
    private int status;
    private int error_type;
    private int error_code;
    /**
     * The vehicle fields are strings and stay null until set.
     */
    private String vin;
    private String car_make;
    private String car_model;
    private String car_year;

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public int getOperation_type() {
        return operation_type;
    }

    public void setOperation_type(int operation_type) {
        this.operation_type = operation_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getError_type() {
        return error_type;
    }

    public void setError_type(int error_type) {
        this.error_type = error_type;
    }

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCar_make() {
        return car_make;
    }

    public void setCar_make(String car_make) {
        this.car_make = car_make;
    }

    public String getCar_model() {
        return car_model;
    }

    public void setCar_model(String car_model) {
        this.car_model = car_model;
    }

    public String getCar_year() {
        return car_year;
    }

    public void setCar_year(String car_year) {
        this.car_year = car_year;
    }

}
