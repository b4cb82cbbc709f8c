/*
 * Holds one vehicle diagnostic report as a plain record: identifiers of the scan device and the
 * vehicle, the vehicle's make, model and year, the fault codes found and their count, where the
 * report is stored, its share type, the supported and unsupported systems, and the diagnosis time.
 * Values come in through the full constructor, or through the no-argument constructor and then
 * setters. Getters read them back and toString renders them for logs, and no method checks or
 * converts any value.
 */
package com.renvenix.diagnose.module.report;

import com.renvenix.diagnose.module.base.BaseModel;

public class TCarReportInfo extends BaseModel {

    /**
     * Keeps this class's Java serialization identity fixed, if BaseModel makes it serializable, so
     * forms saved earlier still load after fields change; changing the number makes them
     * unreadable.
     */
    private static final long serialVersionUID = -6485328030384190852L;
    private String report_id;//	报告唯一标识码
    private String device_sn;//	扫描设备sn号
    private String vin;//	VIN号
    private String car_brand;//	车型品牌
    private String car_style;//	车型
    private String car_year;//	车型年款
    private String fault_codes;//		故障码
    /**
     * Kept as text rather than a number, so a caller must parse it before doing arithmetic, and
     * nothing keeps it in step with the codes held in fault_codes.
     */
    private String fault_count;//	故障码总数
    private String create_time;//	数据保存时间
    private String url;//	报告路径
    private String sub_report_type;//	分享报告类型
    private String support_system;//	可支持系统数据
    private String un_support_system;//	不可支持系统数据
    /**
     * The only numeric field; it stays 0 after the no-argument constructor until setDiag_time is
     * called.
     */
    private int diag_time;//	诊断时间

    /**
     * Leaves every String field null and diag_time at 0.
     */
    public TCarReportInfo() {
        super();
    }

    /**
     * Parameters follow the order the fields are declared in, and thirteen of them are Strings.
     * Swapping two of them, such as vin and device_sn, still compiles and quietly stores the wrong
     * values.
     */
    public TCarReportInfo(String report_id, String device_sn, String vin, String car_brand, String car_style, String car_year, String fault_codes, String fault_count, String create_time, String url, String sub_report_type, String support_system, String un_support_system, int diag_time) {
        this.report_id = report_id;
        this.device_sn = device_sn;
        this.vin = vin;
        this.car_brand = car_brand;
        this.car_style = car_style;
        this.car_year = car_year;
        this.fault_codes = fault_codes;
        this.fault_count = fault_count;
        this.create_time = create_time;
        this.url = url;
        this.sub_report_type = sub_report_type;
        this.support_system = support_system;
        this.un_support_system = un_support_system;
        this.diag_time = diag_time;

    }

    public String getReport_id() {
        return report_id;
    }

    public void setReport_id(String report_id) {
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

    public String getFault_codes() {
        return fault_codes;
    }

    public void setFault_codes(String fault_codes) {
        this.fault_codes = fault_codes;
    }

    public String getFault_count() {
        return fault_count;
    }

    public void setFault_count(String fault_count) {
        this.fault_count = fault_count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSub_report_type() {
        return sub_report_type;
    }

    public void setSub_report_type(String sub_report_type) {
        this.sub_report_type = sub_report_type;
    }

    public String getSupport_system() {
        return support_system;
    }

    public void setSupport_system(String support_system) {
        this.support_system = support_system;
    }

    public String getUn_support_system() {
        return un_support_system;
    }

    public void setUn_support_system(String un_support_system) {
        this.un_support_system = un_support_system;
    }

    public int getDiag_time() {
        return diag_time;
    }

    public void setDiag_time(int diag_time) {
        this.diag_time = diag_time;
    }

    /**
     * Every String field is wrapped in single quotes, so a null field prints as 'null' and an
     * empty one as ''. diag_time is printed without quotes, for example diag_time=0 when it was
     * never set.
     */
    @Override
    public String toString() {
        return "TCarReportInfo{" +
                "report_id='" + report_id + '\'' +
                ", device_sn='" + device_sn + '\'' +
                ", vin='" + vin + '\'' +
                ", car_brand='" + car_brand + '\'' +
                ", car_style='" + car_style + '\'' +
                ", car_year='" + car_year + '\'' +
                ", fault_codes='" + fault_codes + '\'' +
                ", fault_count='" + fault_count + '\'' +
                ", create_time='" + create_time + '\'' +
                ", url='" + url + '\'' +
                ", sub_report_type='" + sub_report_type + '\'' +
                ", support_system='" + support_system + '\'' +
                ", un_support_system='" + un_support_system + '\'' +
                ", diag_time=" + diag_time +
                '}';
    }
}
