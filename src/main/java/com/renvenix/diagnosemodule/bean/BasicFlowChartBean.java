/*
 * Holds two lists of BasicFlowChartData entries, one for buttons and one for flow points. Both
 * lists start empty, so the getters return null only if a setter was given null.
 */
package com.renvenix.diagnosemodule.bean;

import java.util.ArrayList;

/**
 * Bean of the diagnose side: the buttons and the steps of a flow chart.
 */
public class BasicFlowChartBean extends BasicBean {
    private ArrayList<BasicFlowChartData> arrBtn = new ArrayList<BasicFlowChartData>();
    private ArrayList<BasicFlowChartData> arrFlowPoint = new ArrayList<BasicFlowChartData>();

    /**
     * Returns the live list, so adding entries through this getter changes the bean itself.
     */
    public ArrayList<BasicFlowChartData> getArrBtn() {
        return arrBtn;
    }

    public void setArrBtn(ArrayList<BasicFlowChartData> arrBtn) {
        this.arrBtn = arrBtn;
    }

    public ArrayList<BasicFlowChartData> getArrFlowPoint() {
        return arrFlowPoint;
    }

    public void setArrFlowPoint(ArrayList<BasicFlowChartData> arrFlowPoint) {
        this.arrFlowPoint = arrFlowPoint;
    }
}
