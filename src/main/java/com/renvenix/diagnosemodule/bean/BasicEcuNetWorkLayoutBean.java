/*
 * Serializable record of one ECU entry: int codes for background colour, operation type, position
 * and text colour, plus a title, help text and a list of sub colours. The ints start at 0, the
 * strings empty and the list empty, and the setters store references as given.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicEcuNetWorkLayoutBean extends BasicBean {
    private int bgColor;
    private int retOpType;
    private int pos;
    private String title = "";
    /**
     * getArSubColor returns this list itself, so adding to it changes the bean.
     */
    private ArrayList<Integer> arSubColor = new ArrayList<Integer>();
    private int textColor;
    private String help = "";

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getRetOpType() {
        return retOpType;
    }

    public void setRetOpType(int retOpType) {
        this.retOpType = retOpType;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<Integer> getArSubColor() {
        return arSubColor;
    }

    public void setArSubColor(ArrayList<Integer> arSubColor) {
        this.arSubColor = arSubColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }
}
