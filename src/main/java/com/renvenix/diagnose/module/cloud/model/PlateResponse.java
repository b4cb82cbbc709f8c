/*
 * Extends BaseResponse with a nested PlateInfo holding plate number, model years and models.
 */
package com.renvenix.diagnose.module.cloud.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer of the plate-by-VIN query: the plate and the vehicle it belongs to.
 */
public class PlateResponse extends BaseResponse {
    /**
     * Null until setData is called.
     */
    private PlateInfo data;

    public PlateInfo getData() { return data; }
    public void setData(PlateInfo data) { this.data = data; }

    /**
     * PlateInfo offers getters only, and its three fields start null.
     */
    public static class PlateInfo implements java.io.Serializable {
        private String plate_number;
        private String model_years;
        private String models;

        public String getPlate_number() { return plate_number; }
        public String getModel_years() { return model_years; }
        public String getModels() { return models; }
    }
}
