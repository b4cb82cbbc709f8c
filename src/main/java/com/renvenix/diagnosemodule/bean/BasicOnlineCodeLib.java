/*
 * Holds one online code library entry: three string ids that start empty and an int helpType that
 * starts at 0.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicOnlineCodeLib extends BasicBean {
    private String smallCode = "";
    private String helpID = "";
    private String codeID = "";
    /**
     * Zero is both the default and a value a caller can set, so an unset helpType cannot be told
     * apart from one set to 0.
     */
    private int helpType;

    public String getSmallCode() {
        return smallCode;
    }

    public void setSmallCode(String smallCode) {
        this.smallCode = smallCode;
    }

    public String getHelpID() {
        return helpID;
    }

    public void setHelpID(String helpID) {
        this.helpID = helpID;
    }

    public String getCodeID() {
        return codeID;
    }

    public void setCodeID(String codeID) {
        this.codeID = codeID;
    }

    public int getHelpType() {
        return helpType;
    }

    public void setHelpType(int helpType) {
        this.helpType = helpType;
    }
}
