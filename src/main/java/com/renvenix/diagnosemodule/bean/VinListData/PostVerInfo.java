/*
 * Serializable bean that groups version entries under one system_uid. Each entry carries calc, id,
 * name, type and value strings and its own PostCmdBean list. All members are plain getters and
 * setters, unset fields stay null, and getters hand back the stored lists themselves.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostVerInfo implements Serializable {
    private String system_uid;
    private ArrayList<VersionInfoListBean> version_info_list;

    public String getSystem_uid() { return system_uid; }
    public void setSystem_uid(String system_uid) { this.system_uid = system_uid; }
    public ArrayList<VersionInfoListBean> getVersion_info_list() { return version_info_list; }
    public void setVersion_info_list(ArrayList<VersionInfoListBean> version_info_list) { this.version_info_list = version_info_list; }

    /**
     * The class is static nested, so entries serialize on their own. Each entry's cmd list is
     * separate from every other entry's, unless a caller passes the same list object to two
     * setters.
     */
    public static class VersionInfoListBean implements Serializable {
        private String calc;
        private String id;
        private String name;
        private String type;
        private String value;
        private ArrayList<PostCmdBean> cmd;

        public String getCalc() { return calc; }
        public void setCalc(String calc) { this.calc = calc; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
        public ArrayList<PostCmdBean> getCmd() { return cmd; }
        public void setCmd(ArrayList<PostCmdBean> cmd) { this.cmd = cmd; }
    }
}
