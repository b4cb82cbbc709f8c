/*
 * Bean holding an auto-code lookup result: a numeric code, the auto code, descriptive vehicle
 * fields (model, year, displacement, gearbox, brand, maker, engine, cylinders, camshaft), an error
 * text, an entrance id and a list of model entries. Every text field starts as "", so a field that
 * is never set reads as empty rather than null. code defaults to 0 and modelInfos to null. All
 * members are plain getters and setters with no checks or conversions.
 */
package com.renvenix.diagnose.module.cloud.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class AutoCode implements Serializable {
    /**
     * Starts at 0 like any int field; the class gives no meaning to particular values.
     */
    private int code;
    private String autoCode = "";
    private String diagCarModel = "";
    private String year = "";
    private String displacement = "";
    private String gearBox = "";
    private String carModel = "";
    private String carVender = "";
    private String carBrand = "";
    private String engine = "";
    private String cylinders = "";
    private String camshaft = "";
    /**
     * A separate text next to code; nothing in the class ties the two together, so a caller reads
     * both.
     */
    private String error = "";
    private String entranceId = "";
    /**
     * Unlike the text fields, this stays null until setModelInfos is called, so code that iterates
     * it must check for null first.
     */
    private java.util.List<AutoCodeBean> modelInfos;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public String getDiagCarModel() {
        return diagCarModel;
    }

    public void setDiagCarModel(String diagCarModel) {
        this.diagCarModel = diagCarModel;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getGearBox() {
        return gearBox;
    }

    public void setGearBox(String gearBox) {
        this.gearBox = gearBox;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarVender() {
        return carVender;
    }

    public void setCarVender(String carVender) {
        this.carVender = carVender;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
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

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getEntranceId() {
        return entranceId;
    }

    public void setEntranceId(String entranceId) {
        this.entranceId = entranceId;
    }

    /**
     * Returns the held list itself, so changes made through it alter this bean.
     */
    public java.util.List<AutoCodeBean> getModelInfos() {
        return modelInfos;
    }

    /**
     * Stores the given list as it is, without making a copy.
     */
    public void setModelInfos(java.util.List<AutoCodeBean> modelInfos) {
        this.modelInfos = modelInfos;
    }
}
