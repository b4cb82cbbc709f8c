/*
 * Holds one line's link settings and payload as strings that start empty: protocol type, baud
 * rate, communicate pin, data, id and a length field.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicTotelLineBean extends BasicBean {
    private String protocolType = "";
    /**
     * The baud rate is stored as text, so numeric use needs parsing, and Integer.parseInt throws
     * on the empty default.
     */
    private String baud_rate = "";
    private String communicatePin = "";
    private String data = "";
    private String id = "";
    /**
     * The length is text as well and is never compared with data here, so the two can disagree.
     */
    private String dataDiamonLength = "";

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getBaud_rate() {
        return baud_rate;
    }

    public void setBaud_rate(String baud_rate) {
        this.baud_rate = baud_rate;
    }

    public String getCommunicatePin() {
        return communicatePin;
    }

    public void setCommunicatePin(String communicatePin) {
        this.communicatePin = communicatePin;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataDiamonLength() {
        return dataDiamonLength;
    }

    public void setDataDiamonLength(String dataDiamonLength) {
        this.dataDiamonLength = dataDiamonLength;
    }
}
