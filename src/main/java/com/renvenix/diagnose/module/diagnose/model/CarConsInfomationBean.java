/*
 * Serializable record of one vehicle data item, carrying a pid, a name, a unit and a value. It
 * also holds fuel status, fuel consumption per km and per hour, the fault code count and MIL
 * status, all as strings. Setters store values exactly as given, and toString renders every field.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

public class CarConsInfomationBean implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class;
     * changing it breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = 5645365942220487627L;

    /**
     * Defaults to 0 until setPid is called.
     */
    private int pid;
    /**
     * CarconsName and DataUnit start null, while the string fields after them start empty, so when
     * unset only these two print as null in toString.
     */
    private String CarconsName;
    private String DataUnit;
    private String carData = "";
    private String fuelStatus1 = "";
    private String fuelStatus2 = "";
    private String fuelConsforkm = "";
    private String fuelConsforh = "";
    private String faultcodeNum = "";
    private String MILStatus = "";

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getCarData() {
        return carData;
    }

    public void setCarData(String carData) {
        this.carData = carData;
    }

    public String getFuelStatus1() {
        return fuelStatus1;
    }

    public void setFuelStatus1(String status1) {
        this.fuelStatus1 = status1;
    }

    public String getFuelStatus2() {
        return fuelStatus2;
    }

    public void setFuelStatus2(String status2) {
        this.fuelStatus2 = status2;
    }

    public String getFuelConsforkm() {
        return fuelConsforkm;
    }

    public void setFuelConsforkm(String fuelConsforkm) {
        this.fuelConsforkm = fuelConsforkm;
    }

    public String getFuelConsforh() {
        return fuelConsforh;
    }

    public void setFuelConsforh(String fuelConsforh) {
        this.fuelConsforh = fuelConsforh;
    }

    public String getFaultcodeNum() {
        return faultcodeNum;
    }

    public void setFaultcodeNum(String faultcodeNum) {
        this.faultcodeNum = faultcodeNum;
    }

    public String getMILStatus() {
        return MILStatus;
    }

    public void setMILStatus(String milStatus) {
        this.MILStatus = milStatus;
    }


    public String getCarconsName() {
        return CarconsName;
    }

    public void setCarconsName(String carconsName) {
        this.CarconsName = carconsName;
    }

    public String getDataUnit() {
        return DataUnit;
    }

    public void setDataUnit(String dataUnit) {
        this.DataUnit = dataUnit;
    }

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes, so an empty value appears as '' and a
        // null one as 'null'.
        return "CarConsInfomationBean{" +
                "pid=" + pid +
                ", CarconsName='" + CarconsName + '\'' +
                ", DataUnit='" + DataUnit + '\'' +
                ", carData='" + carData + '\'' +
                ", fuelStatus1='" + fuelStatus1 + '\'' +
                ", fuelStatus2='" + fuelStatus2 + '\'' +
                ", fuelConsforkm='" + fuelConsforkm + '\'' +
                ", fuelConsforh='" + fuelConsforh + '\'' +
                ", faultcodeNum='" + faultcodeNum + '\'' +
                ", MILStatus='" + MILStatus + '\'' +
                '}';
    }
}
