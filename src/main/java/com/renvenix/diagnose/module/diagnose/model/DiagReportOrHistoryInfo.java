/*
 * Carries a PDF file name, an int repair type and a time string for one report or history row. The
 * Strings start as "", so they are non-null until a setter passes null, and repairType starts at
 * 0.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class DiagReportOrHistoryInfo implements Serializable {
    private String pdfFileName = "";
    /**
     * No range is enforced here, so any int a caller stores is kept unchanged.
     */
    private int repairType;
    private String strTime = "";

    public String getPdfFileName() {
        return pdfFileName;
    }

    public void setPdfFileName(String pdfFileName) {
        this.pdfFileName = pdfFileName;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public String getStrTime() {
        return strTime;
    }

    public void setStrTime(String strTime) {
        this.strTime = strTime;
    }
}
