/*
 * Serializable bean describing one diagnosed system for upload, with its field names kept as the
 * upload's keys exactly as written. It holds the system's identity and name, its protocol and link
 * settings, four group-type strings and a clear-fault calc id, plus four lists of PostCmdBean.
 * Every member is a bare getter/setter pair with no checks, defaults or copying. A field that is
 * never set stays null.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostSystemInfo implements Serializable {
    /**
     * All text fields start as null rather than "", unlike OfflineFeedbackItem, so a reader of an
     * unfilled bean must handle null for each of them.
     */
    private String system_uid;
    private String system_name;
    private String system_type;
    private String system_text_id;
    private String protocol_type;
    private String obd_type;
    /**
     * The baud rate is stored as text like the other link settings, so any parsing into a number
     * is left to whoever fills or reads the bean.
     */
    private String baud_rate;
    /**
     * The key is communicae_pin as spelled here, while PostTotalLineInfo's CAN entries use
     * communicate_pin. Renaming either field changes the key it carries.
     */
    private String communicae_pin;
    private String ggp_type;
    private String flow_ggp_type;
    private String version_ggp_type;
    private String dtc_ggp_type;
    private String clean_dtc_calc_id;
    /**
     * The four command lists share the element type PostCmdBean and start as null, not empty, so
     * iterating one that was never set throws NullPointerException.
     */
    private ArrayList<PostCmdBean> sys_enter_cmd;
    private ArrayList<PostCmdBean> sys_out_cmd;
    private ArrayList<PostCmdBean> ver_enter_cmd;
    private ArrayList<PostCmdBean> clean_dtc_cmd;

    /**
     * Getters return the stored reference itself, so a list taken from a getter and then changed
     * alters this bean's content as well.
     */
    public String getSystem_uid() { return system_uid; }
    public void setSystem_uid(String system_uid) { this.system_uid = system_uid; }
    public String getSystem_name() { return system_name; }
    public void setSystem_name(String system_name) { this.system_name = system_name; }
    public String getSystem_type() { return system_type; }
    public void setSystem_type(String system_type) { this.system_type = system_type; }
    public String getSystem_text_id() { return system_text_id; }
    public void setSystem_text_id(String system_text_id) { this.system_text_id = system_text_id; }
    public String getProtocol_type() { return protocol_type; }
    public void setProtocol_type(String protocol_type) { this.protocol_type = protocol_type; }
    public String getObd_type() { return obd_type; }
    public void setObd_type(String obd_type) { this.obd_type = obd_type; }
    public String getBaud_rate() { return baud_rate; }
    public void setBaud_rate(String baud_rate) { this.baud_rate = baud_rate; }
    public String getCommunicae_pin() { return communicae_pin; }
    public void setCommunicae_pin(String communicae_pin) { this.communicae_pin = communicae_pin; }
    public String getGgp_type() { return ggp_type; }
    public void setGgp_type(String ggp_type) { this.ggp_type = ggp_type; }
    public String getFlow_ggp_type() { return flow_ggp_type; }
    public void setFlow_ggp_type(String flow_ggp_type) { this.flow_ggp_type = flow_ggp_type; }
    public String getVersion_ggp_type() { return version_ggp_type; }
    public void setVersion_ggp_type(String version_ggp_type) { this.version_ggp_type = version_ggp_type; }
    public String getDtc_ggp_type() { return dtc_ggp_type; }
    public void setDtc_ggp_type(String dtc_ggp_type) { this.dtc_ggp_type = dtc_ggp_type; }
    public String getClean_dtc_calc_id() { return clean_dtc_calc_id; }
    public void setClean_dtc_calc_id(String clean_dtc_calc_id) { this.clean_dtc_calc_id = clean_dtc_calc_id; }
    public ArrayList<PostCmdBean> getSys_enter_cmd() { return sys_enter_cmd; }
    /**
     * The setter keeps the caller's list object rather than a copy, so later changes the caller
     * makes to that list show up in this bean.
     */
    public void setSys_enter_cmd(ArrayList<PostCmdBean> sys_enter_cmd) { this.sys_enter_cmd = sys_enter_cmd; }
    public ArrayList<PostCmdBean> getSys_out_cmd() { return sys_out_cmd; }
    public void setSys_out_cmd(ArrayList<PostCmdBean> sys_out_cmd) { this.sys_out_cmd = sys_out_cmd; }
    public ArrayList<PostCmdBean> getVer_enter_cmd() { return ver_enter_cmd; }
    public void setVer_enter_cmd(ArrayList<PostCmdBean> ver_enter_cmd) { this.ver_enter_cmd = ver_enter_cmd; }
    public ArrayList<PostCmdBean> getClean_dtc_cmd() { return clean_dtc_cmd; }
    public void setClean_dtc_cmd(ArrayList<PostCmdBean> clean_dtc_cmd) { this.clean_dtc_cmd = clean_dtc_cmd; }
}
