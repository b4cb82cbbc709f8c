/*
 * Serializable record of one fault code. It holds strings for title, context, id, status, help and
 * one more code, an int status used for comparing, and two separate freeze flags. The strings
 * start empty, the int at 0 and the flags false.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicFaultCodeBean extends BasicBean {
    private String title = "";
    private String context = "";
    private String id = "";
    private String status = "";
    /**
     * hasFreeze and freeze are separate fields: getHasFreeze reads this one, while hasFreeze()
     * reads freeze, which is set through setFreeze.
     */
    private boolean hasFreeze;
    /**
     * Int form of the status, 0 until set; nothing here derives it from the status string.
     */
    private int staus_forCompare;
    private String help = "";
    private boolean freeze;
    private String samllCode = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean getHasFreeze() {
        return hasFreeze;
    }

    public void setHasFreeze(boolean hasFreeze) {
        this.hasFreeze = hasFreeze;
    }

    public int getstaus_forCompare() {
        return staus_forCompare;
    }

    public void setStaus_forCompare(int staus_forCompare) {
        this.staus_forCompare = staus_forCompare;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public boolean hasFreeze() {
        return freeze;
    }

    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }

    public String getSamllCode() {
        return samllCode;
    }

    public void setSamllCode(String samllCode) {
        this.samllCode = samllCode;
    }
}
