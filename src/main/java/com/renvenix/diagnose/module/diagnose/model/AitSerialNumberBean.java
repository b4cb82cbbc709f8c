/*
 * Data holder for one serial number entry: its check flag, expiry status, ICCID, btime, language
 * and language key, related car number and package end time. Each value is exposed through a plain
 * getter and setter with no validation.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseModel;

public class AitSerialNumberBean extends BaseModel {
    /**
     * A key string only; nothing in this class reads it.
     */
    public static final String IS_NEED_REFRESH_AIT_SN = "is_need_refresh_ait_sn";
    private String serial_number;
    public  String getSerial_number() {
        return serial_number;
    }

    public  void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    /**
     * Starts false, so a new entry is unchecked until setCheck(true) is called.
     */
    private boolean isCheck = false;
    public  boolean isCheck() {
        return isCheck;
    }

    public  void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Int that stays 0 when never set.
     */
    private int expire_status;
    public int getExpire_status() {
        return expire_status;
    }
    public void setExpire_status(int expire_status) {
        this.expire_status = expire_status;
    }

    private String iccid;
    public String getIccid() {
        return iccid;
    }
    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    private String btime;
    public String getBtime() {
        return btime;
    }
    public void setBtime(String btime) {
        this.btime = btime;
    }

    private String language;
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    private String language_key;
    public String getLanguage_key() {
        return language_key;
    }
    public void setLanguage_key(String language_key) {
        this.language_key = language_key;
    }

    /**
     * These two strings stay null until their setters run, like the other string fields here.
     */
    private String relate_car_num;
    private String package_end_time;

    public String getRelate_car_num() {
        return relate_car_num;
    }
    public void setRelate_car_num(String relate_car_num) {
        this.relate_car_num = relate_car_num;
    }

    public String getPackage_end_time() {
        return package_end_time;
    }
    public void setPackage_end_time(String package_end_time) {
        this.package_end_time = package_end_time;
    }

}
