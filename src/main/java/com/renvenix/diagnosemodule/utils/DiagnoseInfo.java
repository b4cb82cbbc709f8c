package com.renvenix.diagnosemodule.utils;

/**
 * The vehicle of the running diagnosis (make, model, year, VIN, system) as entered or read.
 */
public class DiagnoseInfo {
    private static DiagnoseInfo instance;
    private String make = "";
    private String model = "";
    private String year = "";
    private String vin = "";
    private String sysId = "";

    public static synchronized DiagnoseInfo getInstance() {
        if (instance == null) {
            instance = new DiagnoseInfo();
        }
        return instance;
    }

    /** One diagnosis function that was run: its name, path, type and status. */
    public static class FuncItem {
        public String funcName;
        public String path;
        public int funcType;
        public int funcStatus;
    }

    public String getMake() { return make; }
    public void setMake(String make) { this.make = make; }
    public String getModel() { return model; }
    public void setModel(String model) { this.model = model; }
    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public String getVin() { return vin; }
    public void setVin(String vin) { this.vin = vin; }
    public String getSysId() { return sysId; }
    public void setSysId(String sysId) { this.sysId = sysId; }
}
