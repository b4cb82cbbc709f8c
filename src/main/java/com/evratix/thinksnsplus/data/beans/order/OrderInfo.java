/*
 * Holds one order with product, vehicle, pricing, payment and validity fields, behind plain
 * getters and setters. It extends BaseListBean and is Serializable. Parcel transfer writes the
 * whole object through Java serialization in writeToParcel, and CREATOR reads it back with
 * readSerializable and a cast. Those two steps must stay paired: a change to one side alone breaks
 * the round trip.
 */
package com.evratix.thinksnsplus.data.beans.order;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import com.evratix.baseproject.base.BaseListBean;
import java.io.Serializable;

/**
 * One order of the current user; status 0 is unpaid, 1 paid.
 */
public class OrderInfo extends BaseListBean implements Serializable {
    /**
     * Parceling goes through Java serialization, so this id must match between the writing and
     * reading side or reading fails.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The id is a Long object and stays null until set, unlike the numeric fields below, which
     * default to zero.
     */
    private Long id;
    private String order_no;
    private String product_name;
    private String product_name_en;
    private String product_time;
    private String vin;
    private String device_sn;
    private String car_make;
    private String car_model;
    private String car_year;
    /**
     * Prices are doubles, so decimal amounts such as 0.1 are not held exactly and sums of them may
     * differ slightly from the expected figure.
     */
    private double product_price;
    private double original_price;
    private double tax;
    private double freight;
    private double pay_price;
    /**
     * Held as a whole number; with pay_type and status it defaults to 0 when the source gives no
     * value, which for status is the unpaid state.
     */
    private int pay_jifen;
    private int pay_type;
    private int status;
    /**
     * Validity and time fields are plain text; nothing here parses or compares them as dates.
     */
    private String expiration_start;
    private String expiration_end;
    private String create_time;
    private String update_time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_name_en() {
        return product_name_en;
    }

    public void setProduct_name_en(String product_name_en) {
        this.product_name_en = product_name_en;
    }

    public String getProduct_time() {
        return product_time;
    }

    public void setProduct_time(String product_time) {
        this.product_time = product_time;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getCar_make() {
        return car_make;
    }

    public void setCar_make(String car_make) {
        this.car_make = car_make;
    }

    public String getCar_model() {
        return car_model;
    }

    public void setCar_model(String car_model) {
        this.car_model = car_model;
    }

    public String getCar_year() {
        return car_year;
    }

    public void setCar_year(String car_year) {
        this.car_year = car_year;
    }

    public double getProduct_price() {
        return product_price;
    }

    public void setProduct_price(double product_price) {
        this.product_price = product_price;
    }

    public double getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(double original_price) {
        this.original_price = original_price;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getPay_price() {
        return pay_price;
    }

    public void setPay_price(double pay_price) {
        this.pay_price = pay_price;
    }

    public int getPay_jifen() {
        return pay_jifen;
    }

    public void setPay_jifen(int pay_jifen) {
        this.pay_jifen = pay_jifen;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExpiration_start() {
        return expiration_start;
    }

    public void setExpiration_start(String expiration_start) {
        this.expiration_start = expiration_start;
    }

    public String getExpiration_end() {
        return expiration_end;
    }

    public void setExpiration_end(String expiration_end) {
        this.expiration_end = expiration_end;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** The whole bean travels as its serialised form, so the parcel holds every field. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSerializable stores the object graph as one value, so the parcel needs no
        // field-by-field layout to keep in step with the class.
        dest.writeSerializable(this);
    }

    /**
     * Android finds a Parcelable's creator by reflection on a public static field named CREATOR,
     * so its name and modifiers must stay as they are.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel source) {
            // The cast holds because writeToParcel stored an OrderInfo; a parcel carrying another
            // Serializable type would throw ClassCastException here.
            return (OrderInfo) source.readSerializable();
        }

        @Override
        public OrderInfo[] newArray(int size) {
            // The array comes back filled with nulls, for the caller to populate.
            return new OrderInfo[size];
        }
    };

}
