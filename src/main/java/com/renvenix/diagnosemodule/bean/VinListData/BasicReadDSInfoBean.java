/*
 * Groups what is used to read data streams under one menu: the menu id and name, a list of
 * BasicVinListCmdBean init commands and a list of BasicVinListDSBean items.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicReadDSInfoBean extends BasicBean {
    /**
     * Both lists start empty rather than null, so iterating a fresh bean does nothing instead of
     * throwing.
     */
    private ArrayList<BasicVinListDSBean> arrDsData = new ArrayList<>();
    private String menuId = "";
    private ArrayList<BasicVinListCmdBean> arrIniCmd = new ArrayList<>();
    private String menuName = "";

    public ArrayList<BasicVinListDSBean> getArrDsData() {
        return arrDsData;
    }

    /**
     * Stores the given list itself, so passing null makes getArrDsData return null afterwards.
     */
    public void setArrDsData(ArrayList<BasicVinListDSBean> arrDsData) {
        this.arrDsData = arrDsData;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public ArrayList<BasicVinListCmdBean> getArrIniCmd() {
        return arrIniCmd;
    }

    public void setArrIniCmd(ArrayList<BasicVinListCmdBean> arrIniCmd) {
        this.arrIniCmd = arrIniCmd;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
