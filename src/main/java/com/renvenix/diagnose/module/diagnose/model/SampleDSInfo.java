/*
 * Holds one sample data-stream record: identifying text fields, a creation value, and
 * simple_ds_file, JSON array text of stream entries. Identity is the numeric id alone.
 * toSampleDSFileInfo copies the descriptive fields into a new SampleDSUtils.SampleDSFileInfo,
 * names it from softpackage_id and the current time, and parses simple_ds_file into
 * BasicSampleDataStreamBean entries.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnose.module.base.BaseModel;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleDSInfo extends BaseModel {

    /**
     * Sole key for equality and hashing; records differing only in other fields compare equal, and
     * changing id on an instance held in a HashSet or used as a HashMap key strands it.
     */
    private long id;
    private String serial_no;
    private String vehicle_softname;
    private String system_name;
    /**
     * JSON array text whose objects may carry the keys id, title, unit, maximal and least.
     */
    private String simple_ds_file;
    private String model;
    private String year;
    private String vin;
    private long created;
    private String softpackage_id;
    private String system_name_id;

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getVehicle_softname() {
        return vehicle_softname;
    }

    public void setVehicle_softname(String vehicle_softname) {
        this.vehicle_softname = vehicle_softname;
    }

    public String getSystem_name() {
        return system_name;
    }

    public void setSystem_name(String system_name) {
        this.system_name = system_name;
    }

    public String getSimple_ds_file() {
        return simple_ds_file;
    }

    public void setSimple_ds_file(String simple_ds_file) {
        this.simple_ds_file = simple_ds_file;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public String getSoftpackage_id() {
        return softpackage_id;
    }

    public void setSoftpackage_id(String softpackage_id) {
        this.softpackage_id = softpackage_id;
    }

    public String getSystem_name_id() {
        return system_name_id;
    }

    public void setSystem_name_id(String system_name_id) {
        this.system_name_id = system_name_id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain SampleDSInfo, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        SampleDSInfo that = (SampleDSInfo) o;

        return id == that.id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does: id 1 gives 1, and id 4294967296 (high half 1, low half 0) also gives 1; equals
        // separates such collisions.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        return "SampleDSInfo{" +
                "id=" + id +
                ", serial_no='" + serial_no + '\'' +
                ", vehicle_softname='" + vehicle_softname + '\'' +
                ", system_name='" + system_name + '\'' +
                ", simple_ds_file='" + simple_ds_file + '\'' +
                ", model='" + model + '\'' +
                ", year='" + year + '\'' +
                ", vin='" + vin + '\'' +
                ", create=" + created +
                ", softpackage_id='" + softpackage_id + '\'' +
                ", system_name_id='" + system_name_id + '\'' +
                '}';
    }

    public SampleDSUtils.SampleDSFileInfo toSampleDSFileInfo() {
        SampleDSUtils.SampleDSFileInfo sampleDSFileInfo = new SampleDSUtils.SampleDSFileInfo();
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe;
        // the pattern yields 14 digits.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        // Name is SHARE_, the package id, an underscore, then the timestamp, so two calls within
        // one second give the same name and a null package id appears as the text null.
        sampleDSFileInfo.setFilename("SHARE_" + getSoftpackage_id() + "_" + sdf.format(new Date()));
        sampleDSFileInfo.setVehicleSoftname(getVehicle_softname());
        sampleDSFileInfo.setModel(getModel());
        sampleDSFileInfo.setSoftPackageid(getSoftpackage_id());
        sampleDSFileInfo.setSysName(getSystem_name());
        sampleDSFileInfo.setmSysNameID(getSystem_name_id());
        sampleDSFileInfo.setYear(getYear());
        sampleDSFileInfo.setVIN(getVin());

        ArrayList<BasicSampleDataStreamBean> arSampleDataStream = new ArrayList<>();
        // Attached before parsing, so the result always has a non-null list holding whatever
        // entries were added before any parse error.
        sampleDSFileInfo.setArSampleDataStream(arSampleDataStream);

        try {
            JSONArray jsonArray = new JSONArray(getSimple_ds_file());
            for (int i = 0; i < jsonArray.length(); i++) {
                BasicSampleDataStreamBean basicSampleDataStreamBean = new BasicSampleDataStreamBean();
                // Text that is not a JSON array fails above with an empty list; an element that is
                // not an object throws here, ending the loop with earlier entries kept.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Each key is optional; a missing key leaves that property at
                // BasicSampleDataStreamBean's default.
                if (jsonObject.has("id")) {
                    basicSampleDataStreamBean.setId(jsonObject.getString("id"));
                }
                if (jsonObject.has("title")) {
                    basicSampleDataStreamBean.setTitle(jsonObject.getString("title"));
                }
                if (jsonObject.has("unit")) {
                    basicSampleDataStreamBean.setUnit(jsonObject.getString("unit"));
                }
                if (jsonObject.has("maximal")) {
                    // Throws when the value can't be read as a number, ending the loop and
                    // dropping this entry and all later ones.
                    basicSampleDataStreamBean.setMaximal_value(jsonObject.getDouble("maximal"));
                }
                if (jsonObject.has("least")) {
                    basicSampleDataStreamBean.setLeast_value(jsonObject.getDouble("least"));
                }
                arSampleDataStream.add(basicSampleDataStreamBean);
            }
        } catch (JSONException e) {
            // The error is only printed; the method still returns the info with its descriptive
            // fields set and a possibly partial list.
            e.printStackTrace();
        }

        return sampleDSFileInfo;
    }
}
