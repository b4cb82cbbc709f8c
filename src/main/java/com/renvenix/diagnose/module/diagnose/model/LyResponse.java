/*
 * Holds a response whose payload is a message string plus a list of DataBean records, each a flat
 * set of String fields with getters and setters. Both classes render themselves as JSON through
 * Gson in toString, so the private field names become the JSON keys in that output, and renaming a
 * field changes the text produced. Nothing here validates or converts values: every DataBean field
 * stays a String exactly as set.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseResponse, so it also carries whatever state BaseResponse declares; only msg and data
 * are added here.
 */
public class LyResponse extends BaseResponse {

    /**
     * No default, so getMsg returns null until setMsg is called.
     */
    private String msg;
    /**
     * Null until setData is called; the setter stores the given list reference itself, so later
     * changes to that list show through getData.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this response's
     * contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // A new Gson instance is built on every call; with default settings it writes the fields
        // of this object and those inherited from BaseResponse, and leaves out fields that are
        // null.
        Gson gson = new Gson();
        // Nested DataBean entries in data are written through Gson's own reflection, not through
        // DataBean.toString.
        return gson.toJson(this);
    }

    /**
     * One record of the data list: thirty-four String fields, each with a matching getter and
     * setter, and Serializable so instances can go through Java serialization.
     */
    public static class DataBean implements Serializable {

        /**
         * Field names are uppercase and used verbatim, so getters keep the same casing, e.g. getCJ
         * for CJ, and Gson output uses these exact names as keys.
         */
        private String CJ;
        private String CX;
        private String XSMC;
        private String NK;
        private String PFBZ;
        private String JB;
        private String ZDJG;
        private String SSNF;
        private String SSYF;
        private String SCNF;
        private String TCNF;
        private String GB;
        private String QGRJ;
        private String PL;
        private String JQXS;
        private String RYLX;
        private String RYBH;
        private String GL;
        private String NJ;
        private String NJZS;
        private String YSB;
        private String GYFS;
        private String ZHGKYH;
        private String ZGSS;
        private String BSQLX;
        private String DWS;
        private String ZJ;
        private String ZBZL;
        private String QYXRJ;
        private String QLTGG;
        private String HLTGG;
        private String QLGGG;
        private String HLGGG;
        private String BTGG;

        /**
         * Every accessor below only reads or writes its field; none trims, parses or checks for
         * null or empty strings.
         */
        public String getCJ() {
            return CJ;
        }

        public void setCJ(String CJ) {
            this.CJ = CJ;
        }

        public String getCX() {
            return CX;
        }

        public void setCX(String CX) {
            this.CX = CX;
        }

        public String getXSMC() {
            return XSMC;
        }

        public void setXSMC(String XSMC) {
            this.XSMC = XSMC;
        }

        public String getNK() {
            return NK;
        }

        public void setNK(String NK) {
            this.NK = NK;
        }

        public String getPFBZ() {
            return PFBZ;
        }

        public void setPFBZ(String PFBZ) {
            this.PFBZ = PFBZ;
        }

        public String getJB() {
            return JB;
        }

        public void setJB(String JB) {
            this.JB = JB;
        }

        public String getZDJG() {
            return ZDJG;
        }

        public void setZDJG(String ZDJG) {
            this.ZDJG = ZDJG;
        }

        public String getSSNF() {
            return SSNF;
        }

        public void setSSNF(String SSNF) {
            this.SSNF = SSNF;
        }

        public String getSSYF() {
            return SSYF;
        }

        public void setSSYF(String SSYF) {
            this.SSYF = SSYF;
        }

        public String getSCNF() {
            return SCNF;
        }

        public void setSCNF(String SCNF) {
            this.SCNF = SCNF;
        }

        public String getTCNF() {
            return TCNF;
        }

        public void setTCNF(String TCNF) {
            this.TCNF = TCNF;
        }

        public String getGB() {
            return GB;
        }

        public void setGB(String GB) {
            this.GB = GB;
        }

        public String getQGRJ() {
            return QGRJ;
        }

        public void setQGRJ(String QGRJ) {
            this.QGRJ = QGRJ;
        }

        public String getPL() {
            return PL;
        }

        public void setPL(String PL) {
            this.PL = PL;
        }

        public String getJQXS() {
            return JQXS;
        }

        public void setJQXS(String JQXS) {
            this.JQXS = JQXS;
        }

        public String getRYLX() {
            return RYLX;
        }

        public void setRYLX(String RYLX) {
            this.RYLX = RYLX;
        }

        public String getRYBH() {
            return RYBH;
        }

        public void setRYBH(String RYBH) {
            this.RYBH = RYBH;
        }

        public String getGL() {
            return GL;
        }

        public void setGL(String GL) {
            this.GL = GL;
        }

        public String getNJ() {
            return NJ;
        }

        public void setNJ(String NJ) {
            this.NJ = NJ;
        }

        public String getNJZS() {
            return NJZS;
        }

        public void setNJZS(String NJZS) {
            this.NJZS = NJZS;
        }

        public String getYSB() {
            return YSB;
        }

        public void setYSB(String YSB) {
            this.YSB = YSB;
        }

        public String getGYFS() {
            return GYFS;
        }

        public void setGYFS(String GYFS) {
            this.GYFS = GYFS;
        }

        public String getZHGKYH() {
            return ZHGKYH;
        }

        public void setZHGKYH(String ZHGKYH) {
            this.ZHGKYH = ZHGKYH;
        }

        public String getZGSS() {
            return ZGSS;
        }

        public void setZGSS(String ZGSS) {
            this.ZGSS = ZGSS;
        }

        public String getBSQLX() {
            return BSQLX;
        }

        public void setBSQLX(String BSQLX) {
            this.BSQLX = BSQLX;
        }

        public String getDWS() {
            return DWS;
        }

        public void setDWS(String DWS) {
            this.DWS = DWS;
        }

        public String getZJ() {
            return ZJ;
        }

        public void setZJ(String ZJ) {
            this.ZJ = ZJ;
        }

        public String getZBZL() {
            return ZBZL;
        }

        public void setZBZL(String ZBZL) {
            this.ZBZL = ZBZL;
        }

        public String getQYXRJ() {
            return QYXRJ;
        }

        public void setQYXRJ(String QYXRJ) {
            this.QYXRJ = QYXRJ;
        }

        public String getQLTGG() {
            return QLTGG;
        }

        public void setQLTGG(String QLTGG) {
            this.QLTGG = QLTGG;
        }

        public String getHLTGG() {
            return HLTGG;
        }

        public void setHLTGG(String HLTGG) {
            this.HLTGG = HLTGG;
        }

        public String getQLGGG() {
            return QLGGG;
        }

        public void setQLGGG(String QLGGG) {
            this.QLGGG = QLGGG;
        }

        public String getHLGGG() {
            return HLGGG;
        }

        public void setHLGGG(String HLGGG) {
            this.HLGGG = HLGGG;
        }

        public String getBTGG() {
            return BTGG;
        }

        /**
         * Last setter; like the others it accepts null, which then drops the key from toString
         * output.
         */
        public void setBTGG(String BTGG) {
            this.BTGG = BTGG;
        }

        @Override
        public String toString() {
            // Serializes only this record's fields, again skipping nulls, so a record with no
            // field set renders as {}.
            Gson gson = new Gson();
            return gson.toJson(this);
        }
    }
}
