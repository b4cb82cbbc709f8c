package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer of the black box upload: the record id and the share URL of the uploaded recording.
 */
public class BaseDataResponse extends BaseResponse {
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data implements java.io.Serializable {
        private String black_box_record_id;
        private String url;

        public String getBlack_box_record_id() { return black_box_record_id; }
        public String getUrl() { return url; }

        @Override
        public String toString() {
            return "{black_box_record_id=" + black_box_record_id + ", url=" + url + "}";
        }
    }

    @Override
    public String toString() {
        return "BaseDataResponse{code=" + getCode() + ", data=" + data + "}";
    }
}
