/*
 * Carries data stream rows for one system uid and sub menu id. Each FlowInfoListBean holds a calc
 * string, an int id, name, unit and value strings, and PostCmdBean commands. Every field starts
 * null except id, which starts at 0.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostFlowInfo implements Serializable {
    private String system_uid;
    private String sub_menu_id;
    /**
     * The field is declared as java.util.List rather than ArrayList, so Java serialization of this
     * bean succeeds only if the list object passed in is itself serializable.
     */
    private java.util.List<FlowInfoListBean> flow_info_list;

    public String getSystem_uid() { return system_uid; }
    public void setSystem_uid(String system_uid) { this.system_uid = system_uid; }
    public String getSub_menu_id() { return sub_menu_id; }
    public void setSub_menu_id(String sub_menu_id) { this.sub_menu_id = sub_menu_id; }
    public java.util.List<FlowInfoListBean> getFlow_info_list() { return flow_info_list; }
    public void setFlow_info_list(java.util.List<FlowInfoListBean> flow_info_list) { this.flow_info_list = flow_info_list; }

    public static class FlowInfoListBean implements Serializable {
        private String calc;
        /**
         * This is an int, unlike every other field in these upload classes, so it cannot be null
         * and starts at 0.
         */
        private int id;
        private String name;
        private String unit;
        private String value;
        private ArrayList<PostCmdBean> cmd;

        public String getCalc() { return calc; }
        public void setCalc(String calc) { this.calc = calc; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getUnit() { return unit; }
        public void setUnit(String unit) { this.unit = unit; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
        public ArrayList<PostCmdBean> getCmd() { return cmd; }
        public void setCmd(ArrayList<PostCmdBean> cmd) { this.cmd = cmd; }
    }
}
