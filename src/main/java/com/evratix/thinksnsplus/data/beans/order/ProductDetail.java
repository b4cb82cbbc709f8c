/*
 * Describes the purchase choices for a product as a list of ProductBean options and a list of
 * CreditBean entries, behind plain getters and setters. The nested classes are Serializable as
 * well, so the whole object can be serialised with its lists.
 */
package com.evratix.thinksnsplus.data.beans.order;

import java.io.Serializable;
import java.util.List;

/**
 * The purchase options of one product for a vehicle, and the credit the user can spend on it.
 */
public class ProductDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both lists stay null until set; nothing here replaces a missing list with an empty one, so
     * callers must check before iterating.
     */
    private List<ProductBean> product;
    private List<CreditBean> credit;

    public List<ProductBean> getProduct() {
        return product;
    }

    public void setProduct(List<ProductBean> product) {
        this.product = product;
    }

    public List<CreditBean> getCredit() {
        return credit;
    }

    public void setCredit(List<CreditBean> credit) {
        this.credit = credit;
    }

    /**
     * One option: its period, prices and, when already bought, its validity (e_start "1" means it
     * starts on purchase).
     */
    public static class ProductBean implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * The period is kept as text, so nothing in this class treats it as a number of days or
         * months.
         */
        private String product_time;
        /**
         * The four money fields are doubles, so they default to 0.0 when absent and decimal
         * amounts are not held exactly.
         */
        private double product_price;
        private double original_price;
        private double tax;
        private double freight;
        /**
         * Validity bounds are plain text; apart from the marker value noted above, nothing here
         * interprets them.
         */
        private String e_start;
        private String e_end;
        private String create_time;

        public String getProduct_time() {
            return product_time;
        }

        public void setProduct_time(String product_time) {
            this.product_time = product_time;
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

        public String getE_start() {
            return e_start;
        }

        public void setE_start(String e_start) {
            this.e_start = e_start;
        }

        public String getE_end() {
            return e_end;
        }

        public void setE_end(String e_end) {
            this.e_end = e_end;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }

    /** Credit points the user holds; sum is spent against the price. */
    public static class CreditBean implements Serializable {
        /**
         * Each nested class has its own serialVersionUID, so it can change on its own without
         * breaking the others' serialised forms.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A primitive int, so an entry without a value reads as zero credit.
         */
        private int sum;

        public int getSum() {
            return sum;
        }

        public void setSum(int sum) {
            this.sum = sum;
        }
    }
}
