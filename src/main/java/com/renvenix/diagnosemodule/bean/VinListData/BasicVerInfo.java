/*
 * Describes one version info item: an id, name and type, an arith info string, the command strings
 * for the item, and a currentValue string. All of these start empty.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicVerInfo extends BasicBean {
    /**
     * Starts as an empty list and is returned by reference, so commands can be added through
     * getArrCmd.
     */
    private ArrayList<String> arrCmd = new ArrayList<>();
    private String arithInfo = "";
    private String id = "";
    private String name = "";
    private String verInfotype = "";
    private String currentValue = "";

    public ArrayList<String> getArrCmd() {
        return arrCmd;
    }

    public void setArrCmd(ArrayList<String> arrCmd) {
        this.arrCmd = arrCmd;
    }

    public String getArithInfo() {
        return arithInfo;
    }

    public void setArithInfo(String arithInfo) {
        this.arithInfo = arithInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVerInfotype() {
        return verInfotype;
    }

    public void setVerInfotype(String verInfotype) {
        this.verInfotype = verInfotype;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Starts empty, so an unset value cannot be told apart from one deliberately set to the empty
     * string.
     */
    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }
}
