/*
 * Serializable bean pairing a VIN with a list of CAN data entries. Each entry carries a protocol
 * type, baud rate, communicate pin, data, id and data length, all as text. Both levels are plain
 * getter/setter holders with no checks, and any field left unset stays null.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostTotalLineInfo implements Serializable {
    private String vin;
    private ArrayList<CanDataListBean> can_data_list;

    public String getVin() { return vin; }
    public void setVin(String vin) { this.vin = vin; }
    public ArrayList<CanDataListBean> getCan_data_list() { return can_data_list; }
    public void setCan_data_list(ArrayList<CanDataListBean> can_data_list) { this.can_data_list = can_data_list; }

    /**
     * The class is static nested, so entries can be built and serialized without an enclosing
     * PostTotalLineInfo. The outer bean reaches them only through can_data_list.
     */
    public static class CanDataListBean implements Serializable {
        private String protocol_type;
        private String baud_rate;
        private String communicate_pin;
        private String data;
        private String id;
        /**
         * data_length is a separate string, so nothing ties it to the actual length of data;
         * whoever fills an entry must keep the two consistent.
         */
        private String data_length;

        public String getProtocol_type() { return protocol_type; }
        public void setProtocol_type(String protocol_type) { this.protocol_type = protocol_type; }
        public String getBaud_rate() { return baud_rate; }
        public void setBaud_rate(String baud_rate) { this.baud_rate = baud_rate; }
        public String getCommunicate_pin() { return communicate_pin; }
        public void setCommunicate_pin(String communicate_pin) { this.communicate_pin = communicate_pin; }
        public String getData() { return data; }
        public void setData(String data) { this.data = data; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getData_length() { return data_length; }
        public void setData_length(String data_length) { this.data_length = data_length; }
    }
}
