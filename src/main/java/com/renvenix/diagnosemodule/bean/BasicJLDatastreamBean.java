/*
 * Pairs a data stream id with its value text and a total count. The id and count start at 0 and
 * the value starts as the empty string.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicJLDatastreamBean extends BasicBean {
    private int dsID;
    private String dataStreamValue = "";
    private int totalNumber;

    public int getDsID() {
        return dsID;
    }

    public void setDsID(int dsID) {
        this.dsID = dsID;
    }

    public String getDataStreamValue() {
        return dataStreamValue;
    }

    /**
     * Stores the value as given, so passing null replaces the empty default with null.
     */
    public void setDataStreamValue(String dataStreamValue) {
        this.dataStreamValue = dataStreamValue;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }
}
