/*
 * Holds the vehicle data for a VIN as thirteen string fields: model, diagnose_model, year,
 * car_brand, vender, displacement, trans, engine, plate, vin, package_id, cylinders and camshaft.
 * Each field has a plain getter and setter and no logic between them.
 */
package com.renvenix.diagnose.module.cloud.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class CloudVINInfo implements Serializable {
    /**
     * Every field starts as an empty string, so a new object returns "" from each getter and never
     * null; only a setter given null changes that.
     */
    private String model = "";
    /**
     * Kept apart from model, and nothing here links the two, so setting one leaves the other as it
     * was.
     */
    private String diagnose_model = "";
    private String year = "";
    private String car_brand = "";
    private String vender = "";
    private String displacement = "";
    private String trans = "";
    private String engine = "";
    private String plate = "";
    /**
     * vin is stored as given, with no check of its length or format.
     */
    private String vin = "";
    private String package_id = "";
    /**
     * cylinders is a string like the other fields, so a numeric use needs parsing by the caller.
     */
    private String cylinders = "";
    private String camshaft = "";

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDiagnose_model() {
        return diagnose_model;
    }

    public void setDiagnose_model(String diagnose_model) {
        this.diagnose_model = diagnose_model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getVender() {
        return vender;
    }

    public void setVender(String vender) {
        this.vender = vender;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getTrans() {
        return trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getPackage_id() {
        return package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getCylinders() {
        return cylinders;
    }

    public void setCylinders(String cylinders) {
        this.cylinders = cylinders;
    }

    public String getCamshaft() {
        return camshaft;
    }

    public void setCamshaft(String camshaft) {
        this.camshaft = camshaft;
    }
}
