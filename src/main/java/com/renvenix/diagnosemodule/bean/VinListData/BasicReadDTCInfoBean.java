/*
 * Describes one fault code read under a menu: a list of command strings, an arith id, a menu id
 * and name, and a data type string. All of these start empty.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicReadDTCInfoBean extends BasicBean {
    /**
     * The commands here are plain strings, unlike the BasicVinListCmdBean lists elsewhere in this
     * package, so no type or attribute is stored with each command.
     */
    private ArrayList<String> arrCmd = new ArrayList<>();
    private String arithID = "";
    private String menuID = "";
    private String menuName = "";
    private String dataType = "";

    public ArrayList<String> getArrCmd() {
        return arrCmd;
    }

    public void setArrCmd(ArrayList<String> arrCmd) {
        this.arrCmd = arrCmd;
    }

    public String getArithID() {
        return arithID;
    }

    public void setArithID(String arithID) {
        this.arithID = arithID;
    }

    public String getMenuID() {
        return menuID;
    }

    public void setMenuID(String menuID) {
        this.menuID = menuID;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
