/*
 * Gathers the status of one system: name, type and id strings, two code lists, counters and flags.
 * The first list holds BasicFaultCodeBean entries and the second holds BasicOnlineCodeLib entries.
 * Both lists start empty and are returned by reference, so callers can fill them in place through
 * the getters. The setters replace the whole list object.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicSystemStatusBean extends BasicBean {
    private ArrayList<BasicFaultCodeBean> systemFaultCodeBean = new ArrayList<>();
    private String systemType = "";
    private String systemName = "";
    /**
     * currentNum and totleCount are separate ints, and nothing here ties currentNum to the range
     * of totleCount.
     */
    private int currentNum;
    private ArrayList<BasicOnlineCodeLib> onlineFaultCodeList = new ArrayList<>();
    private int totleCount;
    /**
     * isNew is an int flag that starts at 0, while isAdd and faultCodeOnline are booleans that
     * start false.
     */
    private int isNew;
    private String systemID = "";
    private boolean faultCodeOnline;
    private boolean isAdd;

    public ArrayList<BasicFaultCodeBean> getSystemFaultCodeBean() {
        return systemFaultCodeBean;
    }

    public void setSystemFaultCodeBean(ArrayList<BasicFaultCodeBean> systemFaultCodeBean) {
        this.systemFaultCodeBean = systemFaultCodeBean;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public ArrayList<BasicOnlineCodeLib> getOnlineFaultCodeList() {
        return onlineFaultCodeList;
    }

    public void setOnlineFaultCodeList(ArrayList<BasicOnlineCodeLib> onlineFaultCodeList) {
        this.onlineFaultCodeList = onlineFaultCodeList;
    }

    public int getTotleCount() {
        return totleCount;
    }

    public void setTotleCount(int totleCount) {
        this.totleCount = totleCount;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String systemID) {
        this.systemID = systemID;
    }

    public boolean isFaultCodeOnline() {
        return faultCodeOnline;
    }

    public void setFaultCodeOnline(boolean faultCodeOnline) {
        this.faultCodeOnline = faultCodeOnline;
    }

    /**
     * Because this getter is named getIsAdd, JavaBeans introspection reports the property as
     * isAdd.
     */
    public boolean getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }
}
