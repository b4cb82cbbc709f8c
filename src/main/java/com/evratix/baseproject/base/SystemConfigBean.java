/*
 * Holds the server's system settings as a Java-serializable tree: a currency block with a
 * string-to-string settings map, and a list of helper accounts, each with a uid and a url. Any
 * field stays null until it is set, and nothing here fills in defaults.
 */
package com.evratix.baseproject.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The app's system settings from the server: the currency settings and the IM helper accounts.
 */
public class SystemConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private CurrencyBean currency;
    private List<ImHelperBean> im_helper;

    public CurrencyBean getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyBean currency) {
        this.currency = currency;
    }

    /**
     * Returns the live list, not a copy, so callers that change it change this bean.
     */
    public List<ImHelperBean> getIm_helper() {
        return im_helper;
    }

    public void setIm_helper(List<ImHelperBean> im_helper) {
        this.im_helper = im_helper;
    }

    /**
     * The nested classes are Serializable too, because serializing the outer bean fails on any
     * field value that is not serializable.
     */
    public static class CurrencyBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private HashMap<String, String> settings;

        public HashMap<String, String> getSettings() {
            return settings;
        }

        public void setSettings(HashMap<String, String> settings) {
            this.settings = settings;
        }
    }

    public static class ImHelperBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String uid;
        private String url;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
