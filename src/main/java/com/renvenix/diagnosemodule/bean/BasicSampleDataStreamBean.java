/*
 * Extends BasicDataStreamBean with range data for one sample stream: title, id, unit and version
 * strings, two pairs of double limits and two text limits. The double pairs are linked.
 * setMaximal_value and setLeast_value write both the stored field and the db field.
 * setDbMaximalValue, setDbLeastValue and the double overloads of the conversion setters write only
 * the db field. As a result, each db limit holds whatever the last of these setters wrote.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicSampleDataStreamBean extends BasicDataStreamBean {
    private boolean hadBadValue;
    private double dbLeastValue;
    private double dbMaximalValue;
    private String unit = "";
    private String conversionMaximalValue = "";
    private String conversionLeastValue = "";
    private String title = "";
    private String id = "";
    private double maximal_value;
    private double least_value;
    private String dataVersion = "";

    public boolean getHadBadValue() {
        return hadBadValue;
    }

    public void setHadBadValue(boolean hadBadValue) {
        this.hadBadValue = hadBadValue;
    }

    /**
     * Auto-boxes the primitive field, so the returned Double is never null; it is 0.0 until a
     * setter runs.
     */
    public Double getDbLeastValue() {
        return dbLeastValue;
    }

    public void setDbLeastValue(double dbLeastValue) {
        this.dbLeastValue = dbLeastValue;
    }

    public Double getDbMaximalValue() {
        return dbMaximalValue;
    }

    public void setDbMaximalValue(double dbMaximalValue) {
        this.dbMaximalValue = dbMaximalValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getConversionMaximalValue() {
        return conversionMaximalValue;
    }

    public void setConversionMaximalValue(String conversionMaximalValue) {
        this.conversionMaximalValue = conversionMaximalValue;
    }

    /** A maximum typed in the unit system shown (measuresion). */
    public void setConversionMaximalValue(double value, int measuresion) {
        // Writes only dbMaximalValue and leaves the conversionMaximalValue text as it was. For
        // example, after setMaximal_value(120) and then this overload with 100, getDbMaximalValue
        // gives 100 while getMaximal_value still gives 120.
        this.dbMaximalValue = value;
    }

    public String getConversionLeastValue() {
        return conversionLeastValue;
    }

    public void setConversionLeastValue(String conversionLeastValue) {
        this.conversionLeastValue = conversionLeastValue;
    }

    /** A minimum typed in the unit system shown (measuresion). */
    public void setConversionLeastValue(double value, int measuresion) {
        // Like the maximum overload, this changes only dbLeastValue and leaves least_value and the
        // text limit unchanged.
        this.dbLeastValue = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getMaximal_value() {
        return maximal_value;
    }

    /** The stored maximum (metric); it is also the maximum shown and checked. */
    public void setMaximal_value(double maximal_value) {
        this.maximal_value = maximal_value;
        this.dbMaximalValue = maximal_value;
    }

    public double getLeast_value() {
        return least_value;
    }

    /** The stored minimum (metric); it is also the minimum shown and checked. */
    public void setLeast_value(double least_value) {
        this.least_value = least_value;
        this.dbLeastValue = least_value;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }
}
