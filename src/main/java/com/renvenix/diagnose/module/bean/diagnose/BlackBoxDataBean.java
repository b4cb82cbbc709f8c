/*
 * Plain data holder for one record: an id, a time string, a VIN, nested groups of DsBean entries,
 * a raw data string and three extra string fields. Getters and setters give direct access to the
 * fields. The nested BlackBoxDataBeanConvert is an empty BaseDaoConvert subclass whose type
 * argument matches dsLists.
 */
package com.renvenix.diagnose.module.bean.diagnose;

import com.renvenix.diagnose.module.base.BaseModel;
import com.renvenix.diagnose.module.convert.BaseDaoConvert;

import java.util.List;

public class BlackBoxDataBean extends BaseModel {
    private static final long serialVersionUID = -3847521618871741706L;
    /**
     * Boxed Long, so it can stay null until a value is assigned.
     */
    private Long id;
    private String time;
    private String vin;
    /**
     * Its only content is the type argument List<List<DsBean>>, which must keep matching the type
     * of dsLists.
     */
    public static class BlackBoxDataBeanConvert extends BaseDaoConvert<List<List<DsBean>>>{

    }
    /**
     * Outer list of groups; each inner list holds the DsBean entries of one group.
     */
    private List<List<DsBean>> dsLists;
    private String data;
    private String expend1;
    private String expend2;
    private String expend3;

    /**
     * Leaves every field null.
     */
    public BlackBoxDataBean() {
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to it
     * show up in this bean.
     */
    public BlackBoxDataBean(Long id, String time, String vin, List<List<DsBean>> dsLists, String data, String expend1, String expend2, String expend3) {
        this.id = id;
        this.time = time;
        this.vin = vin;
        this.dsLists = dsLists;
        this.data = data;
        this.expend1 = expend1;
        this.expend2 = expend2;
        this.expend3 = expend3;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this bean.
     */
    public List<List<DsBean>> getDsLists() {
        return dsLists;
    }

    public void setDsLists(List<List<DsBean>> dsLists) {
        this.dsLists = dsLists;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExpend1() {
        return expend1;
    }

    public void setExpend1(String expend1) {
        this.expend1 = expend1;
    }

    public String getExpend2() {
        return expend2;
    }

    public void setExpend2(String expend2) {
        this.expend2 = expend2;
    }

    public String getExpend3() {
        return expend3;
    }

    public void setExpend3(String expend3) {
        this.expend3 = expend3;
    }

    @Override
    public String toString() {
        // dsLists is rendered by the list's own toString; null fields print as null.
        return "BlackBoxDataBean{" +
                "id=" + id +
                ", time='" + time + '\'' +
                ", vin='" + vin + '\'' +
                ", dsLists=" + dsLists +
                ", data='" + data + '\'' +
                ", expend1='" + expend1 + '\'' +
                ", expend2='" + expend2 + '\'' +
                ", expend3='" + expend3 + '\'' +
                '}';
    }
}
