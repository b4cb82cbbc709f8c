/*
 * Carries fault code read settings for one system uid. Each ReadDtcInfoListBean holds a calc id, a
 * menu id and name, a read type and PostCmdBean commands. Every field starts null, the list
 * included, so a consumer must check before iterating.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostReadFalutCodeInfo implements Serializable {
    private String system_uid;
    /**
     * The setter stores the list by reference, so changes the caller makes afterwards appear in
     * this object.
     */
    private ArrayList<ReadDtcInfoListBean> read_dtc_info_list;

    public String getSystem_uid() { return system_uid; }
    public void setSystem_uid(String system_uid) { this.system_uid = system_uid; }
    public ArrayList<ReadDtcInfoListBean> getRead_dtc_info_list() { return read_dtc_info_list; }
    public void setRead_dtc_info_list(ArrayList<ReadDtcInfoListBean> read_dtc_info_list) { this.read_dtc_info_list = read_dtc_info_list; }

    public static class ReadDtcInfoListBean implements Serializable {
        private String calc_id;
        private String menu_id;
        private String menu_name;
        /**
         * read_dtc_type is a string, so any check of it compares text.
         */
        private String read_dtc_type;
        private ArrayList<PostCmdBean> read_dtc_cmd;

        public String getCalc_id() { return calc_id; }
        public void setCalc_id(String calc_id) { this.calc_id = calc_id; }
        public String getMenu_id() { return menu_id; }
        public void setMenu_id(String menu_id) { this.menu_id = menu_id; }
        public String getMenu_name() { return menu_name; }
        public void setMenu_name(String menu_name) { this.menu_name = menu_name; }
        public String getRead_dtc_type() { return read_dtc_type; }
        public void setRead_dtc_type(String read_dtc_type) { this.read_dtc_type = read_dtc_type; }
        public ArrayList<PostCmdBean> getRead_dtc_cmd() { return read_dtc_cmd; }
        public void setRead_dtc_cmd(ArrayList<PostCmdBean> read_dtc_cmd) { this.read_dtc_cmd = read_dtc_cmd; }
    }
}
