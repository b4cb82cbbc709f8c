/*
 * Carries a list of sub menu entries for one system uid. Each FlowSubMenuListBean holds a sub menu
 * id and name, a flow count kept as a string, and entry commands as PostCmdBean objects. All
 * fields start null, both lists included.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostDataFlowSubInfo implements Serializable {
    private String system_uid;
    private ArrayList<FlowSubMenuListBean> flow_sub_menu_list;

    public String getSystem_uid() { return system_uid; }
    public void setSystem_uid(String system_uid) { this.system_uid = system_uid; }
    public ArrayList<FlowSubMenuListBean> getFlow_sub_menu_list() { return flow_sub_menu_list; }
    public void setFlow_sub_menu_list(ArrayList<FlowSubMenuListBean> flow_sub_menu_list) { this.flow_sub_menu_list = flow_sub_menu_list; }

    /**
     * The nested class is static and Serializable, so it can be built without an outer instance
     * and serialized along with the outer list.
     */
    public static class FlowSubMenuListBean implements Serializable {
        private String sub_menu_id;
        private String sub_menu_name;
        /**
         * flow_num is a string, so a count such as 3 is set as "3".
         */
        private String flow_num;
        private ArrayList<PostCmdBean> flow_enter_cmd;

        public String getSub_menu_id() { return sub_menu_id; }
        public void setSub_menu_id(String sub_menu_id) { this.sub_menu_id = sub_menu_id; }
        public String getSub_menu_name() { return sub_menu_name; }
        public void setSub_menu_name(String sub_menu_name) { this.sub_menu_name = sub_menu_name; }
        public String getFlow_num() { return flow_num; }
        public void setFlow_num(String flow_num) { this.flow_num = flow_num; }
        public ArrayList<PostCmdBean> getFlow_enter_cmd() { return flow_enter_cmd; }
        public void setFlow_enter_cmd(ArrayList<PostCmdBean> flow_enter_cmd) { this.flow_enter_cmd = flow_enter_cmd; }
    }
}
