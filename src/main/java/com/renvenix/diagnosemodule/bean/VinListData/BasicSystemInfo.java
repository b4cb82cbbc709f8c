/*
 * Describes one system for the VIN-list data. It holds identifying strings (UUID, id, name, type),
 * link settings (connector, protocol, pin, bite type), several GGP type strings, and command lists
 * for entering, exiting and reading version info. It also holds clear-DTC commands as plain
 * strings, plus nested lists of BasicReadDSInfoBean, BasicVerInfo and BasicReadDTCInfoBean
 * objects.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean of the diagnose side.
 */
public class BasicSystemInfo extends BasicBean {
    private String systemUUID = "";
    private ArrayList<BasicVinListCmdBean> arCMDEnterSys = new ArrayList<>();
    private ArrayList<BasicVinListCmdBean> arCMDExitSys = new ArrayList<>();
    private ArrayList<BasicVinListCmdBean> arIniVerInfo = new ArrayList<>();
    /**
     * The clear-DTC commands are bare strings, while the enter, exit and version-info commands are
     * BasicVinListCmdBean objects.
     */
    private ArrayList<String> arCMDClearDTC = new ArrayList<>();
    /**
     * Unlike the four ArrayList fields above, which start empty, this list and arrVersonInfo and
     * arrReadDTCInfo start null, so on a fresh bean their getters return null.
     */
    private List<BasicReadDSInfoBean> arrReadDSInfo;
    /**
     * biteType, communicatePin, connecterType and protocolType are free text, and nothing here
     * checks their values.
     */
    private String biteType = "";
    private String communicatePin = "";
    /**
     * gGPType and the three task-specific GGP type strings (data streams, version info, fault
     * codes) are separate fields, so setting one does not change the others.
     */
    private String readDSGGPType = "";
    /**
     * The accessors are getGGPType and setGGPType, so getter-based tools see the property as
     * GGPType while field-based tools see gGPType.
     */
    private String gGPType = "";
    private String verInfoGGPType = "";
    private String readDTCGGPType = "";
    private String connecterType = "";
    private String protocolType = "";
    private String systemID = "";
    private String sysType = "";
    private String systemName = "";
    private String clearDTCArithID = "";
    private List<BasicVerInfo> arrVersonInfo;
    private List<BasicReadDTCInfoBean> arrReadDTCInfo;

    public String getSystemUUID() {
        return systemUUID;
    }

    public void setSystemUUID(String systemUUID) {
        this.systemUUID = systemUUID;
    }

    /**
     * Returns the live list, so adding commands through this getter changes the bean without a
     * setter call.
     */
    public ArrayList<BasicVinListCmdBean> getArCMDEnterSys() {
        return arCMDEnterSys;
    }

    public void setArCMDEnterSys(ArrayList<BasicVinListCmdBean> arCMDEnterSys) {
        this.arCMDEnterSys = arCMDEnterSys;
    }

    public ArrayList<BasicVinListCmdBean> getArCMDExitSys() {
        return arCMDExitSys;
    }

    public void setArCMDExitSys(ArrayList<BasicVinListCmdBean> arCMDExitSys) {
        this.arCMDExitSys = arCMDExitSys;
    }

    public ArrayList<BasicVinListCmdBean> getArIniVerInfo() {
        return arIniVerInfo;
    }

    public void setArIniVerInfo(ArrayList<BasicVinListCmdBean> arIniVerInfo) {
        this.arIniVerInfo = arIniVerInfo;
    }

    public ArrayList<String> getArCMDClearDTC() {
        return arCMDClearDTC;
    }

    public void setArCMDClearDTC(ArrayList<String> arCMDClearDTC) {
        this.arCMDClearDTC = arCMDClearDTC;
    }

    public List<BasicReadDSInfoBean> getArrReadDSInfo() {
        return arrReadDSInfo;
    }

    /**
     * The field is typed as List, so any List implementation can be passed in, and the reference
     * is stored as given.
     */
    public void setArrReadDSInfo(List<BasicReadDSInfoBean> arrReadDSInfo) {
        this.arrReadDSInfo = arrReadDSInfo;
    }

    public String getBiteType() {
        return biteType;
    }

    public void setBiteType(String biteType) {
        this.biteType = biteType;
    }

    public String getCommunicatePin() {
        return communicatePin;
    }

    public void setCommunicatePin(String communicatePin) {
        this.communicatePin = communicatePin;
    }

    public String getReadDSGGPType() {
        return readDSGGPType;
    }

    public void setReadDSGGPType(String readDSGGPType) {
        this.readDSGGPType = readDSGGPType;
    }

    public String getGGPType() {
        return gGPType;
    }

    public void setGGPType(String gGPType) {
        this.gGPType = gGPType;
    }

    public String getVerInfoGGPType() {
        return verInfoGGPType;
    }

    public void setVerInfoGGPType(String verInfoGGPType) {
        this.verInfoGGPType = verInfoGGPType;
    }

    public String getReadDTCGGPType() {
        return readDTCGGPType;
    }

    public void setReadDTCGGPType(String readDTCGGPType) {
        this.readDTCGGPType = readDTCGGPType;
    }

    public String getConnecterType() {
        return connecterType;
    }

    public void setConnecterType(String connecterType) {
        this.connecterType = connecterType;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String systemID) {
        this.systemID = systemID;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getClearDTCArithID() {
        return clearDTCArithID;
    }

    public void setClearDTCArithID(String clearDTCArithID) {
        this.clearDTCArithID = clearDTCArithID;
    }

    public List<BasicVerInfo> getArrVersonInfo() {
        return arrVersonInfo;
    }

    public void setArrVersonInfo(List<BasicVerInfo> arrVersonInfo) {
        this.arrVersonInfo = arrVersonInfo;
    }

    public List<BasicReadDTCInfoBean> getArrReadDTCInfo() {
        return arrReadDTCInfo;
    }

    public void setArrReadDTCInfo(List<BasicReadDTCInfoBean> arrReadDTCInfo) {
        this.arrReadDTCInfo = arrReadDTCInfo;
    }
}
