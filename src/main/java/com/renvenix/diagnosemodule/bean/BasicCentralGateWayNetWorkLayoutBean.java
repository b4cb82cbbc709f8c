/*
 * Serializable holder of a layout: a title, help text, line colours, groups of ECU beans, buttons
 * and one central gateway ECU. The strings and lists start empty and the gateway ECU starts null.
 * Getters return the stored lists themselves, so edits made through them change this bean.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bean of the diagnose side.
 */
public class BasicCentralGateWayNetWorkLayoutBean extends BasicBean {
    private String title = "";
    private String help = "";
    private ArrayList<Integer> arLayoutLineColor = new ArrayList<>();
    /**
     * A list of lists: each inner list is one group of ECU beans.
     */
    private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arrEcuData = new ArrayList<>();
    private ArrayList<BasicButtonBean> arBtn = new ArrayList<>();
    private BasicEcuNetWorkLayoutBean centralGateWayeEcu;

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

    public ArrayList<Integer> getArLayoutLineColor() {
        return arLayoutLineColor;
    }

    public void setArLayoutLineColor(ArrayList<Integer> arLayoutLineColor) {
        // Setters replace the reference, so passing null leaves the matching getter returning
        // null.
        this.arLayoutLineColor = arLayoutLineColor;
    }

    public ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> getArrEcuData() {
        return arrEcuData;
    }

    public void setArrEcuData(ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arrEcuData) {
        this.arrEcuData = arrEcuData;
    }

    public ArrayList<BasicButtonBean> getArBtn() {
        return arBtn;
    }

    public void setArBtn(ArrayList<BasicButtonBean> arBtn) {
        this.arBtn = arBtn;
    }

    public BasicEcuNetWorkLayoutBean getCentralGateWayeEcu() {
        return centralGateWayeEcu;
    }

    public void setCentralGateWayeEcu(BasicEcuNetWorkLayoutBean centralGateWayeEcu) {
        this.centralGateWayeEcu = centralGateWayeEcu;
    }
}
