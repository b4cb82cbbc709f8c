package com.evratix.baseproject.config;

/**
 * Addresses of the app's server and its web pages. The server comes from the "thinkcar.api.url"
 * setting, the same one the HTTP client uses.
 */
public class ApiConfig {
    public static final String APP_DOMAIN = System.getProperty("thinkcar.api.url", "http://localhost:8080/");
    /** Web pages served beside the API. */
    public static final String WEB_H5_PATH_FORMAL = APP_DOMAIN + "h5/";
    /** A stored file by its id, e.g. PERSONAL_IMG_PATH_V2 + 12. */
    public static final String PERSONAL_IMG_PATH_V2 = APP_DOMAIN + "api/v2/files/";

    public static class H5ApiConfig {
        public static final String FAQ = WEB_H5_PATH_FORMAL + "faq";
        /** Followed by the user name, "/uid/", the id and "/rcode/" with the coupon code. */
        public static final String REWARDS = WEB_H5_PATH_FORMAL + "rewards/uname/";
        public static final String PRIVACY_POLICY = WEB_H5_PATH_FORMAL + "privacy";
        public static final String SERVICE_AGREEMENT = WEB_H5_PATH_FORMAL + "agreement";
    }
}
