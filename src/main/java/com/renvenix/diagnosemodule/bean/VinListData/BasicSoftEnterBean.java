/*
 * Holds six string fields describing a software entry on top of BasicBean, with one plain getter
 * and setter per field and no validation or derived values.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

public class BasicSoftEnterBean extends BasicBean {
    /**
     * Every field starts as null and stays null until its setter is called, so callers reading any
     * getter must handle null.
     */
    private String softId;
    private String versionNo;
    private String language;
    private String GGPName1;
    private String GGPName2;
    private String reserve;

    /**
     * Sets nothing, leaving callers to fill fields through the setters.
     */
    public BasicSoftEnterBean() {
    }

    public String getSoftId() {
        return softId;
    }

    /**
     * Each setter stores the string as given, accepting null or empty values and replacing any
     * earlier one.
     */
    public void setSoftId(String softId) {
        this.softId = softId;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getGGPName1() {
        return GGPName1;
    }

    public void setGGPName1(String GGPName1) {
        this.GGPName1 = GGPName1;
    }

    public String getGGPName2() {
        return GGPName2;
    }

    public void setGGPName2(String GGPName2) {
        this.GGPName2 = GGPName2;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }


}
