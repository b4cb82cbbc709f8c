/*
 * Holds one diagnostic report record: identifiers, device serial, vehicle details, fault count and
 * codes, timestamps and a url, each with a plain getter and setter. The object can travel two
 * ways: Java serialization through Serializable, or an Android Parcel written by writeToParcel and
 * read back by the protected Parcel constructor via CREATOR. These two Parcel methods share one
 * contract: the same fourteen fields in the same order with matching int or String calls.
 */
package com.evratix.thinksnsplus.data.beans.report;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.evratix.baseproject.base.BaseListBean;

import java.io.Serializable;

@SuppressLint ("ParcelCreator")
public class DiagnoseReportBean extends BaseListBean implements Serializable {
    /**
     * id : 1
     * user_id : 1
     * report_type : 1
     * report_id : xxxxxx
     * device_sn : xxxx
     * vin : xxxx
     * car_brand : xxx
     * car_style : xxx
     * car_year : xxxx
     * fault_count : 4
     * fault_codes : xxxx
     * created_at : xxxx
     * updated_at : xxxx
     */

    private static final long serialVersionUID = -6644496707464400961L;

    private int id;
    private int user_id;
    private int report_type;
    private int report_id;
    private String device_sn;
    private String vin;
    private String car_brand;
    private String car_style;
    private String car_year;
    private int fault_count;
    private String fault_codes;
    private String created_at;
    private String updated_at;
    // url is the fourteenth and last value written and read, so it must stay last in both Parcel
    // methods or be moved in both together.
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getReport_type() {
        return report_type;
    }

    public void setReport_type(int report_type) {
        this.report_type = report_type;
    }

    public int getReport_id() {
        return report_id;
    }

    public void setReport_id(int report_id) {
        this.report_id = report_id;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getCar_style() {
        return car_style;
    }

    public void setCar_style(String car_style) {
        this.car_style = car_style;
    }

    public String getCar_year() {
        return car_year;
    }

    public void setCar_year(String car_year) {
        this.car_year = car_year;
    }

    public int getFault_count() {
        return fault_count;
    }

    public void setFault_count(int fault_count) {
        this.fault_count = fault_count;
    }

    public String getFault_codes() {
        return fault_codes;
    }

    public void setFault_codes(String fault_codes) {
        this.fault_codes = fault_codes;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Writes four ints, then five Strings, then fault_count as an int between Strings, then four
    // more Strings. The Parcel constructor must read the same sequence. If only one side adds,
    // drops or reorders a field, every later read shifts: for example, reading vin where device_sn
    // was written. Null Strings are written as a null marker and read back as null.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.user_id);
        dest.writeInt(this.report_type);
        dest.writeInt(this.report_id);
        dest.writeString(this.device_sn);
        dest.writeString(this.vin);
        dest.writeString(this.car_brand);
        dest.writeString(this.car_style);
        dest.writeString(this.car_year);
        dest.writeInt(this.fault_count);
        dest.writeString(this.fault_codes);
        dest.writeString(this.created_at);
        dest.writeString(this.updated_at);
        dest.writeString(this.url);
    }

    // Every int starts at 0 and every String at null until a setter or deserialization fills them.
    public DiagnoseReportBean() {
    }

    // Reads the values in exactly the order writeToParcel wrote them: id, user_id, report_type,
    // report_id, then the five Strings, fault_count, and the last four Strings ending with url.
    protected DiagnoseReportBean(Parcel in) {
        this.id = in.readInt();
        this.user_id = in.readInt();
        this.report_type = in.readInt();
        this.report_id = in.readInt();
        this.device_sn = in.readString();
        this.vin = in.readString();
        this.car_brand = in.readString();
        this.car_style = in.readString();
        this.car_year = in.readString();
        this.fault_count = in.readInt();
        this.fault_codes = in.readString();
        this.created_at = in.readString();
        this.updated_at = in.readString();
        this.url = in.readString();
    }

    // Android locates this public static CREATOR field by name to rebuild instances from a Parcel.
    // createFromParcel hands the Parcel to the protected constructor.
    public static final Parcelable.Creator<DiagnoseReportBean> CREATOR = new Parcelable
            .Creator<DiagnoseReportBean>() {
        @Override
        public DiagnoseReportBean createFromParcel(Parcel source) {
            return new DiagnoseReportBean(source);
        }

        @Override
        public DiagnoseReportBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. Android fills them
            // as it unparcels elements.
            return new DiagnoseReportBean[size];
        }
    };

    @Override
    public String toString() {
        // Builds a single-line debug string with quoted String values and bare int values.
        return "DiagnoseReportBean{" +
                "id=" + id +
                ", user_id=" + user_id +
                ", report_type=" + report_type +
                ", report_id=" + report_id +
                ", device_sn='" + device_sn + '\'' +
                ", vin='" + vin + '\'' +
                ", car_brand='" + car_brand + '\'' +
                ", car_style='" + car_style + '\'' +
                ", car_year='" + car_year + '\'' +
                ", fault_count=" + fault_count +
                ", fault_codes='" + fault_codes + '\'' +
                ", created_at='" + created_at + '\'' +
                ", updated_at='" + updated_at + '\'' +
                '}';
    }
}
