/*
 * Serializable record of one data stream item. It holds strings for title, unit, id, value,
 * status, help, standard value and source value and unit, plus a numeric value and a conversion
 * code. The strings start empty, the Double null and the int 0.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicDataStreamBean extends BasicBean {
    private String title = "";
    private String unit = "";
    private String id = "";
    private String value = "";
    /**
     * Boxed Double, so it is null until set, and unboxing it without a check throws.
     */
    private Double dbValue;
    private String valuestatus = "";
    private String help = "";
    private String standardvalue = "";
    /**
     * Static and public: one value shared by every instance and not written out when an instance
     * is serialized, unlike the per-item conversion below.
     */
    public static int currconversionType;
    private int conversion;
    /**
     * srcValue and srcUnit are kept apart from value and unit, so both pairs can be held at once.
     */
    private String srcValue = "";
    private String srcUnit = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Double getDbValue() {
        return dbValue;
    }

    public void setDbValue(Double dbValue) {
        this.dbValue = dbValue;
    }

    public String getValuestatus() {
        return valuestatus;
    }

    public void setValuestatus(String valuestatus) {
        this.valuestatus = valuestatus;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public String getStandardvalue() {
        return standardvalue;
    }

    public void setStandardvalue(String standardvalue) {
        this.standardvalue = standardvalue;
    }

    public int getConversion() {
        return conversion;
    }

    public void setConversion(int conversion) {
        this.conversion = conversion;
    }

    public String getSrcValue() {
        return srcValue;
    }

    public void setSrcValue(String srcValue) {
        this.srcValue = srcValue;
    }

    public String getSrcUnit() {
        return srcUnit;
    }

    public void setSrcUnit(String srcUnit) {
        this.srcUnit = srcUnit;
    }
}
