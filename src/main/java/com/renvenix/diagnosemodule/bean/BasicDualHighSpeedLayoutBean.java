/*
 * Serializable holder of a multi-line layout: a title, help text, per-line titles, colours and ECU
 * groups, a separate flat list of ECU beans, and buttons. All fields start as empty strings or
 * empty lists. Getters hand out the stored lists, and setters replace them.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicDualHighSpeedLayoutBean extends BasicBean {
    private String title = "";
    private String help = "";
    /**
     * The three arLayoutLine lists are independent, and nothing here ties their sizes to each
     * other.
     */
    private ArrayList<String> arLayoutLineTitle = new ArrayList<>();
    private ArrayList<Integer> arLayoutLineColor = new ArrayList<>();
    /**
     * A list of lists of ECU beans, unlike the flat arPublicECUs below.
     */
    private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arLayoutLineECUs = new ArrayList<>();
    private ArrayList<BasicEcuNetWorkLayoutBean> arPublicECUs = new ArrayList<>();
    private ArrayList<BasicButtonBean> arBtn = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public ArrayList<String> getArLayoutLineTitle() {
        return arLayoutLineTitle;
    }

    public void setArLayoutLineTitle(ArrayList<String> arLayoutLineTitle) {
        this.arLayoutLineTitle = arLayoutLineTitle;
    }

    public ArrayList<Integer> getArLayoutLineColor() {
        return arLayoutLineColor;
    }

    public void setArLayoutLineColor(ArrayList<Integer> arLayoutLineColor) {
        this.arLayoutLineColor = arLayoutLineColor;
    }

    public ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> getArLayoutLineECUs() {
        return arLayoutLineECUs;
    }

    public void setArLayoutLineECUs(ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arLayoutLineECUs) {
        this.arLayoutLineECUs = arLayoutLineECUs;
    }

    public ArrayList<BasicEcuNetWorkLayoutBean> getArPublicECUs() {
        return arPublicECUs;
    }

    public void setArPublicECUs(ArrayList<BasicEcuNetWorkLayoutBean> arPublicECUs) {
        this.arPublicECUs = arPublicECUs;
    }

    public ArrayList<BasicButtonBean> getArBtn() {
        return arBtn;
    }

    public void setArBtn(ArrayList<BasicButtonBean> arBtn) {
        this.arBtn = arBtn;
    }
}
