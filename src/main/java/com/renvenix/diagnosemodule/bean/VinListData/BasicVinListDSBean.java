/*
 * Describes one data stream item: an int id, name, unit and value strings, an arith id, and the
 * command strings used for the item. The strings and the command list start empty.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicVinListDSBean extends BasicBean {
    private ArrayList<String> arrCMD = new ArrayList<>();
    private String arithID = "";
    /**
     * dsID is an int that starts at 0, while arithID in the same bean is a string.
     */
    private int dsID;
    private String dsName = "";
    private String dsUnit = "";
    /**
     * The value is text, so numeric use needs parsing and must handle the empty default.
     */
    private String dsValue = "";

    public ArrayList<String> getArrCMD() {
        return arrCMD;
    }

    public void setArrCMD(ArrayList<String> arrCMD) {
        this.arrCMD = arrCMD;
    }

    public String getArithID() {
        return arithID;
    }

    public void setArithID(String arithID) {
        this.arithID = arithID;
    }

    public int getDsID() {
        return dsID;
    }

    public void setDsID(int dsID) {
        this.dsID = dsID;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public String getDsUnit() {
        return dsUnit;
    }

    public void setDsUnit(String dsUnit) {
        this.dsUnit = dsUnit;
    }

    public String getDsValue() {
        return dsValue;
    }

    public void setDsValue(String dsValue) {
        this.dsValue = dsValue;
    }
}
