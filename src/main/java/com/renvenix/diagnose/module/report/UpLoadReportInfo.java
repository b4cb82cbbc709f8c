/*
 * Serializable carrier for one diagnosis report, made of twenty-three text fields. They cover the
 * report's theme, fault codes, data flow, language, times, technician and vehicle positions,
 * vehicle identity and odometer, plate, model, year, serial numbers, message and operation lists,
 * and conclusion. Each field has one getter and one setter that read or write it directly. No
 * field is derived from another, and nothing is validated.
 */
package com.renvenix.diagnose.module.report;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class UpLoadReportInfo implements Serializable {
    /**
     * Every field starts as the empty string, so a report that is never filled in returns ""
     * rather than null from each getter.
     */
    private String theme = "";
    private String fault_codes = "";
    private String data_flow = "";
    private String language = "";
    /**
     * Both times are free text, and nothing here ties diagnosis_time to diagnosis_start_time or
     * checks either one for format or order.
     */
    private String diagnosis_time = "";
    private String type = "";
    /**
     * pro_serial_no and serial_no are separate fields with no link kept between them, so setting
     * one leaves the other unchanged.
     */
    private String pro_serial_no = "";
    /**
     * Coordinates are kept as strings, so no number or range check applies, and the technician
     * pair and the car pair are set independently.
     */
    private String technician_lat = "";
    private String technician_lon = "";
    private String conclusion = "";
    /**
     * cars, like messagelist and operationlist below, is a single string, and any list structure
     * inside it is up to the code that fills it.
     */
    private String cars = "";
    private String diagnosis_start_time = "";
    private String messagelist = "";
    private String vin = "";
    /**
     * odo is text too, so an empty value and a reading of "0" stay distinct.
     */
    private String odo = "";
    private String operationlist = "";
    private String plate_num = "";
    private String version = "";
    private String model = "";
    private String year = "";
    private String serial_no = "";
    private String car_lat = "";
    private String car_lon = "";

    public String getFault_codes() {
        return fault_codes;
    }

    /**
     * Setters store the argument as given, including null, which overwrites the empty-string
     * default and is then returned by the getter.
     */
    public void setFault_codes(String fault_codes) {
        this.fault_codes = fault_codes;
    }

    public String getData_flow() {
        return data_flow;
    }

    public void setData_flow(String data_flow) {
        this.data_flow = data_flow;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDiagnosis_time() {
        return diagnosis_time;
    }

    public void setDiagnosis_time(String diagnosis_time) {
        this.diagnosis_time = diagnosis_time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPro_serial_no() {
        return pro_serial_no;
    }

    public void setPro_serial_no(String pro_serial_no) {
        this.pro_serial_no = pro_serial_no;
    }

    public String getTechnician_lat() {
        return technician_lat;
    }

    public void setTechnician_lat(String technician_lat) {
        this.technician_lat = technician_lat;
    }

    public String getTechnician_lon() {
        return technician_lon;
    }

    public void setTechnician_lon(String technician_lon) {
        this.technician_lon = technician_lon;
    }

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getCars() {
        return cars;
    }

    public void setCars(String cars) {
        this.cars = cars;
    }

    public String getDiagnosis_start_time() {
        return diagnosis_start_time;
    }

    public void setDiagnosis_start_time(String diagnosis_start_time) {
        this.diagnosis_start_time = diagnosis_start_time;
    }

    public String getMessagelist() {
        return messagelist;
    }

    public void setMessagelist(String messagelist) {
        this.messagelist = messagelist;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOdo() {
        return odo;
    }

    public void setOdo(String odo) {
        this.odo = odo;
    }

    public String getOperationlist() {
        return operationlist;
    }

    public void setOperationlist(String operationlist) {
        this.operationlist = operationlist;
    }

    public String getPlate_num() {
        return plate_num;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getCar_lat() {
        return car_lat;
    }

    public void setCar_lat(String car_lat) {
        this.car_lat = car_lat;
    }

    public String getCar_lon() {
        return car_lon;
    }

    public void setCar_lon(String car_lon) {
        this.car_lon = car_lon;
    }
    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
